/*
 * Suspend lambda that applies one edit to a data-store MutablePreferences, with classId choosing
 * the edit and the language string supplying the value written. invoke casts its arguments and
 * builds a fresh copy through create that holds the preferences object. It then runs invokeSuspend
 * straight away. Branch 0 records the app language and keeps a short recent-language list; the
 * other branches write session or owner values under AppSessionRepository and OwnerSessionStore
 * keys. No branch suspends, so every call finishes inside invoke.
 */
package app.strings;

import app.ui4.CodeEntryComponentsKt;
import app.session.AppSessionRepository;
import app.session.OwnerSessionStore;
import app.storage.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Preferences object being edited; create sets it, and invokeSuspend casts and uses it, so it
     * must be set before the body runs.
     */
    public Object preferences;
    // Selects which preference this lambda writes.
    public final int classId;
    /**
     * Value each branch writes; despite the name it also carries a checkout note, order id, promo
     * code, favorite dish id, owner email or verify code, depending on classId.
     */
    public final String language;

    public LanguageUpdater(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.language = str;
    }

    /**
     * Each run gets a new instance carrying the same string and classId plus the preferences
     * object passed in; an id outside 0 to 5 is rebuilt as 6, which invokeSuspend's default branch
     * handles the same way.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                LanguageUpdater languageUpdater = new LanguageUpdater(this.language, continuation, 0);
                languageUpdater.preferences = obj;
                return languageUpdater;
            case 1:
                LanguageUpdater languageUpdater2 = new LanguageUpdater(this.language, continuation, 1);
                languageUpdater2.preferences = obj;
                return languageUpdater2;
            case 2:
                LanguageUpdater languageUpdater3 = new LanguageUpdater(this.language, continuation, 2);
                languageUpdater3.preferences = obj;
                return languageUpdater3;
            case 3:
                LanguageUpdater languageUpdater4 = new LanguageUpdater(this.language, continuation, 3);
                languageUpdater4.preferences = obj;
                return languageUpdater4;
            case 4:
                LanguageUpdater languageUpdater5 = new LanguageUpdater(this.language, continuation, 4);
                languageUpdater5.preferences = obj;
                return languageUpdater5;
            case 5:
                LanguageUpdater languageUpdater6 = new LanguageUpdater(this.language, continuation, 5);
                languageUpdater6.preferences = obj;
                return languageUpdater6;
            default:
                LanguageUpdater languageUpdater7 = new LanguageUpdater(this.language, continuation, 6);
                languageUpdater7.preferences = obj;
                return languageUpdater7;
        }
    }

    /**
     * Casts the first argument to MutablePreferences and the second to Continuation, so other
     * types throw ClassCastException, then runs the body on the new instance at once and returns
     * Unit, since no branch ever suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                LanguageUpdater languageUpdater = (LanguageUpdater) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                languageUpdater.invokeSuspend(unit);
                return unit;
            case 1:
                LanguageUpdater languageUpdater2 = (LanguageUpdater) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                languageUpdater2.invokeSuspend(unit2);
                return unit2;
            case 2:
                LanguageUpdater languageUpdater3 = (LanguageUpdater) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                languageUpdater3.invokeSuspend(unit3);
                return unit3;
            case 3:
                LanguageUpdater languageUpdater4 = (LanguageUpdater) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                languageUpdater4.invokeSuspend(unit4);
                return unit4;
            case 4:
                LanguageUpdater languageUpdater5 = (LanguageUpdater) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                languageUpdater5.invokeSuspend(unit5);
                return unit5;
            case 5:
                LanguageUpdater languageUpdater6 = (LanguageUpdater) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                languageUpdater6.invokeSuspend(unit6);
                return unit6;
            default:
                LanguageUpdater languageUpdater7 = (LanguageUpdater) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                languageUpdater7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Set minus;
        androidx.datastore.preferences.core.MutablePreferences preferencesHolder;
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                androidx.datastore.preferences.core.MutablePreferences preferencesHolder2 = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
                androidx.datastore.preferences.core.Preferences.Key languageKey = LanguageSettings.languageKey;
                // The previous value is read before it is overwritten; reading it after the set
                // would always see the new language, and the recent list would never change.
                String str = (String) preferencesHolder2.get(languageKey);
                preferencesHolder2.set(languageKey, this.language);
                // The previous language goes to the front of the recent list.
                if (str != null && !str.equals(this.language)) {
                    String str2 = (String) preferencesHolder2.get(LanguageSettings.recentLanguagesKey);
                    // A missing recent list is treated as empty rather than null, so the filter
                    // loop below still has something to iterate.
                    Iterable iterable;
                    if (str2 != null) {
                        // The stored list is split on commas, and only entries for which ub.i_2.U0
                        // returns false are kept.
                        Iterable split = ub.i_2.f1(str2, new String[]{","});
                        ArrayList arrayList = new ArrayList();
                        iterable = arrayList;
                        for (Object obj2 : split) {
                            if (!ub.i_2.U0((String) obj2)) {
                                arrayList.add(obj2);
                            }
                        }
                    } else {
                        iterable = kotlin.collections.EmptyList.INSTANCE;
                    }
                    List singletonList = CodeEntryComponentsKt.toSingletonList(str);
                    ArrayList arrayList2 = new ArrayList();
                    // Drops both the previous and the new language from the stored list, so the
                    // previous one is not listed twice once it goes in front and the current
                    // language never shows up as recent. Example: previous "en", new "fr", stored
                    // "de,fr,en" keeps only "de".
                    for (Object obj3 : iterable) {
                        String str3 = (String) obj3;
                        if (!Intrinsics.areEqual(str3, str) && !Intrinsics.areEqual(str3, this.language)) {
                            arrayList2.add(obj3);
                        }
                    }
                    List recent = za.l_2.b1(za.l_2.U0(singletonList, arrayList2), 3);
                    // The "," passed to za.l_2.L0 matches the separator the split above uses on
                    // the same key; changing one without the other would change how the stored
                    // list reads back.
                    preferencesHolder2.set(LanguageSettings.recentLanguagesKey, za.l_2.L0(recent, ",", null, null, null, 62));
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                androidx.datastore.preferences.core.MutablePreferences preferencesHolder3 = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
                androidx.datastore.preferences.core.Preferences.Key sessionKey = AppSessionRepository.sessionKey;
                // This branch stores the string as the checkout note; the language keys are not
                // touched.
                preferencesHolder3.set(AppSessionRepository.checkoutNoteKey, this.language);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                androidx.datastore.preferences.core.MutablePreferences preferencesHolder4 = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
                // A null string clears the current order id instead of storing null.
                if (this.language == null) {
                    preferencesHolder4.remove(AppSessionRepository.currentOrderIdKey);
                } else {
                    preferencesHolder4.set(AppSessionRepository.currentOrderIdKey, this.language);
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                androidx.datastore.preferences.core.MutablePreferences preferencesHolder5 = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
                // Uppercasing with Locale.ROOT keeps the stored code the same whatever the device
                // locale, for example avoiding the Turkish dotted-i mapping.
                String upperCase = ub.i_2.q1(this.language).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // An empty code removes the key rather than storing an empty string, so a reader
                // sees no promo code at all.
                if (upperCase.length() == 0) {
                    preferencesHolder5.remove(AppSessionRepository.promoCodeKey);
                } else {
                    preferencesHolder5.set(AppSessionRepository.promoCodeKey, upperCase);
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                androidx.datastore.preferences.core.MutablePreferences preferencesHolder6 = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
                androidx.datastore.preferences.core.Preferences.Key favoritesKey = AppSessionRepository.favoriteDishIdsKey;
                Set set = (Set) preferencesHolder6.get(favoritesKey);
                // A missing entry falls back to kotlin.collections.EmptySet.INSTANCE, so the contains check below always has a
                // set to test.
                if (set == null) {
                    set = kotlin.collections.EmptySet.INSTANCE;
                }
                String str4 = this.language;
                // Toggles the entry in the set.
                if (set.contains(str4)) {
                    minus = za.b0_2.Q(set, str4);
                } else {
                    minus = za.b0_2.R(set, str4);
                }
                // The set is written back on every call, so after the first call the key exists
                // even if it was missing before.
                preferencesHolder6.set(favoritesKey, minus);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                preferencesHolder = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
                // Email and the linked flag change in the same edit, so a reader of these
                // preferences never sees one updated without the other.
                preferencesHolder.set(OwnerSessionStore.ownerEmailKey, this.language);
                preferencesHolder.set(OwnerSessionStore.ownerEmailLinkedKey, Boolean.TRUE);
                return Unit.INSTANCE;
            // The default branch handles classId 6 and any other value, storing the string as the
            // owner verify code.
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                preferencesHolder = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
                preferencesHolder.set(OwnerSessionStore.ownerVerifyCodeKey, this.language);
                return Unit.INSTANCE;
        }
    }
}
