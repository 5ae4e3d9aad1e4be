/*
 * Bundles the text groups of the management screens: seven sub-objects passed to the constructor
 * and twenty-three text objects that every instance creates with their no-argument constructors.
 * Only the seven constructor values define equality, hash and string form. Two instances with the
 * same seven are therefore equal even though their own text objects are distinct.
 */
package app.strings;

public final class ManagementStrings {
    public final PlanEntry staff;
    public final WaiterStrings waiter;
    public final KdsStrings kds;
    public final PrinterStrings printers;
    public final StaffStrings settings;
    public final OwnerStrings owner;
    public final DeviceStrings devices;

    /**
     * All seven arguments are stored as given; a null is accepted here but makes hashCode throw
     * NullPointerException later.
     */
    public ManagementStrings(PlanEntry staff, WaiterStrings waiter, KdsStrings kds, PrinterStrings printers, StaffStrings settings, OwnerStrings owner, DeviceStrings devices) {
        this.staff = staff;
        this.waiter = waiter;
        this.kds = kds;
        this.printers = printers;
        this.settings = settings;
        this.owner = owner;
        this.devices = devices;
    }

    /**
     * Takes an identity shortcut, checks the type, then compares the seven constructor fields in
     * order with mb.k_2.a. The created text objects are never compared.
     */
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

    /**
     * The running value is multiplied by 31 after each of the first six hashes, and devices' hash
     * is added last. For hashes h1 to h7 the result is ((h1*31+h2)*31+...)*31+h7 in int
     * arithmetic, wrapping on overflow.
     */
    @Override
    public final int hashCode() {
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
        // Concatenation calls each sub-object's toString, so the output nests their own
        // representations.
        return "ManagementStrings(staff=" + this.staff + ", waiter=" + this.waiter + ", kds=" + this.kds + ", printers=" + this.printers + ", settings=" + this.settings + ", owner=" + this.owner + ", devices=" + this.devices + ")";
    }
    public final ActionsTexts actions = new ActionsTexts();
    public final CommonTexts common = new CommonTexts();
    public final DialogsTexts dialogs = new DialogsTexts();
    public final DisplayTexts display = new DisplayTexts();
    public final FloorPlanStrings floorPlan = new FloorPlanStrings();
    public final HeaderTexts header = new HeaderTexts();
    public final KitchenPrintersTexts kitchenPrinters = new KitchenPrintersTexts();
    public final Labels labels = new Labels();
    public final LayoutTexts layout = new LayoutTexts();
    /**
     * licenseStrings and licenses hold two separate LicenseStrings objects.
     */
    public final LicenseStrings licenseStrings = new LicenseStrings();
    public final LicenseStrings licenses = new LicenseStrings();
    public final ManagementTexts management = new ManagementTexts();
    public final MenuTexts menu = new MenuTexts();
    public final MessagesTexts messages = new MessagesTexts();
    public final MiscTexts misc = new MiscTexts();
    public final NavigationCardTexts navigationCard = new NavigationCardTexts();
    public final OrderActionsTexts orderActions = new OrderActionsTexts();
    public final OrderLabels orderLabels = new OrderLabels();
    public final OrdersTexts orders = new OrdersTexts();
    public final PrinterStrings printer = new PrinterStrings();
    public final SectionTexts section = new SectionTexts();
    public final PlanEntry staffForm = new PlanEntry();
    public final Texts texts = new Texts();
    /**
     * Each call builds a new MiscTexts, a different object from the misc field.
     */
    public final MiscTexts getMisc() {
        return new MiscTexts();
    }
}
