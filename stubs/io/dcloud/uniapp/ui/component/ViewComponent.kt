// Stands in for the host's plain view component, which a plug-in pairs with its own element class when it registers a tag.
package io.dcloud.uniapp.ui.component

open class ViewComponent
