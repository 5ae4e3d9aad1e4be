/*
 * Exposes connectivity changes as a flow, produced by coroutine step variant 13 bound to this
 * watcher and run on the shared dispatcher. The flow is adapted and then buffered.
 */
package app.network;

import android.content.Context;

import app.channels.OverflowMode;
import mb.Intrinsics;
import app.coroutines.DispatcherHolder;
import app.flows.ChannelFlow;
import app.flows.Flow;
import app.flows.FlowBuilder;
import app.ui2.CoroutineStep;

public final class ConnectivityWatcher
{
	public final Context context;
	public final Flow states;

	public ConnectivityWatcher(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
		CoroutineStep coroutineStep = new CoroutineStep(13, null, this);
		OverflowMode suspend = OverflowMode.SUSPEND;
		DispatcherHolder dispatcherHolder = DispatcherHolder.instance;
		// The channel flow is built with SUSPEND overflow, then adapted, then wrapped in buffer.
		this.states = FlowBuilder.buffer(FlowBuilder.adapt(new ChannelFlow(coroutineStep, dispatcherHolder, -2, suspend)), -1);
	}
}
