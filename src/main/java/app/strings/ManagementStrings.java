package app.strings;

/**
 * Groups the per-area string sets; equality and hash cover all seven in declaration order.
 */
public final class ManagementStrings {
    public final PlanEntry staff;
    public final WaiterStrings waiter;
    public final KdsStrings kds;
    public final PrinterStrings printers;
    public final StaffStrings settings;
    public final AnalyticsViewModel owner;
    public final FlagHolder devices;

    public ManagementStrings(PlanEntry staff, WaiterStrings waiter, KdsStrings kds, PrinterStrings printers, StaffStrings settings, AnalyticsViewModel owner, FlagHolder devices) {
        this.staff = staff;
        this.waiter = waiter;
        this.kds = kds;
        this.printers = printers;
        this.settings = settings;
        this.owner = owner;
        this.devices = devices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagementStrings)) {
            return false;
        }
        ManagementStrings otherStrings = (ManagementStrings) other;
        if (!mb.k_2.a(this.staff, otherStrings.staff)) {
            return false;
        }
        if (!mb.k_2.a(this.waiter, otherStrings.waiter)) {
            return false;
        }
        if (!mb.k_2.a(this.kds, otherStrings.kds)) {
            return false;
        }
        if (!mb.k_2.a(this.printers, otherStrings.printers)) {
            return false;
        }
        if (!mb.k_2.a(this.settings, otherStrings.settings)) {
            return false;
        }
        if (!mb.k_2.a(this.owner, otherStrings.owner)) {
            return false;
        }
        if (!mb.k_2.a(this.devices, otherStrings.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, and
        // devices is added last without a multiply. Every field is dereferenced, so none may be
        // null.
        int hash = this.staff.hashCode() * 31;
        int hash2 = (this.waiter.hashCode() + hash) * 31;
        int hash3 = (this.kds.hashCode() + hash2) * 31;
        int hash4 = (this.printers.hashCode() + hash3) * 31;
        int hash5 = (this.settings.hashCode() + hash4) * 31;
        int hash6 = (this.owner.hashCode() + hash5) * 31;
        return this.devices.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        return "ManagementStrings(staff=" + this.staff + ", waiter=" + this.waiter + ", kds=" + this.kds + ", printers=" + this.printers + ", settings=" + this.settings + ", owner=" + this.owner + ", devices=" + this.devices + ")";
    }
    public final String actions = "Actions";
    public final String common = "Common";
    public final String dialogs = "Dialogs";
    public final String display = "Display";
    public final String floorPlan = "Floor plan";
    public final String header = "Header";
    public final String kitchenPrinters = "Kitchen printers";
    public final String labels = "Labels";
    public final String layout = "Layout";
    public final LicenseStrings licenseStrings = new LicenseStrings();
    public final String licenses = "Licenses";
    public final String management = "Management";
    public final String menu = "Menu";
    public final String messages = "Messages";
    public final String misc = "Misc";
    public final String navigationCard = "Navigation card";
    public final String orderActions = "Order actions";
    public final String orderLabels = "Order labels";
    public final String orders = "Orders";
    public final String printer = "Printer";
    public final String section = "Section";
    public final String staffForm = "Staff form";
    public final String texts = "Texts";
    public final MiscTexts getMisc() {
        return new MiscTexts();
    }
}
