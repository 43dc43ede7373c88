// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;
	public final String name;
	public boolean invisible;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Direction m_6350_() {
		// Fixed SOUTH here; Minecraft computes it per entity.
		return Direction.SOUTH;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public Level m_9236_() {
		return level;
	}
}
