package na.client.core.herramientas.teclado;

/**
 * Teclas que distingue el cliente, por su codigo de tecla del navegador. Las demas teclas son
 * OTRA.
 */
public enum Tecla {

	CERO(48, 0),
	UNO(49, 1),
	DOS(50, 2),
	TRES(51, 3),
	CUATRO(52, 4),
	CINCO(53, 5),
	SEIS(54, 6),
	SIETE(55, 7),
	OCHO(56, 8),
	NUEVE(57, 9),
	NUMPAD0(96, 0),
	NUMPAD1(97, 1),
	NUMPAD2(98, 2),
	NUMPAD3(99, 3),
	NUMPAD4(100, 4),
	NUMPAD5(101, 5),
	NUMPAD6(102, 6),
	NUMPAD7(103, 7),
	NUMPAD8(104, 8),
	NUMPAD9(105, 9),
	OTRA(-1, null);

	private final int codigoDeTecla;
	private final Integer valorComoNumero;

	private Tecla(int codigoDeTecla, Integer valorComoNumero) {
		this.codigoDeTecla = codigoDeTecla;
		this.valorComoNumero = valorComoNumero;
	}

	/**
	 * Tecla del codigo recibido (KeyCode del evento); OTRA si no es una de las teclas distinguidas.
	 */
	public static Tecla valueOf(int codigoDeTecla) {
		for (Tecla tecla : values()) {
			if (tecla.codigoDeTecla == codigoDeTecla) {
				return tecla;
			}
		}
		return OTRA;
	}

	/**
	 * Numero que representa la tecla (0 a 9 para los digitos); null para OTRA.
	 */
	public Integer getValorComoNumero() {
		return valorComoNumero;
	}
}
