package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesCoursePackageAuthorisationPackageMiddleIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        var index = this
        onCreated(fun(){
            index.getAgencyManageCoursewarePackageGetList()
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var queryParams: Paging__1 by `$data`
    open var IsAuthKey: Boolean by `$data`
    open var isloading: Boolean by `$data`
    open var isRefresh: Boolean by `$data`
    open var isEmptyRefresh: Boolean by `$data`
    open var searchText: String by `$data`
    open var CourseListIds: String by `$data`
    open var CoursewareList: UTSArray<CoursewarePackage_type> by `$data`
    open var isShowEditBox: Boolean by `$data`
    open var coursewarePackageInfo: CoursewarePackage_type by `$data`
    open var operateMenuList: UTSArray<UTSJSONObject> by `$data`
    open var vCoursewareList: UTSArray<CoursewarePackage_type> by `$data`
    open var vOperateMenu: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "queryParams" to Paging__1(20, 0), "IsAuthKey" to false, "isloading" to false, "isRefresh" to false, "isEmptyRefresh" to true, "searchText" to "", "CourseListIds" to "", "CoursewareList" to _uA<CoursewarePackage_type>(), "isShowEditBox" to false, "coursewarePackageInfo" to CoursewarePackage_type("", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", ""), "operateMenuList" to _uA<UTSJSONObject>(), "vCoursewareList" to computed<UTSArray<CoursewarePackage_type>>(fun(): UTSArray<CoursewarePackage_type> {
                var sizeText = if (this!!.CoursewareList.length > 0) {
                    (this!!.CoursewareList.slice(0, this!!.queryParams.pageIndex * this!!.queryParams.pageSize + this!!.queryParams.pageSize))
                } else {
                    _uA<CoursewarePackage_type>()
                }
                console.log("sizeText", sizeText);
                return sizeText;
            }
        ), "vOperateMenu" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                this!!.operateMenuList = _uA<UTSJSONObject>();
                if (this!!.coursewarePackageInfo.IsAuthKey == "1") {
                    this!!.operateMenuList = _uA(
                        _uO("id" to 1, "Name" to "详情", "className" to "type_01", "isActive" to true),
                        _uO("id" to 5, "Name" to "授权员工", "className" to "type_05", "isActive" to true)
                    );
                } else {
                    this!!.operateMenuList = _uA(
                        _uO("id" to 1, "Name" to "详情", "className" to "type_01", "isActive" to true), 
                        _uO("id" to 2, "Name" to "修改", "className" to "type_02", "isActive" to true), 
                        _uO("id" to 3, "Name" to "复制", "className" to "type_03", "isActive" to true), 
                        _uO("id" to 4, "Name" to "回收", "className" to "type_04", "isActive" to true), 
                        _uO("id" to 5, "Name" to "授权员工", "className" to "type_05", "isActive" to true), 
                        _uO("id" to 6, "Name" to "授权学生", "className" to "type_06", "isActive" to true), 
                        _uO("id" to 7, "Name" to "授权老师", "className" to "type_07", "isActive" to true)
                    );
                }
                return this!!.operateMenuList;
            }
        ));
    }
    open var refreshFun = ::gen_refreshFun_fn
    open fun gen_refreshFun_fn() {
        console.log("flushData");
        this.isRefresh = true;
        setTimeout(fun(){
            this.getAgencyManageCoursewarePackageGetList();
        }
        , 20);
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(success: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1]);
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.isShowEditBox = false;
        console.log(this.coursewarePackageInfo, "this.coursewarePackageInfo");
        var id = item!!.get("id");
        if (numberEquals(id, 1)) {
            if (this.coursewarePackageInfo.IsAuthKey == "1") {
                uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/courseware-receive-details/index?id=" + this.coursewarePackageInfo.id + "&AuthID=" + this.coursewarePackageInfo.AuthID));
            } else {
                uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/empower-details-form/index?Name=" + this.coursewarePackageInfo.Name + "&coursewarePackageID=" + this.coursewarePackageInfo.id + "&DeviceIsResp=" + this.coursewarePackageInfo.DeviceIsResp));
            }
        } else if (numberEquals(id, 2)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/package-add-form?coursewarePackageID=" + this.coursewarePackageInfo.id + "&Name=" + this.coursewarePackageInfo.Name + "&CoverUrl=" + this.coursewarePackageInfo.CoverUrl + "&Remark=" + this.coursewarePackageInfo.Remark + "&DeviceIsResp=" + this.coursewarePackageInfo.DeviceIsResp));
        } else if (numberEquals(id, 3)) {
            console.log("复制", this.coursewarePackageInfo.id);
            var index = this;
            uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否复制封包？", success = fun(success: ShowModalSuccess){
                if (success.confirm) {
                    var id = index.coursewarePackageInfo.id as String;
                    AgencyManageCoursewarePackageGetCopy(id).then(fun(res) {
                        console.log("result", res);
                        if (numberEquals(res.get("code"), 0)) {
                            index.getAgencyManageCoursewarePackageGetList();
                        } else {
                            index.showModal(res.get("msg") as String);
                        }
                    }
                    , fun(result: reuestResult){
                        index.showModal(result.msg as String);
                        console.log("recycle", result);
                    }
                    );
                }
            }
            ), getCurrentPages()[getCurrentPages().length - 1]);
        } else if (numberEquals(id, 4)) {
            console.log(item, "回收");
            var index = this;
            uni__emit("showModal", ShowModalOptions(title = "询问", content = "回收课包后，已授权的客户/员工将自动终止授权。且不可恢复。", success = fun(success: ShowModalSuccess){
                if (success.confirm) {
                    var id = index.coursewarePackageInfo.id as String;
                    AgencyManageCoursewarePackageGetRecycle(id).then(fun(res) {
                        console.log("result", res);
                        if (numberEquals(res.get("code"), 0)) {
                            index.getAgencyManageCoursewarePackageGetList();
                        } else {
                            index.showModal(res.get("msg") as String);
                        }
                    }
                    , fun(result: reuestResult){
                        index.showModal(result.msg as String);
                        console.log("recycle", result);
                    }
                    );
                }
            }
            ), getCurrentPages()[getCurrentPages().length - 1]);
        } else if (numberEquals(id, 5)) {
            if (this.coursewarePackageInfo.IsAuthKey == "1") {
                var index = this;
                WorkBenchAuthorizationDetails(this.coursewarePackageInfo.AuthID as String).then(fun(res) {
                    var data = res.get("data") as UTSJSONObject;
                    console.log("WorkBenchAuthorizationDetails", res.get("data"));
                    uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/empower-staff-form?coursewarePackageID=" + index.coursewarePackageInfo.id + "&SourceCPID=" + data.get("SourceCPID").toString(10)));
                }
                , fun(result: reuestResult){
                    console.log(result, "error1");
                }
                );
            } else {
                uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/empower-staff-form?coursewarePackageID=" + this.coursewarePackageInfo.id + "&SourceCPID="));
            }
        } else if (numberEquals(id, 6)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageInfo.id + "&CustomerID=0&customNameType=2" + "&DeviceIsResp=" + this.coursewarePackageInfo.DeviceIsResp));
        } else if (numberEquals(id, 7)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageInfo.id + "&CustomerID=0&customNameType=1" + "&DeviceIsResp=" + this.coursewarePackageInfo.DeviceIsResp));
        } else if (numberEquals(id, 8)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/custom-deliver-form?coursewarePackageID=" + this.coursewarePackageInfo.id + "&CustomerID=0&customNameType=3" + "&DeviceIsResp=" + this.coursewarePackageInfo.DeviceIsResp));
        }
        console.log("item", item, this.coursewarePackageInfo);
    }
    open var dragItemClick = ::gen_dragItemClick_fn
    open fun gen_dragItemClick_fn(item: CoursewarePackage_type) {
        this.coursewarePackageInfo = item;
        this.isShowEditBox = true;
    }
    open var addCoursewarePackageClick = ::gen_addCoursewarePackageClick_fn
    open fun gen_addCoursewarePackageClick_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/package-add-form?coursewarePackageID=&Name=&CoverUrl=&Remark=&DeviceIsResp="));
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: String): String {
        val sizeJson = JSON.stringify(size);
        var isize: Number = JSON.parse<Number>(sizeJson) ?: 0;
        isize = Math.abs(isize);
        if (isize < 1) {
            return "0B";
        }
        val k: Number = 1024;
        val sizes: UTSArray<String> = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        );
        val i = Math.floor(Math.log(isize) / Math.log(k));
        // keep two decimal places
        return parseInt((isize / Math.pow(k, i) * 100).toString(10)) / 100 + " " + sizes[i];
    }
    open var seachConfirm = ::gen_seachConfirm_fn
    open fun gen_seachConfirm_fn(str: String) {
        this.searchText = str;
        console.log(str, "str searchBtn", this.searchText);
        this.getAgencyManageCoursewarePackageGetList();
    }
    open var seachClear = ::gen_seachClear_fn
    open fun gen_seachClear_fn() {
        this.searchText = "";
        this.getAgencyManageCoursewarePackageGetList();
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        if (this.CoursewareList.length >= (this.queryParams.pageIndex * this.queryParams.pageSize)) {
            this.isloading = true;
            var index = this;
            setTimeout(fun(){
                index.queryParams.pageIndex++;
                index.isloading = false;
            }
            , 2000);
        }
        console.log("scrollLoading");
    }
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        this.CoursewareList = _uA<CoursewarePackage_type>();
        this.queryParams.pageIndex = 0;
        this.isloading = true;
        var index = this;
        AgencyManageCoursewarePackageGetList(this.searchText, this.CourseListIds).then(fun(res) {
            val dataJson = JSON.stringify(res.get("data"));
            index.CoursewareList = JSON.parse<UTSArray<CoursewarePackage_type>>(dataJson) ?: _uA<CoursewarePackage_type>();
            console.log(index.CoursewareList, "this.CoursewareList");
            if (index.CoursewareList.length > 0) {
                index.CoursewareList.forEach(fun(item: CoursewarePackage_type, i: Number){
                    item.SpaceUsage = if (item.SpaceUsage != "") {
                        (index.capacityFormate(item.SpaceUsage as String));
                    } else {
                        "-";
                    }
                }
                );
            }
            index.isloading = false;
            index.isRefresh = false;
            index.isEmptyRefresh = false;
        }
        , fun(result: reuestResult){
            index.isloading = false;
            index.isRefresh = false;
            console.log(result);
        }
        );
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_common_course_package = resolveComponent("common-course-package");
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        val _component_common_menu_list = resolveComponent("common-menu-list");
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_commonPage = resolveComponent("commonPage");
        return _cV(_component_commonPage, _uM("showMD" to false, "headTitle" to "封装授权", "showRightMenu" to true, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0",
                    "7.5px",
                    "0",
                    "0"
                ), "height" to "100%", "padding" to _uA(
                    "0",
                    "0",
                    "0",
                    "15px"
                ), "color" to "#fff", "style" to _nS(_uM("flex" to "1")), "class" to "package_middle_content_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "21px",
                            "10px"
                        ), "padding" to _uA(
                            "0"
                        ), "style" to _nS(_uM("display" to "flex", "align-items" to "center")), "class" to "flex_row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px", "font-size" to "10px")), "class" to "search_view", "modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.searchText = `$event`;
                                }
                                , "round" to "60", "placeholder" to "搜索", "onCancel" to _ctx.seachClear, "onClear" to _ctx.seachClear, "onConfirm" to _ctx.seachConfirm), null, 8, _uA(
                                    "style",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onCancel",
                                    "onClear",
                                    "onConfirm"
                                ), false),
                                _cV(_component_x_icon, _uM("name" to "add-circle-line", "font-size" to "24", "color" to "#424242", "style" to _nS(_uM("width" to "24px", "margin" to "0 15px")), "onClick" to _ctx.addCoursewarePackageClick), null, 8, _uA(
                                    "style",
                                    "onClick"
                                ), false)
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ), false),
                        if (_ctx.vCoursewareList.length > 0) 
                        _cE("list-view", _uM("key" to 0, "refresher-default-style" to "black", "refresher-enabled" to true, "onRefresherrefresh" to _ctx.refreshFun, "refresher-triggered" to _ctx.isRefresh, "style" to _nS(_uM("flex" to "1", "margin-bottom" to "20px")), "onScrolltolower" to _ctx.scrollLoading), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.vCoursewareList, fun(item: CoursewarePackage_type, index: Number, i: Number, r: Any?): Any {
                                return _cV(_component_common_course_package, _uM("key" to index, "dataInfo" to item, "onDoOperateItemClick" to _ctx.dragItemClick), null, 8, _uA(
                                    "dataInfo",
                                    "onDoOperateItemClick"
                                ), false);
                            }
                            ), 128)
                        ), 44, _uA(
                            "onRefresherrefresh",
                            "refresher-triggered",
                            "onScrolltolower"
                        )) else _cC("v-if", true),
                        if (isTrue((_ctx.isloading || numberEquals(_ctx.vCoursewareList.length, 0)) && !_ctx.isRefresh)) {
                            _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "width" to "100%", "style" to _nS(if (!_ctx.isEmptyRefresh && !numberEquals(_ctx.vCoursewareList.length, 0)) {
                                ""
                            } else {
                                "position: absolute;top: 60px;display: flex;flex-direction: row;justify-content: center;align-items: center;";
                            })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_empty, _uM("showBtn" to false, "empty" to numberEquals(_ctx.vCoursewareList.length, 0), "loading" to _ctx.isloading), null, 8, _uA(
                                        "empty",
                                        "loading"
                                    ), false)
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ), false);
                        } else {
                            _cC("v-if", true);
                        },
                        _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "30px", "show" to _ctx.isShowEditBox, "onUpdate:show" to fun(`$event`: Boolean){
                            _ctx.isShowEditBox = `$event`;
                        }
                        , "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_common_menu_list, _uM("dataList" to _ctx.vOperateMenu, "onSeletedItem" to _ctx.selectedTypeItem), null, 8, _uA(
                                            "dataList",
                                            "onSeletedItem"
                                        ), false)
                                    );
                                }
                                ), "_" to 1), 0, null, false)
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "show",
                            "onUpdate:show"
                        ), false)
                    );
                }), "_" to 1), 8, _uA(
                    "style"
                ), false)
            );
        }
        ), "_" to 1), 8, _uA(
            "style"
        ), false);
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonCoursePackage" to GenPagesCoursePackageAuthorisationComponentsCommonCoursePackageClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xSearchCenter" to _uM(".search_view " to _uM("!height" to 45)));
            }
    }
}
