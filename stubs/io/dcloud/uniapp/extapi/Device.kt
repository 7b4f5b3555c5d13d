// Stands in for the host runtime's storage, event bus, system and window facts, network type, file system, env and chooseImage, over Robolectric's Android.
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")
package io.dcloud.uniapp.extapi

import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.vue.callTyped
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.io.File
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions
import uts.sdk.modules.DCloudUniFileSystemManager.ReadDirOptions
import uts.sdk.modules.DCloudUniFileSystemManager.ReadDirSuccessResult
import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile

private val ctx: Context get() = UTSAndroid.getAppContext()!!

// Storage: one JSON object in the app's files folder, read and written at every call.
private val storeFile get() = File(ctx.filesDir, "uni-storage.json")
private fun store(): UTSJSONObject = storeFile.takeIf { it.exists() }?.let { JSON.parseObject(it.readText()) } ?: UTSJSONObject()
private fun save(o: UTSJSONObject) = storeFile.writeText(JSON.stringify(o))
/** The stored value as JSON gives it back, or "" when the key is not stored. */
fun getStorageSync(key: String): Any? = store().map.let { if (it.containsKey(key)) it[key] else "" }
fun setStorageSync(key: String, data: Any?) = save(store().also { it[key] = JSON.parse(JSON.stringify(data)) })
fun removeStorageSync(key: String) = save(store().also { it.map.remove(key) })
fun clearStorageSync() = save(UTSJSONObject())

// The app-wide event bus: listeners by event name, called with as many of the emitted arguments as they take.
private class Listener(val id: Int, val event: String, val fn: Any?, val once: Boolean)
private val listeners = ArrayList<Listener>()
private var lastListener = 0
fun `$on`(eventName: String, callback: Function<*>): Number = (++lastListener).also { listeners.add(Listener(it, eventName, callback, false)) }
fun `$once`(eventName: String, callback: Function<*>): Number = (++lastListener).also { listeners.add(Listener(it, eventName, callback, true)) }
/** Removes the event's listeners: all of them (no callback), the one of an id `$on` answered, or those of that callback. */
fun `$off`(eventName: String, callback: Any? = null) {
    listeners.removeAll { it.event == eventName && (callback == null || (callback is Number && it.id == callback.toInt()) || it.fn == callback) }
}
fun `$emit`(eventName: String, vararg args: Any?) {
    for (l in listeners.filter { it.event == eventName }) {
        if (!listeners.contains(l)) continue
        if (l.once) listeners.remove(l)
        callTyped(l.fn, *args)
    }
}
fun on(eventName: String, callback: Function<*>): Number = `$on`(eventName, callback)
fun off(eventName: String, callback: Any? = null) = `$off`(eventName, callback)

// System and window facts: Android's display, build and package, in CSS px (dp).
private fun px(v: Int): Number = io.dcloud.uts.jsNum(v / ctx.resources.displayMetrics.density.toDouble())
private fun statusBar(): Number = ctx.resources.getIdentifier("status_bar_height", "dimen", "android").let { if (it > 0) px(ctx.resources.getDimensionPixelSize(it)) else 0 }

fun getWindowInfo(): GetWindowInfoResult {
    val dm = ctx.resources.displayMetrics
    val w = px(dm.widthPixels); val h = px(dm.heightPixels); val sb = statusBar()
    // The window here is the whole screen: windowTop and windowBottom are 0, and the safe area
    // only drops the status bar height from the top. No cutout or navigation bar inset is
    // measured, where the runtime measures the page's actual window.
    return GetWindowInfoResult(dm.density, w, h, w, h, sb, 0, 0, 0, SafeArea(0, w, sb, h, w, h.toDouble() - sb.toDouble()))
}

fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult {
    val pi = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
    val lang = java.util.Locale.getDefault().toLanguageTag()
    return GetAppBaseInfoResult(ctx.packageName, ctx.applicationInfo.loadLabel(ctx.packageManager).toString(), pi.versionName ?: "", pi.longVersionCode.toString(), lang, lang, ctx.packageName)
}

