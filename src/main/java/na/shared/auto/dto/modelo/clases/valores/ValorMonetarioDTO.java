/*
 * Holds an amount as a double paired with a currency object, and offers arithmetic, percentages,
 * comparisons, formatting and copying on that pair. Arithmetic methods return new instances,
 * except aumentarPorMontoFijo, which changes the receiver. Results take the receiver's currency,
 * so the left operand decides the currency of the outcome. Overloads without a Date pass the
 * current time to the overload that takes one. Multiplication, division and comparisons pass the
 * other operand through convertir when the currencies differ by Objects.equals; addition and
 * subtraction never compare currencies.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ValorMonetarioDTO extends EntidadEmbebidaDTO
{
	/**
	 * Amount in units of the currency; the no-argument constructor leaves it at zero.
	 */
	private double monto = 0.0;
	/**
	 * Null means no currency, which esNulo treats as an empty value; most results share this
	 * reference rather than a copy of it.
	 */
	private MonedaDTO moneda = null;

	/**
	 * Yields a zero amount with a null currency.
	 */
	public ValorMonetarioDTO()
	{
		this.monto = 0.0;
		inicializarMoneda();
	}

	/**
	 * Stores the currency reference as given, null included, without copying it.
	 */
	public ValorMonetarioDTO(double monto, MonedaDTO moneda)
	{
		this.moneda = moneda;
		this.monto = monto;
	}

	/** La conversion entre monedas no esta implementada: siempre devuelve null. */
	public static ValorMonetarioDTO convertir(ValorMonetarioDTO valorMonetario, MonedaDTO monedaDestino, Date fecha)
	{
		return null;
	}

	/**
	 * Skips elements for which obtenedor returns null or a value that esNulo reports as empty. The
	 * first usable value is duplicated, so the caller's object is never changed. Later values are
	 * added as temporal.sumar(total), so the result takes the currency of the last usable term.
	 * The moneda argument is used only when nothing is summed: an empty list, or no usable term,
	 * gives zero in that currency. Example: terms yielding 5, null and 3 give 8.
	 */
	public static ValorMonetarioDTO sumar(ArrayList terminos, ObtenedorDeValorMonetarioDTO obtenedor, MonedaDTO moneda) throws ExcepcionGeneral
	{
		if (terminos.isEmpty()) return new ValorMonetarioDTO(0d, moneda);

		Iterator<? extends Object> iterador = terminos.iterator();
		ValorMonetarioDTO total = null;
		while (iterador.hasNext())
		{
			// Total stays null until a usable term appears, so skipped leading terms keep this
			// branch active.
			if (total == null)
			{
				ValorMonetarioDTO temporal = obtenedor.get(iterador.next());
				if (temporal != null && !temporal.esNulo()) total = temporal.duplicar();
				continue;
			}
			ValorMonetarioDTO temporal = obtenedor.get(iterador.next());
			if (temporal != null && !temporal.esNulo()) total = temporal.sumar(total);
		}
		if (total == null) return new ValorMonetarioDTO(0d, moneda);
		return total;
	}

	/**
	 * Combines the runtime class, the amount's Double hash and the currency's hash, the same
	 * fields that equals compares.
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + getClass().hashCode();
		result = prime * result + ((Double) monto).hashCode();
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		return result;
	}

	/**
	 * Exact equality requires the same runtime class, the inherited equality check, bit-equal
	 * amounts and equal currencies, or both currencies null.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;

		ValorMonetarioDTO other = (ValorMonetarioDTO) obj;
		if (!super.equals(obj)) return false;

		// Double.equals treats 0.0 and -0.0 as different and NaN as equal to itself.
		if (!((Double) monto).equals(other.monto)) return false;

		if (moneda == null)
		{
			if (other.moneda != null) return false;
		}
		else if (!getMonedaInicializado().equals(other.getMonedaInicializado())) return false;

		return true;

	}

	/**
	 * Unlike duplicar(), this also duplicates the currency with the same copy mode instead of
	 * sharing it.
	 */
	@Override
	public ValorMonetarioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ValorMonetarioDTO resultado = new ValorMonetarioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * When the source has no currency, the target's currency is left untouched, so a target that
	 * already holds one keeps it.
	 */
	public void copiarA(ValorMonetarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setMonto(getMonto());
		if (this.tieneMoneda()) entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(modalidadDeCopia));
	}

	private void inicializarMoneda()
	{
	}

	public String toString()
	{
		return toStringCliente();
	}

	/**
	 * Prefixes the currency's toString rather than its symbol, and passes the minimum and maximum
	 * decimals on to NumerosDTO.formatear.
	 */
	public String toString(int cantidadDeDecimalesMinimos, int cantidadDeDecimalesMaximos)
	{
		if (getMonedaInicializado() == null)
			return NumerosDTO.formatear(getMonto(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true);
		return getMonedaInicializado().toString() + " " + NumerosDTO.formatear(getMonto(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true);
	}

	/**
	 * Gives the symbol, a space, then the amount in NumerosDTO's default format; without a
	 * currency it gives only the number.
	 */
	public String toStringCliente()
	{
		if (tieneMoneda()) return getMonedaInicializado().getSimbolo() + " " + NumerosDTO.formatear(getMonto());
		return NumerosDTO.formatear(getMonto());
	}

	public String toStringCliente(int decimales)
	{
		if (tieneMoneda()) return getMonedaInicializado().getSimbolo() + " " + NumerosDTO.formatear(getMonto(), decimales);
		return NumerosDTO.formatear(getMonto(), decimales);
	}

	public ValorMonetarioDTO getParteDecimal()
	{
		ValorMonetarioDTO resultado = this.duplicar();
		// BigDecimal.valueOf uses the double's shortest decimal text, so 12.34 gives 0.34 rather
		// than the binary residue 0.33999999999999986. Floor rounds down, so -1.25 gives 0.75.
		resultado.setMonto(BigDecimal.valueOf(resultado.getMonto()).subtract((BigDecimal.valueOf(Math.floor(resultado.getMonto())))).doubleValue());
		return resultado;
	}

	public Long getParteEnteraComoLong()
	{
		ValorMonetarioDTO resultado = this.duplicar();
		// Flooring before the conversion makes -1.25 yield -2, where a plain cast would give -1.
		return Double.valueOf(Math.floor(resultado.getMonto())).longValue();
	}

	public boolean tieneMoneda()
	{
		return moneda != null;
	}

	/**
	 * A null argument returns the receiver itself, not a fresh copy.
	 */
	public ValorMonetarioDTO sumarSi(ValorMonetarioDTO valor)
	{
		if (valor != null) return this.sumar(valor);
		return this;
	}

	public boolean esPositivo()
	{
		return monto > 0.0;
	}

	/**
	 * The comparison is strict: with a tolerance of 0.01, an amount of exactly 0.01 is not
	 * positive.
	 */
	public boolean esPositivo(double tolerancia)
	{
		return monto > tolerancia;
	}

	/**
	 * Shallow copy: the duplicate shares the same MonedaDTO reference, after the inherited copy
	 * step.
	 */
	public ValorMonetarioDTO duplicar()
	{
		ValorMonetarioDTO valorMonetario = new ValorMonetarioDTO();
		copiarA(valorMonetario);
		return valorMonetario;
	}

	public void copiarA(ValorMonetarioDTO valorMonetarioDuplicado)
	{
		super.copiarA(valorMonetarioDuplicado);

		valorMonetarioDuplicado.setMoneda(moneda);
		valorMonetarioDuplicado.setMonto(monto);
	}

	public ValorMonetarioDTO aplicarDescuento(double porcentajeDeDescuento)
	{
		// Turns the percentage into a factor: 15 gives (100 - 15) / 100 = 0.85, so 200 becomes
		// 170. The factor is wrapped in the receiver's own currency, so no conversion is
		// attempted.
		return multiplicar((100.0d - porcentajeDeDescuento) / 100.0d);
	}

	/**
	 * Copies only the currency reference and the amount, skipping the inherited copiarA step that
	 * duplicar performs.
	 */
	public ValorMonetarioDTO clonar()
	{
		ValorMonetarioDTO valor = new ValorMonetarioDTO(0d, null);
		valor.setMoneda(getMonedaInicializado());
		valor.setMonto(getMonto());
		return valor;
	}

	/** Devuelve true si la moneda es null o el monto es cero. */
	public boolean esNulo()
	{
		if (moneda == null) return true;
		return NumerosDTO.esNulo(getMonto());
	}

	/** Devuelve true si el monto absoluto es menor a 0.05. */
	public boolean esNuloOCasiNulo()
	{
		if (Math.abs(getMonto()) < 0.05d) return true;
		else return false;
	}

	/** Devuelve true si la moneda es null o el monto es cero; ante un error compara el monto con cero. */
	public boolean esNuloCliente()
	{
		try
		{
			if (getMonedaInicializado() == null) return true;
			return NumerosDTO.esNulo(getMonto());
		}
		catch (Throwable e)
		{
			return getMonto() == 0.0;
		}
	}

	/**
	 * Compares amounts by their NumerosDTO.formatear text, so any two amounts that format alike
	 * are equal. A Double argument is checked by amount alone; another value must also share the
	 * currency, which is compared directly on the field.
	 */
	public boolean equalsRedondeandoDelCliente(Object obj)
	{
		if (obj instanceof Double)
		{
			double montoNuevo = (Double) obj;
			if (!NumerosDTO.formatear(this.monto).equals(NumerosDTO.formatear(montoNuevo))) return false;
			else return true;
		}
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		ValorMonetarioDTO other = (ValorMonetarioDTO) obj;
		if (moneda == null)
		{
			if (other.moneda != null) return false;
		}
		else if (!moneda.equals(other.moneda)) return false;
		if (!NumerosDTO.formatear(this.monto).equals(NumerosDTO.formatear(other.monto))) return false;
		return true;
	}

	/** Devuelve true si las monedas son iguales y si los montos redondeados son iguales o difieren en menos de 0.01. */
	public boolean equalsRedondeando(Object obj)
	{
		// Against a bare Double only the amounts count: matching formatted text, or else a gap
		// strictly below 0.01.
		if (obj instanceof Double)
		{
			double montoNuevo = (Double) obj;
			if (!NumerosDTO.formatear(this.monto).equals(NumerosDTO.formatear(montoNuevo)))
			{
				if (Math.abs(this.monto - montoNuevo) < 0.01d) return true;
				else return false;
			}
			else return true;
		}
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		ValorMonetarioDTO other = (ValorMonetarioDTO) obj;
		if (moneda == null)
		{
			if (other.moneda != null) return false;
		}
		else if (!getMonedaInicializado().equals(other.getMonedaInicializado())) return false;
		// This check is inclusive: a gap of exactly 0.01 passes, while the Double branch above
		// needs a gap strictly below 0.01.
		if (Math.abs(this.monto - other.getMonto()) > 0.01d) return false;
		return true;
	}

	/** Devuelve true si los monedas son iguales y los montos son iguales con el margen dado */
	public boolean equalsRedondeando(Object obj, double maximo)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		ValorMonetarioDTO other = (ValorMonetarioDTO) obj;
		if (moneda == null)
		{
			if (other.moneda != null) return false;
		}
		else if (!getMonedaInicializado().equals(other.getMonedaInicializado())) return false;

		// A gap equal to maximo still counts as equal.
		if (Math.abs(this.monto - other.getMonto()) > maximo) return false;
		return true;
	}

	/** Devuelve true si los valores son iguales al centavo. */
	public boolean esIgualRedondeando(ValorMonetarioDTO valorMonetario)
	{
		return equalsRedondeando(valorMonetario);
	}

	public ValorMonetarioDTO generarValorMonetarioInicializado()
	{
		// Gives zero in this value's currency, sharing the same currency reference.
		return new ValorMonetarioDTO(0d, getMonedaInicializado());
	}

	public ValorMonetarioDTO getValorAbsoluto()
	{
		return new ValorMonetarioDTO(NumerosDTO.absoluto(getMonto()), getMonedaInicializado());
	}

	/**
	 * Gives the relative change in percent: 110 against 100 gives (110 - 100) / 100 * 100 = 10. A
	 * null reference, or a reference amount of zero, returns 0 instead of dividing.
	 */
	public double getPorcentajeDiferencial(ValorMonetarioDTO valorMonetarioDeReferencia)
	{
		if (valorMonetarioDeReferencia == null || valorMonetarioDeReferencia.monto == 0.0) return 0.0;
		return (monto - valorMonetarioDeReferencia.monto) / valorMonetarioDeReferencia.monto * 100.0;
	}

	/**
	 * Adds the raw amounts without comparing currencies; the result carries the receiver's
	 * currency.
	 */
	public ValorMonetarioDTO sumar(ValorMonetarioDTO valor, Date fecha)
	{
		return new ValorMonetarioDTO(getMonto() + valor.getMonto(), getMonedaInicializado());
	}

	public ValorMonetarioDTO sumar(ValorMonetarioDTO valor)
	{
		return sumar(valor, new Date());
	}

	public ValorMonetarioDTO sumar(double monto)
	{
		return sumar(new ValorMonetarioDTO(monto, getMonedaInicializado()), new Date());
	}

	/**
	 * A null Double throws NullPointerException when it is unboxed for the double constructor
	 * parameter; the same holds for the other Double overloads.
	 */
	public ValorMonetarioDTO sumar(Double monto)
	{
		return sumar(new ValorMonetarioDTO(monto, getMonedaInicializado()), new Date());
	}

	/**
	 * Subtracts the raw amounts with the same currency handling as sumar.
	 */
	public ValorMonetarioDTO restar(ValorMonetarioDTO valor, Date fecha)
	{
		return new ValorMonetarioDTO(getMonto() - valor.getMonto(), getMonedaInicializado());
	}

	public ValorMonetarioDTO restar(ValorMonetarioDTO valor)
	{
		return restar(valor, new Date());
	}

	public ValorMonetarioDTO restar(double monto)
	{
		return restar(new ValorMonetarioDTO(monto, getMonedaInicializado()), new Date());
	}

	public ValorMonetarioDTO restar(Double monto)
	{
		return restar(new ValorMonetarioDTO(monto, getMonedaInicializado()), new Date());
	}

	public ValorMonetarioDTO multiplicar(ValorMonetarioDTO valor, Date fecha)
	{
		// Objects.equals treats two null currencies as equal, so valueless operands skip the
		// conversion.
		if (!Objects.equals(getMonedaInicializado(), valor.getMonedaInicializado()))
		{
			valor = convertir(valor, getMonedaInicializado(), new Date());
		}
		return new ValorMonetarioDTO(getMonto() * valor.getMonto(), getMonedaInicializado());
	}

	public ValorMonetarioDTO multiplicar(ValorMonetarioDTO valor)
	{
		return multiplicar(valor, new Date());
	}

	public ValorMonetarioDTO multiplicar(double monto)
	{
		// Wrapping the factor in the receiver's currency makes the currencies match, so convertir
		// is never reached.
		return multiplicar(new ValorMonetarioDTO(monto, getMonedaInicializado()), new Date());
	}

	/** Multiplica el monto por un producto ya calculado, sin comparar monedas. */
	public ValorMonetarioDTO multiplicarPrecalculado(double producto)
	{
		return new ValorMonetarioDTO(monto * producto, getMonedaInicializado());
	}

	public ValorMonetarioDTO multiplicar(Double monto)
	{
		return multiplicar(new ValorMonetarioDTO(monto, getMonedaInicializado()), new Date());
	}

	public ValorMonetarioDTO dividir(ValorMonetarioDTO valor, Date fecha)
	{
		if (!Objects.equals(getMonedaInicializado(), valor.getMonedaInicializado()))
		{
			valor = convertir(valor, getMonedaInicializado(), new Date());
		}
		// A zero divisor follows double arithmetic and raises no exception: 5 / 0 gives Infinity
		// and 0 / 0 gives NaN. dividirConNulos returns zero instead.
		return new ValorMonetarioDTO(getMonto() / valor.getMonto(), getMonedaInicializado());
	}

	public ValorMonetarioDTO dividir(ValorMonetarioDTO valor)
	{
		return dividir(valor, new Date());
	}

	public ValorMonetarioDTO dividir(double monto)
	{
		return dividir(new ValorMonetarioDTO(monto, getMonedaInicializado()), new Date());
	}

	public ValorMonetarioDTO dividirConNulos(double monto)
	{
		return dividirConNulos(new ValorMonetarioDTO(monto, getMonedaInicializado()), new Date());
	}

	public ValorMonetarioDTO dividirConNulos(ValorMonetarioDTO valor)
	{
		return dividirConNulos(valor, new Date());
	}

	public ValorMonetarioDTO dividirConNulos(ValorMonetarioDTO dividendo, Date fecha)
	{
		// A zero amount in the argument returns zero in the receiver's currency before the
		// currencies are compared.
		if (dividendo.getMonto() == 0d) return new ValorMonetarioDTO(0d, getMonedaInicializado());
		if (!Objects.equals(getMonedaInicializado(), dividendo.getMonedaInicializado()))
		{
			dividendo = convertir(dividendo, getMonedaInicializado(), new Date());
		}
		return new ValorMonetarioDTO(getMonto() / dividendo.getMonto(), getMonedaInicializado());
	}

	public ValorMonetarioDTO dividir(Double monto)
	{
		return dividir(new ValorMonetarioDTO(monto, getMonedaInicializado()), new Date());
	}

	public ValorMonetarioDTO porcentajeIndirecto(double porcentaje)
	{
		porcentaje = porcentaje / 100;
		ValorMonetarioDTO resultado = duplicar();
		// Removes a percentage already included in the amount: 121 at 21 gives 121 - 121 / 1.21 =
		// 21.
		resultado.setMonto(getMonto() - getMonto() / (1 + porcentaje));
		return resultado;
	}

	public ValorMonetarioDTO porcentajeDirecto(double porcentaje)
	{
		ValorMonetarioDTO resultado = duplicar();
		// Plain share of the amount: 200 at 15 gives 30.
		resultado.setMonto(getMonto() * porcentaje / 100);
		return resultado;
	}

	public ValorMonetarioDTO aumentarPorPorcentaje(double porcentaje)
	{
		ValorMonetarioDTO resultado = duplicar();
		// 200 at 15 gives 200 * 1.15 = 230; a negative percentage lowers the amount.
		resultado.setMonto(getMonto() * ((100.0 + porcentaje) / 100.0));
		return resultado;
	}

	/**
	 * Mutates the receiver and returns it, so every holder of this reference sees the new amount.
	 */
	public ValorMonetarioDTO aumentarPorMontoFijo(double montoFijo)
	{
		setMonto(getMonto() + montoFijo);
		return this;
	}

	/**
	 * Uses exact double equality after the currency check, with no conversion, so different
	 * currencies always give false.
	 */
	public boolean esIgual(ValorMonetarioDTO valorMonetario)
	{
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado()))
		{
			if (getMonto() == valorMonetario.getMonto()) return true;
		}
		return false;
	}

	/**
	 * Matching formatted text counts as equal even when the raw gap exceeds margenDeError;
	 * otherwise the gap must be strictly below the margin.
	 */
	public boolean esIgualAproximado(ValorMonetarioDTO valorMonetario, double margenDeError)
	{
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado()))
		{
			if (!NumerosDTO.formatear(this.monto).equals(NumerosDTO.formatear(valorMonetario.getMonto())))
			{
				if (Math.abs(this.monto - valorMonetario.getMonto()) < margenDeError) return true;
				else return false;
			}
			else return true;
		}
		return false;
	}

	/**
	 * With the same currency the amounts are compared directly; otherwise the argument is
	 * converted to the receiver's currency first. The other comparisons below follow the same
	 * pattern.
	 */
	public boolean esMayorOIgual(ValorMonetarioDTO valorMonetario)
	{
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado()))
		{
			return getMonto() >= valorMonetario.getMonto();
		}
		else
		{
			ValorMonetarioDTO valorMonetarioConvertido = convertir(valorMonetario, getMonedaInicializado(), new Date());
			return getMonto() >= valorMonetarioConvertido.getMonto();
		}
	}

	public boolean esMayor(ValorMonetarioDTO valorMonetario)
	{
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado()))
		{
			return getMonto() > valorMonetario.getMonto();
		}
		else
		{
			ValorMonetarioDTO valorMonetarioConvertido = convertir(valorMonetario, getMonedaInicializado(), new Date());
			return getMonto() > valorMonetarioConvertido.getMonto();
		}
	}

	public boolean esMayor(double monto)
	{
		return getMonto() > monto;
	}

	public boolean esMayorOIgual(double monto)
	{
		return getMonto() >= monto;
	}

	public boolean esMayorOIgual(int monto)
	{
		return getMonto() >= monto;
	}

	/**
	 * Adding the tolerance to the receiver makes the test more lenient: 9.99 with a tolerance of
	 * 0.02 counts as greater than 10.
	 */
	public boolean esMayor(ValorMonetarioDTO valorMonetario, double tolerancia)
	{
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado()))
		{
			return getMonto() + tolerancia > valorMonetario.getMonto();
		}
		else
		{
			ValorMonetarioDTO valorMonetarioConvertido = convertir(valorMonetario, getMonedaInicializado(), new Date());
			return getMonto() + tolerancia > valorMonetarioConvertido.getMonto();
		}
	}

	/** Devuelve true si el monto es mayor estricto que el monto dado mas la tolerancia */
	public boolean esMayorALaSuma(ValorMonetarioDTO valorMonetario, double tolerancia)
	{
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado()))
		{
			return getMonto() > valorMonetario.getMonto() + tolerancia;
		}
		else
		{
			ValorMonetarioDTO valorMonetarioConvertido = convertir(valorMonetario, getMonedaInicializado(), new Date());
			return getMonto() > valorMonetarioConvertido.getMonto() + tolerancia;
		}
	}

	/**
	 * Adding the tolerance to the receiver makes the test stricter: 9.99 with a tolerance of 0.02
	 * is not less than 10.
	 */
	public boolean esMenor(ValorMonetarioDTO valorMonetario, double tolerancia)
	{
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado()))
		{
			return getMonto() + tolerancia < valorMonetario.getMonto();
		}
		else
		{
			ValorMonetarioDTO valorMonetarioConvertido = convertir(valorMonetario, getMonedaInicializado(), new Date());
			return getMonto() + tolerancia < valorMonetarioConvertido.getMonto();
		}
	}

	/**
	 * Defined as the negation of esMayorOIgual, so it takes the same currency path.
	 */
	public boolean esMenor(ValorMonetarioDTO valorMonetario)
	{
		return !esMayorOIgual(valorMonetario);
	}

	public boolean esMenor(double montoAComparar)
	{
		return getMonto() < montoAComparar;
	}

	public boolean esMenor(double montoAComparar, double tolerancia)
	{
		return getMonto() + tolerancia < montoAComparar;
	}

	public boolean esNegativo()
	{
		// The test is strict, so -0.0 does not count as negative.
		return esMenor(0.0);
	}

	public boolean esMenorOIgual(ValorMonetarioDTO valorMonetario)
	{
		return !esMayor(valorMonetario);
	}

	public boolean esMenorOIgual(double valor)
	{
		return !esMayor(valor);
	}

	/**
	 * The cast makes any argument other than a ValorMonetarioDTO throw ClassCastException.
	 */
	public int compareTo(Object o)
	{
		return compareTo((ValorMonetarioDTO) o);
	}

	public int compareTo(ValorMonetarioDTO o)
	{
		// Orders by amount alone and ignores the currency. Double.compareTo sorts NaN above every
		// other value and -0.0 below 0.0, so this can return 0 for values that equals rejects.
		return ((Double) getMonto()).compareTo(o.getMonto());
	}

	public double getIncidenciaSobreTotal(ValorMonetarioDTO valorTotal)
	{
		// Gives the share of the total in percent, rounded to two decimals: 25 out of 200 gives 25
		// * 100 / 200 = 12.5.
		return NumerosDTO.redondear(multiplicar(100.0).dividir(valorTotal).getMonto(), 2);
	}

	public MonedaDTO getMonedaInicializado()
	{
		return moneda;
	}

	/**
	 * Creates and stores a default MonedaDTO when none is set. After that, tieneMoneda is true and
	 * esNulo depends only on the amount.
	 */
	public MonedaDTO getMonedaInicializadoOCreado()
	{
		if (moneda == null)
		{
			moneda = new MonedaDTO();
		}
		return getMonedaInicializado();
	}

	public double getMonto()
	{
		return monto;
	}

	public MonedaDTO getMoneda()
	{
		return moneda;
	}

	public void setMonto(double monto)
	{
		this.monto = monto;
	}

	public void setMoneda(MonedaDTO moneda)
	{
		this.moneda = moneda;
	}
}
