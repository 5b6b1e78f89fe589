// Stand-in for Minecraft's ButtonWidget, with the ClickableWidget members it inherits.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_4185 {
    private final int x;
    private final int y;
    protected int field_22758;
    protected int field_22759;
    public boolean field_22763 = true;
    public boolean field_22764 = true;
    private final class_4241 onPress;

    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_7841 narration) {
        this.x = x;
        this.y = y;
        this.field_22758 = width;
        this.field_22759 = height;
        this.onPress = onPress;
    }

    // Keyboard activation of a focused button.
    public void method_25306() {
        onPress.onPress(this);
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    /**
     * Abstract here, whereas ClickableWidget returns its stored height.
     */
    public abstract int method_25364();

    public abstract boolean method_25405(double mouseX, double mouseY);

    public abstract boolean method_25402(double mouseX, double mouseY, int button);

    /**
     * Empty here; ClickableWidget stores the focus flag.
     */
    public void method_25365(boolean focused) {
    }

    /**
     * Plays no click sound, unlike ClickableWidget.
     */
    public void method_25354(class_1144 soundManager) {
    }

    protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public interface class_7841 {
        class_2561 createNarrationMessage(Supplier<class_2561> textSupplier);
    }
}
