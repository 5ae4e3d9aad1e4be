/*
 * Returns a value chosen by an integer index fixed at construction, through the a() method of
 * lb.a_2. Depending on the index it hands back a shared default, the result of p0.d_2.N with an
 * initial value, a serialization descriptor, a new HTTP client or a sorted list of time-zone
 * options. Some indexes only read a static field of another class and then return kotlin.Unit. The
 * index is the only state, so one instance always takes the same branch.
 */
package app.strings;

import app.coroutine2.StaffScreenKt;
import app.data.options.ZoneOption;
import app.dispatch.ComposeHelpers;
import app.menu.CategoryScreens;
import app.order.ui.ControlWidgets;
import app.sorting.SortComparator;
import screens.PromotionScreens;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.ExtendedColorsProvider;
import app.ui.adaptive.AdaptiveColors;
import app.ui.adaptive.ThemeStyle;
import app.ui.adaptive.WindowInfoKt;
import app.ui3.AiReportContent;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.JsonNull;

public final class DefaultsProvider implements lb.a_2 {
    /**
     * Values 0 to 28 have their own case in a(); any other value falls to the default branch.
     */
    public final int index;

    public DefaultsProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        int current = this.index;
        kotlin.Unit unit = ya.z_2.a;
        switch (current) {
            case 0:
                return PromotionScreens.defaultStrings();
            case 1:
                return unit;
            case 2:
                return AdaptiveColors.LightColorTokens;
            case 3:
                return WindowInfoKt.DefaultWindowInfo;
            case 4:
                return ThemeStyle.RestaurantDark;
            case 5:
                // The value read here is not used; this case, like 7, 12 and 24, returns
                // kotlin.Unit after the static read.
                List defaultItems = CategoryScreens.defaultItems;
                return unit;
            case 6:
                // Indexes 6, 8, 20 and 21 pass an empty string, 9 and 19 pass Boolean.FALSE, 10
                // passes "dashboard", 22 the integer 1 and 23 null, each together with p0.o0_2.j.
                return p0.d_2.N("", p0.o0_2.j);
            case 7:
                float smallTileSize = ControlWidgets.SmallTileSize;
                return unit;
            case 8:
                return p0.d_2.N("", p0.o0_2.j);
            case 9:
                return p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
            case 10:
                return p0.d_2.N("dashboard", p0.o0_2.j);
            case 11:
                // Serial descriptor for the kotlin.Unit object.
                hc.l_2 kind = hc.l_2.l;
                kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                // Both checks look only at the fixed name and kind, never at caller input; each
                // throws IllegalArgumentException with the message shown.
                if (ub.i_2.U0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(hc.l_2.i)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                hc.a_2 builder = new hc.a_2("kotlin.Unit");
                // The element count is taken from builder.b, to which this code adds nothing, and
                // the type-parameter array is empty.
                return new hc.h_2("kotlin.Unit", kind, builder.b.size(), za.k_2.G0(typeParameters), builder);
            case 12:
                List barColors = AiReportContent.barColors;
                return unit;
            case 13:
                return kc.t_2.b;
            case 14:
                return kc.q_2.b;
            case 15:
                return kc.o_2.b;
            case 16:
                return kc.s_2.b;
            case 17:
                return kc.f_2.b;
            case 18:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 19:
                return p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
            case 20:
                return p0.d_2.N("", p0.o0_2.j);
            case 21:
                return p0.d_2.N("", p0.o0_2.j);
            case 22:
                return p0.d_2.N(1, p0.o0_2.j);
            case 23:
                return p0.d_2.N(null, p0.o0_2.j);
            case 24:
                List avatarColors = StaffScreenKt.avatarColors;
                return unit;
            case 25:
                // Each call with index 25 creates a separate OkHttpClient with default settings.
                return new okhttp3.OkHttpClient();
            case 26:
                return null;
            case 27:
                // Region/City zones with their current UTC offset.
                Instant instant = Instant.now();
                Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
                mb.k_2.e(availableZoneIds, "getAvailableZoneIds(...)");
                Iterable<String> iterable = (Iterable) availableZoneIds;
                ArrayList zoneIds = new ArrayList();
                for (Object zone : iterable) {
                    Object zoneId;
                    Object zoneRef = zoneId = zone;
                    String s = (String) zoneId;
                    mb.k_2.c(s);
                    // A zone id is kept only if all three calls pass: the first checks it against
                    // '/', the other two against the "Etc/" and "SystemV/" literals.
                    if (ub.i_2.J0(s, '/') && !ub.p_2.F0(s, "Etc/", false) && !ub.p_2.F0(s, "SystemV/", false)) {
                        zoneIds.add(zoneRef);
                    }
                }
                ArrayList options = new ArrayList(za.n_2.r0(zoneIds, 10));
                int size = zoneIds.size();
                int i = 0;
                while (i < size) {
                    Object zone = zoneIds.get(i);
                    i++;
                    String s = (String) zone;
                    ZoneOffset offset = ZoneId.of(s).getRules().getOffset(instant);
                    mb.k_2.c(s);
                    List parts = ub.i_2.g1(s, new char[]{'/'});
                    // ZoneOffset.getId returns "Z" for a zero offset, which is rewritten so every
                    // label has the same shape. A zero offset gives "UTC+00:00", and an offset
                    // with id "+05:30" gives "UTC+05:30".
                    options.add(new ZoneOption(s, ub.p_2.C0((String) za.l_2.M0(parts), '_', ' '), ub.p_2.C0((String) za.l_2.F0(parts), '_', ' '), ComposeHelpers.concat("UTC", mb.k_2.a(offset.getId(), "Z") ? "+00:00" : offset.getId())));
                }
                // The id set has no guaranteed order, so the result is sorted with
                // SortComparator(11).
                return za.l_2.a1(options, new SortComparator(11));
            case 28:
                return ExtendedColorsDefaults.extendedColors;
            default:
                // Any index outside 0 to 28, negative ones included, lands here; the static read's
                // value is unused and the result is Boolean.FALSE.
                p0.e2_2 scope = ExtendedColorsProvider.localExtendedColors;
                return Boolean.FALSE;
        }
    }

    /**
     * Ignores source and fixes the index at 11, so a() builds the kotlin.Unit descriptor.
     */
    public DefaultsProvider(jc.s0_2 source) {
        this.index = 11;
    }
}
