/*
 * Runs u4e3bu7a97u53e3 end to end. Each test launches main through AppHarness and ticks the clock
 * so the window's timer fires. It then answers the permission request and runs until the home
 * window appears. Finally it checks what reached the local ApiServer and what landed in
 * u516cu7528u6a21u5757.配置信息. Those static fields and the saved home window outlive a test, so
 * startServer resets them before each launch.
 */
package com.dorrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.dorrizo.AppHarness.tick;
import static com.dorrizo.AppHarness.view;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import apiserver.ApiServer;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

// 主窗口, run from the launcher Activity against the stand-in API server
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

	/**
	 * Long enough for the app to accept (10 characters or more, per the short-config test);
	 * assertHomeShown expects it back unchanged after the RC4 round trip.
	 */
	private static final String CONFIG = "{\"note\":\"config for the test\"}";
	/**
	 * Listed in the order the app asks for them; the results given to answerPermissions line up by
	 * index, so 0, 0, 0, -1 refuses only INTERNET.
	 */
	private static final String[] PERMISSIONS = { "android.permission.READ_PHONE_STATE",
			"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
			"android.permission.INTERNET" };

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	/**
	 * Read by the server at each request, so a test may rewrite it after startServer has run.
	 */
	private Path config;
	private ApiServer server;

	/**
	 * Addresses 1 to 5 share one server under prefixes 1/ to 5/, so a recorded request's prefix
	 * tells which address was used. 配置信息 is emptied so assertHomeShown cannot pass on an earlier
	 * test's value. The saved home window is cleared so the instance found later comes from this
	 * launch.
	 */
	@Before
	public void startServer() throws IOException {
		config = folder.newFile("config.txt").toPath();
		Files.writeString(config, CONFIG);
		server = new ApiServer(config, u516cu7528u6a21u5757.数据类型);
		u516cu7528u6a21u5757.接口地址1 = server.address("1/");
		u516cu7528u6a21u5757.接口地址2 = server.address("2/");
		u516cu7528u6a21u5757.接口地址3 = server.address("3/");
		u516cu7528u6a21u5757.接口地址4 = server.address("4/");
		u516cu7528u6a21u5757.接口地址5 = server.address("5/");
		u516cu7528u6a21u5757.邀请码 = "YOUR_INVITE_CODE";
		u516cu7528u6a21u5757.配置信息 = "";
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", null);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/**
	 * Done before launch, this lets the app skip the request; done after tick(10), it keeps the
	 * system state in step with the answer that follows.
	 */
	private static void grantPermissions() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
	}

	/**
	 * Closing the socket on leaving the try block frees the port again, so the address has nothing
	 * listening and the app's request to it fails.
	 */
	private static String unreachable(String prefix) throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/" + prefix;
		}
	}

	private static String dialogText() {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		return shadowOf(dialog).getTitle() + "|" + shadowOf(dialog).getMessage();
	}

	private static u4e3bu7a97u53e3 splash(main app) {
		return (u4e3bu7a97u53e3) app.当前窗口;
	}

	private static boolean homeShown(main app) {
		return app.当前窗口 instanceof u7a97u53e3_u9996u9875;
	}

	/**
	 * The home window is current and is the very instance the app saved under "窗口_首页", and 配置信息
	 * equals CONFIG.
	 */
	private void assertHomeShown(main app) {
		assertTrue(app.当前窗口 instanceof u7a97u53e3_u9996u9875);
		assertSame(app.当前窗口, u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		assertEquals(CONFIG, u516cu7528u6a21u5757.配置信息);
	}

	/**
	 * tick(9) shows no dialog and tick(1) brings the notice, which pins the timer at 10 ms.
	 */
	@Test
	public void launchShowsTheSplashAndChecksPermissions10msLater() {
		main app = AppHarness.launch();
		View image = view(splash(app).图片框_启动图);
		View label = view(splash(app).标签_打开官网);
		assertEquals("qidong.jpg", image.getTag());
		assertEquals(View.VISIBLE, image.getVisibility());
		assertEquals(View.VISIBLE, label.getVisibility());

		tick(9);
		assertNull(ShadowDialog.getLatestDialog());
		tick(1);
		assertTrue(dialogText().startsWith("权限申请提示：|"));
		assertEquals(List.of(PERMISSIONS), List.of(shadowOf(app).getLastRequestedPermission().requestedPermissions));
	}

	@Test
	public void allPermissionsGrantedFetchesTheConfig() throws Exception {
		main app = AppHarness.launch();
		tick(10);
		grantPermissions();
		AppHarness.answerPermissions(app, 0, 0, 0, 0);
		AppHarness.runUntil(() -> homeShown(app));
		assertEquals(1, server.requests.size());
		assertHomeShown(app);
	}

	/**
	 * One refusal brings the notice and a new request for the same four permissions; since nothing
	 * is granted, no config request follows.
	 */
	@Test
	public void aRefusedPermissionShowsTheNoticeAndAsksAgain() {
		main app = AppHarness.launch();
		tick(10);
		PermissionsRequest first = shadowOf(app).getLastRequestedPermission();
		AppHarness.answerPermissions(app, 0, 0, 0, -1);
		assertTrue(dialogText().contains("本应用需要2个基础的必要权限"));
		PermissionsRequest again = shadowOf(app).getLastRequestedPermission();
		assertNotSame(first, again);
		assertEquals(List.of(PERMISSIONS), List.of(again.requestedPermissions));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(server.requests.isEmpty());
	}

	/**
	 * With permissions granted no dialog appears; with them denied but SDK_INT at 22, the app
	 * requests nothing and still fetches.
	 */
	@Test
	public void grantedPermissionsOrAndroidBelow23FetchWithoutAsking() throws Exception {
		grantPermissions();
		main app = AppHarness.launch();
		tick(10);
		AppHarness.runUntil(() -> homeShown(app));
		assertNull(ShadowDialog.getLatestDialog());
		assertHomeShown(app);

		// SDK_INT is static and shared with later tests, so its value is kept here and restored in
		// the finally block.
		int sdk = Build.VERSION.SDK_INT;
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PERMISSIONS);
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
		try {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", null);
			main old = AppHarness.launch();
			tick(10);
			AppHarness.runUntil(() -> homeShown(old));
			assertNull(shadowOf(old).getLastRequestedPermission());
			assertHomeShown(old);
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}

	/**
	 * device_info joins line number, device id and model with underscores: "+" is sent as %2B, and
	 * "Pixel_7 Pro" arrives as Pixel7+Pro, its underscore dropped and its space encoded as +.
	 */
	@Test
	public void theFetchSendsDeviceInfoAndInviteCodeAndOpensHome() throws Exception {
		grantPermissions();
		TelephonyManager phone = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
		shadowOf(phone).setDeviceId("860000000000001");
		shadowOf(phone).setLine1Number("+8613800000000");
		ShadowBuild.setModel("Pixel_7 Pro");
		main app = AppHarness.launch();
		tick(10);
		AppHarness.runUntil(() -> homeShown(app));
		assertEquals(List.of("/1/get_config?device_info=%2B8613800000000_860000000000001_Pixel7+Pro"
				+ "&invite_code=YOUR_INVITE_CODE"), server.requests);
		assertHomeShown(app);
	}

	/**
	 * An invite code of "-" drops invite_code; with no number or id set, device_info is two
	 * underscores followed by Robolectric's default model.
	 */
	@Test
	public void inviteCodeDashIsLeftOut() throws Exception {
		grantPermissions();
		u516cu7528u6a21u5757.邀请码 = "-";
		main app = AppHarness.launch();
		tick(10);
		AppHarness.runUntil(() -> homeShown(app));
		assertEquals(List.of("/1/get_config?device_info=__robolectric"), server.requests);
	}

	// address 1 answers 9 characters, address 2 answers 10
	@Test
	public void aConfigShorterThan10MovesToTheNextAddressAnd10IsKept() throws Exception {
		grantPermissions();
		Files.writeString(config, "012345678");
		Path config2 = folder.newFile("config2.txt").toPath();
		Files.writeString(config2, "0123456789");
		// Only address 2 moves to a second server, so a count of 1 on each server shows one move
		// and then a stop.
		ApiServer server2 = new ApiServer(config2, u516cu7528u6a21u5757.数据类型);
		u516cu7528u6a21u5757.接口地址2 = server2.address("2/");
		try {
			main app = AppHarness.launch();
			tick(10);
			AppHarness.runUntil(() -> homeShown(app));
			assertTrue(ShadowToast.showedToast("已切换为 2号接口地址"));
			assertEquals(1, server.requests.size());
			assertEquals(1, server2.requests.size());
			assertEquals("0123456789", u516cu7528u6a21u5757.配置信息);
		} finally {
			server2.stop();
		}
	}

	// addresses 1–4 answer a config that is too short, address 5 is unreachable. The first help
	// dialog opens the site and 重试 says 是; the second copies the mail address and 重试 says 否.
	@Test
	public void failoverGoesThrough1To5ThenTheHelpDialogAndRetriesFrom1() throws Exception {
		grantPermissions();
		// Every address on the shared server now answers 5 characters, so none is accepted.
		Files.writeString(config, "short");
		// Address 5's attempts never show up in server.requests.
		u516cu7528u6a21u5757.接口地址5 = unreachable("5/");
		main app = AppHarness.launch();
		tick(10);
		String mailCopied = "反馈邮箱已复制,发送邮件将会在10分钟内为您解决!";
		// The answers go to the dialogs in the order they open (help, 重试, help, 重试); the run ends
		// at the mail toast.
		AppHarness.runUntil(() -> ShadowToast.showedToast(mailCopied), 0, 0, 1, 1);

		// Two rounds of addresses 1 to 4, each request cut to its prefix such as "/1/".
		assertEquals(List.of("/1/", "/2/", "/3/", "/4/", "/1/", "/2/", "/3/", "/4/"),
				server.requests.stream().map(r -> r.substring(0, 3)).toList());
		for (int address = 1; address <= 5; address++) {
			assertTrue(ShadowToast.showedToast("已切换为 " + address + "号接口地址"));
		}
		// The first dialog shown is the help dialog, while dialogText reads the newest one, the
		// second 重试.
		AlertDialog help = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
		assertEquals("配置信息获取失败：", shadowOf(help).getTitle());
		assertEquals("重试|你也可以尝试重试加载？", dialogText());
		Intent site = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("https://www.beta-host.example", site.getDataString());
		// The second help answer copied the mail address instead of opening the site.
		assertNull(shadowOf(app).getNextStartedActivity());
		ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
		assertEquals("feedback@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		// After 否 no new round starts: 100 ms later there are still 8 requests and the launch
		// window is still current.
		tick(100);
		assertEquals(8, server.requests.size());
		assertTrue(app.当前窗口 instanceof u4e3bu7a97u53e3);
	}

	@Test
	public void theBackKeyEndsTheApp() {
		main app = AppHarness.launch();
		assertFalse(app.isFinishing());
		AppHarness.pressBack(app);
		assertTrue(app.isFinishing());
	}

	@Test
	public void clickingTheSiteLabelOpensTheSite() {
		main app = AppHarness.launch();
		view(splash(app).标签_打开官网).performClick();
		Intent site = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("https://www.beta-host.example", site.getDataString());
	}
}
