set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.fellowfurriesmod.FellowFurriesModMod | tee target/start.txt
grep -q ':fellow_furries \[.*RamStickItem@.*\.BlockItem@.*KeepTheLightsOnItem@' target/start.txt
