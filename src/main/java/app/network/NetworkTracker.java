/*
 * Tracks the networks that currently have both internet and validated capabilities. After each
 * capability change or loss it passes the updated set and the callback to
 * CoroutineStep.emitNonEmpty.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.channels.ConnectivityCallback;
import mb.Intrinsics;
import app.ui2.CoroutineStep;

import java.util.LinkedHashSet;

public final class NetworkTracker extends ConnectivityManager.NetworkCallback
{
	/**
	 * Insertion-ordered set supplied by the constructor's caller, so that caller sees each change
	 * made here.
	 */
	public final LinkedHashSet nets;
	public final ConnectivityCallback cb;

	public NetworkTracker(LinkedHashSet networks, ConnectivityCallback callback) {
		super();
		nets = networks;
		cb = callback;
	}

	// --- Network Function ---

	@Override
	public final void onCapabilitiesChanged(Network n, NetworkCapabilities c) {
		Intrinsics.checkNotNullParameter(n, "network");
		Intrinsics.checkNotNullParameter(c, "caps");
		// A network stays in the set only while both capabilities hold; losing either one removes
		// it. Adding a network already present has no effect.
		if(c.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
				&& c.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
			nets.add(n);
		} else {
			nets.remove(n);
		}
		CoroutineStep.emitNonEmpty(nets, cb);
	}

	@Override
	public final void onLost(Network n) {
		Intrinsics.checkNotNullParameter(n, "network");
		// Removing a network that was never added leaves the set unchanged, but emitNonEmpty is
		// still called.
		nets.remove(n);
		CoroutineStep.emitNonEmpty(nets, cb);
	}
}
