/*
 * A page component that fetches a courseware list from the server, puts unreceived items first,
 * and shows them in a pull-to-refresh list that grows one page at a time on the client. Its
 * companion setup creates reactive state shared by closures and returns the render function. On
 * mount it loads the list and subscribes to the global "receiveCoursewareUpdate" event. The list
 * is replaced whole on every load, and a computed slice, driven by queryParams.pageIndex, decides
 * how much is shown. Accepting an item calls CommonAccept, broadcasts the update event, and then
 * refreshes.
 */
package uni.app

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * Reaches the isShow prop and the i18n data through the $props and $data maps; all behaviour lives
 * in the companion setup.
 */
open class GenPagesPersonHomePageComponentsAuthCourseIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private val isShowDelegate: Map<String, Any?> = `$props`;
    /**
     * Reading casts the prop map entry to String; the props declaration gives a default of "1".
     */
    open var isShow: String
        get() {
            return this.isShowDelegate["isShow"] as String
        }
        set(value) {
            this.isShowDelegate["isShow"] = value
        }
    private val i18nDelegate: Map<String, Any?> = `$data`;
    /**
     * Backed by the $data map, which data() fills when the instance is created.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate["i18n"] = value
        }
    /**
     * Casts xConfig.i18n to Tmui4xI18nTml, so a value of another type throws here instead of
     * failing later in the template.
     */
    override fun data(): Map<String, Any?> {
        return  xConfig.i18n.let {
            val i18n = it as Tmui4xI18nTml;
            _uM("i18n" to i18n);
        } ;
    }
    companion object {
        /**
         * Runs once per instance; the refs and helper functions below are captured by the returned
         * render closure and the lifecycle hooks.
         */
        var setup: (__props: GenPagesPersonHomePageComponentsAuthCourseIndex) -> Any? = fun(__props: GenPagesPersonHomePageComponentsAuthCourseIndex): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPersonHomePageComponentsAuthCourseIndex;
            val _cache = __ins.renderCache;
            // Holds the full sorted server result; it is only ever replaced as a whole, never
            // appended to.
            var authList = ref(UTSArray<typeBigCourseware__1>());
            var isLoading = ref(false);
            var isRefresh = ref(false);
            var receiveCourseTimer = ref<Number>(0);
            // pageIndex starts at 0 with pageSize 10; only the client-side slice uses them, and
            // the request never sends them.
            var queryParams = ref(Paging__4(pageSize = 10, pageIndex = 0));
            // Takes the top of the page stack, which is the page that the "showModal" events below
            // target.
            fun getCurrentPage(): UniPage {
                var currentPages = getCurrentPages();
                return currentPages[currentPages.length - 1];
            }
            // Shows pageIndex*pageSize+pageSize items. For example, pageIndex 0 gives the first 10
            // and pageIndex 2 gives the first 30; slice stops at the array length.
            val authListComputed = computed<UTSArray<typeBigCourseware__1>>(fun(): UTSArray<typeBigCourseware__1> {
                if (authList.value.length > 0) {
                    return authList.value.slice(0, queryParams.value.pageIndex * queryParams.value.pageSize + queryParams.value.pageSize);
                }
                return _uA();
            }
            );
            // Prefers the key from zxTools.getBrandCustomInfo(); otherwise it reads it from the
            // stored "defaultBrandCustomFile" object, and keeps "0" when neither yields one.
            val vSaaSClientKey = computed<String>(fun(): String {
                var defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile");
                var saaSClientKey = "0";
                if (zxTools.getBrandCustomInfo() == null) {
                    if (defaultBrandCustomFile != "") {
                        saaSClientKey = (defaultBrandCustomFile as UTSJSONObject).get("SaaSClientKey") as String;
                    }
                } else {
                    if (zxTools.getBrandCustomInfo() != null) {
                        saaSClientKey = (zxTools.getBrandCustomInfo()!! as brandCustomer_type).SaaSClientKey;
                    }
                }
                console.log("SaaSClientKey", saaSClientKey);
                return saaSClientKey;
            }
            );
            // Loads the list and sorts it. During a pull refresh isLoading stays false, so the
            // list remains visible under the refresher instead of switching to the loading sheet.
            fun getAuthCourseList() {
                if (isRefresh.value == false) {
                    isLoading.value = true;
                }
                var SaaSClientKey = "";
                // The key is sent only when a brand custom code exists; otherwise an empty string
                // is passed.
                if (zxTools.getBrandCustomCode() != "") {
                    SaaSClientKey = vSaaSClientKey.value as String;
                }
                WorkBenchGetAuthCoursewareList(SaaSClientKey).then(fun(res){
                    if (isRefresh.value) {
                        isRefresh.value = false;
                    }
                    // Round-trips res["data"] through JSON to turn the untyped response into
                    // typeBigCourseware__1 objects; a null parse becomes an empty array.
                    var data = JSON.stringify(res["data"]);
                    val tempAuthList = JSON.parse<UTSArray<typeBigCourseware__1>>(data) ?: _uA();
                    // Coursewares not yet received ("0") come first
                    tempAuthList.sort(fun(a: typeBigCourseware__1, b: typeBigCourseware__1): Number {
                        // For example, IsReceive values "1","0","1","0" sort to "0","0","1","1";
                        // equal groups compare as 0.
                        if (a.IsReceive == "0" && b.IsReceive != "0") {
                            return -1;
                        }
                        if (a.IsReceive != "0" && b.IsReceive == "0") {
                            return 1;
                        }
                        return 0;
                    }
                    );
                    // Assigning a new array re-runs authListComputed and the empty/list choice in
                    // the render function.
                    authList.value = tempAuthList;
                    isLoading.value = false;
                    console.log("authList.value", authList.value);
                }
                , fun(error: reuestResult){
                    // The modal is shown on the current page through the "showModal" event
                    uni_emit("showModal", ShowModalOptions(title = "提示", content = error.msg, showCancel = false), getCurrentPage());
                    // Both flags are cleared so the refresher and spinner stop; authList keeps its
                    // previous contents.
                    if (isRefresh.value) {
                        isRefresh.value = false;
                    }
                    isLoading.value = false;
                }
                );
            }
            // Reveals the next page after a one-second delay. With 25 items: at pageIndex 0, 1 and
            // 2 the check passes (25>=0, 25>=10, 25>=20); at pageIndex 3 it fails (25<30), so
            // pageIndex stops growing. While isLoading is true the render switches to the loading
            // sheet.
            fun scrolltolower() {
                if (authList.value.length >= queryParams.value.pageIndex * queryParams.value.pageSize) {
                    isLoading.value = true;
                    setTimeout(fun(){
                        queryParams.value.pageIndex++;
                        isLoading.value = false;
                    }
                    , 1000);
                }
            }
            fun courseClick(item: typeBigCourseware__1) {
                // AuthID carries the same item.id value as id.
                uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/courseware-receive-details/index?id=" + item.id + "&SourceAgencyID=" + item.SourceAgencyID + "&AuthID=" + item.id));
                console.log("item", item);
            }
            // pageIndex goes back to 0 so only the first page shows again. isRefresh is set before
            // the fetch so getAuthCourseList leaves isLoading alone and the refresher stays
            // triggered until the response arrives.
            fun refresh() {
                queryParams.value.pageIndex = 0;
                // Tells the parent through the declared "updateData" event.
                __ins.emit("updateData");
                isRefresh.value = true;
                getAuthCourseList();
            }
            // Stored in a variable so the same function reference goes to both uni_on and uni_off;
            // the unsubscribe has to match that reference.
            var reloadAuthCourseList = fun(){
                getAuthCourseList();
            };
            onMounted(fun() {
                // Defers the first fetch until the mounted render has been flushed.
                nextTick(fun() {
                    getAuthCourseList();
                }
                );
                uni_on("receiveCoursewareUpdate", reloadAuthCourseList);
            }
            );
            onBeforeUnmount(fun() {
                // Clears the stored timer id and removes the global listener, so no callback runs
                // after unmount.
                clearTimeout(receiveCourseTimer.value);
                uni_off("receiveCoursewareUpdate", reloadAuthCourseList);
            }
            );
            // On success it shows a confirmation, broadcasts "receiveCoursewareUpdate" to other
            // listeners, and refreshes. This instance is subscribed too, so its own listener also
            // starts a reload.
            fun receiveCourse(item: typeBigCourseware__1) {
                CommonAccept(item.id).then(fun(res){
                    console.log("[课件接收状态变更] 接收成功", item.id);
                    uni_emit("showModal", ShowModalOptions(title = "提示", content = "接收成功，已可以进入课件。", showCancel = false, success = fun(success: ShowModalSuccess){
                        console.log("res", success);
                    }
                    ), getCurrentPage());
                    uni_emit("receiveCoursewareUpdate", null);
                    refresh();
                }
                , fun(error: reuestResult){
                    console.log("[课件接收状态变更] 接收失败", item.id, error.msg);
                    uni_emit("showModal", ShowModalOptions(title = "提示", content = error.msg, showCancel = false), getCurrentPage());
                }
                );
            }
            // Wraps everything in a full-size x-sheet. It shows a centred x-empty sheet while
            // loading or when nothing was loaded, and the list view otherwise.
            return fun(): Any? {
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                return _cV(_component_x_sheet, _uM("padding" to _uA(
                    "0",
                    "10",
                    "0",
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "style" to _nS(_uM("width" to "100%", "height" to "100%")), "round" to _uA(
                    "0"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // x-empty gets loading=true while fetching, and empty=true only once loading
                    // has finished with zero items.
                    return _uA(if (isTrue(numberEquals(unref(authList).length, 0) || unref(isLoading))) {
                        _cV(_component_x_sheet, _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "align-items" to "center", "justify-content" to "center")), "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_empty, _uM("loading" to unref(isLoading), "empty" to !unref(isLoading), "showBtn" to false), null, 8, _uA(
                                    "loading",
                                    "empty"
                                ))
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    } else {
                        // The pull-to-refresh gesture calls refresh, the refresher spinner follows
                        // isRefresh, and reaching the end calls scrolltolower.
                        _cE("list-view", _uM("key" to 1, "style" to _nS(_uM("flex" to "1")), "class" to "", "refresher-default-style" to "black", "refresher-enabled" to true, "onRefresherrefresh" to ::refresh, "refresher-triggered" to unref(isRefresh), "onScrolltolower" to ::scrolltolower), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(authListComputed), fun(item, index, __index, _cached): Any {
                                return _cE("list-item", _uM("class" to "cw_details_list", "key" to index, "id" to index, "type" to 1), _uA(
                                    _cV(unref(GenPagesMechanismWorkBenchMyCourseMyCoursewareCoursewareInfoClass), _uM("bigCoursewareItem" to item, "onDoBigCwDetails" to ::courseClick, "isPerson" to 1, "isShow" to __props.isShow, "onReceiveCourse" to ::receiveCourse), null, 8, _uA(
                                        "bigCoursewareItem",
                                        "isShow"
                                    ))
                                ), 8, _uA(
                                    "id"
                                ));
                            }
                            ), 128)
                        ), 44, _uA(
                            "refresher-triggered"
                        ))
                    }
                    );
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ));
            };
        }
        ;
        /**
         * Normalizes styles0 once, on first access, and reuses the result afterwards.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ));
        }
        );
        open val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value;
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // cw_details_list is the class applied to each list-item row.
                return _uM("index_view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "width" to "100%", "flexWrap" to "wrap", "backgroundColor" to "#FFFFFF", "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center", "paddingTop" to "30rpx", "paddingBottom" to 70)), "cw_details_list" to _pS(_uM("display" to "flex", "textAlign" to "center", "width" to "100%", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "20rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares "updateData", which refresh() emits.
         */
        var emits: Map<String, Any?> = _uM("updateData" to null);
        /**
         * isShow is the only prop; it is a String defaulting to "1", and it is listed in
         * propsNeedCastKeys for casting.
         */
        var props = _nP(_uM("isShow" to _uM("type" to "String", "default" to "1")));
        var propsNeedCastKeys = _uA(
            "isShow"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
