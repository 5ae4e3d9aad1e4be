/*
 * Builds lookup tables that turn enum ordinals into small case numbers for switches over
 * TableStatus, WallStyle, DecorKind and TableShape. Each array is sized to its enum's value count,
 * so any constant not listed keeps 0 and falls to a switch's default branch. For example, DASHED
 * maps to 1 and DOUBLE to 2 whatever their ordinals are, while every other WallStyle maps to 0.
 */
package app.floorplan2;

import com.zalbevik.ai.domain.model.DecorKind;
import com.zalbevik.ai.domain.model.TableShape;
import com.zalbevik.ai.domain.model.TableStatus;
import com.zalbevik.ai.domain.model.WallStyle;

public abstract class FloorPlanEnumMappings {
	public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$TableStatus;
	public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$WallStyle;
	public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$DecorKind;
	public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$TableShape;

	static {
		int[] iArr = new int[TableStatus.values().length];
		// Each slot is filled in its own try: if a constant is missing at run time
		// (NoSuchFieldError), only that slot stays 0 and the rest of the table still fills.
		try {
			iArr[TableStatus.AVAILABLE.ordinal()] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr[TableStatus.OCCUPIED.ordinal()] = 2;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr[TableStatus.RESERVED.ordinal()] = 3;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr[TableStatus.BLOCKED.ordinal()] = 4;
		} catch (NoSuchFieldError unused) {
		}
		$SwitchMap$com$zalbevik$ai$domain$model$TableStatus = iArr;
		int[] iArr2 = new int[WallStyle.values().length];
		try {
			iArr2[WallStyle.DASHED.ordinal()] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr2[WallStyle.DOUBLE.ordinal()] = 2;
		} catch (NoSuchFieldError unused) {
		}
		$SwitchMap$com$zalbevik$ai$domain$model$WallStyle = iArr2;
		int[] iArr3 = new int[DecorKind.values().length];
		try {
			iArr3[DecorKind.LABEL.ordinal()] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr3[DecorKind.PILLAR.ordinal()] = 2;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr3[DecorKind.PLANT.ordinal()] = 3;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr3[DecorKind.BAR.ordinal()] = 4;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr3[DecorKind.STAIRS.ordinal()] = 5;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr3[DecorKind.WINDOW.ordinal()] = 6;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr3[DecorKind.ENTRANCE.ordinal()] = 7;
		} catch (NoSuchFieldError unused) {
		}
		$SwitchMap$com$zalbevik$ai$domain$model$DecorKind = iArr3;
		// ROUND is the only shape given a case number; every other shape yields 0.
		int[] iArr4 = new int[TableShape.values().length];
		try {
			iArr4[TableShape.ROUND.ordinal()] = 1;
		} catch (NoSuchFieldError unused) {
		}
		$SwitchMap$com$zalbevik$ai$domain$model$TableShape = iArr4;
	}
}
