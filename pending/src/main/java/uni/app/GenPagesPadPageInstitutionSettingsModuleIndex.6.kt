package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders the module-status list of the institution settings page. Each row pairs a label cell
 * with a status cell, and the two cells use different class and color keys.
 */
open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    // Each helper renders one module row: the module's name and whether its id is in modulesArray.
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_94(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        // The name cell and the status cell use the same section settings, zero margin and
        // padding, and differ only by class. Changing one without the other can misalign the row.
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "直播管理"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // The status reads modulesArray through the passed-in index component inside the slot
            // function, so the label is recomputed whenever the slot renders.
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Status is a plain membership test on the numeric id. An empty modulesArray marks
                // every row 关闭, and a repeated id reads the same as a single one. Ids outside 2 to
                // 7 match no row and are never shown.
                return _uA(
                    _tD(if (index.modulesArray.includes(2)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }

    /**
     * Row for 员工管理. The status comes from whether id 3 is present.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_99(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "员工管理"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _tD(if (index.modulesArray.includes(3)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }

    /**
     * Row for 基础防盗. The status comes from id 4.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_104(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "基础防盗"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _tD(if (index.modulesArray.includes(4)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }

    /**
     * Row for 客户交付. The status comes from id 5.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_109(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "客户交付"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _tD(if (index.modulesArray.includes(5)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }

    /**
     * Row for 专业防盗. The status comes from id 6. This is separate from the 基础防盗 row, so each can be
     * on while the other is off.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_114(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "专业防盗"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _tD(if (index.modulesArray.includes(6)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }

    /**
     * Row for 设备精准管控. The status comes from id 7.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_119(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "设备精准管控"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(_cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _tD(if (index.modulesArray.includes(7)) "开启" else "关闭")
                )
            }), "_" to 1)))
        }), "_" to 1)))
    }

    /**
     * Row for 坐标精准管控. Only its label is set here.
     */
    private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_124(_component_uni_section: Any?, _component_uni_title: Any?, index: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(_cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_uni_title, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "坐标精准管控"
                    )
                }), "_" to 1))
            )
        }), "_" to 1)), _cV(_component_uni_section, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // This row's status cell is built by a separate helper rather than by an inline check.
            // A change to the includes test in the other rows does not reach this row.
            return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_124_lambda_123(_component_uni_title, index)
        }), "_" to 1)))
    }

}
