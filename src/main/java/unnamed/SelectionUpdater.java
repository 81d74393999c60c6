/*
 * Takes a new layout handle for a text field and stores it in the editor state. For editable
 * fields only, it then refreshes toolbar and handle visibility and sends the updated layout
 * geometry to the platform input session. Selection mode updates the toolbar and the start, end
 * and cursor handles, while cursor mode updates only the cursor handle. The geometry is sent only
 * when an input session exists, the field has focus, the inner layout is attached, the decoration
 * layout is present, and that session is still the service's active one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater implements Invokable
{
    public final SelectionController editor;
    public final boolean editable;
    public final EditorState state;
    public final WindowStatus window;
    public final OffsetMapper offsetMapping;
    public final EditValue value;

    public SelectionUpdater(final EditorState state, final boolean editable, final WindowStatus window, final SelectionController editor, final EditValue value, final OffsetMapper offsetMapping) {
        this.state = state;
        this.editable = editable;
        this.window = window;
        this.editor = editor;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(final Object o) {
        final EditorState state = this.state;
        final ValueHolder cursorHandle = state.cursorHandleVisible;
        // Stores the incoming handle on the shared state first, so every later step in this call
        // reads the new handle.
        final LayoutHandle layout = state.layoutHandle = (LayoutHandle)o;
        final LayoutResultHolder layoutResult = state.layoutResult();
        // When no layout result exists yet, the handle is kept only on the state.
        if (layoutResult != null) {
            layoutResult.innerLayout = layout;
        }
        if (this.editable) {
            final HandleMode mode = state.handleMode();
            final HandleMode selection = HandleMode.Selection;
            final SelectionController editor = this.editor;
            final EditValue value = this.value;
            if (mode == selection) {
                // The toolbar is shown only while it is requested and the window is focused;
                // otherwise it is hidden, so losing window focus hides it on the next layout.
                if ((Boolean)state.toolbarRequested.getValue() && ((WindowStatusImpl)this.window).isFocused()) {
                    editor.showToolbar();
                }
                else {
                    editor.hideToolbar();
                }
                final boolean startVisible = SelectionHelpers.isHandleVisible(editor, true);
                state.startHandleVisible.setValue(startVisible);
                final boolean endVisible = SelectionHelpers.isHandleVisible(editor, false);
                state.endHandleVisible.setValue(endVisible);
                cursorHandle.setValue(TextRangeUtils.isCollapsed(value.selection));
            }
            else if (state.handleMode() == HandleMode.Cursor) {
                cursorHandle.setValue(SelectionHelpers.isHandleVisible(editor, true));
            }
            final OffsetMapper offsetMapping = this.offsetMapping;
            FocusHelpers.reportFocusedRect(state, value, offsetMapping);
            final LayoutResultHolder currentResult = state.layoutResult();
            if (currentResult != null) {
                final InputSession session = state.inputSession;
                if (session != null && state.hasFocus()) {
                    final LayoutHandle inner = currentResult.innerLayout;
                    if (inner != null && inner.isAttached()) {
                        final LayoutHandle outer = currentResult.decorationLayout;
                        if (outer != null) {
                            final TextLayoutData textLayout = currentResult.textLayout;
                            final LayoutCallback callback = new LayoutCallback(inner, (byte)6);
                            final BoundsRect innerBounds = SelectionHelpers.boundsInWindow(inner);
                            // innerBounds are in window coordinates, while decorationBounds give
                            // the decoration layout relative to the inner layout's local
                            // coordinates.
                            final BoundsRect decorationBounds = inner.localBoundsOf(outer, false);
                            // only the session that is still active receives layout updates
                            if (Intrinsics.areEqual(session.inputService.activeSession.get(), session)) {
                                session.platformService.updateLayout(value, offsetMapping, textLayout, callback, innerBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
