// Stands in for the host of a platform AlertDialog (library code R8 merged with app classes): holds nothing.
package app.dialog;

public class DialogHost {
}
