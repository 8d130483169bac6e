// Stand-in for one of the analytics SDK's tasks on a part: running it records it on that part.
package l1;

public class Job implements Runnable {
    public final Part a;
    public final int b;

    public Job(Part part, int kind) {
        a = part;
        b = kind;
    }

    @Override
    public void run() {
        synchronized (a) {
            a.done.add(this);
            a.notifyAll();
        }
    }
}
