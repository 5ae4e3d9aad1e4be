/*
 * Groups the string holders of several screens as final fields, each created once together with
 * the object. Several fields are aliases, not separate instances. value, format, formatStrings,
 * formats and f all point at the one FormatStrings held in second. plans shares planTexts, and
 * sections shares sectionStrings. Whichever name a screen reads, it gets the same object, and only
 * one instance of each holder type is built.
 */
package app.data;

import app.strings.ActionStrings;
import app.strings.FeatureTexts;
import app.strings.FormatStrings;
import app.strings.MiscAnalyticsStrings;
import app.strings.MiscExtraStrings;
import app.strings.MiscSectionStrings;
import app.strings.MiscStrings;
import app.strings.OwnerPanelStrings;
import app.strings.PlanTextsHolder;
import app.strings.RoleStrings;
import app.strings.SettingsStrings;
import app.strings.StaffStrings;

/**
 * AppStrings' "misc" group: the texts of several screens, each under the field its users read it by.
 */
public final class TableDisplayState extends app.strings.MiscStrings {
    /**
     * Fields are initialised in declaration order, so second exists before the aliases below copy
     * it.
     */
    public final StaffStrings first = new StaffStrings();
    public final FormatStrings second = new FormatStrings();
    public final SettingsStrings third = new SettingsStrings();
    /**
     * The next four fields and f reuse second instead of building more FormatStrings.
     */
    public final FormatStrings value = second;
    public final FormatStrings format = second;
    public final FormatStrings formatStrings = second;
    public final FormatStrings formats = second;
    public final ActionStrings actions = new ActionStrings();
    public final MiscAnalyticsStrings analyticsStrings = new MiscAnalyticsStrings();
    public final FeatureTexts features = new FeatureTexts();
    public final MiscExtraStrings miscExtraStrings = new MiscExtraStrings();
    public final MiscStrings miscStrings = new MiscStrings();
    public final OwnerPanelStrings ownerPanel = new OwnerPanelStrings();
    public final PlanTextsHolder planTexts = new PlanTextsHolder();
    /**
     * Same PlanTextsHolder as planTexts.
     */
    public final PlanTextsHolder plans = planTexts;
    public final RoleStrings roles = new RoleStrings();
    public final MiscSectionStrings sectionStrings = new MiscSectionStrings();
    /**
     * Same MiscSectionStrings as sectionStrings.
     */
    public final MiscSectionStrings sections = sectionStrings;
    public final FormatStrings f = second;
    public final app.strings.ExtraStrings g = new app.strings.ExtraStrings();
    public final a8.n0_2 e = new a8.n0_2();
}
