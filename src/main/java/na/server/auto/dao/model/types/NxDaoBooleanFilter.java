/*
 * Search filter comparing against one Boolean value under the inherited operator.
 */
package na.server.auto.dao.model.types;

@SuppressWarnings("serial")
public class NxDaoBooleanFilter extends NxDaoAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private Boolean value = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxDaoBooleanFilter() {}
	/**
	 * The operator string goes through the base constructor first, so an unknown name throws
	 * before value is stored.
	 */
	public NxDaoBooleanFilter(String nxDaoSearchOperator, Boolean value) {
		super(nxDaoSearchOperator);
		this.value = value;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public Boolean getValue() {
		// The value is boxed, so it can be null as well as true or false; unboxing a null result
		// into a boolean throws NullPointerException.
		return value;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setValue(Boolean value) {
		this.value = value;
	}
}
