package com.dorrizo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import apiserver.ApiServer;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// The README's start command: runs the app from its launcher Activity under Robolectric against the
// stand-in API server, presses 知道了 on the notice, grants the permissions when the app asks, and
// prints what the shown window holds.
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		ApiServer server = new ApiServer(Path.of("stubs/apiserver/config.txt"), u516cu7528u6a21u5757.数据类型);
		u516cu7528u6a21u5757.接口地址1 = server.address("");
		u516cu7528u6a21u5757.接口地址2 = server.address("2/");
		u516cu7528u6a21u5757.接口地址3 = server.address("3/");
		u516cu7528u6a21u5757.接口地址4 = server.address("4/");
		u516cu7528u6a21u5757.接口地址5 = server.address("5/");
		main app = AppHarness.launch();
		System.out.println("== started\n" + AppHarness.describe(app));

		AppHarness.tick(10);
		String[] asked = shadowOf(app).getLastRequestedPermission().requestedPermissions;
		System.out.println("== asked for " + String.join(", ", asked) + "\n" + AppHarness.describe(app));
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Application application = RuntimeEnvironment.getApplication();
		shadowOf(application).grantPermissions(asked);
		AppHarness.answerPermissions(app, new int[asked.length]);
		AppHarness.runUntil(() -> app.当前窗口 instanceof u7a97u53e3_u9996u9875);
		System.out.println("== config fetched: " + server.requests + "\n" + AppHarness.describe(app));
		server.stop();
	}
}
