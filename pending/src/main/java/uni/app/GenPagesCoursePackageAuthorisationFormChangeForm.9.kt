package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers that build the authorised device-number rows for the PC, APP and PAD
// platforms. Each takes the resolved container, input and text components.
@Suppress("UNRESOLVED_REFERENCE", "DUPLICATE_LABEL_IN_WHEN", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "MemberVisibilityCanBePrivate", "FunctionName", "LocalVariableName", "RedundantVisibilityModifier", "RemoveRedundantBackticks", "SimpleRedundantLet", "SpellCheckingInspection", "PrivatePropertyName")
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    /**
     * Passes the component instance and renderer straight to Page and adds no state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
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
            _cV(inputComponent, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to _ctx.getDataInfo().PCAuthorizeDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    // Writes through getDataInfo() on every update instead of through a captured
                    // reference. The row therefore always edits whatever object getDataInfo()
                    // returns at that moment.
                    _ctx.getDataInfo().PCAuthorizeDeviceNum = `$event`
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
            _cV(inputComponent, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to _ctx.getDataInfo().APPAuthorizeDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    // The handler reads getDataInfo() at event time, so a replaced data object
                    // receives the edit.
                    _ctx.getDataInfo().APPAuthorizeDeviceNum = `$event`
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
            _cV(inputComponent, _uM("type" to "number", "fontColor" to "#0079FB", "darkBgColor" to "", "width" to "90px", "font-size" to "14px", "placeholder" to "", "modelValue" to _ctx.getDataInfo().padAuthDeviceNum, "onUpdate:modelValue" to fun(`$event`: String){
                    // Assigns the raw event string and performs no numeric conversion or range
                    // check.
                    _ctx.getDataInfo().padAuthDeviceNum = `$event`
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
}
