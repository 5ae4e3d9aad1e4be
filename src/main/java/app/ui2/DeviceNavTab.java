/*
 * Value holder for one navigation tab: label, icon, active flag and click callback, compared and
 * hashed over all four fields.
 */
package app.ui2;

import app.ui.widgets.ComposeHelper;

public final class DeviceNavTab {
    public final boolean active;
    public final o1.f_2 icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public DeviceNavTab(String label, o1.f_2 icon, boolean active, kotlin.jvm.functions.Function0 onClick) {
        mb.k_2.f(label, "label");
        this.label = label;
        this.icon = icon;
        this.active = active;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceNavTab) {
                DeviceNavTab deviceNavTab = (DeviceNavTab) obj;
                // icon and onClick are called directly, so a tab whose own icon or onClick is null
                // throws NullPointerException here instead of comparing unequal.
                if (mb.k_2.a(this.label, deviceNavTab.label) && this.icon.equals(deviceNavTab.icon) && this.active == deviceNavTab.active && this.onClick.equals(deviceNavTab.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds label, icon and active in 31-multiplier order through ComposeHelper.hashBoolean,
        // then adds onClick's hash, covering the same fields equals compares.
        return this.onClick.hashCode() + ComposeHelper.hashBoolean((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        return "DeviceNavTab(label=" + this.label + ", icon=" + this.icon + ", active=" + this.active + ", onClick=" + this.onClick + ")";
    }
}
