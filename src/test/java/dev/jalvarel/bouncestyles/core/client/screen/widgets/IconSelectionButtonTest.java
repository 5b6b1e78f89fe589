/*
 * Drives an IconSelectionButton with mouse clicks and checks that its list opens, grows and
 * closes, and that selecting an item runs only that item's action.
 */
package dev.jalvarel.bouncestyles.core.client.screen.widgets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class IconSelectionButtonTest {
    @Test
    void opensItsListAndSelectsAnItem() {
        IconSelectionButton button = new IconSelectionButton(0, 0, 20, 20, new class_2960("bouncestyles", "icons"), false,
                class_2561.method_43473());
        List<Integer> pressed = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int item = i;
            button.addItem(class_2561.method_43473(), () -> pressed.add(item));
        }
        // A click on the closed 20-pixel button opens it; 80 is that 20 plus 60 for the three
        // items.
        assertTrue(button.method_25402(5, 5, 0));
        assertEquals(80, button.method_25364());
        // A click at y 45 is expected to pick item 1 and close the list back to height 20.
        assertTrue(button.method_25402(5, 45, 0));
        assertEquals(List.of(1), pressed);
        assertEquals(20, button.method_25364());

        button.method_25402(5, 5, 0);
        // A click outside the button's x range is expected to be refused and to leave the list
        // closed.
        assertFalse(button.method_25402(50, 5, 0));
        assertEquals(20, button.method_25364());
        // Index 3 is past the three items (0 to 2), so it is refused and runs no action.
        assertFalse(button.setSelected(3));
        assertEquals(List.of(1), pressed);
        // Keyboard activation; the test only requires that it does not throw.
        button.method_25306();
    }
}
