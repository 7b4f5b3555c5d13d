package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Excerpt: this file shows part of the class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm.
 * It holds the render helpers that build the cover-upload section, the operate menu and the
 * device-limit notice of the add form.
 *
 * Members used here and declared in other parts:
 *   private fun renderDeviceTypeList(_component_device_select: Any, _component_device_num: Any, _component_device_label: Any, `$data`: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any>
 *   var coverUrl: String
 *   var isShowOperateMenu: Boolean
 *   val vColor: String
 *   val vCoverUrl: String
 *   val onUpLoadAvatarImageSuccess: KFunction<Unit>
 */
open class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm : VueComponent {
    /**
     * Builds the cover field: a required label, a tips popup placed absolutely over it, either the
     * upload box or the preview depending on coverUrl, and a size hint pinned to the bottom.
     */
    private fun renderCoverSection(_component_AppIcon: Any, _component_uni_popup: Any, `$data`: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, _component_FText: Any, _component_FUploadImageView: Any, _component_FuImage: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_AppIcon, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0",
                "10px",
                "0",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    _cV(_component_FText, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "*"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_FText, _uM("fontSize" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "封面"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "left" to "40px", "top" to "15px"))), _uA(
                _cV(_component_uni_popup, _uM("position" to "bl", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to `$data`.isShowOperateMenu, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    `$data`.isShowOperateMenu = `$event`
                }), _uM("menu" to withSlotCtx({
                    return@withSlotCtx renderImageMenu(_component_AppIcon, _component_FText)
                }), "default" to withSlotCtx({
                    return@withSlotCtx _uA(
                        _cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                            `$data`.isShowOperateMenu = true
                        }), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4),
            if (`$data`.coverUrl == "") {
                // The two branches carry keys 0 and 1 so the renderer treats them as different
                // nodes and replaces one with the other when coverUrl switches between empty and
                // set, rather than patching one into the other.
                _cV(_component_AppIcon, _uM("key" to 0, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "upload_picture_view"), _uM("default" to withSlotCtx({
                    return@withSlotCtx renderCoverUpload(_component_AppIcon, `$data`, _component_FUploadImageView, _component_FText)
                }), "_" to 1))
            } else {
                _cV(_component_AppIcon, _uM("key" to 1, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "replace_img_view"), _uM("default" to withSlotCtx({
                    return@withSlotCtx _uA(
                        _cV(_component_AppIcon, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "list_img"), _uM("default" to withSlotCtx({
                            return@withSlotCtx renderListImage(_component_AppIcon, _component_FuImage, `$data`)
                        }), "_" to 1))
                    )
                }), "_" to 1))
            },
            _cE("view", _uM("class" to "upload_title_prompt", "style" to _nS(_uM("position" to "absolute", "bottom" to "5px", "width" to "210px"))), _uA(
                _cV(_component_FText, _uM("font-size" to "12px", "lineHeight" to "1.2", "color" to "#999"), _uM("default" to withSlotCtx({
                    return@withSlotCtx _uA(
                        "上传图片尺寸为 640*360px(16:9)"
                    )
                }), "_" to 1))
            ), 4)
        )
    }
    /**
     * Content for the popup's menu slot: a bordered box holding one line of upload limits. It has
     * no handlers, so it shows text only.
     */
    private fun renderImageMenu(_component_AppIcon: Any, _component_FText: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_AppIcon, _uM("round" to _uA(
                "4px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0",
                "2px",
                "0"
            ), "color" to "#e3e3e3", "class" to "list_img_ul", "border" to _uA(
                "1px"
            )), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    _cE("view", null, _uA(
                        _cV(_component_FText, _uM("fontSize" to "14px", "lineHeight" to "34px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx({
                            return@withSlotCtx _uA(
                                "上传图片大小不超过8MB，类型格式为.jpg,.jpeg,.png."
                            )
                        }), "_" to 1))
                    ))
                )
            }), "_" to 1))
        )
    }
    /**
     * Shown while no cover is set: a placeholder box sized to match the preview's 133px height,
     * with the upload view placed after it.
     */
    private fun renderCoverUpload(_component_AppIcon: Any, `$data`: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, _component_FUploadImageView: Any, _component_FText: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_AppIcon, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "style" to _nS(_uA(
                "background-color:" + `$data`.vColor,
                _uM("display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative")
            )), "height" to "133px", "class" to "courseware_cover_view courseware_form_upload_box"), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    _cV(_component_AppIcon, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "80px", "color" to "transparent", "class" to "courseware_form_upload_noImg"), _uM("default" to withSlotCtx({
                        return@withSlotCtx renderNoImageUpload(_component_AppIcon, _component_FText)
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_FUploadImageView, _uM("modelValue" to `$data`.coverUrl, "onUpdate:modelValue" to fun(url: String){
                `$data`.coverUrl = url
            }, "isCorp" to true, "type" to 2, "onOnUpLoadImgSuccessAfter" to `$data`.onUpLoadAvatarImageSuccess), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onOnUpLoadImgSuccessAfter"
            ))
        )
    }
    /**
     * Draws the "+" icon and the upload label inside the empty placeholder; both use the same
     * grey, #c5c8cb.
     */
    private fun renderNoImageUpload(_component_AppIcon: Any, _component_FText: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_AppIcon, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "upload_icon_view"), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    _cV(_component_FText, _uM("color" to "#c5c8cb", "font-size" to "24px", "class" to "upload_icon_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "+"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(_component_AppIcon, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "upload_picture"), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    _cV(_component_FText, _uM("font-size" to "14px", "lineHeight" to "1.2", "color" to "#c5c8cb", "style" to _nS(_uM("text-align" to "center")), "class" to "upload_picture_name"), _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "上传图片"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1))
        )
    }
    /**
     * Wraps the preview in a bgimg-box container for when a cover URL is present.
     */
    private fun renderListImage(_component_AppIcon: Any, _component_FuImage: Any, `$data`: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(_component_AppIcon, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "bgimg-box"), _uM("default" to withSlotCtx({
                return@withSlotCtx renderPreviewImage(_component_FuImage, `$data`)
            }), "_" to 1))
        )
    }
    /**
     * Preview is turned off on the image, so tapping it opens no viewer; 184x133px sits close to
     * the 16:9 ratio named in the size hint.
     */
    private fun renderPreviewImage(_component_FuImage: Any, `$data`: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        // The preview reads vCoverUrl, not coverUrl, so what is shown depends on how vCoverUrl is
        // derived from the stored URL.
        return _uA(
            _cV(_component_FuImage, _uM("preview" to false, "class" to "img_box", "width" to "184px", "height" to "133px", "style" to _nS(_uM("border-radius" to "11px", "margin" to "0 auto")), "src" to `$data`.vCoverUrl, "alt" to ""), null, 8, _uA(
                "style",
                "src"
            ))
        )
    }
    /**
     * The notice text is placed absolutely with z-index 9 so it overlays the device list that
     * renders after it in the same parent.
     */
    private fun renderDeviceTitle(_component_FText: Any, _component_AppIcon: Any, _component_device_select: Any, _component_device_num: Any, _component_device_label: Any, `$data`: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(_component_FText, _uM("class" to "device_title_text", "fontSize" to "10px", "color" to "#999", "style" to _nS(_uM("left" to "100px", "position" to "absolute", "top" to "20px", "z-index" to "9"))), _uM("default" to withSlotCtx({
                return@withSlotCtx _uA(
                    "限制学员访问课件的设备类型与数量，可一机一码"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_AppIcon, null, _uM("default" to withSlotCtx({
                return@withSlotCtx renderDeviceTypeList(_component_device_select, _component_device_num, _component_device_label, `$data`)
            }), "_" to 1))
        )
    }
}
