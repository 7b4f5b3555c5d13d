// Stands in for the UI library's page pull-to-refresh switch (x-picker-city turns it off while open): a flag, since the stand-in page has no pull-to-refresh.
package uni.app

private var pagePullRefresh = false
fun getPagePullRefresh(): Boolean = pagePullRefresh
fun setPagePullRefresh(on: Boolean) { pagePullRefresh = on }
