/*
 * Aggregate functions a column footer can apply: sum, average, minimum, maximum.
 */
package na.shared.core.modelo.reporte;

public enum FuncionDePieDeColumna {
	SUMA,
	PROMEDIO,
	MINIMO,
	MAXIMO,
}
