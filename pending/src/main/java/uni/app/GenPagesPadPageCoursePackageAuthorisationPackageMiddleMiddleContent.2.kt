/*
 * Builds the virtual-node tree for one panel of a uni-app x page. A header bar always renders,
 * followed by at most one of four bodies chosen by coursewareKeyBar. Values 1 and 2 give a
 * vertically scrolling courseware list or recovery list, and each of these switches between a card
 * layout and a wide table layout on isShowTable. Value 3 gives a status-button component and value
 * 4 a bottom component. The two list bodies share scrollLoading as their scroll-to-end handler,
 * dragChange as the list change handler, and isloading, which decides between the empty-state text
 * and the loading indicator. Every value read here is a reactive member of the component instance,
 * so changing any of them re-runs the render.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent : VueComponent {
    // Passes the framework-created internal instance straight to VueComponent. This class adds no
    // fields of its own; everything it renders comes from instance members read in the render
    // method.
    constructor(instance: ComponentInternalInstance) : super(instance)
    // Renders the top bar and, depending on coursewareKeyBar, the courseware list, the recovery list,
    // the status buttons or the bottom bar.
    override fun `$render`(): Any? {
        // All child components are resolved up front, on every render, before any node is built.
        // The template list and u-text are looked up by tag name alone. The remaining tags go
        // through resolveEasyComponent, which is also handed a concrete component class together
        // with the tag.
        val _component_template_cloudClassList = resolveComponent("template-cloudClassList")
        val _component_u_text = resolveComponent("u-text")
        val _component_u_loading = resolveEasyComponent("u-loading", GenComponentsNullsafeJsonUloadingUloadingClass)
        val _component_u_status_btn = resolveEasyComponent("u-status-btn", GenComponentsNullsafeJsonUStatusBtnUStatusBtnClass)
        val _component_u_bottom = resolveEasyComponent("u-bottom", GenComponentsNullsafeJsonUBottomUBottomClass)
        val _component_common_itemBody_content = resolveEasyComponent("common-itemBody-content", GenComponentsNullsafeJsonCommonItemBodyContentContentClass)
        val _component_common_b1 = resolveEasyComponent("common-b1", GenComponentsNullsafeJsonCommonRowB1B1Class)
        val _component_common_tpl1 = resolveEasyComponent("common-tpl1", GenComponentsTemplatePadTplTplClass)
        val _component_common_table = resolveEasyComponent("common-table", GenComponentsNullsafeJsonCommonTableTableClass)
        val _component_common_row = resolveEasyComponent("common-row", GenComponentsNullsafeJsonCommonRowRowClass)
        val _component_common_c1 = resolveEasyComponent("common-c1", GenComponentsNullsafeJsonCommonColumnC1C1Class)
        // The root c1 column has one default slot, an array of five entries: the header bar, then
        // one entry for each coursewareKeyBar value from 1 to 4. An inactive branch still fills
        // its position with a v-if comment node, so the array length and sibling order stay fixed
        // between renders and the renderer can pair old and new nodes by position. The "_" to 1
        // entry marks the slot as stable, meaning its content depends only on data and not on the
        // parent's slot usage.
        return _cV(_component_common_c1, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        // Header container: full width, 36rpx tall, white, no rounding, margin or padding, and a
        // border array whose only non-zero entry is the fourth one (1rpx). The relative position
        // with z-index 10 keeps it stacked above the scroll bodies that follow. Patch flag 8 with
        // only "style" listed tells the renderer that style is the one prop to re-check; every
        // other prop here is a literal.
        return utsArrayOf<Any>(_cV(_component_common_itemBody_content, utsMapOf("round" to utsArrayOf(
            "0"
        ), "margin" to utsArrayOf(
            "0"
        ), "padding" to utsArrayOf(
            "0"
        ), "width" to "100%", "height" to "36rpx", "color" to "#fff", "border" to utsArrayOf(
            "0",
            "0",
            "0",
            "1rpx"
        ), "borderColor" to utsArrayOf(
            "#F1F2F3"
        ), "style" to _nS(utsMapOf("display" to "flex", "justify-content" to "center", "position" to "relative", "z-index" to "10")), "class" to "package_middle_top"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The header holds three things in order: a tpl1 tag, a u-text with the
            // authorised-course count, and a row with two more columns. The tag content uses one
            // label only when coursewareType equals 0 and the second label for any other value,
            // including null or 1. The count text comes from passing the format string and
            // courseCount to NuText.execBaseFormat.
            return utsArrayOf<Any>(
                _cV(_component_common_tpl1, utsMapOf("fontSize" to "16rpx", "elWidth" to "100px", "elHeight" to "100%", "content" to if (isTrue(coursewareType == 0)) {
                    "云课"
                } else {
                    "本地"
                }), null, 8, utsArrayOf(
                    "content"
                )),
                _cV(_component_u_text, utsMapOf("fontSize" to "15rpx", "lineHeight" to "32rpx", "text" to NuText.execBaseFormat("已获授权课程:%s", courseCount)), null, 8, utsArrayOf(
                    "text"
                )),
                _cV(_component_common_row, utsMapOf("margin" to utsArrayOf(
                    "auto",
                    "8rpx",
                    "auto",
                    "auto"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The trailing header row has a margin array of auto, 8rpx, auto, auto. It
                    // holds two c1 columns: a blue clickable u-text showing maxRuntime, and a
                    // plain u-text showing expireTimeText.
                    return utsArrayOf<Any>(
                        _cV(_component_common_c1, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The wrapping c1 carries patch flag 8 with "onClick" listed, even
                            // though it is given no props. Only the inner u-text actually receives
                            // the handler.
                            return utsArrayOf<Any>(
                                _cV(_component_u_text, utsMapOf("fontSize" to "15rpx", "color" to "#3498db", "lineHeight" to "32rpx", "text" to maxRuntime, "onClick" to run {
                                    // The run block returns viewUnit as read from this component
                                    // at render time, so the click handler is whatever value
                                    // viewUnit holds then. Because "onClick" is in the
                                    // dynamic-prop list, a later render re-binds it if viewUnit
                                    // has changed. The block does not call viewUnit.
                                    val _cache = this
                                    // The _cache alias is just this, so the expression reduces to
                                    // this.viewUnit.
                                    _cache.viewUnit
                                }), null, 8, utsArrayOf(
                                    "text",
                                    "onClick"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        )),
                        _cV(_component_common_c1, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This u-text has no patch flag, so the renderer diffs all of its
                            // props on every update. That is how a change to expireTimeText still
                            // reaches the screen.
                            return utsArrayOf<Any>(
                                _cV(_component_u_text, utsMapOf("fontSize" to "15rpx", "lineHeight" to "32rpx", "text" to expireTimeText))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            )
        }), "_" to 1), 8, utsArrayOf(
            "style"
        )), if (numberEquals(coursewareKeyBar, 1)) {
            // Body for coursewareKeyBar equal to 1. Key 0 (2, 3 and 4 for the other bodies) lets
            // the renderer treat each body as a different node when the mode changes, instead of
            // patching one into another. The height is the number in wHieght followed by "px": a
            // value of 540 gives "540px". scrollLoading is bound to the scroll-to-lower event.
            // Patch flag 44 combines 32, 8 (props, here onScrolltolower) and 4 (style).
            _cE("scroll-view", utsMapOf("key" to 0, "style" to _nS(utsMapOf("height" to wHieght + "px")), "onScrolltolower" to scrollLoading), utsArrayOf(
                _cE("view", utsMapOf("class" to "package_middle_bottom"), utsArrayOf(
                    if (isTrue(coursewareList.length > 0 && !isShowTable)) {
                        // Card layout. It appears only when coursewareList has at least one entry
                        // and isShowTable is false. With an empty list or table mode on, this
                        // position holds a comment node instead. The list component gets
                        // coursewareList as its list prop, dragChange as onChange, one column, and
                        // a 105rpx item height.
                        _cV(_component_template_cloudClassList, utsMapOf("key" to 0, "onChange" to dragChange, "list" to coursewareList, "col" to 1, "itemHeight" to "105rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot content is a fragment of one card per entry of
                            // vCoursewareList, while the list prop above is coursewareList. The
                            // two arrays are read separately, so the number of cards follows
                            // vCoursewareList.
                            return utsArrayOf<Any>(
                                _cE(Fragment, null, RenderHelpers.renderList(vCoursewareList, fun(item, index, __index, _cached): Any {
                                    // Each card is a white, 14rpx-rounded box with 14rpx padding
                                    // and 90rpx height, inside the 105rpx item height given to the
                                    // list component. Only round, height and border are flagged
                                    // dynamic; the rest are constant for the row.
                                    return _cV(_component_common_itemBody_content, utsMapOf("round" to utsArrayOf(
                                        "14rpx"
                                    ), "margin" to utsArrayOf(
                                        "0"
                                    ), "padding" to utsArrayOf(
                                        "14rpx"
                                    ), "height" to "90rpx", "color" to "#fff", "border" to utsArrayOf(
                                        "0"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // A full-width row spreads its content with space-between.
                                        // Its padding array is auto, 8rpx, auto, auto.
                                        return utsArrayOf<Any>(
                                            _cV(_component_common_row, utsMapOf("width" to "100%", "justify" to "space-between", "padding" to utsArrayOf(
                                                "auto",
                                                "8rpx",
                                                "auto",
                                                "auto"
                                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // b1 gets action "1 2 1", no border, padding or
                                                // margin, and full width. Content goes through three
                                                // named slots: prova carries the name row, and prov1
                                                // and prov2 carry the serial number and the count.
                                                // Only action is flagged dynamic, even though it is
                                                // a literal.
                                                return utsArrayOf<Any>(
                                                    _cV(_component_common_b1, utsMapOf("action" to "1 2 1", "border" to utsArrayOf(
                                                        "0"
                                                    ), "padding" to utsArrayOf(
                                                        "0"
                                                    ), "margin" to utsArrayOf(
                                                        "0",
                                                        "0",
                                                        "0",
                                                        "0"
                                                    ), "width" to "100%"), utsMapOf("prova" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The prova slot holds a single full-width row split
                                                        // into two c1 columns.
                                                        return utsArrayOf<Any>(
                                                            _cV(_component_common_row, utsMapOf("width" to "100%"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The left column shows chemName. The right column
                                                                // aligns its content to flex-end and shows cntName,
                                                                // so the two names sit at opposite ends of the row.
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_common_c1, utsMapOf("padding" to utsArrayOf(
                                                                        "0"
                                                                    ), "margin" to utsArrayOf(
                                                                        "0"
                                                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // Reads the item's chemName field and passes it as
                                                                        // text as-is, with no fallback when the field is
                                                                        // absent.
                                                                        return utsArrayOf<Any>(
                                                                            _cV(_component_u_text, utsMapOf("fontSize" to "15rpx", "lineHeight" to "unset", "text" to item["chemName"]))
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(_component_common_c1, utsMapOf("padding" to utsArrayOf(
                                                                        "0"
                                                                    ), "margin" to utsArrayOf(
                                                                        "0"
                                                                    ), "alignItems" to "flex-end"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // cntName, right-aligned through alignItems flex-end
                                                                        // on the enclosing column.
                                                                        return utsArrayOf<Any>(
                                                                            _cV(_component_u_text, utsMapOf("fontSize" to "15rpx", "lineHeight" to "unset", "text" to item["cntName"]))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "prov1" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // prov1 slot: serialNumber in 13rpx grey text, one
                                                        // size smaller than the 15rpx names above.
                                                        return utsArrayOf<Any>(
                                                            _cV(_component_u_text, utsMapOf("fontSize" to "13rpx", "color" to "#414141", "lineHeight" to "unset", "text" to item["serialNumber"]))
                                                        )
                                                    }), "prov2" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The count is joined to its label with Kotlin
                                                        // string concatenation: a count of 3 renders as the
                                                        // label followed by "3", and a missing or null count
                                                        // renders the label followed by the text "null".
                                                        return utsArrayOf<Any>(
                                                            _cV(_component_u_text, utsMapOf("fontSize" to "13rpx", "color" to "#414141", "lineHeight" to "unset", "text" to ("数量:" + item["count"])))
                                                        )
                                                    }), "_" to 1), 8, utsArrayOf(
                                                        "action"
                                                    ))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "round",
                                        "height",
                                        "border"
                                    ))
                                }), 128)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onChange",
                            "list"
                        ))
                    } else {
                        // Placeholder comment node that keeps this slot position occupied whenever
                        // the card list is hidden.
                        createCommentVNode("v-if", true)
                    },
                    _cE("scroll-view", utsMapOf("direction" to "horizontal"), utsArrayOf(
                        if (isTrue(isShowTable)) {
                            // Table layout, shown only when isShowTable is true. It sits inside a
                            // horizontal scroll-view and has a fixed width of 1000px, so on a
                            // narrower screen the table scrolls sideways. Patch flag 4 on the
                            // wrapper marks only its style as dynamic.
                            _cE("view", utsMapOf("key" to 0, "style" to _nS(utsMapOf("width" to "1000px"))), utsArrayOf<Any>(
                                _cV(_component_common_table, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Header row of bold, centred labels in seven c1 columns with
                                    // flex weights 2, 4, 2, 4, 4, 6 and 2 (24 in total). At the
                                    // 1000px width, a weight-2 column gets about 2/24, roughly
                                    // 83px, and the weight-6 column about 250px, before any
                                    // padding.
                                    return utsArrayOf<Any>(
                                        _cV(_component_common_row, utsMapOf("border" to utsArrayOf(
                                            "0"
                                        ), "width" to "100%", "justify" to "space-around"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // First header column, flex weight 2, matching the
                                            // chemName column of the data rows.
                                            return utsArrayOf<Any>(
                                                _cV(_component_common_c1, utsMapOf("flex" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Header labels are literal texts; the u-text has no
                                                    // patch flag and is only diffed in full when the
                                                    // slot re-renders.
                                                    return utsArrayOf<Any>(
                                                        _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "bold" to true, "text" to "键值"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_common_c1, utsMapOf("flex" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Weight 4, paired with courseName in the data rows.
                                                    return utsArrayOf<Any>(
                                                        _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "bold" to true, "text" to "课程"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_common_c1, utsMapOf("flex" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Weight 2, paired with teacherName.
                                                    return utsArrayOf<Any>(
                                                        _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "bold" to true, "text" to "讲师"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_common_c1, utsMapOf("flex" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Weight 4, paired with orgName.
                                                    return utsArrayOf<Any>(
                                                        _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "bold" to true, "text" to "单位"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_common_c1, utsMapOf("flex" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Weight 4, paired with SVHDeadLine.
                                                    return utsArrayOf<Any>(
                                                        _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "bold" to true, "text" to "有效期"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_common_c1, utsMapOf("flex" to 6), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Weight 6, the widest column, paired with
                                                    // courseCode.
                                                    return utsArrayOf<Any>(
                                                        _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "bold" to true, "text" to "课程编号"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_common_c1, utsMapOf("flex" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Weight 2, paired with CourseNum. Note that it is
                                                    // CourseNum with a capital C, not the count field
                                                    // the card layout shows.
                                                    return utsArrayOf<Any>(
                                                        _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "bold" to true, "text" to "数量"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(_component_template_cloudClassList, utsMapOf("onChange" to dragChange, "list" to coursewareList, "itemHeight" to "40px", "col" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // One table row per entry of vCoursewareList, which is the
                                    // same array the card layout iterates.
                                    return utsArrayOf<Any>(
                                        _cE(Fragment, null, RenderHelpers.renderList(vCoursewareList, fun(item, index, __index, _cached): Any {
                                            // Each row is its own common-table with a white
                                            // background, a 30px height and a 200rpx maximum
                                            // height, inside the 40px slot the list reserves per
                                            // item.
                                            return _cV(_component_common_table, utsMapOf("border" to utsArrayOf(
                                                "0"
                                            ), "height" to "30px", "maxHeight" to "200rpx", "margin" to utsArrayOf(
                                                "0"
                                            ), "style" to _nS(utsMapOf("background" to "#fff"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // A 30px row with a single 1px entry first in its
                                                // border array, coloured #e3e3e3, which draws a
                                                // divider between consecutive rows.
                                                return utsArrayOf<Any>(
                                                    _cV(_component_common_row, utsMapOf("border" to utsArrayOf(
                                                        "1px",
                                                        "0",
                                                        "0",
                                                        "0"
                                                    ), "borderColor" to utsArrayOf(
                                                        "#e3e3e3"
                                                    ), "width" to "100%", "justify" to "space-around", "height" to "30px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The data cells use exactly the header's flex
                                                        // weights, in the same order, so each value lines up
                                                        // under its label. Changing a weight on one side
                                                        // without the other misaligns the columns.
                                                        return utsArrayOf<Any>(
                                                            _cV(_component_common_c1, utsMapOf("flex" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "lines" to 1, "bold" to true, "text" to item["chemName"]))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_common_c1, utsMapOf("flex" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // courseName under the weight-4 course column.
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "lines" to 1, "bold" to true, "text" to item["courseName"]))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_common_c1, utsMapOf("flex" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // teacherName, weight 2.
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "lines" to 1, "bold" to true, "text" to item["teacherName"]))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_common_c1, utsMapOf("flex" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // orgName, weight 4.
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "lines" to 1, "bold" to true, "text" to item["orgName"]))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_common_c1, utsMapOf("flex" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // SVHDeadLine, weight 4, passed through without any
                                                                // date formatting here.
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "lines" to 1, "bold" to true, "text" to item["SVHDeadLine"]))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_common_c1, utsMapOf("flex" to 6), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // courseCode, weight 6.
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "lines" to 1, "bold" to true, "text" to item["courseCode"]))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_common_c1, utsMapOf("flex" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // CourseNum, weight 2; when the field is missing,
                                                                // the text prop receives null.
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "lines" to 1, "bold" to true, "text" to item["CourseNum"]))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1), 8, utsArrayOf(
                                                        "borderColor"
                                                    ))
                                                )
                                            }), "_" to 1), 8, utsArrayOf(
                                                "maxHeight",
                                                "style"
                                            ))
                                        }), 128)
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onChange",
                                    "list"
                                )),
                                if (isTrue(showEditBox)) {
                                    // Operation popup, rendered only when showEditBox is true and,
                                    // since it lives inside the table branch, only while
                                    // isShowTable is also true. A fixed full-screen layer at
                                    // z-index 777 covers the page, and clicking it calls
                                    // closeSelectPopup with the stop modifier, so the click does
                                    // not propagate further. Patch flag 12 marks its style and
                                    // props as dynamic.
                                    _cE("view", utsMapOf("key" to 0, "style" to _nS(utsMapOf("position" to "fixed", "left" to "0", "top" to "0", "bottom" to "0", "right" to "0", "z-index" to "777", "width" to "100%", "height" to "100%")), "onClick" to withModifiers(closeSelectPopup, utsArrayOf(
                                        "stop"
                                    ))), utsArrayOf(
                                        _cE("view", utsMapOf("style" to _nS(utsArrayOf(
                                            utsMapOf("position" to "absolute"),
                                            utsMapOf("top" to topPopup + "px", "left" to leftPopup + "px")
                                        ))), utsArrayOf<Any>(
                                            _cV(_component_common_itemBody_content, utsMapOf("round" to utsArrayOf(
                                                "4px"
                                            ), "margin" to utsArrayOf(
                                                "0"
                                            ), "padding" to utsArrayOf(
                                                "0",
                                                "2px",
                                                "0"
                                            ), "color" to "#e3e3e3", "width" to "260px", "class" to "list_img_ul", "border" to utsArrayOf(
                                                "1px"
                                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The menu box is absolutely placed at topPopup and
                                                // leftPopup in pixels, with _nS merging the two
                                                // style maps: values 120 and 40 give top "120px" and
                                                // left "40px". Inside it, a 260px bordered box lists
                                                // the menu rows.
                                                return utsArrayOf<Any>(
                                                    _cE(Fragment, null, RenderHelpers.renderList(operateMenu, fun(item, index, __index, _cached): Any {
                                                        // One 30px centred row per operateMenu entry. The
                                                        // entry's method is bound directly as onClick, and
                                                        // its disabled flag only chooses the class:
                                                        // "disabled" when true, an empty string otherwise.
                                                        // The handler is bound in both cases.
                                                        return _cV(_component_common_row, utsMapOf("justify" to "center", "height" to "30px", "onClick" to item.method, "class" to (if (isTrue(item.disabled)) {
                                                            "disabled"
                                                        } else {
                                                            ""
                                                        })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The row holds a single c1 column with the entry's
                                                            // name.
                                                            return utsArrayOf<Any>(
                                                                _cV(_component_common_c1, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // item.name is read as a property of the menu entry,
                                                                    // unlike the bracket lookups used on list items.
                                                                    return utsArrayOf<Any>(
                                                                        _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "text" to item.name))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1), 8, utsArrayOf(
                                                            "onClick",
                                                            "class"
                                                        ))
                                                    }), 128)
                                                )
                                            }), "_" to 1))
                                        ), 4)
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    // Comment node in place of the popup while showEditBox is
                                    // false.
                                    createCommentVNode("v-if", true)
                                }
                            ), 4)
                        } else {
                            // Comment node in place of the whole table while isShowTable is false.
                            createCommentVNode("v-if", true)
                        }
                    ))
                )),
                if (isTrue(numberEquals(coursewareList.length, 0) && !isShowTable && !isloading)) {
                    // Empty state for the courseware body. It appears only when coursewareList has
                    // length 0, isShowTable is false and isloading is false, so it never shows at
                    // the same moment as the loading indicator. Key 0 here and key 1 on the loader
                    // separate the two.
                    _cE("view", utsMapOf("key" to 0, "class" to "template_content_nodata_txt"), utsArrayOf<Any>(
                        _cV(_component_u_text, utsMapOf("fontSize" to "15rpx", "color" to "tabsactivelight", "lineHeight" to "unset"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Static message text passed as the default slot of u-text rather than
                            // as the text prop.
                            return utsArrayOf<Any>(
                                "暂无封装的课包，"
                            )
                        }), "_" to 1)),
                        _cV(_component_u_text, utsMapOf("fontSize" to "15rpx", "color" to "#3498db", "lineHeight" to "unset", "onClick" to addCoursewarePackageClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The second text is the only way into addCoursewarePackageClick from
                            // this body; onClick is flagged dynamic so a new handler value is
                            // re-bound.
                            return utsArrayOf<Any>(
                                "点击新建"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    // Comment node when the empty state does not apply, including whenever the
                    // table layout is on.
                    createCommentVNode("v-if", true)
                },
                if (isTrue(isloading)) {
                    // Loading indicator, shown only while isloading is true. Its empty prop is
                    // true when vCoursewareList has no entries, so the indicator knows whether any
                    // rows are already on screen. showBtn is fixed to false.
                    _cV(_component_u_loading, utsMapOf("key" to 1, "showBtn" to false, "empty" to numberEquals(vCoursewareList.length, 0), "loading" to isloading), null, 8, utsArrayOf(
                        "empty",
                        "loading"
                    ))
                } else {
                    // Comment node once loading ends.
                    createCommentVNode("v-if", true)
                }
            ), 44, utsArrayOf(
                "onScrolltolower"
            ))
        } else {
            // Comment node whenever coursewareKeyBar is not 1.
            createCommentVNode("v-if", true)
        }, if (numberEquals(coursewareKeyBar, 2)) {
            // Body for coursewareKeyBar equal to 2, built like the first body: same wHieght
            // height, the same scrollLoading handler and the same patch flag 44, but with key 1 so
            // that switching between the two bodies replaces the node.
            _cE("scroll-view", utsMapOf("key" to 1, "style" to _nS(utsMapOf("height" to wHieght + "px")), "onScrolltolower" to scrollLoading), utsArrayOf(
                _cE("view", utsMapOf("class" to "package_middle_recovery_bottom"), utsArrayOf(
                    if (isTrue(vRecoveryList.length > 0 && !isShowTable)) {
                        // Recovery card layout. It shows when vRecoveryList has entries and
                        // isShowTable is false, and it takes vRecoveryList as both its list prop
                        // and its rendered rows. Unlike the courseware cards, it is given no
                        // onChange handler.
                        _cV(_component_template_cloudClassList, utsMapOf("key" to 0, "list" to vRecoveryList, "col" to 1, "itemHeight" to "105rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // One card per vRecoveryList entry.
                            return utsArrayOf<Any>(
                                _cE(Fragment, null, RenderHelpers.renderList(vRecoveryList, fun(item, index, __index, _cached): Any {
                                    // Card shell identical to the courseware card: 14rpx round and
                                    // padding, 90rpx height, white.
                                    return _cV(_component_common_itemBody_content, utsMapOf("round" to utsArrayOf(
                                        "14rpx"
                                    ), "margin" to utsArrayOf(
                                        "0"
                                    ), "padding" to utsArrayOf(
                                        "14rpx"
                                    ), "height" to "90rpx", "color" to "#fff", "border" to utsArrayOf(
                                        "0"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Same space-between row with the auto, 8rpx, auto, auto
                                        // padding as the courseware card.
                                        return utsArrayOf<Any>(
                                            _cV(_component_common_row, utsMapOf("width" to "100%", "justify" to "space-between", "padding" to utsArrayOf(
                                                "auto",
                                                "8rpx",
                                                "auto",
                                                "auto"
                                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Same b1 slot layout as the courseware card, so
                                                // recovery items are read through chemName, cntName,
                                                // serialNumber and count as well.
                                                return utsArrayOf<Any>(
                                                    _cV(_component_common_b1, utsMapOf("action" to "1 2 1", "border" to utsArrayOf(
                                                        "0"
                                                    ), "padding" to utsArrayOf(
                                                        "0"
                                                    ), "margin" to utsArrayOf(
                                                        "0",
                                                        "0",
                                                        "0",
                                                        "0"
                                                    ), "width" to "100%"), utsMapOf("prova" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // prova: a full-width row with two columns.
                                                        return utsArrayOf<Any>(
                                                            _cV(_component_common_row, utsMapOf("width" to "100%"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Left column with no padding or margin; right
                                                                // column aligned to flex-end.
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_common_c1, utsMapOf("padding" to utsArrayOf(
                                                                        "0"
                                                                    ), "margin" to utsArrayOf(
                                                                        "0"
                                                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // chemName of the recovery item.
                                                                        return utsArrayOf<Any>(
                                                                            _cV(_component_u_text, utsMapOf("fontSize" to "15rpx", "lineHeight" to "unset", "text" to item["chemName"]))
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(_component_common_c1, utsMapOf("padding" to utsArrayOf(
                                                                        "0"
                                                                    ), "margin" to utsArrayOf(
                                                                        "0"
                                                                    ), "alignItems" to "flex-end"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // cntName, pushed to the right edge.
                                                                        return utsArrayOf<Any>(
                                                                            _cV(_component_u_text, utsMapOf("fontSize" to "15rpx", "lineHeight" to "unset", "text" to item["cntName"]))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "prov1" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // serialNumber in 13rpx grey.
                                                        return utsArrayOf<Any>(
                                                            _cV(_component_u_text, utsMapOf("fontSize" to "13rpx", "color" to "#414141", "lineHeight" to "unset", "text" to item["serialNumber"]))
                                                        )
                                                    }), "prov2" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Same label-plus-count concatenation as the
                                                        // courseware card; a null count shows as "null".
                                                        return utsArrayOf<Any>(
                                                            _cV(_component_u_text, utsMapOf("fontSize" to "13rpx", "color" to "#414141", "lineHeight" to "unset", "text" to ("数量:" + item["count"])))
                                                        )
                                                    }), "_" to 1), 8, utsArrayOf(
                                                        "action"
                                                    ))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "round",
                                        "height",
                                        "border"
                                    ))
                                }), 128)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "list"
                        ))
                    } else {
                        // Comment node when the recovery card layout is hidden.
                        createCommentVNode("v-if", true)
                    },
                    _cE("scroll-view", utsMapOf("direction" to "horizontal"), utsArrayOf(
                        if (isTrue(isShowTable)) {
                            // Recovery table, 1000px wide inside a horizontal scroll-view. It has
                            // no operation popup, unlike the courseware table.
                            _cE("view", utsMapOf("key" to 0, "style" to _nS(utsMapOf("width" to "1000px"))), utsArrayOf<Any>(
                                _cV(_component_common_table, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Header row of three bold, centred labels.
                                    return utsArrayOf<Any>(
                                        _cV(_component_common_row, utsMapOf("border" to utsArrayOf(
                                            "0"
                                        ), "width" to "100%", "justify" to "space-around"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // All three columns have flex weight 1, so each takes
                                            // a third of the 1000px width, about 333px.
                                            return utsArrayOf<Any>(
                                                _cV(_component_common_c1, utsMapOf("flex" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Label over the userName column.
                                                    return utsArrayOf<Any>(
                                                        _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "bold" to true, "text" to "操作人"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_common_c1, utsMapOf("flex" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Label over the authCode column.
                                                    return utsArrayOf<Any>(
                                                        _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "bold" to true, "text" to "授权码"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_common_c1, utsMapOf("flex" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Label over the returnTime column.
                                                    return utsArrayOf<Any>(
                                                        _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "bold" to true, "text" to "回收时间"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(_component_template_cloudClassList, utsMapOf("onChange" to dragChange, "list" to recoveryList, "itemHeight" to "40px", "col" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // One row per vRecoveryList entry.
                                    return utsArrayOf<Any>(
                                        _cE(Fragment, null, RenderHelpers.renderList(vRecoveryList, fun(item, index, __index, _cached): Any {
                                            // Each row is a borderless common-table, 40px tall and
                                            // without the white background or maximum height of
                                            // the courseware rows.
                                            return _cV(_component_common_table, utsMapOf("border" to utsArrayOf(
                                                "0"
                                            ), "height" to "40px", "margin" to utsArrayOf(
                                                "0"
                                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // A 40px row with the same #e3e3e3 divider used
                                                // between courseware rows.
                                                return utsArrayOf<Any>(
                                                    _cV(_component_common_row, utsMapOf("border" to utsArrayOf(
                                                        "1px",
                                                        "0",
                                                        "0",
                                                        "0"
                                                    ), "borderColor" to utsArrayOf(
                                                        "#e3e3e3"
                                                    ), "width" to "100%", "justify" to "space-around", "height" to "40px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Three weight-1 cells matching the header, each
                                                        // single-line, bold and centred.
                                                        return utsArrayOf<Any>(
                                                            _cV(_component_common_c1, utsMapOf("flex" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // userName of the recovery record.
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "lines" to 1, "bold" to true, "text" to item["userName"]))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_common_c1, utsMapOf("flex" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // authCode, shown as-is.
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "lines" to 1, "bold" to true, "text" to item["authCode"]))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_common_c1, utsMapOf("flex" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // returnTime, passed through unformatted.
                                                                return utsArrayOf<Any>(
                                                                    _cV(_component_u_text, utsMapOf("align" to "center", "lineHeight" to "unset", "lines" to 1, "bold" to true, "text" to item["returnTime"]))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1), 8, utsArrayOf(
                                                        "borderColor"
                                                    ))
                                                )
                                            }), "_" to 1))
                                        }), 128)
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onChange",
                                    "list"
                                ))
                            ), 4)
                        } else {
                            // Comment node in place of the recovery table while isShowTable is
                            // false.
                            createCommentVNode("v-if", true)
                        }
                    ))
                )),
                if (isTrue(numberEquals(recoveryList.length, 0) && !isShowTable && !isloading)) {
                    // Recovery empty state. It is tied to recoveryList having length 0, not
                    // vRecoveryList, and like the courseware one it requires both isShowTable and
                    // isloading to be false. It offers only static text, with no action to create
                    // anything.
                    _cE("view", utsMapOf("key" to 0, "class" to "template_content_nodata_txt"), utsArrayOf<Any>(
                        _cV(_component_u_text, utsMapOf("fontSize" to "15rpx", "color" to "tabsactivelight", "lineHeight" to "unset"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Slot text rather than a text prop, matching the courseware empty
                            // state apart from its punctuation.
                            return utsArrayOf<Any>(
                                "暂无封装的课包"
                            )
                        }), "_" to 1))
                    ))
                } else {
                    // Comment node when the recovery empty state does not apply.
                    createCommentVNode("v-if", true)
                },
                if (isTrue(isloading)) {
                    // Recovery loading indicator. Its empty prop follows vRecoveryList, so it
                    // reports empty while no recovery rows are displayed, even if recoveryList
                    // itself has entries.
                    _cV(_component_u_loading, utsMapOf("key" to 1, "showBtn" to false, "empty" to numberEquals(vRecoveryList.length, 0), "loading" to isloading), null, 8, utsArrayOf(
                        "empty",
                        "loading"
                    ))
                } else {
                    // Comment node once loading ends.
                    createCommentVNode("v-if", true)
                }
            ), 44, utsArrayOf(
                "onScrolltolower"
            ))
        } else {
            // Comment node whenever coursewareKeyBar is not 2.
            createCommentVNode("v-if", true)
        }, if (numberEquals(coursewareKeyBar, 3)) {
            // Body for coursewareKeyBar equal to 3: a plain view with key 2 holding the
            // status-button component. It passes statusType as empowerStatusType together with
            // searchID, and both are flagged as dynamic props so changes reach the child.
            _cE("view", utsMapOf("key" to 2, "class" to "package_middle_bottom"), utsArrayOf(
                _cV(_component_u_status_btn, utsMapOf("empowerStatusType" to statusType, "searchID" to searchID), null, 8, utsArrayOf(
                    "empowerStatusType",
                    "searchID"
                ))
            ))
        } else {
            // Comment node whenever coursewareKeyBar is not 3.
            createCommentVNode("v-if", true)
        }, if (numberEquals(coursewareKeyBar, 4)) {
            // Body for coursewareKeyBar equal to 4: a view with key 3 holding the bottom component
            // with no props and no slots.
            _cE("view", utsMapOf("key" to 3, "class" to "package_middle_bottom"), utsArrayOf(
                _cV(_component_u_bottom)
            ))
        } else {
            // Comment node whenever coursewareKeyBar is not 4. With any value outside 1 to 4, all
            // four positions are comment nodes and only the header bar is visible.
            createCommentVNode("v-if", true)
        })
        }), "_" to 1))
    }
}
