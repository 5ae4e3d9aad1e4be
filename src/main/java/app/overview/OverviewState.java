package app.overview;

/** The state the overview content draws: the analytics state (app.ui3.AnalyticsState implements it). */
public interface OverviewState {
}
