/*
 * Packs two untyped slots and a kind tag, and each group of methods casts the slots to the types
 * its role needs. The int-only constructor builds kind 3 with a record map and a holder list, or
 * any other kind with two o_2 sets. The bitmap constructor builds kind 2 as an f_2 cache that is
 * given this holder and is backed by a j_2. The database constructor builds kind 0 and the
 * MenuItem2 constructor builds kind 5. A method called on a holder built for another role fails
 * with ClassCastException at its first cast, so callers must match methods to the kind they built.
 */
package app.data;

import app.dispatch.d2_2;
import app.dispatch.k0_2;

import android.graphics.Bitmap;

import imagecache.b_2;
import imagecache.c_2;
import imagecache.e_2;
import imagecache.f_2;
import imagecache.j_2;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import d0.o_2;
import g5.e0_2;
import g5.e1_2;
import g5.u0_2;
import k.h0;
import k.m_2;
import k0.u_2;
import util.tasks.d_2;
import app.storage.g_2;
import app.flow4.n0_2;
import r.k_2;
import r.n_2;
import u.t_2;
import w6.a_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Two-slot holder; {@code kind} selects which role the two slots play.
 */
public final class DispatchHolder implements b6.i_2, k7.b_2, r.l_2 {
    /**
     * Role tag set by each constructor: 0 database, 2 bitmap cache pair, 3 record map, 5 menu
     * pending entry, and any other int-only value two o_2 sets. Only toString reads it, and it
     * prints bounds for kind 4.
     */
    public final int kind;
    /**
     * Both slots are final and untyped, so the objects they hold are fixed at construction. Only
     * the casts in each method give them meaning, while the objects' own state changes through the
     * calls below.
     */
    public final Object first;
    public final Object second;

    /**
     * Generic constructor for roles with no dedicated constructor, such as the bounds of kind 4 or
     * the t_2 and n_2 pair that e and k cast. No check ties kind to the slot types.
     */
    public DispatchHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Ignores the result and removes the d_2 source kept in first from the MenuItem2's pending
     * map, where that source is the key.
     */
    @Override
    public void a(u_2 result) {
        ((Map) ((MenuItem2) this.second).pending).remove((d_2) this.first);
    }

    /**
     * With both set, node is passed to a on each o_2. Otherwise only the second set's a is called,
     * and only when the first set's d2_2 does not hold the node.
     */
    public void removeRequest(k0_2 node, boolean both) {
        o_2 secondSet = (o_2) this.second;
        o_2 firstSet = (o_2) this.first;
        if (both) {
            firstSet.a(node);
            secondSet.a(node);
        } else if (!((d2_2) firstSet.c).contains(node)) {
            secondSet.a(node);
        }
    }

    @Override
    public void c(int level) {
        // Levels of 40 and up call n(-1) on the f_2 in second and return. Levels 10 to 19 call n
        // with half the current size, so a size of 8000 becomes 4000. Every other level, including
        // 20 to 39, does nothing.
        if (level >= 40) {
            ((f_2) this.second).n(-1);
            return;
        }
        if (10 <= level && level < 20) {
            f_2 bitmapCacheWriter = (f_2) this.second;
            int size;
            // c is read under the cache's g lock so the halving starts from a consistent size; n
            // runs after the lock is let go.
            synchronized (bitmapCacheWriter.g) {
                size = bitmapCacheWriter.c;
            }
            bitmapCacheWriter.n(size / 2);
        }
    }

    @Override
    public c_2 d(b_2 key) {
        // Looks the key up in the f_2 and copies the entry's a and b into a new c_2; a miss gives
        // null.
        e_2 value = (e_2) ((f_2) this.second).g(key);
        if (value != null) {
            return new c_2(value.a, value.b);
        }
        return null;
    }

    @Override
    public float e(float f, float offset) {
        // Shrinks the offset's magnitude by the mean of every item's p, floored at zero, and keeps
        // its sign. With p values 10 and 20 the mean is 15, so -40 gives -25 and 10 gives 0. With
        // no items the offset comes back unchanged.
        float abs = Math.abs(offset);
        u.n_2 info = ((t_2) this.first).h();
        int i = 0;
        if (!((List) info.j).isEmpty()) {
            Object items = info.j;
            int size = ((List) items).size();
            Iterator it = ((Iterable) items).iterator();
            while (it.hasNext()) {
                i += ((u.o_2) it.next()).p;
            }
            // The mean uses integer division on the int sum, and the isEmpty check above keeps
            // size from being zero here.
            i /= size;
        }
        return (abs - ((float) i) < 0.0f ? 0.0f : abs - i) * Math.signum(offset);
    }

