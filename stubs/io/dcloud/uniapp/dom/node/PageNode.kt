// Stands in for the host's page node a plug-in element belongs to.
package io.dcloud.uniapp.dom.node

open class PageNode
