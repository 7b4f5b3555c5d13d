package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Pad page component; this helper builds the usage section from rows that all share one
 * label-left, value-right layout.
 */
open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    // Usage rows: staff count (only while module 9 is absent), storage space, traffic and live minutes (only while live is open)
    private fun renderAgentAndSpaceSection(ctx: GenPagesPadPageInstitutionSettingsModuleIndex, rowComponent: Any, infoCtx: GenPagesPadPageInstitutionSettingsModuleIndex, textComponent: Any): UTSArray<Any> {
        // The returned array always has four entries in a fixed order. A hidden row leaves a
        // comment placeholder in its position, so the renderer's position-based diffing never sees
        // the other rows shift.
        return _uA(
            if (isTrue(!ctx.modulesArray.includes(9))) {
                // Keys 0 here and 1 on the live row tell the two conditional rows apart. Patch
                // flag 8 with ["style"] makes style the only prop compared on update, since _nS
                // builds a new style object on every render.
                _cV(rowComponent, _uM("key" to 0, "margin" to _uA(
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "flex-end")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(rowComponent, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "员工数"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(rowComponent, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(numberEquals(ctx.dataInfo.get("InitialAgent"), 0) || numberEquals(ctx.dataInfo.get("PurchaseAgentCount"), 0))) {
                                    _cV(textComponent, _uM("key" to 0, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(ctx.dataInfo.get("MAXAgentCount")) + "人"
                                        )
                                    }), "_" to 1))
                                } else {
                                    // Key 1 against key 0 above makes the renderer replace this
                                    // text node rather than patch it when the condition flips.
                                    _cV(textComponent, _uM("key" to 1, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(ctx.dataInfo.get("MAXAgentCount")) + "人 (" + _tD(ctx.dataInfo.get("InitialAgent")) + " + " + _tD(ctx.dataInfo.get("PurchaseAgentCount")) + ")人"
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                // Placeholder for the hidden staff row, keeping position 0 occupied.
                _cC("v-if", true)
            },
            _cV(rowComponent, _uM("margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "flex-end")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(rowComponent, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "当前空间"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(rowComponent, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(ctx.dataInfo.get("InitialSpaceNowBValue") == ("0") || ctx.dataInfo.get("PurchaseSpaseDiscountBValue") == ("0"))) {
                                _cV(textComponent, _uM("key" to 0, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(ctx.dataInfo.get("TotalSpaceCountValue")) + "G"
                                    )
                                }), "_" to 1))
                            } else {
                                _cV(textComponent, _uM("key" to 1, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(ctx.dataInfo.get("TotalSpaceCountValue")) + "G (" + _tD(ctx.dataInfo.get("InitialSpaceNowBValue")) + " + " + _tD(ctx.dataInfo.get("PurchaseSpaseDiscountBValue")) + ")G"
                                    )
                                }), "_" to 1))
                            }
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(rowComponent, _uM("margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "flex-end")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(rowComponent, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "当前流量"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(rowComponent, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The traffic row has no condition and no breakdown, so it always renders.
                        return _uA(
                            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(ctx.dataInfo.get("UsableFlowValue")) + "G"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            if (numberEquals(infoCtx.vmdInfo.get("IsOpenLive"), 1)) {
                // This row reads infoCtx.vmdInfo rather than ctx.dataInfo and renders only when
                // IsOpenLive equals 1. Any other value leaves a placeholder.
                _cV(rowComponent, _uM("key" to 1, "margin" to _uA(
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "flex-end")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(rowComponent, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "当前直播时长"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(rowComponent, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This value alone is coloured and tappable. Patch flag 8 lists
                            // "onClick" because a new closure is created on every render, so the
                            // handler must be re-bound on update.
                            return _uA(
                                _cV(textComponent, _uM("font-size" to "14px", "color" to "#0079FC", "onClick" to fun(){
                                    // goRouter receives the string "6", not a number.
                                    ctx.goRouter("6")
                                }, "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(ctx.dataInfo.get("UsableLive")) + "分钟"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                // Placeholder keeping the fourth position occupied while live is closed.
                _cC("v-if", true)
            }
        )
    }
}
