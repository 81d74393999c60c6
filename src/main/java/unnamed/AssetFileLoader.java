/*
 * Holds what is needed to build and cache a jf session and to read asset files, and pushes results
 * onto an executor. The first constructor picks a ProfileConstants array by Android API level and
 * starts with hashState null. The second takes typed values directly and leaves cachedSession
 * null. ensureSession rebuilds the cached session from the stored fields when needed, while
 * postResult and openFileStream work on their own.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
	
	public final Object executor;
	public final Object listener;
	public Object cachedSession;
	public final Object directory;
	public Serializable pendingCallback;
	public final Object signature;
	public Object hashState;
	public boolean closed;

	public AssetFileLoader(AssetManager assets, Executor diskExecutor, gp1 dataLoadListener, String name, File localCacheDir) {
		closed = false;
		this.executor = diskExecutor;
		this.listener = dataLoadListener;
		this.cachedSession = name;
		this.directory = localCacheDir;
		byte[] certificate;
		// API 31 and above share one array, levels 24 to 30 map to four others, and any level
		// below 24 leaves signature null.
		if (Build.VERSION.SDK_INT >= 31) {
			certificate = ProfileConstants.VERSION_SECTIONED;
		} else {
			switch (Build.VERSION.SDK_INT) {
				case 24, 25 : certificate = ProfileConstants.VERSION_UNCOMPRESSED; break;
				case 26 : certificate = ProfileConstants.VERSION_UNCOMPRESSED_SIZED; break;
				case 27 : certificate = ProfileConstants.VERSION_COMPRESSED_INTERLEAVED; break;
				case 28, 29, 30 : certificate = ProfileConstants.VERSION_COMPRESSED; break;
				default : certificate = null;
			}
		}
		this.signature = certificate;
	}
	
	public void ensureSession(mt0 callback) {
		jf session = (jf) cachedSession;
		// A new jf is built when none is cached, when a different callback instance is passed
		// (compared by reference), or when session.b() is true.
		if (session == null || callback != (mt0) pendingCallback || session.b()) {
			this.pendingCallback = callback;
			session = new jf(
					(ub) executor,
					(x00) signature,
					(hf0) hashState,
					z11.H((ed2) listener, callback),
					(List) directory,
					closed);
		}
		cachedSession = session;
	}
	
	public void postResult(int resultCode, Serializable resultData) {
		((Executor) executor).execute(new l10(this, resultCode, resultData));
	}

	public FileInputStream openFileStream(AssetManager assets, String path) throws IOException {
		try {
			return assets.openFd(path).createInputStream();
		} catch (FileNotFoundException ex) {
			String message = ex.getMessage();
			// Only a missing file whose message mentions "compressed" calls the listener's d().
			// Every FileNotFoundException returns null, while other IOExceptions propagate to the
			// caller.
			if (message != null && message.contains("compressed")) {
				((gp1) listener).d();
			}
			return null;
		}
	}

	public AssetFileLoader(ub executor, x00 signature, hf0 hashState, ed2 listener, List directory, boolean closed) {
		this.executor = executor;
		this.listener = listener;
		this.closed = closed;
		this.signature = signature;
		this.hashState = hashState;
		this.directory = directory;
	}
}
