package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Plain data holder for a time unit. All three fields are required and are not nullable.
 */
open class timeUnitsTYpe : UTSObject {
    @JsonNotNull
    open var unit: String
    @JsonNotNull
    open var ms: Number
    @JsonNotNull
    open var threshold: Number
    constructor(unit: String, ms: Number, threshold: Number) : super() {
        this.unit = unit
        this.ms = ms
        this.threshold = threshold
    }
}
