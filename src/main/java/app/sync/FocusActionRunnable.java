/*
 * Runs one of many small no-argument actions, chosen by caseIndex, against the object this
 * callback was built with. The low cases work on UI objects: content-capture setup for a view,
 * clearing focus, and a focus pass that walks three node sets in a fixed order. The rest act on
 * view models in one of two ways. Some update a MutableStateFlow through a compareAndSet retry
 * loop. Others check the current state and then hand a coroutine to wb.z_2.p with the view model's
 * scope. Only cases 0 and 2 can return something other than Unit.INSTANCE.
 */
package app.sync;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import com.zalbevik.ai.data.local.entity.UserEntity;

import java.util.ArrayList;

import app.summary.PasswordErrorType;
import app.summary.SuperAdminState;
import app.summary.ThemeViewModel;
import app.summary.PasswordValidationContinuation;
import app.admin.AdminViewModel;
import app.admin.BigOwnerPanelState;
import app.admin.CurrentUserLoader;
import app.admin.StateRefresher;
import app.customer.orders.CustomerOrdersState;
import app.customer.orders.CustomerOrdersViewModel;
import app.customer.orders.RatingDraft;
import app.ui2.CoroutineStep;
import app.ui2.SuspendTaskBody;
import app.ui2.ServiceCoroutine;
import app.input.ListSuspendAction;
import platform.model.PlatformOwner;
import owner.LoginController;
import owner.OwnerAccessState;
import owner.OwnerAccessViewModel;
import owner.SessionCheckContinuation;
import owner.SessionPollContinuation;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

