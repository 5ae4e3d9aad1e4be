// Stand-in for a Compose library type under the name textinput.IndexMapping (the values of this type come from library code).
package textinput;

public interface IndexMapping {
    float firstRemoved = 0;
    int lastRemoved = 0;
    int secondRemoved = 0;
}
