package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    companion object {
        // Builds the rows of the form body; flux, device and location rows are shown or hidden
        // from the form state, hidden rows become "v-if" comment nodes.
        private fun _render_lambda195_lambda187_lambda184(listItem: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, captured1: Any?, captured2: Any?, captured3: Any?, captured4: Any?, captured5: Any?, captured6: Any?, pageCtx: GenPagesCoursePackageAuthorisationFormChangeForm, captured7: Any?, captured8: Any?, captured9: Any?): UTSArray<Any> {
            // This first row is always rendered and carries no key, because its position never
            // changes.
            val node = _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _render_lambda195_lambda187_lambda184_lambda46(listItem, captured1, _ctx, captured2, captured3)
            }), "_" to 1))
            val node1 = if (isTrue(_ctx.showFlowLimit && _ctx.isHasSafetyFluxPackage)) {
                _cV(listItem, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda195_lambda187_lambda184_lambda61(listItem, captured4, _ctx, captured5, captured3, captured6)
                }), "_" to 1))
            } else {
                // Rendering a "v-if" comment node instead of dropping the row keeps the slots of
                // the later rows fixed. The numbered keys on the conditional rows then let the
                // renderer tell them apart when they toggle.
                _cC("v-if", true)
            }
            // The flux settle type rows need the same two flags as the row above, plus a settle
            // type. Type "1" shows this row and "2" shows the next one. Any other value, including
            // empty, shows neither, so only the row above is shown.
            val node2 = if (isTrue(_ctx.showFlowLimit && _ctx.isHasSafetyFluxPackage && _ctx.dataInfo.fluxSettleType == "1")) {
                _cV(listItem, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda195_lambda187_lambda184_lambda66(captured1, _ctx, listItem, captured3, pageCtx)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            val node3 = if (isTrue(_ctx.showFlowLimit && _ctx.isHasSafetyFluxPackage && _ctx.dataInfo.fluxSettleType == "2")) {
                _cV(listItem, _uM("key" to 2, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda195_lambda187_lambda184_lambda69(listItem, _ctx, captured3, captured2)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            // Customer type 3 gets this row, and every other type gets the row with key 4 further
            // down. Exactly one of the two is always rendered. If either condition is changed
            // alone, the form can show both rows or neither.
            val node4 = if (numberEquals(_ctx.customerType, 3)) {
                _cV(listItem, _uM("key" to 3, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda195_lambda187_lambda184_lambda77(listItem, captured1, _ctx, captured3)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            val node5 = _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _render_lambda195_lambda187_lambda184_lambda82(captured7, captured8, listItem, captured9, _ctx)
            }), "_" to 1))
            // This is the counterpart of the customer type 3 check above. The two conditions must
            // stay exact opposites.
            val node6 = if (!numberEquals(_ctx.customerType, 3)) {
                _cV(listItem, _uM("key" to 4, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda195_lambda187_lambda184_lambda87(captured7, captured8, listItem, captured9, _ctx)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            val node7 = if (isTrue(_ctx.isShowDevice)) {
                _cV(listItem, _uM("key" to 5, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda195_lambda187_lambda184_lambda98(captured7, captured5, _ctx, captured8, listItem, captured9, captured3)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            // Device control shows one row per platform (PC, APP, PAD) that is forbidden to renew
            val node8 = if (isTrue(_ctx.getIsDeviceControlBool() && _ctx.isShowDevice)) {
                _cE("view", _uM("key" to 6), _uA(
                    _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _render_lambda195_lambda187_lambda184_lambda114(listItem, captured7, captured8, captured9, _ctx)
                    }), "_" to 1), 8, _uA("style")),
                    if (isTrue(_ctx.getIsPCIsForbiddenBool())) {
                        _cV(listItem, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _render_lambda195_lambda187_lambda184_lambda123(listItem, captured1, _ctx, captured3)
                        }), "_" to 1), 8, _uA("style"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.getIsAPPIsForbiddenBool())) {
                        _cV(listItem, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _render_lambda195_lambda187_lambda184_lambda132(listItem, captured1, _ctx, captured3)
                        }), "_" to 1), 8, _uA("style"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.getIsPADIsForbiddenBool())) {
                        _cV(listItem, _uM("key" to 2, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _render_lambda195_lambda187_lambda184_lambda141(listItem, captured1, _ctx, captured3)
                        }), "_" to 1), 8, _uA("style"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                // When the device control group is off, this single-row group with its own key
                // takes its place. A view is always rendered at this position, so switching
                // between the two groups replaces the view instead of patching one into the other.
                _cE("view", _uM("key" to 7), _uA(
                    _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _render_lambda195_lambda187_lambda184_lambda148(listItem, captured1, _ctx, captured3)
                    }), "_" to 1), 8, _uA("style"))
                ))
            }
            // This row is always rendered and sits between the device rows and the coordinate
            // rows, whatever those rows show.
            val node9 = _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _render_lambda195_lambda187_lambda184_lambda152(listItem, captured1, _ctx, captured2, captured3)
            }), "_" to 1))
            val node10 = if (isTrue(_ctx.isShowCoodiate)) {
                _cV(listItem, _uM("key" to 8, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda195_lambda187_lambda184_lambda163(captured7, captured5, _ctx, captured8, listItem, captured9, captured3)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
            // The location management row also needs coordinates to be shown. With location
            // management open but coordinates hidden, the row stays hidden.
            val node11 = if (isTrue(_ctx.isOpenLocationManagement && _ctx.isShowCoodiate)) {
                // The click handler goes on the row itself, so the whole row is the tap target.
                _cV(listItem, _uM("key" to 9, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input hover", "onClick" to _ctx.doLocationManagementClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda195_lambda187_lambda184_lambda172(captured8, _ctx, captured3, captured2)
                }), "_" to 1), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
            // The order of this array is the order of the rows on screen. Hidden rows stay in it
            // as placeholders, so every row keeps its position whatever the form state is.
            return _uA(node, node1, node2, node3, node4, node5, node6, node7, node8, node9, node10, node11,
                _cV(listItem, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _render_lambda195_lambda187_lambda184_lambda183(captured7, captured3, _ctx, captured8, captured2, listItem, captured9)
                }), "_" to 1))
            )
        }
    }
}
