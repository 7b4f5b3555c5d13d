package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers for the cover image, the list rows and the course-name cells of the page template.
// The component types are passed in by the caller.
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {

    /**
     * Builds the cover image with the package name (customerInfo.cPName) drawn over it. The 8 and
     * the ["style", "src"] list mark those two props as bound to page state, so a re-render only
     * re-checks them.
     */
    private fun renderCoverItem(imageComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, textComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(imageComponent, _uM("preview" to false, "width" to "115.76px", "height" to "75px", "class" to "img_box", "style" to _nS(_uM("border-radius" to "7px")), "src" to _ctx.vCoverUrl), null, 8, _uA(
                "style",
                "src"
            )),
            _cV(textComponent, _uM("fontSize" to "10.56px", "color" to "#fff", "class" to "text_img_on"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(_ctx.customerInfo.cPName)
                );
            }), "_" to 1))
        );
    }

    /**
     * Builds two stacked rows: the course name, then the storage-usage line. Both views use round,
     * margin and padding of "0" and a transparent colour, so only their CSS class sets the look.
     */
    private fun renderListRow(viewComponent: Any, textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, iconComponent: Any): UTSArray<Any> {
        return _uA(
            _cV(viewComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "list_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCourseName(textComponent, _ctx);
            }), "_" to 1)),
            _cV(viewComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "list_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSelectedRow(viewComponent, iconComponent, textComponent, _ctx);
            }), "_" to 1))
        );
    }

    private fun renderCourseName(textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("fontSize" to "16px", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(_ctx.customerInfo.cPName)
                );
            }), "_" to 1))
        );
    }

    /**
     * Wraps the usage text in one transparent, zero-padding view so the icon and text sit as a
     * single "currently_selected" block.
     */
    private fun renderSelectedRow(viewComponent: Any, iconComponent: Any, textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(viewComponent, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "currently_selected"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSelectedText(iconComponent, textComponent, _ctx);
            }), "_" to 1))
        );
    }

    /**
     * The icon and the text share the colour #747B8A. The text is nudged 3px right and 1.5px down
     * so it lines up with the 18-size icon.
     */
    private fun renderSelectedText(iconComponent: Any, textComponent: Any, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(iconComponent, _uM("name" to "download-cloud-fill", "font-size" to "18", "color" to "#747B8A")),
            _cV(textComponent, _uM("color" to "#747B8A", "class" to "currently_selected_text", "style" to _nS(_uM("margin-left" to "3px", "margin-top" to "1.5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Shows customerInfo.spaceUsage after it passes through capacityFormate. The only
                // dynamic prop here is "style", which is why 8 is paired with ["style"].
                return _uA(
                    _tD(_ctx.capacityFormate(_ctx.customerInfo.spaceUsage))
                );
            }), "_" to 1), 8, _uA(
                "style"
            ))
        );
    }
}
