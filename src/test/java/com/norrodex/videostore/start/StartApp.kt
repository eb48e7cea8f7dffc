/*
 * Runs the app for a person to watch, outside a test suite. main picks the Robolectric graphics
 * mode, starts FlyServer and publishes its base URL as a system property. It then runs StartRun
 * through JUnitCore and exits with 0 on success and 1 otherwise. StartRun only waits for a set
 * time and follows whatever activities the app starts, printing and saving each new screen or
 * dialog once. The properties are set before runClasses so that Robolectric and the app read them.
 */
package com.norrodex.videostore.start

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.FlyServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start command: starts the server replacement, points the app at it and runs the app from its
 * launcher under Robolectric. Each screen or dialog that comes to the front is printed (its name and
 * visible texts) and saved as a PNG (NATIVE graphics on x86_64; on Arm LEGACY, where the PNG is blank).
 * Options (system properties): app.start.activity, app.start.seconds, app.start.out, app.start.graphics.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val graphics = System.getProperty("app.start.graphics", "auto")
        // auto picks LEGACY on aarch64 and NATIVE elsewhere. Any other value is passed through as
        // the mode name.
        System.setProperty("robolectric.graphicsMode",
            if (graphics != "auto") graphics else if (System.getProperty("os.arch") == "aarch64") "LEGACY" else "NATIVE")
        val server = FlyServer.start()
        // Set before the run so the app built inside Robolectric talks to this server.
        System.setProperty("videostore.api.url", server.baseUrl())
        val result = JUnitCore.runClasses(StartRun::class.java)
        // Failure traces are printed before the server stops. The exit code then reports success.
        result.failures.forEach { println(it.trace) }
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartRun {
    /**
     * The output directory defaults to target/start and is created at once.
     */
    private val out = File(System.getProperty("app.start.out", "target/start")).apply { mkdirs() }
    private var shots = 0
    /**
     * Holds screens and dialogs already shown, so each is printed and saved only the first time it
     * is seen.
     */
    private val seen = HashSet<Any>()

    @Test
    fun run() {
        val start = Class.forName(System.getProperty("app.start.activity", "com.norrodex.videostore.SplashActivity"))
        var front: Activity = Robolectric.buildActivity(start.asSubclass(Activity::class.java)).setup().get()
        val app = RuntimeEnvironment.getApplication()
        // This is a wall-clock deadline, 8 seconds by default; the loop runs that long whatever
        // the app does.
        val end = System.currentTimeMillis() + 1000L * (System.getProperty("app.start.seconds", "8").toLong())
        while (System.currentTimeMillis() < end) {
            // Each turn advances the main looper's clock by 100 ms and runs what falls due. It
            // then sleeps 20 ms of real time so that other threads can post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            // Intents started from the front activity are checked first, then those started from
            // the application context.
            val next: Intent? = shadowOf(front).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            if (next?.component != null) {
                val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
                // The started screen is built from its intent and becomes the front; the previous
                // one is left as it was.
                front = Robolectric.buildActivity(cls, next).setup().get()
            }
            if (seen.add(front)) show(front.javaClass.name, front.window.decorView)
            val dialog: Dialog? = ShadowDialog.getLatestDialog()
            // Only the latest dialog is looked at, and only while it is showing.
            if (dialog != null && dialog.isShowing && seen.add(dialog)) show("dialog on " + front.javaClass.simpleName, dialog.window!!.decorView)
        }
    }

    private fun show(name: String, root: View) {
        // Idles first so that pending layout and posts are applied before texts are read and the
        // view is drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val texts = ArrayList<String>()
        collect(root, texts)
        println("== screen: $name")
        texts.forEach { println("   $it") }
        // A view that has not been laid out has width or height 0. Raising that to 1 keeps
        // createBitmap from rejecting it.
        val w = root.width.coerceAtLeast(1)
        val h = root.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Names are numbered in the order shown and take the part after the last dot.
        // SplashActivity's full name gives 01-SplashActivity.png, and "dialog on MainActivity"
        // gives 02-dialog_on_MainActivity.png.
        val file = File(out, "%02d-%s.png".format(++shots, name.substringAfterLast('.').replace(' ', '_')))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${file.path}")
    }

    private fun collect(view: View, texts: MutableList<String>) {
        // isShown is false when this view or any parent is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
