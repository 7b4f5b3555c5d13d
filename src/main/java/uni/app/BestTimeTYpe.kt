/*
 * A plain, non-reactive value holding a unit string and a numeric value, both set by the
 * constructor.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BestTimeTYpe: UTSObject {
    constructor(unit: String, value: Number) : super() {
        this.unit = unit
        this.value = value
    }
    @JsonNotNull
    open lateinit var unit: String
    @JsonNotNull
    open lateinit var value: Number
}
