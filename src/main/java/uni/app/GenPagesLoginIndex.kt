package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesLoginIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages: UTSArray<UniPage> = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val topPageRoute = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to topPageRoute));
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(__options__: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(__options__)!!) ?: _uO()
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
            console.log("options", options, "getBrandCustomInfo", zxTools.getBrandCustomInfo());
            console.log("getCDNURL", zxTools.getCDNURL());
            if (parseInt(options["isLoginAgreement"]?.toString() ?: "0") > 0) {
                //已谈框显示，并且操作了，则回写
                this.isLoginAgreement = options["isLoginAgreement"]?.toString() ?: "0";
            }
        }, __ins)
        onCreated(fun() {
            console.log(zxTools.getBrandCustomType(), "zxTools.getBrandCustomType()");
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        return _cV(resolveComponent("commonPage"), _uM("showMD" to false, "headTitle" to "登录", "showRightMenu" to false, "isUpdateWarming" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "style" to _nS(_uM("position" to "relative", "flex" to "1")), "class" to "login_box pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(!isShowPasswordOrVerification)) {
                            _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
                                "0",
                                "20rpx",
                                "0",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "password_login"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                        "42rpx",
                                        "20rpx",
                                        "0",
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "justify-content" to "space-between")), "class" to "login_title_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("font-size" to "32rpx", "color" to "texttitlelight", "class" to "login_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "密码登录"
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */)),
                                            _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "textcommonlight", "class" to "login_switch", "onClick" to fun(){
                                                    this.doLoginByTag(true);
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    " 验证码登录 ", _cV(_component_x_icon, _uM("font-size" to "18px", "color" to "#ececec", "name" to "arrow-right-s-line"))
                                                )
                                            }), "_" to 1 /* STABLE */), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                        "0",
                                        "46rpx",
                                        "0",
                                        "0"
                                    ), "padding" to _uA(
                                        "42rpx",
                                        "0"
                                    ), "class" to "login_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "border" to _uA(
                                                "0",
                                                "0",
                                                "0",
                                                "1px"
                                            ), "borderColor" to _uA(
                                                "#ececec"
                                            ), "class" to "login_form_phone"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "style" to _nS(_uM("top" to "30rpx", "position" to "absolute", "z-index" to "10")), "class" to "phone_view_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("font-size" to "32rpx", "color" to "texttitlelight", "style" to _nS(_uM("line-height" to "1.4 !important")), "class" to "phone_text_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "+86"
                                                                )
                                                            }), "_" to 1 /* STABLE */), 8, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1 /* STABLE */), 8, _uA(
                                                        "style"
                                                    )),
                                                    _cV(_component_x_input, _uM("height" to "100rpx", "font-size" to "32rpx", "type" to "number", "color" to "#fff", "maxlength" to 11, "class" to "input_box", "modelValue" to this.mobile, "onUpdate:modelValue" to fun(`$event`: String){
                                                        this.mobile = `$event`
                                                    }, "placeholder" to "请输入手机号"), null, 8, _uA(
                                                        "modelValue",
                                                        "onUpdate:modelValue"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */)),
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "border" to _uA(
                                                "0",
                                                "0",
                                                "0",
                                                "1px"
                                            ), "borderColor" to _uA(
                                                "#ececec"
                                            ), "class" to "login_form_password pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_input, _uM("height" to "100rpx", "font-size" to "32rpx", "password" to true, "color" to "#fff", "class" to "input_box", "style" to _nS(_uM("padding-left" to "0px")), "modelValue" to this.passWord, "onUpdate:modelValue" to fun(`$event`: String){
                                                        this.passWord = `$event`
                                                    }, "placeholder" to "请输入密码"), null, 8, _uA(
                                                        "style",
                                                        "modelValue",
                                                        "onUpdate:modelValue"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */))
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */))
                                )
                            }
                            ), "_" to 1 /* STABLE */))
                        } else {
                            _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
                                "0",
                                "20rpx",
                                "0",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "verification_code_login"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                        "42rpx",
                                        "20rpx",
                                        "0",
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "justify-content" to "space-between")), "class" to "login_title_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("font-size" to "32rpx", "color" to "texttitlelight", "class" to "login_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "验证码登录"
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */)),
                                            _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "textcommonlight", "class" to "login_switch", "onClick" to fun(){
                                                    this.doLoginByTag(false);
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    " 密码登录 ", _cV(_component_x_icon, _uM("font-size" to "18px", "color" to "#ececec", "name" to "arrow-right-s-line"))
                                                )
                                            }), "_" to 1 /* STABLE */), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                        "0",
                                        "46rpx",
                                        "0",
                                        "0"
                                    ), "padding" to _uA(
                                        "42rpx",
                                        "0"
                                    ), "class" to "login_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "border" to _uA(
                                                "0",
                                                "0",
                                                "0",
                                                "1px"
                                            ), "borderColor" to _uA(
                                                "#ececec"
                                            ), "class" to "login_form_phone"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "style" to _nS(_uM("top" to "30rpx", "position" to "absolute", "z-index" to "10")), "class" to "phone_view_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("font-size" to "32rpx", "color" to "texttitlelight", "style" to _nS(_uM("line-height" to "1.4 !important")), "class" to "phone_text_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "+86"
                                                                )
                                                            }), "_" to 1 /* STABLE */), 8, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1 /* STABLE */), 8, _uA(
                                                        "style"
                                                    )),
                                                    _cV(_component_x_input, _uM("height" to "100rpx", "font-size" to "32rpx", "type" to "number", "color" to "#fff", "maxlength" to 11, "class" to "input_box", "modelValue" to this.mobile, "onUpdate:modelValue" to fun(`$event`: String){
                                                        this.mobile = `$event`
                                                    }, "placeholder" to "请输入手机号"), null, 8, _uA(
                                                        "modelValue",
                                                        "onUpdate:modelValue"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */)),
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "border" to _uA(
                                                "0",
                                                "0",
                                                "0",
                                                "1px"
                                            ), "borderColor" to _uA(
                                                "#ececec"
                                            ), "class" to "login_form_password pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_input, _uM("height" to "100rpx", "font-size" to "32rpx", "type" to "text", "color" to "#fff", "maxlength" to 4, "class" to "input_box", "modelValue" to this.verificationCode, "onUpdate:modelValue" to fun(`$event`: String){
                                                        this.verificationCode = `$event`
                                                    }, "style" to _nS(_uM("padding-left" to "0px")), "placeholder" to "请输入验证码"), null, 8, _uA(
                                                        "modelValue",
                                                        "onUpdate:modelValue",
                                                        "style"
                                                    )),
                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                        "29rpx"
                                                    ), "margin" to _uA(
                                                        "0",
                                                        "-24rpx",
                                                        "0",
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "color" to "#fff", "style" to _nS(_uM("position" to "absolute", "right" to "0", "top" to "50%", "min-width" to "96rpx")), "class" to "login_form_code", "onClick" to this.getVerificationCode), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (isTrue(!isSendingVerifiCode)) {
                                                                _cV(_component_x_text, _uM("key" to 0, "color" to if (vMainBodyColor != "") {
                                                                    vMainBodyColor
                                                                } else {
                                                                    "seachtextlight"
                                                                }
                                                                , "font-size" to "32rpx", "class" to "login_form_code_text", "style" to _nS(_uM("opacity" to "1", "text-align" to "center", "line-height" to "58rpx", "padding" to "0 28rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "获取验证码"
                                                                    )
                                                                }
                                                                ), "_" to 1 /* STABLE */), 8, _uA(
                                                                    "color",
                                                                    "style"
                                                                ))
                                                            } else {
                                                                _cV(_component_x_text, _uM("key" to 1, "color" to if (vMainBodyColor != "") {
                                                                    vMainBodyColor
                                                                } else {
                                                                    "seachtextlight"
                                                                }
                                                                , "font-size" to "32rpx", "class" to "login_form_code_text", "style" to _nS(_uM("opacity" to "0.5", "text-align" to "center", "line-height" to "58rpx", "padding" to "0 28rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD("重新发送（" + vCountdownNumber.toString(10) + "S）")
                                                                    )
                                                                }
                                                                ), "_" to 1 /* STABLE */), 8, _uA(
                                                                    "color",
                                                                    "style"
                                                                ))
                                                            }
                                                        )
                                                    }
                                                    ), "_" to 1 /* STABLE */), 8, _uA(
                                                        "style",
                                                        "onClick"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */))
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */))
                                )
                            }), "_" to 1 /* STABLE */))
                        }
                        , _cE("view", _uM("class" to "login_agreement_view"), _uA(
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
                                        "我已阅读并同意 "
                                    )
                                }), "_" to 1 /* STABLE */)),
                                " ",
                                _cV(_component_x_text, _uM("font-size" to "16px", "color" to if (vMainBodyColor != "") {
                                    vMainBodyColor
                                } else {
                                    "seachtextlight"
                                }
                                , "onClick" to agreementClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "《登录协议》"
                                    )
                                }), "_" to 1 /* STABLE */), 8, _uA(
                                    "color",
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "pre_login_button", "style" to _nS(vLoginColor), "onClick" to loginEvent), _uA(
                            _cV(_component_x_text, _uM("font-size" to "32rpx", "class" to "login_button_class", "style" to _nS("color:" + vloginFontColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(loginBtnValue)
                                )
                            }
                            ), "_" to 1 /* STABLE */), 8, _uA(
                                "style"
                            ))
                        ), 12, _uA(
                            "onClick"
                        )),
                        if (isTrue(!isShowPasswordOrVerification)) {
                            _cV(_component_x_sheet, _uM("key" to 2, "round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "42rpx",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "alterOrRegister"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "alter_view", "onClick" to this.forgetBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "忘记密码"
                                                )
                                            }), "_" to 1 /* STABLE */))
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */), 8, _uA(
                                        "onClick"
                                    )),
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "register_view", "onClick" to this.registerBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "申请注册"
                                                )
                                            }), "_" to 1 /* STABLE */))
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */), 8, _uA(
                                        "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1 /* STABLE */), 8, _uA(
                                "style"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1 /* STABLE */), 8, _uA(
                    "style"
                ))
            )
        }
        ), "_" to 1 /* STABLE */))
    }
    open var loginBtnValue: String by `$data`
    open var dataJSON: data_type by `$data`
    open var timezone: String by `$data`
    open var mobile: String by `$data`
    open var passWord: String by `$data`
    open var verificationCode: String by `$data`
    open var countdownNumber: Number by `$data`
    open var locaLogoUrl: String by `$data`
    open var setTimeoutObj: Number by `$data`
    open var isLoginAgreement: String by `$data`
    open var isDisabled: Boolean by `$data`
    open var isSendingVerifiCode: Boolean by `$data`
    open var isShowPasswordOrVerification: Boolean by `$data`
    open var vsystemInfo: String by `$data`
    open var vBrandCustomCode: String by `$data`
    open var vMainBodyColor: String by `$data`
    open var vSaaSClientKey: String by `$data`
    open var VverificationCodeText: String by `$data`
    open var vCountdownNumber: Number by `$data`
    open var vIsCanLogin: Boolean by `$data`
    open var vLoginColor: String by `$data`
    open var vloginFontColor: String by `$data`
    open var vLoginBtnClass: String by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "loginBtnValue" to "登 录", "dataJSON" to data_type(UTSArray<ApiList_a>(), 0 as Number, 0 as Number, token_type__1("", UTSArray(), UTSArray()), token_type__1("", UTSArray(), UTSArray())), "timezone" to "+8", "mobile" to "", "passWord" to "", "verificationCode" to "", "countdownNumber" to 0, "locaLogoUrl" to "../../static/image/login_logo.png", "setTimeoutObj" to 0, "isLoginAgreement" to "0", "isDisabled" to false, "isSendingVerifiCode" to false, "isShowPasswordOrVerification" to false, "vsystemInfo" to computed(fun(): String? {
            return JSON.stringify(getAppBaseInfo(null))
        }
        ), "vBrandCustomCode" to computed(fun(): String {
            if (zxTools.getBrandCustomCode() == "" || zxTools.getBrandCustomCode() == "{{brandCustomCode}}") {
                return ""
            } else {
                return zxTools.getBrandCustomCode() as String
            }
        }
        ), "vMainBodyColor" to computed(fun(): String {
            val defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile");
            console.log(defaultBrandCustomFile, "defaultBrandCustomFile");
            var re_MainBodyColor = "";
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    re_MainBodyColor = zxTools.getBrandCustomInfo()!!.MainBodyColor;
                }
            } else {
                if (defaultBrandCustomFile != "") {
                    re_MainBodyColor = (defaultBrandCustomFile as UTSJSONObject).get("MainBodyColor") as String;
                }
            }
            console.log("MainBodyColor", re_MainBodyColor);
            return re_MainBodyColor
        }
        ), "vSaaSClientKey" to computed(fun(): String {
            val defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile");
            console.log(defaultBrandCustomFile, "defaultBrandCustomFile");
            var re_SaaSClientKey = "";
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    re_SaaSClientKey = zxTools.getBrandCustomInfo()!!.SaaSClientKey;
                }
            } else {
                if (defaultBrandCustomFile != "") {
                    re_SaaSClientKey = (defaultBrandCustomFile as UTSJSONObject).get("SaaSClientKey") as String;
                }
            }
            console.log("SaaSClientKey", re_SaaSClientKey);
            return re_SaaSClientKey
        }
        ), "VverificationCodeText" to computed(fun(): String {
            var re_text = "获取验证码";
            if (isSendingVerifiCode) {
                re_text = "重新发送（" + countdownNumber.toString(10) + "S）";
            }
            return re_text
        }
        ), "vCountdownNumber" to computed(fun(): Number {
            return countdownNumber
        }
        ), "vIsCanLogin" to computed(fun(): Boolean {
            if (isShowPasswordOrVerification) {
                return mobile != "" && verificationCode != ""
            } else {
                return mobile != "" && passWord != ""
            }
        }
        ), "vLoginColor" to computed(fun(): String {
            if (vIsCanLogin) {
                if (vMainBodyColor != "") {
                    return "background-color:" + vMainBodyColor
                } else {
                    return "background-image:linear-gradient(to right, #FF764F, #F14135)"
                }
            } else {
                return "background:#EDEBE9"
            }
        }
        ), "vloginFontColor" to computed(fun(): String {
            return if (vIsCanLogin) "#fff" else "#a0a0a0"
        }
        ), "vLoginBtnClass" to computed(fun(): String {
            return if (vIsCanLogin) "login_btn" else "disabled login_btn"
        }
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1]);
    }
    open var doLoginByTag = ::gen_doLoginByTag_fn
    open fun gen_doLoginByTag_fn(bool: Boolean) {
        this.passWord = "";
        this.countdownNumber = -1;
        this.verificationCode = "";
        this.setTimeoutObj = 0;
        this.isSendingVerifiCode = false;
        this.isShowPasswordOrVerification = bool;
        clearTimeout(this.setTimeoutObj);
    }
    open var getVerificationCode = ::gen_getVerificationCode_fn
    open fun gen_getVerificationCode_fn() {
        uni_getNetworkType(GetNetworkTypeOptions(success = { res ->
                    console.log(res.networkType, "res.networkType");
                    if (res.networkType == "none") {
                        this.showModal("网络异常，请检查网络再试。");
                        return@GetNetworkTypeOptions;
                    } else {
                        if (this.isSendingVerifiCode) {
                            return@GetNetworkTypeOptions;
                        }
                        if (this.mobile == "") {
                            this.showModal("请输入手机号码");
                            return@GetNetworkTypeOptions;
                        } else if (this.mobile.length != 11) {
                            this.showModal("请输入11位的手机号码");
                            return@GetNetworkTypeOptions;
                        }
                        this.isSendingVerifiCode = true;
                        this.countdownNumber = 0;
                        clearTimeout(this.setTimeoutObj);
                        this.setCountdown();
                        val systemInfo = uni_getSystemInfoSync();
                        val systemBaseInfo = getAppBaseInfo(null);
                        console.log(systemInfo, "systemInfo");
                        console.log(systemBaseInfo, "systemBaseInfo");
                        val packName = systemBaseInfo.packageName as String;
                        console.log(packName, "packName");
                        SendSMSCodeForApp(this.mobile, systemInfo.appVersion, packName, zxTools.getMessageCode() as String, systemInfo.deviceBrand, systemInfo.deviceModel).then(fun(result: Any){
                            console.log(result, "result");
                        }
                        , fun(result: reuestResult){
                            this.isSendingVerifiCode = false;
                            this.countdownNumber = 0;
                            clearTimeout(this.setTimeoutObj);
                            this.showModal(result.msg);
                        })
                    }
                }
            ));
    }
    open var setCountdown = ::gen_setCountdown_fn
    open fun gen_setCountdown_fn() {
        // 倒计时
        if (!numberEquals(this.countdownNumber, -1)) {
            console.log("123");
            if (numberEquals(this.countdownNumber, 0)) {
                this.countdownNumber = 60;
            } else if (this.countdownNumber <= 60 && this.countdownNumber > 0) {
                this.countdownNumber--;
            } else {
                clearTimeout(this.setTimeoutObj);
                this.setTimeoutObj = 0;
                this.isSendingVerifiCode = false;
            }
            if (this.countdownNumber > 0) {
                this.setTimeoutObj = setTimeout(fun(){
                    this.setCountdown();
                }, 1000);
            } else {
                this.isSendingVerifiCode = false;
            }
        }
    }
    open var agreementClick = ::gen_agreementClick_fn
    open fun gen_agreementClick_fn() {
        navigateTo(NavigateToOptions(url = "/pages/login/agreement/app-service-agreement"))
    }
    open var loginEvent = ::gen_loginEvent_fn
    open fun gen_loginEvent_fn() {
        if (this.vIsCanLogin) {
            uni_getNetworkType(GetNetworkTypeOptions(success = { res ->
                        console.log(res.networkType, "res.networkType");
                        if (res.networkType == "none") {
                            this.showModal("网络异常，请检查网络再试。");
                            return@GetNetworkTypeOptions;
                        } else {
                            if (this.isShowPasswordOrVerification) {
                                // 验证码登录
                                if (!this.isDisabled) {
                                    this.loginByVerfiCode();
                                }
                                this.isDisabled = true;
                                setTimeout(fun(){
                                    this.isDisabled = false;
                                }, 3000);
                            } else {
                                // 密码登录
                                this.loginByPassword();
                            }
                        }
                    }
                ));
        }
    }
    open var loginByPassword = ::gen_loginByPassword_fn
    open fun gen_loginByPassword_fn() {
        this.mobile = this.mobile.replace(UTSRegExp("(^\\s+)|(\\s+$)", "g"), "") as String;
        this.passWord = this.passWord.replace(UTSRegExp("(^\\s+)|(\\s+$)", "g"), "") as String;
        console.log(this.isLoginAgreement, "this.isLoginAgreement1");
        if (this.mobile == "") {
            this.showModal("请填写您的账号，即您的登录手机号!");
            return;
        } else if (this.mobile.length != 11) {
            this.showModal("请输入11位的手机号码!");
            return;
        }
        if (this.passWord == "") {
            this.showModal("请填写您的密码!");
            return;
        }
        if (this.isLoginAgreement != "0" && this.isLoginAgreement != "") {
            this.passWord = this.passWord.replace(UTSRegExp("\\%", "g"), "%25") as String;
            this.passWord = this.passWord.replace(UTSRegExp("\\+", "g"), "%2B") as String;
            this.loginBtnValue = "登 录 中...";
            console.log(this.vSaaSClientKey, "vSaaSClientKey");
            LoginInByPwd(this.mobile, this.vSaaSClientKey, this.passWord, "APP", "12.0").then(fun(response: UTSJSONObject){
                this.dataJSON = JSON.parse<data_type>(JSON.stringify(response["data"] as UTSJSONObject)) as data_type;
                val mainSignData = JSON.parseObject(JSON.stringify(this.dataJSON.mainSignData)) as UTSJSONObject;
                val subSignData = if (this.dataJSON.subSignData != null) {
                    JSON.parseObject(JSON.stringify(this.dataJSON.subSignData)) as UTSJSONObject;
                } else {
                    JSON.parseObject(JSON.stringify(this.dataJSON.mainSignData)) as UTSJSONObject;
                }
                uni_setStorageSync("AgencyList", JSON.stringify(this.dataJSON.AgencyList));
                zxTools.state.mainSignData = mainSignData;
                doAfterLoginSuccess(if (numberEquals(this.dataJSON.Type, 1)) {
                    mainSignData;
                } else {
                    subSignData;
                }, this.dataJSON.Type);
            }
            , fun(result: reuestResult){
                this.showModal(result.msg);
                this.loginBtnValue = "登 录";
            })
            this.passWord = "";
        } else {
            this.isLoginAgreement = "1";
            this.showModal("登录协议，勾选同意才可登录");
        }
    }
    open var loginByVerfiCode = ::gen_loginByVerfiCode_fn
    open fun gen_loginByVerfiCode_fn() {
        if (this.mobile == "") {
            this.showModal("请输入手机号码");
            return;
        } else if (this.mobile.length != 11) {
            this.showModal("请输入11位的手机号码!");
            return;
        }
        if (this.verificationCode == "") {
            this.showModal("验证码不可为空");
            return;
        }
        if (this.isLoginAgreement != "0" && this.isLoginAgreement != "") {
            this.timezone = encodeURIComponent("+8") as String;
            this.loginBtnValue = "登 录 中...";
            LoginInByMobile(this.mobile, this.verificationCode, this.timezone, "APP", "12.0", this.vSaaSClientKey, zxTools.state.grayLevel as String).then(fun(response: UTSJSONObject){
                try {
                    this.isSendingVerifiCode = false;
                    this.dataJSON = JSON.parse<data_type>(JSON.stringify(response["data"] as UTSJSONObject)) as data_type;
                    console.log(this.dataJSON, "subSignData");
                    var mainSignData = JSON.parseObject(JSON.stringify(this.dataJSON.mainSignData)) as UTSJSONObject;
                    var subSignData = if (this.dataJSON.subSignData != null) {
                        JSON.parseObject(JSON.stringify(this.dataJSON.subSignData)) as UTSJSONObject;
                    } else {
                        JSON.parseObject(JSON.stringify(this.dataJSON.mainSignData)) as UTSJSONObject;
                    }
                    uni_setStorageSync("AgencyList", JSON.stringify(this.dataJSON.AgencyList));
                    zxTools.state.mainSignData = mainSignData;
                    if (numberEquals(this.dataJSON.IsNew, 1)) {
                        uni__emit("showModal", ShowModalOptions(title = "注册成功", content = "默认密码为手机尾号后6位", success = fun(_: ShowModalSuccess){
                                    doAfterLoginSuccess(if (numberEquals(this.dataJSON.Type, 1)) {
                                                mainSignData;
                                            } else {
                                                subSignData;
                                            }, this.dataJSON.Type);
                                }
                                ), getCurrentPages()[getCurrentPages().length - 1]);
                    } else {
                        doAfterLoginSuccess(if (numberEquals(this.dataJSON.Type, 1)) {
                                    mainSignData;
                                } else {
                                    subSignData;
                                }, this.dataJSON.Type);
                    }
                } catch (e: Throwable) {
                    console.log("验证码登录成功回调异常", e);
                    this.loginBtnValue = "登 录";
                    uni_showModal(ShowModalOptions(title = "提示", content = "登录异常，请重试", showCancel = false));
                }
            }
            , fun(result: reuestResult){
                this.loginBtnValue = "登 录";
                this.showModal(result.msg);
            })
            this.verificationCode = "";
        } else {
            this.isLoginAgreement = "1";
            this.showModal("登录协议，勾选同意才可登录");
        }
    }
    open var forgetBtn = ::gen_forgetBtn_fn
    open fun gen_forgetBtn_fn() {
        navigateTo(NavigateToOptions(url = "/pages/login/forget-pwd"))
    }
    open var registerBtn = ::gen_registerBtn_fn
    open fun gen_registerBtn_fn() {
        navigateTo(NavigateToOptions(url = "/pages/login/account-register"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("login_logo_img" to _pS(_uM("marginLeft" to "40rpx", "paddingTop" to "80rpx", "marginTop" to "40rpx")), "img_box" to _uM(".login_logo_img " to _uM("width" to "119rpx", "maxHeight" to "126rpx")), "input_box" to _uM(".login_form " to _uM("height" to "100rpx", "fontSize" to "32rpx", "paddingLeft" to "60rpx")), "login_phone_icon" to _pS(_uM("width" to "31rpx", "height" to "40rpx", "top" to "30rpx", "position" to "absolute", "zIndex" to 10)), "login_password_icon" to _pS(_uM("width" to "36rpx", "height" to "40rpx", "top" to "30rpx", "position" to "absolute", "zIndex" to 10)), "pre_login_button" to _pS(_uM("marginTop" to "78rpx", "marginRight" to "42rpx", "marginBottom" to "30rpx", "marginLeft" to "42rpx", "height" to "112rpx", "!borderTopLeftRadius" to "20rpx", "!borderTopRightRadius" to "20rpx", "!borderBottomRightRadius" to "20rpx", "!borderBottomLeftRadius" to "20rpx", "display" to "flex", "justifyContent" to "center")), "login_form_code_text" to _pS(_uM("fontSize" to "32rpx", "lineHeight" to "58rpx", "!textAlign" to "center", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "login_btn" to _uM("" to _uM("backgroundImage" to "linear-gradient(270deg, #F04A43 0%, #F98B70 100%)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0px 1rpx 1rpx rgba(240, 74, 67, 0.35)"), ".disabled" to _uM("opacity" to 0.5)), "login_button_class" to _pS(_uM("fontSize" to "32rpx", "textAlign" to "center", "lineHeight" to "112rpx", "!fontWeight" to 700)), "login_agreement_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "absolute", "zIndex" to 10, "bottom" to "100rpx", "alignItems" to "center", "flexWrap" to "wrap", "justifyContent" to "center", "width" to "100%")), "agreement_text" to _uM(".login_agreement_view " to _uM("display" to "flex", "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass)
    }
}
typealias GenPagesPadPageLoginIndex = GenPagesLoginIndex
