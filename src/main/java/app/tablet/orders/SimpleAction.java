package app.tablet.orders;

/**
 * Seven stateless singleton actions. There is no equals override, so each one is told apart only
 * by identity.
 */
public final class SimpleAction extends DashboardEvent {
        public static final SimpleAction FIRST = new SimpleAction();
        public static final SimpleAction SECOND = new SimpleAction();
        public static final SimpleAction THIRD = new SimpleAction();
        public static final SimpleAction FOURTH = new SimpleAction();
        public static final SimpleAction FIFTH = new SimpleAction();
        public static final SimpleAction SIXTH = new SimpleAction();
        public static final SimpleAction SEVENTH = new SimpleAction();
        // The names the view model's onEvent matches them by: A dismiss the cancel dialog, B dismiss
        // the coming-soon notice, C close the station picker, D reload, E open the station picker,
        // F dismiss the message, G refresh the clock.
        public static final SimpleAction variantA = FIRST;
        public static final SimpleAction variantB = SECOND;
        public static final SimpleAction variantC = THIRD;
        public static final SimpleAction variantD = FOURTH;
        public static final SimpleAction variantE = FIFTH;
        public static final SimpleAction variantF = SIXTH;
        public static final SimpleAction variantG = SEVENTH;
}
