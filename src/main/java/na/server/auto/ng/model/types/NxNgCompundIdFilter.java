/*
 * Ng filter holding a compound identifier as plain text; unlike the dao filter it offers no
 * conversion to an identifier object.
 */
package na.server.auto.ng.model.types;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConNG.createClassNxNgSearchTypes(GeneradorDeOperacionesConNG.java:209)
  * Version v4.02.16/12/2026
 **/


@SuppressWarnings("serial")
public class NxNgCompundIdFilter extends NxNgAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String value = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxNgCompundIdFilter() {}
	/**
	 * Sets the operator only; value remains null.
	 */
	public NxNgCompundIdFilter(String nxNgSearchOperator) {
		super(nxNgSearchOperator);
	}
	public NxNgCompundIdFilter(String nxNgSearchOperator, String stringValue) {
		this(nxNgSearchOperator);
		this.value = stringValue;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getStringValue() {
		return value;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setValue(Object value) {
		// Stores value.toString(), e.g. a Long 15 becomes "15"; a null argument throws
		// NullPointerException.
		this.value = value.toString();
	}
}
