package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.replace
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesCoursePackageAuthorisationFormRenewalForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            run {
                val currentPages = getCurrentPages()
                if (numberEquals(currentPages.length, 0)) {
                    return@run
                }
                val currentPage = currentPages[currentPages.length - 1]
                val route = currentPage.route
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
            }
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            val utsObj = UTSJSONObject(options)
            console.log(JSON.stringify(utsObj) == "{}", "utsObj", utsObj)
            if (JSON.stringify(utsObj) != "{}") {
                this.optionObj = JSON.parse<option_type__4>(JSON.stringify(utsObj)) as option_type__4
                this.dataInfo.id = this.optionObj.id as String
            }
            console.log(options, "op")
            this.getAgencyGetDetail()
            this.getDataList()
        }, __ins)
        onCreated(fun(){
        }, __ins)
        // keep only the digits of the entered flux amount
        this.`$watch`(fun(): Any? {
            return this.FluxNum
        }, fun(FluxNum: String){
            this.FluxNum = FluxNum.replace(UTSRegExp("[^\\d]",
                "g"), "")
        })
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val formItem = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val xForm = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val buttonZx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val menuList = resolveComponent("common-menu-list")
        val drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val calendarForm = resolveComponent("common-calendar-form")
        return _cV(resolveComponent("commonPage"), _uM("showMD" to false, "headTitle" to "续期", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px"))), _uA(
                    _cV(sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "color" to "#fff", "class" to "renewal_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(sheet, _uM("round" to _uA("0"), "margin" to _uA("21px", "0"), "padding" to _uA("0"), "class" to "table_select_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "cell_select_from"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(cell, _uM("bottomBorderInsert" to true, "title" to "到期日期", "label-color" to "gray", "label-size" to "15px", "card" to false, "label" to if (this.dataInfo.ExpireTime != "") {
                                                    this.dataInfo.ExpireTime
                                                } else {
                                                    "请选择"
                                                }, "class" to "cell_form", "onClick" to fun(){
                                                this.isShowMenu = true
                                            }
                                            ), null, 8, _uA(
                                                "label",
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    if (isTrue(this.showFlowLimit && this.isHasSafetyFluxPackage)) {
                                        _cV(sheet, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(xForm, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(formItem, _uM("label" to "流量扩额", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(input, _uM("type" to "number", "style" to _nS(_uM("padding" to "0px 10px 0px 0px")), "color" to "#fff", "placeholder" to "选填", "modelValue" to this.FluxNum, "onUpdate:modelValue" to fun(`$event`: String){
                                                                    this.FluxNum = `$event`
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
                                                _cV(sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("position" to "absolute", "top" to "50%", "transform" to "translateY(-50%)", "right" to "0px")), "class" to "flow_G_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(text, _uM("color" to "texttipslight", "class" to "flow_G"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                            ), "_" to 1)),
                            _cV(sheet, _uM("margin" to _uA("0"), "padding" to _uA("20px", "5px", "20px", "0"), "class" to "popup_btn_box", "color" to "#fff", "width" to "100%", "height" to "70px", "style" to _nS(_uM("position" to "fixed", "padding" to "5px 20px 0 20px", "bottom" to "0px", "left" to "50%", "transform" to "translateX(-50%)", "z-index" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(buttonZx, _uM("block" to true, "round" to "16rpx", "font-size" to "28rpx", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 2, "onClick" to this.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(drawer, _uM("contentMargin" to "0px", "round" to "30px", "show" to this.isShowEditBox, "onUpdate:show" to fun(`$event`: Boolean){
                        this.isShowEditBox = `$event`
                    }
                    , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(menuList, _uM("dataList" to this.menuList, "showSearch" to false, "onSeletedItem" to this.seletedItem), null, 8, _uA(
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
                    _cV(drawer, _uM("contentMargin" to "0px", "round" to "10px", "show" to this.isShowMenu, "onUpdate:show" to fun(`$event`: Boolean){
                        this.isShowMenu = `$event`
                    }
                    , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(calendarForm, _uM("seletedDate" to this.dataInfo.ExpireTime as String, "onClose" to this.closePopup, "onAfterSuccess" to this.seletedDateAfter), null, 8, _uA(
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
                ), 4)
            )
        }
        ), "_" to 1))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var optionObj: option_type__4 by `$data`
    open var isShowEditBox: Boolean by `$data`
    open var searchModel: String by `$data`
    open var extensionMeansKeyValue: String by `$data`
    open var isShowMenu: Boolean by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var dataInfo: dataInfo_type__3 by `$data`
    open var FluxNum: String by `$data`
    open var showFlowLimit: Boolean by `$data`
    open var isHasSafetyFluxPackage: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "optionObj" to option_type__4(""), "isShowEditBox" to false, "searchModel" to "", "extensionMeansKeyValue" to "请选择", "isShowMenu" to false, "menuList" to _uA(
                _uO("id" to 1, "Name" to "指定日期", "isActive" to true),
                _uO("id" to 2, "Name" to "指定天数", "isActive" to true)
            ), "dataInfo" to dataInfo_type__3("", "", "", "1", ""), "FluxNum" to "", "showFlowLimit" to false, "isHasSafetyFluxPackage" to false)
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var getAgencyGetDetail = ::gen_getAgencyGetDetail_fn
    open fun gen_getAgencyGetDetail_fn() {
        AgencyGetDetail().then(fun(result: UTSJSONObject){
            val modules = JSON.parse((result["data"] as UTSJSONObject)["Modules"] as String) as UTSArray<Number>
            this.showFlowLimit = modules.includes(10)
            console.log(result, "AgencyGetDetail", modules, this.showFlowLimit)
        }
        , fun(result: reuestResult){
            this.showModal(result.msg)
        }
        )
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        CoursewarePackageCustomerAuthorizationDetails(this.dataInfo.id).then(fun(result: Any?){
            val res = JSON.parse<reuestResult>(JSON.stringify(result))!!
            val data = res.data as UTSJSONObject
            this.isHasSafetyFluxPackage = (data["FluxSettleType"] as Number?).toString() == "1"
            if (data["IsReceive"] == "1" || data["ExpireDateType"] == "1") {
                this.dataInfo.ExpireTime = if (data["ExpireTime"] != "") formateTimeScope(data.getString("ExpireTime") ?: "", "yyyy-MM-dd", 8) else ""
            } else {
                this.dataInfo.ReleasedNum = data.getString("ReleasedNum") ?: ""
            }
        }
        , fun(result: reuestResult){
            console.log(result, "error")
        }
        )
    }
    open var seletedItem = ::gen_seletedItem_fn
    open fun gen_seletedItem_fn(item: UTSJSONObject) {
        this.extensionMeansKeyValue = item["name"] as String
        this.dataInfo.ExpireDateType = if (numberEquals(item["id"], 1)) "1" else "2"
        this.dataInfo.ReleasedNum = ""
        this.dataInfo.ExpireTime = ""
        this.isShowEditBox = false
        console.log(item, "seletedItem")
    }
    open var seletedDateAfter = ::gen_seletedDateAfter_fn
    open fun gen_seletedDateAfter_fn(kVal: String) {
        this.dataInfo.ExpireTime = kVal
        this.closePopup()
        console.log("showMenu", this.dataInfo.ExpireTime)
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.isShowMenu = false
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
        this.dataInfo.FluxNum = this.FluxNum as String
        console.log("submitBtn", this.dataInfo)
        if (this.dataInfo.ExpireDateType == "") {
            this.showModal("请选择延期方式")
            return
        }
        if (this.dataInfo.ExpireDateType == "1" && this.dataInfo.ExpireTime == "") {
            this.showModal("请选择到期日期")
            return
        }
        if (this.dataInfo.ExpireDateType == "2" && this.dataInfo.ReleasedNum == "") {
            this.showModal("请选择到期天数")
            return
        }
        if (this.showFlowLimit && this.isHasSafetyFluxPackage && this.dataInfo.FluxNum == "") {
            this.showModal("请输入流量扩额")
            return
        }
        val param = JSON.parseObject(JSON.stringify(this.dataInfo)) as UTSJSONObject
        CoursewarePackageRenewalOfAuthorization(param).then(fun(result: UTSJSONObject){
            if (numberEquals(result["code"], 0)) {
                this.showModal("续期成功")
                uni_navigateBack(NavigateBackOptions(delta = 1))
            } else {
                this.showModal(result["msg"] as String)
            }
            console.log(result)
        }
        , fun(result: reuestResult){
            this.showModal(result.msg)
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cell_form" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass)
    }
}
