/*
 * Eight distinct menu events without payload, each created once when the class loads. There is no
 * equals override, so these events are told apart by identity alone. Senders such as the simple
 * menu event lambda must reuse these fields, because a newly constructed instance matches none of
 * them.
 */
package app.customermenu;

public final class NoArgEvent extends CustomerMenuEvent {
    public static final NoArgEvent eventA;
    public static final NoArgEvent eventB;
    public static final NoArgEvent eventC;
    public static final NoArgEvent eventD;
    public static final NoArgEvent eventE;
    public static final NoArgEvent eventF;
    public static final NoArgEvent eventG;
    public static final NoArgEvent eventH;

    static {
        NoArgEvent noArgEvent = new NoArgEvent();
        eventA = noArgEvent;
        NoArgEvent noArgEvent2 = new NoArgEvent();
        eventB = noArgEvent2;
        NoArgEvent noArgEvent3 = new NoArgEvent();
        eventC = noArgEvent3;
        NoArgEvent noArgEvent4 = new NoArgEvent();
        eventD = noArgEvent4;
        NoArgEvent noArgEvent5 = new NoArgEvent();
        eventE = noArgEvent5;
        NoArgEvent noArgEvent6 = new NoArgEvent();
        eventF = noArgEvent6;
        NoArgEvent noArgEvent7 = new NoArgEvent();
        eventG = noArgEvent7;
        NoArgEvent noArgEvent8 = new NoArgEvent();
        eventH = noArgEvent8;
    }
}