    /**
     * Kind 3: fetches the holder's record, or creates one with e1_2.a() and stores it. It then
     * puts info in c and sets bit 8, the bit that takePending(holder, 8) reads.
     */
    public void setPending(u0_2 holder, e0_2 info) {
        h0 records = (h0) this.first;
        e1_2 record = (e1_2) records.get(holder);
        if (record == null) {
            record = e1_2.a();
            records.put(holder, record);
        }
        record.c = info;
        record.a |= 8;
    }

    /**
     * firstOnly limits the check to the first set; otherwise a node in either set counts.
     */
    public boolean contains2(k0_2 node, boolean firstOnly) {
        boolean contains = ((d2_2) ((o_2) this.first).c).contains(node);
        return firstOnly ? contains : contains || ((d2_2) ((o_2) this.second).c).contains(node);
    }

    /**
     * True when at least one of the two sets is non-empty.
     */
    public boolean hasPending() {
        return !(((d2_2) ((o_2) this.second).c).isEmpty() && ((d2_2) ((o_2) this.first).c).isEmpty());
    }

    /**
     * Kind 3: returns the info for one flag and clears that flag. Flag 4 gives b and flag 8 gives
     * c. A missing holder, a null record or a flag sharing no bit with a gives null, and any other
     * overlapping flag throws IllegalArgumentException.
     */
    public e0_2 takePending(u0_2 holder, int flag) {
        e0_2 info;
        h0 records = (h0) this.first;
        int index = records.d(holder);
        if (index < 0) {
            return null;
        }
        e1_2 record = (e1_2) records.i(index);
        if (record != null && (flag & record.a) != 0) {
            // flag ^ -1 is ~flag, so the next line clears exactly the flag's bits and keeps the
            // rest.
            int mask = flag ^ (-1);
            int remaining = record.a & mask;
            record.a = remaining;
            if (flag == 4) {
                info = record.b;
            } else {
                if (flag != 8) {
                    throw new IllegalArgumentException("Must provide flag PRE or POST");
                }
                info = record.c;
            }
            // Once neither 4 nor 8 is left, the record is dropped by index and reset before going
            // back to the e1_2.d pool; bit 1 alone does not keep it. With a = 12, taking 4 leaves
            // 8 and keeps the record; taking 8 then leaves 0 and recycles it.
            if ((remaining & 12) == 0) {
                records.g(index);
                record.a = 0;
                record.b = null;
                record.c = null;
                e1_2.d.q(record);
            }
            return info;
        }
        return null;
    }

    /**
     * Clears bit 1 of the holder's record and leaves bits 4 and 8; a holder with no record is
     * ignored.
     */
    public void clearFlag(u0_2 holder) {
        e1_2 record = (e1_2) ((h0) this.first).get(holder);
        if (record == null) {
            return;
        }
        record.a &= -2;
    }

