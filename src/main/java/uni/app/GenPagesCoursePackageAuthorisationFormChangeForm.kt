package uni.app

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Course package authorisation change form page: shared style, inject, emit,
// prop and component tables, plus the page's reactive state fields.
@Suppress("DUPLICATE_LABEL_IN_WHEN", "FunctionName", "LocalVariableName", "MemberVisibilityCanBePrivate", "PrivatePropertyName", "RedundantVisibilityModifier", "RemoveRedundantBackticks", "SimpleRedundantLet", "SpellCheckingInspection", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST")
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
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
                return giveFlowPopupSlot(_component_x_sheet, _component_header_bar, this, _component_flow_limit_form)
            }), "_" to 1), 8, _uA("show", "onUpdate:show")),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "0px", "show" to isShowDeliverPlanPopup, "onUpdate:show" to fun(`$event`: Boolean){
                isShowDeliverPlanPopup = `$event`
            }, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return riskControlContentSlot(_component_header_bar, this, _component_deliver_risk_form)
            }), "_" to 1), 8, _uA("show", "onUpdate:show")),
            _cV(_component_x_drawer, _uM("contentMargin" to "0rpx", "round" to "0px", "title" to "安全坐标限制", "zIndex" to 666, "show" to isShowLocationManagementDialog, "onUpdate:show" to fun(`$event`: Boolean){
                isShowLocationManagementDialog = `$event`
            }, "showTitle" to false, "position" to "right", "show-footer" to false, "size" to "100%", "showClose" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return locationContentSlot(_component_header_bar, this, _component_locationManagementForm)
            }), "_" to 1), 8, _uA("show", "onUpdate:show")),
            _cV(_component_x_drawer, _uM("contentMargin" to "0rpx", "round" to "0px", "title" to "设置安全流量包", "zIndex" to 666, "show" to isShowSafeFlowPackageDialog, "onUpdate:show" to fun(`$event`: Boolean){
                isShowSafeFlowPackageDialog = `$event`
            }, "showTitle" to true, "position" to "bottom", "show-footer" to false, "size" to "80%", "showClose" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return safeFlowPackageContentSlot(_component_buy_flow_form, this)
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
                                return renderDetailsSection(xSheet, form, xTextAlias, xImage)
                            }), "_" to 1)),
                            _cV(xSheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "max_courseware"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderListSection(xSheet, xTextAlias, form, xImage, xIcon)
                            }), "_" to 1)),
                            _cV(xSheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "21px",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "table_select_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _render_lambda195_lambda187_lambda184(xSheet, form, xInput, xIcon, xTextAlias, xRadioGroup, xPopoverZx, xRadio, pageForm, xForm, xFormItem, xSwitchZx)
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
                                return submitButtonSlot(xButtonZx, form)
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
                    return menuPopupSlot(xSheet, commonMenuList, form)
                }), "_" to 1), 8, _uA("show", "onUpdate:show")),
                _cV(xDrawer, _uM("contentMargin" to "0px", "round" to "10px", "show" to form.isShowMenu, "onUpdate:show" to fun(`$event`: Boolean){
                    form.isShowMenu = `$event`
                }, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return datePopupSlot(xSheet, commonCalendarForm, form)
                }), "_" to 1), 8, _uA("show", "onUpdate:show")),
                if (isTrue(form.isAuthDevicePop)) {
                    _cV(xSheet, _uM("key" to 1, "round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "auth_device_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return authDeviceSlot(authDevicePopAlias, form)
                    }), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        )
    }
    /**
     * This builds the "authorised object" heading and then either the recipient card or a
     * placeholder. The heading always renders, even before a customer is chosen.
     */
    private fun renderDetailsSection(_component_uni_card: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_text: Any?, _component_uni_img: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0",
                "6px"
            ), "padding" to _uA(
                "0"
            ), "class" to "deliver_details_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_uni_text, _uM("fontSize" to "16px", "color" to "texttitlelight", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "授权对象"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            if (_ctx.customerInfo.id != "") {
                renderObjectToSend(_component_uni_card, _ctx, _component_uni_text, _component_uni_img)
            } else {
                _cC("v-if", true)
            }
        )
    }
    private fun renderObjectToSend(_component_uni_card: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_text: Any?, _component_uni_img: Any?): VNode {
        // The key 0 pairs with the v-if placeholder in the caller, so the renderer sees the same
        // slot whether or not a customer is selected.
        return _cV(_component_uni_card, _uM("key" to 0, "round" to _uA(
            "8px"
        ), "margin" to _uA(
            "0"
        ), "padding" to _uA(
            "0"
        ), "height" to "71px", "style" to _nS(_uA(
            "background-color:" + _ctx.vColor,
            _uM("display" to "flex", "justify-content" to "center")
        )), "class" to "courseware_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_uni_card, _uM("round" to _uA(
                    "8px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "20px",
                    "0"
                ), "color" to "transparent", "height" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderDetailsObjectList(_component_uni_card, _component_uni_text, _ctx, _component_uni_img)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }), "_" to 1), 8, _uA(
            "style"
        ))
    }
    private fun renderDetailsObjectList(_component_uni_card: Any?, _component_uni_text: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_img: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "10px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "24px", "height" to "12px", "color" to "#0079FB", "style" to _nS(_uM("position" to "absolute", "bottom" to "15px", "margin-left" to "5px", "z-index" to "10")), "class" to "deliver_object_identity"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderObjectIdentity(_component_uni_text, _ctx)
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_uni_card, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderObjectImage(_ctx, _component_uni_card, _component_uni_text, _component_uni_img)
            }), "_" to 1)),
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "deliver_object_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderObjectView(_component_uni_card, _component_uni_text, _ctx)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderObjectIdentity(_component_uni_text: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_text, _uM("fontSize" to "10px", "lineHeight" to "12px", "color" to "#fff", "class" to "deliver_object_identity_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(_ctx.customNameType)
                )
            }), "_" to 1))
        )
    }
    private fun renderObjectImage(_ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_card: Any?, _component_uni_text: Any?, _component_uni_img: Any?): UTSArray<Any> {
        return _uA(
            if (_ctx.vAvatarImage == "") {
                // Shown when no avatar URL is set. It gets key 1 so that swapping between this and
                // the avatar card replaces the node instead of patching one into the other.
                _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                    "info_img",
                    _ctx.vClass
                )), "style" to _nS(if (numberEquals(_ctx.CustomerType, 3)) {
                    "border-radius:8px;"
                } else {
                    "border-radius:500px;"
                })), _uA(
                    _cV(_component_uni_text, _uM("font-size" to "14px", "color" to "#fff", "class" to "info_img_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.NameValue)
                        )
                    }), "_" to 1))
                ), 6)
            } else {
                _cV(_component_uni_card, _uM("key" to 0, "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "transparent", "class" to "deliver_object_bgimg_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderObjectAvatar(_component_uni_img, _ctx)
                }), "_" to 1))
            }
        )
    }
    private fun renderObjectAvatar(_component_uni_img: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_img, _uM("preview" to false, "class" to "deliver_object_img", "height" to "32px", "width" to "32px", "style" to _nS(if (numberEquals(_ctx.CustomerType, 3)) {
                "border-radius:8px;"
            } else {
                "border-radius:500px;"
            }), "src" to _ctx.vAvatarImage, "alt" to ""), null, 8, _uA(
                "style", "src"
            ))
        )
    }
    private fun renderObjectView(_component_uni_card: Any?, _component_uni_text: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "15px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "deliver_object_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderObjectName(_component_uni_text, _ctx)
            }), "_" to 1))
        )
    }
    private fun renderObjectName(_component_uni_text: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_text, _uM("fontSize" to "16px", "class" to "deliver_object_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(_ctx.customerInfo.CustomerName)
                )
            }), "_" to 1))
        )
    }
    /**
     * This builds the "authorised course package" heading and the single package row below it. The
     * top margin of 21px separates it from the recipient section above.
     */
    private fun renderListSection(_component_uni_card: Any?, _component_uni_text: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_img: Any?, _component_info_item: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "21px",
                "0px"
            ), "padding" to _uA(
                "0"
            ), "class" to "deliver_details_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_uni_text, _uM("fontSize" to "16px", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "授权课包"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "courseware_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderListItems(_component_uni_card, _ctx, _component_uni_img, _component_uni_text, _component_info_item)
            }), "_" to 1))
        )
    }
    private fun renderListItems(_component_uni_card: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_img: Any?, _component_uni_text: Any?, _component_info_item: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "20px",
                "0"
            ), "style" to _nS(_uA(
                "background-color:" + _ctx.vColor,
                _uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")
            )), "height" to "96.165px", "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderListItemInfo(_component_uni_card, _ctx, _component_uni_img, _component_uni_text, _component_info_item)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderListItemInfo(_component_uni_card: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_img: Any?, _component_uni_text: Any?, _component_info_item: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCoverImage(_ctx, _component_uni_card, _component_uni_img, _component_uni_text)
            }), "_" to 1)),
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "10px",
                "0",
                "0",
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "height" to "76%", "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between")), "class" to "max_list_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderListRow(_component_uni_card!!, _component_uni_text!!, _ctx, _component_info_item!!)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderCoverImage(_ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_card: Any?, _component_uni_img: Any?, _component_uni_text: Any?): UTSArray<Any> {
        return _uA(
            if (_ctx.vCoverUrl != "") {
                // The key 0 matches the placeholder branch, so toggling the cover URL swaps the
                // node cleanly.
                _cV(_component_uni_card, _uM("key" to 0, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "bgimg-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCoverItem(_component_uni_img!!, _ctx, _component_uni_text!!)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * Builds the cover image with the package name (customerInfo.cPName) drawn over it. The 8 and
     * the ["style", "src"] list mark those two props as bound to page state, so a re-render only
     * re-checks them.
     */
    private fun renderCoverItem(imageComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, textComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(imageComponent, _uM("preview" to false, "width" to "115.76px", "height" to "75px", "class" to "img_box", "style" to _nS(_uM("border-radius" to "7px")), "src" to _ctx.vCoverUrl), null, 8, _uA(
                "style",
                "src"
            )),
            _cV(textComponent, _uM("fontSize" to "10.56px", "color" to "#fff", "class" to "text_img_on"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(_ctx.customerInfo.CPName)
                );
            }), "_" to 1))
        );
    }
    /**
     * Builds two stacked rows: the course name, then the storage-usage line. Both views use round,
     * margin and padding of "0" and a transparent colour, so only their CSS class sets the look.
     */
    private fun renderListRow(viewComponent: Any, textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, iconComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(viewComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "list_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCourseName(textComponent, _ctx);
            }), "_" to 1)),
            _cV(viewComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "list_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSelectedRow(viewComponent, iconComponent, textComponent, _ctx);
            }), "_" to 1))
        );
    }
    private fun renderCourseName(textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("fontSize" to "16px", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(_ctx.customerInfo.CPName)
                );
            }), "_" to 1))
        );
    }
    /**
     * Wraps the usage text in one transparent, zero-padding view so the icon and text sit as a
     * single "currently_selected" block.
     */
    private fun renderSelectedRow(viewComponent: Any, iconComponent: Any, textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(viewComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "currently_selected"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSelectedText(iconComponent, textComponent, _ctx);
            }), "_" to 1))
        );
    }
    /**
     * The icon and the text share the colour #747B8A. The text is nudged 3px right and 1.5px down
     * so it lines up with the 18-size icon.
     */
    private fun renderSelectedText(iconComponent: Any, textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(iconComponent, _uM("name" to "download-cloud-fill", "font-size" to "18", "color" to "#747B8A")),
            _cV(textComponent, _uM("color" to "#747B8A", "class" to "currently_selected_text", "style" to _nS(_uM("margin-left" to "3px", "margin-top" to "1.5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Shows customerInfo.spaceUsage after it passes through capacityFormate. The only
                // dynamic prop here is "style", which is why 8 is paired with ["style"].
                return _uA(
                    _tD(_ctx.capacityFormate(_ctx.customerInfo.SpaceUsage))
                );
            }), "_" to 1), 8, _uA(
                "style"
            ))
        );
    }
    // Render helpers that build the authorisation form's flow package row, the agent limit row,
    // the screen-capture guard, PAD gateway and safe device switch groups, and their nested slot contents.
    private fun buildUnitRow(
        _component_Space: Any,
        _component_x_icon: Any
    ): UTSArray<Any> {
        // A right-aligned 44px row showing vSafeFlowPackageValue followed by a right-arrow icon.
        // Flag 4 marks only the style as dynamic.
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-end", "align-items" to "center", "width" to "100%", "height" to "44px"))), _uA(
                _cV(_component_Space, _uM("color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(vSafeFlowPackageValue)
                    )
                }), "_" to 1), 0),
                _cV(_component_x_icon, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line"))
            ), 4),
        )
    }
    private fun buildMaxAgentRow(
        _component_Row: Any,
        _component_x_input: Any,
        _component_Text: Any
    ): UTSArray<Any> {
        // Returns three siblings: the required-field label row, the number input, and an
        // absolutely positioned unit suffix. The suffix is pinned 15px from the right and 12px
        // from the bottom, so it relies on an enclosing element that establishes positioning.
        return _uA(
            _cV(_component_Row, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_Text, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "*"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_Text, _uM("fontSize" to "16px", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "可用员工上限"
                        )
                    }), "_" to 1)),
                    _cV(_component_Text, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "device_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "0表示不限"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 0),
            _cV(_component_x_input, _uM("type" to "number", "fontColor" to "#0079FB", "placeholder" to "", "modelValue" to dataInfo.AuthorizationAgentMaxNum, "onUpdate:modelValue" to fun(`$event`: String){
                // The input is bound as a number field but its update callback receives a String,
                // so authorizationAgentMaxNum is stored as text exactly as typed. Per the hint
                // text, "0" means no limit.
                dataInfo.AuthorizationAgentMaxNum = `$event`
            }, "darkBgColor" to "", "class" to "num_input_class"), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_Row, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_Text, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * The screen-capture guard is nested as ListItem > Col > Row > switch, one helper per level.
     * Each level is wrapped in withSlotCtx, so it renders inside its parent's slot context.
     */
    private fun buildScreenLockGroup(
        _component_ListItem: Any,
        _component_Col: Any,
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_ListItem, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildScreenLockContent(_component_Col, _component_Row, _component_switch)
            }), "_" to 1), 0)
        )
    }
    private fun buildScreenLockContent(
        _component_Col: Any,
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Col, _uM("label" to "防录屏截屏", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildScreenLockFlexRow(_component_Row, _component_switch)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun buildScreenLockFlexRow(
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Row, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildScreenLockSwitch(_component_switch)
            }), "_" to 1), 0)
        )
    }
    private fun buildScreenLockSwitch(
        _component_switch: Any
    ): UTSArray<Any> {
        // Patch flag 8 with the listed keys means only modelValue, onUpdate:modelValue and
        // onChange are diffed on re-render. A new dynamic prop must be added to that list, or its
        // changes will not be applied.
        return _uA(
            _cV(_component_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to IsRecordKeyBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // This writes the two-way binding before onRecordSwitchChange fires. A handler
                // reading isRecordKeyBool therefore sees the new value.
                IsRecordKeyBool = `$event`
            }, "onChange" to onRecordSwitchChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Same nesting as the screen-capture group, but bound to isPADGatewayLogin. Its Row omits the
     * round prop.
     */
    private fun buildPadGatewayGroup(
        _component_ListItem: Any,
        _component_Col: Any,
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_ListItem, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildPadGatewayContent(_component_Col, _component_Row, _component_switch)
            }), "_" to 1), 0)
        )
    }
    private fun buildPadGatewayContent(
        _component_Col: Any,
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Col, _uM("label" to "PAD定位网关验证", "labelWidth" to "140", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildPadGatewayFlexRow(_component_Row, _component_switch)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun buildPadGatewayFlexRow(
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Row, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildPadGatewaySwitch(_component_switch)
            }), "_" to 1), 0)
        )
    }
    private fun buildPadGatewaySwitch(
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to IsPADGatewayLogin, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // isPADGatewayLogin is updated here before onPADGatewayLoginChange runs, so the
                // handler observes the toggled state.
                IsPADGatewayLogin = `$event`
            }, "onChange" to onPADGatewayLoginChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * _component_Menu is used only inside the popup's menu slot, and _component_x_Icon only inside
     * the list item content.
     */
    private fun buildSafeDeviceGroup(
        _component_ListItem: Any,
        _component_x_Popup: Any,
        _component_Col: Any,
        _component_Row: Any,
        _component_x_Icon: Any,
        _component_Menu: Any
    ): UTSArray<Any> {
        // Returns the list item and its absolutely positioned popup as siblings, so the popup is
        // not clipped by the item.
        return _uA(
            _cV(_component_ListItem, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildSafeDeviceContent(_component_Col, _component_Row, _component_x_Icon)
            }), "_" to 1), 0),
            _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "17px", "left" to "100px"))), _uA(
                _cV(_component_x_Popup, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to isShowDeviceOperateMenu, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    isShowDeviceOperateMenu = `$event`
                }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                    return deviceControlBlock(_component_Row, _component_Menu) as UTSArray<Any>
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                            // Tapping the tips icon opens the device operate menu through the
                            // popup's modelValue binding.
                            isShowDeviceOperateMenu = true
                        }), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4)
        )
    }
    /**
     * Col > Row > device count for the safe device limit, with the label width fixed at 200px.
     */
    private fun buildSafeDeviceContent(
        _component_Col: Any,
        _component_Row: Any,
        _component_x_Icon: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Col, _uM("label" to "安全设备限制", "labelWidth" to "200px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildSafeDeviceFlexRow(_component_Row, _component_x_Icon)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun buildSafeDeviceFlexRow(
        _component_Row: Any,
        _component_x_Icon: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Row, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return deviceControlSwitch(_component_x_Icon, this) as UTSArray<Any>
            }), "_" to 1), 0)
        )
    }
    /**
     * Passes the component instance and renderer straight to Page and adds no state of its own.
     */
    /**
     * Passes the renderer through to Page; it may be null.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    init {
        io.dcloud.uniapp.framework.onLoad(fun(options: io.dcloud.uniapp.framework.OnLoadOptions) {
            this.optionObj = JSON.parse<option_type__5>(JSON.stringify(UTSJSONObject(options))) ?: this.optionObj
            this.dataInfo.id = this.optionObj.id
            this.getAgencyGetDetail()
            this.getAgencyGetSettingList()
            this.getDataList()
        })
    }
    /**
     * Builds the PC row as four sibling nodes: the required label, the count input, and two
     * absolutely positioned unit labels. The order matters only for the first two, since the last
     * two are placed by their offsets rather than by the flow.
     */
    private fun renderPcDeviceRow(containerComponent: Any?, inputComponent: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, textComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(containerComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The first container is a flex row, so the asterisk and the caption sit side by
                // side, offset 20px from the left edge.
                return _uA(
                    _cV(textComponent, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "*"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(textComponent, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "PC"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(inputComponent, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to _ctx.dataInfo.PCAuthorizeDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    // Writes through getDataInfo() on every update instead of through a captured
                    // reference. The row therefore always edits whatever object getDataInfo()
                    // returns at that moment.
                    _ctx.dataInfo.PCAuthorizeDeviceNum = `$event`
                }
            ), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(containerComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "device_unit", "style" to _nS(_uM("position" to "absolute", "right" to "95px", "bottom" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "设备："
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(containerComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "台"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Same layout as the PC row, bound to APPAuthorizeDeviceNum. Keep the three row builders
     * identical apart from the caption and the bound field, so the platforms render alike.
     */
    private fun renderAppDeviceRow(containerComponent: Any?, inputComponent: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, textComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(containerComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "*"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(textComponent, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "APP"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(inputComponent, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to _ctx.dataInfo.APPAuthorizeDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    // The handler reads getDataInfo() at event time, so a replaced data object
                    // receives the edit.
                    _ctx.dataInfo.APPAuthorizeDeviceNum = `$event`
                }
            ), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(containerComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "device_unit", "style" to _nS(_uM("position" to "absolute", "right" to "95px", "bottom" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "设备："
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(containerComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "台"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Same layout again for the PAD row. Its field is named padAuthDeviceNum, unlike the other two
     * rows, so a search for the "AuthorizeDeviceNum" pattern will miss this binding.
     */
    private fun renderPadDeviceRow(containerComponent: Any?, inputComponent: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, textComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(containerComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "*"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(textComponent, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "PAD"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(inputComponent, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to _ctx.dataInfo.PadAuthDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    // Assigns the raw event string and performs no numeric conversion or range
                    // check.
                    _ctx.dataInfo.PadAuthDeviceNum = `$event`
                }
            ), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(containerComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "device_unit", "style" to _nS(_uM("position" to "absolute", "right" to "95px", "bottom" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "设备："
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(containerComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "台"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Builds the position fields in a fixed order: quota, location check, accuracy, gateway. The
     * last three depend on isLocationLockKey.
     */
    private fun renderPositionFields(o: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o1: Any?, o2: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("label" to "坐标名额", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({ ->
                renderPositionQuotaSlot(o1, form)
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            )),
            if (form.dataInfo.IsLocationLockKey != "0") {
                // Any value other than "0" shows the location-check row, including values other
                // than "1"; the mode slot then shows "按行政地域".
                _cV(o, _uM("key" to 0, "label" to "定位验证", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({ ->
                    renderLocationModeSlot(o1, form, o2)
                }), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                // Each hidden branch still emits a v-if comment node, so the array keeps its
                // length and the keyed rows keep their positions.
                _cC("v-if", true)
            },
            if (form.dataInfo.IsLocationLockKey == "1") {
                // Accuracy and gateway rows appear only for "1" (range-based locking), because
                // both only make sense for range checks.
                _cV(o, _uM("key" to 1, "labelWidth" to "90px", "label" to "定位精度", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({ ->
                    renderAccuracySlot(o1, form, o2)
                }), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            },
            if (form.dataInfo.IsLocationLockKey == "1") {
                // Keys 0, 1 and 2 tell the sibling rows apart when they appear and disappear
                // independently.
                _cV(o, _uM("key" to 2, "label" to "是否开启定位网关验证", "labelWidth" to "180px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({ ->
                    renderGatewaySlot(o1, form, o2)
                }), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * Shows the quota as text, e.g. positionQuota 5 displays "5 个".
     */
    private fun renderPositionQuotaSlot(o: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx({ ->
                _uA(
                    _tD(form.dataInfo.PositionQuota) + " 个"
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        )
    }
    /**
     * "1" is shown as range-based; every other non-"0" value falls back to the regional label.
     */
    private fun renderLocationModeSlot(o: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o1: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx({ ->
                _uA(
                    _tD(if (form.dataInfo.IsLocationLockKey == "1") {
                        "按位置范围"
                    } else {
                        "按行政地域"
                    }) + " ",
                    _cV(o1, _uM("class" to "", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                        "style"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        )
    }
    /**
     * Maps positionalAccuracyKey to a label: "1" is high accuracy, "2" is ultra-high, and anything
     * else, including empty, shows "自定义".
     */
    private fun renderAccuracySlot(o: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o1: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("style" to _nS(_uM("text-align" to "right")), "color" to "#3498db"), _uM("default" to withSlotCtx({ ->
                _uA(
                    _tD(if (form.dataInfo.PositionalAccuracyKey == "1") {
                        "高精度 (300-1300半径范围)"
                    } else {
                        // Nested check, so an unexpected key is shown as custom rather than left
                        // blank.
                        if (form.dataInfo.PositionalAccuracyKey == "2") {
                            "超高精度 (200-700半径范围)"
                        } else {
                            "自定义"
                        }
                    }) + " ",
                    _cV(o1, _uM("class" to "", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                        "style"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        )
    }
    /**
     * Only "1" reads as "是"; any other isGatewayLogin value, including null or empty, shows "否".
     */
    private fun renderGatewaySlot(o: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o1: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx({ ->
                _uA(
                    _tD(if (form.dataInfo.IsGatewayLogin == "1") {
                        "是"
                    } else {
                        "否"
                    }) + " ",
                    _cV(o1, _uM("class" to "", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                        "style"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        )
    }
    /**
     * Builds the marquee section: the switch row, a hint whose wording depends on whether the
     * agency-level marquee is on, and a preview card shown only when both the agency-level marquee
     * and this authorisation's switch are on.
     */
    private fun renderMarqueeSection(o: Any?, o1: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o2: Any?, o3: Any?, o4: Any?, o5: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, null, _uM("default" to withSlotCtx({ ->
                renderMarqueeRow(o2, o1, o3, form, o4, o5)
            }), "_" to 1)),
            _cV(o1, _uM("color" to "#909399", "style" to _nS(_uM("font-size" to "12px", "line-height" to "18px"))), _uM("default" to withSlotCtx({ ->
                _uA(
                    _tD(if (form.isAgencyMarqueeOpen) {
                        "跟随「课件安全」机构级的配置，这里只决定这笔授权跑不跑，不能改文案 / 样式。"
                    } else {
                        "机构级（课件安全）尚未开启跑马灯，这里无法开启；请先去「课件安全」开启。"
                    })
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            )),
            if (isTrue(form.isAgencyMarqueeOpen && form.IsMarqueeKeyBool)) {
                // The preview needs both flags because the agency level owns the text and style;
                // this authorisation only decides whether the marquee runs.
                _cE("view", _uM("key" to 0, "class" to "marquee_preview_card", "zx-uid" to "changeauth_marquee_preview_form_card"), _uA(
                    _cE("view", _uM("class" to "marquee_preview_main"), _uA(
                        _cV(o1, _uM("class" to "marquee_preview_title"), _uM("default" to withSlotCtx({ ->
                            _uA(
                                "预览效果"
                            )
                        }), "_" to 1)),
                        if (form.vMarqueePreviewSegs.length > 0) {
                            _cE("text", _uM("key" to 0, "class" to "marquee_preview_line"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(form.vMarqueePreviewSegs, fun(seg: MarqueePreviewSeg, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Patch flag 3 marks the text and the class as the dynamic
                                    // parts, since both change per segment.
                                    return _cE("text", _uM("key" to __key, "class" to _nC(if (seg.hl) {
                                        "marquee_preview_hl"
                                    } else {
                                        "marquee_preview_normal"
                                    })), _tD(seg.text), 3 /* TEXT, CLASS */)
                                }), 128 /* KEYED_FRAGMENT */)
                            ))
                        } else {
                            _cV(o1, _uM("key" to 1, "class" to "marquee_preview_empty"), _uM("default" to withSlotCtx({ ->
                                _uA(
                                    "暂未配置跑马灯文案"
                                )
                            }), "_" to 1))
                        }
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * A single form row whose label slot holds the title plus help icon, and whose default slot
     * holds the action content.
     */
    private fun renderMarqueeRow(o: Any?, o1: Any?, o2: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o3: Any?, o4: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("required" to false, "showBottomBorder" to false), _uM("label" to withSlotCtx({ ->
                renderMarqueeLabel(o1, o2, form)
            }), "default" to withSlotCtx({ ->
                renderMarqueeAction(o3, o4, form)
            }), "_" to 1))
        )
    }
    /**
     * The help icon's onClick is listed as a dynamic prop, so it is re-bound whenever
     * form.onMarqueeHelpClick changes.
     */
    private fun renderMarqueeLabel(o: Any?, o1: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cE("view", _uM("class" to "marquee_label_view"), _uA(
                _cV(o, _uM("fontSize" to "16px", "color" to "#333333"), _uM("default" to withSlotCtx({ ->
                    _uA(
                        "跑马灯"
                    )
                }), "_" to 1)),
                _cV(o1, _uM("class" to "marquee_label_icon", "font-size" to "16px", "name" to "question-line", "color" to "#c0c4cc", "onClick" to form.onMarqueeHelpClick), null, 8 /* PROPS */, _uA(
                    "onClick"
                ))
            ))
        )
    }
    /**
     * Zero margin and padding with end alignment keep the action flush right in the row's value
     * area.
     */
    private fun renderMarqueeAction(o: Any?, o1: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx({ ->
                marqueeSwitchSlot(o1, form)
            }), "_" to 1))
        )
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var flowMeansKeyValue: String by `$data`
    open var totalFlowNum: String by `$data`
    open var flowMenuList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Typed as empower_details_type rather than UTSJSONObject, so a new value must have that shape
     * before it is assigned.
     */
    open var customerInfo: empower_details_type by `$data`
    open var dataInfo: change_form_type by `$data`
    open var strPC: String by `$data`
    open var strAPP: String by `$data`
    open var strTV: String by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var isShowCoodiate: Boolean by `$data`
    open var isShowDevice: Boolean by `$data`
    open var vColor: String by `$data`
    open var vCoverUrl: String by `$data`
    open var vAvatarImage: String by `$data`
    open var vClass: String by `$data`
    open var vLocationVerify: String by `$data`
    open var vLocationMap: String by `$data`
    open var vPCLocation: String by `$data`
    open var vAPPLocation: String by `$data`
    open var vTVLocation: String by `$data`
    /**
     * Holds MarqueePreviewSeg items.
     */
    open var vMarqueePreviewSegs: UTSArray<MarqueePreviewSeg> by `$data`
    open var vDataObjLocation: UTSJSONObject by `$data`
    open var vSafeFlowPackageValue: String by `$data`
    open var vSafeFlowDataObj: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        // Flags and option keys are held as strings such as "0", "1" and "-1" rather than numbers,
        // and the computed texts compare against those strings exactly.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isSubmitting" to false, "riskValue" to "", "bjColor" to "#f5f5f5", "LocationMap" to LocationMap_type("", "", "", ""), "optionObj" to option_type__5("", ""), "titleName" to "", "extensionMeansKeyValue" to "请选择", "CustomerType" to 0, "customNameType" to "", "NameValue" to "", "isShowEditBox" to false, "IsPCIsForbiddenBool" to false, "IsAPPIsForbiddenBool" to false, "IsPADIsForbiddenBool" to false, "isShowDeliverPlanPopup" to false, "IsDeviceControlBool" to false, "isShowMenu" to false, "IsRecordKeyBool" to false, "IsMarqueeKeyBool" to false, "isAgencyMarqueeOpen" to false, "marqueeInfo" to _uO("Template" to ""), "IsPADGatewayLogin" to false, "IsLocationBool" to false, "isShowFlowLimitFormDialog" to false, "giveFlowNumValue" to "", "wheelNumValue" to "0", "getFlowValue" to "0", "showFlowLimit" to false, "isHasSafetyFluxPackage" to false, "isShowSafeFlowPackageDialog" to false, "safeFlowPackageList" to UTSArray<UTSJSONObject>(), "isShowOperateMenu" to false, "isShowDeviceOperateMenu" to false, "isShowCoodiateOperateMenu" to false, "isAuthDevicePop" to false, "AuthDevicePopData" to _uO(), "isShowLocationManagementDialog" to false, "isOpenLocationManagement" to false, "selectType" to 0, "menuList" to UTSArray<UTSJSONObject>(), "expirationList" to _uA(
                _uO("id" to 1, "Name" to "指定日期", "isActive" to true),
                _uO("id" to 2, "Name" to "指定天数", "isActive" to true)
            , ), "flowMeansKeyValue" to "", "totalFlowNum" to "", "flowMenuList" to _uA(
                _uO("id" to 1, "Name" to "调增", "isActive" to true),
                _uO("id" to 2, "Name" to "调减", "isActive" to true)
            , ), "customerInfo" to empower_details_type(
                0,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "0",
                "0",
                "0",
                "0",
                "0",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                0,
                0,
                0,
                "",
                0,
                "0"
            )
             , "dataInfo" to change_form_type(
                "",
                "",
                "",
                "",
                "1",
                "",
                "0",
                "",
                "",
                "",
                "",
                "",
                "",
                "0",
                "0",
                "0",
                "",
                "",
                "-1",
                "",
                "0",
                "0",
                PCConfig_type("0", "", "0", "", "1", "", "0", "0"),
                APPConfig_type("0", "", "0", "", "1", "", "0"),
                TVConfig_type("0", "", "0", "", "1", "", "0", "0"),
                "0",
                "",
                "",
                "",
                "",
                "1",
                "",
                "",
                "0",
                "0"
            )
             , "strPC" to "", "strAPP" to "", "strTV" to "", "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
                console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
                // Round-tripping through JSON gives a plain UTSJSONObject whatever type the store
                // holds; if parsing returns null an empty object is used, so later getString calls
                // return null instead of throwing.
                val resultJson = JSON.stringify(zxTools.state.saaSClientInfo)
                val obj1 = JSON.parse<UTSJSONObject>(resultJson)
                return obj1 ?: _uO()
            }), "isShowCoodiate" to computed<Boolean>(fun(): Boolean {
                // Modules is read as a JSON array string; an absent value falls back to "[]", so
                // the flag is false when no modules are listed.
                val modulesStr = vMDInfo.getString("Modules") ?: "[]"
                val modulesArray = JSON.parse<UTSArray<Any>>(modulesStr) ?: UTSArray<Any>()
                console.log("modulesArray", modulesArray)
                // The check matches the number 8, so a module list holding the string "8" does not
                // count.
                return modulesArray.includes(8)
            }), "isShowDevice" to computed<Boolean>(fun(): Boolean {
                val modulesStr = vMDInfo.getString("Modules") ?: "[]"
                val modulesArray = JSON.parse<UTSArray<Any>>(modulesStr)
                // Same parsing as the coordinate flag, but module 7 controls the device section.
                return (modulesArray ?: UTSArray<Any>()).includes(7)
            }), "vColor" to computed<String>(fun(): String {
                // This computed also writes bjColor, so reading vColor keeps the shared background
                // colour in step with the dark setting.
                if (xStore.xConfig.dark == "dark") {
                    bjColor = "#272727"
                } else {
                    bjColor = "#f5f5f5"
                }
                console.log(xStore.xConfig, "111")
                return bjColor
            }), "vCoverUrl" to computed<String>(fun(): String {
                // The cover and avatar casts throw if the field is not a string.
                return ossCdnImgurlSet(customerInfo.CPCoverUrl as String)
            }), "vAvatarImage" to computed<String>(fun(): String {
                return ossCdnImgurlSet(customerInfo["AvatarImage"] as String)
            }), "vClass" to computed<String>(fun(): String {
                // Math.random is not reactive, so the class is picked once, from bg_1 to bg_8, and
                // only changes if customerInfo-free recomputation is forced.
                return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
            }), "vLocationVerify" to computed<String>(fun(): String {
                // strPC is shared with vPCLocation; each computed resets it before building, so
                // whichever ran last leaves its text there.
                strPC = ""
                strPC += if (dataInfo.PCConfig.PCIsLocationLockKey == "0") {
                    "定位：未设置"
                } else if (dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                    "定位：按位置范围"
                } else {
                    "定位：按行政地域"
                }
                // Accuracy is only appended for the position-range mode "1"; any key other than
                // "1" or "2" is shown as custom.
                if (dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                    strPC += if (dataInfo.PCConfig.PCPositionalAccuracyKey == "1") {
                        " 高精度"
                    } else if (dataInfo.PCConfig.PCPositionalAccuracyKey == "2") {
                        " 超高精度"
                    } else {
                        " 自定义"
                    }
                }
                return strPC
            }), "vLocationMap" to computed<String>(fun(): String {
                strAPP = "未设置"
                // An empty address shows the "not set" label; the first assignment is always
                // overwritten.
                strAPP = if(LocationMap.Address == "") {
                    "未设置"
                } else {
                    LocationMap.Address
                }
                return strAPP
            }), "vPCLocation" to computed<String>(fun(): String {
                strPC = ""
                // Key "0" disables PC authorisation and short-circuits, so device count, location
                // and recording details are only shown when enabled.
                if (dataInfo.PCConfig.IsPCAuthKey == "0") {
                    strPC = "禁用"
                    return strPC
                } else {
                    // An empty device count means not set and "0" means unlimited; any other value
                    // is shown as given. Example: "3" gives "设备：3   " followed by the location
                    // text.
                    if (dataInfo.PCConfig.PCAuthorizeDeviceNum == "") {
                        strPC = "设备：未设置   "
                    } else if (dataInfo.PCConfig.PCAuthorizeDeviceNum == "0") {
                        strPC = "设备：不限   "
                    } else {
                        strPC = "设备：" + dataInfo.PCConfig.PCAuthorizeDeviceNum + "   "
                    }
                    strPC += if (dataInfo.PCConfig.PCIsLocationLockKey == "0") {
                        "定位：关闭"
                    } else if (dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                        "定位：按位置范围"
                    } else {
                        "定位：按行政地域"
                    }
                    if (dataInfo.PCConfig.PCIsLocationLockKey == "1") {
                        strPC += if (dataInfo.PCConfig.PCPositionalAccuracyKey == "1") {
                            " 高精度"
                        } else if (dataInfo.PCConfig.PCPositionalAccuracyKey == "2") {
                            " 超高精度"
                        } else {
                            " 自定义"
                        }
                    }
                    // Recording protection is shown only for key "1"; every other value reads as
                    // not protected.
                    strPC += if (dataInfo.PCConfig.IsPCRecordKey == "1") {
                        "  防录屏"
                    } else {
                        "  不防录屏"
                    }
                    return strPC
                }
            }), "vAPPLocation" to computed<String>(fun(): String {
                strAPP = ""
                // APP text follows the same rules as the PC text but reads APPConfig keys and
                // writes strAPP.
                if (dataInfo.APPConfig.IsAPPAuthKey == "0") {
                    strAPP = "禁用"
                    return strAPP
                } else {
                    if (dataInfo.APPConfig.APPAuthorizeDeviceNum == "") {
                        strAPP = "设备：未设置   "
                    } else if (dataInfo.APPConfig.APPAuthorizeDeviceNum == "0") {
                        strAPP = "设备：不限   "
                    } else {
                        strAPP = "设备：" + dataInfo.APPConfig.APPAuthorizeDeviceNum + "   "
                    }
                    strAPP += if (dataInfo.APPConfig.AppIsLocationLockKey == "0") {
                        "定位：关闭"
                    } else if (dataInfo.APPConfig.AppIsLocationLockKey == "1") {
                        "定位：按位置范围"
                    } else {
                        "定位：按行政地域"
                    }
                    if (dataInfo.APPConfig.AppIsLocationLockKey == "1") {
                        strAPP += if (dataInfo.APPConfig.APPPositionalAccuracyKey == "1") {
                            " 高精度"
                        } else if (dataInfo.APPConfig.APPPositionalAccuracyKey == "2") {
                            " 超高精度"
                        } else {
                            " 自定义"
                        }
                    }
                    strAPP += if (dataInfo.APPConfig.IsAPPRecordKey == "1") {
                        "  防录屏"
                    } else {
                        "  不防录屏"
                    }
                    return strAPP
                }
            }), "vTVLocation" to computed<String>(fun(): String {
                strTV = ""
                // TV text follows the same rules as the PC text but reads TVConfig keys and writes
                // strTV.
                if (dataInfo.TVConfig.IsTVAuthKey == "0") {
                    strTV = "禁用"
                    return strTV
                } else {
                    if (dataInfo.TVConfig.TVAuthorizeDeviceNum == "") {
                        strTV = "设备：未设置   "
                    } else if (dataInfo.TVConfig.TVAuthorizeDeviceNum == "0") {
                        strTV = "设备：不限   "
                    } else {
                        strTV = "设备：" + dataInfo.TVConfig.TVAuthorizeDeviceNum + "   "
                    }
                    strTV += if (dataInfo.TVConfig.TVIsLocationLockKey == "0") {
                        "定位：关闭"
                    } else if (dataInfo.TVConfig.TVIsLocationLockKey == "1") {
                        "定位：按位置范围"
                    } else {
                        "定位：按行政地域"
                    }
                    if (dataInfo.TVConfig.TVIsLocationLockKey == "1") {
                        strTV += if (dataInfo.TVConfig.TVPositionalAccuracyKey == "1") {
                            " 高精度"
                        } else if (dataInfo.TVConfig.TVPositionalAccuracyKey == "2") {
                            " 超高精度"
                        } else {
                            " 自定义"
                        }
                    }
                    strTV += if (dataInfo.TVConfig.IsTVRecordKey == "1") {
                        "  防录屏"
                    } else {
                        "  不防录屏"
                    }
                    return strTV
                }
            }), "vMarqueePreviewSegs" to computed(fun(): UTSArray<MarqueePreviewSeg> {
                val segs = UTSArray<MarqueePreviewSeg>()
                // A missing or non-string Template yields an empty string, so the preview is empty
                // rather than failing; a blank or whitespace-only template also gives no segments.
                val tpl = marqueeInfo["Template"]?.toString_number_nullable(10) ?: ""
                if (tpl.trim() == "") {
                    return segs
                }
                // Both helpers are called once per recompute, so every placeholder in one preview
                // shows the same name and the same time.
                val userName = (marqueeLoginUserName as () -> String)()
                val nowTimeStr = (marqueeNowTimeStr as () -> String)()
                val nameParts = tpl.split("{{客户名}}")
                var i: Number = 0
                // Splitting on the name placeholder means every gap between parts is one
                // placeholder, so the user name is pushed before each part except the first.
                // Example: "A{{客户名}}B" splits into ["A","B"] and gives segments A, name, B.
                while (i < nameParts.length) {
                    if (i > 0) {
                        segs.push(
                            MarqueePreviewSeg(userName, true)
                        )
                    }
                    val part = nameParts[i]
                    // Within each part the date placeholder is handled the same way, so both
                    // placeholders may appear in any order and any number of times; highlighted
                    // segments carry true, literal text carries false.
                    val datePartsList = part.split("{{日期时间}}")
                    var j: Number = 0
                    while (j < datePartsList.length) {
                        if (j > 0) {
                            segs.push(
                                MarqueePreviewSeg(nowTimeStr, true)
                            )
                        }
                        // Empty literal pieces are dropped, so a template that starts or ends with
                        // a placeholder, or has two placeholders side by side, yields no empty
                        // segments; placeholder segments are still pushed.
                        if (datePartsList[j].length > 0) {
                            segs.push(
                                MarqueePreviewSeg(datePartsList[j], false)
                            )
                        }
                        j++
                    }
                    i++
                }
                return segs
            }), "vDataObjLocation" to computed(fun(): UTSJSONObject {
                // Renames the flat location fields to the *Preset keys, so the receiver sees the
                // current form values as its starting state.
                return _uO("IsLocationLockKeyPreset" to dataInfo.IsLocationLockKey, "PositionalAccuracyKeyPreset" to dataInfo.PositionalAccuracyKey, "ExactPositionStartPointPreset" to dataInfo.ExactPositionStartPoint, "ExactPositionEndPointPreset" to dataInfo.ExactPositionEndPoint, "PositionQuotaPreset" to dataInfo.PositionQuota, "IsGatewayLoginPreset" to dataInfo.IsGatewayLogin)
            }), "vSafeFlowPackageValue" to computed<String>(fun(): String {
                // An empty package name means no safety flux package, shown as "无".
                if (dataInfo.SafetyFluxPackageName != "") {
                    var sizeStr = "0G"
                    // The size is looked up by id in the loaded package list; if the list has not
                    // loaded or the id is absent, the size falls back to "0G". Example: name "A",
                    // SizeNum 5, count 2 gives "A，5G × 2".
                    val selectedItem = safeFlowPackageList.find(fun(item): Boolean {
                        val id = item.getString("id") ?: ""
                        return id == dataInfo.SafetyFluxPackageID
                    }
                    )
                    if (selectedItem != null) {
                        sizeStr = "" + (selectedItem["SizeNum"]?.toString_number_nullable(10) ?: "0") + "G"
                    }
                    return "" + dataInfo.SafetyFluxPackageName + "，" + sizeStr + " × " + dataInfo.FluxPackageCount
                }
                return "无"
            }), "vSafeFlowDataObj" to computed(fun(): UTSJSONObject {
                // Carries the selected package id, name and count together so a receiver gets a
                // consistent snapshot of the selection.
                return _uO("SafetyFluxPackageID" to dataInfo.SafetyFluxPackageID, "SafetyFluxPackageName" to dataInfo.SafetyFluxPackageName, "FluxPackageCount" to dataInfo.FluxPackageCount)
            }))
    }
    @Suppress("DEPRECATION")
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        io.dcloud.uniapp.extapi.`$emit`(
            "showModal",
            ShowModalOptions(
                title = "提示",
                content = text,
                success = { _ -> }
            ),
            getCurrentPages()[getCurrentPages().length - 1]
        )
    }
    @Suppress("DEPRECATION")
    open var getAgencyGetDetail = ::gen_getAgencyGetDetail_fn
    /** 机构详情：Modules 中含 10 时显示流量限制 */
    open fun gen_getAgencyGetDetail_fn() {
        AgencyGetDetail().then({ obj ->
            var List = JSON.parse((obj.get("data") as UTSJSONObject).get("Modules") as String) as UTSArray<Number>
            showFlowLimit = List.includes(10)
            console.log(obj, "AgencyGetDetail", List, showFlowLimit)
        }, fun(result: reuestResult) {
            showModal(result.msg)
        })
    }
    @Suppress("DEPRECATION")
    open var getAgencyGetSettingList = ::gen_getAgencyGetSettingList_fn
    /** 机构设置：课件安全 - 跑马灯（SetTypeKey 40） */
    open fun gen_getAgencyGetSettingList_fn() {
        AgencyGetSettingList().then({ obj ->
            var arrList = (JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(obj.get("data"))) ?: UTSArray<UTSJSONObject>())
            console.log(" arrList", arrList)
            // Reset before scanning, so when no entry has SetTypeKey "40" the marquee stays off
            // with an empty template.
            isAgencyMarqueeOpen = false
            marqueeInfo = _uO("Template" to "")
            for (item in arrList) {
                if (item.get("SetTypeKey") as String == "40") {
                    // If several entries carry key "40", the last one decides.
                    isAgencyMarqueeOpen = item.get("SetKey") == "1"
                    val raw = item.get("SetContent")
                    val jsonStr = if (raw == null) "" else raw.toString(10)
                    if (jsonStr != "") {
                        try {
                            // A null parse result keeps the default template; a parse exception is
                            // logged and the default also stays.
                            marqueeInfo = ((JSON.parse<UTSJSONObject>(jsonStr)) ?: marqueeInfo)
                        }
                         catch (e: Throwable) {
                            console.log("跑马灯配置解析失败", e)
                        }
                    }
                }
            }
        }, fun(result: reuestResult) {
            console.log(result, "error")
        })
    }
    @Suppress("DEPRECATION")
    open var onMarqueeSwitchChange = ::gen_onMarqueeSwitchChange_fn
    open fun gen_onMarqueeSwitchChange_fn(kVal: Boolean) {
        IsMarqueeKeyBool = kVal
        // The form stores the switch as the string "1" or "0", not a boolean.
        dataInfo.IsMarqueeKey = if (kVal) {
            "1"
        } else {
            "0"
        }
    }
    @Suppress("DEPRECATION")
    open var onMarqueeSwitchClick = ::gen_onMarqueeSwitchClick_fn
    open fun gen_onMarqueeSwitchClick_fn() {
        // Only shows a hint when the agency-level marquee is off; it does not change the switch.
        if (!isAgencyMarqueeOpen) {
            showModal("请先在「机构设置」中开启跑马灯")
        }
    }
    @Suppress("DEPRECATION")
    open var onMarqueeHelpClick = ::gen_onMarqueeHelpClick_fn
    open fun gen_onMarqueeHelpClick_fn() {
        showModal("跑马灯：客户课件播放时随机动态显示防盗水印。文案与样式跟随机构级「课件安全」配置。")
    }
    @Suppress("DEPRECATION")
    open var marqueeNowTimeStr = ::gen_marqueeNowTimeStr_fn
    /** 跑马灯当前时间文案，格式 yyyy年M月d日 HH:mm */
    open fun gen_marqueeNowTimeStr_fn(): String {
        val d = Date()
        // getMonth is zero-based, so one is added for display.
        val mo = (d.getMonth() + 1)
        val da = d.getDate()
        val hh = d.getHours()
        val mi = d.getMinutes()
        // Hours and minutes are padded to two digits, e.g. 9:05 shows as "09:05"; month and day
        // are not padded.
        val hs = if (hh < 10) {
            "0" + hh.toString(10)
        } else {
            hh.toString(10)
        }
        val ms = if (mi < 10) {
            "0" + mi.toString(10)
        } else {
            mi.toString(10)
        }
        return (d.getFullYear() as Number) + "年" + mo.toString(10) + "月" + da.toString(10) + "日 " + hs + ":" + ms
    }
    @Suppress("DEPRECATION")
    open var marqueeLoginUserName = ::gen_marqueeLoginUserName_fn
    /** 跑马灯当前登录人姓名文案 */
    open fun gen_marqueeLoginUserName_fn(): String {
        // The sign-in user name wins, then the profile Name; empty strings are skipped, and the
        // fixed label is the last fallback.
        val signData = zxTools.state.signData
        if (signData != null) {
            val un = signData.UserName
            if (un != null && un != "") {
                return un
            }
        }
        val person = zxTools.state.personInfo
        if (person != null) {
            val n = person.getString("Name")
            if (n != null && n != "") {
                return n
            }
        }
        return "当前登录人"
    }
    @Suppress("DEPRECATION")
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    /** 表单弹窗：选择期限 */
    open fun gen_seletedMenuItem_fn() {
        selectType = 1
        menuList = expirationList
        console.log("seletedMenuItem")
        isShowEditBox = true
    }
    @Suppress("DEPRECATION")
    open var seletedFlowMenuItem = ::gen_seletedFlowMenuItem_fn
    /** 表单弹窗：选择流量 */
    open fun gen_seletedFlowMenuItem_fn() {
        selectType = 2
        menuList = flowMenuList
        console.log("seletedFlowMenuItem")
        isShowEditBox = true
    }
    @Suppress("DEPRECATION")
    open var seletedItem = ::gen_seletedItem_fn
    /** 表单弹窗：选中一项 */
    open fun gen_seletedItem_fn(item: UTSJSONObject) {
        // selectType was set by whichever menu opened the popup: 1 for expiry, anything else is
        // treated as flow.
        if (numberEquals(selectType, 1)) {
            extensionMeansKeyValue = item.get("Name") as String
            // Only id 1 maps to type "1"; every other id maps to "2".
            dataInfo.ExpireDateType = if (numberEquals(item.get("id"), 1)) {
                "1"
            } else {
                "2"
            }
            // A new expiry type clears the released count and expire time, so values entered under
            // the previous type don't carry over.
            dataInfo.ReleasedNum = ""
            dataInfo.ExpireTime = ""
        } else {
            flowMeansKeyValue = item.get("Name") as String
        }
        isShowEditBox = false
        console.log(item, "seletedItem")
    }
    @Suppress("DEPRECATION")
    open var capacityFormate = ::gen_capacityFormate_fn
    /** 字节数格式化为带单位的容量文案，保留两位小数 */
    open fun gen_capacityFormate_fn(size: String): String {
        val sizeMath = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0)
        // Anything below one byte returns early, which also keeps zero out of Math.log below.
        if (sizeMath < 1) {
            return "0B"
        }
        val units: Number = 1024
        val scale = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        // Floor of the base-1024 logarithm picks the unit index, so 1048576 bytes gives index 2
        // ("M").
        val floorIndex = Math.floor(Math.log(sizeMath) / Math.log(units))
        val computed = sizeMath / Math.pow(units, floorIndex) as Number
        // Truncates rather than rounds to two decimals: 1536 bytes gives floorIndex 1, computed
        // 1.5, result "1.5 K"; 2047 bytes gives 1.999… and shows "1.99 K".
        val formattedNum = parseInt((computed * 100).toString(10)) / 100
        return (formattedNum + " " + scale[floorIndex])
    }
    @Suppress("DEPRECATION")
    open var GFormate = ::gen_GFormate_fn
    /** 字节数换算为 GB，保留两位小数 */
    open fun gen_GFormate_fn(size: String): String {
        val sizeMath = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0)
        // Below one byte this returns "0" with no decimals, unlike the "x.xx" form below.
        if (sizeMath < 1) {
            return "0"
        }
        val units: Number = 1024
        console.log(sizeMath / units / units / units, "(sizeMath / kb / kb / kb)")
        // toFixed rounds to two places: 1610612736 bytes is 1.5 GB and returns "1.50".
        return "" + (sizeMath / units / units / units).toFixed(2)
    }
    @Suppress("DEPRECATION")
    open var AuthClick = ::gen_AuthClick_fn
    open var closePopup = ::gen_closePopup_fn
    open var closeSafeFlowPackagePopup = ::gen_closeSafeFlowPackagePopup_fn
    open var doSafeFlowPackageClick = ::gen_doSafeFlowPackageClick_fn
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open var getSafetyFluxPackageList = ::gen_getSafetyFluxPackageList_fn
    open var getCoursewarePackageDetail = ::gen_getCoursewarePackageDetail_fn
    open var submitRiskBtn = ::gen_submitRiskBtn_fn
    open var showDeliverPlanMenu = ::gen_showDeliverPlanMenu_fn
    open var clickComfire = ::gen_clickComfire_fn
    open var seletedDateAfter = ::gen_seletedDateAfter_fn
    /**
     * Any type other than 1 or 2 falls through to the TV branch. The popup data is reset to an
     * empty object and the title to "PC端" before the branch, so stale fields never carry over.
     */
    open fun gen_AuthClick_fn(type: Number) {
        this.titleName = "PC端"
        this.AuthDevicePopData = _uO()
        if (numberEquals(type, 1)) {
            this.titleName = "PC端"
            // The location lock reads "开启" only for exactly "1". Any other value, including an
            // empty one, shows "不限".
            this.AuthDevicePopData = _uO("IsAuthKey" to this.dataInfo.PCConfig.IsPCAuthKey, "IsLocationLockKey" to this.dataInfo.PCConfig.PCIsLocationLockKey, "IsLocationLockKeyValue" to if (this.dataInfo.PCConfig.PCIsLocationLockKey != "1") {
                "不限"
            } else {
                "开启"
            }, "IsLocationAccuracyKey" to this.dataInfo.PCConfig.PCPositionalAccuracyKey, "AuthorizeDeviceNum" to this.dataInfo.PCConfig.PCAuthorizeDeviceNum, "AuthorizeDeviceType" to 1, "IsRecordKeyValue" to if (this.dataInfo.PCConfig.IsPCRecordKey == "1") {
                "是"
            } else {
                "否"
            }, "IsRecordKey" to this.dataInfo.PCConfig.IsPCRecordKey, "IsGatewayLogin" to this.dataInfo.PCConfig.IsPCGatewayLogin, "IsGatewayLoginValue" to if (this.dataInfo.PCConfig.IsPCGatewayLogin == "1") {
                "是"
            } else {
                "否"
            }, "Region" to this.dataInfo.PCConfig.PCRegion, "PositionalAccuracyValue" to this.dataInfo.PCConfig.PCPositionalAccuracyValue)
        } else if (numberEquals(type, 2)) {
            this.titleName = "APP端"
            // The APP branch always reports gateway login as off, whatever the config holds.
            this.AuthDevicePopData = _uO("IsAuthKey" to this.dataInfo.APPConfig.IsAPPAuthKey, "IsLocationLockKey" to this.dataInfo.APPConfig.AppIsLocationLockKey, "IsLocationLockKeyValue" to if (this.dataInfo.APPConfig.AppIsLocationLockKey != "1") {
                "不限"
            } else {
                "开启"
            }, "IsLocationAccuracyKey" to this.dataInfo.APPConfig.APPPositionalAccuracyKey, "AuthorizeDeviceNum" to this.dataInfo.APPConfig.APPAuthorizeDeviceNum, "AuthorizeDeviceType" to 2, "IsGatewayLogin" to "0", "IsGatewayLoginValue" to "否", "IsRecordKeyValue" to if (this.dataInfo.APPConfig.IsAPPRecordKey == "1") {
                "是"
            } else {
                "否"
            }, "IsRecordKey" to this.dataInfo.APPConfig.IsAPPRecordKey, "Region" to this.dataInfo.APPConfig.APPRegion, "PositionalAccuracyValue" to this.dataInfo.APPConfig.APPPositionalAccuracyValue)
        } else {
            this.titleName = "TV端"
            // The TV branch always reports recording as on ("1" / "是"), whatever the config holds.
            this.AuthDevicePopData = _uO("IsAuthKey" to this.dataInfo.TVConfig.IsTVAuthKey, "IsLocationLockKey" to this.dataInfo.TVConfig.TVIsLocationLockKey, "IsLocationLockKeyValue" to if (this.dataInfo.TVConfig.TVIsLocationLockKey != "1") {
                "不限"
            } else {
                "开启"
            }, "IsLocationAccuracyKey" to this.dataInfo.TVConfig.TVPositionalAccuracyKey, "AuthorizeDeviceNum" to this.dataInfo.TVConfig.TVAuthorizeDeviceNum, "AuthorizeDeviceType" to 3, "IsRecordKeyValue" to "是", "IsRecordKey" to "1", "IsGatewayLogin" to this.dataInfo.TVConfig.IsTVGatewayLogin, "IsGatewayLoginValue" to if (this.dataInfo.TVConfig.IsTVGatewayLogin == "1") {
                "是"
            } else {
                "否"
            }, "Region" to this.dataInfo.TVConfig.TVRegion, "PositionalAccuracyValue" to this.dataInfo.TVConfig.TVPositionalAccuracyValue)
        }
        console.log(this.AuthDevicePopData, "this.AuthDevicePopData")
        // The popup opens only after its data is filled, so it never shows the previous device's
        // values.
        this.isAuthDevicePop = true
    }
    /**
     * This closes every popup and dialog the page owns, whichever one is open.
     */
    open fun gen_closePopup_fn() {
        this.isShowMenu = false
        this.isShowEditBox = false
        this.isAuthDevicePop = false
        this.isShowDeliverPlanPopup = false
        this.isShowFlowLimitFormDialog = false
        this.isShowLocationManagementDialog = false
        this.isShowSafeFlowPackageDialog = false
    }
    open fun gen_closeSafeFlowPackagePopup_fn() {
        this.isShowSafeFlowPackageDialog = false
    }
    open fun gen_doSafeFlowPackageClick_fn() {
        this.isShowSafeFlowPackageDialog = true
    }
    open fun gen_seletedSafeFlowPackageItem_fn(item__1: UTSJSONObject) {
        // The list refresh is asynchronous. The chosen item below is applied from the argument
        // itself, not from the refreshed list.
        this.getSafetyFluxPackageList()
        console.log("seletedSafeFlowPackageItem", item__1)
        // Missing keys become empty strings, so the data fields are never null. The package count
        // is taken from the item's "Count" key.
        this.dataInfo.SafetyFluxPackageID = item__1.getString("SafetyFluxPackageID") ?: ""
        this.dataInfo.SafetyFluxPackageName = item__1.getString("SafetyFluxPackageName") ?: ""
        this.dataInfo.FluxPackageCount = item__1.getString("Count") ?: ""
        this.isShowSafeFlowPackageDialog = false
    }
    open fun gen_getSafetyFluxPackageList_fn() {
        GetEffectiveSafetyFluxPackageList().then(fun(res: UTSJSONObject) {
            val jsonData = JSON.stringify(res.get("data"))
            // The data is round-tripped through JSON to obtain a typed array. A null parse leaves
            // an empty list.
            this.safeFlowPackageList = JSON.parse<UTSArray<UTSJSONObject>>(jsonData) ?: UTSArray<UTSJSONObject>()
            console.log("safeFlowPackageList", this.safeFlowPackageList)
        }
        , fun(res: reuestResult) {
            console.log(res, "error")
        }
        )
    }
    open fun gen_getCoursewarePackageDetail_fn(CPID: String) {
        AgencyManageCoursewarePackageGetDetail(CPID).then(fun(res: UTSJSONObject) {
            val jsonData = JSON.stringify(res.get("data"))
            val data = JSON.parse<UTSJSONObject>(jsonData)
            // The cast is non-null, so a response without "detail" throws inside the callback and
            // lands in the catch handler.
            val obj2 = data?.get("detail") as UTSJSONObject
            // The preset package fields are copied only when the preset flag is "1". Otherwise the
            // current selections are left untouched.
            if (obj2.get("IsOpenFluxPackagePreset").toString() == "1") {
                this.dataInfo.FluxPackageCount = obj2.get("FluxPackageCount")?.toString(10) ?: ""
                this.dataInfo.SafetyFluxPackageID = obj2.get("SafetyFluxPackageID")?.toString(10) ?: ""
                this.dataInfo.SafetyFluxPackageName = obj2.get("SafetyFluxPackageName")?.toString(10) ?: ""
            }
            console.log("AgencyManageCoursewarePackageGetDetail", this.dataInfo)
        }
        )
        .`catch`(fun(err: Any?) {
            console.log("copy", err)
        }
        )
    }
    open fun gen_submitRiskBtn_fn(RiskVal: String, RiskUnitVal: String, UnbindVal: String, DealVal: String) {
        var risk = RiskVal
        if (risk == "" || risk == "0") {
            risk = "-"
        }
        var unbind = UnbindVal
        if (unbind == "") {
            unbind = "-1"
        }
        // Any deal type other than "1" or "2" keeps the "-" placeholder.
        var dealText = "-"
        if (DealVal == "1") {
            dealText = "预警"
        } else if (DealVal == "2") {
            dealText = "人工审核"
        }
        // The summary keeps "-" for an empty or "0" risk value, and an unbind value of "-1"
        // renders as "不限，". For example, "3", "月", "2", "1" gives "3月内解绑2次（含），预警".
        this.riskValue = "" + risk + RiskUnitVal + "内解绑" + (if (unbind == "-1") {
            "不限，"
        } else {
            unbind + "次（含），"
        }) + dealText
        // Any unit other than 周, 月 or 年 maps to "0".
        this.dataInfo.RiskControlUnit = if (RiskUnitVal == "周") {
            "1"
        } else if (RiskUnitVal == "月") {
            "2"
        } else if (RiskUnitVal == "年") {
            "3"
        } else {
            "0"
        }
        // The raw RiskVal is stored, not the "-" display substitute, so an empty input is
        // persisted as empty.
        this.dataInfo.RiskNum = RiskVal
        // Unlike the risk value, the substituted unbind value is persisted, so an empty input is
        // stored as "-1".
        this.dataInfo.UnbindCount = unbind
        this.dataInfo.RiskDealType = DealVal
        this.isShowDeliverPlanPopup = false
        console.log("submitRiskBtn", RiskVal, RiskUnitVal, UnbindVal, DealVal)
    }
    open fun gen_showDeliverPlanMenu_fn() {
        this.isShowDeliverPlanPopup = true
    }
    open fun gen_clickComfire_fn(wheelVal: String, giveVal: String) {
        this.isShowFlowLimitFormDialog = false
        this.dataInfo.changeFluxNum = giveVal
        this.getFlowValue = giveVal
        this.wheelNumValue = wheelVal
        // Both operands go through JSON.parse and fall back to 0 when parsing yields null, so a
        // blank total or given value counts as zero. For example, a total of "10" and a given
        // value of "5" yield "共15G，剩余5G". The remaining part reads back the ChangeFluxNum that was
        // just set, so it always equals giveVal.
        this.giveFlowNumValue = "共" + ((JSON.parse<Number>(this.totalFlowNum) ?: 0) + (JSON.parse<Number>(giveVal) ?: 0)).toString(10) + "G，剩余" + this.dataInfo.changeFluxNum + "G"
        console.log(this.dataInfo, "this.dataInfo clickComfire", this.giveFlowNumValue)
    }
    /**
     * Stores the picked date and closes the picker popup.
     */
    open fun gen_seletedDateAfter_fn(kVal: String) {
        dataInfo.ExpireTime = kVal
        closePopup()
        console.log("showMenu", dataInfo.ExpireTime)
    }
    open var getDataList = ::gen_getDataList_fn;
    open fun gen_getDataList_fn() {
        CoursewarePackageCustomerAuthorizationDetails(dataInfo.id).then(fun(res: Any?){
            // The response is round-tripped through JSON so that its untyped data field can be
            // re-parsed into empower_details_type; if that parse yields null, the previous
            // customerInfo is kept rather than cleared.
            var response = JSON.parse<reuestResult>(JSON.stringify(res))!!;
            var result = JSON.parse<empower_details_type>(JSON.stringify(response.data as UTSJSONObject));
            customerInfo = result ?: customerInfo;
            CustomerType = customerInfo.CustomerType
            isHasSafetyFluxPackage = customerInfo.FluxSettleType == "1"
            IsRecordKeyBool = customerInfo.IsRecordKey == "1"
            // A missing isMarqueeKey counts as "0", so dataInfo always receives "1" or "0" here
            // and never null.
            IsMarqueeKeyBool = (if (customerInfo.IsMarqueeKey == null) "0" else customerInfo.IsMarqueeKey) == "1"
            dataInfo.IsMarqueeKey = if (IsMarqueeKeyBool) "1" else "0"
            dataInfo.FluxSettleType = customerInfo.FluxSettleType as String
            // customerType 1, 2 and 3 pick the name label; any other value leaves the label empty.
            customNameType = if (numberEquals(CustomerType, 1)) {
                        "老师"
                    } else if (numberEquals(CustomerType, 2)) {
                        "学生"
                    } else if (numberEquals(CustomerType, 3)) {
                        decodeURI("%E6%9C%BA%E6%9E%84") as String
                    } else {
                        ""
                    }
            // The avatar text is the first character of the name, or "-" when the name is empty.
            NameValue = if (customerInfo.CustomerName == "") {
                        "-"
                    } else {
                        (customerInfo.CustomerName as String).slice(0, 1) as String
                    }
            // locationMap is replaced only when the field is non-empty, so an empty string keeps
            // the current map. Any other value must be valid JSON, or the parse throws inside this
            // callback.
            if (customerInfo.LocationMap != "") {
                LocationMap = JSON.parse<LocationMap_type>(customerInfo.LocationMap as String) as LocationMap_type
            }
            dataInfo.PadAuthDeviceNum = customerInfo.PadAuthDeviceNum as String
            dataInfo.PCAuthorizeDeviceNum = customerInfo.PCAuthorizeDeviceNum as String
            dataInfo.APPAuthorizeDeviceNum = customerInfo.APPAuthorizeDeviceNum as String
            dataInfo.RiskControlUnit = customerInfo.RiskControlUnit as String
            dataInfo.RiskNum = customerInfo.RiskNum as String
            dataInfo.UnbindCount = customerInfo.UnbindCount as String
            dataInfo.RiskDealType = customerInfo.RiskDealType as String
            // This builds one readable risk rule from three codes. For example, riskNum "3", unit
            // "2", unbindCount "5" and deal type "1" give "3月内解绑5次（含），预警". Unknown codes show "-",
            // and unbindCount "-1" means no limit.
            riskValue = "" + dataInfo.RiskNum + (if ((dataInfo.RiskControlUnit == "1")) {
                "周"
            } else if ((dataInfo.RiskControlUnit == "2")) {
                "月"
            } else if ((dataInfo.RiskControlUnit == "3")) {
                "年"
            } else {
                "-"
            }) + "内解绑" + (if ((dataInfo.UnbindCount == "-1")) {
                "不限，"
            } else {
                dataInfo.UnbindCount + "次（含），"
            }) + (if ((dataInfo.RiskDealType == "1")) {
                "预警"
            } else if ((dataInfo.RiskDealType == "2")) {
                "人工审核"
            } else {
                "-"
            })
            console.log(customerInfo.LocationMap, "JSON.parse(dataJSON.LocationMap1)")
            IsDeviceControlBool = customerInfo.DeviceIsResp == "1"
            // The forbidden flags are inverted: "0" means the platform is allowed, so each Bool
            // here is true when that platform is not forbidden.
            IsPCIsForbiddenBool = customerInfo.PCIsForbidden == "0"
            IsAPPIsForbiddenBool = customerInfo.APPIsForbidden == "0"
            IsPADIsForbiddenBool = customerInfo.PADIsForbidden == "0"
            IsPADGatewayLogin = customerInfo.IsPADGatewayLogin == "1"
            dataInfo.IsPADGatewayLogin = customerInfo.IsPADGatewayLogin as String
            dataInfo.DeviceIsResp = customerInfo.DeviceIsResp as String
            dataInfo.PCIsForbidden = customerInfo.PCIsForbidden as String
            dataInfo.APPIsForbidden = customerInfo.APPIsForbidden as String
            dataInfo.PADIsForbidden = customerInfo.PADIsForbidden as String
            // An empty expiry is kept empty, because formateTimeScope would otherwise receive a
            // blank date.
            dataInfo.ExpireTime = if (customerInfo.ExpireTime != "") {
                        formateTimeScope(customerInfo.ExpireTime as String, "yyyy-MM-dd", 8)
                    } else {
                        ""
                    }
            dataInfo.changeFluxNum = GFormate(customerInfo.surplusFluxNum)
            // The total is fluxNum plus usedFluxNum, parsed as integers before gFormate; for
            // example, fluxNum "30" and usedFluxNum "20" give "50". A non-numeric value makes
            // parseInt return NaN, which then appears in the text.
            totalFlowNum = GFormate((parseInt(customerInfo.FluxNum as String) + parseInt(customerInfo.UsedFluxNum as String)).toString(10)) as String
            console.log(customerInfo.UsedFluxNum, "this.customerInfo.FluxNum")
            // This repeats the sum from the line above and joins it with the remaining flux,
            // giving text such as "共50G，剩余30G".
            giveFlowNumValue = "共" + GFormate((parseInt(customerInfo.FluxNum as String) + parseInt(customerInfo.UsedFluxNum as String)).toString(10)) + "G，剩余" + dataInfo.changeFluxNum + "G"
            dataInfo.AuthorizationAgentMaxNum = if (customerInfo.AuthorizationAgentMaxNum != "") {
                        customerInfo.AuthorizationAgentMaxNum
                    } else {
                        ""
                    }
            dataInfo.AuthorizationDeviceNum = if (customerInfo.AuthorizationDeviceNum != "") {
                        customerInfo.AuthorizationDeviceNum
                    } else {
                        ""
                    }
            dataInfo.PCConfig.IsPCAuthKey = customerInfo.IsPCAuthKey
            dataInfo.PCConfig.PCAuthorizeDeviceNum = customerInfo.PCAuthorizeDeviceNum
            dataInfo.PCConfig.PCIsLocationLockKey = customerInfo.PCIsLocationLockKey
            dataInfo.PCConfig.PCRegion = customerInfo.PCRegion
            dataInfo.PCConfig.PCPositionalAccuracyKey = customerInfo.PCPositionalAccuracyKey
            // The value shown as positional accuracy is the exact-position end point. The same
            // mapping is used for app and TV.
            dataInfo.PCConfig.PCPositionalAccuracyValue = customerInfo.PCExactPositionEndPoint
            dataInfo.PCConfig.IsPCGatewayLogin = customerInfo.IsPCGatewayLogin
            dataInfo.PCConfig.IsPCRecordKey = customerInfo.IsPCRecordKey
            dataInfo.APPConfig.IsAPPAuthKey = customerInfo.IsAPPAuthKey
            dataInfo.APPConfig.APPAuthorizeDeviceNum = customerInfo.APPAuthorizeDeviceNum
            dataInfo.APPConfig.AppIsLocationLockKey = customerInfo.AppIsLocationLockKey
            dataInfo.APPConfig.APPRegion = customerInfo.APPRegion
            dataInfo.APPConfig.APPPositionalAccuracyKey = customerInfo.APPPositionalAccuracyKey
            dataInfo.APPConfig.APPPositionalAccuracyValue = customerInfo.APPExactPositionEndPoint
            dataInfo.APPConfig.IsAPPRecordKey = customerInfo.IsAPPRecordKey
            dataInfo.TVConfig.IsTVAuthKey = customerInfo.IsTVAuthKey
            dataInfo.TVConfig.TVAuthorizeDeviceNum = customerInfo.TVAuthorizeDeviceNum
            dataInfo.TVConfig.TVIsLocationLockKey = customerInfo.TVIsLocationLockKey
            dataInfo.TVConfig.TVRegion = customerInfo.TVRegion
            dataInfo.TVConfig.TVPositionalAccuracyKey = customerInfo.TVPositionalAccuracyKey
            dataInfo.TVConfig.TVPositionalAccuracyValue = customerInfo.TVExactPositionEndPoint
            dataInfo.TVConfig.IsTVGatewayLogin = customerInfo.IsTVGatewayLogin
            dataInfo.TVConfig.IsTVRecordKey = customerInfo.IsTVRecordKey
            dataInfo.PositionQuota = customerInfo.PositionQuota as String
            // Location lock, accuracy, start/end points and gateway login fall back to defaults
            // when absent. The top-level accuracy and point fields are taken from the PC fields.
            dataInfo.IsLocationLockKey = customerInfo.IsLocationLockKey ?: "0"
            dataInfo.PositionalAccuracyKey = customerInfo.PCPositionalAccuracyKey ?: "1"
            dataInfo.ExactPositionStartPoint = customerInfo.PCExactPositionStartPoint ?: ""
            dataInfo.ExactPositionEndPoint = customerInfo.PCExactPositionEndPoint ?: ""
            dataInfo.IsGatewayLogin = customerInfo.IsPCGatewayLogin ?: "0"
            isOpenLocationManagement = dataInfo.IsLocationLockKey == "1"
            console.log("result", customerInfo)
            // The package detail request runs only after this customer's data has been applied,
            // because it needs cpid from the response.
            getCoursewarePackageDetail(customerInfo.CPID as String)
        }, fun(result: reuestResult){
            // A failed request only logs, so the form keeps whatever values it already had.
            console.log(result, "error")
        })
    }
    // 成功回调
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(data: UTSJSONObject) {
        isAuthDevicePop = false;

        // AuthorizeDeviceType picks the target config: 1 is PC, 2 is APP, 3 is TV. Any other value
        // changes no config, but the dialog is still closed by the line above.
        if (numberEquals(data["AuthorizeDeviceType"], 1)) {
            // IsAuthKey is read as a Boolean and turned into "0"/"1", while every other field here
            // is cast straight to String. A payload that sends a different type throws a
            // ClassCastException.
            dataInfo.PCConfig.IsPCAuthKey = if(data["IsAuthKey"] as Boolean == false) ("0") else("1") // 授权设备时段
            dataInfo.PCConfig.PCAuthorizeDeviceNum = data["AuthorizeDeviceNum"] as String // 授权设备数量
            dataInfo.PCConfig.PCIsLocationLockKey = data["IsLocationLockKey"] as String // 是否位置锁定
            dataInfo.PCConfig.PCPositionalAccuracyKey = data["IsLocationAccuracyKey"] as String // 采集位置精准度
            dataInfo.PCConfig.PCPositionalAccuracyValue = data["IsLocationAccuracyKeyValue"] as String // 位置精准度限制
            dataInfo.PCConfig.IsPCGatewayLogin = data["IsGatewayLogin"] as String // 是否网关登录
            dataInfo.PCConfig.IsPCRecordKey = data["IsRecordKey"] as String // 授权是否录像
            dataInfo.PCConfig.PCRegion = data["Region"] as String // PC端授权区域
            // This writes PCPositionalAccuracyValue a second time, so the value from
            // PositionalAccuracyValue replaces the one taken from IsLocationAccuracyKeyValue two
            // lines above. The APP and TV branches do the same.
            dataInfo.PCConfig.PCPositionalAccuracyValue = data["PositionalAccuracyValue"] as String // 精准位置额度

        } else if (numberEquals(data["AuthorizeDeviceType"], 2)) {
            dataInfo.APPConfig.IsAPPAuthKey = if(data["IsAuthKey"] as Boolean == false) ("0") else("1") // 授权设备时段
            dataInfo.APPConfig.APPAuthorizeDeviceNum = data["AuthorizeDeviceNum"] as String // 授权设备数量
            dataInfo.APPConfig.AppIsLocationLockKey = data["IsLocationLockKey"] as String // 是否位置锁定
            dataInfo.APPConfig.APPPositionalAccuracyKey = data["IsLocationAccuracyKey"] as String // 采集位置精准度
            dataInfo.APPConfig.APPPositionalAccuracyValue = data["IsLocationAccuracyKeyValue"] as String // 位置精准度限制
            dataInfo.APPConfig.IsAPPRecordKey = data["IsRecordKey"] as String // 授权是否录像
            dataInfo.APPConfig.APPRegion = data["Region"] as String // 移动端授权区域
            dataInfo.APPConfig.APPPositionalAccuracyValue = data["PositionalAccuracyValue"] as String // 精准位置额度

        } else if (numberEquals(data["AuthorizeDeviceType"], 3)) {
            dataInfo.TVConfig.IsTVAuthKey = if(data["IsAuthKey"] as Boolean == false) ("0") else("1") // 授权设备时段
            dataInfo.TVConfig.TVAuthorizeDeviceNum = data["AuthorizeDeviceNum"] as String // 授权设备数量
            dataInfo.TVConfig.TVIsLocationLockKey = data["IsLocationLockKey"] as String // 是否位置锁定
            dataInfo.TVConfig.TVPositionalAccuracyKey = data["IsLocationAccuracyKey"] as String // 采集位置精准度
            dataInfo.TVConfig.TVPositionalAccuracyValue = data["IsLocationAccuracyKeyValue"] as String // 位置精准度限制
            dataInfo.TVConfig.IsTVGatewayLogin = data["IsGatewayLogin"] as String // 是否网关登录
            dataInfo.TVConfig.IsTVRecordKey = data["IsRecordKey"] as String // 授权是否录像
            dataInfo.TVConfig.TVRegion = data["Region"] as String // 电视授权区域
            dataInfo.TVConfig.TVPositionalAccuracyValue = data["PositionalAccuracyValue"] as String // 精准位置额度
        }
        console.log(data,"afterSuccess");
    }
    // 是否录像 Switch
    open var onRecordSwitchChange = ::gen_onRecordSwitchChange_fn
    /**
     * Switch callbacks keep the Boolean for the UI and store a "1"/"0" string in dataInfo, since
     * the form holds these flags as strings.
     */
    open fun gen_onRecordSwitchChange_fn(kVal: Boolean) {
        this.IsRecordKeyBool = kVal
        val stringValue = if (kVal == true) "1" else "0"
        this.dataInfo.IsRecordKey = stringValue
        console.log(this.dataInfo.IsRecordKey, "onRecordSwitchChange");
    }
    // PAD是否网关登录 Switch
    open var onPADGatewayLoginChange = ::gen_onPADGatewayLoginChange_fn
    open fun gen_onPADGatewayLoginChange_fn(kVal: Boolean) {
        this.IsPADGatewayLogin = kVal
        val stringValue = if (kVal == true) "1" else "0"
        this.dataInfo.IsPADGatewayLogin = stringValue
        console.log(this.dataInfo.IsPADGatewayLogin, "IsPADGatewayLogin");
    }
    // 授权设备 => 设备响应Switch
    open var onDeviceControlSwitchChange = ::gen_onDeviceControlSwitchChange_fn
    open fun gen_onDeviceControlSwitchChange_fn(kVal: Boolean) {
        this.IsDeviceControlBool = kVal
        val stringValue = if (kVal == true) "1" else "0"
        this.dataInfo.DeviceIsResp = stringValue
        console.log(this.IsDeviceControlBool, "onDeviceControlSwitchChange");
    }
    // 授权设备 => PC是否禁用 Switch（开启为不禁用）
    open var onPCIsForbiddenSwitchChange = ::gen_onPCIsForbiddenSwitchChange_fn
    open fun gen_onPCIsForbiddenSwitchChange_fn(kVal: Boolean) {
        this.IsPCIsForbiddenBool = kVal
        // Inverted mapping: switch on means not forbidden, so true stores "0" and false stores
        // "1". The same holds for the APP and PAD forbidden switches below.
        val stringValue = if (kVal == true) "0" else "1"
        this.dataInfo.PCIsForbidden = stringValue
        console.log(this.IsPCIsForbiddenBool, "onPCIsForbiddenSwitchChange");
    }
    // 授权设备 => AND/IOS是否禁用 Switch（开启为不禁用）
    open var onAPPIsForbiddenSwitchChange = ::gen_onAPPIsForbiddenSwitchChange_fn
    open fun gen_onAPPIsForbiddenSwitchChange_fn(kVal: Boolean) {
        this.IsAPPIsForbiddenBool = kVal
        val stringValue = if (kVal == true) "0" else "1"
        this.dataInfo.APPIsForbidden = stringValue
        console.log(this.IsAPPIsForbiddenBool, "onAPPIsForbiddenSwitchChange");
    }
    // 授权设备 => PAD是否禁用 Switch（开启为不禁用）
    open var onPADIsForbiddenSwitchChange = ::gen_onPADIsForbiddenSwitchChange_fn
    open fun gen_onPADIsForbiddenSwitchChange_fn(kVal: Boolean) {
        this.IsPADIsForbiddenBool = kVal
        val stringValue = if (kVal == true) "0" else "1"
        this.dataInfo.PADIsForbidden = stringValue
        console.log(this.IsPADIsForbiddenBool, "onPADIsForbiddenSwitchChange");
    }
    /**
     * 开启位置管理Switch回调，关闭时重置位置相关字段
     * @param kVal 开关状态
     */
    open var onOpenLocationManagementChange = ::gen_onOpenLocationManagementChange_fn
    /**
     * Turning the switch on changes only the flag. Earlier values stay in place until the dialog
     * saves new ones.
     */
    open fun gen_onOpenLocationManagementChange_fn(kVal: Boolean) {
        this.isOpenLocationManagement = kVal;
        // When location management is turned off, the location fields are reset to the same
        // defaults that onLocationManagementSave falls back to for missing keys. Lock is "0",
        // accuracy key is "1", quota is "0", gateway is "0", and both points are empty.
        if (!kVal) {
            this.dataInfo.IsLocationLockKey = "0";
            this.dataInfo.PositionalAccuracyKey = "1";
            this.dataInfo.PositionQuota = "0";
            this.dataInfo.IsGatewayLogin = "0";
            this.dataInfo.ExactPositionStartPoint = "";
            this.dataInfo.ExactPositionEndPoint = "";
        }
    }
    /**
     * 位置管理按钮点击回调
     */
    open var doLocationManagementClick = ::gen_doLocationManagementClick_fn
    open fun gen_doLocationManagementClick_fn() {
        this.isShowLocationManagementDialog = true;
    }
    /**
     * 关闭位置管理弹窗
     */
    open var closeLocationManagementDialog = ::gen_closeLocationManagementDialog_fn
    open fun gen_closeLocationManagementDialog_fn() {
        this.isShowLocationManagementDialog = false;
    }
    /**
     * 位置管理保存回调，接收弹窗保存后的预设值，并写入表单
     */
    open var onLocationManagementSave = ::gen_onLocationManagementSave_fn
    /**
     * Each preset key that is absent falls back to the default used when location management is
     * turned off. The dialog closes only after all fields are written.
     */
    open fun gen_onLocationManagementSave_fn(obj: UTSJSONObject) {
        this.dataInfo.IsLocationLockKey = obj.getString("IsLocationLockKeyPreset") ?: "0";
        this.dataInfo.PositionalAccuracyKey = obj.getString("PositionalAccuracyKeyPreset") ?: "1";
        this.dataInfo.ExactPositionStartPoint = obj.getString("ExactPositionStartPointPreset") ?: "";
        this.dataInfo.ExactPositionEndPoint = obj.getString("ExactPositionEndPointPreset") ?: "";
        this.dataInfo.PositionQuota = obj.getString("PositionQuotaPreset") ?: "0";
        this.dataInfo.IsGatewayLogin = obj.getString("IsGatewayLoginPreset") ?: "0";
        this.isShowLocationManagementDialog = false;
    }
    // 位置锁定 Switch
    open var onLocationSwitchChange = ::gen_onLocationSwitchChange_fn
    /**
     * This sets dataInfo.IsLocationLockKey directly, so it can be overwritten later by a dialog
     * save or by turning location management off.
     */
    open fun gen_onLocationSwitchChange_fn(kVal: Boolean) {
        this.IsLocationBool = kVal
        val stringValue = if (kVal == true) "1" else "0"
        this.dataInfo.IsLocationLockKey = stringValue
        console.log(kVal, "onLocationSwitchChange", this.IsLocationBool);
    }
    // 提示先选择授权对象
    open var doLocationSwitchClick = ::gen_doLocationSwitchClick_fn
    /**
     * showModal is cast to a single-String callback at call time. If it holds a different function
     * type, the cast throws.
     */
    open fun gen_doLocationSwitchClick_fn() {
        (this.showModal as (String) -> Unit)("请选择授权对象");
    }
    // 跳转到客服报告新增页
    open var doLocationClick = ::gen_doLocationClick_fn
    open fun gen_doLocationClick_fn() {
        // The query values are joined without URL encoding, so dataInfo.id is sent exactly as
        // stored. customerType is written in base 10.
        uni_navigateTo(NavigateToOptions(url = "/pages/report/customer-service-report/add-form?straffID=" + this.dataInfo.id + "&CustomerType=" + this.CustomerType.toString(10)));
    }
    // 提交按钮点击
    open var submitBtn = ::gen_submitBtn_fn
    // Validates the form inputs, shows a modal for any invalid value,
    // and otherwise sends the course package authorisation change.
    fun gen_submitBtn_fn() {
        if (this.isSubmitting) {
            this.showModal("请勿重复点击");
            return;
        }
        console.log("submitBtn", this.dataInfo);
        // 到期日期未选择
        if (this.dataInfo.ExpireDateType == "1" && this.dataInfo.ExpireTime == "") {
            this.showModal("请选择到期日期");
            return;
        }
        // 到期天数未选择
        if (this.dataInfo.ExpireDateType == "2" && this.dataInfo.ReleasedNum == "") {
            this.showModal("请选择到期天数");
            return;
        }
        // 可用上限未输入
        if (!this.IsDeviceControlBool) {
            // A missing count is treated as "0", so an empty device limit fails this check instead
            // of passing.
            if (this.dataInfo.AuthorizationDeviceNum == "" || parseInt(this.dataInfo.AuthorizationDeviceNum ?: "0") <= 0) {
                this.showModal("可用设备上限必须大于0");
                return;
            }
        }
        // pc
        if (this.IsDeviceControlBool && this.IsPCIsForbiddenBool) {
            // The per-platform quota is checked only when device control is on and that platform's
            // flag is set; with device control off, the overall limit above is checked instead.
            if (this.dataInfo.PCAuthorizeDeviceNum == "" || parseInt(this.dataInfo.PCAuthorizeDeviceNum ?: "0") <= 0) {
                this.showModal("PC设备名额必须大于0");
                return;
            }
        }
        // app
        if (this.IsDeviceControlBool && this.IsAPPIsForbiddenBool) {
            if (this.dataInfo.APPAuthorizeDeviceNum == "" || parseInt(this.dataInfo.APPAuthorizeDeviceNum ?: "0") <= 0) {
                this.showModal("APP设备名额必须大于0");
                return;
            }
        }
        // pad
        if (this.IsDeviceControlBool && this.IsPADIsForbiddenBool) {
            if (this.dataInfo.PadAuthDeviceNum == "" || parseInt(this.dataInfo.PadAuthDeviceNum ?: "0") <= 0) {
                this.showModal("PAD设备名额必须大于0");
                return;
            }
        }
        // 风控方案未选择
        if (this.dataInfo.RiskNum == "" || this.dataInfo.RiskNum == "0") {
            this.showModal("请选择设备风控方案");
            return;
        }
        // 既开启了设备风控,
        // 又开启了地址风控，
        // 则需要判断地址风控>0，否则也提示
        if (this.isOpenLocationManagement) {
            if (this.dataInfo.PositionQuota == "" || parseInt(this.dataInfo.PositionQuota ?: "0") <= 0) {
                this.showModal("坐标名额必须大于0");
                return;
            }
        }
        // Set only after every check passes, so a failed validation leaves the form resubmittable;
        // both the success and the error callbacks clear it again.
        this.isSubmitting = true;
        // 选择调减则配额变为负数
        if (this.flowMeansKeyValue == "调减" && !(this.dataInfo.changeFluxNum as String).startsWith("-")) {
            this.dataInfo.changeFluxNum = ("-" + (this.dataInfo.changeFluxNum as String));
        }
        // The stringify/parse round trip sends a separate UTSJSONObject built from the current
        // field values, not dataInfo itself.
        var data = JSON.parseObject(JSON.stringify(this.dataInfo)) as UTSJSONObject;
        CoursewarePackageChangeAuthorization(data).then(fun(res){
            this.isSubmitting = false;
            // Any code other than 0 keeps the page open and shows the server's msg.
            if (numberEquals(res.get("code"), 0)) {
                showToast(ShowToastOptions(icon = "success", duration = 1000, title = "变更成功"));
                navigateBack(NavigateBackOptions(delta = 1));
            } else {
                this.showModal(res.get("msg") as String);
            }
            console.log(res);
        }
        , fun(err: reuestResult){
            this.isSubmitting = false;
            this.showModal(err.msg);
        }
        );
    }
    companion object {
        /**
         * Built once, on first access to styles, by merging the style sheets in styles0 through
         * _nCS; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                Companion.styles0
            ))
        }
        var inheritAttrs: Boolean = true;
        /**
         * This page injects nothing and declares no emitted events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The page declares no props, so propsNeedCastKeys stays empty and nothing is cast on
         * input.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * Keys are the tag names the page template uses, each mapped to the generated class that
         * renders it. authDevicePop maps to the location form class, not to a class of its own
         * name.
         */
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass
        , "commonPage" to GenPagesHomePageCommonPageClass
        , "authDevicePop" to GenPagesCoursePackageAuthorisationFormLocationFormClass
        , "flowLimitForm" to GenPagesCoursePackageAuthorisationFormFlowLimitFormClass
        , "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass
        , "deliverRiskForm" to GenPagesCoursePackageAuthorisationFormDeliverRiskFormClass
        , "commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass
        , "locationManagementForm" to GenPagesPadPageCoursePackageAuthorisationFormLocationManagementFormClass
        , "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass
        );
        // Builds the rows of the form body; flux, device and location rows are shown or hidden
        // from the form state, hidden rows become "v-if" comment nodes.
        private fun _render_lambda195_lambda187_lambda184(listItem: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, captured1: Any?, captured2: Any?, captured3: Any?, captured4: Any?, captured5: Any?, captured6: Any?, pageCtx: GenPagesCoursePackageAuthorisationFormChangeForm, captured7: Any?, captured8: Any?, captured9: Any?): UTSArray<Any> {
            // This first row is always rendered and carries no key, because its position never
            // changes.
            val node = _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderExpireTimeRow(listItem, captured1, _ctx, captured2, captured3) as UTSArray<Any>
            }), "_" to 1))
            val node1 = if (isTrue(_ctx.showFlowLimit && _ctx.isHasSafetyFluxPackage)) {
                _cV(listItem, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderFluxSettleTypeRow(listItem, captured4, _ctx, captured5, captured3, captured6) as UTSArray<Any>
                }), "_" to 1))
            } else {
                // Rendering a "v-if" comment node instead of dropping the row keeps the slots of
                // the later rows fixed. The numbered keys on the conditional rows then let the
                // renderer tell them apart when they toggle.
                _cC("v-if", true)
            }
            // The flux settle type rows need the same two flags as the row above, plus a settle
            // type. Type "1" shows this row and "2" shows the next one. Any other value, including
            // empty, shows neither, so only the row above is shown.
            val node2 = if (isTrue(_ctx.showFlowLimit && _ctx.isHasSafetyFluxPackage && _ctx.dataInfo.FluxSettleType == "1")) {
                _cV(listItem, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderGiveFlowRow(captured1, _ctx, listItem, captured3, pageCtx) as UTSArray<Any>
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            val node3 = if (isTrue(_ctx.showFlowLimit && _ctx.isHasSafetyFluxPackage && _ctx.dataInfo.FluxSettleType == "2")) {
                _cV(listItem, _uM("key" to 2, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderSafeFlowPackageRow(listItem, _ctx, captured3, captured2) as UTSArray<Any>
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            // Customer type 3 gets this row, and every other type gets the row with key 4 further
            // down. Exactly one of the two is always rendered. If either condition is changed
            // alone, the form can show both rows or neither.
            val node4 = if (numberEquals(_ctx.CustomerType, 3)) {
                _cV(listItem, _uM("key" to 3, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _ctx.buildMaxAgentRow(listItem!!, captured1!!, captured3!!)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            val node5 = _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _ctx.buildScreenLockGroup(captured7!!, captured8!!, listItem!!, captured9!!)
            }), "_" to 1))
            // This is the counterpart of the customer type 3 check above. The two conditions must
            // stay exact opposites.
            val node6 = if (!numberEquals(_ctx.CustomerType, 3)) {
                _cV(listItem, _uM("key" to 4, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _ctx.buildPadGatewayGroup(captured7!!, captured8!!, listItem!!, captured9!!)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            val node7 = if (isTrue(_ctx.isShowDevice)) {
                _cV(listItem, _uM("key" to 5, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _ctx.buildSafeDeviceGroup(captured7!!, captured5!!, captured8!!, listItem!!, captured9!!, captured3!!)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            // Device control shows one row per platform (PC, APP, PAD) that is forbidden to renew
            val node8 = if (isTrue(_ctx.IsDeviceControlBool && _ctx.isShowDevice)) {
                _cE("view", _uM("key" to 6), _uA(
                    _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return formRows(listItem, captured7, captured8, captured9, _ctx) as UTSArray<Any>
                    }), "_" to 1), 8, _uA("style")),
                    if (isTrue(_ctx.IsPCIsForbiddenBool)) {
                        _cV(listItem, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _ctx.renderPcDeviceRow(listItem, captured1, _ctx, captured3)
                        }), "_" to 1), 8, _uA("style"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.IsAPPIsForbiddenBool)) {
                        _cV(listItem, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _ctx.renderAppDeviceRow(listItem, captured1, _ctx, captured3)
                        }), "_" to 1), 8, _uA("style"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.IsPADIsForbiddenBool)) {
                        _cV(listItem, _uM("key" to 2, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _ctx.renderPadDeviceRow(listItem, captured1, _ctx, captured3)
                        }), "_" to 1), 8, _uA("style"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                // When the device control group is off, this single-row group with its own key
                // takes its place. A view is always rendered at this position, so switching
                // between the two groups replaces the view instead of patching one into the other.
                _cE("view", _uM("key" to 7), _uA(
                    _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderDeviceNumRow(listItem!!, captured1!!, _ctx, captured3!!)
                    }), "_" to 1), 8, _uA("style"))
                ))
            }
            // This row is always rendered and sits between the device rows and the coordinate
            // rows, whatever those rows show.
            val node9 = _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderRiskRow(listItem!!, captured1!!, _ctx, captured2!!, captured3!!)
            }), "_" to 1))
            val node10 = if (isTrue(_ctx.isShowCoodiate)) {
                _cV(listItem, _uM("key" to 8, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCoordinateArea(captured7!!, captured5!!, _ctx, captured8!!, listItem!!, captured9!!, captured3!!)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            // The location management row also needs coordinates to be shown. With location
            // management open but coordinates hidden, the row stays hidden.
            val node11 = if (isTrue(_ctx.isOpenLocationManagement && _ctx.isShowCoodiate)) {
                // The click handler goes on the row itself, so the whole row is the tap target.
                _cV(listItem, _uM("key" to 9, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input hover", "onClick" to _ctx.doLocationManagementClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _ctx.renderPositionFields(captured8, _ctx, captured3, captured2) as UTSArray<Any>
                }), "_" to 1), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
            // The order of this array is the order of the rows on screen. Hidden rows stay in it
            // as placeholders, so every row keeps its position whatever the form state is.
            return _uA(node, node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11,
                _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _ctx.renderMarqueeSection(captured7, captured3, _ctx, captured8, captured2, listItem, captured9) as UTSArray<Any>
                }), "_" to 1))
            )
        }
        /**
         * Builds the required "授权截止日期" (authorisation end date) row: a red asterisk and label, a
         * number input bound to form.dataInfo.expireTime, a down-arrow icon, and a transparent
         * overlay. Both the input and the overlay call form.setShowMenu(true), so the value is
         * chosen from a menu rather than typed.
         */
        private fun renderExpireTimeRow(wrapper: Any?, inputComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, iconComponent: Any?, textComponent: Any?): UTSArray<Any?> {
            // The returned array is spread into the parent row. The overlay must stay last so it
            // stacks above the input and icon.
            return _uA(
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "class" to "list_name form_info_required"
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The asterisk is a separate text node styled red with a 15px top margin.
                        // The row is also marked "form_info_required".
                        return _uA(
                            _cV(textComponent, _uM(
                                "style" to _nS(_uM(
                                    "color" to "red",
                                    "margin-top" to "15px"
                                ))
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "*"
                                    )
                                }
                                ),
                                "_" to 1
                            ), 8, _uA(
                                "style"
                            )),
                            _cV(textComponent, _uM(
                                "fontSize" to "16px",
                                "class" to "form_info_text"
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "授权截止日期"
                                    )
                                }
                                ),
                                "_" to 1
                            ))
                        )
                    }
                    ),
                    "_" to 1
                )),
                _cV(inputComponent, _uM(
                    "type" to "number",
                    "fontColor" to "#0079FB",
                    "placeholder" to "",
                    "darkBgColor" to "",
                    "modelValue" to form.dataInfo.ExpireTime,
                    "onUpdate:modelValue" to fun(it: String){
                        // This writes straight into form.dataInfo.expireTime. No parsing or range
                        // check is done here, so an empty or non-numeric string passes through
                        // unchanged.
                        form.dataInfo.ExpireTime = it
                    },
                    "onClick" to fun(){
                        // The input's own click also opens the menu, so the overlay is not the
                        // only way the menu is reached.
                        form.isShowMenu = true
                    },
                    "class" to "num_input_class"
                ), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onClick"
                )),
                _cV(iconComponent, _uM(
                    "class" to "unit_view",
                    "font-size" to "18px",
                    "color" to "#747B8A",
                    "name" to "arrow-down-s-line",
                    "style" to _nS(_uM(
                        "position" to "absolute",
                        "right" to "10px",
                        "bottom" to "12px"
                    ))
                ), null, 8, _uA(
                    "style"
                )),
                // Invisible overlay so a tap anywhere on the row opens the menu
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "width" to "100%",
                    "height" to "44px",
                    "style" to _nS(_uM(
                        "position" to "absolute",
                        "bottom" to "0",
                        "z-index" to "1",
                        "opacity" to "0"
                    )),
                    "class" to "unit_bj",
                    "onClick" to fun(){
                        // The overlay sits at z-index 1 with opacity 0 and covers the row's full
                        // 44px height. Taps on the input area are likely to land here instead of
                        // focusing the input.
                        form.isShowMenu = true
                    }
                ), null, 8, _uA(
                    "style",
                    "onClick"
                ))
            )
        }
        /**
         * Builds the "流量消耗方式" (flux consumption method) row: a select bound to
         * form.dataInfo.fluxSettleType, plus a tips popover anchored at a fixed 52px/279px offset.
         * The tip text warns that once the safe package is chosen the setting cannot return to the
         * gifted quota. Nothing in this row enforces that; the select still offers both options.
         */
        private fun renderFluxSettleTypeRow(wrapper: Any?, selectComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, popover: Any?, textComponent: Any?, optionComponent: Any?): UTSArray<Any?> {
            // Order matters here too: the label wrapper comes first, then the select, then the
            // absolutely positioned popover anchor.
            return _uA(
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "class" to "list_name"
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(textComponent, _uM(
                                "fontSize" to "16px",
                                "class" to "form_info_text"
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "流量消耗方式"
                                    )
                                }
                                ),
                                "_" to 1
                            ))
                        )
                    }
                    ),
                    "_" to 1
                )),
                _cV(selectComponent, _uM(
                    "modelValue" to form.dataInfo.FluxSettleType,
                    "onUpdate:modelValue" to fun(it: String){
                        // The select writes the option's string value ("1" or "2") as given.
                        // fluxSettleType must therefore be compared as a string, not a number.
                        form.dataInfo.FluxSettleType = it
                    }
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The option nodes come from renderFluxOptions, which is rebuilt each time
                        // the slot renders.
                        return renderFluxOptions(wrapper, optionComponent)
                    }
                    ),
                    "_" to 1
                ), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cE("view", _uM(
                    "style" to _nS(_uM(
                        "position" to "absolute",
                        "top" to "52px",
                        "left" to "279px"
                    ))
                ), _uA<VNode>(
                    _cV(popover, _uM(
                        "position" to "bc",
                        "round" to "0",
                        "isClickClose" to false,
                        "style" to _nS(_uM(
                            "justify-content" to "center",
                            "align-items" to "center"
                        )),
                        "modelValue" to form.isShowOperateMenu,
                        "onUpdate:modelValue" to fun(it: Boolean){
                            // isClickClose is false, so the popover does not close on an inside
                            // tap. It closes only when the component pushes false through this
                            // update.
                            form.isShowOperateMenu = it
                        }
                    ), _uM(
                        "menu" to withSlotCtx(fun(): UTSArray<Any?> {
                            return renderFluxTipsMenu(wrapper, textComponent)
                        }
                        ),
                        "default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cE("view", _uM(
                                    "class" to "pop_image",
                                    "onClick" to fun(){
                                        // The tips icon only ever sets the flag to true. Closing
                                        // is left to the popover's own modelValue update.
                                        form.isShowOperateMenu = true
                                    }
                                ), _uA<VNode>(
                                    _cE("image", _uM(
                                        "style" to _nS(_uM(
                                            "width" to "15px",
                                            "height" to "15px",
                                            "background" to "#a9a9a9",
                                            "border-radius" to "500px"
                                        )),
                                        "class" to "tips_icon",
                                        "src" to "/static/image/header_tips_icon.png"
                                    ), null, 4)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ),
                        "_" to 1
                    ), 8, _uA(
                        "style",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ), 4)
            )
        }
        /**
         * Two fixed options: value "1" is "赠送流量额度" (gifted flux quota) and value "2" is "设置安全流量包"
         * (set safe flux package). These values must match whatever fluxSettleType holds, or no
         * option will show as selected.
         */
        private fun renderFluxOptions(wrapper: Any?, optionComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0",
                        "0",
                        "10px",
                        "20px"
                    ),
                    "padding" to _uA(
                        "0"
                    )
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Each option is wrapped separately with a 10px bottom and 20px left
                        // margin, which spaces the two radio-style items apart.
                        return _uA(
                            _cV(optionComponent, _uM(
                                "value" to "1",
                                "label" to "赠送流量额度"
                            ))
                        )
                    }
                    ),
                    "_" to 1
                )),
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0",
                        "0",
                        "10px",
                        "20px"
                    ),
                    "padding" to _uA(
                        "0"
                    )
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(optionComponent, _uM(
                                "value" to "2",
                                "label" to "设置安全流量包"
                            ))
                        )
                    }
                    ),
                    "_" to 1
                ))
            )
        }
        /**
         * Content for the popover's "menu" slot: three 10px text lines that together form one
         * warning sentence. Their order matters because the sentence is split across the lines.
         */
        private fun renderFluxTipsMenu(wrapper: Any?, textComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "4px"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "5px",
                        "0"
                    ),
                    "color" to "#e3e3e3",
                    "class" to "list_img_ul",
                    "border" to _uA(
                        "1px"
                    )
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The plain view groups the three texts so they stack as one block inside
                        // the bordered wrapper.
                        return _uA(
                            _cE("view", null, _uA<VNode>(
                                _cV(textComponent, _uM(
                                    "fontSize" to "10px",
                                    "color" to "tabsactivelight"
                                ), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "流量消耗选择了安全流量包授权后，"
                                        )
                                    }
                                    ),
                                    "_" to 1
                                )),
                                _cV(textComponent, _uM(
                                    "fontSize" to "10px",
                                    "color" to "tabsactivelight"
                                ), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "不能再变更为赠送流量额度"
                                        )
                                    }
                                    ),
                                    "_" to 1
                                )),
                                _cV(textComponent, _uM(
                                    "fontSize" to "10px",
                                    "color" to "tabsactivelight"
                                ), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "授权课程时默认调用的安全流量包"
                                        )
                                    }
                                    ),
                                    "_" to 1
                                ))
                            ))
                        )
                    }
                    ),
                    "_" to 1
                ))
            )
        }
        /**
         * Builds the gifted-flux amount row. It takes two form references: form, whose
         * giveFlowNumValue is bound to the input, and dialogForm, whose method the overlay calls.
         * These may be different instances, so they must not be swapped.
         */
        private fun renderGiveFlowRow(wrapper: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, container: Any?, text: Any?, dialogForm: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA(
                _cV(wrapper, _uM(
                    "type" to "number",
                    "fontColor" to "#0079FB",
                    "placeholder" to "",
                    "darkBgColor" to "",
                    "modelValue" to form.giveFlowNumValue,
                    "onUpdate:modelValue" to fun(it: String){
                        // giveFlowNumValue is stored as the raw input string. The trailing "G" is
                        // only a label and is not part of the value.
                        form.giveFlowNumValue = it
                    },
                    "class" to "num_input_class"
                ), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(container, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "class" to "unit_view",
                    "color" to "transparent",
                    "style" to _nS(_uM(
                        "position" to "absolute",
                        "right" to "15px",
                        "bottom" to "12px"
                    ))
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The unit label sits in a container positioned absolutely 15px from the
                        // right, so it stays over the input's right edge.
                        return _uA(
                            _cV(text, _uM(
                                "fontSize" to "14px",
                                "color" to "#747B8A",
                                "class" to "unit_view_text"
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "G"
                                    )
                                }
                                ),
                                "_" to 1
                            ))
                        )
                    }
                    ),
                    "_" to 1
                ), 8, _uA(
                    "style"
                )),
                // Invisible overlay so a tap anywhere on the row opens the flow limit dialog
                _cV(container, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "width" to "100%",
                    "height" to "44px",
                    "style" to _nS(_uM(
                        "position" to "absolute",
                        "bottom" to "0",
                        "z-index" to "1",
                        "opacity" to "0"
                    )),
                    "class" to "unit_bj",
                    "onClick" to fun(){
                        // Any tap on the row opens the flow limit dialog. Because the overlay
                        // covers the whole 44px height at opacity 0, direct edits through the
                        // input are mostly reached via that dialog.
                        dialogForm.isShowFlowLimitFormDialog = true
                    }
                ), null, 8, _uA(
                    "style",
                    "onClick"
                ))
            )
        }
        /**
         * Builds the safe flux package row. Its wrapper takes form.doSafeFlowPackageClick as the
         * handler itself, not a call. The reference is read when the row renders, so replacing it
         * later only takes effect on the next render.
         */
        private fun renderSafeFlowPackageRow(wrapper: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, viewComponent: Any?, textComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "class" to "renewal_from_input access_from_input safeflow_package",
                    "onClick" to form.doSafeFlowPackageClick
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The label inside this row is drawn by renderSafeFlowPackageLabel, which
                        // is given the same form so it can read current state.
                        return form.buildUnitRow(viewComponent!!, textComponent!!) as UTSArray<Any?>
                    }
                    ),
                    "_" to 1
                ), 8, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Builds the device control switch. The 8 is Vue's PROPS patch flag, so on re-render only
         * the three props listed after it are diffed. If another prop is made dynamic, it must be
         * added to that list or its updates will be skipped.
         */
        private fun deviceControlSwitch(switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(switchComponent, _uM<String, Any?>("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA<String>(
                    "开启",
                    "关闭"
                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to (__ins.IsDeviceControlBool), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // This write-back is what makes the switch two-way bound. Without it the
                    // switch would keep showing the old isDeviceControlBool after a tap.
                    __ins.IsDeviceControlBool = `$event`
                }, "onChange" to __ins.onDeviceControlSwitchChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * Builds the bordered hint box shown under the device control switch. All its props are
         * static, so no patch flag is passed.
         */
        private fun deviceControlBlock(sheet: Any?, text: Any?): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(sheet, _uM<String, Any?>("round" to _uA<String>(
                    "4px"
                ), "margin" to _uA<String>(
                    "0"
                ), "padding" to _uA<String>(
                    "5px",
                    "0"
                ), "color" to "#e3e3e3", "class" to "list_img_ul", "border" to _uA<String>(
                    "1px"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA<Any?>(
                        _cE("view", null, _uA<VNode>(
                            _cV(text, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA<Any?>(
                                    "限制学员访问课件的设备类型与数量，可一机一码"
                                )
                            }), "_" to 1))
                        ))
                    )
                }), "_" to 1))
            )
        }
        /**
         * Lays out the PC, APP and PAD cells in that order. They sit in fixed-width sheets of
         * 93px, 104px and 104px. The PC cell is narrower because its label width is 23px, while
         * APP and PAD use 32px. Changing a label width likely needs the matching sheet width
         * changed too.
         */
        private fun formRows(sheet: Any?, wrapper: Any?, formItem: Any?, switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(sheet, _uM<String, Any?>("round" to _uA<String>(
                    "0"
                ), "margin" to _uA<String>(
                    "0"
                ), "padding" to _uA<String>(
                    "0"
                ), "width" to "93px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Each default slot is wrapped in withSlotCtx so it renders in this page's
                    // component context. The "_" to 1 marks the slot as stable, so it is not
                    // forced to update on every parent render.
                    return pcRowSlot(wrapper, formItem, sheet, switchComponent, __ins)
                }), "_" to 1)),
                _cV(sheet, _uM<String, Any?>("round" to _uA<String>(
                    "0"
                ), "margin" to _uA<String>(
                    "0"
                ), "padding" to _uA<String>(
                    "0"
                ), "width" to "104px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return appRowSlot(wrapper, formItem, sheet, switchComponent, __ins)
                }), "_" to 1)),
                _cV(sheet, _uM<String, Any?>("round" to _uA<String>(
                    "0"
                ), "margin" to _uA<String>(
                    "0"
                ), "padding" to _uA<String>(
                    "0"
                ), "width" to "104px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return padRowSlot(wrapper, formItem, sheet, switchComponent, __ins)
                }), "_" to 1))
            )
        }
        /**
         * Wraps the PC form item in the wrapper component. The wrapper receives no props.
         */
        private fun pcRowSlot(wrapper: Any?, formItem: Any?, sheet: Any?, switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return pcRow(formItem, sheet, switchComponent, __ins)
                }), "_" to 1))
            )
        }
        /**
         * Builds the PC form item. Its style is the only prop marked dynamic (flag 8), because _nS
         * normalises it into a new object on each render. The bottom border is removed so the
         * three cells form one seamless row.
         */
        private fun pcRow(formItem: Any?, sheet: Any?, switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(formItem, _uM("label" to "PC", "labelWidth" to "23px", "labelFontSize" to "14px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return pcSwitchRow(sheet, switchComponent, __ins)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Aligns the PC switch to the end of its cell through the flex classes. Margin and padding
         * are zeroed so the fixed cell width is not exceeded.
         */
        private fun pcSwitchRow(sheet: Any?, switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(sheet, _uM<String, Any?>("margin" to _uA<String>(
                    "0"
                ), "padding" to _uA<String>(
                    "0"
                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return pcSwitch(switchComponent, __ins)
                }), "_" to 1))
            )
        }
        /**
         * Builds the PC switch, bound to isPCIsForbiddenBool. It uses the "smallMiddle" size,
         * while the device control switch uses "middle". The patch flag 8 limits diffing to the
         * listed dynamic props.
         */
        private fun pcSwitch(switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(switchComponent, _uM<String, Any?>("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA<String>(
                    "开启",
                    "关闭"
                ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to (__ins.IsPCIsForbiddenBool), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // This keeps isPCIsForbiddenBool in step with the switch before
                    // onPCIsForbiddenSwitchChange is called.
                    __ins.IsPCIsForbiddenBool = `$event`
                }, "onChange" to __ins.onPCIsForbiddenSwitchChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * Wraps the APP form item in the wrapper component. The wrapper receives no props.
         */
        private fun appRowSlot(wrapper: Any?, formItem: Any?, sheet: Any?, switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return appRow(formItem, sheet, switchComponent, __ins)
                }), "_" to 1))
            )
        }
        /**
         * Builds the APP form item, with the same layout rules as the PC row but a 32px label
         * width.
         */
        private fun appRow(formItem: Any?, sheet: Any?, switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(formItem, _uM("label" to "APP", "labelWidth" to "32px", "labelFontSize" to "14px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return appSwitchRow(sheet, switchComponent, __ins)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Aligns the APP switch to the end of its cell, with no margin or padding.
         */
        private fun appSwitchRow(sheet: Any?, switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(sheet, _uM<String, Any?>("margin" to _uA<String>(
                    "0"
                ), "padding" to _uA<String>(
                    "0"
                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return appSwitch(switchComponent, __ins)
                }), "_" to 1))
            )
        }
        /**
         * Builds the APP switch, bound to isAPPIsForbiddenBool, with the same props and patch list
         * as the PC switch.
         */
        private fun appSwitch(switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(switchComponent, _uM<String, Any?>("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA<String>(
                    "开启",
                    "关闭"
                ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to (__ins.IsAPPIsForbiddenBool), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // This keeps isAPPIsForbiddenBool in step with the switch before
                    // onAPPIsForbiddenSwitchChange is called.
                    __ins.IsAPPIsForbiddenBool = `$event`
                }, "onChange" to __ins.onAPPIsForbiddenSwitchChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * Wraps the PAD form item in the wrapper component. The wrapper receives no props.
         */
        private fun padRowSlot(wrapper: Any?, formItem: Any?, sheet: Any?, switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return padRow(formItem, sheet, switchComponent, __ins)
                }), "_" to 1))
            )
        }
        /**
         * Builds the PAD form item, with the same layout rules as the PC row but a 32px label
         * width.
         */
        private fun padRow(formItem: Any?, sheet: Any?, switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(formItem, _uM("label" to "PAD", "labelWidth" to "32px", "labelFontSize" to "14px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return padSwitchRow(sheet, switchComponent, __ins)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Aligns the PAD switch to the end of its cell, with no margin or padding.
         */
        private fun padSwitchRow(sheet: Any?, switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(sheet, _uM<String, Any?>("margin" to _uA<String>(
                    "0"
                ), "padding" to _uA<String>(
                    "0"
                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return padSwitch(switchComponent, __ins)
                }), "_" to 1))
            )
        }
        /**
         * Builds the PAD switch, bound to isPADIsForbiddenBool, with the same props and patch list
         * as the PC switch.
         */
        private fun padSwitch(switchComponent: Any?, __ins: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA<Any?>(
                _cV(switchComponent, _uM<String, Any?>("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA<String>(
                    "开启",
                    "关闭"
                ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to (__ins.IsPADIsForbiddenBool), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // This keeps isPADIsForbiddenBool in step with the switch before
                    // onPADIsForbiddenSwitchChange is called.
                    __ins.IsPADIsForbiddenBool = `$event`
                }, "onChange" to __ins.onPADIsForbiddenSwitchChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * Builds the required device-limit row: the label, a numeric text input bound to
         * dataInfo.authorizationDeviceNum, and a trailing unit.
         */
        private fun renderDeviceNumRow(
            viewComp: Any,
            inputComp: Any,
            form: GenPagesCoursePackageAuthorisationFormChangeForm,
            textComp: Any,
        ): UTSArray<Any> {
            // In each node, the 8 and the list of names after it tell the renderer which props can
            // change, so only those are compared again on each render. A newly bound prop has to
            // be added to that list or its updates are skipped.
            return _uA(
                _cV(viewComp, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComp, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "*",
                            )
                        }), "_" to 1), 8, _uA(
                            "style",
                        )),
                        _cV(textComp, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "可用设备上限",
                            )
                        }), "_" to 1)),
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                )),
                _cV(inputComp, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to form.dataInfo.AuthorizationDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    form.dataInfo.AuthorizationDeviceNum = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                )),
                _cV(viewComp, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComp, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "台",
                            )
                        }), "_" to 1)),
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                )),
            )
        }
        /**
         * The risk value is not picked by typing. A transparent view covers the input and takes
         * the taps, so changing this row means keeping that cover above the input.
         */
        private fun renderRiskRow(
            viewComp: Any,
            inputComp: Any,
            form: GenPagesCoursePackageAuthorisationFormChangeForm,
            iconComp: Any,
            textComp: Any,
        ): UTSArray<Any> {
            return _uA(
                _cV(viewComp, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComp, _uM("fontSize" to "16px", "class" to "form_info_text", "style" to _nS(_uM("margin" to "10px 0 0 0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "设备风控方案",
                            )
                        }), "_" to 1), 8, _uA(
                            "style",
                        )),
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                )),
                _cV(inputComp, _uM("placeholder" to "", "fontColor" to "#0079FB", "align" to "right", "width" to "95%", "color" to "transparent", "font-size" to "14px", "modelValue" to form.riskValue, "onUpdate:modelValue" to fun(`$event`: String){
                    form.riskValue = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                )),
                _cV(iconComp, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#747B8A", "name" to "arrow-right-s-line", "style" to _nS(_uM("position" to "absolute", "right" to "10px", "bottom" to "12px"))), null, 8, _uA(
                    "style",
                )),
                _cV(viewComp, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "44px", "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "z-index" to "1", "opacity" to "0")), "class" to "unit_bj", "onClick" to form.showDeliverPlanMenu), null, 8, _uA(
                    "style",
                    "onClick",
                )),
            )
        }
        /**
         * The coordinate switch cell and the tip popup are siblings. The popup is laid over the
         * cell by absolute position rather than being nested in it.
         */
        private fun renderCoordinateArea(
            cellGroupComp: Any,
            popupComp: Any,
            form: GenPagesCoursePackageAuthorisationFormChangeForm,
            cellComp: Any,
            viewComp: Any,
            switchComp: Any,
            textComp: Any,
        ): UTSArray<Any> {
            return _uA(
                _cV(cellGroupComp, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCoordinateSwitchRow(cellComp, viewComp, switchComp, form)
                }), "_" to 1)),
                _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "17px", "left" to "100px"))), _uA(
                    _cV(popupComp, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to form.isShowCoodiateOperateMenu, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        form.isShowCoodiateOperateMenu = `$event`
                    }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderCoordinateMenu(viewComp, textComp)
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                                form.isShowCoodiateOperateMenu = true
                            }), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4),
                            ), 8, _uA(
                                "onClick",
                            )),
                        )
                    }), "_" to 1), 8, _uA(
                        "style",
                        "modelValue",
                        "onUpdate:modelValue",
                    )),
                ), 4),
            )
        }
        private fun renderCoordinateSwitchRow(
            cellComp: Any,
            viewComp: Any,
            switchComp: Any,
            form: GenPagesCoursePackageAuthorisationFormChangeForm,
        ): UTSArray<Any> {
            return _uA(
                _cV(cellComp, _uM("label" to "安全坐标限制", "labelWidth" to "200px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCoordinateSwitchInner(viewComp, switchComp, form)
                }), "_" to 1), 8, _uA(
                    "style",
                )),
            )
        }
        private fun renderCoordinateSwitchInner(
            viewComp: Any,
            switchComp: Any,
            form: GenPagesCoursePackageAuthorisationFormChangeForm,
        ): UTSArray<Any> {
            return _uA(
                _cV(viewComp, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderLocationSwitch(switchComp, form)
                }), "_" to 1)),
            )
        }
        private fun renderLocationSwitch(
            switchComp: Any,
            form: GenPagesCoursePackageAuthorisationFormChangeForm,
        ): UTSArray<Any> {
            return _uA(
                _cV(switchComp, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                    "开启",
                    "关闭",
                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.isOpenLocationManagement, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    form.isOpenLocationManagement = `$event`
                }, "onChange" to form.onOpenLocationManagementChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange",
                )),
            )
        }
        /**
         * This is static help text for the coordinate limit and is never bound to form state.
         */
        private fun renderCoordinateMenu(
            viewComp: Any,
            textComp: Any,
        ): UTSArray<Any> {
            return _uA(
                _cV(viewComp, _uM("round" to _uA("4px"), "margin" to _uA("0"), "padding" to _uA("5px", "0"), "color" to "#e3e3e3", "class" to "list_img_ul", "border" to _uA("1px")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", null, _uA(
                            _cV(textComp, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "限制学员访问课件时的坐标，支持多个位置坐标",
                                )
                            }), "_" to 1)),
                        )),
                    )
                }), "_" to 1)),
            )
        }
        /**
         * Each builder receives the page instance so bound props and handlers are read from the
         * current page state at render time.
         */
        private fun marqueeSwitchSlot(switchComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            // The switch is disabled whenever isAgencyMarqueeOpen() returns false, so change and
            // click handlers stay attached but the user cannot toggle it until the agency marquee
            // is open.
            return _uA(_cV(switchComponent, _uM("onChange" to form.onMarqueeSwitchChange, "onClick" to form.onMarqueeSwitchClick, "disabled" to !form.isAgencyMarqueeOpen, "color" to "#02D154", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "modelValue" to form.IsMarqueeKeyBool, "onUpdate:modelValue" to fun(value: Boolean) {
                form.IsMarqueeKeyBool = value
            }, "size" to "middle", "class" to "x_switch_class", "zx-uid" to "changeauth_marquee_form_switch"), null, 8, _uA("onChange", "onClick", "disabled", "modelValue", "onUpdate:modelValue")))
        }
        private fun submitButtonSlot(buttonComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            // The default slot returns the fixed label, and "_" set to 1 marks the slot content as
            // stable so it is not re-rendered with the parent.
            return _uA(_cV(buttonComponent, _uM("block" to true, "round" to "16rpx", "font-size" to "28rpx", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 2, "onClick" to form.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("确定")
            }), "_" to 1), 8, _uA("onClick")))
        }
        private fun menuPopupSlot(popupComponent: Any?, menuComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            // The popup is given zero rounding, margin and padding so the menu list sits flush
            // against its edges.
            return _uA(_cV(popupComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return menuListSlot(menuComponent, form)
            }), "_" to 1)))
        }
        private fun menuListSlot(menuComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(_cV(menuComponent, _uM("dataList" to form.menuList, "showSearch" to false, "onSeletedItem" to form.seletedItem), null, 8, _uA("dataList", "onSeletedItem")))
        }
        private fun datePopupSlot(popupComponent: Any?, datePickerComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(_cV(popupComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return datePickerSlot(datePickerComponent, form)
            }), "_" to 1)))
        }
        private fun datePickerSlot(datePickerComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            // The cast to String throws if expireTime is null or holds a non-string, so this slot
            // can only render once dataInfo carries a string expiry.
            return _uA(_cV(datePickerComponent, _uM("seletedDate" to (form.dataInfo.ExpireTime as String), "onClose" to form.closePopup, "onAfterSuccess" to form.seletedDateAfter), null, 8, _uA("seletedDate", "onClose", "onAfterSuccess")))
        }
        private fun authDeviceSlot(authDeviceComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(_cV(authDeviceComponent, _uM("dataObj" to form.AuthDevicePopData, "onClosePopup" to form.closePopup, "onAfterSuccess" to form.afterSuccess), null, 8, _uA("dataObj", "onClosePopup", "onAfterSuccess")))
        }
        private fun giveFlowPopupSlot(popupComponent: Any?, navBarComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, giveFlowComponent: Any?): UTSArray<Any> {
            return _uA(_cV(popupComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return giveFlowContentSlot(navBarComponent, form, giveFlowComponent)
            }), "_" to 1)))
        }
        private fun giveFlowContentSlot(navBarComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, giveFlowComponent: Any?): UTSArray<Any> {
            // Both giveFlowNumValue and SpaceUsage derive from customerInfo.spaceUsage, through
            // gFormate and capacityFormate respectively, so the two displays change together when
            // that value changes.
            return _uA(_cV(navBarComponent, _uM("showMD" to false, "isChild" to true, "headTitle" to "赠送流量额度", "showRightMenu" to false, "zIndex" to 2025, "onClickback" to form.closePopup), null, 8, _uA("onClickback")), _cV(giveFlowComponent, _uM("giveFlowNumValue" to form.GFormate(form.customerInfo.SpaceUsage), "wheelNumValue" to form.wheelNumValue, "getFlowValue" to form.getFlowValue, "SpaceUsage" to form.capacityFormate(form.customerInfo.SpaceUsage), "onClosePopup" to form.closePopup, "isChangeOrDeliver" to true, "onClickComfire" to form.clickComfire), null, 8, _uA("giveFlowNumValue", "wheelNumValue", "getFlowValue", "SpaceUsage", "onClosePopup", "onClickComfire")))
        }
        private fun riskControlContentSlot(navBarComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, riskControlComponent: Any?): UTSArray<Any> {
            // Every risk-control input comes from dataInfo, so the panel shows whatever dataInfo
            // holds when it opens, and submitRiskBtn receives the edited values.
            return _uA(_cE("view", null, _uA(_cV(navBarComponent, _uM("showMD" to false, "isChild" to true, "headTitle" to "设备风控方案", "showRightMenu" to false, "zIndex" to 2025, "onClickback" to form.closePopup), null, 8, _uA("onClickback")), _cV(riskControlComponent, _uM("RiskControlUnit" to form.dataInfo.RiskControlUnit, "RiskNum" to form.dataInfo.RiskNum, "UnbindCount" to form.dataInfo.UnbindCount, "RiskDealType" to form.dataInfo.RiskDealType, "onClosePopup" to form.closePopup, "onSubmitRiskBtn" to form.submitRiskBtn), null, 8, _uA("RiskControlUnit", "RiskNum", "UnbindCount", "RiskDealType", "onClosePopup", "onSubmitRiskBtn")))))
        }
        private fun locationContentSlot(navBarComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, locationComponent: Any?): UTSArray<Any> {
            // The flag 4 after the children marks only the style as dynamic on this wrapper view.
            return _uA(_cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(_cV(navBarComponent, _uM("showMD" to false, "isChild" to true, "headTitle" to "安全坐标限制", "showRightMenu" to false, "zIndex" to 2025, "onClickback" to form.closePopup), null, 8, _uA("onClickback")), _cV(locationComponent, _uM("dataInfo" to form.vDataObjLocation, "onCancel" to form.closeLocationManagementDialog, "onComfire" to form.onLocationManagementSave, "style" to _nS(_uM("padding" to "0 0px 0px 0px"))), null, 8, _uA("dataInfo", "onCancel", "onComfire", "style"))), 4))
        }
        private fun safeFlowPackageContentSlot(safeFlowComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(_cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(_cV(safeFlowComponent, _uM("isChild" to true, "onAfterSucess" to form.seletedSafeFlowPackageItem, "onClose" to form.closeSafeFlowPackagePopup, "dataInfo" to form.vSafeFlowDataObj, "style" to _nS(_uM("padding" to "0 0px 0px 0px"))), null, 8, _uA("onAfterSucess", "onClose", "dataInfo", "style"))), 4))
        }
        /**
         * The map has three levels: class name, then condition key, then property name to value.
         * Entries wrapped in _pS are kept apart from those given as explicit maps keyed by a
         * selector string.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Some keys, such as "currently_selected_text" and "courseware_name", are nested
                // under a selector string like ".currently_selected " instead of _pS. Those
                // selector strings end in a space and must match exactly. Numeric values are bare
                // numbers, while "24px" and "100%" stay strings. Some property names carry a
                // leading "!" and must keep it. Only eight colour classes exist, bg_1 to bg_8, so
                // a ninth colour needs a new entry here.
                val style: Map<String, Map<String, Map<String, Any>>> = _uM("text_img_on" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "paddingLeft" to 15, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "fontFamily" to "Alibaba PuHuiTi", "width" to "100%", "backgroundImage" to "linear-gradient(360deg, rgba(0, 0, 0, 0.5) 0%, rgba(0, 0, 0, 0) 100.14%)", "backgroundColor" to "rgba(0,0,0,0)", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "fontWeight" to 400)), "list_name" to _pS(_uM("marginTop" to 3, "display" to "flex", "flexDirection" to "row")), "list_text" to _pS(_uM("marginTop" to 27.5)), "currently_selected" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to 24, "alignItems" to "center")), "currently_selected_text" to _uM(".currently_selected " to _uM("lineHeight" to "24px", "!fontSize" to 14, "!color" to "#747B8A", "fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "courseware_name" to _uM(".max_list_info " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 700, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis"), ".deliver_details_text " to _uM("marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "replace_text" to _uM(".replace_view " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "textAlign" to "center")), "deliver_object_identity_name" to _uM(".deliver_object_identity " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "textAlign" to "center")), "help_list_inquiry" to _pS(_uM("display" to "flex")), "news_list_btn" to _pS(_uM("minWidth" to 14, "height" to "100%", "right" to -5, "top" to 0, "!fontSize" to 14, "!color" to "#0079FB", "position" to "absolute")), "prompt_text" to _pS(_uM("position" to "absolute", "top" to 22.5, "left" to 65, "!fontSize" to 12, "!color" to "#999999")), "cell_form" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), "bgimg-box" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "bg_1" to _pS(_uM("backgroundColor" to "#bad7df")), "bg_2" to _pS(_uM("backgroundColor" to "#769fcd")), "bg_3" to _pS(_uM("backgroundColor" to "#99ddcc")), "bg_4" to _pS(_uM("backgroundColor" to "#fbafaf")), "bg_5" to _pS(_uM("backgroundColor" to "#f2c6b4")), "bg_6" to _pS(_uM("backgroundColor" to "#b9bbdf")), "bg_7" to _pS(_uM("backgroundColor" to "#99e1e5")), "bg_8" to _pS(_uM("backgroundColor" to "#c1c0b9")), "upload_icon" to _uM(".courseware_form_upload_noImg " to _uM("textAlign" to "center")), "upload_icon_name" to _pS(_uM("textAlign" to "center")), "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024")), "form_info_text" to _pS(_uM("paddingLeft" to 5, "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "device_title_text" to _pS(_uM("position" to "absolute", "top" to 13, "left" to 120)), "unit_view_text" to _pS(_uM("fontWeight" to 400)), "num_input_class" to _pS(_uM("width" to "100%", "height" to 44, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "!color" to "#0079FB")), "change_content_name" to _uM(".news_list_btn " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "maxWidth" to 300)), "c_c_name" to _uM(".news_list_btn .change_content_name " to _uM("!fontSize" to 14, "!color" to "#0079FB")), "deliver_object_name" to _uM(".deliver_object_view " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "info_img" to _pS(_uM("width" to 32, "height" to 32, "justifyContent" to "center", "alignItems" to "center", "display" to "flex")), "marquee_label_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "marquee_label_icon" to _pS(_uM("marginLeft" to 4)), "marquee_preview_card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eef0f2", "borderRightColor" to "#eef0f2", "borderBottomColor" to "#eef0f2", "borderLeftColor" to "#eef0f2", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#fafbfc")), "marquee_preview_main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "marquee_preview_title" to _pS(_uM("fontSize" to 13, "color" to "#303133", "marginBottom" to 6)), "marquee_preview_line" to _pS(_uM("fontSize" to 14)), "marquee_preview_hl" to _pS(_uM("fontSize" to 14, "color" to "#2fbf71")), "marquee_preview_normal" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "marquee_preview_empty" to _pS(_uM("fontSize" to 14, "color" to "#bbbbbb")))
                // A fresh map is returned on every call. Changes made to the result are never seen
                // by later callers of styles0.
                return style
            }
    }
    /**
     * Every field below is delegated to `$data`, so a read or write goes through the page's
     * reactive data store and not a backing field of its own. A field therefore needs an entry
     * there before it is read.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * A flag held while a submission is in progress.
     */
    /**
     * isSubmitting holds whether a submission is in progress.
     */
    open var isSubmitting: Boolean by `$data`;
    open var riskValue: String by `$data`;
    open var bjColor: String by `$data`;
    open var LocationMap: LocationMap_type by `$data`;
    open var optionObj: option_type__5 by `$data`;
    open var titleName: String by `$data`;
    open var extensionMeansKeyValue: String by `$data`;
    open var CustomerType: Number by `$data`;
    open var customNameType: String by `$data`;
    open var NameValue: String by `$data`;
    open var isShowEditBox: Boolean by `$data`;
    open var IsPCIsForbiddenBool: Boolean by `$data`;
    open var IsAPPIsForbiddenBool: Boolean by `$data`;
    open var IsPADIsForbiddenBool: Boolean by `$data`;
    open var isShowDeliverPlanPopup: Boolean by `$data`;
    // Reactive page state, stored in `$data` under each property's name.
    open var IsDeviceControlBool: Boolean by `$data`;
    open var isShowMenu: Boolean by `$data`;
    open var IsRecordKeyBool: Boolean by `$data`;
    open var IsMarqueeKeyBool: Boolean by `$data`;
    open var isAgencyMarqueeOpen: Boolean by `$data`;
    open var marqueeInfo: UTSJSONObject by `$data`;
    open var IsPADGatewayLogin: Boolean by `$data`;
    open var IsLocationBool: Boolean by `$data`;
    open var isShowFlowLimitFormDialog: Boolean by `$data`;
    /**
     * Flow amounts are kept as strings, so any arithmetic on them must parse them first.
     */
    open var giveFlowNumValue: String by `$data`;
    open var wheelNumValue: String by `$data`;
    open var getFlowValue: String by `$data`;
    open var showFlowLimit: Boolean by `$data`;
    open var isHasSafetyFluxPackage: Boolean by `$data`;
    open var isShowSafeFlowPackageDialog: Boolean by `$data`;
    open var safeFlowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var isShowOperateMenu: Boolean by `$data`;
    open var isShowDeviceOperateMenu: Boolean by `$data`;
    open var isShowCoodiateOperateMenu: Boolean by `$data`;
    open var isAuthDevicePop: Boolean by `$data`;
    open var AuthDevicePopData: UTSJSONObject by `$data`;
    open var isShowLocationManagementDialog: Boolean by `$data`;
    open var isOpenLocationManagement: Boolean by `$data`;
    open var selectType: Number by `$data`;
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var expirationList: UTSArray<UTSJSONObject> by `$data`
}
