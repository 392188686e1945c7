// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {

	private final class_4587 matrices = new class_4587();
	/**
	 * Records draws as strings; nothing renders.
	 */
	public List<String> drawn = new ArrayList<>();

	public class_4587 method_51448() {
		return matrices;
	}
}
