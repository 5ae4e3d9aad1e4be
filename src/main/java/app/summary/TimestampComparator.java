/*
 * Sorts PlatformOwner objects by createdAt with the larger value first, because the arguments are
 * swapped. For example, 200 sorts before 100.
 */
package app.summary;

import java.util.Comparator;

import app.util.ComparisonUtil;

import platform.model.PlatformOwner;

public final class TimestampComparator implements Comparator {
    // descending order
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtil.compareLong(((PlatformOwner) obj2).createdAt, ((PlatformOwner) obj).createdAt);
    }
}
