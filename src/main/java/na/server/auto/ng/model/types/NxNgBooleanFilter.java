/*
 * Ng filter comparing against a single Boolean under the inherited operator.
 */
package na.server.auto.ng.model.types;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConNG.createClassNxNgSearchTypes(GeneradorDeOperacionesConNG.java:166)
  * Version v4.02.16/12/2026
 **/


@SuppressWarnings("serial")
public class NxNgBooleanFilter extends NxNgAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private Boolean value = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxNgBooleanFilter() {}
	/**
	 * The base constructor resolves the operator first, so an unknown name throws before value is
	 * assigned.
	 */
	public NxNgBooleanFilter(String nxNgSearchOperator, Boolean value) {
		super(nxNgSearchOperator);
		this.value = value;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public Boolean getValue() {
		// May return null, true or false; auto-unboxing a null into a boolean variable throws
		// NullPointerException.
		return value;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setValue(Boolean value) {
		this.value = value;
	}
}
