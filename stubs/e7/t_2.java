// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package e7;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
}
