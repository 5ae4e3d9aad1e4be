// Stand-in for a Compose library class under the name textbuffer.GapText.
package textbuffer;

public class GapText {
    public int length() {
        return 0;
    }
}
