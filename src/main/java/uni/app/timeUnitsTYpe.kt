/*
 * Holds a unit name and two numbers, ms and threshold; the constructor sets all three, and each is
 * marked @JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class timeUnitsTYpe : UTSObject {
    @JsonNotNull
    open lateinit var unit: String
    @JsonNotNull
    open lateinit var ms: Number
    @JsonNotNull
    open lateinit var threshold: Number
    constructor(unit: String, ms: Number, threshold: Number) : super() {
        this.unit = unit
        this.ms = ms
        this.threshold = threshold
    }
}
