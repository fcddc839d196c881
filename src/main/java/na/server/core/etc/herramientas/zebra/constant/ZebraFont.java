package na.server.core.etc.herramientas.zebra.constant;

/**
 * Fuentes residentes de las impresoras Zebra; cada una se nombra en ZPL por su letra (^A, ^CF).
 */
public enum ZebraFont {
	ZEBRA_ZERO("0"),
	ZEBRA_A("A"),
	ZEBRA_B("B"),
	ZEBRA_C("C"),
	ZEBRA_D("D"),
	ZEBRA_F("F"),
	ZEBRA_G("G");

	private String letter;

	ZebraFont(String letter) {
		this.letter = letter;
	}

	public String getLetter() {
		return letter;
	}
}
