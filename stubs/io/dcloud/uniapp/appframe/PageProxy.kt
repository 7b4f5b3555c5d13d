// Stands in for the host's page handle given to a native-view component; no plug-in reads from it.
package io.dcloud.uniapp.appframe

open class PageProxy
