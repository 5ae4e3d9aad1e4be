/*
 * Holds a fixed set of display texts for an owner-facing dashboard as immutable public fields,
 * with value semantics written by hand: equality, hashing and the text form each walk the same 23
 * constructor-supplied fields in declaration order. Instances are created with every text at once
 * and then only read. The extra edit field carries a constant and takes no part in equality,
 * hashing or the text form.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardStrings {
    /**
     * Field order here matches the constructor parameters and the order used by equals, hashCode
     * and toString; adding a field means extending all four in the same position to keep them
     * consistent.
     */
    public final String ownerDashboardTitle;
    public final String ownerDashboardGreeting;
    public final String ownerDashboardSubtitle;
    public final String ownerNavDashboard;
    public final String ownerNavMenu;
    public final String ownerNavOrders;
    public final String ownerNavTeam;
    public final String ownerNavMore;
    public final String ownerStatsTodayOrders;
    public final String ownerStatsRevenue;
    public final String ownerStatsDevices;
    public final String ownerStatsRating;
    public final String ownerQuickActions;
    public final String ownerManageMenu;
    public final String ownerManageMenuSub;
    public final String ownerStaffPanel;
    public final String ownerStaffPanelSub;
    public final String ownerCustomerTablet;
    public final String ownerCustomerTabletSub;
    public final String ownerRecentOrders;
    public final String ownerTopDishes;
    public final String ownerSalesOverview;
    public final String ownerSalesPeriod;

    /**
     * Takes the 23 texts by position and stores each reference as given, with no checks. Because
     * neighbouring parameters share the String type, swapping two arguments compiles silently and
     * only shows up as the wrong text on screen. Passing null is accepted here but makes hashCode
     * throw later.
     */
    public DashboardStrings(String ownerDashboardTitle, String ownerDashboardGreeting, String ownerDashboardSubtitle, String ownerNavDashboard, String ownerNavMenu, String ownerNavOrders, String ownerNavTeam, String ownerNavMore, String ownerStatsTodayOrders, String ownerStatsRevenue, String ownerStatsDevices, String ownerStatsRating, String ownerQuickActions, String ownerManageMenu, String ownerManageMenuSub, String ownerStaffPanel, String ownerStaffPanelSub, String ownerCustomerTablet, String ownerCustomerTabletSub, String ownerRecentOrders, String ownerTopDishes, String ownerSalesOverview, String ownerSalesPeriod) {
        this.ownerDashboardTitle = ownerDashboardTitle;
        this.ownerDashboardGreeting = ownerDashboardGreeting;
        this.ownerDashboardSubtitle = ownerDashboardSubtitle;
        this.ownerNavDashboard = ownerNavDashboard;
        this.ownerNavMenu = ownerNavMenu;
        this.ownerNavOrders = ownerNavOrders;
        this.ownerNavTeam = ownerNavTeam;
        this.ownerNavMore = ownerNavMore;
        this.ownerStatsTodayOrders = ownerStatsTodayOrders;
        this.ownerStatsRevenue = ownerStatsRevenue;
        this.ownerStatsDevices = ownerStatsDevices;
        this.ownerStatsRating = ownerStatsRating;
        this.ownerQuickActions = ownerQuickActions;
        this.ownerManageMenu = ownerManageMenu;
        this.ownerManageMenuSub = ownerManageMenuSub;
        this.ownerStaffPanel = ownerStaffPanel;
        this.ownerStaffPanelSub = ownerStaffPanelSub;
        this.ownerCustomerTablet = ownerCustomerTablet;
        this.ownerCustomerTabletSub = ownerCustomerTabletSub;
        this.ownerRecentOrders = ownerRecentOrders;
        this.ownerTopDishes = ownerTopDishes;
        this.ownerSalesOverview = ownerSalesOverview;
        this.ownerSalesPeriod = ownerSalesPeriod;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity ends the comparison early without walking the fields. The instanceof test also
        // returns false for null, and since the class is final no subclass can break symmetry.
        if (this == other) return true;
        if (!(other instanceof DashboardStrings)) return false;
        DashboardStrings that = (DashboardStrings) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the first
        // differing field ends the comparison with false.
        if (!Intrinsics.areEqual(this.ownerDashboardTitle, that.ownerDashboardTitle)) return false;
        if (!Intrinsics.areEqual(this.ownerDashboardGreeting, that.ownerDashboardGreeting)) return false;
        if (!Intrinsics.areEqual(this.ownerDashboardSubtitle, that.ownerDashboardSubtitle)) return false;
        if (!Intrinsics.areEqual(this.ownerNavDashboard, that.ownerNavDashboard)) return false;
        if (!Intrinsics.areEqual(this.ownerNavMenu, that.ownerNavMenu)) return false;
        if (!Intrinsics.areEqual(this.ownerNavOrders, that.ownerNavOrders)) return false;
        if (!Intrinsics.areEqual(this.ownerNavTeam, that.ownerNavTeam)) return false;
        if (!Intrinsics.areEqual(this.ownerNavMore, that.ownerNavMore)) return false;
        if (!Intrinsics.areEqual(this.ownerStatsTodayOrders, that.ownerStatsTodayOrders)) return false;
        if (!Intrinsics.areEqual(this.ownerStatsRevenue, that.ownerStatsRevenue)) return false;
        if (!Intrinsics.areEqual(this.ownerStatsDevices, that.ownerStatsDevices)) return false;
        if (!Intrinsics.areEqual(this.ownerStatsRating, that.ownerStatsRating)) return false;
        if (!Intrinsics.areEqual(this.ownerQuickActions, that.ownerQuickActions)) return false;
        if (!Intrinsics.areEqual(this.ownerManageMenu, that.ownerManageMenu)) return false;
        if (!Intrinsics.areEqual(this.ownerManageMenuSub, that.ownerManageMenuSub)) return false;
        if (!Intrinsics.areEqual(this.ownerStaffPanel, that.ownerStaffPanel)) return false;
        if (!Intrinsics.areEqual(this.ownerStaffPanelSub, that.ownerStaffPanelSub)) return false;
        if (!Intrinsics.areEqual(this.ownerCustomerTablet, that.ownerCustomerTablet)) return false;
        if (!Intrinsics.areEqual(this.ownerCustomerTabletSub, that.ownerCustomerTabletSub)) return false;
        if (!Intrinsics.areEqual(this.ownerRecentOrders, that.ownerRecentOrders)) return false;
        if (!Intrinsics.areEqual(this.ownerTopDishes, that.ownerTopDishes)) return false;
        if (!Intrinsics.areEqual(this.ownerSalesOverview, that.ownerSalesOverview)) return false;
        if (!Intrinsics.areEqual(this.ownerSalesPeriod, that.ownerSalesPeriod)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the first field's String hash, then folds in each later field as 31
        // times the running value plus that field's hash, wrapping on int overflow. With hashes 1
        // and 2 for the first two fields, the value after the next line is 31*1+2 = 33. Each field
        // is dereferenced directly, so any null field throws NullPointerException here even though
        // equals tolerates null.
        int _result = ownerDashboardTitle.hashCode();
        _result = 31 * _result + ownerDashboardGreeting.hashCode();
        _result = 31 * _result + ownerDashboardSubtitle.hashCode();
        _result = 31 * _result + ownerNavDashboard.hashCode();
        _result = 31 * _result + ownerNavMenu.hashCode();
        _result = 31 * _result + ownerNavOrders.hashCode();
        _result = 31 * _result + ownerNavTeam.hashCode();
        _result = 31 * _result + ownerNavMore.hashCode();
        _result = 31 * _result + ownerStatsTodayOrders.hashCode();
        _result = 31 * _result + ownerStatsRevenue.hashCode();
        _result = 31 * _result + ownerStatsDevices.hashCode();
        _result = 31 * _result + ownerStatsRating.hashCode();
        _result = 31 * _result + ownerQuickActions.hashCode();
        _result = 31 * _result + ownerManageMenu.hashCode();
        _result = 31 * _result + ownerManageMenuSub.hashCode();
        _result = 31 * _result + ownerStaffPanel.hashCode();
        _result = 31 * _result + ownerStaffPanelSub.hashCode();
        _result = 31 * _result + ownerCustomerTablet.hashCode();
        _result = 31 * _result + ownerCustomerTabletSub.hashCode();
        _result = 31 * _result + ownerRecentOrders.hashCode();
        _result = 31 * _result + ownerTopDishes.hashCode();
        _result = 31 * _result + ownerSalesOverview.hashCode();
        _result = 31 * _result + ownerSalesPeriod.hashCode();
        return _result;
    }

    @Override
    public final String toString() {
        // Prints the 23 fields in declaration order as name=value pairs; a null field appears as
        // the text null because string concatenation converts it.
        return "DashboardStrings(ownerDashboardTitle=" + ownerDashboardTitle + ", ownerDashboardGreeting=" + ownerDashboardGreeting + ", ownerDashboardSubtitle=" + ownerDashboardSubtitle + ", ownerNavDashboard=" + ownerNavDashboard + ", ownerNavMenu=" + ownerNavMenu + ", ownerNavOrders=" + ownerNavOrders + ", ownerNavTeam=" + ownerNavTeam + ", ownerNavMore=" + ownerNavMore + ", ownerStatsTodayOrders=" + ownerStatsTodayOrders + ", ownerStatsRevenue=" + ownerStatsRevenue + ", ownerStatsDevices=" + ownerStatsDevices + ", ownerStatsRating=" + ownerStatsRating + ", ownerQuickActions=" + ownerQuickActions + ", ownerManageMenu=" + ownerManageMenu + ", ownerManageMenuSub=" + ownerManageMenuSub + ", ownerStaffPanel=" + ownerStaffPanel + ", ownerStaffPanelSub=" + ownerStaffPanelSub + ", ownerCustomerTablet=" + ownerCustomerTablet + ", ownerCustomerTabletSub=" + ownerCustomerTabletSub + ", ownerRecentOrders=" + ownerRecentOrders + ", ownerTopDishes=" + ownerTopDishes + ", ownerSalesOverview=" + ownerSalesOverview + ", ownerSalesPeriod=" + ownerSalesPeriod + ")";
    }
    /**
     * Set by its initializer to the literal Edit for every instance, before the rest of the
     * constructor body runs. It is left out of equals, hashCode and toString, which changes no
     * comparison since all instances hold the same value.
     */
    public final String edit = "Edit";
}
