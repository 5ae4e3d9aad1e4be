package app.strings;

public final class StatHints {
    public final String ownersHint = "Owners hint";
    public final String restaurantsHint = "Restaurants hint";
    public final String revenueHint = "Revenue hint";
}
