/*
 * Search condition on a long attribute. Its comparison methods set the operation, store the
 * operand in the boxed valor or in valorDesde and valorHasta, and return this for chaining. The
 * overloads taking int, double or text convert their argument to long first. The not-null test
 * clears valor, so getValor can return null.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioPuntualDeBusquedaDeLong extends CriterioPuntualDeBusqueda {

	private Long valor = (long) 0;
	private Long valorDesde = (long) 0;
	private Long valorHasta = (long) 0;
	
	public CriterioPuntualDeBusquedaDeLong() {
		super();
	}

	public CriterioPuntualDeBusquedaDeLong(String nombreDeAtributo) {
		super(nombreDeAtributo);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		// Long.valueOf parses base-10 text; null or non-numeric input throws NumberFormatException
		// once POR_IGUAL is already set.
		this.valor = Long.valueOf(texto);
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(Long valorDesde, Long valorHasta) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_RANGO_INCLUSIVO);

		// The boxed bounds are stored as given, including null, and valor is left untouched.
		this.valorDesde = valorDesde;
		this.valorHasta = valorHasta;

		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(Long valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		this.valor = valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(double valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		// Conversion truncates toward zero: 3.7 becomes 3 and -3.7 becomes -3. NaN becomes 0, and
		// values beyond the long range saturate to Long.MIN_VALUE or Long.MAX_VALUE.
		this.valor = Double.valueOf(valor).longValue();
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(int valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		this.valor = Integer.valueOf(valor).longValue();
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorDistinto(Long valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO);
		this.valor = valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorDistintoDeNULL() throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO_DE_NULL);
		// A not-null test takes no operand, so valor is cleared and getValor then returns null.
		this.valor = null;
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(long valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MAYOR_O_IGUAL);
		this.valor = valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(int valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MAYOR_O_IGUAL);
		this.valor = (long) valor;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(double valor) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_MAYOR_O_IGUAL);
		// Rounds up before converting, so the bound matches the same whole numbers: ">= 3.2"
		// becomes ">= 4" and ">= -3.2" becomes ">= -3".
		this.valor = Double.valueOf(Math.ceil(valor)).longValue();
		return this;
	}

	public Long getValor() {
		return valor;
	}

	public Long getValorDesde() {
		return valorDesde;
	}

	public Long getValorHasta() {
		return valorHasta;
	}

	public void setValor(Long monto) {
		this.valor = monto;
	}

	public void setValorDesde(Long montoDesde) {
		this.valorDesde = montoDesde;
	}

	public void setValorHasta(Long montoHasta) {
		this.valorHasta = montoHasta;
	}

}
