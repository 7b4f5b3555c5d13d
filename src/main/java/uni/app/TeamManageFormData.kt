/*
 * Holds the id and Name of the team management form; __v_create hands this object to
 * TeamManageFormDataReactiveObject, so reactive access reads and writes these same fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 团队管理表单数据
 */
open class TeamManageFormData(
   id: String,
   Name: String
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var Name: String = Name
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return TeamManageFormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    } 
}
