/*
 * Holds a customer ID string and a numeric IsSelected value, both marked @JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SaveChangeItem (
    @JsonNotNull
    open var CustomerID: String,
    @JsonNotNull
    public open var IsSelected: Number
) : UTSObject() {
}
