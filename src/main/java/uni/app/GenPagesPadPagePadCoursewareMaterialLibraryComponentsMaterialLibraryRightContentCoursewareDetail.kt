package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.coursewareDetailInfo = this.dataInfo;
            console.log("this.dataInfo", this.dataInfo);
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_news_list = resolveComponent("news-list")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE("view", _uM("class" to "right_content"), _uA(
            if (_ctx.dataInfo.id != "0") {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "100%"))), _uA(
                    _cE("view", _uM("class" to "currently_selected", "ref" to "me-d", "onClick" to withModifiers(_ctx.showEidt, _uA(
                        "stop"
                    ))), _uA(
                        _cV(_component_x_text, _uM("color" to "#333", "font-size" to "10", "style" to _nS(_uM("font-weight" to "400", "margin-left" to "10rpx")), "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                " 当前选中："
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_text, _uM("lines" to 1, "style" to _nS(_uM("color" to "#747B8A", "flex" to "1")), "font-size" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.dataInfo.Name)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_icon, _uM("font-size" to "16rpx", "name" to "arrow-right-s-line"))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("scroll-view", _uM("class" to "right_content_flxed"), _uA(
                        _cE("view", _uM("class" to "home_page_user button"), _uA(
                            _cE("view", _uM("class" to "swiper-item"), _uA(
                                _cE("view", _uM("class" to "list_img"), _uA(
                                    _cE("view", _uM("class" to "bgimg-box", "style" to _nS(_uM("margin-top" to "1px"))), _uA(
                                        if (_ctx.dataInfo.CoverUrl != "") {
                                            _cV(_component_x_image, _uM("key" to 0, "width" to "100%", "height" to "100%", "class" to "img_box", "preview" to false, "style" to _nS(_uM()), "model" to "aspectFit", "src" to _ctx.vImageUrl), null, 8, _uA(
                                                "style",
                                                "src"
                                            ))
                                        } else {
                                            _cV(_component_x_image, _uM("key" to 1, "width" to "100rpx", "height" to "60rpx", "class" to "img_box", "preview" to false, "style" to _nS(_uM()), "model" to "aspectFit", "src" to _ctx.vImageUrl), null, 8, _uA(
                                                "style",
                                                "src"
                                            ))
                                        },
                                        _cV(_component_x_text, _uM("lines" to 1, "class" to "text_img_on", "font-size" to "9rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(_ctx.dataInfo.Name)
                                            )
                                        }
                                        ), "_" to 1))
                                    ), 4)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "workbench_view_news home_page_todo"), _uA(
                            _cE("view", _uM("class" to "workbench_view_news_content"), _uA(
                                _cE("view", null, _uA(
                                    if (numberEquals(_ctx.dataInfo.TypeKey, 1)) {
                                        _cE("view", _uM("key" to 0, "class" to "news_list"), _uA(
                                            _cE("view", _uM("class" to "help_list_inquiry clearfix"), _uA(
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "子目录:"
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "news_list_btn pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.dataInfo.CatalogueNum) + "个"
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "news_list"), _uA(
                                        _cE("view", _uM("class" to "help_list_inquiry clearfix"), _uA(
                                            _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "大小:"
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "news_list_btn pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.vSpaceUsageCapacityFormate)
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    )),
                                    if (!numberEquals(_ctx.dataInfo.TypeKey, 2)) {
                                        _cE("view", _uM("key" to 1, "class" to "news_list"), _uA(
                                            _cE("view", _uM("class" to "help_list_inquiry clearfix"), _uA(
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "文件:"
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "news_list_btn pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.dataInfo.CoursewareNum) + "个"
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (!numberEquals(_ctx.dataInfo.TypeKey, 2)) {
                                    _cE("view", _uM("key" to 0, "class" to "means_list_view"), _uA(
                                        _cE("view", _uM("class" to "news_list"), _uA(
                                            _cE("view", _uM("class" to "help_list_inquiry clearfix"), _uA(
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "PPT:"
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "news_list_btn pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.dataInfo.PPTNum) + "个"
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "news_list"), _uA(
                                            _cE("view", _uM("class" to "help_list_inquiry clearfix"), _uA(
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "PDF:"
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "news_list_btn pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.dataInfo.PDFNum) + "个"
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "news_list"), _uA(
                                            _cE("view", _uM("class" to "help_list_inquiry clearfix"), _uA(
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "图片:"
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "news_list_btn pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.dataInfo.ImgNum) + "个"
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "news_list"), _uA(
                                            _cE("view", _uM("class" to "help_list_inquiry clearfix"), _uA(
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "音频:"
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "news_list_btn pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.dataInfo.AudioNum) + "个"
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "news_list"), _uA(
                                            _cE("view", _uM("class" to "help_list_inquiry clearfix"), _uA(
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "视频:"
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "news_list_btn pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.dataInfo.VideoNum) + "个"
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", null, _uA(
                                    _cE("view", _uM("class" to "news_list"), _uA(
                                        _cE("view", _uM("class" to "help_list_inquiry clearfix", "onClick" to _ctx.goCourseList), _uA(
                                            _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "引用课包:"
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cE("view", _uM("class" to "news_list_btn listddd"), _uA(
                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.dataInfo.PackageNum) + "个 ",
                                                        _cV(_component_x_icon, _uM("font-size" to "16rpx", "name" to "arrow-right-s-line", "style" to _nS(_uM("margin-top" to "10rpx !important"))), null, 8, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "news_list"), _uA(
                                        _cE("view", _uM("class" to "help_list_inquiry clearfix"), _uA(
                                            _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "变更历史:"
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "news_list_btn pr empower_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_icon, _uM("font-size" to "16rpx", "name" to "arrow-right-s-line"))
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    ))
                                )),
                                if (_ctx.dataInfo.ListLog!!.length > 0) {
                                    _cV(_component_x_sheet, _uM("key" to 1, "class" to "means_list_view overflow_list_view", "margin" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "0"
                                    ), "color" to "#F1F2F3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataInfo.ListLog, fun(item, __key, __index, _cached): Any {
                                                return _cE("view", _uM("class" to "history_list_view"), _uA(
                                                    if (item.data!!.length > 0) {
                                                        _cE("view", _uM("key" to 0, "class" to "news_list"), _uA(
                                                            _cE("view", _uM("class" to "help_list_inquiry_title clearfix"), _uA(
                                                                _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.timeType)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            )),
                                                            _cE(Fragment, null, RenderHelpers.renderList(item.data, fun(newsItem, index, __index, _cached): Any {
                                                                return _cV(_component_news_list, _uM("item" to newsItem, "key" to index, "CMID" to _ctx.dataInfo.id, "typeName" to item.timeType!!), null, 8, _uA(
                                                                    "item",
                                                                    "CMID",
                                                                    "typeName"
                                                                ))
                                                            }
                                                            ), 128)
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            }
                                            ), 256)
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cE("view", _uM("key" to 2, "class" to "monitoring_content_nodata"), _uA(
                                        _cV(_component_x_text, _uM("lines" to 1, "class" to "monitoring_content_nodata_txt"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "亲，当前没有任何数据哦~"
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                }
                            ))
                        ))
                    ))
                ), 4)
            } else {
                _cV(_component_x_sheet, _uM("key" to 1, "class" to "template_content_nodata_txt", "padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "选择要查看的课包"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        ))
    }
    open var dataInfo: CoursewareDetail__1 by `$props`
    open var currentItem: CoursewareMaterial__1 by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var meuaList: UTSArray<MeuaType__1> by `$data`
    open var coursewareDetailInfo: CoursewareDetail__1 by `$data`
    open var showList: UTSArray<UTSJSONObject> by `$data`
    open var vImageUrl: String by `$data`
    open var vSpaceUsageCapacityFormate: String by `$data`
    open var vShowList: UTSArray<LOGOPTAYION> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "meuaList" to UTSArray<MeuaType__1>(), "coursewareDetailInfo" to CoursewareDetail__1("0", "测试课包", 0, "0", "2024-05-06", "2024-08-06", 0, "0", 1, 1, "", 1, 0, "", 0, 0, 0, "", "", 0, 0, 0, 0, 0, 0, UTSArray()), "showList" to _uA<UTSJSONObject>(
            _uO("typeName" to "今天", "typeList" to UTSArray<Any>()),
            _uO("typeName" to "昨天", "typeList" to UTSArray<Any>()),
            _uO("typeName" to "三天前", "typeList" to UTSArray<Any>()),
            _uO("typeName" to "三个月前", "typeList" to UTSArray<Any>())
        ), "vImageUrl" to computed(fun(): String {
            var imgUrl = ""
            if (numberEquals(this.dataInfo.TypeKey, 1)) {
                imgUrl = "/static/image/course.png"
            } else if (numberEquals(this.dataInfo.TypeKey, 2)) {
                if (numberEquals(this.dataInfo.FileTypeKey, 1) || numberEquals(this.dataInfo.FileTypeKey, 2) || numberEquals(this.dataInfo.FileTypeKey, 4)) {
                    imgUrl = zxTools.getCDNURL() + this.dataInfo.CoverUrl
                } else if (numberEquals(this.dataInfo.FileTypeKey, 3)) {
                    imgUrl = "/static/image/material_icon04.png"
                } else if (numberEquals(this.dataInfo.FileTypeKey, 5)) {
                    imgUrl = "/static/image/material_icon03.png"
                }
            }
            if (this.dataInfo.CoverUrl != "" && !this.dataInfo.CoverUrl.includes("static/image")) {
                imgUrl = ossCdnImgurlSet(this.dataInfo.CoverUrl)
            }
            console.log("vImageUrl", imgUrl)
            return imgUrl
        }
        ), "vSpaceUsageCapacityFormate" to computed(fun(): String {
            return capacityFormate(this.dataInfo.SpaceUsage)
        }
        ), "vShowList" to computed(fun(): UTSArray<LOGOPTAYION> {
            val arr = _uA<LOGOPTAYION>(LOGOPTAYION("今天", UTSArray()), LOGOPTAYION("昨天", UTSArray()), LOGOPTAYION("三天前", UTSArray()), LOGOPTAYION("三个月前", UTSArray()))
            if (this.dataInfo.ListLog!!.length > 0) {
                this.dataInfo.ListLog!!.forEach(fun(item: logDetail) {
                    this.classifyDate(item, arr);
                }
                )
            }
            console.log("showList", arr)
            return arr
        }
        ))
    }
    open var goCourseList = ::gen_goCourseList_fn
    open fun gen_goCourseList_fn() {
        if (this.dataInfo.PackageList != null && (this.dataInfo.PackageList as UTSArray<Package>).length > 0) {
            val ids = UTSArray<String>()
            (this.dataInfo.PackageList as UTSArray<Package>).forEach(fun(item: Package) {
                ids.push(item.id);
            }
            )
            setStorageSync("CourseListIds", JSON.stringify(ids));
            uni__emit("showAuthCoursePackage", null);
        }
    }
    open var showRightMenu = ::gen_showRightMenu_fn
    open fun gen_showRightMenu_fn(): UTSArray<MeuaType__1> {
        val array = _uA(
            MeuaType__1(Name = "查看", Func = this.selectMeuaItem, id = 1),
            MeuaType__1(Name = "编辑", Func = this.selectMeuaItem, id = 4),
            MeuaType__1(Name = "复制", Func = this.selectMeuaItem, id = 2),
            MeuaType__1(Name = "剪切", Func = this.selectMeuaItem, id = 3),
            MeuaType__1(Name = "删除", Func = this.selectMeuaItem, id = 5)
        )
        if (numberEquals(this.dataInfo.TypeKey, 1)) {
            array.push(MeuaType__1(Name = "组合课件", Func = this.selectMeuaItem, id = 8))
        }
        if (numberEquals(this.dataInfo.TypeKey, 3)) {
            array.push(MeuaType__1(Name = "拆散组合", Func = this.selectMeuaItem, id = 9))
        }
        return array
    }
    open var showRightMenuItem = ::gen_showRightMenuItem_fn
    open fun gen_showRightMenuItem_fn(menuItem: MeuaType__1) {
        return menuItem.Func(menuItem.id)
    }
    open var selectMeuaItem = ::gen_selectMeuaItem_fn
    open fun gen_selectMeuaItem_fn(types: Any?) {
        var types = types
        types = types.toString(10)
        val int = parseInt(types)
        if (numberEquals(int, 2)) {
            // 复制
            this.`$emit`("selectMeuaItem", 2);
        } else if (numberEquals(int, 1)) {
            // 查看
            this.`$emit`("selectMeuaItem", if (numberEquals(this.dataInfo.TypeKey, 1)) {
                7
            } else {
                9
            }
            );
        } else if (numberEquals(int, 3)) {
            // 剪切
            this.`$emit`("selectMeuaItem", 4);
        } else if (numberEquals(int, 8)) {
            // 组合课件
            this.`$emit`("selectMeuaItem", 11);
        } else if (numberEquals(int, 9)) {
            // 拆散组合
            this.`$emit`("selectMeuaItem", 12);
        } else if (numberEquals(int, 4)) {
            // 编辑
            this.`$emit`("selectMeuaItem", 6);
        } else if (numberEquals(int, 5)) {
            // 删除
            this.`$emit`("selectMeuaItem", 5);
        }
    }
    open var classifyDate = ::gen_classifyDate_fn
    open fun gen_classifyDate_fn(item: logDetail, arr: UTSArray<LOGOPTAYION>) {
        val date = Date();
        val nowDate = Date(date.getFullYear(), date.getMonth(), date.getDate());
        val OneDate = Date((nowDate.toString() as String))
        OneDate.setDate(OneDate.getDate() - 1)
        val three = Date((nowDate.toString() as String))
        three.setDate(three.getDate() - 3)
        val threeMonth = Date((nowDate.toString() as String))
        threeMonth.setMonth(threeMonth.getMonth() - 3)
        val generateDate = this.getStandardTime(item.GenerateTime!!, 8)
        console.log("date", generateDate);
        if (generateDate.getTime() >= nowDate.getTime() && generateDate.getTime() < Date().getTime()) {
            arr[0].typeList.push(item.OperateType!!)
        } else if (generateDate.getTime() >= OneDate.getTime() && generateDate.getTime() < nowDate.getTime()) {
            arr[1].typeList.push(item.OperateType!!)
        } else if (generateDate.getTime() >= three.getTime() && generateDate.getTime() < OneDate.getTime()) {
            arr[2].typeList.push(item.OperateType!!)
        } else if (generateDate.getTime() >= threeMonth.getTime() && generateDate.getTime() < three.getTime()) {
            arr[3].typeList.push(item.OperateType!!)
        } else {
            arr[3].typeList.push(item.OperateType!!)
        }
    }
    open var getStandardTime = ::gen_getStandardTime_fn
    open fun gen_getStandardTime_fn(date: Date, offset: Number): Date {
        // 去掉 UTC+8 的时区差异
        val timer = Date((date.toString() as String)).getTime() + -28800000
        // 转换为指定时区的标准时间：yyyy-MM-dd HH:mm:ss
        val date = Date(timer + 3600000 * offset)
        // 时间转换方法
        val Y = date.getFullYear() + "-"
        val M = if (date.getMonth() + 1 > 9) {
            (date.getMonth() + 1)
        } else {
            "0" + (date.getMonth() + 1).toString(10)
        }
        val D = if (date.getDate() > 9) {
            date.getDate()
        } else {
            "0" + date.getDate().toString(10)
        }
        val h = if (date.getHours() > 9) {
            date.getHours()
        } else {
            "0" + date.getHours().toString(10)
        }
        val m = if (date.getMinutes() > 9) {
            date.getMinutes()
        } else {
            "0" + date.getMinutes().toString(10)
        }
        val s = if (date.getSeconds() > 9) {
            date.getSeconds()
        } else {
            "0" + date.getSeconds().toString(10)
        }
        return Date(Y + M + "-" + D + " " + h + ":" + m + ":" + s)
    }
    open var getTypeKeyValue = ::gen_getTypeKeyValue_fn
    open fun gen_getTypeKeyValue_fn(key: Number): String {
        console.log("getTypeKeyValue", key);
        if (numberEquals(key, 1)) {
            return "制作组合课件"
        } else if (numberEquals(key, 2)) {
            return "删除组合课件"
        } else if (numberEquals(key, 3)) {
            return "上传目录"
        } else if (numberEquals(key, 4)) {
            return "删除目录"
        } else if (numberEquals(key, 5)) {
            return "覆盖目录"
        } else if (numberEquals(key, 6)) {
            return "移出目录"
        } else if (numberEquals(key, 7)) {
            return "移入目录"
        } else if (numberEquals(key, 8)) {
            return "目录更名"
        } else if (numberEquals(key, 9)) {
            return "更新文件"
        } else if (numberEquals(key, 10)) {
            return "更改文件名"
        } else if (numberEquals(key, 11)) {
            return "上传文件"
        } else if (numberEquals(key, 12)) {
            return "删除文件"
        } else if (numberEquals(key, 13)) {
            return "移入文件"
        } else if (numberEquals(key, 14)) {
            return "移出文件"
        } else if (numberEquals(key, 15)) {
            return "新建目录"
        } else if (numberEquals(key, 16)) {
            return "新建文件"
        } else if (numberEquals(key, 17)) {
            return "加入组合课件"
        } else if (numberEquals(key, 18)) {
            return "移除组合课件"
        } else if (numberEquals(key, 19)) {
            return "更名组合课件"
        } else {
            return "文件"
        }
    }
    open var showEidt = ::gen_showEidt_fn
    open fun gen_showEidt_fn() {
        val elm = this.`$refs`.get("me-d") as UniElement
        elm.getBoundingClientRectAsync()!!
            .then(fun(rect: DOMRect) {
                console.log("---------ext", rect, elm.offsetTop, elm.offsetLeft);
                this.`$emit`("showEidt", this.currentItem, rect.top - 10, rect.left + 50);
            }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("right_content" to _pS(_uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#F1F2F3")), "right_content_flxed" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "height" to "100%")), "home_page_user" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "monitoring_content_nodata" to _pS(_uM("opacity" to 0.5, "backgroundImage" to "none", "backgroundColor" to "#F1F2F3", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "monitoring_content_nodata_txt" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "color" to "#747B8A")), "font_gray" to _uM(".workbench_view_news " to _uM("color" to "#999999")), "news_list_btn" to _uM(".workbench_view_news " to _uM("right" to 0, "top" to 0, "position" to "absolute")), "home_page_todo" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "18rpx", "paddingBottom" to "0rpx", "paddingLeft" to "18rpx")), "help_list_inquiry" to _pS(_uM("display" to "flex")), "currently_selected" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "swiper-item" to _pS(_uM("position" to "relative")), "bgimg-box" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to "100rpx", "height" to "60rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F1F2F3", "borderRightColor" to "#F1F2F3", "borderBottomColor" to "#F1F2F3", "borderLeftColor" to "#F1F2F3", "flexDirection" to "row", "alignItems" to "center")), "text_img_on" to _pS(_uM("position" to "absolute", "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "fontFamily" to "Alibaba PuHuiTi", "width" to "100%", "!color" to "#ffffff", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "paddingLeft" to "10rpx")), "overflow_list_view" to _pS(_uM("opacity" to 0.5, "backgroundImage" to "none", "backgroundColor" to "#F1F2F3", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "popup_dialog_box" to _pS(_uM("!top" to 1)), "help_list_inquiry_item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "template_content_nodata_txt" to _pS(_uM("display" to "flex", "alignItems" to "center")), "listddd" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): CoursewareDetail__1 {
            return CoursewareDetail__1("0", "测试课包", 0, "0", "2024-05-06", "2024-08-06", 0, "0", 1, 1, "", 1, 0, "", 0, 0, 0, "", "", 0, 0, 0, 0, 0, 0, UTSArray())
        }
        ), "currentItem" to _uM("type" to "Object", "default" to fun(): CoursewareMaterial__1 {
            return CoursewareMaterial__1("", "", 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", false, null, null, "", null, null, null, null, "")
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataInfo",
            "currentItem"
        )
        var components: Map<String, CreateVueComponent> = _uM("newsList" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentNewsListClass)
    }
}
