/*
 * Draws one lazy-list row for one of seven layouts chosen by kind: recently watched cards (1),
 * reminders (2), series cards (3), channel group rows (4), channel group member rows (5), a row of
 * category cards (0), and watchlist cards for any other value. The list, the kind and four untyped
 * references are fixed at construction. invoke receives the item scope, the index, the composer
 * and the change flags, reads the entry at that index, and casts the untyped references to
 * whatever that kind needs, so a caller must pass objects of the matching types or the casts
 * throw. Every branch first decides whether it may skip, then emits content inside composer groups
 * whose starts and ends must pair up. In kinds 1, 3, 4 and the default, the item callbacks are
 * kept in remembered slots and rebuilt only when their inputs change.
 */
package app.profile.ui;

import app.player.tasks.PendingActionRunner;

import androidx.compose.foundation.layout.BoxScopeInstance;

import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ChannelGroupMemberEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.ReminderEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.reminders.RemindersViewModel;
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;

import categories.CategoryToggleLambda;

import kotlin.collections.CollectionsKt;
import collections.CommonComposables;
import collections.EmptyMap;

import components.CardIcons;
import components.ChannelGroupComposables;
import components.ContentCardKt;
import components.ReminderItems;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import draw.ClipKt;

import focus.FocusRequester;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.Color;
import graphics.GraphicsKt;

import groups.ChannelGroupSingletons;
import app.ui.channels.SelectChannelGroupAction;

import icons.IconSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.SpacedArrangement;

import lazy.CategoryKeyHandler;
import lazy.LazyItemScope;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.MaterialComponents;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outline.ComposeOutlines;

import paint.Shapes;

import app.recentlywatched.jobs.EntitySelectAction;
import app.recentlywatched.jobs.NoOpAction;


import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LongState;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import app.person.EmptyLambdaHolder;
import app.person.SearchResults;
import app.person.SeriesSelectAction;

import shape.RoundedShape;
import shape.ShapesKt;

import strings.StringUtils;

import text.TextStyle;

import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

import watchlist.WatchlistLambdas;
import app.browse.ui.SetEntityStateAction;

/**
 * Lazy list item content shared by several screens; {@code kind} selects which row is drawn.
 */
public final class ListItemRenderer extends Lambda implements Function4 {
   /**
    * Selects the branch of invoke. Values 0 to 5 have their own layout, and every other value
    * draws a watchlist card.
    */
   public final int kind;
   /**
    * Data read with the index argument. For kinds 1 to 5 and the default it holds one entity per
    * index. For kind 0 it must be an ArrayList whose entries are lists of CategoryGroup cards.
    */
   public final List items;
   /**
    * Untyped. It is read as a List in kinds 1, 2 and the default, as a String in kind 3, as a
    * FocusRequester in kind 4, as a ChannelGroupsViewModel in kind 5, and as the Set of selected
    * categories in kind 0.
    */
   public final Object owner;
   /**
    * Untyped. It is the state given to the select action in kinds 1, 4 and the default, a
    * FocusRequester in kind 2, SearchResults in kind 3, the state given to the remove action in
    * kind 5, and in kind 0 a MutableState whose Integer value decides whether channel counts are
    * used.
    */
   public final Object selection;
   /**
    * Untyped. It is a List in kind 1, a LongState passed to each reminder in kind 2, a
    * FocusRequester in kinds 3 and the default, the state for the second action in kind 4, the
    * owning ChannelGroupEntity in kind 5, and in kind 0 a State holding the map of counts per
    * category.
    */
   public final Object callbacks;
   /**
    * Untyped. It is a FocusRequester in kind 1, a RemindersViewModel in kind 2, the series click
    * Function1 in kind 3, the state for the third action in kind 4, a CoroutineScope in kind 5,
    * the category toggle Function1 in kind 0, and the Function0 given only to the first watchlist
    * card.
    */
   public final Object state;

   /**
    * Stores the arguments as they are. super(4) declares the four-argument arity that invoke
    * implements.
    */
   public ListItemRenderer(List list, Object owner, Object selection, Object callbacks, Object state, int kind) {
      super(4);
      this.kind = kind;
      this.items = list;
      this.owner = owner;
      this.selection = selection;
      this.callbacks = callbacks;
      this.state = state;
   }

   /**
    * Called by the lazy list for each index with the item scope, the index as a Number, the
    * composer and the change flags as a Number. The return value is always Unit.
    */
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    EmptyMarker emptyMarker = ComposerCompanion.Empty;
    Unit result = Unit.INSTANCE;
    Object state = this.state;
    Object callbacks = this.callbacks;
    Object selection = this.selection;
    Object owner = this.owner;
    List items = this.items;

    // Changed bits reported for the index when it is not known to be unchanged.
    int uncertainIndex = 16;

