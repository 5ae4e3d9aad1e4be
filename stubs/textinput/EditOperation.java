// Stand-in for a Compose library type under the name textinput.EditOperation (the values of this type come from library code).
package textinput;

public interface EditOperation {
}
