@file:JvmName("MenuItemKt")

package a

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One game of the menu: its picture with its name on it; a tap opens the game. */
@Composable
fun menuItem(image: Int, title: String, onClick: Function0<*>) {
    Box(
        modifier = Modifier.width(300.dp).height(80.dp).clip(RoundedCornerShape(16.dp)).clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Image(painter = painterResource(image), contentDescription = null, modifier = Modifier.width(300.dp).height(80.dp), contentScale = ContentScale.FillBounds)
        Text(text = title, color = Color.White, fontSize = 26.sp, fontStyle = FontStyle.Italic, fontWeight = FontWeight.Bold)
    }
}