    // Each case first fills in any change state the caller left unset. The scope's bits under mask
    // 14 become 4 if the composer reports the scope changed and 2 if not. The index's bits under
    // mask 112 become 32 or 16 in the same way. The case then skips to the group end only when the
    // bits under 731 equal 146 and the composer is skipping. In every other case the content is
    // composed again.
    switch (kind) {
         case 1: {
             final LazyItemScope key = (LazyItemScope) scopeArg;
             final int index = ((Number) indexArg).intValue();
             Composer composer = (Composer) composerArg;
             int modified = ((Number) changedArg).intValue();
             if ((modified & 14) == 0) {
               modified |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
             }

             // Here the skip test is written positively, with the content in the else branch.
             // Kinds 2 to 5 and the default invert it instead.
             if ((((modified & 112) == 0 ? modified | (((ComposerImpl) composer).changed(index) ? 32 : uncertainIndex) : modified) & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               // get throws when index is outside items, so the lazy list's item count must come
               // from this same list.
               final RecentlyWatchedEntity item = (RecentlyWatchedEntity) items.get(index);
               String name = item.getName();
               String iconUrl = item.getLogoUrl();
               String subtitle = item.getSubtitle();
               // A null subtitle stays null. Otherwise StringUtils.take(10, …) shortens it before
               // it reaches the card.
               if (subtitle != null) {
                 subtitle = StringUtils.take(10, subtitle);
               } else {
                  subtitle = null;
               }

               ImageVector icon = CardIcons.cardIcon();
               // Only the first card receives the focus requester, and only while both the owner
               // and callbacks lists are empty. For example, index 0 with a non-empty owner list
               // gets null.
               FocusRequester focusRequester = index == 0 && ((List) owner).isEmpty() && ((List) callbacks).isEmpty() ? (FocusRequester) state : null;
               NoOpAction onClick = NoOpAction.VARIANT_2;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The select action is stored in the composer's remembered slot. It is rebuilt only
               // when the item differs from the last composition or nothing is stored yet, so
               // ContentCard receives the same instance across recompositions of an unchanged
               // item.
               composerImpl.startReplaceableGroup(364200078);
               boolean isChanged = composerImpl.changed(item);
               Object onLongClick = composerImpl.rememberedValue();
               if (isChanged || onLongClick == emptyMarker) {
                   onLongClick = new EntitySelectAction(item, (p0.MutableState2) selection, 2);
                   composerImpl.updateRememberedValue(onLongClick);
               }

               Function0 onClickArg = (Function0) onLongClick;
               // Closes the group opened for the cached action. Every startReplaceableGroup in
               // this method needs a matching end, or the composer's group structure breaks.
               composerImpl.end(false);
               // Passes the fixed NoOpAction as one handler and the cached select action as
               // another. The null leaves the remaining handler slot empty.
               ContentCardKt.ContentCard(name, iconUrl, icon, subtitle, focusRequester, onClick, null, onClickArg, composerImpl, 196608, 64);
            }

             result = Unit.INSTANCE;
             break;
         }
         case 2: {
             LazyItemScope key = (LazyItemScope) scopeArg;
             final int index = ((Number) indexArg).intValue();
             Composer composer = (Composer) composerArg;
             int modified = ((Number) changedArg).intValue();
             if ((modified & 14) == 0) {
               modified |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
            }

             if ((((modified & 112) == 0 ? modified | (((ComposerImpl) composer).changed(index) ? 32 : uncertainIndex) : modified) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
               // No callback is cached here. The action lambda with selector 0 is built again on
               // every composition of the row.
               ReminderEntity item = (ReminderEntity) items.get(index);
               // Focus goes to the reminder whose indexOf in the owner list is 0, found by
               // equality rather than by this row's index. If that reminder sits at index 3 here,
               // row 3 gets the requester and row 0 gets null.
               ReminderItems.ReminderItem(item, ((LongState) callbacks).getLongValue(), ((List) owner).indexOf(item) == 0 ? (FocusRequester) selection : null, new actions.ActionLambda((RemindersViewModel) state, item, 0), composer, 0);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

             result = Unit.INSTANCE;
             break;
         }
         case 3: {
             final LazyItemScope key = (LazyItemScope) scopeArg;
             final int index = ((Number) indexArg).intValue();
             Composer composer = (Composer) composerArg;
             int modified = ((Number) changedArg).intValue();
             Function1 onSeriesClick = (Function1) state;
             if ((modified & 14) == 0) {
               modified |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
            }

             if ((((modified & 112) == 0 ? modified | (((ComposerImpl) composer).changed(index) ? 32 : uncertainIndex) : modified) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
               SeriesEntity item = (SeriesEntity) items.get(index);
               String name = item.getName();
               String posterUrl = item.getPosterUrl();
               ImageVector icon = CardIcons.cardIcon();
               // The first card is focused only when owner equals "pcast" and the search results
               // hold no people movies. For kind 3, owner must therefore be a String.
               FocusRequester focusRequester = ((String) owner).equals("pcast") && ((SearchResults) selection).peopleMovies.isEmpty() && index == 0 ? (FocusRequester) callbacks : null;
               EmptyLambdaHolder onClick = EmptyLambdaHolder.SERIES_CLICK;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-167394515);
               // The action is rebuilt when either the click function instance or the item
               // changes, so a new handler from the caller reaches the card on the next
               // composition.
               boolean isChanged = composerImpl.changedInstance(onSeriesClick) | composerImpl.changed(item);
               Object onLongClick = composerImpl.rememberedValue();
               if (isChanged || onLongClick == emptyMarker) {
                   onLongClick = new SeriesSelectAction(onSeriesClick, item, 3);
                   composerImpl.updateRememberedValue(onLongClick);
               }

               Function0 onClickArg = (Function0) onLongClick;
               composerImpl.end(false);
               ContentCardKt.ContentCard(name, posterUrl, icon, null, focusRequester, onClick, null, onClickArg, composerImpl, 196608, 72);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

             result = Unit.INSTANCE;
             break;
         }
         case 4: {
             final LazyItemScope key = (LazyItemScope) scopeArg;
             final int index = ((Number) indexArg).intValue();
             Composer composer = (Composer) composerArg;
             int modified = ((Number) changedArg).intValue();
             if ((modified & 14) == 0) {
               modified |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
            }

             if ((((modified & 112) == 0 ? modified | (((ComposerImpl) composer).changed(index) ? 32 : uncertainIndex) : modified) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
               ChannelGroupEntity item = (ChannelGroupEntity) items.get(index);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // Three separate groups cache three actions for the same item, built with selectors
               // 0, 1 and 2 and writing to selection, callbacks and state. Each is rebuilt only
               // when the item changes or its slot is empty.
               composerImpl.startReplaceableGroup(67479551);
               boolean isChanged = composerImpl.changed(item);
               Object onLongClick = composerImpl.rememberedValue();
               if (isChanged || onLongClick == emptyMarker) {
                   onLongClick = new SelectChannelGroupAction(item, (MutableState) selection, 0);
                   composerImpl.updateRememberedValue(onLongClick);
               }

               Function0 onEdit = (Function0) onLongClick;
               composerImpl.end(false);
               composerImpl.startReplaceableGroup(67479617);
               isChanged = composerImpl.changed(item);
               onLongClick = composerImpl.rememberedValue();
               if (isChanged || onLongClick == emptyMarker) {
                   onLongClick = new SelectChannelGroupAction(item, (MutableState) callbacks, 1);
                   composerImpl.updateRememberedValue(onLongClick);
               }

               Function0 onDelete = (Function0) onLongClick;
               composerImpl.end(false);
               composerImpl.startReplaceableGroup(67479682);
               isChanged = composerImpl.changed(item);
               onLongClick = composerImpl.rememberedValue();
               if (isChanged || onLongClick == emptyMarker) {
                   onLongClick = new SelectChannelGroupAction(item, (MutableState) state, 2);
                   composerImpl.updateRememberedValue(onLongClick);
               }

               Function0 onToggleGroup = (Function0) onLongClick;
               composerImpl.end(false);
               // Only the row at index 0 receives owner as its focus requester.
               ChannelGroupComposables.ChannelGroupRow(item, onEdit, onDelete, onToggleGroup, index == 0 ? (FocusRequester) owner : null, composerImpl, 0);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

             result = Unit.INSTANCE;
             break;
         }
         case 5: {
             final LazyItemScope key = (LazyItemScope) scopeArg;
             final int index = ((Number) indexArg).intValue();
             Composer composer = (Composer) composerArg;
             int modified = ((Number) changedArg).intValue();
             if ((modified & 14) == 0) {
               modified |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
            }

             if ((((modified & 112) == 0 ? modified | (((ComposerImpl) composer).changed(index) ? 32 : uncertainIndex) : modified) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
               ChannelGroupMemberEntity item = (ChannelGroupMemberEntity) items.get(index);
               Modifier mod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 4, 6);
               VerticalAlignment verticalAlignment = Alignments.CenterVertically;
               // Children of the row are spaced 8 apart and centered vertically.
               SpacedArrangement arrangement = Arrangement.spacedBy(8);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // Opens the row's layout node. An existing node is reused unless the composer is
               // inserting. The measure policy and composition locals are then refreshed, and the
               // composite key hash is written only when inserting or when it differs from the
               // stored value.
               composerImpl.startReplaceableGroup(693286680);
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeSetters.Constructor;
               ComposableLambda modifierComposed = LayoutKt.materializerOf(mod);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
                } else {
                  composerImpl.useNode();
               }

               ComposeRuntime.updateNode(measurePolicy, composerImpl, NodeSetters.SetMeasurePolicy);
               ComposeRuntime.updateNode(locals, composerImpl, NodeSetters.SetCompositionLocals);
               NodeSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
               }

               // Applies the row's modifier to the node and opens the group that holds the row's
               // children.
               ComposeOutlines.applyMaterializerWith(0, modifierComposed, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
               String channelName = item.getChannelName();
               // Weight 1 lets the channel name take the space the icon button leaves, which
               // places the button at the end of the row.
               Modifier modifier2 = LayoutHelpers.weight(1.0F);
               TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium;
               CompositionLocalKey colorKey = ColorSchemeKt.LocalColorScheme;
               long color = ((ColorScheme) composerImpl.consume(colorKey)).onSurface;
               TextKt.Text(channelName, modifier2, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65528);
               // The remove action carries the view model, the owning group, this member, the
               // coroutine scope and the state, with selector 8. It is built again on every
               // composition.
               PendingActionRunner removeAction = new PendingActionRunner((ChannelGroupsViewModel) owner, (ChannelGroupEntity) callbacks, item, (CoroutineScope) state, (MutableState) selection, 8);
               MaterialComponents.IconButton(removeAction, androidx.compose.foundation.layout.c_2.n(modifier, 28), false, null, null, ChannelGroupSingletons.removeIcon, composerImpl, 196656, 28);
               // Closes the row node and its groups, so the divider below is drawn as a sibling
               // under the row, not inside it.
               ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
               // The divider uses the scheme's outline color at 10% alpha.
               MaterialComponents.HorizontalDivider(null, 0.0F, Color.withAlpha(((ColorScheme) composerImpl.consume(colorKey)).outline, 0.1F), composerImpl, 0, 3);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

             result = Unit.INSTANCE;
             break;
         }
         case 0: {
             final LazyItemScope key = (LazyItemScope) scopeArg;
             final int index = ((Number) indexArg).intValue();
             Composer composer = (Composer) composerArg;
             int modified = ((Number) changedArg).intValue();
             Function1 onToggle = (Function1) state;
             BiasAlignment alignment = Alignments.Center;
             Set selectedCategories = (Set) owner;
             Integer zero = 0;
             if ((modified & 14) == 0) {
               modified |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
            }

             if ((((modified & 112) == 0 ? modified | (((ComposerImpl) composer).changed(index) ? 32 : uncertainIndex) : modified) & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
               ((ComposerImpl) composer).skipToGroupEnd();
            } else {
               // One row of category cards.
               List categoryCards = (List) ((ArrayList) items).get(index);
               // The primary color is used both for the focus border and for the filled check box
               // of each card.
               CompositionLocalKey colorSchemeKey = ColorSchemeKt.LocalColorScheme;
               ComposerImpl mComposer = (ComposerImpl) composer;
               long primaryColor = ((ColorScheme) mComposer.consume(colorSchemeKey)).primary;
               // This spacing is shared: it separates the cards in the row and also insets the
               // text column at the bottom of each card.
               float innerPadding = 6;
               SpacedArrangement rowArrangement = Arrangement.spacedBy(innerPadding);
               mComposer.startReplaceableGroup(693286680);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.Top, mComposer);
               mComposer.startReplaceableGroup(-1323940314);
               int rowKeyHash = mComposer.compoundKeyHash;
               CompositionLocalMap rowLocals = mComposer.getCurrentCompositionLocalMap();
               ComposeUiNode.Companion.getClass();
               NodeFactory rowFactory = NodeSetters.Constructor;
               ComposableLambda rowContent = LayoutKt.materializerOf(modifier);
               mComposer.startReusableNode();
               if (mComposer.inserting) {
                  mComposer.createNode(rowFactory);
               } else {
                  mComposer.useNode();
               }

               ComposeRuntime.updateNode(rowPolicy, mComposer, NodeSetters.SetMeasurePolicy);
               ComposeRuntime.updateNode(rowLocals, mComposer, NodeSetters.SetCompositionLocals);
               NodeSetter rowKeyHashSetter = NodeSetters.SetCompositeKeyHash;
               if (mComposer.inserting || !Intrinsics.areEqual(mComposer.rememberedValue(), rowKeyHash)) {
                  ComposeOutlines.updateCompositeKeyHash(rowKeyHash, mComposer, rowKeyHash, rowKeyHashSetter);
               }

               ComposeOutlines.applyMaterializer(mComposer, rowContent, mComposer, zero, 2058660585);
               // One group wraps every card of the row and is closed after the loop. Its contents
               // vary with the number of cards.
               mComposer.startReplaceableGroup(1369176654);
               // Each entry is a CategoryGroup whose category strings are matched against
               // selectedCategories.
               for (CategoryGroup card : (List<CategoryGroup>) categoryCards) {
                  List categories = card.categories;

                  // True when no category of the card is in the set.
                  boolean noneSelected;
                  // A card with an empty category list also ends with noneSelected true.
                  findSelected: {
                     if (!categories.isEmpty()) {
                        Iterator categoryIterator = categories.iterator();
                        while (categoryIterator.hasNext()) {
                           if (selectedCategories.contains((String) categoryIterator.next())) {
                              noneSelected = false;
                              break findSelected;
                           }
                        }
                     }

                     noneSelected = true;
                  }

                  // 1 when every category of the card is in the set.
                  int allSelected;
                  // An empty category list yields 1 here, so such a card counts as all selected.
                  findUnselected: {
                     if (!categories.isEmpty()) {
                        Iterator categoryIterator = categories.iterator();
                        while (categoryIterator.hasNext()) {
                           if (!selectedCategories.contains((String) categoryIterator.next())) {
                              allSelected = 0;
                              break findUnselected;
                           }
                        }
                     }

                     allSelected = 1;
                  }

                  Map counts;
                  // Counts are used only while selection holds 0. Any other value swaps in an
                  // empty map, so every lookup below misses.
                  if (((Number) ((MutableState) selection).getValue()).intValue() == 0) {
                     counts = (Map) ((State) callbacks).getValue();
                  } else {
                     counts = EmptyMap.INSTANCE;
                  }

                  // Sums the channel counts of the card's categories, and a missing key adds 0.
                  // For example, categories a, b and c with counts a=12, b=30 and none for c give
                  // 42.
                  Iterator countIterator = categories.iterator();
                  int countSum = 0;
                  while (countIterator.hasNext()) {
                     Integer count = (Integer) counts.get((String) countIterator.next());
                     countSum += count != null ? count.intValue() : 0;
                  }

                  Integer knownTotal = countSum;
                  // A sum of 0 or less falls back to the number of categories. With an empty count
                  // map, three categories give a total of 3.
                  if (countSum <= 0) {
                     knownTotal = null;
                  }

                  int totalChannels;
                  if (knownTotal != null) {
                     totalChannels = knownTotal;
                  } else {
                     totalChannels = categories.size();
                  }

                  // Keeps the card's categories that are in the selected set, in the card's order.
                  ArrayList selectedInGroup = new ArrayList();
                  for (Object category : categories) {
                     if (selectedCategories.contains((String) category)) {
                        selectedInGroup.add(category);
                     }
                  }

                  int selectedSize = selectedInGroup.size();
                  int position = 0;
                  int selectedChannelCount = 0;
                  while (position < selectedSize) {
                     Object category = selectedInGroup.get(position);
                     position++;
                     Integer count = (Integer) counts.get((String) category);
                     // A selected category with no count adds 0, as in the total. Continuing the
                     // example, selecting only a gives 12 and the text "12 of 42 blocked".
                     selectedChannelCount += count != null ? count.intValue() : 0;
                  }

                  Integer knownSelected = selectedChannelCount;
                  // The fallback depends on whether the count map is empty, not on the sum. If
                  // counts exist but none match the selected categories, the value stays 0 and the
                  // card shows no blocked count.
                  if (counts.isEmpty()) {
                     knownSelected = null;
                  }

                  // Without counts, the number of selected categories is used instead. With two of
                  // three selected this gives 2, and the status later reads "2 of 3 blocked".
                  int blockedCategoryCount;
                  if (knownSelected != null) {
                     blockedCategoryCount = knownSelected;
                  } else if (categories.isEmpty()) {
                     blockedCategoryCount = 0;
                  } else {
                     Iterator categoryIterator = categories.iterator();
                     blockedCategoryCount = 0;
                     while (categoryIterator.hasNext()) {
                        // The counter is an int. If it wraps below zero, throwCountOverflow raises
                        // instead of returning a negative count.
                        if (selectedCategories.contains((String) categoryIterator.next()) && ++blockedCategoryCount < 0) {
                           CollectionsKt.throwCountOverflow();
                           throw null;
                        }
                     }
                  }

                  // A focus flag is remembered once per card slot and starts false. It only
                  // affects the border width below.
                  mComposer.startReplaceableGroup(-1833473181);
                  Object focusedState = mComposer.rememberedValue();
                  if (focusedState == emptyMarker) {
                     focusedState = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                     mComposer.updateRememberedValue(focusedState);
                  }

                  MutableState isFocused = (MutableState) focusedState;
                  mComposer.end(false);
                  Modifier cardModifier = androidx.compose.foundation.layout.a_2.e(LayoutHelpers.weight(1.0F), 1.7F);
                  float borderWidth;
                  // A focused card gets a 3-wide primary border. An unfocused card gets width 0.
                  if ((Boolean) isFocused.getValue()) {
                     borderWidth = 3;
                  } else {
                     borderWidth = 0;
                  }

                  float cornerRadius = 8;
                  // The border and the clip use the same rounded shape with radius 8. Because the
                  // background is applied after the clip, it fills only the rounded area.
                  Modifier borderModifier = ClipKt.clip(ReminderItems.border(cardModifier, borderWidth, primaryColor, ShapesKt.RoundedCornerShape(cornerRadius)), ShapesKt.RoundedCornerShape(cornerRadius));
                  CompositionLocalKey cardColorKey = ColorSchemeKt.LocalColorScheme;
                  long cardBackground = ((ColorScheme) mComposer.consume(cardColorKey)).surfaceVariant;
                  Shapes rectangleShape = GraphicsKt.RectangleShape;
                  Modifier backgroundModifier = androidx.compose.foundation.a_2.b(borderModifier, cardBackground, rectangleShape);
                  // The focus handler is created once per card slot and holds the flag above. It
                  // is installed as the focus-changed callback, so focus events update the flag
                  // that sets the border.
                  mComposer.startReplaceableGroup(-1833472456);
                  Object focusHandler = mComposer.rememberedValue();
                  if (focusHandler == emptyMarker) {
                     focusHandler = new StateUpdateHandler(5, (p0.u0_2) isFocused);
                     mComposer.updateRememberedValue(focusHandler);
                  }

                  Function1 onFocusChanged = (Function1) focusHandler;
                  mComposer.end(false);
                  // The key handler and the click lambda both receive the card, the toggle
                  // function, the selected set and noneSelected from this composition. Both are
                  // built again on each pass, so each one sees the selection as it stood when the
                  // row was last composed.
                  Modifier clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.c(backgroundModifier,
                          onFocusChanged), new CategoryKeyHandler(2, card, onToggle, selectedCategories, noneSelected)), false, new CategoryToggleLambda(card, onToggle, noneSelected, selectedCategories), 7);
                  mComposer.startReplaceableGroup(733328855);
                  // The card box aligns its children to the top start unless a child sets its own
                  // alignment.
                  MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false, mComposer);
                  mComposer.startReplaceableGroup(-1323940314);
                  int boxKeyHash = mComposer.compoundKeyHash;
                  CompositionLocalMap boxLocals = mComposer.getCurrentCompositionLocalMap();
                  ComposeUiNode.Companion.getClass();
                  NodeFactory boxFactory = NodeSetters.Constructor;
                  ComposableLambda boxContent = LayoutKt.materializerOf(clickableModifier);
                  mComposer.startReusableNode();
                  if (mComposer.inserting) {
                     mComposer.createNode(boxFactory);
                  } else {
                     mComposer.useNode();
                  }

                  NodeSetter measurePolicySetter = NodeSetters.SetMeasurePolicy;
                  ComposeRuntime.updateNode(boxPolicy, mComposer, measurePolicySetter);
                  NodeSetter localsSetter = NodeSetters.SetCompositionLocals;
                  ComposeRuntime.updateNode(boxLocals, mComposer, localsSetter);
                  NodeSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                  if (mComposer.inserting || !Intrinsics.areEqual(mComposer.rememberedValue(), boxKeyHash)) {
                     ComposeOutlines.updateCompositeKeyHash(boxKeyHash, mComposer, boxKeyHash, keyHashSetter);
                  }

                  ComposeOutlines.applyMaterializer(mComposer, boxContent, mComposer, zero, 2058660585);
                  // A country card shows its flag text at 22 sp. Otherwise a card with more than
                  // one category shows its key shortened by take(4) in 25% white, and a
                  // single-category card shows neither.
                  boolean showsLabel = card.isCountry;
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  if (showsLabel) {
                     mComposer.startReplaceableGroup(251770650);
                     String label = card.flag;
                     long labelSize = ChannelGroupComposables.sp(22);
                     TextKt.Text(label, androidx.compose.foundation.layout.a_2.o(boxScope.align(modifier, alignment), 0.0F, 0.0F, 0.0F, 18, 7),
                             0L, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, mComposer, 3072, 0, 131060);
                     mComposer.end(false);
                  } else if (categories.size() > 1) {
                     mComposer.startReplaceableGroup(251771110);
                     String code = StringUtils.take(4, card.key);
                     TextStyle codeStyle = ((Typography) mComposer.consume(TypographyKt.LocalTypography)).labelMedium;
                     FontWeight codeWeight = FontWeight.SemiBold;
                     long codeColor = Color.withAlpha(Color.White, 0.25F);
                     TextKt.Text(code, androidx.compose.foundation.layout.a_2.o(boxScope.align(modifier, alignment), 0.0F, 0.0F, 0.0F, 18, 7),
                             codeColor, 0L, null, codeWeight, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, mComposer, 196992, 0, 65496);
                     mComposer.end(false);
                  } else {
                     // The third branch opens an empty group of its own, so each of the three
                     // outcomes has a distinct group in the composer.
                     mComposer.startReplaceableGroup(251771731);
                     mComposer.end(false);
                  }

                  // Dark gradient behind the texts at the bottom of the card.
                  Modifier gradientModifier = boxScope.align(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier,
                          1.0F), 0.6F), Alignments.BottomCenter);
                  // The gradient runs from transparent at the top to shadeColor at the bottom of
                  // the lower part of the card.
                  long transparent = Color.Transparent;
                  Color transparentColor = new Color(transparent);
                  long shadeColor = GraphicsKt.colorOf(3640655872L);
                  BoxKt.Box(androidx.compose.foundation.a_2.a(gradientModifier,
                          Shapes.verticalGradient(14, CollectionsKt.listOf(new Color[]{transparentColor, new Color(shadeColor)}))), mComposer, 0);
                  Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(boxScope.align(modifier, Alignments.BottomStart), innerPadding, 5);
                  SpacedArrangement columnArrangement = Arrangement.spacedBy(1);
                  mComposer.startReplaceableGroup(-483455358);
                  MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.Start, mComposer);
                  mComposer.startReplaceableGroup(-1323940314);
                  int columnKeyHash = mComposer.compoundKeyHash;
                  CompositionLocalMap columnLocals = mComposer.getCurrentCompositionLocalMap();
                  ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                  mComposer.startReusableNode();
                  if (mComposer.inserting) {
                     // The column reuses the node factory, the setters and the key-hash setter
                     // taken for the card box.
                     mComposer.createNode(boxFactory);
                  } else {
                     mComposer.useNode();
                  }

                  ComposeRuntime.updateNode(columnPolicy, mComposer, measurePolicySetter);
                  ComposeRuntime.updateNode(columnLocals, mComposer, localsSetter);
                  if (mComposer.inserting || !Intrinsics.areEqual(mComposer.rememberedValue(), columnKeyHash)) {
                     ComposeOutlines.updateCompositeKeyHash(columnKeyHash, mComposer, columnKeyHash, keyHashSetter);
                  }

                  ComposeOutlines.applyMaterializer(mComposer, columnContent, mComposer, zero, 2058660585);
                  mComposer.startReplaceableGroup(980228881);
                  // The status line appears only when totalChannels is positive. A card with no
                  // categories and no counts therefore shows just its name.
                  if (totalChannels > 0) {
                     // "All blocked" takes priority over a count. With counts a=12 and b=30 and
                     // all three categories selected, the status is "All blocked". With none
                     // selected, the text comes from LayoutHelpers.withSuffix(totalChannels, "
                     // channels").
                     String status = allSelected != 0 ? "All blocked"
                             : blockedCategoryCount > 0 ? blockedCategoryCount + " of " + totalChannels + " blocked"
                             : LayoutHelpers.withSuffix(totalChannels, " channels");
                     TextStyle statusStyle = ((Typography) mComposer.consume(TypographyKt.LocalTypography)).labelSmall;
                     mComposer.startReplaceableGroup(980229477);
                     long statusColor;
                     // Any blocked category tints the status with the error color at 90% alpha.
                     // Otherwise it is white at 60%.
                     if (allSelected == 0 && blockedCategoryCount <= 0) {
                        statusColor = Color.withAlpha(Color.White, 0.6F);
                     } else {
                        statusColor = Color.withAlpha(((ColorScheme) mComposer.consume(cardColorKey)).error, 0.9F);
                     }

                     mComposer.end(false);
                     TextKt.Text(status, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, mComposer, 0, 0,
                             65530);
                  }

                  mComposer.end(false);
                  String cardName = card.displayName;
                  TextStyle nameStyle = ((Typography) mComposer.consume(TypographyKt.LocalTypography)).labelSmall;
                  FontWeight nameWeight = FontWeight.Medium;
                  long white = Color.White;
                  TextKt.Text(cardName, null, white, 0L, null, nameWeight, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, mComposer, 196992, 3120,
                          55258);
                  // Closes the column node and its groups. The check box below is then added to
                  // the card box.
                  ComposeOutlines.endNodeGroups(mComposer, false, true, false, false);

                  // Round check box in the top corner; filled when no category is selected.
                  Modifier checkboxModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.align(modifier,
                          Alignments.TopEnd), 4), 20);
                  RoundedShape circle = ShapesKt.CircleShape;
                  // The fill and border follow noneSelected. When nothing is selected, both the
                  // fill and the border are primary. Otherwise the fill is transparent and the
                  // border is 55% white.
                  Modifier checkboxBorder = ReminderItems.border(androidx.compose.foundation.a_2.b(ClipKt.clip(checkboxModifier, circle), noneSelected ? primaryColor : transparent, rectangleShape),
                          (float) 1.5, noneSelected ? primaryColor : Color.withAlpha(white, 0.55F), circle);
                  mComposer.startReplaceableGroup(733328855);
                  MeasurePolicy checkboxPolicy = BoxKt.boxMeasurePolicy(alignment, false, mComposer);
                  mComposer.startReplaceableGroup(-1323940314);
                  int checkboxKeyHash = mComposer.compoundKeyHash;
                  CompositionLocalMap checkboxLocals = mComposer.getCurrentCompositionLocalMap();
                  ComposableLambda checkboxContent = LayoutKt.materializerOf(checkboxBorder);
                  mComposer.startReusableNode();
                  if (mComposer.inserting) {
                     mComposer.createNode(boxFactory);
                  } else {
                     mComposer.useNode();
                  }

                  ComposeRuntime.updateNode(checkboxPolicy, mComposer, measurePolicySetter);
                  ComposeRuntime.updateNode(checkboxLocals, mComposer, localsSetter);
                  if (mComposer.inserting || !Intrinsics.areEqual(mComposer.rememberedValue(), checkboxKeyHash)) {
                     ComposeOutlines.updateCompositeKeyHash(checkboxKeyHash, mComposer, checkboxKeyHash, keyHashSetter);
                  }

                  ComposeOutlines.applyMaterializer(mComposer, checkboxContent, mComposer, zero, 2058660585);
                  mComposer.startReplaceableGroup(251775527);
                  // The check icon is drawn only inside a filled box and is tinted with onPrimary
                  // so it shows against the primary fill.
                  if (noneSelected) {
                     ImageVector checkIcon = CommonComposables.checkIcon();
                     long checkTint = ((ColorScheme) mComposer.consume(cardColorKey)).onPrimary;
                     IconKt.Icon(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), checkTint, mComposer, 432, 0);
                  }

                  // These two calls close first the check box node and then the card box node.
                  // Their order must mirror the order in which the nodes were opened.
                  ComposeOutlines.endNodeGroups(mComposer, false, false, true, false);
                  ComposeOutlines.endNodeGroups(mComposer, false, false, true, false);
                  mComposer.end(false);
               }

