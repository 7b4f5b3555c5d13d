// Stands in for the host runtime's UTSAndroid: the app's Android context, activity, dispatchers and permissions, from Robolectric's Android.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

object UTSAndroid {
    /** The activity the app runs in; a plain one is started when the host has set none. */
    var activity: Activity? = null
    /**
     * Unlike the host runtime, which hands back its running activity and builds none, this builds
     * one when none is set or the one set belongs to an earlier application.
     */
    fun getUniActivity(): Activity? = activity?.takeIf { it.application === getAppContext() }
        ?: Robolectric.buildActivity(Activity::class.java).setup().get().also { activity = it }
    fun getAppContext(): Context? = RuntimeEnvironment.getApplication()
    /** A path under the app's files for a resource path such as `static/x.png`. */
    fun getResourcePath(path: String): String = java.io.File(getAppContext()!!.filesDir, path.removePrefix("/")).absolutePath

    class Dispatcher(private val io: Boolean) {
        fun async(action: (Any?) -> Unit, param: Any? = null) {
            if (io) MainDispatcher.offMain(pool) { action(param) } else MainDispatcher.handler.post { action(param) }
        }
    }
    private val pool by lazy { Executors.newCachedThreadPool { r -> Thread(r, "uts-io").also { it.isDaemon = true } } }
    fun getDispatcher(name: String? = null): Dispatcher = Dispatcher(name == "io")

    /** JS's typeof. */
    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is Number -> "number"
        is String -> "string"
        is Boolean -> "boolean"
        is Function<*>, is kotlin.reflect.KCallable<*> -> "function"
        else -> "object"
    }
    fun checkSystemPermissionGranted(activity: Activity, permissions: UTSArray<String>): Boolean =
        permissions.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    /** The user's answer when the app asks for permissions: the host sets it for its app (the launcher's grants them, as a user tapping "allow"); none refuses. */
    var answerPermissions: (Array<String>) -> Unit = {}
        get() = if (answerApp === getAppContext()) field else ({})
        set(v) { field = v; answerApp = getAppContext() }
    private var answerApp: Context? = null
    /** Asks the system for what it has not granted, which the user answers by [answerPermissions]; reports what is then granted, and the rest denied. */
    fun requestSystemPermission(activity: Activity, permissions: UTSArray<String>, success: (Boolean, UTSArray<String>) -> Unit, fail: (Boolean, UTSArray<String>) -> Unit) {
        permissions.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }.takeIf { it.isNotEmpty() }?.toTypedArray()
            ?.let { activity.requestPermissions(it, 0); answerPermissions(it) }
        val granted = permissions.filter { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        val denied = permissions.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        // Both callbacks run before this returns, unlike the host runtime, which answers after the
        // user replies; fail's first argument, the host's do-not-ask-again flag, is always false
        // here.
        if (denied.isEmpty()) { success(true, granted); return }
        if (granted.isNotEmpty()) success(false, granted)
        fail(false, denied)
    }

    private val pause = ArrayList<() -> Unit>(); private val resume = ArrayList<() -> Unit>(); private val destroy = ArrayList<() -> Unit>()
    fun onAppActivityPause(cb: () -> Unit) { pause.add(cb) }
    fun onAppActivityResume(cb: () -> Unit) { resume.add(cb) }
    fun onAppActivityDestroy(cb: () -> Unit) { destroy.add(cb) }
    fun offAppActivityPause() = pause.clear()
    fun offAppActivityResume() = resume.clear()
    fun offAppActivityDestroy() = destroy.clear()
    /** Called by the host when its activity pauses, resumes or ends. */
    fun appActivityEvent(kind: String) = when (kind) { "pause" -> pause; "resume" -> resume; else -> destroy }.toList().forEach { it() }
}
