/*
 * Holds one bank-account transaction as a transfer object: its real and booked dates, the account,
 * an optional commercial or internal document, a transaction type, a debit (debe) and a credit
 * (haber) value, a description and a conciliation. Several queries check debe before haber: which
 * value the transaction shows, which unaccredited transfer matches an amount, and whether anything
 * is accredited. toString, and so compareTo, print that chosen value. duplicar builds an empty
 * instance and fills it through copiarA, which duplicates each related object that is present
 * using the same copy mode. equals and hashCode use the persisted id when both sides have one, and
 * otherwise base state plus fechaReal.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Equality, hashing, copying and persistence identity build on the base class. Each method here
 * adds only this transaction's own fields.
 */
public class TransaccionDeCuentaBancariaDTO extends EntidadPersistenteDTO {

	/**
	 * Fecha real de sucedido del evento financiero.
	 */
	private Date fechaReal = new Date();

	/**
	 * Starts as the creation instant, like fechaReal. The conciliation constructor and inicializar
	 * overwrite both dates with the conciliation date.
	 */
	private Date fechaImputada = new Date();

	/**
	 * Cuenta Bancaria impactada por la transacción.
	 */
	private CuentaBancariaDTO cuentaBancaria = null;

	/**
	 * Either this or documentoInterno makes tieneDocumentoAdjunto return true; both may be set at
	 * once.
	 */
	private DocumentoComercialDTO documentoComercial = null;

	private DocumentoInternoDTO documentoInterno = null;

	/**
	 * Left null until getTipoDeTransaccionDeCuentaBancariaInicializado or inicializar creates an
	 * empty instance and stores it here.
	 */
	private TipoDeTransaccionDeCuentaBancariaDTO tipoDeTransaccionDeCuentaBancaria = null;

	// ==========================================
	// Valores que generan deudas o créditos
	// ==========================================
	private ValorDTO valorDeDebe = null;

	/**
	 * getSaldo subtracts this amount. The value lookups read it only when valorDeDebe is null, or
	 * when the debe side did not match.
	 */
	private ValorDTO valorDeHaber = null;

	/**
	 * Null and the empty string both count as "no description" for tieneDescripcion and the
	 * getDescripcion overloads.
	 */
	private String descripcion = null;

	private ConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria = null;

	/**
	 * Both dates hold the current instant from their field initializers; every reference field
	 * stays null.
	 */
	public TransaccionDeCuentaBancariaDTO() {
		super();
	}

	/**
	 * fechaReal and fechaImputada both take the conciliation date; a null
	 * conciliation throws here.
	 */
	public TransaccionDeCuentaBancariaDTO(ConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria) {
		super();

		this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
		fechaReal = conciliacionDeTransaccionBancaria.getFecha();
		fechaImputada = conciliacionDeTransaccionBancaria.getFecha();
	}

	/**
	 * Copies only the account, the type and the two documents, sharing the same objects rather
	 * than duplicating them. The dates keep the current instant, and values, description and
	 * conciliation stay null. Use duplicar for a full copy.
	 */
	public TransaccionDeCuentaBancariaDTO(TransaccionDeCuentaBancariaDTO transaccionDeCuentaBancaria) {
		super();
		cuentaBancaria = transaccionDeCuentaBancaria.cuentaBancaria;
		tipoDeTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria.tipoDeTransaccionDeCuentaBancaria;
		documentoComercial = transaccionDeCuentaBancaria.documentoComercial;
		documentoInterno = transaccionDeCuentaBancaria.documentoInterno;
	}

	public TransaccionDeCuentaBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeCuentaBancariaDTO(Long id) {
		super(id);
	}

	//Verificadores (Propiedad != null; (o !vacio si es String)
	public boolean tieneFechaReal() {
		return fechaReal != null;
	}

	public boolean tieneFechaImputada() {
		return fechaImputada != null;
	}

