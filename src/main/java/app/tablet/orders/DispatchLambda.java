/*
 * Implements one Function1 whose invoke runs one of eight branches chosen by classId, each reading
 * the two captured objects and the float factor. The branches launch an animation task for an
 * incoming float, draw a revenue line chart or a sales bar chart on a canvas, fill lazy lists and
 * grids with dish, table, nutrition, recommended-dish and category entries, or map a tap on a
 * floor plan to a table id passed to a callback. The constructor used fixes classId, and the
 * floor-plan constructor always selects the tap branch. Every branch returns Empty.INSTANCE.
 */
package app.tablet.orders;

import android.graphics.DashPathEffect;

import com.zalbevik.ai.domain.model.FloorPlan;
import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.NutritionalInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.activation.StateMapper;
import app.canvas.CanvasTransform;
import app.ui.compose.CategoryListItemLambda;
import app.checks.NullChecks;
import collections.ListHelper;
import collections.ListHelper;
import app.collections.IndexIterator;
import collections.ListHelper;
import app.compare.ComparisonUtil;
import app.composable.TitleCallback;
import app.core.Empty;
import app.dashboard.DashboardKt;
import app.dashboard.SalesPoint;
import app.strings.CoroutineContextProvider;
import app.data.RestaurantDaoBundle;
import app.dishdetails.CaloriesRowItem;
import app.dishdetails.CustomerDishDetailsState;
import app.dishdetails.DishDetailsStateReducer;
import app.dishdetails.IndexMappingLambda;
import app.dishdetails.MacroRowItem;
import app.drawing.CanvasScope;
import app.drawing.StrokeSpec;
import hittest.FloorHitTest;
import app.flow3.ListState;
import p0.t0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Corners;
import app.geometry.RoundedBox;
import app.geometry.SizeUtils;
import geometry.TableOffsetKt;
import app.graphics.BorderSpec;
import app.graphics.ColorUtils;
import app.lists.ItemKeyLambda;
import app.graphics.PathBuilder;
import app.graphics.RoundRectPath;
import app.graphics.ShapeDefaults;
import app.graphics.StrokeStyle;
import app.grid.GridScope;
import app.license.IndexedListLookup;
import app.license.MenuItemLambda;
import app.license.SortRules;
import app.lists.ListScope;
import app.action2.ListItemLookup;
import common.MathUtils;
import app.session2.CustomerHomeState;
import app.session2.LanguageActionHandler;
import app.kitchen.PrinterListItemContent;
import app.printer.mapper.DishItemContent;
import app.printer.mapper.DishListState;
import app.ranges.IndexRange;
import app.ranges.IndexRangeIterator;
import app.ui5.ReducerFunction;
import app.retry.AnimatedValue;
import app.ui3.RevenuePoint;
import app.scope.TaskScope;
import app.strings.AppStrings;
import app.tasks.TaskLauncher;
import app.theme2.ColorTokens;
import app.promotions.ui.UiHelpersKt;

