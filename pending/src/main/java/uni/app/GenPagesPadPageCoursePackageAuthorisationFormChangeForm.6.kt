package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Helpers that build rows of the change form: the safe flow package value,
 * the agent maximum number, the record screen switch, the PAD gateway login
 * switch and the device limit.
 */
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    /**
     * The value is shown as text followed by a right-arrow icon in the same colour. The row is
     * right-aligned at 44px high, so it reads as a link to a chooser, not an editable field. _tD
     * renders whatever vSafeFlowPackageValue holds as display text.
     */
    private fun renderSafeFlowPackageValue(textComponent: Any?, iconComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-end", "align-items" to "center", "width" to "100%", "height" to "44px"))), _uA(
                _cV(textComponent, _uM("color" to "#3498db"), _uM("default" to withSlotCtx({
                    _uA(
                        _tD(form.vSafeFlowPackageValue)
                    )
                }), "_" to 1)),
                _cV(iconComponent, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line"))
            ), 4)
        )
    }
    /**
     * The agent maximum row has three siblings. The first box is the label line, with a red
     * asterisk, the title and a hint placed absolutely at 130px from the left. Next comes the
     * number input. Last is a box pinned 15px from the right and 12px from the bottom, which shows
     * the unit after the input.
     */
    private fun renderAgentMaxNumField(boxComponent: Any?, inputComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, textComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(boxComponent, _uM("margin" to _uA(
                "0",
                "10px"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx({
                _uA(
                    _cV(textComponent, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx({
                        _uA(
                            "*"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(textComponent, _uM("fontSize" to "16px", "class" to "form_info_text"), _uM("default" to withSlotCtx({
                        _uA(
                            "可用员工上限"
                        )
                    }), "_" to 1)),
                    _cV(textComponent, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "device_title_text", "style" to _nS(_uM("position" to "absolute", "top" to "15px", "left" to "130px"))), _uM("default" to withSlotCtx({
                        _uA(
                            "0表示不限"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(inputComponent, _uM("type" to "number", "fontColor" to "#0079FB", "placeholder" to "", "modelValue" to form.dataInfo.authorizationAgentMaxNum, "onUpdate:modelValue" to fun(`$event`: String){
                // The input has type number, but the handler stores the raw String it receives. An
                // empty field stores an empty string here, not zero. The hint beside the label
                // says that 0 means no limit, so any parsing or range check must treat empty and
                // "0" on purpose.
                form.dataInfo.authorizationAgentMaxNum = `$event`
            }, "darkBgColor" to "", "class" to "num_input_class"), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(boxComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx({
                _uA(
                    _cV(textComponent, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx({
                        _uA(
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
     * The record screen item nests wrapper, form item, box and switch, one function per level.
     * Each level passes only the components the next one needs, and the form is threaded down to
     * the switch.
     */
    private fun renderRecordScreenItem(wrapperComponent: Any?, formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(wrapperComponent, null, _uM("default" to withSlotCtx({
                renderRecordScreenContent(formItemComponent, boxComponent, switchComponent, form)
            }), "_" to 1))
        )
    }
    private fun renderRecordScreenContent(formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "防录屏截屏", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({
                renderRecordScreenRow(boxComponent, switchComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderRecordScreenRow(boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(boxComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx({
                renderRecordScreenSwitch(switchComponent, form)
            }), "_" to 1))
        )
    }
    private fun renderRecordScreenSwitch(switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.getIsRecordKeyBool(), "onUpdate:modelValue" to fun(`$event`: Boolean){
                // The switch holds a Boolean, while the form exposes the record setting only
                // through getIsRecordKeyBool and setIsRecordKeyBool. Any mapping to the stored
                // value happens in those accessors, so this handler must keep going through the
                // setter rather than writing a field.
                form.setIsRecordKeyBool(`$event`)
            }, "onChange" to form.onRecordSwitchChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * The PAD gateway item uses the same nesting as the record screen item. It differs only in its
     * label, a labelWidth of 140, and the box having no round setting.
     */
    private fun renderPadGatewayItem(wrapperComponent: Any?, formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(wrapperComponent, null, _uM("default" to withSlotCtx({
                renderPadGatewayContent(formItemComponent, boxComponent, switchComponent, form)
            }), "_" to 1))
        )
    }
    private fun renderPadGatewayContent(formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "PAD定位网关验证", "labelWidth" to "140", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({
                renderPadGatewayRow(boxComponent, switchComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderPadGatewayRow(boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(boxComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx({
                renderPadGatewaySwitch(switchComponent, form)
            }), "_" to 1))
        )
    }
    private fun renderPadGatewaySwitch(switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.getIsPADGatewayLogin(), "onUpdate:modelValue" to fun(`$event`: Boolean){
                // The PAD gateway switch follows the same pattern as the record switch:
                // getIsPADGatewayLogin and setIsPADGatewayLogin adapt the Boolean, and
                // onPADGatewayLoginChange runs as a separate change callback.
                form.setIsPADGatewayLogin(`$event`)
            }, "onChange" to form.onPADGatewayLoginChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * This row returns two siblings: the wrapped form item and an absolutely placed view holding
     * the popup and tips icon. The overlay sits at 17px from the top and 100px from the left, so
     * it lands beside the label. If the label width of 200px or its text changes, the offset must
     * be checked again.
     */
    private fun renderDeviceLimitItem(wrapperComponent: Any?, popupComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, menuContentComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(wrapperComponent, null, _uM("default" to withSlotCtx({
                renderDeviceLimitContent(formItemComponent, boxComponent, switchComponent, form)
            }), "_" to 1)),
            _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "17px", "left" to "100px"))), _uA(
                _cV(popupComponent, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to form.isShowDeviceOperateMenu, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // The popup writes its visibility back to the form, and the tips image sets it
                    // to true. Because isClickClose is false, a tap outside does not close the
                    // menu. It closes only through this update handler.
                    form.isShowDeviceOperateMenu = `$event`
                }), _uM("menu" to withSlotCtx({
                    renderDeviceMenu(boxComponent, menuContentComponent)
                }), "default" to withSlotCtx({
                    _uA(
                        _cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                            form.isShowDeviceOperateMenu = true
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
    private fun renderDeviceLimitContent(formItemComponent: Any?, boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "安全设备限制", "required" to false, "labelWidth" to "200px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({
                renderDeviceLimitRow(boxComponent, switchComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderDeviceLimitRow(boxComponent: Any?, switchComponent: Any?, form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(boxComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx({
                renderDeviceLimitSwitch(switchComponent, form)
            }), "_" to 1))
        )
    }
}
