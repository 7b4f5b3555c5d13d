package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageCoursePackageAuthorisationFormStaffCodeForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.coursewareID = this.OLAPKey
            this.getDataInfo()
        }
        , __ins)
    }
    open var OLAPKey: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var optionObj: option_type__3 by `$data`
    open var countdown: Number by `$data`
    open var coursewareID: String by `$data`
    open var twoCodeUrl: String by `$data`
    open var isSendding: Boolean by `$data`
    open var dataObj: UTSJSONObject by `$data`
    open var vIsShowVerificationCodeBtn: Boolean by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_qrcoder = resolveEasyComponent("x-qrcoder", GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass)
        return _cV(_component_x_sheet, _uM("margin" to _uA(
            "0",
            "7.5px",
            "0",
            "0"
        ), "padding" to _uA(
            "0",
            "0",
            "0",
            "50px"
        ), "ccolor" to "#fff", "style" to _nS(_uM("flex" to "1")), "class" to "invite_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
            _cV(_component_x_sheet, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "justify-content" to "center", "align-items" to "center", "flex" to "1")), "class" to "invite_form_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return this.renderInviteForm(_component_x_sheet, _ctx, _component_x_image, _component_x_text, _component_x_qrcoder) }), "_" to 1), 8, _uA(
                "style"
            ))
        ) }), "_" to 1), 8, _uA(
            "style"
        ))
    }
    private fun renderInviteForm(_component_x_sheet: Any, _ctx: GenPagesPadPageCoursePackageAuthorisationFormStaffCodeForm, _component_x_image: Any, _component_x_text: Any, _component_x_qrcoder: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_x_sheet, _uM("margin" to _uA(
                "0",
                "20px",
                "0",
                "20px"
            ), "padding" to _uA(
                "0"
            ), "width" to "268.41px", "height" to "24px", "class" to "title_one"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return this.renderInvitationImage(_component_x_image, _component_x_sheet, _component_x_text) }), "_" to 1)),
            _cV(_component_x_sheet, _uM("margin" to _uA(
                "0",
                "0",
                "0",
                "20px"
            ), "padding" to _uA(
                "0"
            ), "height" to "50px", "class" to "title_two"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_text, _uM("lineHeight" to "50px", "class" to "title_two_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "员工邀请码"
                    ) }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("round" to _uA(
                "30px"
            ), "margin" to _uA(
                "0",
                "0",
                "0",
                "20px"
            ), "padding" to _uA(
                "0"
            ), "width" to "218px", "height" to "202px", "style" to _nS(_uM("border" to "1px solid #F2F2F3", "box-shadow" to "0px 1px 15px 0px #999", "display" to "flex", "justify-content" to "center", "align-items" to "center")), "class" to "title_three"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "180px", "height" to "180px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_qrcoder, _uM("width" to "180px", "height" to "180px", "color" to "black", "text" to _ctx.twoCodeUrl), null, 8, _uA(
                                "text"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            if (isTrue(_ctx.vIsShowVerificationCodeBtn)) {
                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                    "4px"
                ), "margin" to _uA(
                    "0",
                    "0",
                    "0",
                    "20px"
                ), "padding" to _uA(
                    "0"
                ), "width" to "164px", "height" to "40px", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#E8EAEE"
                ), "style" to _nS(_uM("display" to "flex", "justify-content" to "center")), "class" to "title_four", "onClick" to _ctx.sendMsg), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#000", "lineHeight" to "40px", "style" to _nS(_uM("text-align" to "center")), "class" to "title_four_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            "短信邀请"
                        ) }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "onClick"
                ))
            } else {
                _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
                    "0",
                    "0",
                    "0",
                    "20px"
                ), "padding" to _uA(
                    "0"
                ), "width" to "164px", "height" to "40px", "style" to _nS(_uM("display" to "flex", "justify-content" to "center")), "class" to "code_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return this.renderCountdown(_component_x_text, _ctx) }), "_" to 1), 8, _uA(
                    "style"
                ))
            },
            _cV(_component_x_sheet, _uM("margin" to _uA(
                "0",
                "0",
                "0",
                "20px"
            ), "padding" to _uA(
                "0"
            ), "height" to "50px", "class" to "title_five"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "class" to "title_five_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "可通过微信扫码或短信链接接收员工邀请"
                    ) }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderInvitationImage(_component_x_image: Any, _component_x_sheet: Any, _component_x_text: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_x_image, _uM("preview" to false, "class" to "invitation_code_image", "src" to "/static/image/Invitation_code_red.png")),
            _cV(_component_x_sheet, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "#fff", "width" to "110px", "height" to "45px", "style" to _nS(_uM("position" to "absolute", "left" to "80px")), "class" to "staff_invite_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_text, _uM("color" to "#FF0000", "fontSize" to "20px", "lineHeight" to "24px", "style" to _nS(_uM("text-align" to "center", "font-weight" to "700")), "class" to "staff_invite_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "员工邀请"
                    ) }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderCountdown(_component_x_text: Any, _ctx: GenPagesPadPageCoursePackageAuthorisationFormStaffCodeForm): UTSArray<Any> {
        return _uA(
            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#000", "class" to "code_num_name", "lineHeight" to "40px", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                _tD(_ctx.countdown) + "S"
            ) }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "optionObj" to option_type__3(""), "countdown" to 0 as Number, "coursewareID" to "", "twoCodeUrl" to "", "isSendding" to false, "dataObj" to _uO("Url" to ""), "vIsShowVerificationCodeBtn" to computed<Boolean>(fun(): Boolean {
            return numberEquals(this.countdown, 0)
        }
        ))
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(success: ShowModalSuccess){
        }
        ), getCurrentPages().get(getCurrentPages().length - 1))
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn() {
        AgentManageGetInviteUrl(this.coursewareID).then(fun(object_: UTSJSONObject){
            this.dataObj = object_.get("data") as UTSJSONObject
            console.log(this.dataObj, "this.dataObj")
            this.twoCodeUrl = this.dataObj.get("Url") as String
        }
        , fun(result: reuestResult){
            this.showModal(result.msg)
        }
        )
    }
    open var settime = ::gen_settime_fn
    // Counts down from 59 once per second while the value stays above zero
    open fun gen_settime_fn() {
        if (numberEquals(this.countdown, 0)) {
            this.countdown = 59
        } else if (this.countdown < 60 && this.countdown > 0) {
            this.countdown--
        } else {
            this.isSendding = false
        }
        if (this.countdown > 0) {
            setTimeout(fun(){
                this.settime()
            }
            , 1000)
        } else {
            this.isSendding = false
        }
    }
    open var sendMsg = ::gen_sendMsg_fn
    open fun gen_sendMsg_fn() {
        if (this.isSendding) {
            return
        }
        this.isSendding = true
        AgentManageSendInviteUrl(this.coursewareID).then(fun(object_: UTSJSONObject){
            console.log(object_, "result")
            uni__emit("showModal", ShowModalOptions(title = "", content = "短信发送成功", success = fun(success: ShowModalSuccess){
                if (success.confirm) {
                    this.settime()
                }
                this.isSendding = false
            }
            ), getCurrentPages().get(getCurrentPages().length - 1))
        }
        , fun(result: reuestResult){
            this.isSendding = false
            console.log(result, "error")
            this.showModal((result.data as UTSJSONObject).get("Message") as String)
        }
        )
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("invite_form" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "paddingBottom" to 50, "marginTop" to 7.5)), "invitation_code_image" to _pS(_uM("width" to "100%", "height" to "100%")), "title_two" to _pS(_uM("height" to 50, "marginBottom" to 20)), "code_num_name" to _pS(_uM("textAlign" to "center", "fontWeight" to 400, "lineHeight" to "40px")), "title_five_name" to _pS(_uM("fontWeight" to 400, "lineHeight" to "50px")), "login_qc_code_img" to _pS(_uM("width" to "100%", "height" to "100%")), "staff_invite_title" to _pS(_uM("position" to "absolute", "left" to 80, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "width" to 110, "height" to 45)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("OLAPKey" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "OLAPKey"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
