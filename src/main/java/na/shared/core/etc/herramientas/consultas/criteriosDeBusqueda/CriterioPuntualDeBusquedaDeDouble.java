/*
 * Holds one numeric search condition on a single attribute, using double values. Each compararPor
 * method records its comparison through the inherited setOperacionDeComparacion, stores the
 * operand and returns the same object, so calls can be chained. Single-value comparisons write
 * valor, and the inclusive range writes valorDesde and valorHasta. The unused fields keep whatever
 * they last held, so which getters are meaningful depends on the recorded operation.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import na.shared.core.etc.modelo.clases.basicas.RangoDeNumeros;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioPuntualDeBusquedaDeDouble extends CriterioPuntualDeBusqueda {

	/**
	 * Operand of the equality and ordering comparisons; it stays 0 until a comparison or setValor
	 * assigns it.
	 */
	private double valor = 0;
	private double valorDesde = 0;
	private double valorHasta = 0;
	
	public CriterioPuntualDeBusquedaDeDouble() {
		super();
	}
	
	public CriterioPuntualDeBusquedaDeDouble(String nombreDeAtributo) {
		super(nombreDeAtributo);
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(double valorDesde, double valorHasta) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_RANGO_INCLUSIVO);

		// The bounds are stored in the order given and valor is left as it was; passing 5.0 and
		// 2.0 returns exactly those from the getters.
		this.valorDesde = valorDesde;
		this.valorHasta = valorHasta;

		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(RangoDeNumeros rangoDeNumeros) throws ExcepcionGeneral {
		// Delegates to the double overload, so a null rangoDeNumeros throws NullPointerException
		// before the operation changes.
		return this.compararPorRangoInclusivo(rangoDeNumeros.getNumeroDesde(), rangoDeNumeros.getNumeroHasta());
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(int valorDesde, int valorHasta) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_RANGO_INCLUSIVO);

		// The int bounds widen exactly to double, so 3 and 7 are kept as 3.0 and 7.0.
		this.valorDesde = valorDesde;
		this.valorHasta = valorHasta;

		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(double valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		this.valor = valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(double valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MAYOR_O_IGUAL);
		this.valor = valor;
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorMenorOIgual(double valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MENOR_O_IGUAL);
		this.valor = valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenor(double valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MENOR);
		this.valor = valor;
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorMayor(double valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MAYOR);
		this.valor = valor;
		return this;
	}
	
	public double getValor() {
		return valor;
	}
	
	public double getValorDesde() {
		return valorDesde;
	}

	public double getValorHasta() {
		return valorHasta;
	}
	
	public void setValor(double monto) {
		this.valor = monto;
	}

	public void setValorDesde(double montoDesde) {
		this.valorDesde = montoDesde;
	}

	public void setValorHasta(double montoHasta) {
		this.valorHasta = montoHasta;
	}

}
