package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers for the watermark, location, brand, authorised-device and marquee panels,
// and the properties that back the component's state.
open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    var i18n: Tmui4xI18nTml by `$data`

    var institutionTitle: String by `$data`

    var bjColor: String by `$data`

    var deviceTitle: String by `$data`

    var LogoImg: String by `$data`

    var bNameVal: String by `$data`

    var bNumVal: String by `$data`

    var brandNameVal: String by `$data`

    var zbBrandNameVal: String by `$data`

    var StatisticsType: String by `$data`

    var modulesArray: UTSArray<Number> by `$data`

    var LocationMap: UTSJSONObject by `$data`

    var optionList: UTSArray<TABS_ITEM_INFO> by `$data`

    var dataInfo: UTSJSONObject by `$data`

    var AuthDevicePopData: UTSJSONObject by `$data`

    var isBrandShowPopup: Boolean by `$data`

    var isShowPopup: Boolean by `$data`

    var isAuthDevicePop: Boolean by `$data`

    var isShowBlancePop: Boolean by `$data`

    var isTwillWatermark: Boolean by `$data`

    var isAgencyWatermark: Boolean by `$data`

    var isStaffWatermark: Boolean by `$data`

    var isGhostWatermark: Boolean by `$data`

    var isMarquee: Boolean by `$data`

    var marqueeInfo: UTSJSONObject by `$data`

    var isMarqueeShowPopup: Boolean by `$data`

    private fun renderCustomerWatermarkRow(
        component_label: Any,
        component_up_switch: Any,
        _ctx: GenPagesPadPageInstitutionSettingsModuleIndex
    ): UTSArray<Any> {
        return _uA(
            _cV(component_label, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    this.renderCustomerWatermarkSwitch(component_up_switch, _ctx)
                )
            }), "_" to 1))
        )
    }

    private fun renderCustomerWatermarkSwitch(component_up_switch: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // Patch flag 8 tells the renderer to diff only the props named in the trailing list. Any
        // prop here that becomes reactive must be added to that list, or its updates will be
        // skipped.
        return _uA(
            _cV(component_up_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to _ctx.isZbCustomerWatermark, "onUpdate:modelValue" to fun(value: Boolean){
                _ctx.isZbCustomerWatermark = value
            }, "onChange" to _ctx.onZbCustomerWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }

    private fun renderGhostWatermarkBlock(
        component_item_view: Any,
        component_label: Any,
        component_form_item: Any,
        component_1_label: Any,
        component_up_switch: Any,
        _ctx: GenPagesPadPageInstitutionSettingsModuleIndex
    ): UTSArray<Any> {
        return _uA(
            _cV(component_item_view, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    this.renderGhostWatermarkFormItem(component_form_item, component_1_label, component_up_switch, _ctx)
                )
            }), "_" to 1)),
            _cV(component_label, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("position" to "absolute", "top" to "19px", "left" to "60px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "用户名逐字分拆后随机显示"
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderGhostWatermarkFormItem(component_form_item: Any, component_1_label: Any, component_up_switch: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component_form_item, _uM("label" to "幽灵水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    this.renderGhostWatermarkRow(component_1_label, component_up_switch, _ctx)
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderGhostWatermarkRow(component_1_label: Any, component_up_switch: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component_1_label, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    this.renderGhostWatermarkSwitch(component_up_switch, _ctx)
                )
            }), "_" to 1))
        )
    }

    private fun renderGhostWatermarkSwitch(component_up_switch: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(component_up_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to _ctx.isZbGhostWatermark, "onUpdate:modelValue" to fun(value: Boolean){
                _ctx.isZbGhostWatermark = value
            }, "onChange" to _ctx.onZbGhostWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }

    private fun renderLocationPanel(component_LocationSearch: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                _cV(component_LocationSearch, _uM("itemStyle" to "bottom:0px", "threadInfo" to _ctx.dataInfo, "LocationMapObj" to _ctx.LocationMap, "onClosePopup" to _ctx.closePopup, "onAfterSuccess" to _ctx.afterSuccess), null, 8, _uA(
                    "threadInfo",
                    "LocationMapObj",
                    "onClosePopup",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }

    private fun renderBrandPanel(component_UpdateBrandNameVal: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                _cV(component_UpdateBrandNameVal, _uM("brandNameVal" to _ctx.bNameVal, "bNumVal" to _ctx.bNumVal, "onClosePopup" to _ctx.closePopup, "onAfterSuccess" to _ctx.afterSuccess), null, 8, _uA(
                    "brandNameVal",
                    "bNumVal",
                    "onClosePopup",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }

    private fun renderAuthDevicePanel(component_AuthorizeList: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // The auth-device success callback is authAfterSuccess, not the shared afterSuccess that
        // the location and brand panels use.
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                _cV(component_AuthorizeList, _uM("dataObj" to _ctx.AuthDevicePopData, "CustomerType" to _ctx.StatisticsType, "isShowType" to false, "onClosePopup" to _ctx.closePopup, "onAfterSuccess" to _ctx.authAfterSuccess), null, 8, _uA(
                    "dataObj",
                    "CustomerType",
                    "onClosePopup",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }

    private fun renderMarqueePanel(component_AdvertisingList: Any, _ctx: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
        // The marquee panel likewise reports success through marqueeAfterSuccess, but closes
        // through the shared closePopup.
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                _cV(component_AdvertisingList, _uM("marqueeInfoVal" to _ctx.marqueeInfo, "onClosePopup" to _ctx.closePopup, "onAfterSuccess" to _ctx.marqueeAfterSuccess), null, 8, _uA(
                    "marqueeInfoVal",
                    "onClosePopup",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }
}
