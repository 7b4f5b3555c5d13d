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

open class GenPagesCoursePackageAuthorisationFormChangeForm : Page() {
    companion object {
        /**
         * Builds the required "授权截止日期" (authorisation end date) row: a red asterisk and label, a
         * number input bound to form.dataInfo.expireTime, a down-arrow icon, and a transparent
         * overlay. Both the input and the overlay call form.setShowMenu(true), so the value is
         * chosen from a menu rather than typed.
         */
        private fun renderExpireTimeRow(wrapper: Any?, inputComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, iconComponent: Any?, textComponent: Any?): UTSArray<Any?> {
            // The returned array is spread into the parent row. The overlay must stay last so it
            // stacks above the input and icon.
            return _uA(
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "class" to "list_name form_info_required"
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The asterisk is a separate text node styled red with a 15px top margin.
                        // The row is also marked "form_info_required".
                        return _uA(
                            _cV(textComponent, _uM(
                                "style" to _nS(_uM(
                                    "color" to "red",
                                    "margin-top" to "15px"
                                ))
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "*"
                                    )
                                }
                                ),
                                "_" to 1
                            ), 8, _uA(
                                "style"
                            )),
                            _cV(textComponent, _uM(
                                "fontSize" to "16px",
                                "class" to "form_info_text"
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "授权截止日期"
                                    )
                                }
                                ),
                                "_" to 1
                            ))
                        )
                    }
                    ),
                    "_" to 1
                )),
                _cV(inputComponent, _uM(
                    "type" to "number",
                    "fontColor" to "#0079FB",
                    "placeholder" to "",
                    "darkBgColor" to "",
                    "modelValue" to form.dataInfo.expireTime,
                    "onUpdate:modelValue" to fun(it: String){
                        // This writes straight into form.dataInfo.expireTime. No parsing or range
                        // check is done here, so an empty or non-numeric string passes through
                        // unchanged.
                        form.dataInfo.expireTime = it
                    },
                    "onClick" to fun(){
                        // The input's own click also opens the menu, so the overlay is not the
                        // only way the menu is reached.
                        form.setShowMenu(true)
                    },
                    "class" to "num_input_class"
                ), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onClick"
                )),
                _cV(iconComponent, _uM(
                    "class" to "unit_view",
                    "font-size" to "18px",
                    "color" to "#747B8A",
                    "name" to "arrow-down-s-line",
                    "style" to _nS(_uM(
                        "position" to "absolute",
                        "right" to "10px",
                        "bottom" to "12px"
                    ))
                ), null, 8, _uA(
                    "style"
                )),
                // Invisible overlay so a tap anywhere on the row opens the menu
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "width" to "100%",
                    "height" to "44px",
                    "style" to _nS(_uM(
                        "position" to "absolute",
                        "bottom" to "0",
                        "z-index" to "1",
                        "opacity" to "0"
                    )),
                    "class" to "unit_bj",
                    "onClick" to fun(){
                        // The overlay sits at z-index 1 with opacity 0 and covers the row's full
                        // 44px height. Taps on the input area are likely to land here instead of
                        // focusing the input.
                        form.setShowMenu(true)
                    }
                ), null, 8, _uA(
                    "style",
                    "onClick"
                ))
            )
        }
        /**
         * Builds the "流量消耗方式" (flux consumption method) row: a select bound to
         * form.dataInfo.fluxSettleType, plus a tips popover anchored at a fixed 52px/279px offset.
         * The tip text warns that once the safe package is chosen the setting cannot return to the
         * gifted quota. Nothing in this row enforces that; the select still offers both options.
         */
        private fun renderFluxSettleTypeRow(wrapper: Any?, selectComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, popover: Any?, textComponent: Any?, optionComponent: Any?): UTSArray<Any?> {
            // Order matters here too: the label wrapper comes first, then the select, then the
            // absolutely positioned popover anchor.
            return _uA(
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "class" to "list_name"
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(textComponent, _uM(
                                "fontSize" to "16px",
                                "class" to "form_info_text"
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "流量消耗方式"
                                    )
                                }
                                ),
                                "_" to 1
                            ))
                        )
                    }
                    ),
                    "_" to 1
                )),
                _cV(selectComponent, _uM(
                    "modelValue" to form.dataInfo.fluxSettleType,
                    "onUpdate:modelValue" to fun(it: String){
                        // The select writes the option's string value ("1" or "2") as given.
                        // fluxSettleType must therefore be compared as a string, not a number.
                        form.dataInfo.fluxSettleType = it
                    }
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The option nodes come from renderFluxOptions, which is rebuilt each time
                        // the slot renders.
                        return renderFluxOptions(wrapper, optionComponent)
                    }
                    ),
                    "_" to 1
                ), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cE("view", _uM(
                    "style" to _nS(_uM(
                        "position" to "absolute",
                        "top" to "52px",
                        "left" to "279px"
                    ))
                ), _uA<VNode>(
                    _cV(popover, _uM(
                        "position" to "bc",
                        "round" to "0",
                        "isClickClose" to false,
                        "style" to _nS(_uM(
                            "justify-content" to "center",
                            "align-items" to "center"
                        )),
                        "modelValue" to form.isShowOperateMenu,
                        "onUpdate:modelValue" to fun(it: Boolean){
                            // isClickClose is false, so the popover does not close on an inside
                            // tap. It closes only when the component pushes false through this
                            // update.
                            form.isShowOperateMenu = it
                        }
                    ), _uM(
                        "menu" to withSlotCtx(fun(): UTSArray<Any?> {
                            return renderFluxTipsMenu(wrapper, textComponent)
                        }
                        ),
                        "default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cE("view", _uM(
                                    "class" to "pop_image",
                                    "onClick" to fun(){
                                        // The tips icon only ever sets the flag to true. Closing
                                        // is left to the popover's own modelValue update.
                                        form.isShowOperateMenu = true
                                    }
                                ), _uA<VNode>(
                                    _cE("image", _uM(
                                        "style" to _nS(_uM(
                                            "width" to "15px",
                                            "height" to "15px",
                                            "background" to "#a9a9a9",
                                            "border-radius" to "500px"
                                        )),
                                        "class" to "tips_icon",
                                        "src" to "/static/image/header_tips_icon.png"
                                    ), null, 4)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ),
                        "_" to 1
                    ), 8, _uA(
                        "style",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ), 4)
            )
        }
        /**
         * Two fixed options: value "1" is "赠送流量额度" (gifted flux quota) and value "2" is "设置安全流量包"
         * (set safe flux package). These values must match whatever fluxSettleType holds, or no
         * option will show as selected.
         */
        private fun renderFluxOptions(wrapper: Any?, optionComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0",
                        "0",
                        "10px",
                        "20px"
                    ),
                    "padding" to _uA(
                        "0"
                    )
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Each option is wrapped separately with a 10px bottom and 20px left
                        // margin, which spaces the two radio-style items apart.
                        return _uA(
                            _cV(optionComponent, _uM(
                                "value" to "1",
                                "label" to "赠送流量额度"
                            ))
                        )
                    }
                    ),
                    "_" to 1
                )),
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0",
                        "0",
                        "10px",
                        "20px"
                    ),
                    "padding" to _uA(
                        "0"
                    )
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(optionComponent, _uM(
                                "value" to "2",
                                "label" to "设置安全流量包"
                            ))
                        )
                    }
                    ),
                    "_" to 1
                ))
            )
        }
        /**
         * Content for the popover's "menu" slot: three 10px text lines that together form one
         * warning sentence. Their order matters because the sentence is split across the lines.
         */
        private fun renderFluxTipsMenu(wrapper: Any?, textComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "4px"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "5px",
                        "0"
                    ),
                    "color" to "#e3e3e3",
                    "class" to "list_img_ul",
                    "border" to _uA(
                        "1px"
                    )
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The plain view groups the three texts so they stack as one block inside
                        // the bordered wrapper.
                        return _uA(
                            _cE("view", null, _uA<VNode>(
                                _cV(textComponent, _uM(
                                    "fontSize" to "10px",
                                    "color" to "tabsactivelight"
                                ), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "流量消耗选择了安全流量包授权后，"
                                        )
                                    }
                                    ),
                                    "_" to 1
                                )),
                                _cV(textComponent, _uM(
                                    "fontSize" to "10px",
                                    "color" to "tabsactivelight"
                                ), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "不能再变更为赠送流量额度"
                                        )
                                    }
                                    ),
                                    "_" to 1
                                )),
                                _cV(textComponent, _uM(
                                    "fontSize" to "10px",
                                    "color" to "tabsactivelight"
                                ), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            "授权课程时默认调用的安全流量包"
                                        )
                                    }
                                    ),
                                    "_" to 1
                                ))
                            ))
                        )
                    }
                    ),
                    "_" to 1
                ))
            )
        }
        /**
         * Builds the gifted-flux amount row. It takes two form references: form, whose
         * giveFlowNumValue is bound to the input, and dialogForm, whose method the overlay calls.
         * These may be different instances, so they must not be swapped.
         */
        private fun renderGiveFlowRow(wrapper: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, container: Any?, text: Any?, dialogForm: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
            return _uA(
                _cV(wrapper, _uM(
                    "type" to "number",
                    "fontColor" to "#0079FB",
                    "placeholder" to "",
                    "darkBgColor" to "",
                    "modelValue" to form.giveFlowNumValue,
                    "onUpdate:modelValue" to fun(it: String){
                        // giveFlowNumValue is stored as the raw input string. The trailing "G" is
                        // only a label and is not part of the value.
                        form.giveFlowNumValue = it
                    },
                    "class" to "num_input_class"
                ), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(container, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "class" to "unit_view",
                    "color" to "transparent",
                    "style" to _nS(_uM(
                        "position" to "absolute",
                        "right" to "15px",
                        "bottom" to "12px"
                    ))
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The unit label sits in a container positioned absolutely 15px from the
                        // right, so it stays over the input's right edge.
                        return _uA(
                            _cV(text, _uM(
                                "fontSize" to "14px",
                                "color" to "#747B8A",
                                "class" to "unit_view_text"
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "G"
                                    )
                                }
                                ),
                                "_" to 1
                            ))
                        )
                    }
                    ),
                    "_" to 1
                ), 8, _uA(
                    "style"
                )),
                // Invisible overlay so a tap anywhere on the row opens the flow limit dialog
                _cV(container, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "width" to "100%",
                    "height" to "44px",
                    "style" to _nS(_uM(
                        "position" to "absolute",
                        "bottom" to "0",
                        "z-index" to "1",
                        "opacity" to "0"
                    )),
                    "class" to "unit_bj",
                    "onClick" to fun(){
                        // Any tap on the row opens the flow limit dialog. Because the overlay
                        // covers the whole 44px height at opacity 0, direct edits through the
                        // input are mostly reached via that dialog.
                        dialogForm.setShowFlowLimitFormDialog(true)
                    }
                ), null, 8, _uA(
                    "style",
                    "onClick"
                ))
            )
        }
        /**
         * Builds the safe flux package row. Its wrapper takes form.doSafeFlowPackageClick as the
         * handler itself, not a call. The reference is read when the row renders, so replacing it
         * later only takes effect on the next render.
         */
        private fun renderSafeFlowPackageRow(wrapper: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, viewComponent: Any?, textComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(wrapper, _uM(
                    "round" to _uA(
                        "0"
                    ),
                    "margin" to _uA(
                        "0"
                    ),
                    "padding" to _uA(
                        "0"
                    ),
                    "class" to "renewal_from_input access_from_input safeflow_package",
                    "onClick" to form.doSafeFlowPackageClick
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The label inside this row is drawn by renderSafeFlowPackageLabel, which
                        // is given the same form so it can read current state.
                        return GenPagesCoursePackageAuthorisationFormChangeForm.renderSafeFlowPackageLabel(viewComponent, textComponent, form)
                    }
                    ),
                    "_" to 1
                ), 8, _uA(
                    "onClick"
                ))
            )
        }
    }
}
