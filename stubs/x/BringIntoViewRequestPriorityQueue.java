// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue, ContentInViewNode's (x.l_2) x: e resumes and removes every request, b cancels and removes them with the cause. Nothing scrolls here, so no request is queued.
package x;

public class BringIntoViewRequestPriorityQueue {
    /** resumeAndRemoveAll */
    public void e() {
    }

    /** cancelAndRemoveAll(cause) */
    public void b(Throwable cause) {
    }
}
