package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Page state of the institution settings page and the accessors for that state, plus two render
// helpers for the ghost watermark switch and the device authorization popup. Members used here
// that are declared elsewhere in the class:
//   val onZbGhostWatermarkChange: KFunction<Unit>
//   val closePopup: KFunction<Unit>
//   val authAfterSuccess: KFunction<Unit>
open class GenPagesInstitutionSettingsModuleIndex : Page {
    @Suppress("USELESS_CAST")
    private fun renderGhostWatermarkItem(formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?, _ctx: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        // Only "style" is listed as dynamic, so the label settings stay as first rendered. The "_"
        // to 1 marks the default slot as stable.
        return _uA(
            _cV(formItemComponent, _uM("label" to "幽灵水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to _ctx.isZbGhostWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                                _ctx.isZbGhostWatermark = `$event`
                            }, "onChange" to _ctx.onZbGhostWatermarkChange), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            ))
                        );
                    }
                    ), "_" to 1))
                );
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        );
    }

    @Suppress("USELESS_CAST")
    private fun renderAuthDevicePopup(authDevicePopupComponent: Any?, _ctx: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        // Only dataObj, CustomerType and the two handlers are re-checked on update, and isShowType
        // stays false as first rendered. StatisticsType reaches the popup under the name
        // CustomerType.
        return _uA(
            _cV(authDevicePopupComponent, _uM("dataObj" to _ctx.AuthDevicePopData, "CustomerType" to _ctx.StatisticsType, "isShowType" to false, "onClosePopup" to _ctx.closePopup, "onAfterSuccess" to _ctx.authAfterSuccess), null, 8, _uA(
                "dataObj",
                "CustomerType",
                "onClosePopup",
                "onAfterSuccess"
            ))
        );
    }

    /**
     * Every field below is backed by `$data`, so it is reactive. Assigning one re-renders whatever
     * reads it, such as the switch and popup above.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var institutionTitle: String by `$data`
    open var deviceTitle: String by `$data`
    open var LogoImg: String by `$data`
    open var brandNameVal: String by `$data`
    open var zbBrandNameVal: String by `$data`
    open var StatisticsType: String by `$data`
    open var modulesArray: UTSArray<Number> by `$data`
    open var LocationMap: UTSJSONObject by `$data`
    open var optionList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var AuthDevicePopData: UTSJSONObject by `$data`
    open var isBrandShowPopup: Boolean by `$data`
    open var isShowPopup: Boolean by `$data`
    open var isAuthDevicePop: Boolean by `$data`
    open var isTwillWatermark: Boolean by `$data`
    open var isAgencyWatermark: Boolean by `$data`
    open var isStaffWatermark: Boolean by `$data`
    /**
     * 幽灵水印开关
     */
    open var isGhostWatermark: Boolean by `$data`
    /**
     * 跑马灯
     */
    open var isMarquee: Boolean by `$data`
    open var marqueeInfo: UTSJSONObject by `$data`
    open var isCoursewareCustomerReceive: Boolean by `$data`
    open var isShowCoursewareReceiveTips: Boolean by `$data`
    open var IsRecordKeyBool: Boolean by `$data`
    open var isDeviceLock: Boolean by `$data`
    open var isZbBrandWatermark: Boolean by `$data`
    open var isZbMdWatermark: Boolean by `$data`
    open var isZbEmployeeWatermark: Boolean by `$data`
    open var isZbCustomerWatermark: Boolean by `$data`
    /**
     * Bound two-way to the switch in renderGhostWatermarkItem. It is separate from
     * isGhostWatermark.
     */
    open var isZbGhostWatermark: Boolean by `$data`
    open var IsPADGatewayLogin: Boolean by `$data`
    open var reqData: LocationLock_type by `$data`
    open var vCurrentBalance: Number by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var vPCLocation: String by `$data`
    open var vLogoUrlA: String by `$data`
    open var vClass: String by `$data`
    open var vMarqueePreviewSegs: UTSArray<MarqueePreviewSeg__2> by `$data`
}
