/*
 * Exposes the component's camera and photo methods on the page element, each forwarding to the
 * attached XMlkitScannigUComponent. Every call needs a component of that type to be attached,
 * since component is unwrapped with !! and cast.
 */
package uts.sdk.modules.xMlkitScannigU

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.UTSPromise

open class XMlkitScannigUElement(data: INodeData, page: PageNode) : UniElementImpl(data, page) {
    /**
     * Returns the component's own promise unchanged, so callers see the same true or false result.
     */
    fun checkPermissions(): UTSPromise<Boolean> {
        return (this.component!! as XMlkitScannigUComponent).checkPermissions();
    }
    fun createXcamrera() {
        (this.component!! as XMlkitScannigUComponent).createXcamrera();
    }
    fun setFlashModel(switch: Boolean) {
        (this.component!! as XMlkitScannigUComponent).setFlashModel(switch);
    }
    fun openCamera() {
        (this.component!! as XMlkitScannigUComponent).openCamera();
    }
    fun closeCamera() {
        (this.component!! as XMlkitScannigUComponent).closeCamera();
    }
    fun chooseImage() {
        (this.component!! as XMlkitScannigUComponent).chooseImage();
    }
}
