/*
 * Checks a dish's picked options against its required option groups. Both functions first keep
 * only groups whose isRequired is true. For each such group, in order, they count the ChosenOption
 * entries whose groupId equals the group id and compare that count with minSelect.
 * allRequiredChosen returns false at the first shortfall and firstUnansweredRequired returns that
 * same group, so the first returns true exactly when the second returns null.
 */
package com.zalbevik.ai.domain.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DishOptionsKt {

    /**
     * Is every REQUIRED group fully picked? [chosen] carries one ChosenOption per
     * picked option, so a group's pick count is simply how many of them it filed.
     */
    public static final boolean allRequiredChosen(List<DishOptionGroup> groups, List<ChosenOption> chosen) {
        ArrayList<DishOptionGroup> required = new ArrayList<>();
        Iterator<DishOptionGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            DishOptionGroup group = iterator.next();
            if (group.isRequired()) {
                required.add(group);
            }
        }
        // With no required groups, any selection passes, even an empty one.
        if (required.isEmpty()) {
            return true;
        }
        int size = required.size();
        int i = 0;
        while (i < size) {
            DishOptionGroup group = required.get(i);
            i++;
            int picked;
            // With nothing chosen the count is zero, so a required group with minSelect 0 still
            // passes and one with minSelect 1 fails.
            if (chosen.isEmpty()) {
                picked = 0;
            } else {
                Iterator<ChosenOption> chosenIterator = chosen.iterator();
                picked = 0;
                while (chosenIterator.hasNext()) {
                    // The ++picked < 0 test only trips if the count wraps past Integer.MAX_VALUE,
                    // and then it throws instead of returning a negative count.
                    if (Intrinsics.areEqual(chosenIterator.next().getGroupId(), group.getId()) && ++picked < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Only the lower bound is checked, so extra picks never fail here; for example,
            // minSelect 2 with one pick for that group returns false.
            if (picked < group.getMinSelect()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The first REQUIRED group still short of its minSelect, or null when every
     * required group is satisfied.
     */
    public static final DishOptionGroup firstUnansweredRequired(List<DishOptionGroup> groups, List<ChosenOption> chosen) {
        ArrayList<DishOptionGroup> required = new ArrayList<>();
        Iterator<DishOptionGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            DishOptionGroup group = iterator.next();
            if (group.isRequired()) {
                required.add(group);
            }
        }
        int size = required.size();
        int i = 0;
        while (i < size) {
            DishOptionGroup group = required.get(i);
            i++;
            int picked;
            if (chosen.isEmpty()) {
                picked = 0;
            } else {
                Iterator<ChosenOption> chosenIterator = chosen.iterator();
                picked = 0;
                while (chosenIterator.hasNext()) {
                    if (Intrinsics.areEqual(chosenIterator.next().getGroupId(), group.getId()) && ++picked < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Groups are checked in the order of the input list, so the earliest short group is
            // returned even when later ones are short too.
            if (picked < group.getMinSelect()) {
                return group;
            }
        }
        return null;
    }
}
