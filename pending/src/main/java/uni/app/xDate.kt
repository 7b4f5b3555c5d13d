/*
 * Wraps one mutable Date, built from null, a number, a string or a Date, and offers formatting,
 * field access, truncation to unit boundaries, arithmetic, comparison, calendar-range lists and
 * relative-time text. Most queries, such as getTime, getDateStartOf, getDateEndOf,
 * getMonthCountDay and getWeek, work on a copy made from the millisecond value. add, subtraction
 * and setDateOf change the stored date in place and return this for chaining. Units are
 * single-letter codes: y year, m month, d day, h hour, M minute, s second, plus ms and w in some
 * methods. Month indexes stay 0-11 internally and are shifted by one only for display.
 */
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * The constructor argument is resolved once by checkDate; after that the instance's only state is
 * the date field.
 */
class xDate(dateStr:Any? = null) {
	
	// 时间自动解析
	lateinit var date: Date

	init {
		date = checkDate(dateStr)
	}
	///////////////////////////// 时间自动解析 /////////////////////////////////////
	/**
	 * 时间自动解析
	 */
	private fun  checkDate(dateStr: Any? = null):Date{
		// currentDate is the fallback for null, an empty string and unsupported types, so those
		// inputs give the moment of construction.
		val currentDate:Date = Date()
		if(dateStr==null){
			return currentDate
		}
		//数字时间戳
		if(UTSAndroid.`typeof`(dateStr)=="number"){
			// A number goes to Date unchanged, so it is read as milliseconds since the epoch.
			return Date(dateStr as Number)
		}

		if(UTSAndroid.`typeof`(dateStr)=="string"){
			val str = dateStr as String
			if(str==""){
				return currentDate
			}
			// Only strings that match neither the RFC2822 nor the ISO8601 test are rewritten here;
			// the others go to the native Date parser below.
			if(detectDateFormat(str)=="CUSTOM"){
				// 2026-01-06 12:34:53 或  2026/01/06 12:34:53
				val dateTemp2 = str.replace(_regDash,"/")
				// 是否是纯数字
				if(_regNumOnly.test(dateTemp2)){
					// 20260106
					if(dateTemp2.length==8){
						// An eight-character numeric string is split four-two-two into a slash
						// form before parsing, e.g. "12345678" becomes "1234/56/78".
						return createDate(dateTemp2.substring(0,4)+"/"+dateTemp2.substring(4,6)+"/"+dateTemp2.substring(6,8))
					}
					// 1577875200
					return Date(parseInt(dateTemp2))
				}
				// A non-numeric custom string reaches createDate in its original form, not as the
				// rewritten dateTemp2.
				return createDate(str)
			}
			// RFC2822 / ISO8601
			return Date(str)
		}
		// Date类型
		if(dateStr is Date){
			// The caller's Date is kept by reference, so later add or setDateOf calls on this
			// xDate also change that object.
			return dateStr
		}
		
		return currentDate
	}
	// 判断时间类型
	fun detectDateFormat(dateStr:String):String{
		// RFC2822 is tested first, so a string matching both tests reports RFC2822; checkDate only
		// separates "CUSTOM" from the rest.
		if(_regRFC2822.test (dateStr)){
			return "RFC2822"
		}
		if(_regISO8601.test(dateStr)){
			return "ISO8601"
		}
		return "CUSTOM"
	}

	/**
	 * Pads on the left only, and a value already at or over the width is returned as is: (7, 2)
	 * gives "07" and (123, 2) gives "123".
	 */
	fun translateFullDate(d:Number,w:Number):String{
		var s = d.toString(10)
		// 左侧补0至指定长度
		while(s.length<w){
			s = "0"+s
		}
		return s
	}
	
