/*
 * Declares the mod with id my_great_mod; its constructor does nothing.
 */
package net.mcreator.mygreatmod;

import net.minecraftforge.fml.common.Mod;

@Mod("my_great_mod")
public class MyGreatModMod {
}
