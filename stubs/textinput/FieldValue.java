// Stand-in for a Compose library class under the name textinput.FieldValue.
package textinput;

public class FieldValue {
    public FieldValue(Object... args) {
    }
    public Object selection = null;
}
