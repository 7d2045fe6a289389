package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import app.dice.SearchFieldKt

/**
 * The search field of the Collection screen: app.dice.SearchFieldKt.drawSearchField with the
 * same seven arguments and the composer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchBar(
    label: String,
    searchInput: String,
    bottomPadding: Dp,
    topPadding: Dp,
    placeholderContent: @Composable () -> Unit,
    onSearchChange: (String) -> Unit,
    trailingContent: @Composable () -> Unit,
) = SearchFieldKt.drawSearchField(
    label, searchInput, bottomPadding.value, topPadding.value,
    (placeholderContent as Any) as pa.p_2<in j0.j_2, in Int, ea.n_2>, onSearchChange as pa.l_2<in String, ea.n_2>,
    (trailingContent as Any) as pa.p_2<in j0.j_2, in Int, ea.n_2>, currentComposer as j0.j_2, 0, 0,
)
