// Stand-in for a measurement-service task that carries upload info `c`.
package l1;

public class o1_2 extends Job {
    public final Y1_2 c;

    public o1_2(s1_2 service, Y1_2 info, int kind) {
        super(service, kind);
        c = info;
    }
}