// Bound callback; caseIndex selects which action runs against the bound receiver.
public final class FocusActionRunnable extends mb.i_2 implements Function0 {
    /**
     * Set once in the constructor and never reassigned. invoke() switches on it, and any value
     * outside 0 to 27 goes to the default branch, which resets the customer-orders rating state.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the mb.i_2 constructor, and only caseIndex is kept
     * here. Each case casts this.f to its own type, so the receiver given here must match the type
     * the chosen case expects. Otherwise invoke() throws ClassCastException when it runs.
     */
    public FocusActionRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No case reads any argument. Each case depends only on this.f and on the current state it
        // reaches through that object.
        switch (this.caseIndex) {
            case 0:
                View view = (View) this.f;
                // The API 30 call and the API 29 lookup are separate checks. On API 30 and up both
                // run, on API 29 only the lookup runs, and below 29 neither runs.
                if (Build.VERSION.SDK_INT >= 30) {
                    e2.h_2.a(view, 1);
                }
                // On API 29 and up the result is a new e2.e_2 that wraps the session and the view,
                // or null when e2.g_2.a gives no session. Below API 29 the result is always null.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = e2.g_2.a(view);
                    if (session != null) {
                        return new e2.e_2(session, view);
                    }
                    return null;
                }
                return null;
            case 1:
                b2.v_2 composeView = (b2.v_2) this.f;
                // clearFocus is called only when isFocused() or hasFocus() reports true. When
                // neither holds, the receiver is left untouched and the case still returns Unit.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return Unit.INSTANCE;
            case 2:
                // Returns whatever w() gives back on the receiver, so callers of this case must
                // not expect Unit.
                return ((b2.v_2) this.f).w();
            // Cases 3 and 4 make the same call and return the same value. They differ only in the
            // index chosen when the callback is built.
            case 3:
                ((c.f0_2) this.f).e();
                return Unit.INSTANCE;
            case 4:
                ((c.f0_2) this.f).e();
                return Unit.INSTANCE;
            case 5:
                // Flush pending focus invalidations: properties nodes, then event nodes, then target nodes.
                final g1.f_2 focusTransactionScope = (g1.f_2) this.f;
                // The four sets are read from the scope once, and the three passes below must keep
                // their order. The properties pass adds to focusTargetNodes. The event pass reads
                // focusTargetNodes and fills invalidatedTargetNodes. The target pass reads both.
                // Reordering them would let the event pass miss targets found by the properties
                // pass, and would let the target pass miss the invalidations.
                final k.b0_2 focusEventNodes = focusTransactionScope.d;
                final k.b0_2 invalidatedTargetNodes = focusTransactionScope.f;
                final k.b0_2 focusTargetNodes = focusTransactionScope.c;
                final k.b0_2 focusPropertiesNodes = focusTransactionScope.e;
                // The set is stored as a flat elements array plus an array of longs. Each long
                // packs eight one-byte slot tags, and slot s of group g sits at elements[g * 8 +
                // s].
                Object[] elements = focusPropertiesNodes.b;
                long[] metadata = focusPropertiesNodes.a;
                // If the metadata array has length 1, lastGroup is -1 and the whole properties
                // pass is skipped.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    loop0: while (true) {
                        long word = metadata[group];
                        // The constant has the top bit of each of the eight bytes set. When the
                        // masked test equals it, the group is passed over without reading any
                        // slot, and the loop moves to the next group.
                        if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Worked value: while group < lastGroup, group - lastGroup is
                            // negative, its complement is non-negative and the unsigned shift
                            // gives 0, so slotCount is 8. At group == lastGroup the complement is
                            // -1, the shift gives 1, and slotCount is 7. The check after the slot
                            // loop then ends the scan.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low tag byte below 128 marks the slot as holding an element.
                                // The word is shifted right by 8 after every slot, used or not, so
                                // the next tag moves into the low byte.
                                if ((255 & word) < 128) {
                                    b1.p_2 propertiesNode = (b1.p_2) elements[(group << 3) + slot];
                                    // The walk starts at the element's .e node and runs only when
                                    // that node's q_3 flag is set. An element whose node has q_3
                                    // unset is skipped without error in this pass.
                                    b1.p_2 modifierNode = propertiesNode.e;
                                    r0.d_2 nodeArray = null;
                                    if (modifierNode.q_3) {
                                        while (modifierNode != null) {
                                            // Every g1.t_2 met is added to focusTargetNodes. For
                                            // an a2.n_2 whose g has bit 1024, the chain from .s
                                            // along .j is scanned for nodes with that bit. With
                                            // exactly one match the walk moves straight onto it.
                                            // With two or more, the current node and every match
                                            // are pushed onto nodeArray, which is created only
                                            // when first needed.
                                            if (modifierNode instanceof g1.t_2) {
                                                focusTargetNodes.a((g1.t_2) modifierNode);
                                            } else {
                                                if ((modifierNode.g & 1024) != 0 && (modifierNode instanceof a2.n_2)) {
                                                    int matchCount = 0;
                                                    for (b1.p_2 modifierNode2 = ((a2.n_2) modifierNode).s; modifierNode2 != null; modifierNode2 = modifierNode2.j) {
                                                        if ((modifierNode2.g & 1024) != 0) {
                                                            matchCount++;
                                                            if (matchCount != 1) {
                                                                if (nodeArray == null) {
                                                                    nodeArray = new r0.d_2(new b1.p_2[16]);
                                                                }
                                                                if (modifierNode != null) {
                                                                    nodeArray.b(modifierNode);
                                                                    modifierNode = null;
                                                                }
                                                                nodeArray.b(modifierNode2);
                                                            } else {
                                                                modifierNode = modifierNode2;
                                                            }
                                                        }
                                                    }
                                                    // With one match, modifierNode already points at it,
                                                    // so the loop restarts on that node without touching
                                                    // nodeArray. With zero or several matches, the next
                                                    // node comes from a2.g_2.f(nodeArray), and the walk
                                                    // ends once that gives null.
                                                    if (matchCount == 1) {
                                                        continue;
                                                    }
                                                }
                                            }
                                            modifierNode = a2.g_2.f(nodeArray);
                                        }
                                        // In the second phase, a stack drives a walk beyond the
                                        // starting node. The stack is seeded with the node's .j
                                        // when that is non-null. Otherwise the node itself is
                                        // handed to a2.g_2.b together with the stack.
                                        b1.p_2 modifierNode3 = propertiesNode.e;
                                        if (modifierNode3.q_3) {
                                            r0.d_2 nodeArray2 = new r0.d_2(new b1.p_2[16]);
                                            b1.p_2 modifierNode4 = modifierNode3.j;
                                            if (modifierNode4 == null) {
                                                a2.g_2.b(nodeArray2, modifierNode3);
                                            } else {
                                                nodeArray2.b(modifierNode4);
                                            }
                                            // Nodes are popped from the top of the stack, at index
                                            // g - 1. If a node's h lacks bit 1024, it goes back to
                                            // a2.g_2.b with the stack. Otherwise its .j chain is
                                            // followed to the first node whose g has bit 1024.
                                            while (nodeArray2.m()) {
                                                b1.p_2 modifierNode5 = (b1.p_2) nodeArray2.o(nodeArray2.g - 1);
                                                if ((modifierNode5.h & 1024) == 0) {
                                                    a2.g_2.b(nodeArray2, modifierNode5);
                                                } else {
                                                    // At that first node the same delegate walk as above
                                                    // collects g1.t_2 nodes into focusTargetNodes. The
                                                    // break then leaves the .j chain, so later nodes on
                                                    // that chain are not reached from here.
                                                    while (modifierNode5 != null) {
                                                        if ((modifierNode5.g & 1024) != 0) {
                                                            r0.d_2 nodeArray3 = null;
                                                            while (modifierNode5 != null) {
                                                                if (modifierNode5 instanceof g1.t_2) {
                                                                    focusTargetNodes.a((g1.t_2) modifierNode5);
                                                                } else if ((modifierNode5.g & 1024) != 0 && (modifierNode5 instanceof a2.n_2)) {
                                                                    int innerMatchCount = 0;
                                                                    for (b1.p_2 modifierNode6 = ((a2.n_2) modifierNode5).s; modifierNode6 != null; modifierNode6 = modifierNode6.j) {
                                                                        if ((modifierNode6.g & 1024) != 0) {
                                                                            innerMatchCount++;
                                                                            if (innerMatchCount != 1) {
                                                                                if (nodeArray3 == null) {
                                                                                    nodeArray3 = new r0.d_2(new b1.p_2[16]);
                                                                                }
                                                                                if (modifierNode5 != null) {
                                                                                    nodeArray3.b(modifierNode5);
                                                                                    modifierNode5 = null;
                                                                                }
                                                                                nodeArray3.b(modifierNode6);
                                                                            } else {
                                                                                modifierNode5 = modifierNode6;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (innerMatchCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                modifierNode5 = a2.g_2.f(nodeArray3);
                                                            }
                                                            break;
                                                        }
                                                        modifierNode5 = modifierNode5.j;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Raised when the node passes the q_3 check for the
                                            // first phase but has q_3 unset when the descendant
                                            // walk begins.
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break loop0;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() runs on the properties set only after every element has been walked. By that
                // point focusTargetNodes holds every target this pass found, which the event pass
                // checks next.
                focusPropertiesNodes.b();
                // The event pass scans its set with the same group, slot and tag scheme as the
                // properties pass.
                Object[] eventElements = focusEventNodes.b;
                long[] eventMetadata = focusEventNodes.a;
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    g1.c_2 focusEventNode = (g1.c_2) eventElements[(group << 3) + slot];
                                    b1.p_2 modifierNode7 = ((b1.p_2) focusEventNode).e;
                                    // An event node whose .e has q_3 unset receives t0(Inactive)
                                    // at once, with no walk and no change to any set.
                                    boolean attached = modifierNode7.q_3;
                                    g1.s_2 focusState = g1.s_2.Inactive;
                                    if (!attached) {
                                        focusEventNode.t0(focusState);
                                    } else {
                                        g1.t_2 focusTargetNode = null;
                                        r0.d_2 nodeArray4 = null;
                                        // focusTargetNode keeps the last g1.t_2 found.
                                        // hasMultipleTargets becomes 1 once a second target is
                                        // met. needsEvent drops to 0 as soon as any target found
                                        // is already in focusTargetNodes.
                                        int hasMultipleTargets = 0;
                                        int needsEvent = 1;
                                        while (modifierNode7 != null) {
                                            if (modifierNode7 instanceof g1.t_2) {
                                                g1.t_2 focusTargetNode2 = (g1.t_2) modifierNode7;
                                                if (focusTargetNode != null) {
                                                    hasMultipleTargets = 1;
                                                }
                                                // A target already in focusTargetNodes is recorded
                                                // in invalidatedTargetNodes, so the target pass
                                                // calls g1.e_2.A for it even if its J0() value stays
                                                // the same. This event node then gets no t0 call
                                                // from this pass.
                                                if (focusTargetNodes.c(focusTargetNode2)) {
                                                    invalidatedTargetNodes.a(focusTargetNode2);
                                                    needsEvent = 0;
                                                }
                                                focusTargetNode = focusTargetNode2;
                                            } else {
                                                if ((modifierNode7.g & 1024) != 0 && (modifierNode7 instanceof a2.n_2)) {
                                                    int matchCount = 0;
                                                    for (b1.p_2 modifierNode8 = ((a2.n_2) modifierNode7).s; modifierNode8 != null; modifierNode8 = modifierNode8.j) {
                                                        if ((modifierNode8.g & 1024) != 0) {
                                                            matchCount++;
                                                            if (matchCount != 1) {
                                                                if (nodeArray4 == null) {
                                                                    nodeArray4 = new r0.d_2(new b1.p_2[16]);
                                                                }
                                                                if (modifierNode7 != null) {
                                                                    nodeArray4.b(modifierNode7);
                                                                    modifierNode7 = null;
                                                                }
                                                                nodeArray4.b(modifierNode8);
                                                            } else {
                                                                modifierNode7 = modifierNode8;
                                                            }
                                                        }
                                                    }
                                                    if (matchCount == 1) {
                                                        continue;
                                                    }
                                                }
                                            }
                                            modifierNode7 = a2.g_2.f(nodeArray4);
                                        }
                                        // This is the same descendant walk as in the properties
                                        // pass. Here each g1.t_2 found updates the three trackers
                                        // instead of being added to focusTargetNodes.
                                        b1.p_2 modifierNode9 = ((b1.p_2) focusEventNode).e;
                                        if (modifierNode9.q_3) {
                                            r0.d_2 nodeArray5 = new r0.d_2(new b1.p_2[16]);
                                            b1.p_2 modifierNode10 = modifierNode9.j;
                                            if (modifierNode10 == null) {
                                                a2.g_2.b(nodeArray5, modifierNode9);
                                            } else {
                                                nodeArray5.b(modifierNode10);
                                            }
                                            while (nodeArray5.m()) {
                                                b1.p_2 modifierNode11 = (b1.p_2) nodeArray5.o(nodeArray5.g - 1);
                                                if ((modifierNode11.h & 1024) == 0) {
                                                    a2.g_2.b(nodeArray5, modifierNode11);
                                                } else {
                                                    while (modifierNode11 != null) {
                                                        if ((modifierNode11.g & 1024) != 0) {
                                                            r0.d_2 nodeArray6 = null;
                                                            while (modifierNode11 != null) {
                                                                if (modifierNode11 instanceof g1.t_2) {
                                                                    g1.t_2 focusTargetNode3 = (g1.t_2) modifierNode11;
                                                                    if (focusTargetNode != null) {
                                                                        hasMultipleTargets = 1;
                                                                    }
                                                                    if (focusTargetNodes.c(focusTargetNode3)) {
                                                                        invalidatedTargetNodes.a(focusTargetNode3);
                                                                        needsEvent = 0;
                                                                    }
                                                                    focusTargetNode = focusTargetNode3;
                                                                } else if ((modifierNode11.g & 1024) != 0 && (modifierNode11 instanceof a2.n_2)) {
                                                                    int innerMatchCount = 0;
                                                                    for (b1.p_2 modifierNode12 = ((a2.n_2) modifierNode11).s; modifierNode12 != null; modifierNode12 = modifierNode12.j) {
                                                                        if ((modifierNode12.g & 1024) != 0) {
                                                                            innerMatchCount++;
                                                                            if (innerMatchCount != 1) {
                                                                                if (nodeArray6 == null) {
                                                                                    nodeArray6 = new r0.d_2(new b1.p_2[16]);
                                                                                }
                                                                                if (modifierNode11 != null) {
                                                                                    nodeArray6.b(modifierNode11);
                                                                                    modifierNode11 = null;
                                                                                }
                                                                                nodeArray6.b(modifierNode12);
                                                                            } else {
                                                                                modifierNode11 = modifierNode12;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (innerMatchCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                modifierNode11 = a2.g_2.f(nodeArray6);
                                                            }
                                                            break;
                                                        }
                                                        modifierNode11 = modifierNode11.j;
                                                    }
                                                }
                                            }
                                            // Worked cases: with no target found the node receives
                                            // Inactive, and with one target X it receives X.J0().
                                            // With two or more targets it receives
                                            // g1.e_2.o(focusEventNode). If any target found was in
                                            // focusTargetNodes, nothing is passed here at all.
                                            if (needsEvent != 0) {
                                                focusEventNode.t0(hasMultipleTargets != 0 ? g1.e_2.o(focusEventNode) : focusTargetNode != null ? focusTargetNode.J0() : focusState);
                                            }
                                        } else {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The event set's b() runs only after its pass, while invalidatedTargetNodes is
                // left for the target pass to read.
                focusEventNodes.b();
                // In the target pass, each target with q_3 set has J0() read before and after
                // M0(). Example: state A before and A after calls g1.e_2.A only if the event pass
                // recorded the target. State A before and B after always calls it.
                Object[] targetElements = focusTargetNodes.b;
                long[] targetMetadata = focusTargetNodes.a;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    g1.t_2 focusTargetNode4 = (g1.t_2) targetElements[(group << 3) + slot];
                                    if (focusTargetNode4.q_3) {
                                        g1.s_2 previousState = focusTargetNode4.J0();
                                        focusTargetNode4.M0();
                                        if (previousState != focusTargetNode4.J0() || invalidatedTargetNodes.c(focusTargetNode4)) {
                                            g1.e_2.A(focusTargetNode4);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // These two b() calls come only after the target pass, because that pass reads
                // invalidatedTargetNodes through c().
                focusTargetNodes.b();
                invalidatedTargetNodes.b();
                focusTransactionScope.b.a();
                // If g() is false for a set, m7.b_2.e0 is called with a message naming that set.
                // The three checks run in the same order as the passes.
                if (!focusPropertiesNodes.g()) {
                    m7.b_2.e0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEventNodes.g()) {
                    m7.b_2.e0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargetNodes.g()) {
                    m7.b_2.e0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.ui.focus.b_2 focusHolder = (androidx.compose.ui.focus.b_2) this.f;
                // c.a() is called only when the holder's f reports Inactive through J0(). In any
                // other state the case does nothing and returns Unit.
                if (focusHolder.f.J0() == g1.s_2.Inactive) {
                    focusHolder.c.a();
                }
                return Unit.INSTANCE;
            case 7:
                ThemeViewModel themeViewModel = (ThemeViewModel) this.f;
                // The whole action is resetState on the view model, and this case adds no checks
                // of its own.
                themeViewModel.resetState();
                return Unit.INSTANCE;
            case 8:
                ThemeViewModel themeViewModel2 = (ThemeViewModel) this.f;
                // This is the usual MutableStateFlow update loop. The copy is built from the value
                // just read. compareAndSet fails if another writer replaced that value meanwhile,
                // so the loop retries on the newer value instead of overwriting it. The trailing
                // int tells copy$default which arguments to take from the current state.
                MutableStateFlow mutableStateFlow = themeViewModel2.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, SuperAdminState.copy$default((SuperAdminState) value, false, null, null, null, null, null, null, false, null, true, "", "", false, null, false, null, null, 127487))) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                ThemeViewModel viewModel = (ThemeViewModel) this.f;
                MutableStateFlow mutableStateFlow2 = viewModel.stateFlow;
                // The state is read once, without compareAndSet, and the checks and the password
                // passed on below all come from this single snapshot.
                SuperAdminState superAdminState = (SuperAdminState) mutableStateFlow2.getValue();
                PlatformOwner platformOwner = superAdminState.pendingDelete;
                // The case does nothing unless an owner is pending deletion and the deletion is
                // confirmed. Both must hold on the same snapshot.
                if (platformOwner != null && superAdminState.isDeleteConfirmed()) {
                    // Without an active secondary status, SECOND_PASSWORD_NOT_SET is written into
                    // state through the retry loop, and no job is started.
                    if (!superAdminState.hasActiveSecondaryStatus()) {
                        PasswordErrorType secondPasswordError = PasswordErrorType.SECOND_PASSWORD_NOT_SET;
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            if (mutableStateFlow2.compareAndSet(value2, SuperAdminState.copy$default((SuperAdminState) value2, false, null, null, null, null, null, null, false, null, false, null, null, false, secondPasswordError, false, null, null, 122879))) {
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    String enteredSecondPassword = superAdminState.secondPasswordInput;
                    // Any earlier job still held in loadJob is cancelled before the new one takes
                    // its place in the field. Repeated requests therefore do not leave older jobs
                    // referenced here.
                    kotlinx.coroutines.Job previousJob = viewModel.loadJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    // The Job returned by wb.z_2.p is stored in loadJob, so the next request can
                    // cancel it. ServiceCoroutine gets the owner and the entered password from the
                    // snapshot above, not from a later read.
                    viewModel.loadJob = wb.z_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new ServiceCoroutine(viewModel, platformOwner, enteredSecondPassword, null, 12), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                ThemeViewModel themeViewModel3 = (ThemeViewModel) this.f;
                MutableStateFlow mutableStateFlow3 = themeViewModel3.stateFlow;
                // This uses the same retry loop. Only the mask and the two strings passed differ
                // from the other copy calls on this state.
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value3, SuperAdminState.copy$default((SuperAdminState) value3, false, null, null, null, null, "", "", false, null, false, null, null, false, null, false, null, null, 130959))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                ThemeViewModel viewModel2 = (ThemeViewModel) this.f;
                MutableStateFlow mutableStateFlow4 = viewModel2.stateFlow;
                // Like the deletion case, the checks below run on one snapshot taken here.
                SuperAdminState superAdminState2 = (SuperAdminState) mutableStateFlow4.getValue();
                // A request made while a save is still running is ignored.
                if (!superAdminState2.isSavingSecondPassword) {
                    // Example: an 11-character password fails the length test and gets
                    // SECOND_PASSWORD_TOO_SHORT. A 12-character one goes on only if mb.k_2.a also
                    // accepts it together with the repeat field. Otherwise the same error is
                    // written, even though the length was enough.
                    String newPassword = superAdminState2.newSecondPassword;
                    if (newPassword.length() >= 12 && mb.k_2.a(newPassword, superAdminState2.newSecondPasswordRepeat)) {
                        // The coroutine receives the whole snapshot read above, so it works with
                        // the values current at this call, not at the moment it runs.
                        wb.z_2.p(ViewModelKt.getViewModelScope(viewModel2), null, null, new PasswordValidationContinuation(viewModel2, superAdminState2, null), 3);
                    } else {
                        PasswordErrorType secondPasswordError2 = PasswordErrorType.SECOND_PASSWORD_TOO_SHORT;
                        while (true) {
                            Object value4 = mutableStateFlow4.getValue();
                            if (mutableStateFlow4.compareAndSet(value4, SuperAdminState.copy$default((SuperAdminState) value4, false, null, null, null, null, null, null, false, null, false, null, null, false, secondPasswordError2, false, null, null, 122879))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ThemeViewModel themeViewModel4 = (ThemeViewModel) this.f;
                MutableStateFlow mutableStateFlow5 = themeViewModel4.stateFlow;
                // The same update loop as the earlier state-resetting cases, with a different
                // mask.
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.compareAndSet(value5, SuperAdminState.copy$default((SuperAdminState) value5, false, null, null, null, null, null, null, false, null, false, "", "", false, null, false, null, null, 127487))) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                LoginController loginController = (LoginController) this.f;
                // getClass() throws NullPointerException on a null receiver before anything is
                // launched. The coroutine is then handed to wb.z_2.p with the view model's scope,
                // and the Job it returns is not kept.
                loginController.getClass();
                wb.z_2.p(ViewModelKt.getViewModelScope(loginController), null, null, new CoroutineStep(28, null, loginController), 3);
                return Unit.INSTANCE;
            case 14:
                LoginController loginController2 = (LoginController) this.f;
                // This is the same null check and launch as the previous case, but with
                // SessionPollContinuation. Nothing is cancelled first, so repeated calls each
                // start their own coroutine.
                loginController2.getClass();
                wb.z_2.p(ViewModelKt.getViewModelScope(loginController2), null, null, new SessionPollContinuation(loginController2, null, 2), 3);
                return Unit.INSTANCE;
            case 15:
                AdminViewModel adminViewModel = (AdminViewModel) this.f;
                // This is the same launch pattern on AdminViewModel with CurrentUserLoader. There
                // is no state guard, so every call launches.
                adminViewModel.getClass();
                wb.z_2.p(ViewModelKt.getViewModelScope(adminViewModel), null, null, new CurrentUserLoader(adminViewModel, null, 1), 3);
                return Unit.INSTANCE;
            case 16:
                // Cases 16, 17, 19, 20, 21, 23 and 24 each run this retry loop on uiState. They
                // differ only in the mask, and in case 24 also in one argument, so each changes a
                // different set of panel fields.
                MutableStateFlow mutableStateFlow6 = ((AdminViewModel) this.f).uiState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    if (mutableStateFlow6.compareAndSet(value6, BigOwnerPanelState.copy$default((BigOwnerPanelState) value6, 0, null, null, null, false, null, null, null, null, false, false, null, false, null, false, false, false, null, 196607))) {
                        return Unit.INSTANCE;
                    }
                }
            case 17:
                MutableStateFlow mutableStateFlow7 = ((AdminViewModel) this.f).uiState;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    if (mutableStateFlow7.compareAndSet(value7, BigOwnerPanelState.copy$default((BigOwnerPanelState) value7, 0, null, null, null, false, null, null, null, null, false, false, null, false, null, false, false, false, null, 491519))) {
                        return Unit.INSTANCE;
                    }
                }
            case 18:
                AdminViewModel adminViewModel2 = (AdminViewModel) this.f;
                // selectedUser is read from the current value without locking. With no user
                // selected the case does nothing, and no state is changed.
                UserEntity userEntity = ((BigOwnerPanelState) adminViewModel2.uiState.getValue()).selectedUser;
                if (userEntity != null) {
                    wb.z_2.p(ViewModelKt.getViewModelScope(adminViewModel2), null, null, new SuspendTaskBody(adminViewModel2, userEntity, null, 5), 3);
                }
                return Unit.INSTANCE;
            case 19:
                MutableStateFlow mutableStateFlow8 = ((AdminViewModel) this.f).uiState;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    if (mutableStateFlow8.compareAndSet(value8, BigOwnerPanelState.copy$default((BigOwnerPanelState) value8, 0, null, null, null, false, null, null, null, null, false, false, null, false, null, false, false, false, null, 131071))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                MutableStateFlow mutableStateFlow9 = ((AdminViewModel) this.f).uiState;
                while (true) {
                    Object value9 = mutableStateFlow9.getValue();
                    if (mutableStateFlow9.compareAndSet(value9, BigOwnerPanelState.copy$default((BigOwnerPanelState) value9, 0, null, null, null, false, null, null, null, null, false, false, null, false, null, false, false, false, null, 523263))) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                MutableStateFlow mutableStateFlow10 = ((AdminViewModel) this.f).uiState;
                while (true) {
                    Object value10 = mutableStateFlow10.getValue();
                    if (mutableStateFlow10.compareAndSet(value10, BigOwnerPanelState.copy$default((BigOwnerPanelState) value10, 0, null, null, null, false, null, null, null, null, false, false, null, false, null, false, false, false, null, 518143))) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                AdminViewModel adminViewModel3 = (AdminViewModel) this.f;
                // The same guard applies to deletingCompanyId. With no id, no coroutine is
                // started, and the id found here is the one passed to StateRefresher.
                String companyId = ((BigOwnerPanelState) adminViewModel3.uiState.getValue()).deletingCompanyId;
                if (companyId != null) {
                    wb.z_2.p(ViewModelKt.getViewModelScope(adminViewModel3), null, null, new StateRefresher(adminViewModel3, companyId, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 23:
                MutableStateFlow mutableStateFlow11 = ((AdminViewModel) this.f).uiState;
                while (true) {
                    Object value11 = mutableStateFlow11.getValue();
                    if (mutableStateFlow11.compareAndSet(value11, BigOwnerPanelState.copy$default((BigOwnerPanelState) value11, 0, null, null, null, false, null, null, null, null, false, false, null, false, null, false, false, false, null, 499711))) {
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                MutableStateFlow mutableStateFlow12 = ((AdminViewModel) this.f).uiState;
                while (true) {
                    Object value12 = mutableStateFlow12.getValue();
                    // Unlike the neighbouring cases, this call passes true in one argument
                    // position, so it sets a flag rather than only taking fields from the current
                    // state.
                    if (mutableStateFlow12.compareAndSet(value12, BigOwnerPanelState.copy$default((BigOwnerPanelState) value12, 0, null, null, null, false, null, null, null, null, true, false, null, false, null, false, false, false, null, 523263))) {
                        return Unit.INSTANCE;
                    }
                }
            case 25:
                MutableStateFlow mutableStateFlow13 = ((OwnerAccessViewModel) this.f).accessState;
                while (true) {
                    Object value13 = mutableStateFlow13.getValue();
                    OwnerAccessState ownerAccessState = (OwnerAccessState) value13;
                    // The toggle is computed from the value read in the same iteration. After a
                    // lost race, the retry flips the newest value, so showPassword changes exactly
                    // once per call.
                    if (mutableStateFlow13.compareAndSet(value13, OwnerAccessState.copy$default(ownerAccessState, null, !ownerAccessState.showPassword, null, false, false, false, 61))) {
                        return Unit.INSTANCE;
                    }
                }
            case 26:
                OwnerAccessViewModel ownerAccessViewModel = (OwnerAccessViewModel) this.f;
                ownerAccessViewModel.getClass();
                wb.z_2.p(ViewModelKt.getViewModelScope(ownerAccessViewModel), null, null, new SessionCheckContinuation(ownerAccessViewModel, null, 1), 3);
                return Unit.INSTANCE;
            case 27:
                CustomerOrdersViewModel customerOrdersViewModel = (CustomerOrdersViewModel) this.f;
                MutableStateFlow mutableStateFlow14 = customerOrdersViewModel.state;
                // The whole case is skipped when no order is being rated. In that case the drafts
                // are neither reset nor sent.
                String orderId = ((CustomerOrdersState) mutableStateFlow14.getValue()).ratingOrderId;
                if (orderId != null) {
                    // Drafts come from a fresh read of the state, taken before the reset below,
                    // and those with rating 0 or less are dropped. Example: ratings 0, 3 and 5
                    // leave two drafts to send.
                    Iterable<RatingDraft> iterable = ((CustomerOrdersState) mutableStateFlow14.getValue()).ratingDrafts;
                    ArrayList destination = new ArrayList();
                    for (RatingDraft ratingDraft : iterable) {
                        if (ratingDraft.rating > 0) {
                            destination.add(ratingDraft);
                        }
                    }
                    while (true) {
                        Object value14 = mutableStateFlow14.getValue();
                        // The reset runs whether or not any draft passed the filter. The list
                        // handed on was built beforehand, so the reset does not affect it.
                        if (mutableStateFlow14.compareAndSet(value14, CustomerOrdersState.copy$default((CustomerOrdersState) value14, null, false, false, null, null, null, null, EmptyList.INSTANCE, 63))) {
                            break;
                        }
                    }
                    // If every draft has rating 0, no coroutine is started, but the reset above
                    // has already happened. The orderId passed on is the one read at the start of
                    // this case.
                    if (!destination.isEmpty()) {
                        wb.z_2.p(ViewModelKt.getViewModelScope(customerOrdersViewModel), null, null, new ListSuspendAction(customerOrdersViewModel, destination, orderId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default branch does the same reset as case 27 without sending anything. It
                // also runs for any caseIndex below 0 or above 27.
                MutableStateFlow mutableStateFlow15 = ((CustomerOrdersViewModel) this.f).state;
                while (true) {
                    Object value15 = mutableStateFlow15.getValue();
                    if (mutableStateFlow15.compareAndSet(value15, CustomerOrdersState.copy$default((CustomerOrdersState) value15, null, false, false, null, null, null, null, EmptyList.INSTANCE, 63))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
