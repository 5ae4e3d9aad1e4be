/*
 * Holds two untyped slots that take several roles depending on the constructor. These are a
 * Retrofit converter (ReadStrategy and SerializerHolder), an offset translator between two
 * strings, gradient color and stop arrays, a database with an insert adapter, table names with a
 * change handler, and a node stack. It also has a static traversal that calls onPlaced on
 * placement-aware modifier nodes across a node tree. The instance methods cast the slots, so each
 * works only with the matching constructor.
 */
package shared;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.io.IOException;
import java.util.ArrayList;

import formats.TextFormat;
import functions.ChangeHandler;
import http.ResponseContent;
import mathutil.Ranges;
import modifier.ModifierNode;
import retrofit2.Converter;
import serialization.SerializerHolder;
import strategies.ReadStrategy;
import textinput.OffsetTranslator;
import uinode.DelegatingNode;
import uinode.NodeDelegate;
import uinode.NodeHelpers;
import uinode.PlacementAwareNode;
import uinode.UiNode;
import vectors.ArrayVector;

public final class ValuePair implements OffsetTranslator, Converter {
    public final Object first;
    public Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Calls every placement-aware modifier node of an idle, attached node and then
     * repeats this for all of its children.
     */
    public static void dispatchOnPlaced(UiNode node) {
        NodeDelegate delegate = node.delegate;
        int state = delegate.state;
        int index = 0;
        // A node's own modifiers are visited only when its delegate is in state 5, has no pending
        // measure or layout, and the node is active and attached. The flag reset and the recursion
        // into children below still run in every case.
        if (state == 5 && !delegate.measurePending && !delegate.layoutPending && !node.isDeactivated
                && node.isAttached()) {
            ModifierNode current = (ModifierNode) node.chain.head;
            // childKinds acts as a summary mask of the 0x100 bit over this node and the nodes
            // after it, so the walk can skip or stop early when no later node has the bit.
            if ((current.childKinds & 0x100) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kinds & 0x100) != 0) {
                        ModifierNode pending = current;
                        ArrayVector stack = null;
                        // Inside a DelegatingNode, a single matching delegate is followed directly
                        // with no allocation. Two or more matches go onto a stack of capacity 16
                        // that is allocated lazily, and each is later popped and handled the same
                        // way.
                        while (pending != null) {
                            if (pending instanceof PlacementAwareNode) {
                                PlacementAwareNode aware = (PlacementAwareNode) pending;
                                // The coordinator is requested with 256, the same bit value as the
                                // 0x100 mask used for the filtering.
                                aware.onPlaced(NodeHelpers.requireCoordinator(aware, 256));
                            } else if ((pending.kinds & 0x100) != 0 && pending instanceof DelegatingNode) {
                                ModifierNode delegated = ((DelegatingNode) pending).delegate;
                                int matches = 0;
                                for (; delegated != null; delegated = delegated.child) {
                                    if ((delegated.kinds & 0x100) != 0) {
                                        if (++matches == 1) {
                                            pending = delegated;
                                        } else {
                                            if (stack == null) {
                                                stack = new ArrayVector(new ModifierNode[16]);
                                            }
                                            if (pending != null) {
                                                stack.add(pending);
                                                pending = null;
                                            }
                                            stack.add(delegated);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            pending = NodeHelpers.pop(stack);
                        }
                    }
                    if ((current.childKinds & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // The flag is cleared whether or not this node's modifiers were visited, and then the same
        // walk repeats depth-first for each child.
        node.needsPositionDispatch = false;
        ArrayVector children = node.children();
        int size = children.size;
        if (size > 0) {
            Object[] items = children.items;
            do {
                dispatchOnPlaced((UiNode) items[index]);
            } while (++index < size);
        }
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseContent body = (ResponseContent) value;
        SerializerHolder serializer = (SerializerHolder) this.second;
        ReadStrategy strategy = (ReadStrategy) this.first;
        String text = body.string();
        return ((TextFormat) serializer.format).decode(strategy, text);
    }

    @Override
    public int toOriginal(int offset) {
        // Reverses toTransformed. It removes the 4 leading inserted characters, and one more for
        // transformed offsets past 8, then clamps to the length of second. For example, 10 maps
        // back to 5.
        return Ranges.clamp(offset - 4 - (offset > 8 ? 1 : 0), 0, ((String) second).length());
    }

    @Override
    public int toTransformed(int offset) {
        // Adds 4 leading characters, plus one more for offsets past 4, and caps the result at the
        // length of first. For example, 5 maps to 10 and 2 maps to 6.
        int transformed = 4 + offset + (offset > 4 ? 1 : 0);
        int length = ((String) first).length();
        if (transformed > length) {
            return length;
        }
        return transformed;
    }

    public ValuePair(ReadStrategy strategy, SerializerHolder serializer) {
        this.first = strategy;
        second = serializer;
    }

    public ValuePair() {
        first = new ArrayVector(new UiNode[16]);
    }

    public ValuePair(RestaurantDatabase_Impl database) {
        this.first = database;
        second = new app.data.EntityInsertAdapter(database, 13);
    }

    public ValuePair(String[] tables, ChangeHandler handler) {
        second = handler;
        this.first = tables;
    }

    public ValuePair(ArrayList colors, ArrayList stops) {
        // colors and stops are read as parallel lists. stops needs at least as many entries as
        // colors, and each entry is unboxed into the primitive arrays.
        int size = colors.size();
        first = new int[size];
        second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) first)[i] = (Integer) colors.get(i);
            ((float[]) second)[i] = (Float) stops.get(i);
        }
    }

    public ValuePair(int start, int end) {
        first = new int[]{start, end};
        // Two colors get stops at 0 and 1, which spreads them evenly across the gradient.
        second = new float[]{0.0F, 1.0F};
    }

    public ValuePair(int start, int middle, int end) {
        // Three colors get stops at 0, 0.5 and 1, which puts the middle color at the halfway
        // point.
        first = new int[]{start, middle, end};
        second = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * The database of the routing-rule DAO role, as the printer repository reads it.
     */
    public RestaurantDatabase_Impl getDb() {
        return (RestaurantDatabase_Impl) first;
    }

    /**
     * Returns the same first slot as getDb, so both accessors require this pair to have been built
     * with a database.
     */
    public RestaurantDatabase_Impl getDatabase() {
        return (RestaurantDatabase_Impl) first;
    }
}