	public boolean tieneCuentaBancaria() {
		return cuentaBancaria != null;
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public boolean tieneDocumentoInterno() {
		return documentoInterno != null;
	}

	public boolean tieneTipoDeTransaccionDeCuentaBancaria() {
		return tipoDeTransaccionDeCuentaBancaria != null;
	}

	public boolean tieneDescripcion() {
		// A description with only spaces still counts, because only null and "" are rejected.
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * String.split treats separador as a regular expression, so "." or "|" must be escaped.
	 * Example: "a;b;c" with ";" gives three parts. With no description it returns an empty array,
	 * never null.
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	/**
	 * Truncates to at most longitud characters, which must not be negative. Example:
	 * "Transferencia" with 5 gives "Trans". A shorter text is returned whole; a null description
	 * comes back as null, not "".
	 */
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}

	/**
	 * Example with "ABCDEFG" (length 7): (2,5) takes the first branch and gives "CDE". (2,10)
	 * falls to the second and gives "CDEFG". (8,10) gives "". When the length equals
	 * posicionFinal, the second branch returns the same text as the first would.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneConciliacionDeTransaccionBancaria() {
		return conciliacionDeTransaccionBancaria != null;
	}

	@Override public int compareTo(Object obj) {
		// Orders by the accent-stripped text of toString, so at least one of valorDeDebe or
		// valorDeHaber must be set on this object. A null argument sorts this object after it.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); else return 1;
	}

	@Override public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only fechaReal is mixed in, matching the field equals checks for objects that are not
		// both persisted.
		result = prime * result + ((fechaReal == null) ? 0 : fechaReal.hashCode());
		return result;
	}

	@Override public boolean equals(Object obj) {
		if (this == obj) return true;

		if (obj == null) return false;

		if (!equalsPorClass(obj)) return false;

		TransaccionDeCuentaBancariaDTO other = (TransaccionDeCuentaBancariaDTO)obj;

		// Si ambas entidades están persistidas tienen IDs asignados
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

		// The fechaReal check runs only after the base comparison passes.
		if (!super.equals(obj)) return false;

		if (fechaReal == null) {
			if (other.fechaReal != null) return false;
		} else if (!fechaReal.equals(other.fechaReal)) return false;

		return true;
	}

	@Override
	public TransaccionDeCuentaBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh instance gets the current instant for both dates; copiarA replaces them.
		TransaccionDeCuentaBancariaDTO resultado = new TransaccionDeCuentaBancariaDTO();

		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public TransaccionDeCuentaBancariaDTO duplicar() {
		// With no mode given, a complete copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TransaccionDeCuentaBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base-class state is copied first; the fields below overwrite only this class's own
		// properties.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The same Date instances are shared, so changing one through setTime affects both copies.
		entidadDuplicada.setFechaReal(getFechaReal());
		entidadDuplicada.setFechaImputada(getFechaImputada());

		// Each related object is duplicated with the caller's mode only when present; an absent
		// one stays null in the copy.
		if (tieneCuentaBancaria()) entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		if (tieneDocumentoComercial()) entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		if (tieneDocumentoInterno()) entidadDuplicada.setDocumentoInterno(getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
		if (tieneTipoDeTransaccionDeCuentaBancaria()) entidadDuplicada.setTipoDeTransaccionDeCuentaBancaria(getTipoDeTransaccionDeCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		if (tieneValorDeDebe()) entidadDuplicada.setValorDeDebe(getValorDeDebeInicializado().duplicar(modalidadDeCopia));
		if (tieneValorDeHaber()) entidadDuplicada.setValorDeHaber(getValorDeHaberInicializado().duplicar(modalidadDeCopia));

		// Strings are immutable, so sharing the reference is enough, and null is carried over as
		// null.
		entidadDuplicada.setDescripcion(getDescripcion());

		if (tieneConciliacionDeTransaccionBancaria()) entidadDuplicada.setConciliacionDeTransaccionBancaria(getConciliacionDeTransaccionBancariaInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(TransaccionDeCuentaBancariaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return getValorDeTransaccionBancaria().toString();
	}

	/**
	 * True when debe, or otherwise haber, is an unaccredited TransferenciaBancariaDTO whose amount
	 * equals monto within margenDeError. Other value types never match. A null monto cannot be
	 * compared once a side passes the other checks.
	 */
	public boolean tieneValorNoAcreditadoPor(ValorMonetarioDTO monto, double margenDeError) throws ExcepcionGeneral {

		// Cuando la transacción es un crédito para abono(no acreditación de valores)
		if (getValorDeDebeInicializado() != null && !getValorDeDebeInicializado().estaAcreditado() && getValorDeDebeInicializado() instanceof TransferenciaBancariaDTO && monto.equalsRedondeando(getValorDeDebeInicializado(), margenDeError)) {
			return true;
		}

		// Cuando la transacción es un débito por emisión de una transferencia
		if (getValorDeHaberInicializado() != null && !getValorDeHaberInicializado().estaAcreditado() && getValorDeHaberInicializado() instanceof TransferenciaBancariaDTO && monto.equalsRedondeando(getValorDeHaberInicializado(), margenDeError)) {
			return true;
		}

		return false;
	}

	/**
	 * Uses the same tests as tieneValorNoAcreditadoPor and returns the matching value, debe first.
	 * With no match it throws, with toString in the message. Check with tieneValorNoAcreditadoPor
	 * first instead of catching.
	 */
	public ValorDTO getValorNoAcreditado(ValorMonetarioDTO monto, double margenDeError) throws ExcepcionGeneral {

		// Cuando la transacción es un crédito para abono(no acreditación de valores)
		if (getValorDeDebeInicializado() != null && !getValorDeDebeInicializado().estaAcreditado() && getValorDeDebeInicializado() instanceof TransferenciaBancariaDTO && monto.equalsRedondeando(getValorDeDebeInicializado(), margenDeError))
			return getValorDeDebeInicializado();

		// Cuando la transacción es un débito por emisión de una transferencia
		if (getValorDeHaberInicializado() != null && !getValorDeHaberInicializado().estaAcreditado() && getValorDeHaberInicializado() instanceof TransferenciaBancariaDTO && monto.equalsRedondeando(getValorDeHaberInicializado(), margenDeError))
			return getValorDeHaberInicializado();

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene valores no acreditados " + toString());
	}

	/**
	 * True as soon as either side is accredited, even if the other side is not. False when both
	 * values are null.
	 */
	public boolean estaAcreditado() {
		// Cuando la transacción es un crédito para abono(no acreditación de valores)
		if (getValorDeDebeInicializado() != null && getValorDeDebeInicializado().estaAcreditado())
			return true;

		// Cuando la transacción es un débito por emisión de una transferencia
		if (getValorDeHaberInicializado() != null && getValorDeHaberInicializado().estaAcreditado())
			return true;

		return false;
	}

	/**
	 * Looks only at the runtime type of each value, not at whether it is accredited.
	 */
	public boolean esTransferenciaBancaria() {
		// Cuando la transacción es un crédito para abono(no acreditación de valores)
		if (getValorDeDebeInicializado() != null && getValorDeDebeInicializado() instanceof TransferenciaBancariaDTO)
			return true;

		// Cuando la transacción es un débito por emisión de una transferencia
		if (getValorDeHaberInicializado() != null && getValorDeHaberInicializado() instanceof TransferenciaBancariaDTO)
			return true;

		return false;
	}

	/**
	 * @wbp.parser.isHiddenNode
	 */
	public ValorMonetarioDTO getSaldo() {
		// Read straight from the fields, so nothing is created. Example: debe 100 and haber 30
		// give 70; only haber 30 gives -30; neither gives null.
		ValorMonetarioDTO saldo = null;

		if (valorDeDebe != null) saldo = valorDeDebe.getValorMonetario();
		if (valorDeHaber != null) {
			if (saldo != null) saldo = saldo.restar(valorDeHaber.getValorMonetario());
			else saldo = valorDeHaber.getValorMonetario().multiplicar(-1.0);
		}

		return saldo;
	}

	/**
	 * The conciliation must be non-null. Both dates are overwritten with its date. An existing
	 * type is kept, but its movimientos flag is set to true either way.
	 */
	public void inicializar(CuentaBancariaDTO cuentaBancaria,
					ConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria) {
		this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
		fechaReal = conciliacionDeTransaccionBancaria.getFecha();
		fechaImputada = conciliacionDeTransaccionBancaria.getFecha();
		this.cuentaBancaria = cuentaBancaria;

		if (tipoDeTransaccionDeCuentaBancaria == null) tipoDeTransaccionDeCuentaBancaria = new TipoDeTransaccionDeCuentaBancariaDTO();
		getTipoDeTransaccionDeCuentaBancaria().setMovimientos(true);
	}

	/**
	 * Prefers debe, so a transaction with both values shows only the debit in toString and
	 * compareTo.
	 */
	public ValorDTO getValorDeTransaccionBancaria() {
		if (getValorDeDebeInicializado() != null) return getValorDeDebeInicializado();
		if (getValorDeHaberInicializado() != null) return getValorDeHaberInicializado();
		return null;
	}

	public boolean tieneDocumentoAdjunto() {
		// Checks the fields directly; an empty document created by an OCreado getter also counts
		// as attached.
		if (documentoComercial != null) return true;
		if (documentoInterno != null) return true;
		return false;
	}

	public boolean tieneValorDeDebe() {
		return valorDeDebe != null;
	}

	public boolean tieneValorDeHaber() {
		return valorDeHaber != null;
	}

	//Getter de Entidades Relacionadas de una Entidad persistida
	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}

	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
		// Stores the new empty account, so tieneCuentaBancaria returns true after this call, even
		// though the account has no data.
		if (cuentaBancaria == null) cuentaBancaria = new CuentaBancariaDTO();
		return getCuentaBancariaInicializado();
	}
	//Getter de Entidades Relacionadas de una Entidad persistida
	public DocumentoComercialDTO getDocumentoComercialInicializado() {
		return documentoComercial;
	}

	public DocumentoComercialDTO getDocumentoComercialInicializadoOCreado() {
		if (documentoComercial == null) documentoComercial = new DocumentoComercialDTO();
		return getDocumentoComercialInicializado();
	}
	//Getter de Entidades Relacionadas de una Entidad persistida
	public DocumentoInternoDTO getDocumentoInternoInicializado() {
		return documentoInterno;
	}

	public DocumentoInternoDTO getDocumentoInternoInicializadoOCreado() {
		if (documentoInterno == null) documentoInterno = new DocumentoInternoDTO();
		return getDocumentoInternoInicializado();
	}
	//Getter de Entidades Relacionadas no persistida o componente
	public TipoDeTransaccionDeCuentaBancariaDTO getTipoDeTransaccionDeCuentaBancariaInicializado() {
		// Unlike the other Inicializado getters, this one creates and stores an empty type.
		// Calling it changes tieneTipoDeTransaccionDeCuentaBancaria to true.
		if (tipoDeTransaccionDeCuentaBancaria == null) tipoDeTransaccionDeCuentaBancaria = new TipoDeTransaccionDeCuentaBancariaDTO();
		return tipoDeTransaccionDeCuentaBancaria;
	}
	//Getter de Entidades Relacionadas no persistida o componente
	public ValorDTO getValorDeDebeInicializado() {
		return valorDeDebe;
	}

	public ValorDTO getValorDeDebeInicializadoOCreado() {
		// The new ValorDTO is the plain base type, so the TransferenciaBancariaDTO checks above
		// never match it.
		if (valorDeDebe == null) valorDeDebe = new ValorDTO();
		return getValorDeDebeInicializado();
	}
	//Getter de Entidades Relacionadas no persistida o componente
	public ValorDTO getValorDeHaberInicializado() {
		return valorDeHaber;
	}

	public ValorDTO getValorDeHaberInicializadoOCreado() {
		if (valorDeHaber == null) valorDeHaber = new ValorDTO();
		return getValorDeHaberInicializado();
	}
	//Getter de Propiedad
	public String getDescripcionInicializadoOCreado() {
		// Storing "" keeps tieneDescripcion false but makes getDescripcion(int) return "" instead
		// of null.
		if (descripcion == null) descripcion = "";
		return getDescripcion();
	}
	//Getter de Entidades Relacionadas no persistida o componente
	public ConciliacionDeTransaccionBancariaDTO getConciliacionDeTransaccionBancariaInicializado() {
		return conciliacionDeTransaccionBancaria;
	}

	public ConciliacionDeTransaccionBancariaDTO getConciliacionDeTransaccionBancariaInicializadoOCreado() {
		if (conciliacionDeTransaccionBancaria == null) conciliacionDeTransaccionBancaria = new ConciliacionDeTransaccionBancariaDTO();
		return getConciliacionDeTransaccionBancariaInicializado();
	}

	//Getter de Propiedad
	public Date getFechaReal() {
		return this.fechaReal;
	}

	//Getter de Propiedad
	public Date getFechaImputada() {
		return this.fechaImputada;
	}

	//Getter de Propiedad
	public CuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	//Getter de Propiedad
	public DocumentoComercialDTO getDocumentoComercial() {
		return this.documentoComercial;
	}

	//Getter de Propiedad
	public DocumentoInternoDTO getDocumentoInterno() {
		return this.documentoInterno;
	}

	//Getter de Propiedad
	public TipoDeTransaccionDeCuentaBancariaDTO getTipoDeTransaccionDeCuentaBancaria() {
		return this.tipoDeTransaccionDeCuentaBancaria;
	}

	//Getter de Propiedad
	public ValorDTO getValorDeDebe() {
		return this.valorDeDebe;
	}

	//Getter de Propiedad
	public ValorDTO getValorDeHaber() {
		return this.valorDeHaber;
	}

	//Getter de Propiedad
	public String getDescripcion() {
		return this.descripcion;
	}

	//Getter de Propiedad
	public ConciliacionDeTransaccionBancariaDTO getConciliacionDeTransaccionBancaria() {
		return this.conciliacionDeTransaccionBancaria;
	}

	//Setter de Propiedad
	public void setFechaReal(Date fechaReal) {
		this.fechaReal = fechaReal;
	}

	//Setter de Propiedad
	public void setFechaImputada(Date fechaImputada) {
		this.fechaImputada = fechaImputada;
	}

	//Setter de Propiedad
	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	//Setter de Propiedad
	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	//Setter de Propiedad
	public void setDocumentoInterno(DocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

	//Setter de Propiedad
	public void setTipoDeTransaccionDeCuentaBancaria(TipoDeTransaccionDeCuentaBancariaDTO tipoDeTransaccionDeCuentaBancaria) {
		this.tipoDeTransaccionDeCuentaBancaria = tipoDeTransaccionDeCuentaBancaria;
	}

	//Setter de Propiedad
	public void setValorDeDebe(ValorDTO valorDeDebe) {
		// Both sides may be set together; getSaldo nets them, while getValorDeTransaccionBancaria
		// shows only debe.
		this.valorDeDebe = valorDeDebe;
	}

	//Setter de Propiedad
	public void setValorDeHaber(ValorDTO valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	//Setter de Propiedad
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	//Setter de Propiedad
	public void setConciliacionDeTransaccionBancaria(ConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria) {
		// Unlike the conciliation constructor and inicializar, this leaves fechaReal and
		// fechaImputada unchanged.
		this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
	}

}