	///////////////////////////// 格式化时间 /////////////////////////////////////
	/**
	 * 日期格式化
	 * @param fmt - 参考moment格式串
	 */
	fun format (fmt:String?=null):String{
		// Tokens are replaced in this order. getMonth is 0-11, so 1 is added before padding; with
		// the default pattern, month index 0 and day 5 render as "…/01/05 …".
		return (fmt?:"YYYY/MM/DD hh:mm:ss")
			.replace(_fmtYYYY,translateFullDate(this.date.getFullYear(),4))
			.replace(_fmtMM,translateFullDate(date.getMonth()+1,2))
			.replace(_fmtDD,translateFullDate(date.getDate(),2))
			.replace(_fmtHH,translateFullDate(date.getHours(),2))
			.replace(_fmtmm,translateFullDate(date.getMinutes(),2))
			.replace(_fmtSS,translateFullDate(date.getSeconds(),2))
	}

	///////////////////////////// 获取日期信息 /////////////////////////////////////
	// 获取年
	fun getYear(): Number {
		return this.date.getFullYear()
	}

	// 获取月
	fun getMonth(): Number {
		return this.date.getMonth()  // return 0-11
	}
	
	/**
	 * 获取月份名称
	 * @param useShort - 是否获取简写月份名
	 */
	fun getMonthName(useShort:Boolean=false): String {
		val idx:Number = date.getMonth()
		if(useShort){
			// The 0-11 month index is used directly as the position in the locale month arrays.
			return localeData.monthsShort[idx]!!
		}
		return localeData.months[idx]!!
	}

	// 获取日
	/**
	 * 获取日期 1-31日
	 */
	fun getDate(): Number {
		return this.date.getDate()
	}

	// 获取小时
	/**
	 * 获取小时数 0-23
	 */
	fun getHours(): Number {
		return this.date.getHours()
	}

	// 获取分钟
	/**
	 * 获取分钟数 0-59
	 */
	fun getMinutes(): Number {
		return this.date.getMinutes()
	}

	fun getSeconds(): Number {
		return date.getSeconds()
	}

	/**
	 * Unknown codes, including "ms", fall through to milliseconds; "m" returns the 0-11 month
	 * index, not the 1-based month.
	 */
	fun getDateOf(d:String="d"):Number {
		when(d){
			"y" -> return this.date.getFullYear() // y年
			"m" -> return this.date.getMonth() // m月
			"d" -> return this.date.getDate() // d日
			"h" -> return this.date.getHours() // h时
			"M" -> return this.date.getMinutes() // M分
			"s" -> return this.date.getSeconds() // s秒
			else -> return this.date.getMilliseconds() // ms毫秒
		}	
	}
	/**
	 * Writes one field in place and returns this; an unknown code leaves the date unchanged.
	 * Out-of-range values roll over by Date setter rules, so day 32 in a 31-day month becomes the
	 * 1st of the next month.
	 */
	fun  setDateOf(n:Number,d:String="d"):xDate{
		when(d){
			"y" -> {
				this.date.setFullYear(n) // y年
				return this
			}
			"m" -> {
				this.date.setMonth(n) // m月
				return this
			}
			"d" -> {
				this.date.setDate(n)  // d日
				return this
			}
			"h" -> {
				this.date.setHours(n)  // h时
				return this
			}
			"M" -> {
				this.date.setMinutes(n) // M分
				return this
			}
			"s" -> {
				this.date.setSeconds(n) // s秒
				return this
			}
			"ms" -> {
				this.date.setMilliseconds(n) // ms毫秒
				return this
			}
			else -> return this
		}
	}

