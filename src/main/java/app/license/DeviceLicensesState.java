/*
 * Holds every field of the Device Licenses screen as one immutable value and derives the visible
 * list from it. Reducers build new states through copy, where a bit mask decides for each field
 * whether the old value is kept or the passed argument replaces it. filteredLicenses runs the
 * licenses through the active filter, then the search query, then a chained sort, and getItems
 * reruns this on every call. equals, hashCode and toString cover all thirteen fields, so states
 * with equal fields compare and hash alike.
 */
package app.license;

import com.zalbevik.ai.domain.model.ActivationLicense;
import com.zalbevik.ai.domain.model.DeviceType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.checks.Checks;
import collections.ListHelper;
import app.sync.ChainComparator;
import app.errors.UnexpectedBranchException;
import app.ui.widgets.HashHelpers;
import app.state.BaseUiState;
import app.text.TextOps;
import app.util.Helpers;

/** Immutable UI state for the Device Licenses screen. */
public final class DeviceLicensesState implements BaseUiState {
    public final String restaurantId;
    public final boolean loadFailed;
    /**
     * Raw, unfiltered list; filteredLicenses casts each element to ActivationLicense, so an
     * element of another type throws ClassCastException there.
     */
    public final List licenses;
    /**
     * Must be non-null and takes part in equals and hashCode, but filteredLicenses does not read
     * it.
     */
    public final Map deviceStatus;
    public final boolean isLoading;
    /**
     * The constructor does not null-check this, but copy does, so every state built through copy
     * carries a non-null query.
     */
    public final String searchQuery;
    public final DeviceFilter filter;
    public final String expandedLicenseId;
    /**
     * The id fields hold null when nothing is selected; ShowQr and ShowHistory events carrying a
     * null id clear qrLicenseId and historyLicenseId through the reducers.
     */
    public final String qrLicenseId;
    public final String historyLicenseId;
    public final String replaceTargetId;
    public final String deactivateTargetId;
    public final String snackbarMessage;

    public DeviceLicensesState(String restaurantId, boolean loadFailed, List licenses, Map deviceStatus,
            boolean isLoading, String searchQuery, DeviceFilter filter, String expandedLicenseId,
            String qrLicenseId, String historyLicenseId, String replaceTargetId, String deactivateTargetId,
            String snackbarMessage) {
        // Only licenses, deviceStatus and filter are checked here; restaurantId and the nullable
        // id and message fields are stored as given.
        Checks.checkParameter(licenses, "licenses");
        Checks.checkParameter(deviceStatus, "deviceStatus");
        Checks.checkParameter(filter, "filter");
        this.restaurantId = restaurantId;
        this.loadFailed = loadFailed;
        this.licenses = licenses;
        this.deviceStatus = deviceStatus;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.expandedLicenseId = expandedLicenseId;
        this.qrLicenseId = qrLicenseId;
        this.historyLicenseId = historyLicenseId;
        this.replaceTargetId = replaceTargetId;
        this.deactivateTargetId = deactivateTargetId;
        this.snackbarMessage = snackbarMessage;
    }

    /** Copies {@code source}; each set bit of {@code mask} keeps the source's value for that field. */
    public static DeviceLicensesState copy(DeviceLicensesState source, String restaurantId, List licenses,
            Map deviceStatus, boolean isLoading, String searchQuery, DeviceFilter filter, String expandedLicenseId,
            String qrLicenseId, String historyLicenseId, String replaceTargetId, String deactivateTargetId,
            String snackbarMessage, int mask) {
        // Mask bits 1, 2, 4, 8, 0x10 and so on up to 0x1000 map to the thirteen fields in
        // declaration order. A set bit keeps the source value and a clear bit takes the argument.
        // Example: mask 8159 (0x1FDF) clears only 0x20, so searchQuery is the only field taken
        // from the arguments.
        String newRestaurantId = (mask & 1) != 0 ? source.restaurantId : restaurantId;
        // There is no loadFailed parameter: a set bit 2 copies the source's flag, and a clear bit
        // yields true.
        boolean newLoadFailed = (mask & 2) != 0 ? source.loadFailed : true;
        List newLicenses;
        if ((mask & 4) != 0) {
            newLicenses = source.licenses;
        } else {
            newLicenses = licenses;
        }
        Map newDeviceStatus;
        if ((mask & 8) != 0) {
            newDeviceStatus = source.deviceStatus;
        } else {
            newDeviceStatus = deviceStatus;
        }
        boolean newIsLoading = (mask & 0x10) != 0 ? source.isLoading : isLoading;
        String newSearchQuery;
        if ((mask & 0x20) != 0) {
            newSearchQuery = source.searchQuery;
        } else {
            newSearchQuery = searchQuery;
        }
        DeviceFilter newFilter;
        if ((mask & 0x40) != 0) {
            newFilter = source.filter;
        } else {
            newFilter = filter;
        }
        String newExpandedLicenseId = (mask & 0x80) != 0 ? source.expandedLicenseId : expandedLicenseId;
        String newQrLicenseId = (mask & 0x100) != 0 ? source.qrLicenseId : qrLicenseId;
        String newHistoryLicenseId = (mask & 0x200) != 0 ? source.historyLicenseId : historyLicenseId;
        String newReplaceTargetId = (mask & 0x400) != 0 ? source.replaceTargetId : replaceTargetId;
        String newDeactivateTargetId = (mask & 0x800) != 0 ? source.deactivateTargetId : deactivateTargetId;
        String newSnackbarMessage = (mask & 0x1000) != 0 ? source.snackbarMessage : snackbarMessage;
        // Dereferencing source here makes a null source throw even when mask is 0 and no earlier
        // line read from it.
        source.getClass();
        // The merged values are checked after selection, so a kept source value and a passed
        // argument face the same check; searchQuery is checked here although the constructor does
        // not check it.
        Checks.checkParameter(newLicenses, "licenses");
        Checks.checkParameter(newDeviceStatus, "deviceStatus");
        Checks.checkParameter(newSearchQuery, "searchQuery");
        Checks.checkParameter(newFilter, "filter");
        return new DeviceLicensesState(newRestaurantId, newLoadFailed, newLicenses, newDeviceStatus, newIsLoading,
                newSearchQuery, newFilter, newExpandedLicenseId, newQrLicenseId, newHistoryLicenseId,
                newReplaceTargetId, newDeactivateTargetId, newSnackbarMessage);
    }

