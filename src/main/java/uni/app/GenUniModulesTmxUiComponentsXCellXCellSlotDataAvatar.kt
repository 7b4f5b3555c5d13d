package uni.app

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

/**
 * Slot data that carries one non-null icon string for an avatar slot.
 */
open class GenUniModulesTmxUiComponentsXCellXCellSlotDataAvatar(
    @JsonNotNull
    open var icon: String
) : SlotData()
