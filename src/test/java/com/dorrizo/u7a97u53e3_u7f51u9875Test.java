/*
 * Opens u7a97u53e3_u7f51u9875 inside a launched app. settings resets the static
 * u516cu7528u6a21u5757 fields the window reads, launches main and stops the launch window's timer.
 * open() then builds a fresh window and switches to it. The window's look follows those fields as
 * they stand when open() runs, so tests change one and open again. The WebView's shadow records
 * loaded addresses and the chrome client, which the tests use to check loading and feed in a
 * title.
 */
package com.dorrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.dorrizo.AppHarness.tick;
import static com.dorrizo.AppHarness.view;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// 窗口_网页: the window is opened inside the started app the way the home window opens it
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u7f51u9875Test {

	/**
	 * Loaded on open, and handed to an outside app by the browser button.
	 */
	private static final String LINK = "https://page.example/list";
	/**
	 * Loaded only after the agree label is clicked.
	 */
	private static final String NEW_VERSION = "https://page.example/new";

	/**
	 * Holds the throw-away resource folder that the double-back test expects to be deleted.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private main app;

	/**
	 * These fields outlive a test, so each is set before launch; clearing the saved home window
	 * makes the one shown on back come from this test.
	 */
	@Before
	public void settings() {
		u516cu7528u6a21u5757.专区类型 = "";
		u516cu7528u6a21u5757.是否首次打开 = false;
		u516cu7528u6a21u5757.窗口_网页_跳转链接 = LINK;
		u516cu7528u6a21u5757.新版介绍url = NEW_VERSION;
		u516cu7528u6a21u5757.返回间隔 = 0;
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", null);
		app = AppHarness.launch();
		// the splash's own timer would fetch the config: it is stopped, as the home window is shown by then
		((u4e3bu7a97u53e3) app.当前窗口).时钟1.时钟周期(0);
	}

	/**
	 * Saves a new instance under "窗口_网页" and reads it back by that name, so each call builds a
	 * window from the current settings.
	 */
	private u7a97u53e3_u7f51u9875 open() {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
		return (u7a97u53e3_u7f51u9875) app.当前窗口;
	}

	private static WebView browser(u7a97u53e3_u7f51u9875 page) {
		return (WebView) view(page.腾讯X5内核浏览器_网页);
	}

	/**
	 * The tag holds the image's file name: zone "2" gives the chunjing image, zone "1" the
	 * jingdian one.
	 */
	@Test
	public void theTopImageFollowsTheZoneAndTheLinkIsLoaded() {
		u516cu7528u6a21u5757.专区类型 = "2";
		u7a97u53e3_u7f51u9875 page = open();
		assertEquals("search_page_top_bg_chunjing.png", view(page.图片框_顶部背景).getTag());
		assertEquals(LINK, shadowOf(browser(page)).getLastLoadedUrl());

		u516cu7528u6a21u5757.专区类型 = "1";
		assertEquals("search_page_top_bg_jingdian.png", view(open().图片框_顶部背景).getTag());
	}

	@Test
	public void firstOpenShowsOnlyAgreeAndLaterOpensShowOnlyTheControls() {
		u516cu7528u6a21u5757.是否首次打开 = true;
		u7a97u53e3_u7f51u9875 page = open();
		assertEquals(View.VISIBLE, view(page.标签_同意协议).getVisibility());
		assertEquals(View.GONE, view(page.图片框_返回).getVisibility());
		assertEquals(View.GONE, view(page.标签_大返回).getVisibility());
		assertEquals(View.GONE, view(page.图片框_浏览器打开).getVisibility());

		u516cu7528u6a21u5757.是否首次打开 = false;
		page = open();
		assertEquals(View.GONE, view(page.标签_同意协议).getVisibility());
		assertEquals(View.VISIBLE, view(page.图片框_返回).getVisibility());
		assertEquals(View.VISIBLE, view(page.标签_大返回).getVisibility());
		assertEquals(View.VISIBLE, view(page.图片框_浏览器打开).getVisibility());
	}

	@Test
	public void agreeClearsFirstOpenShowsTheControlsAndLoadsTheNewVersionPage() {
		u516cu7528u6a21u5757.是否首次打开 = true;
		u7a97u53e3_u7f51u9875 page = open();
		view(page.标签_同意协议).performClick();
		assertFalse(u516cu7528u6a21u5757.是否首次打开);
		assertEquals(View.GONE, view(page.标签_同意协议).getVisibility());
		assertEquals(View.VISIBLE, view(page.图片框_返回).getVisibility());
		assertEquals(View.VISIBLE, view(page.标签_大返回).getVisibility());
		assertEquals(View.VISIBLE, view(page.图片框_浏览器打开).getVisibility());
		assertEquals(NEW_VERSION, shadowOf(browser(page)).getLastLoadedUrl());
	}

	@Test
	public void onFirstOpenASecondBackWithin2000msDeletesTheResourcesAndEndsTheApp() throws Exception {
		// The back key, 标签_大返回 and 图片框_返回 all count as back presses here. Trace: the first press
		// toasts, and one 2001 ms later is too late and toasts again. One exactly 2000 ms after
		// that counts, deletes the folder under 资源路径 and ends the app.
		File resources = folder.newFolder("download");
		new File(resources, "a.apk").createNewFile();
		u516cu7528u6a21u5757.资源路径 = resources.getPath() + "/";
		u516cu7528u6a21u5757.是否首次打开 = true;
		u7a97u53e3_u7f51u9875 page = open();
		tick(3000);

		AppHarness.pressBack(app);
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		tick(2001);
		view(page.标签_大返回).performClick();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(app.isFinishing());
		assertTrue(resources.exists());

		tick(2000);
		view(page.图片框_返回).performClick();
		assertFalse(resources.exists());
		assertTrue(app.isFinishing());
	}

	/**
	 * Back blanks the browser and shows the home window; reopening and clicking 图片框_返回 returns to
	 * that same instance, the one saved as "窗口_首页".
	 */
	@Test
	public void otherwiseBackBlanksThePageAndShowsTheHomeWindowCreatedOnce() {
		u7a97u53e3_u7f51u9875 page = open();
		AppHarness.pressBack(app);
		assertEquals("", shadowOf(browser(page)).getLastLoadedUrl());
		assertTrue(app.当前窗口 instanceof u7a97u53e3_u9996u9875);
		Object home = app.当前窗口;

		view(open().图片框_返回).performClick();
		assertSame(home, app.当前窗口);
		assertSame(home, u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		assertFalse(app.isFinishing());
	}

	/**
	 * A title reported through the WebView's chrome client is copied into 标签_标题.
	 */
	@Test
	public void aLoadedPageTitleShowsInTheTitleLabel() {
		u7a97u53e3_u7f51u9875 page = open();
		WebView browser = browser(page);
		shadowOf(browser).getWebChromeClient().onReceivedTitle(browser, "应用列表");
		assertEquals("应用列表", ((TextView) view(page.标签_标题)).getText().toString());
	}

	@Test
	public void theBrowserButtonOpensTheCurrentAddressOutside() {
		u7a97u53e3_u7f51u9875 page = open();
		view(page.图片框_浏览器打开).performClick();
		Intent outside = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, outside.getAction());
		assertEquals(LINK, outside.getDataString());
	}
}