	fun getTime(d:String):Number {
		// Works on a copy, so the stored date is not truncated. Each branch zeroes every field
		// below the unit, so the result is the millisecond start of that year, month, day, hour,
		// minute or second. isBetween, isBetweenOf, diffTime and fromBetweenLongTime compare at
		// unit granularity through this.
		val tempDate = Date(this.date.getTime())
		when(d){
			"y" -> { // y年
				tempDate.setMonth(0)
				tempDate.setDate(1)
				tempDate.setHours(0)
				tempDate.setMinutes(0)
				tempDate.setSeconds(0)
				tempDate.setMilliseconds(0)
				return tempDate.getTime() 
			}  
			"m" -> { // m月
				tempDate.setDate(1)
				tempDate.setHours(0)
				tempDate.setMinutes(0)
				tempDate.setSeconds(0)
				tempDate.setMilliseconds(0)
				return tempDate.getTime()
			} 
			"d" -> { // d日
				tempDate.setHours(0)
				tempDate.setMinutes(0)
				tempDate.setSeconds(0)
				tempDate.setMilliseconds(0)
				return tempDate.getTime()
			}  
			"h" -> { // h时
				tempDate.setMinutes(0) 
				tempDate.setSeconds(0)
				tempDate.setMilliseconds(0)
				return tempDate.getTime()
			}  
			"M" -> { // M分
				tempDate.setSeconds(0)
				tempDate.setMilliseconds(0)
				return tempDate.getTime()
			}  
			"s" -> { // s秒
				tempDate.setMilliseconds(0)
				return tempDate.getTime()
			}  
			else -> { // ms毫秒
				return tempDate.getTime()
			}
		}
	}

	/**
	 * 获取当前对象克隆实例
	 */
	fun getClone(): xDate{
		// The copy is rebuilt from the millisecond value, so the clone owns a separate Date and
		// changes to either one do not reach the other.
		return xDate(this.date.getTime())
	}

	/**
	 * 获取当前日期在当年的周数
	 */
	fun getWeek(): Number {
		// Moves the day back to the previous Sunday, a full 7 days if it is already Sunday, and
		// does the same for January 1. Example: Tuesday the 6th in a year whose January 1 is a
		// Thursday goes to Sunday the 4th. January 1 goes back 4 days to the preceding Sunday, the
		// gap is 7 days, and ceil((7 + 1) / 7) gives 2.
		val tempDate = Date(this.date.getTime())
		val time = tempDate.getDate()
		tempDate.setDate(time - (if (tempDate.getDay().numberEquals(0)) 7 else tempDate.getDay()));
		val year = Date(tempDate.getFullYear(), 0, 1)
		year.setDate(year.getDate() - (if (year.getDay().numberEquals(0)) 7 else year.getDay()));
		var week = ((tempDate.getTime() - year.getTime()) / 86400000 + 1) / 7
		return Math.ceil(week)
	}

	/**
	 * 获取日期开始时间
	 */
	fun getDateStartOf(d:String="m"):xDate{
		val tempDate = Date(this.date.getTime())
		// A Sunday is first pushed back 7 days, then the weekday is subtracted and 1 added, so the
		// result is the Monday on or before the date. Wednesday the 10th gives 10 - 3 + 1 = 8;
		// Sunday the 14th gives 7 - 0 + 1 = 8.
		if(d=="w"){
			// 是周日
			val weekDay = tempDate.getDay()
			if (weekDay.numberEquals(0)) {
				tempDate.setDate(tempDate.getDate() - 7);
			}
			// 周一
			tempDate.setDate(tempDate.getDate() - weekDay + 1)
		}
		if(d=="m" || d=="y"){
			tempDate.setDate(1)
		}
		if(d=="y"){
			tempDate.setMonth(0)
		}
		// Every code, including "d" or an unrecognised one, ends with the time at 00:00:00.000, so
		// those yield the start of the same day.
		tempDate.setHours(0)
		tempDate.setMinutes(0)
		tempDate.setSeconds(0)
		tempDate.setMilliseconds(0)
		return dateCovertXdate(tempDate)
	}

	/**
	 * 获取日期结束时间
	 */
	fun getDateEndOf(d:String="m"):xDate{
		val tempDate = Date(this.date.getTime())
		if(d=="w"){
			// 星期日
			val weekDay = tempDate.getDay()
			// Sunday is already the last day of a Monday-based week, so only its time moves to
			// 23:59:59.999. Other days advance 7 - weekDay days, e.g. Wednesday the 10th goes to
			// Sunday the 14th.
			if(weekDay.numberEquals(0)){
				tempDate.setHours(23)
				tempDate.setMinutes(59)
				tempDate.setSeconds(59)
				tempDate.setMilliseconds(999);
				return dateCovertXdate(tempDate)
			}
			tempDate.setDate(tempDate.getDate()+(7-weekDay))
		}
		if(d=="m"){
			// getMonthCountDay reads this.date, which still has the same month as tempDate, so the
			// day becomes the month's last, e.g. 30 in a 30-day month.
			tempDate.setDate(this.getMonthCountDay())
		}
		if(d=="y"){
			tempDate.setMonth(11)
			tempDate.setDate(31)
		}
		tempDate.setHours(23)
		tempDate.setMinutes(59)
		tempDate.setSeconds(59)
		tempDate.setMilliseconds(999)
		return dateCovertXdate(tempDate)
	}