/**
 * Fields are set once in a constructor and never reassigned, so each instance keeps one behaviour.
 * What first and second hold depends entirely on classId and is only known at the cast inside each
 * branch.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 7 have their own case and any other value falls to
     * the sales bar-chart branch.
     */
    public final int classId;
    /**
     * Meaning varies by branch: the value mapped to full height in the line chart, the
     * screen-to-plan scale in the tap branch, the grow-in progress in the bar chart, and a
     * pass-through value for the list item content builders.
     */
    public final float factor;
    /**
     * Cast to the branch's expected type at use, so an object of the wrong type fails there with
     * ClassCastException rather than at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the tap hit-test variant: classId 7, the floor plan as first, and the callback that
     * receives the tapped table's id as second.
     */
    public DispatchLambda(float f, FloorPlan floorPlan, Function1 callback) {
        this.classId = 7;
        this.factor = f;
        this.first = floorPlan;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming argument is cast per branch as well: a Float, a canvas scope, a list or
        // grid scope, or a packed tap offset.
        switch (this.classId) {
            case 0:
                TaskScope taskScope = (TaskScope) this.first;
                AnimatedValue animatedValue = (AnimatedValue) this.second;
                float floatValue = ((Float) obj).floatValue();
                // Starts work in the task scope with a ServiceContext built from the animated
                // value, the incoming float and factor, and returns without waiting for it.
                TaskLauncher.launch(taskScope, null, null, new ServiceContext(animatedValue, floatValue, this.factor, null, 0), 3);
                return Empty.INSTANCE;
            case 1:
                List list = (List) this.first;
                ListState listState = (ListState) this.second;
                CanvasScope drawScope = (CanvasScope) obj;
                // These checks throw if a captured value or the canvas scope is null, before any
                // drawing starts.
                NullChecks.checkNotNullParameter(list, "$series");
                NullChecks.checkNotNullParameter(listState, "$animProgress$delegate");
                NullChecks.checkNotNullParameter(drawScope, "$this$Canvas");
                // At least two points are needed because the x spacing divides by size minus one;
                // with 0 or 1 point nothing at all is drawn, not even the grid. Example: width 300
                // and 4 points gives spacing 100 and x positions 0, 100, 200, 300.
                if (list.size() >= 2) {
                    float fWidth = SizeUtils.width(drawScope.getSize()) / (list.size() - 1);
                    ArrayList arrayList = new ArrayList<>(ListHelper.collectionCapacity(list, 10));
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index is an int counter, so this guard throws if it has wrapped past
                        // the int range.
                        if (i < 0) {
                            ListHelper.throwIndexOverflow();
                            throw null;
                        }
                        RevenuePoint revenuePoint = (RevenuePoint) next;
                        float fHeight = SizeUtils.height(drawScope.getSize());
                        float f = this.factor;
                        float f2 = i * fWidth;
                        // The amount is scaled by factor, then clamped to the chart height and
                        // measured down from the bottom. Example: height 200, factor 1000, amount
                        // 250 gives 200 * 0.25 = 50 and y = 150; amounts above factor stick at y =
                        // 0 and negative amounts at the baseline.
                        float fClamp = revenuePoint.amount / f;
                        long jPackOffset = UiHelpersKt.packFloats(f2, fHeight - MathUtils.clamp(SizeUtils.height(drawScope.getSize()) * fClamp, 0.0f, SizeUtils.height(drawScope.getSize())));
                        arrayList.add(new TableOffsetKt(jPackOffset));
                        i = i2;
                    }
                    // The dash intervals alternate on and off lengths, here 4 drawn and 5 skipped,
                    // each converted with toPx.
                    float[] fArr = {drawScope.toPx(4), drawScope.toPx(5)};
                    DashPathEffect dashPathEffect = new DashPathEffect(fArr, 0.0f);
                    StrokeStyle strokeStyle = new StrokeStyle(dashPathEffect);
                    // Dashed horizontal grid lines
                    for (int i3 = 0; i3 < 5; i3++) {
                        // The lines sit at fractions 0, 1/4, 1/2, 3/4 and 1 of the height measured
                        // from the bottom. Example: height 200 gives y = 200, 150, 100, 50, 0.
                        float fCurrentWidth = SizeUtils.height(drawScope.getSize()) - (SizeUtils.height(drawScope.getSize()) * (i3 / 4.0f));
                        CanvasScope.drawLine(drawScope, BorderSpec.withAlpha(0.08f, BorderSpec.baseColor), UiHelpersKt.packFloats(0.0f, fCurrentWidth), UiHelpersKt.packFloats(SizeUtils.width(drawScope.getSize()), fCurrentWidth), drawScope.toPx(1), 0, strokeStyle, 464);
                    }
                    // The animation progress times the width gives the visible width for the clip;
                    // it is held at no less than 0.01.
                    float fWidth2 = ((Number) listState.getValue()).floatValue() * SizeUtils.width(drawScope.getSize());
                    if (fWidth2 < 0.01f) {
                        fWidth2 = 0.01f;
                    }
                    float fHeight2 = SizeUtils.height(drawScope.getSize());
                    app.data.y0_2 drawContext = drawScope.toDrawContext();
                    // The draw context size is saved before the canvas save so the finally block
                    // can hand it back through Helpers.resetAndSeek, undoing the clip even when
                    // drawing throws.
                    long size = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        // Reveal the chart from left to right with the animation progress
                        ((CanvasTransform) drawContext.transform).clipRect(0.0f, 0.0f, fWidth2, fHeight2, 1);
                        // The fill path starts on the baseline under the first point, runs through
                        // every point, drops to the baseline under the last point and closes,
                        // enclosing the area under the line.
                        PathBuilder pathBuilderCreatePath = ColorUtils.createPath();
                        pathBuilderCreatePath.moveTo(TableOffsetKt.getX(((TableOffsetKt) ListHelper.first((List) arrayList)).packed), SizeUtils.height(drawScope.getSize()));
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            long j = ((TableOffsetKt) it2.next()).packed;
                            pathBuilderCreatePath.lineTo(TableOffsetKt.getX(j), TableOffsetKt.getY(j));
                        }
                        pathBuilderCreatePath.lineTo(TableOffsetKt.getX(((TableOffsetKt) ListHelper.last((List) arrayList)).packed), SizeUtils.height(drawScope.getSize()));
                        pathBuilderCreatePath.path.close();
                        // The area fill fades from the outline colour at 22% alpha to transparent.
                        CanvasScope.drawPathWithBrush(drawScope, pathBuilderCreatePath, ShapeDefaults.linearGradient(ListHelper.listOf(new BorderSpec[]{new BorderSpec(BorderSpec.withAlpha(0.22f, ColorTokens.outline)), new BorderSpec(BorderSpec.transparent)})), 0.0f, null, 60);
                        PathBuilder pathBuilderCreatePath2 = ColorUtils.createPath();
                        pathBuilderCreatePath2.moveTo(TableOffsetKt.getX(((TableOffsetKt) ListHelper.first((List) arrayList)).packed), TableOffsetKt.getY(((TableOffsetKt) ListHelper.first((List) arrayList)).packed));
                        int size2 = arrayList.size();
                        // Smooth curve through the points, control points at the horizontal midpoints
                        for (int i4 = 1; i4 < size2; i4++) {
                            int i5 = i4 - 1;
                            float fX = TableOffsetKt.getX(((TableOffsetKt) arrayList.get(i5)).packed);
                            float fX2 = TableOffsetKt.getX(((TableOffsetKt) arrayList.get(i4)).packed);
                            // The first control point takes the midpoint x with the previous
                            // point's y and the second takes the same x with the current point's
                            // y, so the curve leaves and enters each point flat. Example: from
                            // (0,150) to (100,50) the controls are (50,150) and (50,50).
                            long jPackFloats = UiHelpersKt.packFloats((fX + fX2) / 2, TableOffsetKt.getY(((TableOffsetKt) arrayList.get(i5)).packed));
                            long jPackFloats2 = UiHelpersKt.packFloats((TableOffsetKt.getX(((TableOffsetKt) arrayList.get(i5)).packed) + TableOffsetKt.getX(((TableOffsetKt) arrayList.get(i4)).packed)) / 2, TableOffsetKt.getY(((TableOffsetKt) arrayList.get(i4)).packed));
                            pathBuilderCreatePath2.cubicTo(TableOffsetKt.getX(jPackFloats), TableOffsetKt.getY(jPackFloats), TableOffsetKt.getX(jPackFloats2), TableOffsetKt.getY(jPackFloats2), TableOffsetKt.getX(((TableOffsetKt) arrayList.get(i4)).packed), TableOffsetKt.getY(((TableOffsetKt) arrayList.get(i4)).packed));
                        }
                        // Only the curve is stroked, 2.2 converted with toPx wide, over the
                        // gradient area.
                        CanvasScope.drawPathWithColor(drawScope, pathBuilderCreatePath2, ColorTokens.outline, 0.0f, new StrokeSpec(drawScope.toPx((float) 2.2), 0.0f, 1, 1, null, 18), 52);
                        Iterator it3 = arrayList.iterator();
                        while (it3.hasNext()) {
                            long j2 = ((TableOffsetKt) it3.next()).packed;
                            // Each point gets a marker of two circles: radius 3 in the outline
                            // colour, then radius 1.4 in the highlight colour drawn on top.
                            CanvasScope.drawCircle(drawScope, ColorTokens.outline, drawScope.toPx(3), j2, null, 0, 120);
                            CanvasScope.drawCircle(drawScope, BorderSpec.highlightColor, drawScope.toPx((float) 1.4), j2, null, 0, 120);
                        }
                    } finally {
                        // Runs whether or not drawing throws, restoring the state captured before
                        // the clip.
                        app.util.Helpers.resetAndSeek(drawContext, size);
                    }
                }
                return Empty.INSTANCE;
            case 2:
                ListState listState2 = (ListState) this.first;
                AppStrings appStrings = (AppStrings) this.second;
                ListScope lazyListScope = (ListScope) obj;
                NullChecks.checkNotNullParameter(listState2, "$state$delegate");
                NullChecks.checkNotNullParameter(appStrings, "$strings");
                NullChecks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The first header and its dish rows are added only when getItems() is not empty;
                // the second header and its rows are added every time, read from the items field
                // directly.
                if (!((DishListState) listState2.getValue()).getItems().isEmpty()) {
                    PrinterListItemContent printerListItemContent = new PrinterListItemContent(appStrings, this.factor, 4);
                    ListScope.item(lazyListScope, new TitleCallback(-1361045409, printerListItemContent, true));
                    List items = ((DishListState) listState2.getValue()).getItems();
                    // Registers one entry per item, passing the count, a key lambda and a lookup
                    // built over the same list, with DishItemContent variant 0 rendering each row.
                    StateMapper stateMapper = new StateMapper(11);
                    int size3 = items.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(stateMapper, 27, items);
                    IndexedListLookup indexedListLookup = new IndexedListLookup(25, items);
                    DishItemContent dishItemContent = new DishItemContent(this.factor, 0, items);
                    lazyListScope.items(size3, itemKeyLambda, indexedListLookup, new TitleCallback(-632812321, dishItemContent, true));
                }
                // Same pattern as the first section, with PrinterListItemContent variant 5 and
                // DishItemContent variant 1.
                PrinterListItemContent printerListItemContent2 = new PrinterListItemContent(appStrings, this.factor, 5);
                ListScope.item(lazyListScope, new TitleCallback(1820338884, printerListItemContent2, true));
                List list2 = ((DishListState) listState2.getValue()).items;
                SortRules sortRules = new SortRules(20);
                int size4 = list2.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(sortRules, 28, list2);
                IndexedListLookup indexedListLookup2 = new IndexedListLookup(26, list2);
                DishItemContent dishItemContent2 = new DishItemContent(this.factor, 1, list2);
                lazyListScope.items(size4, itemKeyLambda2, indexedListLookup2, new TitleCallback(-1091073711, dishItemContent2, true));
                return Empty.INSTANCE;
            case 3:
                List list3 = (List) this.first;
                LanguageActionHandler tableHandler = (LanguageActionHandler) this.second;
                GridScope lazyGridScope = (GridScope) obj;
                // The table handler is not checked here and is passed as is to the grid item
                // content.
                NullChecks.checkNotNullParameter(list3, "$tables");
                NullChecks.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ReducerFunction reducerFunction = new ReducerFunction(4);
                // One grid cell per table; the key lambda, the lookup and the item content all
                // wrap the same list, so their indices line up.
                int size5 = list3.size();
                ItemKeyLambda spanLambda = new ItemKeyLambda(reducerFunction, 29, list3);
                ListItemLookup listItemLookup = new ListItemLookup(8, list3);
                CategoryListItemLambda categoryListItemLambda = new CategoryListItemLambda(list3, this.factor, tableHandler, 0);
                lazyGridScope.items(size5, spanLambda, listItemLookup, new TitleCallback(699646206, categoryListItemLambda, true));
                return Empty.INSTANCE;
            case 4:
                NutritionalInfo nutritionalInfo = (NutritionalInfo) this.first;
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) this.second;
                ListScope lazyListScope2 = (ListScope) obj;
                // The nutrition info itself is not checked; a null value fails at the first getter
                // call.
                NullChecks.checkNotNullParameter(coroutineContextProvider, "$strings");
                NullChecks.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // Each nutrient adds its row only when its value is non-null, in the fixed order
                // calories, protein, fat, carbohydrates, fiber.
                Number calories = nutritionalInfo.getCalories();
                if (calories != null) {
                    // Calories are shown as an int via intValue, so a Double of 249.7 becomes 249.
                    int iIntValue = calories.intValue();
                    CaloriesRowItem caloriesRowItem = new CaloriesRowItem(this.factor, coroutineContextProvider, iIntValue);
                    ListScope.item(lazyListScope2, new TitleCallback(-2124576252, caloriesRowItem, true));
                }
                Number protein = nutritionalInfo.getProtein();
                float f4 = this.factor;
                if (protein != null) {
                    double dDoubleValue = protein.doubleValue();
                    // The last MacroRowItem argument, 0 to 3, tells the four macro rows apart; all
                    // share the strings and factor.
                    MacroRowItem macroRowItem = new MacroRowItem(coroutineContextProvider, dDoubleValue, f4, 0);
                    ListScope.item(lazyListScope2, new TitleCallback(1235143255, macroRowItem, true));
                }
                Number fat = nutritionalInfo.getFat();
                if (fat != null) {
                    double dDoubleValue2 = fat.doubleValue();
                    MacroRowItem macroRowItem2 = new MacroRowItem(coroutineContextProvider, dDoubleValue2, f4, 1);
                    ListScope.item(lazyListScope2, new TitleCallback(-687726858, macroRowItem2, true));
                }
                Number carbohydrates = nutritionalInfo.getCarbohydrates();
                if (carbohydrates != null) {
                    double dDoubleValue3 = carbohydrates.doubleValue();
                    MacroRowItem macroRowItem3 = new MacroRowItem(coroutineContextProvider, dDoubleValue3, f4, 2);
                    ListScope.item(lazyListScope2, new TitleCallback(1684370325, macroRowItem3, true));
                }
                Number fiber = nutritionalInfo.getFiber();
                if (fiber != null) {
                    double dDoubleValue4 = fiber.doubleValue();
                    MacroRowItem macroRowItem4 = new MacroRowItem(coroutineContextProvider, dDoubleValue4, f4, 3);
                    ListScope.item(lazyListScope2, new TitleCallback(-238499788, macroRowItem4, true));
                }
                return Empty.INSTANCE;
            case 5:
                CustomerDishDetailsState customerDishDetailsState = (CustomerDishDetailsState) this.first;
                Function1 callback = (Function1) this.second;
                ListScope lazyListScope3 = (ListScope) obj;
                NullChecks.checkNotNullParameter(customerDishDetailsState, "$state");
                NullChecks.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // One row entry per recommended dish; the item content also receives the whole
                // state and the callback.
                List list4 = customerDishDetailsState.recommendedDishes;
                ReducerFunction reducerFunction2 = new ReducerFunction(20);
                int size6 = list4.size();
                IndexMappingLambda indexMappingLambda = new IndexMappingLambda(reducerFunction2, 0, list4);
                ListItemLookup listItemLookup2 = new ListItemLookup(11, list4);
                MenuItemLambda menuItemLambda = new MenuItemLambda(list4, customerDishDetailsState, this.factor, callback, 5);
                lazyListScope3.items(size6, indexMappingLambda, listItemLookup2, new TitleCallback(-632812321, menuItemLambda, true));
                return Empty.INSTANCE;
            case 6:
                ListState mutableState = (t0_2) this.first;
                Function0 action = (Function0) this.second;
                ListScope lazyListScope4 = (ListScope) obj;
                NullChecks.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                // The category list is read from the current state value at the moment this runs.
                List list5 = ((CustomerHomeState) mutableState.getValue()).categories;
                DishDetailsStateReducer dishDetailsStateReducer = new DishDetailsStateReducer(6);
                int size7 = list5.size();
                IndexMappingLambda indexMappingLambda2 = new IndexMappingLambda(dishDetailsStateReducer, 1, list5);
                ListItemLookup listItemLookup3 = new ListItemLookup(12, list5);
                CategoryListItemLambda categoryListItemLambda2 = new CategoryListItemLambda(list5, this.factor, action, 1);
                lazyListScope4.items(size7, indexMappingLambda2, listItemLookup3, new TitleCallback(-632812321, categoryListItemLambda2, true));
                return Empty.INSTANCE;
            case 7:
                FloorPlan floorPlan = (FloorPlan) this.first;
                Function1 callback2 = (Function1) this.second;
                TableOffsetKt tapOffset = (TableOffsetKt) obj;
                // Convert the tap position back to floor plan coordinates
                FloorTableItem floorTableItemFindTableAt = FloorHitTest.findTableAt(UiHelpersKt.packFloats(TableOffsetKt.getX(tapOffset.packed) / this.factor, TableOffsetKt.getY(tapOffset.packed) / this.factor), floorPlan);
                // The callback receives the hit table's id, or null when the tap lands on no
                // table.
                callback2.invoke(floorTableItemFindTableAt != null ? floorTableItemFindTableAt.getId() : null);
                return Empty.INSTANCE;
            default:
                List list6 = (List) this.first;
                String str = (String) this.second;
                CanvasScope drawScope2 = (CanvasScope) obj;
                NullChecks.checkNotNullParameter(list6, "$salesData");
                NullChecks.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Finds the largest amount; it stays null for an empty list, which then counts as
                // 0.
                Float fValueOf = null;
                Iterator it4 = list6.iterator();
                if (it4.hasNext()) {
                    float f5 = ((SalesPoint) it4.next()).amount;
                    while (it4.hasNext()) {
                        f5 = Math.max(f5, ((SalesPoint) it4.next()).amount);
                    }
                    fValueOf = Float.valueOf(f5);
                }
                // The axis top is five nice steps above the largest amount, raised to at least 1
                // so the later division by it never uses a smaller value.
                float fNiceStep = DashboardKt.niceStep(fValueOf != null ? fValueOf.floatValue() : 0.0f) * 5.0f;
                if (fNiceStep < 1.0f) {
                    fNiceStep = 1.0f;
                }
                int size8 = list6.size();
                // Each day gets an equal slot, and the bar fills half of it. Example: width 700
                // and 7 days give slot 100 and bar 50. With an empty list these divisions give
                // infinity, but no bar is drawn, only the grid lines.
                float fWidth3 = SizeUtils.width(drawScope2.getSize()) / size8;
                float f6 = 0.5f * fWidth3;
                float fWidth4 = SizeUtils.width(drawScope2.getSize()) / size8;
                float fPx = drawScope2.toPx(6);
                // Index of the highest bar
                Iterator it5 = new IndexRange(0, list6.size() - 1, 1).iterator();
                IndexRangeIterator rangeIterator = (IndexRangeIterator) it5;
                Object obj2 = null;
                if (rangeIterator.hasMore) {
                    IndexIterator indexIterator = (IndexIterator) it5;
                    Object next2 = indexIterator.next();
                    if (rangeIterator.hasMore) {
                        float f7 = ((SalesPoint) list6.get(((Number) next2).intValue())).amount;
                        do {
                            Object next3 = indexIterator.next();
                            float f8 = ((SalesPoint) list6.get(((Number) next3).intValue())).amount;
                            if (Float.compare(f7, f8) < 0) {
                                next2 = next3;
                                f7 = f8;
                            }
                        } while (rangeIterator.hasMore);
                    }
                    obj2 = next2;
                }
                Integer num = (Integer) obj2;
                int iIntValue2 = num != null ? num.intValue() : -1;
                // Position of the first point whose day equals the given string, or -1 when none
                // matches, so no bar is marked as selected.
                Iterator it6 = list6.iterator();
                int i6 = 0;
                while (true) {
                    if (!it6.hasNext()) {
                        i6 = -1;
                        break;
                    }
                    if (((SalesPoint) it6.next()).day.equals(str)) {
                        break;
                    }
                    i6++;
                }
                float[] fArr2 = {drawScope2.toPx(4), drawScope2.toPx(5)};
                DashPathEffect dashPathEffect2 = new DashPathEffect(fArr2, 0.0f);
                int i7 = i6;
                StrokeStyle strokeStyle2 = new StrokeStyle(dashPathEffect2);
                // Six dashed lines at fifths of the height from bottom to top, one more than the
                // line chart's grid.
                for (int i8 = 0; i8 < 6; i8++) {
                    float fCurrentWidth2 = SizeUtils.height(drawScope2.getSize()) - (SizeUtils.height(drawScope2.getSize()) * (i8 / 5.0f));
                    CanvasScope.drawLine(drawScope2, BorderSpec.withAlpha(0.08f, BorderSpec.baseColor), UiHelpersKt.packFloats(0.0f, fCurrentWidth2), UiHelpersKt.packFloats(SizeUtils.width(drawScope2.getSize()), fCurrentWidth2), drawScope2.toPx(1), 0, strokeStyle2, 464);
                }
                Iterator it7 = list6.iterator();
                int i9 = 0;
                while (it7.hasNext()) {
                    Object next4 = it7.next();
                    int i10 = i9 + 1;
                    if (i9 < 0) {
                        ListHelper.throwIndexOverflow();
                        throw null;
                    }
                    SalesPoint salesPoint = (SalesPoint) next4;
                    float f9 = i9;
                    // Staggered grow-in per bar, eased with a cubic curve
                    float size9 = 1.0f - MathUtils.clamp(((((float) (size8 - 1)) * 0.09f) + 1.0f) * this.factor - (0.09f * f9), 0.0f, 1.0f);
                    float f10 = 1.0f - ((size9 * size9) * size9);
                    // Full bar height is the chart height times amount over the axis top, then
                    // scaled by the eased progress.
                    float fClamp2 = salesPoint.amount / fNiceStep;
                    float fHeight3 = (SizeUtils.height(drawScope2.getSize()) * fClamp2) * f10;
                    // Bars of zero or negative height are skipped entirely, including bars whose
                    // progress is still 0.
                    if (!(fHeight3 <= 0.0f)) {
                        // The bar is centred in its slot with a quarter-slot margin each side.
                        // Example: slot 100 and bar 50 put bar 2 from x = 225 to 275.
                        float f11 = (fWidth4 - f6) / 2;
                        float f12 = (f9 * fWidth4) + f11;
                        long j3 = Corners.ZERO;
                        float fHeight4 = SizeUtils.height(drawScope2.getSize()) - fHeight3;
                        float f13 = f12 + f6;
                        float fHeight5 = SizeUtils.height(drawScope2.getSize());
                        long jPackFloats3 = ComparisonUtil.packFloats(fPx, fPx);
                        long jPackFloats4 = ComparisonUtil.packFloats(fPx, fPx);
                        // The first two corner radii are the toPx(6) value in both directions and
                        // the last two are Corners.ZERO; the bar reaches down to the full height,
                        // the baseline.
                        RoundedBox roundRect = new RoundedBox(f12, fHeight4, f13, fHeight5, jPackFloats3, jPackFloats4, j3, j3);
                        PathBuilder pathBuilderCreatePath3 = ColorUtils.createPath();
                        RoundRectPath.addRoundRect(pathBuilderCreatePath3, roundRect);
                        List listListOf;
                        // The highest bar and the selected day use the stronger gradient
                        if (i9 == iIntValue2 || i9 == i7) {
                            listListOf = ListHelper.listOf(new BorderSpec[]{new BorderSpec(ColorTokens.secondary), new BorderSpec(ColorTokens.primary)});
                        } else {
                            listListOf = ListHelper.listOf(new BorderSpec[]{new BorderSpec(BorderSpec.withAlpha(0.85f, ColorTokens.primary)), new BorderSpec(BorderSpec.withAlpha(0.55f, ColorTokens.primary))});
                        }
                        CanvasScope.drawPathWithBrush(drawScope2, pathBuilderCreatePath3, ShapeDefaults.linearGradient(listListOf), 0.0f, null, 60);
                        // The selected day also gets a 1.5-wide outline in the secondary colour at
                        // 35% alpha over its fill, so a selected bar that is also the highest
                        // shows both treatments.
                        if (i9 == i7) {
                            PathBuilder pathBuilderCreatePath4 = ColorUtils.createPath();
                            RoundRectPath.addRoundRect(pathBuilderCreatePath4, roundRect);
                            CanvasScope.drawPathWithColor(drawScope2, pathBuilderCreatePath4, BorderSpec.withAlpha(0.35f, ColorTokens.secondary), 0.0f, new StrokeSpec(drawScope2.toPx((float) 1.5), 0.0f, 0, 0, null, 30), 52);
                        }
                    }
                    i9 = i10;
                }
                return Empty.INSTANCE;
        }
    }

    /**
     * Generic constructor taking any classId; it differs from the next one only in argument order.
     */
    public DispatchLambda(Object obj, float f, Object obj2, int i) {
        this.classId = i;
        this.first = obj;
        this.factor = f;
        this.second = obj2;
    }

    /**
     * Same as the previous constructor with the float after both captured objects; a classId
     * outside 0 to 7 selects the bar-chart branch.
     */
    public DispatchLambda(Object obj, Object obj2, float f, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.factor = f;
    }
}
