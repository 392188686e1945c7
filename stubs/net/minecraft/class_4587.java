// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class class_4587 {

	private final Deque<float[]> stack = new ArrayDeque<>(List.of(new float[2]));

	public void method_22903() {
		stack.push(peek().clone());
	}

	/**
	 * Ignores z and sums a 2D offset, unlike Minecraft's matrix translate.
	 */
	public void method_46416(float x, float y, float z) {
		peek()[0] += x;
		peek()[1] += y;
	}

	public void method_22909() {
		stack.pop();
	}

	public float[] peek() {
		return stack.peek();
	}
}
