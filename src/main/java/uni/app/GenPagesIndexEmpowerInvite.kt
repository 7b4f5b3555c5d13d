package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesIndexEmpowerInvite : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val lastPage = pages[pages.length - 1]
            val route = lastPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            val optionsStr = JSON.stringify(options)
            xProvitae.onLoadOpts = JSON.parseObject(optionsStr!!) ?: _uO()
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
        onLoad(fun(options: OnLoadOptions) {
            val obj: UTSJSONObject = UTSJSONObject(options)
            if (JSON.stringify(obj) != "{}") {
                val jsonStr = JSON.stringify(obj)
                this.optionObj = JSON.parse<option_type__9>(jsonStr) as option_type__9
                this.CodeStr = this.optionObj.CodeStr as String
            }
            console.log(this.optionObj, "this.optionObj")
            this.getCommonGetDetailByUrlCode()
        }, __ins)
    }
    var i18n: Tmui4xI18nTml by `$data`
    var Sign: String by `$data`
    var forceRefresh: Boolean by `$data`
    var isLoginAgreement: String by `$data`
    // 0 不同意 1同意
    var optionObj: option_type__9 by `$data`
    var CodeStr: String by `$data`
    var dataInfo: UTSJSONObject by `$data`
    var vClass: String by `$data`
    var vPersonInfo: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "Sign" to "", "forceRefresh" to false, "isLoginAgreement" to "0", "optionObj" to option_type__9(CodeStr = ""), "CodeStr" to "", "dataInfo" to _uO(), "vClass" to computed<String>(fun(): String {
            // random background class bg_1 .. bg_8
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }), "vPersonInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            console.log("PersonInfo", zxTools.state.personInfo)
            val defaultInfo = _uO("Name" to "", "Mobile" to "")
            return zxTools.state.personInfo ?: defaultInfo
        }))
    }
    var showModal = ::gen_showModal_fn
    fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }
    var getCommonGetDetailByUrlCode = ::gen_getCommonGetDetailByUrlCode_fn
    fun gen_getCommonGetDetailByUrlCode_fn() {
        val obj: UTSJSONObject = JSON.parseObject(JSON.stringify(zxTools.state.mainSignData)) as UTSJSONObject
        val jsonReuestResult: singData_type = JSON.parse<singData_type>(obj.getString("SignData") as String) as singData_type
        this.Sign = jsonReuestResult.Sign as String
        console.log(this.vPersonInfo.getString("Mobile"), "zxTools.statezxTools.state")
        CommonGetDetailByUrlCode(this.CodeStr, this.Sign).then(fun(res){
            console.log("getCommonGetDetailByUrlCode", res)
            this.dataInfo = (res.get("data") as UTSJSONObject)
            this.dataInfo.set("CoverUrlValue", if (this.dataInfo.get("CoverUrl") != "") {
                (zxTools.getCDNURL() as String) + (this.dataInfo.get("CoverUrl") as String)
            } else {
                ""
            })
            this.dataInfo.set("AgencyLogoUrlValue", if (this.dataInfo.get("AgencyLogoUrl") != "") {
                (zxTools.getCDNURL() as String) + (this.dataInfo.get("AgencyLogoUrl") as String)
            } else {
                ""
            })
            this.dataInfo.set("CustomerNameValue", if (this.dataInfo.get("AgencyName") != "") {
                (this.dataInfo.get("AgencyName") as String).slice(0, 1) as String
            } else {
                "-"
            })
            this.forceRefresh = false
            this.`$nextTick`(fun() {
                this.forceRefresh = true
            } as () -> Unit)
        }, fun(err: reuestResult) {
            console.log("recycle", err)
            this.showModal((err.msg ?: "加载失败") as String)
        })
    }
    var clickback = ::gen_clickback_fn
    fun gen_clickback_fn() {
        this.closePopup()
    }
    var closePopup = ::gen_closePopup_fn
    fun gen_closePopup_fn() {
        uni__emit("goBackScan", null)
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    var clickComfire = ::gen_clickComfire_fn
    fun gen_clickComfire_fn() {
        if ((this.isLoginAgreement == "0") || (this.isLoginAgreement == "")) {
            this.showModal("登录协议，勾选同意才可登录")
            return
        }
        uni__emit("showModal", ShowModalOptions(title = "提示", content = "是否确认接收此课件？", showCancel = true, success = fun(res: ShowModalSuccess) {
            if (res.confirm) {
                if (this.vPersonInfo.getString("Mobile") == this.dataInfo.getString("Mobile")) {
                    PersonAccept(this.dataInfo.get("AuthID") as String, this.Sign).then(fun(jsonAny){
                        uni__emit("showModal", ShowModalOptions(title = "", content = "接收成功，已可以进入课件。", success = fun(res: ShowModalSuccess) {
                            if (res.confirm) {
                                this.closePopup()
                            }
                        }), getCurrentPages()[getCurrentPages().length - 1])
                    }, fun(err: reuestResult) {
                        this.showModal(err.msg as String)
                    })
                } else {
                    this.showModal("接收失败")
                }
            }
        }), getCurrentPages()[getCurrentPages().length - 1])
    }
    var agreementClick = ::gen_agreementClick_fn
    fun gen_agreementClick_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/login/agreement/app-service-agreement"))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        return _cV(resolveComponent("commonPage"), _uM("showMD" to false, "headTitle" to "授权邀请", "showRightMenu" to false, "isChild" to true, "onClickback" to this.clickback), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(this.forceRefresh)) {
                    _cE("scroll-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1", "width" to "100%"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("width" to "100%", "justify-content" to "center", "align-items" to "center", "margin" to "20px 0 30px 0"))), _uA(
                            _cE("image", _uM("src" to "/static/image/Invitation_code_red.png", "style" to _nS(_uM("margin-top" to "25px", "width" to "268.41px", "height" to "24px"))), null, 4)
                        ), 4),
                        _cE("view", _uM("class" to "body_box_info"), _uA(
                            _cE("view", _uM("class" to "box_img_name"), _uA(
                                if (this.dataInfo.get("AgencyLogoUrlValue") != "") {
                                    _cE("view", _uM("key" to 0, "class" to "img_name"), _uA(
                                        _cE("image", _uM("src" to this.dataInfo.get("AgencyLogoUrlValue"), "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                            "src"
                                        ))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                        "img_name",
                                        this.vClass
                                    ))), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "14px", "color" to "#fff")), "class" to "info_img_name"), _tD(this.dataInfo.get("CustomerNameValue")), 5)
                                    ), 2)
                                },
                                _cE("view", _uM("class" to "box_name"), _uA(
                                    _cE("text", _uM("class" to "b_name"), _tD(this.dataInfo.get("AgencyName")), 1),
                                    _cE("text", _uM("class" to "staff_receive_invite_content"), "将以下课件交付给您，请确认是否接受？")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "body_box_img"), _uA(
                            _cE("view", _uM("class" to "body_both_box"), _uA(
                                _cE("view", _uM("class" to "coursePackage_name"), _uA(
                                    _cE("image", _uM("class" to "content_img", "src" to this.dataInfo.get("CoverUrlValue")), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "i_name"), _tD(this.dataInfo.get("CoursewarePackageName")), 1)
                                )),
                                _cE("text", _uM("class" to "name_text"), _tD(this.dataInfo.get("CoursewarePackageName")), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "body_box_checkbox"), _uA(
                            _cE("view", _uM("class" to "agreement_name"), _uA(
                                _cV(_component_x_radio, _uM("modelValue" to this.isLoginAgreement, "onUpdate:modelValue" to fun(`$event`: String){
                                    this.isLoginAgreement = `$event`
                                }, "size" to "20px", "icon-size" to "24px", "style" to _nS(_uM("margin-right" to "-8px")), "icon" to "check-line"), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "style"
                                )),
                                _cE("text", _uM("class" to "agreement_text"), "我已阅读并同意"),
                                _cE("text", _uM("class" to "agreement_text", "style" to _nS(_uM("color" to "#007Aff")), "onClick" to this.agreementClick), "《授权协议须知》", 12, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cV(_component_common_bottom_btn, _uM("onCancel" to this.closePopup, "onComfire" to this.clickComfire), null, 8, _uA(
                            "onCancel",
                            "onComfire"
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            )
        }), "_" to 1), 8, _uA(
            "onClickback"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("body_box_info" to _pS(_uM("height" to 55, "width" to "100%")), "box_img_name" to _pS(_uM("width" to 300, "height" to 55, "display" to "flex", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "flexDirection" to "row", "flexWrap" to "wrap")), "img_name" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "color" to "#FFFFFF", "width" to 42, "height" to 42, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "box_name" to _pS(_uM("marginLeft" to 14, "maxWidth" to 230)), "b_name" to _pS(_uM("fontSize" to 14, "fontWeight" to 400, "color" to "#333333")), "staff_receive_invite_content" to _pS(_uM("fontSize" to 14, "color" to "rgba(153,153,153,1)", "marginTop" to 5)), "body_box_img" to _pS(_uM("width" to "100%", "height" to 240, "marginTop" to 30, "marginRight" to 0, "marginBottom" to 20, "marginLeft" to 0)), "body_both_box" to _pS(_uM("width" to 250, "height" to 218, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2F2F3", "borderRightColor" to "#F2F2F3", "borderBottomColor" to "#F2F2F3", "borderLeftColor" to "#F2F2F3", "marginTop" to 12, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 1px 20px 0px #3D3F411A", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "coursePackage_name" to _pS(_uM("width" to 213, "height" to 138, "marginTop" to 20, "marginRight" to "auto", "marginBottom" to 20, "marginLeft" to "auto", "position" to "relative")), "content_img" to _pS(_uM("width" to 213, "height" to 138)), "i_name" to _pS(_uM("position" to "absolute", "bottom" to 10, "left" to 15, "fontFamily" to "Alibaba PuHuiTi", "fontSize" to 14, "fontWeight" to 400, "color" to "#FFFFFF", "width" to 190, "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden")), "name_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to 14, "fontWeight" to 400, "width" to 213, "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden")), "body_box_checkbox" to _pS(_uM("width" to "100%")), "agreement_name" to _pS(_uM("marginTop" to 10, "marginRight" to "auto", "marginBottom" to 10, "marginLeft" to "auto", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "agreement_text" to _uM(".agreement_name " to _uM("fontSize" to 14, "fontWeight" to 400, "marginLeft" to 5, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>("commonPage" to GenPagesHomePageCommonPageClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
