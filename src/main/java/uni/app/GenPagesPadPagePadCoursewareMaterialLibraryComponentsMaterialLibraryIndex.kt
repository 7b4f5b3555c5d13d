package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.powAmapall.getAmapLocation
import uts.sdk.modules.xCryptoS.md5

typealias CoursewareMaterialEntry = CoursewareMaterial__1
typealias TitleNameData = TitleData__5
open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            getMCode(fun(code: String){
                this.mCode = code;
            }
            );
            (flushData)();
            if (this.id != "") {
                CoursewareMaterialManageGetDetail(this.id).then(fun(obj: UTSJSONObject){
                    val json = JSON.stringify(obj["data"]);
                    (changeDataList)(JSON.parse<UTSJSONObject>(json)!!);
                }
                , fun(result: reuestResult){
                    showModal(ShowModalOptions(title = "提示", content = result.msg, showCancel = false, success = fun(res: ShowModalSuccess){}));
                }
                );
            }
            app.globalData.socket.connect();
            on("initMenu", fun(list: MenuList){
                console.log("initMenu");
                (seletedMenuItem)(list);
            }
            );
        }
        , __ins);
        onBeforeUnmount(fun(){
            off("PublishSubscription", null);
            off("initMenu", null);
            clearTimeout(this.timeout3);
            clearTimeout(this.timeout2);
            clearTimeout(this.timeout1);
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_left_list_item = resolveComponent("left-list-item");
        val _component_right_content = resolveComponent("right-content");
        val _component_anti_theft_task = resolveComponent("anti-theft-task");
        val _component_optionList = resolveComponent("optionList");
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "material_library", "style" to _nS(_uM()), "onClick" to _ctx.closeMeua, "padding" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "round" to _uA(
                "0"
            )), _uA(
                _cE("view", _uM("style" to _nS(_uM("height" to "100%", "text-align" to "center", "display" to "flex", "flex-direction" to "column", "align-items" to "center", "flex" to "1")), "padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "round" to _uA(
                    "0"
                )), _uA(
                    _cV(_component_x_sheet, _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "justify-content" to "center")), "round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "onClick" to _ctx.returnBack, "height" to "30rpx", "width" to "66rpx", "border" to _uA(
                        "0",
                        "0",
                        "0",
                        "1rpx"
                    ), "borderColor" to _uA(
                        "#F1F2F3"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_icon, _uM("name" to "arrow-go-back-line", "color" to if (numberEquals(_ctx.hoverID, 2)) {
                                "#E64204";
                            } else {
                                "#333333";
                            }
                            , "font-size" to "15", "class" to "icon_btn hover"), null, 8, _uA(
                                "color"
                            )),
                            _cV(_component_x_text, _uM("font-size" to "13", "class" to _nC(_uA(
                                "iconViewtext",
                                if (numberEquals(_ctx.hoverID, 2)) {
                                    "textoption";
                                } else {
                                    "";
                                }
                            ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "返回"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "class"
                            ))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "style",
                        "onClick"
                    )),
                    if (isTrue(_ctx.ishsow)) {
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.menuList, fun(item1, index, __index, _cached): Any {
                            return _cV(_component_left_list_item, _uM("key" to index, "dataItem" to item1, "onSeletedMenuItem" to _ctx.seletedMenuItem, "keys" to _ctx.keys, "isActive" to item1.isActive), null, 8, _uA(
                                "dataItem",
                                "onSeletedMenuItem",
                                "keys",
                                "isActive"
                            ));
                        }
                        ), 128);
                    } else {
                        _cC("v-if", true);
                    }
                ), 4),
                withDirectives(_cE("view", _uM("style" to _nS(_uM("height" to "100%", "flex" to "10")), "padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "round" to _uA(
                    "0"
                )), _uA(
                    _cV(_component_right_content, _uM("ref" to "rightContent", "currentDataList" to _ctx.coursewareMaterialDataList, "TitleNameDataList" to _ctx.TitleNameDataList, "onTitleClick" to _ctx.titleClick, "onSeachData" to _ctx.seachData, "onGetCoursewareDetail" to _ctx.getCoursewareDetail, "currDataOfDetail" to _ctx.currDataOfDetail, "onFlushData" to _ctx.flushData, "onChangeDataList" to _ctx.changeDataList, "onCloseLeftView" to _ctx.closeLeftView, "onShowdrawer" to _ctx.showdrawer, "onOpenShowItem" to _ctx.openShowItem), null, 8, _uA(
                        "currentDataList",
                        "TitleNameDataList",
                        "onTitleClick",
                        "onSeachData",
                        "onGetCoursewareDetail",
                        "currDataOfDetail",
                        "onFlushData",
                        "onChangeDataList",
                        "onCloseLeftView",
                        "onShowdrawer",
                        "onOpenShowItem"
                    ))
                ), 4), _uA(
                    _uA(
                        vShow,
                        !_ctx.isShowTheftTask
                    )
                )),
                if (isTrue(_ctx.isShowTheftTask)) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "100%", "flex" to "10")), "padding" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "round" to _uA(
                        "0"
                    )), _uA(
                        _cV(_component_anti_theft_task)
                    ), 4);
                } else {
                    _cC("v-if", true);
                }
            ), 12, _uA(
                "onClick"
            )),
            if (isTrue(_ctx.isShowPopup)) {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "fixed", "left" to "0", "top" to "0", "bottom" to "0", "right" to "0", "z-index" to "777", "width" to "100%", "height" to "100%", "background-color" to "rgba(0, 0, 0, .4)")), "onClick" to withModifiers(_ctx.closeSelectPopup, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("style" to _nS(
                        _uA(
                            _uM("position" to "absolute"),
                            _uM("top" to (_ctx.topPopup + "px"), "left" to (_ctx.leftPopup + "px"))
                        )
                    )), _uA(
                        _cV(_component_optionList, _uM("dataList" to _ctx.empowerList, "onSelectedItem" to _ctx.selectedItemAfter), null, 8, _uA(
                            "dataList",
                            "onSelectedItem"
                        ))
                    ), 4)
                ), 12, _uA(
                    "onClick"
                ));
            } else {
                _cC("v-if", true);
            }
        ), 64);
    }
    open var id: String by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var isCheckingSpaceExpired: Boolean by `$data`;
    open var menuList: UTSArray<MenuList> by `$data`;
    open var coursewareMaterialDataList: UTSArray<CoursewareMaterialEntry> by `$data`;
    open var TitleNameDataList: UTSArray<TitleNameData> by `$data`;
    open var currDataOfDetail: CoursewareMaterialEntry? by `$data`;
    open var hiddenPopup: Boolean by `$data`;
    open var isShowUploadPopup: Boolean by `$data`;
    open var isShowUploadViewPopup: Boolean by `$data`;
    open var taskId: String by `$data`;
    open var isShowUploadTaskDetailPopup: Boolean by `$data`;
    open var isShowImpactReminderPopup: Boolean by `$data`;
    open var isShowAbnormal: Boolean by `$data`;
    open var isShowTheftTask: Boolean by `$data`;
    open var taskReuoloadId: String by `$data`;
    open var uploadType: Number by `$data`;
    open var reuploadApplyUTID: String by `$data`;
    open var materialData: UTSJSONObject by `$data`;
    open var isShowCombinationCoursewarePopup: Boolean by `$data`;
    open var isShowItemPopup: Boolean by `$data`;
    open var showItemData: UTSJSONObject by `$data`;
    open var UploadTaskId: String by `$data`;
    open var hoverID: Number by `$data`;
    open var keys: Number by `$data`;
    open var ishsow: Boolean by `$data`;
    open var isShowPopup: Boolean by `$data`;
    open var empowerList: UTSArray<type_empower_obj> by `$data`;
    open var topPopup: Number by `$data`;
    open var leftPopup: Number by `$data`;
    open var currItem: CoursewareMaterialEntry? by `$data`;
    open var isDevice: Number by `$data`;
    open var timeout2: Number by `$data`;
    open var timeout3: Number by `$data`;
    open var timeout1: Number by `$data`;
    open var currentId: String by `$data`;
    open var mCode: String by `$data`;
    open var vMDInfo: UTSJSONObject by `$data`;
    open var visShowDevice: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isCheckingSpaceExpired" to false, "menuList" to _uA(
            MenuList("目录", 1, "", "folder-2-line", false),
            MenuList("搜索", 2, "", "file-search-line", false),
            MenuList("防盗", 5, "", "folder-shield-2-line", false)
        ), "coursewareMaterialDataList" to UTSArray<CoursewareMaterialEntry>(), "TitleNameDataList" to _uA(
            TitleNameData(id = "0", Name = "全部")
        ), "currDataOfDetail" to null, "hiddenPopup" to false, "isShowUploadPopup" to false, "isShowUploadViewPopup" to false, "taskId" to "", "isShowUploadTaskDetailPopup" to false, "isShowImpactReminderPopup" to false, "isShowAbnormal" to false, "isShowTheftTask" to false, "taskReuoloadId" to "", "uploadType" to 1, "reuploadApplyUTID" to "", "materialData" to _uO(), "isShowCombinationCoursewarePopup" to false, "isShowItemPopup" to false, "showItemData" to _uO(), "UploadTaskId" to "", "hoverID" to 0, "keys" to -1, "ishsow" to true, "isShowPopup" to false, "empowerList" to _uA(
            type_empower_obj(0, "打开"),
            type_empower_obj(1, "打标签")
        ), "topPopup" to 0, "leftPopup" to 0, "currItem" to null, "isDevice" to 0, "timeout2" to 0, "timeout3" to 0, "timeout1" to 0, "currentId" to "", "mCode" to "", "vMDInfo" to computed(fun(): UTSJSONObject {
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo);
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO();
        }
        ), "visShowDevice" to computed(fun(): Boolean {
            return (JSON.parse<UTSArray<Number>>(this.vMDInfo.getString("Modules") ?: "[]") ?: UTSArray<Number>()).includes(6);
        }
        ));
    }
    open var closeLeftView = ::gen_closeLeftView_fn;
    open fun gen_closeLeftView_fn() {
        this.menuList.forEach(fun(item: MenuList){
            item.isActive = false;
        }
        );
    }
    ;
    open var seletedMenuItem = ::gen_seletedMenuItem_fn;
    open fun gen_seletedMenuItem_fn(item: MenuList) {
        if (numberEquals(item.key, 5) && !this.visShowDevice) {
            showModal(ShowModalOptions(title = "提示", content = "当前未开通专业防盗，请升级专业防盗后使用", showCancel = false, success = fun(res: ShowModalSuccess){}));
            return;
        }
        console.log(item.key, "item.key");
        if (numberEquals(item.key, 5)) {
            this.isShowTheftTask = !this.isShowTheftTask;
        } else {
            this.isShowTheftTask = false;
        }
        uni_emit("setRightContent", item);
        this.menuList = this.menuList.map(fun(an: MenuList): MenuList {
            val newMenu = UTSJSONObject.assign<MenuList>(_uO(), an) as MenuList;
            if (numberEquals(an.key, item.key)) {
                if (!numberEquals(item.key, 4)) {
                    newMenu.isActive = !an.isActive;
                } else {
                    newMenu.isActive = true;
                }
            } else {
                newMenu.isActive = false;
                newMenu.routerName = "";
            }
            return newMenu;
        }
        );
        console.log(this.menuList, "this.menuList.");
    }
    ;
    open var loadCoursewareMaterialManageGetList = ::gen_loadCoursewareMaterialManageGetList_fn;
    /**
     * 获取素材库文件目录结构数据
     */
    open fun gen_loadCoursewareMaterialManageGetList_fn(search: String, id: String) {
        CoursewareMaterialManageGetList(search, id, this.mCode).then(fun(obj: UTSJSONObject){
            this.coursewareMaterialDataList = UTSArray();
            val json = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(obj["data"]))!!;
            json.forEach(fun(utsItem1: UTSJSONObject){
                utsItem1.set("isActive", false);
            }
            );
            this.coursewareMaterialDataList = JSON.parse<UTSArray<CoursewareMaterialEntry>>(JSON.stringify(json))!!;
            uni_emit("flushDatatoast", 1);
        }
        , fun(result: reuestResult){
            uni_emit("flushDatatoast", 2);
        }
        );
    }
    ;
    open var seachTask = ::gen_seachTask_fn;
    open fun gen_seachTask_fn(tid: String) {
        CoursewareMaterialManageGetList("", "", tid).then(fun(obj: UTSJSONObject){
            this.coursewareMaterialDataList = UTSArray();
            val json = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(obj["data"]))!!;
            json.forEach(fun(utsItem1: UTSJSONObject){
                utsItem1.set("isActive", false);
            }
            );
            this.coursewareMaterialDataList = JSON.parse<UTSArray<CoursewareMaterialEntry>>(JSON.stringify(json))!!;
        }
        );
    }
    ;
    open var seachData = ::gen_seachData_fn;
    open fun gen_seachData_fn(item: CoursewareMaterialEntry) {
        this.TitleNameDataList.push(TitleNameData(
            id = item.id,
            Name = item.Name
        ));
        (loadCoursewareMaterialManageGetList)("", item.id);
    }
    ;
    open var titleClick = ::gen_titleClick_fn;
    open fun gen_titleClick_fn(item: TitleNameData) {
        val id = item.id;
        val index = this.TitleNameDataList.findIndex(fun(i: TitleNameData): Boolean {
            return i.id == id;
        }
        );
        this.TitleNameDataList = this.TitleNameDataList.slice(0, index + 1) as UTSArray<TitleNameData>;
        // 点击了左边部分  this.TitleNameDataList改变 用户点击了哪个文件夹 直接去请求哪个文件夹下的数据
        (loadCoursewareMaterialManageGetList)("", item.id);
    }
    ;
    open var getCoursewareDetail = ::gen_getCoursewareDetail_fn;
    open fun gen_getCoursewareDetail_fn(item: CoursewareMaterialEntry) {
        console.log(11111);
        this.currDataOfDetail = item;
        this.coursewareMaterialDataList.forEach(fun(i: CoursewareMaterialEntry){
            if (i.id == item.id) {
                i.isActive = true;
            } else {
                i.isActive = false;
            }
        }
        );
    }
    ;
    open var flushData = ::gen_flushData_fn;
    open fun gen_flushData_fn() {
        val xId: String = if (this.TitleNameDataList.length > 0) {
            this.TitleNameDataList[this.TitleNameDataList.length - 1].id;
        } else {
            "";
        }
        ;
        (loadCoursewareMaterialManageGetList)("", xId);
        uni_emit("editDetail", xId);
    }
    ;
    open var closeMeua = ::gen_closeMeua_fn;
    // 关闭左边菜单
    open fun gen_closeMeua_fn() {
        uni_emit("closeMeua", null);
    }
    ;
    open var changeDataList = ::gen_changeDataList_fn;
    open fun gen_changeDataList_fn(a: UTSJSONObject) {
        console.log("dddd", a);
        val data = JSON.parse<CoursewareMaterialEntry>(JSON.stringify(a))!!;
        val levelPath = data.LevelPath.split(".").slice(1).slice(0, -1).slice(1);
        val levelPathName = (data.LevelPathName?.split("/"))?.slice(1) ?: UTSArray<String>();
        // 重置面包屑
        this.TitleNameDataList = UTSArray();
        this.TitleNameDataList.push(TitleNameData(
            id = "0",
            Name = "全部"
        ));
        levelPath.forEach(fun(item1: String, index: Number){
            this.TitleNameDataList.push(TitleNameData(
                id = item1,
                Name = levelPathName[index]
            ));
        }
        );
        // 判断当前进来的数据是文件夹还是文件
        if (data.TypeKey == "1") {
            this.TitleNameDataList.push(TitleNameData(
                id = data.id,
                Name = data.Name
            ));
        }
        (flushData)();
        if (data.TypeKey == "2") {
            setTimeout(fun(){
                (getCoursewareDetail)(data);
                uni_emit("editDetail", data.id);
            }
            , 100);
        }
    }
    ;
    open var openShowItem = ::gen_openShowItem_fn;
    open fun gen_openShowItem_fn(item: CoursewareMaterialEntry): UTSPromise<Unit> = wrapUTSPromise {
        if (this.isCheckingSpaceExpired) return@wrapUTSPromise;
        this.isCheckingSpaceExpired = true;
        val signNew = if (numberEquals(zxTools.state.loginType, 2)) {
            (zxTools.getSignData() as SignData?)?.Sign ?: "";
        } else {
            "";
        }
        ;
        val agencySpaceExpired = checkAgencySpaceExpired(signNew).await();
        this.isCheckingSpaceExpired = false;
        if (!agencySpaceExpired) {
            uni_emit("showModal", ShowModalOptions(
                title = "提示",
                content = "空间已到期，请续费后再访问",
                showCancel = false
            ), this.getCurrentPage());
            return@wrapUTSPromise;
        }
        ;
        if (item.Islock == "1") {
            showModal(ShowModalOptions(
                title = "提示",
                content = "文件锁定中！",
                showCancel = false
            ));
            return@wrapUTSPromise;
        }
        console.log("this.isDevice", item);
        this.isDevice = item.isDevice!!;
        this.currentId = item.id;
        console.log("dasdada");
        // 查看详情
        val material = item;
        execUNIAPI(fun(){
            console.log("dasdada");
            var data = _uO();
            getSystemInfo(GetSystemInfoOptions(success = fun(res){
                console.log("dasdada");
                data = _uO(
                    "MaterialID" to material.id,
                    "Remark" to "",
                    "DeviceName" to (res.deviceBrand + "-" + res.deviceModel),
                    "DeviceBrandName" to res.deviceBrand,
                    "DeviceSystem" to "",
                    "Versions" to res.appVersion,
                    "DeviceTypeKey" to "5",
                    "DeviceXCode" to res.deviceId,
                    "DeviceUCode" to "",
                    "DeviceTypeKeyValue" to (res.deviceBrand + "-" + res.deviceModel),
                    "DeviceCode" to "",
                    "Longitude" to "",
                    "Latitude" to ""
                );
                if (res.osName == "ios") {
                    data.set("DeviceName", res.deviceModel);
                }
                if (getStorageSync("DeviceUCode") == "") {
                    data.set("DeviceUCode", md5(data.getString("DeviceTypeKey") + res.deviceId + Date().toDateString()).substring(8 as Number, 16 as Number).toLocaleUpperCase());
                    setStorageSync("DeviceUCode", data.getString("DeviceUCode") ?: "");
                } else {
                    data.set("DeviceUCode", getStorageSync("DeviceUCode"));
                }
                var _code = "";
                getMCode(fun(code: String){
                    _code = code;
                }
                );
                data.set("DeviceCode", _code);
                (getUserLocation)(data);
            }
            ));
        }
        , null, null, _uA(
            "android.permission.ACCESS_FINE_LOCATION"
        ), null);
    }
    ;
    open var getCurrentPage = ::gen_getCurrentPage_fn;
    open fun gen_getCurrentPage_fn(): UniPage {
        val pages1 = getCurrentPages();
        return pages1[pages1.length - 1];
    }
    ;
    open var returnBack = ::gen_returnBack_fn;
    open fun gen_returnBack_fn() {
        val leng = this.TitleNameDataList.length - 2;
        if (leng >= 0) {
            this.TitleNameDataList = this.TitleNameDataList.slice(0, leng + 1) as UTSArray<TitleNameData>;
        }
        val item = this.TitleNameDataList[this.TitleNameDataList.length - 1];
        // 保底 去请求数据
        (loadCoursewareMaterialManageGetList)("", item.id);
    }
    ;
    open var showdrawer = ::gen_showdrawer_fn;
    open fun gen_showdrawer_fn(top: Number, left: Number, arr: UTSArray<type_empower_obj>) {
        this.empowerList = arr;
        console.log("top", top, left, (getWindowInfo()).pixelRatio);
        this.topPopup = top + 30;
        this.leftPopup = left + 30;
        this.isShowPopup = true;
        console.log(2222);
    }
    ;
    open var closeSelectPopup = ::gen_closeSelectPopup_fn;
    open fun gen_closeSelectPopup_fn() {
        this.isShowPopup = false;
    }
    ;
    open var selectedItemAfter = ::gen_selectedItemAfter_fn;
    open fun gen_selectedItemAfter_fn(item: type_empower_obj) {
        uni_emit("selectoption", item.id);
        this.isShowPopup = false;
    }
    ;
    open var getUserLocation = ::gen_getUserLocation_fn;
    open fun gen_getUserLocation_fn(DeviceInfo: UTSJSONObject) {
        showLoading(ShowLoadingOptions(
            title = "定位中...",
            mask = true
        ));
        getAmapLocation(_uO(
            "needAddress" to true,
            "accuracy" to 200
        )) {
            hideLoading(null);
            if (!numberEquals(it["errorCode"], 0)) {
                uni_emit("showModal", ShowModalOptions(title = "提示", content = "请开启手机定位服务", showCancel = false), this.getCurrentPage());
                hideLoading(null);
            } else {
                var lon = it["lon"];
                DeviceInfo.set("Longitude", if (lon == null) {
                    "";
                } else lon.toString(10) ?: "");
                var lat = it["lat"];
                DeviceInfo.set("Latitude", if (lat == null) {
                    "";
                } else lat.toString(10) ?: "");
                var PositioningOffset = it["accuracy"];
                DeviceInfo.set("PositioningOffset", (if (PositioningOffset == null) {
                    "";
                } else PositioningOffset.toString(10)) ?: "");
                var address = it["address"];
                DeviceInfo.set("Address", if (address == null) {
                    "";
                } else address.toString(10) ?: "");
                zxTools.setVisitDeviceInfo(DeviceInfo);
                console.log("this.userLocationInfo", this.isDevice, DeviceInfo);
                if (numberEquals(this.isDevice, 0)) {
                    CoursewareMaterialManageApplyDeviceAuthorize(DeviceInfo).then(fun(res: Any?){
                        (flushData)();
                        guardDeviceBlocked(deviceXCode, (zxTools.getSignData() as SignData?)?.Sign ?: "", fun(){
                            // 获取详情
                            this.timeout2 = setTimeout(fun(){
                                navigateTo(NavigateToOptions(url = "/pages/index/teaching-view?id=" + this.currentId + "&viewType=1&IsRecordKey=1"));
                            }
                            , 50);
                        }
                        );
                    }
                    , fun(res: reuestResult){
                        console.log("ddd", res);
                    }
                    );
                } else {
                    guardDeviceBlocked(deviceXCode, (zxTools.getSignData() as SignData?)?.Sign ?: "", fun(){
                        // 获取详情
                        this.timeout3 = setTimeout(fun(){
                            navigateTo(NavigateToOptions(url = "/pages/index/teaching-view?id=" + this.currentId + "&viewType=1&IsRecordKey=1"));
                        }
                        , 50);
                    }
                    );
                }
            }
            ;
        }
        ;
    }
    ;
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("material_library" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "row")), "left_list_item" to _uM(".material_library " to _uM("width" to "100%", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "py-15" to _uM(".material_library " to _uM("width" to "100%")), "textoption" to _pS(_uM("!color" to "#E64204")), "iconViewtext" to _pS(_uM("marginLeft" to 2)));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "id"
        )
        var components: Map<String, CreateVueComponent> = _uM("impactReminder" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentImpactReminderClass, "rightContent" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentClass, "leftListItem" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryToolLeftListItemClass, "optionList" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryToolOptionListClass, "antiTheftTask" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryToolAntiTheftTaskClass)
    }
}
val GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryToolOptionListClass = GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryToolOptionListClass
