/*
 * Turns a click into a call to DefinitionView.onCloseClicked with the stored view and the clicked
 * view.
 */
package unnamed;

import android.view.View;

import org.calvavex.reader.render.ui.view.DefinitionView;

public final class DefinitionClickListener implements View.OnClickListener {

    public final int kind;
    public final DefinitionView view;

    public DefinitionClickListener(DefinitionView definitionView, int kind) {
        this.kind = kind;
        this.view = definitionView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only a default branch exists, so every kind value leads to the same call.
        switch (this.kind) {
            default:
                DefinitionView.onCloseClicked(this.view, view);
                return;
        }
    }
}
