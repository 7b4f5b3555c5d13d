package uni.app

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.loadTeamOptions();
        }
        , __ins);
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    open override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn");
        return _cE("view", utsMapOf("class" to "auth-picker-container"), _uA(
            _cE("scroll-view", utsMapOf("style" to _nS(utsMapOf("flex" to "1"))), _uA(
                _cE("view", utsMapOf("class" to "auth-picker"), _uA(
                    _cE("view", utsMapOf("class" to "auth-picker-sidebar"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "auth-picker-category-item",
                            _uM("auth-picker-category-active" to (this.currentCategoryId == "selected"))
                        )), "onClick" to this.selectSelectedCategory, "zx-uid" to "member_auth_selected_category"), _uA(
                            _cE("text", utsMapOf("class" to "auth-picker-category-text"), "已选(" + _tD(this.selectedCount) + ")", 1)
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("scroll-view", utsMapOf("class" to "auth-picker-category-list", "scroll-y" to "true"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.categoryList, { cat, index, _, _ ->
                                _cE("view", _uM("key" to cat.id + "_" + (index as Number).toString(10), "class" to _nC(_uA(
                                    "auth-picker-category-item",
                                    _uM("auth-picker-category-active" to (this@GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker.currentCategoryId == cat.id))
                                )), "onClick" to fun(){
                                    this@GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker.selectCategory(cat);
                                }, "zx-uid" to "member_auth_category_item"), _uA(
                                    _cE("text", utsMapOf("class" to "auth-picker-category-text"), _tD(cat.name), 1)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "auth-picker-main"), _uA(
                        _cE("view", utsMapOf("class" to "auth-picker-search-bar"), _uA(
                            _cE("input", utsMapOf("class" to "auth-picker-search-input", "type" to "text", "value" to _ctx.searchKeyword, "placeholder" to "按姓名搜索", "onInput" to _ctx.onSearchInput, "zx-uid" to "member_auth_search_form_input"), null, 40, _uA(
                                "value",
                                "onInput"
                            )),
                            _cE("view", utsMapOf("class" to "auth-picker-search-reset", "onClick" to _ctx.resetSearch, "zx-uid" to "member_auth_reset_form_button"), _uA(
                                _cE("text", utsMapOf("class" to "auth-picker-reset-text"), "重置")
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        if (isTrue(this.showSelectAll)) {
                            _cE("view", utsMapOf("key" to 0, "class" to "auth-picker-select-all-row", "onClick" to _ctx.toggleSelectAll, "zx-uid" to "member_auth_selectall_form_checkbox"), _uA(
                                _cE("view", utsMapOf("class" to _nC(_uA(
                                    "auth-picker-checkbox",
                                    _uM("auth-picker-checkbox-checked" to this.isAllSelected)
                                ))), _uA(
                                    if (isTrue(this.isAllSelected)) {
                                        _cE("text", utsMapOf("key" to 0, "class" to "auth-picker-check-mark"), "✓")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2),
                                _cE("text", utsMapOf("class" to "auth-picker-select-all-text"), "当前全部")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("scroll-view", utsMapOf("class" to "auth-picker-list", "scroll-y" to "true"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.filteredList, { item, index, _, _ ->
                                _cE("view", utsMapOf("key" to item.CustomerID + "_" + (index as Number).toString(10), "class" to "auth-picker-user-row", "onClick" to fun(){
                                    this@GenPagesPadPageLiveStreamingManagementComponentsMemberAuthPicker.toggleUser(item);
                                }, "zx-uid" to "member_auth_checkbox_item"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "auth-picker-checkbox",
                                        _uM("auth-picker-checkbox-checked" to numberEquals(item.IsSelected, 1))
                                    ))), _uA(
                                        if (numberEquals(item.IsSelected, 1)) {
                                            _cE("text", utsMapOf("key" to 0, "class" to "auth-picker-check-mark"), "✓")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2),
                                    _cE("text", utsMapOf("class" to "auth-picker-user-name"), _tD(item.Name), 1),
                                    _cE("view", utsMapOf("class" to _nC(_uA(
                                        "auth-picker-user-type-tag",
                                        if (numberEquals(item.UserType, 1)) {
                                            "auth-tag-teacher"
                                        } else {
                                            "auth-tag-student"
                                        }
                                        
                                    ))), _uA(
                                        _cE("text", utsMapOf("class" to "auth-picker-type-text"), _tD(if (numberEquals(item.UserType, 1)) {
                                            "老师"
                                        } else {
                                            "学生"
                                        }
                                        ), 1)
                                    ), 2)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128),
                            if (numberEquals(this.filteredList.length, 0)) {
                                _cV(_component_empty, utsMapOf("key" to 0, "style" to _nS(utsMapOf()), "show-btn" to false, "loading" to false, "empty" to true, "title" to "暂无数据"), null, 8, _uA(
                                    "style"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ))
            ), 4),
            _cE("view", utsMapOf("class" to "auth-picker-footer"), _uA(
                _cV(_component_common_bottom_pad_btn, utsMapOf("cancel-text" to "取消", "comfire-text" to "确定", "className" to "footer_btn", "onCancel" to _ctx.onCancel, "onComfire" to _ctx.onConfirm), null, 8, _uA(
                    "onCancel",
                    "onComfire"
                ))
            ))
        ));
    }
    open var visible: Boolean by `$props`;
    open var memberType: String by `$props`;
    open var mode: String by `$props`;
    open var liveRoomId: String by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var categoryList: UTSArray<CategoryItem> by `$data`;
    open var currentCategoryId: String by `$data`;
    open var searchKeyword: String by `$data`;
    open var userList: UTSArray<PickerUserItem> by `$data`;
    open var selectedIdsSet: Set<String> by `$data`;
    open var deselectedIdsSet: Set<String> by `$data`;
    open var selectedList: UTSArray<PickerUserItem> by `$data`;
    open var loading: Boolean by `$data`;
    open var showSelectAll: Boolean by `$data`;
    open var selectedCount: Number by `$data`;
    open var isAllSelected: Boolean by `$data`;
    open var filteredList: UTSArray<PickerUserItem> by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "categoryList" to utsArrayOf(
            CategoryItem("-1", "全部"),
            CategoryItem("0", "未分班")
        ), "currentCategoryId" to "-1", "searchKeyword" to "", "userList" to UTSArray<PickerUserItem>(), "selectedIdsSet" to Set<String>(), "deselectedIdsSet" to Set<String>(), "selectedList" to UTSArray<PickerUserItem>(), "loading" to false, "showSelectAll" to computed<Boolean>(fun(): Boolean {
            return this.currentCategoryId != "-1" && this.currentCategoryId != "0" && this.currentCategoryId != "selected";
        }
        ), "selectedCount" to computed<Number>(fun(): Number {
            return this.selectedList.length;
        }
        ), "isAllSelected" to computed<Boolean>(fun(): Boolean {
            val visibleItems = this.getVisibleItems();
            var hasItems = false;
            var allSelected = true;
            var i: Number = 0;
            while(i < visibleItems.length){
                if (!numberEquals(visibleItems[i].IsSelected, 1)) {
                    allSelected = false;
                }
                hasItems = true;
                i++;
            }
            if (!hasItems) {
                return false;
            }
            return allSelected;
        }
        ), "filteredList" to computed<UTSArray<PickerUserItem>>(fun(): UTSArray<PickerUserItem> {
            val userList = this.userList;
            val source = if (this.currentCategoryId == "selected") {
                this.selectedList
            } else {
                userList
            }
            ;
            var result: UTSArray<PickerUserItem> = utsArrayOf();
            var i: Number = 0;
            while(i < source.length){
                val item = source[i];
                var keep = true;
                if (this.currentCategoryId == "selected" && !numberEquals(item.IsSelected, 1)) {
                    keep = false;
                }
                if (keep && this.searchKeyword != "") {
                    val nameLower = item.Name.toLowerCase();
                    val kwLower = this.searchKeyword.toLowerCase();
                    if (nameLower.indexOf(kwLower) < 0) {
                        keep = false;
                    }
                }
                if (keep) {
                    result.push(item);
                }
                i++;
            }
            return result;
        }
        ));
    }
    open var buildDefaultTeamOptions = ::gen_buildDefaultTeamOptions_fn;
    open fun gen_buildDefaultTeamOptions_fn(): UTSArray<CategoryItem> {
        return utsArrayOf(
            CategoryItem("-1", "全部")
        );
    }
    open var buildUnassignedTeamOption = ::gen_buildUnassignedTeamOption_fn;
    open fun gen_buildUnassignedTeamOption_fn(): CategoryItem {
        return CategoryItem("0", "未分班");
    }
    open var loadTeamOptions = ::gen_loadTeamOptions_fn;
    open fun gen_loadTeamOptions_fn() {
        CustomerTeamManageGetEnabledFilterOptions().then(fun(res: UTSArray<Any?>?){
            console.log("CustomerTeamManageGetEnabledFilterOptions", res);
            var result = buildDefaultTeamOptions();
            if (res != null) {
                var i: Number = 0;
                while(i < res.length){
                    var item = res[i] as UTSJSONObject;
                    var id = item.getString("id") ?: "";
                    var name = item.getString("Name") ?: "";
                    if (id != "" && name != "") {
                        result.push(CategoryItem(id, name));
                    }
                    i++;
                }
            }
            result.push(buildUnassignedTeamOption());
            this.categoryList = result;
            this.loadList();
        }
        ).`catch`(fun(err: Any?){
            console.log("CustomerTeamManageGetEnabledFilterOptions", err);
            var result = buildDefaultTeamOptions();
            result.push(buildUnassignedTeamOption());
            this.categoryList = result;
        }
        );
    }
    open var getVisibleItems = ::gen_getVisibleItems_fn;
    open fun gen_getVisibleItems_fn(): UTSArray<PickerUserItem> {
        var result: UTSArray<PickerUserItem> = utsArrayOf();
        var i: Number = 0;
        while(i < this.userList.length){
            val item = this.userList[i];
            var keep = true;
            if (this.currentCategoryId == "selected" && !numberEquals(item.IsSelected, 1)) {
                keep = false;
            }
            if (keep && this.searchKeyword != "") {
                val nameLower = item.Name.toLowerCase();
                val kwLower = this.searchKeyword.toLowerCase();
                if (nameLower.indexOf(kwLower) < 0) {
                    keep = false;
                }
            }
            if (keep) {
                result.push(item);
            }
            i++;
        }
        return result;
    }
    open var loadList = ::gen_loadList_fn;
    open fun gen_loadList_fn() {
        this.loading = true;
        val userType = if (this.memberType == "3") {
            2
        } else {
            1
        }
        ;
        val requestData = _uO("LiveRoomID" to this.liveRoomId, "UserType" to userType, "TeamID" to this.currentCategoryId, "search" to "", "pageIndex" to 0, "pageSize" to 200);
        if (this.mode == "invite") {
            GetInviteCandidateList(requestData).then(fun(res: UTSJSONObject){
                val data = res.get("data") as UTSJSONObject?;
                var dataList = UTSArray<Any?>();
                if (data != null) {
                    val dl = data.get("PageDataList") as UTSArray<Any?>?;
                    if (dl != null) {
                        dataList = dl;
                    }
                }
                var result: UTSArray<PickerUserItem> = utsArrayOf();
                var i: Number = 0;
                while(i < dataList.length){
                    val raw = dataList[i] as UTSJSONObject;
                    val customerID = raw.getString("CustomerID") ?: "";
                    val isSelectedVal = raw.getNumber("IsSelected") ?: 0;
                    val name = raw.getString("Name") ?: "";
                    val userTypeVal = raw.getNumber("UserType") ?: 0;
                    val isSelectedBool = if ((numberEquals(isSelectedVal, 1) && !this.deselectedIdsSet.has(customerID)) || this.selectedIdsSet.has(customerID)) {
                        1
                    } else {
                        0
                    }
                    ;
                    val item = PickerUserItem(customerID, name, userTypeVal, isSelectedBool, isSelectedVal);
                    result.push(item);
                    if (numberEquals(item.IsSelected, 1)) {
                        this.upsertSelected(item);
                    }
                    i++;
                }
                this.userList = result;
                this.loading = false;
            }
            ).`catch`(fun(err: Any?){
                console.log("loadList error", err);
                this.loading = false;
                showToast(ShowToastOptions(title = "加载失败", icon = "none"));
            }
            );
        } else {
            GetReplayPowerMemberList(requestData).then(fun(res: UTSJSONObject){
                val data = res.get("data") as UTSJSONObject?;
                var dataList = UTSArray<Any?>();
                if (data != null) {
                    val dl = data.get("PageDataList") as UTSArray<Any?>?;
                    if (dl != null) {
                        dataList = dl;
                    }
                }
                var result: UTSArray<PickerUserItem> = utsArrayOf();
                var i: Number = 0;
                while(i < dataList.length){
                    val raw = dataList[i] as UTSJSONObject;
                    val customerID = raw.getString("CustomerID") ?: "";
                    val isSelectedVal = raw.getNumber("IsSelected") ?: 0;
                    val name = raw.getString("Name") ?: "";
                    val userTypeVal = raw.getNumber("UserType") ?: 0;
                    val isSelectedBool = if ((numberEquals(isSelectedVal, 1) && !this.deselectedIdsSet.has(customerID)) || this.selectedIdsSet.has(customerID)) {
                        1
                    } else {
                        0
                    }
                    ;
                    val item = PickerUserItem(customerID, name, userTypeVal, isSelectedBool, isSelectedVal);
                    result.push(item);
                    if (numberEquals(item.IsSelected, 1)) {
                        this.upsertSelected(item);
                    }
                    i++;
                }
                this.userList = result;
                this.loading = false;
            }
            ).`catch`(fun(err: Any?){
                console.log("loadList error", err);
                this.loading = false;
                showToast(ShowToastOptions(title = "加载失败", icon = "none"));
            }
            );
        }
    }
    open var selectCategory = ::gen_selectCategory_fn;
    open fun gen_selectCategory_fn(cat: CategoryItem) {
        this.currentCategoryId = cat.id;
        this.loadList();
    }
    open var selectSelectedCategory = ::gen_selectSelectedCategory_fn;
    open fun gen_selectSelectedCategory_fn() {
        this.currentCategoryId = "selected";
    }
    open var upsertSelected = ::gen_upsertSelected_fn;
    open fun gen_upsertSelected_fn(item: PickerUserItem) {
        var result: UTSArray<PickerUserItem> = utsArrayOf();
        var found = false;
        var i: Number = 0;
        while(i < this.selectedList.length){
            val cur = this.selectedList[i];
            if (cur.CustomerID == item.CustomerID) {
                result.push(item);
                found = true;
            } else {
                result.push(cur);
            }
            i++;
        }
        if (!found) {
            result.push(item);
        }
        this.selectedList = result;
    }
    open var removeFromSelectedList = ::gen_removeFromSelectedList_fn;
    open fun gen_removeFromSelectedList_fn(customerId: String) {
        var result: UTSArray<PickerUserItem> = utsArrayOf();
        var i: Number = 0;
        while(i < this.selectedList.length){
            val cur = this.selectedList[i];
            if (cur.CustomerID != customerId) {
                result.push(cur);
            }
            i++;
        }
        this.selectedList = result;
    }
    open var onSearchInput = ::gen_onSearchInput_fn;
    open fun gen_onSearchInput_fn(e: UniInputEvent) {
        this.searchKeyword = e.detail.value;
    }
    open var resetSearch = ::gen_resetSearch_fn;
    open fun gen_resetSearch_fn() {
        this.searchKeyword = "";
    }
    open var toggleUser = ::gen_toggleUser_fn;
    open fun gen_toggleUser_fn(item: PickerUserItem) {
        if (numberEquals(item.IsSelected, 1)) {
            item.IsSelected = 0;
            this.selectedIdsSet.delete(item.CustomerID);
            if (numberEquals(item.OriginalIsSelected, 1)) {
                this.deselectedIdsSet.add(item.CustomerID);
            }
            this.removeFromSelectedList(item.CustomerID);
        } else {
            item.IsSelected = 1;
            this.selectedIdsSet.add(item.CustomerID);
            this.deselectedIdsSet.delete(item.CustomerID);
            this.upsertSelected(item);
        }
        this.refreshUserList();
    }
    open var toggleSelectAll = ::gen_toggleSelectAll_fn;
    open fun gen_toggleSelectAll_fn() {
        val selectAll = this.isAllSelected;
        val visibleItems = this.getVisibleItems();
        var i: Number = 0;
        while(i < visibleItems.length){
            val item = visibleItems[i];
            item.IsSelected = if (selectAll) {
                0
            } else {
                1
            }
            ;
            if (selectAll) {
                this.selectedIdsSet.delete(item.CustomerID);
                if (numberEquals(item.OriginalIsSelected, 1)) {
                    this.deselectedIdsSet.add(item.CustomerID);
                }
                this.removeFromSelectedList(item.CustomerID);
            } else {
                this.selectedIdsSet.add(item.CustomerID);
                this.deselectedIdsSet.delete(item.CustomerID);
                this.upsertSelected(item);
            }
            i++;
        }
        this.refreshUserList();
    }
    open var refreshUserList = ::gen_refreshUserList_fn;
    open fun gen_refreshUserList_fn() {
        var newList: UTSArray<PickerUserItem> = utsArrayOf();
        var index = 0;
        while(index < this.userList.length){
            newList.push(this.userList[index]);
            index++;
        }
        this.userList = newList;
    }
    open var onCancel = ::gen_onCancel_fn;
    open fun gen_onCancel_fn() {
        var i: Number = 0;
        while(i < this.userList.length){
            val item = this.userList[i];
            item.IsSelected = item.OriginalIsSelected;
            i++;
        }
        this.selectedIdsSet.clear();
        this.deselectedIdsSet.clear();
        this.selectedList = utsArrayOf();
        this.`$emit`("close");
    }
    open var onConfirm = ::gen_onConfirm_fn;
    open fun gen_onConfirm_fn(callback: () -> Unit) {
        val changeList = this.buildChangeList();
        if (changeList.length == 0) {
            showToast(ShowToastOptions(title = "没有变更内容", icon = "none"));
            callback();
            return;
        }
        val requestData: UTSJSONObject = _uO("LiveRoomID" to this.liveRoomId, "ChangeList" to changeList);
        this.loading = true;
        if (this.mode == "invite") {
            SaveLiveMemberChanges(requestData).then(fun(res: UTSJSONObject){
                this.loading = false;
                val code = res.getNumber("code") ?: -1;
                if (numberEquals(code, 0)) {
                    showToast(ShowToastOptions(title = "保存成功", icon = "success"));
                    this.selectedIdsSet.clear();
                    this.deselectedIdsSet.clear();
                    this.selectedList = utsArrayOf();
                    this.`$emit`("close");
                    this.`$emit`("afterSuccess");
                } else {
                    val msg = res.getString("msg") ?: "保存失败";
                    showModal(ShowModalOptions(title = "", content = msg));
                }
            }
            ).`catch`(fun(err: Any?){
                this.loading = false;
                console.log("save error", err);
                showToast(ShowToastOptions(title = "保存失败", icon = "none"));
            }
            );
        } else {
            SaveReplayPowerChanges(requestData).then(fun(res: UTSJSONObject){
                this.loading = false;
                val code = res.getNumber("code") ?: -1;
                if (numberEquals(code, 0)) {
                    showToast(ShowToastOptions(title = "保存成功", icon = "success"));
                    this.selectedIdsSet.clear();
                    this.deselectedIdsSet.clear();
                    this.selectedList = utsArrayOf();
                    this.`$emit`("close");
                    this.`$emit`("afterSuccess");
                } else {
                    val msg = res.getString("msg") ?: "保存失败";
                    showModal(ShowModalOptions(title = "", content = msg));
                }
            }
            ).`catch`(fun(err: Any?){
                this.loading = false;
                console.log("save error", err);
                showToast(ShowToastOptions(title = "保存失败", icon = "none"));
            }
            );
        }
    }
    open var buildChangeList = ::gen_buildChangeList_fn;
    open fun gen_buildChangeList_fn(): UTSArray<SaveChangeItem> {
        var changeList: UTSArray<SaveChangeItem> = utsArrayOf();
        var i: Number = 0;
        while(i < this.userList.length){
            val item = this.userList[i];
            if (!numberEquals(item.IsSelected, item.OriginalIsSelected)) {
                changeList.push(SaveChangeItem(item.CustomerID, item.IsSelected));
            }
            i++;
        }
        val inListSet = Set<String>();
        var j: Number = 0;
        while(j < this.userList.length){
            inListSet.add(this.userList[j].CustomerID);
            j++;
        }
        // selected users outside the loaded list are submitted as new selections
        for (id in this.selectedIdsSet) {
            if (!inListSet.has(id)) {
                changeList.push(SaveChangeItem(id, 1));
            }
        }
        // deselected users outside the loaded list are submitted as removals
        for (id in this.deselectedIdsSet) {
            if (!inListSet.has(id)) {
                changeList.push(SaveChangeItem(id, 0));
            }
        }
        return changeList;
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("auth-picker-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "height" to "100%")), "auth-picker" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "auth-picker-sidebar" to _pS(_uM("width" to 120, "backgroundColor" to "#f7f8fa", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#e5e5e5", "display" to "flex", "flexDirection" to "column")), "auth-picker-category-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "auth-picker-category-item" to _pS(_uM("paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12)), "auth-picker-category-active" to _pS(_uM("backgroundColor" to "#e8f4fd")), "auth-picker-category-text" to _pS(_uM("fontSize" to 13, "color" to "#333333", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "auth-picker-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "auth-picker-search-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "auth-picker-search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 32, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dcdfe6", "borderRightColor" to "#dcdfe6", "borderBottomColor" to "#dcdfe6", "borderLeftColor" to "#dcdfe6", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "fontSize" to 13)), "auth-picker-search-reset" to _pS(_uM("marginLeft" to 8, "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12)), "auth-picker-reset-text" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "auth-picker-select-all-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "auth-picker-checkbox" to _pS(_uM("width" to 16, "height" to 16, "flexShrink" to 0, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dcdfe6", "borderRightColor" to "#dcdfe6", "borderBottomColor" to "#dcdfe6", "borderLeftColor" to "#dcdfe6", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "marginRight" to 8, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "auth-picker-checkbox-checked" to _pS(_uM("backgroundColor" to "#409eff", "borderTopColor" to "#409eff", "borderRightColor" to "#409eff", "borderBottomColor" to "#409eff", "borderLeftColor" to "#409eff")), "auth-picker-check-mark" to _pS(_uM("fontSize" to 11, "color" to "#ffffff")), "auth-picker-select-all-text" to _pS(_uM("fontSize" to 13, "color" to "#333333")), "auth-picker-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "auth-picker-user-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "auth-picker-user-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "color" to "#333333", "marginRight" to 8)), "auth-picker-user-type-tag" to _pS(_uM("width" to 36, "flexShrink" to 0, "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "fontSize" to 11, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "auth-tag-teacher" to _pS(_uM("backgroundColor" to "#e8f4fd", "color" to "#409eff")), "auth-tag-student" to _pS(_uM("backgroundColor" to "#f0e8fd", "color" to "#9b59b6")), "auth-picker-type-text" to _pS(_uM("fontSize" to 11)), "auth-picker-footer" to _pS(_uM("flexShrink" to 0)));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = _nP(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "memberType" to utsMapOf("type" to "String", "default" to "2"), "mode" to utsMapOf("type" to "String", "default" to "invite"), "liveRoomId" to utsMapOf("type" to "String", "default" to "")));
        var propsNeedCastKeys = utsArrayOf(
            "visible",
            "memberType",
            "mode",
            "liveRoomId"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass);
    }
}
