/*
 * Opens the given URI with an ACTION_VIEW intent from the main activity's context, returning 1 on
 * success or 0 on failure.
 */
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

@SimpleObject

@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u52a0u597du53cb{
    @SimpleFunction
    public static int 加QQ好友(String uri){
        Intent intent=new Intent(Intent.ACTION_VIEW);
intent.setData(Uri.parse(uri));
		int res = 0;
		try {
			mainActivity.getContext().startActivity(intent);
			// Only reached if startActivity does not throw; any exception, such as no app handling
			// the URI, leaves res at 0.
			res = 1;
		} catch (Exception e) {
		}
		return res;
	}

    
}
