package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    // Slot content builders used by the page's render function.
    companion object {
        /**
         * Each builder receives the page instance so bound props and handlers are read from the
         * current page state at render time.
         */
        private fun marqueeSwitchSlot(switchComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            // The switch is disabled whenever isAgencyMarqueeOpen() returns false, so change and
            // click handlers stay attached but the user cannot toggle it until the agency marquee
            // is open.
            return _uA(_cV(switchComponent, _uM("onChange" to form.onMarqueeSwitchChange, "onClick" to form.onMarqueeSwitchClick, "disabled" to !form.isAgencyMarqueeOpen(), "color" to "#02D154", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "modelValue" to form.isMarqueeKeyBool, "onUpdate:modelValue" to fun(value: Boolean) {
                form.isMarqueeKeyBool = value
            }, "size" to "middle", "class" to "x_switch_class", "zx-uid" to "changeauth_marquee_form_switch"), null, 8, _uA("onChange", "onClick", "disabled", "modelValue", "onUpdate:modelValue")))
        }

        private fun submitButtonSlot(buttonComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            // The default slot returns the fixed label, and "_" set to 1 marks the slot content as
            // stable so it is not re-rendered with the parent.
            return _uA(_cV(buttonComponent, _uM("block" to true, "round" to "16rpx", "font-size" to "28rpx", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 2, "onClick" to form.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("确定")
            }), "_" to 1), 8, _uA("onClick")))
        }

        private fun menuPopupSlot(popupComponent: Any?, menuComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            // The popup is given zero rounding, margin and padding so the menu list sits flush
            // against its edges.
            return _uA(_cV(popupComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return menuListSlot(menuComponent, form)
            }), "_" to 1)))
        }

        private fun menuListSlot(menuComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(_cV(menuComponent, _uM("dataList" to form.menuList, "showSearch" to false, "onSeletedItem" to form.seletedItem), null, 8, _uA("dataList", "onSeletedItem")))
        }

        private fun datePopupSlot(popupComponent: Any?, datePickerComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(_cV(popupComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return datePickerSlot(datePickerComponent, form)
            }), "_" to 1)))
        }

        private fun datePickerSlot(datePickerComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            // The cast to String throws if expireTime is null or holds a non-string, so this slot
            // can only render once dataInfo carries a string expiry.
            return _uA(_cV(datePickerComponent, _uM("seletedDate" to (form.dataInfo.expireTime as String), "onClose" to form.closePopup, "onAfterSuccess" to form.seletedDateAfter), null, 8, _uA("seletedDate", "onClose", "onAfterSuccess")))
        }

        private fun authDeviceSlot(authDeviceComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(_cV(authDeviceComponent, _uM("dataObj" to form.authDevicePopData, "onClosePopup" to form.closePopup, "onAfterSuccess" to form.afterSuccess), null, 8, _uA("dataObj", "onClosePopup", "onAfterSuccess")))
        }

        private fun giveFlowPopupSlot(popupComponent: Any?, navBarComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, giveFlowComponent: Any?): UTSArray<Any> {
            return _uA(_cV(popupComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return giveFlowContentSlot(navBarComponent, form, giveFlowComponent)
            }), "_" to 1)))
        }

        private fun giveFlowContentSlot(navBarComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, giveFlowComponent: Any?): UTSArray<Any> {
            // Both giveFlowNumValue and SpaceUsage derive from customerInfo.spaceUsage, through
            // gFormate and capacityFormate respectively, so the two displays change together when
            // that value changes.
            return _uA(_cV(navBarComponent, _uM("showMD" to false, "isChild" to true, "headTitle" to "赠送流量额度", "showRightMenu" to false, "zIndex" to 2025, "onClickback" to form.closePopup), null, 8, _uA("onClickback")), _cV(giveFlowComponent, _uM("giveFlowNumValue" to form.gFormate(form.customerInfo.spaceUsage), "wheelNumValue" to form.wheelNumValue, "getFlowValue" to form.getFlowValue, "SpaceUsage" to form.capacityFormate(form.customerInfo.spaceUsage), "onClosePopup" to form.closePopup, "isChangeOrDeliver" to true, "onClickComfire" to form.clickComfire), null, 8, _uA("giveFlowNumValue", "wheelNumValue", "getFlowValue", "SpaceUsage", "onClosePopup", "onClickComfire")))
        }

        private fun riskControlContentSlot(navBarComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, riskControlComponent: Any?): UTSArray<Any> {
            // Every risk-control input comes from dataInfo, so the panel shows whatever dataInfo
            // holds when it opens, and submitRiskBtn receives the edited values.
            return _uA(_cE("view", null, _uA(_cV(navBarComponent, _uM("showMD" to false, "isChild" to true, "headTitle" to "设备风控方案", "showRightMenu" to false, "zIndex" to 2025, "onClickback" to form.closePopup), null, 8, _uA("onClickback")), _cV(riskControlComponent, _uM("RiskControlUnit" to form.dataInfo.riskControlUnit, "RiskNum" to form.dataInfo.riskNum, "UnbindCount" to form.dataInfo.unbindCount, "RiskDealType" to form.dataInfo.riskDealType, "onClosePopup" to form.closePopup, "onSubmitRiskBtn" to form.submitRiskBtn), null, 8, _uA("RiskControlUnit", "RiskNum", "UnbindCount", "RiskDealType", "onClosePopup", "onSubmitRiskBtn")))))
        }

        private fun locationContentSlot(navBarComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm, locationComponent: Any?): UTSArray<Any> {
            // The flag 4 after the children marks only the style as dynamic on this wrapper view.
            return _uA(_cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(_cV(navBarComponent, _uM("showMD" to false, "isChild" to true, "headTitle" to "安全坐标限制", "showRightMenu" to false, "zIndex" to 2025, "onClickback" to form.closePopup), null, 8, _uA("onClickback")), _cV(locationComponent, _uM("dataInfo" to form.vDataObjLocation, "onCancel" to form.closeLocationManagementDialog, "onComfire" to form.onLocationManagementSave, "style" to _nS(_uM("padding" to "0 0px 0px 0px"))), null, 8, _uA("dataInfo", "onCancel", "onComfire", "style"))), 4))
        }

        private fun safeFlowPackageContentSlot(safeFlowComponent: Any?, form: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
            return _uA(_cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(_cV(safeFlowComponent, _uM("isChild" to true, "onAfterSucess" to form.seletedSafeFlowPackageItem, "onClose" to form.closeSafeFlowPackagePopup, "dataInfo" to form.vSafeFlowDataObj, "style" to _nS(_uM("padding" to "0 0px 0px 0px"))), null, 8, _uA("onAfterSucess", "onClose", "dataInfo", "style"))), 4))
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * isSubmitting holds whether a submission is in progress.
     */
    open var isSubmitting: Boolean by `$data`
    open var riskValue: String by `$data`
    open var bjColor: String by `$data`
    open var LocationMap: LocationMap_type by `$data`
    open var optionObj: option_type__5 by `$data`
    open var titleName: String by `$data`
    open var extensionMeansKeyValue: String by `$data`
    open var CustomerType: Number by `$data`
    open var customNameType: String by `$data`
    open var NameValue: String by `$data`
    open var isShowEditBox: Boolean by `$data`
    open var IsPCIsForbiddenBool: Boolean by `$data`
    open var IsAPPIsForbiddenBool: Boolean by `$data`
    open var IsPADIsForbiddenBool: Boolean by `$data`
    open var isShowDeliverPlanPopup: Boolean by `$data`
    open var IsDeviceControlBool: Boolean by `$data`
}
