/*
 * Runs the app in Robolectric the way a launcher would and reports what ends up on screen. The
 * server starts once for the class. start then follows the chain of activities from the launch
 * intent, building each one and waiting for it to start the next, and stops at the last screen. It
 * prints that screen's visible text tree and renders its view hierarchy into a PNG.
 */
package com.ixvelor.mycoachpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the README's start command. Starts the program as Android would (the application class, then the
 * launcher activity from the manifest, then each activity it starts) against the stand-in server, prints what
 * the screen shows and saves a screenshot to target/screen.png. Run with: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixvelor.mycoachpro.application.TestProApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    /** The app's hosts point at the stand-in server (setting standin.port) before the application starts. */
    @BeforeClass
    public static void server() {
        // Prints whatever start returns, before any activity is built.
        System.out.println("== server: " + standin.server.StandInServer.start());
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager answers from the manifest's launcher entry; a null here would leave
        // activity null below.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        // At most five screens are followed, so two activities that keep starting each other
        // cannot loop forever.
        for (int hop = 0; intent != null && hop < 5; hop++) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("== screen: " + screen.getName());
            // setup drives the activity through create, start, resume and visible, as a launch
            // would.
            activity = Robolectric.buildActivity(screen, intent).setup().get();
            // a screen may route after work on background schedulers: wait a while for the next one
            intent = null;
            // Up to 50 rounds of 100 ms, about five seconds per screen: each round runs the main
            // looper's pending tasks and takes the next started intent, if there is one.
            for (int wait = 0; intent == null && wait < 50; wait++) {
                shadowOf(Looper.getMainLooper()).idle();
                // getNextStartedActivity also removes the intent, so each intent is followed only
                // once.
                intent = shadowOf(activity).getNextStartedActivity();
                if (intent == null) Thread.sleep(100);
            }
        }
        View root = activity.getWindow().getDecorView().getRootView();
        print(root, "");
        // Exact specs fix the shot at 1080 by 1920 pixels, whatever size the activity was given.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // The native graphics mode set on the class makes this draw real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory; FileOutputStream throws if the
        // target directory does not exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Prints only TextViews that hold text, a family that includes buttons and edit texts,
        // indented two spaces per level.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
