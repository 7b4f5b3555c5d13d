/*
 * Options carrying one nullable flag, reAddToStage, which is null when omitted.
 */
package uni.app

import io.dcloud.uts.UTSObject

open class GroupRemoveOptions : UTSObject {
    open var reAddToStage: Boolean? = null
    constructor(reAddToStage: Boolean? = null) {
        this.reAddToStage = reAddToStage
    }
}
