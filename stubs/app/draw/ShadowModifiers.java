// Stand-in for a Compose library class under the name app.draw.ShadowModifiers.
package app.draw;

public class ShadowModifiers {}
