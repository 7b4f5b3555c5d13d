package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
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
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageReportStaffReportCompontentsAddForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.getRolePowerList()
            if (parseInt(this.straffID) > 0) {
                this.getDataInfo(this.straffID)
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val renderCache = this.`$`.renderCache
        val xInput = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val xFormItem = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val xCheckbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val xCheckboxGroup = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
        val commonUploadImgForm = resolveComponent("common-upload-img-form")
        val xImage = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val commonInputSelect = resolveComponent("common-input-select")
        val xForm = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val commonBottomPadBtn = resolveComponent("common-bottom-pad-btn")
        val commonCalendarForm = resolveComponent("common-calendar-form")
        val xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
                _cV(xSheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(xForm, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(xFormItem, _uM("rule" to this.validname, "field" to "Name", "label" to "姓名", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(xInput, _uM("color" to "transparent", "modelValue" to this.reqData.Name, "onUpdate:modelValue" to fun(s: String){
                                            this.reqData.Name = s
                                        }
                                        , "align" to "right"), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "rule"
                                )),
                                _cV(xFormItem, _uM("rule" to this.vaildMobile, "field" to "Mobile", "label" to "手机号", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(xInput, _uM("color" to "transparent", "modelValue" to this.reqData.Mobile, "onUpdate:modelValue" to fun(s: String){
                                            this.reqData.Mobile = s
                                        }
                                        , "align" to "right", "disabled" to (this.reqData.IsReceive == "1")), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "disabled"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "rule"
                                )),
                                _cE("view", _uM("class" to "power_form"), _uA(
                                    _cE("view", _uM("class" to "form_title"), "权限"),
                                    _cE("view", _uM("class" to "power_content"), _uA(
                                        _cV(xCheckboxGroup, _uM("modelValue" to this.reqData.Power, "onUpdate:modelValue" to fun(power: UTSArray<String>){
                                            this.reqData.Power = power
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.poworList, fun(powerType: obj_power_type, index: Number, __index: Number, _cached: Any?): Any {
                                                    return _cV(xCheckbox, _uM("key" to index, "class" to "pr-12 mb-12 checkbox_item", "label" to powerType.Name, "value" to powerType.id, "disabled" to (this.reqData.Isdefault == "1")), null, 8, _uA(
                                                        "label",
                                                        "value",
                                                        "disabled"
                                                    ))
                                                }
                                                ), 128)
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                _cV(xFormItem, _uM("field" to "username", "label" to "头像", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(commonUploadImgForm, _uM("modelValue" to this.reqData.AvatarImage, "onUpdate:modelValue" to fun(s: String){
                                            this.reqData.AvatarImage = s
                                        }
                                        , "onOnUpLoadImgSuccessAfter" to this.onUpLoadAvatarImageSuccess), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "onOnUpLoadImgSuccessAfter"
                                        )),
                                        _cE("view", _uM("class" to "flex_row input_img"), _uA(
                                            if (isTrue(this.reqData.AvatarImage)) {
                                                _cV(xImage, _uM("key" to 0, "style" to _nS(_uM("height" to "30px", "width" to "30px")), "width" to "30px", "height" to "30px", "class" to "", "preview" to false, "round" to "50", "src" to this.vheadImg), null, 8, _uA(
                                                    "style",
                                                    "src"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(xIcon, _uM("style" to _nS(_uM("margin-top" to "2px", "color" to "#999")), "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                                "style"
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(xFormItem, _uM("label" to "性别", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(commonInputSelect, _uM("seletedKey" to this.reqData.SexKey, "menuList" to this.menuList, "onSeletedMenuItem" to this.seletedMenuItem), null, 8, _uA(
                                            "seletedKey",
                                            "menuList",
                                            "onSeletedMenuItem"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(xFormItem, _uM("field" to "IDCard", "label" to "身份证号", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(xInput, _uM("color" to "transparent", "type" to "number", "modelValue" to this.reqData.IDCard, "onUpdate:modelValue" to fun(s: String){
                                            this.reqData.IDCard = s
                                        }
                                        , "align" to "right"), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(xFormItem, _uM("field" to "username", "label" to "身份证照片", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(commonUploadImgForm, _uM("modelValue" to this.reqData.ZangIcon, "onUpdate:modelValue" to fun(s: String){
                                            this.reqData.ZangIcon = s
                                        }
                                        , "onOnUpLoadImgSuccessAfter" to this.onUpLoadZangIconSuccess), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "onOnUpLoadImgSuccessAfter"
                                        )),
                                        _cE("view", _uM("class" to "flex_row input_img"), _uA(
                                            if (isTrue(this.reqData.ZangIcon)) {
                                                _cV(xImage, _uM("key" to 0, "style" to _nS(_uM("height" to "30px", "width" to "30px")), "width" to "30px", "height" to "30px", "class" to "", "preview" to false, "round" to "50", "src" to this.vZangIcon), null, 8, _uA(
                                                    "style",
                                                    "src"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(xIcon, _uM("style" to _nS(_uM("margin-top" to "2px", "color" to "#999")), "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                                "style"
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(xFormItem, _uM("onClick" to this.showMenu, "style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "入职日期", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(xInput, _uM("color" to "transparent", "modelValue" to this.reqData.StartTime, "onUpdate:modelValue" to fun(s: String){
                                            this.reqData.StartTime = s
                                        }
                                        , "align" to "right", "placeholder" to "请选择", "disabled" to true), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick",
                                    "style"
                                )),
                                _cV(xFormItem, _uM("field" to "username", "label" to "备注", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(xInput, _uM("color" to "transparent", "modelValue" to this.reqData.username, "onUpdate:modelValue" to fun(s: String){
                                            this.reqData.username = s
                                        }
                                        , "align" to "right"), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            ), 4),
            _cV(commonBottomPadBtn, _uM("onCancel" to this.closeDialog, "onComfire" to this.clickComfire), null, 8, _uA(
                "onCancel",
                "onComfire"
            )),
            _cV(xDrawer, _uM("show" to this.isShowMenu, "onUpdate:show" to fun(show: Boolean){
                this.isShowMenu = show
            }
            , "title" to "选择日期", "position" to "right", "show-footer" to false, "size" to "40%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(commonCalendarForm, _uM("seletedDate" to this.reqData.StartTime, "onClose" to this.closeMenu, "onAfterSuccess" to this.seletedDateAfter), null, 8, _uA(
                        "seletedDate",
                        "onClose",
                        "onAfterSuccess"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    open var straffID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var validname: UTSArray<FORM_RULE> by `$data`
    open var vaildMobile: UTSArray<FORM_RULE> by `$data`
    open var vaildPrices: UTSArray<FORM_RULE> by `$data`
    open var vaildNums: UTSArray<FORM_RULE> by `$data`
    open var vaildPasss: UTSArray<FORM_RULE> by `$data`
    open var dateStyle: UTSArray<xCalendarDateStyle_type> by `$data`
    open var reqData: USER_TYPE by `$data`
    open var isShowMenu: Boolean by `$data`
    open var isShowPowerList: Boolean by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var arrSeletedList: UTSArray<Number> by `$data`
    open var poworList: UTSArray<obj_power_type> by `$data`
    open var vPersonInfo: UTSJSONObject by `$data`
    open var vZangIcon: String by `$data`
    open var vheadImg: String by `$data`
    open var formData: UTSJSONObject by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "validname" to _uA(
            FORM_RULE("string", fun(value: Any?): Boolean {
                if (value == null) {
                    return false
                }
                return (value as String).length > 0
            }, "姓名填写不正确，不能空")
        ) as UTSArray<FORM_RULE>, "vaildMobile" to _uA(
            FORM_RULE("string", fun(value: Any?): Boolean {
                if (value == null) {
                    return false
                }
                return (value as String).length == 11
            }, "请填入11位手机号")
        ) as UTSArray<FORM_RULE>, "vaildPrices" to _uA(
            FORM_RULE("string", fun(value: Any?): Boolean {
                if (value == null) {
                    return false
                }
                val price = value as String
                return parseInt(price) >= 30 && price != ""
            }, "价格不能小于30元")
        ) as UTSArray<FORM_RULE>, "vaildNums" to _uA(
            FORM_RULE("number", fun(value: Any?): Boolean {
                if (value == null) {
                    return false
                }
                val num = value as Number
                return num >= 2 && num <= 200
            }, "商品库存在2-200之间")
        ) as UTSArray<FORM_RULE>, "vaildPasss" to _uA(
            FORM_RULE("number", fun(value: Any?): Boolean {
                if (value == null) {
                    return false
                }
                return (value as String).length == 8
            }, "请输入8位密码")
        ) as UTSArray<FORM_RULE>, "dateStyle" to UTSArray<xCalendarDateStyle_type>(), "reqData" to USER_TYPE("", "", "", "", 0, "", "", "2", "", "", "", "", "", "", "", "", "", "0", UTSArray<String>(), "0"), "isShowMenu" to false, "isShowPowerList" to false, "menuList" to _uA(
            _uO("key" to 2, "value" to "男"),
            _uO("key" to 3, "value" to "女")
        ), "arrSeletedList" to UTSArray<Number>(), "poworList" to UTSArray<obj_power_type>(), "vPersonInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            console.log("PersonInfo", zxTools.state.personInfo)
            val defaultInfo = _uO("Name" to "", "AvatarImage" to "")
            return zxTools.state.personInfo ?: defaultInfo
        }
        ), "vZangIcon" to computed<String>(fun(): String {
            return ossCdnImgurlSet(this.reqData.ZangIcon)
        }
        ), "vheadImg" to computed<String>(fun(): String {
            return ossCdnImgurlSet(this.reqData.AvatarImage)
        }
        ), "formData" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            // Read every field so the computed value tracks all of them
            this.reqData.username
            this.reqData.title
            this.reqData.price
            this.reqData.num
            this.reqData.Name
            this.reqData.IsTeachAdjunct
            this.reqData.IsTeacher
            this.reqData.AvatarImage
            this.reqData.SexKey
            this.reqData.Birthday
            this.reqData.StartTime
            this.reqData.Address
            this.reqData.ZangIcon
            this.reqData.Power
            return JSON.parseObject(JSON.stringify(this.reqData))!!
        }
        ))
    }
    open fun gen_closeDialog_fn() {
        this.`$emit`("close")
    }
    open fun gen_clickComfire_fn(callback: Any): Boolean {
        if (this.reqData.Name == "") {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "名字不能为空", success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            return false
        }
        if (this.reqData.Name.length > 20) {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "名字不能超过20个字符", success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            return false
        }
        if (this.reqData.Mobile.length != 11) {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "请填入11位手机号", success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            return false
        }
        val submitData = JSON.parse(JSON.stringify(this.reqData)) as UTSJSONObject
        console.log("sumitData", submitData)
        console.log("this.straffID", this.straffID)
        if (this.straffID != "" && this.straffID != "0") {
            EditStraff(submitData, this.straffID).then(fun(res: UTSJSONObject){
                console.log(this.straffID, "EditStraff", this.vPersonInfo, this.vPersonInfo.getString("id"))
                if (this.straffID == this.vPersonInfo.getString("id")) {
                    uni__emit("updatePersonInfo", this.straffID)
                }
                this.`$emit`("afterSuccess")
            }).`catch`(fun(err: Any?){
                console.log("errorEditStraff", err)
                val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                console.log("err", err)
                uni__emit("showModal", ShowModalOptions(title = "提示", content = errInfo.getString("msg"), success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            })
        } else {
            AddStraff(submitData).then(fun(res: UTSJSONObject){
                console.log("AddStraff", res)
                var addItemInfo = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"])) ?: _uO()
                console.log("addItemInfo", addItemInfo)
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "新增成功", success = fun(_: ShowModalSuccess){
                    this.`$emit`("afterSuccessUpdateAdd", addItemInfo, "add")
                }), getCurrentPages()[getCurrentPages().length - 1])
            }).`catch`(fun(err: Any?){
                val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                console.log("err", err)
                uni__emit("showModal", ShowModalOptions(title = "提示", content = errInfo.getString("msg"), success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            })
        }
        return true
    }
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log("onUpLoadAvatarImageSuccess", obj)
        this.reqData.AvatarImage = obj.getString("url") ?: ""
    }
    open fun gen_onUpLoadZangIconSuccess_fn(obj: UTSJSONObject) {
        console.log("onUpLoadAvatarImageSuccess", obj)
        this.reqData.ZangIcon = obj.getString("url") ?: ""
    }
    open fun gen_getDataInfo_fn(id: String) {
        GetStraffInfoDetail(id).then(fun(res: UTSJSONObject){
            console.log("GetStraffInfoDetail", res)
            this.reqData = JSON.parse<USER_TYPE>(JSON.stringify(res["data"])) ?: this.reqData
        }).`catch`(fun(err: Any?){})
    }
    open fun gen_getRolePowerList_fn() {
        GetRolePowerList().then(fun(res: UTSJSONObject){
            console.log("GetStraffInfoDetail", res)
            val clientInfo: UTSJSONObject? = JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
            val powerList = JSON.parse<UTSArray<obj_power_type>>(JSON.stringify(res["data"])) ?: UTSArray<obj_power_type>()
            // Without live streaming, the power with id 11 is hidden
            if (numberEquals(clientInfo?.get("IsOpenLive"), 0)) {
                this.poworList = powerList.filter(fun(powerType: obj_power_type): Boolean {
                    return !numberEquals(parseInt(powerType.id), 11)
                })
            } else {
                this.poworList = powerList
            }
        }).`catch`(fun(err: Any?){})
    }
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        console.log("key", item["key"])
        this.reqData.SexKey = item["key"]?.toString(10) ?: ""
        this.reqData.SexKeyValue = item["value"]?.toString(10) ?: ""
        console.log(item, "seletedMenuItem", this.reqData.SexKey)
    }
    open fun gen_seletedDateAfter_fn(kVal: String) {
        this.reqData.StartTime = kVal
        this.closeMenu()
    }
    open fun gen_closeMenu_fn() {
        this.isShowMenu = false
        this.isShowPowerList = false
    }
    open fun gen_showPowerList_fn() {
        console.log("showPowerList", this.isShowPowerList)
        this.isShowPowerList = true
    }
    open fun gen_showMenu_fn() {
        console.log("showMenu", this.isShowMenu)
        this.isShowMenu = true
    }

    open var closeDialog = ::gen_closeDialog_fn

    open var clickComfire = ::gen_clickComfire_fn

    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn

    open var onUpLoadZangIconSuccess = ::gen_onUpLoadZangIconSuccess_fn

    open var getDataInfo = ::gen_getDataInfo_fn

    open var getRolePowerList = ::gen_getRolePowerList_fn

    open var seletedMenuItem = ::gen_seletedMenuItem_fn

    open var seletedDateAfter = ::gen_seletedDateAfter_fn

    open var closeMenu = ::gen_closeMenu_fn

    open var showPowerList = ::gen_showPowerList_fn

    open var showMenu = ::gen_showMenu_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0, "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!paddingBottom" to "160rpx")), "input_img" to _pS(_uM("justifyContent" to "flex-end", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "power_form" to _pS(_uM("width" to "100%", "paddingBottom" to 15, "display" to "flex", "flexDirection" to "column", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgb(245,245,245)", "marginBottom" to 10, "marginTop" to 20)), "form_title" to _pS(_uM("fontSize" to 16, "lineHeight" to "38px", "height" to 38)), "power_content" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start", "flexDirection" to "column", "flexWrap" to "wrap", "alignContent" to "center", "alignItems" to "center")), "checkbox_item" to _pS(_uM("marginRight" to 6, "width" to "300rpx")), "checkboxLabelBoxLeftSpace" to _uM(".checkbox_item " to _uM("paddingLeft" to 5), "" to _uM("!paddingLeft" to 5)), "checkboxLabel" to _uM(".checkbox_item " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("straffID" to _uM("type" to "String", "default" to "0")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "straffID"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass, "commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass, "authDevicePop" to GenPagesCoursePackageAuthorisationFormLocationFormClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
