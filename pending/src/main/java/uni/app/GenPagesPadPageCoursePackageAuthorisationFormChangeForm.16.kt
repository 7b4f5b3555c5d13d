package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
      open fun gen_onLocationManagementSave_fn(data: UTSJSONObject) {
        //定位界面
        console.log(data, "onLocationManagementSave");
        // Each missing preset falls back to a default, so the form never holds null after a save.
        dataInfo.isLocationLockKey = data.getString("IsLocationLockKeyPreset") ?: "0";
        dataInfo.positionalAccuracyKey = data.getString("PositionalAccuracyKeyPreset") ?: "1";
        dataInfo.exactPositionStartPoint = data.getString("ExactPositionStartPointPreset") ?: "";
        dataInfo.exactPositionEndPoint = data.getString("ExactPositionEndPointPreset") ?: "";
        dataInfo.positionQuota = data.getString("PositionQuotaPreset") ?: "0";
        dataInfo.isGatewayLogin = data.getString("IsGatewayLoginPreset") ?: "0";
        closeLocationManagementDialog();
      }
      open var doLocationSwitchClick = ::gen_doLocationSwitchClick_fn
      open fun gen_doLocationSwitchClick_fn() {
        showModal("请选择授权对象");
      }
      open var doLocationClick = ::gen_doLocationClick_fn
      open fun gen_doLocationClick_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/report/customer-service-report/add-form" + "?straffID=" + dataInfo.id + "&CustomerType=" + customerType.toString(10)));
      }
      open var submitBtn = ::gen_submitBtn_fn
      open fun gen_submitBtn_fn() {
        if (isSubmitting) {
          showModal("请勿重复点击");
          return;
        }
        console.log("submitBtn", dataInfo);
        if (dataInfo.expireDateType == "1" && dataInfo.expireTime == "") {
          showModal("请选择到期日期");
          return;
        }
        if (dataInfo.expireDateType == "2" && dataInfo.releasedNum == "") {
          showModal("请选择到期天数");
          return;
        }
        if (!isDeviceControlBool) {
          // When per-type device control is off, one total quota replaces the PC, APP and PAD
          // quotas checked below. A missing value counts as "0" and is rejected.
          if (parseInt(dataInfo.authorizationDeviceNum ?: "0") <= 0) {
            showModal("可用设备上限必须大于0");
            return;
          }
        }
        if (isDeviceControlBool && isPCIsForbiddenBool) {
          if (parseInt(dataInfo.pCAuthorizeDeviceNum ?: "0") <= 0) {
            showModal("PC设备名额必须大于0");
            return;
          }
        }
        if (isDeviceControlBool && isAPPIsForbiddenBool) {
          if (parseInt(dataInfo.aPPAuthorizeDeviceNum ?: "0") <= 0) {
            showModal("APP设备名额必须大于0");
            return;
          }
        }
        if (isDeviceControlBool && isPADIsForbiddenBool) {
          if (parseInt(dataInfo.padAuthDeviceNum ?: "0") <= 0) {
            showModal("PAD设备名额必须大于0");
            return;
          }
        }
        if (dataInfo.riskNum == "" || dataInfo.riskNum == "0") {
          showModal("请选择设备风控方案");
          return;
        }
        // The coordinate quota is checked only when location management is on. A blank value
        // parses as NaN, which is not equal to 0, so it passes this check.
        if (isOpenLocationManagement && numberEquals(parseInt(dataInfo.positionQuota ?: "0"), 0)) {
          showModal("坐标名额必须大于0");
          return;
        }
        // The flag is set only after every check passes, so a failed check leaves the button
        // usable. The single-item path clears it again in both callbacks.
        isSubmitting = true;
        if (flowMeansKeyValue == "调减") {
          // When the flow mode is "调减" (decrease), a minus sign is prefixed to changeFluxNum
          // before sending. A retry after a failed request reaches this line again and adds a
          // second "-".
          dataInfo.changeFluxNum = "-" + (dataInfo.changeFluxNum as String);
        }
        if (batchType == "radio") {
          // The stringify and parse round trip sends a detached copy, so later edits to dataInfo
          // do not change the payload.
          val info = JSON.parseObject(JSON.stringify(dataInfo)) as UTSJSONObject;
          CoursewarePackageChangeAuthorization(info).then(fun(res){
            isSubmitting = false;
            if (numberEquals(res.get("code"), 0)) {
              uni_showToast(ShowToastOptions(title = "变更成功", icon = "success", duration = 1000));
              this.`$emit`("afterSuccess");
            } else {
              showModal(res.get("msg") as String);
            };
            console.log(res);
          }
          , fun(error: reuestResult){
            isSubmitting = false;
            showModal(error.msg);
          }
          );
        } else {
          for(item in batchIdList){
            // dataInfo is reused for every id, so each request must be built from a copy made
            // right after this assignment. The last id stays in dataInfo when the loop ends.
            dataInfo.id = item;
            val info = JSON.parseObject(JSON.stringify(dataInfo)) as UTSJSONObject;
            CoursewarePackageChangeAuthorization(info).then(fun(res){
              if (numberEquals(res.get("code"), 0)) {
                console.log(res);
              } else {
                showModal(res.get("msg") as String);
              };
              console.log(res);
            }
            , fun(error: reuestResult){
              showModal(error.msg);
            }
            );
          }
          // The loop only starts the requests, so the flag is cleared and success is reported
          // before any response arrives. A failed item still shows its own modal later.
          isSubmitting = false;
          uni_showToast(ShowToastOptions(title = "批量变更成功", icon = "success", duration = 1000));
          this.`$emit`("afterSuccess");
        }
      }
}
