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
}
