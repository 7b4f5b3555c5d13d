/*
 * Implements a courseware material library page: a folder browser with a breadcrumb trail, keyword
 * search, pull-to-refresh and client-side paging over a list fetched in one request. The
 * breadcrumb array's last entry is always the folder being viewed, and every reload reads its id
 * from there. Tapping a folder or a search hit rebuilds the breadcrumb and reloads. Tapping a file
 * opens a bottom drawer whose preview button runs a chain: a debounce, an agency-space expiry
 * check, a location permission request, device info and location collection, an optional device
 * authorization, and finally navigation to the teaching view. Page lifecycle events are re-emitted
 * on the global event bus.
 */
package uni.app

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.powAmapall.amapPrivacyDidShow
import uts.sdk.modules.powAmapall.amapUserDidAgreePrivacy
import uts.sdk.modules.powAmapall.getAmapLocation
import uts.sdk.modules.powAmapall.setAmapKey
import uts.sdk.modules.xCryptoS.md5
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal

/**
 * The constructor forwards lifecycle callbacks to the event bus and shared xProvitae state, while
 * the companion's setup builds all reactive state, handlers and the render function.
 */
open class GenPagesCoursewareMaterialLibraryIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        onPageScroll({
            var opt = it;
            xProvitae.scrollTop = opt.scrollTop;
            val currentPages = getCurrentPages();
            // An empty page stack is skipped here, because indexing length - 1 would read position
            // -1.
            if (numberEquals(currentPages.length, 0)) {
                return@onPageScroll;
            }
            val page = currentPages[currentPages.length - 1];
            uni__emit("onPageScroll", _uO("top" to opt.scrollTop, "page" to page.route));
        }, __ins);
        onResize({
            var opt = it;
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad({
            var opt = it;
            // Serializing the load options and parsing them back stores a UTSJSONObject form of
            // them, and falls back to an empty object so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opt)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins);
        onPageHide({
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady({
            uni__emit("onReady", fun(){});
            // The pageReady flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow({
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The i18n data field is filled from xConfig.i18n, cast to Tmui4xI18nTml.
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCoursewareMaterialLibraryIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCoursewareMaterialLibraryIndex;
            val _cache = __ins.renderCache;
            var keyword = ref("");
            // The breadcrumb trail is a plain array, not a ref, and always starts with the root
            // entry whose id is "0". Handlers replace it wholesale, and they read the current
            // folder id from its last element.
            var titleDataList: UTSArray<TitleData__1> = _uA(TitleData__1("0", "全部"));
            val isShowDrawer = ref(false);
            val listData = ref<UTSArray<COURSEMETERIAL__1>>(_uA<COURSEMETERIAL__1>());
            // Holds the isDevice value of the file last tapped. Zero makes getUserLocation apply
            // for device authorization before navigating.
            val total = ref<Number>(0);
            var isSearchShow = ref(false);
            // 当前加载的文件
            var currentId = ref("");
            val isRefreshing = ref(false);
            val isFirstLoad = ref(true);
            val isLoading = ref(false);
            val mCode = ref("");
            // Set for three seconds by goTeachingMode so repeated taps within that window do
            // nothing.
            val isGoTeachMode = ref(false);
            // Lock flag copied from the last tapped row; the value "1" blocks both opening folders
            // and previewing files.
            var Islock = ref("");
            // Paging is purely local. pageIndex only controls how much of the already-fetched
            // listData is shown.
            val paging = ref(Paging__3(pageSize = 20, pageIndex = 0));
            // Shows the first (pageIndex + 1) * pageSize items. For example, pageIndex 0 yields
            // slice(0, 20), and pageIndex 2 yields slice(0, 60) or the whole list if it is
            // shorter.
            val computedList = computed<UTSArray<COURSEMETERIAL__1>>(fun(): UTSArray<COURSEMETERIAL__1> {
                return if (listData.value.length > 0) {
                    listData.value.slice(0, paging.value.pageIndex * paging.value.pageSize + paging.value.pageSize);
                } else {
                    _uA<COURSEMETERIAL__1>();
                }
            }
            );
            // Returns the top page of the stack, used as the target of showModal events. It
            // assumes at least one page is on the stack.
            val getCurrentPage = fun(): UniPage {
                val pages = getCurrentPages();
                val len = pages.length;
                return pages[len - 1];
            }
            ;
            // 获取列表数据
            val getList = fun(id: String, searchText: String){
                isLoading.value = true;
                listData.value = _uA<COURSEMETERIAL__1>();
                CoursewareMaterialManageGetList(searchText, id, mCode.value).then(fun(data: UTSJSONObject){
                    val dynamicResponse = JSON.stringify(data["data"]);
                    val parsedData = JSON.parse<UTSArray<COURSEMETERIAL__1>>(dynamicResponse);
                    listData.value = parsedData ?: _uA<COURSEMETERIAL__1>();
                    isLoading.value = false;
                    if (isRefreshing.value) {
                        isRefreshing.value = false;
                    }
                    if (isFirstLoad.value) {
                        isFirstLoad.value = false;
                    }
                }
                , fun(err: reuestResult){
                    uni__emit("showModal", ShowModalOptions(title = "提示", content = err.msg, showCancel = false, success = fun(res: ShowModalSuccess){
                    }
                    ), getCurrentPage());
                    isLoading.value = false;
                    if (isRefreshing.value) {
                        isRefreshing.value = false;
                    }
                    if (isFirstLoad.value) {
                        isFirstLoad.value = false;
                    }
                }
                );
            }
            ;
            // Resets paging to the first page and reloads the current folder, the last breadcrumb
            // entry, keeping the current keyword.
            val flushData = fun(){
                paging.value.pageIndex = 0;
                getList(titleDataList[titleDataList.length - 1].id, keyword.value);
            }
            ;
            // Setting isRefreshing keeps the list-view refresher spinning; getList turns it off
            // when the request settles either way.
            val refresh = fun(){
                isRefreshing.value = true;
                flushData();
            }
            ;
            // Reveals one more page after a one-second delay while the list length is at least
            // pageIndex * pageSize. For example, with 45 rows: at pageIndex 2, 45 >= 40 so
            // pageIndex becomes 3 and all 45 show; at pageIndex 3, 45 >= 60 is false, so scrolling
            // further does nothing. At pageIndex 0 the check is always true.
            val scrolltolower = fun(){
                if (listData.value.length >= paging.value.pageIndex * paging.value.pageSize) {
                    isLoading.value = true;
                    setTimeout(fun(){
                        paging.value.pageIndex++;
                        isLoading.value = false;
                    }
                    , 1000);
                }
            }
            ;
            // Cancel and clear behave the same way: both drop the keyword, leave search view and
            // reload the current folder from page one.
            val seachCancel = fun(value: String){
                keyword.value = "";
                isSearchShow.value = false;
                flushData();
            }
            ;
            // 清空搜索
            val seachClear = fun(value: String){
                keyword.value = "";
                isSearchShow.value = false;
                flushData();
            }
            ;
            // 搜索数据
            val seachConfirm = fun(event: String){
                val id = titleDataList[titleDataList.length - 1].id;
                val name = titleDataList[titleDataList.length - 1].Name;
                keyword.value = event;
                isSearchShow.value = true;
                getList(id, event);
            }
            ;
            // Folder rows (TypeKey "1"), and any row tapped while a keyword is set, navigate by
            // rebuilding the breadcrumb from the row's level path. Other rows are files: they
            // remember id and isDevice and open the preview drawer.
            val changeDataList = fun(row: COURSEMETERIAL__1){
                Islock.value = row.Islock;
                if (row.TypeKey == "1" || keyword.value != "") {
                    // The lock check runs before navigation, so a locked folder or search hit
                    // leaves the breadcrumb and keyword unchanged.
                    if (Islock.value == "1") {
                        uni__emit("showModal", ShowModalOptions(title = "提示", content = "文件锁定中", showCancel = false, success = fun(res: ShowModalSuccess){
                        }
                        ), getCurrentPage());
                        return;
                    }
                    keyword.value = "";
                    isSearchShow.value = false;
                    // For a path such as ".0.12.34.56.", split gives ["", "0", "12", "34", "56",
                    // ""]. The first slice drops the leading "", the second drops the trailing "",
                    // and the third drops "0", leaving ["12", "34", "56"]. These ids are paired by
                    // index with the names after the first "/" segment of LevelPathName.
                    val idLevel = row.LevelPath.split(".").slice(1).slice(0, -1).slice(1);
                    val nameLevel = row.LevelPathName.split("/").slice(1);
                    titleDataList = _uA<TitleData__1>();
                    titleDataList.push(TitleData__1("0", "全部"));
                    idLevel.forEach(fun(id: String, index: Number){
                        titleDataList.push(TitleData__1(id, nameLevel[index]));
                    }
                    );
                    // Only a folder appends itself as the last breadcrumb entry. A file hit from
                    // search leaves its parent folder last, so flushData lists that parent.
                    if (row.TypeKey == "1") {
                        titleDataList.push(TitleData__1(row.id, row.Name));
                    }
                    flushData();
                } else {
                    currentId.value = row.id;
                    total.value = row.isDevice;
                    isShowDrawer.value = true;
                }
            }
            ;
            // Truncates the breadcrumb just after the clicked entry and loads that folder with no
            // keyword. Rendered items come from titleDataList, so findIndex finds them; paging is
            // not reset because getList is called directly.
            val titleClick = fun(data: TitleData__1){
                keyword.value = "";
                isSearchShow.value = false;
                val index = titleDataList.findIndex(fun(item: TitleData__1): Boolean {
                    return item.id == data.id;
                }
                );
                titleDataList = titleDataList.slice(0, index + 1);
                getList(data.id, "");
            }
            ;
            // Despite their names, userLat and userLon store setTimeout handles so onUnmounted can
            // cancel pending navigation.
            val userLat = ref<Number>(0);
            val userLon = ref<Number>(0);
            // Requests an Amap location with address and 200 accuracy under a loading mask. A
            // non-zero errorCode shows a prompt and stops. Otherwise longitude, latitude, accuracy
            // and address are written into obj as decimal strings, or empty strings when missing,
            // and the record goes to zxTools.setVisitDeviceInfo before the authorization and
            // navigation step.
            val getUserLocation = fun(obj: UTSJSONObject){
                uni_showLoading(ShowLoadingOptions(title = "定位中...", mask = true));
                getAmapLocation(_uO("needAddress" to true, "accuracy" to 200)) L@{
                    var res = it;
                    uni_hideLoading(null);
                    if (!numberEquals(res["errorCode"], 0)) {
                        uni__emit("showModal", ShowModalOptions(title = "提示", content = "请开启手机定位服务", showCancel = false, success = fun(result: ShowModalSuccess){
                        }
                        ), getCurrentPage());
                        uni_hideLoading(null);
                        return@L;
                    }
                    obj["Longitude"] = res["lon"]?.toString(10) ?: "";
                    obj["Latitude"] = res["lat"]?.toString(10) ?: "";
                    obj["PositioningOffset"] = res["accuracy"]?.toString(10) ?: "";
                    obj["Address"] = res["address"]?.toString(10) ?: "";
                    zxTools.setVisitDeviceInfo(obj);
                    //判断设备数量，如果等于0则申请第一个设备授权
                    if (numberEquals(total.value, 0)) {
                        // 判断是否授权了第一个设备 成功后回调到文件列表
                        CoursewareMaterialManageApplyDeviceAuthorize(obj).then(fun(result: UTSJSONObject){
                            flushData();
                            // The 50 ms delay runs the blocked-device check with the device code
                            // and the Sign from sign data; the teaching view opens only through
                            // guardDeviceBlocked's callback.
                            userLat.value = setTimeout(fun(){
                                val deviceXCode = getDeviceXCode();
                                var signData = zxTools.getSignData();
                                val signCode = signData?.Sign ?: "";
                                guardDeviceBlocked(deviceXCode, signCode, fun(){
                                    // Opens the selected file, currentId, in the teaching view
                                    // with viewType=1 and IsRecordKey=1.
                                    uni_navigateTo(NavigateToOptions(url = "/pages/index/teaching-view?id=" + currentId.value + "&viewType=1&IsRecordKey=1"));
                                });
                            }
                            , 50);
                        }
                        );
                    } else {
                        //如果死面设备已经存在 则直接跳转
                        userLon.value = setTimeout(fun(){
                            val deviceXCode = getDeviceXCode();
                            var signData = zxTools.getSignData();
                            val signCode = signData?.Sign ?: "";
                            guardDeviceBlocked(deviceXCode, signCode, fun(){
                                uni_navigateTo(NavigateToOptions(url = "/pages/index/teaching-view?id=" + currentId.value + "&viewType=1&IsRecordKey=1"));
                            });
                        }
                        , 50);
                    }
                }
                ;
            }
            ;
            // Click counter and its reset-timer handle, forming the one-second guard inside the
            // permission callback.
            val isReClick = ref<Number>(0);
            val timeout1 = ref<Number>(0);
            // Async preview handler. The first guard blocks re-entry for three seconds. The agency
            // code is the stored Sign only when loginType is 2, otherwise empty.
            // checkAgencySpaceExpired resolving false means the space has expired, which shows a
            // prompt and stops before any permission request.
            val goTeachingMode = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    if (isGoTeachMode.value) {
                        return@wrapUTSPromise;
                    }
                    isGoTeachMode.value = true;
                    setTimeout(fun(){
                        isGoTeachMode.value = false;
                    }
                    , 3000);
                    val agencyCode = if (numberEquals(zxTools.state.loginType, 2)) {
                        zxTools.getSignData()?.Sign ?: ""
                    } else {
                        "";
                    };
                    // 校验机构空间是否到期
                    val notExpired = checkAgencySpaceExpired(agencyCode).await();
                    if (!notExpired) {
                        uni__emit("showModal", ShowModalOptions(title = "提示", content = "空间已到期，请续费后再访问", showCancel = false, success = fun(res: ShowModalSuccess){
                        }
                        ), getCurrentPage());
                        return@wrapUTSPromise;
                    }
                    // The device and location work is handed to execUNIAPI together with the
                    // fine-location permission name.
                    execUNIAPI(fun(){
                        // 一秒内不重复处理点击
                        if (isReClick.value > 0) {
                            return;
                        }
                        if (Islock.value == "1") {
                            uni_showModal(ShowModalOptions(title = "", content = "文件锁定中", showCancel = false, success = fun(res: ShowModalSuccess){
                            }
                            ));
                            return;
                        }
                        isReClick.value++;
                        // Clears the click counter after one second so a later tap is processed
                        // again.
                        timeout1.value = setTimeout(fun(){
                            isReClick.value = 0;
                            clearTimeout(timeout1.value);
                        }
                        , 1000);
                        var obj: UTSJSONObject = _uO();
                        // Builds the device record from system info. Brand and model form
                        // DeviceName and DeviceTypeKeyValue, deviceId becomes DeviceXCode, and
                        // location fields start empty until getUserLocation fills them.
                        uni_getSystemInfo(GetSystemInfoOptions(success = fun(data: GetSystemInfoResult){
                            obj = _uO(
                                "MaterialID" to currentId.value,
                                "Remark" to "",
                                // 设备名称
                                "DeviceName" to data.deviceBrand + "-" + data.deviceModel,
                                // 设备品牌
                                "DeviceBrandName" to data.deviceBrand,
                                // 设备操作系统
                                "DeviceSystem" to "",
                                // 版本号
                                "Versions" to data.appVersion,
                                // 设备类型
                                "DeviceTypeKey" to "3",
                                // 设备唯一码
                                "DeviceXCode" to data.deviceId,
                                // 设备自定义码
                                "DeviceUCode" to "",
                                // 设备类型名称
                                "DeviceTypeKeyValue" to data.deviceBrand + "-" + data.deviceModel,
                                // 授权码
                                "DeviceCode" to "",
                                // 定位名称  经度  文本
                                "Longitude" to "",
                                // 定位名称  纬度  文本
                                "Latitude" to ""
                            );
                            // On iOS the device name is the model alone, without the brand prefix.
                            if (data.osName == "ios") {
                                obj["DeviceName"] = data.deviceModel;
                            }
                            // The custom device code is created once and then read from storage.
                            // It is an md5 of the type key, deviceId and the current date string,
                            // cut to characters 8 to 15 (eight characters) and upper-cased.
                            if (uni_getStorageSync("DeviceUCode") == "") {
                                obj["DeviceUCode"] = md5(obj.getString("DeviceTypeKey") + data.deviceId + Date().toDateString()).substring(8 as Number, 16 as Number).toLocaleUpperCase();
                                uni_setStorageSync("DeviceUCode", obj.getString("DeviceUCode") ?: "");
                            } else {
                                obj["DeviceUCode"] = uni_getStorageSync("DeviceUCode");
                            }
                            // 获取授权码 调用方法
                            var authorizeCode = "";
                            getMCode(fun(code: String){
                                // 设置授权码
                                authorizeCode = code;
                            }
                            );
                            obj["DeviceCode"] = authorizeCode;
                            getUserLocation(obj);
                        }
                        ));
                    }
                    , null, null, _uA("android.permission.ACCESS_FINE_LOCATION"), null);
                }
                ;
            }
            ;
            // At mount, the mCode callback is registered before the first root-folder fetch. The
            // Amap privacy acknowledgement and platform keys are also set here, before any
            // location request can run.
            onMounted(fun(){
                getMCode(fun(code: String){
                    mCode.value = code;
                }
                );
                getList("0", keyword.value);
                amapPrivacyDidShow();
                amapUserDidAgreePrivacy();
                setAmapKey(zxTools.getIOSMAPKEY(), zxTools.getANDROIDMAPKEY());
            }
            );
            // Cancels any pending navigation timers and the click-guard timer when the page goes
            // away.
            onUnmounted(fun(){
                clearTimeout(userLon.value);
                clearTimeout(userLat.value);
                clearTimeout(timeout1.value);
            }
            );
            // Each time the page becomes visible the drawer closes, so coming back from the
            // teaching view shows the list.
            onPageShow(fun(){
                isShowDrawer.value = false;
            }
            );
            // Render function: a common page shell with the breadcrumb scroller, the search box,
            // the list, a loading or empty placeholder, and the preview drawer.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                return _cV(unref(GenPagesHomePageCommonPageClass), _uM("showMD" to false, "headTitle" to "课件素材库", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA("8"), "padding" to _uA("16", "0"), "margin" to _uA("0", "0", "0", "0"), "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("scroll-view", _uM("class" to "title_box mt-10", "direction" to "horizontal"), _uA(
                                    _cV(_component_x_icon, _uM("name" to "folder-2-fill", "color" to "rgba(255,178,35,1)", "font-size" to "15", "class" to "mr-3")),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(titleDataList), fun(item: TitleData__1, index: Number, __index: Number, _cached: Any?): Any {
                                        // Each breadcrumb entry receives its index and the trail
                                        // length, and reports clicks to titleClick.
                                        return _cV(unref(GenPagesCoursewareMaterialLibraryCompentsTableNameClass), _uM("key" to item.id, "item" to item, "indexs" to index, "onTitleClick" to titleClick, "lengths" to unref(titleDataList).length, "showType" to true), null, 8, _uA("item", "indexs", "lengths"));
                                    }), 128)
                                )),
                                _cV(_component_x_search, _uM("modelValue" to unref(keyword), "onUpdate:modelValue" to fun(value: String){
                                    // Two-way binding for the search box, written back through
                                    // trySetRefValue.
                                    keyword = trySetRefValue(keyword, value);
                                }, "onCancel" to seachCancel, "onClear" to seachClear, "onConfirm" to seachConfirm), null, 8, _uA("modelValue")),
                                if (unref(listData).length > 0) {
                                    // The list exists only while rows are loaded. It renders
                                    // computedList, so only the revealed pages appear, and it
                                    // wires pull-to-refresh and bottom-reach paging.
                                    _cE("list-view", _uM("key" to 0, "refresher-default-style" to "black", "refresher-enabled" to true, "onRefresherrefresh" to refresh, "refresher-triggered" to unref(isRefreshing), "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to scrolltolower), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(computedList), fun(item: COURSEMETERIAL__1, index: Number, __index: Number, _cached: Any?): Any {
                                            // Rows are keyed by index and receive the keyword and
                                            // search flag; taps go to changeDataList.
                                            return _cV(unref(GenPagesCoursewareMaterialLibraryCompentsCourseListClass), _uM("key" to index, "item" to item, "seachText" to unref(keyword), "isShowSeachView" to unref(isSearchShow), "onChangeDataList" to changeDataList), null, 8, _uA("item", "seachText", "isShowSeachView"));
                                        }), 128)
                                    ), 44, _uA("refresher-triggered"));
                                } else {
                                    _cC("v-if", true);
                                },
                                if (isTrue((unref(isLoading) || numberEquals(unref(listData).length, 0)) && !unref(isRefreshing))) {
                                    _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "style" to _nS(if (!unref(isFirstLoad) && !numberEquals(unref(listData).length, 0)) "" else "position: absolute;top: 100px;display: flex;flex-direction: row;justify-content: center;align-items: center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_empty, _uM("loading" to unref(isLoading), "empty" to numberEquals(unref(listData).length, 0), "showBtn" to false), null, 8, _uA("loading", "empty"))
                                        );
                                    }), "_" to 1), 8, _uA("style"));
                                } else {
                                    _cC("v-if", true);
                                }
                            );
                        }), "_" to 1), 8, _uA("style")),
                        _cV(_component_x_drawer, _uM("show" to unref(isShowDrawer), "onUpdate:show" to fun(value: Boolean){
                            trySetRefValue(isShowDrawer, value);
                        }, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "20%", "style" to _nS(_uM("width" to "80%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("list-view", null, _uA(
                                    _cE("list-item", null, _uA(
                                        _cV(_component_x_sheet, _uM("class" to "single_result single_class_info", "onClick" to goTeachingMode), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("class" to "single_result_info_detail"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_sheet, _uM("class" to "single_class_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA("预览");
                                                                }), "_" to 1))
                                                            );
                                                        }), "_" to 1))
                                                    );
                                                }), "_" to 1))
                                            );
                                        }), "_" to 1))
                                    ))
                                ))
                            );
                        }), "_" to 1), 8, _uA("show", "style"))
                    );
                }), "_" to 1));
            }
            ;
        }
        ;
        /**
         * The normalized stylesheet is built lazily from styles0 on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Layout classes for the breadcrumb row and the drawer's preview row, used by the
                // render tree above.
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "single_result" to _pS(_uM("position" to "relative", "marginTop" to 0, "width" to "100%", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#ececec", "display" to "flex", "overflow" to "hidden")), "single_result_info_detail" to _pS(_uM("paddingBottom" to 15, "width" to "100%", "paddingTop" to 15, "paddingRight" to 35, "paddingLeft" to 35)), "single_class_name" to _pS(_uM("overflow" to "hidden", "marginTop" to 4, "width" to "100%", "alignItems" to "center")));
            }
        /**
         * Component options: attribute inheritance is on, and inject, emits, props and local
         * components are all empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