	/**
	 * 获取周课日 0-6 (星期日-星期六）
	 */
	fun getWeekDay(): Number {
		return this.date.getDay()
	}
	/**
	 * 获取周课日 星期日-星期六
	 * @param model - 自定义数组时间
	 * @param useShort - 是否使用短格式（仅在 model 不存在或 model.length不等于7时）
	 */
	fun getWeekDayCn(model:UTSArray<String>?=null,useShort:Boolean=true): String {
		val weeks = if(useShort){
			localeData.weekdaysShort
		}else{
			localeData.weekdays
		}
		// A custom model replaces the locale names only when it has exactly 7 entries; either list
		// is indexed by getDay, with 0 as Sunday.
		val targetWeeks = if(model!=null && model.length.numberEquals(7))  model else weeks
		return targetWeeks[this.getWeekDay()]!!
	}

	/**
	 * 获取日期月份总天数
	 */
	fun getMonthCountDay(): Number {
		val tempDate = Date(this.date.getTime())
		// 获取本月和下个月都能用 要想获取下个月必须设置日!!!
		tempDate.setDate(1)  //把主日期设置为本月1号,不然如果当前日期是对应不了则会转到下一个月.
		// On the 31st of January in a year with a 28-day February, setDate(1) moves to January 1,
		// setMonth to February 1, and setDate(0) back to January 31, giving 31. Without the first
		// step, the month change would hit February 31, roll into March, and give 28.
		tempDate.setMonth(this.getMonth() + 1)
		tempDate.setDate(0); //设置为 xxxx年xx月的下个月的第0天 就是00月的最后一天
		return tempDate.getDate();
	}
	
	
	// 获取日期详细信息
	fun getDateInfo(str:String?=null):xDateDayInfoType{
		// A given string is parsed through a new xDate; otherwise this instance is read.
		val baseDate = if(str!=null) xDate(str) else this
		val dateData = xDateDayInfoType(
			year=baseDate.getYear(),
			month=baseDate.getMonth() , // 0-11
			day=baseDate.getDate(), // 1-31
			hour=baseDate.getHours(),
			minute=baseDate.getMinutes(),
			second=baseDate.getSeconds(),
			week=baseDate.getWeek(),
			weekDay=baseDate.getWeekDay(),
			weekDayCn=baseDate.getWeekDayCn(),
			date = ""
		)
		// The text uses the 1-based month without zero padding, e.g. month index 0 and day 5 give
		// "year/1/5".
		dateData.date = dateData.year + "/" + (dateData.month+1).toString(10) + "/" + dateData.day.toString(10)
		return dateData
	}

	/**
	 * 当前月对应的天数数据
	 */
	fun getDaysOf(d:String="m"):UTSArray<xDateDayInfoType>{
		// Codes other than "w" and "m" return an empty array.
		var daysData = UTSArray<xDateDayInfoType>()
		
		// 周数据
		if(d=="w"){
			//  周一开始 以本周开始日期+0+1+2+3+4+5+6
			val dateStart = this.getDateStartOf("w") // 本周开始日期
			// 周数据
			for(idx in 0..6){
				// Each entry clones the Monday and adds idx days, giving Monday through Sunday.
				// setDate rolls past the month end, so Monday the 29th of a 30-day month continues
				// with the 1st of the next month.
				val day = dateStart.getClone()
				day.date.setDate(day.date.getDate()+idx)
				daysData.push( day.getDateInfo() )
			}
		}

		// 月数据
		if(d=="m"){
			//  1月的1号 + 0 + 1 + 2 + .... + 30
			val dateStart = this.getDateStartOf("m") // 当月第一天
			// The count comes from this instance's month, the same month as dateStart, so days 1
			// through that count are produced in order.
			val dateDays = this.getMonthCountDay()
			// 月数据
			for(idx in 1..dateDays.toInt()){
				val day = dateStart.getClone()
				day.date.setDate(idx)
				daysData.push( day.getDateInfo() )
			}
		}

		return daysData
	}

