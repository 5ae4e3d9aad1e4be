/*
 * Declares fifteen singleton instances of a ComposeWidgets subtype that serve as events.
 * ViewModelClickAction picks one of these constants and passes it to DishOptionsViewModel.onEvent.
 * Since no instance has fields, the only thing that tells one constant from another is which one
 * was passed.
 */
package app.dishdetails;

import app.settings3.ComposeWidgets;

/**
 * Fifteen event constants. The class adds no fields, so each constant carries nothing beyond its
 * identity.
 */
public final class DishComposables
extends ComposeWidgets {
    public static final DishComposables EventA;
    public static final DishComposables EventB;
    public static final DishComposables EventD;
    public static final DishComposables EventE;
    public static final DishComposables EventF;
    public static final DishComposables EventG;
    public static final DishComposables EventH;
    public static final DishComposables EventI;
    public static final DishComposables EventJ;
    public static final DishComposables EventK;
    public static final DishComposables EventL;
    public static final DishComposables EventM;
    public static final DishComposables EventN;
    public static final DishComposables EventO;
    public static final DishComposables EventP;

    static {
        // All fifteen instances are created together, once, when the class is initialized, so
        // every later read of a given constant sees the same object.
        EventA = new DishComposables();
        EventB = new DishComposables();
        EventD = new DishComposables();
        EventE = new DishComposables();
        EventF = new DishComposables();
        EventG = new DishComposables();
        EventH = new DishComposables();
        EventI = new DishComposables();
        EventJ = new DishComposables();
        EventK = new DishComposables();
        EventL = new DishComposables();
        EventM = new DishComposables();
        EventN = new DishComposables();
        EventO = new DishComposables();
        EventP = new DishComposables();
    }
}
