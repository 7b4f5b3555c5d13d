package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Slot render helpers for the institution settings list rows: each builds a name cell and a value cell.
open class GenPagesInstitutionSettingsModuleIndex : Page {
    /**
     * ctx builds each of the two cells and innerCtx builds the text inside it. The returned array
     * always holds the name cell first and the value cell second, and every row method below keeps
     * that order.
     */
    private fun renderInitialSpace(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础空间G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The "G" suffix is added outside _tD, so it is always appended whatever
                        // dataInfo holds. For example, a value of 50 shows as "50G".
                        return _uA(
                            _tD(this.dataInfo.get("InitialSpaceValue")) + "G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderInitialFlux(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础流量G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This has the same shape as the space row. It reads "InitialFluxValue"
                        // and appends "G", so 20 shows as "20G".
                        return _uA(
                            _tD(this.dataInfo.get("InitialFluxValue")) + "G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderInitialLive(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础直播时长"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This row's unit is minutes, not G, so 120 shows as "120分钟". Its key
                        // "InitialLive" has no Value ending, unlike the two rows above, and must
                        // stay as spelled.
                        return _uA(
                            _tD(this.dataInfo.get("InitialLive")) + "分钟"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderStaffDiscount(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "追加员工折扣"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The raw value gets "折" appended with no scaling, so 8 shows as "8折". The
                        // staff label is backed by the key "PurchaseAgentDiscount", not by a key
                        // named after staff.
                        return _uA(
                            _tD(this.dataInfo.get("PurchaseAgentDiscount")) + "折"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderSpaceDiscount(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "追加空间折扣"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The key is read as "PurchaseSpaseDiscount" and must match the stored
                        // field exactly as spelled here.
                        return _uA(
                            _tD(this.dataInfo.get("PurchaseSpaseDiscount")) + "折"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    /**
     * Unlike the rows above, this row and the live management row read nothing from dataInfo. They
     * depend only on modulesArray.
     */
    private fun renderCourseManagement(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "课程管理"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The status comes from membership alone. It shows 开启 when modulesArray
                        // contains 1 and 关闭 otherwise, so an empty array shows 关闭 and duplicate
                        // entries change nothing.
                        return _uA(
                            _tD(if (this.modulesArray.includes(1)) "开启" else "关闭")
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderLiveManagement(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "直播管理"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This row applies the same rule to 2. The checks for 1 and 2 are
                        // independent, so both, either or neither row can read 开启.
                        return _uA(
                            _tD(if (this.modulesArray.includes(2)) "开启" else "关闭")
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
}
