/*
 * Holds a money amount as a double together with its currency entity, and is mapped as an
 * embeddable part of other persistent entities. Arithmetic methods never change the receiver
 * except aumentarPorMontoFijo; they build a new instance that takes the receiver's currency, and
 * most go through a dated overload that the shorter overloads call with the current date.
 * Comparisons and equality checks either match currency and amount exactly, or allow a tolerance
 * or compare formatted text. Most currency reads go through getMonedaInicializado, which also
 * writes the returned currency back into the field.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
* <p>Title: ValorMonetarioDAO</p>
*
* <p>Description: Clase para el manejo de valores monetarios</p>
*/
@Embeddable
public class ValorMonetarioDAO extends EntidadEmbebidaDAO {
	
	
	/**
	 * Persisted through getMonto as a non-null double column that defaults to 0.0.
	 */
	private double monto = 0;
	/**
	 * Lazily loaded many-to-one reference; getMonedaInicializado replaces it with whatever the
	 * initializer returns.
	 */
	private MonedaDAO moneda = null;
	
	public ValorMonetarioDAO() {
		monto = 0;
		inicializarMoneda();
	}
	
	public ValorMonetarioDAO(double monto, MonedaDAO moneda) {
		this.moneda = moneda;
		this.monto = monto;
	}
	
	
	/**
	 * Double.valueOf throws NumberFormatException for non-numeric text such as "12,5" and a
	 * NullPointerException for null.
	 */
	public ValorMonetarioDAO(String monto, MonedaDAO moneda) {
		this.moneda = moneda;
		this.monto = Double.valueOf(monto);
	}

	
	@Transient
	public static ValorMonetarioDAO convertir(ValorMonetarioDAO valorMonetario, MonedaDAO monedaDestino, Date fecha){
			return null;
		}


	/**
	 * The list is read through the obtenedor, which maps each element to a value. Elements that
	 * map to null or that esNulo reports as null, including any with no currency, are skipped. The
	 * first kept value is duplicated so the caller's object is never changed, and each later one
	 * is added with temporal.sumar(total), so the result has the currency of the last value added.
	 * The moneda argument is used only for the zero result returned when the list is empty or
	 * nothing is kept.
	 */
	@Transient
	public static ValorMonetarioDAO sumar(List terminos, ObtenedorDeValorMonetarioDAO obtenedor,MonedaDAO moneda) throws ExcepcionGeneral{
		if (terminos.isEmpty()) {
			return new ValorMonetarioDAO(0,moneda); 
		}
		Iterator<? extends Object> iterador = terminos.iterator();
		ValorMonetarioDAO total = null;
		while (iterador.hasNext()) {
			if (total == null) {
				ValorMonetarioDAO temporal = obtenedor.get(iterador.next());
				if (temporal!=null&&!temporal.esNulo()) {
					total = temporal.duplicar();
				}
				continue;
			}
			ValorMonetarioDAO temporal = obtenedor.get(iterador.next());
			if (temporal!=null&&!temporal.esNulo()) {
				total = temporal.sumar(total);
			}
		}
		if (total==null) {
			return new ValorMonetarioDAO(0,moneda); 
		}
		return total;
	}


	@Transient
	public BigDecimal getMontoComoBigDecimal(){
		// new BigDecimal(double) keeps the exact binary value, so an amount of 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
		return new BigDecimal(monto);
	}




	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Mixing in the runtime class keeps a subclass instance from hashing like a base instance
		// that has the same amount and currency.
		result = prime * result + this.getClass().hashCode();
		result = 31 * result + (new Double(monto)).hashCode();
		result = (prime * result) + ((moneda == null) ? 0 : moneda.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final ValorMonetarioDAO other = (ValorMonetarioDAO) obj;
		// The parent's equality check must also pass, so equal amount and currency alone are not
		// enough.
		if(!super.equals(obj))
				return false;
		// Double.equals compares bit patterns: NaN equals NaN, but 0.0 does not equal -0.0.
		if (!(new Double(monto)).equals(other.monto))
			return false;
		if (moneda == null) {
			if (other.moneda != null)
				return false;
		} else if (!getMonedaInicializado().equals(other.getMonedaInicializado()))
			return false;
		return true;
	}

	@Override
	public ValorMonetarioDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		ValorMonetarioDAO resultado = new ValorMonetarioDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	

