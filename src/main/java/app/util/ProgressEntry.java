/*
 * Pairs a possibly null key with a work progress Data value, rejecting a null progress at
 * construction.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Data;

public final class ProgressEntry {
	public final String key;
	public final Data progress;

	public ProgressEntry(String key, Data progress) {
		Intrinsics.checkNotNullParameter(progress, "progress");
		this.key = key;
		this.progress = progress;
	}
}
