package app.pages

import androidx.lifecycle.viewModelScope
import app.talbefen.player.ui.screens.search.SearchViewModel
import kotlinx.coroutines.launch

/**
 * The search screen's text callbacks (R8 name a1_2) on its view model; kind picks the body: 2 the query typed on the keyboard,
 * 3 a person whose photo is wanted (looked up by name, which fills the view model's person image map).
 */
open class AppContainer(private val viewModel: SearchViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> viewModel.onQueryChange(value as String)
            3 -> viewModel.viewModelScope.launch { viewModel.fetchPersonResult(value as String) }
            else -> throw UnsupportedOperationException("AppContainer kind $kind")
        }
        return Unit
    }
}
