/*
 * Click callback that forwards a menu item's id to a stored function and returns Unit.
 */
package app.dishdetails;

import com.zalbevik.ai.domain.model.MenuItem;

import ya.z_2;

public final class ItemClickAction implements lb.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onClick;
    public final MenuItem item;

    public ItemClickAction(kotlin.jvm.functions.Function1 onClick, MenuItem item, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    /**
     * Both variants run the same body and pass item.getId() to onClick, so the variant value does
     * not change the result.
     */
    @Override
    public final Object a() {
        kotlin.Unit result;
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.item.getId());
                result = z_2.a;
                break;
            default:
                this.onClick.invoke(this.item.getId());
                result = z_2.a;
                break;
        }
        return result;
    }
}
