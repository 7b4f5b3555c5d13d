/*
 * Holds one picker entry's ID, name and three numeric fields as plain data, and __v_create
 * supplies the reactive proxy over it.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PickerUserItem (
    @JsonNotNull
    open var CustomerID: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var UserType: Number,
    @JsonNotNull
    open var IsSelected: Number,
    @JsonNotNull
    open var OriginalIsSelected: Number
) : UTSReactiveObject() {

    /**
     * The proxy keeps this instance as its raw object, so writes made through the proxy change
     * these fields.
     */
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return PickerUserItemReactiveObject(this, isReadonly, isShallow, skip)
    }
}
