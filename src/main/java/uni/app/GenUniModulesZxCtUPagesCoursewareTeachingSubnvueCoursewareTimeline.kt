/*
 * Lists the video's key points from dataInfo.TimeLineList as a flat, time-sorted list. A point
 * that shares the previous point's time shows no time label. The user can jump the video to a
 * point, expand its text, or open a menu for that point. Play position and length arrive on the
 * global timeLineProgress event and give the add form its default time. Add, edit and derive go
 * through the form child, which reports back through onSaved, while delete calls the server
 * directly. The panel never changes its own list: it emits refreshCoursewareTimeLine and waits for
 * a new dataInfo. menuItem, expandIds and formShow are its only view state, and at most one
 * point's menu is open at a time.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The video's timeline panel: its key points (dataInfo.TimeLineList) in time order; a point plays the video from
 * there (jumpToTimeLine); its menu plays to it, edits, derives or deletes it; "添加" adds one at the play position
 * (timeLineProgress) through the timeline form. The institution's own courseware (no AuthID) keeps the institution's
 * points (node type 1), an authorised one the person's own (node type 2); after a change the teaching view reloads
 * the timeline (refreshCoursewareTimeLine).
 */
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimeline : VueComponent {
    /**
     * Subscribes when mounted and, further down, unsubscribes before unmount, so a closed panel
     * stops receiving progress.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            uniOn("timeLineProgress", fun(p: UTSJSONObject) {
                // Progress events are global, so events for other videos are skipped by comparing
                // ids. A missing currentTime or duration becomes 0. Both values feed the add
                // form's start time and the form's duration prop.
                if (p.getString("id") == this.dataInfo.id) { this.playSeconds = p.getNumber("currentTime") ?: 0; this.duration = p.getNumber("duration") ?: 0 }
            })
        }, __ins)
        // Passes null rather than the handler given to uniOn. This is the only teardown of that
        // subscription.
        onBeforeUnmount(fun() { uniOff("timeLineProgress", null) }, __ins)
    }
    open var dataInfo: CoursePackge by `$props`
    open var isShowAllView: Boolean by `$props`
    open var timeLineMaterialGroups: UTSArray<TimeLineMaterialGroup> by `$props`
    open var unfullContentPosition: UnfullContentPosition by `$props`
    open var coordinate: String by `$props`
    open var viewType: Number by `$props`
    open var clientId: String by `$props`
    open var AuthID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var playSeconds: Number by `$data`
    open var duration: Number by `$data`
    open var menuItem: FlatItem? by `$data`
    open var expandIds: UTSArray<String> by `$data`
    open var formShow: Boolean by `$data`
    open var formMode: String by `$data`
    open var formItem: TimeLineItem by `$data`
    open var vFlatList: UTSArray<FlatItem> by `$data`
    open var vIsOrgMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // duration starts at DurationNum, or 0 if absent, until the first matching progress event.
        // vIsOrgMode is true only when AuthID is the empty string, which is also its default, so a
        // parent that passes no AuthID gets institution mode.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "playSeconds" to 0, "duration" to (this.dataInfo.DurationNum ?: 0), "menuItem" to null, "expandIds" to _uA<String>(),
            "formShow" to false, "formMode" to "add", "formItem" to TimeLineItem(), "vIsOrgMode" to computed(fun(): Boolean = this.AuthID == ""),
            "vFlatList" to computed(fun(): UTSArray<FlatItem> {
                // Rebuilt whenever dataInfo.TimeLineList changes. A null list gives an empty one,
                // and the panel then shows 暂无重点.
                val list = UTSArray<FlatItem>()
                (this.dataInfo.TimeLineList ?: _uA()).forEach(fun(t: TimeLineItem) {
                    // A missing id, Title or Content becomes an empty string, and a missing
                    // NodeType counts as 1, so a point without a type is treated as the
                    // institution's.
                    list.push(FlatItem(t.id ?: "", t.Title ?: "", t.Title ?: "", t.Content ?: "", t.NodeType ?: 1, t.TimePoint, 0, numberEquals(t.NodeType ?: 1, 1), false, formatTimeText(parseTimePoint(t.TimePoint)), t))
                })
                // Sorts by parsed seconds, ascending. For points at 90 and 30 the comparator gives
                // 60, so 30 comes first.
                list.sort(fun(a: FlatItem, b: FlatItem): Number = parseTimePoint(a.TimePoint) - parseTimePoint(b.TimePoint))
                // Must run after the sort, because it compares each item's raw TimePoint with the
                // one just above. For example, points at 30, 30 and 90 give false, true, false,
                // and the row renderer then blanks the second 30's time.
                list.forEach(fun(f: FlatItem, i: Number) { f._sameAsAbove = i > 0 && list[i - 1].TimePoint == f.TimePoint })
                return list
            }))
    }
    override fun `$render`(): Any? {
        // Resolves the child registered as coursewareTimelineForm in components below. The form
        // exists only while formShow is true.
        val form = resolveComponent("courseware-timeline-form")
        // The outer box's click handler changes nothing. The shadow behind the panel closes the
        // menu or the panel.
        return _cE("view", _uM("class" to "timeline_box", "onClick" to this.stopClick), _uA(
            _cE("view", _uM("class" to "timeline_shadaw", "onClick" to this.onShadawClick), null, 8, _uA("onClick")),
            _cE("view", _uM("class" to "timeline_panel"), _uA(
                _cE("view", _uM("class" to "timeline_header"), _uA(
                    _cE("text", _uM("class" to "timeline_title"), "时间轴"),
                    _cE("text", _uM("class" to "timeline_add", "onClick" to this.openAddForm), "添加", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "timeline_close", "onClick" to this.closePanel), "关闭", 8, _uA("onClick"))
                )),
                if (this.vFlatList.length == 0) _cE("text", _uM("class" to "timeline_empty"), "暂无重点") else _cE("scroll-view", _uM("class" to "timeline_list", "scrollY" to "true"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.vFlatList, fun(item: FlatItem, index: Number, _: Number, _c: Any?): Any {
                        // Rows are keyed by point id, and tapping a row jumps the video. The title
                        // and ··· taps carry the stop modifier, so they toggle the content or the
                        // menu without also jumping.
                        return _cE("view", _uM("key" to item.id, "class" to "timeline_item"), _uA(
                            _cE("view", _uM("class" to "timeline_row", "onClick" to fun() { this.jumpToNode(item) }), _uA(
                                _cE("text", _uM("class" to "timeline_time"), if (item._sameAsAbove) "" else item.timeText),
                                _cE("text", _uM("class" to "timeline_name", "onClick" to withModifiers(fun() { this.toggleCard(item) }, _uA("stop"))), item.Title),
                                _cE("text", _uM("class" to "timeline_more", "onClick" to withModifiers(fun() { this.showMenu(item, index) }, _uA("stop"))), "···")
                            ), 8, _uA("onClick")),
                            if (this.vIsExpand(item) && item.Content != "") _cE("text", _uM("class" to "timeline_content"), item.Content) else _cC("v-if", true),
                            if (this.menuItem?.id == item.id) _cE("view", _uM("class" to "timeline_menu"), _uA(
                                _cE("text", _uM("onClick" to this.menuPlayTo), "播放到此处", 8, _uA("onClick")),
                                if (this.vCanEdit(item)) _cE("text", _uM("onClick" to this.menuEdit), "编辑", 8, _uA("onClick")) else _cE("text", _uM("onClick" to fun() { this.openDeriveForm(item) }), "派生", 8, _uA("onClick")),
                                if (this.vCanEdit(item)) _cE("text", _uM("onClick" to this.menuDelete), "删除", 8, _uA("onClick")) else _cC("v-if", true),
                                _cE("text", _uM("onClick" to this.closeMenu), "取消", 8, _uA("onClick"))
                            )) else _cC("v-if", true)
                        ))
                    }), 128)
                ))
            )),
            if (this.formShow) _cV(form, _uM("materialId" to this.dataInfo.id, "mode" to this.formMode, "editId" to (if (this.formMode == "edit") this.formItem.id ?: "" else ""), "editItem" to this.formItem,
                "duration" to this.duration, "nodeType" to (if (this.vIsOrgMode) 1 else 2), "timeLineList" to (this.dataInfo.TimeLineList ?: _uA<TimeLineItem>()), "playSeconds" to this.playSeconds,
                "clientId" to this.clientId, "AuthID" to this.AuthID, "isOrgMode" to this.vIsOrgMode, "sign" to this.resolveAgencySign(), "onClose" to this.onFormClose, "onSaved" to this.onFormSaved), null, 8,
                _uA("materialId", "mode", "editId", "editItem", "duration", "nodeType", "timeLineList", "playSeconds", "clientId", "AuthID", "isOrgMode", "sign")) else _cC("v-if", true)
        ), 8, _uA("onClick"))
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    /**
     * Scales a layout map through getLayoutStyle using the device rate from globalData CT
     * systemInfo, with 0.75 when that rate is missing.
     */
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String = getLayoutStyle(obj, str, getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75)
    open var vIsExpand = ::gen_vIsExpand_fn
    /**
     * Expansion is held by id in expandIds, so it survives the list being rebuilt after a reload.
     */
    open fun gen_vIsExpand_fn(item: FlatItem): Boolean = this.expandIds.indexOf(item.id) >= 0
    /** Only the points of this mode's own kind (institution or person) may be changed. */
    open var vCanEdit = ::gen_vCanEdit_fn
    /**
     * With AuthID empty, vIsOrgMode is true, so a NodeType 1 point is editable and a NodeType 2
     * point offers only derive. With an AuthID set, the reverse holds.
     */
    open fun gen_vCanEdit_fn(item: FlatItem): Boolean = item._isOrg == this.vIsOrgMode
    open var stopClick = ::gen_stopClick_fn
    open fun gen_stopClick_fn() {}
    open var toggleCard = ::gen_toggleCard_fn
    open fun gen_toggleCard_fn(item: FlatItem) {
        // Toggles by id: an id already present is removed by its index, and an unknown id is
        // appended.
        val i = this.expandIds.indexOf(item.id)
        if (i >= 0) this.expandIds.splice(i, 1) else this.expandIds.push(item.id)
    }
    open var jumpToNode = ::gen_jumpToNode_fn
    open fun gen_jumpToNode_fn(item: FlatItem) {
        // Closes any open menu first, then asks the player, through the global jumpToTimeLine
        // event, to seek to the point's parsed seconds.
        this.menuItem = null
        uniEmit("jumpToTimeLine", parseTimePoint(item.TimePoint))
    }
    open var showMenu = ::gen_showMenu_fn
    /**
     * A second tap on the same ··· closes its menu, and a tap on another row moves the single menu
     * there.
     */
    open fun gen_showMenu_fn(item: FlatItem, index: Number) { this.menuItem = if (this.menuItem?.id == item.id) null else item }
    open var closeMenu = ::gen_closeMenu_fn
    open fun gen_closeMenu_fn() { this.menuItem = null }
    open var menuPlayTo = ::gen_menuPlayTo_fn
    /**
     * Goes through jumpToNode, which also clears menuItem.
     */
    open fun gen_menuPlayTo_fn() { this.menuItem?.let { this.jumpToNode(it) } }
    open var menuEdit = ::gen_menuEdit_fn
    open fun gen_menuEdit_fn() { this.menuItem?.let { this.openEditForm(it) } }
    open var menuDelete = ::gen_menuDelete_fn
    open fun gen_menuDelete_fn() {
        // The item is kept in a local before the menu is cleared, because the modal's callback
        // runs later and still needs it. Cancelling the modal deletes nothing.
        val item = this.menuItem ?: return
        this.menuItem = null
        showModal(ShowModalOptions(title = "提示", content = "确定删除该重点吗？", success = fun(res) { if (res.confirm) this.deleteItem(item) }))
    }
    open var deleteItem = ::gen_deleteItem_fn
    open fun gen_deleteItem_fn(item: FlatItem) {
        val sign = this.resolveAgencySign()
        // Personal mode needs a sign and stops with a toast when none is found. Institution mode
        // sends the request even with an empty sign.
        if (!this.vIsOrgMode && sign == "") { this.showMissingSignToast(); return }
        (if (this.vIsOrgMode) DeleteCoursewareTimeLine(item.id, this.clientId, sign) else DeleteTimeLineNode(item.id, this.AuthID, this.clientId, sign)).then(fun(_: UTSJSONObject) {
            uniEmit("refreshCoursewareTimeLine")
        }, fun(err: Any?) { this.showApiError(err) })
    }
    open var openAddForm = ::gen_openAddForm_fn
    open fun gen_openAddForm_fn() {
        // The new point starts at the play position rounded to whole seconds, so 12.6 becomes 13.
        // formItem and formMode are set before formShow so the form's first render sees them.
        this.formItem = TimeLineItem(TimePoint = toTimePointValue(Math.round(this.playSeconds)))
        this.formMode = "add"
        this.formShow = true
    }
    open var openEditForm = ::gen_openEditForm_fn
    open fun gen_openEditForm_fn(item: FlatItem) {
        this.menuItem = null
        // Edit and derive both pass the point's source TimeLineItem as editItem. Only the mode
        // differs, and only edit sends its id as editId.
        this.formItem = item.source
        this.formMode = "edit"
        this.formShow = true
    }
    /** A new point of one's own at another's point (same time). */
    open var openDeriveForm = ::gen_openDeriveForm_fn
    open fun gen_openDeriveForm_fn(item: FlatItem) {
        this.menuItem = null
        this.formItem = item.source
        this.formMode = "derive"
        this.formShow = true
    }
    open var onFormClose = ::gen_onFormClose_fn
    open fun gen_onFormClose_fn() { this.formShow = false }
    open var onFormSaved = ::gen_onFormSaved_fn
    open fun gen_onFormSaved_fn() {
        // Closes the form first, then requests a reload through the global
        // refreshCoursewareTimeLine event.
        this.formShow = false
        uniEmit("refreshCoursewareTimeLine")
    }
    open var onShadawClick = ::gen_onShadawClick_fn
    /**
     * A tap on the shadow closes an open menu first; only a tap with no menu open closes the
     * panel.
     */
    open fun gen_onShadawClick_fn() { if (this.menuItem != null) this.closeMenu() else this.closePanel() }
    open var closePanel = ::gen_closePanel_fn
    /**
     * Only emits the event; whoever listens decides whether to hide the panel.
     */
    open fun gen_closePanel_fn() { uniEmit("closeCoursewareTimeLine") }
    /** The sign the timeline requests go with: the institution's when logged in to one, else the visit's. */
    open var resolveAgencySign = ::gen_resolveAgencySign_fn
    /**
     * Login type 2 uses zxTools' sign data, and any other type uses deviceInfo.signs from
     * globalData CT. If either is missing the result is the empty string, which deleteItem refuses
     * in personal mode.
     */
    open fun gen_resolveAgencySign_fn(): String = if (numberEquals(zxTools.state.loginType, 2)) zxTools.getSignData()?.Sign ?: "" else getApp().globalData.CT.getJSON("deviceInfo")?.getString("signs") ?: ""
    open var showMissingSignToast = ::gen_showMissingSignToast_fn
    open fun gen_showMissingSignToast_fn() { showToast(ShowToastOptions(title = "缺少授权信息，请重新进入课件", icon = "none")) }
    open var showApiError = ::gen_showApiError_fn
    /**
     * Shows the request's msg when err is a reuestResult that has one, otherwise 操作失败.
     */
    open fun gen_showApiError_fn(err: Any?) { showToast(ShowToastOptions(title = (err as? reuestResult)?.msg ?: "操作失败", icon = "none")) }
    companion object {
        /**
         * Normalised once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() = _uM("timeline_box" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "timeline_shadaw" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)),
                "timeline_panel" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "width" to "40%", "backgroundColor" to "#ffffff")), "timeline_header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "padding" to 10)),
                "timeline_row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "padding" to 8)), "timeline_menu" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop has a default. AuthID's empty default puts the panel in institution mode.
         */
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): CoursePackge = CoursePackge()), "isShowAllView" to _uM("type" to "Boolean", "default" to false),
            "timeLineMaterialGroups" to _uM("type" to "Array", "default" to fun(): UTSArray<TimeLineMaterialGroup> = _uA()), "unfullContentPosition" to _uM("type" to "Object", "default" to fun(): UnfullContentPosition = UnfullContentPosition("0", "0", "0", "0")),
            "coordinate" to _uM("type" to "String", "default" to ""), "viewType" to _uM("type" to "Number", "default" to 0), "clientId" to _uM("type" to "String", "default" to ""), "AuthID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("dataInfo", "isShowAllView", "timeLineMaterialGroups", "unfullContentPosition", "coordinate", "viewType", "clientId", "AuthID")
        var components: Map<String, CreateVueComponent> = _uM("coursewareTimelineForm" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineFormClass)
    }
}
