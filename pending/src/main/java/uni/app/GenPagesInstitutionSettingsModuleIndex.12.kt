package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class GenPagesInstitutionSettingsModuleIndex : Page {
    open var onCoursewareCustomerReceiveChange = ::gen_onCoursewareCustomerReceiveChange_fn;
    
    open var onZbBrandWatermarkChange = ::gen_onZbBrandWatermarkChange_fn;
    
    open var onZbMdWatermarkChange = ::gen_onZbMdWatermarkChange_fn;
    
    open var onZbEmployeeWatermarkChange = ::gen_onZbEmployeeWatermarkChange_fn;
    
    open var onZbCustomerWatermarkChange = ::gen_onZbCustomerWatermarkChange_fn;
    
    open var onZbGhostWatermarkChange = ::gen_onZbGhostWatermarkChange_fn;
    
    open var onRecordKeyBoolChange = ::gen_onRecordKeyBoolChange_fn;
    
    open var onDeviceLockChange = ::gen_onDeviceLockChange_fn;
    
    open var onPADGatewayLoginChange = ::gen_onPADGatewayLoginChange_fn;
    
    open var goBlanceManager = ::gen_goBlanceManager_fn;
    
    open var institutionSetBtn = ::gen_institutionSetBtn_fn;
    
    open var brandNameBtn = ::gen_brandNameBtn_fn;
    
    open var closePopup = ::gen_closePopup_fn;
    
    open var clickStatictisItem = ::gen_clickStatictisItem_fn;
    
    open var getAgencyEditSetting = ::gen_getAgencyEditSetting_fn;
    
    open var GFormate = ::gen_GFormate_fn;
    
    /**
     * Falls back in order: the sign-in user name, then the profile "Name", then a fixed label.
     * Null and empty strings are both skipped, so this never returns null.
     */
    open fun gen_marqueeLoginUserName_fn(): String? {
        val signData = zxTools.state.signData;
        if (signData !== null && signData.userName !== null && signData.userName != "") {
            return signData.userName;
        }
        val personInfo = zxTools.state.personInfo;
        if (personInfo !== null) {
            val personName = personInfo.getString("Name");
            if (personName !== null && personName != "") {
                return personName;
            }
        }
        return "当前登录人";
    }
    
    /**
     * Unlike the other toggles, a failed save here reloads the setting list and shows an error.
     * Only statisticsType "1", "2" and "0" are mapped (to keys 41, 42 and 43); any other tab sends
     * an empty SetTypeKey and an empty user label.
     */
    open fun gen_onCoursewareCustomerReceiveChange_fn(kVal: Boolean) {
        var userType = "";
        var SetTypeKey = "";
        // the setting key depends on the selected statistics tab
        if (statisticsType == "1") {
            userType = "学生";
            SetTypeKey = "41";
        }
        else {
            if (statisticsType == "2") {
                userType = "老师";
                SetTypeKey = "42";
            }
            else {
                if (statisticsType == "0") {
                    userType = "员工";
                    SetTypeKey = "43";
                }
            }
        }
        val data = _uO("data" to _uA(_uO("SetKey" to if (!kVal) "0" else "1", "SetTypeKey" to SetTypeKey, "SetContent" to "")));
        // The switch is set before the server answers, so a failed save relies on the reload to
        // restore it.
        coursewareCustomerReceive = kVal;
        console.log("[自动接收课包开关] 状态变更", userType, if (kVal) "开启" else "关闭");
        AgencyEditSetting(data).then(fun(res: Any?){
            showModal("" + userType + "自动接收课包" + (if (kVal) "已开启" else "已关闭"));
        }
        , fun(result: reuestResult){
            // reload the settings so the switch shows the saved state again
            getAgencyGetSettingList();
            showModal("保存失败，请重试");
        }
        );
    }
    
    open fun gen_onZbBrandWatermarkChange_fn(kVal: Boolean) {
        // Only the brand watermark sends content, which is the current zbBrandNameVal; the other
        // watermark keys send an empty SetContent.
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to "34", "SetContent" to zbBrandNameVal)));
        zbBrandWatermark = kVal;
        getAgencyEditSetting(data, "直播间品牌水印" + (if (kVal) "已开启" else "已关闭"));
    }
    
    open fun gen_onZbMdWatermarkChange_fn(kVal: Boolean) {
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to "35", "SetContent" to "")));
        zbMdWatermark = kVal;
        getAgencyEditSetting(data, "直播间门店水印" + (if (kVal) "已开启" else "已关闭"));
    }
    
    open fun gen_onZbEmployeeWatermarkChange_fn(kVal: Boolean) {
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to "36", "SetContent" to "")));
        zbEmployeeWatermark = kVal;
        getAgencyEditSetting(data, "直播间员工水印" + (if (kVal) "已开启" else "已关闭"));
    }
    
    open fun gen_onZbCustomerWatermarkChange_fn(kVal: Boolean) {
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to "37", "SetContent" to "")));
        zbCustomerWatermark = kVal;
        getAgencyEditSetting(data, "直播间客户水印" + (if (kVal) "已开启" else "已关闭"));
    }
    
    open fun gen_onZbGhostWatermarkChange_fn(kVal: Boolean) {
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to "38", "SetContent" to "")));
        zbGhostWatermark = kVal;
        getAgencyEditSetting(data, "直播间幽灵水印" + (if (kVal) "已开启" else "已关闭"));
    }
    
    /**
     * Each tab has its own key, e.g. tab "2" sends 14. Tab "3" uses institutionTitle as the label
     * in the modal text.
     */
    open fun gen_onRecordKeyBoolChange_fn(kVal: Boolean) {
        var SetTypeKey = "";
        var userType = "";
        if (statisticsType == "0") {
            SetTypeKey = "8";
            userType = "员工";
        }
        else {
            if (statisticsType == "1") {
                SetTypeKey = "11";
                userType = "学生";
            }
            else {
                if (statisticsType == "2") {
                    SetTypeKey = "14";
                    userType = "老师";
                }
                else {
                    if (statisticsType == "3") {
                        SetTypeKey = "17";
                        userType = institutionTitle;
                    }
                }
            }
        }
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to SetTypeKey, "SetContent" to "")));
        isRecordKeyBool = kVal;
        getAgencyEditSetting(data, "" + userType + "防录屏截屏" + (if (kVal) "已开启" else "已关闭"));
    }
    
    /**
     * Same tab mapping as the screen-recording switch, but with keys 9, 13, 16 and 19.
     */
    open fun gen_onDeviceLockChange_fn(kVal: Boolean) {
        var SetTypeKey = "";
        var userType = "";
        if (statisticsType == "0") {
            SetTypeKey = "9";
            userType = "员工";
        }
        else {
            if (statisticsType == "1") {
                SetTypeKey = "13";
                userType = "学生";
            }
            else {
                if (statisticsType == "2") {
                    SetTypeKey = "16";
                    userType = "老师";
                }
                else {
                    if (statisticsType == "3") {
                        SetTypeKey = "19";
                        userType = institutionTitle;
                    }
                }
            }
        }
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to SetTypeKey, "SetContent" to "")));
        deviceLock = kVal;
        getAgencyEditSetting(data, "" + userType + "设备锁定" + (if (kVal) "已开启" else "已关闭"));
    }
    
    /**
     * Only tabs "0", "1" and "2" are mapped here; tab "3" falls through with an empty SetTypeKey
     * and label.
     */
    open fun gen_onPADGatewayLoginChange_fn(kVal: Boolean) {
        console.log("onPADGatewayLoginChange", kVal);
        var SetTypeKey = "";
        var userType = "";
        if (statisticsType == "0") {
            SetTypeKey = "26";
            userType = "员工";
        }
        else {
            if (statisticsType == "1") {
                SetTypeKey = "24";
                userType = "学生";
            }
            else {
                if (statisticsType == "2") {
                    SetTypeKey = "25";
                    userType = "老师";
                }
            }
        }
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to SetTypeKey, "SetContent" to "")));
        isPADGatewayLogin = kVal;
        getAgencyEditSetting(data, "" + userType + "PAD定位网关验证" + (if (kVal) "已开启" else "已关闭"));
    }
    
    open fun gen_goBlanceManager_fn() {
        console.log("goBlanceManager");
        navigateTo(NavigateToOptions(
            url = "/pages/report/balance-manager/index"
        ));
    }
    
    open fun gen_institutionSetBtn_fn() {
        // Both objects are JSON-encoded and then URL-encoded so they travel as single query
        // values; the target page has to decode and parse them.
        navigateTo(NavigateToOptions(
            url = "/pages/institution-settings-module/item-form" + "?threadInfo=" + encodeURIComponent(JSON.stringify(dataInfo)) + "&LocationMap=" + encodeURIComponent(JSON.stringify(locationMap))
        ));
    }
    
    open fun gen_brandNameBtn_fn(kVal: String) {
        navigateTo(NavigateToOptions(
            url = "/pages/institution-settings-module/setting-form" + "?brandNameVal=" + (if (kVal == "23") {
                brandNameVal;
            }
            else {
                zbBrandNameVal;
            }) + "&bNumVal=" + kVal
        ));
    }
    
    /**
     * Closes all three popups at once, whichever one is open.
     */
    open fun gen_closePopup_fn() {
        showPopup = false;
        brandShowPopup = false;
        authDevicePop = false;
    }
    
    /**
     * The title is chosen from the statisticsType already set, not from item, which is only
     * logged. The setting list is then reloaded for that tab.
     */
    open fun gen_clickStatictisItem_fn(item: TABS_ITEM) {
        deviceTitle = if (statisticsType == "0") {
            "设备验证";
        }
        else {
            "设备锁定";
        };
        console.log(item, "item", statisticsType);
        getAgencyGetSettingList();
    }
    
    /**
     * On failure this only logs. The caller has already set its switch, so the page keeps showing
     * the new value with no message.
     */
    open fun gen_getAgencyEditSetting_fn(obj: UTSJSONObject, kVal: String) {
        AgencyEditSetting(obj).then(fun(res: Any?){
            showModal(kVal);
        }
        , fun(result: reuestResult){
            console.log(result, "error");
        }
        );
    }
    
}
