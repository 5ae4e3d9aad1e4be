package app.menu;

/**
 * An event of the menu-management screen (MenuManagementEvent), handled by MenuViewModel's onEvent
 * reference (b0.c2 case 5).
 */
public abstract class MenuRequest {
}
