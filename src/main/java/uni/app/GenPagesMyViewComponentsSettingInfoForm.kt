package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesMyViewComponentsSettingInfoForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            getMyPersonManageGetDetail!!()
            console.log(dataInfo, "this.dataInfo1")
            getUpdateAppInfo!!()
        }
        , __ins)
        onMounted(fun() {
            uni__on("updataMyview", fun(){
                console.log("11111111111111111111111111111111111111")
                getMyPersonManageGetDetail!!()
            }
            )
        }
        , __ins)
        onBeforeUnmount(fun() {
            console.log("beforeUnmount")
            uni__off("updataMyview", null)
        }
        , __ins)
    }
    open var threadInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var PersonSignData: singData_type__5 by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var BackgroundsUrl: String by `$data`
    open var AvatarImage: String by `$data`
    open var isShowEditInfoPop: Boolean by `$data`
    open var isShowSettingFormPop: Boolean by `$data`
    open var isShowUpdateApp: String by `$data`
    open var visDeviceType: Boolean by `$data`
    open var vSignData: SignData? by `$data`
    open var vimgUrl: String by `$data`
    open var vPersonInfo: UTSJSONObject by `$data`
    open var vBjImg: String by `$data`
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(_: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var setInfoClick = ::gen_setInfoClick_fn
    open fun gen_setInfoClick_fn() {
        if (visDeviceType) {
            isShowSettingFormPop = true
            this.`$emit`("editInfoClick", isShowSettingFormPop)
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/my-view/components/setting-form?isShowUpdateApp=" + isShowUpdateApp))
        }
    }
    open var editInfobtn = ::gen_editInfobtn_fn
    open fun gen_editInfobtn_fn() {
        if (visDeviceType) {
            isShowEditInfoPop = true
            this.`$emit`("editInfoClick", isShowEditInfoPop)
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/my-view/components/edit-info-form?logoUrl=" + AvatarImage))
        }
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        isShowEditInfoPop = false
        isShowSettingFormPop = false
        getMyPersonManageGetDetail!!()
        this.`$emit`("closeInfoPopup", isShowEditInfoPop)
    }
    open var getUpdateAppInfo = ::gen_getUpdateAppInfo_fn
    open fun gen_getUpdateAppInfo_fn() {
        val systemInfo = uni_getSystemInfoSync()
        val appid = systemInfo.appId
        val appVersion = systemInfo.appVersion
        isShowUpdateApp = ""
        console.log(systemInfo, "systemInfo")
        uni_setStorageSync("isShowUpgradeClose", "")
        if (UTSAndroid.`typeof`(appid) === "string" && UTSAndroid.`typeof`(appVersion) === "string" && appid.length > 0 && appVersion.length > 0) {
            val isBasisPackage = kotlin.run feedback@{
                return@feedback appVersion.split(".").length > 3
            }
            val brandCustomCode = zxTools.getBrandCustomCode()
            val data = _uO("action" to "checkVersion", "appid" to appid, "appVersion" to appVersion, "is_uniapp_x" to true, "wgtVersion" to "0.0.0.0.0.1", "IsBasisPackage" to isBasisPackage, "brandCustomCode" to brandCustomCode)
            try {
                uniCloud.callFunction(UniCloudCallFunctionOptions(name = "uni-upgrade-center", data = data)).then(fun(res) {
                    console.log(res, "res")
                    val code = (res.result as UTSJSONObject)["code"] as Number
                    val msg = (res.result as UTSJSONObject)["message"] as String
                    console.log(code, "code", _uA(
                        "Int",
                        "Long",
                        "number"
                    ).includes(UTSAndroid.`typeof`(code)), "codeIsNumber")
                    if (code > 0) {
                        isShowUpdateApp = "1"
                    }
                }
                ).`catch`(fun(err){
                    console.log(err, "err")
                }
                )
            }
             catch (e: Throwable) {
                isShowUpdateApp = ""
                console.log(e, "ee")
            }
        } else {
            isShowUpdateApp = ""
            console.log("invalid appid or appVersion")
        }
    }
    open var getMyPersonManageGetDetail = ::gen_getMyPersonManageGetDetail_fn
    open fun gen_getMyPersonManageGetDetail_fn() {
        PersonGetInfo().then(fun(res: UTSJSONObject) {
            console.log("PersonalManageGetDetail", res)
            dataInfo = res["data"] as UTSJSONObject
            uni__emit("initPersonInfo", dataInfo)
        }
        , fun(error: reuestResult){
            showModal(error.msg as String)
        }
        )
    }
    open var onUpLoadBackgroundsUrlSuccess = ::gen_onUpLoadBackgroundsUrlSuccess_fn
    open fun gen_onUpLoadBackgroundsUrlSuccess_fn(obj: UTSJSONObject) {
        console.log("onUpLoadAvatarImageSuccess", obj)
        BackgroundsUrl = obj.getString("url") ?: ""
        val mainSignData = JSON.parseObject(JSON.stringify(zxTools.state.mainSignData)) ?: _uO()
        PersonSignData = JSON.parse<singData_type__5>(mainSignData["SignData"] as String)!!
        PersonSignData.OtherData.set("BackgroundsUrl", this.BackgroundsUrl)
        val SignObj = _uO("ApiList" to (mainSignData.getArray("ApiList") ?: UTSArray()), "SignData" to (JSON.stringify(this.PersonSignData) ?: ""), "WebList" to (mainSignData.getArray("WebList") ?: UTSArray()))
        console.log("SignObj", SignObj)
        uni_setStorageSync("mainSignData", SignObj)
        zxTools.state.mainSignData = SignObj
        setPersonOrAgencySetBackgrounds!!()
    }
    open var setPersonSetAvatarImage = ::gen_setPersonSetAvatarImage_fn
    open fun gen_setPersonSetAvatarImage_fn() {
        val dataPayload = _uO("AvatarImage" to this.AvatarImage)
        val mainSignData = JSON.parseObject(JSON.stringify(zxTools.state.mainSignData)) ?: _uO()
        val myAuthentication = JSON.parse<singData_type__5>(mainSignData["SignData"] as String).let(fun(it: singData_type__5?): singData_type__5 {
            return it!!
        }
        )
        val otherData = myAuthentication.OtherData as UTSJSONObject
        val Sign = myAuthentication.Sign as String
        val ApiListUrl = (mainSignData["ApiList"] as UTSArray<*>)[0] as String
        console.log(Sign, "Sign", mainSignData, "ApiListUrl", ApiListUrl)
        PersonSetAvatarImage(dataPayload, Sign, ApiListUrl).then(fun(res) {
            showModal("头像修改成功")
            getMyPersonManageGetDetail!!()
        }
        , fun(err: reuestResult){
            console.log(err, "error")
            showModal(err.msg as String)
        }
        )
    }
    open var setPersonOrAgencySetBackgrounds = ::gen_setPersonOrAgencySetBackgrounds_fn
    open fun gen_setPersonOrAgencySetBackgrounds_fn() {
        val LoginType = uni_getStorageSync("LoginType") as Number
        val dataPayload = _uO("BackgroundsUrl" to this.BackgroundsUrl)
        console.log("LoginType", LoginType)
        PersonOrAgencySetBackgrounds(dataPayload, LoginType!!).then(fun(res) {
            showModal("背景修改成功")
            getMyPersonManageGetDetail!!()
        }
        , fun(err: reuestResult){
            console.log(err, "error")
            showModal(err.msg as String)
        }
        )
    }
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log("onUpLoadAvatarImageSuccess", obj)
        AvatarImage = obj.getString("url") ?: ""
        showModal("背景修改成功")
        console.log(AvatarImage, "this.AvatarImage")
        setPersonSetAvatarImage!!()
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_common_upload_img_form = resolveComponent("common-upload-img-form")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_edit_info_form = resolveComponent("edit-info-form")
        val _component_setting_form = resolveComponent("setting-form")
        return _cE(Fragment, null, _uA(
            // the main card is shown only while no popup is open
            if (isTrue(!isShowEditInfoPop && !isShowSettingFormPop)) {
                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "100%", "color" to "#fff", "style" to _nS(_uM("display" to "flex")), "class" to "setting_info_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "85%", "class" to "my_view_logo_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_image, _uM("preview" to false, "width" to (if (visDeviceType) {
                                    "375px"
                                } else {
                                    "100%"
                                }), "height" to "100%", "class" to "bj_img_box", "src" to vBjImg), null, 8, _uA(
                                    "width",
                                    "src"
                                ), false)
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "setting_info_both"), _uA(
                            _cE("view", _uM("class" to "setting_info_view"), _uA(
                                _cE("view", _uM("class" to "setting_info_module"), _uA(
                                    if (isShowUpdateApp == "1") {
                                        _cE("view", _uM(
                                            "key" to 0,
                                            "class" to "round_upgrades_icon"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "setting_icon_view", "onClick" to withModifiers(setInfoClick, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cV(_component_x_icon, _uM("name" to "settings-3-line", "color" to "#FFFFFF", "font-size" to "30px"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "setting_info_content"), _uA(
                                _cE("view", _uM("class" to "setting_info_content_module"), _uA(
                                    _cE("view", _uM("class" to "head_img_view"), _uA(
                                        _cV(_component_common_upload_img_form, _uM(
                                            "modelValue" to AvatarImage, "onUpdate:modelValue" to fun(`$event`: String){
                                                AvatarImage = `$event`
                                            }
                                            , "isCorp" to true, "onOnUpLoadImgSuccessAfter" to onUpLoadAvatarImageSuccess
                                        ), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "onOnUpLoadImgSuccessAfter"
                                        )),
                                        if (vimgUrl != "") {
                                            _cE("view", _uM(
                                                "key" to 0,
                                                "class" to "head_image"
                                            ), _uA(
                                                _cV(_component_x_image, _uM("preview" to false, "width" to "96px", "height" to "96px", "round" to "500px", "class" to "head_img_box", "src" to vimgUrl), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        } else {
                                            _cE("view", _uM(
                                                "key" to 1,
                                                "class" to "head_icon_view"
                                            ), _uA(
                                                _cV(_component_x_icon, _uM("name" to "camera-fill", "color" to "#E9E9E9", "font-size" to "33", "class" to "mb-5")),
                                                _cE("view", _uM("class" to "add_head_view"), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#fff", "class" to "head_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "添加头像"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ))
                                            ))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "user_view"), _uA(
                                        _cE("view", _uM("class" to "user_name"), _uA(
                                            _cE("text", _uM("class" to "user_name_text", "style" to _nS(if (visDeviceType) {
                                                "width:225px;"
                                            } else {
                                                ""
                                            })), _tD(dataInfo.getString("Name")), 5)
                                        )),
                                        _cE("view", _uM("class" to "user_mobile_view"), _uA(
                                            _cV(_component_x_icon, _uM("name" to "phone-fill", "color" to "#747B8A", "font-size" to "12px")),
                                            _cE("view", _uM("class" to "user_mobile"), _uA(
                                                _cE("text", _uM("class" to "user_mobile_text"), _tD(vPersonInfo.getString("Mobile")), 1)
                                            ))
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "popup_btn_box"), _uA(
                                _cE("view", _uM("class" to "popup_btn_box_modlue"), _uA(
                                    _cE("view", _uM("class" to "my_edit_info_view", "onClick" to editInfobtn), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#fff", "lineHeight" to "36px", "style" to _nS(_uM("text-align" to "center")), "class" to "my_edit_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "编辑资料"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "my_set_bj_view"), _uA(
                                        _cV(_component_common_upload_img_form, _uM(
                                            "modelValue" to BackgroundsUrl, "onUpdate:modelValue" to fun(`$event`: String){
                                                BackgroundsUrl = `$event`
                                            }
                                            , "isCorp" to true, "type" to 3, "onOnUpLoadImgSuccessAfter" to onUpLoadBackgroundsUrlSuccess
                                        ), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "onOnUpLoadImgSuccessAfter"
                                        )),
                                        _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#fff", "lineHeight" to "36px", "style" to _nS(_uM("text-align" to "center")), "class" to "my_set_bj_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "设置背景"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ), false)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(isShowEditInfoPop)) {
                _cV(_component_x_sheet, _uM(
                    "key" to 1,
                    "round" to _uA("0"),
                    "margin" to _uA("0"),
                    "padding" to _uA("0"),
                    "width" to "100%",
                    "height" to "100%",
                    "color" to "#fff"
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_edit_info_form, _uM("logoUrl" to AvatarImage, "onClosePopup" to closePopup), null, 8, _uA(
                            "logoUrl",
                            "onClosePopup"
                        ))
                    )
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(isShowSettingFormPop)) {
                _cV(_component_x_sheet, _uM(
                    "key" to 2,
                    "round" to _uA("0"),
                    "margin" to _uA("0"),
                    "padding" to _uA("0"),
                    "width" to "100%",
                    "height" to "100%",
                    "color" to "#fff"
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_setting_form, _uM("isShowUpdateApp" to isShowUpdateApp, "onClosePopup" to closePopup), null, 8, _uA(
                            "isShowUpdateApp",
                            "onClosePopup"
                        ))
                    )
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */, null, 0, false, false)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "PersonSignData" to singData_type__5("", "", "", "", "", "", "", "", "", "", _uO("id" to "", "AgencyID" to "", "Name" to "", "Mobile" to "", "ArchiveID" to "", "UserTypeKey" to 0, "AccountID" to "", "GenerateTime" to "", "StatusKey" to 0, "RecentLoginTime" to "", "ArchiveName" to "", "DBKey" to 0, "AvatarImage" to "", "ExpiredTime" to "", "BackgroundsUrl" to "", "Timezone" to 0)), "dataInfo" to _uO(), "BackgroundsUrl" to "", "AvatarImage" to "", "isShowEditInfoPop" to false, "isShowSettingFormPop" to false, "isShowUpdateApp" to "", "visDeviceType" to computed<Boolean>(fun(): Boolean {
            return zxTools.getDeviceType() == "pad"
        }
        ), "vSignData" to computed<SignData?>(fun(): SignData? {
            console.log("zxTools.state.SignData", zxTools.state.signData)
            return zxTools.state.signData
        }
        ), "vimgUrl" to computed<String>(fun(): String {
            this.AvatarImage = if (this.AvatarImage != "") {
                this.AvatarImage
            } else if (this.dataInfo["AvatarImage"] != null && this.dataInfo["AvatarImage"] != "") {
                this.dataInfo["AvatarImage"] as String
            } else {
                ""
            }
            console.log(this.AvatarImage, "vimgUrl")
            return ossCdnImgurlSet(this.AvatarImage)
        }
        ), "vPersonInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            console.log("PersonInfo", zxTools.state.personInfo)
            return zxTools.state.personInfo ?: _uO("Name" to "", "Mobile" to "", "AvatarImage" to "")
        }
        ), "vBjImg" to computed<String>(fun(): String {
            this.BackgroundsUrl = if (this.BackgroundsUrl != "") {
                this.BackgroundsUrl
            } else if (this.dataInfo["BackgroundsUrl"] != null && this.dataInfo["BackgroundsUrl"] != "") {
                this.dataInfo["BackgroundsUrl"] as String
            } else {
                ""
            }
            console.log("vBjImg", this.BackgroundsUrl)
            if (this.BackgroundsUrl == "") {
                return "/static/image/my_view_bg1.png"
            }
            return ossCdnImgurlSet(this.BackgroundsUrl)
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("setting_info_both" to _pS(_uM("width" to "100%", "height" to 260, "position" to "absolute", "display" to "flex", "top" to 0, "justifyContent" to "space-around")), "head_image" to _pS(_uM("width" to 96, "height" to 96, "borderTopLeftRadius" to 500, "borderTopRightRadius" to 500, "borderBottomRightRadius" to 500, "borderBottomLeftRadius" to 500)), "head_img_box" to _uM(".head_image " to _uM("width" to "100%", "height" to "100%")), "setting_info_content" to _pS(_uM("position" to "absolute", "width" to "100%", "top" to "50%", "transform" to "translate(0, -50%)")), "setting_info_content_module" to _pS(_uM("width" to "auto", "height" to "100%", "marginTop" to 0, "marginRight" to 21, "marginBottom" to 0, "marginLeft" to 21, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "head_img_view" to _pS(_uM("width" to 100, "height" to 100, "borderTopLeftRadius" to 500, "borderTopRightRadius" to 500, "borderBottomRightRadius" to 500, "borderBottomLeftRadius" to 500, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#262626", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center")), "head_icon_view" to _pS(_uM("display" to "flex", "alignItems" to "center")), "head_view_text" to _pS(_uM("fontWeight" to 400)), "user_view" to _pS(_uM("marginLeft" to 19, "minHeight" to 28, "display" to "flex", "justifyContent" to "space-between")), "user_mobile_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "user_name_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to 20, "fontWeight" to 700, "color" to "#262626", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "user_mobile_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to 12, "fontWeight" to 400, "color" to "#747B8A")), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 36, "position" to "absolute", "bottom" to 24, "left" to "50%", "transform" to "translateX(-50%)")), "popup_btn_box_modlue" to _pS(_uM("width" to "auto", "height" to "100%", "marginTop" to 0, "marginRight" to 21, "marginBottom" to 0, "marginLeft" to 21, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "setting_info_view" to _pS(_uM("width" to "100%", "height" to 36, "top" to "20%", "position" to "absolute")), "setting_info_module" to _pS(_uM("width" to "auto", "height" to "100%", "marginTop" to 0, "marginRight" to 21, "marginBottom" to 0, "marginLeft" to 21)), "setting_icon_view" to _pS(_uM("width" to 36, "height" to 36, "right" to 0, "top" to 0, "borderTopLeftRadius" to 500, "borderTopRightRadius" to 500, "borderBottomRightRadius" to 500, "borderBottomLeftRadius" to 500, "backgroundColor" to "rgba(0,0,0,0.1)", "position" to "absolute", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "round_upgrades_icon" to _pS(_uM("width" to 5, "height" to 5, "position" to "absolute", "right" to 0, "top" to 0, "borderTopLeftRadius" to 500, "borderTopRightRadius" to 500, "borderBottomRightRadius" to 500, "borderBottomLeftRadius" to 500, "backgroundImage" to "none", "backgroundColor" to "#FF0000")), "my_edit_info_view" to _pS(_uM("width" to "50%", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "rgba(0,0,0,0.1)", "height" to 36)), "my_set_bj_view" to _pS(_uM("width" to "50%", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "rgba(0,0,0,0.1)", "height" to 36, "marginLeft" to 5)), "my_edit_info_text" to _pS(_uM("fontWeight" to 400, "textAlign" to "center")), "my_set_bj_text" to _pS(_uM("fontWeight" to 400, "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        var propsNeedCastKeys = _uA(
            "threadInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("settingForm" to GenPagesPadPagePadMyViewComponentsSettingFormClass, "editInfoForm" to GenPagesPadPagePadMyViewComponentsEditInfoFormClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass)
    }
}
