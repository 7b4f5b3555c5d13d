// Stands in for the host's node data given to a plug-in element: its tag.
package io.dcloud.uniapp.interfaces

interface INodeData {
    val tag: String
}
