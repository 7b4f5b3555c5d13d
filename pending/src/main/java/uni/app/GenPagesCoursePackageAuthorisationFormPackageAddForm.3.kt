package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file shows part 4 of 11 of the class. The part holds the private render helpers that build
// the slot content for the cover, courseware count and directory tree areas of the add form.
// Members used here and declared in other parts:
//   private fun renderUploadIconSlot(viewComp: Any?, textComp: Any?): UTSArray<Any>
//   private fun renderListImgSlot(viewComp: Any?, imageComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any>
//   var coverUrl: String
//   val empowerList: empower_type__2
//   val coursewareNum: Number
//   val spaceUsage: Number
//   var directoryFolderids: UTSArray<String>
//   var directoryNowValueList: UTSArray<String>
//   val vColor: String
//   val vDirectoryList: UTSArray<UTSJSONObject>
//   val onUpLoadAvatarImageSuccess: KFunction<Unit>
//   val settingDirectoryCilck: KFunction<Unit>
//   val capacityFormate: KFunction<String>
open class GenPagesCoursePackageAuthorisationFormPackageAddForm : Page {
    /**
     * This is a bare "+" box with a transparent colour and zero margin and padding, sized to 80px
     * wide.
     */
    private fun renderUploadNoImgSlot(viewComp: Any?, textComp: Any?): UTSArray<Any> {
        return _uA(
            _cV(viewComp, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "80px", "color" to "transparent", "class" to "courseware_form_upload_noImg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComp, _uM("color" to "#c5c8cb", "font-size" to "24px", "class" to "upload_icon"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "+"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderContentSlot(viewComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComp: Any?, treeComp: Any?): UTSArray<Any> {
        // This builds three siblings: the "设置" button pinned over the top right corner, the
        // courseware count bar, and the directory tree. The button's absolute position and z-index
        // of 10 keep it above the tree, which follows it.
        return _uA(
            _cV(viewComp, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "60px", "height" to "31px", "color" to "#fff", "style" to _nS(_uM("position" to "absolute", "top" to "5px", "right" to "5px", "z-index" to "10", "border" to "1px solid #CFCFCF", "display" to "flex", "justify-content" to "center")), "class" to "set_view", "onClick" to form.settingDirectoryCilck), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComp, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "set_view_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "设置"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style",
                "onClick"
            )),
            _cV(viewComp, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "style" to _nS("background-color:" + form.vColor), "class" to "content_both_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The count bar reuses the same vColor background as the tree, so the two read as
                // one block.
                return renderCoursewareNumSlot(viewComp, textComp, form)
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(viewComp, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "style" to _nS(_uA(
                "background-color:" + form.vColor,
                _uM("padding" to "0px 10px 20px")
            )), "class" to "tree_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The tree receives only the directory data and the bound values. The surrounding
                // view supplies 20px of bottom padding and 10px of side padding.
                return renderDirectoryTreeSlot(treeComp, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * The margin list runs top, right, bottom, left, so the count line sits 10px from the top,
     * 10px from the right, 0 from the bottom and 5px from the left.
     */
    private fun renderCoursewareNumSlot(viewComp: Any?, textComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(viewComp, _uM("margin" to _uA(
                "10px",
                "10px",
                "0",
                "5px"
            ), "color" to "transparent", "padding" to _uA(
                "0"
            ), "class" to "courseware_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCoursewareNumNameSlot(textComp, form)
            }), "_" to 1))
        )
    }
    /**
     * This shows the count and the formatted space, for example " 课件3个,共" followed by whatever
     * capacityFormate returns for spaceUsage. capacityFormate is called through a one-argument
     * cast, so it must accept a single value. Its result goes through _tD for display.
     */
    private fun renderCoursewareNumNameSlot(textComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(textComp, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "courseware_num_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    " 课件" + _tD(form.empowerList.coursewareNum) + "个,共" + _tD((form.capacityFormate as Function1<Any?, Any?>).invoke(form.empowerList.spaceUsage))
                )
            }), "_" to 1))
        )
    }
    /**
     * Each update event writes its value straight back onto the form field, so the tree's checked
     * values and folder ids stay two-way bound. The trailing 8 with the name list tells Vue that
     * only those props change between renders.
     */
    private fun renderDirectoryTreeSlot(treeComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(treeComp, _uM("modelValue" to form.directoryNowValueList, "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                form.directoryNowValueList = value
            }
            , "isShowCheckBox" to false, "isLongpress" to true, "color" to "#000", "folder-id" to form.directoryFolderids, "onUpdate:folderId" to fun(value: UTSArray<String>) {
                // The folder ids are stored separately from the checked values. A tree event that
                // changes one leaves the other as it was.
                form.directoryFolderids = value
            }
            , "list" to form.vDirectoryList), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "folder-id",
                "onUpdate:folderId",
                "list"
            ))
        )
    }
    /**
     * The "更换" label is drawn at z-index 10 and the upload component at z-index 11. Taps on the
     * label area therefore reach the upload component lying over it.
     */
    private fun renderReplaceCoverSlot(viewComp: Any?, uploadComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComp: Any?): UTSArray<Any> {
        return _uA(
            _cV(viewComp, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "60px", "height" to "31px", "color" to "#fff", "style" to _nS(_uM("position" to "absolute", "top" to "5px", "right" to "5px", "z-index" to "10", "border" to "1px solid #CFCFCF", "display" to "flex", "justify-content" to "center")), "class" to "replace_cover"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComp, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "replace_cover_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "更换"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(uploadComp, _uM("modelValue" to form.coverUrl, "onUpdate:modelValue" to fun(value: String) {
                // The upload component writes the new URL back here. Once coverUrl is non-empty,
                // the cover area switches to the image branch on the next render.
                form.coverUrl = value
            }
            , "style" to _nS(_uM("z-index" to "11")), "isCorp" to true, "type" to 2, "onOnUpLoadImgSuccessAfter" to form.onUpLoadAvatarImageSuccess), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "style",
                "onOnUpLoadImgSuccessAfter"
            ))
        )
    }
    /**
     * This returns the "封面" title node followed by either the upload box or the current image. The
     * title carries form_info_required, marking the cover as a required field.
     */
    private fun renderCoverPictureSlot(viewComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComp: Any?, uploadComp: Any?, imageComp: Any?): UTSArray<Any> {
        val titleNode: VNode = _cV(viewComp, _uM("round" to _uA(
            "0"
        ), "margin" to _uA(
            "0"
        ), "padding" to _uA(
            "0"
        ), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(textComp, _uM("font-size" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "封面"
                    )
                }), "_" to 1))
            )
        }), "_" to 1))
        // Without a cover the upload box is shown, otherwise the current cover image.
        val contentNode: VNode = if (form.coverUrl == "") {
            _cV(viewComp, _uM("key" to 0, "round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "upload_picture_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCoverNoImgSlot(viewComp, form, uploadComp, textComp)
            }), "_" to 1))
        } else {
            _cV(viewComp, _uM("key" to 1, "round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "replace_img_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(viewComp, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderListImgSlot(viewComp, imageComp, form)
                    }), "_" to 1))
                )
            }), "_" to 1))
        }
        return _uA(
            titleNode,
            contentNode
        )
    }
    /**
     * This is the empty-cover state: a 133px box tinted with vColor, holding the "+" icon, with
     * the upload component as its sibling. Here the upload component has no z-index, unlike the
     * one in renderReplaceCoverSlot.
     */
    private fun renderCoverNoImgSlot(viewComp: Any?, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, uploadComp: Any?, textComp: Any?): UTSArray<Any> {
        return _uA(
            _cV(viewComp, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "style" to _nS(_uA(
                "background-color:" + form.vColor,
                _uM("display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative")
            )), "height" to "133px", "class" to "courseware_cover_view courseware_form_upload_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(viewComp, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "80px", "color" to "transparent", "class" to "courseware_form_upload_noImg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderUploadIconSlot(viewComp, textComp)
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(uploadComp, _uM("modelValue" to form.coverUrl, "onUpdate:modelValue" to fun(value: String) {
                form.coverUrl = value
            }
            , "isCorp" to true, "type" to 2, "onOnUpLoadImgSuccessAfter" to form.onUpLoadAvatarImageSuccess), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onOnUpLoadImgSuccessAfter"
            ))
        )
    }
}
