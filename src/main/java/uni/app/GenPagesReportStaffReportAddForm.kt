package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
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
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesReportStaffReportAddForm(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    init {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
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
        onCreated(fun() {}, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.getRolePowerList()
            console.log("options", options)
            if (parseInt(options["straffID"]?.toString() ?: "0") > 0) {
                this.straffID = options["straffID"]?.toString() ?: "0"
                this.getDataInfo(this.straffID)
            }
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var validname: UTSArray<FORM_RULE> by `$data`
    open var vaildMobile: UTSArray<FORM_RULE> by `$data`
    open var vaildPrices: UTSArray<FORM_RULE> by `$data`
    open var vaildNums: UTSArray<FORM_RULE> by `$data`
    open var vaildPasss: UTSArray<FORM_RULE> by `$data`
    open var dateStyle: UTSArray<xCalendarDateStyle_type> by `$data`
    open var straffID: String by `$data`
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
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
        val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass);
        val _component_common_upload_img_form = resolveComponent("common-upload-img-form");
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_common_input_select = resolveComponent("common-input-select");
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn");
        val _component_common_calendar_form = resolveComponent("common-calendar-form");
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        return _cV(resolveComponent("common-page"), _uM("showMD" to false, "headTitle" to if (this.straffID != "" && this.straffID != "0") {
            "修改员工"
        } else {
            "新增员工"
        }, "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_form_item, _uM("rule" to this.validname, "field" to "Name", "label" to "姓名", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.reqData.Name, "onUpdate:modelValue" to fun(`value`:String){
                                                this.reqData.Name = `value`
                                            }, "align" to "right"), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "rule"
                                    )),
                                    _cV(_component_x_form_item, _uM("rule" to this.vaildMobile, "field" to "Mobile", "label" to "手机号", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.reqData.Mobile, "onUpdate:modelValue" to fun(`value`:String){
                                                this.reqData.Mobile = `value`
                                            }, "align" to "right", "disabled" to (this.reqData.IsReceive == "1")), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "disabled"
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "rule"
                                    )),
                                    _cE("view", _uM("class" to "power_form"), _uA(
                                        _cE("view", _uM("class" to "form_title"), "权限"),
                                        _cE("view", _uM("class" to "power_content"), _uA(
                                            _cV(_component_x_checkbox_group, _uM("modelValue" to this.reqData.Power, "onUpdate:modelValue" to fun(`item__1`:UTSArray<String>){
                                                this.reqData.Power = `item__1`;
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(this.poworList, fun(item, index, __index, _cached): Any {
                                                        return _cV(_component_x_checkbox, _uM("key" to index, "class" to "pr-12 mb-12 checkbox_item", "label" to item.Name, "value" to item.id, "disabled" to (this.reqData.Isdefault == "1")), null, 8, _uA(
                                                            "label",
                                                            "value",
                                                            "disabled"
                                                        ))
                                                    }), 128)
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        ))
                                    )),
                                    _cV(_component_x_form_item, _uM("field" to "username", "label" to "头像", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_common_upload_img_form, _uM("modelValue" to this.reqData.AvatarImage, "onUpdate:modelValue" to fun(`value`:String){
                                                this.reqData.AvatarImage = `value`
                                            }, "onOnUpLoadImgSuccessAfter" to this.onUpLoadAvatarImageSuccess), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onOnUpLoadImgSuccessAfter"
                                            )),
                                            _cE("view", _uM("class" to "flex_row input_img"), _uA(
                                                if (isTrue(this.reqData.AvatarImage)) {
                                                    _cV(_component_x_image, _uM("key" to 0, "style" to _nS(_uM("height" to "30px", "width" to "30px")), "width" to "30px", "height" to "30px", "class" to "", "preview" to false, "round" to "50", "src" to this.vheadImg), null, 8, _uA(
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
                                    }), "_" to 1)),
                                    _cV(_component_x_form_item, _uM("label" to "性别", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_common_input_select, _uM("seletedKey" to this.reqData.SexKey, "menuList" to this.menuList, "onSeletedMenuItem" to this.seletedMenuItem), null, 8, _uA(
                                                "seletedKey",
                                                "menuList",
                                                "onSeletedMenuItem"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_form_item, _uM("field" to "IDCard", "label" to "身份证号", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("color" to "transparent", "type" to "number", "modelValue" to this.reqData.IDCard, "onUpdate:modelValue" to fun(`value`:String){
                                                this.reqData.IDCard = `value`
                                            }, "align" to "right"), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_form_item, _uM("field" to "username", "label" to "身份证照片", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_common_upload_img_form, _uM("modelValue" to this.reqData.ZangIcon, "onUpdate:modelValue" to fun(`value`:String){
                                                this.reqData.ZangIcon = `value`
                                            }, "onOnUpLoadImgSuccessAfter" to this.onUpLoadZangIconSuccess), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onOnUpLoadImgSuccessAfter"
                                            )),
                                            _cE("view", _uM("class" to "flex_row input_img"), _uA(
                                                if (isTrue(this.reqData.ZangIcon)) {
                                                    _cV(_component_x_image, _uM("key" to 0, "style" to _nS(_uM("height" to "30px", "width" to "30px")), "width" to "30px", "height" to "30px", "class" to "", "preview" to false, "round" to "50", "src" to this.vZangIcon), null, 8, _uA(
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
                                    }), "_" to 1)),
                                    _cV(_component_x_form_item, _uM("onClick" to this.showMenu, "style" to _nS(_uM("position" to "relative")), "field" to "username", "label" to "入职日期", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.reqData.StartTime, "onUpdate:modelValue" to fun(`value`:String){
                                                this.reqData.StartTime = `value`
                                            }, "align" to "right", "placeholder" to "请选择", "disabled" to true), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "onClick",
                                        "style"
                                    )),
                                    _cV(_component_x_form_item, _uM("field" to "username", "label" to "备注", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.reqData.username, "onUpdate:modelValue" to fun(`value`:String){
                                                this.reqData.username = `value`
                                            }, "align" to "right"), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_common_bottom_btn, _uM("onCancel" to this.closeDialog, "onComfire" to this.clickComfire), null, 8, _uA(
                        "onCancel",
                        "onComfire"
                    )),
                    _cV(_component_x_drawer, _uM("show" to this.isShowMenu, "onUpdate:show" to fun(`value`:Boolean){
                        this.isShowMenu = `value`
                    }, "title" to "选择日期", "position" to "bottom", "show-footer" to false, "size" to "87%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_common_calendar_form, _uM("seletedDate" to this.reqData.StartTime, "onClose" to this.closeMenu, "onAfterSuccess" to this.seletedDateAfter), null, 8, _uA(
                                "seletedDate",
                                "onClose",
                                "onAfterSuccess"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show"
                    ))
                ), 4)
            )
        }), "_" to 1), 8, _uA(
            "headTitle"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "validname" to _uA<FORM_RULE>(FORM_RULE("string", fun(v): Boolean {
            return if (v == null) {
                return false
            } else {
                (v as String).length > 0
            }
        }, "姓名填写不正确，不能空")), "vaildMobile" to _uA<FORM_RULE>(FORM_RULE("string", fun(v): Boolean {
            return if (v == null) {
                return false
            } else {
                (v as String).length == 11
            }
        }, "请填入11位手机号")), "vaildPrices" to _uA<FORM_RULE>(FORM_RULE("string", fun(v): Boolean {
            return if (v == null) {
                return false
            } else {
                return parseInt(v as String) >= 30 && v != ""
            }
        }, "价格不能小于30元")), "vaildNums" to _uA<FORM_RULE>(FORM_RULE("number", fun(v): Boolean {
            return if (v == null) {
                return false
            } else {
                return (v as Number) >= 2 && v <= 200
            }
        }, "商品库存在2-200之间")), "vaildPasss" to _uA<FORM_RULE>(FORM_RULE("number", fun(v): Boolean {
            return if (v == null) {
                return false
            } else {
                (v as String).length == 8
            }
        }, "请输入8位密码")), "dateStyle" to UTSArray<xCalendarDateStyle_type>(), "straffID" to "", "reqData" to USER_TYPE("", "", "", "", 0, "", "", "2", "", "", "", "", "", "", "", "", "", "0", UTSArray<String>(), "0"), "isShowMenu" to false, "isShowPowerList" to false, "menuList" to _uA(
            _uO("key" to 2, "value" to "男"),
            _uO("key" to 3, "value" to "女")
        ), "arrSeletedList" to UTSArray<Number>(), "poworList" to UTSArray<obj_power_type>(), "vPersonInfo" to computed(fun(): UTSJSONObject {
            console.log("PersonInfo", zxTools.state.personInfo);
            val defaultData = _uO("Name" to "", "AvatarImage" to "");
            return zxTools.state.personInfo ?: defaultData
        }), "vZangIcon" to computed(fun(): String {
            return ossCdnImgurlSet(this.reqData.ZangIcon as String);
        }), "vheadImg" to computed(fun(): String {
            return ossCdnImgurlSet(this.reqData.AvatarImage as String);
        }), "formData" to computed(fun(): UTSJSONObject {
            // read each field so the computed value tracks it
            this.reqData.username;
            this.reqData.title;
            this.reqData.price;
            this.reqData.num;
            this.reqData.Name;
            this.reqData.IsTeachAdjunct;
            this.reqData.IsTeacher;
            this.reqData.AvatarImage;
            this.reqData.SexKey;
            this.reqData.Birthday;
            this.reqData.StartTime;
            this.reqData.Address;
            this.reqData.ZangIcon;
            this.reqData.Power;
            return JSON.parseObject(JSON.stringify(this.reqData))!!;
        }))
    }
    open fun gen_closeDialog_fn() {
        this.`$emit`("close");
        uni_navigateBack(null);
    }
    open fun gen_clickComfire_fn(callback: Any): Boolean {
        if (this.reqData.Name == "") {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "名字不能为空", success = fun(res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1]);
            return false;
        }
        if (this.reqData.Name.length > 20) {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "名字不能超过20个字符", success = fun(res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1]);
            return false;
        }
        if (this.reqData.Mobile.length != 11) {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "请填入11位手机号", success = fun(res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1]);
            return false;
        }
        val sumitData = JSON.parse(JSON.stringify(this.reqData)) as UTSJSONObject;
        console.log("sumitData", sumitData);
        console.log("this.straffID", this.straffID);
        if (this.straffID != "" && this.straffID != "0") {
            EditStraff(sumitData, this.straffID).then(fun(value: UTSJSONObject) {
                console.log(this.straffID, "EditStraff", this.vPersonInfo, this.vPersonInfo.getString("id"));
                if (this.straffID == this.vPersonInfo.getString("id")) {
                    uni__emit("updatePersonInfo", this.straffID);
                }
                uni_navigateBack(NavigateBackOptions(delta = 1));
            }).`catch`(fun(err: Any?) {
                console.log("errorEditStraff", err);
                val errData = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO();
                console.log("err", err);
                uni__emit("showModal", ShowModalOptions(title = "提示", content = errData.getString("msg"), success = fun(res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1]);
            });
        } else {
            AddStraff(sumitData).then(fun(value: UTSJSONObject) {
                console.log("AddStraff", value);
                val addItemInfo: UTSJSONObject;
                addItemInfo = JSON.parse<UTSJSONObject>(JSON.stringify(value["data"])) ?: _uO();
                console.log("addItemInfo", addItemInfo);
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "新增成功", success = fun(res: ShowModalSuccess) {
                    uni_redirectTo(RedirectToOptions(url = "/pages/course-package-authorisation/form/staff-code-form?OLAPKey=" + addItemInfo["AgentID"].toString(10)));
                }), getCurrentPages()[getCurrentPages().length - 1]);
            }).`catch`(fun(err: Any?) {
                val errData = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO();
                console.log("err", err);
                uni__emit("showModal", ShowModalOptions(title = "提示", content = errData.getString("msg"), success = fun(res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1]);
            });
        }
        return true;
    }
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log("onUpLoadAvatarImageSuccess", obj);
        this.reqData.AvatarImage = obj.getString("url") ?: "";
    }
    open fun gen_onUpLoadZangIconSuccess_fn(obj: UTSJSONObject) {
        console.log("onUpLoadAvatarImageSuccess", obj);
        this.reqData.ZangIcon = obj.getString("url") ?: "";
    }
    open fun gen_getDataInfo_fn(id: String) {
        GetStraffInfoDetail(id).then(fun(value: UTSJSONObject) {
            console.log("GetStraffInfoDetail", value);
            this.reqData = JSON.parse<USER_TYPE>(JSON.stringify(value["data"])) ?: this.reqData;
            this.arrSeletedList = this.reqData.Power as UTSArray<Number>;
        }).`catch`(fun(err: Any?) {});
    }
    open fun gen_getRolePowerList_fn() {
        GetRolePowerList().then(fun(value: UTSJSONObject) {
            console.log("GetStraffInfoDetail", value);
            val clientInfo: UTSJSONObject = JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO();
            val poworListTempList: UTSArray<obj_power_type> = JSON.parse<UTSArray<obj_power_type>>(JSON.stringify(value["data"])) ?: UTSArray<obj_power_type>();
            // power id 11 is hidden unless live streaming is enabled
            if (numberEquals(clientInfo["IsOpenLive"], 0)) {
                this.poworList = poworListTempList.filter(fun(powerItem): Boolean {
                    return !numberEquals(parseInt(powerItem.id), 11);
                });
            } else {
                this.poworList = poworListTempList;
            }
        }).`catch`(fun(err: Any?) {});
    }
    open fun gen_seletedMenuItem_fn(item__1: UTSJSONObject) {
        console.log("key", item__1["key"]);
        this.reqData.SexKey = item__1["key"]?.toString(10) ?: "";
        this.reqData.SexKeyValue = item__1["value"]?.toString(10) ?: "";
        console.log(item__1, "seletedMenuItem", this.reqData.SexKey);
    }
    open fun gen_seletedDateAfter_fn(kVal: String) {
        this.reqData.StartTime = kVal;
        this.closeMenu();
    }
    open fun gen_closeMenu_fn() {
        this.isShowMenu = false;
        this.isShowPowerList = false;
    }
    open fun gen_showPowerList_fn() {
        console.log("showPowerList", this.isShowPowerList);
        this.isShowPowerList = true;
    }
    open fun gen_showMenu_fn() {
        console.log("showMenu", this.isShowMenu);
        this.isShowMenu = true;
    }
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
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass, "commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
