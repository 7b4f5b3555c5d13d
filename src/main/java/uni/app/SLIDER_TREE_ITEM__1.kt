/*
 * Plain data record for a tree node, shaped like SLIDER_TREE_ITEM_INFO but with every field
 * required and no reactive wrapper. disabled defaults to false.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SLIDER_TREE_ITEM__1 (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var children: UTSArray<SLIDER_TREE_ITEM__1>,
    @JsonNotNull
    var disabled: Boolean = false,
    @JsonNotNull
    var selected: UTSArray<String>,
    @JsonNotNull
    var icon: String,
) : UTSObject()
