// Stands in for the tree set inside Compose's DepthSortedSet under its R8 name.
package app.dispatch;

public class d2_2 extends java.util.LinkedHashSet<Object> {
}
