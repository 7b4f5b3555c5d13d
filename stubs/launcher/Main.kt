// The host's part (stands in for the host that starts the app): boots Robolectric's Android, starts the backend stand-in and the app, and reads typed commands on standard input.
package launcher

import android.os.Looper
import backend.Backend
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.OnShowOptions
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.appVm
import io.dcloud.uniapp.framework.currentPages
import io.dcloud.uniapp.framework.startUniApp
import io.dcloud.uniapp.framework.uniBackPress
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uniapp.framework.uniParseUrl
import io.dcloud.uniapp.framework.uniScreen
import io.dcloud.uniapp.framework.uniUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.TextTag
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uts.MainDispatcher
import io.dcloud.uts.UTSAndroid
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uni.app.*
import java.time.Duration
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    if ("--pad" in args) System.setProperty("app.screen", "pad")
    val r = JUnitCore().run(Session::class.java)
    r.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (r.wasSuccessful()) 0 else 1)
}

/** One session at the keyboard, run as a Robolectric test so that Android is there. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class Session {
    @Test fun session() {
        val backend = Launcher.start()
        println("ready: show, tap N, type N text, confirm N, back, open ROUTE, wait MS, quit")
        try { generateSequence { readLine() }.takeWhile { it.trim() != "quit" }.forEach { print(Launcher.command(it)) } } finally { backend.stop() }
    }
}

object Launcher {
    private var nodes = listOf<VNode>()
    /** A tablet's screen (Robolectric qualifiers), the launcher's with `--pad` or `app.screen=pad`; a test asks for it with `@Config(qualifiers = Launcher.PAD)`. */
    const val PAD = "w1280dp-h800dp-land-xhdpi"

    /** Starts the backend stand-in on a free port of 127.0.0.1, then the app against it (on a tablet's screen when `app.screen` is "pad"); answers the backend. */
    fun start(): Backend {
        if (System.getProperty("app.screen") == "pad") RuntimeEnvironment.setQualifiers(PAD)
        val backend = Backend().also { it.start(0) }
        System.setProperty("app.apiUrl", backend.url)
        // The user answers the app's permission requests by tapping "allow" (a test may set another answer after the start)
        UTSAndroid.answerPermissions = { shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*it) }
        definePageRoutes()
        defineAppConfig()
        // A previous run's pages: unloaded here, skipping what needs that run's Android (a receiver it registered)
        currentPages.toList().reversed().forEach { runCatching { uniUnload(it) } }
        currentPages.clear()
        ossUpload.securityTokenPublic = null // and its upload signature, which names that run's server
        startUniApp(createApp()["app"] as VueApp, GenUniApp())
        idle()
        return backend
    }

    /** Runs the main Looper's work, waiting for worker threads' answers until none is left, then advances its clock by ms in steps of 50 ms, doing the same after each. */
    fun idle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        while (true) {
            do { looper.idle(); if (MainDispatcher.busy.get() > 0) Thread.sleep(5) } while (MainDispatcher.busy.get() > 0 || !looper.isIdle)
            if (left <= 0) break
            looper.idleFor(Duration.ofMillis(minOf(left, 50))); left -= 50
        }
    }

    private fun flat(n: VNode): List<VNode> = n.children.flatMap { if (it.type == Fragment) flat(it) else listOf(it) }

    /** The screen as indented text: each element numbered, with its component, tag, text, input value (and placeholder), image source and events. */
    fun show(): String {
        val out = StringBuilder()
        val list = ArrayList<VNode>()
        fun walk(n: VNode, depth: Int, label: String) {
            if (n.type == Comment || (n.props["style"] as? Map<*, *>)?.get("display") == "none") return
            val pad = "  ".repeat(depth)
            when {
                n.type == Fragment -> n.children.forEach { walk(it, depth, label) }
                n.isComponent -> (n.type as CreateVueComponent).let { c -> n.children.forEach { walk(it, depth, label + (c.options.name?.takeIf { it != "" } ?: c.component.simpleName) + " ") } }
                n.type == TextTag -> if (!n.text.isNullOrBlank()) out.append(pad).append('"').append(n.text).append("\"\n")
                else -> {
                    list.add(n)
                    out.append(pad).append(list.size).append(' ').append(label).append(n.tag)
                    val kids = flat(n).filter { it.type != Comment }
                    val texts = kids.isNotEmpty() && kids.all { it.type == TextTag }
                    (n.text ?: if (texts) kids.joinToString("") { it.text ?: "" } else null)?.takeIf { it != "" }?.let { out.append(" \"").append(it).append('"') }
                    (n.props["modelValue"] ?: n.props["value"])?.let { out.append(" value=\"").append(it).append('"') }
                    n.props["placeholder"]?.takeIf { it != "" }?.let { out.append(" placeholder=\"").append(it).append('"') }
                    n.props["src"]?.takeIf { n.tag == "image" && it != "" }?.let { out.append(" src=\"").append(it).append('"') }
                    n.props.filter { it.key.startsWith("on") && it.value != null }.keys.takeIf { it.isNotEmpty() }?.let { out.append(it.joinToString(",", " {", "}")) }
                    out.append('\n')
                    if (!texts) n.children.forEach { walk(it, depth + 1, "") }
                }
            }
        }
        uniScreen().forEach { walk(it, 0, "") }
        nodes = list
        return if (out.isEmpty()) "(nothing on the screen)\n" else out.toString()
    }

    /** Runs one typed command and the work it sets off; answers what it prints. */
    fun command(line: String): String {
        val w = line.trim().split(Regex("\\s+"), 3)
        fun node() = nodes.getOrNull((w.getOrNull(1)?.toIntOrNull() ?: 0) - 1) ?: error("no node ${w.getOrNull(1)}: type show")
        try {
            when (w[0]) {
                "show" -> { idle(); return show() }
                "tap" -> generateSequence(node()) { it.parentNode as? VNode }.firstOrNull { !it.isComponent && (it.props["onClick"] != null || it.props["onTap"] != null) }
                    ?.let { it.fire(if (it.props["onClick"] != null) "onClick" else "onTap", UniPointerEvent("click")) } ?: error("node ${w[1]} takes no tap")
                "type" -> node().let { n -> if (n.props["onInput"] != null) n.fire("onInput", UniInputEvent(w.getOrElse(2) { "" })) else n.fire("onUpdate:modelValue", w.getOrElse(2) { "" }) }
                "confirm" -> node().let { n -> n.fire("onConfirm", UniInputEvent("confirm", UniInputEventDetail((n.props["value"] ?: n.props["modelValue"] ?: "").toString()))) }
                "back" -> uniBackPress()
                "open" -> line.trim().substringAfter(' ', "").trim().removePrefix("/").let { url ->
                    // As a link into the app: the app comes to the front with the link's page, which then opens over the stack (a tab page by switching to it)
                    val (path, query) = uniParseUrl(url)
                    appVm?.`$`?.callHook("onAppShow", OnShowOptions(path, query))
                    var err: UniError? = null
                    uniNavigate("/$url", if (__uniRoutes.any { it.path == path && it.meta.isTabBar }) "switchTab" else "navigateTo") { err = it }
                    err?.let { return "error: ${it.errMsg}\n" }
                }
                "wait" -> idle(w.getOrNull(1)?.toLongOrNull() ?: 0)
                "" -> return ""
                else -> return "commands: show, tap N, type N text, confirm N, back, open ROUTE, wait MS, quit\n"
            }
            idle()
        } catch (e: Exception) { return "error: $e\n" }
        return ""
    }
}
