package na.shared.core.modelo.tiempo;

/**
 * Day of the week a day is classified as, or any day.
 */
public enum ClasificacionDeDia {
	DOMINGO,
	LUNES,
	MARTES,
	MIERCOLES,
	JUEVES,
	VIERNES,
	SABADO,
	CUALQUIERA;

	/**
	 * Number of the day in the week as java.util.Date counts it: DOMINGO is 0, SABADO is 6.
	 * CUALQUIERA is met by every day, so it gives today's.
	 */
	@SuppressWarnings("deprecation")
	public static int getNumeroDeDiaDeLaSemana(ClasificacionDeDia dia) {
		return dia == CUALQUIERA ? new java.util.Date().getDay() : dia.ordinal();
	}
}
