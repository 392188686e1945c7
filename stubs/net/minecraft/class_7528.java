// Stand-in for Minecraft's ScrollableWidget.
package net.minecraft;

public abstract class class_7528 {

	private final int x;
	private final int y;
	private int width;
	private final int height;
	private final class_2561 message;
	private boolean focused;
	public boolean field_22764 = true;

	public class_7528(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	public int method_25368() {
		return width;
	}

	public void method_25358(int width) {
		this.width = width;
	}

	public int method_25364() {
		return height;
	}

	public class_2561 method_25369() {
		return message;
	}

	public boolean method_25370() {
		return focused;
	}

	public void method_25365(boolean focused) {
		this.focused = focused;
	}

	protected int method_44381() {
		return 4;
	}

	protected int method_44385() {
		return 2 * method_44381();
	}

	protected abstract int method_44391();

	/**
	 * Subclasses draw their own content here, after the background box.
	 */
	protected abstract void method_44389(class_332 context, int mouseX, int mouseY, float delta);

	protected boolean method_44392() {
		return method_44391() + method_44385() > method_25364();
	}

	protected void method_44386(class_332 context) {
		method_52233(context, x, y, width, height);
	}

	/**
	 * Records a string instead of drawing the textured box Minecraft draws.
	 */
	protected void method_52233(class_332 context, int x, int y, int width, int height) {
		context.drawn.add("box " + x + "," + y + " " + width + "x" + height);
	}

	/**
	 * Draws only box then contents, with no scissor, scroll offset or scrollbar, unlike Minecraft.
	 */
	public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		method_44386(context);
		method_44389(context, mouseX, mouseY, delta);
	}
}
