// Stands in for Compose's OffsetMapping under an R8 name.
package textinput;

public interface OffsetTranslator {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