               // Closes the group opened before the loop over cards.
               mComposer.end(false);

               // Pad the row with empty slots up to six cards.
               mComposer.startReplaceableGroup(777863713);
               // For example, 4 cards add 2 spacers. Six or more cards add none, since the count
               // is then 0 or negative and the loop does not run.
               int fillerCount = 6 - categoryCards.size();
               for (int filler = 0; filler < fillerCount; filler++) {
                  CommonComposables.Spacer(LayoutHelpers.weight(1.0F), mComposer);
               }

               // Closes the row node that holds both the cards and the spacers.
               ComposeOutlines.endNodeGroups(mComposer, false, false, true, false);
               mComposer.end(false);
            }

             result = Unit.INSTANCE;
             break;
         }
         default: {
             final LazyItemScope key = (LazyItemScope) scopeArg;
             final int index = ((Number) indexArg).intValue();
             Composer composer = (Composer) composerArg;
             int modified = ((Number) changedArg).intValue();
             if ((modified & 14) == 0) {
               modified |= ((ComposerImpl) composer).changed(key) ? 4 : 2;
            }

             if ((((modified & 112) == 0 ? modified | (((ComposerImpl) composer).changed(index) ? 32 : uncertainIndex) : modified) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
               WatchlistEntity item = (WatchlistEntity) items.get(index);
               String name = item.getName();
               String posterUrl = item.getPosterUrl();
               ImageVector icon = IconSet.watchlistIcon();
               // The first card is focused only while the owner list is empty.
               FocusRequester focusRequester = index == 0 && ((List) owner).isEmpty() ? (FocusRequester) callbacks : null;
               WatchlistLambdas onClick = WatchlistLambdas.CARD_CLICK;
               // Only the card at index 0 receives the extra action from state. Every other card
               // gets null.
               Function0 firstItemAction = index == 0 ? (Function0) state : null;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-722753276);
               boolean isChanged = composerImpl.changed(item);
               Object onLongClick = composerImpl.rememberedValue();
               if (isChanged || onLongClick == emptyMarker) {
                   // The cached action uses selector 1 and is rebuilt only when the item changes.
                   onLongClick = new SetEntityStateAction(item, (p0.u0_2) selection, 1);
                   composerImpl.updateRememberedValue(onLongClick);
               }

               Function0 onClickArg = (Function0) onLongClick;
               composerImpl.end(false);
               ContentCardKt.ContentCard(name, posterUrl, icon, null, focusRequester, onClick, firstItemAction, onClickArg, composerImpl, 196608, 8);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

             result = Unit.INSTANCE;
             break;
         }
      }

      // Every branch sets Unit, so the lazy list never receives another value.
      return result;
   }

   /**
    * Takes the same values in a different order, with selection last and typed as MutableState. It
    * fills the same fields, so invoke behaves the same whichever constructor built the instance.
    */
   public ListItemRenderer(List list, Object owner, Object callbacks, Object state, MutableState selection, int kind) {
      super(4);
      this.kind = kind;
      this.items = list;
      this.owner = owner;
      this.selection = selection;
      this.callbacks = callbacks;
      this.state = state;
   }
}
