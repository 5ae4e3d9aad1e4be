/*
 * Holds date formatting helpers and a few small Compose wrappers. Formatting starts in
 * formatWithSkeleton, which turns a skeleton into a locale pattern. It then hands that pattern to
 * formatWithJavaTime on API 26 and above, or to formatWithSimpleDate below it. All three share one
 * cache map owned by the caller, and distinct key prefixes keep the pattern strings and the two
 * formatter types from overwriting each other. parseDatePattern rewrites a locale pattern into
 * two-digit day and month with a four-digit year and reports its separator. The composables
 * re-read resources on configuration change, tie callbacks to a lifecycle owner, and provide a
 * content colour and text style.
 */
package app.coroutine

import android.os.Build
import android.text.format.DateFormat
import androidx.annotation.RequiresApi
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.t_2
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Calendar
import java.util.Locale

object DateFormatter {

    @JvmField
    val defaultTextConfig = j2.x_2(null, j2.v_2())

    @Composable
    fun getStringResource(resId: Int): String {
        // Read so the string is looked up again after a configuration change.
        LocalConfiguration.current
        return LocalContext.current.resources.getString(resId)
    }
    
    /**
     * Chooses the java.time implementation on API 26 (O) and above, and the SimpleDateFormat one
     * on older devices.
     */
    fun createFormatter(locale: Locale): BaseDateFormatter {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            FormatterJavaTime(locale)
        } else {
            FormatterSimple(locale)
        }
    }
    
    /**
     * Worked example: d. M. y. loses its spaces to become d.M.y., expands to dd.MM.yyyy., then
     * drops the trailing dot, giving dd.MM.yyyy with separator '.'. M/d/yy becomes MM/dd/yyyy with
     * '/'.
     */
    fun parseDatePattern(rawPattern: String): ParsedPattern {
        var pattern = rawPattern
        
        // Keep only day, month and year letters and the separators.
        val invalidChars = Regex("[^dMy/\\-.]")
        pattern = pattern.replace(invalidChars, "")
        
        pattern = pattern.replace(Regex("d{1,2}"), "dd")
        pattern = pattern.replace(Regex("M{1,2}"), "MM")
        pattern = pattern.replace(Regex("y{1,4}"), "yyyy")
        
        // Inserts a slash where month letters run straight into year letters, so MMyyyy becomes
        // MM/yyyy, and then removes a single trailing dot.
        pattern = pattern.replace("My", "M/y").removeSuffix(".")
        
        val separatorPattern = Regex("[/\\-.]")
        val separatorMatch = separatorPattern.find(pattern)
        // The first separator found is the one returned. A pattern with no separator at all makes
        // the !! throw NullPointerException.
        val separatorIndex = separatorMatch!!.groups[0]!!.range.first
        val separator = pattern.substring(separatorIndex, separatorIndex + 1)[0]
        
        return ParsedPattern(pattern, separator)
    }
    
    @RequiresApi(Build.VERSION_CODES.O)
    fun formatWithJavaTime(
        timeMillis: Long,
        pattern: String,
        locale: Locale,
        cache: MutableMap<String, Any>
    ): String {
        // The P: prefix keeps these formatter entries apart from the S: skeleton entries and the
        // unprefixed SimpleDateFormat entries in the same map. A key holding another type would
        // make the cast throw ClassCastException.
        val cacheKey = "P:$pattern${locale.toLanguageTag()}"
        val formatter = cache.getOrPut(cacheKey) {
            DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(
                DecimalStyle.of(locale)
            )
        } as DateTimeFormatter
        
        val zoneId = FormatterJavaTime.zoneId
        // Only the calendar date in FormatterJavaTime.zoneId reaches the formatter, so a pattern
        // with hour or minute letters throws UnsupportedTemporalTypeException.
        val localDate = Instant.ofEpochMilli(timeMillis).atZone(zoneId).toLocalDate()
        
        return localDate.format(formatter)
    }
    
    fun formatWithSimpleDate(
        timeMillis: Long,
        pattern: String,
        locale: Locale,
        cache: MutableMap<String, Any>
    ): String {
        val cacheKey = "$pattern${locale.toLanguageTag()}"
        val formatter = cache.getOrPut(cacheKey) {
            // Built once per pattern and locale, and set to FormatterSimple.timeZone so the output
            // is in that zone.
            SimpleDateFormat(pattern, locale).apply {
                timeZone = FormatterSimple.timeZone
            }
        } as SimpleDateFormat
        
        val calendar = Calendar.getInstance(FormatterSimple.timeZone)
        calendar.timeInMillis = timeMillis
        
        return formatter.format(calendar.timeInMillis)
    }

    fun formatWithSkeleton(
        timeMillis: Long,
        skeleton: String,
        locale: Locale,
        cache: LinkedHashMap<String, Any>
    ): String {
        val cacheKey = "S:$skeleton${locale.toLanguageTag()}"
        val pattern = cache.getOrPut(cacheKey) {
            // Android returns the locale's best pattern for the skeleton. The string is cached
            // under the S: key, so the lookup happens once per skeleton and locale.
            DateFormat.getBestDateTimePattern(locale, skeleton)
        }.toString()

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            formatWithJavaTime(timeMillis, pattern, locale, cache)
        } else {
            formatWithSimpleDate(timeMillis, pattern, locale, cache)
        }
    }
    
    @Composable
    fun LifecycleEffect(lifecycleOwner: t_2, callback: (t_2) -> Unit, onDestroy: () -> Unit) {
        
        // Keyed on lifecycleOwner: callback runs on entering composition and again for each new
        // owner, after onDestroy has run for the previous one. onDestroy also runs when the effect
        // leaves composition.
        DisposableEffect(lifecycleOwner) {
            callback(lifecycleOwner)
            onDispose {
                onDestroy()
            }
        }
    }
    
    @Composable
    fun ProvideDateContext(contentColor: Color, textStyle: TextStyle, content: @Composable () -> Unit) {
        
        // Fields set in textStyle override the current style, and fields left unset keep the
        // surrounding values.
        val mergedStyle = LocalTextStyle.current.merge(textStyle)
        
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            LocalTextStyle provides mergedStyle,
            content = content
        )
    }

}
