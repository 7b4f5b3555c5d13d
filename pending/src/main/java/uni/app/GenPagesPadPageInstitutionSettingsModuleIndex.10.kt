package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file shows part of the class GenPagesPadPageInstitutionSettingsModuleIndex. This part builds the
// watermark and brand-name rows of the institution settings form as render slot helpers.
// The components to render are passed in by the caller.
// Members used here, declared in other parts:
// zbBrandNameVal: String
// zbBrandWatermark: Boolean (var)
// zbMdWatermark: Boolean (var)
// zbEmployeeWatermark: Boolean (var)
// zbCustomerWatermark: Boolean (var)
// onZbBrandWatermarkChange: KFunction<Unit>
// onZbMdWatermarkChange: KFunction<Unit>
// onZbEmployeeWatermarkChange: KFunction<Unit>
// onZbCustomerWatermarkChange: KFunction<Unit>
open class GenPagesPadPageInstitutionSettingsModuleIndex(
) : VueComponent() {

    /**
     * Builds the brand watermark row: a label and a switch bound to zbBrandWatermark. Unlike the
     * store, employee and customer rows, it returns the form item alone, with no ov_form wrapper
     * and no hint text beneath it.
     */
    private fun renderBrandWatermark(_component_ov_form_item: Any?, _component_ov_row: Any?, _component_ov_switch: Any?, __ins: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_ov_form_item, _uM("label" to "品牌水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_ov_row, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The label pair is ordered on-state first: "开启" (on), then "关闭" (off).
                        // The same order is kept in all four switches.
                        return _uA(
                            _cV(_component_ov_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                "开启",
                                "关闭"
                            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to __ins.zbBrandWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                // Writes the switch's new value back into the field. Without this
                                // write, modelValue would still hold the old value on the next
                                // render, and the switch would snap back to its previous state.
                                __ins.zbBrandWatermark = `$event`
                            }, "onChange" to __ins.onZbBrandWatermarkChange), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            ))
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

    /**
     * Builds the brand name row: zbBrandNameVal shown as 12px text, followed by a right-arrow
     * icon. This row only displays the value and binds no handler of its own.
     */
    private fun renderBrandName(_component_ov_form: Any?, _component_ov_form_item: Any?, _component_ov_row: Any?, _component_ov_text: Any?, _component_ov_icon: Any?, __ins: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_ov_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // display flex with space-around spreads the label and the value row across the
                // item's width.
                return _uA(
                    _cV(_component_ov_form_item, _uM("label" to "品牌名称", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none", "display" to "flex", "justify-content" to "space-around"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The 4px entry in the margin gives a small gap between the value text and
                        // the arrow icon.
                        return _uA(
                            _cV(_component_ov_row, _uM("margin" to _uA(
                                "0",
                                "4px",
                                "0",
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ov_text, _uM("style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // zbBrandNameVal is read on every render, so a change to
                                        // the field updates the shown text.
                                        return _uA(
                                            _tD(__ins.zbBrandNameVal)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_ov_icon, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }
            ), "_" to 1))
        )
    }

    /**
     * Builds the store watermark row plus a hint line. The label width here is 130px, while the
     * other rows use 100px, so the switch column starts further right in this row.
     */
    private fun renderMdWatermark(_component_ov_form: Any?, _component_ov_text: Any?, _component_ov_form_item: Any?, _component_ov_row: Any?, _component_ov_switch: Any?, __ins: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_ov_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_ov_form_item, _uM("label" to "门店水印", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ov_row, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ov_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "size" to "middle", "class" to "x_switch_class", "modelValue" to __ins.zbMdWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // Writes the switch's new value back into zbMdWatermark so
                                        // the bound modelValue follows the user's toggle.
                                        // onChangeZbMdWatermarkChange then receives the change
                                        // separately through onChange.
                                        __ins.zbMdWatermark = `$event`
                                    }, "onChange" to __ins.onZbMdWatermarkChange), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onChange"
                                    ))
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
            ), "_" to 1)),
            _cV(_component_ov_text, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The hint text, "拍照、录像可追溯责任人" (photos and videos can be traced to the responsible
                // person), is a sibling of the form, not a child of the form item. The absolute
                // position of top 19px and left 60px lays it over the row below the label text.
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    /**
     * Builds the employee watermark row plus the same hint line as the store row. It differs only
     * in label and bound field: zbEmployeeWatermark with onZbEmployeeWatermarkChange.
     */
    private fun renderEmployeeWatermark(_component_ov_form: Any?, _component_ov_text: Any?, _component_ov_form_item: Any?, _component_ov_row: Any?, _component_ov_switch: Any?, __ins: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_ov_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_ov_form_item, _uM("label" to "员工水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ov_row, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ov_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "size" to "middle", "class" to "x_switch_class", "modelValue" to __ins.zbEmployeeWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // Writes the toggled value back into zbEmployeeWatermark.
                                        // Without it, the switch would show the stale value after
                                        // re-render.
                                        __ins.zbEmployeeWatermark = `$event`
                                    }, "onChange" to __ins.onZbEmployeeWatermarkChange), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onChange"
                                    ))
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
            ), "_" to 1)),
            _cV(_component_ov_text, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    /**
     * Builds the customer watermark row plus the same hint line. It binds zbCustomerWatermark and
     * onZbCustomerWatermarkChange.
     */
    private fun renderCustomerWatermark(_component_ov_form: Any?, _component_ov_text: Any?, _component_ov_form_item: Any?, _component_ov_row: Any?, _component_ov_switch: Any?, __ins: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_ov_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_ov_form_item, _uM("label" to "客户水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ov_row, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ov_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "size" to "middle", "class" to "x_switch_class", "modelValue" to __ins.zbCustomerWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // Writes the toggled value back into zbCustomerWatermark.
                                        // Without it, the switch would show the stale value after
                                        // re-render.
                                        __ins.zbCustomerWatermark = `$event`
                                    }, "onChange" to __ins.onZbCustomerWatermarkChange), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onChange"
                                    ))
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
            ), "_" to 1)),
            _cV(_component_ov_text, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This uses the same text and absolute offsets as the store and employee hints. If
                // the label width or font size of this row changes, the 60px and 19px offsets must
                // be moved with it, or the hint will overlap the label.
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
}
