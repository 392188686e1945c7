// Stand-in for Minecraft's NarrationPart.
package net.minecraft;

public enum class_6381 {
	/**
	 * Has one constant; Minecraft's NarrationPart has several.
	 */
	field_33788
}
