package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.offPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.resetPrivacyAuthorization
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
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

open class GenPagesIndexPrivacy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _thisObject = this
        onPageScroll(fun(options: OnPageScrollOptions){
                xProvitae.scrollTop = options.scrollTop
                val pages = getCurrentPages()
                if (numberEquals(pages.length, 0)) {
                    return
                }
                val route = pages[pages.length - 1].route
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
            }
        , __ins)
        onResize(fun(options: OnResizeOptions){
                uni__emit("onResize", fun(){})
            }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
                xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
                uni__emit("onLoad", fun(){})
            }
        , __ins)
        onPageHide(fun(){
                uni__emit("onHide", fun(){})
            }
        , __ins)
        onReady(fun(){
                uni__emit("onReady", fun(){})
                xProvitae.pageReady = true
            }
        , __ins)
        onPageShow(fun(){
                uni__emit("onShow", fun(){})
            }
        , __ins)
        onUnmounted(fun(){
                console.log(2222, _thisObject.number)
                offPrivacyAuthorizationChange(_thisObject.number)
            }
        , __ins)
        onLoad(fun(data: OnLoadOptions){
                _thisObject.number = parseInt((data["number"] ?: 0).toString())
                _thisObject.timeout = parseInt((data["timeout"] ?: 0).toString())
                console.log("OnLoadOptions", _thisObject.number, _thisObject.timeout)
                zxTools.setPermissionTipsId(_thisObject.timeout)
            }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE("view", _uM("class" to "dialog-container"), _uA(
            _cV(_component_x_sheet, _uM("class" to "dialog-content", "width" to if (_ctx.vIsPad) {
                "400px"
            } else {
                "80%"
            }, "height" to if (!_ctx.vIsPad) {
                "60%"
            } else {
                "400px"
            }, "round" to _uA(
                "12px"
            ), "color" to "#fff", "padding" to _uA(
                "0"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(
                        _uM(
                            "width" to "100%",
                            "justify-content" to "center",
                            "align-items" to "center"
                        )
                    )), _uA(
                        _cE("image", _uM("src" to if (_ctx.vLoginUrl == "") {
                            "/static/image/login_logo.png"
                        } else {
                            _ctx.vLoginUrl
                        }, "style" to _nS(
                            _uM(
                                "margin-top" to "25px",
                                "width" to "60px",
                                "height" to "60px"
                            )
                        )), null, 12, _uA(
                            "src"
                        ))
                    ), 4),
                    _cE("text", _uM("style" to _nS(
                        _uA(
                            _uM("text-align" to "center", "padding-top" to "20px", "font-size" to "20px"),
                            _uM("color" to (if (_ctx.vIsMode) {
                                "#ccc"
                            } else {
                                "black"
                            }))
                        )
                    )), " 服务协议和隐私政策", 4),
                    _cE("scroll-view", _uM("style" to _nS(
                        _uM(
                            "flex" to "1",
                            "align-content" to "center",
                            "padding-top" to "10px",
                            "padding-left" to "25px",
                            "padding-right" to "25px"
                        )
                    ), "show-scrollbar" to "false"), _uA(
                        _cV(_component_x_text, _uM("style" to _nS(
                            _uM(
                                "color" to "grey"
                            )
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。　你可阅读 ",
                                _cE("text", _uM("style" to _nS(
                                    _uM(
                                        "color" to "blue",
                                        "text-decoration-line" to "underline"
                                    )
                                ), "onClick" to withModifiers(fun(){
                                    _ctx.itemClickText("/pages/login/agreement/app-service-agreement")
                                }, _uA(
                                    "stop"
                                ))), "《服务协议》", 12, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("style" to _nS(
                                    _uM(
                                        "color" to "grey"
                                    )
                                )), "和", 4),
                                _cE("text", _uM("style" to _nS(
                                    _uM(
                                        "color" to "blue",
                                        "text-decoration-line" to "underline"
                                    )
                                ), "onClick" to withModifiers(fun(){
                                    _ctx.itemClickText("/pages/login/agreement/app-secret-agreement")
                                }, _uA(
                                    "stop"
                                ))), "《隐私政策》", 12, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("style" to _nS(
                                    _uM(
                                        "color" to "grey"
                                    )
                                )), "了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。", 4)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    ), 4),
                    _cE("button", _uM("class" to "button", "onClick" to _ctx.reject, "hover-class" to "button-hover1", "style" to _nS(
                        _uM(
                            "backgroundColor" to (if (_ctx.vIsMode) {
                                "#141414"
                            } else {
                                "#fff"
                            })
                        )
                    )), "不同意", 12, _uA(
                        "onClick"
                    )),
                    _cE("button", _uM("class" to "button", "style" to _nS(
                        _uM(
                            "backgroundColor" to (if (!_ctx.vIsMode) {
                                "royalblue"
                            } else {
                                "#141414"
                            })
                        )
                    ), "hover-class" to "button-hover2", "open-type" to "agreePrivacyAuthorization", "onClick" to _ctx.agree), "同意", 12, _uA(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "width",
                "height"
            ))
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var number: Number by `$data`
    open var timeout: Number by `$data`
    open var htmlString: String by `$data`
    open var vLoginUrl: String by `$data`
    open var vIsPad: Boolean by `$data`
    open var vIsMode: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "number" to 0, "timeout" to 0, "htmlString" to "<span style=\"color:grey\">请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。<br/>　　你可阅读<a href=\"/pages/login/agreement/app-service-agreement\">《服务协议》</a>和<a href=\"/pages/login/agreement/app-secret-agreement\">《隐私政策》</a>了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。</span>", "vLoginUrl" to computed<String>(fun(): String {
            val defaultBrandCustomFile = getStorageSync("defaultBrandCustomFile")
            console.log(defaultBrandCustomFile, "defaultBrandCustomFile")
            console.log(zxTools.getBrandCustomInfo(), "zxTools.getBrandCustomInfo()")
            var locaLogoUrl = ""
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    locaLogoUrl = zxTools.getBrandCustomInfo()!!.LogoUrl
                }
            } else if (defaultBrandCustomFile != "") {
                locaLogoUrl = (defaultBrandCustomFile as UTSJSONObject)["LogoUrl"] as String
            }
            console.log("locaLogoUrl", locaLogoUrl)
            return locaLogoUrl
        }
        ), "vIsPad" to computed<Boolean>(fun(): Boolean {
            return zxTools.getDeviceType() == "pad"
        }
        ), "vIsMode" to computed<Boolean>(fun(): Boolean {
            return zxTools.xConfig.dark == "dark"
        }
        ))
    }
    open var agree = ::gen_agree_fn
    open fun gen_agree_fn() {
        closeDialogPage(CloseDialogPageOptions(this.`$page`))
    }
    open var reject = ::gen_reject_fn
    open fun gen_reject_fn() {
        console.log(1111, this.number)
        offPrivacyAuthorizationChange(this.number)
        resetPrivacyAuthorization()
        uni__emit("closePrivacy", null)
        closeDialogPage(CloseDialogPageOptions(this.`$page`))
    }
    open var itemClick = ::gen_itemClick_fn
    open fun gen_itemClick_fn(e: UniRichTextItemClickEvent) {
        val href = e.detail.href
        if (href != null) {
            navigateTo(NavigateToOptions(href))
        }
    }
    open var itemClickText = ::gen_itemClickText_fn
    open fun gen_itemClickText_fn(src: String) {
        console.log("itemClickText", src)
        if (src != "") {
            navigateTo(NavigateToOptions(src))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dialog-container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.3)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "mt-10" to _pS(_uM("marginTop" to 10)), "button" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "fontSize" to 15, "color" to "#D3D3D3", "textAlign" to "center", "lineHeight" to "40px")), "button-hover1" to _pS(_uM("color" to "#000000", "backgroundColor" to "#ffffff")), "button-hover2" to _pS(_uM("color" to "#000000", "backgroundColor" to "#4169E1")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
