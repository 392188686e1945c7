/*
 * Renders ScrollableDynamicTextWidget against stubbed Minecraft classes that record each draw as a
 * string, then checks box geometry, text position and colour as focus, width, colour and text
 * change, and finally its narration.
 */
package com.jalvaren.gui.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import org.junit.Test;

public class ScrollableDynamicTextWidgetTest {

	private static List<String> draw(ScrollableDynamicTextWidget widget) {
		class_332 context = new class_332();
		widget.method_48579(context, 0, 0, 0f);
		// Any matrix push made while rendering must be popped, so the offset ends back at 0,0.
		assertArrayEquals(new float[2], context.method_51448().peek(), 0f);
		return context.drawn;
	}

	@Test
	public void drawsWrapsAndNarrates() {
		ScrollableDynamicTextWidget widget = new ScrollableDynamicTextWidget(10, 20, 100, 40, new class_2561("ten chars!"), new class_327());
		assertEquals(List.of("ten chars! 10.0,20.0 ffffff"), draw(widget));
		widget.method_25365(true);
		// Focus should grow the box by the 4-pixel padding on each side: 10-4=6, 100+8=108.
		assertEquals(List.of("box 6,16 108x48", "ten chars! 10.0,20.0 ffffff"), draw(widget));

		widget.method_25358(20);
		widget.textColor(0xFF0000);
		assertTrue(widget.textOverflows());
		assertEquals(List.of("box 10,20 20x40", "ten chars! 14.0,24.0 ff0000"), draw(widget));

		widget.updateText(null);
		// Null text should give an empty string and the default white, so the earlier red is not
		// kept.
		assertEquals(List.of("box 6,16 28x48", " 10.0,20.0 ffffff"), draw(widget));

		StringBuilder narrated = new StringBuilder();
		widget.method_47399((part, text) -> narrated.append(part + " " + text.string()));
		assertEquals("field_33788 ten chars!", narrated.toString());
	}
}
