// Stands in for the host runtime's page framework: Page, the app (BaseApp, UniAppImpl, appVm), page and app hooks, routes, __uniConfig and the page stack.
@file:Suppress("UNCHECKED_CAST", "ObjectPropertyName", "FunctionName")
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectHook
import io.dcloud.uts.MainDispatcher
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uM

/**
 * The page stack. The main file registers its pages in [__uniRoutes] and sets [__uniConfig]; the
 * launcher calls [startUniApp] with the app from createApp(): the app component is mounted (its
 * onLaunch and onAppShow run) and __uniConfig.entryPagePath opens. Each page is a root of the
 * component renderer ([Renderer.mount]); its hooks run as in the host: after its created hooks, onLoad (the url's query,
 * decoded, as strings) and onPageShow before the first render, onReady after it, onPageHide when a
 * page covers it, onPageShow again when it is uncovered, onUnload when it leaves the stack.
 * navigateTo/redirectTo/reLaunch/navigateBack run on the main Looper, as the host runs them.
 *
 * The screen, for the launcher: [uniScreen] lists what is shown, bottom to top: the top page's
 * node tree, its dialog pages' trees, the tab bar, then [uniOverlays] (modal, toast, loading). Overlay
 * and tab bar nodes take `tap` like any node (their "onClick"). [uniBackPress] is the back button.
 *
 * For the component runtime: VueComponent.`$page` is [uniPageOf] its instance (the page whose root it
 * is under).
 */
typealias OnLoadOptions = Map<String, String?>

open class OnPageScrollOptions(var scrollTop: Number = 0) : UTSObject()
open class OnResizeOptions(var size: Map<String, Any?> = _uM()) : UTSObject()
open class OnBackPressOptions(var from: String = "backbutton") : UTSObject()
open class OnLaunchOptions(var path: String = "", var query: Map<String, String?> = _uM()) : UTSObject()
open class OnShowOptions(var path: String = "", var query: Map<String, String?> = _uM()) : UTSObject()

typealias UniSliderChangeEvent = io.dcloud.uniapp.runtime.UniSliderChangeEvent
typealias UniCheckboxGroupChangeEvent = io.dcloud.uniapp.runtime.UniCheckboxGroupChangeEvent
typealias UniCheckboxGroupChangeEventDetail = io.dcloud.uniapp.runtime.UniCheckboxGroupChangeEventDetail

/** A page route: its path (no leading slash), definition, meta and style. */
open class UniPageRoute(var path: String, var component: CreateVueComponent, var meta: UniPageMeta = UniPageMeta(), var style: kotlin.collections.Map<String, Any?> = _uM())
open class UniPageMeta(var isQuit: Boolean = false, var isEntry: Boolean = false, var isTabBar: Boolean = false, var tabBarIndex: Number = -1)

val __uniRoutes = UTSArray<UniPageRoute>()

/** The app's config: the entry page, the global page style and the tab bar (`list` of items with `pagePath` and `text`), or null. */
open class UniConfig {
    var entryPagePath: String = ""
    var realEntryPagePath: String = ""
    var conditionUrl: String = ""
    var globalStyle: kotlin.collections.Map<String, Any?> = _uM()
    var tabBar: kotlin.collections.Map<String, Any?>? = null
    var uniIdRouter: kotlin.collections.Map<String, Any?> = _uM()
    var themeConfig: kotlin.collections.Map<String, Any?> = _uM()
    var ready: Boolean = false
}
val __uniConfig = UniConfig()

open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins) {
    /** The UniPage this component is the page of. */
    val uniPage: UniPage = (opening ?: UniPage("", _uM())).also { opening = null; it.vm = this; it.instance = __ins }
    val route: String get() = uniPage.route
    init {
        // as in the host: the page's own created hooks first, then onLoad and onPageShow, before its beforeMount hooks
        injectHook("onBeforeMount", { __ins.callHook("onLoad", uniPage.options); __ins.callHook("onPageShow") }, __ins)
    }
}

/** The page an instance belongs to: the open page (or dialog page) whose root it is under. */
fun uniPageOf(ins: ComponentInternalInstance?): UniPage? {
    var r = ins ?: return null
    while (r.parent != null) r = r.parent!!
    return (r.proxy as? Page)?.uniPage
}