	/**
	 * 获取附近天数
	 * @param d - 显示未来/过去几天
	 * @param type - before/after
	 */
	fun getDaysOfNum(d:Number=0,type:String):UTSArray<xDateDayInfoType>{
		val daysData = UTSArray<xDateDayInfoType>()	
		// A clone is stepped one day at a time, so the instance itself does not move and the
		// starting day is not included.
		val dateClone = getClone()
		if(type=="after"){
			//  1日 + 1 + 2 + .... + d
			var idx:Number = 0
			while(idx<d){
				dateClone.add(1,"d")
				daysData.push( dateClone.getDateInfo() )
				idx = idx + 1
			}
		}else if(type=="before"){
			//  1日 - 1 - 2 - .... - d
			var idx:Number = 0
			while(idx<d){
				dateClone.subtraction(1,"d")
				daysData.push( dateClone.getDateInfo() )
				idx = idx + 1
			}
			// "before" collects the newest day first, so reversing gives ascending order: from the
			// 10th with d = 3, 9, 8, 7 becomes 7, 8, 9. A d of 0 or a type other than "after" or
			// "before" gives an empty array.
			daysData.reverse()
		}
		return daysData
	}


	/**
	 * 获取事件相隔时间自然语言实现
	 * @param target time
	 * @param model 自定义配置(非必填) {3600:'1小时前',86400:'1天前'} Map
	 * @param format 格式串 
	 * @return String
	 */
	fun fromBetweenLongTime(target:Any,model:Map<Number,String>?,format:String?):String {
		// A target that is neither an xDate nor a string stays the current moment.
		var targetDate = xDate()
		if(target is  xDate){
			targetDate = target
		}else if(UTSAndroid.`typeof`(target)=="string"){
			targetDate = xDate(target as String)
		}

		val strFormat = format?:"YYYY-MM-DD"

		// 是否存在自定义配置
		if(model!=null && model.size>0){
			val arr:UTSArray<Number> = UTSArray<Number>()
			// The second callback argument is the key, so arr collects thresholds in insertion
			// order; after the reverse, the scan goes largest first only when keys were inserted
			// ascending.
			model.forEach{ _, key ->
				arr.push(key)
			}
			// 倒叙排列
			arr.reverse()
			var text = ""
			try{
                var targetTime = targetDate.getTime("s")
                var cacheTime = this.getTime("s")
				// Both sides are truncated to whole seconds, so the gap is in seconds and positive
				// when the target is past. With keys 3600 and 86400 inserted in that order, a gap
				// of 5000 fails 86400, passes 3600 and takes its text; a future target takes the
				// first inserted key's text.
				var timeBetween = (cacheTime-targetTime)/1000
				if(timeBetween>=0){ // 过去的时间
					// 从大 => 小 比较
					var isUse =false
					for(idx in 0 until arr.length.toInt()){
						if(timeBetween>=arr[idx]){
							isUse= true
							text = model[arr[idx]]!!
							break
						}
					}
					if(!isUse){
						text=""
					}

				}else{ // 未来时间
					//  使用最苛刻的(最后一个数据)
					text = model[arr[arr.length-1]]!!
				}
				// 使用规则无法找到时 默认显示时间
				if(text==""){
			 		// With no match, or an empty chosen text, the target is shown with strFormat,
			 		// which defaults to "YYYY-MM-DD".
			 		text = targetDate.format(strFormat)
			 	}
            }catch(e:Throwable){
               	// Any exception thrown while choosing the text yields an empty string instead of
               	// propagating.
               	text= ""
			}
			return text	
		}
		
		// 默认使用规则
		var str = ""
		val timeThresholds  = localeData.relativeTime
		// The "%d" placeholder is stripped from each unit word so fixed counts can be prefixed to
		// it.
		val mm = timeThresholds.mm.replace("%d","")
		val hh = timeThresholds.hh.replace("%d","")
		val dd = timeThresholds.dd.replace("%d","")
		val MM = timeThresholds.MM.replace("%d","")
		// Entry idx of arr pairs with entry idx of _timeThresholds below. arr[0] is the empty str,
		// so a match there falls back to the formatted date, and a future time takes the last
		// entry, timeThresholds.s.
		val arr:UTSArray<String> = _uA(
			str,
			timeThresholds.y,
			"6"+MM,
			"5"+MM,
			"4"+MM,
			"3"+MM,
			"2"+MM,
			timeThresholds.M1,
			"7"+dd,
			"2"+dd,
			timeThresholds.d,
			"23"+hh,
			"5"+hh,
			"3"+hh,
			"2"+hh,
			timeThresholds.h,
			"30"+mm,
			"10"+mm,
			"5"+mm,
			timeThresholds.m0,
			timeThresholds.s
		)
		
		try{
			var targetTime = targetDate.getTime("s")
			var cacheTime = this.getTime("s")
			var timeBetween = (cacheTime-targetTime)/1000

			if(timeBetween>=0){ // 过去的时间
				// 从大 => 小 比较
				var isUse =false
				// The first threshold that timeBetween reaches decides the text, so the result
				// depends on _timeThresholds having the same order as arr.
				for(idx in 0 until _timeThresholds.length.toInt()){
					if(timeBetween>=_timeThresholds[idx]){
						isUse= true
						str = arr[idx]!!
						break
					}
				}
				if(!isUse){
					str = ""
				}
			}else{ // 未来时间
				//  使用最苛刻的(最后一个数据)
				str = arr[arr.length-1]!!
			}

			// 使用规则无法找到时 默认显示时间
			if(str==""){
			 	str = targetDate.format(strFormat)
			}
		}catch(e:Throwable){
			str = ""
		}
		return str
	}

	
	
