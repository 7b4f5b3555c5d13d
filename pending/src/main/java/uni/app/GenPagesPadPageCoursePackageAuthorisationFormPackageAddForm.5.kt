package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Private render helpers for the package add form's template slots, and the
// typed properties backed by the component's data and props maps.
open class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm : VueComponent {

    /**
     * The preset is turned into display text before the unit is appended. For example, a preset of
     * 3 renders as "3 个".
     */
    private fun renderPositionQuotaPresetSlot(textComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _tD(_ctx.dataInfo.positionQuotaPreset).toString() + " 个"
            )
        }
        ), "_" to 1), 8, _uA("style"))
    )

    /**
     * The check compares against the string "1". A numeric 1 or "01" would not match and would
     * show the administrative-region label instead.
     */
    private fun renderLocationLockPresetSlot(textComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any?): UTSArray<Any?> = _uA(
        _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _tD(if (_ctx.dataInfo.IsLocationLockKeyPreset == "1") {
                    "按位置范围"
                } else {
                    "按行政地域"
                }).toString() + " ",
                _cV(iconComponent, _uM("class" to "unit_view inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA("style"))
            )
        }
        ), "_" to 1), 8, _uA("style"))
    )

    private fun renderPositionalAccuracyPresetSlot(textComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any?): UTSArray<Any?> = _uA(
        _cV(textComponent, _uM("style" to _nS(_uM("text-align" to "right")), "color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The trailing space separates the label from the arrow icon that follows it in the
            // same slot.
            return _uA(
                _tD(if (_ctx.dataInfo.positionalAccuracyKeyPreset == "1") {
                    "高精度 (300-1300半径范围)"
                } else {
                    // Any value other than "1" or "2", including an empty or missing one, falls
                    // through to the custom label, so new presets must be added here before they
                    // show correctly.
                    if (_ctx.dataInfo.positionalAccuracyKeyPreset == "2") {
                        "超高精度 (200-700半径范围)"
                    } else {
                        "自定义"
                    }
                }).toString() + " ",
                _cV(iconComponent, _uM("class" to "unit_view inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA("style"))
            )
        }
        ), "_" to 1), 8, _uA("style"))
    )

    /**
     * Only the exact string "1" shows "是". Every other value, empty included, shows "否".
     */
    private fun renderGatewayLoginPresetSlot(textComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, iconComponent: Any?): UTSArray<Any?> = _uA(
        _cV(textComponent, _uM("color" to "#3498db", "style" to _nS(_uM("text-align" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _tD(if (_ctx.dataInfo.IsGatewayLoginPreset == "1") {
                    "是"
                } else {
                    "否"
                }).toString() + " ",
                _cV(iconComponent, _uM("class" to "unit_view inline_icon", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-left" to "10px"))), null, 8, _uA("style"))
            )
        }
        ), "_" to 1), 8, _uA("style"))
    )

    private fun renderRemarkSlot(textComponent: Any?, inputComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cV(textComponent, _uM("font-size" to "16px", "class" to "mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "备注"
            )
        }
        ), "_" to 1)),
        _cV(inputComponent, _uM("modelValue" to _ctx.dataInfo.remark, "onUpdate:modelValue" to fun(`$event`: String){
            // This writes the textarea's new text straight back into dataInfo.remark, so the
            // remark is already stored on dataInfo without any separate save step.
            _ctx.dataInfo.remark = `$event`
        }
        , "darkBgColor" to "", "height" to "120", "type" to "textarea"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
    )

    /**
     * The button calls submitBtn directly. Any validation of dataInfo has to happen inside that
     * handler, because nothing here checks it first.
     */
    private fun renderSubmitButtonSlot(buttonComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cV(buttonComponent, _uM("block" to true, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctx.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                "确定"
            )
        }
        ), "_" to 1), 8, _uA("onClick"))
    )

    /**
     * The wrapper view takes flex 1 and full height so the embedded component fills the popup
     * area. Closing and confirming are both handled by this form's methods.
     */
    private fun renderSettingDirectorySlot(settingDirectoryComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cV(settingDirectoryComponent, _uM("onClosePopup" to _ctx.closePopup, "onSettingDirectoryBtn" to _ctx.settingDirectoryBtn), null, 8, _uA("onClosePopup", "onSettingDirectoryBtn"))
        ), 4)
    )

    /**
     * The child receives vDataObj as its dataInfo and reports back through onAfterSucess. The key
     * must stay spelled exactly as the event name the child uses, or the selection callback never
     * fires.
     */
    private fun renderSafeFlowPackageSlot(safeFlowPackageComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cV(safeFlowPackageComponent, _uM("isChild" to true, "onAfterSucess" to _ctx.seletedSafeFlowPackageItem, "onClose" to _ctx.closePopup, "dataInfo" to _ctx.vDataObj, "style" to _nS(_uM("padding" to "0 10px 0px 10px"))), null, 8, _uA("onAfterSucess", "onClose", "dataInfo", "style"))
        ), 4)
    )

    /**
     * Cancel and confirm go to separate handlers. Only onLocationManagementSave receives the
     * confirmed result; closing the dialog goes through closeLocationManagementDialog.
     */
    private fun renderLocationManagementSlot(locationManagementComponent: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any?> = _uA(
        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cV(locationManagementComponent, _uM("dataInfo" to _ctx.vDataObjLocation, "onCancel" to _ctx.closeLocationManagementDialog, "onComfire" to _ctx.onLocationManagementSave, "style" to _nS(_uM("padding" to "0 10px 0px 10px"))), null, 8, _uA("dataInfo", "onCancel", "onComfire", "style"))
        ), 4)
    )

    // Stored in the props/data maps under the property's own name.
    open var threadInfo: CoursewarePackage_type by `$props`

    /**
     * Each of these properties reads and writes the component's data map under its own name, so
     * renaming a property also changes the key it uses.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    open var bjColor: String by `$data`

    open var CoverUrl: String by `$data`

    open var empowerList: empower_type__6 by `$data`

    open var firstV: String by `$data`

    open var endV: String by `$data`

    open var CoursewareNum: Number by `$data`

    open var SpaceUsage: Number by `$data`

    open var coursewarePackageID: String by `$data`

    open var dataInfo: dataInfo_type__5 by `$data`

    open var IsDeviceControlBool: Boolean by `$data`

    open var isShowOperateMenu: Boolean by `$data`

    open var isShowCoursewareNum: Boolean by `$data`

    open var isShowSettingDirectoryPopup: Boolean by `$data`

    open var isShowSafeFlowPackageDialog: Boolean by `$data`

    open var isOpenSafeFlowPackage: Boolean by `$data`

    open var safeFlowPackageList: UTSArray<UTSJSONObject> by `$data`

    open var isOpenLocationManagement: Boolean by `$data`

    open var isShowLocationManagementDialog: Boolean by `$data`

    /**
     * This defaults to a reference to gen_getDataInfo_fn. Assigning another function here changes
     * what every caller of getDataInfo runs.
     */
    open var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn
}
