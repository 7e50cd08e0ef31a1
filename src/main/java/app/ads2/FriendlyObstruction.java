/*
 * Immutable value that holds a ViewSnapshot of a view, that view's canonical class name, an OMID
 * FriendlyObstructionPurpose and an optional description, all fixed at construction.
 */
package app.ads2;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.mmadbridge.adsession.FriendlyObstructionPurpose;

import app.views.ViewSnapshot;

public class FriendlyObstruction {
    private final ViewSnapshot view;
    private final String className;
    private final FriendlyObstructionPurpose purpose;
    private final String description;

    public FriendlyObstruction(
            View view,
            FriendlyObstructionPurpose purpose,
            @Nullable String description
    ) {
        // A snapshot is kept instead of the View itself. The class name is read from the live view
        // on the next line, so view must not be null.
        this.view = new ViewSnapshot(view);
        // getCanonicalName returns null for anonymous and local classes, so className can be null.
        this.className = view.getClass().getCanonicalName();
        this.purpose = purpose;
        this.description = description;
    }

    public String getClassName() {
        return className;
    }

    public String getDescription() {
        return description;
    }

    public FriendlyObstructionPurpose getPurpose() {
        return purpose;
    }

    public ViewSnapshot getView() {
        return view;
    }
}
