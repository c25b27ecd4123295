/*
 * Boots the launcher activity under Robolectric and drives the app from standard input, playing
 * the system's part. It keeps its own back stack of activity controllers, opens in-app intents as
 * new screens, prints intents for other apps and removes screens that finish. Each round lets time
 * pass, prints the top screen's numbered views, list rows and open dialog, then runs one command
 * against those numbers. main runs only the run method through JUnit, so the class's runner,
 * graphics mode and screen configuration apply.
 */
package com.belderix.ghasralmas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.belderix.ghasralmas.rss.Rss;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import newsletter.FeedServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric for a person, in the host's place: prints each screen and reads
 * commands from standard input (tap N, row N, type N text, back, yes, no, wait MS, shot, quit).
 * Not a test: Surefire does not take this name; run it with mvn -q test-compile exec:java@start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
	/**
	 * The head is the screen being shown: open pushes onto it and every command reads it with
	 * peek.
	 */
	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
	/**
	 * Filled by the last print, so tap, type and row indexes refer to the screen as last printed.
	 */
	private final List<View> views = new ArrayList<>();
	private Application app;
	/**
	 * How many toasts have been printed already, so print reports only newer ones.
	 */
	private int toasts;
	/**
	 * Numbers the screenshot files from shot-1.png upward within one session.
	 */
	private int shots;

	public static void main(String[] args) {
		// Exits with 0 only when run completed without a failure, after printing each failure's
		// trace.
		Result result = new JUnitCore().run(Request.method(Start.class, "run"));
		result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		// Points the newsletter at a local feed server before any screen can open Rss.
		Rss.feedUrl = FeedServer.start();
		app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// Resolves the launcher the way a home screen would, through the manifest's MAIN and
		// LAUNCHER filter, taking the first match; with no match, get(0) throws.
		open(launch.setClassName(app, app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; !stack.isEmpty(); ) {
			// Letting 300 ms pass first runs posted work and delayed starts, so a splash-like
			// screen can move on before it is printed.
			settle(300);
			print();
			// Settling may have closed the last screen, so the stack is checked again before
			// reading; end of input also ends the session.
			if (stack.isEmpty() || (line = in.readLine()) == null || line.trim().equals("quit"))
				break;
			// With input piped rather than typed, the command is echoed so the transcript shows
			// what ran.
			if (System.console() == null)
				System.out.println("> " + line);
			// A bad index, a missing dialog, or type aimed at a view that is not text ends in one
			// of these exceptions, and only prints a notice so the session goes on.
			try {
				command(line.trim().split(" ", 3));
			} catch (IndexOutOfBoundsException | NullPointerException | ClassCastException e) {
				System.out.println("no such view, row or dialog here");
			}
		}
		System.out.println(stack.isEmpty() ? "(the app has closed)" : "(quit)");
	}

	private void command(String[] words) throws Exception {
		// n is -1 when the second word is missing or not all digits. For example, tap x makes
		// views.get(-1) throw, while wait x lets no time pass.
		int n = words.length > 1 && words[1].matches("\\d+") ? Integer.parseInt(words[1]) : -1;
		// Fetched for every command but used only by yes and no; it is null if no dialog was ever
		// shown.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		switch (words[0]) {
		case "tap":
			views.get(n).performClick();
			break;
		case "row":
			// Only the first list among the printed views receives the row click; the inner break
			// leaves the loop and the outer one ends the case.
			for (View view : views)
				if (view instanceof AdapterView) {
					AdapterView<?> list = (AdapterView<?>) view;
					list.performItemClick(list.getAdapter().getView(n, null, list), n, list.getItemIdAtPosition(n));
					break;
				}
			break;
		case "type":
			((TextView) views.get(n)).setText(words.length > 2 ? words[2] : "");
			break;
		case "back":
			// Only the top screen gets back; a screen it finishes leaves the stack on the next
			// settle.
			stack.peek().get().onBackPressed();
			break;
		case "yes":
		case "no":
			dialog.getButton(words[0].equals("yes") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
			break;
		case "wait":
			settle(n);
			break;
		case "shot":
			// The bitmap takes the decor view's laid-out size, and the native graphics mode on the
			// class is what makes drawing produce real pixels.
			View screen = stack.peek().get().getWindow().getDecorView();
			Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bitmap));
			// The path is relative to the working directory, so files land under its target
			// folder.
			File file = new File("target/shot-" + ++shots + ".png");
			try (FileOutputStream out = new FileOutputStream(file)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("screenshot: " + file.getAbsolutePath());
			break;
		default:
			System.out.println("commands: tap N, row N, type N text, back, yes, no, wait MS, shot, quit");
		}
	}

	/** Runs the main looper's time forward as real time passes, and does the system's part. */
	private void settle(long ms) throws Exception {
		// Time advances in 50 ms steps with a real sleep each time, so background threads like the
		// feed loader progress along with the looper. For example, wait 120 runs three steps, 150
		// ms.
		for (long t = 0; t < ms; t += 50) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			// Drains every start request made during the step. Intents naming a component in this
			// app are opened on the stack, and the rest are only printed, since no other app
			// exists here.
			for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
				if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName()))
					open(intent);
				else
					System.out.println("intent for another app: " + intent.getAction() + " " + intent.getDataString()
							+ (intent.getExtras() == null ? "" : " " + intent.getExtras()));
			}
			// Remembered before removal, to tell whether the shown screen itself finished.
			ActivityController<? extends Activity> top = stack.peek();
			for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); ) {
				ActivityController<? extends Activity> screen = it.next();
				// A finishing screen is removed wherever it sits in the stack. Only the shown one
				// is running, so only it needs pause and stop before destroy.
				if (screen.get().isFinishing()) {
					it.remove();
					if (screen == top)
						screen.pause().stop();
					screen.destroy();
				}
			}
			// The top changes here only when the old top finished, so the revealed screen is
			// restarted and resumed as on a return to it.
			if (!stack.isEmpty() && stack.peek() != top)
				stack.peek().restart().resume();
		}
	}

	/**
	 * Stops the current top before creating the next; setup then takes the new screen through
	 * create, start and resume, so it is the running one.
	 */
	private void open(Intent intent) throws ClassNotFoundException {
		if (!stack.isEmpty())
			stack.peek().pause().stop();
		// Needs a component class name; settle sends only component intents here, and run sets one
		// on the launch intent.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		stack.push(Robolectric.buildActivity(screen, intent).setup());
	}

	private void print() {
		// Compares with the session-wide count, so each new toast is printed once even after its
		// screen closed; if several appeared in one round, only the latest text is shown.
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		if (stack.isEmpty())
			return;
		Activity activity = stack.peek().get();
		System.out.println("== " + activity.getClass().getSimpleName());
		// Rebuilt on every print, so the numbers change whenever the screen does.
		views.clear();
		collect(activity.getWindow().getDecorView());
		for (int i = 0; i < views.size(); i++) {
			View view = views.get(i);
			System.out.println(i + ". " + describe(view));
			// Rows are built from the adapter, not from the list's children, so rows not laid out
			// are listed too.
			if (view instanceof AdapterView) {
				AdapterView<?> list = (AdapterView<?>) view;
				for (int row = 0; row < list.getAdapter().getCount(); row++)
					System.out.println("   row " + row + ": " + text(list.getAdapter().getView(row, null, list)));
			}
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The latest dialog is returned even after dismissal, so isShowing decides whether it is
		// printed.
		if (dialog != null && dialog.isShowing())
			System.out.println("dialog: " + shadowOf(dialog).getMessage() + " [yes: "
					+ dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "] [no: "
					+ dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");
	}

	/** The visible views that show a word or can be tapped; a list's rows are printed under it. */
	private void collect(View view) {
		// isShown is false under any hidden parent, so a hidden group skips its whole subtree.
		if (!view.isShown())
			return;
		boolean words = view instanceof TextView && ((TextView) view).getText().length() > 0;
		// A view is listed if it shows text, takes input, is a list or web page, or has a click
		// listener.
		if (words || view instanceof EditText || view instanceof AdapterView || view instanceof WebView || view.hasOnClickListeners())
			views.add(view);
		// Lists are not descended into, since print lists their rows from the adapter.
		if (view instanceof ViewGroup && !(view instanceof AdapterView))
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i));
	}

	private String describe(View view) {
		String id = "-";
		// Views without an id show a dash. An id with no resource entry makes the lookup throw,
		// and the raw number is shown after # instead.
		if (view.getId() != View.NO_ID)
			try {
				id = view.getResources().getResourceEntryName(view.getId());
			} catch (RuntimeException e) {
				id = "#" + view.getId();
			}
		String shown = view instanceof TextView ? text(view) : view instanceof WebView ? "page " + ((WebView) view).getUrl()
				: view.getContentDescription() == null ? "" : view.getContentDescription().toString();
		// (tap) marks views with a click listener, though tap N calls performClick on any listed
		// view.
		return id + " " + view.getClass().getSimpleName() + (view.hasOnClickListeners() ? " (tap)" : "") + ": " + shown;
	}

	/**
	 * Flattens a view to one line: text views turn line breaks into " / ", and groups join their
	 * children's text with nothing between.
	 */
	private static String text(View view) {
		if (view instanceof TextView)
			return ((TextView) view).getText().toString().replace("\n", " / ");
		StringBuilder words = new StringBuilder();
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				words.append(text(((ViewGroup) view).getChildAt(i)));
		return words.toString();
	}
}
