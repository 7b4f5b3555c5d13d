/*
 * Exposes the project configuration, tabbar settings and the dark-mode and theme-color functions
 * through one companion object. Each field is read once from the matching member of uni.UNIF852AD3
 * when the companion initializes, and reassigning a field here does not change that source.
 */
package uni.app

open class xStore {
    companion object {
        //记录uni.config.json信息
        var xConfig:XCONFIG = uni.UNIF852AD3.xConfig
        //设置项目配置
        var setConfig:(config: Tmui4xOptions) -> Unit = uni.UNIF852AD3.setConfig
        //深色模式获取
        var getDarkModel:() -> String = uni.UNIF852AD3.getDarkModel
        //深色模式设置
        var setDarkModel:(model:String) -> Unit = uni.UNIF852AD3.setDarkModel
        //获取主题色
        var getThemePrimary:() -> String = uni.UNIF852AD3.getThemePrimary
        //设置主题色
        var setThemePrimary:(color:String) -> String = uni.UNIF852AD3.setThemePrimary
        //私有属性
        var xProvitae:XPRIVATECONFIG = uni.UNIF852AD3.xProvitae

        /**
         * Tabbar settings, taken from the same source as the fields above.
         */
        var xTabbarConfig:XTABBARCONFIG = uni.UNIF852AD3.xTabbarConfig
    }
}
