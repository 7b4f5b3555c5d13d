package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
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
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPadPageLoginPreLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        var pageScrollHandler = fun (options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            var pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return;
            }
            var currentName = pages[pages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentName));
        };
        onPageScroll(pageScrollHandler, __ins);
        onResize(fun (_: OnResizeOptions) {
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad(fun (options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins);
        onPageHide(fun () {
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun () {
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun () {
            uni__emit("onShow", fun(){});
        }, __ins);
        onMounted(fun () {
            setTimeout(fun() {
                // Warn when the brand customization is no longer active
                if (zxTools.getBrandCustomInfo() != null) {
                    if (zxTools.getBrandCustomInfo()!!.BrandStatusKey != null && UTSAndroid.`typeof`(zxTools.getBrandCustomInfo()!!.BrandStatusKey) != "undefined") {
                        if (zxTools.getBrandCustomInfo()!!.BrandStatusKey != "1") {
                            uni_showModal(ShowModalOptions(title = "定制已过期，建议下载示例应用", showCancel = false));
                        }
                    }
                }
            }, 200);
        }, __ins);
        onResize(fun(_: OnResizeOptions) {}, __ins);
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache;
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
        val _component_tips_uvue = resolveComponent("tips-uvue");
        val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass);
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
                    ), "width" to if (vLoginUrl == "") (if (!isShowOverlay) "260px" else "460px") else (if (!isShowOverlay) "145.55px" else "255.55px"), "height" to if (isShowOverlay) "255.55px" else "145.55px", "class" to "default_zxkt_logo", "style" to _nS(_uA(
                        _uM("margin" to "0 auto"),
                        if (!isShowOverlay) "margin-top: 153px;" else "margin-top: 200px;"
                    ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("preview" to false, "width" to "100%", "height" to "100%", "class" to "img_box", "src" to if (vLoginUrl == "") "/static/image/default_zxkt_logo.png" else vLoginUrl), null, 8, _uA(
                                "src"
                            ))
                        );
                    }), "_" to 1), 8, _uA(
                        "width",
                        "height",
                        "style"
                    )),
                    if (isTrue(!vApiList)) {
                        _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "width" to if (!isShowOverlay) "293px" else "460px", "height" to if (!isShowOverlay) "56px;" else "80px;", "class" to "pre_login_button", "style" to _nS(_uA(
                            _uM("position" to "absolute", "z-index" to "10", "bottom" to "160px", "left" to "50%", "border-radius" to "8px", "transform" to "translateX(-50%)"),
                            if (vMainBodyColor != "") "background-color:" + vMainBodyColor else " background-image: linear-gradient(to right, #FF764F, #F14135)"
                        )), "onClick" to toLogin), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("font-size" to if (!isShowOverlay) "16px" else "20px", "color" to "#fff", "style" to _nS(_uA(
                                    if (!isShowOverlay) "line-height: 56px;" else "line-height: 80px;",
                                    _uM("text-align" to "center")
                                )), "class" to "login_button_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " 登 录"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "font-size",
                                    "style"
                                ))
                            );
                        }), "_" to 1), 8, _uA(
                            "width",
                            "height",
                            "style",
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(!vApiList)) {
                        _cE("view", _uM("key" to 1, "class" to "login_agreement_view"), _uA(
                            _cV(_component_x_radio, _uM("modelValue" to isLoginAgreement, "onUpdate:modelValue" to fun(`$event`: String){
                                isLoginAgreement = `$event`;
                            }, "icon-size" to "40", "icon" to "check-line"), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            )),
                            _cE("view", _uM("class" to "agreement_text"), _uA(
                                _cV(_component_x_text, _uM("font-size" to "16px", "color" to "texttipslight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "我已阅读并同意"
                                    );
                                }), "_" to 1)),
                                " ",
                                _cV(_component_x_text, _uM("font-size" to "16px", "color" to if (vMainBodyColor != "") vMainBodyColor else "#F14135", "onClick" to agreementClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "《登录协议》"
                                    );
                                }), "_" to 1), 8, _uA(
                                    "color",
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                );
            }), "_" to 1)),
            _cV(_component_tips_uvue),
            _cV(_component_x_overlay, _uM("show" to isShowOverlay, "onUpdate:show" to fun(`$event`: Boolean){
                isShowOverlay = `$event`;
            }, "customContentStyle" to "width:90%;display: flex;align-items: center;justify-content: center;", "overlayClick" to false, "custom-style" to "display: flex;align-items: center;justify-content: center;background-color: #333;opacity: 0.9;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("class" to "py-32", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "建议横屏使用"
                                );
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        );
                    }), "_" to 1))
                );
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64 /* STABLE_FRAGMENT */);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    open var isShowOverlay: Boolean by `$data`;
    open var isLoginAgreement: String by `$data`;
    open var vLoginUrl: String by `$data`;
    open var vMainBodyColor: String by `$data`;
    open var vApiList: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isShowOverlay" to false, "isLoginAgreement" to "0", "vLoginUrl" to computed<String>(fun(): String {
            val defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile");
            console.log(defaultBrandCustomFile, "defaultBrandCustomFile");
            console.log(zxTools.getBrandCustomInfo(), "zxTools.getBrandCustomInfo()");
            var locaLogoUrl = "";
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    locaLogoUrl = zxTools.getBrandCustomInfo()!!.LogoUrl;
                }
            } else if (defaultBrandCustomFile != "") {
                locaLogoUrl = (defaultBrandCustomFile as UTSJSONObject)["LogoUrl"] as String;
            }
            console.log("locaLogoUrl", locaLogoUrl);
            return locaLogoUrl;
        }), "vMainBodyColor" to computed<String>(fun(): String {
            val defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile");
            console.log(defaultBrandCustomFile, "defaultBrandCustomFile");
            var mainBodyColor = "";
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    mainBodyColor = zxTools.getBrandCustomInfo()!!.MainBodyColor;
                }
            } else if (defaultBrandCustomFile != "") {
                mainBodyColor = (defaultBrandCustomFile as UTSJSONObject)["MainBodyColor"] as String;
            }
            console.log("MainBodyColor", mainBodyColor);
            return mainBodyColor;
        }), "vApiList" to computed<Boolean>(fun(): Boolean {
            return uni_getStorageSync("apiList") != "";
        }));
    }
    open var agreementClick = ::gen_agreementClick_fn;
    open fun gen_agreementClick_fn() {
        console.log(this.isLoginAgreement, "isLoginAgreement");
        uni_navigateTo(NavigateToOptions(url = "/pages/pad-page/login/agreement/app-service-agreement"));
    }
    open var toLogin = ::gen_toLogin_fn;
    open fun gen_toLogin_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/pad-page/login/index?isLoginAgreement=" + this.isLoginAgreement));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesPadPageLoginPreLogin.styles0
            ));
        };
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("login_content" to _pS(_uM("width" to 322, "minHeight" to 600, "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "pre_login_top" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "marginTop" to 105)), "zxkt_view_img" to _pS(_uM("width" to 152.36, "height" to 43.65)), "zxkt_font" to _pS(_uM("height" to 23, "marginTop" to 9.17)), "zxkt_font_text" to _uM(".zxkt_font " to _uM("fontFamily" to "Alibaba PuHuiTi", "lineHeight" to "23px", "fontSize" to 12, "textAlign" to "center", "color" to "#FFFFFF", "letterSpacing" to 4)), "zxkt_provide_font" to _pS(_uM("height" to 23, "marginTop" to 38)), "zxkt_provide_text" to _uM(".zxkt_provide_font " to _uM("fontFamily" to "Alibaba PuHuiTi", "lineHeight" to "23px", "fontSize" to 14, "letterSpacing" to 2, "color" to "#FFFFFF", "textAlign" to "center")), "pre_login_content" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 15)), "login_icon_font" to _uM(".pre_login_content " to _uM("height" to 78, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "login_icon_img_one" to _uM(".pre_login_content " to _uM("width" to 22, "height" to 21.08)), "login_icon_img_two" to _uM(".pre_login_content " to _uM("width" to 22, "height" to 22)), "login_icon_img_three" to _uM(".pre_login_content " to _uM("width" to 22, "height" to 22)), "login_icon_img_five" to _uM(".pre_login_content " to _uM("width" to 22, "height" to 22)), "login_icon_img_four" to _uM(".pre_login_content " to _uM("width" to 22, "height" to 20.37)), "icon_font" to _uM(".pre_login_content " to _uM("height" to 23, "marginTop" to 4.92)), "icon_font_text" to _uM(".pre_login_content " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to 14, "lineHeight" to "23px", "textAlign" to "center", "color" to "#FFFFFF")), "login_bottom_red" to _pS(_uM("width" to "100%", "height" to 5, "backgroundImage" to "none", "backgroundColor" to "#E64024", "position" to "absolute", "bottom" to 0)), "first_login_img" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute")), "img_box" to _uM(".first_login_img " to _uM("width" to "100%", "height" to "100%"), ".default_zxkt_logo " to _uM("width" to "100%", "height" to "100%")), "zxkt_logo_img" to _uM(".pre_login_top " to _uM("width" to "100%", "height" to "100%")), "icon_image" to _uM(".pre_login_content " to _uM("width" to "100%", "height" to "100%")), "login_agreement_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "absolute", "zIndex" to 10, "bottom" to 50, "alignItems" to "center", "flexWrap" to "wrap", "justifyContent" to "center", "width" to "100%")), "agreement_text" to _uM(".login_agreement_view " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("tipsUvue" to GenPagesHomePageTipsClass);
    }
}
