// Stand-in for Forge and a server: loads the mod that META-INF/mods.toml names, registers its commands,
// adds a player for each name given, then runs each line of standard input as the console and prints every player.
package net.minecraftforge.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class StandInServer {
	public final ServerLevel level = new ServerLevel();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public int permission = 4;

	public StandInServer(String... players) throws Exception {
		Path toml = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI());
		// The greedy .* keeps only the last modId in the file, so one mod loads, whereas Forge
		// loads every mod the file lists.
		String id = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.')));
		}
		RegisterCommandsEvent event = new RegisterCommandsEvent(dispatcher);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				c.getConstructor().newInstance();
		}
		// Calls every public @SubscribeEvent method of every subscriber class at once, without the
		// bus or mod id checks Forge makes.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
						m.invoke(null, event);
		for (String name : players)
			level.entities.add(new Player(level, name));
	}

	public int execute(String line) throws CommandSyntaxException {
		return dispatcher.execute(line.replaceFirst("^/", ""), new CommandSourceStack(level, new Vec3(0, 0, 0), null, permission));
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.execute(line);
			} catch (CommandSyntaxException e) {
				System.out.println("Refused: " + e.getMessage());
			}
			for (var e : server.level.entities)
				if (e instanceof Player p)
					System.out.println(p.name + ": health " + p.health + "/" + p.maxHealth.value + ", food "
							+ p.foodData.foodLevel + ", invisible " + p.invisible + ", effects " + p.effects.values());
		}
	}
}
