// Stand-in for the Job that kotlinx.coroutines' launch returns, under its renamed name (qk3.A): the real job, handed on to.
package unnamed

import kotlinx.coroutines.Job

class ud1(@JvmField val job: Job) : d33, Job by job
