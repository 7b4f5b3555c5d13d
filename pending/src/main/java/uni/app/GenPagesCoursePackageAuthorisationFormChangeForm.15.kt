package uni.app

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// Part of the page class holding the marquee, menu selection and size formatting
// handlers. It uses these members declared in the other parts of the class:
//   var extensionMeansKeyValue: String
//   var showEditBox: Boolean
//   var isMarqueeKeyBool: Boolean
//   var isAgencyMarqueeOpen: Boolean
//   var marqueeInfo: UTSJSONObject
//   var showFlowLimit: Boolean
//   var selectType: Number
//   var menuList: UTSArray<UTSJSONObject>
//   val expirationList: UTSArray<UTSJSONObject>
//   var flowMeansKeyValue: String
//   val flowMenuList: UTSArray<UTSJSONObject>
//   val dataInfo: change_form_type
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    @Suppress("DEPRECATION")
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        `$emit`(
            "showModal",
            ShowModalOptions(
                title = "提示",
                content = text,
                success = { _ -> }
            ),
            getCurrentPages()[getCurrentPages().length - 1]
        )
    }
    @Suppress("DEPRECATION")
    open var getAgencyGetDetail = ::gen_getAgencyGetDetail_fn
    /** 机构详情：Modules 中含 10 时显示流量限制 */
    open fun gen_getAgencyGetDetail_fn() {
        AgencyGetDetail().then({ obj ->
            var List = JSON.parse((obj.get("data") as UTSJSONObject).get("Modules") as String) as UTSArray<Number>
            showFlowLimit = List.includes(10)
            console.log(obj, "AgencyGetDetail", List, showFlowLimit)
        }, fun(result: reuestResult) {
            showModal(result.msg)
        })
    }
    @Suppress("DEPRECATION")
    open var getAgencyGetSettingList = ::gen_getAgencyGetSettingList_fn
    /** 机构设置：课件安全 - 跑马灯（SetTypeKey 40） */
    open fun gen_getAgencyGetSettingList_fn() {
        AgencyGetSettingList().then({ obj ->
            var arrList = (JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(obj.get("data"))) ?: UTSArray<UTSJSONObject>())
            console.log(" arrList", arrList)
            // Reset before scanning, so when no entry has SetTypeKey "40" the marquee stays off
            // with an empty template.
            isAgencyMarqueeOpen = false
            marqueeInfo = _uO("Template" to "")
            for (item in arrList) {
                if (item.get("SetTypeKey") as String == "40") {
                    // If several entries carry key "40", the last one decides.
                    isAgencyMarqueeOpen = item.get("SetKey") == "1"
                    val raw = item.get("SetContent")
                    val jsonStr = if (raw == null) "" else raw.toString(10)
                    if (jsonStr != "") {
                        try {
                            // A null parse result keeps the default template; a parse exception is
                            // logged and the default also stays.
                            marqueeInfo = ((JSON.parse<UTSJSONObject>(jsonStr)) ?: marqueeInfo)
                        }
                         catch (e: Throwable) {
                            console.log("跑马灯配置解析失败", e)
                        }
                    }
                }
            }
        }, fun(result: reuestResult) {
            console.log(result, "error")
        })
    }
    @Suppress("DEPRECATION")
    open var onMarqueeSwitchChange = ::gen_onMarqueeSwitchChange_fn
    open fun gen_onMarqueeSwitchChange_fn(kVal: Boolean) {
        isMarqueeKeyBool = kVal
        // The form stores the switch as the string "1" or "0", not a boolean.
        dataInfo.isMarqueeKey = if (kVal) {
            "1"
        } else {
            "0"
        }
    }
    @Suppress("DEPRECATION")
    open var onMarqueeSwitchClick = ::gen_onMarqueeSwitchClick_fn
    open fun gen_onMarqueeSwitchClick_fn() {
        // Only shows a hint when the agency-level marquee is off; it does not change the switch.
        if (!isAgencyMarqueeOpen) {
            showModal("请先在「机构设置」中开启跑马灯")
        }
    }
    @Suppress("DEPRECATION")
    open var onMarqueeHelpClick = ::gen_onMarqueeHelpClick_fn
    open fun gen_onMarqueeHelpClick_fn() {
        showModal("跑马灯：客户课件播放时随机动态显示防盗水印。文案与样式跟随机构级「课件安全」配置。")
    }
    @Suppress("DEPRECATION")
    open var marqueeNowTimeStr = ::gen_marqueeNowTimeStr_fn
    /** 跑马灯当前时间文案，格式 yyyy年M月d日 HH:mm */
    open fun gen_marqueeNowTimeStr_fn(): String {
        val d = Date()
        // getMonth is zero-based, so one is added for display.
        val mo = (d.getMonth() + 1)
        val da = d.getDate()
        val hh = d.getHours()
        val mi = d.getMinutes()
        // Hours and minutes are padded to two digits, e.g. 9:05 shows as "09:05"; month and day
        // are not padded.
        val hs = if (hh < 10) {
            "0" + hh.toString(10)
        } else {
            hh.toString(10)
        }
        val ms = if (mi < 10) {
            "0" + mi.toString(10)
        } else {
            mi.toString(10)
        }
        return (d.getFullYear() as Number) + "年" + mo.toString(10) + "月" + da.toString(10) + "日 " + hs + ":" + ms
    }
    @Suppress("DEPRECATION")
    open var marqueeLoginUserName = ::gen_marqueeLoginUserName_fn
    /** 跑马灯当前登录人姓名文案 */
    open fun gen_marqueeLoginUserName_fn(): String {
        // The sign-in user name wins, then the profile Name; empty strings are skipped, and the
        // fixed label is the last fallback.
        val signData = zxTools.state.signData
        if (signData != null) {
            val un = signData.userName
            if (un != null && un != "") {
                return un
            }
        }
        val person = zxTools.state.personInfo
        if (person != null) {
            val n = person.getString("Name")
            if (n != null && n != "") {
                return n
            }
        }
        return "当前登录人"
    }
    @Suppress("DEPRECATION")
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    /** 表单弹窗：选择期限 */
    open fun gen_seletedMenuItem_fn() {
        selectType = 1
        menuList = expirationList
        console.log("seletedMenuItem")
        showEditBox = true
    }
    @Suppress("DEPRECATION")
    open var seletedFlowMenuItem = ::gen_seletedFlowMenuItem_fn
    /** 表单弹窗：选择流量 */
    open fun gen_seletedFlowMenuItem_fn() {
        selectType = 2
        menuList = flowMenuList
        console.log("seletedFlowMenuItem")
        showEditBox = true
    }
    @Suppress("DEPRECATION")
    open var seletedItem = ::gen_seletedItem_fn
    /** 表单弹窗：选中一项 */
    open fun gen_seletedItem_fn(item: UTSJSONObject) {
        // selectType was set by whichever menu opened the popup: 1 for expiry, anything else is
        // treated as flow.
        if (numberEquals(selectType, 1)) {
            extensionMeansKeyValue = item.get("name") as String
            // Only id 1 maps to type "1"; every other id maps to "2".
            dataInfo.expireDateType = if (numberEquals(item.get("id"), 1)) {
                "1"
            } else {
                "2"
            }
            // A new expiry type clears the released count and expire time, so values entered under
            // the previous type don't carry over.
            dataInfo.releasedNum = ""
            dataInfo.expireTime = ""
        } else {
            flowMeansKeyValue = item.get("name") as String
        }
        showEditBox = false
        console.log(item, "seletedItem")
    }
    @Suppress("DEPRECATION")
    open var capacityFormate = ::gen_capacityFormate_fn
    /** 字节数格式化为带单位的容量文案，保留两位小数 */
    open fun gen_capacityFormate_fn(size: String): String {
        val sizeMath = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0)
        // Anything below one byte returns early, which also keeps zero out of Math.log below.
        if (sizeMath < 1) {
            return "0B"
        }
        val units: Number = 1024
        val scale = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        // Floor of the base-1024 logarithm picks the unit index, so 1048576 bytes gives index 2
        // ("M").
        val floorIndex = Math.floor(Math.log(sizeMath) / Math.log(units))
        val computed = sizeMath / Math.pow(units, floorIndex) as Number
        // Truncates rather than rounds to two decimals: 1536 bytes gives floorIndex 1, computed
        // 1.5, result "1.5 K"; 2047 bytes gives 1.999… and shows "1.99 K".
        val formattedNum = parseInt((computed * 100).toString(10)) / 100
        return (formattedNum + " " + scale[floorIndex])
    }
    @Suppress("DEPRECATION")
    open var GFormate = ::gen_GFormate_fn
    /** 字节数换算为 GB，保留两位小数 */
    open fun gen_GFormate_fn(size: String): String {
        val sizeMath = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0)
        // Below one byte this returns "0" with no decimals, unlike the "x.xx" form below.
        if (sizeMath < 1) {
            return "0"
        }
        val units: Number = 1024
        console.log(sizeMath / units / units / units, "(sizeMath / kb / kb / kb)")
        // toFixed rounds to two places: 1610612736 bytes is 1.5 GB and returns "1.50".
        return "" + (sizeMath / units / units / units).toFixed(2)
    }
    @Suppress("DEPRECATION")
    open var AuthClick = ::gen_AuthClick_fn
}
