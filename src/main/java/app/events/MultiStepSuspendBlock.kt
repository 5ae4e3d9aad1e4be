/*
 * Runs one of several unrelated suspend jobs chosen by a variant number fixed at construction:
 * ending a press, chaining ring animations, animating a toggle, a Google sign-in, publishing a
 * selection, delayed focus, pan and zoom gestures, and a progress animation. Each secondary
 * constructor packs its arguments into the same five generic fields in its own order, and invoke
 * casts them back in that variant's branch. Only variant 6 reads the receiver.
 */
package app.events

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.PointerInputScope
import error.AuthResult
import app.activation.LoginViewModel
import app.activation.GoogleSignInResult as OnboardingEvent
import app.activation.ShowAuthError
import app.activation.SubmitGoogleSignIn
import app.floorplan2.PanZoomHandler
import app.gestures.PanZoomGestureBlock
import app.retry.ProgressFrameCallback
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation as SuspendTask
import app.storage.AppUtils
import app.ui.ProgressTarget
import app.ui3.ShowLoading
import com.zalbevik.ai.domain.model.User
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Suspend blocks for several unrelated call sites, selected by [variant]. Each variant reads the
 * captured values it needs from [extra], [state], [owner], [flag] and [counter].
 */
internal class MultiStepSuspendBlock(
    private val flag: Boolean,
    private val extra: Any?,
    private val state: Any?,
    private val owner: Any?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    /**
     * Holds the index for variant 4 and is written only by its constructor; no other variant reads
     * it.
     */
    private var counter: Int = 0

    /** The Java form of the primary constructor (variant 1, the rings), with the continuation before the variant. */
    constructor(
        flag: Boolean,
        extra: Any?,
        state: Any?,
        owner: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        variant: Int,
    ) : this(flag, extra, state, owner, variant)

    /**
     * Variant 3: the view model goes in state and the sign-in action in owner.
     */
    constructor(
        loginViewModel: LoginViewModel,
        action: SubmitGoogleSignIn,
    ) : this(false, null, loginViewModel, action, 3)

    /**
     * Variant 2: the animatable goes in extra, the spec in state and the finish callback in owner.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        flag: Boolean,
        spec: TweenSpec<Float>,
        onFinished: () -> Unit,
    ) : this(flag, animatable, spec, onFinished, 2)

    /**
     * Variant 0: flag tells whether the press ended with a release.
     */
    constructor(
        holder: MutableState<PressInteraction.Press?>,
        flag: Boolean,
        callback: MutableInteractionSource?,
    ) : this(flag, null, holder, callback, 0)

    /**
     * Variant 4: param1 and param2 go in state and owner, the target in extra and index in
     * counter.
     */
    constructor(
        flag: Boolean,
        param1: String?,
        param2: String?,
        index: Int,
        target: MutableState<Triple<String, Int, String>?>,
    ) : this(flag, target, param1, param2, 4) {
        counter = index
    }

    /**
     * Variant 5: the action goes in state and the focus requester in owner.
     */
    constructor(
        flag: Boolean,
        action: () -> Unit,
        focusRequester: FocusRequester,
    ) : this(flag, null, action, focusRequester, 5)

    /** The Java form of variant 5 (focus, then the action), with its continuation last. */
    constructor(
        flag: Boolean,
        action: () -> Unit,
        focusRequester: FocusRequester,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(flag, action, focusRequester)

    /**
     * Variant 6: offsets go in extra and zoom in owner, leaving state null.
     */
    constructor(
        flag: Boolean,
        zoomState: MutableFloatState,
        offsetState: MutableState<*>,
    ) : this(flag, offsetState, null, zoomState, 6)

    /** The Java form of variant 6 (the editor canvas's zoom reset), with its continuation last. */
    constructor(
        flag: Boolean,
        zoomState: MutableFloatState,
        offsetState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(flag, zoomState, offsetState)

    /**
     * Each branch casts the fields back to the types its own constructor stored, so a
     * primary-constructor object whose values do not match its variant fails with a
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                // Ends a pending press with a release or a cancel, then clears it.
                val holder = state as MutableState<PressInteraction.Press?>
                // With no pending press there is nothing to end, so nothing is emitted.
                val handle = holder.value ?: return
                val callback = owner as MutableInteractionSource?
                val status: Interaction = if (flag)
                    PressInteraction.Release(handle)
                else
                    PressInteraction.Cancel(handle)
                callback?.emit(status)
                holder.value = null
            }
            1 -> {
                // When flag is set, the ring sequence is skipped entirely.
                if (flag) {
                    return
                }
                val animatable = extra as Animatable<Float, AnimationVector1D>
                // The first ring runs for 480 ms at a constant speed, and the pair starts only
                // after it finishes.
                animatable.animateTo(1.0F, tween(480, easing = LinearEasing))
                val first = state as Animatable<Float, AnimationVector1D>
                val second = owner as Animatable<Float, AnimationVector1D>
                // coroutineScope returns only when the pair block and every child it launches are
                // done, so invoke waits for all of that work.
                coroutineScope(AnimatablePairBlock(first, second, null, 4))
            }
            2 -> {
                val animatable = extra as Animatable<Float, AnimationVector1D>
                // flag true animates to 1 and false to 0; onFinished runs only after animateTo
                // completes, so a cancellation that throws out of it skips the callback.
                val targetValue = if (flag) 1F else 0F
                val spec = state as TweenSpec<Float>
                animatable.animateTo(targetValue, spec)
                val onFinished = owner as () -> Unit
                onFinished.invoke()
            }
            3 -> {
                val loginViewModel = state as LoginViewModel
                loginViewModel.dispatch(app.activation.AuthMutation.SetLoading(true))
                val action = owner as SubmitGoogleSignIn
                val repository = loginViewModel.authHolder.repository
                val authResult = repository.signInWithGoogle(
                    action.idToken, action.email, action.displayName
                )
                // An error result is reported through ShowAuthError, and a pending result sends no
                // event.
                when (authResult) {
                    is AuthResult.Success -> {
                        val id = (authResult.data as User).id
                        val userExists = loginViewModel.checkUserExists(id)
                        val profile = loginViewModel.profileRepository.getMyPlatformRole()
                        // A profile counts as present when valueOrNull gives a non-null value from
                        // the role lookup.
                        val hasProfile = AppUtils.valueOrNull(profile) != null
                        // The existence check and the profile lookup run one after another, and
                        // both finish before the result event is sent.
                        loginViewModel.onEvent(OnboardingEvent(authResult, userExists, hasProfile, 1))
                    }
                    is error.ErrorResult -> loginViewModel.onEvent(ShowAuthError(authResult, 1))
                    is error.AuthPending -> Unit
                }
            }
            4 -> {
                // The target is written only when flag is set and both strings are non-null; for
                // example, "a", index 3 and "b" give Triple("a", 3, "b").
                val param2 = owner as String?
                if (flag) {
                    val param1 = state as String?
                    if (param1 != null && param2 != null) {
                        val target = extra as MutableState<Triple<String, Int, String>?>
                        target.value = Triple(param1, counter, param2)
                    }
                }
            }
            5 -> {
                if (!flag) {
                    return
                }
                // Waits 120 ms before requesting focus; runCatching swallows any exception, so the
                // action still runs.
                delay(120L)
                val focusRequester = owner as FocusRequester
                runCatching { focusRequester.requestFocus() }
                val action = state as () -> Unit
                action.invoke()
            }
            6 -> {
                // The cast comes first, so the receiver must be a PointerInputScope even when flag
                // is false.
                val pointerScope = receiver as PointerInputScope
                if (flag) {
                    val zoomState = owner as MutableFloatState
                    val offsetState = extra as MutableState<*>
                    // The shared zoom and offset states drive a pan-and-zoom gesture that runs
                    // inside this pointer scope.
                    val handler = PanZoomHandler(zoomState, offsetState)
                    PanZoomGestureBlock(handler, null).invoke(pointerScope)
                }
            }
            else -> {
                val task = extra as SuspendTask
                try {
                    if (flag) {
                        // A set flag restarts the progress from 0; otherwise it continues from its
                        // current value.
                        task.progress.snapTo(0F)
                    }
                    val spec = state as AnimationSpec<Float>
                    val target = owner as ProgressTarget
                    task.progress.animateTo(
                        1F, spec, block = ProgressFrameCallback(target, task, 0)
                    )
                } finally {
                    // finishTask runs whether the animation completes, fails or is cancelled, and
                    // it always passes isSuccess as false.
                    task.finishTask(isSuccess = false)
                }
            }
        }
    }
}
