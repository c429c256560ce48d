/*
 * Coroutine body that, when isEnabled holds true, writes playback metadata into a
 * ProgressReporter. It writes either the current programme title and subtitle, or a prompt built
 * from the content type, series title, title, episode name and description. create copies every
 * captured value into a fresh job bound to the given continuation. invoke builds such a job and
 * runs invokeSuspend on it once with Unit. Nothing in the body suspends, so each run completes in
 * one pass.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.subtitles.ProgressReporter;
import p0.u0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class MetadataUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String contentType;
    public final String seriesTitle;
    public final ProgressReporter metadata;
    public final String title;
    public final String episodeName;
    public final String description;
    public final u0_2 isEnabled;
    public final u0_2 programmeTitle;
    public final u0_2 subtitle;

    public MetadataUpdateJob(String contentType, String seriesTitle, ProgressReporter metadata, String title, String episodeName, String description, u0_2 isEnabled, u0_2 programmeTitle, u0_2 subtitle, Continuation continuation) {
        super(2, continuation);
        this.contentType = contentType;
        this.seriesTitle = seriesTitle;
        this.metadata = metadata;
        this.title = title;
        this.episodeName = episodeName;
        this.description = description;
        this.isEnabled = isEnabled;
        this.programmeTitle = programmeTitle;
        this.subtitle = subtitle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        u0_2 programmeTitleState = this.programmeTitle;
        u0_2 subtitleState = this.subtitle;
        return new MetadataUpdateJob(this.contentType, this.seriesTitle, this.metadata, this.title, this.episodeName, this.description, this.isEnabled, programmeTitleState, subtitleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MetadataUpdateJob job = (MetadataUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed in is a failure result, its exception is rethrown here before any
        // field is read.
        ResultKt.throwOnFailure(obj);
        // When disabled, the reporter is left untouched, including its existing prompt.
        if (!((Boolean) this.isEnabled.getValue()).booleanValue()) {
            return unit;
        }
        String str = this.contentType;
        // With neither a content type nor a series title, only the programme title and subtitle
        // are copied, and the prompt keeps its previous value.
        if (str == null && this.seriesTitle == null) {
            ProgressReporter reporter = this.metadata;
            String programme = (String) this.programmeTitle.getValue();
            String programmeSubtitle = (String) this.subtitle.getValue();
            reporter.programmeTitle = programme;
            reporter.programmeSubtitle = programmeSubtitle;
            return unit;
        }
        if (str != null || this.seriesTitle != null) {
            ProgressReporter reporter = this.metadata;
            String type = this.contentType;
            String series = this.seriesTitle;
            String name = this.title;
            String episode = this.episodeName;
            String details = this.description;
            String programme = (String) this.programmeTitle.getValue();
            String programmeSubtitle = (String) this.subtitle.getValue();
            String prompt;
            // A series title wins over the content type. The episode name is preferred over the
            // title, and a missing title becomes empty. For example, episode "Pilot", title "X"
            // and no description pass "TV episode. ", "Pilot", ". " and "" to a0.x_2.s.
            if (series != null) {
                if (episode == null) {
                    if (name == null) {
                        name = "";
                    }
                } else {
                    name = episode;
                }
                prompt = a0.x_2.s("TV episode. ", name, ". ", details == null ? "" : details);
            } else if (type != null && !type.equals("catchup")) {
                prompt = a0.x_2.s("Movie. ", name == null ? "" : name, ". ", details == null ? "" : details);
            } else if (Intrinsics.areEqual(type, "catchup")) {
                if (name == null) {
                    name = "";
                }
                String detailsText = details == null ? "" : details;
                prompt = db.i_2.Y(name) ? "Live TV broadcast. Clear English speech."
                        : a0.x_2.s("Live TV broadcast. Clear English speech. Programme: ", name, ". ", detailsText);
            } else {
                if (programme == null) {
                    programme = "";
                }
                String subtitleText = programmeSubtitle == null ? "" : programmeSubtitle;
                prompt = db.i_2.Y(programme) ? "Video content. Clear English speech."
                        : a0.x_2.s("Live TV broadcast. Clear English speech. Programme: ", programme, ". ", subtitleText);
            }
            // Trimmed and limited to 896 characters
            reporter.prompt = db.i_2.x0(896, db.i_2.z0(prompt).toString());
            return unit;
        }
        // Any combination not handled above clears the prompt.
        this.metadata.prompt = null;
        return unit;
    }
}
