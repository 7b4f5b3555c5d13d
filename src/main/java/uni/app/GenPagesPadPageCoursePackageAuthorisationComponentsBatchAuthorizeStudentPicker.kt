package uni.app

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Set
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPicker : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onCreated(fun(){
            this.initSelected()
            this.loadTeamOptions()
        }, instance)
    }

    @Suppress("UNCHECKED_CAST")
    open var cpId: String
        get() {
            return this.`$props`["cpId"] as String
        }
        set(value) {
            this.`$props`["cpId"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var selectedIds: UTSArray<String>
        get() {
            return this.`$props`["selectedIds"] as UTSArray<String>
        }
        set(value) {
            this.`$props`["selectedIds"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var customerType: String
        get() {
            return this.`$props`["customerType"] as String
        }
        set(value) {
            this.`$props`["customerType"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var categoryList: UTSArray<CategoryItem__1>
        get() {
            return this.`$data`["categoryList"] as UTSArray<CategoryItem__1>
        }
        set(value) {
            this.`$data`["categoryList"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var currentCategoryId: String
        get() {
            return this.`$data`["currentCategoryId"] as String
        }
        set(value) {
            this.`$data`["currentCategoryId"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var searchKeyword: String
        get() {
            return this.`$data`["searchKeyword"] as String
        }
        set(value) {
            this.`$data`["searchKeyword"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var userList: UTSArray<PickerUserItem__1>
        get() {
            return this.`$data`["userList"] as UTSArray<PickerUserItem__1>
        }
        set(value) {
            this.`$data`["userList"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var loading: Boolean
        get() {
            return this.`$data`["loading"] as Boolean
        }
        set(value) {
            this.`$data`["loading"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var loadSeq: Number
        get() {
            return this.`$data`["loadSeq"] as Number
        }
        set(value) {
            this.`$data`["loadSeq"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var selectedIdsSet: Set<String>
        get() {
            return this.`$data`["selectedIdsSet"] as Set<String>
        }
        set(value) {
            this.`$data`["selectedIdsSet"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var selectedList: UTSArray<PickerUserItem__1>
        get() {
            return this.`$data`["selectedList"] as UTSArray<PickerUserItem__1>
        }
        set(value) {
            this.`$data`["selectedList"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var selectedCount: Number
        get() {
            return this.`$data`["selectedCount"] as Number
        }
        set(value) {
            this.`$data`["selectedCount"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var isAllSelected: Boolean
        get() {
            return this.`$data`["isAllSelected"] as Boolean
        }
        set(value) {
            this.`$data`["isAllSelected"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var filteredList: UTSArray<PickerUserItem__1>
        get() {
            return this.`$data`["filteredList"] as UTSArray<PickerUserItem__1>
        }
        set(value) {
            this.`$data`["filteredList"] = value
        }
    open var initSelected = ::gen_initSelected_fn
    open var buildDefaultTeamOptions = ::gen_buildDefaultTeamOptions_fn
    open var buildUnassignedTeamOption = ::gen_buildUnassignedTeamOption_fn
    open var loadTeamOptions = ::gen_loadTeamOptions_fn
    open var selectCategoryById = ::gen_selectCategoryById_fn
    open var loadList = ::gen_loadList_fn
    open var upsertSelected = ::gen_upsertSelected_fn
    open var removeFromSelectedList = ::gen_removeFromSelectedList_fn
    open var isItemSelected = ::gen_isItemSelected_fn
    open var onSearchInput = ::gen_onSearchInput_fn
    open var resetSearch = ::gen_resetSearch_fn
    open var toggleUser = ::gen_toggleUser_fn
    open var toggleSelectAll = ::gen_toggleSelectAll_fn
    open var onCancel = ::gen_onCancel_fn
    open var onConfirm = ::gen_onConfirm_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        return _cE("view", _uM("class" to "auth-picker"), _uA(
            _cE("view", _uM("class" to "auth-picker-body"), _uA(
                _cE("view", _uM("class" to "auth-picker-sidebar"), _uA(
                    _cE("scroll-view", _uM("class" to "auth-picker-category-scroll", "scroll-y" to "true"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "auth-picker-category-item",
                            _uM("auth-picker-category-active" to (_ctx.currentCategoryId == "selected"))
                        )), "onClick" to fun(){
                            _ctx.selectCategoryById("selected")
                        }, "zx-uid" to "batchauth_category_form_list"), _uA(
                            _cE("text", _uM("class" to "auth-picker-category-text"), "已选(" + _tD(_ctx.selectedCount) + "人)", 1)
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.categoryList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to item.id + "_" + index.toString(10), "class" to _nC(_uA(
                                "auth-picker-category-item",
                                _uM("auth-picker-category-active" to (_ctx.currentCategoryId == item.id))
                            )), "onClick" to fun(){
                                _ctx.selectCategoryById(item.id)
                            }, "zx-uid" to "batchauth_category_form_list"), _uA(
                                _cE("text", _uM("class" to "auth-picker-category-text"), _tD(item.name), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                )),
                _cE("view", _uM("class" to "auth-picker-main"), _uA(
                    _cE("view", _uM("class" to "auth-picker-search-bar"), _uA(
                        _cE("input", _uM("class" to "auth-picker-search-input", "type" to "text", "value" to _ctx.searchKeyword, "placeholder" to "按姓名/角色/手机号搜索", "onInput" to _ctx.onSearchInput, "zx-uid" to "batchauth_search_form_input"), null, 40, _uA(
                            "value",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "auth-picker-search-reset", "onClick" to _ctx.resetSearch, "zx-uid" to "batchauth_reset_form_button"), _uA(
                            _cE("text", _uM("class" to "auth-picker-reset-text"), "重置")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "auth-picker-select-all-row", "onClick" to _ctx.toggleSelectAll), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "auth-picker-checkbox",
                            _uM("auth-picker-checkbox-checked" to _ctx.isAllSelected)
                        ))), _uA(
                            if (isTrue(_ctx.isAllSelected)) {
                                _cE("text", _uM("key" to 0, "class" to "auth-picker-check-mark"), "✓")
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2),
                        _cE("text", _uM("class" to "auth-picker-select-all-text"), "当前全部")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("scroll-view", _uM("class" to "auth-picker-list", "scroll-y" to "true"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.filteredList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to item.CustomerID + "_" + index.toString(10), "class" to _nC(_uA(
                                "auth-picker-user-row",
                                _uM("auth-picker-user-authorized" to numberEquals(item.IsAuthorized, 1))
                            )), "onClick" to fun(){
                                _ctx.toggleUser(item)
                            }, "zx-uid" to "batchauth_user_form_list"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "auth-picker-checkbox",
                                    _uM("auth-picker-checkbox-checked" to (_ctx.isItemSelected(item) || numberEquals(item.IsAuthorized, 1)))
                                ))), _uA(
                                    if (isTrue(_ctx.isItemSelected(item) || numberEquals(item.IsAuthorized, 1))) {
                                        _cE("text", _uM("key" to 0, "class" to "auth-picker-check-mark"), "✓")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2),
                                _cE("text", _uM("class" to "auth-picker-user-name"), _tD(item.Name), 1),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "auth-picker-user-type-tag",
                                    if (numberEquals(item.CustomerType, 1)) {
                                        "auth-tag-teacher"
                                    } else {
                                        "auth-tag-student"
                                    }
                                ))), _uA(
                                    _cE("text", _uM("class" to "auth-picker-type-text"), _tD(if (numberEquals(item.CustomerType, 1)) {
                                        "老师"
                                    } else {
                                        "学生"
                                    }), 1)
                                ), 2),
                                _cE("text", _uM("class" to "auth-picker-user-mobile"), _tD(item.Mobile), 1),
                                if (numberEquals(item.IsAuthorized, 1)) {
                                    _cE("view", _uM("key" to 0, "class" to "auth-picker-authorized-tag"), _uA(
                                        _cE("text", _uM("class" to "auth-picker-authorized-text"), "已授权")
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "auth-picker-authorized-tag-nono"))
                                }
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 128),
                        if (numberEquals(_ctx.filteredList.length, 0)) {
                            _cV(_component_x_empty, _uM("key" to 0, "style" to _nS(_uM()), "show-btn" to false, "loading" to false, "empty" to true, "title" to "暂无数据"), null, 8, _uA(
                                "style"
                            ), false)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            )),
            _cE("view", _uM("class" to "auth-picker-footer"), _uA(
                _cV(_component_common_bottom_pad_btn, _uM("cancel-text" to "取消", "comfire-text" to "确定", "className" to "footer_btn", "onCancel" to _ctx.onCancel, "onComfire" to _ctx.onConfirm), null, 8, _uA(
                    "onCancel",
                    "onComfire"
                ), false)
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml, "categoryList" to _uA(CategoryItem__1("-1", "全部"), CategoryItem__1("0", "未分班")), "currentCategoryId" to "-1", "searchKeyword" to "", "userList" to UTSArray<PickerUserItem__1>(), "loading" to false, "loadSeq" to 0, "selectedIdsSet" to Set<String>(), "selectedList" to UTSArray<PickerUserItem__1>(), "selectedCount" to computed<Number>(fun(): Number {
            return this.selectedList.length
        }), "isAllSelected" to computed<Boolean>(fun(): Boolean {
            var hasSelectable = false
            var allSelected = true
            this.filteredList.forEach(fun(item: PickerUserItem__1){
                if (!numberEquals(item.IsAuthorized, 1)) {
                    hasSelectable = true
                    if (!this.selectedIdsSet.has(item.CustomerID)) {
                        allSelected = false
                    }
                }
            }
            )
            if (!hasSelectable) {
                return false
            }
            return allSelected
        }), "filteredList" to computed<UTSArray<PickerUserItem__1>>(fun(): UTSArray<PickerUserItem__1> {
            val keyword = this.searchKeyword.toLowerCase()
            val result = UTSArray<PickerUserItem__1>()
            this.userList.forEach(fun(item: PickerUserItem__1){
                var match = true
                if (this.currentCategoryId == "selected" && !this.selectedIdsSet.has(item.CustomerID)) {
                    match = false
                }
                if (match && keyword != "") {
                    val typeText = if (numberEquals(item.CustomerType, 1)) {
                        "老师"
                    } else {
                        "学生"
                    }
                    match = item.Name.toLowerCase().includes(keyword).or(typeText.includes(keyword)).or(item.Mobile.includes(keyword))
                }
                if (match) {
                    result.push(item)
                }
            }
            )
            if (this.currentCategoryId == "selected") {
                this.selectedList.forEach(fun(item: PickerUserItem__1){
                    val selTypeText = if (numberEquals(item.CustomerType, 1)) {
                        "老师"
                    } else {
                        "学生"
                    }
                    val keywordMatch = keyword == "" || item.Name.toLowerCase().includes(keyword).or(selTypeText.includes(keyword)).or(item.Mobile.includes(keyword))
                    if (keywordMatch && item.Name != "" && !result.some(fun(x): Boolean {
                            return x.CustomerID == item.CustomerID
                        }
                    )) {
                        result.push(item)
                    }
                }
                )
            }
            return result
        })
        )
    }
    open fun gen_initSelected_fn() {
        val inputIds = this.selectedIds
        if (inputIds == null) {
            return
        }
        val idSet = Set<String>()
        val items = UTSArray<PickerUserItem__1>()
        inputIds.forEach(fun(id){
            if (id == "") {
                return
            }
            idSet.add(id)
            items.push(PickerUserItem__1(CustomerID = id, Name = "", CustomerType = 0, Mobile = "", IsAuthorized = 0))
        }
        )
        this.selectedIdsSet = idSet
        this.selectedList = items
    }
    open fun gen_buildDefaultTeamOptions_fn(): UTSArray<CategoryItem__1> {
        return _uA(CategoryItem__1("-1", "全部"))
    }
    open fun gen_buildUnassignedTeamOption_fn(): CategoryItem__1 {
        return CategoryItem__1("0", "未分班")
    }
    open fun gen_loadTeamOptions_fn() {
        CustomerTeamManageGetEnabledFilterOptions().then(fun(result){
            console.log("CustomerTeamManageGetEnabledFilterOptions", result)
            val list = this.buildDefaultTeamOptions()
            if (result != null) {
                (result as UTSArray<UTSJSONObject>).forEach(fun(item: UTSJSONObject){
                    val id = item.getString("id") ?: ""
                    val name = item.getString("Name") ?: ""
                    if (id != "" && name != "") {
                        list.push(CategoryItem__1(id, name))
                    }
                }
                )
            }
            list.push(this.buildUnassignedTeamOption())
            this.categoryList = list
            this.loadList()
        }
        ).`catch`(fun(_error: Any?){
            console.log("loadTeamOptions error", _error)
            val fallbackList = this.buildDefaultTeamOptions()
            fallbackList.push(this.buildUnassignedTeamOption())
            this.categoryList = fallbackList
            this.loadList()
        }
        )
    }
    open fun gen_selectCategoryById_fn(id: String) {
        this.currentCategoryId = id
        if (id != "selected") {
            this.loadList()
        }
    }
    open fun gen_loadList_fn() {
        if (this.cpId == "") {
            uni_showToast(ShowToastOptions(title = "请先选择授权课包", icon = "none"))
            return
        }
        this.loading = true
        val seq = this.loadSeq + 1
        this.loadSeq = seq
        val params = _uO("CPID" to this.cpId, "TeamID" to this.currentCategoryId, "CustomerType" to parseInt(this.customerType), "search" to "", "pageIndex" to 0, "pageSize" to 500)
        GetAuthorizeCandidateList(params).then(fun(res){
            // 防止切换太快导致旧数据覆盖新数据
            if (!numberEquals(seq, this.loadSeq)) {
                return
            }
            val dataObj = res.get("data") as UTSJSONObject?
            val pageDataList: UTSArray<Any> = if (dataObj != null) {
                dataObj.get("PageDataList") as UTSArray<Any>? ?: UTSArray<Any>()
            } else {
                UTSArray()
            }
            val list = UTSArray<PickerUserItem__1>()
            pageDataList.forEach(fun(item){
                val user = PickerUserItem__1(CustomerID = (item as UTSJSONObject).getString("CustomerID") ?: "", Name = item.getString("Name") ?: "", CustomerType = item.getNumber("CustomerType") ?: 0, Mobile = item.getString("Mobile") ?: "", IsAuthorized = item.getNumber("IsAuthorized") ?: 0)
                list.push(user)
                // 补齐已选项在分类内的名称显示
                if (this.selectedIdsSet.has(user.CustomerID)) {
                    this.upsertSelected(user)
                }
            }
            )
            this.userList = list
            this.loading = false
        }
        ).`catch`(fun(_error: Any?){
            console.log("loadList error", _error)
            if (!numberEquals(seq, this.loadSeq)) {
                return
            }
            this.userList = UTSArray()
            this.loading = false
            uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        }
        )
    }
    open fun gen_upsertSelected_fn(item: PickerUserItem__1) {
        val next = UTSArray<PickerUserItem__1>()
        var replaced = false
        this.selectedList.forEach(fun(x){
            if (x.CustomerID == item.CustomerID) {
                next.push(item)
                replaced = true
            } else {
                next.push(x)
            }
        }
        )
        if (!replaced) {
            next.push(item)
        }
        this.selectedList = next
    }
    open fun gen_removeFromSelectedList_fn(customerId: String) {
        this.selectedList = this.selectedList.filter(fun(x): Boolean {
            return x.CustomerID != customerId
        }
        )
    }
    open fun gen_isItemSelected_fn(item: PickerUserItem__1): Boolean {
        return this.selectedIdsSet.has(item.CustomerID)
    }
    open fun gen_onSearchInput_fn(e: UniInputEvent) {
        this.searchKeyword = e.detail.value as String
    }
    open fun gen_resetSearch_fn() {
        this.searchKeyword = ""
    }
    open fun gen_toggleUser_fn(item: PickerUserItem__1) {
        // 已授权不可改
        if (numberEquals(item.IsAuthorized, 1)) {
            return
        }
        val set = Set<String>()
        this.selectedIdsSet.forEach(fun(x){
            if (x != item.CustomerID) {
                set.add(x)
            }
        }
        )
        if (this.selectedIdsSet.has(item.CustomerID)) {
            this.selectedIdsSet = set
            this.removeFromSelectedList(item.CustomerID)
            return
        }
        set.add(item.CustomerID)
        this.selectedIdsSet = set
        this.upsertSelected(item)
    }
    open fun gen_toggleSelectAll_fn() {
        var allSelected = true
        var hasSelectable = false
        this.filteredList.forEach(fun(item){
            if (numberEquals(item.IsAuthorized, 1)) {
                return
            }
            hasSelectable = true
            if (!this.selectedIdsSet.has(item.CustomerID)) {
                allSelected = false
            }
        }
        )
        if (!hasSelectable) {
            return
        }
        // 更新选中 ID 集合
        val next = Set<String>()
        this.selectedIdsSet.forEach(fun(x){
            next.add(x)
        }
        )
        this.filteredList.forEach(fun(item){
            if (numberEquals(item.IsAuthorized, 1)) {
                return
            }
            if (allSelected) {
                next.delete(item.CustomerID)
                this.removeFromSelectedList(item.CustomerID)
            } else {
                next.add(item.CustomerID)
                this.upsertSelected(item)
            }
        }
        )
        this.selectedIdsSet = next
    }
    open fun gen_onCancel_fn() {
        this.`$emit`("cancel")
    }
    open fun gen_onConfirm_fn(callback: () -> Unit) {
        val list = UTSArray<UTSJSONObject>()
        this.selectedList.forEach(fun(item){
            list.push(_uO("CustomerID" to item.CustomerID, "Name" to item.Name, "CustomerType" to item.CustomerType, "Mobile" to item.Mobile, "IsAuthorized" to item.IsAuthorized))
        }
        )
        this.`$emit`("confirm", list)
        callback()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("auth-picker" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#ffffff")), "auth-picker-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "overflow" to "hidden", "minHeight" to 0)), "auth-picker-sidebar" to _pS(_uM("width" to 120, "flexShrink" to 0, "backgroundColor" to "#f7f8fa", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#e5e5e5", "display" to "flex", "flexDirection" to "column")), "auth-picker-category-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "auth-picker-category-item" to _pS(_uM("paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12)), "auth-picker-category-active" to _pS(_uM("backgroundColor" to "#e8f4fd")), "auth-picker-category-text" to _pS(_uM("fontSize" to 13, "color" to "#333333", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "auth-picker-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden", "minWidth" to 0)), "auth-picker-search-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "auth-picker-search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 32, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dcdfe6", "borderRightColor" to "#dcdfe6", "borderBottomColor" to "#dcdfe6", "borderLeftColor" to "#dcdfe6", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "fontSize" to 13)), "auth-picker-search-reset" to _pS(_uM("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "marginLeft" to 8)), "auth-picker-reset-text" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "auth-picker-select-all-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "auth-picker-checkbox" to _pS(_uM("width" to 16, "height" to 16, "flexShrink" to 0, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dcdfe6", "borderRightColor" to "#dcdfe6", "borderBottomColor" to "#dcdfe6", "borderLeftColor" to "#dcdfe6", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "marginRight" to 8, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "auth-picker-checkbox-checked" to _pS(_uM("backgroundColor" to "#409eff", "borderTopColor" to "#409eff", "borderRightColor" to "#409eff", "borderBottomColor" to "#409eff", "borderLeftColor" to "#409eff")), "auth-picker-check-mark" to _pS(_uM("fontSize" to 11, "color" to "#ffffff")), "auth-picker-select-all-text" to _pS(_uM("fontSize" to 13, "color" to "#333333")), "auth-picker-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "auth-picker-user-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "auth-picker-user-authorized" to _pS(_uM("backgroundColor" to "#f5f7fa")), "auth-picker-user-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "color" to "#333333", "marginRight" to 8, "overflow" to "hidden", "whiteSpace" to "nowrap")), "auth-picker-user-type-tag" to _pS(_uM("width" to 36, "flexShrink" to 0, "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "fontSize" to 11, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "auth-tag-teacher" to _pS(_uM("backgroundColor" to "#e8f4fd", "color" to "#409eff")), "auth-tag-student" to _pS(_uM("backgroundColor" to "#f0e8fd", "color" to "#9b59b6")), "auth-picker-type-text" to _pS(_uM("fontSize" to 11)), "auth-picker-user-mobile" to _pS(_uM("width" to 110, "flexShrink" to 0, "fontSize" to 12, "color" to "#666666", "marginRight" to 8, "overflow" to "hidden", "whiteSpace" to "nowrap")), "auth-picker-authorized-tag" to _pS(_uM("width" to 48, "flexShrink" to 0, "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#f0f0f0", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "auth-picker-authorized-tag-nono" to _pS(_uM("width" to 48, "flexShrink" to 0, "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "rgba(0,0,0,0)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "auth-picker-authorized-text" to _pS(_uM("fontSize" to 11, "color" to "#999999")), "auth-picker-footer" to _pS(_uM("flexShrink" to 0)))
            }
        var name = "batch-authorize-student-picker"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("cpId" to _uM("type" to "String", "default" to ""), "selectedIds" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        ), "customerType" to _uM("type" to "String", "default" to "1")))
        var propsNeedCastKeys = _uA(
            "cpId",
            "selectedIds",
            "customerType"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