fun getSystemInfoSync(): GetSystemInfoResult {
    val win = getWindowInfo(); val app = getAppBaseInfo()
    val conf = ctx.resources.configuration
    return GetSystemInfoResult(
        app.appId, app.appName, app.appVersion, app.appVersionCode, app.appLanguage,
        Build.BRAND.lowercase(), Build.BRAND.lowercase(), Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID) ?: "", Build.MODEL, Build.MODEL,
        if (conf.smallestScreenWidthDp >= 600) "pad" else "phone", if (conf.orientation == Configuration.ORIENTATION_LANDSCAPE) "landscape" else "portrait",
        win.pixelRatio, win.pixelRatio, "android", Build.VERSION.RELEASE, app.language, "android", "Android " + Build.VERSION.RELEASE, app.language, "app", "",
        win.screenWidth, win.screenHeight, win.windowWidth, win.windowHeight, 0, 0, win.statusBarHeight, win.safeArea)
}

fun getSystemInfo(options: GetSystemInfoOptions) = uniAnswer("getSystemInfo", options.success, options.fail, options.complete, getSystemInfoSync())(null)

/** The active network's kind, from Android's ConnectivityManager. */
fun getNetworkType(options: GetNetworkTypeOptions) {
    val ni = (ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
    val type = when {
        ni == null || !ni.isConnected -> "none"
        ni.type == ConnectivityManager.TYPE_WIFI -> "wifi"
        ni.type == ConnectivityManager.TYPE_ETHERNET -> "ethernet"
        ni.type != ConnectivityManager.TYPE_MOBILE -> "unknown"
        ni.subtype == TelephonyManager.NETWORK_TYPE_NR -> "5g"
        ni.subtype == TelephonyManager.NETWORK_TYPE_LTE -> "4g"
        ni.subtype in listOf(TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN) -> "2g"
        else -> "3g"
    }
    uniAnswer("getNetworkType", options.success, options.fail, options.complete, GetNetworkTypeSuccess(type))(null)
}

/** The app's folders: USER_DATA_PATH its files, CACHE_PATH its cache. */
object env {
    val USER_DATA_PATH: String get() = ctx.filesDir.absolutePath
    val CACHE_PATH: String get() = ctx.cacheDir.absolutePath
    val SANDBOX_PATH: String get() = ctx.filesDir.parentFile!!.absolutePath
}

private object Files : FileSystemManager {
    private fun fail(msg: String) = UniError("uni-fileSystemManager", 1300002, msg)
    override fun readdir(options: ReadDirOptions) {
        val l = File(options.dirPath).list()
        uniAnswer("readdir", options.success, options.fail, options.complete, l?.let { ReadDirSuccessResult(UTSArray(it.sorted())) })(if (l == null) fail("no such file or directory \"${options.dirPath}\"") else null)
    }
    override fun mkdir(options: MkDirOptions) {
        val f = File(options.dirPath)
        val ok = !f.exists() && (if (options.recursive) f.mkdirs() else f.mkdir())
        uniAnswer("mkdir", options.success, options.fail, options.complete)(if (ok) null else fail(if (f.exists()) "file already exists \"${options.dirPath}\"" else "no such file or directory \"${options.dirPath}\""))
    }
    override fun unlink(options: UnLinkOptions) {
        val f = File(options.filePath)
        val ok = f.isFile && f.delete()
        uniAnswer("unlink", options.success, options.fail, options.complete)(if (ok) null else fail("no such file \"${options.filePath}\""))
    }
}
fun getFileSystemManager(): FileSystemManager = Files

/** Picks images with no dialog: the first `count` (9 unless given) image files, by name, in the folder system property `app.chooseImageDir` names. */
fun chooseImage(options: ChooseImageOptions) {
    // No picker ever opens, where the runtime's chooseImage shows the system gallery. Without the
    // app.chooseImageDir property, or with no matching image in that folder, fail hears "user
    // cancel".
    val files = System.getProperty("app.chooseImageDir")?.let { File(it).listFiles() }.orEmpty()
        .filter { it.isFile && it.extension.lowercase() in setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic") }.sortedBy { it.name }.take(options.count?.toInt() ?: 9)
    val r = ChooseImageSuccess(UTSArray(files.map { it.absolutePath }), UTSArray(files.map { ChooseImageTempFile(it.absolutePath, it.length()) }))
    uniAnswer("chooseImage", options.success, options.fail, options.complete, r)(if (files.isEmpty()) UniError("uni-chooseImage", 1101001, "user cancel") else null)
}
