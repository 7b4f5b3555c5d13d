package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {

    companion object {
        // Builds the list of child vnodes for the form, choosing each block with its flux,
        // customer type, device and location conditions.
        private fun _renderLambda172Lambda171(
            ctx: Any?,
            form: GenPagesPadPageCoursePackageAuthorisationFormChangeForm,
            item1: Any?,
            item2: Any?,
            item3: Any?,
            otherForm: GenPagesPadPageCoursePackageAuthorisationFormChangeForm,
            item4: Any?,
            item5: Any?,
            item6: Any?,
            item7: Any?,
            item8: Any?,
            item9: Any?
        ): UTSArray<Any> {
            // The first seven entries are built inline. Their conditional slots use keys 0 to 5,
            // and every hidden slot is filled by a comment placeholder, so this initial array
            // always holds exactly seven nodes.
            val tmp1: UTSArray<Any> = _uA(
                _cV(
                    ctx,
                    _uM(
                        "round" to _uA(
                            "0"
                        ),
                        "margin" to _uA(
                            "0"
                        ),
                        "padding" to _uA(
                            "0"
                        ),
                        "class" to "list_view"
                    ),
                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _renderLambda172Lambda171Lambda33(ctx, item1, form, item2, item3, otherForm)
                    }), "_" to 1)
                ),
                if (isTrue(form.showFlowLimit && form.isHasSafetyFluxPackage)) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 0,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            )
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda48(ctx, item4, form, item5, item3, item6)
                        }), "_" to 1)
                    )
                } else {
                    // An empty "v-if" comment node stands in for the hidden block, so every later
                    // child keeps the same position in the array whether or not this block shows.
                    // Diffing by position depends on that, so removing the placeholder would shift
                    // the blocks that follow.
                    _cC("v-if", true)
                },
                if (isTrue(form.showFlowLimit && form.isHasSafetyFluxPackage && form.dataInfo.fluxSettleType == "1")) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 1,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "list_view"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda53(item1, form, ctx, item3, otherForm)
                        }), "_" to 1)
                    )
                } else {
                    // The placeholder holds position 2 when the flux settle type is not "1", so
                    // the "2" block below keeps its own position.
                    _cC("v-if", true)
                },
                if (isTrue(form.showFlowLimit && form.isHasSafetyFluxPackage && form.dataInfo.fluxSettleType == "2")) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 2,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "list_view"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda56(ctx, form, item3, item2)
                        }), "_" to 1)
                    )
                } else {
                    // The placeholder holds position 3 when the flux settle type is not "2". Since
                    // "1" and "2" cannot both match, at most one of keys 1 and 2 renders. Any
                    // other value, including an empty string, renders neither.
                    _cC("v-if", true)
                },
                if (numberEquals(form.customerType, 3)) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 3,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "list_view"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda64(ctx, item1, form, item3)
                        }), "_" to 1)
                    )
                } else {
                    // This placeholder keeps the customer-type block's position. Key 3 here and
                    // key 4 below use opposite tests on the same value, so exactly one of them
                    // renders.
                    _cC("v-if", true)
                },
                _cV(
                    ctx,
                    _uM(
                        "round" to _uA(
                            "0"
                        ),
                        "margin" to _uA(
                            "0"
                        ),
                        "padding" to _uA(
                            "0"
                        ),
                        "class" to "renewal_from_input access_from_input"
                    ),
                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _renderLambda172Lambda171Lambda69(item7, item8, ctx, item9, form)
                    }), "_" to 1)
                ),
                if (!numberEquals(form.customerType, 3)) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 4,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "renewal_from_input access_from_input"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda74(item7, item8, ctx, item9, form)
                        }), "_" to 1)
                    )
                } else {
                    // The placeholder holds position 6 for customers whose type is 3.
                    _cC("v-if", true)
                },
                if (isTrue(form.isShowDevice)) {
                    _cV(
                        ctx,
                        _uM(
                            "key" to 5,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "width" to "100%",
                            "class" to "renewal_from_input access_from_input"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda85(item7, item5, form, item8, ctx, item9, item3)
                        }), "_" to 1)
                    )
                } else {
                    // The placeholder holds the device block's position when isShowDevice is
                    // false.
                    _cC("v-if", true)
                }
            )
            // Exactly one of the two device-row wrappers is pushed, and each carries its own key:
            // 6 when device control is on and devices are shown, 7 otherwise. The distinct keys
            // stop the renderer from reusing one wrapper's children for the other when the
            // condition flips, because their children differ in count and class.
            if (isTrue(form.isDeviceControlBool && form.isShowDevice)) {
                tmp1.push(
                    _cE(
                        "view",
                        _uM("key" to 6),
                        _uA(
                            _cV(
                                ctx,
                                _uM(
                                    "round" to _uA(
                                        "0"
                                    ),
                                    "margin" to _uA(
                                        "0"
                                    ),
                                    "padding" to _uA(
                                        "0"
                                    ),
                                    "style" to _nS(
                                        _uM(
                                            "display" to "flex",
                                            "flex-direction" to "row",
                                            "justify-content" to "space-between"
                                        )
                                    )
                                ),
                                _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _renderLambda172Lambda171Lambda101(ctx, item7, item8, item9, form)
                                }), "_" to 1),
                                8,
                                _uA(
                                    "style"
                                )
                            ),
                            if (isTrue(form.isPCIsForbiddenBool)) {
                                _cV(
                                    ctx,
                                    _uM(
                                        "key" to 0,
                                        "round" to _uA(
                                            "0"
                                        ),
                                        "margin" to _uA(
                                            "0"
                                        ),
                                        "padding" to _uA(
                                            "0"
                                        ),
                                        "class" to "list_view",
                                        "style" to _nS(
                                            _uM(
                                                "display" to "flex",
                                                "flex-direction" to "row",
                                                "justify-content" to "space-between"
                                            )
                                        )
                                    ),
                                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _renderLambda172Lambda171Lambda110(ctx, item1, form, item3)
                                    }), "_" to 1),
                                    8,
                                    _uA(
                                        "style"
                                    )
                                )
                            } else {
                                // The placeholder keeps the APP and PAD rows at fixed positions
                                // when the PC row is hidden.
                                _cC("v-if", true)
                            },
                            if (isTrue(form.isAPPIsForbiddenBool)) {
                                _cV(
                                    ctx,
                                    _uM(
                                        "key" to 1,
                                        "round" to _uA(
                                            "0"
                                        ),
                                        "margin" to _uA(
                                            "0"
                                        ),
                                        "padding" to _uA(
                                            "0"
                                        ),
                                        "class" to "list_view",
                                        "style" to _nS(
                                            _uM(
                                                "display" to "flex",
                                                "flex-direction" to "row",
                                                "justify-content" to "space-between"
                                            )
                                        )
                                    ),
                                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _renderLambda172Lambda171Lambda119(ctx, item1, form, item3)
                                    }), "_" to 1),
                                    8,
                                    _uA(
                                        "style"
                                    )
                                )
                            } else {
                                // The placeholder keeps the PAD row at its fixed position when the
                                // APP row is hidden.
                                _cC("v-if", true)
                            },
                            if (isTrue(form.isPADIsForbiddenBool)) {
                                _cV(
                                    ctx,
                                    _uM(
                                        "key" to 2,
                                        "round" to _uA(
                                            "0"
                                        ),
                                        "margin" to _uA(
                                            "0"
                                        ),
                                        "padding" to _uA(
                                            "0"
                                        ),
                                        "class" to "list_view",
                                        "style" to _nS(
                                            _uM(
                                                "display" to "flex",
                                                "flex-direction" to "row",
                                                "justify-content" to "space-between"
                                            )
                                        )
                                    ),
                                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _renderLambda172Lambda171Lambda128(ctx, item1, form, item3)
                                    }), "_" to 1),
                                    8,
                                    _uA(
                                        "style"
                                    )
                                )
                            } else {
                                // The placeholder for the last device row keeps this wrapper's
                                // child count fixed at four.
                                _cC("v-if", true)
                            }
                        )
                    )
                )
            } else {
                // This is the fallback when device control is off or devices are hidden. It shows
                // a single row where the other branch shows up to three.
                tmp1.push(
                    _cE(
                        "view",
                        _uM("key" to 7),
                        _uA(
                            _cV(
                                ctx,
                                _uM(
                                    "round" to _uA(
                                        "0"
                                    ),
                                    "margin" to _uA(
                                        "0"
                                    ),
                                    "padding" to _uA(
                                        "0"
                                    ),
                                    "class" to "list_view",
                                    "style" to _nS(
                                        _uM(
                                            "display" to "flex",
                                            "flex-direction" to "row",
                                            "justify-content" to "space-between"
                                        )
                                    )
                                ),
                                _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _renderLambda172Lambda171Lambda135(ctx, item1, form, item3)
                                }), "_" to 1),
                                8,
                                _uA(
                                    "style"
                                )
                            )
                        )
                    )
                )
            }
            // This block has no key because it renders unconditionally, and its position stays
            // fixed because both branches above push exactly one node.
            tmp1.push(
                _cV(
                    ctx,
                    _uM(
                        "round" to _uA(
                            "0"
                        ),
                        "margin" to _uA(
                            "0"
                        ),
                        "padding" to _uA(
                            "0"
                        ),
                        "class" to "list_view"
                    ),
                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _renderLambda172Lambda171Lambda139(ctx, item1, form, item2, item3)
                    }), "_" to 1)
                )
            )
            // Nodes are pushed rather than built inline, so the order of these push calls is the
            // render order. Reordering them changes both the layout and the positions used in
            // diffing.
            if (isTrue(form.isShowCoodiate)) {
                tmp1.push(
                    _cV(
                        ctx,
                        _uM(
                            "key" to 8,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "renewal_from_input access_from_input"
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda150(item7, item5, form, item8, ctx, item9, item3)
                        }), "_" to 1)
                    )
                )
            } else {
                // The placeholder is pushed here so that the location-management block and the
                // final block keep their positions when coordinates are hidden.
                tmp1.push(
                    _cC("v-if", true)
                )
            }
            // The location-management row requires both flags, so it never appears without the
            // coordinate row above it. Its onClick handler is the only dynamic prop, which is why
            // the patch flag 8 is paired with the "onClick" list.
            if (isTrue(form.isOpenLocationManagement && form.isShowCoodiate)) {
                tmp1.push(
                    _cV(
                        ctx,
                        _uM(
                            "key" to 9,
                            "round" to _uA(
                                "0"
                            ),
                            "margin" to _uA(
                                "0"
                            ),
                            "padding" to _uA(
                                "0"
                            ),
                            "class" to "renewal_from_input access_from_input hover",
                            "onClick" to form.doLocationManagementClick
                        ),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _renderLambda172Lambda171Lambda159(item8, form, item3, item2)
                        }), "_" to 1),
                        8,
                        _uA(
                            "onClick"
                        )
                    )
                )
            } else {
                // The placeholder keeps the array length fixed when location management is closed
                // or coordinates are hidden.
                tmp1.push(
                    _cC("v-if", true)
                )
            }
            // concat returns a new array with the final block appended, and that array is what the
            // caller receives. In the result, tmp1's nodes come first in the order they were
            // pushed.
            return tmp1.concat(_uA(
                _cV(
                    ctx,
                    _uM(
                        "round" to _uA(
                            "0"
                        ),
                        "margin" to _uA(
                            "0"
                        ),
                        "padding" to _uA(
                            "0"
                        ),
                        "class" to "renewal_from_input access_from_input"
                    ),
                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _renderLambda172Lambda171Lambda170(item7, item3, form, item8, item2, ctx, item9)
                    }), "_" to 1)
                )
            ))
        }
    }
}
