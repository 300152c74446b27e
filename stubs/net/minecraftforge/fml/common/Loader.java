// Stand-in for Forge 1.12.2's mod loader: loads one mod as Forge does, generates chunk 0,0
// of an Overworld and a Nether with the registered world generators, and prints what the mod registered.
// java -cp target/classes net.minecraftforge.fml.common.Loader <mod class> <client|server>
package net.minecraftforge.fml.common;

import static java.lang.System.out;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.GameData;

public class Loader {
	private static String activeModId;
	/** The worlds generated after loading, by name. */
	public static final Map<String, World> worlds = new LinkedHashMap<>();

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]), args[1]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		out.println("mod " + info.modid() + " \"" + info.name() + "\" " + info.version() + ", Minecraft " + info.acceptedMinecraftVersions() + ", " + args[1] + " side");
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		for (Block block : GameData.blocks.values()) {
			out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + block.func_149708_J().func_78013_b());
		}
		for (Item item : GameData.items.values()) {
			out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("recipe " + recipe.name);
			if (recipe.rows.isEmpty()) {
				line.append(" shapeless");
				for (Ingredient ingredient : recipe.ingredients) {
					line.append(" ").append(names(ingredient));
				}
			} else {
				line.append(" shaped ").append(recipe.rows);
				for (Map.Entry<Character, Ingredient> key : recipe.keys.entrySet()) {
					line.append(" ").append(key.getKey()).append("=").append(names(key.getValue()));
				}
			}
			out.println(line + " -> " + recipe.output.func_190916_E() + " " + recipe.output.func_77973_b().getRegistryName());
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			out.println("smelting " + smelting.input.getRegistryName() + " -> " + smelting.output.func_190916_E() + " " + smelting.output.func_77973_b().getRegistryName() + ", " + smelting.xp + " xp");
		}
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
			out.println("item model " + model.getKey().getRegistryName() + " " + model.getValue());
		}
		for (Map.Entry<String, World> world : worlds.entrySet()) {
			Map<String, Integer> counts = new LinkedHashMap<>();
			for (IBlockState state : world.getValue().states.values()) {
				counts.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
			}
			out.println("world " + world.getKey() + " chunk 0,0: " + (counts.isEmpty() ? "no blocks" : counts));
		}
	}

	/** Loads the mod on the side ("client" or "server") and generates the worlds; returns the mod's instance. */
	public static Object load(Class<?> modClass, String side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The side comes from the command-line argument rather than the running game; any
				// value but exactly "client" gets the serverSide proxy.
				field.set(mod, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		worlds.put("Overworld", generate(0));
		worlds.put("Nether", generate(-1));
		return mod;
	}

	private static World generate(int dimension) {
		World world = new World(new WorldProvider(dimension));
		// The seed is only the dimension id, so each run generates the same blocks; Forge seeds
		// each chunk from the world seed and the chunk coordinates.
		Random random = new Random(dimension);
		// Generators run in registration order with a null chunk generator and provider, whereas
		// Forge sorts them by weight first.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			generator.generate(random, 0, 0, world, null, null);
		}
		return world;
	}

	private static String names(Ingredient ingredient) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : ingredient.func_193365_a()) {
			names.add(stack.func_77973_b().getRegistryName().toString());
		}
		return String.join("|", names);
	}
}
