package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
<template>
	<x-sheet :margin="['0']" :padding="['0']" width="100%" height="100%" class="pre_login_box pr">
		<x-sheet :margin="['0']" :padding="['0']" :width="vLoginUrl == ''?260+'px':145.55+'px'" height="145.55px" class="default_zxkt_logo" :style="{'margin':'0 auto','margin-top':'153px'}">
			<image :preview="false" width="100%" height="100%" :src="vLoginUrl == '' ? '/static/image/default_zxkt_logo.png' : vLoginUrl" class="img_box"></image>
		</x-sheet>
		<view class="pre_login_button" :style='vMainBodyColor != "" ? "background-color:" + vMainBodyColor : " background-image: linear-gradient(to right, #FF764F, #F14135);"' @click.stop="toLogin" v-if="!vApiList">
			<x-text font-size="16px" color="#fff" class="login_button_text" :style="{'line-height':'56px','text-align':'center'}"> 登 录 </x-text>
		</view>
		<view class="login_agreement_view" v-if="!vApiList">
			<x-radio v-model="isLoginAgreement"  icon-size="40" icon="check-line" ></x-radio>
			<view class="agreement_text">
				<x-text font-size="16px" color="texttipslight">我已阅读并同意</x-text>
				<x-text font-size="16px" :color="vMainBodyColor != '' ? vMainBodyColor : '#F14135'" @click="agreementClick">《登录协议》</x-text>
			</view>
		</view>
	</x-sheet>
	<tips-uvue></tips-uvue>
</template>
 */
