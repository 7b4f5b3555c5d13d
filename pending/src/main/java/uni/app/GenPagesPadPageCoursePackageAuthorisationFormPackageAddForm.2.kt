package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers that build the courseware package form's upload, content,
// number, directory tree and cover replacement blocks. Members used here but declared elsewhere in the class:
//   var coverUrl: String
//   val empowerList: empower_type__6
//   val coursewareNum: Number
//   val spaceUsage: Number
//   var directoryFolderids: UTSArray<String>
//   var directoryNowValueList: UTSArray<String>
//   val vColor: String
//   val vDirectoryList: UTSArray<UTSJSONObject>
//   val onUpLoadAvatarImageSuccess: KFunction<Unit>
//   val settingDirectoryCilck: KFunction<Unit>
//   val capacityFormate: KFunction<String>
@Suppress("UNCHECKED_CAST")
open class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm : VueComponent {
    companion object {
        /**
         * The "+" placeholder shown when no image is uploaded. The outer block is transparent and
         * 80px wide, so only the grey icon is visible.
         */
        private fun renderUploadNoImage(component: Any, innerComponent: Any): UTSArray<Any> {
            return _uA(_cV(component, _uM("margin" to _uA("0"), "padding" to _uA("0"), "width" to 
                    "80px", "color" to "transparent", "class" to "courseware_form_upload_noImg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(innerComponent, _uM("color" to "#c5c8cb", "font-size" to "24px", "class" to "upload_icon", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("+")
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )))
                }
                ), "_" to 1)))
        }

        /**
         * Two stacked blocks: the courseware count with the settings button, then the directory
         * tree. Both take the form's vColor as background.
         */
        private fun renderContentBothView(component: Any, form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, innerComponent: Any, nestedComponent: Any): UTSArray<Any> {
            // The background colour is added as a raw "background-color:" string beside the flex
            // map, so vColor must be a complete CSS colour value. An empty vColor leaves a
            // declaration with no value.
            return _uA(_cV(component, _uM("round" to _uA("0"), "margin" to _uA("0", "5px", "5px", "0"), "padding" to _uA("0"), "style" to _nS(_uA(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"), "background-color:" + form.vColor)), "class" to "content_both_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The 8 flag and the trailing "style" list mark style as the only prop that
                    // changes between renders, and this holds for each _cV call below that passes
                    // them. Adding another prop that changes means listing it too.
                    return renderCoursewareSection(component, form, innerComponent)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )), _cV(component, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uA("background-color:" + form.vColor, _uM("padding" to "0px 10px 20px"))), "class" to "tree_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderDirectoryTree(nestedComponent, form)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )))
        }

        private fun renderCoursewareSection(component: Any, form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, innerComponent: Any): UTSArray<Any> {
            return _uA(_cV(component, _uM("margin" to _uA("10px", "10px", "0", "5px"), "color" to "transparent", "padding" to _uA("0"), "class" to "courseware_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCoursewareNumName(innerComponent, form)
                }
                ), "_" to 1)), _cV(component, _uM("round" to _uA("8px"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "60px", "height" to "31px", "color" to "#fff", "border" to _uA("1px"), "borderColor" to _uA("#CFCFCF"), "style" to _nS(_uM("display" to "flex", "justify-content" to "center")), "class" to "set_view", "onClick" to form.settingDirectoryCilck), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Label of the settings button. Clicking the button calls
                    // settingDirectoryCilck on the form, which is why onClick is listed among the
                    // changing props.
                    return _uA(_cV(innerComponent, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "set_view_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("设置")
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )))
                }
                ), "_" to 1), 8, _uA(
                    "style",
                    "onClick"
                )))
        }

        private fun renderCoursewareNumName(component: Any, form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
            return _uA(_cV(component, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "courseware_num_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // capacityFormate is cast to a one-argument function and given spaceUsage. The
                    // text joins the courseware count and the formatted size, each passed through
                    // _tD, so the label reads as count then total size.
                    return _uA(" 课件" + _tD(form.empowerList.coursewareNum) + "个," + "共" + _tD((form.capacityFormate as Function1<Any?, String>)(form.empowerList.spaceUsage)))
                }
                ), "_" to 1)))
        }

        /**
         * Checkboxes are hidden and long press is on, so selection in the tree comes from long
         * press and not from ticking boxes.
         */
        private fun renderDirectoryTree(component: Any, form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
            // Two-way bindings: the tree reports selection changes through onUpdate:modelValue and
            // folder changes through onUpdate:folderId, and both handlers overwrite the form's
            // lists whole rather than merging.
            return _uA(_cV(component, _uM("modelValue" to form.directoryNowValueList, "onUpdate:modelValue" to fun(`value`: UTSArray<String>){
                form.directoryNowValueList = `value`
            }
            , "isShowCheckBox" to false, "isLongpress" to true, "color" to "#000", "folder-id" to form.directoryFolderids, "onUpdate:folderId" to fun(`value`: UTSArray<String>){
                form.directoryFolderids = `value`
            }
            , "list" to form.vDirectoryList), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "folder-id",
                "onUpdate:folderId",
                "list"
            )))
        }

        /**
         * Cover area: a replace button pinned to the top-right corner over the image picker.
         * isCorp is true and type is 2 on the picker.
         */
        private fun renderReplaceCover(component: Any, innerComponent: Any, form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm, nestedComponent: Any): UTSArray<Any> {
            return _uA(_cV(component, _uM("round" to _uA("8px"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "60px", "height" to "31px", "color" to "#fff", "border" to _uA("1px"), "borderColor" to _uA("#CFCFCF"), "style" to _nS(_uM("position" to "absolute", "top" to "5px", "right" to "5px", "z-index" to "10", "display" to "flex", "justify-content" to "center")), "class" to "replace_cover"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(nestedComponent, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "replace_cover_name", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("更换")
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )))
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )), _cV(innerComponent, _uM("modelValue" to form.coverUrl, "onUpdate:modelValue" to fun(s: String){
                // Writes the picker's new value back so the cover shown here follows the upload.
                // The replace button above sits at z-index 10 and the picker at 11, so taps land
                // on the picker even where the two overlap.
                form.coverUrl = s
            }
            , "style" to _nS(_uM("z-index" to "11")), "isCorp" to true, "type" to 2, "onOnUpLoadImgSuccessAfter" to form.onUpLoadAvatarImageSuccess), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "style",
                "onOnUpLoadImgSuccessAfter"
            )))
        }
    }
}
