/*
 * Holds one visit entry with an id, a name and an isActive flag defaulting to false, and wraps
 * itself in typeVisitItemReactiveObject through __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

public open class typeVisitItem (
      @JsonNotNull
      open var id: String,
      @JsonNotNull
      open var Name: String,
      @JsonNotNull
    open var isActive: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeVisitItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
