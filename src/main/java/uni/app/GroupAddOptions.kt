/*
 * Options with two nullable flags, preserveWorldTransform and autoRemoveFromStage; a null flag
 * means the caller did not set it.
 */
package uni.app

import io.dcloud.uts.UTSObject

open class GroupAddOptions : UTSObject {
    open var preserveWorldTransform: Boolean? = null
    open var autoRemoveFromStage: Boolean? = null
    constructor(preserveWorldTransform: Boolean? = null, autoRemoveFromStage: Boolean? = null) {
        this.preserveWorldTransform = preserveWorldTransform
        this.autoRemoveFromStage = autoRemoveFromStage
    }
}
