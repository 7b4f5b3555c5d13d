// Stands in for the host runtime's node data, which native plug-in elements take in their constructor.
package io.dcloud.uniapp.interfaces

interface INodeData
