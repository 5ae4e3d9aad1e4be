/*
 * Backs several unrelated roles with one class, with the constructor fixing kind and the meaning
 * of the three shared fields. Kind 0 serves pending_connections queries and updates against the
 * database. Kind 1 carries a uri, action and mime type and prints them. Kind 2 collects named
 * values in a linked list for printing. Kind 3 keeps one value for the main thread and one per
 * other thread. Kind 4 detects change along a chain of holders. Kind 5 builds a tree of modifier
 * nodes, groups them by epoch in a keyed store, and routes events through that tree. Each method
 * casts fields for its own kind and fails on another.
 */
package app.data;

import android.net.Uri;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.flow3.ListState;
import app.flow3.MainThreadInfo;
import arrays.ArrayUtils;
import autofill.AutofillEvent;
import collection.EntryBucket;
import collection.KeyedStore;
import collection.LongKeyMap;
import collection.StoreDefaults;
import collection.StoreUtils;
import dispatch.NodeTable;
import dispatch.TreeNode;
import helpers.DefaultConfig;
import kotlin.jvm.internal.Intrinsics;
import modifiers.ModifierNode;
import threads.ComposableLambdas;
import threads.ThreadSlotTable;
import values.ValueHolder;
import vectors.NodeArray;
import kotlin.coroutines.Continuation;
import com.zalbevik.ai.data.local.entity.PendingConnectionEntity;
import app.data.local.PendingConnectionCallable;

/**
 * Holds one of several unrelated payloads; {@code kind} records which
 * constructor built the instance and therefore how the fields are used.
 */
public final class MultiTypeHolder implements PendingConnectionDao {
	/**
	 * Set once by the constructor that was used; toString and every cast below depend on it.
	 */
	public final int kind;
	/**
	 * Their types change with kind: for kind 5, holder is the root NodeTable, current the
	 * KeyedStore and arg the AutofillEvent; for kind 0, arg is the database and current the
	 * statement used by approve.
	 */
	public final Object holder;  public Object current;  public final Object arg;

	// ── Construction ─────────────────────────────────────────────────────
	public MultiTypeHolder(AutofillEvent name) { this.kind = 5;
		this.arg = name;
		this.holder = new NodeTable(0);
		KeyedStore m = new KeyedStore();
		m.metadata = StoreUtils.EMPTY_GROUP;
		m.keys = StoreDefaults.EMPTY_KEYS;
		m.values = DefaultConfig.EMPTY_VALUES;
		m.initialize(StoreUtils.unloadedCapacity(10));
		this.current = m;
	}
	
	/**
	 * current holds SqlStatements kind 28, which approve acquires and binds with a device id and a
	 * connection id.
	 */
	public MultiTypeHolder(RestaurantDatabase_Impl restaurantDatabase_Impl) { this.kind = 0;
		this.arg = restaurantDatabase_Impl;
		this.holder = new EntityInsertAdapter(restaurantDatabase_Impl, 11);
		RestaurantDatabase_Impl rdb = restaurantDatabase_Impl;
		this.current = new SqlStatements(rdb, 28);
		new SqlStatements(rdb, 29);
	}

	public MultiTypeHolder(Uri uri, String action, String mimeType) { this.kind = 1;
		this.arg = uri;
		this.holder = action;
		this.current = mimeType;
	}

	/**
	 * holder is an empty head node and current the tail; addEntry appends after current, and
	 * toString starts printing from the node after the head.
	 */
	public MultiTypeHolder(String name) { this.kind = 2;
		this.holder = new CoroutineContextProvider();
		this.current = this.holder;
		this.arg = name;
	}

	/**
	 * arg starts with the EMPTY slot table and holder is only a lock object; current stays null
	 * until the main thread sets it.
	 */
	public MultiTypeHolder() { this.kind = 3;
		this.arg = new AtomicReference<>(ComposableLambdas.EMPTY);
		this.holder = new Object();
	}
	
	/**
	 * Records the source's value at construction so hasChanged can later compare against it.
	 */
	public MultiTypeHolder(ValueHolder source, MultiTypeHolder parent) { this.kind = 4;
		this.arg = source;
		this.holder = parent;
		this.current = source.getValue();
	}
	// ── Entry list ───────────────────────────────────────────────────────
	public final void addEntry(Object priority, String labeledValue) {
		CoroutineContextProvider node = new CoroutineContextProvider();
		((CoroutineContextProvider) this.current).next = node;
		this.current = node;
		node.value = priority;
		node.name = labeledValue;
	}

