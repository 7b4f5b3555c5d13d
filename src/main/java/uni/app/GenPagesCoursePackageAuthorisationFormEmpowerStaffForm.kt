/*
 * Presents a pick-list of staff for one courseware package and authorises the picked ones in a
 * single batch request. onLoad stores the package ID from the query before the list is fetched,
 * because the fetch sends that ID. Taps toggle account IDs in selectedIds, which render reads to
 * mark rows. The confirm button checks that something is chosen, asks for confirmation, builds one
 * record per chosen staff member, and on success shows a toast and navigates back. Prompts and
 * errors go out as a global showModal event together with the top page of the stack.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The staff authorisation page: the institution's staff not yet authorised for the package, picked by a tap and authorised together.
open class GenPagesCoursePackageAuthorisationFormEmpowerStaffForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.coursewarePackageID = options["coursewarePackageID"] ?: ""
            // Runs after the ID is assigned on the line above, since the request reads
            // this.coursewarePackageID.
            this.getAgentManageGetListForAuthorize()
        }, __ins)
    }
    open var coursewarePackageID: String by `$data`
    open var staffList: UTSArray<obj_authorize_type> by `$data`
    /**
     * Holds AccountIDs, not row ids. Each toggle replaces the array instead of mutating it.
     */
    open var selectedIds: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> = _uM("coursewarePackageID" to "", "staffList" to UTSArray<obj_authorize_type>(), "selectedIds" to UTSArray<String>())
    /**
     * These function-typed fields point at the gen_*_fn methods. Render and the callbacks call
     * through the fields, so reassigning a field changes what they invoke.
     */
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        // The success callback does nothing, so dismissing the prompt has no follow-up.
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open var imageUrlF = ::gen_imageUrlF_fn
    open fun gen_imageUrlF_fn(url: String): String = ossCdnImgurlSet(url)
    open var nameValueFun = ::gen_nameValueFun_fn
    /**
     * Gives the avatar placeholder text: the first character of the name (for example "Anna" gives
     * "A"), or "-" for an empty name.
     */
    open fun gen_nameValueFun_fn(realName: String): String = if (realName == "") "-" else realName.slice(0, 1)
    open var getAgentManageGetListForAuthorize = ::gen_getAgentManageGetListForAuthorize_fn
    open fun gen_getAgentManageGetListForAuthorize_fn() {
        // Requests the staff who are not yet authorised for this package. The data array goes
        // through JSON stringify and parse to become typed obj_authorize_type items, and a null
        // parse result leaves an empty list. The selection is not reset here.
        AgentManageGetListForUnAuthorize(this.coursewarePackageID).then(fun(res: UTSJSONObject) {
            this.staffList = JSON.parse<UTSArray<obj_authorize_type>>(JSON.stringify(res["data"])) ?: UTSArray()
        }, fun(err: reuestResult) {
            this.showModal(err.msg)
        })
    }
    open var staffOptionClick = ::gen_staffOptionClick_fn
    open fun gen_staffOptionClick_fn(option: obj_authorize_type) {
        val id = option.AccountID
        // Toggles by AccountID: a selected ID is dropped by the filter, and an unselected one is
        // appended by concat. For example, ["a"] becomes ["a","b"] after tapping "b", then ["b"]
        // after tapping "a" again. Assigning a new array updates render's "已选" marks.
        this.selectedIds = if (this.selectedIds.includes(id)) this.selectedIds.filter(fun(s: String): Boolean { return s != id }) else this.selectedIds.concat(_uA(id))
    }
    open var confirmSearch = ::gen_confirmSearch_fn
    open fun gen_confirmSearch_fn() {
        // With nothing selected, a prompt asks the user to choose staff, and no confirmation or
        // request follows.
        if (numberEquals(this.selectedIds.length, 0)) {
            this.showModal("请选择授权员工")
            return
        }
        // The confirmation titled "询问" goes through the same global event, and only a confirm
        // press continues.
        uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否授权？", success = fun(success: ShowModalSuccess) {
            if (!success.confirm) return
            val list = UTSArray<UTSJSONObject>()
            // Records are built from staffList in its order, keeping only selected rows, so a
            // selected AccountID missing from the current list is left out. Each record carries
            // the row id, the package as CPID, the AccountID and a ParentID of "0".
            this.staffList.forEach(fun(s: obj_authorize_type) {
                if (this.selectedIds.includes(s.AccountID)) list.push(_uO("id" to s.id, "CPID" to this.coursewarePackageID, "AccountID" to s.AccountID, "ParentID" to "0"))
            })
            // The whole list is sent as one batch under the data key. On success a one-second
            // toast appears and close() goes back one page. On failure the server message is
            // shown, and the page stays open with its selection intact.
            CoursewarePackageBatchAuthorizeAgent(_uO("data" to list)).then(fun(res: UTSJSONObject) {
                showToast(ShowToastOptions(title = "授权成功", icon = "success", duration = 1000))
                this.close()
            }, fun(err: reuestResult) {
                this.showModal(err.msg)
            })
        }), getCurrentPages()[getCurrentPages().length - 1])
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        // The scrollable list fills the space above the common bottom bar. The bar's cancel event
        // closes the page and its comfire event runs confirmSearch. An empty staffList shows
        // x-empty inside the scroll area.
        return _cV(resolveComponent("commonPage"), _uM("showMD" to false, "headTitle" to "员工授权", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.staffList, fun(item, _, _, _): Any {
                        // Tapping anywhere on a row toggles it. A row with an AvatarImage shows
                        // that image at 36px through ossCdnImgurlSet; otherwise the first
                        // character of Name stands in. The check column shows "已选" or nothing.
                        return _cE("view", _uM("class" to "staff_item", "onClick" to fun() { _ctx.staffOptionClick(item) }), _uA(
                            if (item.AvatarImage != "") _cV(_component_x_image, _uM("src" to _ctx.imageUrlF(item.AvatarImage), "width" to "36px", "height" to "36px", "preview" to false)) else _cE("text", _uM("class" to "staff_avatar"), _tD(_ctx.nameValueFun(item.Name)), 1),
                            _cE("text", _uM("class" to "staff_name"), _tD(item.Name), 1),
                            _cE("text", _uM("class" to "staff_check"), if (_ctx.selectedIds.includes(item.AccountID)) "已选" else "", 1)
                        ), 8, _uA("onClick"))
                    }), 256),
                    if (numberEquals(_ctx.staffList.length, 0)) _cV(_component_x_empty, _uM("key" to 0, "showBtn" to false, "empty" to true, "loading" to false)) else _cC("v-if", true)
                ), 4),
                _cV(resolveComponent("commonBottomBtn"), _uM("onCancel" to _ctx.close, "onComfire" to _ctx.confirmSearch), null, 8, _uA("onCancel", "onComfire"))
            )
        }), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM("staff_item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "padding" to "10px 20px", "backgroundColor" to "#ffffff")), "staff_name" to _pS(_uM("flex" to 1, "marginLeft" to 10, "fontSize" to 15)), "staff_check" to _pS(_uM("color" to "#0079FB")))))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
