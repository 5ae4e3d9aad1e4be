/*
 * Provides two fixed string lists, job titles and departments, through one shared INSTANCE; the
 * private constructor keeps it the only one.
 */
package com.zalbevik.ai.domain.model;

import collections.ListHelper;

import java.util.List;

public final class StaffDirectory {

    public static final StaffDirectory INSTANCE = new StaffDirectory();
    public static final int $stable = 8;
    /**
     * Built once when the class loads; each getter returns this same list object, in the order
     * written here.
     */
    private static final List<String> jobTitles = ListHelper.listOf(new String[]{"Manager", "Waiter", "Chef", "Bartender", "Host", "Cleaner", "Cashier"});
    private static final List<String> departments = ListHelper.listOf(new String[]{"Management", "Service", "Kitchen", "Bar", "Cleaning", "Front Desk"});

    private StaffDirectory() {
    }

    public final List<String> getDepartments() {
        return departments;
    }

    public final List<String> getJobTitles() {
        return jobTitles;
    }
}
