package uni.app

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: io.dcloud.uniapp.runtime.RendererInternal?) : super(__ins, __renderer)
    // Validates the form inputs, shows a modal for any invalid value,
    // and otherwise sends the course package authorisation change.
    fun gen_submitBtn_fn() {
        if (this.isSubmitting) {
            this.showModal("请勿重复点击");
            return;
        }
        console.log("submitBtn", this.dataInfo);
        // 到期日期未选择
        if (this.dataInfo.expireDateType == "1" && this.dataInfo.expireTime == "") {
            this.showModal("请选择到期日期");
            return;
        }
        // 到期天数未选择
        if (this.dataInfo.expireDateType == "2" && this.dataInfo.releasedNum == "") {
            this.showModal("请选择到期天数");
            return;
        }
        // 可用上限未输入
        if (!this.isDeviceControlBool) {
            // A missing count is treated as "0", so an empty device limit fails this check instead
            // of passing.
            if (parseInt(this.dataInfo.authorizationDeviceNum ?: "0") <= 0) {
                this.showModal("可用设备上限必须大于0");
                return;
            }
        }
        // pc
        if (this.isDeviceControlBool && this.isPCIsForbiddenBool) {
            // The per-platform quota is checked only when device control is on and that platform's
            // flag is set; with device control off, the overall limit above is checked instead.
            if (parseInt(this.dataInfo.pCAuthorizeDeviceNum ?: "0") <= 0) {
                this.showModal("PC设备名额必须大于0");
                return;
            }
        }
        // app
        if (this.isDeviceControlBool && this.isAPPIsForbiddenBool) {
            if (parseInt(this.dataInfo.aPPAuthorizeDeviceNum ?: "0") <= 0) {
                this.showModal("APP设备名额必须大于0");
                return;
            }
        }
        // pad
        if (this.isDeviceControlBool && this.isPADIsForbiddenBool) {
            if (parseInt(this.dataInfo.padAuthDeviceNum ?: "0") <= 0) {
                this.showModal("PAD设备名额必须大于0");
                return;
            }
        }
        // 风控方案未选择
        if (this.dataInfo.riskNum == "" || this.dataInfo.riskNum == "0") {
            this.showModal("请选择设备风控方案");
            return;
        }
        // 既开启了设备风控,
        // 又开启了地址风控，
        // 则需要判断地址风控>0，否则也提示
        if (this.isOpenLocationManagement) {
            if (parseInt(this.dataInfo.positionQuota ?: "0") <= 0) {
                this.showModal("坐标名额必须大于0");
                return;
            }
        }
        // Set only after every check passes, so a failed validation leaves the form resubmittable;
        // both the success and the error callbacks clear it again.
        this.isSubmitting = true;
        // 选择调减则配额变为负数
        if (this.flowMeansKeyValue == "调减") {
            this.dataInfo.changeFluxNum = ("-" + (this.dataInfo.changeFluxNum as String));
        }
        // The stringify/parse round trip sends a separate UTSJSONObject built from the current
        // field values, not dataInfo itself.
        var data = JSON.parseObject(JSON.stringify(this.dataInfo)) as UTSJSONObject;
        CoursewarePackageChangeAuthorization(data).then(fun(res){
            this.isSubmitting = false;
            // Any code other than 0 keeps the page open and shows the server's msg.
            if (numberEquals(res.get("code"), 0)) {
                showToast(ShowToastOptions(icon = "success", duration = 1000, title = "变更成功"));
                navigateBack(NavigateBackOptions(delta = 1));
            } else {
                this.showModal(res.get("msg") as String);
            }
            console.log(res);
        }
        , fun(err: reuestResult){
            this.isSubmitting = false;
            this.showModal(err.msg);
        }
        );
    }
}
