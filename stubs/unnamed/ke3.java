// Stand-in for a Compose restart lambda of AppUtils.adaptiveSettings, avpfSettings, deviceSettings, echoSettings, encryptionSettings under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class ke3 {
    /** The constructor arguments. */
    public Object[] args;

    public ke3(lm5 p0, ih2 p1, int p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
