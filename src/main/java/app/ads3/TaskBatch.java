package app.ads3;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs a collection of tasks in parallel, one thread per task
 */
public final class TaskBatch<T> {
    public final ArrayList<Callable<T>> tasks;

    public boolean started = false;

    public TaskBatch() {
        tasks = new ArrayList<>();
    }

    /**
     * Add task to batch; ignored once the batch has been run
     *
     * @param task Task to add
     */
    public final void add(Callable<T> task) {
        if (started) return;
        tasks.add(task);
    }

    /**
     * Run all tasks in batch
     *
     * @return list of tasks results
     */
    public final ArrayList<T> runAll() {
        // Set before running, so any add() after this call is ignored.
        started = true;
        ArrayList<T> results = new ArrayList<>();
        // One thread per task. An empty batch makes this throw IllegalArgumentException, since the
        // pool size must be at least one.
        ExecutorService executor = Executors.newFixedThreadPool(tasks.size());
        ArrayList<Future<T>> futures = new ArrayList<>();
        try {
            // invokeAll blocks until every task has finished and returns futures in task order;
            // the loop below relies on that order to match futures.get(i) with tasks.get(i).
            futures.addAll(executor.invokeAll(tasks));
        } catch (InterruptedException e) {
            // The caller was interrupted: it keeps its flag, and the futures are not waited for.
            Thread.currentThread().interrupt();
        } catch (Exception ignore) {
        } finally {
            executor.shutdownNow();
        }
        for (int i = 0; i < futures.size(); i++) {
            Future<T> future = futures.get(i);
            // A task that threw is left out, so results can be shorter than tasks and its indexes
            // need not line up with them.
            if (!future.isCancelled()) try {
                results.add(future.get());
            } catch (Exception ignore) {
            }
            else {
                // For a cancelled future, only a Task can still supply a value through
                // getResult(); other cancelled tasks add nothing.
                if (tasks.get(i) instanceof Task)
                    results.add(((Task<T>) tasks.get(i)).getResult());
            }
        }
        return results;
    }

    /**
     * Task that can supply a result when its future has been cancelled
     */
    public interface Task<T> extends Callable<T> {
        /**
         * Invoked when task has been cancelled
         * @return result of canceled task
         */
        T getResult();
    }
}
