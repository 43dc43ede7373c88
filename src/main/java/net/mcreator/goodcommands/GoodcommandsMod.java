/*
 * Marks the class the mod loader constructs for mod id goodcommands; it holds no state or
 * behaviour.
 */
package net.mcreator.goodcommands;

import net.minecraftforge.fml.common.Mod;

@Mod("goodcommands")
public class GoodcommandsMod {
}
