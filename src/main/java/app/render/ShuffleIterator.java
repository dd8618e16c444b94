/*
 * Yields every ordering of a collection, each made from the previous one by a single adjacent swap
 * (Steinhaus-Johnson-Trotter). The indices array holds the current arrangement of 1-based keys,
 * and flipped holds each entry's direction. The remaining field is the list the next call returns,
 * and null marks the end.
 */
package app.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ShuffleIterator<E> implements Iterator<List<E>>{
    private int[] indices;
    private boolean[] flipped;
    private Map<Integer, E> itemsByIndex;
    private List<E> remaining;

	@Override
	public final List<E> next() {
		return nextPermutation();
	}

	public ShuffleIterator(Collection<? extends E> items) {
		if (items == null) {
		    throw new NullPointerException("The collection must not be null");
		}

		indices = new int[items.size()];
		flipped = new boolean[items.size()];
		Arrays.fill(flipped, false);

		itemsByIndex = new HashMap<Integer, E>();

		// Keys start at 1, so -1 can mean no mobile entry. Equal items get distinct keys and are
		// permuted as distinct.
		int index = 1;
		for (E item : items) {
			itemsByIndex.put(index, item);
			indices[index - 1] = index;
			index++;
		}

		remaining = new ArrayList<E>(items);
	}

	@Override
	public final boolean hasNext() {
		return remaining != null;
	}
	public final List<E> nextPermutation() {
		if (!hasNext()) {
		    throw new NoSuchElementException();
		}

		int largestMobile = -1;
		int mobileIndex = -1;
		// An entry is mobile when the neighbour it points at (right if flipped, else left) holds a
		// smaller key; the largest mobile key is chosen.
		for (int i = 0; i < indices.length; i++) {
		    //determine whether flipped[i] points left or right
		    if (  ( flipped[i] && i < indices.length - 1 && indices[i] > indices[i + 1] )
		       || (!flipped[i] && i > 0                  && indices[i] > indices[i - 1]) ) 
		    {
		        //compare item with mobile item
		        if (indices[i] > largestMobile) {
		            largestMobile = indices[i];
		            mobileIndex = i;
		        }
		    }
		}

		List<E> result;

		if (largestMobile != -1) {
			int toSwap = flipped[mobileIndex] ?  1 : -1; //up or down
			int tmp = indices[mobileIndex];
			indices[mobileIndex] = indices[mobileIndex + toSwap];
			indices[mobileIndex + toSwap] = tmp;

			// The direction moves with the swapped entry.
			boolean flip = flipped[mobileIndex];
			flipped[mobileIndex] = flipped[toSwap + mobileIndex];
			flipped[toSwap + mobileIndex] = flip;

			List<E> next = new ArrayList<E>();
			for (int i = 0; i < indices.length; i++) {
				// For keys 1,2,3 all pointing left, 3 is mobile and the result is 1,3,2.
				if (indices[i] > largestMobile) {
					flipped[i] = !flipped[i]; //flip all bigger than mobile item
				}
				next.add(itemsByIndex.get(indices[i]));
			}

			// Returns the previously built list, so the first call yields the original order.
			result = remaining;
			remaining = next;
		}
		else { //this was the last permutation in the sequence
		    // An empty collection yields one empty list.
		    result = remaining;
		    remaining = null;
		}

		return result;
	}
	@Override
	public final void remove() {
	    throw new UnsupportedOperationException("remove() is not supported");
	}
}