	// ── Change tracking ──────────────────────────────────────────────────
	public boolean hasChanged() {
		Object obj = this.arg;
		ListState state = (ListState)obj;
		if (state.getValue() == this.current) {
			MultiTypeHolder parent = (MultiTypeHolder)this.holder;
			if (parent == null || !parent.hasChanged()) {
				return false;
			}
		}
		return true;
	}

	// ── Per-thread value ─────────────────────────────────────────────────
	public void setCurrent(Object obj) {
		long id = Thread.currentThread().getId();
		if (id == MainThreadInfo.mainThreadId) {
			this.current = obj;
		} else {
			synchronized (this.holder) {
				@SuppressWarnings("unchecked")
				AtomicReference<ThreadSlotTable> ref = (AtomicReference) this.arg;
				ThreadSlotTable table = (ThreadSlotTable)ref.get();
				int index = table.find(id);
				if (index >= 0) {
					table.values[index] = obj;
					return;
				}
				ref.set(table.withValue(id, obj));
			}
		}
	}


	/**
	 * A thread that never called setCurrent gets null; this read does not take the lock.
	 */
	public Object getCurrent() {
		long id = Thread.currentThread().getId();
		if (id == MainThreadInfo.mainThreadId) {
			return this.current;
		}
		@SuppressWarnings("unchecked")
		ThreadSlotTable table = (ThreadSlotTable)((AtomicReference)this.arg).get();
		int index = table.find(id);
		if (index >= 0) {
			return table.values[index];
		}
		return null;
	}

