// Stand-in for a Compose library class under the name fonts.FontSpec.
package fonts;

public class FontSpec {}
