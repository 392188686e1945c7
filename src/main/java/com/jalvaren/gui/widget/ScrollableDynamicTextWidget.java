/*
 * A client-side widget that wraps a message into a class_7940 whose width is the widget width
 * minus method_44385(), and renders it. The wrapper is rebuilt by the constructor and updateText
 * and rewrapped on width changes. Its height feeds method_44391. When method_44392() is false the
 * text is drawn directly at the widget origin; otherwise drawing is left to the superclass.
 */
package com.jalvaren.gui.widget;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_6381;
import net.minecraft.class_6382;
import net.minecraft.class_7528;
import net.minecraft.class_7940;

@Environment(EnvType.CLIENT)
public class ScrollableDynamicTextWidget extends class_7528 {

	private final class_327 textRenderer;
	public class_7940 wrapped;

	public ScrollableDynamicTextWidget(int x, int y, int width, int height, class_2561 message, class_327 textRenderer) {
		super(x, y, width, height, message);
		this.textRenderer = textRenderer;
		// A null message falls back to class_2561.method_43473(); for example, width 200 with
		// method_44385() of 4 wraps at 196.
		this.wrapped = new class_7940(message == null ? class_2561.method_43473() : message, textRenderer).method_48984(method_25368() - method_44385());
	}

	public void updateText(class_2561 message) {
		// This builds a new wrapper, so a color set earlier through textColor is not carried over
		// and must be applied again.
		this.wrapped = new class_7940(message == null ? class_2561.method_43473() : message, textRenderer).method_48984(method_25368() - method_44385());
	}

	public ScrollableDynamicTextWidget textColor(int textColor) {
		wrapped.method_48983(textColor);
		return this;
	}

	public void method_25358(int width) {
		super.method_25358(width);
		// Runs after super so method_25368() already returns the new width; the existing wrapper
		// and its color are kept.
		wrapped.method_48984(method_25368() - method_44385());
	}

	protected int method_44391() {
		// Wrapped text height is the content height the superclass measures against.
		return wrapped.method_25364();
	}

	protected double method_44393() {
		// scroll step of one text line
		return 9;
	}

	protected void method_44386(class_332 context) {
		if (method_44392()) {
			super.method_44386(context);
		} else if (method_25370()) {
			// The frame grows by method_44381() on each side, only while method_25370() is true.
			method_52233(context, method_46426() - method_44381(), method_46427() - method_44381(),
					method_25368() + method_44385(),
					method_25364() + method_44385());
		}
	}

	public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		if (field_22764) {
			if (!method_44392()) {
				method_44386(context);
				// The matching pair of calls around the translation keeps it confined to the
				// wrapped text.
				context.method_51448().method_22903();
				context.method_51448().method_46416(method_46426(), method_46427(), 0f);
				wrapped.method_25394(context, mouseX, mouseY, delta);
				context.method_51448().method_22909();
			} else {
				super.method_48579(context, mouseX, mouseY, delta);
			}
		}
	}

	public boolean textOverflows() {
		// The same check selects the rendering branch in method_48579.
		return super.method_44392();
	}

	protected void method_44389(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_51448().method_22903();
		// Unlike the direct branch, the text is inset by method_44381().
		context.method_51448().method_46416(method_46426() + method_44381(), method_46427() + method_44381(), 0f);
		wrapped.method_25394(context, mouseX, mouseY, delta);
		context.method_51448().method_22909();
	}

	protected void method_47399(class_6382 builder) {
		// A null message falls back to class_2561.method_43473() here as well.
		builder.method_37034(class_6381.field_33788, method_25369() == null ? class_2561.method_43473() : method_25369());
	}
}
