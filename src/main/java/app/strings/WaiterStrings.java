package app.strings;

public final class WaiterStrings {
    public final String inProgressLabel = "In progress";
    public final String occupiedTablesLabel = "Occupied tables";
    public final String pendingLabel = "Pending";
    public final String placedOrdersLabel = "Placed orders";
    public final String requestsLabel = "Requests";
    public final String staffLabel = "Staff";
    public final String tablesLabel = "Tables";
    public final String title = "Title";
}
