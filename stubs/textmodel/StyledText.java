// Stand-in for a Compose library class under the name textmodel.StyledText.
package textmodel;

public class StyledText {
    public StyledText(Object... args) {
    }
}