    @Override
    public float k(float f) {
        // Picks the distance to snap to. Each item's offset is its o minus the position that n_2.a
        // gives for it. The nearest offset at or below zero becomes previousOffset, and the
        // nearest at or above zero becomes nextOffset.
        t_2 pageHost = (t_2) this.first;
        Object items = pageHost.h().j;
        n_2 positionProvider = (n_2) this.second;
        int size = ((List) items).size();
        float nextOffset = Float.POSITIVE_INFINITY;
        float previousOffset = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            u.o_2 itemInfo = (u.o_2) ((List) items).get(i);
            u.n_2 info = pageHost.h();
            long packedSize = g_2.c(info.q.l(), info.q.d());
            // The long from g_2.c is split by orientation: the low 32 bits in Vertical, the high
            // 32 bits otherwise, giving the viewport's main-axis size.
            int viewportSize = (int) (info.n == n0_2.Vertical ? packedSize & 4294967295L : packedSize >> 32);
            float offset = itemInfo.o - positionProvider.a(viewportSize, itemInfo.p, -pageHost.h().k, pageHost.h().o);
            // An offset of exactly zero updates both bounds, so an aligned item snaps to 0
            // whatever the direction.
            if (offset <= 0.0f && offset > previousOffset) {
                previousOffset = offset;
            }
            if (offset >= 0.0f && offset < nextOffset) {
                nextOffset = offset;
            }
        }
        w2.b_2 density = ((u.n_2) pageHost.f.getValue()).h;
        // 0: below the fling threshold, 1: forward, 2: backward
        int direction = Math.abs(f) < density.C(k_2.a) ? 0 : f > 0.0f ? 1 : 2;
        // Forward keeps nextOffset and backward takes previousOffset. Below the threshold the
        // smaller magnitude wins, with ties going to nextOffset. So offsets -30 and 50 give -30
        // for a slow release and 50 for a forward fling.
        if (direction != 0) {
            if (direction != 1) {
                if (direction != 2) {
                    nextOffset = 0.0f;
                } else {
                    nextOffset = previousOffset;
                }
            }
        } else if (!(Math.abs(nextOffset) <= Math.abs(previousOffset))) {
            nextOffset = previousOffset;
        }
        // An infinite bound means no item lay on that side, and an empty list leaves both
        // infinite; either way 0 is returned instead.
        if (!(nextOffset == Float.POSITIVE_INFINITY) && !(nextOffset == Float.NEGATIVE_INFINITY)) {
            return nextOffset;
        }
        return 0.0f;
    }

    /**
     * Kind 3: scans the k.l_2 list from the end for the same holder instance (==). It stores the
     * m_2.a marker in that value slot and sets e, but only when the slot was not already marked.
     * It then removes, resets and pools the holder's record, as takePending does.
     */
    public void removePending(u0_2 holder) {
        k.l_2 holders = (k.l_2) this.second;
        int index = holders.f() - 1;
        while (true) {
            if (index < 0) {
                break;
            }
            if (holder == holders.g(index)) {
                Object[] values = holders.g;
                Object value = values[index];
                Object deleted = m_2.a;
                if (value != deleted) {
                    values[index] = deleted;
                    holders.e = true;
                }
                break;
            }
            index--;
        }
        e1_2 record = (e1_2) ((h0) this.first).remove(holder);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            e1_2.d.q(record);
        }
    }

    @Override
    public void r(b_2 key, Bitmap bitmap, Map map) {
        Object removed;
        // A bitmap whose a_2.a size is within the cache's b limit, read under lock g, is stored in
        // the f_2. A larger one instead evicts any entry under the same key and goes, with its
        // size, to the j_2 in first.
        int size = a_2.a(bitmap);
        f_2 bitmapCacheWriter = (f_2) this.second;
        int maxSize;
        synchronized (bitmapCacheWriter.g) {
            maxSize = bitmapCacheWriter.b;
        }
        if (size <= maxSize) {
            ((f_2) this.second).k(key, new e_2(bitmap, map, size));
            return;
        }
        // Too large for this cache: drop any old entry and pass the bitmap on to the second cache
        f_2 cache = (f_2) this.second;
        synchronized (cache.g) {
            m6.i_2 entries = (m6.i_2) cache.f;
            removed = ((LinkedHashMap) entries.f).remove(key);
            if (removed != null) {
                // c drops by the size l reports for the removed entry, keeping the running total
                // in step with what is stored.
                cache.c -= cache.l(key, removed);
            }
        }
        if (removed != null) {
            // c(key, removed, null) runs after the lock is let go, and only for an entry that was
            // really removed.
            cache.c(key, removed, null);
        }
        ((j_2) this.first).b(key, bitmap, map, size);
    }

    @Override
    public String toString() {
        // Only kind 4 prints its two slots, as lower and upper bounds, each cast to f3.c_2; every
        // other kind uses the Object default.
        return this.kind != 4 ? super.toString() : "Bounds{lower=" + ((f3.c_2) this.first) + " upper=" + ((f3.c_2) this.second) + "}";
    }

    /**
     * Kind 5 pairs the source with the MenuItem2 whose pending map a() later removes it from.
     */
    public DispatchHolder(MenuItem2 menuItem2, d_2 source) {
        this.kind = 5;
        this.second = menuItem2;
        this.first = source;
    }

    public RestaurantDatabase_Impl getDatabase() {
        return (RestaurantDatabase_Impl) first;
    }

    /**
     * Kind 0 keeps the database and an EntityInsertAdapter built with argument 0. The two
     * SqlStatements are built but not stored.
     */
    public DispatchHolder(RestaurantDatabase_Impl database) {
        this.kind = 0;
        this.first = database;
        this.second = new EntityInsertAdapter(database, 0);
        new SqlStatements(database, 0);
        new SqlStatements(database, 1);
    }

    /**
     * Kind 2: the j_2 receives bitmaps too large for the new f_2 cache, which is built with size i
     * and this holder.
     */
    public DispatchHolder(int i, j_2 secondaryCache) {
        this.kind = 2;
        this.first = secondaryCache;
        this.second = new f_2(i, this);
    }

    /**
     * Kind 3 gets an empty h0 record map and a k.l_2 holder list for the pending-record methods.
     * Any other value gets two o_2 sets for removeRequest, contains2 and hasPending.
     */
    public DispatchHolder(int i) {
        this.kind = i;
        if (i == 3) {
            this.first = new h0(0);
            this.second = new k.l_2(null);
        } else {
            this.first = new o_2(1);
            this.second = new o_2(1);
        }
    }
}
