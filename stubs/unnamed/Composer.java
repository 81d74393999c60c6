// Stand-in for Compose's Composer: each pass runs straight through; changed and shouldExecute say yes, a remembered value starts as the empty marker and keeps its slot from pass to pass, and consume gives what the activity provided. What the composables show is collected in screen, and the click actions in clicks under their labels.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    public final Map<Object, Object> provided = new HashMap<>();
    public final List<String> screen = new ArrayList<>();
    public final Map<String, Object> clicks = new LinkedHashMap<>();
    public final List<Object> slots = new ArrayList<>();
    public int slot;
    public long compoundKeyHash;
    public boolean inserting = true;
    /** How many derived states are being computed (Compose's childrenComposing). */
    public int count;

    /** Starts a new pass: an empty screen, and the remembered values read again from the first slot. */
    public void begin() {
        screen.clear();
        clicks.clear();
        slot = 0;
    }

    /** Shows the label, clickable with the action when there is one. */
    public void show(String label, Object action) {
        screen.add(label);
        if (action != null) {
            clicks.put(label, action);
        }
    }

    /** Clicks what shows the label: a key's action gets the key's label, a text's click nothing. */
    public void click(String label) {
        Object action = clicks.get(label);
        if (action instanceof Invokable) {
            ((Invokable) action).invoke(label);
        } else {
            ((Producer) action).invoke();
        }
    }

    public Object consume(ProvidableLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public Object rememberedValue() {
        if (slot == slots.size()) {
            slots.add(ConstantsHolder.EMPTY_MARKER);
        }
        return slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public void startRestartGroup(int key) {
    }

    public ScopeUpdate endRestartGroup() {
        return null;
    }

    public void startReplaceableGroup(int key) {
    }

    public void startDefaults() {
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    public void skipToGroupEnd() {
    }

    public CompositionLocalScope getCurrentCompositionLocalScope() {
        return new CompositionLocalScope(provided);
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode(boolean reusable) {
    }

    /** The names other files give these: group, node and skip calls run straight through too. */
    public void startGroup(int key) {
    }

    public void endGroup(boolean node) {
    }

    public ScopeUpdate endGroup() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
    }

    public void end(boolean node) {
    }

    public boolean shouldRun(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public void skipGroup() {
    }

    public void startNode() {
    }

    public void reuseNode() {
    }

    public CompositionLocalScope currentLocals() {
        return getCurrentCompositionLocalScope();
    }

    public void invokeMovableContent(Object content, Object locals, Object parameter, boolean force) {
    }
}
