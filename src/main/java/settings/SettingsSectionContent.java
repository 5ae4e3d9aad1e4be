/*
 * Function2 that draws one settings option by calling PaymentMapper.renderSettingsSection with the
 * label, three floats, modifier and callback captured at construction.
 */
package settings;

import b1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.p_2;

import app.printer.mapper.PaymentMapper;

public final class SettingsSectionContent
  implements Function2
{
  public final String label;
  public final q_2 modifier;
  public final Function0 onAction;
  public final float padding;
  public final float spacing;
  public final float weight;
  
  public SettingsSectionContent(String label, float weight, float spacing, float padding, q_2 modifier, Function0 onAction, int changed)
  {
    this.label = label;
    this.weight = weight;
    this.spacing = spacing;
    this.padding = padding;
    this.modifier = modifier;
    this.onAction = onAction;
  }
  
  @Override
  public final Object invoke(Object composerObject, Object changedObject)
  {
    ((Integer)changedObject).intValue();
    p_2 composer = (p_2)composerObject;
    q_2 sectionModifier = modifier;
    // modifier is checked for null each time invoke runs, not when the object is built.
    Intrinsics.checkNotNullParameter(sectionModifier, "$modifier");
    // The three floats go in the same positions where LazyItemContent passes an option's value,
    // the current scale and the spacing, whatever their field names say.
    PaymentMapper.renderSettingsSection(label, weight, spacing, padding, sectionModifier, onAction, composer, p0.d_2.Z(49));
    return Unit.INSTANCE;
  }
}
