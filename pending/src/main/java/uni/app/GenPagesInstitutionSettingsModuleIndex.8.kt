package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers that build the settings rows: the record-key switch, the coordinate lock, the device lock,
// the PAD gateway check and the statistics-dependent blocks.
open class GenPagesInstitutionSettingsModuleIndex : Page {
    /**
     * Builds the five row slots in a fixed order. The two rows that depend on statisticsType take
     * opposite conditions, so exactly one of them renders at a time.
     */
    private fun renderSettingsRows(rowComponent: Any?, groupComponent: Any?, formItemComponent: Any?, switchComponent: Any?, textComponent: Any?, iconComponent: Any?, statisticsComponent: Any?): UTSArray<Any> {
        // Every slot map carries "_" to 1, which marks the slot as stable in Vue, so the parent
        // does not force the slot content to update.
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderRecordSlot(groupComponent, formItemComponent, rowComponent, switchComponent)
            }), "_" to 1)),
            if (this.statisticsType == "0") {
                // The keys 0 and 1 tell the two conditional rows apart. Patch flag 8 means only
                // the listed props, here onClick, are diffed on update.
                _cV(rowComponent, _uM("key" to 0, "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input", "onClick" to this.authClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderLockSlot(groupComponent, formItemComponent, rowComponent, textComponent, iconComponent)
                }), "_" to 1), 8, _uA(
                    "onClick"
                ))
            } else {
                // This comment placeholder keeps the branch's slot in the array. Without it, the
                // rows after it would shift position whenever statisticsType changes, and they
                // would be matched to the wrong nodes.
                _cC("v-if", true)
            },
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceSlot(groupComponent, rowComponent, formItemComponent, switchComponent)
            }), "_" to 1)),
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderPadSlot(groupComponent, formItemComponent, rowComponent, switchComponent)
            }), "_" to 1)),
            if (this.statisticsType != "0") {
                _cV(rowComponent, _uM("key" to 1, "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderStatisticsSlot(groupComponent, formItemComponent, statisticsComponent, rowComponent, switchComponent, textComponent)
                }), "_" to 1))
            } else {
                // This is the placeholder for the statistics branch. It keeps the array at five
                // entries in both states.
                _cC("v-if", true)
            }
        )
    }

    /**
     * Wraps the record-key field in a group so it matches the layout of the other rows.
     */
    private fun renderRecordSlot(groupComponent: Any?, formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderRecordField(formItemComponent, rowComponent, switchComponent)
            }), "_" to 1))
        )
    }

    private fun renderRecordField(formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "防录屏截屏", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderFieldRow(rowComponent, switchComponent)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderFieldRow(rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderFieldRowContent(switchComponent)
            }), "_" to 1))
        )
    }

    private fun renderFieldRowContent(switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.isRecordKeyBool, "onUpdate:modelValue" to fun(`value`: Boolean){
                // Writes the switch value back into isRecordKeyBool, which makes the binding
                // two-way. onRecordKeyBoolChange is passed separately as the change handler.
                isRecordKeyBool = `value`
            }, "onChange" to this.onRecordKeyBoolChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }

    private fun renderLockSlot(groupComponent: Any?, formItemComponent: Any?, rowComponent: Any?, textComponent: Any?, iconComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLockField(formItemComponent, rowComponent, textComponent, iconComponent)
            }), "_" to 1))
        )
    }

    private fun renderLockField(formItemComponent: Any?, rowComponent: Any?, textComponent: Any?, iconComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "坐标锁定", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLockRow(rowComponent, textComponent, iconComponent)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderLockRow(rowComponent: Any?, textComponent: Any?, iconComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0", "4px", "0", "0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLockRowContent(textComponent, iconComponent)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderLockRowContent(textComponent: Any?, iconComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("style" to _nS(_uM("font-size" to "14px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(this.VPCLocation)
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(iconComponent, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
        )
    }

    /**
     * The overlay renders under the same condition as the coordinate-lock row. It follows the
     * group in the array, so it is laid out after the switch and sits over it.
     */
    private fun renderDeviceSlot(groupComponent: Any?, rowComponent: Any?, formItemComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceField(formItemComponent, rowComponent, switchComponent)
            }), "_" to 1)),
            if (this.statisticsType == "0") {
                // Transparent overlay above the switch that takes the taps while it is disabled
                _cV(rowComponent, _uM("key" to 0, "margin" to _uA("0"), "padding" to _uA("0"), "class" to "switch_disabled_view", "width" to "100%", "height" to "100%", "style" to _nS(_uM("position" to "absolute", "top" to "0px", "left" to "0px", "z-index" to "2", "opacity" to "0")), "onClick" to this.switchDisabledClick), null, 8, _uA(
                    "style",
                    "onClick"
                ))
            } else {
                // This placeholder keeps the second slot position occupied when statisticsType is
                // not "0", so the group node is not re-created.
                _cC("v-if", true)
            }
        )
    }

    /**
     * deviceTitle is read at render time, which is why "label" is in the dynamic prop list. The
     * label width is 130px here, against 100px and 140px on the other rows, to fit this label
     * text.
     */
    private fun renderDeviceField(formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to this.deviceTitle, "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceRow(rowComponent, switchComponent)
            }), "_" to 1), 8, _uA(
                "label",
                "style"
            ))
        )
    }

    private fun renderDeviceRow(rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceRowContent(switchComponent)
            }), "_" to 1))
        )
    }

    private fun renderDeviceRowContent(switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.isDeviceLock, "onUpdate:modelValue" to fun(`value`: Boolean){
                // Writes the switch value back into isDeviceLock. onDeviceLockChange is passed
                // separately as the change handler.
                isDeviceLock = `value`
            }, "onChange" to this.onDeviceLockChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }

    private fun renderPadSlot(groupComponent: Any?, formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderPadField(formItemComponent, rowComponent, switchComponent)
            }), "_" to 1))
        )
    }

    private fun renderPadField(formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        // The 140px label width is the widest of the rows, to fit this label text.
        return _uA(
            _cV(formItemComponent, _uM("label" to "PAD定位网关验证", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "140px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderPadRow(rowComponent, switchComponent)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderPadRow(rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderPadRowContent(switchComponent)
            }), "_" to 1))
        )
    }
}
