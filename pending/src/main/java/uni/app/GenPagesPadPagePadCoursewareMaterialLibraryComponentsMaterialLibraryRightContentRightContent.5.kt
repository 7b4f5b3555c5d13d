package uni.app

import io.dcloud.uniapp.extapi.showLoading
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
import io.dcloud.uts.numberEquals

import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

@Suppress("USELESS_CAST", "UNREACHABLE_CODE")
open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent : VueComponent {
    open var isShowLogoTips: Boolean by `$data`
    open var logoTipsTop: Number by `$data`
    open var logoTipsLeft: Number by `$data`
    open var logoTipsContent: String by `$data`
    open var vLeftNum: Number by `$data`
    open var vIsShowLeftBox: Boolean by `$data`
    open var vShowDetail: Boolean by `$data`
    open var getCoverUrl: String by `$data`
    open var visPerson: Boolean by `$data`
    open var vTypeList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "CoursewareDetailInfo" to CoursewareDetail__1("0", "测试课包", 0, "0", "2024-05-06", "2024-08-06", 0, "0", 1, 1, "", 1, 0, "", 0, 0, 0, "", "", 0, 0, 0, 0, 0, 0, UTSArray()),
            "showMode" to "icon",
            "boxLeft" to 0,
            "boxTop" to 0,
            "showEditBox" to false,
            "meuaList" to _uA(),
            "nowValue" to _uA(),
            "folderids" to _uA(),
            "loading" to true,
            "floderList" to _uA(),
            "isShowCatalogue" to false,
            "isShowSearch" to false,
            "isChangging" to false,
            "copyItem" to null,
            "currentItem" to null,
            "isShear" to false,
            "dataOption" to requestData("", "", 0, 0, "", _uO()),
            "impactReminderDataList" to _uA(),
            "titleMsg" to "",
            "isShowImpactReminderPopup" to false,
            "operateTypeValue" to "",
            "showFoldName" to false,
            "foldText" to "",
            "showTypeValue" to "",
            "isShowUpload" to false,
            "isShowAbnormal" to false,
            "isShowAllUploadTask" to false,
            "CoverUrlText" to "",
            "hoverID" to 0,
            "isShowFadeItem" to false,
            "copyItemId" to "",
            "isFlush" to 0,
            "typeList" to _uA<UTSJSONObject>(
                _uO(
                    "id" to 0,
                    "name" to "选择文件"
                ),
                _uO(
                    "id" to 1,
                    "name" to "选择文件夹"
                )
            ),
            "mstartTimeoutnum" to 0,
            "isLongTouch" to false,
            "isShowFontTips" to false,
            "fontTipsTop" to 0,
            "fontTipsLeft" to 0,
            "fontTipsContent" to "",
            "isShowUnusualTips" to false,
            "unusualTipsTop" to 0,
            "unusualTipsLeft" to 0,
            "unusualTipsContent" to "",
            "isShowLogoTips" to false,
            "logoTipsTop" to 0,
            "logoTipsLeft" to 0,
            "logoTipsContent" to "",
            "vLeftNum" to computed<Number>(fun(): Number {
                // wider offset while any left panel is open
                if (!this.isShowCatalogue && !this.isShowSearch && !this.isShowUpload && !this.isShowAbnormal) {
                    // The same four flags decide vIsShowLeftBox below, so the offset and the left
                    // box always change together.
                    return 355
                }
                return 585
            }),
            "vIsShowLeftBox" to computed<Boolean>(fun(): Boolean {
                // If a panel is added here, add it to vLeftNum as well, or the box will open
                // without its offset.
                return this.isShowCatalogue || this.isShowSearch || this.isShowUpload || this.isShowAbnormal
            }),
            "vShowDetail" to computed<Boolean>(fun(): Boolean {
                console.log("vShowDetail", this.currentItem != null)
                // Showing the detail needs a selected item. It stays hidden while the upload-task
                // or abnormal view is open, even with an item selected.
                return this.currentItem != null && !this.isShowAllUploadTask && !this.isShowAbnormal
            }),
            "getCoverUrl" to computed<String>(fun(): String {
                console.log("ce1", zxTools.getCDNURL() + this.CoverUrlText)
                return zxTools.getCDNURL() + this.CoverUrlText
            }),
            "visPerson" to computed<Boolean>(fun(): Boolean {
                // numberEquals compares by numeric value, so a loginType of 1 or 1.0 both count.
                return numberEquals(zxTools.state.loginType, 1)
            }),
            "vTypeList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                // With one title or none, slice(1) drops the id 0 entry, which leaves only the id
                // 1 choice.
                if (this.titleNameDataList.length > 1) {
                    return this.typeList
                }
                return this.typeList.slice(1)
            })
        )
    }
    open var showList: KFunction<Unit> = ::gen_showList_fn
    open fun gen_showList_fn(item: UTSJSONObject) {
        console.log("showList", item)
        this.`$emit`("changeDataList", item)
    }
    open var seachData: KFunction<Unit> = ::gen_seachData_fn
    open fun gen_seachData_fn(item: CoursewareMaterial__1) {
        console.log("rightcontent", item)
        this.`$emit`("seachData", item)
    }
    open var closeLeftView: KFunction<Unit> = ::gen_closeLeftView_fn
    open fun gen_closeLeftView_fn() {
        // isShowAbnormal is not reset here. If it is open, the left box and the 585 offset stay.
        this.isShowUpload = false
        this.isShowCatalogue = false
        this.isShowSearch = false
        this.hoverID = 0
        this.`$emit`("closeLeftView")
    }
    open var titleClick: KFunction<Unit> = ::gen_titleClick_fn
    open fun gen_titleClick_fn(item: TitleData__5) {
        console.log("rightcontent", item)
        // Clearing the selection before emitting hides the detail panel for the old title.
        this.currentItem = null
        this.`$emit`("titleClick", item)
    }
    open var getCoursewareDetail: KFunction<Unit> = ::gen_getCoursewareDetail_fn
    open fun gen_getCoursewareDetail_fn(item: CoursewareMaterial__1) {
        console.log("rightcontent", item)
        // Selecting an item turns vShowDetail on, unless the upload-task or abnormal view is open.
        this.currentItem = item
        this.`$emit`("getCoursewareDetail", item)
    }
    open var getCoursewareMaterialManageGetDetail: KFunction<Unit> = ::gen_getCoursewareMaterialManageGetDetail_fn
    open fun gen_getCoursewareMaterialManageGetDetail_fn(id: String) {
        console.log("getCoursewareMaterialManageGetDetail")
        CoursewareMaterialManageGetDetail(id).then(
            fun(result: UTSJSONObject) {
                console.log(" result.data", result.get("data"))
                // Stringifying and parsing turns the untyped data into a CoursewareDetail__1. The
                // !! throws if the parse yields null.
                this.CoursewareDetailInfo = JSON.parse<CoursewareDetail__1>(JSON.stringify(result.get("data")))!!
            },
            fun(result: reuestResult) {
                // On failure, CoursewareDetailInfo keeps its previous value, and the message
                // appears in a modal with no cancel button.
                io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = result.msg, showCancel = false), this.`$page`)
            }
        )
    }
    open var flushCurrent: KFunction<Unit> = ::gen_flushCurrent_fn
    open fun gen_flushCurrent_fn() {
        this.showEditBox = false
        this.currentItem = null
        // The mask blocks input until the loading indicator is hidden, which this method never
        // does.
        showLoading(ShowLoadingOptions(title = "加载中", mask = true))
        // isFlush is set only on this path. flushCurrentList emits the same event without it and
        // without the loading indicator.
        this.isFlush = 1
        this.`$emit`("flushData")
    }
    open var flushCurrentList: KFunction<Unit> = ::gen_flushCurrentList_fn
    open fun gen_flushCurrentList_fn() {
        this.showEditBox = false
        this.currentItem = null
        this.`$emit`("flushData")
    }
    open var stopClick: KFunction<Unit> = ::gen_stopClick_fn
    open fun gen_stopClick_fn() {
        console.log("stop click")
    }
    open var changeMode: KFunction<Unit> = ::gen_changeMode_fn
    open fun gen_changeMode_fn() {
        // Only "icon" and "cloumn" toggle into each other. Any other showMode value is left
        // unchanged.
        if (this.showMode == "icon") {
            this.showMode = "cloumn"
        } else if (this.showMode == "cloumn") {
            this.showMode = "icon"
        }
    }
}
