package uni.app

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

// This file shows part 8 of 10 of the component class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent.
// This part holds the data set-up for the component and its handler functions for the course package list:
// scrolling, searching, table switching, refreshing, selection and the sales and checkbox lists.
// Members used here and declared in other parts:
// var queryParams: Paging__6
// var isloading: Boolean
// var isCheckbox: Boolean
// var salesItem: UTSJSONObject
// var checkboxIdList: UTSArray<String>
// var salesData: UTSArray<UTSJSONObject>
// var coursewareTitle: String
// var customNameType: String
// var searchText: String
// var coursewareKeyBar: Number
// var coursewarePackageInfo: CoursewarePackage_type
// val coursewareList: UTSArray<UTSJSONObject>
// val recoveryList: UTSArray<UTSJSONObject>
// var isShowSearch: Boolean
// var isShowTable: Boolean
// var isShowAddCoursewarePackagePopup: Boolean
// var isShowCustomDeliverPopup: Boolean
// val getAgencyManageCoursewarePackageGetList: KFunction<Unit>
// val getAgencyManageCoursewarePackageGetRecycleList: KFunction<Unit>
// fun gen_confirmSearch_fn
open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent : VueComponent {
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "topPopup" to 0,
            "leftPopup" to 0,
            "queryParams" to Paging__6(10, 0),
            "pHieght" to 750,
            "wHieght" to 750,
            "CourseListIds" to "",
            "empowerId" to "",
            "dragCol" to 3,
            "isloading" to true,
            "IsAuthKey" to false,
            "tableoOrderIndex" to 0,
            "isMoveTableModule" to false,
            "isShowDetailPopup" to false,
            "dbClickValue" to "",
            "boxLeft" to 0,
            "boxTop" to 0,
            "showEditBox" to false,
            "operateMenuInfo" to _uO(),
            "operateMenu" to UTSArray<UTSJSONObject>(),
            "isCheckbox" to false,
            "salesItem" to _uO(),
            "checkboxIdList" to UTSArray<String>(),
            "salesData" to UTSArray<UTSJSONObject>(),
            "typeList" to UTSArray<UTSJSONObject>(),
            "coursewareID" to "",
            "coursewareTitle" to "",
            "customNameType" to "学生",
            "searchText" to "",
            "coursewareKeyBar" to 1,
            "empowerDetailsType" to "0",
            "coursewarePackageInfo" to CoursewarePackage_type("", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", ""),
            "CoursewareList" to UTSArray<UTSJSONObject>(),
            "recoveryList" to UTSArray<UTSJSONObject>(),
            "isShowInvitePopup" to false,
            "isShowItemFormDialog" to false,
            "isShowSearch" to false,
            "isShowTable" to false,
            "isShowAddCoursewarePackagePopup" to false,
            "isShowEmpowerDetailsPopup" to false,
            "isShowCustomDeliverPopup" to false,
            // only the pages loaded so far are shown
            "vCoursewareList" to computed(fun(): UTSArray<UTSJSONObject> {
                var list: UTSArray<UTSJSONObject>
                if (this.coursewareList.length > 0) {
                    // Shows the first (pageIndex + 1) pages: with pageSize 10 and pageIndex 2 this
                    // keeps items 0 to 29. Growing pageIndex lengthens the list without a new
                    // request.
                    list = this.coursewareList.slice(0, this.queryParams.pageIndex * this.queryParams.pageSize + this.queryParams.pageSize)
                } else {
                    list = UTSArray()
                }
                console.log("sizeText", list)
                return list
            }),
            "vRecoveryList" to computed(fun(): UTSArray<UTSJSONObject> {
                var list: UTSArray<UTSJSONObject>
                if (this.recoveryList.length > 0) {
                    // Same window as the course list, so the recycle list shares one pageIndex and
                    // pageSize with it.
                    list = this.recoveryList.slice(0, this.queryParams.pageIndex * this.queryParams.pageSize + this.queryParams.pageSize)
                } else {
                    list = UTSArray()
                }
                console.log("sizeText", list)
                return list
            })
        )
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(
            title = "提示",
            content = text,
            success = fun(res: ShowModalSuccess) {}
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        if (!this.isloading) {
            // load the next page after a short delay
            if (numberEquals(this.coursewareKeyBar, 1) && this.coursewareList.length >= this.queryParams.pageIndex * this.queryParams.pageSize) {
                this.isloading = true
                setTimeout(fun(){
                    // Changing pageIndex is what widens vCoursewareList or vRecoveryList;
                    // isloading is cleared only after the increment.
                    this.queryParams.pageIndex++
                    this.isloading = false
                }
                , 2000)
            }
            // Tab 2 uses recoveryList for the same check; when coursewareKeyBar is neither 1 nor 2
            // nothing loads.
            if (numberEquals(this.coursewareKeyBar, 2) && this.recoveryList.length >= this.queryParams.pageIndex * this.queryParams.pageSize) {
                this.isloading = true
                setTimeout(fun(){
                    this.queryParams.pageIndex++
                    this.isloading = false
                }
                , 2000)
            }
        }
        console.log(this.queryParams, "scrollLoading", this.isloading)
    }
    open var dragChange = ::gen_dragChange_fn
    open fun gen_dragChange_fn(list: UTSArray<UTSJSONObject>, index: Number) {
        console.log("变动的数据：", list, "obj", index)
        // An index of -1 means no position to save, so no sort request is sent.
        if (numberEquals(index, -1)) {
            return
        }
        // The server sort value is one-based: the item dropped at index 0 gets sort 1. The list is
        // reloaded after success so the shown order matches the stored one.
        AgencyManageCoursewarePackageGetSort(
            _uO(
                "id" to list[index]["id"],
                "sort" to index + 1
            )
        )
            .then(fun(res: Any?){
                this.getAgencyManageCoursewarePackageGetList()
            }, fun(error: reuestResult){
                this.showModal(error.msg as String)
                console.log(error, "error")
            })
    }
    open var cacelBtn = ::gen_cacelBtn_fn
    open fun gen_cacelBtn_fn() {
        // The search text is cleared before reloading so the request for the current tab runs
        // without the filter.
        this.searchText = ""
        if (numberEquals(this.coursewareKeyBar, 1)) {
            this.getAgencyManageCoursewarePackageGetList()
        } else if (numberEquals(this.coursewareKeyBar, 2)) {
            this.getAgencyManageCoursewarePackageGetRecycleList()
        }
        this.isShowSearch = false
    }
    open var showSearchClick = ::gen_showSearchClick_fn
    open fun gen_showSearchClick_fn() {
        this.isShowSearch = !this.isShowSearch
    }
    open var addCoursewarePackageClick = ::gen_addCoursewarePackageClick_fn
    open fun gen_addCoursewarePackageClick_fn() {
        this.coursewareTitle = "新增"
        // A fresh empty record ensures the add popup does not show the fields of a package opened
        // earlier.
        this.coursewarePackageInfo = CoursewarePackage_type("", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "")
        this.isShowAddCoursewarePackagePopup = true
    }
    open var searchBtn = ::gen_searchBtn_fn
    open fun gen_searchBtn_fn() {
        console.log("searchBtn", this.searchText)
        if (numberEquals(this.coursewareKeyBar, 1)) {
            this.getAgencyManageCoursewarePackageGetList()
        } else if (numberEquals(this.coursewareKeyBar, 2)) {
            this.getAgencyManageCoursewarePackageGetRecycleList()
        }
    }
    open var tableClick = ::gen_tableClick_fn
    open fun gen_tableClick_fn(bool: Boolean) {
        this.isShowTable = bool
        // The table view loads 20 rows a page and the other view 10; the list is reloaded because
        // the visible window depends on pageSize.
        if (!this.isShowTable) {
            this.queryParams.pageSize = 10
        } else {
            this.queryParams.pageSize = 20
        }
        if (numberEquals(this.coursewareKeyBar, 1)) {
            this.getAgencyManageCoursewarePackageGetList()
        } else if (numberEquals(this.coursewareKeyBar, 2)) {
            this.getAgencyManageCoursewarePackageGetRecycleList()
        }
    }
    open var refreshClick = ::gen_refreshClick_fn
    open fun gen_refreshClick_fn() {
        if (numberEquals(this.coursewareKeyBar, 1)) {
            this.getAgencyManageCoursewarePackageGetList()
        } else if (numberEquals(this.coursewareKeyBar, 2)) {
            this.getAgencyManageCoursewarePackageGetRecycleList()
        } else if (numberEquals(this.coursewareKeyBar, 3)) {
            // Tabs 3 and 4 have no list call here; setting the tab to 0 and back on the next tick
            // forces whatever depends on coursewareKeyBar to re-render and reload.
            this.coursewareKeyBar = 0
            this.`$nextTick`(fun(){
                this.coursewareKeyBar = 3
            })
        } else if (numberEquals(this.coursewareKeyBar, 4)) {
            this.coursewareKeyBar = 0
            this.`$nextTick`(fun(){
                this.coursewareKeyBar = 4
            })
        }
    }
    open var CustomerAuthEvent = ::gen_CustomerAuthEvent_fn
    open fun gen_CustomerAuthEvent_fn(type: String, item: CoursewarePackage_type) {
        this.coursewarePackageInfo = item
        this.customNameType = type
        this.isShowCustomDeliverPopup = true
    }
    open var onSelectedItem = ::gen_onSelectedItem_fn
    open fun gen_onSelectedItem_fn(item: UTSJSONObject) {
        // Each pick is stored with the current package id as CPID and ParentID "0"; the picked
        // item's own id is kept as oId for de-duplication.
        this.salesData.push(
            _uO(
                "id" to item["OLAPKey"],
                "CPID" to this.coursewarePackageInfo.id,
                "AccountID" to item["AccountID"],
                "ParentID" to "0",
                "oId" to item["id"]
            )
        )
        // Keeps only the first entry for each oId, so picking the same item twice leaves one
        // entry; later duplicates are dropped, not the earlier one.
        this.salesData = this.salesData.filter(fun(it, index, array): Boolean {
            return numberEquals(array.findIndex(fun(el): Boolean {
                return el["oId"] == it["oId"]
            }
            ), index)
        }
        )
        this.salesItem = item
        console.log(item, "item", this.salesData)
    }
    open var onSelectedChange = ::gen_onSelectedChange_fn
    open fun gen_onSelectedChange_fn(bool: Boolean, OLAPKey: String, index: Number) {
        // Positions are stored one-based as decimal strings: row index 0 is stored as "1".
        var index_String: String?
        index_String = (index + 1).toString(10)
        this.isCheckbox = bool
        // The id is pushed even when unchecking; the duplicate filter and the removal below then
        // leave the list without it.
        this.checkboxIdList.push(index_String as String)
        // indexOf equal to the current position keeps only the first occurrence of each id.
        this.checkboxIdList = this.checkboxIdList.filter(fun(it, i, arr): Boolean {
            return numberEquals(arr.indexOf(it), i)
        }
        )
        // Unchecking removes every copy of this row's id; isCheckbox only reflects the last
        // change, not whether any rows remain checked.
        if (!bool) {
            this.checkboxIdList = this.checkboxIdList.filter(fun(item): Boolean {
                return item != index_String
            }
            )
        }
        console.log(this.checkboxIdList, "aaa1 bool", OLAPKey, "indexString", index_String)
    }
    open var confirmSearch = ::gen_confirmSearch_fn
}
