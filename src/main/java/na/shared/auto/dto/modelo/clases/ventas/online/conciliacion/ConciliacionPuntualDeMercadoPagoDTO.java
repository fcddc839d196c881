/*
 * A persistent data object for one line of a Mercado Pago conciliation. It holds a release date,
 * five text fields, eight ValorMonetarioDTO amounts, an installment count, a link to an
 * OperacionDeComercioElectronicoDTO and a parent ConciliacionDeMercadoPagoDTO. Each text field has
 * a presence check plus split and substring views that tolerate null. Each object field has
 * getters that can create an empty instance on demand. Once both sides are persisted, equality
 * goes by id, and otherwise by a subset of fields. duplicar and copiarA build deep copies of the
 * nested objects using one ModalidadDeCopia throughout.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.conciliacion;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.OperacionDeComercioElectronicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ConciliacionPuntualDeMercadoPagoDTO extends EntidadPersistenteDTO{
	
	private Date fechaDeLiberacion = null;
	private OperacionDeComercioElectronicoDTO operacionDeComercioElectronico = null;
	private String idBase = null;
	private String idDeReferencia = null;
	private String tipoDeRegistro = null;
	private String descripcion = null;
	/**
	 * The eight amounts take no part in equals or hashCode; copiarA duplicates each one only when
	 * it is non-null.
	 */
	private ValorMonetarioDTO montoAcreditado = null;
	private ValorMonetarioDTO montoDebitado = null;
	private ValorMonetarioDTO montoTotal = null;
	private ValorMonetarioDTO montoPorComisionDeVenta = null;
	private ValorMonetarioDTO montoPorFinanciacion = null;
	private ValorMonetarioDTO montoPorComisionDeEnvio = null;
	private ValorMonetarioDTO montoPorImpuestos = null;
	private ValorMonetarioDTO montoPorCupon = null;
	/**
	 * Primitive, so it can never be absent: 0 is both the default and an ordinary value. Unlike
	 * the amounts, it is included in equals and hashCode.
	 */
	private int cantidadDeCuotas = 0;
	private String metodoDePago = null;
	private ConciliacionDeMercadoPagoDTO conciliacionDeMercadoPago = null;//Padre

	public ConciliacionPuntualDeMercadoPagoDTO() {
	}
	
	public ConciliacionPuntualDeMercadoPagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ConciliacionPuntualDeMercadoPagoDTO(Long id) {
		super(id);
	}

	public boolean tieneFechaDeLiberacion(){
		return fechaDeLiberacion != null;
	}

	public boolean tieneOperacionDeComercioElectronico(){
		return operacionDeComercioElectronico != null;
	}

	/**
	 * Null and the empty string both count as absent. Every split and substring helper for idBase
	 * depends on this check, and the same pattern repeats for idDeReferencia, tipoDeRegistro,
	 * descripcion and metodoDePago.
	 */
	public boolean tieneIdBase(){
		return idBase != null && !idBase.isEmpty();
	}
	
	/**
	 * separador is passed to String.split, so it is a regular expression and "|" or "." must be
	 * escaped. Trailing empty pieces are dropped: "A-B--" split by "-" gives ["A","B"]. An absent
	 * value yields an empty array, never null.
	 */
	public String[] getIdBase(String separador){
		if(tieneIdBase()) {
			return idBase.split(separador);
		} else {
			return new String[] {};
		}
	}
	
	/**
	 * Truncates to at most longitud characters: "ABCDEF" with 3 gives "ABC", and "AB" with 3 gives
	 * "AB". When idBase is not longer than longitud, the stored value itself is returned, so null
	 * stays null and "" stays "". longitud must not be negative, or substring throws.
	 */
	public String getIdBase(int longitud) {
		if(tieneIdBase() && getIdBase().length() > longitud ) {
			return idBase.substring(0, longitud);
		} else {
			return getIdBase();
		}
	}

	/**
	 * Worked with "ABCDEF" (length 6): (1,4) gives "BCD"; (2,10) fails the first test and gives
	 * "CDEF"; (6,10) or an absent value gives "". posicionInicial must be non-negative, and in the
	 * first branch it must not exceed posicionFinal, or substring throws.
	 */
	public String getIdBase(int posicionInicial, int posicionFinal) {
		if(tieneIdBase() && getIdBase().length() > posicionFinal ) {
			return idBase.substring(posicionInicial,posicionFinal);
		} else if(tieneIdBase() && getIdBase().length() > posicionInicial ) {
			return idBase.substring(posicionInicial);	
		} else {
			// Unlike the one-argument form, an absent value comes back as "" rather than null.
			return "";
		}
	}
		
	public boolean tieneIdDeReferencia(){
		return idDeReferencia != null && !idDeReferencia.isEmpty();
	}
	
	public String[] getIdDeReferencia(String separador){
		if(tieneIdDeReferencia()) {
			return idDeReferencia.split(separador);
		} else {
			return new String[] {};
		}
	}
	
	/**
	 * Same truncation rule as getIdBase(int): a value not longer than longitud is returned as
	 * stored, including null.
	 */
	public String getIdDeReferencia(int longitud) {
		if(tieneIdDeReferencia() && getIdDeReferencia().length() > longitud ) {
			return idDeReferencia.substring(0, longitud);
		} else {
			return getIdDeReferencia();
		}
	}

	/**
	 * Same clamping rules as getIdBase(int, int): a slice when the end fits, the tail when only
	 * the start fits, and "" otherwise.
	 */
	public String getIdDeReferencia(int posicionInicial, int posicionFinal) {
		if(tieneIdDeReferencia() && getIdDeReferencia().length() > posicionFinal ) {
			return idDeReferencia.substring(posicionInicial,posicionFinal);
		} else if(tieneIdDeReferencia() && getIdDeReferencia().length() > posicionInicial ) {
			return idDeReferencia.substring(posicionInicial);	
		} else {
			return "";
		}
	}
		
	public boolean tieneTipoDeRegistro(){
		return tipoDeRegistro != null && !tipoDeRegistro.isEmpty();
	}
	
	public String[] getTipoDeRegistro(String separador){
		if(tieneTipoDeRegistro()) {
			return tipoDeRegistro.split(separador);
		} else {
			return new String[] {};
		}
	}
	
	/**
	 * Same truncation rule as the idBase version; a null tipoDeRegistro is returned as null.
	 */
	public String getTipoDeRegistro(int longitud) {
		if(tieneTipoDeRegistro() && getTipoDeRegistro().length() > longitud ) {
			return tipoDeRegistro.substring(0, longitud);
		} else {
			return getTipoDeRegistro();
		}
	}

	public String getTipoDeRegistro(int posicionInicial, int posicionFinal) {
		if(tieneTipoDeRegistro() && getTipoDeRegistro().length() > posicionFinal ) {
			return tipoDeRegistro.substring(posicionInicial,posicionFinal);
		} else if(tieneTipoDeRegistro() && getTipoDeRegistro().length() > posicionInicial ) {
			return tipoDeRegistro.substring(posicionInicial);	
		} else {
			return "";
		}
	}
		
	public boolean tieneDescripcion(){
		return descripcion != null && !descripcion.isEmpty();
	}
	
	public String[] getDescripcion(String separador){
		if(tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[] {};
		}
	}
	
	/**
	 * Same truncation rule as the idBase version; a null descripcion is returned as null.
	 */
	public String getDescripcion(int longitud) {
		if(tieneDescripcion() && getDescripcion().length() > longitud ) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if(tieneDescripcion() && getDescripcion().length() > posicionFinal ) {
			return descripcion.substring(posicionInicial,posicionFinal);
		} else if(tieneDescripcion() && getDescripcion().length() > posicionInicial ) {
			return descripcion.substring(posicionInicial);	
		} else {
			return "";
		}
	}
		
	/**
	 * For amounts, only null counts as absent. After getMontoAcreditadoInicializado has been
	 * called, this returns true even if no value was ever set.
	 */
	public boolean tieneMontoAcreditado(){
		return montoAcreditado != null;
	}

	public boolean tieneMontoDebitado(){
		return montoDebitado != null;
	}

	public boolean tieneMontoTotal(){
		return montoTotal != null;
	}

	public boolean tieneMontoPorComisionDeVenta(){
		return montoPorComisionDeVenta != null;
	}

	public boolean tieneMontoPorFinanciacion(){
		return montoPorFinanciacion != null;
	}

	public boolean tieneMontoPorComisionDeEnvio(){
		return montoPorComisionDeEnvio != null;
	}

	public boolean tieneMontoPorImpuestos(){
		return montoPorImpuestos != null;
	}

	public boolean tieneMontoPorCupon(){
		return montoPorCupon != null;
	}

	public boolean tieneMetodoDePago(){
		return metodoDePago != null && !metodoDePago.isEmpty();
	}
	
	public String[] getMetodoDePago(String separador){
		if(tieneMetodoDePago()) {
			return metodoDePago.split(separador);
		} else {
			return new String[] {};
		}
	}
	
	/**
	 * Same truncation rule as the idBase version; a null metodoDePago is returned as null.
	 */
	public String getMetodoDePago(int longitud) {
		if(tieneMetodoDePago() && getMetodoDePago().length() > longitud ) {
			return metodoDePago.substring(0, longitud);
		} else {
			return getMetodoDePago();
		}
	}

	public String getMetodoDePago(int posicionInicial, int posicionFinal) {
		if(tieneMetodoDePago() && getMetodoDePago().length() > posicionFinal ) {
			return metodoDePago.substring(posicionInicial,posicionFinal);
		} else if(tieneMetodoDePago() && getMetodoDePago().length() > posicionInicial ) {
			return metodoDePago.substring(posicionInicial);	
		} else {
			return "";
		}
	}
		
	public boolean tieneConciliacionDeMercadoPago(){
		return conciliacionDeMercadoPago != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString() of both objects, each passed through
		// CaracteresUtilesDTO.desacentuar, so the order is textual rather than by id or amount. A
		// null argument returns 1, which places this object after null.
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		// A multiply-by-31 fold seeded with the superclass hash. It mixes the same fields that the
		// field-by-field branch of equals compares, so idDeReferencia, metodoDePago and the
		// amounts affect neither method.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
		+ (fechaDeLiberacion == null ? 0 : fechaDeLiberacion.hashCode());
		result = prime
		* result
		+ (operacionDeComercioElectronico == null ? 0
				: operacionDeComercioElectronico.hashCode());
		result = prime * result + (idBase == null ? 0 : idBase.hashCode());
		result = prime * result + (tipoDeRegistro == null ? 0 : tipoDeRegistro.hashCode());
		result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
		// Integer.valueOf(n).hashCode() equals n, so this adds the installment count itself.
		result = prime * result + Integer.valueOf(cantidadDeCuotas).hashCode();
		result = prime
				* result
				+ (conciliacionDeMercadoPago == null ? 0
						: conciliacionDeMercadoPago.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Must stay ahead of the cast below, which throws ClassCastException for any obj that is
		// not a ConciliacionPuntualDeMercadoPagoDTO.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConciliacionPuntualDeMercadoPagoDTO other = (ConciliacionPuntualDeMercadoPagoDTO) obj;
		// When both sides are persisted, identity is the id alone and none of the fields below is
		// consulted. Otherwise the superclass comparison must pass before the field checks run.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		} else if (!super.equals(obj)){
			return false;
		}
		if (fechaDeLiberacion == null) {
			if (other.fechaDeLiberacion != null) {
				return false;
			}
		} else if (!fechaDeLiberacion.equals(other.fechaDeLiberacion)) {
			return false;
		}
		if (operacionDeComercioElectronico == null) {
			if (other.operacionDeComercioElectronico != null) {
				return false;
			}
		} else if (!getOperacionDeComercioElectronicoInicializado()
				.equals(other.getOperacionDeComercioElectronicoInicializado())) {
			return false;
		}
		if (idBase == null) {
			if (other.idBase != null) {
				return false;
			}
		} else if (!idBase.equals(other.idBase)) {
			return false;
		}
		if (tipoDeRegistro == null) {
			if (other.tipoDeRegistro != null) {
				return false;
			}
		} else if (!tipoDeRegistro.equals(other.tipoDeRegistro)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		if (cantidadDeCuotas != other.cantidadDeCuotas) {
			return false;
		}
		// The parent is compared through its own equals, so the equality of two unpersisted lines
		// also depends on their parents.
		if (conciliacionDeMercadoPago == null) {
			if (other.conciliacionDeMercadoPago != null) {
				return false;
			}
		} else if (!getConciliacionDeMercadoPagoInicializado().equals(
				other.getConciliacionDeMercadoPagoInicializado())) {
			return false;
		}
		return true;
	}
	
	@Override
	public ConciliacionPuntualDeMercadoPagoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// Built with the no-argument constructor; copiarA supplies all of its state.
		ConciliacionPuntualDeMercadoPagoDTO resultado = new ConciliacionPuntualDeMercadoPagoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConciliacionPuntualDeMercadoPagoDTO duplicar(){
		// COMPLETA is the default mode here, as it is in the one-argument copiarA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConciliacionPuntualDeMercadoPagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The superclass part is copied first; the lines below then set only this class's own
		// fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The Date is passed by reference, so the source and the copy share one mutable Date. The
		// strings below are immutable and can be shared.
		entidadDuplicada.setFechaDeLiberacion(getFechaDeLiberacion());
		if(tieneOperacionDeComercioElectronico()){
			entidadDuplicada.setOperacionDeComercioElectronico(getOperacionDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setIdBase(getIdBase());
		entidadDuplicada.setIdDeReferencia(getIdDeReferencia());
		entidadDuplicada.setTipoDeRegistro(getTipoDeRegistro());
		entidadDuplicada.setDescripcion(getDescripcion());
		// Each amount is duplicated only when present, so a missing amount stays null in the copy.
		// The check also keeps the Inicializado getter from creating an empty ValorMonetarioDTO on
		// the source.
		if(tieneMontoAcreditado()){
			entidadDuplicada.setMontoAcreditado(getMontoAcreditadoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneMontoDebitado()){
			entidadDuplicada.setMontoDebitado(getMontoDebitadoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneMontoTotal()){
			entidadDuplicada.setMontoTotal(getMontoTotalInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneMontoPorComisionDeVenta()){
			entidadDuplicada.setMontoPorComisionDeVenta(getMontoPorComisionDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneMontoPorFinanciacion()){
			entidadDuplicada.setMontoPorFinanciacion(getMontoPorFinanciacionInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneMontoPorComisionDeEnvio()){
			entidadDuplicada.setMontoPorComisionDeEnvio(getMontoPorComisionDeEnvioInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneMontoPorImpuestos()){
			entidadDuplicada.setMontoPorImpuestos(getMontoPorImpuestosInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneMontoPorCupon()){
			entidadDuplicada.setMontoPorCupon(getMontoPorCuponInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeCuotas(getCantidadDeCuotas());
		entidadDuplicada.setMetodoDePago(getMetodoDePago());
		// The parent is duplicated as well, so the copy points to its own copy of the parent
		// rather than to the original.
		if(tieneConciliacionDeMercadoPago()){
			entidadDuplicada.setConciliacionDeMercadoPago(getConciliacionDeMercadoPagoInicializado().duplicar(modalidadDeCopia));
		}
	
	}

	public void copiarA(ConciliacionPuntualDeMercadoPagoDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	/**
	 * Returns the field unchanged and possibly null. Use the InicializadoOCreado variant when a
	 * non-null instance is needed.
	 */
	public OperacionDeComercioElectronicoDTO getOperacionDeComercioElectronicoInicializado() {
		return operacionDeComercioElectronico;
	}
	
	/**
	 * On the first call this creates and stores an empty OperacionDeComercioElectronicoDTO, so
	 * tieneOperacionDeComercioElectronico returns true from then on.
	 */
	public OperacionDeComercioElectronicoDTO getOperacionDeComercioElectronicoInicializadoOCreado() {
		if(operacionDeComercioElectronico == null){
			operacionDeComercioElectronico = new OperacionDeComercioElectronicoDTO();
		}
		return getOperacionDeComercioElectronicoInicializado();
	}
	
	/**
	 * Replaces null with "" and returns it. tieneIdBase still reports false afterwards, because
	 * the empty string counts as absent.
	 */
	public String getIdBaseInicializadoOCreado() {
		if(idBase == null){
			idBase = "";
		}
		return getIdBase();
	}
	
	public String getIdDeReferenciaInicializadoOCreado() {
		if(idDeReferencia == null){
			idDeReferencia = "";
		}
		return getIdDeReferencia();
	}
	
	public String getTipoDeRegistroInicializadoOCreado() {
		if(tipoDeRegistro == null){
			tipoDeRegistro = "";
		}
		return getTipoDeRegistro();
	}
	
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null){
			descripcion = "";
		}
		return getDescripcion();
	}
	
	/**
	 * Unlike the operation and parent getters, the amount getters create and keep an empty
	 * ValorMonetarioDTO when the field is null. Calling one therefore makes tieneMontoAcreditado
	 * return true, and copiarA will duplicate that empty amount.
	 */
	public ValorMonetarioDTO getMontoAcreditadoInicializado() {
		if(montoAcreditado == null){
			montoAcreditado = new ValorMonetarioDTO();
		}
		return montoAcreditado;
	}
	
	public ValorMonetarioDTO getMontoDebitadoInicializado() {
		if(montoDebitado == null){
			montoDebitado = new ValorMonetarioDTO();
		}
		return montoDebitado;
	}
	
	public ValorMonetarioDTO getMontoTotalInicializado() {
		if(montoTotal == null){
			montoTotal = new ValorMonetarioDTO();
		}
		return montoTotal;
	}
	
	public ValorMonetarioDTO getMontoPorComisionDeVentaInicializado() {
		if(montoPorComisionDeVenta == null){
			montoPorComisionDeVenta = new ValorMonetarioDTO();
		}
		return montoPorComisionDeVenta;
	}
	
	public ValorMonetarioDTO getMontoPorFinanciacionInicializado() {
		if(montoPorFinanciacion == null){
			montoPorFinanciacion = new ValorMonetarioDTO();
		}
		return montoPorFinanciacion;
	}
	
	public ValorMonetarioDTO getMontoPorComisionDeEnvioInicializado() {
		if(montoPorComisionDeEnvio == null){
			montoPorComisionDeEnvio = new ValorMonetarioDTO();
		}
		return montoPorComisionDeEnvio;
	}
	
	public ValorMonetarioDTO getMontoPorImpuestosInicializado() {
		if(montoPorImpuestos == null){
			montoPorImpuestos = new ValorMonetarioDTO();
		}
		return montoPorImpuestos;
	}
	
	public ValorMonetarioDTO getMontoPorCuponInicializado() {
		if(montoPorCupon == null){
			montoPorCupon = new ValorMonetarioDTO();
		}
		return montoPorCupon;
	}
	
	public String getMetodoDePagoInicializadoOCreado() {
		if(metodoDePago == null){
			metodoDePago = "";
		}
		return getMetodoDePago();
	}
	
	/**
	 * Returns the parent as stored, possibly null.
	 */
	public ConciliacionDeMercadoPagoDTO getConciliacionDeMercadoPagoInicializado() {
		return conciliacionDeMercadoPago;
	}
	
	/**
	 * On the first call this creates and keeps an empty parent, which equals, hashCode and copiarA
	 * will then include.
	 */
	public ConciliacionDeMercadoPagoDTO getConciliacionDeMercadoPagoInicializadoOCreado() {
		if(conciliacionDeMercadoPago == null){
			conciliacionDeMercadoPago = new ConciliacionDeMercadoPagoDTO();
		}
		return getConciliacionDeMercadoPagoInicializado();
	}
	
	/**
	 * Returns the stored Date instance, so changing it changes this object.
	 */
	public Date getFechaDeLiberacion() {
		return fechaDeLiberacion;
	}

	public OperacionDeComercioElectronicoDTO getOperacionDeComercioElectronico() {
		return operacionDeComercioElectronico;
	}

	public String getIdBase() {
		return idBase;
	}

	public String getIdDeReferencia() {
		return idDeReferencia;
	}

	public String getTipoDeRegistro() {
		return tipoDeRegistro;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public ValorMonetarioDTO getMontoAcreditado() {
		return montoAcreditado;
	}

	public ValorMonetarioDTO getMontoDebitado() {
		return montoDebitado;
	}

	public ValorMonetarioDTO getMontoTotal() {
		return montoTotal;
	}

	public ValorMonetarioDTO getMontoPorComisionDeVenta() {
		return montoPorComisionDeVenta;
	}

	public ValorMonetarioDTO getMontoPorFinanciacion() {
		return montoPorFinanciacion;
	}

	public ValorMonetarioDTO getMontoPorComisionDeEnvio() {
		return montoPorComisionDeEnvio;
	}

	public ValorMonetarioDTO getMontoPorImpuestos() {
		return montoPorImpuestos;
	}

	public ValorMonetarioDTO getMontoPorCupon() {
		return montoPorCupon;
	}

	public int getCantidadDeCuotas() {
		return cantidadDeCuotas;
	}

	public String getMetodoDePago() {
		return metodoDePago;
	}

	public ConciliacionDeMercadoPagoDTO getConciliacionDeMercadoPago() {
		return conciliacionDeMercadoPago;
	}

	/**
	 * Keeps the given Date by reference; later changes made through the caller's reference show up
	 * here.
	 */
	public void setFechaDeLiberacion(Date fechaDeLiberacion) {
		this.fechaDeLiberacion = fechaDeLiberacion;
	}

	public void setOperacionDeComercioElectronico(
			OperacionDeComercioElectronicoDTO operacionDeComercioElectronico) {
		this.operacionDeComercioElectronico = operacionDeComercioElectronico;
	}

	public void setIdBase(String idBase) {
		this.idBase = idBase;
	}

	public void setIdDeReferencia(String idDeReferencia) {
		this.idDeReferencia = idDeReferencia;
	}

	public void setTipoDeRegistro(String tipoDeRegistro) {
		this.tipoDeRegistro = tipoDeRegistro;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMontoAcreditado(ValorMonetarioDTO montoAcreditado) {
		this.montoAcreditado = montoAcreditado;
	}

	public void setMontoDebitado(ValorMonetarioDTO montoDebitado) {
		this.montoDebitado = montoDebitado;
	}

	public void setMontoTotal(ValorMonetarioDTO montoTotal) {
		this.montoTotal = montoTotal;
	}

	public void setMontoPorComisionDeVenta(
			ValorMonetarioDTO montoPorComisionDeVenta) {
		this.montoPorComisionDeVenta = montoPorComisionDeVenta;
	}

	public void setMontoPorFinanciacion(ValorMonetarioDTO montoPorFinanciacion) {
		this.montoPorFinanciacion = montoPorFinanciacion;
	}

	public void setMontoPorComisionDeEnvio(
			ValorMonetarioDTO montoPorComisionDeEnvio) {
		this.montoPorComisionDeEnvio = montoPorComisionDeEnvio;
	}

	public void setMontoPorImpuestos(ValorMonetarioDTO montoPorImpuestos) {
		this.montoPorImpuestos = montoPorImpuestos;
	}

	public void setMontoPorCupon(ValorMonetarioDTO montoPorCupon) {
		this.montoPorCupon = montoPorCupon;
	}

	/**
	 * There is no range check, so any int, including a negative one, is stored.
	 */
	public void setCantidadDeCuotas(int cantidadDeCuotas) {
		this.cantidadDeCuotas = cantidadDeCuotas;
	}

	public void setMetodoDePago(String metodoDePago) {
		this.metodoDePago = metodoDePago;
	}

	/**
	 * Only this reference changes; nothing on the parent object is updated.
	 */
	public void setConciliacionDeMercadoPago(
			ConciliacionDeMercadoPagoDTO conciliacionDeMercadoPago) {
		this.conciliacionDeMercadoPago = conciliacionDeMercadoPago;
	}
	
}
