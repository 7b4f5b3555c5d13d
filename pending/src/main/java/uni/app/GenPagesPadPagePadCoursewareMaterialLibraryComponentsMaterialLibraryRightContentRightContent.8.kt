package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf

import kotlin.Unit
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3
import kotlin.reflect.KFunction4

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent : VueComponent() {
    var openShowItem: KFunction1<CoursewareMaterial__1, Unit> = ::gen_openShowItem_fn
    var onUpLoadAvatarImageSuccess: KFunction1<UTSJSONObject, Unit> = ::gen_onUpLoadAvatarImageSuccess_fn
    var dirClick: KFunction0<Unit> = ::gen_dirClick_fn
    var showEidt: KFunction3<CoursewareMaterial__1, Number, Number, Unit> = ::gen_showEidt_fn
    var showFontTipsHandler: KFunction4<CoursewareMaterial__1, Number, Number, String, Unit> = ::gen_showFontTips_fn
    var closeFontTips: KFunction0<Unit> = ::gen_closeFontTips_fn
    var showUnusualTipsHandler: KFunction4<CoursewareMaterial__1, Number, Number, String, Unit> = ::gen_showUnusualTips_fn
    var closeUnusualTips: KFunction0<Unit> = ::gen_closeUnusualTips_fn
    var showLogoTipsHandler: KFunction4<CoursewareMaterial__1, Number, Number, String, Unit> = ::gen_showLogoTips_fn
    var closeLogoTips: KFunction0<Unit> = ::gen_closeLogoTips_fn
    var otherClick: KFunction1<UniPointerEvent, Unit> = ::gen_otherClick_fn
    var mstart: KFunction0<Unit> = ::gen_mstart_fn
    var mend: KFunction0<Unit> = ::gen_mend_fn
    open fun gen_updateFoldName_fn(id: String, IsAffect: Number, data: UTSJSONObject) {
        console.log("ddddd编辑")
        CoursewareMaterialManageEdit(id, IsAffect, data).then(fun(response: UTSJSONObject){
            // A missing code parses as NaN, which never equals 0, so such a response changes
            // nothing here.
            if (numberEquals(parseInt(response["code"]?.toString(10) ?: ""), 0)) {
                foldText = ""
                coverUrlText = ""
                flushCurrentList()
                showImpactReminderPopup = false
                showModal(ShowModalOptions(title = "提示", content = "修改成功", showCancel = false, success = fun(success: ShowModalSuccess){
                }
                ))
            }
        }
        , fun(result: reuestResult){
            // 100200: the edit affects other data, so the impact reminder is shown first
            if (numberEquals(result.code, 100200)) {
                impactReminderDataList = UTSArray<UTSJSONObject>()
                // Rebuilt through stringify and parse so the popup's list is detached from the
                // response object.
                impactReminderDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"]))!!
                titleMsg = result.msg
                // The pending edit's id, IsAffect and data are written into dataOption, so that
                // call can be made again from the impact reminder.
                var options = dataOption
                options.id = id
                options.IsAffect = IsAffect
                options.data = data
                operateTypeValue = "编辑"
                showImpactReminderPopup = true
            } else {
                // On any other error the form is reset only after the user dismisses the message.
                showModal(ShowModalOptions(title = "提示", content = result.msg, showCancel = false, success = fun(success: ShowModalSuccess){
                    foldText = ""
                    coverUrlText = ""
                    flushCurrentList()
                    showImpactReminderPopup = false
                }
                ))
            }
        }
        )
    }
    open fun gen_openShowItem_fn(item: CoursewareMaterial__1) {
        console.log("dsdasdas")
        `$emit`("openShowItem", item)
    }
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log(obj, "obj onUpLoadAvatarImageSuccess", zxTools.state.CDNURL, obj, obj["AttachUrl"]?.toString(10))
        // A response without "url" leaves the cover empty.
        coverUrlText = obj["url"]?.toString(10) ?: ""
    }
    open fun gen_dirClick_fn() {
        // Emits only when titleNameDataList holds exactly one entry.
        if (numberEquals(titleNameDataList.length, 1)) {
            `$emit`("dirFile")
        }
    }
    open fun gen_showEidt_fn(item: CoursewareMaterial__1, top: Number, left: Number) {
        console.log("2111")
        // Stored before emitting so menu actions chosen in the drawer act on this item.
        currentItem = item
        `$emit`("showdrawer", top, left, getMenu(item))
    }
    open fun gen_showFontTips_fn(item: CoursewareMaterial__1, top: Number, left: Number, content: String) {
        console.log("showFontTips", top, left, content)
        fontTipsTop = top
        fontTipsLeft = left
        fontTipsContent = content
        showFontTips = true
    }
    open fun gen_closeFontTips_fn() {
        showFontTips = false
    }
    open fun gen_showUnusualTips_fn(item: CoursewareMaterial__1, top: Number, left: Number, content: String) {
        console.log("showUnusualTips", top, left, content)
        unusualTipsTop = top
        unusualTipsLeft = left
        unusualTipsContent = content
        showUnusualTips = true
    }
    open fun gen_closeUnusualTips_fn() {
        showUnusualTips = false
    }
    open fun gen_showLogoTips_fn(item: CoursewareMaterial__1, top: Number, left: Number, content: String) {
        console.log("showLogoTips", top, left, content)
        logoTipsTop = top
        logoTipsLeft = left
        logoTipsContent = content
        showLogoTips = true
    }
    open fun gen_closeLogoTips_fn() {
        showLogoTips = false
    }
    open fun gen_otherClick_fn(e: UniPointerEvent) {
        console.log("dd", e)
        // Skipped during a long touch, which has its own handling; the menu opens 20 px above the
        // pointer.
        if (!(isLongTouch)) {
            `$emit`("showdrawer", e.clientY - 20, e.clientX, showRightMenu())
        }
    }
    open fun gen_mstart_fn() {
        console.log("ddds")
        // a press held for 80 ms counts as a long touch
        mstartTimeoutnum = setTimeout({
            isLongTouch = true
        }, 80)
    }
    open fun gen_mend_fn() {
        console.log("d22dd")
        // Clearing the timer means a press released within 80 ms never sets isLongTouch.
        clearTimeout(mstartTimeoutnum)
        if (isLongTouch) {
            // The flag stays set for 100 ms after release, so a click that follows a long press is
            // still ignored by otherClick.
            setTimeout({
                isLongTouch = false
            }, 100)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The transparent 4rpx border reserves space, so the coloured hover border does not
            // shift the layout.
            utsMapOf("content" to utsMapOf("" to utsMapOf("width" to "100%", "height" to "100%", "display" to "flex", "zIndex" to "-1", "border" to "4rpx solid transparent", "padding" to "20rpx", "flexWrap" to "wrap", "userSelect" to "none", "alignContent" to "flex-start", "position" to "relative", "overflow" to "auto"), "&:hover" to utsMapOf("border" to "4rpx solid #13b394", "padding" to "20rpx")), "tips" to utsMapOf(".tips" to utsMapOf("maxWidth" to "200rpx")), "ellipsis" to utsMapOf(".ellipsis" to utsMapOf("flexWrap" to "wrap", "wordBreak" to "break-all")), "dirColor" to utsMapOf(".dirColor" to utsMapOf("" to utsMapOf("cursor" to "pointer"), "&:hover" to utsMapOf("color" to "#09B082FF"))), "onEvent" to utsMapOf(".onEvent" to utsMapOf(".folder" to utsMapOf("cursor" to "pointer"))))
        }
    }
}
