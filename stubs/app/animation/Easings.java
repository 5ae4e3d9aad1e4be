// Stand-in for a Compose library class under the name app.animation.Easings.
package app.animation;

public class Easings {
    public static app.animation.Easing standard = new app.animation.Easing();
}
