// Restored name of the app's text styles as a CompositionLocal gives them (TextStylesLocal.local).
package app.material;

public class TextStyles extends Typography {
}
