package ptr;

/**
 * Stands for a QMUI-style press indicator (its members are private in the library): the pressed
 * item, its press state, and the view that shows the press.
 */
public class PtrIndicator {
    public static final int PRESSED = 1;
    public boolean longPressTriggered;
    public boolean pressActive;
    public Object pressedItem;
    public int pressState;
    public PressView pressView;

    public static int getPressedValue(PtrIndicator indicator) {
        return PRESSED;
    }

    public void updatePressState(Object item, int state) {
        pressedItem = item;
        pressState = state;
    }

    public interface PressView {
        void setPress(boolean pressed);
    }
}
