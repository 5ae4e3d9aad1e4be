package app.strings;

/**
 * AppStrings' "customer" group under its R8 name, which is also the simple name of the menu-item DAO
 * app.data.CoroutineContextProvider: the guest screens that read the group import this class.
 */
public final class CoroutineContextProvider extends CustomerStrings {
}
