/*
 * Wraps a primary comparison and resolves its ties with a secondary key; kind 1 instead orders
 * sport events by parsed start time. What delegate holds depends on kind: a SortComparator, a
 * HomePageViewModel, any Comparator, or another TieBreakComparator. The delegate is cast to match,
 * so kind and delegate must be chosen together. Chaining a default-kind instance over a kind-2 one
 * gives three levels of ordering.
 */
package common;

import androidx.compose.ui.node.a_2;

import app.talbefen.player.ui.screens.home.HomePageViewModel;

import app.epg.MatchedSportEvent;

import kotlin.comparisons.ComparisonsKt;

import nodes.NodeEntry;

import java.util.Comparator;

/**
 * Comparator that either delegates and breaks ties, or orders by parsed start time, selected by {@code kind}.
 */
public final class TieBreakComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public TieBreakComparator(int i, Object object) {
        this.kind = i;
        this.delegate = object;
    }

    public TieBreakComparator(Comparator delegateComparator) {
        // The single-argument form builds the kind-2 variant.
        this.kind = 2;
        this.delegate = delegateComparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                {
                    int n = ((SortComparator) this.delegate).compare(left, right);
                    // Equal sortKeys are separated by ascending id, giving episodes a
                    // deterministic order.
                    return n == 0 ? ComparisonsKt.compareValues(((EpisodeInfo) left).id, ((EpisodeInfo) right).id) : n;
                }
            case 1:
                {
                    // events without a parseable start time sort last
                    HomePageViewModel viewModel = (HomePageViewModel) this.delegate;
                    Long leftStart = viewModel.parseUtcIso(((MatchedSportEvent) left).startUtc);
                    // Two events that both fail to parse get Long.MAX_VALUE and compare equal, so
                    // their relative order is left to the sort.
                    long leftValue = leftStart != null ? leftStart.longValue() : Long.MAX_VALUE;
                    Long rightStart = viewModel.parseUtcIso(((MatchedSportEvent) right).startUtc);
                    return ComparisonsKt.compareValues(leftValue, rightStart != null ? rightStart.longValue() : Long.MAX_VALUE);
                }
            case 2:
                {
                    int n = ((Comparator) this.delegate).compare(left, right);
                    if (n == 0) {
                        a_2 leftNode = ((NodeEntry) left).node;
                        a_2 rightNode = ((NodeEntry) right).node;
                        // Ties fall back to the static comparator a_2.Q, applied to each entry's
                        // node.
                        n = a_2.Q.compare(leftNode, rightNode);
                    }
                    return n;
                }
            default:
                {
                    int n = ((TieBreakComparator) this.delegate).compare(left, right);
                    // Ties are broken by ascending numeric id.
                    return n == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((NodeEntry) left).id), Integer.valueOf(((NodeEntry) right).id))
                            : n;
                }
        }
    }
}
