package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file is an excerpt: one part of the generated page class. It holds the render helpers
// for the anti-piracy settings section (watermark, marquee, statistics tabs and tips).
// Members used here and declared in other parts of the class:
//   var statisticsType: String
//   val optionList: UTSArray<TABS_ITEM_INFO>
//   var ghostWatermark: Boolean
//   var marquee: Boolean
//   val onGhostWatermarkChange: KFunction<Unit>
//   val onMarqueeChange: KFunction<Unit>
//   val clickStatictisItem: KFunction<Unit>
//   fun _renderAntiPirateTipsBody(...)
open class GenPagesInstitutionSettingsModuleIndex : Page {
    /**
     * Renders the ghost-watermark switch row followed by a small tip line below it. Each component
     * reference comes from the caller, so this helper and the ones it calls depend only on their
     * arguments and page state.
     */
    open fun _renderGhostWatermarkGroup(
        _component_float_input: Any,
        _component_formtips: Any,
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_float_input, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot body is built by a separate helper. The chain runs item, then field,
                // then switch, and each level only wraps the next.
                return this._renderGhostWatermarkItem(_component_uni_forms_item, _component_uni_easyinput, _component_switch)
            }
            ), "_" to 1)),
            _cV(_component_formtips, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "用户名逐字分拆后随机显示"
                )
            }
            ), "_" to 1))
        )
    }

    /**
     * Form row labelled "幽灵水印". The bottom border is set to none so this row and the tip below it
     * read as one block.
     */
    open fun _renderGhostWatermarkItem(
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_forms_item, _uM("label" to "幽灵水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderGhostWatermarkField(_component_uni_easyinput, _component_switch)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    /**
     * The field carries no text input of its own. It only lays out the switch, aligned to the end
     * of the row.
     */
    open fun _renderGhostWatermarkField(
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_easyinput, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderGhostWatermarkSwitch(_component_switch)
            }
            ), "_" to 1))
        )
    }

    /**
     * Two-way binding to ghostWatermark. The update handler writes the new value back, and
     * onChange is a separate page callback, so any side effect on toggle belongs there.
     */
    open fun _renderGhostWatermarkSwitch(_component_switch: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.ghostWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                this.ghostWatermark = `$event`
            }
            , "onChange" to this.onGhostWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }

    /**
     * Same layout as the ghost-watermark group, but driven by the marquee flag. The trailing tip
     * element here is given no slot content.
     */
    open fun _renderMarqueeGroup(
        _component_float_input: Any,
        _component_formtips: Any,
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_float_input, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderMarqueeItem(_component_uni_forms_item, _component_uni_easyinput, _component_switch)
            }
            ), "_" to 1)),
            _cV(_component_formtips, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"))
        )
    }

    open fun _renderMarqueeItem(
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_forms_item, _uM("label" to "跑马灯", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderMarqueeField(_component_uni_easyinput, _component_switch)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    open fun _renderMarqueeField(
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_easyinput, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderMarqueeSwitch(_component_switch)
            }
            ), "_" to 1))
        )
    }

    /**
     * Two-way binding to marquee. The update handler writes back, and onMarqueeChange handles
     * anything that must follow a toggle.
     */
    open fun _renderMarqueeSwitch(_component_switch: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.marquee, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                this.marquee = `$event`
            }
            , "onChange" to this.onMarqueeChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }

    /**
     * Builds the section title "防盗版设置" and then the rounded card that holds the tabs and settings.
     */
    open fun _renderAntiPirateSection(
        _component_float_input: Any,
        _component_formtips: Any,
        _component_tabs: Any,
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any,
        _component_extra_field: Any,
        _component_extra_control: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_float_input, _uM("margin" to _uA(
                "21px",
                "10px"
            ), "padding" to _uA(
                "0"
            ), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_formtips, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "防盗版设置"
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(_component_float_input, _uM("round" to _uA(
                "10px"
            ), "margin" to _uA(
                "21px",
                "0px"
            ), "padding" to _uA(
                "0"
            ), "height" to if (this.statisticsType == "0") {
                "310px"
            }
             else {
                "310px"
            }
            , "class" to "preventing_inviolable_content common_bg_shadow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderAntiPirateBody(_component_float_input, _component_tabs, _component_formtips, _component_uni_forms_item, _component_uni_easyinput, _component_switch, _component_extra_field, _component_extra_control)
            }
            ), "_" to 1), 8, _uA(
                "height"
            ))
        )
    }

    /**
     * Builds the tab strip, then the content area. The content area's height follows the selected
     * tab: 310px for "0" and 250px for any other value.
     */
    open fun _renderAntiPirateBody(
        _component_float_input: Any,
        _component_tabs: Any,
        _component_formtips: Any,
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any,
        _component_extra_field: Any,
        _component_extra_control: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_float_input, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "border" to _uA(
                "0",
                "0",
                "0",
                "1px"
            ), "borderColor" to _uA(
                "#ececec"
            ), "class" to "empower_details_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderStatisticsTabs(_component_tabs)
            }
            ), "_" to 1)),
            _cV(_component_float_input, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "preventing_pirate_content", "style" to _nS(if (this.statisticsType == "0") {
                "height: 310px;"
            }
             else {
                "height: 250px;"
            }
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderAntiPirateTips(_component_float_input, _component_formtips, _component_uni_forms_item, _component_uni_easyinput, _component_switch, _component_extra_field, _component_extra_control)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    /**
     * The selected tab is written straight into statisticsType. That value drives both the content
     * height and whether the banner shows, so tab values must be strings and "0" must identify the
     * tab that has the banner.
     */
    open fun _renderStatisticsTabs(_component_tabs: Any): UTSArray<Any> {
        // With itemWidth "25%", each tab takes a quarter of the row, so four tabs fill it exactly.
        // Height is given as the bare string "44" with no unit.
        return _uA(
            _cV(_component_tabs, _uM("height" to "44", "font-size" to "14px", "itemWidth" to "25%", "active-font-size" to "14px", "title-color" to "#747B8A", "active-title-color" to "texttitlelight", "line-color" to "#E64024", "modelValue" to this.statisticsType, "onUpdate:modelValue" to fun(`$event`: String) {
                this.statisticsType = `$event`
            }
            , "lineFull" to true, "titlePadding" to "0", "list" to this.optionList, "onChange" to this.clickStatictisItem), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "onChange"
            ))
        )
    }

    /**
     * Returns two entries for every statisticsType. The first is the banner or a placeholder, and
     * the second is the settings body.
     */
    open fun _renderAntiPirateTips(
        _component_float_input: Any,
        _component_formtips: Any,
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any,
        _component_extra_field: Any,
        _component_extra_control: Any
    ): UTSArray<Any> {
        return _uA(
            if (this.statisticsType == "0") {
                _cV(_component_float_input, _uM("key" to 0, "round" to _uA(
                    "2px"
                ), "margin" to _uA(
                    "21px",
                    "10px",
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "5px",
                    "0",
                    "0",
                    "0"
                ), "height" to "23px", "color" to "#fffbe6", "class" to "head_tips_div", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#fea409"
                ), "style" to _nS(_uM("display" to "flex", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_formtips, _uM("color" to "#fea409", "fontSize" to "10px", "class" to "head_tips_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "以下设置可以控制自研课件，授权课件只有开启效果生效。"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            }
             else {
                // Keeps the result at two entries when the banner is hidden, so the settings body
                // stays in the second position.
                _cC("v-if", true)
            }
            ,
            _cV(_component_float_input, _uM("round" to _uA(
                "10px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "preventing_inviolable_content", "style" to _nS(_uM("padding" to "0 21px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The settings body gets 21px of horizontal padding here, so its rows line up with
                // the banner's inset.
                return this._renderAntiPirateTipsBody(_component_float_input, _component_uni_forms_item, _component_uni_easyinput, _component_switch, _component_formtips, _component_extra_field, _component_extra_control)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

}
