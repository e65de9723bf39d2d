// Stand-in for Minecraft.
package net.minecraft.block;

public interface Blocks {
	/**
	 * Plain names here, not Block objects.
	 */
	String field_150343_Z = "obsidian", field_235399_ni_ = "crying_obsidian";
}
