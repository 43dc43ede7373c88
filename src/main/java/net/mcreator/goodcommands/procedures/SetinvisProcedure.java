/*
 * Reads the "how" entity argument and, when it resolves, calls m_6842_ on that entity with the
 * "ToF" boolean.
 */
package net.mcreator.goodcommands.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetinvisProcedure {

    public static void execute(CommandContext<CommandSourceStack> arguments) {
        Entity entity = new Object() {
            public Entity getEntity() {
                try {
                    // A CommandSyntaxException is printed and becomes null rather than
                    // propagating, so a failed lookup ends the command silently with no change.
                    return EntityArgument.m_91452_(arguments, "how");
                } catch (CommandSyntaxException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }.getEntity();
        // the selector may match no entity
        if (entity != null)
            entity.m_6842_(BoolArgumentType.getBool(arguments, "ToF"));
    }
}
