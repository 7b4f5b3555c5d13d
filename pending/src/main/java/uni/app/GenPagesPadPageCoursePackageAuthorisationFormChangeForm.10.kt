package uni.app

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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

// Builds the rows of the change-authorisation form that show location, positioning and marquee settings.
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    /**
     * Returns four entries in a fixed order: the quota row, then three rows gated by
     * isLocationLockKey. Hidden rows are always replaced by placeholders, so the array length is
     * always four.
     */
    private fun renderLocationRows(formItemComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, textComponent: Any?, iconComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "坐标名额", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _tD(_ctx.dataInfo.positionQuota) + " 个"
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, _uA(
                        "style"
                    ))
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            )),
            if (_ctx.dataInfo.isLocationLockKey != "0") {
                // Shown only when isLocationLockKey is not "0". Any other value, including an
                // empty string or an unexpected code, shows the row and falls to the "按行政地域" label
                // unless it equals "1".
                _cV(formItemComponent, _uM("key" to 0, "label" to "定位验证", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _tD(if (_ctx.dataInfo.isLocationLockKey == "1") {
                                    "按位置范围"
                                } else {
                                    "按行政地域"
                                }) + " ",
                                _cV(iconComponent, _uM("class" to "inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                // A v-if comment placeholder keeps this slot in the array when the row is hidden,
                // so sibling positions and keys 0/1/2 stay stable between renders.
                _cC("v-if", true)
            },
            if (_ctx.dataInfo.isLocationLockKey == "1") {
                // Shown only when isLocationLockKey is exactly "1". A positionalAccuracyKey other
                // than "1" or "2", such as an empty or unknown value, is labelled "自定义".
                _cV(formItemComponent, _uM("key" to 1, "labelWidth" to "90px", "label" to "定位精度", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(textComponent, _uM("style" to _nS(_uM("text-align" to "right")), "color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _tD(if (_ctx.dataInfo.positionalAccuracyKey == "1") {
                                    "高精度 (300-1300半径范围)"
                                } else if (_ctx.dataInfo.positionalAccuracyKey == "2") {
                                    "超高精度 (200-700半径范围)"
                                } else {
                                    "自定义"
                                }) + " ",
                                _cV(iconComponent, _uM("class" to "", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.dataInfo.isLocationLockKey == "1") {
                // Shown under the same "1" condition as the accuracy row. Only isGatewayLogin "1"
                // reads as "是"; every other value, including null or empty, reads as "否".
                _cV(formItemComponent, _uM("key" to 2, "label" to "是否开启定位网关验证", "labelWidth" to "180px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _tD(if (_ctx.dataInfo.isGatewayLogin == "1") {
                                    "是"
                                } else {
                                    "否"
                                }) + " ",
                                _cV(iconComponent, _uM("class" to "inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8 /* PROPS */, _uA(
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * Returns three entries: the marquee form item in its wrapper, the hint text, and either the
     * preview card or a placeholder.
     */
    private fun renderMarqueeSection(wrapperComponent: Any?, textComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, formItemComponent: Any?, iconComponent: Any?, rowComponent: Any?, rowContentComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(wrapperComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderMarqueeRequiredItem(formItemComponent, textComponent, iconComponent, _ctx, rowComponent, rowContentComponent)
            }
            ), "_" to 1)),
            _cV(textComponent, _uM("color" to "#909399", "style" to _nS(_uM("font-size" to "12px", "line-height" to "18px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The hint text switches on isAgencyMarqueeOpen alone. When the agency switch is
                // off, the text tells the user this authorisation cannot turn the marquee on.
                return _uA(
                    _tD(if (_ctx.isAgencyMarqueeOpen) {
                        "跟随「课件安全」机构级的配置，这里只决定这笔授权跑不跑，不能改文案 / 样式。"
                    } else {
                        "机构级（课件安全）尚未开启跑马灯，这里无法开启；请先去「课件安全」开启。"
                    })
                )
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            )),
            if (isTrue(_ctx.isAgencyMarqueeOpen && _ctx.isMarqueeKeyBool)) {
                // The preview needs both the agency-level switch and this authorisation's own
                // switch to be on. If either is false, a placeholder comment is rendered instead.
                _cE("view", _uM("key" to 0, "class" to "marquee_preview_card", "zx-uid" to "changeauth_marquee_preview_form_card"), _uA(
                    _cE("view", _uM("class" to "marquee_preview_main"), _uA(
                        _cV(textComponent, _uM("class" to "marquee_preview_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                "预览效果"
                            )
                        }
                        ), "_" to 1)),
                        if (_ctx.vMarqueePreviewSegs.length > 0) {
                            // An empty segment list shows the "not configured" text rather than an
                            // empty line. Keys 0 and 1 let the renderer tell the two branches
                            // apart when the list fills or empties.
                            _cE("text", _uM("key" to 0, "class" to "marquee_preview_line"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.vMarqueePreviewSegs, fun(segment, __key, __index, _cached): Any {
                                    // Each segment is styled by its hl flag, so highlighted and
                                    // plain runs of the same text keep separate classes. Patch
                                    // flag 3 marks both the text and the class as dynamic.
                                    return _cE("text", _uM("key" to __key, "class" to _nC(if (segment.hl) {
                                        "marquee_preview_hl"
                                    } else {
                                        "marquee_preview_normal"
                                    })), _tD(segment.text), 3 /* TEXT, CLASS */)
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ))
                        } else {
                            _cV(textComponent, _uM("key" to 1, "class" to "marquee_preview_empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "暂未配置跑马灯文案"
                                )
                            }
                            ), "_" to 1))
                        }
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * The label slot carries the help icon; its onClick is listed as a dynamic prop so a changed
     * handler is re-bound. The default slot lays out the right-aligned content row.
     */
    private fun renderMarqueeRequiredItem(formItemComponent: Any?, textComponent: Any?, iconComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, rowComponent: Any?, rowContentComponent: Any?): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("required" to false, "showBottomBorder" to false), _uM("label" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("class" to "marquee_label_view"), _uA(
                        _cV(textComponent, _uM("fontSize" to "16px", "color" to "#333333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                "跑马灯"
                            )
                        }
                        ), "_" to 1)),
                        _cV(iconComponent, _uM("class" to "marquee_label_icon", "font-size" to "16px", "name" to "question-line", "color" to "#c0c4cc", "onClick" to _ctx.onMarqueeHelpClick), null, 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(rowComponent, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The row content is built by renderMarqueeHelpContent, which receives the
                        // same row-content component and context.
                        return renderMarqueeHelpContent(rowContentComponent, _ctx)
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1))
        )
    }
}
