package ptr;

/**
 * Stands for a QMUI-style press indicator (its members are private in the library): the pressed
 * item, its press state, the state a press shows (pressedValue, read through getPressedValue as the
 * library's accessor reads its private field; PRESSED unless the owner sets another), and the view
 * that shows the press.
 */
public class PtrIndicator {
    public static final int PRESSED = 1;
    public boolean longPressTriggered;
    public boolean pressActive;
    public Object pressedItem;
    public int pressState;
    public int pressedValue = PRESSED;
    public PressView pressView;

    public static int getPressedValue(PtrIndicator indicator) {
        return indicator.pressedValue;
    }

    public void updatePressState(Object item, int state) {
        pressedItem = item;
        pressState = state;
    }

    public interface PressView {
        void setPress(boolean pressed);
    }
}
