package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueLessonPreparationMaterials : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (!numberEquals(currentPages.length, 0)) {
                val currentPage = currentPages.get(currentPages.length - 1)
                val pageRoute = currentPage.route
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageRoute))
            }
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        // The page options are re-parsed as the course shown in the popup
        onLoad(fun(options: OnLoadOptions) {
            this.dataInfo = JSON.parse<Course>(JSON.stringify(options))
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_popupView = resolveComponent("popup-view")
        return _cE("view", _uM("onClick" to withModifiers(this.clickStop, _uA(
            "stop"
        ))), _uA(
            _cV(_component_popupView, _uM("data" to this.dataInfo), null, 8, _uA(
                "data"
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataInfo: Course? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "dataInfo" to null)
    }
    open var closePopupView = ::gen_closePopupView_fn
    open fun gen_closePopupView_fn() {
        console.log(111111)
        uni__emit("closePopupView", null)
    }
    open var clickStop = ::gen_clickStop_fn
    open fun gen_clickStop_fn() {
        console.log("stop")
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("popupView" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvuePopupViewAttendanceClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
        )) }
    }
}
