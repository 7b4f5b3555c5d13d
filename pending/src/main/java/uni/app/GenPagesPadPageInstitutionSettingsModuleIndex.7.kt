package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each settings row is built from a chain of render helpers. A helper uses its first argument as
 * its own component and passes the rest down one level, so the argument order at every call must
 * match the callee's parameters.
 */
open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    /**
     * Brand name row: a group wraps a form item, which wraps a row holding the current name and a
     * right arrow.
     */
    private fun renderBrandNameGroup(component: Any?, formItem: Any?, row: Any?, brandName: Any?, icon: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBrandNameItem(formItem, row, brandName, icon, index)
            }
            ), "_" to 1))
        )
    }

    private fun renderBrandNameItem(component: Any?, row: Any?, brandName: Any?, icon: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // The 8 with the trailing list marks "style" as the only prop that may change between
        // renders. A prop made dynamic here without being added to the list would not be diffed.
        return _uA(
            _cV(component, _uM("label" to "品牌名称", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none", "display" to "flex", "justify-content" to "space-around"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBrandNameRow(row, brandName, icon, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderBrandNameRow(component: Any?, brandName: Any?, icon: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // The four margin values give only one side 4px. Every other side is 0.
        return _uA(
            _cV(component, _uM("margin" to _uA(
                "0",
                "4px",
                "0",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBrandNameValue(brandName, icon, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderBrandNameValue(component: Any?, icon: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // brandNameVal is read from the instance on each render, so assigning the field
                // updates the shown text.
                return _uA(
                    _tD(index.brandNameVal)
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(icon, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
        )
    }

    /**
     * The prompt is a sibling of the group and is placed absolutely under the label. Its left
     * offset is the label width minus 40px: 130px gives 90px here, and 100px gives 60px in the
     * ghost and marquee rows.
     */
    private fun renderBottomWatermarkGroup(component: Any?, promptText: Any?, formItem: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBottomWatermarkItem(formItem, row, switch, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "90px"))), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                return _uA(
                    "显示使用用户"
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderBottomWatermarkItem(component: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("label" to "底角用户水印", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBottomWatermarkRow(row, switch, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderBottomWatermarkRow(component: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderBottomWatermarkSwitch(switch, index)
            }
            ), "_" to 1))
        )
    }

    private fun renderBottomWatermarkSwitch(component: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // modelValue and onUpdate:modelValue together form a two-way binding. Both names stay in
        // the dynamic list because the value and the callback are rebuilt on every render.
        return _uA(
            _cV(component, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isStaffWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // This assignment is the only thing that keeps isStaffWatermark in step with the
                // switch. onStaffWatermarkChange is a separate listener and does not replace it.
                index.isStaffWatermark = `$event`
            }, "onChange" to index.onStaffWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }

    /**
     * This row has the same shape as the bottom watermark row. Only the label, the label width,
     * the prompt text and the bound field differ.
     */
    private fun renderGhostWatermarkGroup(component: Any?, promptText: Any?, formItem: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderGhostWatermarkItem(formItem, row, switch, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                return _uA(
                    "用户名逐字分拆后随机显示"
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderGhostWatermarkItem(component: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("label" to "幽灵水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderGhostWatermarkRow(row, switch, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderGhostWatermarkRow(component: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderGhostWatermarkSwitch(switch, index)
            }
            ), "_" to 1))
        )
    }

    private fun renderGhostWatermarkSwitch(component: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isGhostWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Same write-back as the staff watermark switch, applied to isGhostWatermark.
                index.isGhostWatermark = `$event`
            }, "onChange" to index.onGhostWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }

    /**
     * The prompt here keeps the 60px offset that matches the 100px label used by the ghost
     * watermark row.
     */
    private fun renderMarqueeGroup(component: Any?, promptText: Any?, formItem: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderMarqueeItem(formItem, row, switch, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), null, 8, _uA(
                "style"
            ))
        )
    }

    private fun renderMarqueeItem(component: Any?, row: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("label" to "跑马灯", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderMarqueeRow(row, switch, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderMarqueeRow(component: Any?, switch: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderMarqueeSwitch(switch, index)
            }
            ), "_" to 1))
        )
    }

    private fun renderMarqueeSwitch(component: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isMarquee, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Same write-back as the other switches, applied to isMarquee.
                index.isMarquee = `$event`
            }, "onChange" to index.onMarqueeChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }

    /**
     * The same component is used for both the title block and the content block below it.
     * titleSlot goes to the title. promptSlot and p1–p5 are passed to the content unchanged, in
     * this order.
     */
    private fun renderDetailsSection(component: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex, titleSlot: Any?, promptSlot: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): UTSArray<Any> {
        // Of the four border values only the last is 1px, so a single edge is drawn, in #ececec.
        return _uA(
            _cV(component, _uM("round" to _uA(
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
                return renderDetailsTitle(titleSlot, index)
            }
            ), "_" to 1)),
            // Both branches give the same height.
            _cV(component, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "preventing_pirate_content", "style" to _nS(if (index.statisticsType == "0") "height: 250px;" else "height: 250px;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // renderPreventPirateContent takes the instance first and the wrapper component
                // second, which is the reverse of the other helpers' order.
                return renderPreventPirateContent(index, component, promptSlot, p1, p2, p3, p4, p5)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

}
