/*
 * Checks that ShuffleIterator yields every ordering of a list in Johnson–Trotter order and rejects
 * misuse.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ShuffleIteratorTest {

	@Test
	public void givesEveryOrderingInJohnsonTrotterOrder() {
		List<List<Integer>> orderings = new ArrayList<>();
		new ShuffleIterator<Integer>(List.of(1, 2, 3)).forEachRemaining(orderings::add);
		// For 1,2,3 each ordering is the last with two neighbours swapped, giving six in all.
		assertEquals(List.of(List.of(1, 2, 3), List.of(1, 3, 2), List.of(3, 1, 2), List.of(3, 2, 1),
				List.of(2, 3, 1), List.of(2, 1, 3)), orderings);
	}

	@Test
	public void emptyGivesOneEmptyListThenEndsAndRejectsMisuse() {
		ShuffleIterator<String> it = new ShuffleIterator<>(List.of());
		// An empty list has 0! = 1 ordering, the empty one, so next works once before the end.
		assertEquals(List.of(), it.next());
		assertFalse(it.hasNext());
		assertThrows(java.util.NoSuchElementException.class, it::next);
		assertThrows(UnsupportedOperationException.class, it::remove);
		assertThrows(NullPointerException.class, () -> new ShuffleIterator<String>(null));
	}
}
