/*
 * Chat screen state holder with a repository for each concern it uses. The constructor starts
 * three jobs in the view model's scope: WelcomeMessageJob kind 0, ServiceCoroutine kind 0, then
 * WelcomeMessageJob kind 1. onEvent routes UI events: an InputChangedEvent goes to a StateReducer,
 * an EmptyEvent sends the current input when it is non-empty, and a QuickReplyEvent sends its own
 * text. sendMessage first adds the message to state through MessageUpdater kind 0, then starts a
 * SuspendTask with the text.
 */
package dallaza;

import app.state.BaseUiState;
import app.state.StateViewModel;

import app.ui2.SuspendTask;
import app.ui2.StateReducer;

import androidx.lifecycle.p0_2;

import com.zalbevik.ai.domain.model.ChatMessage;

import app.session.AuthRepository;

import app.ui.widgets.ComposeHelper;

import java.util.List;

import app.data.UserDao;

import app.auth.LicenseRepository;

import app.strings.LanguageSettings;

import app.auth.AiAssistantRepository;

import app.database.schema.DatabaseSchemaValidator;

import restaurant.RestaurantLookup;

import wb.z_2;

import kotlin.collections.EmptyList;

import ub.i_2;

import kotlin.jvm.internal.Intrinsics;

import app.icons.RoundedIcons;

public final class DallaZaViewModel extends StateViewModel {
    public final DatabaseSchemaValidator config;
    public final RestaurantLookup preferences;
    public final AuthRepository sessionManager;
    public final UserDao userRepository;
    public final LicenseRepository licenseRepository;
    public final LanguageSettings languageManager;
    public final AiAssistantRepository aiAssistantRepository;
    /**
     * Replaced by StateCollector's non-zero kind, which assigns the list here without dispatching
     * a state change.
     */
    public List messages;
    public String inputText;
    /** Set by ServiceCoroutine case 0 (the signed-in user's restaurant, else the cloud membership's); the chat asks for it. */
    public String restaurantId = "";

    public DallaZaViewModel(
        DatabaseSchemaValidator config,
        RestaurantLookup preferencesRepository,
        AuthRepository sessionManager,
        UserDao userRepository,
        LicenseRepository licenseRepository,
        LanguageSettings languageManager,
        AiAssistantRepository aiAssistantRepository
    ) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(licenseRepository, "licenseRepository");
        Intrinsics.checkNotNullParameter(languageManager, "languageManager");
        Intrinsics.checkNotNullParameter(aiAssistantRepository, "aiAssistantRepository");
        this.config = config;
        this.preferences = preferencesRepository;
        this.sessionManager = sessionManager;
        this.userRepository = userRepository;
        this.licenseRepository = licenseRepository;
        this.languageManager = languageManager;
        this.aiAssistantRepository = aiAssistantRepository;
        // Both fields get their empty values before the launches below, so the jobs never see them
        // unset.
        this.messages = EmptyList.INSTANCE;
        this.inputText = "";
        // Each launch uses p0_2.k(this) as the scope and passes null, null, the job and 3 to
        // z_2.p.
        z_2.p(p0_2.k(this), null, null, new WelcomeMessageJob(this, null, 0), 3);
        z_2.p(p0_2.k(this), null, null, new ServiceCoroutine(0, null, this), 3);
        z_2.p(p0_2.k(this), null, null, new WelcomeMessageJob(this, null, 1), 3);
    }

    @Override
    public final BaseUiState initialState() {
        // Starts with no messages, empty input, typing off and language "en".
        return new DallaZaState(EmptyList.INSTANCE, "", false, "en");
    }

    public final void onEvent(RoundedIcons event) {
        if (event instanceof InputChangedEvent) {
            // StateReducer kind 7 receives the whole event, not only its text.
            this.dispatch(new StateReducer(7, event));
        } else {
            if (event instanceof EmptyEvent) {
                // The input is read from the current state value, not from the inputText field,
                // and i_2.q1 is applied before the length test.
                String text = i_2.q1(((DallaZaState) this.state.e.getValue()).inputText).toString();
                // When the result is empty, nothing is sent and state is left unchanged.
                if (text.length() > 0) {
                    this.sendMessage(text);
                }

                return;
            }

            if (!(event instanceof QuickReplyEvent)) {
                // Any other RoundedIcons subtype throws c6.e_2, so a new event type must get a
                // branch here.
                throw new c6.e_2();
            }

            this.sendMessage(((QuickReplyEvent) event).text);
        }
    }

    public final void sendMessage(String text) {
        ChatMessage msg =
            new ChatMessage(ComposeHelper.generateId("toString(...)")
                , text
                , true
                , System.currentTimeMillis()
                , false
                , false);
        // MessageUpdater kind 0 adds msg to the list, sets input to "" and typing to true, and
        // keeps the language (mask 8).
        this.dispatch(new MessageUpdater(msg, 0));
        // Launched after the dispatch, so the user's message and the typing flag are already in
        // state when the task starts.
        z_2.p(p0_2.k(this), null, null, new SuspendTask(this, text, null, 20), 3);
    }
}
