package app.data;

/**
 * The customer strings group (see app.locale.CustomerStringGroup) under the name the dish options
 * (app.dishdetails.DishOptionsContent) read it by: g holds the "Required" label (a8.j_2.o0).
 */
public class i0 extends LocalizedStrings {
    public final Object g = new a8.j_2();
}
