// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final IEventBus MOD_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	/**
	 * Not in Forge: builds the named class, runs each queued registration in order, then prints
	 * every tab id with its items.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_BUS.forEach(Runnable::run);
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id.namespace() + ":" + id.path() + " " + tab.displayItems));
	}
}
