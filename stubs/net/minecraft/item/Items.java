// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151072_bj = new Item(new Item.Properties());
}
