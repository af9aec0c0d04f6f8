// E4A stand-in.
package com.e4a.runtime.android;

public class mainActivity extends android.app.Activity {
	private static mainActivity context;

	public mainActivity() {
		context = this;
	}

	public static mainActivity getContext() {
		return context;
	}
}