val UniPage.`$vm`: Page? get() = vm

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onLoad", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onPageShow", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onPageHide", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onReady", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onUnload", hook, target)
fun onResize(hook: (OnResizeOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onResize", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onPageScroll", hook, target)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onBackPress", hook, target)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onLaunch", hook, target)
fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onAppHide", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onLastPageBackPress", hook, target)
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onExit", hook, target)

/** The app component (the main file's GenApp). */
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** The app object getApp() answers; the main file's GenUniApp extends it. */
open class UniAppImpl

/** The mounted app component. */
var appVm: BaseApp? = null
private var baseApp: UniAppImpl? = null
fun getBaseApp(): UniAppImpl = baseApp!!
private var vueApp: VueApp? = null

/**
 * Starts the app: [uniApp] becomes getBaseApp(), the app component mounts and gets onLaunch and
 * onAppShow with the entry page's path, then the entry page opens (on the main Looper).
 */
fun startUniApp(app: VueApp, uniApp: UniAppImpl) {
    uniOverlays.clear()
    baseApp = uniApp
    vueApp = app
    app.mount()
    appVm = app.instance?.proxy as? BaseApp
    val entry = __uniConfig.entryPagePath.removePrefix("/").substringBefore('?')
    app.instance?.callHook("onLaunch", OnLaunchOptions(entry))
    app.instance?.callHook("onAppShow", OnShowOptions(entry))
    uniPost { uniNavigate(__uniConfig.entryPagePath, "reLaunch", null) }
}

/** The page stack, bottom first. */
@get:JvmName("currentPagesStack")
val currentPages = UTSArray<UniPage>()
fun getCurrentPages(): UTSArray<UniPage> = UTSArray(currentPages)
private val tabPages = HashMap<String, UniPage>()
private var opening: UniPage? = null

/** Modal, toast and loading nodes over the page, bottom first. */
val uniOverlays = UTSArray<VNode>()
var uniTabBarShown = true
val uniTabBarHidden = HashSet<Int>()

fun uniPost(fn: () -> Unit) { MainDispatcher.handler.post(fn) }

private fun routeOf(path: String): UniPageRoute? = __uniRoutes.firstOrNull { it.path == path }

