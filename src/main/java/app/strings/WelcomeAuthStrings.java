package app.strings;

public final class WelcomeAuthStrings {
}
