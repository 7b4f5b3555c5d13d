package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers for the device-control switch, its tip text and the PC, APP and PAD
// forbidden-switch row of the course package authorisation form.
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    /**
     * The device-control switch uses the "middle" size, while the per-device switches below use
     * "smallMiddle". Keep that difference if the rows are restyled together.
     */
    private fun renderDeviceControlSwitch(_component__switch_device_control: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component__switch_device_control, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to isDeviceControlBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // The switch writes its new value back here before onDeviceControlSwitchChange
                // runs. If this assignment is removed, the handler still fires but the bound value
                // stays stale.
                isDeviceControlBool = `$event`
            }
            , "onChange" to onDeviceControlSwitchChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * The tip sits in a bordered tag with zero margin and vertical-only padding. That lets it line
     * up flush with the switch rows above and below it.
     */
    private fun renderDeviceTipContent(_component_x__tag: Any?, _component__text_tips_view: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_x__tag, _uM("round" to _uA(
                "4px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "5px",
                "0"
            ), "color" to "#e3e3e3", "class" to "list_img_ul", "border" to _uA(
                "1px"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot returns a single view that wraps the tip text. Further tip lines would
                // go inside this view so they share the tag's border.
                return _uA(
                    _cE("view", null, _uA(
                        _cV(_component__text_tips_view, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "限制学员访问课件的设备类型与数量，可一机一码"
                            )
                        }), "_" to 1))
                    ))
                )
            }), "_" to 1))
        )
    }
    /**
     * This renders three fixed-width cells, PC, APP and PAD, each holding a label and a forbidden
     * switch. The PC cell is 93px with a 23px label, leaving 70px. The APP and PAD cells are 104px
     * with 32px labels, leaving 72px. The three-letter labels get the wider cells so all three
     * switches have about the same room.
     */
    private fun renderForbiddenSwitchRow(_component_x__tag: Any?, _component__text_tips_view: Any?, _component__cont_text: Any?, _component__switch: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_x__tag, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "93px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The "_" to 1 entries mark each slot as stable, so the slot functions are not
                // treated as changing between renders.
                return _uA(
                    _cV(_component__text_tips_view, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The border-bottom style is turned off here so the three cells read as
                        // one row instead of stacked form lines. That style is also listed as a
                        // dynamic prop after flag 8.
                        return _uA(
                            _cV(_component__cont_text, _uM("label" to "PC", "labelWidth" to "23px", "labelFontSize" to "14px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x__tag, _uM("margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The flag 8 with the name list tells the renderer to diff
                                        // only modelValue, onUpdate:modelValue and onChange. If a
                                        // new bound prop is added without adding its name to that
                                        // list, it may not update.
                                        return _uA(
                                            _cV(_component__switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                "开启",
                                                "关闭"
                                            ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to isPCIsForbiddenBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                // This keeps isPCIsForbiddenBool in sync with the
                                                // switch. onPCIsForbiddenSwitchChange is a separate
                                                // callback and does not set this field itself here.
                                                isPCIsForbiddenBool = `$event`
                                            }
                                            , "onChange" to onPCIsForbiddenSwitchChange), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onChange"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), _cV(_component_x__tag, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "104px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The APP cell mirrors the PC cell apart from its label, width and state field. A
                // change to one cell usually has to be made in all three.
                return _uA(
                    _cV(_component__text_tips_view, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component__cont_text, _uM("label" to "APP", "labelWidth" to "32px", "labelFontSize" to "14px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x__tag, _uM("margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component__switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                "开启",
                                                "关闭"
                                            ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to isAPPIsForbiddenBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                // This keeps isAPPIsForbiddenBool in sync with the
                                                // APP switch. It is independent of the PC and PAD
                                                // flags.
                                                isAPPIsForbiddenBool = `$event`
                                            }
                                            , "onChange" to onAPPIsForbiddenSwitchChange), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onChange"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), _cV(_component_x__tag, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "104px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The PAD cell uses the same 104px width and 32px label as the APP cell.
                return _uA(
                    _cV(_component__text_tips_view, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component__cont_text, _uM("label" to "PAD", "labelWidth" to "32px", "labelFontSize" to "14px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x__tag, _uM("margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component__switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                "开启",
                                                "关闭"
                                            ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to isPADIsForbiddenBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                // This keeps isPADIsForbiddenBool in sync with the
                                                // PAD switch. It is independent of the other two
                                                // forbidden flags.
                                                isPADIsForbiddenBool = `$event`
                                            }
                                            , "onChange" to onPADIsForbiddenSwitchChange), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onChange"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
}
