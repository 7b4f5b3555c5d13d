package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/*
 * This file shows part of the class; the other parts hold the rest of it.
 * This part covers the auto-show check, the click and orientation handlers,
 * and the style definitions kept in the companion object.
 * Members used from other parts:
 *   var components: Map<String, CreateVueComponent>
 *   fun getDataInfo(): Course
 */
open class GenUniModulesZxCtUPagesCoursewareTeachingViewIndex : Page() {

    /**
     * Handlers are held as function references so callers can invoke them as properties; the gen_
     * functions carry the bodies.
     */
    open var getDataInfo = ::gen_getDataInfo_fn

    open fun gen_autoShowAllView_fn() {
        // true when the course already carries an attachment of type "3"
        var showAllView = false;
        // A null attachment list leaves showAllView false, so the emit then depends only on the
        // new attachment count.
        if(getDataInfo()?.coursewareAttach != null){
            // The filter runs over the whole list; any single match with key "3" is enough to
            // suppress the event.
            showAllView = getDataInfo()!!.coursewareAttach!!.filter(fun(packge): Boolean {
                return packge.coursewareTypeKey == "3"
            }).length > 0;
        }
        // This logs the same two conditions the check below uses, so the output shows why the
        // event did or did not fire.
        console.log("--------------AAAAAAAAAAAAAAAAA------------------------", !showAllView, numberEquals(getDataInfo()?.newCoursewareAttach?.length, 1))
        // The event fires only when exactly one new attachment exists and no type "3" attachment
        // is present; zero, two or more new attachments, or a null list, never emit.
        if(numberEquals(getDataInfo()?.newCoursewareAttach?.length, 1) && !showAllView){
            console.log("--------------AAAAAAAAAAAAAAAAA------------------------")
            uni__emit("tvShowAllView", null)
        }
    }

    open var clickStop = ::gen_clickStop_fn

    open fun gen_clickStop_fn() {
        console.log("clickstop")
    }

    open var startOrientationCheck = ::gen_startOrientationCheck_fn

    open fun gen_startOrientationCheck_fn() {
    }

    open var checkOrientationBySystemInfo = ::gen_checkOrientationBySystemInfo_fn

    open fun gen_checkOrientationBySystemInfo_fn() {
    }

    open fun gen_AddAttachVisitLog_fn(AttachKey: String, StartPosition: String) {
    }

    open fun gen_getWatermarkLoopBrandText_fn() {
    }

    open fun gen_initTools_fn() {
    }

    open fun gen_iosRecordusing_fn() {
    }

    open fun gen_openPreviewSafe_fn() {
    }

    open fun gen_subnvueHide_fn() {
    }

    open fun gen_unload_fn() {
    }

    companion object {
        /**
         * Built once on first access by normalizing styles0; later changes to styles0 are not
         * reflected here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every read builds a fresh map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The flexGrow 1, flexShrink 1, flexBasis "0%" triple makes a box take an equal
                // share of the remaining space regardless of content size; loading_content uses
                // zIndex 999 and fixed edges of 0 to cover the whole page.
                return _uM("waitingback" to _pS(_uM("backgroundColor" to "#ffffff", "position" to "relative", "justifyContent" to "center", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "courseware_reveal_view_banner_nvue" to _pS(_uM("zIndex" to 0)), "courseware_reveal_view_nvue" to _pS(_uM("display" to "flex", "flexDirection" to "column", "zIndex" to 0, "overflow" to "hidden", "paddingBottom" to 0, "position" to "relative", "alignItems" to "center", "justifyContent" to "center")), "courseware_reveal_view_back" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to -1)), "container_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "flexDirection" to "row", "backgroundColor" to "#f5f7f9", "display" to "flex")), "courseware_content_container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "literature_view" to _pS(_uM("zIndex" to 2, "justifyContent" to "center", "alignItems" to "flex-end", "opacity" to 0.5)), "literature" to _pS(_uM("color" to "#ffffff")), "content_nvue" to _pS(_uM("backgroundColor" to "#BBBBBB", "position" to "relative", "overflow" to "hidden")), "content_info_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "coursewareContent" to _pS(_uM("backgroundColor" to "#ffffff")), "coursewareListNewBox" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#f5f7f9", "borderBottomStyle" to "solid", "borderBottomColor" to "#E4E6EB")), "courseware_list_new" to _pS(_uM("flexGrow" to 7, "flexShrink" to 1, "flexBasis" to "0%")), "buttom_pop" to _pS(_uM("justifyContent" to "center")), "buttom_pop_box" to _pS(_uM("backgroundColor" to "#FF6000", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "buttom_pop_text" to _pS(_uM("color" to "#FFFFFF")), "waitingbackTop" to _pS(_uM("position" to "absolute", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f7f9")), "loading_content" to _pS(_uM("position" to "fixed", "zIndex" to 999, "left" to 0, "bottom" to 0, "top" to 0, "right" to 0, "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#FFFFFF")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
    }
}
