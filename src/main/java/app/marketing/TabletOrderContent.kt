/*
 * Renders a scrolling list of tablet orders as rounded cards, each showing a short order tag, item
 * summary, creation time, total price and a status label.
 */
package app.marketing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zalbevik.ai.domain.model.TabletOrder
import app.strings.AppStrings
import app.theme.AppColors
import app.theme.cardSurface
import app.util.formatPrice
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Lays out every order as one row; an empty list shows an empty scroll area. The caller supplies
 * the time format, strings and fallback currency, so this function does no formatting setup of its
 * own.
 */
@Composable
private fun TabletActiveOrdersContent(orders: List<TabletOrder>, timeFormat: SimpleDateFormat, strings: AppStrings, defaultCurrency: String) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(orders) { order ->
            val isBlocked = order.status == "COMPLETED" || order.status == "CANCELLED"
            // Clipping comes before the background so the fill takes the rounded corners, and
            // padding comes last so it spaces the content inside the card.
            Row(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(AppColors.CardBackground).cardSurface(14.dp, false, false, false).padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                // The weight makes this column take all width the price column leaves free, so
                // long summaries wrap or ellipsize rather than push the price off the row.
                Column(modifier = Modifier.weight(1f)) {
                    // Dashes are dropped, then up to eight characters are kept and uppercased, so
                    // "ab12-cd34-ef56" shows as "#AB12CD34".
                    Text("#${order.id.replace("-", "").take(8).uppercase()}", color = AppColors.TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
                    Text(order.itemsSummary, color = AppColors.TextSecondary, overflow = TextOverflow.Ellipsis, maxLines = 2, style = MaterialTheme.typography.bodySmall)
                    // The Date constructor reads createdAt as epoch milliseconds.
                    Text(timeFormat.format(Date(order.createdAt)), color = AppColors.TextMuted, style = MaterialTheme.typography.labelSmall)
                }
                Spacer(Modifier.width(10.dp))
                Column(horizontalAlignment = Alignment.End) {
                    // Orders without a currency fall back to the default one
                    Text(formatPrice(if (order.currency.isBlank()) defaultCurrency else order.currency, strings.locale, order.total), color = AppColors.Accent, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
                    // Only the exact values "COMPLETED" and "CANCELLED" get the done colour and
                    // first label; any other status, such as "completed", gets the active pair.
                    Text(if (isBlocked) strings.bundle.labels.notifDescOrderReady else strings.bundle.labels.notifDescOrderServed, color = if (isBlocked) AppColors.StatusDone else AppColors.StatusActive, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
