// Stand-in for kotlinx.coroutines.Job under its renamed name; one type with Job.
package unnamed;

import kotlinx.coroutines.Job;

public interface d33 extends Job {
}
