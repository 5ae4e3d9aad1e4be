package app.marketing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A promotion card's click (toggle, edit, delete: the promotions list's ScreenLambda 1 and its restart ScreenLambda2
 * take its buttons' callbacks as this type). PromotionAction is the one kind.
 */
public abstract class ActionCallback implements Function0<Unit> {
}
