// Part of the Compose stand-in: what Compose calls a RememberObserver. A remembered value that
// implements it is told when it enters the composition and when it leaves it (effects, scopes).
package standin;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
