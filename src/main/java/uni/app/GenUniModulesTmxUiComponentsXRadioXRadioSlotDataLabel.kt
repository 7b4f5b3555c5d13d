/*
 * Slot data holding a checked flag that is false by default and a required value of any non-null
 * type, both mutable after construction.
 */
package uni.app

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
open class GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel(
    checked: Boolean = false,
    value: Any
): SlotData() {
    @JsonNotNull
    open var checked: Boolean = checked
    @JsonNotNull
    open var value: Any = value
}