	/**
	 * 获取季度信息
	 */
	fun getQuarter(type:String=""): UTSArray<xDateTypeQuarter> {
		
		val first = _uA<Number>(1,2,3)
		val second = _uA<Number>(4,5,6)
		val third = _uA<Number>(7,8,9)
		val fourth = _uA<Number>(10,11,12)
		// Quarter month lists are 1-based, so the 0-11 month is shifted by one before the lookup.
		val currentMonth = getMonth() + 1
		val monthRanges = _uA(first, second,third,fourth)
		val data = UTSArray<xDateTypeQuarter>()
		
		if(type=="y"){
			for(idx in 0 until monthRanges.length.toInt()){
				val monthData = monthRanges[idx]!!
			    // Year and month are joined into an unpadded "Y/M/1" string and reparsed. The end
			    // is the first of the quarter's last month moved to its last day, so the second
			    // quarter (idx 1, 0-based) runs from Y/04/01 to Y/06/30.
			    val startDate = xDate(this.getYear()+"/"+monthData[0]!!.toString(10)+"/1") 
		        val endDate = xDate(this.getYear()+"/"+monthData[monthData.length-1]!!.toString(10)+"/1")
				// 当月开始
				val start = startDate.format("YYYY/MM/DD")
				// 使用m获取结束
				val end = endDate.getDateEndOf("m").format("YYYY/MM/DD")
				// 全年数据
				data.push(
					xDateTypeQuarter(
						idx ,
						start,
						end
					)
				)
			}			
		}else{
			// 当季度数据
			
			for(idx in 0 until monthRanges.length.toInt()){
				val rangeMaxMin = monthRanges[idx]!!
				// Only the quarter containing the current month is returned, as a one-element
				// array; month 5 gives idx 1.
				if(rangeMaxMin.includes(currentMonth)){
			        val startDate = xDate(this.getYear()+"/"+rangeMaxMin[0]!!.toString(10)+"/1") 
			        val endDate = xDate(this.getYear()+"/"+rangeMaxMin[rangeMaxMin.length-1]!!.toString(10)+"/1")
					// 本季开始
					val start = startDate.format("YYYY/MM/DD")
					// 使用m获取结束
					val end = endDate.getDateEndOf("m").format("YYYY/MM/DD")
					data.push(
						xDateTypeQuarter(
							idx ,
							start,
							end
						)
					)
					return data
				}
			}
		}
		return data
	}
	
