package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Settings module whose rows pair a label with an on/off switch bound to a field of this
 * component. Each render helper returns a UTSArray so its result can be returned directly from a
 * slot function.
 */
open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {

    /**
     * Switch row for isDeviceLock. It renders no label of its own, so the caller supplies any
     * surrounding form item.
     */
    private fun _renderDeviceLockRow(containerComponent: Any?, switchComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return _uA(
                    _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.`isDeviceLock`, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // modelValue reads isDeviceLock, so the switch shows whatever this field
                        // holds on the next render. Without this write-back, a toggle would snap
                        // back, and onDeviceLockChange would still fire.
                        this.isDeviceLock = `$event`
                    }, "onChange" to this.`onDeviceLockChange`), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onChange"
                    ))
                )
            }), "_" to 1))
        )
    }

    /**
     * Same switch pattern as the device-lock row, wrapped in a column and a labelled form item
     * bound to isPADGatewayLogin.
     */
    private fun _renderPadLoginItem(colComponent: Any?, formItemComponent: Any?, containerComponent: Any?, switchComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(colComponent, null, _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return _uA(
                    _cV(formItemComponent, _uM("label" to "PAD定位网关验证", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "140px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(renderSlot2@ fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(containerComponent, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(renderSlot3@ fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.`isPADGatewayLogin`, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        this.isPADGatewayLogin = `$event`
                                    }, "onChange" to this.`onPADGatewayLoginChange`), null, 8, _uA(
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
    }

    /**
     * The tips icon sits in an absolutely placed view (top 17px, left 90px) next to the form item
     * instead of inside it. Moving or resizing the label means adjusting these offsets by hand.
     */
    private fun _renderCoursewareReceiveItem(colComponent: Any?, formItemComponent: Any?, popoverComponent: Any?, containerComponent: Any?, switchComponent: Any?, textComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(colComponent, null, _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return _uA(
                    _cV(formItemComponent, _uM("label" to "自动接收课包", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "140px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(renderSlot2@ fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(containerComponent, _uM("margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "flex flex-row flex-row-center-end", "style" to _nS(
                                _uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")
                            )), _uM("default" to withSlotCtx(renderSlot3@ fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.`isCoursewareCustomerReceive`, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        this.isCoursewareCustomerReceive = `$event`
                                    }, "onChange" to this.`onCoursewareCustomerReceiveChange`), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onChange"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "17px", "left" to "90px"))), _uA(
                        _cV(popoverComponent, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to this.`isShowCoursewareReceiveTips`, "onUpdate:modelValue" to fun(`$event`: Boolean){
                            // isClickClose is false, so this write-back from the popover is the
                            // only place that sets isShowCoursewareReceiveTips back to false.
                            this.isShowCoursewareReceiveTips = `$event`
                        }), _uM("menu" to withSlotCtx(renderSlot3@ fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(containerComponent, _uM("round" to _uA(
                                    "4px"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "5px",
                                    "0"
                                ), "color" to "#e3e3e3", "border" to _uA(
                                    "1px"
                                )), _uM("default" to withSlotCtx(renderSlot5@ fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cE("view", _uM("style" to _nS(_uM("padding" to "0 5px"))), _uA(
                                            _cV(textComponent, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(renderSlot6@ fun(): UTSArray<Any?> {
                                                return _uA(
                                                    "开启后自动接收课包，无需手动确认"
                                                )
                                            }), "_" to 1))
                                        ), 4)
                                    )
                                }), "_" to 1))
                            )
                        }), "default" to withSlotCtx(renderSlot4@ fun(): UTSArray<Any?> {
                            return _uA(
                                _cE("view", _uM("onClick" to fun(){
                                    // Only ever sets true. Tapping the icon again while the tip is
                                    // showing does not hide it.
                                    this.isShowCoursewareReceiveTips = true
                                }), _uA(
                                    _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px", "margin-left" to "6px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)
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
            }), "_" to 1))
        )
    }

    /**
     * Builds six rows in a fixed order. The last three add the ghost_from_input class. Each row
     * uses a fresh slot closure that captures the component arguments passed in here.
     */
    private fun _renderRenewalFormGroup(containerComponent: Any?, colComponent: Any?, formItemComponent: Any?, switchComponent: Any?, textComponent: Any?, suffixComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return _uA(
                    _cV(colComponent, null, _uM("default" to withSlotCtx(renderSlot2@ fun(): UTSArray<Any?> {
                        return this._renderRenewalFirstColumnItem(formItemComponent, containerComponent, switchComponent)
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input", "onClick" to fun(){
                // The whole container carries the click handler, so a tap anywhere in this row
                // calls brandNameBtn, not just a tap on its suffix.
                this.brandNameBtn("34")
            }), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return this._renderBrandNameItem(colComponent, formItemComponent, containerComponent, textComponent, suffixComponent)
            }), "_" to 1), 8, _uA(
                "onClick"
            )),
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                // The helpers take the same components in different argument orders. Compare this
                // call, the brand-name call and the first-column call before editing. Every
                // parameter is Any?, so a swapped argument still compiles and renders the wrong
                // component.
                return this._renderRenewalAccessItem(colComponent, textComponent, formItemComponent, containerComponent, switchComponent)
            }), "_" to 1)),
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return this._renderRenewalFirstGhostItem(colComponent, textComponent, formItemComponent, containerComponent, switchComponent)
            }), "_" to 1)),
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return this._renderRenewalSecondGhostItem(colComponent, textComponent, formItemComponent, containerComponent, switchComponent)
            }), "_" to 1)),
            _cV(containerComponent, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(renderSlot1@ fun(): UTSArray<Any?> {
                return this._renderRenewalThirdGhostItem(colComponent, textComponent, formItemComponent, containerComponent, switchComponent)
            }), "_" to 1))
        )
    }
}
