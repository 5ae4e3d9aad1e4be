// Stand-in for a Compose material icon under the restored name app.draw.AppIcons (the waiter panel's empty order
// panel): emptyStateIcon() = Icons.Rounded.ReceiptLong.
package app.draw;

public final class AppIcons {
    private AppIcons() {
    }

    public static o1.f_2 emptyStateIcon() {
        return new o1.f_2("Rounded.ReceiptLong");
    }
}
