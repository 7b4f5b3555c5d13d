// Stands in for the host runtime's navigation, dialog page, tab bar and node query APIs, over the page stack of io.dcloud.uniapp.framework.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.ApiOk
import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.currentPages
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.framework.uniCreatePage
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uniapp.framework.uniNavigateBack
import io.dcloud.uniapp.framework.uniPost
import io.dcloud.uniapp.framework.uniScreen
import io.dcloud.uniapp.framework.uniTabBarHidden
import io.dcloud.uniapp.framework.uniTabBarShown
import io.dcloud.uniapp.framework.uniUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

interface AsyncApiSuccessResult : AsyncApiResult

/** Answers an API call: success and complete with "<api>:ok", or fail and complete with the error. */
fun <S> uniAnswer(api: String, success: ((S) -> Unit)?, fail: ((UniError) -> Unit)?, complete: ((Nothing) -> Unit)?, ok: S? = null): (UniError?) -> Unit = { e ->
    val c = complete as ((Any) -> Unit)?
    if (e == null) { val r = ok ?: ApiOk("$api:ok") as S; success?.invoke(r); c?.invoke(r as Any) }
    else { e.errMsg = "$api:fail ${e.errMsg}"; fail?.invoke(e); c?.invoke(e) }
}

fun navigateTo(options: NavigateToOptions) = uniPost { uniNavigate(options.url, "navigateTo", uniAnswer("navigateTo", options.success, options.fail, options.complete)) }
fun redirectTo(options: RedirectToOptions) = uniPost { uniNavigate(options.url, "redirectTo", uniAnswer("redirectTo", options.success, options.fail, options.complete)) }
fun reLaunch(options: ReLaunchOptions) = uniPost { uniNavigate(options.url, "reLaunch", uniAnswer("reLaunch", options.success, options.fail, options.complete)) }
fun navigateBack(options: NavigateBackOptions? = null) = uniPost { uniNavigateBack(options?.delta, uniAnswer("navigateBack", options?.success, options?.fail, options?.complete)) }

/** Opens the url's page as a dialog over the parent page (by default the top page); answers it. */
fun openDialogPage(options: OpenDialogPageOptions): UniPage? {
    var err: UniError? = null
    val parent = options.parentPage ?: currentPages.lastOrNull()
    val p = if (parent == null) null else uniCreatePage(options.url) { err = it }
    if (p != null) { p.parentPage = parent; parent!!.dialogPages.add(p); p.instance?.callHook("onReady") }
    else if (err == null) err = UniError("uni-openDialogPage", 4, "parentPage is not found")
    uniAnswer("openDialogPage", options.success, options.fail, options.complete)(err)
    return p
}

/** Closes the dialog page, or every dialog page of the top page when none is named. */
fun closeDialogPage(options: CloseDialogPageOptions? = null) {
    val d = options?.dialogPage
    val list = if (d != null) listOf(d) else currentPages.lastOrNull()?.dialogPages?.toList().orEmpty()
    val err = if (d != null && d.parentPage == null) UniError("uni-closeDialogPage", 4, "dialogPage is not a dialog page") else null
    if (err == null) list.forEach { uniUnload(it) }
    uniAnswer("closeDialogPage", options?.success, options?.fail, options?.complete)(err)
}

private fun tabList(): List<MutableMap<String, Any?>>? = (__uniConfig.tabBar?.get("list") as? List<*>)?.map { it as MutableMap<String, Any?> }

fun setTabBarItem(options: SetTabBarItemOptions) {
    val list = tabList()
    val i = options.index.toInt()
    val err = if (list == null) UniError("uni-setTabBarItem", 100, "tabBar is not configured") else if (i !in list.indices) UniError("uni-setTabBarItem", 200, "tabbar item not found") else null
    if (err == null) {
        options.text?.let { list!![i]["text"] = it }
        options.visible?.let { if (it) uniTabBarHidden.remove(i) else uniTabBarHidden.add(i) }
    }
    uniAnswer("setTabBarItem", options.success, options.fail, options.complete)(err)
}

fun showTabBar(options: ShowTabBarOptions? = null) {
    val err = if (tabList() == null) UniError("uni-showTabBar", 100, "tabBar is not configured") else null
    if (err == null) uniTabBarShown = true
    uniAnswer("showTabBar", options?.success, options?.fail, options?.complete)(err)
}

/** The node of that id on the screen, topmost first. */
fun getElementById(id: String): UniElement? = uniScreen().asReversed().firstNotNullOfOrNull { it.getElementById(id) }

/** A query over the node tree: the screen's, or a component's own with `in`. Answers on the main Looper. */
open class SelectorQuery {
    private var root: UniElementImpl? = null
    private val requests = ArrayList<Pair<String, ((Any?) -> Unit)?>>()
    fun `in`(component: Any?): SelectorQuery { root = (component as? VueComponent)?.`$`?.vnode; return this }
    fun select(selector: String): NodesRef = NodesRef(this, selector)
    internal fun add(selector: String, cb: ((Any?) -> Unit)?): SelectorQuery { requests.add(selector to cb); return this }
    fun exec(callback: ((UTSArray<Any?>) -> Unit)? = null) {
        val r = requests.toList()
        uniPost {
            val res = UTSArray<Any?>()
            for ((sel, cb) in r) {
                val el = root?.querySelector(sel) ?: uniScreen().asReversed().firstNotNullOfOrNull { n -> if (n.matches(sel)) n else n.querySelector(sel) }
                val info = el?.getBoundingClientRect()?.let { NodeInfo(el.id, it.left, it.right, it.top, it.bottom, it.width, it.height) }
                res.add(info)
                cb?.invoke(info)
            }
            callback?.invoke(res)
        }
    }
}
open class NodesRef(private val query: SelectorQuery, private val selector: String) {
    fun boundingClientRect(callback: ((Any?) -> Unit)? = null): SelectorQuery = query.add(selector, callback)
}
fun createSelectorQuery(): SelectorQuery = SelectorQuery()
