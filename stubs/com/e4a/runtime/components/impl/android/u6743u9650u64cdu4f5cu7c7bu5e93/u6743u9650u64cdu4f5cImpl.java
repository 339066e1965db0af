// Stand-in for the E4A component 权限操作 (no registry serves it): 申请全部权限 asks, through
// Activity.requestPermissions, for each permission the app declares that is not granted yet, then
// raises 申请完毕 on the main looper with every declared permission and its grant result now. (The
// answer of a system dialog would reach the Activity, which this stand-in does not own.)
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
	public static final int REQUEST_CODE = 0xE4A;

	public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	@Override
	public void 申请全部权限() {
		Activity activity = Host.activity;
		String[] declared = declared(activity);
		List<String> missing = new ArrayList<>();
		for (String permission : declared) {
			if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				missing.add(permission);
			}
		}
		if (!missing.isEmpty()) {
			activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
		}
		new Handler(Looper.getMainLooper()).post(() -> {
			int[] results = new int[declared.length];
			for (int i = 0; i < declared.length; i++) {
				results[i] = activity.checkSelfPermission(declared[i]);
			}
			raise("申请完毕", declared, results);
		});
	}

	private static String[] declared(Activity activity) {
		try {
			String[] permissions = activity.getPackageManager()
					.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
			return permissions != null ? permissions : new String[0];
		} catch (PackageManager.NameNotFoundException e) {
			return new String[0];
		}
	}
}
