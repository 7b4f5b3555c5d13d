package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file shows part of the class GenPagesInstitutionSettingsModuleIndex, the render helpers that build
// the settings rows, switches and tips of the institution settings page. Members used here but declared
// in other parts of the class:
//   private fun _renderlambda256lambda254lambda253lambda252lambda221lambda220lambda219lambda218(switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?>
//   private fun _renderlambda256lambda254lambda253lambda252lambda227(formComponent: Any?, formItemComponent: Any?, containerComponent: Any?, textComponent: Any?, trailingComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?>
//   private fun _renderlambda256lambda254lambda253lambda252lambda233(formComponent: Any?, textComponent: Any?, formItemComponent: Any?, containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?>
//   private fun _renderlambda256lambda254lambda253lambda252lambda239(formComponent: Any?, textComponent: Any?, formItemComponent: Any?, containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?>
//   private fun _renderlambda256lambda254lambda253lambda252lambda245(formComponent: Any?, textComponent: Any?, formItemComponent: Any?, containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?>
//   private fun _renderlambda256lambda254lambda253lambda252lambda251(formComponent: Any?, textComponent: Any?, formItemComponent: Any?, containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?>
//   var isCoursewareCustomerReceive: Boolean
//   var isShowCoursewareReceiveTips: Boolean
//   var isPADGatewayLogin: Boolean
//   val onCoursewareCustomerReceiveChange: KFunction<Unit>
//   val onPADGatewayLoginChange: KFunction<Unit>
//   val brandNameBtn: KFunction<Unit>
open class GenPagesInstitutionSettingsModuleIndex : Page {
    companion object {
        /**
         * Builds the on/off switch bound to isPADGatewayLogin. Patch flag 8 with the list below
         * means only modelValue, onUpdate:modelValue and onChange are compared when the page
         * re-renders, so any other prop made dynamic here must be added to that list.
         */
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda199lambda198lambda197lambda196(switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                    "开启",
                    "关闭"
                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to `$ctx`.isPADGatewayLogin, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // This write-back is what keeps isPADGatewayLogin following the switch.
                    // onChange then calls onPADGatewayLoginChange separately, so the field update
                    // and the change handler are two distinct hooks.
                    `$ctx`.isPADGatewayLogin = `$event`
                }
                , "onChange" to `$ctx`.onPADGatewayLoginChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * Wraps the auto-receive row in a form. Argument order differs from the helper it calls,
         * so match parameters by name, not position, when editing either side.
         */
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210(formComponent: Any?, formItemComponent: Any?, popoverComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex, containerComponent: Any?, switchComponent: Any?, textComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(formComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209(formItemComponent, popoverComponent, `$ctx`, containerComponent, switchComponent, textComponent)
                }
                ), "_" to 1))
            )
        }
        /**
         * Renders the "自动接收课包" form item with a 140px label, plus a tip icon in an absolutely
         * positioned view at top 17px, left 90px. That offset places the icon inside the label
         * area, after the label text. Changing the label text, font size or labelWidth may need a
         * new left value.
         */
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209(formItemComponent: Any?, popoverComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex, containerComponent: Any?, switchComponent: Any?, textComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(formItemComponent, _uM("label" to "自动接收课包", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "140px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The switch sits in the item's default slot, to the right of the label.
                    return _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda202(containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "17px", "left" to "90px"))), _uA(
                    _cV(popoverComponent, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to `$ctx`.isShowCoursewareReceiveTips, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Popover visibility is two-way bound to isShowCoursewareReceiveTips. This
                        // handler is the only path shown that can set the flag back to false.
                        `$ctx`.isShowCoursewareReceiveTips = `$event`
                    }
                    ), _uM("menu" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The menu slot holds the tip bubble text.
                        return _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda206(containerComponent, textComponent)
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The default slot is the trigger the popover is anchored to, here the tip
                        // icon.
                        return _uA(
                            _cE("view", _uM("onClick" to fun(){
                                // Tapping the icon only ever opens the tip. Closing is left to the
                                // popover's onUpdate:modelValue. onClick is listed as a dynamic
                                // prop because a new closure is created on every render.
                                `$ctx`.isShowCoursewareReceiveTips = true
                            }
                            ), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px", "margin-left" to "6px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ), 4)
            )
        }
        /**
         * Container that lays the switch out in a row with items centred vertically. Only "style"
         * is listed as dynamic, so the margin, padding and class values are treated as static.
         */
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda202(containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda202lambda201(switchComponent, `$ctx`)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Same switch setup as the gateway-login one, but bound to isCoursewareCustomerReceive and
         * onCoursewareCustomerReceiveChange. The two must stay separate fields so that each
         * toggles independently.
         */
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda202lambda201(switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                    "开启",
                    "关闭"
                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to `$ctx`.isCoursewareCustomerReceive, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // Keeps isCoursewareCustomerReceive in step with the switch before onChange
                    // fires its handler.
                    `$ctx`.isCoursewareCustomerReceive = `$event`
                }
                , "onChange" to `$ctx`.onCoursewareCustomerReceiveChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * Tip bubble shown by the popover: 4px radius, 5px vertical padding, 1px border and 10px
         * text. Note that padding is given as a two-value array here, while margin uses a single
         * value.
         */
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda206(containerComponent: Any?, textComponent: Any?): UTSArray<Any?> {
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
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The extra 0 5px padding on the inner view gives horizontal spacing that the
                    // container's own padding ("5px", "0") leaves out.
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "0 5px"))), _uA(
                            _cV(textComponent, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "开启后自动接收课包，无需手动确认"
                                )
                            }
                            ), "_" to 1))
                        ), 4)
                    )
                }
                ), "_" to 1))
            )
        }
        /**
         * Renders the "课件防盗版水印" section: a title container first, then a card with 10px radius and
         * 0 21px padding that holds the setting rows. The title and the card are siblings, so the
         * title sits outside the card's shadow background.
         */
        private fun _renderlambda256lambda254lambda253(containerComponent: Any?, textComponent: Any?, formComponent: Any?, formItemComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex, trailingComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(containerComponent, _uM("margin" to _uA(
                    "21px",
                    "10px"
                ), "padding" to _uA(
                    "0"
                ), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                "课件防盗版水印"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)),
                _cV(containerComponent, _uM("round" to _uA(
                    "10px"
                ), "margin" to _uA(
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "preventing_inviolable_content common_bg_shadow", "style" to _nS(_uM("padding" to "0 21px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // All rows of the card are built by one helper, in display order.
                    return _renderlambda256lambda254lambda253lambda252(containerComponent, formComponent, formItemComponent, switchComponent, `$ctx`, textComponent, trailingComponent)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Builds the card's six rows in on-screen order. First the brand-watermark switch, then a
         * clickable row, then three switch rows and a fourth row. The last three rows carry the
         * extra ghost_from_input class. Reordering these calls reorders the page.
         */
        private fun _renderlambda256lambda254lambda253lambda252(containerComponent: Any?, formComponent: Any?, formItemComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex, textComponent: Any?, trailingComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // First row: the brand-watermark switch.
                    return _renderlambda256lambda254lambda253lambda252lambda221(formComponent, formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1)),
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input", "onClick" to fun(){
                    // A tap anywhere on this row calls brandNameBtn with the string "34", passed
                    // unchanged. It is a string literal, not a number.
                    `$ctx`.brandNameBtn("34")
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The row's content comes from the trailing-component helper, not from a
                    // switch. The row itself carries the click, so the whole row is tappable.
                    return _renderlambda256lambda254lambda253lambda252lambda227(formComponent, formItemComponent, containerComponent, textComponent, trailingComponent, `$ctx`)
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                )),
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // From here on each row gets its own container so that its class and spacing
                    // can differ per row.
                    return _renderlambda256lambda254lambda253lambda252lambda233(formComponent, textComponent, formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1)),
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda253lambda252lambda239(formComponent, textComponent, formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1)),
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda253lambda252lambda245(formComponent, textComponent, formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1)),
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda253lambda252lambda251(formComponent, textComponent, formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1))
            )
        }
        /**
         * Wraps the brand-watermark item in its own form, separate from the forms of the other
         * rows.
         */
        private fun _renderlambda256lambda254lambda253lambda252lambda221(formComponent: Any?, formItemComponent: Any?, containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(formComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda253lambda252lambda221lambda220(formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1))
            )
        }
        /**
         * This label is 100px wide, unlike the 140px of the auto-receive row, so label columns in
         * different sections do not line up.
         */
        private fun _renderlambda256lambda254lambda253lambda252lambda221lambda220(formItemComponent: Any?, containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(formItemComponent, _uM("label" to "品牌水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda253lambda252lambda221lambda220lambda219(containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Row container for the brand-watermark switch. It has no style and no dynamic props, so
         * no patch flag is passed.
         */
        private fun _renderlambda256lambda254lambda253lambda252lambda221lambda220lambda219(containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda253lambda252lambda221lambda220lambda219lambda218(switchComponent, `$ctx`)
                }
                ), "_" to 1))
            )
        }
    }
}
