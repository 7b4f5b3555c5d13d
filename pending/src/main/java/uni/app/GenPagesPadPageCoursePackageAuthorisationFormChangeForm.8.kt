package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Builds the three device-authorisation rows of the change form (PC, APP and PAD),
// each with its input and unit labels.
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    companion object {
        /**
         * Builds the PC row as four sibling nodes: the required-marker label, the input bound to
         * dataInfo.PCAuthorizeDeviceNum, and two absolutely positioned unit labels. The row's
         * parent must be positioned, or the unit labels are placed against some other ancestor.
         */
        private fun buildPcRow(componentDiv: Any?, componentInput: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, componentText: Any?): UTSArray<Any?> {
            return _uA(
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0", "10px"), "padding" to _uA("0"), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(componentText, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The red asterisk only marks the field as required. Nothing in this
                            // row checks that the input is filled.
                            return _uA("*")
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(componentText, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("PC")
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(componentInput, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to form.dataInfo.PCAuthorizeDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    // Writing back to form.dataInfo is what makes this a two-way binding. Without
                    // it, the field would show the old modelValue again on the next render.
                    form.dataInfo.PCAuthorizeDeviceNum = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "device_unit", "style" to _nS(_uM("position" to "absolute", "right" to "95px", "bottom" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("设备：")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style")),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("台")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style"))
            )
        }

        /**
         * Same layout as the PC row, but bound to dataInfo.APPAuthorizeDeviceNum. The three
         * builders differ only in the caption text and the bound field, so a layout change must be
         * made in all three.
         */
        private fun buildAppRow(componentDiv: Any?, componentInput: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, componentText: Any?): UTSArray<Any?> {
            return _uA(
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0", "10px"), "padding" to _uA("0"), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(componentText, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("*")
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(componentText, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("APP")
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(componentInput, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to form.dataInfo.APPAuthorizeDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    form.dataInfo.APPAuthorizeDeviceNum = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "device_unit", "style" to _nS(_uM("position" to "absolute", "right" to "95px", "bottom" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("设备：")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style")),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("台")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style"))
            )
        }

        /**
         * Same layout as the other two rows, but bound to dataInfo.PadAuthDeviceNum. This name
         * does not follow the Authorize pattern used by the PC and APP fields, so don't rename it
         * by analogy.
         */
        private fun buildPadRow(componentDiv: Any?, componentInput: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, componentText: Any?): UTSArray<Any?> {
            return _uA(
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0", "10px"), "padding" to _uA("0"), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "20px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(componentText, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("*")
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(componentText, _uM("fontSize" to "16px", "color" to "#333", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA("PAD")
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(componentInput, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to form.dataInfo.PadAuthDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    form.dataInfo.PadAuthDeviceNum = `$event`
                }), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "class" to "device_unit", "style" to _nS(_uM("position" to "absolute", "right" to "95px", "bottom" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("设备：")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style")),
                _cV(componentDiv, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(componentText, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("台")
                    }), "_" to 1)))
                }), "_" to 1), 8, _uA("style"))
            )
        }
    }
}
