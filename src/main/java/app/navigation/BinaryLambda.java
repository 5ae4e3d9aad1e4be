/*
 * Bundles many two-argument callbacks into one class. The variant field picks a case in invoke,
 * and captured holds the one value that case works on. Cases 0 to 5, 9 and the default cast the
 * first argument to p_2 and the second to Integer. Each then calls a rendering function with the
 * captured value, that p_2 and ComposeFlags.updateChangedFlags, and returns Unit. Case 6 forwards
 * a key and a boolean to a PrinterSettingsViewModel. Case 7 returns a cell from a row looked up by
 * column name, and case 8 builds a string key from a section and a dish.
 */
package app.navigation;

import android.support.v4.media.session.DisplayHelpers;

import collections.ListHelper;

import com.zalbevik.ai.domain.model.MenuItem;

import components.ComparisonUtil;

import compose.ComposeFlags;
import p0.p_2;

import app.customermenu.MenuSection;


import app.ui.floor.ComposeUtils;

import kotlin.jvm.functions.Function2;

import app.ui.widgets.ComposeHelper;

import mb.Intrinsics;

import java.util.List;
import java.util.Map;

import app.kitchen.AutomationSetting;
import app.kitchen.PrinterSettingsViewModel;
import app.kitchen.SetAutomationSetting;

import kotlin.Unit;

import app.printer.mapper.PaymentMapper;

import app.activation.ShowMessage;

import modifiers.ModifierCompanion;

import app.customer.orders.CustomerOrdersViewModel;

import owner.OwnerAction;

import pages.FeatureModel;
import pages.PageModel;

import platform.model.PlatformAuditEntry;

import c5.f0_2;

import app.ui.AppComposables;

import settings.CustomerSettingsViewModel;

import text.StringUtils;

public final class BinaryLambda implements Function2 {
    public final int variant;
    /**
     * Bound at construction and cast in invoke to the type that each case expects. If variant and
     * captured type don't match, the cast throws ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object captured;

    public BinaryLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    /**
     * The first int is ignored and the second becomes the variant, so new BinaryLambda(5, 7, x)
     * behaves like new BinaryLambda(7, x).
     */
    public BinaryLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // The captured value is cast to f0_2 and passed to AppNavGraph.AppNavHost together
                // with the first argument.
                AppNavGraph.AppNavHost((f0_2) this.captured, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                ShowMessage showMessage = (ShowMessage) this.captured;
                Intrinsics.checkNotNullParameter(showMessage, "$strength");
                ComparisonUtil.showStrength(showMessage, ModifierCompanion.defaultModifier, composer2, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                PageModel pageModel = (PageModel) this.captured;
                Intrinsics.checkNotNullParameter(pageModel, "$page");
                // The other rendering cases pass 1 to updateChangedFlags; this case passes 9.
                AppComposables.paymentSection(pageModel, composer3, ComposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).intValue();
                FeatureModel featureModel = (FeatureModel) this.captured;
                Intrinsics.checkNotNullParameter(featureModel, "$feature");
                AppComposables.paymentRow(featureModel, composer4, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).intValue();
                PlatformAuditEntry platformAuditEntry = (PlatformAuditEntry) this.captured;
                Intrinsics.checkNotNullParameter(platformAuditEntry, "$entry");
                DisplayHelpers.sessionItem(platformAuditEntry, composer5, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).intValue();
                OwnerAction ownerAction = (OwnerAction) this.captured;
                Intrinsics.checkNotNullParameter(ownerAction, "$action");
                app.data.AppUtils.listItem(ownerAction, composer6, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                // Unlike the rendering cases, this case takes an AutomationSetting key and a
                // Boolean. It wraps both in a SetAutomationSetting and passes it to the captured
                // PrinterSettingsViewModel's handleIntent.
                AutomationSetting kitchenKey = (AutomationSetting) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(kitchenKey, "key");
                ((PrinterSettingsViewModel) this.captured).handleIntent(new SetAutomationSetting(kitchenKey, booleanValue));
                return Unit.INSTANCE;
            case 7:
                // Reads one named column from a row. Captured maps column names to Integer
                // indices, the first argument is the row's cells and the second is the column
                // name.
                Map map = (Map) this.captured;
                List list = (List) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(map, "$cols");
                Intrinsics.checkNotNullParameter(list, "row");
                Intrinsics.checkNotNullParameter(str, "name");
                // A name that is not in the map gives a null index, and the case then returns an
                // empty string. For example, cols {qty=2} with name "price" gives "".
                Number index = (Integer) map.get(str);
                String str2;
                String trimmed;
                // A cell is passed through StringUtils.trim only when the index exists and
                // ListHelper.getOrNull returns a non-null String for it. For example, cols {qty=2}
                // with row [a, b, c] and name "qty" looks up index 2 and trims "c".
                if (index != null && (str2 = (String) ListHelper.getOrNull(index.intValue(), list)) != null) {
                    trimmed = StringUtils.trim(str2).toString();
                } else {
                    trimmed = null;
                }
                // Null from either the index lookup or the cell becomes "", so this case never
                // returns null.
                return trimmed == null ? "" : trimmed;
            case 8:
                MenuSection menuSection = (MenuSection) this.captured;
                ((Number) obj).intValue();
                MenuItem menuItem = (MenuItem) obj2;
                Intrinsics.checkNotNullParameter(menuSection, "$section");
                Intrinsics.checkNotNullParameter(menuItem, "dish");
                // Builds an item key from three pieces, the captured section's key, "_" and the
                // dish id, joined by ComposeHelper.concat. For key "mains" and id 12 the pieces
                // are "mains", "_" and 12.
                return ComposeHelper.concat(menuSection.key, "_", menuItem.getId());
            case 9:
                p_2 composer7 = (p_2) obj;
                ((Integer) obj2).intValue();
                CustomerOrdersViewModel customerOrdersViewModel = (CustomerOrdersViewModel) this.captured;
                // Case 9 passes the captured CustomerOrdersViewModel to ComposeUtils.RatingDialog.
                ComposeUtils.RatingDialog(customerOrdersViewModel, composer7, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Covers variant 10 and any other value not listed above. It casts captured to
            // CustomerSettingsViewModel and passes it to PaymentMapper.map.
            default:
                p_2 composer8 = (p_2) obj;
                ((Integer) obj2).intValue();
                CustomerSettingsViewModel customerSettingsViewModel = (CustomerSettingsViewModel) this.captured;
                PaymentMapper.map(customerSettingsViewModel, composer8, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
