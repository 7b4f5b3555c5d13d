package uni.app

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMyViewInstitutionInformationPageIndex : VueComponent {
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowLineTabs: Boolean by `$data`
    open var isShowEditInfoPop: Boolean by `$data`
    open var MDList: UTSArray<UTSJSONObject> by `$data`
    open var LocationMap: UTSJSONObject by `$data`
    open var mdInfo: SaaSClientInfo_type by `$data`
    open var addressValue: String by `$data`
    open var LogoImg: String by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var personDataObj: UTSJSONObject by `$data`
    open var StatisticsType: String by `$data`
    open var mdType: String by `$data`
    open var optionList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var isShowAccountPopup: Boolean by `$data`
    open var isShowPadAccountPopup: Boolean by `$data`
    open var visShowInfo: Boolean by `$data`
    open var visDeviceType: Boolean by `$data`
    open var vLogoUrlA: String by `$data`
    open var vClass: String by `$data`
    open var vIsPersonLogin: Boolean by `$data`
    open var vMDList: UTSArray<UTSJSONObject> by `$data`
    open var vSignData: SignData? by `$data`
    open var vPersonInfo: String by `$data`
    open var vOptionList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var vHasPower: Boolean by `$data`
    open var vIsAgencyLogin: Boolean by `$data`
    open var visStaffLogin: Boolean by `$data`
    override fun `$render`(): Any? {
        return null
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "isShowLineTabs" to true,
            "isShowEditInfoPop" to false,
            "MDList" to UTSArray<UTSJSONObject>(),
            "LocationMap" to _uO("Longitude" to "", "Latitude" to "", "ImgUrl" to "", "Address" to ""),
            "mdInfo" to SaaSClientInfo_type("", "", "", "", "", "", 0, "", 0, 0, 0, 0, 0, 0, 0, "", 0, 0),
            "addressValue" to "",
            "LogoImg" to "",
            "dataInfo" to _uO(),
            "personDataObj" to _uO(),
            "StatisticsType" to "0",
            "mdType" to "0",
            "optionList" to _uA(
                TABS_ITEM_INFO("个人信息"),
                TABS_ITEM_INFO("版本权益"),
                TABS_ITEM_INFO("防盗版应用")
            ),
            "isShowAccountPopup" to false,
            "isShowPadAccountPopup" to false,
            "visShowInfo" to computed(fun(): Boolean {
                // The info block is hidden only when both hold: the platform is iOS and the brand
                // custom type is "2".
                return uni_getSystemInfoSync().platform != "ios" || zxTools.getBrandCustomType() != "2"
            }
            ),
            "visDeviceType" to computed(fun(): Boolean {
                return zxTools.getDeviceType() == "pad"
            }
            ),
            "vLogoUrlA" to computed(fun(): String {
                // This computed also writes LogoImg as a side effect, so LogoImg only follows
                // dataInfo after vLogoUrlA has been read; a missing or empty LogoUrl clears it.
                if (this.dataInfo["LogoUrl"] != null && this.dataInfo["LogoUrl"] != "") {
                    this.LogoImg = this.dataInfo["LogoUrl"] as String
                } else {
                    this.LogoImg = ""
                }
                return ossCdnImgurlSet(this.LogoImg)
            }
            ),
            "vClass" to computed(fun(): String {
                // Math.random() is in [0, 1), so num is an integer from 1 to 8 and the class is
                // one of bg_1 to bg_8.
                val num = Math.floor(1 + Math.random() * 8)
                return "bg_" + num.toString(10)
            }
            ),
            "vIsPersonLogin" to computed(fun(): Boolean {
                return numberEquals(zxTools.state.getLoginType(), 1)
            }
            ),
            "vMDList" to computed(fun(): UTSArray<UTSJSONObject> {
                val r = UTSArray<UTSJSONObject>()
                for (v in this.MDList) {
                    // Only entries whose UserTypeKey is the string "1" are kept; a numeric 1 would
                    // not match this comparison.
                    if (v["UserTypeKey"] == "1") {
                        r.push(v)
                    }
                }
                return r
            }
            ),
            "vSignData" to computed(fun(): SignData? {
                console.log("zxTools.state.SignData", zxTools.state.signData)
                return zxTools.state.signData
            }
            ),
            "vPersonInfo" to computed(fun(): String {
                _uO("id" to "", "Name" to "", "Mobile" to "", "AvatarImage" to "")
                val personInfo = zxTools.state.getPersonInfo() as UTSJSONObject
                // The cast expects getPersonInfo to return an object with a String id; a null
                // result or a missing id makes the cast fail.
                return personInfo["id"] as String
            }
            ),
            "vOptionList" to computed(fun(): UTSArray<TABS_ITEM_INFO> {
                val params = UTSArray<TABS_ITEM_INFO>()
                // Without power only the first tab is offered; optionList in data keeps all three
                // tabs and is not tied to this result.
                if (this.vHasPower) {
                    return _uA(
                        TABS_ITEM_INFO("个人信息"),
                        TABS_ITEM_INFO("版本权益"),
                        TABS_ITEM_INFO("防盗版应用")
                    )
                } else {
                    return _uA(
                        TABS_ITEM_INFO("个人信息")
                    )
                }
            }
            ),
            "vHasPower" to computed(fun(): Boolean {
                // The module power check with key "7" applies only to a staff user under an agency
                // login; every other login type keeps full power.
                if (this.vIsAgencyLogin && this.visStaffLogin) {
                    return CheckModulePower(zxTools.state.getPersonInfo()?.getArray("PowerList") ?: UTSArray<Any>(), "7")
                }
                return true
            }
            ),
            "vIsAgencyLogin" to computed(fun(): Boolean {
                return numberEquals(zxTools.state.getLoginType(), 2)
            }
            ),
            "visStaffLogin" to computed(fun(): Boolean {
                console.log("getUserTypeKey", zxTools.getUserTypeKey())
                // Outside an agency login every user counts as staff, so vHasPower depends on the
                // user type key only for agency logins.
                if (this.vIsAgencyLogin) {
                    return numberEquals(zxTools.getUserTypeKey(), 1)
                } else {
                    return true
                }
            }
            )
        )
    }
    open var brandNameBtn = ::gen_brandNameBtn_fn
    open fun gen_brandNameBtn_fn(kVal: String, nVal: String) {
        this.`$emit`("brandNameBtn", kVal, nVal)
    }
    open var AuthClick = ::gen_AuthClick_fn
    open fun gen_AuthClick_fn(data: UTSJSONObject, kVal: String) {
        this.`$emit`("AuthClick", data, kVal)
    }
    open var editInfoClick = ::gen_editInfoClick_fn
    open fun gen_editInfoClick_fn(bool: Boolean) {
        // Opening the edit popup resets StatisticsType to "0"; closing it restores the value saved
        // in mdType.
        this.StatisticsType = "0"
        this.isShowEditInfoPop = bool as Boolean
    }
    open var closeInfoPopup = ::gen_closeInfoPopup_fn
    open fun gen_closeInfoPopup_fn(bool: Boolean) {
        this.StatisticsType = this.mdType as String
        this.isShowEditInfoPop = bool as Boolean
    }
    open var goTimerFun = ::gen_goTimerFun_fn
    open fun gen_goTimerFun_fn(num: Number): String {
        val now = Date()
        // preDate is a separate Date built from now, so the date shift below leaves now unchanged.
        val preDate = Date(now.toString())
        // Subtracting days through setDate lets Date roll over month and year, so 1 day before
        // March 1 gives the last day of February.
        preDate.setDate(now.getDate() - num)
        val year = preDate.getFullYear()
        var month = (preDate.getMonth() + 1).toString(10)
        var day = preDate.getDate().toString(10)
        // Month and day are zero-padded to two digits so the result is always "YYYY-MM-DD", for
        // example 2024-03-05 rather than 2024-3-5.
        if (parseInt(month) < 10) {
            month = "0" + month
        }
        if (parseInt(day) < 10) {
            day = "0" + day
        }
        val preDateTime = year + "-" + month + "-" + day
        return preDateTime
    }
    open var doVisitCoursewareClick = ::gen_doVisitCoursewareClick_fn
    open fun gen_doVisitCoursewareClick_fn() {
        // A user type key of 1 opens the staff report; every other key, including a missing one,
        // opens the customer report.
        val searchType = if (numberEquals(zxTools.getUserTypeKey(), 1)) "staff" else "customer"
        // This cast expects signData and its ArchiveID to be present; if either is null the cast
        // fails before any navigation.
        val ArchiveID = this.vSignData?.OtherData?.ArchiveID as String
        console.log(this.goTimerFun(1), "this.goTimerFun(7)", this.goTimerFun(7))
        if (this.visDeviceType) {
            // On a pad the parent handles the report, so the event carries the same four values
            // that the phone branch puts into the URL: start seven days back, end one day back.
            this.`$emit`("doVisitCoursewareClick", searchType, this.goTimerFun(7), this.goTimerFun(1), ArchiveID)
            return
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/report/courseware-use-bill-report/courseware-visit-report?searchType=" + searchType + "&startTime=" + this.goTimerFun(7) + "&endTime=" + this.goTimerFun(1) + "&AgentID=" + ArchiveID))
        }
    }
    open var doFlowClick = ::gen_doFlowClick_fn
    open var getDataInfo = ::gen_getDataInfo_fn
    open var getMDList = ::gen_getMDList_fn
}
