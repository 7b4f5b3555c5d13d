package uni.app

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

/**
 * Slot data that carries one non-null desc string for a description slot.
 */
open class GenUniModulesTmxUiComponentsXCellXCellSlotDataDesc(
    @JsonNotNull
    open var desc: String
) : SlotData()
