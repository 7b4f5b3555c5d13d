package uni.app

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/*
 * This file shows part of the class GenPagesPadPageCoursePackageAuthorisationFormChangeForm.
 * It holds private render helpers that build the device-number, risk-value, safe-coordinate
 * and location-management rows of the authorisation form. The members used here, declared
 * in other parts of the class, are:
 *
 * var riskValue: String
 * var isShowCoodiateOperateMenu: Boolean
 * var isOpenLocationManagement: Boolean
 * val dataInfo: change_form_type
 * val showDeliverPlanMenu: KFunction<Unit>
 * val onOpenLocationManagementChange: KFunction<Unit>
 */
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    companion object {
        /**
         * Each render helper returns a UTSArray of vnodes so it can be passed straight back as
         * slot content. The "_" to 1 entries mark the slots as stable.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderDeviceNumRow(sheetComponent: Any?, inputComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, textComponent: Any?): UTSArray<Any> {
            // Device-limit row with a red required star, a number input bound to
            // dataInfo.authorizationDeviceNum, and a unit suffix pinned absolutely at the right
            // edge.
            return _uA(
                _cV(sheetComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0",
                    "10px"
                ), "padding" to _uA(
                    "0"
                ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "*"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(textComponent, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "可用设备上限"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(inputComponent, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to _ctx.dataInfo.authorizationDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    // The input has type "number", yet the value arrives and is stored as a
                    // String. Any numeric check or conversion has to happen where the field is
                    // read.
                    _ctx.dataInfo.authorizationDeviceNum = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(sheetComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The unit sheet is transparent and absolute, 15px from the right and 12px
                    // from the bottom, so it overlays the input area instead of taking its own
                    // space in the row.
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
         * Risk-value row. It shows riskValue in an input, but a transparent sheet laid over the
         * row takes the taps and opens the deliver-plan menu.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderRiskValueRow(sheetComponent: Any?, inputComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, iconComponent: Any?, textComponent: Any?): UTSArray<Any> {
            return _uA(
                _cV(sheetComponent, _uM("margin" to _uA(
                    "0",
                    "10px"
                ), "padding" to _uA(
                    "0"
                ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("fontSize" to "16px", "class" to "form_info_text", "style" to _nS(_uM("margin" to "10px 0 0 0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "设备风控方案"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(inputComponent, _uM("placeholder" to "", "fontColor" to "#0079FB", "align" to "right", "width" to "95%", "color" to "transparent", "font-size" to "14px", "modelValue" to _ctx.riskValue, "onUpdate:modelValue" to fun(`$event`: String){
                    // Typing can still update riskValue if the input gets focus, so the menu
                    // handler and this binding both write the same field.
                    _ctx.riskValue = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(iconComponent, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#747B8A", "name" to "arrow-right-s-line", "style" to _nS(_uM("position" to "absolute", "right" to "10px", "bottom" to "12px"))), null, 8, _uA(
                    "style"
                )),
                _cV(sheetComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "100%", "height" to "44px", "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "z-index" to "1", "opacity" to "0")), "class" to "unit_bj", "onClick" to _ctx.showDeliverPlanMenu), null, 8, _uA(
                    "style",
                    "onClick"
                ))
            )
        }
        /**
         * Builds the safe-coordinate form item plus a tips popover. The popover sits in an
         * absolutely positioned view at 17px from the top and 100px from the left, so it lands
         * beside the item label. Moving the label or changing labelWidth means adjusting these
         * offsets by hand.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderLocationRow(formComponent: Any?, popoverComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, formItemComponent: Any?, sheetComponent: Any?, switchComponent: Any?, textComponent: Any?): UTSArray<Any> {
            return _uA(
                _cV(formComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderSafeCoordinateItem(formItemComponent, sheetComponent, switchComponent, _ctx)
                }), "_" to 1)),
                _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "17px", "left" to "100px"))), _uA<VNode>(
                    _cV(popoverComponent, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _ctx.isShowCoodiateOperateMenu, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Two-way binding for the popover. Because isClickClose is false, this
                        // update handler and the tips icon below are the paths shown here that
                        // change isShowCoodiateOperateMenu.
                        _ctx.isShowCoodiateOperateMenu = `$event`
                    }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                        // The "menu" slot is the popover body. The "default" slot is the anchor
                        // that the user taps.
                        return renderCoordinateTips(sheetComponent, textComponent)
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                                // The icon only ever opens the menu. Closing is left to the
                                // popover through onUpdate:modelValue.
                                _ctx.isShowCoodiateOperateMenu = true
                            }), _uA<VNode>(
                                _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4, null)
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
         * Wraps the switch in a form item whose bottom border is removed, so it joins the popover
         * row visually. The item is not required, so it shows no star.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderSafeCoordinateItem(formItemComponent: Any?, sheetComponent: Any?, switchComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(
                _cV(formItemComponent, _uM("label" to "安全坐标限制", "labelWidth" to "200px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCoordinateActions(sheetComponent, switchComponent, _ctx)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * A flex container aligned to the end, so the switch sits at the right of the form item.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderCoordinateActions(sheetComponent: Any?, switchComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(
                _cV(sheetComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderLocationSwitch(switchComponent, _ctx)
                }), "_" to 1))
            )
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderLocationSwitch(switchComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            // The label array supplies the on and off captions, in that order.
            return _uA(
                _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                    "开启",
                    "关闭"
                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to _ctx.isOpenLocationManagement, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // The modelValue update runs alongside onChange. Both are listed as dynamic
                    // props, so they must stay in the list if their bindings change.
                    _ctx.isOpenLocationManagement = `$event`
                }, "onChange" to _ctx.onOpenLocationManagementChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * Static tips content for the popover. It has no _ctx parameter and binds no reactive
         * state, so it renders the same every time.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        private fun renderCoordinateTips(sheetComponent: Any?, textComponent: Any?): UTSArray<Any> {
            return _uA(
                _cV(sheetComponent, _uM("round" to _uA(
                    "4px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "5px",
                    "0"
                ), "color" to "#e3e3e3", "class" to "list_img_ul", "border" to _uA(
                    "1px"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", null, _uA<VNode>(
                            _cV(textComponent, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "限制学员访问课件时的坐标，支持多个位置坐标"
                                )
                            }), "_" to 1))
                        ))
                    )
                }), "_" to 1))
            )
        }
    }
}
