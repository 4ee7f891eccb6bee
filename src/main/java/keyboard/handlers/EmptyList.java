/*
 * A List that always stays empty. Every add, remove and set call changes nothing, size is 0, and
 * lookups report absence. Index-based calls never throw; they return null or -1. equals and
 * hashCode are Object's, so instances compare by identity.
 */
package keyboard.handlers;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class EmptyList implements List {
    @Override
    public final boolean add(Object o) {
        // The cast means a non-String element throws ClassCastException even though nothing is
        // stored; null passes.
        String newEmoji = (String) o;
        return false;
    }

    @Override
    public final void add(int index, Object element) {
        String newEmoji = (String) element;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return false;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return false;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final boolean contains(Object o) {
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Returns false even for an empty collection.
        return false;
    }

    @Override
    public final Object get(int i) {
        // There is no bounds check: any index, negative included, gives null rather than an
        // IndexOutOfBoundsException.
        return null;
    }

    @Override
    public final int indexOf(Object o) {
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int lastIndexOf(Object o) {
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return Collections.emptyListIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return Collections.emptyListIterator();
    }

    @Override
    public final Object remove(int i) {
        return null;
    }

    @Override
    public final boolean remove(Object o) {
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return false;
    }

    @Override
    public final Object set(int i, Object element) {
        String newEmoji = (String) element;
        return null;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final List subList(int i, int i1) {
        // Callers get null here and from toArray(Object[]), not an empty list or array.
        return null;
    }

    @Override
    public final Object[] toArray() {
        // A new zero-length array is returned on each call.
        return new Object[0];
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return null;
    }
}