private fun decode(s: String): String = try { java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") } catch (e: IllegalArgumentException) { s }

/** A url's path (no leading slash) and its query as decoded strings. */
fun uniParseUrl(url: String): Pair<String, Map<String, String?>> {
    val q = Map<String, String?>()
    url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach { q[decode(it.substringBefore('='))] = decode(it.substringAfter('=', "")) }
    return url.substringBefore('?').removePrefix("/") to q
}

/** Mounts the route's page for the url (before gets the page first, e.g. to put it on the stack); null (and the reason in err) when no route has that path. */
fun uniCreatePage(url: String, before: (UniPage) -> Unit = {}, err: (UniError) -> Unit): UniPage? {
    val (path, query) = uniParseUrl(url)
    val r = routeOf(path) ?: run { err(UniError("uni-navigate", 4, "page `/$path` is not found")); return null }
    val p = UniPage(path, query).also { it.meta = r.meta; it.style = r.style }
    opening = p
    before(p)
    // The page's declared props take its query's values; a route's component that is no Page is its page's root all the same
    try { Renderer.mount(r.component, query.filterKeys { r.component.options.props?.containsKey(it) == true }, vueApp ?: VueApp.current).let { if (p.instance == null) p.instance = it } } finally { opening = null }
    return p
}

private fun ready(p: UniPage) = p.instance?.callHook("onReady")
private fun hide(p: UniPage?) = p?.instance?.callHook("onPageHide")
fun uniUnload(p: UniPage) {
    p.dialogPages.toList().forEach { uniUnload(it) }
    p.dialogPages.clear()
    p.parentPage?.dialogPages?.remove(p)
    if (p.meta?.isTabBar == true) tabPages.remove(p.route)
    p.instance?.let { it.callHook("onUnload"); Renderer.unmount(it) }
}

/**
 * One navigation: "navigateTo" pushes, "redirectTo" replaces the top, "reLaunch" clears the stack
 * (tab pages too), "switchTab" keeps the tab pages. Answers the error, or null when it went well.
 */
fun uniNavigate(url: String, kind: String, done: ((UniError?) -> Unit)?) {
    var error: UniError? = null
    val path = uniParseUrl(url).first
    val tab = routeOf(path)?.meta?.isTabBar == true
    val top = currentPages.lastOrNull()
    if ((kind == "navigateTo" || kind == "redirectTo") && tab) error = UniError("uni-$kind", 4, "can not $kind a tabbar page")
    else if (routeOf(path) == null) error = UniError("uni-$kind", 4, "page `/$path` is not found")
    else {
        when (kind) {
            "navigateTo" -> hide(top)
            "redirectTo" -> if (top != null) { currentPages.remove(top); if (top.meta?.isTabBar == true) hide(top) else uniUnload(top) }
            "reLaunch" -> { currentPages.toList().reversed().forEach { uniUnload(it) }; tabPages.values.toList().forEach { uniUnload(it) }; currentPages.clear() }
            "switchTab" -> {
                currentPages.filter { it.meta?.isTabBar != true }.forEach { uniUnload(it) }
                if (top?.meta?.isTabBar == true && top.route != path) hide(top)
                currentPages.clear()
            }
        }
        val kept = if (kind == "switchTab") tabPages[path] else null
        if (kept != null) { currentPages.add(kept); if (kept !== top) kept.instance?.callHook("onPageShow") }
        else uniCreatePage(url, { currentPages.add(it) }) { error = it }?.let { p ->
            if (tab) tabPages[p.route] = p
            ready(p)
        }
    }
    done?.invoke(error)
}

/** Pops delta pages (at least one, and never the last), then shows the page under them. */
fun uniNavigateBack(delta: Number?, done: ((UniError?) -> Unit)?) {
    if (currentPages.size < 2) { done?.invoke(UniError("uni-navigateBack", 4, "cannot navigate back at first page")); return }
    var n = maxOf(1, delta?.toInt() ?: 1)
    while (n-- > 0 && currentPages.size > 1) currentPages.removeAt(currentPages.size - 1).let { if (it.meta?.isTabBar == true) hide(it) else uniUnload(it) }
    currentPages.last().instance?.callHook("onPageShow")
    done?.invoke(null)
}

/** The back button: a dialog page closes, else the page's onBackPress may take it, else the stack pops, else the app hears onLastPageBackPress. */
fun uniBackPress() {
    val top = currentPages.lastOrNull() ?: return
    top.dialogPages.lastOrNull()?.let { uniUnload(it); return }
    val taken = top.instance?.hooks?.get("onBackPress")?.toList()?.any { (it as (OnBackPressOptions) -> Boolean?)(OnBackPressOptions()) == true } == true
    if (taken) return
    if (currentPages.size > 1) uniNavigateBack(1, null) else appVm?.`$`?.callHook("onLastPageBackPress")
}

/** The tab bar as nodes (an item's tap switches to its page), when the top page is a tab page and the bar is shown. */
fun uniTabBarNode(): VNode? {
    val list = __uniConfig.tabBar?.get("list") as? List<Any?> ?: return null
    if (!uniTabBarShown || currentPages.lastOrNull()?.meta?.isTabBar != true) return null
    val items = list.mapIndexedNotNull { i, it ->
        val m = it as? kotlin.collections.Map<String, Any?> ?: return@mapIndexedNotNull null
        if (i in uniTabBarHidden) null else _cE("view", _uM("class" to "uni-tabbar-item", "onClick" to { uniPost { uniNavigate("/" + m["pagePath"].toString().removePrefix("/"), "switchTab", null) } }), m["text"]?.toString() ?: "")
    }
    return _cE("view", _uM("class" to "uni-tabbar"), UTSArray(items))
}

/** What is on the screen, bottom to top: the top page, its dialog pages, the tab bar, the uniOverlays. */
fun uniScreen(): List<VNode> {
    val top = currentPages.lastOrNull() ?: return uniOverlays.toList()
    return listOfNotNull(top.instance?.vnode) + top.dialogPages.mapNotNull { it.instance?.vnode } + listOfNotNull(uniTabBarNode()) + uniOverlays
}
