/*
 * Holds a picker customer entry with ID, name, mobile and two numeric fields, and __v_create
 * returns the proxy that observes its access.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PickerUserItem__1 (
    @JsonNotNull
    open var CustomerID: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var CustomerType: Number,
    @JsonNotNull
    open var Mobile: String,
    @JsonNotNull
    open var IsAuthorized: Number
) : UTSReactiveObject() {

    /**
     * The proxy stores this instance as its raw object, so writes through the proxy land on these
     * fields.
     */
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return PickerUserItem__1ReactiveObject(this, isReadonly, isShallow, skip)
    }
}
