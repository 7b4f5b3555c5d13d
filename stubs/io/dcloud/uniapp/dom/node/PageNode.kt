// Stands in for the host runtime's page node, which native plug-in elements take in their constructor.
package io.dcloud.uniapp.dom.node

open class PageNode
