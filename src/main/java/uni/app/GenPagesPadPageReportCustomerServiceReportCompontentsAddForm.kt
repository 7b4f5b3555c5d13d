package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageReportCustomerServiceReportCompontentsAddForm(__ins: ComponentInternalInstance): VueComponent(__ins) {
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_common_upload_img_form = resolveComponent("common-upload-img-form")
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_common_input_select = resolveComponent("common-input-select")
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_picker_city = resolveEasyComponent("x-picker-city", GenUniModulesTmxUiComponentsXPickerCityXPickerCityClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        val _component_authDevicePop = resolveComponent("authDevicePop")
        return _cE(Fragment, null, _uA(
            if (isTrue(!_ctx.isAuthDevicePop)) {
                _cE("scroll-view", _uM("key" to 0, "class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_form_item, _uM("rule" to _ctx.validname, "field" to "Name", "label" to _ctx.vName, "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to _ctx.reqData.Name, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.reqData.Name = `$event`
                                            }, "align" to "right"), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "rule",
                                        "label"
                                    )),
                                    _cV(_component_x_form_item, _uM("rule" to _ctx.vaildMobile, "field" to "Mobile", "label" to "手机号", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to _ctx.reqData.Mobile, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.reqData.Mobile = `$event`
                                            }, "align" to "right"), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "rule"
                                    )),
                                    _cV(_component_x_form_item, _uM("field" to "username", "label" to _ctx.vimgName, "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_common_upload_img_form, _uM("modelValue" to _ctx.reqData.AvatarImage, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.reqData.AvatarImage = `$event`
                                            }, "onOnUpLoadImgSuccessAfter" to _ctx.onUpLoadAvatarImageSuccess), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onOnUpLoadImgSuccessAfter"
                                            )),
                                            _cE("view", _uM("class" to "flex_row input_img"), _uA(
                                                if (isTrue(_ctx.reqData.AvatarImage)) {
                                                    _cV(_component_x_image, _uM("key" to 0, "style" to _nS(_uM("height" to "30px", "width" to "30px")), "width" to "30px", "height" to "30px", "class" to "", "preview" to false, "round" to "50", "src" to _ctx.vheadImg), null, 8, _uA(
                                                        "style",
                                                        "src"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_x_icon, _uM("style" to _nS(_uM("margin-top" to "2px", "color" to "#999")), "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                                    "style"
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "label"
                                    )),
                                    if (!numberEquals(_ctx.CustomerType, 3)) {
                                        _cV(_component_x_form_item, _uM("key" to 0, "label" to "性别", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_common_input_select, _uM("seletedKey" to _ctx.reqData.SexKey, "menuList" to _ctx.menuList, "onSeletedMenuItem" to _ctx.seletedMenuItem), null, 8, _uA(
                                                    "seletedKey",
                                                    "menuList",
                                                    "onSeletedMenuItem"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_x_form_item, _uM("label" to "地址", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to _ctx.modelStr, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.modelStr = `$event`
                                            }, "align" to "right", "placeholder" to "请选择"), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            )),
                                            _cE("view", _uM("class" to "address_view"), _uA(
                                                _cV(_component_x_picker_city, _uM("model-str" to _ctx.modelStr, "onUpdate:modelStr" to fun(`$event`: String){
                                                    _ctx.modelStr = `$event`
                                                }, "modelValue" to _ctx.modelValueIds, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                                    _ctx.modelValueIds = `$event`
                                                }, "onConfirm" to _ctx.seletedCity), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_button, _uM("block" to true))
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "model-str",
                                                    "onUpdate:modelStr",
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "onConfirm"
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_form_item, _uM("rule" to _ctx.validname, "field" to "Name", "label" to "详细地址", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to _ctx.reqData.Address, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.reqData.Address = `$event`
                                            }, "align" to "right"), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "rule"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_common_bottom_pad_btn, _uM("onCancel" to _ctx.closeDialog, "onComfire" to _ctx.clickComfire), null, 8, _uA(
                        "onCancel",
                        "onComfire"
                    ))
                ), 4)
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(_ctx.isAuthDevicePop)) {
                _cE("view", _uM("key" to 1, "class" to "auth_device_view"), _uA(
                    _cV(_component_authDevicePop, _uM("dataObj" to _ctx.AuthDevicePopData, "CustomerType" to "0", "isShowType" to false, "onClosePopup" to _ctx.hiddenPopup, "onAfterSuccess" to _ctx.authAfterSuccess), null, 8, _uA(
                        "dataObj",
                        "onClosePopup",
                        "onAfterSuccess"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var straffID: String by `$props`
    open var CustomerType: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var validname: UTSArray<FORM_RULE> by `$data`
    open var vaildMobile: UTSArray<FORM_RULE> by `$data`
    open var dateStyle: UTSArray<xCalendarDateStyle_type> by `$data`
    open var isShowLoaction: Boolean by `$data`
    open var AuthDevicePopData: UTSJSONObject by `$data`
    open var isAuthDevicePop: Boolean by `$data`
    open var reqData: USER_TYPE__2 by `$data`
    open var isShowMenu: Boolean by `$data`
    open var isShowPowerList: Boolean by `$data`
    open var modelValueIds: UTSArray<String> by `$data`
    open var modelStr: String by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var locationInfo: UTSJSONObject by `$data`
    open var vPCLocation: String by `$data`
    open var vTitle: String by `$data`
    open var vheadImg: String by `$data`
    open var formData: UTSJSONObject by `$data`
    open var vName: String by `$data`
    open var vimgName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "validname" to _uA(
            FORM_RULE("string", fun(value: Any?): Boolean {
                if (value == null) {
                    return false
                }
                return (value as String).length > 0
            }
            , "姓名填写不正确，不能空")
        ) as UTSArray<FORM_RULE>, "vaildMobile" to _uA(
            FORM_RULE("string", fun(value: Any?): Boolean {
                if (value == null) {
                    return false
                }
                return (value as String).length == 11
            }
            , "请填入11位手机号")
        ) as UTSArray<FORM_RULE>, "dateStyle" to UTSArray<xCalendarDateStyle_type>(), "isShowLoaction" to false, "AuthDevicePopData" to _uO(), "isAuthDevicePop" to false, "reqData" to USER_TYPE__2(1, "", "", "", "", "", "", "", "", "", "", "", LocationMapType__3("", "", "", ""), "", "", "", "", "", "2", "", "", "", "", "", "", "", "", ""), "isShowMenu" to false, "isShowPowerList" to false, "modelValueIds" to UTSArray<String>(), "modelStr" to "", "menuList" to _uA(
            _uO("key" to 2, "value" to "男"),
            _uO("key" to 3, "value" to "女")
        ), "locationInfo" to _uO("name" to "", "address" to "", "longitude" to "", "latitude" to ""), "vPCLocation" to computed<String>(fun(): String {
            var res = if (this.reqData.IsLocationLockKey == "0") {
                "定位：关闭"
            } else if (this.reqData.IsLocationLockKey == "1") {
                "定位：按位置范围"
            } else {
                "定位：按行政地域"
            }
            if (this.reqData.IsLocationLockKey == "1") {
                res = res + if (this.reqData.PositionalAccuracyKey == "1") {
                    " 高精度"
                } else if (this.reqData.PositionalAccuracyKey == "2") {
                    " 超高精度"
                } else {
                    " 自定义"
                }
            }
            return res
        }
        ), "vTitle" to computed<String>(fun(): String {
            var Str = decodeURI("%E6%9C%BA%E6%9E%84") as String
            if (numberEquals(this.CustomerType, 1)) {
                Str = "老师"
            } else if (numberEquals(this.CustomerType, 2)) {
                Str = "学生"
            }
            return if (parseInt(this.straffID) > 0) {
                "修改" + Str
            } else {
                "新增" + Str
            }
        }
        ), "vheadImg" to computed<String>(fun(): String {
            return ossCdnImgurlSet(this.reqData.AvatarImage)
        }
        ), "formData" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            // Read these fields so the computed value tracks them
            this.reqData.Name
            this.reqData.AvatarImage
            this.reqData.SexKey
            this.reqData.Birthday
            this.reqData.StartTime
            this.reqData.Address
            return JSON.parseObject(JSON.stringify(this.reqData))!!
        }
        ), "vName" to computed<String>(fun(): String {
            var Str = decodeURI("%E6%9C%BA%E6%9E%84") as String
            if (numberEquals(this.CustomerType, 1)) {
                Str = "老师名"
            } else if (numberEquals(this.CustomerType, 2)) {
                Str = "学生名"
            } else {
                Str += "名"
            }
            return Str
        }
        ), "vimgName" to computed<String>(fun(): String {
            return if (numberEquals(this.CustomerType, 3)) {
                "logo"
            } else {
                "头像"
            }
        }
        ))
    }
    open var initLocationSetting = ::gen_initLocationSetting_fn
    open fun gen_initLocationSetting_fn() {
        AgencyGetDetail().then(fun(res: UTSJSONObject){
            val vMDInfo = res["data"] as UTSJSONObject
            val List = vMDInfo["SettingList"] as UTSArray<UTSJSONObject>
            console.log("this.vMDInfo", vMDInfo, this.CustomerType)
            var Item = when {
                numberEquals(this.CustomerType, 1) -> List.find(fun(item: UTSJSONObject): Boolean {
                    return item["SetTypeKey"] == "15"
                }
                )
                numberEquals(this.CustomerType, 2) -> List.find(fun(item: UTSJSONObject): Boolean {
                    return item["SetTypeKey"] == "12"
                }
                )
                else -> List.find(fun(item: UTSJSONObject): Boolean {
                    return item["SetTypeKey"] == "18"
                }
                )
            }
            console.log("findItem", Item)
            if (Item != null) {
                val locationSetting = JSON.parse<UTSJSONObject>(Item.getString("SetContent") ?: "{}")
                console.log("locationSetting", locationSetting)
                if (locationSetting != null) {
                    this.reqData.IsLocationLockKey = locationSetting["IsLocationLockKey"]?.toString(10) ?: "0"
                    this.reqData.Region = locationSetting["Region"]?.toString(10) ?: "0"
                    this.reqData.PositionalAccuracyKey = locationSetting["PositionalAccuracyKey"]?.toString(10) ?: "1"
                    this.reqData.PositionalAccuracyValue = locationSetting["PositionalAccuracyValue"]?.toString(10) ?: "0"
                    this.reqData.IsGatewayLogin = locationSetting["IsGatewayLogin"]?.toString(10) ?: "0"
                }
            }
            console.log("this.reqData", this.reqData)
        }
        )
    }
    open var AuthClick = ::gen_AuthClick_fn
    open fun gen_AuthClick_fn(type: Number) {
        this.AuthDevicePopData = _uO("IsAuthKey" to "1", "IsLocationLockKey" to this.reqData.IsLocationLockKey, "IsLocationLockKeyValue" to if (numberEquals(parseInt(this.reqData.IsLocationLockKey), 0)) {
            "关闭"
        } else if (numberEquals(parseInt(this.reqData.IsLocationLockKey), 1)) {
            "按位置范围"
        } else if (numberEquals(parseInt(this.reqData.IsLocationLockKey), 2)) {
            "按行政地域"
        } else {
            "关闭"
        }
        , "IsLocationAccuracyKey" to this.reqData.PositionalAccuracyKey, "AuthorizeDeviceNum" to "0", "AuthorizeDeviceType" to 1, "IsRecordKeyValue" to "是", "IsRecordKey" to "1", "IsGatewayLogin" to (this.reqData.IsGatewayLogin ?: "0"), "IsGatewayLoginValue" to if (!numberEquals(parseInt(this.reqData.IsGatewayLogin), 1)) {
            "否"
        } else {
            "是"
        }
        , "Region" to this.reqData.Region, "PositionalAccuracyValue" to (this.reqData.PositionalAccuracyValue ?: ""))
        this.isAuthDevicePop = true
    }
    open var authAfterSuccess = ::gen_authAfterSuccess_fn
    open fun gen_authAfterSuccess_fn(data: UTSJSONObject) {
        console.log("authAfterSuccess", data)
        this.isAuthDevicePop = false
        this.reqData.IsLocationLockKey = data["IsLocationLockKey"] as String
        this.reqData.PositionalAccuracyKey = data["IsLocationAccuracyKey"] as String
        this.reqData.IsGatewayLogin = data["IsGatewayLogin"] as String
        this.reqData.Region = data["Region"] as String
        this.reqData.PositionalAccuracyValue = data["PositionalAccuracyValue"] as String
        console.log(this.reqData, "afterSuccess")
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        console.log("hiddenPopup")
        this.isAuthDevicePop = false
        this.isShowLoaction = false
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        console.log("closeDialog")
        this.`$emit`("close")
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn(callback: Any): Boolean {
        if (this.reqData.Name == "") {
            uni_emit("showModal", ShowModalOptions(title = "提示", content = "名字不能为空", success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            return false
        }
        if (this.reqData.Name.length > 20) {
            uni_emit("showModal", ShowModalOptions(title = "提示", content = "名字不能超过20个字符", success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            return false
        }
        if (this.reqData.Mobile?.length != 11) {
            uni_emit("showModal", ShowModalOptions(title = "提示", content = "请填入11位手机号", success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            return false
        }
        val sumitData = JSON.parse(JSON.stringify(this.reqData)) as UTSJSONObject
        sumitData.set("LocationMap", JSON.stringify(this.reqData.LocationMap))
        console.log("sumitData", sumitData)
        if (parseInt(this.straffID) > 0) {
            CustomerManageEdit(sumitData, this.straffID).then(fun(res: UTSJSONObject){
                console.log("EditStraff", res)
                this.`$emit`("afterSuccess")
            }
            ).`catch`(fun(err: Any?){
                console.log("errorEditStraff", err)
                val errObj = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                console.log("err", err)
                uni_emit("showModal", ShowModalOptions(title = "提示", content = errObj.getString("msg"), success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            }
            )
        } else {
            CustomerManageAdd(sumitData).then(fun(res: UTSJSONObject){
                console.log("EditStraff", res)
                this.`$emit`("afterSuccess")
            }
            ).`catch`(fun(err: Any?){
                val errObj = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                console.log("err", err)
                uni_emit("showModal", ShowModalOptions(title = "提示", content = errObj.getString("msg"), success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            }
            )
        }
        return true
    }
    open var showLocationForm = ::gen_showLocationForm_fn
    open fun gen_showLocationForm_fn() {
        execUNIAPI(fun(){
            uni_navigateTo(NavigateToOptions(url = "/components/form/form-location"))
        }
        , null, null, _uA("android.permission.ACCESS_FINE_LOCATION"), null)
    }
    open var showLocation = ::gen_showLocation_fn
    open fun gen_showLocation_fn() {
        console.log("showLocation1")
    }
    open var seletedCity = ::gen_seletedCity_fn
    open fun gen_seletedCity_fn(cityList: UTSArray<String>) {
        console.log("seletedCity", cityList)
        if (cityList.length > 0) {
            var index: Number = 0
            while(index < cityList.length){
                if (numberEquals(index, 0)) {
                    this.reqData.ProvinceID = cityList[index]
                } else if (numberEquals(index, 1)) {
                    this.reqData.CityID = cityList[index]
                } else {
                    this.reqData.AreaID = cityList[index]
                }
                index++
            }
        }
        val ArrayList = this.modelStr.split(",")
        if (ArrayList.length > 0) {
            var index: Number = 0
            while(index < ArrayList.length){
                if (numberEquals(index, 0)) {
                    this.reqData.ProvinceName = ArrayList[index]
                } else if (numberEquals(index, 1)) {
                    this.reqData.CityName = ArrayList[index]
                } else {
                    this.reqData.AreaName = ArrayList[index]
                }
                index++
            }
        }
        console.log(this.modelStr, "seletedCityAfter", this.reqData)
    }
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log("onUpLoadAvatarImageSuccess", obj)
        this.reqData.AvatarImage = obj.getString("url") ?: ""
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn(id: String) {
        CustomerManageGetDetail(id).then(fun(res: UTSJSONObject){
            console.log("GetStraffInfoDetail", res)
            val data = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))
            if (data != null && data.getString("LocationMap") == "") {
                console.log("LocationMap1111", res)
                data.set("LocationMap", LocationMapType__3("", "", "", ""))
            } else if (data != null) {
                val LocationMap = JSON.parse<LocationMapType__3>(data.get("LocationMap")?.toString(10) ?: JSON.stringify(LocationMapType__3("", "", "", "")))
                data.set("LocationMap", LocationMap)
            }
            this.reqData = JSON.parse<USER_TYPE__2>(JSON.stringify(data)) ?: this.reqData
            console.log(" this.reqData", this.reqData)
            this.reqData.CustomerType = this.CustomerType
            if (this.reqData.ProvinceID != "") {
                this.modelValueIds.push((this.reqData?.ProvinceID ?: "").toString())
                this.modelValueIds.push((this.reqData?.CityID ?: "").toString())
                this.modelValueIds.push((this.reqData?.AreaID ?: "").toString())
                this.modelStr = this.reqData.ProvinceName + "," + this.reqData.CityName + "," + this.reqData.AreaName
            }
            console.log("modelValueIds", this.modelValueIds, this.modelStr)
        }
        ).`catch`(fun(err: Any?){
        }
        )
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        console.log("key", item["key"])
        this.reqData.SexKey = item["key"]?.toString(10) ?: ""
        this.reqData.SexKeyValue = item["value"]?.toString(10) ?: ""
        console.log(item, "seletedMenuItem", this.reqData.SexKey)
    }
    open var setLocationInfo = ::gen_setLocationInfo_fn
    open fun gen_setLocationInfo_fn(locationInfo: LocationMapType__3) {
        this.reqData.LocationMap = locationInfo
        console.log("setLocationInfo", locationInfo)
        this.closeMenu()
    }
    open var closeMenu = ::gen_closeMenu_fn
    open fun gen_closeMenu_fn() {
        this.isShowMenu = false
        this.isShowPowerList = false
        this.isShowLoaction = false
    }
    open var showPowerList = ::gen_showPowerList_fn
    open fun gen_showPowerList_fn() {
        console.log("showPowerList", this.isShowPowerList)
        this.isShowPowerList = true
    }
    open var showMenu = ::gen_showMenu_fn
    open fun gen_showMenu_fn() {
        console.log("showMenu", this.isShowMenu)
        this.isShowMenu = true
    }
    init {
        onCreated(fun(){
            this.reqData.CustomerType = this.CustomerType
            if (parseInt(this.straffID) > 0) {
                this.getDataInfo(this.straffID)
            } else {
                this.initLocationSetting()
            }
        }
        , __ins)
        onMounted(fun(){
            uni_on("chooseLocation", fun(obj: UTSJSONObject){
                console.log("chooseLocation", obj)
                this.reqData.LocationMap.Longitude = obj["lng"]?.toString(10) ?: ""
                this.reqData.LocationMap.Latitude = obj["lat"]?.toString(10) ?: ""
                this.reqData.LocationMap.Address = obj["address"]?.toString(10) ?: ""
                console.log("this.reqData.LocationMap", this.reqData.LocationMap)
            }
            )
        }
        , __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
            uni_off("chooseLocation", null)
        }
        , __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0, "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!paddingBottom" to 70)), "login_from_input" to _pS(_uM("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000", "height" to "25rpx", "fontSize" to "7rpx", "marginBottom" to "-4rpx")), "xFormItem" to _uM(".login_from_input " to _uM("marginTop" to "0rpx", "marginRight" to "5rpx", "marginBottom" to "0rpx", "marginLeft" to "5rpx", "paddingBottom" to "0rpx")), "xFormIteLabel" to _uM(".login_from_input " to _uM("paddingRight" to "0rpx"), ".login_from_input .xFormItem " to _uM("!width" to "40rpx"), ".credit_code_input .xFormItem " to _uM("!width" to "50rpx")), "xTextLines" to _uM(".login_from_input .xFormItem " to _uM("!fontSize" to "6.3rpx")), "xInput" to _uM(".login_from_input .xFormItem " to _uM("!height" to "20rpx")), "xInputCenterInput" to _uM(".login_from_input .xFormItem .xInput " to _uM("!fontSize" to "6.3rpx", "!paddingTop" to "5rpx", "!paddingRight" to "6rpx", "!paddingBottom" to "5rpx", "!paddingLeft" to "6rpx"), ".input_img " to _uM("!paddingRight" to 0)), "rightLabel" to _uM(".login_from_input " to _uM("maxWidth" to "60rpx")), "cardInset" to _uM(".login_from_input " to _uM("!minHeight" to "20rpx", "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), "wrap" to _uM(".login_from_input .cardInset " to _uM("!paddingTop" to "5rpx", "!paddingRight" to 0, "!paddingBottom" to "5rpx", "!paddingLeft" to 0)), "title" to _uM(".login_from_input .cardInset " to _uM("!fontSize" to 16)), "address_view" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 1, "opacity" to 0)), "input_img" to _pS(_uM("justifyContent" to "flex-end", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "uni-input-input" to _uM(".input_img " to _uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("straffID" to _uM("type" to "String", "default" to fun(): String {
            return "0"
        }
        ), "CustomerType" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "straffID",
            "CustomerType"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass, "commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass, "authDevicePop" to GenPagesCoursePackageAuthorisationFormLocationFormClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
