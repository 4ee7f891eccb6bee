package app.util;

import kotlin.jvm.internal.Intrinsics;

import workdata.WorkData;

/**
 * progress must not be null; key is not checked and may be null.
 */
public final class ProgressEntry {
	public final String key;
	public final WorkData progress;

	public ProgressEntry(String key, WorkData progress) {
		Intrinsics.checkNotNullParameter(progress, "progress");
		this.key = key;
		this.progress = progress;
	}
}
