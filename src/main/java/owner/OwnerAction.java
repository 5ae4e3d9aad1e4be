/*
 * Describes one owner action tile as a value: a label, a description, an icon, an accent color
 * packed in a long, and a click callback. equals and hashCode cover all five fields, and the color
 * is compared and hashed through Color2 and long helpers instead of as an object.
 */
package owner;

import app.dispatch.DataClassHelpers;

import app.ui.widgets.HashHelpers;

import i1.Color2;

import kotlin.jvm.functions.Function0;

import mb.Intrinsics;

import o1.IconImage;

public final class OwnerAction {
  public final String label;
  public final String description;
  public final IconImage icon;
  public final long accentColor;
  public final Function0 onClick;

  public OwnerAction(String label, String description, IconImage icon, long accentColor, Function0 onClick) {
    this.label = label;
    this.description = description;
    this.icon = icon;
    this.accentColor = accentColor;
    this.onClick = onClick;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OwnerAction)) return false;
    OwnerAction o = (OwnerAction) other;
    if (!Intrinsics.areEqual(this.label, o.label)) return false;
    if (!Intrinsics.areEqual(this.description, o.description)) return false;
    if (!Intrinsics.areEqual(this.icon, o.icon)) return false;
    if (!Color2.equalsValue(this.accentColor, o.accentColor)) return false;
    if (!Intrinsics.areEqual(this.onClick, o.onClick)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // label, icon and onClick have hashCode called directly, so they must be non-null. Fields are
    // folded in with multiplier 31 in declaration order.
    int result = DataClassHelpers.combineString(this.label.hashCode() * 31, 31, this.description);
    int withIcon = (this.icon.hashCode() + result) * 31;
    int seed = Color2.hashSeed;
    int withColor = HashHelpers.combineLong(withIcon, 31, this.accentColor);
    return this.onClick.hashCode() + withColor;
  }

  @Override
  public final String toString() {
    // The color is printed through Color2.toStringValue instead of as its raw long.
    String it = Color2.toStringValue(this.accentColor);
    return DataClassHelpers.startToString("OwnerAction(label=", this.label, ", description=", this.description, ", icon=")
        .append(this.icon).append(", accentColor=")
        .append(it).append(", onClick=").append(this.onClick).append(")").toString();
  }
}
