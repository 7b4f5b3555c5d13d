package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Render helpers that build the location-limit, positioning and remark form rows,
// the confirm button, the popup handlers and the child view, and the function reference field.
open class GenPagesCoursePackageAuthorisationFormPackageAddForm : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * The field holds a reference to gen_getDataInfo_fn. Callers can invoke it through the
     * KFunction without naming the generated method.
     */
    private var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn

    companion object {
        /**
         * Patch flag 8 with the list ["style"] tells the renderer that "style" is the only prop to
         * compare on update. The label and the other props are static. The slot flag "_" to 1
         * marks the slot content as stable.
         */
        private fun `renderLocationLimitItem`(component: Any, innerComponent: Any, switchComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(component, _uM("label" to "\u5b89\u5168\u5750\u6807\u9650\u5236", "required" to false, "labelWidth" to "200px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderLocationLimitRow(innerComponent, switchComponent, _ctx)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * The row is given zero rounding, margin and padding so the switch sits flush at the right
         * end of the label row, with no extra inset.
         */
        private fun `renderLocationLimitRow`(component: Any, switchComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(component, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderLocationSwitch(switchComponent, _ctx)
                }
                ), "_" to 1))
            )
        }
        /**
         * The two-element label array gives the texts for the on and off states. The value is a
         * two-way binding: "onUpdate:modelValue" writes the toggled value back to
         * isOpenLocationManagement, and "onChange" also calls onOpenLocationManagementChange. All
         * three names are in the dynamic list so new handlers or values get patched.
         */
        private fun `renderLocationSwitch`(switchComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                    "\u5f00\u542f",
                    "\u5173\u95ed"
                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to _ctx.isOpenLocationManagement, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.isOpenLocationManagement = `$event`
                }
                , "onChange" to _ctx.onOpenLocationManagementChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * The quota row is always rendered, and the three optional rows follow it. They all share
         * the same left padding and no bottom border, so they read as one group.
         */
        private fun `renderCoordinateItems`(component: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComponent: Any, iconComponent: Any): UTSArray<Any?> {
            return _uA(
                _cV(component, _uM("label" to "\u5750\u6807\u540d\u989d", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderQuotaCount(textComponent, _ctx)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                if (_ctx.dataInfo.isLocationLockKeyPreset != "0") {
                    _cV(component, _uM("key" to 0, "label" to "\u5b9a\u4f4d\u9a8c\u8bc1", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return renderLocationModeText(textComponent, _ctx, iconComponent)
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    // An empty comment node stands in for a hidden branch, so every row keeps its
                    // place in the array. The keys 0, 1 and 2 keep the three optional rows apart
                    // when they appear and disappear.
                    _cC("v-if", true)
                },
                if (_ctx.dataInfo.isLocationLockKeyPreset == "1") {
                    _cV(component, _uM("key" to 1, "labelWidth" to "90px", "label" to "\u5b9a\u4f4d\u7cbe\u5ea6", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return renderAccuracyText(textComponent, _ctx, iconComponent)
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.dataInfo.isLocationLockKeyPreset == "1") {
                    _cV(component, _uM("key" to 2, "label" to "\u662f\u5426\u5f00\u542f\u5b9a\u4f4d\u7f51\u5173\u9a8c\u8bc1", "labelWidth" to "180px", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return renderGatewayLoginText(textComponent, _ctx, iconComponent)
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        /**
         * _tD turns positionQuotaPreset into display text before the unit suffix is added. A
         * missing value still gives text, not an exception.
         */
        private fun `renderQuotaCount`(textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctx.dataInfo.positionQuotaPreset) + " \u4e2a"
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * The mode label has only two outcomes. "1" picks the first string, and any other value,
         * including one that hides nothing, picks the second.
         */
        private fun `renderLocationModeText`(textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any): UTSArray<Any?> {
            return _uA(
                _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "${_tD(if (_ctx.dataInfo.isLocationLockKeyPreset == "1") {
                            "\u6309\u4f4d\u7f6e\u8303\u56f4"
                        } else {
                            "\u6309\u884c\u653f\u5730\u57df"
                        })} ",
                        _cV(iconComponent, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * The accuracy preset has three outcomes. "1" and "2" pick the two fixed radius bands, and
         * any other value, including empty, shows the third label.
         */
        private fun `renderAccuracyText`(textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any): UTSArray<Any?> {
            return _uA(
                _cV(textComponent, _uM("style" to _nS(_uM("text-align" to "right")), "color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "${_tD(if (_ctx.dataInfo.positionalAccuracyKeyPreset == "1") {
                            "\u9ad8\u7cbe\u5ea6 (300-1300\u534a\u5f84\u8303\u56f4)"
                        } else if (_ctx.dataInfo.positionalAccuracyKeyPreset == "2") {
                            "\u8d85\u9ad8\u7cbe\u5ea6 (200-700\u534a\u5f84\u8303\u56f4)"
                        } else {
                            "\u81ea\u5b9a\u4e49"
                        })} ",
                        _cV(iconComponent, _uM("class" to "unit_view inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Only "1" shows the first answer. Every other value, including empty or null, shows the
         * second.
         */
        private fun `renderGatewayLoginText`(textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any): UTSArray<Any?> {
            return _uA(
                _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "${_tD(if (_ctx.dataInfo.isGatewayLoginPreset == "1") {
                            "\u662f"
                        } else {
                            "\u5426"
                        })} ",
                        _cV(iconComponent, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * The remark input writes straight into dataInfo.remark through its update handler. What
         * is typed lands on the same object the page later reads. The height is passed as the
         * string "120", not a number.
         */
        private fun `renderRemarkField`(textComponent: Any, inputComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(textComponent, _uM("font-size" to "16px", "class" to "mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "\u5907\u6ce8"
                    )
                }
                ), "_" to 1)),
                _cV(inputComponent, _uM("placeholder" to "\u8bf7\u8f93\u5165", "modelValue" to _ctx.dataInfo.remark, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.dataInfo.remark = `$event`
                }
                , "darkBgColor" to "", "height" to "120", "type" to "textarea"), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )
        }
        /**
         * Only "onClick" is in the dynamic list. If submitBtn were swapped for another function,
         * the button would pick up the new handler, while its look stays static.
         */
        private fun `renderConfirmButton`(buttonComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(buttonComponent, _uM("block" to true, "round" to "16rpx", "font-size" to "28rpx", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 2, "onClick" to _ctx.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "\u786e\u5b9a"
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * The popup gets only event handlers and no props, so both handler names are the only
         * things compared on re-render.
         */
        private fun `renderPopupHandlers`(popupComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cV(popupComponent, _uM("onClosePopup" to _ctx.closePopup, "onSettingDirectoryBtn" to _ctx.settingDirectoryBtn), null, 8, _uA(
                    "onClosePopup",
                    "onSettingDirectoryBtn"
                ))
            )
        }
        /**
         * Patch flag 4 on the wrapper marks only its style as dynamic. flex 1 with full height
         * lets the child fill the space left in the popup. The child receives vDataObj as
         * dataInfo. It reports back through "onAfterSucess", spelled as the child emits it, and
         * through "onClose", which reuses closePopup.
         */
        private fun `renderChildView`(childComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(childComponent, _uM("isChild" to true, "onAfterSucess" to _ctx.seletedSafeFlowPackageItem, "onClose" to _ctx.closePopup, "dataInfo" to _ctx.vDataObj, "style" to _nS(_uM("padding" to "0 10px 0px 10px"))), null, 8, _uA(
                        "onAfterSucess",
                        "onClose",
                        "dataInfo",
                        "style"
                    ))
                ), 4)
            )
        }
    }
}
