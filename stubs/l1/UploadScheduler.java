// Stand-in for the analytics SDK's upload scheduler: keeps the latency of the next upload.
package l1;

public class UploadScheduler {
    public long latencyMillis = -1;

    public void n(long latency) {
        latencyMillis = latency;
    }
}
