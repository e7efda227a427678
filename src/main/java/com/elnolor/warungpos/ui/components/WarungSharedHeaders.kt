/*
 * Draws the top bars shared by the app's screens: WarungScreenHeader for the main tabs and
 * WarungDetailScreenHeader for detail screens. Both build the same elevated Surface holding a Row,
 * and both reuse HeaderIcon for the tinted square and HeaderTitles for the one-line title and
 * subtitle, which take the row's spare width. The main header ends with CartHeaderBadgeButton,
 * showing the item count and the formatted total, and with a ProfileAvatarButton that has no role.
 * The detail header starts with a back button and ends with a caller-supplied actions slot. With
 * JvmMultifileClass and JvmName, these functions compile into the facade class
 * WarungSharedComponentsKt, which other files may also add to.
 */
@file:JvmMultifileClass
// File name differs from the JVM name: the Compose compiler names this file's ComposableSingletons after
// the file, and ComposableSingletons$WarungSharedComponentsKt is a separate Java class (the texts and icons).
@file:JvmName("WarungSharedComponentsKt")

package com.elnolor.warungpos.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.ManageAccounts
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.model.UserRole
import com.elnolor.warungpos.model.formatRupiah
import unnamed.e21
import unnamed.rt0

// Header of a main tab: the tab's icon, its title and subtitle, then the cart button and the
// profile button.
@Composable
fun WarungScreenHeader(
    title: String,
    subtitle: String,
    icon: e21,
    cartCount: Int,
    cartTotal: Long,
    onCartClick: () -> Any?,
    onProfileClick: () -> Any?,
    modifier: Modifier = Modifier,
) {
    // The Surface spans the full width with a tonal elevation of 3.dp. statusBarsPadding in the
    // Row keeps the header's content below the system status bar.
    Surface(modifier = modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.surface, tonalElevation = 3.dp) {
        Row(
            modifier = Modifier.statusBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            HeaderIcon(icon)
            // weight(1f) gives the titles all the width left over after the fixed-size icon and
            // buttons. A long title is therefore ellipsized instead of pushing the cart and
            // profile buttons out of the row.
            HeaderTitles(title, subtitle, Modifier.weight(1f))
            // compact is left at false here, so the main header always shows the cart total beside
            // the icon.
            CartHeaderBadgeButton(cartCount, cartTotal, onCartClick)
            // No role is passed, so this button always shows the generic AccountCircle icon rather
            // than a role avatar.
            ProfileAvatarButton(onProfileClick)
        }
    }
}

// Header of a detail screen: a back button, the screen's icon, title and subtitle, and the
// screen's own actions at the end (none by default).
@Composable
fun WarungDetailScreenHeader(
    title: String,
    subtitle: String,
    icon: e21,
    onBack: () -> Any?,
    modifier: Modifier = Modifier,
    actions: rt0 = `ComposableSingletons$WarungSharedComponentsKt`.INSTANCE.`getLambda$1368420288$app`(),
) {
    // Same structure as WarungScreenHeader, with smaller padding and spacing (8.dp horizontal,
    // 10.dp vertical, 8.dp between items), and with no cart or profile button.
    Surface(modifier = modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.surface, tonalElevation = 3.dp) {
        Row(
            modifier = Modifier.statusBarsPadding().padding(horizontal = 8.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The header_back tag lets UI tests find this button. The wrapping lambda calls onBack
            // and drops whatever it returns.
            IconButton(onClick = { onBack() }, modifier = Modifier.testTag("header_back")) {
                // The button's content is a shared lambda from
                // ComposableSingletons$WarungSharedComponentsKt, invoked with the current
                // composer.
                `ComposableSingletons$WarungSharedComponentsKt`.INSTANCE.`getLambda$_924093315$app`().invoke(currentComposer, 0)
            }
            HeaderIcon(icon)
            HeaderTitles(title, subtitle, Modifier.weight(1f))
            // actions is invoked with this RowScope as its receiver, so the caller's items join
            // the same row after the titles. The default value is a shared lambda from
            // ComposableSingletons.
            actions.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Draws a 42.dp rounded square in primaryContainer with the icon centred on it. Because
 * contentDescription is null, accessibility services skip the icon and read the title text next to
 * it.
 */
@Composable
private fun HeaderIcon(icon: e21) {
    Surface(
        modifier = Modifier.size(42.dp),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.primaryContainer
    ) {
        Box(contentAlignment = Alignment.Center) {
            Icon(icon.real, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimaryContainer)
        }
    }
}

/**
 * The title is bold titleMedium and the subtitle is bodySmall in onSurfaceVariant. Each is capped
 * at one line with an ellipsis, so the header's height does not grow with long text.
 */
@Composable
private fun HeaderTitles(title: String, subtitle: String, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(
            title,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Text(
            subtitle,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

// The cart with its item count as a badge and, unless compact, the cart total beside it.
@Composable
fun CartHeaderBadgeButton(
    itemCount: Int,
    cartTotal: Long,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    compact: Boolean = false,
) {
    // The whole Surface is clickable, so a tap on either the icon or the total calls onClick. UI
    // tests find it by the header_cart tag.
    Surface(
        onClick = { onClick() },
        modifier = modifier.testTag("header_cart"),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.primaryContainer,
        contentColor = MaterialTheme.colorScheme.onPrimaryContainer
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            BadgedBox(badge = {
                if (itemCount > 0) {
                    // Counts above 99 are shown as "99+" to keep the badge small. For example, 99
                    // shows "99" and 100 shows "99+".
                    Badge { Text(if (itemCount > 99) "99+" else itemCount.toString()) }
                }
            }) {
                Icon(Icons.Filled.ShoppingCart, contentDescription = "Keranjang")
            }
            // In compact mode only the badged icon is shown. Otherwise formatRupiah renders the
            // Long total next to it.
            if (!compact) {
                Text(formatRupiah(cartTotal), style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
            }
        }
    }
}

// Opens the user's shortcuts; shows the role's avatar when a role is given.
@Composable
fun ProfileAvatarButton(onClick: () -> Any?, modifier: Modifier = Modifier, role: UserRole? = null) {
    // When a role is given, the button shows that role's avatar at 36.dp. Otherwise it shows
    // AccountCircle at 34.dp, tinted primary. UI tests find it by the header_profile tag.
    IconButton(onClick = { onClick() }, modifier = modifier.testTag("header_profile")) {
        if (role != null) {
            UserAvatarIcon(role, 36.dp)
        } else {
            Icon(
                Icons.Filled.AccountCircle,
                contentDescription = "Profil",
                modifier = Modifier.size(34.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
    }
}

// A round avatar for an account: the owner and the cashier each have their own icon and colour.
@JvmName("UserAvatarIcon_uFdPcIQ")
@Composable
fun UserAvatarIcon(role: UserRole, size: Dp, modifier: Modifier = Modifier) {
    // Only UserRole.OWNER counts as the owner. Every other role value gets the Person icon and the
    // secondaryContainer colours.
    val isOwner = role == UserRole.OWNER
    Surface(
        modifier = modifier.size(size),
        shape = CircleShape,
        color = if (isOwner) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondaryContainer,
        contentColor = if (isOwner) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSecondaryContainer
    ) {
        Box(contentAlignment = Alignment.Center) {
            // The icon is drawn at 60% of the avatar size, so a 36.dp avatar gets a 21.6.dp icon.
            // Setting contentDescription to role.label makes screen readers announce the role.
            Icon(
                if (isOwner) Icons.Filled.ManageAccounts else Icons.Filled.Person,
                contentDescription = role.label,
                modifier = Modifier.size(size * 0.6f)
            )
        }
    }
}
