// Stand-in for Minecraft's MultilineTextWidget.
package net.minecraft;

public class class_7940 {

	private final class_2561 message;
	private int maxWidth;
	private int color = 0xFFFFFF;

	public class_7940(class_2561 message, class_327 textRenderer) {
		this.message = message;
	}

	public class_7940 method_48984(int maxWidth) {
		this.maxWidth = maxWidth;
		return this;
	}

	public void method_48983(int color) {
		this.color = color;
	}

	public int method_25364() {
		// Estimates 6 pixels per character and 9 per line instead of measuring with the font.
		return 9 * Math.max(1, (message.string().length() * 6 + maxWidth - 1) / maxWidth);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		float[] shift = context.method_51448().peek();
		context.drawn.add(message.string() + " " + shift[0] + "," + shift[1] + " " + Integer.toHexString(color));
	}
}
