/*
 * Coroutine lambda with three variants chosen by kind. Kinds 0 and 1 join a cart's items with a
 * menu list to build CartLineItem rows, and kind 1 drops each line's chosen options. Kind 2
 * converts stored waiter request entities into domain requests and asks for the active one for a
 * given string. Each invoke builds a fresh instance of the same kind, loads the call's arguments
 * into list, text and source, and runs invokeSuspend on it, which reads them back. The instance
 * receiving invoke only supplies the default currency for kinds 0 and 1, or the view model for
 * kind 2.
 */
package app.bill.ui;

import app.session2.TabletViewModel;

import com.zalbevik.ai.data.local.entity.WaiterRequestEntity;
import com.zalbevik.ai.domain.model.ActiveServiceRequest;
import com.zalbevik.ai.domain.model.ActiveServiceRequestKt;
import com.zalbevik.ai.domain.model.ChosenOption;
import com.zalbevik.ai.domain.model.CustomerCart;
import com.zalbevik.ai.domain.model.CustomerCartItem;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.WaiterRequest;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import mb.Intrinsics;

import kotlin.Unit;

import collections.ListHelper;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CartItemMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Per-call slots. source holds the CustomerCart for kinds 0 and 1 and the TabletViewModel for
     * kind 2; list holds the menu items or request entities; text holds the fallback currency or
     * kind 2's string argument.
     */
    public List list;
    public final int kind;
    public String text;
    public Object source;

    /**
     * Used for kinds 0 and 1. str is the currency written into a line whose menu item is missing
     * or has no currency.
     */
    public CartItemMapper(String str, Continuation<? super CartItemMapper> continuation, int i) {
        super(3, (Continuation) continuation);
        this.kind = i;
        this.text = str;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CustomerCart customerCart = (CustomerCart) obj;
                List list = (List) obj2;
                // A fresh instance takes the per-call source and list, so this instance's fields
                // stay unchanged between calls.
                CartItemMapper cartItemMapper = new CartItemMapper(this.text, (Continuation) obj3, 0);
                cartItemMapper.source = customerCart;
                cartItemMapper.list = list;
                return cartItemMapper.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CustomerCart customerCart2 = (CustomerCart) obj;
                List list2 = (List) obj2;
                CartItemMapper cartItemMapper2 = new CartItemMapper(this.text, (Continuation) obj3, 1);
                cartItemMapper2.source = customerCart2;
                cartItemMapper2.list = list2;
                return cartItemMapper2.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list3 = (List) obj;
                String str = (String) obj2;
                // The second constructor fixes kind 2 and carries this instance's view model over;
                // text is then set to the call's string.
                CartItemMapper cartItemMapper3 = new CartItemMapper((TabletViewModel) this.source, (Continuation) obj3);
                cartItemMapper3.list = list3;
                cartItemMapper3.text = str;
                return cartItemMapper3.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    public final Object invokeSuspend(Object obj) {
        ActiveServiceRequest activeServiceRequest = null;
        switch (this.kind) {
            case 0: {
                // Runs before any field is read, so a failed resume value stops the mapping.
                app.storage.ResultKt.throwOnFailure(obj);
                CustomerCart customerCart = (CustomerCart) this.source;
                List list = this.list;
                List<CustomerCartItem> items = customerCart.getItems();
                String str4 = this.text;
                // A capacity hint only. The result always has exactly one line per cart item, in
                // cart order, whether or not a menu match exists.
                ArrayList arrayList = new ArrayList(ListHelper.collectionSizeOrDefault(items, 10));
                for (CustomerCartItem customerCartItem : items) {
                    // Linear search for the first menu item with the same id. Cost grows with cart
                    // size times menu size, and a duplicate id in the menu resolves to its first
                    // entry.
                    Iterator it2 = list.iterator();
                    Object obj3;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        Object next = it2.next();
                        if (Intrinsics.areEqual((Object) ((MenuItem) next).getId(), (Object) customerCartItem.getMenuItemId())) {
                            obj3 = next;
                            break;
                        }
                    }
                    MenuItem menuItem = (MenuItem) obj3;
                    String menuItemId = customerCartItem.getMenuItemId();
                    String name;
                    // Menu data wins over cart data where present. For example, a cart item stored
                    // at 9.5 whose menu item now costs 10.0 becomes a line priced 10.0. With no
                    // match, the cart's own name and price are used.
                    if (menuItem == null || (name = menuItem.getName()) == null) {
                        name = customerCartItem.getName();
                    }
                    String description = menuItem != null ? menuItem.getDescription() : null;
                    String imageUrl = menuItem != null ? menuItem.getImageUrl() : null;
                    double price = menuItem != null ? menuItem.getPrice() : customerCartItem.getPrice();
                    String currency;
                    if (menuItem == null || (currency = menuItem.getCurrency()) == null) {
                        currency = str4;
                    }
                    int quantity = customerCartItem.getQuantity();
                    String note = customerCartItem.getNote();
                    // An unmatched item is marked unavailable and gets a null category, so
                    // CATEGORY promotions in CartState never count it.
                    boolean isAvailable = menuItem != null ? menuItem.isAvailable() : false;
                    String category = menuItem != null ? menuItem.getCategory() : null;
                    // Only kind 0 keeps the customer's chosen options.
                    List<ChosenOption> options = customerCartItem.getOptions();
                    arrayList.add(new CartLineItem(menuItemId, name, description, imageUrl, price, currency, quantity, note, isAvailable, category, options));
                }
                return arrayList;
            }
            case 1: {
                app.storage.ResultKt.throwOnFailure(obj);
                CustomerCart customerCart2 = (CustomerCart) this.source;
                List list2 = this.list;
                List<CustomerCartItem> items2 = customerCart2.getItems();
                String str5 = this.text;
                ArrayList arrayList2 = new ArrayList(ListHelper.collectionSizeOrDefault(items2, 10));
                for (CustomerCartItem customerCartItem2 : items2) {
                    Iterator it3 = list2.iterator();
                    Object obj2;
                    while (true) {
                        if (!it3.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object next2 = it3.next();
                        if (Intrinsics.areEqual((Object) ((MenuItem) next2).getId(), (Object) customerCartItem2.getMenuItemId())) {
                            obj2 = next2;
                            break;
                        }
                    }
                    MenuItem menuItem2 = (MenuItem) obj2;
                    String menuItemId2 = customerCartItem2.getMenuItemId();
                    String name2;
                    if (menuItem2 == null || (name2 = menuItem2.getName()) == null) {
                        name2 = customerCartItem2.getName();
                    }
                    String description2 = menuItem2 != null ? menuItem2.getDescription() : null;
                    String imageUrl2 = menuItem2 != null ? menuItem2.getImageUrl() : null;
                    double price2 = menuItem2 != null ? menuItem2.getPrice() : customerCartItem2.getPrice();
                    String currency2;
                    if (menuItem2 == null || (currency2 = menuItem2.getCurrency()) == null) {
                        currency2 = str5;
                    }
                    int quantity2 = customerCartItem2.getQuantity();
                    String note2 = customerCartItem2.getNote();
                    boolean isAvailable2 = menuItem2 != null ? menuItem2.isAvailable() : false;
                    String category2 = menuItem2 != null ? menuItem2.getCategory() : null;
                    // Kind 1 differs from kind 0 only here: every line gets the empty options
                    // list.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    arrayList2.add(new CartLineItem(menuItemId2, name2, description2, imageUrl2, price2, currency2, quantity2, note2, isAvailable2, category2, emptyList));
                }
                return arrayList2;
            }
            default: {
                app.storage.ResultKt.throwOnFailure(obj);
                List list3 = this.list;
                String str6 = this.text;
                // Returns null without reading the list when the string is null or U0 accepts it.
                if (str6 != null && !ub.i_2.U0(str6)) {
                    ArrayList<WaiterRequest> arrayList3 = new ArrayList<>(ListHelper.collectionSizeOrDefault(list3, 10));
                    // The cast expects list to hold WaiterRequestEntity values. Each one is copied
                    // field by field into a WaiterRequest.
                    for (WaiterRequestEntity waiterRequestEntity : (Iterable<WaiterRequestEntity>) list3) {
                        arrayList3.add(new WaiterRequest(waiterRequestEntity.id, waiterRequestEntity.restaurantId, waiterRequestEntity.tableNumber, waiterRequestEntity.requestedAt, waiterRequestEntity.status, waiterRequestEntity.notes, waiterRequestEntity.type));
                    }
                    activeServiceRequest = ActiveServiceRequestKt.activeServiceRequestFor(arrayList3, str6);
                }
                return activeServiceRequest;
            }
        }
    }

    /**
     * Builds the kind 2 variant; text stays unset until invoke fills it.
     */
    public CartItemMapper(TabletViewModel tabletViewModel, Continuation<? super CartItemMapper> continuation) {
        super(3, (Continuation) continuation);
        this.kind = 2;
        this.source = tabletViewModel;
    }
}
