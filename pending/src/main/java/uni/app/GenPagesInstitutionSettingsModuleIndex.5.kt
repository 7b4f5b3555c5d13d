package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file shows part 7 of 18 of the class GenPagesInstitutionSettingsModuleIndex. The other parts
// hold its other members. This part builds the slot trees for the module index's report and
// module-status entries.
//
// Members used here, declared in other parts:
//   private fun buildReportWatermarkSection(blockComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex, sectionPart1: Any?, sectionPart2: Any?, sectionPart3: Any?, textComponent: Any?, sectionPart4: Any?): UTSArray<Any>
//   public val modulesArray: UTSArray<Number>
open class GenPagesInstitutionSettingsModuleIndex : Page() {
    /**
     * Builds the staff-management row as two sibling cells: the label cell, then the status cell.
     * The five builders below repeat this shape, each with its own label and module id.
     */
    private fun buildStaffSlot(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        // In every slot map here, "_" to 1 is Vue's stable slot flag. Keep it in step with the
        // other rows if a slot's shape changes.
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "员工管理"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The status is computed inside this slot function, not when the row is built. It
                // therefore reflects modulesArray each time the slot renders.
                return buildStaffStatus(textComponent, index)
            }), "_" to 1))
        )
    }

    /**
     * Shows 开启 when module id 3 is in index.modulesArray and 关闭 otherwise. An empty array gives 关闭
     * on every row. A repeated id counts the same as a single one.
     */
    private fun buildStaffStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(3)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Same two-cell row as buildStaffSlot; only the label differs.
     */
    private fun buildBasicAntiTheft(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础防盗"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildBasicAntiTheftStatus(textComponent, index)
            }), "_" to 1))
        )
    }

    /**
     * Reads module id 4: 开启 if present in modulesArray, otherwise 关闭.
     */
    private fun buildBasicAntiTheftStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(4)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Same two-cell row as buildStaffSlot; only the label differs.
     */
    private fun buildDeliveryItem(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "客户交付"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildDeliveryItemStatus(textComponent, index)
            }), "_" to 1))
        )
    }

    /**
     * Reads module id 5: 开启 if present in modulesArray, otherwise 关闭.
     */
    private fun buildDeliveryItemStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(5)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Same two-cell row as buildStaffSlot; only the label differs.
     */
    private fun buildProfessionalAntiTheft(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "专业防盗"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildProfessionalAntiTheftStatus(textComponent, index)
            }), "_" to 1))
        )
    }

    /**
     * Reads module id 6: 开启 if present in modulesArray, otherwise 关闭.
     */
    private fun buildProfessionalAntiTheftStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(6)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Same two-cell row as buildStaffSlot; only the label differs.
     */
    private fun buildDeviceControl(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "设备精准管控"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildDeviceControlStatus(textComponent, index)
            }), "_" to 1))
        )
    }

    /**
     * Reads module id 7: 开启 if present in modulesArray, otherwise 关闭.
     */
    private fun buildDeviceControlStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(7)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Same two-cell row as buildStaffSlot; only the label differs.
     */
    private fun buildCoordinateControl(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "坐标精准管控"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildCoordinateControlStatus(textComponent, index)
            }), "_" to 1))
        )
    }

    /**
     * Reads module id 8: 开启 if present in modulesArray, otherwise 关闭. Ids 3 through 8 each map to
     * exactly one row here, so a new module needs its own id check.
     */
    private fun buildCoordinateControlStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(8)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Builds the watermark section: a title block, then a rounded, shadowed block whose body comes
     * from buildReportWatermarkSection. The second block passes patch flag 8 with the dynamic prop
     * list ["style"]. That is Vue's PROPS flag, so updates diff only style on it; changes to its
     * other props would not be patched.
     */
    private fun buildReportHeader(blockComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex, sectionPart1: Any?, sectionPart2: Any?, sectionPart3: Any?, sectionPart4: Any?): UTSArray<Any> {
        return _uA(
            _cV(blockComponent, _uM("margin" to _uA("21px", "10px"), "padding" to _uA("0"), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "防盗版水印"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(blockComponent, _uM("round" to _uA("10px"), "margin" to _uA("21px", "0"), "padding" to _uA("0"), "class" to "preventing_inviolable_content common_bg_shadow", "style" to _nS(_uM("padding" to "0 21px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The callee takes its arguments in a different order from this method: index
                // comes second and textComponent sixth. The four sectionPart values are passed
                // through unchanged, so swapping any two here swaps them in the rendered section.
                return buildReportWatermarkSection(blockComponent, index, sectionPart1, sectionPart2, sectionPart3, textComponent, sectionPart4)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
}
