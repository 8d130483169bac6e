// Stand-in for a measurement-service task.
package l1;

public class k1_2 extends Job {
    public k1_2(s1_2 service, int kind) {
        super(service, kind);
    }
}
