/*
 * One-argument callback shared by six unrelated handlers, chosen by kind; target and the argument
 * change type per kind. Kind 0 returns an editor state copy with the zone id set. Kind 4 returns a
 * settings state copy filled from a restaurant entity. Kinds 1, 2, 3 and the default act on target
 * and return Unit: 1 sets a flag on a v5.d_2, 2 and 3 forward a language code, and the default
 * starts a coroutine for the account view model.
 */
package app.floorplan2;

import app.account.AccountViewModel;
import app.notifications.NotificationsViewModel;
import app.notifications.SetLanguage;
import dallaza.ServiceCoroutine;
import app.strings.LocaleInfo;
import settings.CustomerSettingsState;
import settings.CustomerSettingsViewModel;
import settings.LanguageAction;

import com.zalbevik.ai.data.local.entity.RestaurantEntity;
import com.zalbevik.ai.domain.model.ZoneArea;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FloorPlanCallback implements Function1 {
	public final int kind;
	/**
	 * Its runtime type must fit kind; a mismatch fails with ClassCastException only when invoke
	 * runs.
	 */
	public final Object target;

	public FloorPlanCallback(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0:
				ZoneArea zoneArea = (ZoneArea) target;
				FloorPlanEditorState editorState = (FloorPlanEditorState) obj;
				Intrinsics.checkNotNullParameter(editorState, "$this$setState");
				return FloorPlanEditorState.copy(editorState, null, null, null, null, 0, null, null, null, zoneArea.getId(), null, null, null, null, null, false, null, null, null, null, false, null, false, null, false, false, false, false, null, 536868991);
			case 1:
				v5.d_2 owner = (v5.d_2) target;
				IOException e = (IOException) obj;
				// The exception's content is not read; receiving it just sets the owner's o field
				// to true.
				owner.o = true;
				return Unit.INSTANCE;
			case 2:
				NotificationsViewModel notificationsViewModel = (NotificationsViewModel) target;
				String code = (String) obj;
				Intrinsics.checkNotNullParameter(code, "it");
				notificationsViewModel.onAction(new SetLanguage(code));
				return Unit.INSTANCE;
			case 3:
				CustomerSettingsViewModel customerSettingsViewModel = (CustomerSettingsViewModel) target;
				String code2 = (String) obj;
				Intrinsics.checkNotNullParameter(code2, "it");
				customerSettingsViewModel.onAction(new LanguageAction(code2));
				return Unit.INSTANCE;
			case 4:
				RestaurantEntity restaurantEntity = (RestaurantEntity) target;
				CustomerSettingsState customerSettingsState = (CustomerSettingsState) obj;
				// Without a restaurant, or with a null name, a fixed built-in display name is
				// used. The address falls back to an empty string, and the phone stays null when
				// there is no restaurant.
				String str = "Dinewell";
				if (restaurantEntity != null) {
					String str2 = restaurantEntity.name;
					if (str2 != null) {
						str = str2;
					}
				}
				String address = "";
				if (restaurantEntity != null && restaurantEntity.address != null) {
					address = restaurantEntity.address;
				}
				return CustomerSettingsState.copy(customerSettingsState, str, address, restaurantEntity != null ? restaurantEntity.phone : null, null, 0.0f, null, false, 240);
			default:
				AccountViewModel accountViewModel = (AccountViewModel) target;
				LocaleInfo it = (LocaleInfo) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				String localeCode = it.code;
				// Only the locale's code goes on, inside ServiceCoroutine selector 13, handed to
				// wb.z_2.p.
				wb.z_2.p(androidx.lifecycle.p0_2.k(accountViewModel), null, null, new ServiceCoroutine(accountViewModel, localeCode, null, 13), 3);
				return Unit.INSTANCE;
		}
	}
}
