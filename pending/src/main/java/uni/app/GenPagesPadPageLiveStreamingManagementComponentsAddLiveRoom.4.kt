package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins)
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "bjColor" to "#f5f5f5",
            "today" to "",
            "id" to "",
            "isShowSucess" to false,
            "AnchorList" to UTSArray<Any>(),
            "isShowSettingMenu" to false,
            "isShowLiveDateMenu" to false,
            "isShowTeacherDrawer" to false,
            "teacherName" to "",
            "planStartTimeView" to "",
            "planEndTimeView" to "",
            "AnchorInfo" to _uO("id" to "", "name" to ""),
            "windowHeight" to 1920,
            "CoverUrl" to "",
            "dataInfo" to LiveRoom(null, "", "", "", "", "", "", "", "", "", "", "", "", "1", "2", _uA(
                SetType("1", "0", ""),
                SetType("2", "0", ""),
                SetType("3", "0", ""),
                SetType("4", "0", "30"),
            )),
            "vColor" to computed(fun(): String {
                // Writes bjColor as a side effect of reading vColor, so bjColor follows the dark
                // setting only once vColor has been evaluated.
                if (xStore.xConfig.dark == "dark") {
                    this.bjColor = "#272727"
                } else {
                    this.bjColor = "#f5f5f5"
                }
                console.log(xStore.xConfig, "111")
                return this.bjColor
            }
            ),
            "vCoverUrl" to computed(fun(): String {
                return ossCdnImgurlSet(this.dataInfo.liveCover)
            }
            ),
            "settingsSummaryList" to computed(fun(): UTSArray<SettingsSummaryItem> {
                val res = UTSArray<SettingsSummaryItem>()
                val settings = this.dataInfo.liveRoomSetting
                // Searches from the end, so the last entry with the given type key wins
                val getSet = fun(setType: String): SetType? {
                    var i: Number = settings.length - 1
                    while(i >= 0){
                        if (settings[i].setTypeKey == setType) {
                            return settings[i]
                        }
                        i--
                    }
                    return null
                }
                val boolTxt = fun(v: String?): String {
                    // Only the exact string "1" counts as yes; a missing setting or null setKey
                    // reads as "否".
                    return if (v == "1") { "是" } else { "否" }
                }
                val autoOpen = getSet("4")
                res.push(SettingsSummaryItem(
                    "暖场时间",
                    if (autoOpen != null && autoOpen.setContent != "") { autoOpen.setContent + "分钟" } else { "15分钟" }
                ))
                res.push(SettingsSummaryItem("是否自由加入", boolTxt(getSet("9")?.setKey)))
                res.push(SettingsSummaryItem("是否录课", boolTxt(getSet("10")?.setKey)))
                res.push(SettingsSummaryItem("是否回放", boolTxt(getSet("11")?.setKey)))
                res.push(SettingsSummaryItem("允许观众连麦", boolTxt(getSet("12")?.setKey)))
                val messageKey = getSet("6")?.setKey
                var messageValue = "关闭"
                // Reminder text is built only when type "6" is switched on; the second reminder is
                // appended only if the first has content, so a lone second reminder still shows
                // "关闭".
                if (messageKey == "1") {
                    val first = getSet("2")
                    val second = getSet("3")
                    if (first != null && first.setContent != "") {
                        // setKey "2" means hours; any other key, including null, falls back to
                        // minutes, e.g. content "30" with key "1" gives "第一次提前30分钟".
                        val firstUnit = if (first.setKey == "2") { "小时" } else { "分钟" }
                        messageValue = "第一次提前" + first.setContent + firstUnit
                        if (second != null && second.setContent != "") {
                            val secondUnit = if (second.setKey == "2") { "小时" } else { "分钟" }
                            messageValue += "、第二次提前" + second.setContent + secondUnit
                        }
                    }
                }
                res.push(SettingsSummaryItem("通知设置", messageValue))
                val assistantKey = getSet("7")?.setKey
                var assistantValue = "关闭"
                if (assistantKey == "1") {
                    val names = getSet("8")
                    var arr = UTSArray<String>()
                    if (names != null && names.setContent != "") {
                        // Stored either as a JSON array or as a comma-separated list
                        try {
                            arr = JSON.parse<UTSArray<String>>(names.setContent) ?: UTSArray<String>()
                        }
                        catch (err: Throwable) {
                            // A value that is not valid JSON falls back to splitting on commas, so
                            // "a,b" yields two names; an empty setContent never reaches here and
                            // leaves arr empty.
                            arr = names.setContent.split(",")
                        }
                    }
                    // Assistant permission on with no stored names shows plain "开启" rather than an
                    // empty name list.
                    assistantValue = if (numberEquals(arr.length, 0)) { "开启" } else { this.translateAssistantNames(arr) }
                }
                res.push(SettingsSummaryItem("助教权限", assistantValue))
                return res
            }
            ))
    }
    open var anchorInfo: UTSJSONObject
        get() {
            return this.`$data`["AnchorInfo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["AnchorInfo"] = value
        }
    open var windowHeight: Number
        get() {
            return this.`$data`["windowHeight"] as Number
        }
        set(value) {
            this.`$data`["windowHeight"] = value
        }
    open var coverUrl: String
        get() {
            return this.`$data`["CoverUrl"] as String
        }
        set(value) {
            this.`$data`["CoverUrl"] = value
        }
    open var dataInfo: LiveRoom
        get() {
            return this.`$data`["dataInfo"] as LiveRoom
        }
        set(value) {
            this.`$data`["dataInfo"] = value
        }
    open var vColor: String
        get() {
            return this.`$data`["vColor"] as String
        }
        set(value) {
            this.`$data`["vColor"] = value
        }
    open var vCoverUrl: String
        get() {
            return this.`$data`["vCoverUrl"] as String
        }
        set(value) {
            this.`$data`["vCoverUrl"] = value
        }
    open var settingsSummaryList: UTSArray<SettingsSummaryItem>
        get() {
            return this.`$data`["settingsSummaryList"] as UTSArray<SettingsSummaryItem>
        }
        set(value) {
            this.`$data`["settingsSummaryList"] = value
        }
    open var getRoomDetail = ::gen_getRoomDetail_fn
    open fun gen_getRoomDetail_fn() {
        liveRoomDetail(this.updateId).then(fun(res: UTSJSONObject){
            val resData = res.get("data") as UTSJSONObject
            resData.set("IsDefaultSetting", if (resData.get("IsDefaultSetting") != null) {
                resData.get("IsDefaultSetting").toString()
            } else {
                "0"
            })
            // The response is round-tripped through JSON so the map becomes a typed LiveRoom;
            // IsDefaultSetting is first forced to a string ("0" when absent) so it parses as the
            // string field LiveRoom expects.
            this.dataInfo = JSON.parse<LiveRoom>(JSON.stringify(resData))!!
            // The casts assume the detail response always carries anchorID and anchorName as
            // strings; a null here throws inside the promise callback.
            this.anchorInfo.set("id", this.dataInfo.anchorID as String)
            this.anchorInfo.set("name", this.dataInfo.anchorName as String)
            // Both branches yield the same string, so teacherName simply mirrors anchorName.
            this.teacherName = if ((this.dataInfo.anchorName as String) != "") { this.dataInfo.anchorName as String } else { "" }
            // Dates and times are reformatted with an offset of 8 before the view strings are cut,
            // so the views reflect the adjusted values.
            this.dataInfo.liveDate = formateTimeScope(this.dataInfo.liveDate as String, "yyyy-MM-dd", 8)
            this.dataInfo.planStartTime = formateTimeScope(this.dataInfo.planStartTime as String, "hh:mm:ss", 8)
            this.dataInfo.planEndTime = formateTimeScope(this.dataInfo.planEndTime as String, "hh:mm:ss", 8)
            // Keeps only "hh:mm" for display, e.g. "09:30:00" becomes "09:30"; values of five
            // characters or fewer are shown unchanged.
            this.planStartTimeView = if ((this.dataInfo.planStartTime as String).length > 5) { (this.dataInfo.planStartTime as String).substring(0, 5) } else { this.dataInfo.planStartTime as String }
            this.planEndTimeView = if ((this.dataInfo.planEndTime as String).length > 5) { (this.dataInfo.planEndTime as String).substring(0, 5) } else { this.dataInfo.planEndTime as String }
            console.log("this.dataInfo", this.dataInfo)
        }
        )
    }
    companion object {
    }
}
