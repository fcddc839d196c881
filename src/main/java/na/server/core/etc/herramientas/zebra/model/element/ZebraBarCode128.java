/*
 * A Code 128 barcode element; it only builds the ^BC command from the inherited height and flags.
 */
package na.server.core.etc.herramientas.zebra.model.element;

/**
 * Codigo 128 (^BC), sin digito UCC ni modo forzado.
 */
public class ZebraBarCode128 extends ZebraBarCode {

	public ZebraBarCode128(int positionX, int positionY, String text, int barCodeHeigth) {
		super(positionX, positionY, text, barCodeHeigth);
	}

	public ZebraBarCode128(int positionX, int positionY, String text, int barCodeHeigth, boolean showTextInterpretation, boolean showTextInterpretationAbove) {
		super(positionX, positionY, text, barCodeHeigth, showTextInterpretation, showTextInterpretationAbove);
	}

	public ZebraBarCode128(int positionX, int positionY, String text, int barCodeHeigth, int moduleWidth, int wideBarRatio) {
		super(positionX, positionY, text, barCodeHeigth, moduleWidth, wideBarRatio);
	}

	@Override
	protected String getZplCodeDeSimbologia() {
		// For height 100 with the default flags, this gives "^BCN,100,Y,N,N": normal orientation,
		// the height, the line shown, not above, and a final N for no UCC check digit.
		return "^BCN," + barCodeHeigth + "," + yesNo(showTextInterpretation) + "," + yesNo(showTextInterpretationAbove) + ",N";
	}
}
