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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesIndexSchemeError : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val cp = 	getCurrentPages()
            if (numberEquals(cp.length, 0)){
            	return
            }
            val page = cp[cp.length - 1]
            val path = page.route
            
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to path
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", {
                
            }
            )
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", {
                
            }
            )
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", {
                
            }
            )
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", {
                
            }
            )
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", {
                
            }
            )
        }, __ins)
        onMounted(fun(){
        }, __ins)
        onPageShow(fun(){
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "error-container"), _uA(
            _cE("view", _uM("class" to "error-content"), _uA(
                _cE("image", _uM("src" to "/static/image/no_data.png", "class" to "error-icon", "mode" to "widthFix")),
                _cE("text", _uM("class" to "error-message"), "您已成功安装基础学习，请打开主App进行使用"),
                _cE("text", _uM("class" to "error-message"), "(此服务提供主App的功能支持，请勿删除)")
            )),
            _cE("text", _uM("class" to "packageName"), _tD(_ctx.packageName), 1),
            _cE("text", _uM("class" to "version"), _tD(_ctx.appversion), 1)
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var tipsText: String by `$data`
    open var tipsImgurl: String by `$data`
    open var appversion: String by `$data`
    open var packageName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "tipsText" to "没有从快捷入口进入",
            "tipsImgurl" to "/static/image/exchange_nodata_banner",
            "appversion" to "",
            "packageName" to ""
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("error-container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f8f8f8")), "error-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "textAlign" to "center")), "error-icon" to _pS(_uM("width" to "350rpx", "height" to "350rpx")), "error-message" to _pS(_uM("fontSize" to "28rpx", "color" to "#f56c6c", "lineHeight" to 1.6)), "version" to _pS(_uM("position" to "absolute", "bottom" to "40rpx", "height" to "30rpx", "left" to 0, "right" to 0, "textAlign" to "center")), "packageName" to _pS(_uM("position" to "absolute", "bottom" to "70rpx", "height" to "30rpx", "left" to 0, "right" to 0, "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
