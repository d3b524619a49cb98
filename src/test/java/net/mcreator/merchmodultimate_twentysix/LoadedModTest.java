package net.mcreator.merchmodultimate_twentysix;

import net.minecraftforge.fml.common.Loader;

/** Tests of the mod as the stand-in Forge loads it, once for all of them. */
abstract class LoadedModTest {
	static final Merchmodultimate2026Mod MOD;
	static {
		// Loads once per test run for every subclass. A failure fails every test class that
		// extends this one.
		try {
			MOD = (Merchmodultimate2026Mod) Loader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
