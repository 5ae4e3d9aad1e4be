package data;

/** Room DAO of the connection_codes table; nothing queries it, so it has no members. */
public final class ItemAction {
    private ItemAction() {
    }
}
