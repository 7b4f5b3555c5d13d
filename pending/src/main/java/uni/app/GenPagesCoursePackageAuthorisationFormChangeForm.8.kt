package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Page whose render helpers build the device control, PC, APP and PAD switch rows of the authorisation form.
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {

    companion object {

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
                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to (__ins.isDeviceControlBool), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // This write-back is what makes the switch two-way bound. Without it the
                    // switch would keep showing the old isDeviceControlBool after a tap.
                    __ins.isDeviceControlBool = `$event`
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
                ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to (__ins.isPCIsForbiddenBool), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // This keeps isPCIsForbiddenBool in step with the switch before
                    // onPCIsForbiddenSwitchChange is called.
                    __ins.isPCIsForbiddenBool = `$event`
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
                ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to (__ins.isAPPIsForbiddenBool), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // This keeps isAPPIsForbiddenBool in step with the switch before
                    // onAPPIsForbiddenSwitchChange is called.
                    __ins.isAPPIsForbiddenBool = `$event`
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
                ), "size" to "smallMiddle", "class" to "x_switch_class", "modelValue" to (__ins.isPADIsForbiddenBool), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // This keeps isPADIsForbiddenBool in step with the switch before
                    // onPADIsForbiddenSwitchChange is called.
                    __ins.isPADIsForbiddenBool = `$event`
                }, "onChange" to __ins.onPADIsForbiddenSwitchChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
    }
}
