package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers that build the device-number, risk-value, coordinate-menu and
// location-switch parts of the form.
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page() {

    companion object {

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
                _cV(inputComp, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to form.dataInfo.authorizationDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    form.dataInfo.authorizationDeviceNum = `$event`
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
    }
}
