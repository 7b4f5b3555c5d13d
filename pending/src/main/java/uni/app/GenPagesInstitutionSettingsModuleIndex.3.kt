package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Each render helper below takes the page itself and reads getDataInfo() inside its slot
 * functions, so values are read when the slot renders, not when the helper is called.
 */
open class GenPagesInstitutionSettingsModuleIndex : Page {

    companion object {
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$40`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o1, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("员工数")
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Without an initial or purchased part only the total is shown
                    return _uA(
                        if (isTrue(numberEquals(index.getDataInfo().get("InitialAgent"), 0) || numberEquals(index.getDataInfo().get("PurchaseAgentCount"), 0))) {
                            // Keys 0 and 1 mark the two branches as separate nodes, so switching
                            // between them replaces the node rather than reusing it.
                            _cV(o1, _uM("key" to 0, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(index.getDataInfo().get("MAXAgentCount")) + "人")
                            }), "_" to 1))
                        } else {
                            _cV(o1, _uM("key" to 1, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The total is shown as given and is never summed here. For
                                // example, MAXAgentCount 15, InitialAgent 10 and
                                // PurchaseAgentCount 5 give "15人 (10 + 5)人".
                                return _uA(_tD(index.getDataInfo().get("MAXAgentCount")) + "人 (" + _tD(index.getDataInfo().get("InitialAgent")) + " + " + _tD(index.getDataInfo().get("PurchaseAgentCount")) + ")人")
                            }), "_" to 1))
                        }
                    )
                }), "_" to 1))
            )
        }

        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$46`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o1, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("当前空间")
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Without an initial or purchased part only the total is shown
                    return _uA(
                        if (isTrue(index.getDataInfo().get("InitialSpaceNowBValue") == "0" || index.getDataInfo().get("PurchaseSpaseDiscountBValue") == "0")) {
                            // Unlike the numeric zero check for staff, this branch needs either
                            // space part to equal the string "0". A numeric 0 or "0.0" does not
                            // match, and the row then shows the breakdown.
                            _cV(o1, _uM("key" to 0, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(index.getDataInfo().get("TotalSpaceCountValue")) + "G ")
                            }), "_" to 1))
                        } else {
                            _cV(o1, _uM("key" to 1, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The total is not computed from the parts. For example, "100",
                                // "50" and "50" give "100G (50 + 50)G ", with a trailing space
                                // that the flow text lacks.
                                return _uA(_tD(index.getDataInfo().get("TotalSpaceCountValue")) + "G (" + _tD(index.getDataInfo().get("InitialSpaceNowBValue")) + " + " + _tD(index.getDataInfo().get("PurchaseSpaseDiscountBValue")) + ")G ")
                            }), "_" to 1))
                        }
                    )
                }), "_" to 1))
            )
        }

        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$51`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o1, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("当前流量")
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$51$lambda$50`(o1, index)
                }), "_" to 1))
            )
        }

        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$51$lambda$50`(o: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The value is printed with the unit as-is; a missing key shows whatever _tD
                    // makes of it.
                    return _uA(_tD(index.getDataInfo().get("UsableFlowValue")) + "G")
                }), "_" to 1))
            )
        }

        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$56`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o1, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("当前直播时长")
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55`(o1, index)
                }), "_" to 1))
            )
        }

        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55`(o: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(index.getDataInfo().get("UsableLive")) + "分钟")
                }), "_" to 1))
            )
        }

        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$139`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex, index1: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("21px", "10px"), "padding" to _uA("0"), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o1, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("版本权益")
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(o, _uM("round" to _uA("10px"), "margin" to _uA("21px", "0"), "padding" to _uA("0", "0", "0", "10px"), "color" to "#fff", "class" to "version_inviolable_content common_bg_shadow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o, _uM("round" to _uA("0px"), "margin" to _uA("21px", "10px"), "padding" to _uA("0"), "border" to _uA("0", "0", "0", "1px"), "borderColor" to _uA("#ececec"), "class" to "version_top_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$66`(o, o1, index)
                        }), "_" to 1)),
                        _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The arguments go in a different order from this function's own
                            // (index, o, index1, o1), so both page parameters must keep their
                            // positions.
                            return `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$137`(index, o, index1, o1)
                        }), "_" to 1))
                    )
                }), "_" to 1))
            )
        }

        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$66`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$66$lambda$63`(o1, index)
                }), "_" to 1)),
                _cV(o, _uM("margin" to _uA("0", "0", "0", "8px"), "padding" to _uA("0"), "class" to "version_top_date"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$66$lambda$65`(o1, index)
                }), "_" to 1))
            )
        }

        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$66$lambda$63`(o: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(index.getDataInfo().get("VersionProtocolName")))
                }), "_" to 1))
            )
        }
    }
}
