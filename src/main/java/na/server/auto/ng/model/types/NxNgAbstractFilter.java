/*
 * Serializable base for the Ng family of search filters, parallel to the dao filters: it holds
 * only the search operator, and subclasses add the compared value or range. Code holding the base
 * type checks the concrete class with an isNxNg... method and narrows it with the matching
 * toNxNg... cast. Casting without that check throws ClassCastException for a filter of another
 * kind.
 */
package na.server.auto.ng.model.types;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConNG.createClassNxNgSearchTypes(GeneradorDeOperacionesConNG.java:48)
  * Version v4.02.16/12/2026
 **/
import java.io.Serializable;


@SuppressWarnings("serial")
public class NxNgAbstractFilter implements Serializable {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private NxNgSearchOperator nxNgSearchOperator = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxNgAbstractFilter() {}
	/**
	 * Looks up the NxNgSearchOperator constant by exact name; a name that matches no constant
	 * throws IllegalArgumentException and null throws NullPointerException.
	 */
	public NxNgAbstractFilter(String nxNgSearchOperator) {
		this.nxNgSearchOperator = NxNgSearchOperator.valueOf(nxNgSearchOperator);
	}
//METODOS GENERALES----------------------------------------------------------------------------------------
	public NxNgCompundIdFilter toNxNgCompundIdFilter() {
		// Plain cast with no type check; guard it with isNxNgCompundIdFilter.
		return (NxNgCompundIdFilter) this;
	}
	public NxNgDateFilter toNxNgDateFilter() {
		return (NxNgDateFilter) this;
	}
	public NxNgDoubleFilter toNxNgDoubleFilter() {
		return (NxNgDoubleFilter) this;
	}
	public NxNgEnumFilter toNxNgEnumFilter() {
		return (NxNgEnumFilter) this;
	}
	public NxNgIntegerFilter toNxNgIntegerFilter() {
		return (NxNgIntegerFilter) this;
	}
	public NxNgStringFilter toNxNgStringFilter() {
		return (NxNgStringFilter) this;
	}
	public NxNgMoneyFilter toNxNgMoneyFilter() {
		return (NxNgMoneyFilter) this;
	}
	public NxNgBooleanFilter toNxNgBooleanFilter() {
		return (NxNgBooleanFilter) this;
	}
	public boolean isNxNgCompundIdFilter() {
		// instanceof also accepts subclasses of the target, so a deeper subclass tests true here
		// too.
		return this instanceof NxNgCompundIdFilter;
	}
	public boolean isNxNgDateFilter() {
		return this instanceof NxNgDateFilter;
	}
	public boolean isNxNgDoubleFilter() {
		return this instanceof NxNgDoubleFilter;
	}
	public boolean isNxNgEnumFilter() {
		return this instanceof NxNgEnumFilter;
	}
	public boolean isNxNgIntegerFilter() {
		return this instanceof NxNgIntegerFilter;
	}
	public boolean isNxNgStringFilter() {
		return this instanceof NxNgStringFilter;
	}
	public boolean isNxNgMoneyFilter() {
		return this instanceof NxNgMoneyFilter;
	}
	public boolean isNxNgBooleanFilter() {
		return this instanceof NxNgBooleanFilter;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public NxNgSearchOperator getNxNgSearchOperator() {
		// Null if the no-argument constructor was used and the setter was not called.
		return nxNgSearchOperator;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setNxNgSearchOperator(NxNgSearchOperator nxNgSearchOperator) {
		this.nxNgSearchOperator = nxNgSearchOperator;
	}
}
