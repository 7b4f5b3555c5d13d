package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMyViewInstitutionInformationPageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}


    companion object {
        // Builds the weekly summary header and the three statistic cells (visits, flow usage, visit rate).
        private fun renderEmployeeCards(viewComponent: Any, index: GenPagesMyViewInstitutionInformationPageIndex, textComponent: Any, iconComponent: Any): UTSArray<Any> {
            return _uA(
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0",
                    "20px",
                    "0",
                    "20px"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "过去的7天时间里，您："
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0",
                    "0",
                    "0",
                    "18px"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employee_cell_content", "onClick" to index.doVisitCoursewareClick, "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderVisitInfo(viewComponent, textComponent, index, iconComponent)
                }), "_" to 1), 8, _uA(
                    "onClick",
                    "style"
                )),
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0",
                    "0",
                    "0",
                    "18px"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employee_cell_content", "onClick" to index.doFlowClick, "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderUsageInfo(viewComponent, textComponent, index, iconComponent)
                }), "_" to 1), 8, _uA(
                    "onClick",
                    "style"
                )),
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employee_cell_content", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderRateInfo(viewComponent, textComponent, index)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }

        /**
         * Renders the left text run and the right "详情" affordance for the visit cell. The sentence
         * is split across five text nodes so that only the two numbers take the accent colour
         * #0079FC while the surrounding wording keeps texttipslight. The numbers come from
         * personDataObj keys "VisitNum" and "AverageVisitDurationNumValue"; each is passed through
         * _tD, so a missing key still yields a text node instead of breaking the row.
         */
        private fun renderVisitInfo(viewComponent: Any, textComponent: Any, index: GenPagesMyViewInstitutionInformationPageIndex, iconComponent: Any): UTSArray<Any> {
            return _uA(
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employe_info_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "您访问了"
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "#0079FC", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(index.personDataObj.get("VisitNum"))
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "个课件，平均用时"
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "#0079FC", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(index.personDataObj.get("AverageVisitDurationNumValue"))
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "分钟"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("font-size" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "详情"
                            )
                        }), "_" to 1)),
                        _cV(iconComponent, _uM("font-size" to "18px", "color" to "texttitlelight", "name" to "arrow-right-s-line"))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }

        /**
         * Renders the flow-usage cell. Same shape as renderVisitInfo, with a single value from
         * "TotalUseFlowNumValue" shown in the accent colour #FE6D1B between two fixed text runs.
         * Keeping the right-hand "详情" view identical across cells keeps the arrows aligned in the
         * column.
         */
        private fun renderUsageInfo(viewComponent: Any, textComponent: Any, index: GenPagesMyViewInstitutionInformationPageIndex, iconComponent: Any): UTSArray<Any> {
            return _uA(
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employe_info_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "累计消耗了"
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "#FE6D1B", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(index.personDataObj.get("TotalUseFlowNumValue"))
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "流量"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("font-size" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "详情"
                            )
                        }), "_" to 1)),
                        _cV(iconComponent, _uM("font-size" to "18px", "color" to "texttitlelight", "name" to "arrow-right-s-line"))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }

        /**
         * Renders only a text run, with no "详情" link or icon. The call site passes no
         * iconComponent and attaches no onClick, which keeps this cell non-interactive. The "%" is
         * appended after _tD, so a stored rate of 35 displays as "35%". The value must therefore
         * be kept as a plain percentage, not a 0..1 fraction, or it would show as "0.35%".
         */
        private fun renderRateInfo(viewComponent: Any, textComponent: Any, index: GenPagesMyViewInstitutionInformationPageIndex): UTSArray<Any> {
            return _uA(
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employe_info_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "您访问课件的频率，超过了"
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "#0079FC", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(index.personDataObj.get("rate")) + "%"
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "的同事。"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
    }
}
