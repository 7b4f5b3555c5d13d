package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.decodeURI
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageLoginAccountRegister(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_commonPage = resolveComponent("commonPage")
        return _cV(_component_commonPage, _uM("showMD" to false, "headTitle" to "申请账号", "showRightMenu" to false, "isUpdateWarming" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("auto", "0"), "padding" to _uA("0"), "color" to "#fff", "width" to "400px", "style" to _nS(_uM("position" to "relative")), "class" to "login_box pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "verification_code_login"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("21px", "0"), "class" to "login_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(!_ctx.isPersonOrInstitution)) {
                                            // personal sign-up: mobile and SMS code
                                            _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "login_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_form_item, _uM("labelPadding" to _uA("0", "0"), "cellPadding" to _uA("0", "0"), "label" to "手机号", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_input, _uM("color" to "transparent", "maxlength" to 11, "type" to "number", "style" to _nS(_uM("padding-top" to "10px")), "placeholder" to "必填", "modelValue" to _ctx.dataInfo.mobile, "onUpdate:modelValue" to fun(value: String) {
                                                                                _ctx.dataInfo.mobile = value
                                                                            }, "align" to "right"), null, 8, _uA("style", "modelValue", "onUpdate:modelValue"))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1)),
                                                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "login_from_input code_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_form_item, _uM("labelPadding" to _uA("0", "0"), "cellPadding" to _uA("0", "0"), "class" to "form_input_item", "label" to "验证码", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_input, _uM("color" to "transparent", "class" to "Code_form", "style" to _nS(_uM("padding-top" to "10px")), "maxlength" to 4, "width" to if (!_ctx.isSendingVerifiCode) "68%" else "55%", "placeholder" to "必填", "modelValue" to _ctx.dataInfo.smsCode, "onUpdate:modelValue" to fun(value: String) {
                                                                                _ctx.dataInfo.smsCode = value
                                                                            }, "align" to "right"), null, 8, _uA("style", "width", "modelValue", "onUpdate:modelValue"))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0", "-14px", "0", "0"), "padding" to _uA("0"), "color" to "#fff", "style" to _nS(_uM("position" to "absolute", "right" to "0", "top" to "50%")), "class" to "login_form_code", "onClick" to _ctx.getVerificationCode), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    if (isTrue(!_ctx.isSendingVerifiCode)) {
                                                                        _cV(_component_x_text, _uM("key" to 0, "color" to if (_ctx.vMainBodyColor != "") _ctx.vMainBodyColor else "seachtextlight", "font-size" to "16px", "class" to "login_form_code_text", "style" to _nS(_uM("opacity" to "1", "text-align" to "center", "line-height" to "24px", "margin-right" to "12.5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA("获取验证码")
                                                                        }), "_" to 1), 8, _uA("color", "style"))
                                                                    } else {
                                                                        _cV(_component_x_text, _uM("key" to 1, "color" to if (_ctx.vMainBodyColor != "") _ctx.vMainBodyColor else "seachtextlight", "font-size" to "16px", "class" to "login_form_code_text", "style" to _nS(_uM("opacity" to "0.5", "text-align" to "center", "line-height" to "24px", "margin-right" to "0px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(_tD("重新发送（" + _ctx.vCountdownNumber.toString(10) + "S）"))
                                                                        }), "_" to 1), 8, _uA("color", "style"))
                                                                    }
                                                                )
                                                            }), "_" to 1), 8, _uA("style", "onClick"))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        } else {
                                            // institution sign-up: institution name, mobile and SMS code
                                            _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA("0"), "padding" to _uA("0"), "class" to "institution_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "login_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_form_item, _uM("labelPadding" to _uA("0", "0"), "cellPadding" to _uA("0", "0"), "label" to _ctx.institutionTitle + "名", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_input, _uM("color" to "transparent", "type" to "text", "style" to _nS(_uM("padding-top" to "10px")), "placeholder" to "必填", "modelValue" to _ctx.dataInfo.agencyName, "onUpdate:modelValue" to fun(value: String) {
                                                                                _ctx.dataInfo.agencyName = value
                                                                            }, "align" to "right"), null, 8, _uA("style", "modelValue", "onUpdate:modelValue"))
                                                                        )
                                                                    }), "_" to 1), 8, _uA("label"))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1)),
                                                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "login_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_form_item, _uM("labelPadding" to _uA("0", "0"), "cellPadding" to _uA("0", "0"), "label" to "手机号", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_input, _uM("color" to "transparent", "maxlength" to 11, "type" to "number", "style" to _nS(_uM("padding-top" to "10px")), "placeholder" to "必填", "modelValue" to _ctx.dataInfo.mobile, "onUpdate:modelValue" to fun(value: String) {
                                                                                _ctx.dataInfo.mobile = value
                                                                            }, "align" to "right"), null, 8, _uA("style", "modelValue", "onUpdate:modelValue"))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1)),
                                                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "login_from_input code_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_form_item, _uM("labelPadding" to _uA("0", "0"), "cellPadding" to _uA("0", "0"), "class" to "form_input_item", "label" to "验证码", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_input, _uM("color" to "transparent", "class" to "Code_form", "style" to _nS(_uM("padding-top" to "10px")), "maxlength" to 4, "width" to if (!_ctx.isSendingVerifiCode) "68%" else "55%", "placeholder" to "必填", "modelValue" to _ctx.dataInfo.smsCode, "onUpdate:modelValue" to fun(value: String) {
                                                                                _ctx.dataInfo.smsCode = value
                                                                            }, "align" to "right"), null, 8, _uA("style", "width", "modelValue", "onUpdate:modelValue"))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0", "-14px", "0", "0"), "padding" to _uA("0"), "color" to "#fff", "style" to _nS(_uM("position" to "absolute", "right" to "0", "top" to "50%")), "class" to "login_form_code", "onClick" to _ctx.getVerificationCode), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    if (isTrue(!_ctx.isSendingVerifiCode)) {
                                                                        _cV(_component_x_text, _uM("key" to 0, "color" to if (_ctx.vMainBodyColor != "") _ctx.vMainBodyColor else "seachtextlight", "font-size" to "16px", "class" to "login_form_code_text", "style" to _nS(_uM("opacity" to "1", "text-align" to "center", "line-height" to "24px", "margin-right" to "12.5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA("获取验证码")
                                                                        }), "_" to 1), 8, _uA("color", "style"))
                                                                    } else {
                                                                        _cV(_component_x_text, _uM("key" to 1, "color" to if (_ctx.vMainBodyColor != "") _ctx.vMainBodyColor else "seachtextlight", "font-size" to "16px", "class" to "login_form_code_text", "style" to _nS(_uM("opacity" to "0.5", "text-align" to "center", "line-height" to "24px", "margin-right" to "0px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(_tD("重新发送（" + _ctx.vCountdownNumber.toString(10) + "S）"))
                                                                        }), "_" to 1), 8, _uA("color", "style"))
                                                                    }
                                                                )
                                                            }), "_" to 1), 8, _uA("style", "onClick"))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        }
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cE("view", _uM("class" to "popup_btn_box"), _uA(
                            _cE("view", _uM("class" to "login_agreement_view"), _uA(
                                _cV(_component_x_radio, _uM("modelValue" to _ctx.isRegisterAgreement, "onUpdate:modelValue" to fun(value: String) {
                                    _ctx.isRegisterAgreement = value
                                }, "icon-size" to "40", "icon" to "check-line"), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                                _cE("view", _uM("class" to "agreement_text"), _uA(
                                    _cV(_component_x_text, _uM("font-size" to "16px", "color" to "texttipslight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("我同意并遵守 ")
                                    }), "_" to 1)),
                                    " ",
                                    _cV(_component_x_text, _uM("font-size" to "16px", "color" to if (_ctx.vMainBodyColor != "") _ctx.vMainBodyColor else "seachtextlight", "onClick" to _ctx.agreementClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("《" + _tD(_ctx.vMainDemoName) + "服务协议》")
                                    }), "_" to 1), 8, _uA("color", "onClick"))
                                ))
                            )),
                            _cV(_component_x_button, _uM("class" to "mb-12 popup_btn btn_hover_bg_blue", "font-color" to "#fff", "width" to "360px", "color" to if (_ctx.vMainBodyColor != "") _ctx.vMainBodyColor else "#f85a59", "border" to 1, "block" to true, "onClick" to _ctx.registerClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("确 定")
                            }), "_" to 1), 8, _uA("color", "onClick"))
                        ))
                    )
                }), "_" to 1), 8, _uA("style"))
            )
        }), "_" to 1))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var institutionTitle: String by `$data`
    open var StatisticsType: String by `$data`
    open var tabList: UTSArray<Any> by `$data`
    open var dataJSON: data_type__1 by `$data`
    open var dataInfo: dataInfo_type__1 by `$data`
    open var isRegisterAgreement: String by `$data`
    open var username: String by `$data`
    open var modelValueIds: UTSArray<String> by `$data`
    open var modelStr: String by `$data`
    open var isSendding: Boolean by `$data`
    open var setTimeoutObj: Number by `$data`
    open var isPersonOrInstitution: Boolean by `$data`
    open var countdownNumber: Number by `$data`
    open var isSendingVerifiCode: Boolean by `$data`
    open var isShowAddMD: Boolean by `$data`
    open var vSaaSClientKey: String by `$data`
    open var vMainBodyColor: String by `$data`
    open var vMainDemoName: String by `$data`
    open var vCountdownNumber: Number by `$data`
    open var VverificationCodeText: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "institutionTitle" to "", "StatisticsType" to "0", "tabList" to _uA<TABS_ITEM_INFO>(TABS_ITEM_INFO("个人"), TABS_ITEM_INFO("jigou")), "dataJSON" to data_type__1(UTSArray<ApiList_a__1>(), 0, 0, token_type__2("", UTSArray(), UTSArray()), token_type__2("", UTSArray(), UTSArray())), "dataInfo" to dataInfo_type__1(1, "", "", "", "+8", "PC", "12.0", "", "", agencyInfo_type__1("", "", "", "", "", "", "", "", "")), "isRegisterAgreement" to "0", "username" to "", "modelValueIds" to UTSArray<String>(), "modelStr" to "", "isSendding" to false, "setTimeoutObj" to 0, "isPersonOrInstitution" to false, "countdownNumber" to 0, "isSendingVerifiCode" to false, "isShowAddMD" to false, "vSaaSClientKey" to computed<String>(fun(): String {
            val defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile")
            console.log(defaultBrandCustomFile, "defaultBrandCustomFile")
            var saaSClientKey = ""
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    saaSClientKey = zxTools.getBrandCustomInfo()!!.SaaSClientKey
                }
            } else if (defaultBrandCustomFile != "") {
                saaSClientKey = (defaultBrandCustomFile as UTSJSONObject)["SaaSClientKey"] as String
            }
            console.log("SaaSClientKey", saaSClientKey)
            return saaSClientKey
        }), "vMainBodyColor" to computed<String>(fun(): String {
            val defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile")
            console.log(defaultBrandCustomFile, "defaultBrandCustomFile")
            var mainBodyColor = ""
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    mainBodyColor = zxTools.getBrandCustomInfo()!!.MainBodyColor
                }
            } else if (defaultBrandCustomFile != "") {
                mainBodyColor = (defaultBrandCustomFile as UTSJSONObject)["MainBodyColor"] as String
            }
            console.log("MainBodyColor", mainBodyColor)
            return mainBodyColor
        }), "vMainDemoName" to computed<String>(fun(): String {
            val defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile")
            var mainDemoName = "示例平台"
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    mainDemoName = zxTools.getBrandCustomInfo()!!.MainDemoName
                }
            } else if (defaultBrandCustomFile != "") {
                mainDemoName = (defaultBrandCustomFile as UTSJSONObject)["MainDemoName"] as String
            }
            console.log("MainDemoName", mainDemoName)
            return mainDemoName
        }), "vCountdownNumber" to computed<Number>(fun(): Number {
            return this.countdownNumber
        }), "VverificationCodeText" to computed<String>(fun(): String {
            if (this.isSendingVerifiCode) {
                return "重新发送（" + this.countdownNumber.toString(10) + "S）"
            }
            return "获取验证码"
        }))
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess) {}), getCurrentPages().get(getCurrentPages().length - 1))
    }
    open var getVerificationCode = ::gen_getVerificationCode_fn
    open fun gen_getVerificationCode_fn() {
        val that = this
        uni_getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess) {
            console.log(res.networkType, "res.networkType")
            if (res.networkType == "none") {
                that.showModal("网络异常，请检查网络再试。")
            } else {
                if (that.isSendingVerifiCode) {
                    return
                }
                if (that.dataInfo.mobile == "") {
                    that.showModal("请输入手机号码")
                    return
                }
                if (that.dataInfo.mobile.length != 11) {
                    that.showModal("请输入11位的手机号码")
                    return
                }
                that.isSendingVerifiCode = true
                that.countdownNumber = 60
                that.setCountdown()
                val systemInfo: GetSystemInfoResult = uni_getSystemInfoSync()
                val systemBaseInfo: GetAppBaseInfoResult = uni_getAppBaseInfo(null)
                console.log(systemInfo, "systemInfo")
                console.log(systemBaseInfo, "systemBaseInfo")
                val packName = systemBaseInfo.packageName as String
                console.log(packName, "packName")
                SendSMSCodeForApp(that.dataInfo.mobile, systemInfo.appVersion, packName, zxTools.getMessageCode(), systemInfo.deviceBrand, systemInfo.deviceModel).then(fun(result) {
                    console.log(result)
                }, fun(err: reuestResult) {
                    that.isSendingVerifiCode = false
                    that.showModal(err.msg)
                })
            }
        }))
    }
    open var setCountdown = ::gen_setCountdown_fn
    // Ticks the SMS resend countdown once per second until it reaches zero.
    open fun gen_setCountdown_fn() {
        if (numberEquals(this.countdownNumber, 0)) {
            this.countdownNumber = 60
        } else if (this.countdownNumber <= 60 && this.countdownNumber > 0) {
            this.countdownNumber--
        } else {
            clearTimeout(this.setTimeoutObj)
            this.setTimeoutObj = 0
            this.isSendingVerifiCode = false
        }
        if (this.countdownNumber > 0) {
            this.setTimeoutObj = setTimeout(fun() {
                this.setCountdown()
            }, 1000)
            return
        }
        this.isSendingVerifiCode = false
    }
    open var identityChange = ::gen_identityChange_fn
    open fun gen_identityChange_fn(item: TABS_ITEM, index: Number) {
        this.StatisticsType = item.id as String
        this.dataInfo.mobile = ""
        this.dataInfo.smsCode = ""
        this.dataInfo.agencyName = ""
        this.dataInfo.agencyInfo.CompanyName = ""
        this.dataInfo.agencyInfo.UnifiedSocialCreditIdentifier = ""
        this.dataInfo.agencyInfo.CommitmentLetterPath = ""
        this.dataInfo.agencyInfo.LegalPersonName = ""
        this.dataInfo.agencyInfo.LegalPersonCard = ""
        this.dataInfo.agencyInfo.Province = ""
        this.dataInfo.agencyInfo.City = ""
        this.dataInfo.agencyInfo.Area = ""
        this.dataInfo.agencyInfo.Address = ""
        this.countdownNumber = 0
        this.isRegisterAgreement = "0"
        this.isSendingVerifiCode = false
        this.isPersonOrInstitution = !numberEquals(index, 0)
        // sign-up type 1 for the first tab (person), 2 otherwise (institution)
        this.dataInfo.signUpType = if (numberEquals(index, 0)) 1 else 2
        clearTimeout(this.setTimeoutObj)
    }
    open var agreementClick = ::gen_agreementClick_fn
    open fun gen_agreementClick_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/pad-page/login/agreement/app-service-agreement"))
    }
    open var registerClick = ::gen_registerClick_fn
    open fun gen_registerClick_fn() {
        if (numberEquals(this.dataInfo.signUpType, 2) && this.dataInfo.agencyName == "") {
            this.showModal("请输入" + this.institutionTitle + "名")
            return
        }
        if (this.dataInfo.mobile == "") {
            this.showModal("请输入手机号码")
            return
        }
        if (this.dataInfo.mobile.length != 11) {
            this.showModal("请输入11位的手机号码")
            return
        }
        if (this.dataInfo.smsCode == "") {
            this.showModal("请输入验证码")
            return
        }
        if (this.isRegisterAgreement != "0" && this.isRegisterAgreement != "") {
            this.dataInfo.agencyName = if (this.dataInfo.agencyName != "") this.dataInfo.agencyName else "测试"
            this.dataInfo.AgencyID = this.vSaaSClientKey as String
            this.dataInfo.GrayLevel = zxTools.state.grayLevel as String
            getSignUp(JSON.parseObject(JSON.stringify(this.dataInfo))).then(fun(res: UTSJSONObject) {
                this.dataJSON = JSON.parse<data_type__1>(JSON.stringify(res["data"] as UTSJSONObject)) as data_type__1
                val mainSignData = JSON.parseObject(JSON.stringify(this.dataJSON.mainSignData)) as UTSJSONObject
                val subSignData = if (this.dataJSON.subSignData != null) {
                    JSON.parseObject(JSON.stringify(this.dataJSON.subSignData)) as UTSJSONObject
                } else {
                    JSON.parseObject(JSON.stringify(this.dataJSON.mainSignData)) as UTSJSONObject
                }
                uni_setStorageSync("AgencyList", JSON.stringify(this.dataJSON.AgencyList))
                zxTools.state.mainSignData = mainSignData
                if (numberEquals(this.dataJSON.IsNew, 1)) {
                    uni__emit("showModal", ShowModalOptions(title = "注册成功", content = "默认密码为手机尾号后6位", success = fun(modalRes: ShowModalSuccess) {
                        doAfterLoginSuccess(if (numberEquals(this.dataJSON.Type, 1)) mainSignData else subSignData, this.dataJSON.Type)
                    }), getCurrentPages().get(getCurrentPages().length - 1))
                } else {
                    uni_showToast(ShowToastOptions(title = "注册成功", icon = "success", duration = 1000))
                    doAfterLoginSuccess(if (numberEquals(this.dataJSON.Type, 1)) mainSignData else subSignData, this.dataJSON.Type)
                    this.`$emit`("close")
                }
            }, fun(err: reuestResult) {
                this.showModal(err.msg)
            })
            return
        }
        this.isRegisterAgreement = "1"
        this.showModal("注册协议，勾选同意才可注册")
    }
    init {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages.get(pages.length - 1).route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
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
        onLoad(fun(options: OnLoadOptions) {
            this.institutionTitle = decodeURI("%E6%9C%BA%E6%9E%84") as String
            if ((options["isAddMD"]?.toString() ?: "") == "1") {
                this.isShowAddMD = true
                this.isPersonOrInstitution = true
                this.dataInfo.signUpType = 2
            }
        }, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "login_title_box" to _pS(_uM("marginTop" to 15, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "login_title" to _uM(".login_title_box " to _uM("fontSize" to 20, "fontWeight" to "bold")),
                    "login_phone_title" to _pS(_uM("width" to "100%")),
                    "login_phone_title_text" to _pS(_uM("fontSize" to 17.5, "fontWeight" to 700, "textAlign" to "center", "marginTop" to 5)),
                    "login_switch" to _uM(".login_title_box " to _uM("marginLeft" to 137, "fontSize" to 14, "color" to "#666666", "lineHeight" to "32px", "paddingRight" to 13)),
                    "pre_login_button" to _pS(_uM("marginTop" to 15, "marginRight" to 21, "marginBottom" to 15, "marginLeft" to 21)),
                    "login_form_code" to _pS(_uM("position" to "absolute", "right" to 5, "top" to "58%", "marginTop" to -12)),
                    "login_form_code_text" to _pS(_uM("fontSize" to 16, "!textAlign" to "center")),
                    "login_btn" to _pS(_uM("backgroundImage" to "linear-gradient(270deg, #F04A43 0%, #F98B70 100%)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0px 1px 1px rgba(240, 74, 67, 0.35)")),
                    "code_font_red" to _pS(_uM("position" to "absolute", "right" to 2.5, "top" to 1, "paddingTop" to 7, "paddingRight" to 7.5, "paddingBottom" to 7, "paddingLeft" to 7.5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f85a59", "borderRightColor" to "#f85a59", "borderBottomColor" to "#f85a59", "borderLeftColor" to "#f85a59", "color" to "#f85a59", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "fontWeight" to 400, "fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal")),
                    "address_view" to _pS(_uM("position" to "absolute", "zIndex" to 10, "width" to "100%", "opacity" to 0)),
                    "login_agreement_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 3, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "agreement_text" to _uM(".login_agreement_view " to _uM("display" to "flex", "flexDirection" to "row")),
                    "tabs_name" to _pS(_uM("height" to 40, "width" to "50%", "borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")),
                    "tabs_name_text" to _uM("" to _uM("lineHeight" to "40px", "textAlign" to "center", "color" to "#000000"), ".optType " to _uM("color" to "rgb(5,121,255)")),
                    "optType" to _pS(_uM("borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "rgb(5,121,255)")),
                    "cell_form" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)),
                    "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 100, "position" to "fixed", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#ececec")),
                    "popup_btn" to _uM(".popup_btn_box " to _uM("marginTop" to 10, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "!width" to 400, "height" to 120)),
                    "institution_content" to _pS(_uM("height" to 700))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass)
    }
}
typealias GenPagesLoginAccountRegister = GenPagesPadPageLoginAccountRegister
