// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.util.mapping.OffsetMapping, for
// the app's own mappings: the stand-in's textinput.OffsetTranslator forms hand on to them.
package app.util.mapping;

public interface OffsetMapping extends textinput.OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    @Override
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }

    @Override
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
