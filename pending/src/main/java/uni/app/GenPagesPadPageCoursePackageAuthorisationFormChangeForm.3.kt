package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file shows one part of a larger class that builds the render output for the
// course package authorisation form. This part holds the helpers that build the cover
// image item, the list rows, the course name, the selected-item row and its text. The
// resolved components are passed in by the caller. It uses these members declared
// elsewhere in the class:
// val customerInfo: empower_details_type
// val vCoverUrl: String
// val capacityFormate: KFunction<String>
@Suppress("USELESS_CAST")
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Builds the cover image and a caption that shows customerInfo.CPName over its bottom edge.
     * The caption is absolutely positioned, so the caller must wrap both items in a container that
     * positions its children. Long names are cut off with an ellipsis on a single line.
     */
    private fun renderCoverItem(imageComponent: Any, textComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(imageComponent, _uM("preview" to false, "width" to "115.76px", "height" to "75px", "class" to "img_box", "style" to _nS(_uM("border-radius" to "7px")), "src" to vCoverUrl), null, 8, _uA(
                "style",
                "src"
            )),
            _cV(textComponent, _uM("color" to "#fff", "fontSize" to "10.56px", "class" to "text_img_on", "style" to _nS(_uM("position" to "absolute", "left" to "0px", "bottom" to "0px", "padding-left" to "15px", "border-radius" to "0 0 11px 11px", "width" to "100%", "background-color" to "rgba(0, 0, 0, 0.3)", "overflow" to "hidden", "white-space" to "nowrap", "text-overflow" to "ellipsis"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(customerInfo.CPName)
                )
            }
            
            ), "_" to 1), 8, _uA(
                "style"
            )),
        )
    }

    /**
     * Builds two list rows: the course name, then the currently selected row. Each row sets round,
     * margin and padding to "0" and a transparent color, so the page classes list_name and
     * list_text decide how the rows look.
     */
    private fun renderListRow(listComponent: Any, textComponent: Any, iconComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(listComponent, _uM<String, Any>("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "list_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot body is a function, so customerInfo.CPName is read each time the slot
                // renders, not once when the row is built.
                return renderCourseName(textComponent)
            }
            
            ), "_" to 1)),
            _cV(listComponent, _uM<String, Any>("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "list_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The same listComponent is nested inside this row for the selected line, so it
                // must accept being a child of itself.
                return renderCurrentlySelected(listComponent, iconComponent, textComponent)
            }
            
            ), "_" to 1)),
        )
    }

    /**
     * Shows customerInfo.CPName in 16px text. The same name also appears in the cover caption, so
     * changing the field changes both places.
     */
    private fun renderCourseName(textComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM<String, Any>("fontSize" to "16px", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(customerInfo.CPName)
                )
            }
            
            ), "_" to 1)),
        )
    }

    /**
     * Holds the icon and text in one 24px row, with the children centred vertically.
     */
    private fun renderCurrentlySelected(listComponent: Any, iconComponent: Any, textComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(listComponent, _uM<String, Any>("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "24px", "color" to "transparent", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "currently_selected"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSelectedText(iconComponent, textComponent)
            }
            
            ), "_" to 1), 8, _uA(
                "style"
            )),
        )
    }

    /**
     * The text's 24px line height matches the parent row's 24px height. The 1.5px top margin
     * shifts the text slightly down to line it up with the 18-size icon.
     */
    private fun renderSelectedText(iconComponent: Any, textComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(iconComponent, _uM("name" to "download-cloud-fill", "font-size" to "18", "color" to "#747B8A")),
            _cV(textComponent, _uM("color" to "#747B8A", "fontSize" to "14px", "lineHeight" to "24px", "class" to "currently_selected_text", "style" to _nS(_uM("margin-left" to "3px", "margin-top" to "1.5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // capacityFormate is declared as KFunction<String>, so it is cast to (Number) ->
                // String before it is called. This throws at render time if its real signature
                // differs, and customerInfo.spaceUsage must be a Number.
                return _uA(
                    _tD((capacityFormate as (Number) -> String)(customerInfo.spaceUsage))
                )
            }
            
            ), "_" to 1), 8, _uA(
                "style"
            )),
        )
    }
}
