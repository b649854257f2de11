package user

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.talrebex.hoic.R
import com.talrebex.hoic.cacl_app.CaclApp

/**
 * The profile (MainActivity.userViewModel): the saved name, nickname (team) and avatar, kept in
 * CaclApp.settings, and what the profile screen and the avatar picker edit before Save.
 */
class UserViewModel : ViewModel() {
    private val store = CaclApp.settings

    /** The avatar picker's drawables: five rows of two. */
    @JvmField
    val avatars: State<List<Int>> = mutableStateOf(
        listOf(
            R.drawable.avatar_1, R.drawable.avatar_2, R.drawable.avatar_3, R.drawable.avatar_4, R.drawable.avatar_5,
            R.drawable.avatar_6, R.drawable.avatar_7, R.drawable.avatar_8, R.drawable.avatar_9, R.drawable.avatar_10
        )
    )

    private val savedAvatar = mutableStateOf(avatars.value.getOrNull(store.avatarIndex))

    /** The saved avatar's drawable, null for none. */
    val avatar: State<Int?> = savedAvatar

    /** The saved name. */
    var userName by mutableStateOf(store.userName)
        private set

    private val savedNickname = mutableStateOf(store.nickname)

    /** The saved nickname. */
    val team: State<String> = savedNickname

    /** The avatar picked in the picker and not saved yet. */
    @JvmField
    val selectedAvatar: MutableState<Int?> = mutableStateOf(null)

    /** The text of the profile's name field. */
    @JvmField
    val name: MutableState<String> = mutableStateOf(userName)

    /** The text of the profile's nickname field. */
    @JvmField
    val nickname: MutableState<String> = mutableStateOf(team.value)

    /** The avatar the profile screen shows first: the one picked, else the saved one. */
    fun initialValue(): Int? = selectedAvatar.value ?: avatar.value

    /** The avatar picked and not saved yet, null for none. */
    fun avatarId(): Int? = selectedAvatar.value

    fun setName(name: String) {
        userName = name
        store.userName = name
    }

    fun setNickname(nickname: String) {
        savedNickname.value = nickname
        store.nickname = nickname
    }

    fun setAvatarId(avatarId: Int) {
        savedAvatar.value = avatarId
        store.avatarIndex = avatars.value.indexOf(avatarId)
    }
}