	// ── Updates ──────────────────────────────────────────────────────────
	public final void updateEntries(long epoch, java.util.List<ModifierNode> modifiers,
	                                 boolean forceUpdate) {
		int i;
		int modifiersCount;
		long mask;
		long[] metadata;
		long word;
		boolean found;
		TreeNode conflict;
		NodeTable root = (NodeTable)this.holder;
		KeyedStore storeId = (KeyedStore)current;
		// Resetting count, metadata, values and growthLimit empties the store while keeping its
		// arrays.
		storeId.count = 0;
		if (storeId.metadata != StoreUtils.EMPTY_GROUP) {
			ArrayUtils.fillEmpty(storeId.metadata);
			metadata = storeId.metadata;
			// The control byte at position capacity is set to 0xFF as an end marker: for capacity
			// 7 that is word 0 (7 >> 3) with shift 56 ((7 & 7) << 3), its top byte.
			i = storeId.capacity >> 3;
			word = metadata[i];
			mask = 255L << ((storeId.capacity & 7) << 3);
			metadata[i] = (word & (~mask)) | mask;
		}
		ArrayUtils.fill(0, storeId.capacity,  null, storeId.values);
		// count is 0 here, so growthLimit becomes the full loaded capacity.
		int size = StoreUtils.loadedCapacity(storeId.capacity) - storeId.count;
		storeId.growthLimit = size;
		NodeTable node = root;
		int index = 0;
		boolean searching = true;
		while (index < modifiers.size()) {
			ModifierNode modifierNode = modifiers.get(index);
			TreeNode matchingId = null;
			// Once a node has been created on this path its child list is new, so searching has
			// nothing to match and is turned off through found.
			if (searching) {
				// look for an existing child that wraps the same modifier node
				NodeArray childList = node.children;
				int childCount = childList.size;
				if (childCount > 0) {
					Object[] elems = childList.content;
					int idx = 0;
					do {
						TreeNode item = (TreeNode)elems[idx];
						// Intrinsics.areEqual is a null-safe equals, so a null modifierNode
						// matches a child holding null.
						if (Intrinsics.areEqual(item.modifierNode, modifierNode)) {
							matchingId = item;
							break;
						}
						idx++;
					} while (idx < childCount);
				}
				if (matchingId != null) {
					matchingId.matched = true;
					matchingId.pointerIds.add(epoch);
					// Only epoch is used as a key and the store was just cleared, so after the
					// loop it holds at most one entry; an empty modifiers list leaves it empty.
					Object bucket = storeId.get(epoch);
					if (bucket == null) {
						EntryBucket mutableLongSet = new EntryBucket();
						bucket = mutableLongSet;
						storeId.put(epoch, mutableLongSet);
					}
					((EntryBucket)bucket).add(matchingId);
					conflict = matchingId;
					found = true;
				} else {
					TreeNode created = new TreeNode(modifierNode);
					created.pointerIds.add(epoch);
					Object bucket = storeId.get(epoch);
					if (bucket == null) {
						EntryBucket mutableLongSet = new EntryBucket();
						bucket = mutableLongSet;
						storeId.put(epoch, mutableLongSet);
					}
					((EntryBucket)bucket).add(created);
					node.children.add(created);
					conflict = created;
					found = false;
				}
			} else {
				TreeNode created = new TreeNode(modifierNode);
				created.pointerIds.add(epoch);
				Object bucket = storeId.get(epoch);
				if (bucket == null) {
					EntryBucket mutableLongSet = new EntryBucket();
					bucket = mutableLongSet;
					storeId.put(epoch, mutableLongSet);
				}
				((EntryBucket)bucket).add(created);
				node.children.add(created);
				conflict = created;
				found = false;
			}
			index++;
			// A match keeps the search going one level deeper; a newly created node ends it for
			// the rest of the path.
			searching = found;
			node = conflict;
		}
		if (forceUpdate) {
			long[] keys = storeId.keys;
			Object[] values = storeId.values;
			long[] groups = storeId.metadata;
			int lastGroup = groups.length - 2;
			if (lastGroup >= 0) {
				int group = 0;
				while (true) {
					long metaGroup = groups[group];
					// A group is scanned slot by slot unless every one of its eight control bytes
					// has the high bit set and the low bit clear, which no used slot and not the
					// end marker can match.
					if ((((~metaGroup) << 7) & metaGroup & 0x8080808080808080L) != 0x8080808080808080L) {
						int bitIndex = 8;
						// the last group has one slot fewer
						int limit = 8 - (~(group - lastGroup) >>> 31);
						for (int slot = 0; slot < limit; slot++) {
							// A control byte below 128 marks a used slot, whose key and bucket sit
							// at index group * 8 + slot.
							if ((metaGroup & 255) < 128) {
								int groupOffset = (group << 3) + slot;
								long myId = keys[groupOffset];
								EntryBucket setOfId = (EntryBucket) values[groupOffset];
								NodeArray childrenList = root.children;
								modifiersCount = childrenList.size;
								if (modifiersCount > 0) {
									Object[] array = childrenList.content;
									int idx = 0;
									do {
										((TreeNode)array[idx]).applyBucket(myId, setOfId);
										idx++;
									} while (idx < modifiersCount);
								}
							}
							metaGroup >>= bitIndex;
						}
						// A limit of 7 means the last group was just scanned, so the walk ends
						// here.
						if (limit != 8) {
							return;
						}
					}
					if (group == lastGroup) {
						return;
					}
					group++;
				}
			}
		}
	}

