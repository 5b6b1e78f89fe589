/*
 * Drop-down icon picker drawn from one texture sheet. Collapsed, it shows a single header cell;
 * expanded, it stacks one row per added item below the header. Clicking the header toggles the
 * list, and clicking an item row selects that item, runs its Runnable and collapses the list. The
 * sheet has one field_22758-wide column per item, plus a leading fixed-icon column when staticIcon
 * is set, and three field_22759-high rows.
 */
package dev.jalvarel.bouncestyles.core.client.screen.widgets;

import it.unimi.dsi.fastutil.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;

public class IconSelectionButton extends class_4185 implements WardrobeWidget {
    //                                  titles    function
    private final List<Pair<class_2561, Runnable>> items = new ArrayList<>();
    private final boolean staticIcon;
    private int selectedIndex = 0;
    private boolean expanded = false;
    private final class_2960 texture;
    private int textureWidth;
    private int textureHeight;

    public IconSelectionButton(int x, int y, int width, int height, class_2960 resourceLocation, boolean staticIcon, class_2561 message) {
        super(x, y, width, height, message, _unused -> {}, _unused -> class_2561.method_43473());
        this.staticIcon = staticIcon;
        this.texture = resourceLocation;
        this.textureWidth = width;
        // The three rows are the normal look, the hovered look and the header's look while
        // expanded.
        this.textureHeight = height * 3;
    }

    @Override
    public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Row under the cursor, with 0 being the header: for y 100, height 20 and mouseY 145 it
        // gives 2, which is the second item. It only counts when method_25405 reports the cursor
        // inside.
        int hoverIndex = (mouseY - this.method_46427()) / this.field_22759;
        guiGraphics.method_25290(texture, this.method_46426(), this.method_46427(),
                staticIcon ? 0f : selectedIndex * field_22758,
                (method_25405(mouseX,mouseY) && hoverIndex == 0) ? field_22759 : (expanded ? 2*field_22759 : 0f),
                field_22758, field_22759, textureWidth, textureHeight);
        if (expanded) {
            int startY = this.method_46427() + field_22759;
            for (int i = 0; i < items.size(); i++) {
                guiGraphics.method_25290(texture, this.method_46426(), startY + i * field_22759,
                        (staticIcon ? i + 1 : i) * field_22758,
                        (method_25405(mouseX,mouseY) && hoverIndex == i + 1) ? field_22759 : 0f,
                        field_22758, field_22759, textureWidth, textureHeight);
            }
        }
    }

    public void addItem(class_2561 label, Runnable onPress) {
        items.add(Pair.of(label, onPress));
        // Widens the sheet by one column per item: with width 16, staticIcon set and three items,
        // it becomes 64.
        textureWidth = field_22758 * (items.size() + (staticIcon ? 1 : 0));
    }

    @Override
    public int method_25364() {
        int expandedHeight = 0;
        if (expanded) {
            // Because the height grows while expanded, the method_25405 hit area grows too, so
            // item rows receive clicks.
            expandedHeight = items.size() * field_22759;
        }
        return field_22759 + expandedHeight;
    }

    @Override
    public boolean method_25405(double mouseX, double mouseY) {
        return this.field_22763 && this.field_22764
                && mouseX >= this.method_46426() && mouseY >= this.method_46427()
                && mouseX < this.method_46426() + this.field_22758 && mouseY < this.method_46427() + method_25364();
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // A click that misses, lands on a hidden or inactive button, or uses a non-left button
        // collapses the list, drops focus and leaves the event unhandled.
        if (!this.field_22763 || !this.field_22764 || !method_25405(mouseX, mouseY) || button != 0) {
            if (expanded) expanded = false;
            this.method_25365(false);
            return false;
        }

        int i = (int) ((mouseY - method_46427()) / field_22759);
        if (i > 0) {
            setSelected(i - 1);
        }
        // Header clicks also reach this line, so the header opens and closes the list. An item
        // click is only possible while expanded, so it closes the list after selecting.
        expanded = !expanded;
        this.method_25354(class_310.method_1551().method_1483());
        return true;
    }

    public boolean setSelected(int index) {
        // An out-of-range index changes nothing and runs no callback, while a valid index runs its
        // Runnable even if it is already selected.
        if (index < 0 || index >= items.size()) return false;
        this.selectedIndex = index;
        items.get(selectedIndex).right().run();
        return true;
    }
}
