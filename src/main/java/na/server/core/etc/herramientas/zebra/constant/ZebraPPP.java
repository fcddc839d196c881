/*
 * Each resolution constant carries a fixed dotByMm float, set once by the constructor and read
 * through getDotByMm.
 */
package na.server.core.etc.herramientas.zebra.constant;

public enum ZebraPPP {
    DPI_203(8f),
    DPI_300(12f),
    DPI_600(23.5f);

    private float dotByMm;

    ZebraPPP(float dotByMm) {
        this.dotByMm = dotByMm;
    }

    public float getDotByMm() {
        return this.dotByMm;
    }
}
