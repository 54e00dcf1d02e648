package com.dorrizo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// Test helpers: start the app from its launcher Activity, answer its permission request, run it
// until it gets somewhere (answering dialogs), describe the shown window.
final class AppHarness {

	private AppHarness() {
	}

	// starts the app from its launcher Activity; the main thread's clock stays where it was, so the
	// splash's 10 ms timer has not fired yet
	static main launch() {
		return Robolectric.buildActivity(main.class).create().start().resume().get();
	}

	// presses and lets go of the back key, tracked from press to release as the window does it
	static void pressBack(main app) {
		KeyEvent.DispatcherState tracking = new KeyEvent.DispatcherState();
		new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK).dispatch(app, tracking, app);
		new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK).dispatch(app, tracking, app);
	}

	// lets the main thread's clock run on by ms, running what falls due
	static void tick(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static View view(Component component) {
		return ((ViewComponent) component).视图;
	}

	// Android's answer to the app's last permission request, as the system hands it back (0 = granted)
	static void answerPermissions(main app, int... results) {
		Intent answer = new Intent()
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", shadowOf(app).getLastRequestedPermission().requestedPermissions)
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
		shadowOf(app).internalCallDispatchActivityResult("@android:requestPermissions:", 1, Activity.RESULT_OK, answer);
	}

	// runs the main thread, background results included, until done holds (at most 10 s); the modal
	// dialogs that come up on the way are answered in turn (0 = first button, 1 = second)
	static void runUntil(BooleanSupplier done, int... answers) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10_000;
		if (answers.length > 0) {
			new Handler(Looper.getMainLooper()).post(new Answerer(answers, deadline));
		}
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > deadline) {
				throw new AssertionError("the app did not get there");
			}
			Thread.sleep(10);
		}
	}

	// waits on the main thread, inside the dialogs' own wait, and presses one button on each new dialog
	private static final class Answerer implements Runnable {
		private final int[] answers;
		private final long deadline;
		private int next;
		private Dialog answered;

		Answerer(int[] answers, long deadline) {
			this.answers = answers;
			this.deadline = deadline;
		}

		@Override
		public void run() {
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog != answered && dialog != null && dialog.isShowing()) {
				answered = dialog;
				((AlertDialog) dialog).getButton(answers[next++] == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
			}
			if (next < answers.length) {
				if (System.currentTimeMillis() > deadline) {
					throw new AssertionError("no dialog to answer");
				}
				new Handler(Looper.getMainLooper()).post(this);
			}
		}
	}

	static String describe(mainActivity activity) {
		StringBuilder out = new StringBuilder("window: " + activity.当前窗口.getClass().getSimpleName() + "\n");
		ViewGroup window = (ViewGroup) activity.当前窗口;
		for (int i = 0; i < window.getChildCount(); i++) {
			View view = window.getChildAt(i);
			String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
			if (view instanceof TextView) {
				out.append("  label: \"").append(((TextView) view).getText()).append('"').append(shown).append('\n');
			} else if (view instanceof ImageView) {
				out.append("  image: ").append(view.getTag()).append(shown).append('\n');
			}
		}
		if (ShadowToast.shownToastCount() > 0) {
			out.append("toasts: ").append(ShadowToast.shownToastCount()).append(", latest: ")
					.append(ShadowToast.getTextOfLatestToast()).append('\n');
		}
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			out.append(dialog.isShowing() ? "dialog: " : "dialog (closed): ").append(shadowOf((AlertDialog) dialog).getTitle()).append(" / ")
					.append(shadowOf((AlertDialog) dialog).getMessage().toString().replace('\n', ' ')).append('\n');
		}
		return out.toString();
	}
}
