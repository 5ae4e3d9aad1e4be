// Stand-in for a library class under the R8 name b2.v_2.
package b2;

public class v_2 {
    public void clearFocus() {
    }
    public boolean hasFocus() {
        return false;
    }
    public boolean isFocused() {
        return false;
    }
    public <T> T w() {
        return null;
    }
}
