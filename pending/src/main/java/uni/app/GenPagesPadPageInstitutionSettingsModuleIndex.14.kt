package uni.app

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    open var institutionSetBtn = ::gen_institutionSetBtn_fn
    open var brandNameBtn = ::gen_brandNameBtn_fn
    open var onMarqueeChange = ::gen_onMarqueeChange_fn
    open var marqueeSettingClick = ::gen_marqueeSettingClick_fn
    open var marqueeAfterSuccess = ::gen_marqueeAfterSuccess_fn
    open var marqueeNowTimeStr = ::gen_marqueeNowTimeStr_fn
    open var marqueeLoginUserName = ::gen_marqueeLoginUserName_fn
    open var closePopup = ::gen_closePopup_fn
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open var getAgencyEditSetting = ::gen_getAgencyEditSetting_fn
    open var GFormate = ::gen_GFormate_fn
    open var capacityFormate = ::gen_capacityFormate_fn
    open var capacityFormateB = ::gen_capacityFormateB_fn
    open var getAgencyGetDetail = ::gen_getAgencyGetDetail_fn

    open fun gen_onPADGatewayLoginChange_fn(kVal: Boolean) {
        console.log("onPADGatewayLoginChange", kVal)
        var setTypeKey = "";var typeName = "";var defaultVal = "0"
        // A statistics type other than "0", "1" or "2" sends an empty SetTypeKey and a toast with
        // no type name.
        if (getStatisticsType() == "0") {
            setTypeKey = "26";typeName = "员工"
        } else if (getStatisticsType() == "1") {
            setTypeKey = "24";typeName = "学生"
        } else if (getStatisticsType() == "2") {
            setTypeKey = "25";typeName = "老师"
        }
        val data = _uO("data" to _uA(_uO(
            "SetKey" to (if (kVal) "1" else defaultVal),
            "SetTypeKey" to setTypeKey,
            "SetContent" to "",
        ), ))
        // The local switch changes before the request; the toast appears only after
        // AgencyEditSetting resolves, and an error is only logged.
        setIsPADGatewayLogin(kVal)
        (getAgencyEditSetting)(data, typeName + "PAD定位网关验证" + (if (kVal) "已开启" else "已关闭"))
    }
    open fun gen_institutionSetBtn_fn() {
        setShowPopup(true)
    }
    open fun gen_brandNameBtn_fn(kVal: String) {
        setBNumVal(kVal)
        // Key "23" edits brandNameVal; any other key edits zbBrandNameVal.
        setBNameVal(if (getBNumVal() == "23") {
            getBrandNameVal()
        } else {
            getZbBrandNameVal()
        })
        console.log(getBNumVal(), "bNumVal bNameVal", getBNameVal())
        setBrandShowPopup(true)
    }
    open fun gen_onMarqueeChange_fn(kVal: Boolean) {
        // The current marquee text is sent with the toggle, so turning it off keeps the saved
        // content.
        val data = _uO(
            "data" to _uA(
                _uO(
                    "SetKey" to (if (kVal) "1" else "0"),
                    "SetTypeKey" to "40",
                    "SetContent" to getMarqueeInfo(),
                ), 
            )
        )
        setMarquee(kVal)
        (getAgencyEditSetting)(data, "跑马灯" + (if (kVal) "已开启" else "已关闭"))
    }
    open fun gen_marqueeSettingClick_fn() {
        setMarqueeShowPopup(true)
    }
    open fun gen_marqueeAfterSuccess_fn(data: UTSJSONObject) {
        setMarqueeInfo(data)
        setMarquee(true)
        setMarqueeShowPopup(false)
        // Saving content always sends SetKey "1", so saving also turns the marquee on.
        val payload = _uO("data" to _uA(_uO(
            "SetKey" to "1",
            "SetTypeKey" to "40",
            "SetContent" to data,
        ), ))
        (getAgencyEditSetting)(payload, "跑马灯设置已保存")
    }
    open fun gen_marqueeNowTimeStr_fn(): String {
        val current = Date()
        val y = current.getFullYear()
        // getMonth is zero-based.
        val m = current.getMonth() + 1
        val d = current.getDate()
        val hh = current.getHours()
        val mm = current.getMinutes()
        // Hours and minutes are padded to two digits; month and day are not.
        val hourStr = if (hh < 10) {
            "0" + hh.toString(10)
        } else {
            hh.toString(10)
        }
        val minStr = if (mm < 10) {
            "0" + mm.toString(10)
        } else {
            mm.toString(10)
        }
        return y + "年" + m.toString(10) + "月" + d.toString(10) + "日 " + hourStr + ":" + minStr
    }
    open fun gen_marqueeLoginUserName_fn(): String {
        // Name falls back from signData.userName to personInfo Name, then to a fixed label.
        val signData = zxTools.state.signData
        if (signData != null && signData.userName != null && signData.userName != "") {
            return signData.userName!!
        }
        val personInfo = zxTools.state.personInfo
        if (personInfo != null) {
            val name = personInfo.getString("Name")
            if (name != null && name != "") {
                return name
            }
        }
        return "当前登录人"
    }
    open fun gen_closePopup_fn() {
        setShowPopup(false)
        setBrandShowPopup(false)
        setAuthDevicePop(false)
        setMarqueeShowPopup(false)
    }
    open fun gen_clickStatictisItem_fn(item: TABS_ITEM) {
        setDeviceTitle(if (getStatisticsType() == "0") "设备验证" else "设备锁定")
        console.log(item, "item", getStatisticsType())
        (getAgencyGetSettingList)()
    }
    open fun gen_getAgencyEditSetting_fn(obj: UTSJSONObject, kVal: String) {
        AgencyEditSetting(obj).then(fun(data){
            showToast(ShowToastOptions(
                title = kVal,
                icon = "success",
                duration = 1000,
            ));
        }, fun(error: reuestResult){
            console.log(error, "error");
        }
        )
    }
    open fun gen_GFormate_fn(size: Number): String {
        val sizeMath = Math.abs(size)
        // Sizes are formatted by magnitude, so negatives read like positives; anything under 1
        // byte returns "0".
        if (sizeMath < 1) {
            return "0"
        }
        console.log(sizeMath / 1024 / 1024 / 1024, "(sizeMath / kb / kb / kb)")
        // Truncate to three decimals before rounding to two
        val sizeStr = (parseInt((sizeMath / 1024 / 1024 / 1024 * 1000).toString(10)) / 1000).toFixed(2)
        val format = sizeStr.split(".") as UTSArray<String>;
        // A whole number loses its ".00" ("2.00" becomes "2"), but other values keep both
        // decimals, so 1.5 stays "1.50".
        if (format[1] == "00") {
            return "" + format[0]!!;
        } else {
            return "" + sizeStr
        }
    }
    open fun gen_capacityFormate_fn(size: Number): String {
        val sizeMath = Math.abs(size)
        if (sizeMath < 1) {
            return "0B"
        }
        val unitArr = _uA<String>("B", "K", "M", "G", "T", "P", "E", "Z", "Ys")
        // index is the whole power of 1024 that fits: 1536 gives log ratio about 1.06, so index 1
        // and unit "K".
        val index: Number = Math.floor(Math.log(sizeMath) / Math.log(1024))
        val size = sizeMath / Math.pow(1024, index)
        // parseInt cuts rather than rounds to two decimals: 1536 gives "1.5 K", and 1.999 scaled
        // would give 1.99.
        return parseInt((size * 100).toString(10)) / 100 + " " + unitArr[index]!!
    }
    open fun gen_capacityFormateB_fn(size: Number): String {
        val sizeMath = Math.abs(size)
        if (sizeMath < 1) {
            return "0"
        }
        val size = sizeMath / Math.pow(1024, Math.floor(Math.log(sizeMath) / Math.log(1024)))
        // Same scaling as capacityFormate with no unit name: 2048 returns "2 ", keeping the
        // trailing space.
        return parseInt((size * 100).toString(10)) / 100 + " "; // B 结尾去掉标识
    }
    companion object {
    }
}