	/**
	 * 是否开始/结束时间之间
	 * @param start 开始日期
	 * @param end 结束日期
	 * @param type 使用规则 y年   m月 d日   h时   M分   s秒    ms毫秒
	 * @param d [] (] [) ()
	 */
	fun isBetween(start:xDate, end:xDate, type:String="ms", d:String = "[]"):Boolean{
		// All three times are truncated to the same unit first, so with type "d" any time on the
		// end day equals end and passes under "[]". An unknown bracket code acts as "[]".
		var minDate = start.getTime(type)
		var maxDate = end.getTime(type)
		var myDate = getTime(type)
		when(d){
			"()" ->{
				// b<x<a
				return myDate>minDate && myDate<maxDate
			}
			"(]" ->{
				// b<x<=a
				return myDate>minDate && myDate<=maxDate
			}
			"[)" ->{
				// b<=x<a
				return myDate>=minDate && myDate<maxDate
			}
			"[]" ->{
				// b<=x<=a
				return myDate>=minDate && myDate<=maxDate
			}
			else ->{
				// 默认 []
				return myDate>=minDate && myDate<=maxDate
			}
		}
	}

	/**
	 * 判断是否在日期之内
	 * @param targetDate 比较日期
	 * @param d (>) (<) (<=) (>=) (=) d 必须是>=   >  =  <=  <
	 * @param type 使用规则 y年   m月 d日   h时   M分   s秒    ms毫秒
	 */
	fun isBetweenOf(targetDate:xDate,d:String=">",type:String="ms"):Boolean{
		// Uses the same truncation as isBetween; an unknown operator acts as ">".
		var minDate = targetDate.getTime(type)
		var myDate = getTime(type)
		when(d){
			">" ->{
				return myDate>minDate
			}
			"<" ->{
				return myDate<minDate
			}
			"<=" ->{
				return myDate<=minDate
			}
			">=" ->{
				return myDate>=minDate
			}
			"=" ->{
				return myDate.numberEquals(minDate)
			}
			else ->{
				// 默认 >
				return myDate>minDate
			}
		}
	}
	/**
	 * 日期加减
	 * @param count 增加数量
	 * @param d 使用规则 y年   m月 d日   h时   M分   s秒    w自然周7天   
	 */
	fun  add(count:Number,d:String="d"):xDate{
		// Reads the field, adds count and writes it back so Date rolls over: 5 days from the 30th
		// of a 30-day month gives the 5th of the next. "w" adds count * 7 days; "ms" and unknown
		// codes leave the date unchanged.
		when(d){
			"y" -> this.date.setFullYear(getYear() + count) // y年
			"m" -> this.date.setMonth(getMonth() + count) // m月
			"d" -> this.date.setDate(getDate() + count) // d日
			"h" -> this.date.setHours(getHours() + count) // h时
			"M" -> this.date.setMinutes(getMinutes()+ count) // M分
			"s" -> this.date.setSeconds(getSeconds() + count) // s秒
			// 自然周
			"w" -> this.date.setDate(getDate() + count*7) // w自然周
			else -> return this
		}
		return this
	}
	
