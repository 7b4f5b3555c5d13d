package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    // 成功回调
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(data: UTSJSONObject) {
        authDevicePop = false;

        // AuthorizeDeviceType picks the target config: 1 is PC, 2 is APP, 3 is TV. Any other value
        // changes no config, but the dialog is still closed by the line above.
        if (numberEquals(data["AuthorizeDeviceType"], 1)) {
            // IsAuthKey is read as a Boolean and turned into "0"/"1", while every other field here
            // is cast straight to String. A payload that sends a different type throws a
            // ClassCastException.
            dataInfo.PCConfig.IsPCAuthKey = if(data["IsAuthKey"] as Boolean == false) ("0") else("1") // 授权设备时段
            dataInfo.PCConfig.PCAuthorizeDeviceNum = data["AuthorizeDeviceNum"] as String // 授权设备数量
            dataInfo.PCConfig.PCIsLocationLockKey = data["IsLocationLockKey"] as String // 是否位置锁定
            dataInfo.PCConfig.PCPositionalAccuracyKey = data["IsLocationAccuracyKey"] as String // 采集位置精准度
            dataInfo.PCConfig.PCPositionalAccuracyValue = data["IsLocationAccuracyKeyValue"] as String // 位置精准度限制
            dataInfo.PCConfig.IsPCGatewayLogin = data["IsGatewayLogin"] as String // 是否网关登录
            dataInfo.PCConfig.IsPCRecordKey = data["IsRecordKey"] as String // 授权是否录像
            dataInfo.PCConfig.PCRegion = data["Region"] as String // PC端授权区域
            // This writes PCPositionalAccuracyValue a second time, so the value from
            // PositionalAccuracyValue replaces the one taken from IsLocationAccuracyKeyValue two
            // lines above. The APP and TV branches do the same.
            dataInfo.PCConfig.PCPositionalAccuracyValue = data["PositionalAccuracyValue"] as String // 精准位置额度

        } else if (numberEquals(data["AuthorizeDeviceType"], 2)) {
            dataInfo.APPConfig.IsAPPAuthKey = if(data["IsAuthKey"] as Boolean == false) ("0") else("1") // 授权设备时段
            dataInfo.APPConfig.APPAuthorizeDeviceNum = data["AuthorizeDeviceNum"] as String // 授权设备数量
            dataInfo.APPConfig.appIsLocationLockKey = data["IsLocationLockKey"] as String // 是否位置锁定
            dataInfo.APPConfig.APPPositionalAccuracyKey = data["IsLocationAccuracyKey"] as String // 采集位置精准度
            dataInfo.APPConfig.APPPositionalAccuracyValue = data["IsLocationAccuracyKeyValue"] as String // 位置精准度限制
            dataInfo.APPConfig.IsAPPRecordKey = data["IsRecordKey"] as String // 授权是否录像
            dataInfo.APPConfig.APPRegion = data["Region"] as String // 移动端授权区域
            dataInfo.APPConfig.APPPositionalAccuracyValue = data["PositionalAccuracyValue"] as String // 精准位置额度

        } else if (numberEquals(data["AuthorizeDeviceType"], 3)) {
            dataInfo.TVConfig.IsTVAuthKey = if(data["IsAuthKey"] as Boolean == false) ("0") else("1") // 授权设备时段
            dataInfo.TVConfig.TVAuthorizeDeviceNum = data["AuthorizeDeviceNum"] as String // 授权设备数量
            dataInfo.TVConfig.TVIsLocationLockKey = data["IsLocationLockKey"] as String // 是否位置锁定
            dataInfo.TVConfig.TVPositionalAccuracyKey = data["IsLocationAccuracyKey"] as String // 采集位置精准度
            dataInfo.TVConfig.TVPositionalAccuracyValue = data["IsLocationAccuracyKeyValue"] as String // 位置精准度限制
            dataInfo.TVConfig.IsTVGatewayLogin = data["IsGatewayLogin"] as String // 是否网关登录
            dataInfo.TVConfig.IsTVRecordKey = data["IsRecordKey"] as String // 授权是否录像
            dataInfo.TVConfig.TVRegion = data["Region"] as String // 电视授权区域
            dataInfo.TVConfig.TVPositionalAccuracyValue = data["PositionalAccuracyValue"] as String // 精准位置额度
        }
        console.log(data,"afterSuccess");
    }
    // 是否录像 Switch
    open var onRecordSwitchChange = ::gen_onRecordSwitchChange_fn
    /**
     * Switch callbacks keep the Boolean for the UI and store a "1"/"0" string in dataInfo, since
     * the form holds these flags as strings.
     */
    open fun gen_onRecordSwitchChange_fn(kVal: Boolean) {
        this.IsRecordKeyBool = kVal
        val stringValue = if (kVal == true) "1" else "0"
        this.dataInfo.IsRecordKey = stringValue
        console.log(this.dataInfo.IsRecordKey, "onRecordSwitchChange");
    }
    // PAD是否网关登录 Switch
    open var onPADGatewayLoginChange = ::gen_onPADGatewayLoginChange_fn
    open fun gen_onPADGatewayLoginChange_fn(kVal: Boolean) {
        this.IsPADGatewayLogin = kVal
        val stringValue = if (kVal == true) "1" else "0"
        this.dataInfo.IsPADGatewayLogin = stringValue
        console.log(this.dataInfo.IsPADGatewayLogin, "IsPADGatewayLogin");
    }
    // 授权设备 => 设备响应Switch
    open var onDeviceControlSwitchChange = ::gen_onDeviceControlSwitchChange_fn
    open fun gen_onDeviceControlSwitchChange_fn(kVal: Boolean) {
        this.IsDeviceControlBool = kVal
        val stringValue = if (kVal == true) "1" else "0"
        this.dataInfo.DeviceIsResp = stringValue
        console.log(this.IsDeviceControlBool, "onDeviceControlSwitchChange");
    }
    // 授权设备 => PC是否禁用 Switch（开启为不禁用）
    open var onPCIsForbiddenSwitchChange = ::gen_onPCIsForbiddenSwitchChange_fn
    open fun gen_onPCIsForbiddenSwitchChange_fn(kVal: Boolean) {
        this.IsPCIsForbiddenBool = kVal
        // Inverted mapping: switch on means not forbidden, so true stores "0" and false stores
        // "1". The same holds for the APP and PAD forbidden switches below.
        val stringValue = if (kVal == true) "0" else "1"
        this.dataInfo.PCIsForbidden = stringValue
        console.log(this.IsPCIsForbiddenBool, "onPCIsForbiddenSwitchChange");
    }
    // 授权设备 => AND/IOS是否禁用 Switch（开启为不禁用）
    open var onAPPIsForbiddenSwitchChange = ::gen_onAPPIsForbiddenSwitchChange_fn
    open fun gen_onAPPIsForbiddenSwitchChange_fn(kVal: Boolean) {
        this.IsAPPIsForbiddenBool = kVal
        val stringValue = if (kVal == true) "0" else "1"
        this.dataInfo.APPIsForbidden = stringValue
        console.log(this.IsAPPIsForbiddenBool, "onAPPIsForbiddenSwitchChange");
    }
    // 授权设备 => PAD是否禁用 Switch（开启为不禁用）
    open var onPADIsForbiddenSwitchChange = ::gen_onPADIsForbiddenSwitchChange_fn
    open fun gen_onPADIsForbiddenSwitchChange_fn(kVal: Boolean) {
        this.IsPADIsForbiddenBool = kVal
        val stringValue = if (kVal == true) "0" else "1"
        this.dataInfo.PADIsForbidden = stringValue
        console.log(this.IsPADIsForbiddenBool, "onPADIsForbiddenSwitchChange");
    }
    /**
     * 开启位置管理Switch回调，关闭时重置位置相关字段
     * @param kVal 开关状态
     */
    open var onOpenLocationManagementChange = ::gen_onOpenLocationManagementChange_fn
    /**
     * Turning the switch on changes only the flag. Earlier values stay in place until the dialog
     * saves new ones.
     */
    open fun gen_onOpenLocationManagementChange_fn(kVal: Boolean) {
        this.openLocationManagement = kVal;
        // When location management is turned off, the location fields are reset to the same
        // defaults that onLocationManagementSave falls back to for missing keys. Lock is "0",
        // accuracy key is "1", quota is "0", gateway is "0", and both points are empty.
        if (!kVal) {
            this.dataInfo.IsLocationLockKey = "0";
            this.dataInfo.PositionalAccuracyKey = "1";
            this.dataInfo.PositionQuota = "0";
            this.dataInfo.IsGatewayLogin = "0";
            this.dataInfo.ExactPositionStartPoint = "";
            this.dataInfo.ExactPositionEndPoint = "";
        }
    }
    /**
     * 位置管理按钮点击回调
     */
    open var doLocationManagementClick = ::gen_doLocationManagementClick_fn
    open fun gen_doLocationManagementClick_fn() {
        this.showLocationManagementDialog = true;
    }
    /**
     * 关闭位置管理弹窗
     */
    open var closeLocationManagementDialog = ::gen_closeLocationManagementDialog_fn
    open fun gen_closeLocationManagementDialog_fn() {
        this.showLocationManagementDialog = false;
    }
    /**
     * 位置管理保存回调，接收弹窗保存后的预设值，并写入表单
     */
    open var onLocationManagementSave = ::gen_onLocationManagementSave_fn
    /**
     * Each preset key that is absent falls back to the default used when location management is
     * turned off. The dialog closes only after all fields are written.
     */
    open fun gen_onLocationManagementSave_fn(obj: UTSJSONObject) {
        this.dataInfo.IsLocationLockKey = obj.getString("IsLocationLockKeyPreset") ?: "0";
        this.dataInfo.PositionalAccuracyKey = obj.getString("PositionalAccuracyKeyPreset") ?: "1";
        this.dataInfo.ExactPositionStartPoint = obj.getString("ExactPositionStartPointPreset") ?: "";
        this.dataInfo.ExactPositionEndPoint = obj.getString("ExactPositionEndPointPreset") ?: "";
        this.dataInfo.PositionQuota = obj.getString("PositionQuotaPreset") ?: "0";
        this.dataInfo.IsGatewayLogin = obj.getString("IsGatewayLoginPreset") ?: "0";
        this.showLocationManagementDialog = false;
    }
    // 位置锁定 Switch
    open var onLocationSwitchChange = ::gen_onLocationSwitchChange_fn
    /**
     * This sets dataInfo.IsLocationLockKey directly, so it can be overwritten later by a dialog
     * save or by turning location management off.
     */
    open fun gen_onLocationSwitchChange_fn(kVal: Boolean) {
        this.IsLocationBool = kVal
        val stringValue = if (kVal == true) "1" else "0"
        this.dataInfo.IsLocationLockKey = stringValue
        console.log(kVal, "onLocationSwitchChange", this.IsLocationBool);
    }
    // 提示先选择授权对象
    open var doLocationSwitchClick = ::gen_doLocationSwitchClick_fn
    /**
     * showModal is cast to a single-String callback at call time. If it holds a different function
     * type, the cast throws.
     */
    open fun gen_doLocationSwitchClick_fn() {
        (this.showModal as (String) -> Unit)("请选择授权对象");
    }
    // 跳转到客服报告新增页
    open var doLocationClick = ::gen_doLocationClick_fn
    open fun gen_doLocationClick_fn() {
        // The query values are joined without URL encoding, so dataInfo.id is sent exactly as
        // stored. customerType is written in base 10.
        uni_navigateTo(NavigateToOptions(url = "/pages/report/customer-service-report/add-form?straffID=" + this.dataInfo.id + "&CustomerType=" + this.customerType.toString(10)));
    }
    // 提交按钮点击
    open var submitBtn = ::gen_submitBtn_fn
}
