/*
 * Integer form of the numeric search condition. The comparison methods record the operation, store
 * an int operand in valor or the two bounds of an inclusive range, and return this for chaining.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioPuntualDeBusquedaDeInteger extends CriterioPuntualDeBusqueda {

	private int valor = 0;
	private int valorDesde = 0;
	private int valorHasta = 0;

	public CriterioPuntualDeBusquedaDeInteger() {
		super();
	}

	public CriterioPuntualDeBusquedaDeInteger(String nombreDeAtributo) {
		super(nombreDeAtributo);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		// Integer.valueOf parses base-10 text, so "42" stores 42. Null, decimal or out-of-range
		// text such as "3000000000" throws NumberFormatException after the operation has already
		// been set to POR_IGUAL.
		this.valor = Integer.valueOf(texto);
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(int valorDesde, int valorHasta) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_RANGO_INCLUSIVO);

		// The bounds are kept in the given order; valor keeps its previous value.
		this.valorDesde = valorDesde;
		this.valorHasta = valorHasta;

		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(int valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		this.valor = valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(int valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MAYOR_O_IGUAL);
		this.valor = valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenorOIgual(int valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MENOR_O_IGUAL);
		this.valor = valor;
		return this;
	}

	public int getValor() {
		return valor;
	}

	public int getValorDesde() {
		return valorDesde;
	}

	public int getValorHasta() {
		return valorHasta;
	}

	public void setValor(int monto) {
		this.valor = monto;
	}

	public void setValorDesde(int montoDesde) {
		this.valorDesde = montoDesde;
	}

	public void setValorHasta(int montoHasta) {
		this.valorHasta = montoHasta;
	}

}
