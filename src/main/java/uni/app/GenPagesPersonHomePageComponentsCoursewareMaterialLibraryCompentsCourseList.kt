/*
 * Renders one list row for a courseware material record passed in through the item prop: an icon
 * or cover image chosen from its type keys, then either the plain name with a count and size line
 * or, when isShowSeachView is set, the name with seachText highlighted above a breadcrumb built
 * from its path. setup derives computed values from the props and fills the breadcrumb list and
 * highlight HTML when the row mounts and each time isShowSeachView changes; the render function it
 * returns reads those refs. Tapping the row emits changeDataList with the item. The companion
 * supplies the style sheet, emits, prop declarations and defaults that the framework reads.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsCourseList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Only i18n lives in component data; everything else the row shows comes from props or from
     * refs created in setup.
     */
    override fun data(): Map<String, Any?> {
		val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    /**
     * Each prop accessor reads and writes the shared `$props` map by key, and the getter casts the
     * stored value, so its type must match the prop declared in the companion.
     */
    private val itemDelegate = `$props`
    open var item: COURSEMETERIAL__3
        get() {
            return itemDelegate.get("item") as COURSEMETERIAL__3
        }
        set(value) {
            itemDelegate.put("item", value)
        }
    private val seachTextDelegate = `$props`
    open var seachText: String
        get() {
            return seachTextDelegate.get("seachText") as String
        }
        set(value) {
            seachTextDelegate.put("seachText", value)
        }
    private val isShowSeachViewDelegate = `$props`
    open var isShowSeachView: Boolean
        get() {
            return isShowSeachViewDelegate.get("isShowSeachView") as Boolean
        }
        set(value) {
            isShowSeachViewDelegate.put("isShowSeachView", value)
        }
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate.put("i18n", value)
        }
    companion object {
        @Suppress("USELESS_CAST")
        var setup = fun(__props: GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsCourseList): Any {
            val __ins = getCurrentInstance()!!
            @Suppress("UNCHECKED_CAST") val _ctx = __ins.proxy as GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsCourseList
            val _cache = __ins.renderCache
            // Breadcrumb entries shown only in search view; empty until the mount hook or the
            // watcher fills it.
            var listRef = ref(UTSArray<TitleData__3>())
            // Initial markup for rich-text, replaced by the highlighted name whenever search view
            // is filled in.
            var htmlRef = ref("<span >hello uni-app x!</span><br/><span>uni-app x，终极跨平台方案</span>")
            // For TypeKey "2", FileTypeKey picks a bundled image, e.g. TypeKey "2" with
            // FileTypeKey "3" gives "/static/image/caudio.png". For TypeKey "1" a non-empty
            // CoverUrl is used. Render switches on the sentinel "folder-open-fill" to pick x-icon
            // over x-image, so any other result must be an image path.
            val iconSrc = computed(fun(): String {
                if (__props.item.TypeKey == "2") {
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
                    }
                } else if (__props.item.CoverUrl != "" && __props.item.TypeKey == "1") {
                    // The CDN base is put in front of the stored cover path, so CoverUrl is
                    // expected to be relative.
                    return zxTools.getCDNURL() + __props.item.CoverUrl
                }
                // Reached for type "1" with no cover and for unmatched types; the render branch
                // passes this value to x-icon.
                return "folder-open-fill"
            })
            val iconColor = computed(fun(): String {
                if (__props.item.TypeKey == "2") {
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
                    }
                }
                // Every case in which iconSrc falls back to the folder icon also reaches this
                // line, so this is the colour the folder icon gets whenever it is drawn.
                return "rgba(255,178,35,1)"
            })
            // SpaceUsage is stored as a string and converted with parseInt before capacityFormate
            // builds the size text shown in the non-search line.
            val capacityText = computed(fun(): String {
                return capacityFormate(parseInt(__props.item.SpaceUsage))
            })
            // The watch has no immediate option, so it only runs when the flag changes after
            // setup. That is why onMounted repeats the same work for rows created with the flag
            // already true. A change to false leaves listRef and htmlRef as they were.
            watch(fun(): Boolean {
                return __props.isShowSeachView
            }, fun(newValue: Boolean){
                if (newValue) {
                    var arr = UTSArray<TitleData__3>()
                    // Example: LevelPathName "/A/B" splits into "", "A", "B". The empty first
                    // segment becomes "全部", and the entries get keys "0", "1", "2".
                    __props.item.get("LevelPathName").toString_number_nullable().split("/").forEach(fun(value: String, index: Number){
                        var title = value
                        if (title == "") {
                            title = "全部"
                        }
                        arr.push(TitleData__3(index.toString(10), title))
                    }
                    )
                    // The last path segment is dropped whenever there are two or more entries, so
                    // "/A/B" keeps only "全部" and "A". A path with no "/" keeps its single entry.
                    if (arr.length > 1) {
                        arr.pop()
                    }
                    listRef.value = arr
                    // Every occurrence of seachText in Name is wrapped in a coloured span, and the
                    // result is set as rich-text nodes. The search text is matched literally as a
                    // substring.
                    val headStr = "<span style='color:#E64024;'>" + __props.seachText + "</span>"
                    htmlRef.value = "<p style='display: flex;justify-content:center;flex-direction: row;width:100%;'><small style='font-size:16px'>" + __props.item.get("Name").toString_number_nullable().replaceAll(__props.seachText, headStr) + "</small></p>"
                }
            }, WatchOptions(deep = true))
            // Covers a row that mounts while search view is already on. The markup differs from
            // the watcher's only in that it has no centred justify-content.
            onMounted(fun(){
                if (__props.isShowSeachView) {
                    var arr = UTSArray<TitleData__3>()
                    __props.item.get("LevelPathName").toString_number_nullable().split("/").forEach(fun(value: String, index: Number){
                        var title = value
                        if (title == "") {
                            title = "全部"
                        }
                        arr.push(TitleData__3(index.toString(10), title))
                    }
                    )
                    if (arr.length > 1) {
                        arr.pop()
                    }
                    listRef.value = arr
                    val headStr = "<span style='color:#E64024;'>" + __props.seachText + "</span>"
                    htmlRef.value = "<p style='display: flex;flex-direction: row;width:100%;'><small style='font-size:16px'>" + __props.item.get("Name").toString_number_nullable().replaceAll(__props.seachText, headStr) + "</small></p>"
                }
            }
            )
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Sends the row's item to the parent through the declared changeDataList event.
            fun clickItem() {
                console.log("1111")
                emit("changeDataList", __props.item)
            }
            fun render(): Any {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_rich_text = resolveComponent("rich-text")
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The stop modifier keeps the tap from also reaching handlers on ancestor
                // elements.
                return _cE("list-item", _uM("onClick" to withModifiers(::clickItem, _uA(
                    "stop"
                )), "class" to "list_box"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "icon_view",
                        _uM("backcolor" to (_ctx.item.TypeKey == "1"))
                    ))), _uA(
                        if (isTrue(unref(iconSrc) == "folder-open-fill")) {
                            // The folder fallback is drawn as an icon font glyph. Only name and
                            // color are marked dynamic, because the size is fixed.
                            _cV(_component_x_icon, _uM("key" to 0, "name" to unref(iconSrc), "color" to unref(iconColor), "font-size" to "18"), null, 8 /* PROPS */, _uA(
                                "name",
                                "color"
                            ))
                        } else {
                            // Any other iconSrc is a file or CDN path, loaded as an image with
                            // preview disabled that fills the 64rpx icon box.
                            _cV(_component_x_image, _uM("key" to 1, "width" to "100%", "height" to "100%", "preview" to false, "style" to _nS(_uM()), "src" to unref(iconSrc)), null, 8 /* PROPS */, _uA(
                                "style",
                                "src"
                            ))
                        }
                    ), 2 /* CLASS */),
                    _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "margin-left" to "10rpx", "height" to "100%", "width" to "100%", "justify-content" to "center"))), _uA(
                        if (isTrue(_ctx.isShowSeachView)) {
                            // Search view shows the highlighted HTML in a 40rpx line. The normal
                            // view below shows the plain Name at 34rpx.
                            _cE("view", _uM("key" to 0, "class" to "dfr", "style" to _nS(_uM("height" to "40rpx", "width" to "100%"))), _uA(
                                _cV(_component_rich_text, _uM("nodes" to unref(htmlRef), "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 8 /* PROPS */, _uA(
                                    "nodes",
                                    "style"
                                ))
                            ), 4 /* STYLE */)
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "dfr", "style" to _nS(_uM("height" to "34rpx", "width" to "100%"))), _uA(
                                _cV(_component_x_text, _uM("font-size" to "14", "class" to "titlefont"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.item.Name)
                                    )
                                }), "_" to 1))
                            ), 4 /* STYLE */)
                        },
                        _cE("view", _uM("class" to "dfr"), _uA(
                            if (isTrue(_ctx.isShowSeachView)) {
                                _cE("view", _uM("key" to 0, "class" to "dfr"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(listRef), fun(item, indexs, __index, _cached): Any {
                                        // One TableName child is created per breadcrumb entry,
                                        // keyed by index. Each child gets the total count so it
                                        // can treat its own position relative to the end.
                                        return _cV(unref(GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsTableNameClass), _uM("key" to indexs, "item" to item, "indexs" to indexs, "showType" to false, "lengths" to unref(listRef).length), null, 8 /* PROPS */, _uA(
                                            "item",
                                            "indexs",
                                            "lengths"
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                // Non-search info line: the count with its icon appears only when
                                // TypeKey is not "2". The size with its icon always appears.
                                _cE("view", _uM("key" to 1, "class" to "dfr ismallview"), _uA(
                                    if (_ctx.item.TypeKey != "2") {
                                        _cV(_component_x_icon, _uM("key" to 0, "name" to "file-ppt-2-line", "color" to "#878787", "font-size" to "12.5"))
                                    } else {
                                        // Comment placeholder keeps the child positions stable
                                        // when the v-if branch is not rendered.
                                        _cC("v-if", true)
                                    },
                                    if (_ctx.item.TypeKey != "2") {
                                        _cV(_component_x_text, _uM("key" to 1, "font-size" to "11", "color" to "#878787", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "15rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(_ctx.item.CoursewareNum)
                                            )
                                        }), "_" to 1), 8 /* PROPS */, _uA(
                                            "style"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_x_icon, _uM("name" to "file-zip-line", "color" to "#878787", "font-size" to "12.5")),
                                    _cV(_component_x_text, _uM("font-size" to "11", "color" to "#878787", "class" to "smalltext"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(capacityText))
                                        )
                                    }), "_" to 1))
                                ))
                            }
                        ))
                    ), 4 /* STYLE */)
                ))
            }
            // setup returns the render function itself; the framework calls it again whenever a
            // reactive value it read changes.
            return ::render
        }
        /**
         * Normalised once on first access. styles0 builds a new map on every read, so this lazy
         * value is what keeps the work from repeating.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list_box" to _pS(_uM("height" to "120rpx", "display" to "flex", "flexDirection" to "row", "width" to "100%", "justifyContent" to "flex-start", "alignItems" to "center", "marginTop" to "10rpx", "paddingBottom" to "10rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F2F3")), "icon_view" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to "64rpx", "height" to "64rpx", "alignItems" to "center", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "dfr" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "titlefont" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "!lineHeight" to "30rpx")), "ahalfview" to _pS(_uM("height" to "30rpx", "alignItems" to "flex-end")), "ismallview" to _pS(_uM("display" to "flex", "alignItems" to "center")), "smalltext" to _pS(_uM("marginLeft" to "5rpx", "lineHeight" to "19rpx")), "backcolor" to _pS(_uM("backgroundColor" to "rgba(255,178,35,0.2)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * changeDataList is the only event declared, and clickItem is the only place it is
         * emitted.
         */
        var emits: Map<String, Any?> = _uM("changeDataList" to null)
        /**
         * The default is a fresh record with every string field empty and the trailing numeric
         * field 0. With it, TypeKey matches neither "1" nor "2", so the row falls back to the
         * folder icon.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): COURSEMETERIAL__3 {
            return COURSEMETERIAL__3("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0)
        }
        ), "seachText" to _uM("type" to "String", "default" to ""), "isShowSeachView" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists the props whose raw values the framework must cast to the declared types before
         * the typed getters above read them.
         */
        var propsNeedCastKeys = _uA(
            "item",
            "seachText",
            "isShowSeachView"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
