// Stand-in for androidx.fragment's DialogFragment (whether it expects a view) under the name dialogs.DialogHost.
package dialogs;

public class DialogHost {
    public boolean expectsView;
}
