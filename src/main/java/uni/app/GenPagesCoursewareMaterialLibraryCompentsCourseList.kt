/*
 * Renders one row of a courseware material list and reports a tap on it to the parent. The item
 * prop drives the row: iconType picks a bundled image, a cover URL or the folder icon name,
 * itemIcon picks that icon's colour, and capacity formats the item's SpaceUsage. A watcher with
 * immediate set, plus an onMounted hook, fill listType with breadcrumb entries and rebuild
 * nameView when isShowSeachView is true. The render function returned by setup reads these refs
 * and computed values, so it reruns when the item or the search flag changes. A tap on the row
 * emits changeDataList carrying the current item.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Vue component for one list row. Its three props are declared in the companion's props map and
 * read here through $props delegation, so each property name must match its key there.
 */
open class GenPagesCoursewareMaterialLibraryCompentsCourseList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Bound to the item prop. When the parent omits it, the companion's default factory supplies
     * an item whose string fields are all empty.
     */
    open var item: COURSEMETERIAL__1 by `$props`
    /**
     * Text to highlight in the row name. It is read only inside the watcher and mount callbacks
     * and is not watched itself, so changing it while isShowSeachView stays true does not rebuild
     * nameView.
     */
    open var seachText: String by `$props`
    /**
     * Switches the row between the search layout (breadcrumb) and the normal layout (course count
     * and size). The breadcrumb is built only when this is true.
     */
    open var isShowSeachView: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the i18n data field from xConfig.i18n when the instance is created. The cast requires
     * that config value to be a Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup = fun(__props: GenPagesCoursewareMaterialLibraryCompentsCourseList): Any {
            // The !! means setup must run while the component is being created, when a current
            // instance exists; otherwise it throws.
            val __ins = getCurrentInstance()!!
            // Template parts read props through this public proxy, while the script logic reads
            // them through __props.
            val _ctx = __ins.proxy as GenPagesCoursewareMaterialLibraryCompentsCourseList
            val __renderCache = __ins.renderCache
            // Breadcrumb entries, one per kept LevelPathName segment. They are filled only when
            // the search view is on.
            val listType = ref(UTSArray<TitleData__1>());
            // Holds the name markup that the watcher and the mount hook rewrite with highlighted
            // matches.
            val nameView = ref<String>("<span >hello uni-app x!</span><br/><span>uni-app x，终极跨平台方案</span>");
            // Forwards the event name and spread arguments to the instance's emit.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Bound to the row's click with the stop modifier, so the tap does not reach ancestor
            // handlers. The parent receives the item as the changeDataList payload.
            fun clickItem() {
                console.log("1111")
                emit("changeDataList", __props.item)
            }
            // Returns either an image source or the icon name "folder-open-fill". The render
            // function uses that exact string to choose x-icon over x-image.
            val iconType = computed<String>(fun(): String {
                    return if (__props.item.TypeKey == "2") {
                        // Type "2" rows map FileTypeKey "1" to "5" onto bundled images. For
                        // example, "4" gives the ppt image, which x-image draws. Any other key,
                        // empty included, falls back to the folder icon.
                        if (__props.item.FileTypeKey == "1") {
                            "/static/image/cimage.png"
                        }
                        else if (__props.item.FileTypeKey == "2") {
                            "/static/image/cvideo.png"
                        }
                        else if (__props.item.FileTypeKey == "3") {
                            "/static/image/caudio.png"
                        }
                        else if (__props.item.FileTypeKey == "4") {
                            "/static/image/cppt.png"
                        }
                        else if (__props.item.FileTypeKey == "5") {
                            "/static/image/cpdf.png"
                        } else {
            "folder-open-fill"
                        }
                    }
                    else if (__props.item.TypeKey == "3" && __props.item.CoverUrl != "" && __props.item.CoverUrl.indexOf("static") == -1) {
                        // A cover without "static" is passed through ossCdnImgurlSet. For example,
                        // TypeKey "3" with CoverUrl "covers/a.jpg" takes this branch.
                        ossCdnImgurlSet(__props.item.CoverUrl) as String
                    }
                    else if (__props.item.TypeKey == "3" && __props.item.CoverUrl != "" && __props.item.CoverUrl.indexOf("static") != -1) {
                        // A cover containing "static" is used unchanged. For example,
                        // "/static/x.png" goes straight to x-image.
                        __props.item.CoverUrl as String
                    }
                    else if (__props.item.CoverUrl != "" && __props.item.TypeKey == "1" && __props.item.CoverUrl.indexOf("static") == -1) {
                        // Type "1" uses the same split on "static" as type "3". An empty cover for
                        // either type matches neither pair and ends at the folder icon.
                        ossCdnImgurlSet(__props.item.CoverUrl) as String
                    }
                    else if (__props.item.CoverUrl != "" && __props.item.TypeKey == "1" && __props.item.CoverUrl.indexOf("static") != -1) {
                        __props.item.CoverUrl as String
                    }
                    else {
                    "folder-open-fill"
                    }
                }
            );
            // Only read as the x-icon colour at 156, and that icon renders only when iconType is
            // "folder-open-fill". There it always yields rgba(255,178,35,1), the same
            // hue as the backcolor tint.
            val itemIcon = computed<String>(fun(): String {
                    return if (__props.item.TypeKey == "2") {
                        if (__props.item.FileTypeKey == "1") {
                            "&#xECFD;"
                        }
                        else if (__props.item.FileTypeKey == "2") {
                            "&#xECFD;"
                        }
                        else if (__props.item.FileTypeKey == "3") {
                            "&#xECFD;"
                        }
                        else if (__props.item.FileTypeKey == "4") {
                            "&#xECFD;"
                        }
                        else if (__props.item.FileTypeKey == "5") {
                            "&#xECFD;"
                        } else {
                    "rgba(255,178,35,1)"
                        }
                    } else {
                    "rgba(255,178,35,1)"
                    }
                }
            );
            val capacity = computed<String>(fun(): String {
                    // SpaceUsage is a string, so it is parsed to a number before capacityFormate.
                    // The value recomputes whenever the item prop changes.
                    return capacityFormate(parseInt(__props.item.SpaceUsage))
                }
            );
            // Builds the breadcrumb from the level path (dropping the last segment) and highlights the search text in the name
            watch(fun(): Boolean {
                    // Only isShowSeachView is tracked. The item and seachText are read inside the
                    // callback without being watched.
                    return __props.isShowSeachView
                }
            , fun(newValue: Boolean){
                    // A change to false does nothing, so listType keeps its last entries. The
                    // breadcrumb branch is hidden in that state anyway.
                    if (newValue == true) {
                        val title_arr = UTSArray<TitleData__1>()
                        (__props.item.get("LevelPathName")).toString().split("/").forEach(fun(name: String, index: Number){
                            // The segment index becomes the entry's id, and an empty segment
                            // becomes "全部". For example, "/A/B" splits to "", "A", "B" and yields
                            // ids 0, 1, 2 with names 全部, A, B.
                            title_arr.push(TitleData__1(index.toString(10), if(name == "") "全部" else name))
                        }
                        )
                        // Dropping the final segment turns the "/A/B" example into 全部 and A. A
                        // path with no slash, or an empty one, gives a single entry that is kept.
                        if (title_arr.length > 1) {
                            title_arr.pop()
                        }
                        // The whole array is replaced rather than mutated, so the keyed crumb list
                        // is diffed against a fresh list.
                        listType.value = title_arr
                        val str = __props.seachText
                        // Every occurrence of the search text is wrapped in a red span. For
                        // example, Name "Math and Math" with seachText "Math" gets two spans.
                        nameView.value = "<p style='display: flex;justify-content:center;flex-direction: row;width:100%;'><small style='font-size:16px'>" + (__props.item.get("Name")).toString().replaceAll(str, "<span style='color:#E64024;'>" + str + "</span>") + "</small></p>"
                    }
                }
            , WatchOptions(
                immediate = true
            ))
            // Repeats the watcher's work after mount when the search view is on. The breadcrumb
            // comes out the same, and nameView is overwritten with markup that lacks the centring
            // rule.
            onMounted(fun(){
                if (__props.isShowSeachView == true) {
                    val title_arr = UTSArray<TitleData__1>()
                    (__props.item.get("LevelPathName")).toString().split("/").forEach(fun(name: String, index: Number){
                        title_arr.push(TitleData__1(index.toString(10), if(name == "") "全部" else name))
                    }
                    )
                    if (title_arr.length > 1) {
                        title_arr.pop()
                    }
                    listType.value = title_arr
                    val str = __props.seachText
                    nameView.value = "<p style='display: flex;flex-direction: row;width:100%;'><small style='font-size:16px'>" + (__props.item.get("Name")).toString().replaceAll(str, "<span style='color:#E64024;'>" + str + "</span>") + "</small></p>"
                }
            }
            )
            // Render function. Vue tracks the reactive values it reads and reruns it when any of
            // them changes.
            return fun(): Any? {
                // Child components are resolved by tag name on each render. The components map is
                // empty, so these lookups are what bind the x-* tags.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The root list-item holds two sheets. The first is a 32px square icon cell,
                // tinted by the backcolor class only when TypeKey is "1". The second holds the
                // name and the detail line.
                return _cE("list-item", _uM("onClick" to withModifiers(::clickItem, _uA(
                        "stop"
                    )), "class" to "list_box mt-5 pb-5 border-b-1"), _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                                "8"
                            ), "padding" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "width" to "32px", "height" to "32px", "class" to _nC(_uM("backcolor" to (_ctx.item.TypeKey == "1"))), "style" to _nS(_uM("display" to "flex"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center", "flex" to "1"))), _uA(
                                            if (isTrue(unref(iconType) == "folder-open-fill")) {
                                                // Folder case. name and color are listed as dynamic
                                                // props under patch flag 8, so only those two are
                                                // diffed on update.
                                                _cV(_component_x_icon, _uM("key" to 0, "name" to unref(iconType), "color" to unref(itemIcon), "font-size" to "18"), null, 8, _uA(
                                                    "name",
                                                    "color"
                                                ))
                                            } else {
                                                // Any other iconType value is an image path or URL,
                                                // passed to x-image as src with preview turned off.
                                                _cV(_component_x_image, _uM("key" to 1, "width" to "100%", "height" to "100%", "preview" to false, "style" to _nS(_uM()), "src" to unref(iconType)), null, 8, _uA(
                                                    "style",
                                                    "src"
                                                ))
                                            }
                                        ), 4)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "class",
                                "style"
                            )),
                        _cV(_component_x_sheet, _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "height" to "100%", "flex" to "1", "align-content" to "center")), "height" to "32", "class" to "ml-5 fulled round-0", "padding" to _uA(
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Both branches show the same single-line name. Their distinct
                                // keys, 0 and 1, make a flag toggle replace this sheet rather than
                                // patch it.
                                return _uA(
                                    if (isTrue(_ctx.isShowSeachView)) {
                                        _cV(_component_x_sheet, _uM("key" to 0, "class" to "dfr round-0", "style" to _nS(_uM("align-items" to "flex-end", "flex" to "6", "flex-direction" to "row")), "padding" to _uA(
                                                "0",
                                                "0",
                                                "0",
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "round" to _uA(
                                                "0"
                                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("font-size" to "14", "class" to "titlefont", "color" to "texttitlelight", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // _tD converts the item's Name into display text.
                                                        return _uA(
                                                            _tD(_ctx.item.Name)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            ))
                                    } else {
                                        _cV(_component_x_sheet, _uM("key" to 1, "class" to "dfr round-0", "padding" to _uA(
                                                "0",
                                                "0",
                                                "0",
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "round" to _uA(
                                                "0"
                                            ), "style" to _nS(_uM("align-items" to "flex-end", "flex" to "6", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("font-size" to "14", "class" to "titlefont", "color" to "texttitlelight", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(_ctx.item.Name)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            ))
                                    },
                                    _cV(_component_x_sheet, _uM("class" to "dfr round-0", "style" to _nS(_uM("flex" to "4")), "padding" to _uA(
                                            "0"
                                        ), "margin" to _uA(
                                            "0"
                                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The lower part of the row shows the breadcrumb in
                                            // the search layout, and otherwise shows the course
                                            // count and size.
                                            return _uA(
                                                if (isTrue(_ctx.isShowSeachView)) {
                                                    _cV(_component_x_sheet, _uM("key" to 0, "class" to "dfr round-0", "style" to _nS(_uM("flex-direction" to "row")), "padding" to _uA(
                                                            "0"
                                                        ), "margin" to _uA(
                                                            "0",
                                                            "0",
                                                            "0",
                                                            "0"
                                                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(listType), fun(data: TitleData__1, index: Number, __index: Number, _cached: Any?): Any {
                                                                    // Each crumb receives its entry, its index and
                                                                    // lengths, the total crumb count. The list is a
                                                                    // keyed fragment (flag 128) keyed by index.
                                                                    return _cV(unref(GenPagesCoursewareMaterialLibraryCompentsTableNameClass), _uM("key" to index, "item" to data, "indexs" to index, "showType" to false, "lengths" to unref(listType).length), null, 8, _uA(
                                                                        "item",
                                                                        "indexs",
                                                                        "lengths"
                                                                    ))
                                                                }
                                                                ), 128)
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "style"
                                                        ))
                                                } else {
                                                    _cV(_component_x_sheet, _uM("key" to 1, "class" to "dfr round-0", "style" to _nS(_uM("flex-direction" to "row", "flex" to "1", "align-items" to "center")), "padding" to _uA(
                                                            "0",
                                                            "0",
                                                            "0",
                                                            "0"
                                                        ), "margin" to _uA(
                                                            "0",
                                                            "0",
                                                            "0",
                                                            "0"
                                                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // _cC("v-if", true) puts a comment node in place of
                                                            // a hidden child, so sibling positions stay fixed.
                                                            // Type "2" rows therefore show no course count.
                                                            return _uA(
                                                                if (_ctx.item.TypeKey != "2") {
                                                                    _cV(_component_x_icon, _uM("key" to 0, "name" to "file-ppt-2-line", "color" to "textcommonlight", "font-size" to "12.5"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (_ctx.item.TypeKey != "2") {
                                                                    // Shows the item's CoursewareNum beside the ppt icon
                                                                    // for rows that are not type "2".
                                                                    _cV(_component_x_text, _uM("key" to 1, "font-size" to "11", "color" to "textcommonlight", "class" to "mr-7"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(_ctx.item.CoursewareNum)
                                                                        )
                                                                    }
                                                                    ), "_" to 1))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                _cV(_component_x_icon, _uM("name" to "file-zip-line", "color" to "textcommonlight", "font-size" to "12.5")),
                                                                _cV(_component_x_text, _uM("font-size" to "11", "color" to "textcommonlight", "class" to "mr-7"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Size text taken from the capacity computed value.
                                                                    // It appears for every row type in the normal
                                                                    // layout.
                                                                    return _uA(
                                                                        _tD(unref(capacity))
                                                                    )
                                                                }
                                                                ), "_" to 1))
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "style"
                                                        ))
                                                }
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                    ))
            }
        }
        /**
         * Built once, on first access, by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so the map is rebuilt on each read. The lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // backcolor's amber at 0.2 alpha matches the full-opacity folder icon colour that
                // itemIcon returns.
                return _uM("list_box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "justifyContent" to "flex-start", "alignItems" to "center", "borderBottomColor" to "#F1F2F3")), "icon_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "dfr" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "titlefont" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi")), "ahalfview" to _pS(_uM("height" to "30rpx", "alignItems" to "flex-end")), "ismallview" to _pS(_uM("display" to "flex", "alignItems" to "center")), "smalltext" to _pS(_uM("marginLeft" to "5rpx", "lineHeight" to "19rpx")), "backcolor" to _pS(_uM("!backgroundColor" to "rgba(255,178,35,0.2)")))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the list-item
         * root.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * changeDataList is the only declared event, and clickItem emits it.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = _uM("changeDataList" to null)
        /**
         * seachText defaults to empty and isShowSeachView to false. A row given only an item
         * therefore uses the normal layout and never builds a breadcrumb.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): COURSEMETERIAL__1 {
                // A factory, so each instance gets its own default item. With every string field
                // empty, typeKey matches nothing, so iconType falls back to "folder-open-fill" and
                // the row draws it through x-icon.
                return COURSEMETERIAL__1("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0)
            }
        ), "seachText" to _uM("type" to "String", "default" to ""), "isShowSeachView" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all three props under the same keys as the props map above. The two must be kept
         * in step when a prop is renamed.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys = _uA(
            "item",
            "seachText",
            "isShowSeachView"
        )
        /**
         * Empty because the x-* children are resolved inside the render function and TableName is
         * referenced by its class.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
