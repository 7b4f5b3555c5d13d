package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    /**
     * Builds the position fields in a fixed order: quota, location check, accuracy, gateway. The
     * last three depend on isLocationLockKey.
     */
    private fun renderPositionFields(o: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o1: Any?, o2: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("label" to "坐标名额", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({ ->
                renderPositionQuotaSlot(o1, form)
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            )),
            if (form.dataInfo.isLocationLockKey != "0") {
                // Any value other than "0" shows the location-check row, including values other
                // than "1"; the mode slot then shows "按行政地域".
                _cV(o, _uM("key" to 0, "label" to "定位验证", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({ ->
                    renderLocationModeSlot(o1, form, o2)
                }), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                // Each hidden branch still emits a v-if comment node, so the array keeps its
                // length and the keyed rows keep their positions.
                _cC("v-if", true)
            },
            if (form.dataInfo.isLocationLockKey == "1") {
                // Accuracy and gateway rows appear only for "1" (range-based locking), because
                // both only make sense for range checks.
                _cV(o, _uM("key" to 1, "labelWidth" to "90px", "label" to "定位精度", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({ ->
                    renderAccuracySlot(o1, form, o2)
                }), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            },
            if (form.dataInfo.isLocationLockKey == "1") {
                // Keys 0, 1 and 2 tell the sibling rows apart when they appear and disappear
                // independently.
                _cV(o, _uM("key" to 2, "label" to "是否开启定位网关验证", "labelWidth" to "180px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx({ ->
                    renderGatewaySlot(o1, form, o2)
                }), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * Shows the quota as text, e.g. positionQuota 5 displays "5 个".
     */
    private fun renderPositionQuotaSlot(o: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx({ ->
                _uA(
                    _tD(form.dataInfo.positionQuota) + " 个"
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        )
    }
    /**
     * "1" is shown as range-based; every other non-"0" value falls back to the regional label.
     */
    private fun renderLocationModeSlot(o: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o1: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx({ ->
                _uA(
                    _tD(if (form.dataInfo.isLocationLockKey == "1") {
                        "按位置范围"
                    } else {
                        "按行政地域"
                    }) + " ",
                    _cV(o1, _uM("class" to "", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                        "style"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        )
    }
    /**
     * Maps positionalAccuracyKey to a label: "1" is high accuracy, "2" is ultra-high, and anything
     * else, including empty, shows "自定义".
     */
    private fun renderAccuracySlot(o: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o1: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("style" to _nS(_uM("text-align" to "right")), "color" to "#3498db"), _uM("default" to withSlotCtx({ ->
                _uA(
                    _tD(if (form.dataInfo.positionalAccuracyKey == "1") {
                        "高精度 (300-1300半径范围)"
                    } else {
                        // Nested check, so an unexpected key is shown as custom rather than left
                        // blank.
                        if (form.dataInfo.positionalAccuracyKey == "2") {
                            "超高精度 (200-700半径范围)"
                        } else {
                            "自定义"
                        }
                    }) + " ",
                    _cV(o1, _uM("class" to "", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                        "style"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        )
    }
    /**
     * Only "1" reads as "是"; any other isGatewayLogin value, including null or empty, shows "否".
     */
    private fun renderGatewaySlot(o: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o1: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx({ ->
                _uA(
                    _tD(if (form.dataInfo.isGatewayLogin == "1") {
                        "是"
                    } else {
                        "否"
                    }) + " ",
                    _cV(o1, _uM("class" to "", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                        "style"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        )
    }
    /**
     * Builds the marquee section: the switch row, a hint whose wording depends on whether the
     * agency-level marquee is on, and a preview card shown only when both the agency-level marquee
     * and this authorisation's switch are on.
     */
    private fun renderMarqueeSection(o: Any?, o1: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o2: Any?, o3: Any?, o4: Any?, o5: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, null, _uM("default" to withSlotCtx({ ->
                renderMarqueeRow(o2, o1, o3, form, o4, o5)
            }), "_" to 1)),
            _cV(o1, _uM("color" to "#909399", "style" to _nS(_uM("font-size" to "12px", "line-height" to "18px"))), _uM("default" to withSlotCtx({ ->
                _uA(
                    _tD(if (form.isAgencyMarqueeOpen()) {
                        "跟随「课件安全」机构级的配置，这里只决定这笔授权跑不跑，不能改文案 / 样式。"
                    } else {
                        "机构级（课件安全）尚未开启跑马灯，这里无法开启；请先去「课件安全」开启。"
                    })
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            )),
            if (isTrue(form.isAgencyMarqueeOpen() && form.isMarqueeKeyBool)) {
                // The preview needs both flags because the agency level owns the text and style;
                // this authorisation only decides whether the marquee runs.
                _cE("view", _uM("key" to 0, "class" to "marquee_preview_card", "zx-uid" to "changeauth_marquee_preview_form_card"), _uA(
                    _cE("view", _uM("class" to "marquee_preview_main"), _uA(
                        _cV(o1, _uM("class" to "marquee_preview_title"), _uM("default" to withSlotCtx({ ->
                            _uA(
                                "预览效果"
                            )
                        }), "_" to 1)),
                        if (form.vMarqueePreviewSegs.length > 0) {
                            _cE("text", _uM("key" to 0, "class" to "marquee_preview_line"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(form.vMarqueePreviewSegs, fun(seg: MarqueePreviewSeg, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Patch flag 3 marks the text and the class as the dynamic
                                    // parts, since both change per segment.
                                    return _cE("text", _uM("key" to __key, "class" to _nC(if (seg.hl) {
                                        "marquee_preview_hl"
                                    } else {
                                        "marquee_preview_normal"
                                    })), _tD(seg.text), 3 /* TEXT, CLASS */)
                                }), 128 /* KEYED_FRAGMENT */)
                            ))
                        } else {
                            _cV(o1, _uM("key" to 1, "class" to "marquee_preview_empty"), _uM("default" to withSlotCtx({ ->
                                _uA(
                                    "暂未配置跑马灯文案"
                                )
                            }), "_" to 1))
                        }
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * A single form row whose label slot holds the title plus help icon, and whose default slot
     * holds the action content.
     */
    private fun renderMarqueeRow(o: Any?, o1: Any?, o2: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, o3: Any?, o4: Any?): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("required" to false, "showBottomBorder" to false), _uM("label" to withSlotCtx({ ->
                renderMarqueeLabel(o1, o2, form)
            }), "default" to withSlotCtx({ ->
                renderMarqueeAction(o3, o4, form)
            }), "_" to 1))
        )
    }
    /**
     * The help icon's onClick is listed as a dynamic prop, so it is re-bound whenever
     * form.onMarqueeHelpClick changes.
     */
    private fun renderMarqueeLabel(o: Any?, o1: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cE("view", _uM("class" to "marquee_label_view"), _uA(
                _cV(o, _uM("fontSize" to "16px", "color" to "#333333"), _uM("default" to withSlotCtx({ ->
                    _uA(
                        "跑马灯"
                    )
                }), "_" to 1)),
                _cV(o1, _uM("class" to "marquee_label_icon", "font-size" to "16px", "name" to "question-line", "color" to "#c0c4cc", "onClick" to form.onMarqueeHelpClick), null, 8 /* PROPS */, _uA(
                    "onClick"
                ))
            ))
        )
    }
    /**
     * Zero margin and padding with end alignment keep the action flush right in the row's value
     * area.
     */
    private fun renderMarqueeAction(o: Any?, o1: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any?> {
        return _uA(
            _cV(o, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx({ ->
                renderMarqueeActionContent(o1, form)
            }), "_" to 1))
        )
    }
}
