// Stand-in for a Compose library class under the name app.animation.Easing.
package app.animation;

public class Easing {}
