/*
 * Holds shared helpers on a companion object: a lazily created instance, random keys, key-based
 * debounce and throttle, and a search up the Vue component tree. Debounce and throttle keep
 * per-key state in companion maps, so callers that use the same key share one timer or one
 * last-run time.
 */
package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class useTool {
	companion object {
		var instanceReal:useTool? = null;
		/**
		 * Creates the instance on the first call and returns that same one afterwards.
		 */
		public fun getInstance():useTool {
			if (instanceReal == null) {
				instanceReal = useTool()
			}
			return instanceReal!!
		}
		public fun getRandomKey(prefix:String = "tmx", isUseUquid:Boolean = true):String {
			// For a value such as "0.a1b2c3" in base 16, substring(4) drops the first four
			// characters, giving "tmx-b2c3".
			var key = prefix + "-" + Math.random().toString(16).substring(4);
			if (isUseUquid) return key;
			return prefix;
		}
		
		var debounceKeys:Map<String, DebounceMapType> = Map();
		
		open fun debounce(key:String, func:() -> Unit, delay:Number = 300, immediate:Boolean = false) {
			var typeKey = DebounceMapType(null, null);
			val getTypeKey = debounceKeys.get(key);
			if (getTypeKey != null) typeKey = getTypeKey;
			// A cleared timer keeps its old handle, so in immediate mode a repeat call within
			// delay skips func and only restarts the window.
			if (typeKey.timer != null) {
				clearTimeout(typeKey.timer!!);
				debounceKeys.delete(key);
			}
			if (immediate) {
				if (typeKey.timer == null) func();
				typeKey.timer = setTimeout(fun() {
					typeKey.timer = null;
					debounceKeys.delete(key);
				}, delay);
			} else {
				typeKey.timer = setTimeout(fun() {
					func();
					typeKey.timer = null;
					debounceKeys.delete(key);
				}, delay);
			}
			debounceKeys.set(key, typeKey);
		}
		
		var throttleKeys:Map<String, ThrottleMapType> = Map();
		
		open fun throttle(key:String, func:() -> Unit, delay:Number = 300) {
			val now = Date.now();
			
			var typeKey = ThrottleMapType(null, 0);
			val getTypeKey = throttleKeys.get(key);
			if (getTypeKey != null) typeKey = getTypeKey;
			// With delay 300 and a run at 1000, a call at 1200 is dropped and one at 1300 runs; a
			// new key starts at 0, so its first call runs.
			if (now - typeKey.lastExecTime < delay) {
				// 忽略此次操作
				return;
			}
				
			if(typeKey.timer != null) {
				clearTimeout(typeKey.timer!!);
				throttleKeys.delete(key);
			}
			func();
			typeKey.lastExecTime = now;
			throttleKeys.set(key, typeKey);
		}
		
		public fun findParentVueComponent(parent:VueComponent?, comName:String):VueComponent? {
			if (parent == null) return null;
			// The search starts at the parent, not the given component, and matches any name
			// containing comName; a null parent ends it with null.
			if ((parent.`$parent`?.`$options`?.name?.indexOf(comName) ?: -1) > -1) {
				return parent.`$parent`;
			} else {
				val found = findParentVueComponent(parent.`$parent`, comName);
				if ((found?.`$options`?.name?.indexOf(comName) ?: -1) > -1) {
					return found;
				} else {
					return null;
				}
			}
		}
	}
}
