package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

// Render helpers that build the version header, the version date line and the bottom rows
// of the institution settings page.
// Members used here and declared elsewhere in this class:
//   val modulesArray: UTSArray<Number>
//   val dataInfo: UTSJSONObject
//   val VMDInfo: UTSJSONObject
//   _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_59 through
//   _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_124 (the row slot renderers)
open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {

        /**
         * Builds the header as two stacked blocks in fixed order: the protocol name title first,
         * then the expiry date line 10px below it.
         */
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_54(viewComponent: Any?, textComponent: Any?, page: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(viewComponent, _uM("round" to _uA("0px"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_54_lambda_51(textComponent, page)
                }), "_" to 1)),
                _cV(viewComponent, _uM("round" to _uA("0px"), "margin" to _uA("10px", "0", "0", "3px"), "padding" to _uA("0"), "class" to "version_top_date"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_54_lambda_53(textComponent, page)
                }), "_" to 1))
            )
        }

        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_54_lambda_51(textComponent: Any?, page: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(_cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The raw dataInfo value goes through _tD before display, so a number or other
                // non-string value still renders as text.
                return _uA(_tD(page.dataInfo["VersionProtocolName"]))
            }), "_" to 1)))
        }

        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_54_lambda_53(textComponent: Any?, page: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(_cV(textComponent, _uM("font-size" to "12px", "color" to "#747B8A", "lineHeight" to "1.2", "class" to "version_top_date_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_tD(page.dataInfo["ExpiredTime"]))
            }), "_" to 1)))
        }

        // Bottom rows; some only appear when module 9 is absent or when live streaming is open.
        private fun _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125(page: GenPagesPadPageInstitutionSettingsModuleIndex, viewComponent: Any?, infoPage: GenPagesPadPageInstitutionSettingsModuleIndex, textComponent: Any?): UTSArray<Any> {
            // The returned array always has 14 entries: ten rows that always show, plus four
            // conditional positions that each hold either a row or a placeholder comment.
            return _uA(
                if (isTrue(!page.modulesArray.includes(9))) {
                    // Flag 8 with the list ["style"] tells the patcher that style is the only prop
                    // to compare on update. A prop made dynamic here must also be added to that
                    // list, or its changes will not reach the view.
                    _cV(viewComponent, _uM("key" to 0, "margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_59(viewComponent, textComponent, page)
                    }), "_" to 1), 8, _uA<String>("style"))
                } else {
                    // The placeholder comment fills this position when the row is hidden, so the
                    // rows after it keep the same index whether or not the row is shown.
                    _cC("v-if", true)
                },
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_64(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_69(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                if (numberEquals(infoPage.VMDInfo["IsOpenLive"], 1)) {
                    // Shown only when VMDInfo["IsOpenLive"] equals 1 numerically, so 1 and 1.0
                    // both count. This value is read from infoPage, while the other conditions
                    // read from page.
                    _cV(viewComponent, _uM("key" to 1, "margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_74(viewComponent, textComponent, page)
                    }), "_" to 1), 8, _uA<String>("style"))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(!page.modulesArray.includes(9))) {
                    // Keys 0 to 3 are each given to exactly one conditional row. This lets the
                    // patcher tell rows with the same tag and class apart, so keep the keys unique
                    // if a conditional row is added.
                    _cV(viewComponent, _uM("key" to 2, "margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_79(viewComponent, textComponent, page)
                    }), "_" to 1), 8, _uA<String>("style"))
                } else {
                    _cC("v-if", true)
                },
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_84(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_89(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                if (numberEquals(infoPage.VMDInfo["IsOpenLive"], 1)) {
                    // This second live streaming row uses the same IsOpenLive condition as key 1,
                    // so the two always appear or disappear together.
                    _cV(viewComponent, _uM("key" to 3, "margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_94(viewComponent, textComponent, page)
                    }), "_" to 1), 8, _uA<String>("style"))
                } else {
                    _cC("v-if", true)
                },
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_99(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_104(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_109(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_114(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_119(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style")),
                _cV(viewComponent, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda_241_lambda_240_lambda_127_lambda_126_lambda_125_lambda_124(viewComponent, textComponent, page)
                }), "_" to 1), 8, _uA<String>("style"))
            )
        }
    }

}
