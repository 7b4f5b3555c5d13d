/*
 * Renders one row of a courseware list: a 32px icon tile on the left, then the item's name and a
 * line with its stored size and, for TypeKey "1" items, its courseware count. The setup function
 * derives the icon source, icon colour and formatted size from the item prop through computed
 * values that the render closure reads with unref. When isShowSeachView is true, the onMounted
 * hook and the watcher both build a breadcrumb list and a search-highlighted HTML title from the
 * item. Tapping the row emits changeDataList with the whole item, so the parent decides what
 * happens next.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class GenPagesMyCoursewareCompentsCourseList : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * The item, seachText and isShowSeachView properties are delegated to the props store, so
     * reading them always gives the value the parent last passed, or the defaults declared in
     * props.
     */
    open var item: COURSEMETERIAL__2 by `$props`
    open var seachText: String by `$props`
    open var isShowSeachView: Boolean by `$props`
    /**
     * Backed by the data map returned from data(); it holds the xConfig.i18n object cast to
     * Tmui4xI18nTml, and the cast fails at runtime if that object has any other type.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and returns the render closure; the refs and computed values it
         * creates are captured by that closure and by the hooks registered here, so they live as
         * long as the instance.
         */
        var setup = fun(__props_rs: GenPagesMyCoursewareCompentsCourseList): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyCoursewareCompentsCourseList
            val _cache = __ins.renderCache
            // Filled only while the search view is shown; it starts empty and stays empty
            // otherwise.
            var titleDataList = ref(UTSArray<TitleData__2>())
            // Starting markup, which the search-view path replaces with the highlighted item name.
            var title = ref("<span >hello uni-app x!</span><br/><span>uni-app x，终极跨平台方案</span>")
            // Picks what the left tile shows: "folder-open-fill" is kept as an icon name, and
            // anything else is treated as an image path by the render closure.
            val iconType = computed(fun(): String {
                var iconType = "folder-open-fill"
                // For TypeKey "2", FileTypeKey "1" to "5" each map to a bundled image; any other
                // FileTypeKey keeps the folder icon, e.g. FileTypeKey "9" yields
                // "folder-open-fill".
                if (__props_rs.item.TypeKey == "2") {
                    if (__props_rs.item.FileTypeKey == "1") {
                        iconType = "/static/image/cimage.png"
                    } else if (__props_rs.item.FileTypeKey == "2") {
                        iconType = "/static/image/cvideo.png"
                    } else if (__props_rs.item.FileTypeKey == "3") {
                        iconType = "/static/image/caudio.png"
                    } else if (__props_rs.item.FileTypeKey == "4") {
                        iconType = "/static/image/cppt.png"
                    } else if (__props_rs.item.FileTypeKey == "5") {
                        iconType = "/static/image/cpdf.png"
                    }
                } else if (__props_rs.item.TypeKey == "3") {
                    // Remote covers go through the CDN, bundled "static" covers are used as they are
                    if (__props_rs.item.CoverUrl != "" && numberEquals(__props_rs.item.CoverUrl.indexOf("static"), -1)) {
                        iconType = ossCdnImgurlSet(__props_rs.item.CoverUrl)
                    } else if (__props_rs.item.CoverUrl != "" && !numberEquals(__props_rs.item.CoverUrl.indexOf("static"), -1)) {
                        iconType = __props_rs.item.CoverUrl
                    }
                }
                // Logs on every recomputation, which happens whenever a field read above changes.
                console.log("item.Name", __props_rs.item.Name, __props_rs.item.TypeKey, iconType, __props_rs.item.CoverUrl)
                return iconType
            })
            // Returns the colour string given to x-icon, or the entity string set for TypeKey "2"
            // with FileTypeKey "1" to "5". For any other TypeKey the starting colour is kept. With
            // FileTypeKey "1" to "5" iconType is an image path, so x-image is drawn and this value
            // goes unused.
            val iconName = computed(fun(): String {
                var iconName = "rgba(255,178,35,1)"
                if (__props_rs.item.TypeKey == "2") {
                    if (__props_rs.item.FileTypeKey == "1") {
                        iconName = "&#xECFD;"
                    } else if (__props_rs.item.FileTypeKey == "2") {
                        iconName = "&#xECFD;"
                    } else if (__props_rs.item.FileTypeKey == "3") {
                        iconName = "&#xECFD;"
                    } else if (__props_rs.item.FileTypeKey == "4") {
                        iconName = "&#xECFD;"
                    } else if (__props_rs.item.FileTypeKey == "5") {
                        iconName = "&#xECFD;"
                    } else {
                        iconName = "rgba(255,178,35,1)"
                    }
                } else if (__props_rs.item.TypeKey == "1") {
                    iconName = "rgba(255,178,35,1)"
                }
                return iconName
            })
            val SpaceUsage = computed(fun(): String {
                // A null SpaceUsage falls back to "0", so capacityFormate receives parseInt("0") =
                // 0 and not a null.
                return capacityFormate(parseInt(__props_rs.item.SpaceUsage?.toString() ?: "0"))
            })
            // Builds the breadcrumb list from the level path and highlights the search text in the name
            watch(fun(): Boolean {
                // The watcher only reacts to the search-view flag. A change to item or seachText
                // while the flag stays true does not rebuild the breadcrumb or the title.
                return __props_rs.isShowSeachView
            }, fun(n: Boolean) {
                // Switching the flag to false leaves the last breadcrumb and title in place.
                if (n) {
                    var newTitleDataList = UTSArray<TitleData__2>()
                    // Each path segment becomes one entry whose id is its index as a string.
                    // Example: "/A/B" splits into "", "A", "B", giving ids "0", "1", "2", and the
                    // empty first segment gets the fixed label.
                    __props_rs.item["LevelPathName"].toString_number_nullable().split("/").forEach(fun(arg: String, i: Number){
                        var name: String = arg
                        if (name == "") {
                            name = "全部"
                        }
                        newTitleDataList.push(TitleData__2(i.toString(10), name, __props_rs.item["AuthID"].toString_number_nullable(), __props_rs.item["TypeKey"].toString_number_nullable()))
                    })
                    // Drops the last segment when there are two or more. In the "/A/B" example
                    // that leaves the label entry and "A"; a single-segment path such as "A" keeps
                    // its one entry.
                    if (newTitleDataList.length > 1) {
                        newTitleDataList.pop()
                    }
                    titleDataList.value = newTitleDataList
                    // seachText is inserted into the markup as it is, so any tags it contains
                    // become part of the HTML.
                    var span = "<span style='color:#E64024;'>" + __props_rs.seachText + "</span>"
                    // replaceAll wraps every occurrence of the search text in the coloured span,
                    // e.g. name "abcab" with search "ab" gives two highlighted runs around "c".
                    title.value = "<p style='display: flex;flex-direction: row;height:34rpx;width:100%;'><span style='font-size:11px'>" + __props_rs.item["Name"].toString_number_nullable().replaceAll(__props_rs.seachText, span) + "</span></p>"
                }
            }, WatchOptions(deep = true))
            // Covers the case where the row is created with the flag already true, which the
            // watcher does not report. This block repeats the watcher body, so a change in one
            // must be copied to the other.
            onMounted(fun(){
                if (__props_rs.isShowSeachView) {
                    var newTitleDataList = UTSArray<TitleData__2>()
                    __props_rs.item["LevelPathName"].toString_number_nullable().split("/").forEach(fun(arg: String, i: Number){
                        var name: String = arg
                        if (name == "") {
                            name = "全部"
                        }
                        newTitleDataList.push(TitleData__2(i.toString(10), name, __props_rs.item["AuthID"].toString_number_nullable(), __props_rs.item["TypeKey"].toString_number_nullable()))
                    })
                    if (newTitleDataList.length > 1) {
                        newTitleDataList.pop()
                    }
                    titleDataList.value = newTitleDataList
                    var span = "<span style='color:#E64024;'>" + __props_rs.seachText + "</span>"
                    title.value = "<p style='display: flex;flex-direction: row;height:34rpx;width:100%;'><span style='font-size:11px'>" + __props_rs.item["Name"].toString_number_nullable().replaceAll(__props_rs.seachText, span) + "</span></p>"
                }
            })
            // Forwards to the instance emitter; only changeDataList is declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_clickItem_fn() {
                // Sends the item object itself as the event payload.
                emit("changeDataList", __props_rs.item)
            }
            val clickItem = ::gen_clickItem_fn
            // Called on each render; it reads the computed values through unref, so a change to
            // them causes a re-render.
            return fun(): Any? {
                // Resolves the four TMX UI component classes by tag name for use in the tree
                // below.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The outer sheet is the clickable row; its 60px height matches the list_box
                // style, and the class adds the bottom border and horizontal flex layout.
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
                    "1px"
                ), "borderColor" to _uA(
                    "#F1F2F3"
                ), "height" to "60px", "onClick" to clickItem, "class" to "list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("class" to "icon_view", "width" to "32px", "height" to "32px", "margin" to _uA(
                            "0",
                            "0",
                            "0",
                            "0"
                        ), "round" to _uA(
                            "6px",
                            "6px",
                            "6px",
                            "6px"
                        ), "color" to "rgba(255, 178, 35, 0.2)", "padding" to _uA(
                            "0",
                            "0",
                            "0",
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "justify-content" to "center", "flex" to "1", "align-items" to "center"))), _uA(
                                    if (isTrue(unref(iconType) == "folder-open-fill")) {
                                        // The flag 8 with the name list tells the renderer that
                                        // only these listed props can change between renders.
                                        _cV(_component_x_icon, _uM("key" to 0, "name" to unref(iconType), "color" to unref(iconName), "font-size" to "18"), null, 8, _uA(
                                            "name",
                                            "color"
                                        ))
                                    } else {
                                        _cV(_component_x_image, _uM("key" to 1, "width" to "100%", "height" to "100%", "preview" to false, "style" to _nS(_uM<String, Any?>()), "src" to unref(iconType)), null, 8, _uA(
                                            "style",
                                            "src"
                                        ))
                                    }
                                ), 4)
                            )
                        }), "_" to 1)),
                        _cV(_component_x_sheet, _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "justify-content" to "center")), "width" to "100%", "height" to "100%", "margin" to _uA(
                            "15px",
                            "0",
                            "0",
                            "0"
                        ), "padding" to _uA(
                            "0",
                            "0",
                            "0",
                            "0"
                        ), "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("class" to "dfr", "margin" to _uA(
                                    "0",
                                    "8px",
                                    "0",
                                    "0"
                                ), "height" to "20px", "width" to "100%", "padding" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "0"
                                ), "round" to _uA(
                                    "0"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("font-size" to "14", "class" to "titlefont"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(_ctx.item.Name)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_sheet, _uM("class" to "dfr", "style" to _nS(_uM("flex" to "1")), "margin" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "0"
                                ), "padding" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "0"
                                ), "round" to _uA(
                                    "0"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uA(
                                            if (_ctx.item.TypeKey == "1") {
                                                _cV(_component_x_icon, _uM("key" to 0, "name" to "file-ppt-2-line", "color" to "textcommonlight", "font-size" to "12.5"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (_ctx.item.TypeKey == "1") {
                                                _cV(_component_x_text, _uM("key" to 1, "font-size" to "11", "color" to "textcommonlight", "class" to "smalltext mr-7 ml-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.item.CoursewareNum)
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_x_icon, _uM("name" to "file-zip-line", "color" to "textcommonlight", "font-size" to "12.5")),
                                            _cV(_component_x_text, _uM("font-size" to "11", "color" to "textcommonlight", "class" to "smalltext ml-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(SpaceUsage))
                                                )
                                            }), "_" to 1))
                                        ), 4)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Attributes the parent passes that are not declared props fall through to the root sheet.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares changeDataList as the only emitted event, with no payload validator.
         */
        var emits: Map<String, Any?> = _uM("changeDataList" to null)
        /**
         * Without an item from the parent, the default factory builds a fresh empty
         * COURSEMETERIAL__2 per instance, so TypeKey is not "1", "2" or "3" and the row shows the
         * folder icon with an empty name.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): COURSEMETERIAL__2 {
            return COURSEMETERIAL__2("", "", "", "", "", "", "", "", "", "", "", UTSArray(), "", "", null, "0", null, null, null, null, null, "0")
        }), "seachText" to _uM("type" to "String", "default" to ""), "isShowSeachView" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists the props whose incoming values are cast to the declared Kotlin types before the
         * delegates read them.
         */
        var propsNeedCastKeys = _uA(
            "item",
            "seachText",
            "isShowSeachView"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * A getter, so each read builds a new map; styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Holds the styles for every class used in the render tree, plus ahalfview and
                // ismallview, which no node shown here uses.
                return _uM("list_box" to _pS(_uM("height" to 60, "display" to "flex", "flexDirection" to "row", "width" to "100%", "justifyContent" to "flex-start", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F2F3")), "icon_view" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to 32, "height" to 32, "alignItems" to "center", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "rgba(255,178,35,0.2)")), "dfr" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "titlefont" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "!lineHeight" to "15px")), "ahalfview" to _pS(_uM("height" to 15, "alignItems" to "flex-end")), "ismallview" to _pS(_uM("display" to "flex", "alignItems" to "center")), "smalltext" to _pS(_uM("marginLeft" to 3, "lineHeight" to "11px")))
            }
    }
}
