package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers for the brand name row and the watermark switch rows of the settings form.
open class GenPagesInstitutionSettingsModuleIndex : Page {

    /**
     * Every helper reads and writes state through the passed-in page instance rather than through
     * this, so the instance passed in is the one whose fields the switch binds to.
     */
    private fun renderBrandWatermarkSwitch(switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isZbBrandWatermark, "onUpdate:modelValue" to fun(z: Boolean){
                // Writes the toggled value straight back into the page field so the switch and
                // isZbBrandWatermark stay in sync. The separate onChange handler is passed
                // alongside it, not called from here.
                index.isZbBrandWatermark = z
            }
            , "onChange" to index.onZbBrandWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Outermost level of the brand name row. Each level (wrapper, form item, flex row, text) is
     * nested as the "default" slot of the level above.
     */
    private fun renderBrandWatermarkField(wrapper: Any?, formItem: Any?, flexRow: Any?, nameText: Any?, arrowIcon: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderBrandNameRow(formItem, flexRow, nameText, arrowIcon, index)
            }
            ), "_" to 1))
        )
    }
    /**
     * Brand name row label width is 100px. Its style drops the bottom border and spreads the label
     * and value apart with space-around.
     */
    private fun renderBrandNameRow(formItem: Any?, flexRow: Any?, nameText: Any?, arrowIcon: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(formItem, _uM("label" to "品牌名称", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none", "display" to "flex", "justify-content" to "space-around"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderBrandNameFlexRow(flexRow, nameText, arrowIcon, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * The margin list leaves only the second entry non-zero, so the value sits 4px in from that
     * side. The flex-row inline style matches the class names so the text and the arrow align on
     * one centered line.
     */
    private fun renderBrandNameFlexRow(flexRow: Any?, nameText: Any?, arrowIcon: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(flexRow, _uM("margin" to _uA(
                "0",
                "4px",
                "0",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderBrandNameText(nameText, arrowIcon, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Shows the current zbBrandNameVal followed by a right-pointing arrow icon. No click handler
     * is attached at this level.
     */
    private fun renderBrandNameText(nameText: Any?, arrowIcon: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(nameText, _uM("style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _tD(index.zbBrandNameVal)
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(arrowIcon, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
        )
    }
    /**
     * Store (门店) watermark field: the switch row followed by a 10px hint saying photos and videos
     * can be traced to the responsible person.
     */
    private fun renderMdWatermarkField(wrapper: Any?, promptText: Any?, formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderMdWatermarkRow(formItem, flexRow, switchComponent, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1))
        )
    }
    /**
     * This label is 130px wide, wider than the 100px used by the other watermark rows. Changing it
     * shifts where this switch lines up against the others.
     */
    private fun renderMdWatermarkRow(formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(formItem, _uM("label" to "门店水印", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderMdWatermarkFlex(flexRow, switchComponent, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Zero margin and padding, unlike the brand name row, so the switch sits flush at the end of
     * the row.
     */
    private fun renderMdWatermarkFlex(flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(flexRow, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderMdWatermarkSwitch(switchComponent, index)
            }
            ), "_" to 1))
        )
    }
    /**
     * The label list pairs "开启" (on) with "关闭" (off) in that order, the same as the other
     * watermark switches.
     */
    private fun renderMdWatermarkSwitch(switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isZbMdWatermark, "onUpdate:modelValue" to fun(z: Boolean){
                // Keeps isZbMdWatermark equal to what the user toggled before
                // onZbMdWatermarkChange runs its own handling.
                index.isZbMdWatermark = z
            }
            , "onChange" to index.onZbMdWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Employee watermark field. It has the same structure and the same hint text as the store and
     * customer fields, differing only in the label and the bound fields.
     */
    private fun renderEmployeeWatermarkField(wrapper: Any?, promptText: Any?, formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderEmployeeWatermarkRow(formItem, flexRow, switchComponent, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1))
        )
    }
    private fun renderEmployeeWatermarkRow(formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(formItem, _uM("label" to "员工水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderEmployeeWatermarkFlex(flexRow, switchComponent, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderEmployeeWatermarkFlex(flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(flexRow, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderEmployeeWatermarkSwitch(switchComponent, index)
            }
            ), "_" to 1))
        )
    }
    /**
     * Bound to isZbEmployeeWatermark and onZbEmployeeWatermarkChange. Keep both names paired when
     * copying this block for another switch.
     */
    private fun renderEmployeeWatermarkSwitch(switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isZbEmployeeWatermark, "onUpdate:modelValue" to fun(z: Boolean){
                index.isZbEmployeeWatermark = z
            }
            , "onChange" to index.onZbEmployeeWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Customer watermark field. It has the same layout and hint as the employee field.
     */
    private fun renderCustomerWatermarkField(wrapper: Any?, promptText: Any?, formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderCustomerWatermarkRow(formItem, flexRow, switchComponent, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1))
        )
    }
    private fun renderCustomerWatermarkRow(formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(formItem, _uM("label" to "客户水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderCustomerWatermarkFlex(flexRow, switchComponent, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderCustomerWatermarkFlex(flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(flexRow, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderCustomerWatermarkSwitch(switchComponent, index)
            }
            ), "_" to 1))
        )
    }
    /**
     * Bound to isZbCustomerWatermark and onZbCustomerWatermarkChange.
     */
    private fun renderCustomerWatermarkSwitch(switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isZbCustomerWatermark, "onUpdate:modelValue" to fun(z: Boolean){
                index.isZbCustomerWatermark = z
            }
            , "onChange" to index.onZbCustomerWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Username tip field. Its hint says the username is split character by character and shown in
     * random order.
     */
    private fun renderUsernameSplitTipField(wrapper: Any?, promptText: Any?, formItem: Any?, flexRow: Any?, usernameTip: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderUsernameSplitTip(formItem, flexRow, usernameTip, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "用户名逐字分拆后随机显示"
                )
            }
            ), "_" to 1))
        )
    }

}
