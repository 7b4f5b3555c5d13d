package uni.app

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

/**
 * Slot data for a checkbox label: a checked flag that defaults to false, plus an untyped value.
 */
open class GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel(
    @JsonNotNull
    open var checked: Boolean = false,
    @JsonNotNull
    open var value: Any
) : SlotData()
