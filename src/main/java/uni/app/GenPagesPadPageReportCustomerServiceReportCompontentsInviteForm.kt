package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions

open class GenPagesPadPageReportCustomerServiceReportCompontentsInviteForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getDataInfo()
        }
        , __ins)
    }
    open var inviteID: String
        get() {
            return this.inviteIDStore.get("inviteID") as String
        }
        set(value) {
            this.inviteIDStore.set("inviteID", value)
        }
    private var inviteIDStore = this.`$props`
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18nStore.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.i18nStore.set("i18n", value)
        }
    private var i18nStore = this.`$data`
    open var optionObj: option_type__11
        get() {
            return this.optionObjStore.get("optionObj") as option_type__11
        }
        set(value) {
            this.optionObjStore.set("optionObj", value)
        }
    private var optionObjStore = this.`$data`
    open var countdown: Number
        get() {
            return this.countdownStore.get("countdown") as Number
        }
        set(value) {
            this.countdownStore.set("countdown", value)
        }
    private var countdownStore = this.`$data`
    open var coursewareID: String
        get() {
            return this.coursewareIDStore.get("coursewareID") as String
        }
        set(value) {
            this.coursewareIDStore.set("coursewareID", value)
        }
    private var coursewareIDStore = this.`$data`
    open var twoCodeUrl: String
        get() {
            return this.twoCodeUrlStore.get("twoCodeUrl") as String
        }
        set(value) {
            this.twoCodeUrlStore.set("twoCodeUrl", value)
        }
    private var twoCodeUrlStore = this.`$data`
    open var isSendding: Boolean
        get() {
            return this.isSenddingStore.get("isSendding") as Boolean
        }
        set(value) {
            this.isSenddingStore.set("isSendding", value)
        }
    private var isSenddingStore = this.`$data`
    open var dataInfo: inviteinfo_type
        get() {
            return this.dataInfoStore.get("dataInfo") as inviteinfo_type
        }
        set(value) {
            this.dataInfoStore.set("dataInfo", value)
        }
    private var dataInfoStore = this.`$data`
    open var vIsShowVerificationCodeBtn: Boolean
        get() {
            return this.vIsShowVerificationCodeBtnStore.get("vIsShowVerificationCodeBtn") as Boolean
        }
        set(value) {
            this.vIsShowVerificationCodeBtnStore.set("vIsShowVerificationCodeBtn", value)
        }
    private var vIsShowVerificationCodeBtnStore = this.`$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "optionObj" to option_type__11(""), "countdown" to 0, "coursewareID" to "", "twoCodeUrl" to "", "isSendding" to false, "dataInfo" to inviteinfo_type("", "", "", "", "", 1, "学生", 0, 1, "", "", ""), "vIsShowVerificationCodeBtn" to computed(fun(): Boolean {
            return numberEquals(this.countdown, 0)
        }
        ))
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess) {}), getCurrentPages()[minus(getCurrentPages().length, 1)])
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn() {
        InvitationAuthorizeManageGetDetails(this.inviteID).then(fun(res){
            val data = res["data"]
            // Round-trip through JSON to convert the response data into inviteinfo_type
            this.dataInfo = JSON.parse<inviteinfo_type>(JSON.stringify(JSON.parse<UTSJSONObject>(JSON.stringify(data)))) ?: this.dataInfo
            this.dataInfo.TypeKeyValue = if (numberEquals(this.dataInfo.TypeKey, 2)) {
                "学生"
            } else {
                "老师"
            }
            this.twoCodeUrl = this.dataInfo.invite_url ?: ""
        }
        , fun(err: reuestResult){
            this.showModal(err.msg)
        }
        )
    }
    open var copyLink = ::gen_copyLink_fn
    open fun gen_copyLink_fn() {
        console.log("copyLink")
    }
    open var sendMsg = ::gen_sendMsg_fn
    open fun gen_sendMsg_fn() {
        downloadFile(DownloadFileOptions(url = "", success = fun(res){
            // The downloaded file is not used yet
            if (numberEquals(res.statusCode, 200)) {
            }
        }
        ))
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn() {
        this.`$emit`("close")
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_qrcoder = resolveEasyComponent("x-qrcoder", GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass)
        return _cV(_component_x_sheet, _uM("margin" to _uA("0", "7.5px", "0", "0"), "padding" to _uA("0", "0", "0", "50px"), "ccolor" to "#fff", "style" to _nS(_uM("flex" to "1")), "class" to "invite_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "justify-content" to "center", "align-items" to "center", "flex" to "1")), "class" to "invite_form_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(_component_x_sheet, _uM("margin" to _uA("0", "20px", "0", "20px"), "padding" to _uA("0"), "width" to "268.41px", "height" to "24px", "class" to "title_one"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_x_image, _uM("preview" to false, "class" to "invitation_code_image", "src" to "/static/image/Invitation_code_red.png")),
                        _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "width" to "110px", "height" to "45px", "style" to _nS(_uM("position" to "absolute", "left" to "80px")), "class" to "staff_invite_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("color" to "#FF0000", "fontSize" to "20px", "lineHeight" to "24px", "style" to _nS(_uM("text-align" to "center", "font-weight" to "700")), "class" to "staff_invite_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "邀请授权"
                                    )
                                }
                                ), "_" to 1), 8, _uA("style"))
                            )
                        }
                        ), "_" to 1), 8, _uA("style"))
                    )
                }
                ), "_" to 1)),
                _cV(_component_x_sheet, _uM("round" to _uA("30px"), "margin" to _uA("0", "0", "0", "20px"), "padding" to _uA("0"), "width" to "218px", "height" to "202px", "style" to _nS(_uM("border" to "1px solid #F2F2F3", "box-shadow" to "0px 1px 15px 0px #999", "display" to "flex", "justify-content" to "center", "align-items" to "center")), "class" to "title_three"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "width" to "180px", "height" to "180px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_qrcoder, _uM("width" to "180px", "height" to "180px", "color" to "black", "text" to this.twoCodeUrl), null, 8, _uA("text"))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA("style")),
                if (isTrue(this.vIsShowVerificationCodeBtn)) {
                    _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("4px"), "margin" to _uA("0", "0", "0", "20px"), "padding" to _uA("0"), "width" to "164px", "height" to "40px", "border" to _uA("1px"), "borderColor" to _uA("#E8EAEE"), "style" to _nS(_uM("display" to "flex", "justify-content" to "center")), "class" to "title_four", "onClick" to this.sendMsg), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#000", "lineHeight" to "40px", "style" to _nS(_uM("text-align" to "center")), "class" to "title_four_name"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "点击下载图片"
                                )
                            }
                            ), "_" to 1), 8, _uA("style"))
                        )
                    }
                    ), "_" to 1), 8, _uA("style", "onClick"))
                } else {
                    _cC("v-if", true)
                }
            )
            }
            ), "_" to 1), 8, _uA("style")))
        }
        ), "_" to 1), 8, _uA("style"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("inviteID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "inviteID"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("invite_form" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "paddingBottom" to 50, "marginTop" to 7.5)), "invitation_code_image" to _pS(_uM("width" to "100%", "height" to "100%")), "title_two" to _pS(_uM("height" to 50, "marginBottom" to 20)), "code_num_name" to _pS(_uM("textAlign" to "center", "fontWeight" to 400, "lineHeight" to "40px")), "title_five_name" to _pS(_uM("fontWeight" to 400, "lineHeight" to "50px")), "login_qc_code_img" to _pS(_uM("width" to "100%", "height" to "100%")), "staff_invite_title" to _pS(_uM("position" to "absolute", "left" to 80, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "width" to 110, "height" to 45)))
            }
    }
}
