/*
 * Declares a small reactive record holding an id, name, scheme and numeric priority, plus an
 * enable flag that defaults to false; __v_create hands the instance and flags to
 * StoreListItemReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreListItem(

  @JsonNotNull
  open var enable: Boolean = false,

  @JsonNotNull
  open var id: String,

  @JsonNotNull
  open var name: String,

  @JsonNotNull
  open var scheme: String,

  @JsonNotNull
  open var priority: Number

) : UTSReactiveObject() {

  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return StoreListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
