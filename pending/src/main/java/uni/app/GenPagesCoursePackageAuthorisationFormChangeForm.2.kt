package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesCoursePackageAuthorisationFormChangeForm() : Page() {

    open override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_popover_zx = resolveEasyComponent("x-popover-zx", GenUniModulesTmxUiComponentsXPopoverZxXPopoverZxClass)
        val _component_x_switch_zx = resolveEasyComponent("x-switch-zx", GenUniModulesTmxUiComponentsXSwitchZxXSwitchZxClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_calendar_form = resolveComponent("common-calendar-form")
        val _component_authDevicePop = resolveComponent("authDevicePop")
        val _component_commonPage = resolveComponent("commonPage")
        val _component_header_bar = resolveComponent("header-bar")
        val _component_flow_limit_form = resolveComponent("flow-limit-form")
        val _component_deliver_risk_form = resolveComponent("deliver-risk-form")
        val _component_locationManagementForm = resolveComponent("locationManagementForm")
        val _component_buy_flow_form = resolveComponent("buy-flow-form")
        return _cE(Fragment, null, _uA(
            _cV(_component_commonPage, _uM("showMD" to false, "headTitle" to "变更", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSheetContent(this, _component_x_sheet, _component_x_drawer, _component_x_text, _component_x_image, _component_x_icon, _component_x_input, _component_x_radio_group, _component_x_popover_zx, _component_x_radio, this, _component_x_form, _component_x_form_item, _component_x_switch_zx, _component_x_button_zx, _component_common_menu_list, _component_common_calendar_form, _component_authDevicePop)
            }), "_" to 1)),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "0px", "show" to isShowFlowLimitFormDialog, "onUpdate:show" to fun(`$event`: Boolean){
                isShowFlowLimitFormDialog = `$event`
            }, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderFlowLimitSlot(_component_x_sheet, _component_header_bar, this, _component_flow_limit_form)
            }), "_" to 1), 8, _uA("show", "onUpdate:show")),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "0px", "show" to isShowDeliverPlanPopup, "onUpdate:show" to fun(`$event`: Boolean){
                isShowDeliverPlanPopup = `$event`
            }, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeliverPlanSlot(_component_header_bar, this, _component_deliver_risk_form)
            }), "_" to 1), 8, _uA("show", "onUpdate:show")),
            _cV(_component_x_drawer, _uM("contentMargin" to "0rpx", "round" to "0px", "title" to "安全坐标限制", "zIndex" to 666, "show" to isShowLocationManagementDialog, "onUpdate:show" to fun(`$event`: Boolean){
                isShowLocationManagementDialog = `$event`
            }, "showTitle" to false, "position" to "right", "show-footer" to false, "size" to "100%", "showClose" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLocationSlot(_component_header_bar, this, _component_locationManagementForm)
            }), "_" to 1), 8, _uA("show", "onUpdate:show")),
            _cV(_component_x_drawer, _uM("contentMargin" to "0rpx", "round" to "0px", "title" to "设置安全流量包", "zIndex" to 666, "show" to isShowSafeFlowPackageDialog, "onUpdate:show" to fun(`$event`: Boolean){
                isShowSafeFlowPackageDialog = `$event`
            }, "showTitle" to true, "position" to "bottom", "show-footer" to false, "size" to "80%", "showClose" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSafeFlowSlot(_component_buy_flow_form, this)
            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        ), 64)
    }

    // Page body inside the scroll view: the form sheets, the edit and menu drawers and the device authorisation view
    private fun renderSheetContent(
        form: GenPagesCoursePackageAuthorisationFormChangeForm,
        xSheet: Any?,
        xDrawer: Any?,
        xTextAlias: Any?,
        xImage: Any?,
        xIcon: Any?,
        xInput: Any?,
        xRadioGroup: Any?,
        xPopoverZx: Any?,
        xRadio: Any?,
        pageForm: GenPagesCoursePackageAuthorisationFormChangeForm,
        xForm: Any?,
        xFormItem: Any?,
        xSwitchZx: Any?,
        xButtonZx: Any?,
        commonMenuList: Any?,
        commonCalendarForm: Any?,
        authDevicePopAlias: Any?
    ): UTSArray<Any> {
        return _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px"))), _uA(
                if (isTrue(!form.isAuthDevicePop)) {
                    _cV(xSheet, _uM("key" to 0, "round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0",
                        "0",
                        "0",
                        "80px"
                    ), "color" to "#fff", "width" to "100%", "style" to _nS(_uM("min-height" to "790px")), "class" to "renewal_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(xSheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "21px",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "height" to "130px", "class" to "deliver_object_details"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderDeliverObjectDetails(xSheet, form, xTextAlias, xImage)
                            }), "_" to 1)),
                            _cV(xSheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "max_courseware"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderMaxCourseware(xSheet, xTextAlias, form, xImage, xIcon)
                            }), "_" to 1)),
                            _cV(xSheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "21px",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "table_select_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderTableSelectBox(xSheet, form, xInput, xIcon, xTextAlias, xRadioGroup, xPopoverZx, xRadio, pageForm, xForm, xFormItem, xSwitchZx)
                            }), "_" to 1)),
                            _cV(xSheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "20px",
                                "5px",
                                "20px",
                                "0"
                            ), "class" to "popup_btn_box", "color" to "#fff", "width" to "100%", "height" to "70px", "style" to _nS(_uM("position" to "fixed", "padding" to "5px 20px 0 20px", "bottom" to "0px", "left" to "50%", "transform" to "translateX(-50%)", "z-index" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderPopupButtons(xButtonZx, form)
                            }), "_" to 1), 8, _uA("style"))
                        )
                    }), "_" to 1), 8, _uA("style"))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cV(xDrawer, _uM("contentMargin" to "0px", "round" to "30px", "show" to form.isShowEditBox, "onUpdate:show" to fun(`$event`: Boolean){
                    form.isShowEditBox = `$event`
                }, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderEditBoxSlot(xSheet, commonMenuList, form)
                }), "_" to 1), 8, _uA("show", "onUpdate:show")),
                _cV(xDrawer, _uM("contentMargin" to "0px", "round" to "10px", "show" to form.isShowMenu, "onUpdate:show" to fun(`$event`: Boolean){
                    form.isShowMenu = `$event`
                }, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderMenuSlot(xSheet, commonCalendarForm, form)
                }), "_" to 1), 8, _uA("show", "onUpdate:show")),
                if (isTrue(form.isAuthDevicePop)) {
                    _cV(xSheet, _uM("key" to 1, "round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "auth_device_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderAuthDeviceSlot(authDevicePopAlias, form)
                    }), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        )
    }
}