    /**
     * Builds new lists in two passes and leaves the licenses field untouched.
     */
    public final List filteredLicenses() {
        ArrayList matchingFilter = new ArrayList<>();
        Iterator iterator = licenses.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ActivationLicense license = (ActivationLicense) item;
            DeviceFilterAll allDevices = DeviceFilterAll.INSTANCE;
            DeviceFilter filter = this.filter;
            // DeviceFilterAll passes every license. Any filter type other than the three handled
            // here throws UnexpectedBranchException.
            if (!Checks.areEqual(filter, allDevices)) {
                // A StatusEvent filter keeps licenses whose status is the same reference as the
                // filter's status, and a TypeEvent filter does the same for the device type; both
                // compare with != rather than equals.
                if (filter instanceof StatusEvent) {
                    if (license.getStatus() != ((StatusEvent) filter).status) {
                        continue;
                    }
                } else {
                    if (!(filter instanceof TypeEvent)) {
                        throw new UnexpectedBranchException();
                    }
                    if (license.getDeviceType() != ((TypeEvent) filter).deviceType) {
                        continue;
                    }
                }
            }
            matchingFilter.add(item);
        }
        // The second pass walks the filter results by index and applies the search query.
        ArrayList matchingSearch = new ArrayList<>();
        int size = matchingFilter.size();
        int index = 0;
        while (index < size) {
            Object item = matchingFilter.get(index);
            index++;
            ActivationLicense license = (ActivationLicense) item;
            // The query comes from TextOps.trim on each iteration, although its value does not
            // change within the loop.
            String query = TextOps.trim(searchQuery).toString();
            // An empty query matches everything; otherwise code, device name or type name must contain it
            if (query.length() != 0 && !TextOps.contains(license.getCode(), query, true)) {
                // The checks run in order: code, then device name, then the device type's display
                // name. A null device name only skips to the type check, but a null device type or
                // display name drops a license whose code and name did not match.
                String deviceName = license.getDeviceName();
                if (deviceName == null || !TextOps.contains(deviceName, query, true)) {
                    DeviceType deviceType = license.getDeviceType();
                    if (deviceType == null) {
                        continue;
                    }
                    String displayName = deviceType.getDisplayName();
                    if (displayName == null || !TextOps.contains(displayName, query, true)) {
                        continue;
                    }
                }
            }
            matchingSearch.add(item);
        }
        // Sorts the search results with a ChainComparator of kind 5 wrapping a ChainComparator of
        // kind 6 over SortRules(2); ListHelper.sortedWith returns the sorted list.
        SortRules sortKey = new SortRules(2);
        ChainComparator comparator = new ChainComparator(6, sortKey);
        return ListHelper.sortedWith(matchingSearch, new ChainComparator(5, comparator));
    }

    /** The list the screen shows: {@link #filteredLicenses()}. */
    public final List getItems() {
        // Nothing is cached, so each call reruns filtering, search and sorting over every license.
        return filteredLicenses();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and stops at the first difference, using
        // Checks.areEqual for object fields and == for the two booleans.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceLicensesState)) {
            return false;
        }
        DeviceLicensesState state = (DeviceLicensesState) other;
        if (!Checks.areEqual(restaurantId, state.restaurantId)) {
            return false;
        }
        if (loadFailed != state.loadFailed) {
            return false;
        }
        if (!Checks.areEqual(licenses, state.licenses)) {
            return false;
        }
        if (!Checks.areEqual(deviceStatus, state.deviceStatus)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Checks.areEqual(searchQuery, state.searchQuery)) {
            return false;
        }
        if (!Checks.areEqual(filter, state.filter)) {
            return false;
        }
        if (!Checks.areEqual(expandedLicenseId, state.expandedLicenseId)) {
            return false;
        }
        if (!Checks.areEqual(qrLicenseId, state.qrLicenseId)) {
            return false;
        }
        if (!Checks.areEqual(historyLicenseId, state.historyLicenseId)) {
            return false;
        }
        if (!Checks.areEqual(replaceTargetId, state.replaceTargetId)) {
            return false;
        }
        if (!Checks.areEqual(deactivateTargetId, state.deactivateTargetId)) {
            return false;
        }
        if (!Checks.areEqual(snackbarMessage, state.snackbarMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running chain that multiplies by 31 after each field, in
        // declaration order. restaurantId is dereferenced directly, while each nullable id and the
        // message add 0 when null.
        int result = HashHelpers.hashBoolean(this.restaurantId.hashCode() * 31, 31, loadFailed);
        int withLicenses = Helpers.hashList(this.licenses, result, 31);
        int withQuery = Helpers.hashString(
                HashHelpers.hashBoolean((deviceStatus.hashCode() + withLicenses) * 31, 31, this.isLoading), 31,
                searchQuery);
        int withFilter = (filter.hashCode() + withQuery) * 31;
        String expandedLicenseId = this.expandedLicenseId;
        int withExpanded = (withFilter + (expandedLicenseId == null ? 0 : expandedLicenseId.hashCode())) * 31;
        String qrLicenseId = this.qrLicenseId;
        int withQr = (withExpanded + (qrLicenseId == null ? 0 : qrLicenseId.hashCode())) * 31;
        String historyLicenseId = this.historyLicenseId;
        int withHistory = (withQr + (historyLicenseId == null ? 0 : historyLicenseId.hashCode())) * 31;
        String replaceTargetId = this.replaceTargetId;
        int withReplace = (withHistory + (replaceTargetId == null ? 0 : replaceTargetId.hashCode())) * 31;
        String deactivateTargetId = this.deactivateTargetId;
        int withDeactivate = (withReplace + (deactivateTargetId == null ? 0 : deactivateTargetId.hashCode())) * 31;
        String snackbarMessage = this.snackbarMessage;
        // The last field is added without a final multiplication by 31.
        return withDeactivate + (snackbarMessage != null ? snackbarMessage.hashCode() : 0);
    }

    /** The same copy under Kotlin's name, as the reducers call it: bits of mask keep the source's field. */
    public static DeviceLicensesState copy$default(DeviceLicensesState source, String restaurantId, List licenses,
            Map deviceStatus, boolean isLoading, String searchQuery, DeviceFilter filter, String expandedLicenseId,
            String qrLicenseId, String historyLicenseId, String replaceTargetId, String deactivateTargetId,
            String snackbarMessage, int mask) {
        // Passes every argument through to copy unchanged.
        return copy(source, restaurantId, licenses, deviceStatus, isLoading, searchQuery, filter, expandedLicenseId,
                qrLicenseId, historyLicenseId, replaceTargetId, deactivateTargetId, snackbarMessage, mask);
    }

    public static DeviceLicensesState copy$default(DeviceLicensesState source, String restaurantId, List licenses,
            Map deviceStatus, boolean isLoading, String searchQuery, DeviceFilter filter, String expandedLicenseId,
            String qrLicenseId, String historyLicenseId, String replaceTargetId, String deactivateTargetId,
            String snackbarMessage, int mask, Object unused) {
        // Behaves like the other overload and ignores the trailing Object argument.
        return copy(source, restaurantId, licenses, deviceStatus, isLoading, searchQuery, filter, expandedLicenseId,
                qrLicenseId, historyLicenseId, replaceTargetId, deactivateTargetId, snackbarMessage, mask);
    }

    @Override
    public final String toString() {
        // Produces DeviceLicensesState(restaurantId=..., loadFailed=..., ...), with the fields
        // from qrLicenseId onward written through Helpers.appendPair and appendLast.
        StringBuilder builder = new StringBuilder("DeviceLicensesState(restaurantId=");
        builder.append(restaurantId);
        builder.append(", loadFailed=");
        builder.append(loadFailed);
        builder.append(", licenses=");
        builder.append(licenses);
        builder.append(", deviceStatus=");
        builder.append(deviceStatus);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", searchQuery=");
        builder.append(searchQuery);
        builder.append(", filter=");
        builder.append(filter);
        builder.append(", expandedLicenseId=");
        builder.append(expandedLicenseId);
        builder.append(", qrLicenseId=");
        Helpers.appendPair(builder, qrLicenseId, ", historyLicenseId=", historyLicenseId, ", replaceTargetId=");
        Helpers.appendPair(builder, replaceTargetId, ", deactivateTargetId=", deactivateTargetId, ", snackbarMessage=");
        return Helpers.appendLast(builder, snackbarMessage, ")");
    }
}
