/*
 * Renders one row of a courseware list: an icon or cover image, the item name, a count line for
 * folders and formatted storage usage, and emits changeDataList with the item when the row is
 * tapped. The setup function builds reactive state and computed values from the props, then
 * returns a render function that reads the computed values through unref, so the row redraws when
 * the item changes. When isShowSeachView is true, a watcher running at setup and an onMounted hook
 * both split the item's LevelPathName into TitleData entries and build name HTML with the search
 * text highlighted. Styles, props, emits and defaults sit in the companion object beside setup.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesNewMyCoursewareCompentsCourseList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Props are read through delegation, so each access returns the value the parent passes now;
     * item defaults to an object built by the factory in props.
     */
    open var item: COURSEMETERIAL by `$props`
    open var seachText: String by `$props`
    open var isShowSeachView: Boolean by `$props`
    /**
     * Filled by data() from the shared xConfig i18n object when the instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per instance and returns the render function; the refs and computed values it
         * creates live in that function's closure.
         */
        var setup: (__props: GenPagesNewMyCoursewareCompentsCourseList) -> Any? = fun(__props: GenPagesNewMyCoursewareCompentsCourseList): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.`proxy` as GenPagesNewMyCoursewareCompentsCourseList;
            val _cache = __ins.renderCache;
            // Path titles built only in search view; they stay empty while isShowSeachView is
            // false.
            val ttTs = ref(utsArrayOf<TitleData>());
            val descHtml = ref("""
<span >hello uni-app x!</span><br/><span>uni-app x，终极跨平台方案</span>
 """.trimIndent());
            // Picks what the icon slot draws: an image path for files, a cover for TypeKey "3",
            // and the icon name "folder-open-fill" otherwise; the render function compares against
            // that exact name to choose between x-icon and x-image.
            val typeIcon = computed(fun(): String {
                if (__props.item.TypeKey == "2") {
                    if (__props.item.FileTypeKey == "1") {
                        return "/static/image/cimage.png";
                    }
                    else if (__props.item.FileTypeKey == "2") {
                        return "/static/image/cvideo.png";
                    }
                    else if (__props.item.FileTypeKey == "3") {
                        return "/static/image/caudio.png";
                    }
                    else if (__props.item.FileTypeKey == "4") {
                        return "/static/image/cppt.png";
                    }
                    else if (__props.item.FileTypeKey == "5") {
                        return "/static/image/cpdf.png";
                    }
                    else {
                        return "folder-open-fill";
                    }
                }
                else if (__props.item.TypeKey == "1") {
                    return "folder-open-fill";
                }
                else if (__props.item.TypeKey == "3" && __props.item.CoverUrl != "" && numberEquals(__props.item.CoverUrl.indexOf("static"), -1)) {
                    return ossCdnImgurlSet(__props.item.CoverUrl);
                }
                else if (__props.item.TypeKey == "3" && __props.item.CoverUrl != "" && !numberEquals(__props.item.CoverUrl.indexOf("static"), -1)) {
                    return __props.item.CoverUrl;
                }
                else {
                    return "folder-open-fill";
                }
            });
            // Only read when typeIcon is "folder-open-fill". Checked case by case, that happens
            // for TypeKey "2" with a FileTypeKey outside "1" to "5", for TypeKey "1" and for every
            // other case, and each of those returns the rgba value; the entity strings go with the
            // image branches, where no icon is drawn.
            val typeColor = computed(fun(): String {
                if (__props.item.TypeKey == "2") {
                    if (__props.item.FileTypeKey == "1") {
                        return "&#xECFD;";
                    }
                    else if (__props.item.FileTypeKey == "2") {
                        return "&#xECFD;";
                    }
                    else if (__props.item.FileTypeKey == "3") {
                        return "&#xECFD;";
                    }
                    else if (__props.item.FileTypeKey == "4") {
                        return "&#xECFD;";
                    }
                    else if (__props.item.FileTypeKey == "5") {
                        return "&#xECFD;";
                    }
                    else {
                        return "rgba(255,178,35,1)";
                    }
                }
                else if (__props.item.TypeKey == "1") {
                    return "rgba(255,178,35,1)";
                }
                else {
                    return "rgba(255,178,35,1)";
                }
            });
            // SpaceUsage may be null, so it falls back to "0" before parsing; the number is then
            // formatted by capacityFormate for the text beside the zip icon.
            val storage = computed<String>(fun(): String {
                val suage = __props.item.SpaceUsage ?: "0";
                return capacityFormate(parseInt(suage));
            });
            // In search view, build the path titles and the name with the search text highlighted
            watch(fun(): Boolean {
                return __props.isShowSeachView;
            }, fun(`val`: Boolean){
                if (`val`) {
                    val iem_arr = utsArrayOf<TitleData>();
                    // Each segment becomes a TitleData whose id is its index in base 10. For
                    // "/A/B" the split gives "", "A" and "B", and the empty first segment is
                    // renamed "全部", so the entries are 0 全部, 1 A, 2 B.
                    __props.item.get("LevelPathName").toString_number_nullable().split("/").forEach(fun(item, index){
                        var item = item;
                        if (item == "") {
                            item = "全部";
                        }
                        iem_arr.push(TitleData(index.toString(10), item, __props.item.get("AuthID").toString_number_nullable(), __props.item.get("TypeKey").toString_number_nullable(), ((__props.item.get("SourceAgencyID")) ?: "").toString(10)));
                    });
                    // The last segment is dropped only when there are two or more, so the "/A/B"
                    // example keeps 全部 and A, while a one-segment path keeps its single entry.
                    if (iem_arr.length > 1) {
                        iem_arr.pop();
                    }
                    ttTs.value = iem_arr;
                    val strs = "<span style='color:#E64024;'>" + __props.seachText + "</span>";
                    // Every occurrence of seachText in Name is wrapped in the red span from strs,
                    // and the result sits inside a fixed-height flex paragraph.
                    descHtml.value = "<p style='display: flex;flex-direction: row;height:34rpx;width:100%;'><span style='font-size:11px'>" + __props.item.get("Name").toString_number_nullable().replaceAll(__props.seachText, strs) + "</span></p>";
                }
            }, WatchOptions(
                immediate = true
            ));
            // Repeats the watcher's work after mount with the props at that time, giving the same
            // ttTs and descHtml when the props have not changed since setup.
            onMounted(fun(){
                if (__props.isShowSeachView) {
                    val iem_arr = utsArrayOf<TitleData>();
                    __props.item.get("LevelPathName").toString_number_nullable().split("/").forEach(fun(item, index){
                        var item = item;
                        if (item == "") {
                            item = "全部";
                        }
                        iem_arr.push(TitleData(index.toString(10), item, __props.item.get("AuthID").toString_number_nullable(), __props.item.get("TypeKey").toString_number_nullable(), ((__props.item.get("SourceAgencyID")) ?: "").toString(10)));
                    });
                    if (iem_arr.length > 1) {
                        iem_arr.pop();
                    }
                    ttTs.value = iem_arr;
                    val strs = "<span style='color:#E64024;'>" + __props.seachText + "</span>";
                    descHtml.value = "<p style='display: flex;flex-direction: row;height:34rpx;width:100%;'><span style='font-size:11px'>" + __props.item.get("Name").toString_number_nullable().replaceAll(__props.seachText, strs) + "</span></p>";
                }
            });
            // Hands the whole item prop to the parent; the row does nothing else on tap.
            val clickItem = fun(){
                __ins.emit("changeDataList", __props.item);
            }
            ;
            // Called on each render; the components are resolved on every call before the tree is
            // built.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                // The outer sheet is the tappable row, 120rpx high, with only a 2rpx bottom border
                // in the light grey also used by list_box.
                return _cV(_component_x_sheet, utsMapOf("padding" to utsArrayOf(
                    "0"
                ), "margin" to utsArrayOf(
                    "0"
                ), "round" to utsArrayOf(
                    "0"
                ), "border" to utsArrayOf(
                    "0",
                    "0",
                    "0",
                    "2rpx"
                ), "borderColor" to utsArrayOf(
                    "#F1F2F3"
                ), "height" to "120rpx", "onClick" to clickItem, "class" to "list_box"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cV(_component_x_sheet, utsMapOf("class" to "icon_view", "width" to "64rpx", "height" to "64rpx", "margin" to utsArrayOf("0", "0", "0", "0"), "round" to utsArrayOf(
                            "12rpx",
                            "12rpx",
                            "12rpx",
                            "12rpx"
                        ), "color" to "rgba(255, 178, 35, 0.2)", "padding" to utsArrayOf("0", "0", "0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE("view", utsMapOf("style" to _nS(utsMapOf("display" to "flex", "flex-direction" to "column", "justify-content" to "center", "flex" to "1", "align-items" to "center"))), utsArrayOf(
                                    if (isTrue(unref(typeIcon) == "folder-open-fill")) {
                                        _cV(_component_x_icon, utsMapOf("key" to 0, "name" to unref(typeIcon), "color" to unref(typeColor), "font-size" to "18"), null, 8, utsArrayOf(
                                            "name",
                                            "color"
                                        ))
                                    } else {
                                        _cV(_component_x_image, utsMapOf("key" to 1, "width" to "100%", "height" to "100%", "preview" to false, "style" to _nS(utsMapOf()), "src" to unref(typeIcon)), null, 8, utsArrayOf(
                                            "style",
                                            "src"
                                        ))
                                    }
                                ), 4)
                            );
                        }), "_" to 1), 0),
                        _cV(_component_x_sheet, utsMapOf("style" to _nS(utsMapOf("display" to "flex", "flex-direction" to "column", "justify-content" to "center")), "width" to "100%", "height" to "100%", "margin" to utsArrayOf("30rpx", "0", "0", "0"), "padding" to utsArrayOf("0", "0", "0", "0"), "round" to utsArrayOf("0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cV(_component_x_sheet, utsMapOf("class" to "dfr", "margin" to utsArrayOf("0", "8px", "0", "0"), "height" to "40rpx", "width" to "100%", "padding" to utsArrayOf("0", "0", "0", "0"), "round" to utsArrayOf("0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cV(_component_x_text, utsMapOf("font-size" to "14", "class" to "titlefont"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _tD(_ctx.item.Name)
                                            );
                                        }), "_" to 1), 0)
                                    );
                                }), "_" to 1), 0),
                                _cV(_component_x_sheet, utsMapOf("class" to "dfr", "style" to _nS(utsMapOf("flex" to "1")), "margin" to utsArrayOf("0", "0", "0", "0"), "padding" to utsArrayOf("0", "0", "0", "0"), "round" to utsArrayOf("0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cE("view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "display" to "flex", "flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                            if (_ctx.item.TypeKey == "1") {
                                                _cV(_component_x_icon, utsMapOf("key" to 0, "name" to "file-ppt-2-line", "color" to "textcommonlight", "font-size" to "12.5"), null, 0)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (_ctx.item.TypeKey == "1") {
                                                _cV(_component_x_text, utsMapOf("key" to 1, "font-size" to "11", "color" to "textcommonlight", "class" to "smalltext mr-7 ml-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        _tD(_ctx.item.CoursewareNum)
                                                    );
                                                }), "_" to 1), 0)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_x_icon, utsMapOf("name" to "file-zip-line", "color" to "textcommonlight", "font-size" to "12.5"), null, 0),
                                            _cV(_component_x_text, utsMapOf("font-size" to "11", "color" to "textcommonlight", "class" to "smalltext ml-2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _tD(unref(storage))
                                                );
                                            }), "_" to 1), 0)
                                        ), 4)
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "style"
                                ))
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    );
                }), "_" to 1), 0);
            }
            ;
        }
        /**
         * Normalised once on first access; styles0 builds a fresh map each time it is read, but
         * the lazy delegate reads it only that once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // list_box lays the row out horizontally with a bottom border, and icon_view
                // centres the icon box; the class names must match the "class" values used in the
                // render function.
                return utsMapOf("list_box" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "100%", "justifyContent" to "flex-start", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F2F3")), "icon_view" to _pS(utsMapOf("display" to "flex", "justifyContent" to "center", "flexDirection" to "row", "alignItems" to "center")), "dfr" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row")), "titlefont" to _pS(utsMapOf("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "!lineHeight" to "30rpx")), "ahalfview" to _pS(utsMapOf("height" to "30rpx", "alignItems" to "flex-end")), "ismallview" to _pS(utsMapOf("display" to "flex", "alignItems" to "center")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the single event this component raises from clickItem.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "changeDataList" to null
        )
        /**
         * Defines the three props with their types and defaults; item uses a factory, so each
         * instance that gets no item receives its own new COURSEMETERIAL.
         */
        var props = _nP(utsMapOf(
            "item" to utsMapOf(
                "type" to "Object",
                "default" to fun(): COURSEMETERIAL {
                    // The factory fills most fields with empty strings, an empty array and nulls,
                    // and puts "0" in two positions, so code reading the default item sees empty
                    // values instead of missing props.
                    return COURSEMETERIAL("", "", "", "", "", "", "", "", "", "", "", utsArrayOf(), "", "", null, "0", null, null, null, null, null, "0", null, null);
                }
            ),
            "seachText" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "isShowSeachView" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            )
        ))
        /**
         * Lists the props whose values are cast to their declared Kotlin types when read through
         * the delegates.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "item",
            "seachText",
            "isShowSeachView"
        )
        var components = utsMapOf<String, CreateVueComponent>()
    }
    /**
     * Runs per instance and supplies the i18n field, cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
}