open class GenPagesLoginPreLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            var currentPages: UTSArray<UniPage> = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            var page = currentPages[(currentPages.length - 1)]
            var route = page.route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onMounted(fun(){
            setTimeout(fun(){
                if (zxTools.getBrandCustomInfo() != null && zxTools.getBrandCustomInfo()!!.BrandStatusKey != null && UTSAndroid.`typeof`(zxTools.getBrandCustomInfo()!!.BrandStatusKey) != "undefined" && zxTools.getBrandCustomInfo()!!.BrandStatusKey != "1") {
                    uni_showModal(ShowModalOptions(title = "定制已过期，建议下载晨星书院", showCancel = false))
                }
            }
            , 500)
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isLoginAgreement: String by `$data`
    open var vLoginUrl: String by `$data`
    open var vMainBodyColor: String by `$data`
    open var vApiList: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoginAgreement" to "0", "vLoginUrl" to computed(fun(): String {
            val defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile")
            console.log(defaultBrandCustomFile, "defaultBrandCustomFile")
            console.log(zxTools.getBrandCustomInfo(), "zxTools.getBrandCustomInfo()")
            var locaLogoUrl = ""
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    locaLogoUrl = zxTools.getBrandCustomInfo()!!.LogoUrl
                }
            } else {
                if (defaultBrandCustomFile != "") {
                    locaLogoUrl = (defaultBrandCustomFile as UTSJSONObject).get("LogoUrl") as String
                }
            }
            console.log("locaLogoUrl", locaLogoUrl)
            return locaLogoUrl
        }
        ), "vMainBodyColor" to computed(fun(): String {
            val defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile")
            console.log(defaultBrandCustomFile, "defaultBrandCustomFile")
            var MainBodyColor = ""
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    MainBodyColor = zxTools.getBrandCustomInfo()!!.MainBodyColor
                }
            } else {
                if (defaultBrandCustomFile != "") {
                    MainBodyColor = (defaultBrandCustomFile as UTSJSONObject).get("MainBodyColor") as String
                }
            }
            console.log("MainBodyColor", MainBodyColor)
            return MainBodyColor
        }
        ), "vApiList" to computed(fun(): Boolean {
            return uni_getStorageSync("apiList") != ""
        }
        ))
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess){ }), getCurrentPages()[(getCurrentPages().length - 1)])
    }
    open var agreementClick = ::gen_agreementClick_fn
    open fun gen_agreementClick_fn() {
        console.log(this.isLoginAgreement, "isLoginAgreement")
        uni_navigateTo(NavigateToOptions(url = "/pages/login/agreement/app-service-agreement"))
    }
    open var toLogin = ::gen_toLogin_fn
    open fun gen_toLogin_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/login/index?isLoginAgreement=" + this.isLoginAgreement))
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_tips_uvue = resolveComponent("tips-uvue")
        return _cE(Fragment, null, _uA(
            _cV(_component_x_sheet, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "100%", "height" to "100%", "class" to "pre_login_box pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to if (vLoginUrl == "") {
                        "260px"
                    } else {
                        "145.55px"
                    }, "height" to "145.55px", "class" to "default_zxkt_logo", "style" to _nS(_uM("margin" to "0 auto", "margin-top" to "153px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("preview" to false, "width" to "100%", "height" to "100%", "class" to "img_box", "src" to if (vLoginUrl == "") {
                                "/static/image/default_zxkt_logo.png"
                            } else {
                                vLoginUrl
                            }), null, 8, _uA(
                                "src"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "width",
                        "style"
                    )),
                    if (isTrue(!vApiList)) {
                        _cE("view", _uM("key" to 0, "class" to "pre_login_button", "style" to _nS(if (vMainBodyColor != "") {
                            "background-color:" + vMainBodyColor
                        } else {
                            " background-image: linear-gradient(to right, #FF764F, #F14135);"
                        }), "onClick" to withModifiers(toLogin, _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_x_text, _uM("font-size" to "16px", "color" to "#fff", "style" to _nS(_uM("line-height" to "56px", "text-align" to "center")), "class" to "login_button_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 登 录"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 12, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!vApiList)) {
                        _cE("view", _uM("key" to 1, "class" to "login_agreement_view"), _uA(
                            _cV(_component_x_radio, _uM("modelValue" to isLoginAgreement, "onUpdate:modelValue" to fun(`$event`: String){
                                isLoginAgreement = `$event`
                            }
                            , "icon-size" to "40", "icon" to "check-line"), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            )),
                            _cE("view", _uM("class" to "agreement_text"), _uA(
                                _cV(_component_x_text, _uM("font-size" to "16px", "color" to "texttipslight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "我已阅读并同意"
                                    )
                                }
                                ), "_" to 1)), " ",
                                _cV(_component_x_text, _uM("font-size" to "16px", "color" to if (vMainBodyColor != "") {
                                    vMainBodyColor
                                } else {
                                    "#F14135"
                                }, "onClick" to agreementClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "《登录协议》"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color",
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "_" to 1)),
            _cV(_component_tips_uvue)
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("login_content" to _pS(_uM("width" to 322, "minHeight" to 600, "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "pre_login_top" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "marginTop" to 105)), "zxkt_view_img" to _pS(_uM("width" to 152.36, "height" to 43.65)), "zxkt_font" to _pS(_uM("height" to 23, "marginTop" to 9.17)), "zxkt_font_text" to _uM(".zxkt_font " to _uM("fontFamily" to "Alibaba PuHuiTi", "lineHeight" to "23px", "fontSize" to 12, "textAlign" to "center", "color" to "#FFFFFF", "letterSpacing" to 4)), "zxkt_provide_font" to _pS(_uM("height" to 23, "marginTop" to 38)), "zxkt_provide_text" to _uM(".zxkt_provide_font " to _uM("fontFamily" to "Alibaba PuHuiTi", "lineHeight" to "23px", "fontSize" to 14, "letterSpacing" to 2, "color" to "#FFFFFF", "textAlign" to "center")), "pre_login_content" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 15)), "login_icon_font" to _uM(".pre_login_content " to _uM("height" to 78, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "login_icon_img_one" to _uM(".pre_login_content " to _uM("width" to 22, "height" to 21.08)), "login_icon_img_two" to _uM(".pre_login_content " to _uM("width" to 22, "height" to 22)), "login_icon_img_three" to _uM(".pre_login_content " to _uM("width" to 22, "height" to 22)), "login_icon_img_five" to _uM(".pre_login_content " to _uM("width" to 22, "height" to 22)), "login_icon_img_four" to _uM(".pre_login_content " to _uM("width" to 22, "height" to 20.37)), "icon_font" to _uM(".pre_login_content " to _uM("height" to 23, "marginTop" to 4.92)), "icon_font_text" to _uM(".pre_login_content " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to 14, "lineHeight" to "23px", "textAlign" to "center", "color" to "#FFFFFF")), "login_bottom_red" to _pS(_uM("width" to "100%", "height" to 5, "backgroundImage" to "none", "backgroundColor" to "#E64024", "position" to "absolute", "bottom" to 0)), "pre_login_button" to _pS(_uM("position" to "absolute", "zIndex" to 10, "width" to 293, "!height" to 56, "bottom" to "260rpx", "left" to "50%", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "transform" to "translateX(-50%)")), "first_login_img" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute")), "img_box" to _uM(".first_login_img " to _uM("width" to "100%", "height" to "100%"), ".default_zxkt_logo " to _uM("width" to "100%", "height" to "100%")), "zxkt_logo_img" to _uM(".pre_login_top " to _uM("width" to "100%", "height" to "100%")), "icon_image" to _uM(".pre_login_content " to _uM("width" to "100%", "height" to "100%")), "login_agreement_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "absolute", "zIndex" to 10, "bottom" to "100rpx", "alignItems" to "center", "flexWrap" to "wrap", "justifyContent" to "center", "width" to "100%")), "agreement_text" to _uM(".login_agreement_view " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("tipsUvue" to GenPagesHomePageTipsClass)
    }
}
