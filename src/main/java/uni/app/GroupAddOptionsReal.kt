/*
 * Carries the same two flags as GroupAddOptions but non-nullable, each defaulting to false, so
 * holders of this type never check for null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GroupAddOptionsReal : UTSObject {
    @JsonNotNull
    open var preserveWorldTransform: Boolean = false;
    @JsonNotNull
    open var autoRemoveFromStage: Boolean = false;
    constructor(preserveWorldTransform: Boolean = false, autoRemoveFromStage: Boolean = false) {
        this.preserveWorldTransform = preserveWorldTransform
        this.autoRemoveFromStage = autoRemoveFromStage
    }
}