	/**
	 * Deep copy: the currency is duplicated with the same copy mode, not shared, and is left unset
	 * when this value has none.
	 */
	public void copiarA(ValorMonetarioDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setMonto(getMonto());
		if (tieneMoneda()) {
			entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	@Override
	public ValorMonetarioDAO clonarDAO(){
		ValorMonetarioDAO resultado = new ValorMonetarioDAO();
		resultado.setMonto(getMonto());
		resultado.setMoneda(getMoneda());
		return resultado;
	}

	@Transient
	private void inicializarMoneda(){
		
	}

	@Override
	@Transient
	public String toString(){
		if (tieneMoneda()) {
			// Always two decimals, prefixed by the currency symbol and a space when a currency is
			// set.
			return getMonedaInicializado().getSimbolo()  + " " + NumerosDAO.formatear(getMonto(), 2);
		}
		return NumerosDAO.formatear(getMonto(), 2);
	}
	
	@Transient
	public String toString(int cantidadDeDecimalesMinimos,int cantidadDeDecimalesMaximos){
		// The currency is forced to load before the null check. This overload prefixes the
		// currency's own toString, not its symbol.
		if(getMonedaInicializado()==null){
			return NumerosDAO.formatear(getMonto(), cantidadDeDecimalesMinimos,cantidadDeDecimalesMaximos,true);
		}
		return getMonedaInicializado().toString()  + " " + NumerosDAO.formatear(getMonto(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true);
	}

	@Transient
	public String toStringConComaVirtual(){
		// Removes only the first period of the two-decimal text, so a formatted "12.50" becomes
		// "1250"; a currency prefix, if any, is kept.
		return toString(2,2).replaceFirst("\\.","");
	}
	
	@Transient
	public String toStringCliente(){
		if (tieneMoneda()) {
			return getMonedaInicializado().getSimbolo()  + " " + NumerosDAO.formatear(getMonto());
		}
		return NumerosDAO.formatear(getMonto());
	}
	
	@Transient
	public String toStringCliente(int decimales){
		if (tieneMoneda()) {
			return getMonedaInicializado().getSimbolo()  + " " + NumerosDAO.formatear(getMonto(), decimales);
		}
		return NumerosDAO.formatear(getMonto(), decimales);
	}

	@Transient
	public ValorMonetarioDAO getParteDecimal(){
		ValorMonetarioDAO resultado = duplicar();
		// Uses floor rather than truncation, so 12.75 gives 0.75 but -12.75 gives 0.25, because
		// floor(-12.75) is -13. BigDecimal.valueOf avoids adding binary noise to the subtraction.
		resultado.setMonto(BigDecimal.valueOf(resultado.getMonto()).subtract(BigDecimal.valueOf(Math.floor(resultado.getMonto()))).doubleValue());
		return resultado;
	}

	@Transient
	public Long getParteEnteraComoLong(){
		ValorMonetarioDAO resultado = duplicar();
		// Also floored: -12.75 gives -13, not -12.
		return new Double(Math.floor(resultado.getMonto())).longValue();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMonto() {
		return monto;
	}

	@NotNull	
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY,optional=false)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	@Transient
	public boolean tieneMoneda(){
		return this.moneda!=null;
	}

	/**
	 * A null argument returns this same instance unchanged, not a copy.
	 */
	@Transient
	public ValorMonetarioDAO sumarSi(ValorMonetarioDAO valor){
		if(valor!=null){
			return sumar(valor);
		}
		return this;
	}

	@Transient
	public boolean esPositivo(){
		return monto>0;
	}

	@Transient
	public boolean esPositivo(double tolerancia){
		return monto>tolerancia;
	}

	@Override
	@Transient
	public ValorMonetarioDAO duplicar(){
		ValorMonetarioDAO valorMonetario=new ValorMonetarioDAO();
		copiarA(valorMonetario);
		return valorMonetario;
	}

	@Transient
	public void copiarA(ValorMonetarioDAO valorMonetarioDuplicado){
		super.copiarA(valorMonetarioDuplicado);
		valorMonetarioDuplicado.setMoneda(moneda);
		valorMonetarioDuplicado.setMonto(monto);
	}

	@Transient
	public ValorMonetarioDAO aplicarDescuento(double porcentajeDeDescuento){
		// A 20 percent discount multiplies by (100 - 20) / 100 = 0.8, so 150 becomes 120;
		// percentages above 100 give a negative amount.
		return multiplicar(((100 - porcentajeDeDescuento) / 100));
	}

	@Override
	@Transient
	public ValorMonetarioDAO clonar(){
		ValorMonetarioDAO valor = new ValorMonetarioDAO(0, null);
		valor.setMoneda(getMonedaInicializado());
		valor.setMonto(getMonto());
		return valor;
	}


	@Transient
	public boolean esNulo() {
		// A value with no currency counts as null whatever its amount.
		if (moneda==null) {
			return true;
		}
		return NumerosDAO.esNulo(getMonto());
	}

	@Transient
	public boolean esNuloOCasiNulo(){
		// Uses a fixed threshold of 0.05 and ignores the currency, so 0.04 and -0.049 both count.
		if(Math.abs(getMonto())<0.05){
			return true;
		}
		return false;
	}
	
	@Transient
	public boolean esNuloCliente() {
		// If loading the currency throws anything, the check falls back to an exact comparison
		// with zero.
		try{
			if (getMonedaInicializado()==null) return true;
				return  NumerosDAO.esNulo(getMonto());
		}catch(Throwable e){
				return  getMonto()==0;
		}
	}
	
	@Transient
	public boolean equalsRedondeandoDelCliente(Object obj) {
		// A Double argument is compared against the amount only; the currency is ignored and the
		// formatted texts must match exactly.
		if (obj instanceof Double) {
			double montoNuevo = ((Double)obj).doubleValue(); 
			if(!NumerosDAO.formatear(monto).equals(NumerosDAO.formatear(montoNuevo))){
				return false;
			}else{
				return true;
			}
		}
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final ValorMonetarioDAO other = (ValorMonetarioDAO) obj;
		if (moneda == null) {
			if (other.moneda != null)
				return false;
		} else if (!moneda.equals(other.moneda)) {
			return false;
		}
		// Amounts are equal here only when their default formatted text is identical, with no
		// numeric tolerance.
		if(!NumerosDAO.formatear(monto).equals(NumerosDAO.formatear(other.monto))){
			return false;
		}
		return true;
	}
	
	@Transient
	public boolean equalsRedondeando(Object obj) {
		if (obj instanceof Double) {
			double montoNuevo = ((Double)obj).doubleValue(); 
			if(!NumerosDAO.formatear(monto).equals(NumerosDAO.formatear(montoNuevo))){
				// When the formatted texts differ, amounts closer than 0.01 still count as equal.
				// The value branch below instead rejects only gaps greater than 0.01, so a gap of
				// exactly 0.01 passes there but not here.
				if(Math.abs(monto - montoNuevo)<0.01){
					return true;
				}
				return false;
			}
			return true;
		}
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final ValorMonetarioDAO other = (ValorMonetarioDAO) obj;
		if (moneda == null) {
			if (other.moneda != null)
				return false;
		} else if (!getMonedaInicializado().equals(other.getMonedaInicializado())) {
			return false;
		}
		if(Math.abs(monto - other.getMonto())>0.01){
			return false;
		}
		return true;
	}

	@Transient
	public boolean equalsRedondeando(Object obj,double maximo) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final ValorMonetarioDAO other = (ValorMonetarioDAO) obj;
		if (moneda == null) {
			if (other.moneda != null)
				return false;
		} else if (!getMonedaInicializado().equals(other.getMonedaInicializado())) {
			return false;
		}
		// The given maximum is inclusive: 10.00 and 10.05 with a maximum of 0.05 count as equal.
		if(Math.abs(monto - other.getMonto())>maximo){
			return false;
		}
		return true;
	}

	@Transient
	public boolean esIgualRedondeando(ValorMonetarioDAO valorMonetario) {
		return equalsRedondeando(valorMonetario);
	}
	
	@Transient
	public ValorMonetarioDAO generarValorMonetarioInicializado() {
		return new ValorMonetarioDAO(0, getMonedaInicializado());
	}
	
	@Transient
	public ValorMonetarioDAO getValorAbsoluto() {
		return new ValorMonetarioDAO(NumerosDAO.absoluto(getMonto()),getMonedaInicializado());
	}
	
	@Transient
	public double getPorcentajeDiferencial(ValorMonetarioDAO valorMonetarioDeReferencia) {
		// Returns 0 instead of dividing when there is no reference or its amount is zero.
		// Otherwise 110 against a reference of 100 gives (110 - 100) / 100 * 100 = 10.
		if(valorMonetarioDeReferencia==null||valorMonetarioDeReferencia.getMonto()==0){
			return 0;
		}
		return ((monto - valorMonetarioDeReferencia.getMonto())/ valorMonetarioDeReferencia.getMonto()) * 100;
	}

	@Transient
	public ValorMonetarioDAO sumar(ValorMonetarioDAO valor,Date fecha) {
			// The date is not used. The amounts are added without any currency check and the
			// result takes this value's currency. A null argument throws, which sumarSi guards
			// against.
			return new ValorMonetarioDAO(this.getMonto() + valor.getMonto(), this.getMonedaInicializado());
	}

	@Transient
	public ValorMonetarioDAO sumar(ValorMonetarioDAO valor) {
		return sumar(valor,new Date());
	}

	@Transient
	public ValorMonetarioDAO sumar(double monto) {
		return sumar(new ValorMonetarioDAO(monto, getMonedaInicializado()),new Date());
	}
	
	@Transient
	public ValorMonetarioDAO sumar(Double monto) {
		return sumar(new ValorMonetarioDAO(monto, getMonedaInicializado()),new Date());
	}
	
	@Transient
	public ValorMonetarioDAO restar(ValorMonetarioDAO valor,Date fecha) {
			// As with sumar, the argument's currency is ignored and the date is unused.
			return new ValorMonetarioDAO(getMonto() - valor.getMonto(), getMonedaInicializado());
	}

	@Transient
	public ValorMonetarioDAO restar(ValorMonetarioDAO valor) {
		return restar(valor,new Date());
	}
	
	@Transient
	public ValorMonetarioDAO restar(double monto) {
		return restar(new ValorMonetarioDAO(monto, getMonedaInicializado()),new Date());
	}

	@Transient
	public ValorMonetarioDAO restar(Double monto) {
		return restar(new ValorMonetarioDAO(monto, getMonedaInicializado()),new Date());
	}

	@Transient
	public ValorMonetarioDAO multiplicar(ValorMonetarioDAO valor,Date fecha) {
			ValorMonetarioDAO valorAMultiplicar = valor;
			// Objects.equals treats two missing currencies as equal. Only differing currencies
			// send the operand through convertir, always with the current date, whatever fecha was
			// passed.
			if (!Objects.equals(getMonedaInicializado(), valor.getMonedaInicializado())) {
				valorAMultiplicar = convertir(valor, getMonedaInicializado(), new Date());
			}
			return new ValorMonetarioDAO(getMonto() * valorAMultiplicar.getMonto(), getMonedaInicializado());
	}

	@Transient
	public ValorMonetarioDAO multiplicar(ValorMonetarioDAO valor) {
		return multiplicar(valor,new Date());
	}
	
	@Transient
	public ValorMonetarioDAO multiplicar(double monto) {
		return multiplicar(new ValorMonetarioDAO(monto, getMonedaInicializado()),new Date());
	}

	@Transient
	public ValorMonetarioDAO multiplicarPrecalculado(double producto) {
			// Scales by a plain factor without building an operand value or checking currencies.
			return new ValorMonetarioDAO(monto * producto, getMonedaInicializado());
	}

	@Transient
	public ValorMonetarioDAO multiplicar(Double monto) {
		return multiplicar(new ValorMonetarioDAO(monto, getMonedaInicializado()),new Date());
	}

	@Transient
	public ValorMonetarioDAO dividir(ValorMonetarioDAO valor,Date fecha) {
			ValorMonetarioDAO valorADividir = valor;
			if (!Objects.equals(getMonedaInicializado(), valor.getMonedaInicializado())) {
				valorADividir = convertir(valor, getMonedaInicializado(), new Date());
			}
			// Division by a zero amount follows double rules: a nonzero amount gives Infinity and
			// a zero amount gives NaN. Use dividirConNulos to get zero instead.
			return new ValorMonetarioDAO(getMonto() / valorADividir.getMonto(), getMonedaInicializado());
	}
	
	@Transient
	public ValorMonetarioDAO dividir(ValorMonetarioDAO valor) {
		return dividir(valor,new Date());
	}
	@Transient
	public ValorMonetarioDAO dividir(double monto) {
		return dividir(new ValorMonetarioDAO(monto, getMonedaInicializado()),new Date());
	}
	@Transient
	public ValorMonetarioDAO dividirConNulos(double monto) {
		return dividirConNulos(new ValorMonetarioDAO(monto, getMonedaInicializado()),new Date());
	}
	
	
	@Transient
	public ValorMonetarioDAO dividirConNulos(ValorMonetarioDAO valor) {
		return dividirConNulos(valor,new Date());
	}
	
	@Transient
	public ValorMonetarioDAO dividirConNulos(ValorMonetarioDAO dividendo,Date fecha) {
		// The argument is the divisor despite its name. A zero divisor returns zero in this
		// value's currency, and the rest matches dividir.
		if(dividendo.getMonto()==0){
			return new ValorMonetarioDAO(0, getMonedaInicializado());
		}
			ValorMonetarioDAO valorADividir = dividendo;
			if (!Objects.equals(getMonedaInicializado(), dividendo.getMonedaInicializado())) {
				valorADividir = convertir(dividendo, getMonedaInicializado(), new Date());
			}
			return new ValorMonetarioDAO(getMonto() / valorADividir.getMonto(), getMonedaInicializado());
	}
	@Transient
	public ValorMonetarioDAO dividir(Double monto) {
		return dividir(new ValorMonetarioDAO(monto, getMonedaInicializado()),new Date());
	}

	@Transient
	public ValorMonetarioDAO porcentajeIndirecto(double porcentaje){
		// Gives the part of a gross amount that a percentage added on top: with 21, 121 - 121 /
		// 1.21 = 121 - 100 = 21.
		porcentaje = porcentaje / 100;
		ValorMonetarioDAO resultado = duplicar();
		resultado.setMonto(getMonto() - (getMonto() / (1 + porcentaje)));
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO porcentajeDirecto(double porcentaje){
		ValorMonetarioDAO resultado = duplicar();
		// Takes a plain share of the amount: 10 percent of 250 gives 25.
		resultado.setMonto((getMonto() * porcentaje) / 100);
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO aumentarPorPorcentaje(double porcentaje) {
		ValorMonetarioDAO resultado = duplicar();
		// With 10 percent, 200 becomes 200 * 1.10 = 220.
		resultado.setMonto(getMonto() * ((100 + porcentaje) / 100));
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO aumentarPorMontoFijo(double montoFijo){
		// Changes this instance and returns it, unlike the other arithmetic methods, which return
		// new objects.
		setMonto(getMonto() + montoFijo);
		return this;
	}

	@Transient
	public boolean esIgual(ValorMonetarioDAO valorMonetario){
		// Exact double comparison with no tolerance, so a sum such as 0.1 + 0.2 is not equal to
		// 0.3.
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado()) && getMonto() == valorMonetario.getMonto()) {
			return true;
		}
		return false;
	}


	@Transient
	public boolean esIgualAproximado(ValorMonetarioDAO valorMonetario,double margenDeError){
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
			// With the same currency, identical formatted texts count as equal; otherwise the gap
			// must be strictly below the margin.
			if(!NumerosDAO.formatear(monto).equals(NumerosDAO.formatear(valorMonetario.getMonto()))){
				if(Math.abs(monto - valorMonetario.getMonto())<margenDeError){
					return true;
				}
				return false;
			}
			return true;
		} else {
			return false;
		}
	}
	
	@Transient
	public boolean esMayorOIgual(ValorMonetarioDAO valorMonetario){
		// Same currency compares directly; a different currency goes through convertir at the
		// current date first.
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
			return getMonto() >= valorMonetario.getMonto();
		}
		ValorMonetarioDAO valorMonetarioConvertido = convertir(valorMonetario, getMonedaInicializado(), new Date());
		return getMonto() >= valorMonetarioConvertido.getMonto();
	}

	@Transient
	public boolean esMayor(ValorMonetarioDAO valorMonetario) {
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
			return getMonto() > valorMonetario.getMonto();
		}
		ValorMonetarioDAO valorMonetarioConvertido = convertir(valorMonetario, getMonedaInicializado(), new Date());
		return getMonto() > valorMonetarioConvertido.getMonto();
	}
	
