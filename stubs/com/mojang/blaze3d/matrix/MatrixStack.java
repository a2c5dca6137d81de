// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike Minecraft's stack of pose matrices.
 */
public class MatrixStack {
}
