package uni.app

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.substring
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

// This file holds one slice of the add-live-room component: its default live-room
// settings loader, the anchor list loader, the teacher and time pickers, the
// assistant-name translator, the modal helper and the cover upload handler.
// Members used here but declared elsewhere:
// var anchorList: UTSArray<UTSJSONObject>
// var showTeacherDrawer: Boolean
// var teacherName: String
// var planStartTimeView: String
// var planEndTimeView: String
// var anchorInfo: UTSJSONObject
// var coverUrl: String
// val dataInfo: LiveRoom
open class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom : VueComponent {
    open var initLiveRoomSettingByDefault = ::gen_initLiveRoomSettingByDefault_fn
    open fun gen_initLiveRoomSettingByDefault_fn() {
        AgencyGetSettingList().then(fun(res: UTSJSONObject) {
            // Round-tripping through JSON gives a typed array; a missing or unparseable "data"
            // gives an empty list, so every setting below takes its fallback.
            var settingList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray()
            // Last entry with the given SetTypeKey wins
            val getSettingByTypeKey = fun(setTypeKey: String): UTSJSONObject? {
                // Scans backwards so the first match found is the last entry; an empty list
                // returns null at once.
                var i: Number = settingList.length - 1
                while (i >= 0) {
                    if (settingList[i]["SetTypeKey"].toString_number_nullable() == setTypeKey) {
                        return settingList[i]
                    }
                    i--
                }
                return null
            }
            val getSetContent = fun(setting: UTSJSONObject?, defaultValue: String): String {
                if (setting != null) {
                    val content = setting["SetContent"]
                    if (content != null) {
                        // Array content is kept as JSON text, so ["a","b"] becomes
                        // "[\"a\",\"b\"]". This matches the "[]" text fallback used for type 8.
                        if (UTSArray.isArray(content)) {
                            return JSON.stringify(content)
                        }
                        return content.toString_number_nullable(10)
                    }
                }
                return defaultValue
            }
            val getSetKey = fun(setting: UTSJSONObject?, defaultValue: String): String {
                if (setting != null) {
                    val key = setting["SetKey"]
                    if (key != null) {
                        return key.toString_number_nullable(10)
                    }
                }
                return defaultValue
            }
            // Agency settings are mapped onto the room's setting types; the second
            // arguments are the fallbacks when the agency has none for that key
            val settings = UTSArray<SetType>()
            // Type 1 is fixed to key "0" with empty content and never reads an agency setting.
            settings.push(SetType("1", "0", ""))
            settings.push(SetType("2", getSetKey(getSettingByTypeKey("27"), "1"), getSetContent(getSettingByTypeKey("27"), "0")))
            settings.push(SetType("3", getSetKey(getSettingByTypeKey("28"), "1"), getSetContent(getSettingByTypeKey("28"), "0")))
            // Type 4 reads agency key "4" directly. Its fallback content is "15" rather than an
            // empty string.
            settings.push(SetType("4", getSetKey(getSettingByTypeKey("4"), "0"), getSetContent(getSettingByTypeKey("4"), "15")))
            settings.push(SetType("6", getSetKey(getSettingByTypeKey("31"), "0"), getSetContent(getSettingByTypeKey("31"), "")))
            settings.push(SetType("7", getSetKey(getSettingByTypeKey("32"), "0"), getSetContent(getSettingByTypeKey("32"), "")))
            settings.push(SetType("8", getSetKey(getSettingByTypeKey("33"), "1"), getSetContent(getSettingByTypeKey("33"), "[]")))
            settings.push(SetType("9", getSetKey(getSettingByTypeKey("34"), "0"), getSetContent(getSettingByTypeKey("34"), "")))
            settings.push(SetType("10", getSetKey(getSettingByTypeKey("35"), "0"), getSetContent(getSettingByTypeKey("35"), "")))
            settings.push(SetType("11", getSetKey(getSettingByTypeKey("36"), "0"), getSetContent(getSettingByTypeKey("36"), "")))
            settings.push(SetType("12", getSetKey(getSettingByTypeKey("37"), "0"), getSetContent(getSettingByTypeKey("37"), "")))
            this.dataInfo.LiveRoomSetting = settings
            // Types 9, 10 and 11 also drive the free-join, record and replay flags
            for (setting in settings) {
                if (setting.SetTypeKey == "9") {
                    // Any key other than "1", including a fallback "0" or an unexpected value,
                    // maps to "0".
                    this.dataInfo.IsFreeJoin = if (setting.SetKey == "1") "1" else "0"
                } else if (setting.SetTypeKey == "10") {
                    this.dataInfo.IsRecord = if (setting.SetKey == "1") "1" else "0"
                } else if (setting.SetTypeKey == "11") {
                    this.dataInfo.IsReplay = if (setting.SetKey == "1") "1" else "0"
                }
            }
            // Set only on success, after the settings list has been assigned. A failed load leaves
            // this flag unchanged.
            this.dataInfo.IsDefaultSetting = "1"
        }, fun(err: reuestResult) {
            console.log(err, "error")
            this.showModal("\u673a\u6784\u9ed8\u8ba4\u76f4\u64ad\u8bbe\u7f6e\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        })
    }
    open var getAnchorListFunc = ::gen_getAnchorListFunc_fn
    open fun gen_getAnchorListFunc_fn() {
        GetAnchorList().then(fun(res: UTSJSONObject) {
            console.log("result", res)
            // The list is cleared only when the call succeeds. Repeat calls therefore don't pile
            // up entries, and a rejected call keeps the previous list.
            this.anchorList = UTSArray()
            val anchors = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray()
            for (anchor in anchors) {
                // The source field "Name" is stored as "name", which selectedTeacherItem reads. A
                // missing id or name becomes an empty string rather than null.
                val item = _uO("id" to (anchor.getString("id") ?: ""), "name" to (anchor.getString("Name") ?: ""))
                this.anchorList.push(item)
            }
            console.log("this.AnchorList", this.anchorList)
        })
    }
    open var selectedTeacherItem = ::gen_selectedTeacherItem_fn
    open fun gen_selectedTeacherItem_fn(item: UTSJSONObject) {
        console.log("selectedTeacherItem", item)
        this.anchorInfo = item
        this.teacherName = item.getString("name") ?: ""
        // Id and name are copied onto dataInfo as well as the view fields, so the saved room
        // carries the chosen anchor.
        this.dataInfo.AnchorID = item.getString("id") ?: ""
        this.dataInfo.AnchorName = item.getString("name") ?: ""
        this.showTeacherDrawer = false
    }
    open var onStartTimeConfirm = ::gen_onStartTimeConfirm_fn
    open fun gen_onStartTimeConfirm_fn(time: String) {
        // Keeps the first five characters, so "09:30:00" becomes "09:30". A value of five
        // characters or fewer is kept as is.
        this.planStartTimeView = if (time.length > 5) time.substring(0 as Number, 5 as Number) else time
    }
    open var onEndTimeConfirm = ::gen_onEndTimeConfirm_fn
    open fun gen_onEndTimeConfirm_fn(time: String) {
        this.planEndTimeView = if (time.length > 5) time.substring(0 as Number, 5 as Number) else time
    }
    open var translateAssistantNames = ::gen_translateAssistantNames_fn
    open fun gen_translateAssistantNames_fn(names: UTSArray<String>): String {
        val labels = UTSArray<String>()
        for (name in names) {
            // Names not listed here are dropped without a label. An empty array, or one holding
            // only unknown names, gives an empty string.
            when (name) {
                "EditAnnouncement" -> labels.push("\u7f16\u8f91\u516c\u544a")
                "MuteGroup" -> labels.push("\u5168\u5458\u7981\u8a00")
                "Courceware" -> labels.push("\u8bfe\u4ef6\u7ba1\u7406")
                "MemberManagement" -> labels.push("\u6210\u5458\u7ba1\u7406")
                "RemoveGroupMessage" -> labels.push("\u5220\u9664\u6d88\u606f")
                "MuteUser" -> labels.push("\u5355\u4eba\u7981\u8a00")
            }
        }
        return labels.join("\u3001")
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        io.dcloud.uniapp.extapi.`$emit`(
            "showModal",
            ShowModalOptions(title = "\u63d0\u793a", content = text, success = fun(_: ShowModalSuccess) {}),
            getCurrentPages()[getCurrentPages().length - 1]
        )
    }
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log(obj, "obj onUpLoadAvatarImageSuccess")
        this.coverUrl = zxTools.state.CDNURL + obj.getString("url") ?: ""
        // Only the relative url is stored on dataInfo; the CDN prefix is applied just to the
        // displayed coverUrl.
        this.dataInfo.LiveCover = obj.getString("url") ?: ""
    }
}
