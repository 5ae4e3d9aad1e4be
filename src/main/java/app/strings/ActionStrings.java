/*
 * Three fixed English labels: a generic button, disable and pause.
 */
package app.strings;

public final class ActionStrings {
    public final String buttonLabel = "Button";
    public final String disable = "Disable";
    public final String pause = "Pause";
}
