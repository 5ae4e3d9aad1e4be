package app.ui3;

/** Analytics event: ask the AI assistant for a written report on the selected period. */
public final class DishComposables extends UiEvent {
    public static final DishComposables INSTANCE = new DishComposables();

    private DishComposables() {
    }

    @Override
    public String toString() {
        return "GenerateReport";
    }
}
