// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in loader plays the client, so nothing is stripped. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
