package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers that build the institution settings rows for
// staff, space, traffic, live time, discounts and course management.
// Members used here and declared elsewhere in this class:
//   val modulesArray: UTSArray<Number>
//   val dataInfo: UTSJSONObject
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    /**
     * Builds one two-cell settings row: a grey label cell (class version_bottom_both_name) and a
     * value cell (class version_bottom_both_num). The other row builders repeat this layout, so
     * style changes must be made in every one to keep the rows aligned.
     */
    private fun renderAgentRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The label cell holds one text node. It uses the lighter texttipslight colour so
                // the label reads as secondary to the value beside it.
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础员工数"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The value cell's content comes from a separate method so each row's data binding
                // sits apart from the shared layout.
                return renderAgentValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    /**
     * Shows the base staff count as the InitialAgent field followed by the unit "人". It uses the
     * darker texttitlelight colour at the same 14px size as the label.
     */
    private fun renderAgentValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The unit is appended to whatever the field renders as. No default or formatting
                // is applied here, so an absent or odd value shows up next to the unit as it is.
                return _uA(
                    _tD(_ctx.dataInfo["InitialAgent"]) + "人"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for base storage space. It has the same layout as the staff row.
     */
    private fun renderSpaceRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础空间G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSpaceValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    /**
     * The unit "G" matches the "G" already in the label "基础空间G", so the row shows it twice.
     */
    private fun renderSpaceValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The text comes from InitialSpaceValue. This is a different key from the traffic
                // row, which reads InitialFluxValue.
                return _uA(
                    _tD(_ctx.dataInfo["InitialSpaceValue"]) + "G"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for base traffic. It has the same layout as the staff row.
     */
    private fun renderFluxRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础流量G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderFluxValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    private fun renderFluxValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The unit "G" is appended to InitialFluxValue.
                return _uA(
                    _tD(_ctx.dataInfo["InitialFluxValue"]) + "G"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for base live-stream time. It has the same layout as the staff row.
     */
    private fun renderLiveRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础直播时长"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLiveValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    private fun renderLiveValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // InitialLive is shown in minutes ("分钟"), with no conversion here, so the stored
                // value must already be in minutes.
                return _uA(
                    _tD(_ctx.dataInfo["InitialLive"]) + "分钟"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for the discount on extra staff. It has the same layout as the staff row.
     */
    private fun renderAgentDiscountRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "追加员工折扣"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderAgentDiscountValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    private fun renderAgentDiscountValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The suffix "折" marks a discount rate. The number is shown as stored and is not
                // turned into a percentage here.
                return _uA(
                    _tD(_ctx.dataInfo["PurchaseAgentDiscount"]) + "折"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for the discount on extra space. It has the same layout as the staff row.
     */
    private fun renderSpaceDiscountRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "追加空间折扣"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSpaceDiscountValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    private fun renderSpaceDiscountValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The lookup uses the exact key "PurchaseSpaseDiscount". It must match the key
                // spelling carried in dataInfo, or this row shows no stored discount.
                return _uA(
                    _tD(_ctx.dataInfo["PurchaseSpaseDiscount"]) + "折"
                )
            }), "_" to 1))
        )
    }
    /**
     * Row for course management. Unlike the other rows, its value is a toggle state and is not
     * read from dataInfo.
     */
    private fun renderCourseRow(_component_u_line: Any, _component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_name"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_u_text, _uM(
                        "font-size" to "14px",
                        "color" to "texttipslight",
                        "class" to "version_bottom_both_name_text"
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "课程管理"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)), 
            _cV(_component_u_line, _uM(
                "margin" to _uA(
                    "0"
                ),
                "padding" to _uA(
                    "0"
                ),
                "class" to "version_bottom_both_num"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCourseValue(_component_u_text, _ctx)
            }), "_" to 1))
        )
    }
    /**
     * Shows "开启" when modulesArray contains module id 1, otherwise "关闭". An empty modulesArray
     * therefore always shows "关闭".
     */
    private fun renderCourseValue(_component_u_text: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(_component_u_text, _uM(
                "font-size" to "14px",
                "color" to "texttitlelight",
                "class" to "version_bottom_both_num_text"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The check is membership only. Duplicates of 1, or other ids in the array, do not
                // change the result.
                return _uA(
                    _tD(if (_ctx.modulesArray.includes(1)) "开启" else "关闭")
                )
            }), "_" to 1))
        )
    }
}
