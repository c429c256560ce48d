package app.pages

import app.talbefen.player.ui.screens.search.SearchViewModel

/** R8's name for AppContainer, kept where callers build it under this name. */
class a1_2(viewModel: SearchViewModel, kind: Int) : AppContainer(viewModel, kind)