	/**
	 * 日期加减
	 * @param count 减少数量
	 * @param d 使用规则 y年   m月 d日   h时   M分   s秒    w自然周7天   
	 */
	fun subtraction(count:Number,d:String="d"):xDate{
		// Mirrors add with the same rollover: 3 days before the 2nd gives setDate(-1), the
		// second-to-last day of the previous month.
		when(d){
			"y" -> this.date.setFullYear(getYear() - count) // y年
			"m" -> this.date.setMonth(getMonth() - count) // m月
			"d" -> this.date.setDate(getDate() - count) // d日
			"h" -> this.date.setHours(getHours() - count) // h时
			"M" -> this.date.setMinutes(getMinutes() - count) // M分
			"s" -> this.date.setSeconds(getSeconds() - count) // s秒
			// 自然周
			"w" -> this.date.setDate(getDate() - count*7) // w自然周
			else -> return this
		}
		return this
	}

	
	/**
	 * 两相隔日期
	 * @param target 比较日期
	 * @param type 使用规则 y年   m月 d日   h时   M分   s秒    w自然周7天 
	 */
	fun diffTime(target:Any,type:String="s"):Number{
		val timeUnit = if(type=="w") "d" else type
		// A target that is neither an xDate nor a string leaves targetDate at 0.
		var targetDate:Number = 0
		if(target is xDate){
			targetDate = target.getTime(timeUnit)
		}else if(UTSAndroid.`typeof`(target)=="string"){
			targetDate = xDate(target as String).getTime(timeUnit)
		}
		
		val currentDate = getTime(timeUnit)
		// 两者时间差
		val diff = Math.abs(currentDate-targetDate)
		var effectDate:Number = 0 
		when(type){
			"s" -> { // 秒
				effectDate = diff/1000
			}
			"M" -> { // 分钟
				effectDate = diff/60/1000
			}
			"h" -> { // 小时
				effectDate = diff/60/60/1000
			}
			"d" -> { // 天
				// Day starts that are 3 days apart give 259200000 / 86400000 = 3.
				effectDate = diff/60/60/24/1000
			}
			"w" -> { // 自然周
				effectDate = diff/(60*60*24*7*1000)
			}
			"m" ->{  // 月份
				// 当前日期
				val targetDateNow = Date(targetDate)
				// 比较日期
				val followDate = Date(currentDate)
				// Months and years compare calendar fields of the truncated timestamps, not
				// elapsed time: a November target and a February current date one year later give
				// |1 * 12 + (1 - 10)| = 3.
				effectDate = Math.abs(
					// 年
					(followDate.getFullYear()-targetDateNow.getFullYear())*12 + 
					// 月
					(followDate.getMonth()-targetDateNow.getMonth())
				)
			}
			"y" ->{  // 年份
				// 当前日期
				val targetDateNow = Date(targetDate)
				// 比较日期
				val followDate = Date(currentDate)
				effectDate = Math.abs(
					// 年
					followDate.getFullYear()-targetDateNow.getFullYear()
				)
			}
		}
	  	// floor drops partial units, e.g. 90 seconds with type "M" gives 1.
	  	return Math.floor(effectDate)
	}

	/**
	 * 设置当前语言类型
	 * @param locale
	 */
	fun setDateLocale(locale: String) {
		setLocale(locale)
	}

	/**
	 * 获取当前语言类型
	 * @return string
	 */
	fun getDateLocale():String {
		return getCurrentLocale()
	}

	/**
	 * 最大最小值
	 * @param start 日期
	 * @param end 日期
	 * @param minx 'max' / 'min'  最大最小数据 在范围之内时不启用该规则返回
	 */
	fun getBetweenDate(start:Any,end:Any,minx:String="auto"):Date{
		// Both bounds go through the constructor's parsing, so null or an empty string means now.
		var startDate = checkDate(start)
		var endDate = checkDate(end)
		var startTime = startDate.getTime()
		var endTime = endDate.getTime()

		// Inside the inclusive range, the instance's own Date object is returned, not a copy.
		var nowTime = this.getTime("ms")
		// 在范围之内
		if(nowTime>=startTime && nowTime<=endTime){
			// 时间在 范围之内直接返回
			return this.date
		}
		// 保留最大值
		if(minx=="max"){
			// "max" and "min" force that boundary when out of range; "auto" or any other value
			// picks start when before it and end when after it.
			return endDate
		}
		// 保留最小值
		if(minx=="min"){
			return startDate
		}
		// 距离开始时间差较小
		if(nowTime<startTime){
			return startDate
		}
		// 距离结束时间差较小
		return endDate
	}
}
