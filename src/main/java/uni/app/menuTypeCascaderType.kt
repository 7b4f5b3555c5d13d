/*
 * Holds a CASCADER_ITEM_INFO item together with a selected flag that defaults to false.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class menuTypeCascaderType(
    @JsonNotNull
    open var selected: Boolean = false,
    @JsonNotNull
    open var item: CASCADER_ITEM_INFO,
) : UTSObject()