	@Transient
	public boolean esMayor(double monto) {
		return getMonto() > monto;
	}

	@Transient
	public boolean esMayorOIgual(double monto) {
		return getMonto() >= monto;
	}
	
	@Transient
	public boolean esMayorOIgual(int monto) {
		return getMonto() >= monto;
	}

	
	@Transient
	public boolean esMayor(ValorMonetarioDAO valorMonetario, double tolerancia) {
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
			// The tolerance is added to this amount: 99.995 with a tolerance of 0.01 is greater
			// than 100.
			return (getMonto() + tolerancia) > valorMonetario.getMonto();
		}
		ValorMonetarioDAO valorMonetarioConvertido = convertir(valorMonetario, getMonedaInicializado(), new Date());
		return (getMonto() + tolerancia) > valorMonetarioConvertido.getMonto();
	}

	@Transient
	public boolean esMayorALaSuma(ValorMonetarioDAO valorMonetario, double tolerancia){
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
			// Here the tolerance is added to the other amount, so this must exceed it by more than
			// the tolerance: 100.02 is greater than 100 with 0.01, but 100.01 is not.
			return (getMonto() ) > valorMonetario.getMonto() + tolerancia;
		}
		ValorMonetarioDAO valorMonetarioConvertido = convertir(valorMonetario, getMonedaInicializado(), new Date());
		return (getMonto() ) > valorMonetarioConvertido.getMonto() + tolerancia;
		
	}

	@Transient
	public boolean esMenor(ValorMonetarioDAO valorMonetario, double tolerancia){
		if (Objects.equals(getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
			// True only when this amount stays below the other even after the tolerance is added:
			// 99.98 with 0.01 is less than 100.
			return (getMonto() + tolerancia) < valorMonetario.getMonto();
		} else {
			ValorMonetarioDAO valorMonetarioConvertido = convertir(valorMonetario, getMonedaInicializado(), new Date());
			return (getMonto() + tolerancia) < valorMonetarioConvertido.getMonto();
		}
	}

	@Transient
	public boolean esMenor(ValorMonetarioDAO valorMonetario) {
		// Defined as the negation of esMayorOIgual, so it uses the same currency handling.
		return !esMayorOIgual(valorMonetario);
	}

	@Transient	
	public boolean esMenor(double montoAComparar){
		return getMonto() < montoAComparar;
	}

	@Transient	
	public boolean esMenor(double montoAComparar,double tolerancia){
		return  (getMonto() + tolerancia) < montoAComparar;
	}
	
	@Transient
	public boolean esNegativo() {
		// Strictly below zero: 0.0 and -0.0 are not negative.
		return esMenor(0);
	}
	
	@Transient
	public boolean esMenorOIgual(ValorMonetarioDAO valorMonetario) {
		return !esMayor(valorMonetario);
	}

	@Transient
	public boolean esMenorOIgual(double valor) {
		return !esMayor(valor);

	}

	@Override
	@Transient
	public int compareTo(Object o) {
		// Throws ClassCastException when the argument is not a ValorMonetarioDAO.
		return compareTo((ValorMonetarioDAO) o);
	}

	@Transient
	public int compareTo(ValorMonetarioDAO o) {
		// Orders by amount alone and ignores currency, so 10 in one currency and 10 in another
		// compare as equal. Double.compareTo puts NaN last and -0.0 before 0.0.
		return (new Double(this.getMonto())).compareTo(new Double(o.getMonto()));
	}

	@Transient
	public double getIncidenciaSobreTotal(ValorMonetarioDAO valorTotal){
		// Expresses this value as a percentage of the total, rounded to two decimals: 25 of 200
		// gives 25 * 100 / 200 = 12.5.
		return NumerosDAO.redondear(multiplicar(100).dividir(valorTotal).getMonto(), 2);
	}

	@Transient
	public MonedaDAO getMonedaInicializado(){
		// The initializer's result overwrites the field, so later direct reads of moneda see the
		// initialized object.
		moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
		return moneda;
	}

	@Transient
	public MonedaDAO getMonedaInicializadoOCreado(){
		// Creates an empty currency when none is set, so the following initialization never starts
		// from null.
		if (moneda == null) {
			moneda = new MonedaDAO();
		}
		return getMonedaInicializado();
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}


	public void setMontoComoBigDecimal(BigDecimal valor){
		// Precision beyond a double is lost, and a null argument throws a NullPointerException.
		this.monto = valor.doubleValue();
	}


	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	
	

}
