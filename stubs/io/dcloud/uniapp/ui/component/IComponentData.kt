// Stands in for the host's node data given to a native-view component: the node's props and event handlers.
package io.dcloud.uniapp.ui.component

interface IComponentData {
    val props: Map<String, Any?>
}
