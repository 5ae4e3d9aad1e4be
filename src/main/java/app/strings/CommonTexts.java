/*
 * Shared English texts for active and inactive states, an empty floor-plan hint, a generic label
 * and hint, and the confirmations shown after a key, company, user or role change.
 */
package app.strings;

/**
 * The common texts.
 */
public final class CommonTexts {
    public final String activeLabel = "Active";
    public final String inactiveLabel = "Inactive";
    public final String emptyPlanHint = "Add a table or draw a wall to start the plan.";
    public final String labelText = "Label";
    public final String hintText = "Hint";
    public final String confirmLabel = "Confirm";
    /**
     * The field named none holds All tables, while all holds All.
     */
    public final String none = "All tables";
    public final String all = "All";
    public final String keyCreated = "Activation key created";
    public final String companyCreated = "Company created";
    public final String companyDeleted = "Company deleted";
    public final String companyDisabled = "Company disabled";
    public final String userRemoved = "User removed";
    public final String companySaved = "Company saved";
    public final String roleChanged = "Role changed";
}
