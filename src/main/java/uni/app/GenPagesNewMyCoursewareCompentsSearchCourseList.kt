/*
 * Renders one row of a courseware list: an icon or cover thumbnail, the item's name and, in search
 * mode, the item's folder path with the search text highlighted. The item, search text and
 * search-mode flag arrive as props. Setup derives the icon source and colour as computed values.
 * Whenever search mode is on, it rebuilds the path titles and highlighted markup into refs, once
 * through an immediate watch and again on mount. The returned render function draws one TableName
 * child per path segment, and tapping the row emits changeDataList carrying the item.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replaceAll
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

/**
 * The framework creates instances from the internal instance. The three props are read through the
 * props delegate, and i18n is read from the map that data() returns.
 */
open class GenPagesNewMyCoursewareCompentsSearchCourseList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var item: COURSEMETERIAL by `$props`
    open var seachText: String by `$props`
    open var isShowSeachView: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // If xConfig.i18n holds any other type, this cast throws.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * setup runs once per instance during the framework's setup phase, which is why
         * getCurrentInstance() can be asserted non-null; it builds the reactive state and returns
         * the render function.
         */
        var setup: (__props: GenPagesNewMyCoursewareCompentsSearchCourseList) -> Any = fun(__props: GenPagesNewMyCoursewareCompentsSearchCourseList): Any {
            val `$instance`: ComponentInternalInstance = getCurrentInstance()!!
            val `$props` = `$instance`.proxy as GenPagesNewMyCoursewareCompentsSearchCourseList
            val __renderCache = `$instance`.renderCache
            fun emit(event: String, vararg args: Any?) {
                `$instance`.emit(event, *args)
            }
            // tableData holds the path segments shown under the name and stays empty until search
            // mode is on.
            var tableData = ref(UTSArray<TitleData>())
            // The watch and onMounted overwrite this value with markup that wraps each occurrence
            // of seachText in a red span.
            var seachHtml = ref("<span >hello uni-app x!</span><br/><span>uni-app x，终极跨平台方案</span>")
            // For files (TypeKey "2"), FileTypeKey "1" to "5" maps to bundled images. For TypeKey
            // "3" or "1" with a non-empty CoverUrl, the URL is used as it is when it contains
            // "static" and goes through ossCdnImgurlSet otherwise. For example, FileTypeKey "4"
            // gives /static/image/cppt.png, and TypeKey "3" with CoverUrl "a/b.jpg" gives
            // ossCdnImgurlSet("a/b.jpg"). Any other case, including an empty CoverUrl, falls back
            // to folder-open-fill.
            val iconName = computed<String>(fun(): String {
                var iName = ""
                if (__props.item.TypeKey == "2") {
                    when (__props.item.FileTypeKey) {
                        "1" -> iName = "/static/image/cimage.png"
                        "2" -> iName = "/static/image/cvideo.png"
                        "3" -> iName = "/static/image/caudio.png"
                        "4" -> iName = "/static/image/cppt.png"
                        "5" -> iName = "/static/image/cpdf.png"
                        else -> iName = "folder-open-fill"
                    }
                } else if (__props.item.TypeKey == "3" && __props.item.CoverUrl != "" && numberEquals(__props.item.CoverUrl.indexOf("static"), -1)) {
                    iName = ossCdnImgurlSet(__props.item.CoverUrl)
                } else if (__props.item.TypeKey == "3" && __props.item.CoverUrl != "" && !numberEquals(__props.item.CoverUrl.indexOf("static"), -1)) {
                    iName = __props.item.CoverUrl
                } else if (__props.item.CoverUrl != "" && __props.item.TypeKey == "1" && numberEquals(__props.item.CoverUrl.indexOf("static"), -1)) {
                    iName = ossCdnImgurlSet(__props.item.CoverUrl)
                } else if (__props.item.CoverUrl != "" && __props.item.TypeKey == "1" && !numberEquals(__props.item.CoverUrl.indexOf("static"), -1)) {
                    iName = __props.item.CoverUrl
                } else {
                    iName = "folder-open-fill"
                }
                console.log("iconName", iName)
                return iName
            }
            )
            // Only TypeKey "2" with FileTypeKey "1" through "5" takes the first branch; every
            // other case yields rgba(255,178,35,1), the opaque form of the icon_view background
            // tint.
            val iconColor = computed<String>(fun(): String {
                var iColor = ""
                if (__props.item.TypeKey == "2") {
                    if (listOf("1", "2", "3", "4", "5").contains(__props.item.FileTypeKey)) {
                        iColor = "&#xECFD;"
                    } else {
                        iColor = "rgba(255,178,35,1)"
                    }
                } else if (__props.item.TypeKey == "1") {
                    iColor = "rgba(255,178,35,1)"
                } else {
                    iColor = "rgba(255,178,35,1)"
                }
                return iColor
            }
            )
            // Rebuild the path titles (without the last segment) and the highlighted name when the search view is shown
            watch(fun(): Boolean {
                return __props.isShowSeachView
            }
            , fun(value: Boolean){
                // Because the watch is immediate, this runs once during setup with the initial
                // flag and again on each change; a false value leaves tableData and seachHtml
                // unchanged.
                if (value) {
                    var titles = UTSArray<TitleData>()
                    // For example, LevelPathName "Math/Unit1/Lesson2" splits into three segments.
                    // Each becomes a TitleData with its index as id ("0", "1", "2"), the item's
                    // AuthID (or "0" if missing) and its TypeKey. The pop below then drops
                    // "Lesson2".
                    val nameList = __props.item.get("LevelPathName").toString_number_nullable().split("/")
                    nameList.forEach(fun(name: String, index: Number){
                        titles.push(TitleData(index.toString(10), name, (__props.item.get("AuthID") ?: "0").toString(10), (__props.item.get("TypeKey") ?: "").toString(10), ""))
                    }
                    )
                    // A one-segment path such as "Math" is not popped, so one title still shows.
                    if (titles.length > 1) {
                        titles.pop()
                    }
                    tableData.value = titles
                    // This version centres the name at 14px.
                    seachHtml.value = "<p style='display: flex;justify-content:center;flex-direction: row;width:100%;'><small style='font-size:14px'>" + __props.item.get("Name").toString_number_nullable().replaceAll(__props.seachText, "<span style='color:#E64024;'>" + __props.seachText + "</span>") + "</small></p>"
                }
            }
            , WatchOptions(immediate = true))
            // onMounted fires after the immediate watch has already run. When search mode starts
            // on, this block therefore repeats the build, and its left-aligned 16px markup
            // replaces the watch's version. Later toggles go through the watch alone.
            onMounted(fun(){
                if (__props.isShowSeachView) {
                    var titles = UTSArray<TitleData>()
                    val nameList = __props.item.get("LevelPathName").toString_number_nullable().split("/")
                    nameList.forEach(fun(name: String, index: Number){
                        titles.push(TitleData(index.toString(10), name, (__props.item.get("AuthID") ?: "0").toString(10), (__props.item.get("TypeKey") ?: "").toString(10), ""))
                    }
                    )
                    if (titles.length > 1) {
                        titles.pop()
                    }
                    tableData.value = titles
                    seachHtml.value = "<p style='display: flex;flex-direction: row;width:100%;'><small style='font-size:16px'>" + __props.item.get("Name").toString_number_nullable().replaceAll(__props.seachText, "<span style='color:#E64024;'>" + __props.seachText + "</span>") + "</small></p>"
                }
            }
            )
            // Bound as the sheet's onClick, this sends the current item prop with changeDataList,
            // the only event declared in emits.
            fun clickItem() {
                console.log("1111")
                emit("changeDataList", __props.item)
            }
            // On every call the render function resolves the four tmx-ui components and builds one
            // x-sheet row. The sheet's default slot holds the icon box and the text column.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cV(_component_x_sheet, _uM("padding" to _uA("0"), "margin" to _uA("0"), "round" to _uA("0"), "border" to _uA("0", "0", "0", "2rpx"), "borderColor" to _uA("#F1F2F3"), "height" to "120rpx", "onClick" to ::clickItem, "class" to "list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // TypeKey "1" renders an x-icon using both computed values; every other type
                    // renders an x-image from iconName alone, with preview turned off.
                    return _uA(_cE("view", _uM("class" to "icon_view"), _uA(if (`$props`.item.TypeKey == "1") {
                        _cV(_component_x_icon, _uM("key" to 0, "name" to unref(iconName), "color" to unref(iconColor), "font-size" to "18"), null, 8, _uA("name", "color"))
                    } else {
                        _cV(_component_x_image, _uM("key" to 1, "width" to "100%", "height" to "100%", "preview" to false, "style" to _nS(_uM()), "src" to unref(iconName)), null, 8, _uA("style", "src"))
                    }
                    )), _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "margin-left" to "30rpx", "height" to "100%", "width" to "100%", "justify-content" to "center"))), _uA(if (isTrue(`$props`.isShowSeachView)) {
                        // In search mode, x-text receives seachText in its heightLight list and
                        // highlights it itself. Otherwise the name is plain slot text with the
                        // titlefont class. Keys 0 and 1 make the two branches replace each other
                        // rather than be patched in place.
                        _cE("view", _uM("key" to 0, "class" to "dfr", "style" to _nS(_uM("height" to "40rpx", "width" to "100%"))), _uA(_cV(_component_x_text, _uM("font-size" to "14", "heightLight" to _uA(__props.seachText), "height-light-color" to "seachtextlight", "label" to `$props`.item.Name), null, 8, _uA("heightLight", "label"))), 4)
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "dfr", "style" to _nS(_uM("height" to "34rpx", "width" to "100%"))), _uA(_cV(_component_x_text, _uM("font-size" to "14", "class" to "titlefont"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_tD(`$props`.item.Name))
                        }
                        ), "_" to 1))), 4)
                    }
                    , _cE("view", _uM("class" to "dfr"), _uA(_cE("view", _uM("class" to "dfr"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(tableData), fun(item, index, __index, _cached): Any {
                        return _cV(unref(GenPagesNewMyCoursewareCompentsTableNameClass), _uM("key" to index, "item" to item, "indexs" to index, "showType" to false, "lengths" to unref(tableData).length), null, 8, _uA("item", "indexs", "lengths"))
                    }
                    ), 128)))))), 4))
                }
                ), "_" to 1))
            }
        }

        ;
        /**
         * The merged style sheet is built once, on first access; styles0 is a getter, so it builds
         * a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list_box" to _pS(_uM("height" to "120rpx", "display" to "flex", "flexDirection" to "row", "width" to "100%", "justifyContent" to "flex-start", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F2F3")), "icon_view" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to "64rpx", "height" to "64rpx", "alignItems" to "center", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "rgba(255,178,35,0.2)")), "dfr" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "titlefont" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "!lineHeight" to "30rpx")), "ahalfview" to _pS(_uM("height" to "30rpx", "alignItems" to "flex-end")), "ismallview" to _pS(_uM("display" to "flex", "alignItems" to "center")), "smalltext" to _pS(_uM("marginLeft" to "5rpx", "lineHeight" to "19rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("changeDataList" to null)
        /**
         * The default item is a COURSEMETERIAL of empty strings and an empty array, so when no
         * item is passed, iconName falls through to folder-open-fill and the path has no titles
         * until search mode splits an empty LevelPathName.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): COURSEMETERIAL {
            return COURSEMETERIAL("", "", "", "", "", "", "", "", "", "", "", UTSArray(), "", "")
        }
        ), "seachText" to _uM("type" to "String", "default" to ""), "isShowSeachView" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "item",
            "seachText",
            "isShowSeachView"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
