// Stand-in for Minecraft/Forge: both sides load.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
