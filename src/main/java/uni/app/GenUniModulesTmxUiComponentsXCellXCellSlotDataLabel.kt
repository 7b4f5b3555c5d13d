package uni.app

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

/**
 * Slot data that carries one non-null label string for a label slot.
 */
open class GenUniModulesTmxUiComponentsXCellXCellSlotDataLabel(
    @JsonNotNull
    open var label: String
) : SlotData()
