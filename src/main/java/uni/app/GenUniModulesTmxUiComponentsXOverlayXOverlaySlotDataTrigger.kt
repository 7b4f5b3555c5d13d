/*
 * Slot data holding one mutable Boolean, show, which is false when the constructor gets no
 * argument.
 */
package uni.app

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
open class GenUniModulesTmxUiComponentsXOverlayXOverlaySlotDataTrigger(
    show: Boolean = false
): SlotData() {
    /**
     * Open, so subclasses may override it.
     */
    @JsonNotNull
    open var show: Boolean = show
}
