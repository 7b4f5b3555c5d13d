/*
 * Holds a string id and Name for a team table cell; __v_create wraps this instance in
 * TeamCellItemReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 团队表格 Cell 项
 */
open class TeamCellItem(
   id: String,
   Name: String
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var Name: String = Name
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return TeamCellItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    } 
}
