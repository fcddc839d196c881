/*
 * A Code 39 barcode element; it only builds the ^B3 command from the inherited height and flags.
 */
package na.server.core.etc.herramientas.zebra.model.element;

/**
 * Codigo 39 (^B3), sin digito verificador mod 43.
 */
public class ZebraBarCode39 extends ZebraBarCode {

	public ZebraBarCode39(int positionX, int positionY, String text, int barCodeHeigth) {
		super(positionX, positionY, text, barCodeHeigth);
	}

	public ZebraBarCode39(int positionX, int positionY, String text, int barCodeHeigth, boolean showTextInterpretation, boolean showTextInterpretationAbove) {
		super(positionX, positionY, text, barCodeHeigth, showTextInterpretation, showTextInterpretationAbove);
	}

	public ZebraBarCode39(int positionX, int positionY, String text, int barCodeHeigth, int moduleWidth, int wideBarRatio) {
		super(positionX, positionY, text, barCodeHeigth, moduleWidth, wideBarRatio);
	}

	@Override
	protected String getZplCodeDeSimbologia() {
		// The second N turns off the mod-43 check digit. For height 80 with the line shown above
		// the bars, it gives "^B3N,N,80,Y,Y".
		return "^B3N,N," + barCodeHeigth + "," + yesNo(showTextInterpretation) + "," + yesNo(showTextInterpretationAbove);
	}
}
