package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesHomePageMendianInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log("MDList", this.MDList)
            this.getMDList()
            this.getDataInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass)
        val _component_mendianList = resolveComponent("mendian-list")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "hearbar_mendianInfo massive_bg"), _uA(
                _cE("view", _uM("class" to "mendian_info_top"), _uA(
                    if (isTrue(mdInfo.LogoUrl)) {
                        _cE("view", _uM("key" to 0, "class" to "mendian_info_img_content"), _uA(
                            _cE("image", _uM("class" to "mendian_info_img", "src" to vMendianLogo, "alt" to ""), null as String?, 8, _uA(
                                "src"
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                            "mendian_info_img_content",
                            vClass
                        ))), _tD(vFirstName), 3)
                    },
                    _cE("view", _uM("class" to "flex_column mendian_info_name pr"), _uA(
                        _cE("view", _uM("class" to "mendian_info_name_text", "title" to mdInfo.Name), _tD(mdInfo.Name), 9, _uA(
                            "title"
                        )),
                        if (isTrue(vIsPersonLogin)) {
                            _cE("view", _uM("key" to 0, "class" to "mendian_info_name_id"), _tD(mdInfo.Mobile), 1)
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "mendian_info_name_id"), _tD(vSignData?.UserName), 1)
                        }
                    ))
                )),
                _cE("view", _uM("class" to "data_space_content"), _uA(
                    _cE("view", _uM("class" to "data_space_item"), _uA(
                        _cE("view", _uM("class" to "flex_row data_space_item_text"), _uA(
                            _cE("view", _uM("class" to "flex_row data_space_title"), _uA(
                                _cE("image", _uM("src" to default__7, "mode" to "aspectFit", "style" to _nS(_uM("width" to "26px", "height" to "20px"))), null as String?, 4),
                                _cV(_component_x_text, _uM("font-size" to "16px", "style" to _nS(_uM("margin-left" to "8px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "空间"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )),
                            _cV(_component_x_text, _uM("font-size" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "剩300天"
                                )
                            }), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "flex_row space_content"), _uA(
                            _cE("view", _uM("class" to "flex_column data_space_present"), _uA(
                                _cV(_component_x_progress, _uM("size" to "6", "style" to _nS(_uM("margin-top" to "10px")), "modelValue" to vUsedSpaceCountRate, "round" to "50", "color" to "error"), null as UTSArray<String>?, 8, _uA(
                                    "style",
                                    "modelValue"
                                )),
                                _cE("text", _uM("style" to _nS(_uM("margin-top" to "8px", "font-size" to "12px", "color" to "#999"))), "${_tD(capacityFormateData(mdInfo.UsedSpaceCount))}/${_tD(capacityFormateData(mdInfo.TotalSpaceCount))}", 5)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "data_space_item"), _uA(
                        _cE("view", _uM("class" to "flex_row data_space_item_text"), _uA(
                            _cE("view", _uM("class" to "flex_row data_space_title"), _uA(
                                _cE("image", _uM("src" to default__8, "mode" to "aspectFit", "style" to _nS(_uM("width" to "22px", "height" to "20px"))), null as String?, 4),
                                _cV(_component_x_text, _uM("font-size" to "16px", "style" to _nS(_uM("margin-left" to "8px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "流量"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "flex_row space_content"), _uA(
                            _cE("view", _uM("class" to "flex_column data_space_present"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("margin-top" to "8px", "font-size" to "12px", "color" to "#999"))), _tD(capacityFormateData(mdInfo.UsableFlow)), 5)
                            ))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "mendian_list_content"), _uA(
                    _cE("text", _uM("class" to "mendian_list_title"), "切换校区"),
                    _cE("view", _uM("class" to "mendian_list"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "mendian_list_item",
                            if (vIsPersonLogin) {
                                "opt"
                            } else {
                                ""
                            }
                        )), "onClick" to withModifiers(switchPersonAcount, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "mendian_list_item_img"), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to default__9, "alt" to ""), null as String?, 4)
                            )),
                            _cE("view", _uM("style" to _nS(_uM<String, Any?>())), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#333", "margin-left" to "10px", "font-size" to "14px"))), "我的个人账户", 4)
                            ), 4)
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(MDList, fun(item, __key, __index, _cached): Any {
                            return _cV(_component_mendianList, _uM("key" to __key, "item" to item, "mdInfo" to mdInfo, "onSwitchSaasClient" to switchSaasClient), null, 8, _uA(
                                "item",
                                "mdInfo",
                                "onSwitchSaasClient"
                            ))
                        }), 128),
                        _cE("view", _uM("class" to "mendian_list_item", "onClick" to showAccountRegister), _uA(
                            _cE("view", _uM("class" to "mendian_list_item_img mendian_list_add"), _uA(
                                _cV(_component_x_icon, _uM("style" to _nS(_uM<String, Any?>()), "color" to "#50E1AD", "font-size" to "20px", "name" to "add-line"), null, 8, _uA(
                                    "style"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("margin-left" to "14px"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#333", "margin-left" to "10px", "font-size" to "14px"))), "创建企业", 4),
                                _cE("text", _uM("style" to _nS(_uM("color" to "#747B8A", "margin-left" to "10px", "font-size" to "12px"))), "企业资料统一管理", 4)
                            ), 4)
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "mendian_reback", "onClick" to withModifiers(outLoginClick, _uA(
                    "stop"
                ))), _uA(
                    _cV(_component_x_icon, _uM("style" to _nS(_uM("position" to "absolute", "top" to "0px", "left" to "0px")), "font-size" to "20px", "name" to "logout-box-line"), null, 8, _uA(
                        "style"
                    )),
                    _cE("text", null, " 退出账号 ")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ), 4)
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nStore["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nStore["i18n"] = value
        }
    private val i18nStore = `$data`
    open var allSaasClientList: UTSArray<UTSJSONObject>
        get() {
            return allSaasClientListStore["allSaasClientList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            allSaasClientListStore["allSaasClientList"] = value
        }
    private val allSaasClientListStore = `$data`
    open var token: UTSJSONObject
        get() {
            return tokenStore["token"] as UTSJSONObject
        }
        set(value) {
            tokenStore["token"] = value
        }
    private val tokenStore = `$data`
    open var SaaSClientEditionKey: Number
        get() {
            return saaSClientEditionKeyStore["SaaSClientEditionKey"] as Number
        }
        set(value) {
            saaSClientEditionKeyStore["SaaSClientEditionKey"] = value
        }
    private val saaSClientEditionKeyStore = `$data`
    open var `val`: Number
        get() {
            return valStore["val"] as Number
        }
        set(value) {
            valStore["val"] = value
        }
    private val valStore = `$data`
    open var MDList: UTSArray<UTSJSONObject>
        get() {
            return mdListStore["MDList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            mdListStore["MDList"] = value
        }
    private val mdListStore = `$data`
    open var mdInfo: SaaSClientInfo_type
        get() {
            return mdInfoStore["mdInfo"] as SaaSClientInfo_type
        }
        set(value) {
            mdInfoStore["mdInfo"] = value
        }
    private val mdInfoStore = `$data`
    open var vFirstName: String
        get() {
            return vFirstNameStore["vFirstName"] as String
        }
        set(value) {
            vFirstNameStore["vFirstName"] = value
        }
    private val vFirstNameStore = `$data`
    open var vClass: String
        get() {
            return vClassStore["vClass"] as String
        }
        set(value) {
            vClassStore["vClass"] = value
        }
    private val vClassStore = `$data`
    open var vMendianLogo: String
        get() {
            return vMendianLogoStore["vMendianLogo"] as String
        }
        set(value) {
            vMendianLogoStore["vMendianLogo"] = value
        }
    private val vMendianLogoStore = `$data`
    open var vMDList: UTSArray<UTSJSONObject>
        get() {
            return vMDListStore["vMDList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            vMDListStore["vMDList"] = value
        }
    private val vMDListStore = `$data`
    open var vUsedSpaceCountRate: Number
        get() {
            return vUsedSpaceCountRateStore["vUsedSpaceCountRate"] as Number
        }
        set(value) {
            vUsedSpaceCountRateStore["vUsedSpaceCountRate"] = value
        }
    private val vUsedSpaceCountRateStore = `$data`
    open var vIsPersonLogin: Boolean
        get() {
            return vIsPersonLoginStore["vIsPersonLogin"] as Boolean
        }
        set(value) {
            vIsPersonLoginStore["vIsPersonLogin"] = value
        }
    private val vIsPersonLoginStore = `$data`
    open var vSignData: SignData?
        get() {
            return vSignDataStore["vSignData"] as SignData?
        }
        set(value) {
            vSignDataStore["vSignData"] = value
        }
    private val vSignDataStore = `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "allSaasClientList" to UTSArray<UTSJSONObject>(), "token" to _uO(), "SaaSClientEditionKey" to 5, "val" to 40, "MDList" to UTSArray<UTSJSONObject>(), "mdInfo" to SaaSClientInfo_type("", "", "", "", "", "", 0, "", 0, 0, 0, 0, 0, 0, 0, "", 0, 0), "vFirstName" to computed(fun(): String {
            return this.mdInfo.Name.substring(0, 1)
        }), "vClass" to computed(fun(): String {
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }), "vMendianLogo" to computed(fun(): String {
            return if (this.mdInfo.LogoUrl == "") {
                "../../static/image/default_photo.png"
            } else {
                ossCdnImgurlSet(this.mdInfo.LogoUrl)
            }
        }), "vMDList" to computed(fun(): UTSArray<UTSJSONObject> {
            return this.MDList
        }), "vUsedSpaceCountRate" to computed(fun(): Number {
            return parseInt(Math.abs((this.mdInfo.UsedSpaceCount / this.mdInfo.TotalSpaceCount) * 100).toString(10))
        }), "vIsPersonLogin" to computed(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }), "vSignData" to computed(fun(): SignData? {
            console.log("zxTools.state.SignData", zxTools.state.signData)
            return zxTools.state.signData
        }))
    }
    open var getMDList = ::gen_getMDList_fn
    open fun gen_getMDList_fn() {
        GetMDSwitchList().then(fun(res: UTSJSONObject){
            console.log("GetMDSwitchList", res)
            this.MDList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray()
        })
    }
    open var switchPersonAcount = ::gen_switchPersonAcount_fn
    open fun gen_switchPersonAcount_fn() {
        console.log("mainSignData", zxTools.state.mainSignData)
        zxTools.setLoginType(1)
        doAfterLoginSuccess(zxTools.state.mainSignData, 1)
    }
    open var showAccountRegister = ::gen_showAccountRegister_fn
    open fun gen_showAccountRegister_fn() {
        navigateTo(NavigateToOptions(url = "/pages/login/account-register?isAddMD=1"))
    }
    open var capacityFormateData = ::gen_capacityFormateData_fn
    open fun gen_capacityFormateData_fn(size: Number): String {
        return capacityFormate(size)
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn() {
        var id = "";
        if (numberEquals(zxTools.state.loginType, 1)) {
            id = this.vSignData?.OtherData?.id ?: ""
        } else {
            id = this.vSignData?.OtherData?.AgencyID ?: ""
        }
        val request = if (numberEquals(zxTools.state.loginType, 1)) {
            PersonalManageGetDetail(id)
        } else {
            AgencyManageGetDetail(id)
        }
        request.then(fun(res: UTSJSONObject){
            this.mdInfo = JSON.parse<SaaSClientInfo_type>(JSON.stringify(res["data"])) ?: this.mdInfo
            zxTools.setSaaSClientInfo(this.mdInfo)
        })
    }
    open var getAllSaaSClient = ::gen_getAllSaaSClient_fn
    open fun gen_getAllSaaSClient_fn() {
        this.allSaasClientList = UTSArray()
    }
    open var switchSaasClient = ::gen_switchSaasClient_fn
    open fun gen_switchSaasClient_fn(item: UTSJSONObject) {
        console.log("switchSaasClient", item)
        console.log("mainSignData", zxTools.state.mainSignData)
        SwitchToAnotherAgency(_uO("AgencyID" to item.getString("id"), "SignData" to JSON.parse(zxTools.state.mainSignData?.getString("SignData") ?: ""))).then(fun(res: UTSJSONObject){
            zxTools.setLoginType(2)
            val data = JSON.parse<typeData>(JSON.stringify(res["data"])) ?: typeData()
            console.log("SwitchToAnotherAgency", data)
            var mainSignData = JSON.parseObject(JSON.stringify(data.mainSignData)) as UTSJSONObject
            var subSignData = JSON.parseObject(JSON.stringify(data.subSignData)) as UTSJSONObject
            zxTools.state.mainSignData = mainSignData
            doAfterLoginSuccess(
                if (!numberEquals(data.`Type` ?: 1, 1)) {
                    subSignData
                } else {
                    mainSignData
                },
                data.`Type` ?: 1
            )
        }).`catch`(fun(err: Any?){
            console.log("SwitchToAnotherAgencyErr", err)
        })
    }
    open var outLoginClick = ::gen_outLoginClick_fn
    open fun gen_outLoginClick_fn() {
        uni__emit(
            "showModal", ShowModalOptions(
                title = "询问",
                content = "是否退出登录",
                success = fun(success: ShowModalSuccess){
                    if (success.confirm) {
                        doAfterLoginOut()
                        setTimeout(fun(){
                            CommonLogOut().then(fun(_data: UTSJSONObject){
                            }).`catch`(fun(err: Any?){
                            })
                        }, 3000)
                    }
                }
            ), getCurrentPages()[getCurrentPages().length - 1]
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
                return _uM("hearbar_mendianInfo" to _pS(_uM("display" to "flex", "flexDirection" to "column", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to "100rpx", "paddingRight" to 15, "paddingBottom" to 100, "paddingLeft" to 15, "zIndex" to 2000)), "mendian_info_top" to _uM(".hearbar_mendianInfo " to _uM("height" to 80, "marginBottom" to 20, "display" to "flex", "flexDirection" to "row", "position" to "relative")), "mendian_acount_title" to _uM(".hearbar_mendianInfo .mendian_acount " to _uM("fontSize" to 16, "fontWeight" to "bold", "position" to "relative")), "mendian_acount_text" to _uM(".hearbar_mendianInfo .mendian_acount " to _uM("fontSize" to 14, "display" to "flex", "justifyContent" to "space-between", "marginTop" to 5, "textAlign" to "center", "alignItems" to "center")), "miandian_renew" to _pS(_uM("width" to 46, "height" to 24, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "color" to "#333333")), "mendian_info_img_content" to _uM(".hearbar_mendianInfo " to _uM("width" to 80, "height" to 80, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "overflow" to "hidden", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontSize" to 36, "color" to "#FFFFFF")), "mendian_info_img" to _uM(".hearbar_mendianInfo " to _uM("width" to 80, "height" to 80), ".mendian_list_item_img " to _uM("width" to "100%")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "mendian_info_name" to _uM(".hearbar_mendianInfo " to _uM("justifyContent" to "center", "marginLeft" to 20, "height" to 88, "position" to "relative", "overflow" to "visible", "maxWidth" to 205)), "mendian_info_general" to _pS(_uM("position" to "absolute", "left" to 15, "top" to 69, "width" to 50, "height" to 20, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "fontSize" to 12, "lineHeight" to "20px", "backgroundColor" to "#f3dfcd", "color" to "#f27601")), "mendian_info_name_text" to _uM(".hearbar_mendianInfo " to _uM("fontSize" to 12, "fontWeight" to "bold", "color" to "#FFFFFF", "marginTop" to -20, "marginBottom" to 10, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "width" to 35, "height" to 16, "backgroundColor" to "#f27601", "lineHeight" to "16px", "position" to "absolute", "textAlign" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "right" to -40, "top" to -6)), "mendian_info_name_id" to _uM(".hearbar_mendianInfo " to _uM("fontSize" to 14, "fontWeight" to 400)), "mendian_acount" to _uM(".hearbar_mendianInfo " to _uM("width" to 339, "height" to 71, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f6f7f8", "marginBottom" to 20, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "paddingLeft" to 40, "paddingRight" to 20)), "mendian_list" to _uM(".hearbar_mendianInfo " to _uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "height" to 268, "width" to "100%")), "mendian_list_title" to _uM(".hearbar_mendianInfo " to _uM("fontSize" to 16, "fontWeight" to "bold", "marginLeft" to 5)), "mendian_reback" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "center", "width" to 100, "marginTop" to 20, "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "paddingLeft" to 15, "flexDirection" to "row")), "data_space_content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "data_space_item" to _pS(_uM("backgroundColor" to "#FFFFFF", "width" to 160, "height" to 89, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "display" to "flex", "flexDirection" to "column", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "justifyContent" to "space-between")), "mendian_list_content" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to 20, "paddingRight" to 10, "paddingBottom" to 20, "paddingLeft" to 10, "marginTop" to 14, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "flex_row" to _pS(_uM("flexDirection" to "row")), "data_space_item_text" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center")), "space_content" to _pS(_uM("justifyContent" to "space-between")), "data_space_present" to _pS(_uM("width" to "100%")), "data_space_btn" to _pS(_uM("width" to 46, "height" to 24, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec")), "data_space_title" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")), "mendian_list_item" to _uM("" to _uM("height" to 50, "display" to "flex", "flexDirection" to "row", "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "alignItems" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "position" to "relative", "marginBottom" to 5), ".opt" to _uM("backgroundImage" to "none", "backgroundColor" to "#f6f7f8")), "mendian_list_item_img" to _pS(_uM("width" to 36, "height" to 36, "overflow" to "hidden", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "textAlign" to "center")), "mendian_list_add" to _pS(_uM("borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "display" to "flex", "backgroundColor" to "#cfebde", "justifyContent" to "center", "alignItems" to "center")), "login_phone_box" to _pS(_uM("width" to "162rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "50%", "top" to "70rpx", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "!overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "zIndex" to 90)), "login_phone_close" to _pS(_uM("position" to "absolute", "width" to "5rpx", "height" to "5rpx", "right" to "5rpx", "top" to "6rpx")), "login_phone_title" to _pS(_uM("fontSize" to "7.1rpx", "fontWeight" to 700, "lineHeight" to "10rpx", "top" to "10rpx", "textAlign" to "center")), "login_phone_img" to _pS(_uM("position" to "relative", "top" to "13rpx")), "xViewToFullClose" to _pS(_uM("!zIndex" to 9999)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("mendianList" to GenPagesHomePageMendianListClass)
    }
}
val default__7 = "/static/image/space_icon.png"
val default__8 = "/static/image/flow_icon.png"
val default__9 = "/static/image/default_photo.png"
