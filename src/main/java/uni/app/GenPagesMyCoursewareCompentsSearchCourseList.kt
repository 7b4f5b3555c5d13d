/*
 * Renders one courseware row as a tappable sheet showing an icon or cover image, the item's name
 * and its folder path as a row of TableName entries, and emits changeDataList with the item when
 * tapped. The companion's setup turns the item, seachText and isShowSeachView props into reactive
 * state and returns the render function that reads it. In search mode the name is shown as rich
 * text with each match of the search text highlighted, and the path entries are rebuilt from
 * LevelPathName. Outside search mode the plain Name is shown. The rebuild runs from an immediate
 * watcher on isShowSeachView and again on mount, so the mount pass decides the first state shown.
 * titleList is filled only while search mode is on and is not cleared when it turns off.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replaceAll
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Props are read through delegated properties backed by $props, so they always reflect the latest
 * values passed by the parent and are never assigned here.
 */
open class GenPagesMyCoursewareCompentsSearchCourseList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var item: COURSEMETERIAL__2 by `$props`
    open var seachText: String by `$props`
    open var isShowSeachView: Boolean by `$props`
    /**
     * Filled by data() from xConfig.i18n on each instance; the render function shown here does not
     * read it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * The ampersand must be replaced first; doing it later would turn the "&lt;" produced by
         * the "<" step into "&amp;lt;" and show literal entities.
         */
        private fun escapeHtml(text: String): String {
            return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;")
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyCoursewareCompentsSearchCourseList) -> Any? = fun(__props: GenPagesMyCoursewareCompentsSearchCourseList): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyCoursewareCompentsSearchCourseList
            val _cache = __ins.renderCache
            // Path entries shown under the name; it stays empty until search mode is on.
            val titleList = ref<UTSArray<TitleData__2>>(UTSArray())
            // This starting markup never reaches the screen: the rich-text node renders only when
            // isShowSeachView is true, and in that case the immediate watcher overwrites this
            // value during setup.
            val richText = ref("<span >hello uni-app x!</span><br/><span>uni-app x，终极跨平台方案</span>")
            // Chooses by TypeKey: "2" maps FileTypeKey "1" to "5" onto bundled image paths and
            // anything else onto the icon name "folder-open-fill"; "1" gives that icon name; "3"
            // with a cover gives an image URL; all other cases fall back to the icon name.
            val iconName = computed<String>(fun(): String {
                if (__props.item.TypeKey == "2") {
                    //文件
                    if (__props.item.FileTypeKey == "1") {
                        return "/static/image/cimage.png"
                    } else if (__props.item.FileTypeKey == "2") {
                        return "/static/image/cvideo.png"
                    } else if (__props.item.FileTypeKey == "3") {
                        return "/static/image/caudio.png"
                    } else if (__props.item.FileTypeKey == "4") {
                        return "/static/image/cppt.png"
                    } else if (__props.item.FileTypeKey == "5") {
                        return "/static/image/cpdf.png"
                    } else {
                        return "folder-open-fill"
                    }
                } else if (__props.item.TypeKey == "1") {
                    //文件夹
                    return "folder-open-fill"
                } else {
                    // A cover with no "static" in it is passed through ossCdnImgurlSet, while one
                    // such as "/static/a.png" is returned unchanged by the next branch; an empty
                    // CoverUrl falls through to the icon name.
                    if (__props.item.TypeKey == "3" && __props.item.CoverUrl != "" && numberEquals(__props.item.CoverUrl.indexOf("static"), -1)) {
                        return ossCdnImgurlSet(__props.item.CoverUrl)
                    } else if (__props.item.TypeKey == "3" && __props.item.CoverUrl != "" && !numberEquals(__props.item.CoverUrl.indexOf("static"), -1)) {
                        return __props.item.CoverUrl
                    } else {
                        return "folder-open-fill"
                    }
                }
            });
            // Passed as the x-icon color, which renders only for TypeKey "1" or "0", and both of
            // those get the amber rgba value. The fixed entity string is returned only for TypeKey
            // "2" with FileTypeKey "1" to "5".
            val iconColor = computed<String>(fun(): String {
                if (__props.item.TypeKey == "2") {
                    //文件
                    if (__props.item.FileTypeKey == "1") {
                        return "&#xECFD;"
                    } else if (__props.item.FileTypeKey == "2") {
                        return "&#xECFD;"
                    } else if (__props.item.FileTypeKey == "3") {
                        return "&#xECFD;"
                    } else if (__props.item.FileTypeKey == "4") {
                        return "&#xECFD;"
                    } else if (__props.item.FileTypeKey == "5") {
                        return "&#xECFD;"
                    } else {
                        return "rgba(255,178,35,1)"
                    }
                } else if (__props.item.TypeKey == "1") {
                    //文件夹
                    return "rgba(255,178,35,1)"
                } else {
                    return "rgba(255,178,35,1)"
                }
            });
            // With immediate = true the callback also runs during setup, so a row created in
            // search mode has its path entries and highlighted name before the first render. A
            // change back to false does nothing.
            watch(fun(): Boolean {
                return __props.isShowSeachView
            }, fun(value: Boolean) {
                if (value) {
                    val ls: UTSArray<TitleData__2> = UTSArray()
                    // Each segment becomes one entry keyed by its position. For example,
                    // "Root/Math/Algebra" gives ids "0", "1" and "2", and the pop below leaves
                    // Root and Math. A single segment such as "Root" is kept.
                    __props.item["LevelPathName"].toString_number_nullable().split("/").forEach(fun(fItem, index){
                        // A missing AuthID becomes "0" and a missing TypeKey becomes an empty
                        // string, so every entry gets a string in both positions.
                        ls.push(TitleData__2(index.toString(10), fItem, (__props.item["AuthID"] ?: "0").toString(10), (__props.item["TypeKey"] ?: "").toString(10), ""))
                    }
                    )
                    // drop the last path segment when there are several
                    if (ls.length > 1) {
                        ls.pop()
                    }
                    titleList.value = ls
                    // The search text is escaped the same way as Name so that replaceAll can match
                    // it inside the already-escaped name; e.g. "a<b" becomes "a&lt;b" on both
                    // sides. An empty seachText escapes to "" and is passed to replaceAll
                    // unchanged.
                    val s = escapeHtml(__props.seachText)
                    val r = "<span style='color:#E64024;'>" + s + "</span>"
                    // Every occurrence of the escaped search text in the escaped Name is wrapped
                    // in the red span, e.g. Name "Math & Art" with search "&" gives "Math <span
                    // style='color:#E64024;'>&amp;</span> Art". Matching is case-sensitive.
                    richText.value = "<p style='display: flex;justify-content:center;flex-direction: row;width:100%;'><small style='font-size:14px'>" + escapeHtml(__props.item["Name"].toString_number_nullable()).replaceAll(s, r) + "</small></p>"
                }
            }
            , WatchOptions(immediate = true))
            // Repeats the watcher's work once the row is mounted, with two differences. AuthID
            // gets no "0" fallback, and the name markup uses 16px text without centring. When the
            // row mounts in search mode, this version replaces the one the watcher set during
            // setup.
            onMounted(fun(){
                if (__props.isShowSeachView) {
                    val ls: UTSArray<TitleData__2> = UTSArray()
                    console.log("props.item11", __props.item)
                    __props.item["LevelPathName"].toString_number_nullable().split("/").forEach(fun(fItem, index){
                        ls.push(TitleData__2(index.toString(10), fItem, __props.item["AuthID"].toString_number_nullable(), (__props.item["TypeKey"] ?: "").toString(10), ""))
                    }
                    )
                    // drop the last path segment when there are several
                    if (ls.length > 1) {
                        ls.pop()
                    }
                    titleList.value = ls
                    val s = escapeHtml(__props.seachText)
                    val r = "<span style='color:#E64024;'>" + s + "</span>"
                    // Later toggles of isShowSeachView to true go through the watcher again and
                    // restore its centred 14px markup.
                    richText.value = "<p style='display: flex;flex-direction: row;width:100%;'><small style='font-size:16px'>" + escapeHtml(__props.item["Name"].toString_number_nullable()).replaceAll(s, r) + "</small></p>"
                }
            }
            )
            // Sends the whole item object to the parent, which decides what a tap means; this
            // component keeps no state about it.
            val clickItem = fun(){
                __ins.emit("changeDataList", __props.item)
            }
            // Re-run by the framework whenever a ref, computed or prop it reads changes; the
            // component lookups happen on each run.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_rich_text = resolveComponent("rich-text")
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The row is a 120rpx sheet with only a 2rpx bottom border in the same grey as the
                // list_box style, and the whole sheet handles the tap.
                return _cV(_component_x_sheet, _uM("padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "round" to _uA(
                    "0"
                ), "border" to _uA(
                    "0",
                    "0",
                    "0",
                    "2rpx"
                ), "borderColor" to _uA(
                    "#F1F2F3"
                ), "height" to "120rpx", "onClick" to clickItem, "class" to "list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "icon_view"), _uA(
                            if (isTrue(_ctx.item.TypeKey == "1" || _ctx.item.TypeKey == "0")) {
                                // Folders ("1") and type "0" get a font icon named by iconName.
                                // Every other TypeKey uses the image branch below, where iconName
                                // serves as the image source.
                                _cV(_component_x_icon, _uM("key" to 0, "name" to unref(iconName), "color" to unref(iconColor), "font-size" to "18"), null, 8, _uA(
                                    "name",
                                    "color"
                                ))
                            } else {
                                // Preview is off, so a tap on the image reaches the sheet's click
                                // handler instead of opening the image.
                                _cV(_component_x_image, _uM("key" to 1, "width" to "100%", "height" to "100%", "preview" to false, "style" to _nS(_uM()), "src" to unref(iconName)), null, 8, _uA(
                                    "style",
                                    "src"
                                ))
                            }
                        )),
                        _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "margin-left" to "30rpx", "height" to "100%", "width" to "100%", "justify-content" to "center"))), _uA(
                            if (isTrue(_ctx.isShowSeachView)) {
                                // In search mode the name comes from richText markup, whose Name
                                // and search text were HTML-escaped before the highlight span was
                                // inserted.
                                _cE("view", _uM("key" to 0, "class" to "dfr", "style" to _nS(_uM("height" to "40rpx", "width" to "100%"))), _uA(
                                    _cV(_component_rich_text, _uM("nodes" to unref(richText), "style" to _nS(_uM("width" to "100%", "height" to "100%", "font-size" to "14px !important"))), null, 8, _uA(
                                        "nodes",
                                        "style"
                                    ))
                                ), 4)
                            } else {
                                // Outside search mode Name is shown as plain text through x-text,
                                // so it needs no escaping.
                                _cE("view", _uM("key" to 1, "class" to "dfr", "style" to _nS(_uM("height" to "34rpx", "width" to "100%"))), _uA(
                                    _cV(_component_x_text, _uM("font-size" to "14", "class" to "titlefont"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.item.Name)
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4)
                            }
                            ,
                            _cE("view", _uM("class" to "dfr"), _uA(
                                _cE("view", _uM("class" to "dfr"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(titleList), fun(item, index, __index, _cached): Any {
                                        // Each entry gets its own index and the total count, which
                                        // lets the table-name component know where it sits in the
                                        // path.
                                        return _cV(unref(GenPagesMyCoursewareCompentsTableNameClass), _uM("key" to index, "item" to item, "indexs" to index, "showType" to false, "lengths" to unref(titleList).length), null, 8, _uA(
                                            "item",
                                            "indexs",
                                            "lengths"
                                        ))
                                    }
                                    ), 128)
                                ))
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1))
            }
            ;
        }
        ;
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * The only event this component emits; the parent receives the item as its payload.
         */
        var emits: Map<String, Any?> = _uM("changeDataList" to null)
        /**
         * Defaults give an empty item, an empty search text and search mode off. With an empty
         * seachText the highlight step passes an empty pattern to replaceAll.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): COURSEMETERIAL__2 {
            return COURSEMETERIAL__2("", "", "", "", "", "", "", "", "", "", "", UTSArray(), "", "", null, "0", null, null, null, null, null, "0", null)
        }
        ), "seachText" to _uM("type" to "String", "default" to ""), "isShowSeachView" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "item",
            "seachText",
            "isShowSeachView"
        )
        var components = _uM<String, CreateVueComponent>()
        /**
         * Built once, on first access, from the static style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list_box" to _pS(_uM("height" to "120rpx", "display" to "flex", "flexDirection" to "row", "width" to "100%", "justifyContent" to "flex-start", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F2F3")), "icon_view" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to "64rpx", "height" to "64rpx", "alignItems" to "center", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "rgba(255,178,35,0.2)")), "dfr" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "titlefont" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "!lineHeight" to "30rpx")), "ahalfview" to _pS(_uM("height" to "30rpx", "alignItems" to "flex-end")), "ismallview" to _pS(_uM("display" to "flex", "alignItems" to "center")), "smalltext" to _pS(_uM("marginLeft" to "5rpx", "lineHeight" to "19rpx")))
            }
    }
}