	// ── Event routing ─────────────────────────────────────────────────────
	public final boolean handleEvent(EditorState eventType, boolean changed) {
		NodeTable root = (NodeTable)this.holder;
		boolean prepared = root.prepare((LongKeyMap) eventType.changes, (AutofillEvent) arg, eventType, changed);
		NodeArray children = root.children;
		if (prepared) {
			int count = children.size;
			int anyDispatched;
			if (count > 0) {
				Object[] elements = children.content;
				int index = 0;
				anyDispatched = 0;
				do {
					TreeNode child = (TreeNode) elements[index];
					// dispatch is evaluated before the flag test, so every child is called even
					// after an earlier one returned true.
					if (!child.dispatch(eventType, changed) && anyDispatched == 0) {
						anyDispatched = 0;
					} else {
						anyDispatched = 1;
					}
				} while (++index < count);
			} else {
				anyDispatched = 0;
			}
			// The size is read again rather than reusing count, so the second pass sees the child
			// list as it stands after the first.
			int finalCount = children.size;
			int anyFinal;
			if (finalCount > 0) {
				Object[] elements2 = children.content;
				int index2 = 0;
				anyFinal = 0;
				do {
					TreeNode child = (TreeNode) elements2[index2];
					if (!child.dispatchFinal(eventType) && anyFinal == 0) {
						anyFinal = 0;
					} else {
						anyFinal = 1;
					}
				} while (++index2 < finalCount);
			} else {
				anyFinal = 0;
			}
			root.cleanUp(eventType);
			if (anyFinal != 0 || anyDispatched != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Kind 1 prints NavDeepLinkRequest{ uri=... action=... mimetype=... } and leaves out null
	 * parts; kind 2 prints the label then name=value pairs in braces; other kinds use Object's
	 * form.
	 */
	@Override public String toString() {
		switch (kind){
			case 1: {
				String mime = (String)this.current;
				StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
					Uri uri1 = (Uri)this.arg;
					if (uri1 != null) {
						sb.append(" uri=");
						sb.append(String.valueOf(uri1));
					}
					String action = (String)this.holder;
					if (action != null) {
						sb.append(" action=");
						sb.append(action);
					}
					if (mime != null) {
						sb.append(" mimetype=");
						sb.append(mime);
					}
					sb.append(" }");
					String string = sb.toString();
					Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
					return string;
			}
			case 2: {
				StringBuilder sb = new StringBuilder(32);
								sb.append((String) this.arg);
								sb.append('{');
								CoroutineContextProvider entry = (CoroutineContextProvider) ((CoroutineContextProvider)this.holder).next;
								String separator = "";
								while (entry != null) {
									Object obj = entry.value;
									sb.append(separator);
									// An entry with a null name prints only its value, with no
									// equals sign.
									String str = (String) entry.name;
									if (str != null) {
										sb.append(str);
										sb.append('=');
									}
									if (obj != null && obj.getClass().isArray()) {
										// An array is wrapped in a one-element array so nested
										// arrays print deeply, and the outer brackets are cut off:
										// int[]{1, 2} gives "[[1, 2]]", printed as "[1, 2]".
										String deepToString = Arrays.deepToString(new Object[]{obj});
										sb.append(deepToString, 1, deepToString.length() - 1);
									} else {
										sb.append(obj);
									}
									entry = (CoroutineContextProvider) entry.next;
									separator = ", ";
								}
								sb.append('}');
								return sb.toString();
			}
			default:
				return super.toString();

		}
	}

    // ── pending_connections DAO (kind 0) ─────────────────────────────────
    /** The database of the pending_connections DAO role, as the device center's loader reads it. */
    public RestaurantDatabase_Impl getDatabase() {
        return (RestaurantDatabase_Impl) this.arg;
    }

    /**
     * Casts arg to the database, so it works only on a kind 0 holder; byId and observeById build
     * the same LIMIT 1 query and differ in the h5.b_2 call and the callable kind, 1 or 2.
     */
    @Override
    public final Object byId(String id, Continuation continuation) {
        h5.n_2 query = h5.n_2.d(1, "SELECT * FROM pending_connections WHERE id = ? LIMIT 1");
        query.j(1, id);
        return h5.b_2.b((RestaurantDatabase_Impl) this.arg, new android.os.CancellationSignal(), new PendingConnectionCallable(this, query, 1), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeById(String id) {
        h5.n_2 query = h5.n_2.d(1, "SELECT * FROM pending_connections WHERE id = ? LIMIT 1");
        query.j(1, id);
        // The table name array lists pending_connections, the table the query reads.
        return h5.b_2.a((RestaurantDatabase_Impl) this.arg, new String[]{"pending_connections"}, new PendingConnectionCallable(this, query, 2));
    }

    @Override
    public final Object upsert(PendingConnectionEntity connection, Continuation continuation) {
        return h5.b_2.c((RestaurantDatabase_Impl) this.arg, new DatabaseCallable(this, 18, connection), continuation);
    }

    /**
     * Needs a kind 0 holder, whose current is the SqlStatements built in the constructor. The
     * lambda binds deviceId to placeholder 1 and id to placeholder 2, then runs the update inside
     * a transaction. endTransaction runs even if the update throws, and the outer finally returns
     * the statement with release after the transaction has ended.
     */
    @Override
    public final Object approve(String id, String deviceId, Continuation continuation) {
        RestaurantDatabase_Impl database = (RestaurantDatabase_Impl) this.arg;
        SqlStatements statement = (SqlStatements) this.current;
        java.util.concurrent.Callable update = () -> {
            app.storage.SqlStatement acquired = statement.acquire();
            acquired.bindString(1, deviceId);
            acquired.bindString(2, id);
            try {
                database.beginTransaction();
                try {
                    acquired.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            } finally {
                statement.release(acquired);
            }
        };
        return h5.b_2.c(database, update, continuation);
    }
}
