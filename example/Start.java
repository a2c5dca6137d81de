/*
 * Loads the mod from its package, then prints each registered item, block and container id on its
 * own line, prefixed with its kind.
 */
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part, through the stand-in loader: load the mod and print what it registered. */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.lastlife");
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.CONTAINERS.getKeys().forEach(id -> System.out.println("container " + id));
	}
}
