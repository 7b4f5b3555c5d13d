package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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

/**
 * Settings page render helpers. Each helper returns the child array for one default slot, nesting
 * row, cell, form item, inner row, then the control. "_" to 1 marks each slot as stable, so its
 * children are re-rendered only when the values they read change.
 */
open class GenPagesInstitutionSettingsModuleIndex : Page() {
    // Watermark and brand rows of the settings form, followed by the marquee preview card.
    private fun renderLambda256_254_173_172(rowComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex, iconComponent: Any?, cellComponent: Any?, formItemComponent: Any?, tipTextComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_147_(cellComponent, formItemComponent, tipTextComponent, rowComponent, switchComponent, app)
            }), "_" to 1)),
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input", "onClick" to fun() {
                app.brandNameBtn("23")
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_153(cellComponent, formItemComponent, rowComponent, tipTextComponent, iconComponent, app)
            }), "_" to 1), 8, _uA(
                "onClick"
            )),
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_159(cellComponent, tipTextComponent, formItemComponent, rowComponent, switchComponent, app)
            }), "_" to 1)),
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_165(cellComponent, tipTextComponent, formItemComponent, rowComponent, switchComponent, app)
            }), "_" to 1)),
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_170(cellComponent, tipTextComponent, formItemComponent, rowComponent, switchComponent, app)
            }), "_" to 1)),
            if (isTrue(app.isMarquee)) {
                // Key 0 here, plus the comment node in the else branch, keeps the parent's child
                // count the same either way. Toggling isMarquee then inserts or removes only this
                // card and leaves the rows before it alone.
                _cE("view", _uM("key" to 0, "class" to "marquee_preview_card", "onClick" to app.marqueeSettingClick), _uA(
                    _cE("view", _uM("class" to "marquee_preview_main"), _uA(
                        _cE("text", _uM("class" to "marquee_preview_title"), "预览效果"),
                        if (app.vMarqueePreviewSegs.length > 0) {
                            _cE("text", _uM("key" to 0, "class" to "marquee_preview_line"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(app.vMarqueePreviewSegs, fun(seg, segIndex, _i, _x): Any {
                                    return _cE("text", _uM("key" to segIndex, "class" to _nC(seg.cls)), _tD(seg.text), 3)
                                }), 128)
                            ))
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "marquee_preview_empty"), "输入模板后此处实时预览")
                        }
                    )),
                    _cE("view", _uM("class" to "marquee_preview_arrow"), _uA(
                        _cV(iconComponent, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                // Comment node standing in for the hidden card, so the array keeps the same
                // positions as when the card shows.
                _cC("v-if", true)
            }
        )
    }

    private fun renderLambda256_254_173_172_147_(cellComponent: Any?, formItemComponent: Any?, tipTextComponent: Any?, rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_147_146(formItemComponent, tipTextComponent, rowComponent, switchComponent, app)
            }), "_" to 1))
        )
    }

    private fun renderLambda256_254_173_172_147_146(formItemComponent: Any?, tipTextComponent: Any?, rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "斜纹水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_147_146_144(rowComponent, switchComponent, app)
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(tipTextComponent, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "显示课件版权品牌方"
                )
            }), "_" to 1))
        )
    }

    private fun renderLambda256_254_173_172_147_146_144(rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_147_146_144_143(switchComponent, app)
            }), "_" to 1))
        )
    }

    private fun renderLambda256_254_173_172_147_146_144_143(switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        // Controlled switch. modelValue reads isTwillWatermark, and onUpdate:modelValue writes the
        // new Boolean back. Without the write-back the field would not follow the switch. onChange
        // is a separate handler, and all three are diffed on each render.
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to app.isTwillWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean) { app.isTwillWatermark = `$event` }, "onChange" to app.onTwillWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }

    private fun renderLambda256_254_173_172_153(cellComponent: Any?, formItemComponent: Any?, rowComponent: Any?, tipTextComponent: Any?, iconComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_153_152(formItemComponent, rowComponent, tipTextComponent, iconComponent, app)
            }), "_" to 1))
        )
    }

    private fun renderLambda256_254_173_172_153_152(formItemComponent: Any?, rowComponent: Any?, tipTextComponent: Any?, iconComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "品牌名称", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none", "display" to "flex", "justify-content" to "space-around"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_153_152_151(rowComponent, tipTextComponent, iconComponent, app)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderLambda256_254_173_172_153_152_151(rowComponent: Any?, tipTextComponent: Any?, iconComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        // Margin values are in top, right, bottom, left order, which leaves a 4px right gap before
        // the row's right edge.
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0", "4px", "0", "0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_153_152_151_150(tipTextComponent, iconComponent, app)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderLambda256_254_173_172_153_152_151_150(tipTextComponent: Any?, iconComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(tipTextComponent, _uM("style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(app.brandNameVal)
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(iconComponent, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
        )
    }

    private fun renderLambda256_254_173_172_159(cellComponent: Any?, tipTextComponent: Any?, formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_159_157(formItemComponent, rowComponent, switchComponent, app)
            }), "_" to 1)),
            _cV(tipTextComponent, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("left" to "90px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "显示使用用户"
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderLambda256_254_173_172_159_157(formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        // Label width is 130px here, against 100px in the other rows, to fit the longer label.
        return _uA(
            _cV(formItemComponent, _uM("label" to "底角用户水印", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_159_157_156(rowComponent, switchComponent, app)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderLambda256_254_173_172_159_157_156(rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_159_157_156_155(switchComponent, app)
            }), "_" to 1))
        )
    }

    private fun renderLambda256_254_173_172_159_157_156_155(switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        // Same controlled pattern as the twill switch, bound to isStaffWatermark, with
        // onStaffWatermarkChange as the change handler.
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to app.isStaffWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean) { app.isStaffWatermark = `$event` }, "onChange" to app.onStaffWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
}
