/*
 * Plain data holder with two required fields; it is not reactive and has no __v_create.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class typeDataInfo__2 (
    @JsonNotNull
    open var ResidueCount:String
    ,
    @JsonNotNull
    open var list:typeListInfo
):UTSObject() {
}
