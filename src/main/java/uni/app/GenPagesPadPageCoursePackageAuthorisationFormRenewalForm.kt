package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("USELESS_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "USELESS_ELVIS", "UNNECESSARY_NOT_NULL_ASSERTION", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER", "RedundantVisibilityModifier", "RedundantUnitReturnType", "DEPRECATION")
open class GenPagesPadPageCoursePackageAuthorisationFormRenewalForm: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun(){
            if (this.batchType == "radio") {
                this.dataInfo.id = this.id;
                this.getDataList();
            }
            this.getAgencyGetDetail();
            console.log(this.batchType, "batchType", this.dataInfo.id, "this.dataInfo.id", this.batchIdList);
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.FluxNum
        }
        , fun(newVal: String){
            // 只保留数字字符
            this.FluxNum = newVal.replace(UTSRegExp("[^\\d]", "g"), "");
        }
        )
    }
    open var id: String by `$props`
    open var batchType: String by `$props`
    open var batchIdList: UTSArray<String> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowEditBox: Boolean by `$data`
    open var searchModel: String by `$data`
    open var extensionMeansKeyValue: String by `$data`
    open var isShowMenu: Boolean by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var dataInfo: dataInfo_type__6 by `$data`
    open var FluxNum: String by `$data`
    open var showFlowLimit: Boolean by `$data`
    open var isHasSafetyFluxPackage: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isShowEditBox" to false, "searchModel" to "", "extensionMeansKeyValue" to "请选择", "isShowMenu" to false, "menuList" to _uA(
            _uO("id" to 1, "Name" to "指定日期", "isActive" to true),
            _uO("id" to 2, "Name" to "指定天数", "isActive" to true)
        ), "dataInfo" to dataInfo_type__6("", "", "", "1", ""), "FluxNum" to "", "showFlowLimit" to false, "isHasSafetyFluxPackage" to false)
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(errText: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = errText, success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1]);
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        CoursewarePackageCustomerAuthorizationDetails(this.dataInfo.id as String).then(fun(res){
            val data = JSON.parse<reuestResult>(JSON.stringify(res))!!.data as UTSJSONObject;
            this.isHasSafetyFluxPackage = data.get("FluxSettleType").toString_number_nullable() == "1";
            if (data.get("IsReceive") == "1" || data.get("ExpireDateType") == "1") {
                this.dataInfo.ExpireTime = if (data.get("ExpireTime") != "") formateTimeScope(data.getString("ExpireTime") ?: "", "yyyy-MM-dd", 8) else "";
            } else {
                this.dataInfo.ReleasedNum = data.getString("ReleasedNum") ?: "";
            }
        }
        , fun(err: reuestResult){
            console.log(err, "error");
        })
    }
    open var getAgencyGetDetail = ::gen_getAgencyGetDetail_fn
    open fun gen_getAgencyGetDetail_fn() {
        AgencyGetDetail().then(fun(res){
            val modules = JSON.parse((res.get("data") as UTSJSONObject).get("Modules") as String) as UTSArray<Number>;
            this.showFlowLimit = modules.includes(10);
            console.log(res, "AgencyGetDetail", modules, this.showFlowLimit);
        }
        , fun(err: reuestResult){
            this.showModal(err.msg);
        })
    }
    open var seletedItem = ::gen_seletedItem_fn
    open fun gen_seletedItem_fn(item: UTSJSONObject) {
        this.extensionMeansKeyValue = item.get("Name") as String;
        this.dataInfo.ExpireDateType = if (numberEquals(item.get("id"), 1)) "1" else "2";
        this.dataInfo.ReleasedNum = "";
        this.dataInfo.ExpireTime = "";
        this.isShowEditBox = false;
        console.log(item, "seletedItem");
    }
    open var seletedDateAfter = ::gen_seletedDateAfter_fn
    open fun gen_seletedDateAfter_fn(kVal: String) {
        this.dataInfo.ExpireTime = kVal;
        this.closePopup();
        console.log("showMenu", this.dataInfo.ExpireTime);
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.isShowMenu = false;
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
        this.dataInfo.FluxNum = this.FluxNum;
        console.log("submitBtn", this.dataInfo);
        if (this.dataInfo.ExpireDateType == "") {
            this.showModal("请选择延期方式");
            return;
        }
        if (this.dataInfo.ExpireDateType == "1" && this.dataInfo.ExpireTime == "") {
            this.showModal("请选择到期日期");
            return;
        }
        if (this.dataInfo.ExpireDateType == "2" && this.dataInfo.ReleasedNum == "") {
            this.showModal("请选择到期天数");
            return;
        }
        if (this.showFlowLimit && this.isHasSafetyFluxPackage && this.dataInfo.FluxNum == "") {
            this.showModal("请输入流量扩额");
            return;
        }
        if (this.batchType == "radio") {
            CoursewarePackageRenewalOfAuthorization(JSON.parseObject(JSON.stringify(this.dataInfo)) as UTSJSONObject).then(fun(res){
                if (numberEquals(res.get("code"), 0)) {
                    this.showModal("续期成功");
                    this.`$emit`("afterSuccess");
                } else {
                    this.showModal(res.get("msg") as String);
                }
                console.log(res);
            }
            , fun(err: reuestResult){
                this.showModal(err.msg);
            })
        } else {
            for (item in this.batchIdList) {
                this.dataInfo.id = item;
                CoursewarePackageRenewalOfAuthorization(JSON.parseObject(JSON.stringify(this.dataInfo)) as UTSJSONObject).then(fun(res){
                    if (numberEquals(res.get("code"), 0)) {
                        console.log(res);
                        uni_showToast(ShowToastOptions(title = "批量续期成功", icon = "success", duration = 1000));
                        this.`$emit`("afterSuccess");
                    } else {
                        this.showModal(res.get("msg") as String);
                    }
                    console.log(res);
                }
                , fun(err: reuestResult){
                    this.showModal(err.msg);
                })
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_calendar_form = resolveComponent("common-calendar-form")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px"))), _uA(
            _cV(_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "100%", "color" to "#fff", "class" to "renewal_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "21px",
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "table_select_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "renewal_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_form_item, _uM("label" to "到期日期", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_input, _uM("type" to "text", "style" to _nS(_uM("padding" to "0px 10px 0px 0px")), "color" to "#fff", "placeholder" to "请选择", "modelValue" to this.dataInfo.ExpireTime, "onUpdate:modelValue" to fun(`$event`: String){
                                                        this.dataInfo.ExpireTime = `$event`;
                                                    }
                                                    , "align" to "right"), null, 8, _uA(
                                                        "style",
                                                        "modelValue",
                                                        "onUpdate:modelValue"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "width" to "100%", "height" to "100%", "color" to "transparent", "class" to "hide_view_class", "style" to _nS(_uM("position" to "absolute", "top" to "0", "left" to "0", "z-index" to "10")), "onClick" to fun(){
                                                this.isShowMenu = true;
                                            }
                                            ), null, 8, _uA(
                                                "style",
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "style" to _nS(_uM("position" to "absolute", "top" to "50%", "transform" to "translateY(-50%)", "right" to "0px")), "class" to "flow_G_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("color" to "texttipslight", "font-size" to "20", "name" to "arrow-right-s-line"))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            if (isTrue(this.showFlowLimit && this.isHasSafetyFluxPackage)) {
                                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "renewal_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_form_item, _uM("label" to "流量扩额", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("type" to "number", "style" to _nS(_uM("padding" to "0px 10px 0px 0px")), "color" to "#fff", "placeholder" to "选填", "modelValue" to this.FluxNum, "onUpdate:modelValue" to fun(`$event`: String){
                                                            this.FluxNum = `$event`;
                                                        }
                                                        , "align" to "right"), null, 8, _uA(
                                                            "style",
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                            "0"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "style" to _nS(_uM("position" to "absolute", "top" to "50%", "transform" to "translateY(-50%)", "right" to "0px")), "class" to "flow_G_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("color" to "texttipslight", "class" to "flow_G"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "/G"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "20px",
                "10px",
                "20px",
                "0"
            ), "margin" to _uA(
                "0"
            ), "class" to "popup_btn_box", "color" to "#fff", "width" to "100%", "height" to "70px", "border" to _uA(
                "0",
                "1px",
                "0",
                "0"
            ), "borderColor" to _uA(
                "#f1f2f3"
            ), "style" to _nS(_uM("position" to "absolute", "bottom" to "0px", "left" to "50%", "transform" to "translateX(-50%)", "z-index" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_button_zx, _uM("block" to true, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to this.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "确定"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "30px", "show" to this.isShowEditBox, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowEditBox = `$event`;
            }
            , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_common_menu_list, _uM("dataList" to this.menuList, "showSearch" to false, "onSeletedItem" to this.seletedItem), null, 8, _uA(
                                "dataList",
                                "onSeletedItem"
                            ))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "10px", "show" to this.isShowMenu, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowMenu = `$event`;
            }
            , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_common_calendar_form, _uM("seletedDate" to this.dataInfo.ExpireTime as String, "onClose" to this.closePopup, "onAfterSuccess" to this.seletedDateAfter), null, 8, _uA(
                                "seletedDate",
                                "onClose",
                                "onAfterSuccess"
                            ))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 4 /* STYLE */)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to ""), "batchType" to _uM("type" to "String", "default" to "radio"), "batchIdList" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        }
        )))
        var propsNeedCastKeys = _uA(
            "id",
            "batchType",
            "batchIdList"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass)
    }
}
