package na.shared.auto.dto.modelo.clases.caja;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * A cash transaction with debit and credit values. Its balance is computed per currency in
 * getSaldo.
 */
public class TransaccionDeCajaDTO extends EntidadPersistenteDTO {
	
	/**
	 * Both dates default to the moment of construction, not to null, so tieneFechaReal and
	 * tieneFechaImputada are true until a setter passes null.
	 */
	private Date					fechaReal					= new Date();
	private Date					fechaImputada				= new Date();					// fecha en la que se imputó el objeto
	private EntidadConValoresDTO	entidadConValores			= null;
	private DocumentoComercialDTO	documentoComercial			= null;
	private DocumentoInternoDTO		documentoInterno			= null;
	private TipoDeTransaccionDeCajaDTO tipoDeTransaccionDeCaja 	= null;
	private ValorDTO				valorDeDebe					= null;
	private ValorDTO				valorDeHaber				= null;
	private String					descripcion					= null;							// descripcion propia de la transaccion de caja
	private EstadoDeTransaccionDTO	estado						= null;							// estado actual de la transaccion
	
	public TransaccionDeCajaDTO() {
			
	}

	public TransaccionDeCajaDTO(IDCompuestoDTO id_compuesto) {
		super(id_compuesto);
	}

	/**
	 * @param id Constructoar que recibe el identificador persistente de la entidad
	 */
	public TransaccionDeCajaDTO(Long id) {
		super(id);
	}

	public boolean tieneFechaReal() { 
		return this.fechaReal != null;
	}

	public boolean tieneFechaImputada() { 
		return this.fechaImputada != null;
	}
	
	public boolean tieneEntidadConValores() { 
		return this.entidadConValores != null;
	}
	
	public boolean tieneDocumentoComercial() { 
		return this.documentoComercial != null;
	}
	
	public boolean tieneDocumentoInterno() { 
		return this.documentoInterno != null;
	}

	public boolean tieneTipoDeTransaccionDeCaja() { 
		return this.tipoDeTransaccionDeCaja != null;
	}
	
	public boolean tieneValorDeDebe() { 
		return this.valorDeDebe != null;
	}
	
	public boolean tieneValorDeHaber() { 
		return this.valorDeHaber != null;
	}

	public boolean tieneDescripcion() { 
		// An empty string counts as having no description.
		return this.descripcion != null && !this.descripcion.isEmpty();
	}
	
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			// The separator is a regular expression, as with String.split. An empty or null
			// description gives an empty array rather than a one-element array.
			return this.descripcion.split(separador);
		}
		return new String[]{};
	}
	
	public String getDescripcion(int caracteresLongitud) {
		// A description no longer than the limit comes back unchanged. That includes null, when no
		// description is set.
		if (this.tieneDescripcion() && this.getDescripcion().length()>caracteresLongitud) {
			// The result keeps the first caracteresLongitud characters. For example, with a limit of 5,
			// "abcdefgh" returns "abcde".
			return this.descripcion.substring(0, caracteresLongitud);
		}
		return this.getDescripcion();
	}

	public String getDescripcion(int caracteresDesde, int caracteresHasta) {
		// If the text is longer than the end index, the range [desde, hasta) is returned. For
		// example, (2,5) on "abcdefgh" gives "cde".
		if (this.tieneDescripcion() && this.getDescripcion().length()>caracteresHasta) {
			return this.descripcion.substring(caracteresDesde, caracteresHasta);
		}
		// If the text is too short to reach the end index, the rest from desde onward is returned.
		// For example, (2,5) on "abcd" gives "cd".
		if (this.tieneDescripcion() && this.getDescripcion().length()>caracteresDesde) {
			return this.descripcion.substring(caracteresDesde);
		}
		// A null or empty description, or a start past the end of the text, gives "" instead of
		// null.
		return "";
	}
	
	public boolean tieneEstado() { 
		return this.estado != null;
	}
	
	/**
	 * Compara por la representacion textual sin acentos
	 * @return int
	 */
	@Override
	public int compareTo(Object obj) {
		// Any non-null object is compared by its toString() with accents removed. A null argument
		// always sorts this object after it by returning 1.
		return obj != null?
				CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())):
				1;
	}
	
	@Override
	public TransaccionDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) { 
		// The copy is always made with COMPLETA, whatever mode is passed in.
		TransaccionDeCajaDTO entidadDuplicada = new TransaccionDeCajaDTO();
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	@Override
	public TransaccionDeCajaDTO duplicar() { 
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia 
	 */
	public void copiarA(TransaccionDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// The inherited fields are copied first, then the fields of this class. Referenced objects
		// are duplicated one by one, so the copy does not share them with this object.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Dates are assigned by reference, so both objects share the same Date instances. The
		// description is an immutable String, so sharing it is harmless.
		entidadDuplicada.setFechaReal(this.getFechaReal());
		entidadDuplicada.setFechaImputada(this.getFechaImputada());
		// A null reference stays null in the copy; only references that are present are
		// duplicated.
		if (this.tieneEntidadConValores()) { entidadDuplicada.setEntidadConValores(this.getEntidadConValoresInicializado().duplicar(modalidadDeCopia));}
		if (this.tieneDocumentoComercial()) { entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));}
		if (this.tieneDocumentoInterno()) { entidadDuplicada.setDocumentoInterno(this.getDocumentoInternoInicializado().duplicar(modalidadDeCopia));}
		// The tiene check comes first because getTipoDeTransaccionDeCajaInicializado() would
		// otherwise create an empty type on this source object and copy it.
		if (this.tieneTipoDeTransaccionDeCaja()) { entidadDuplicada.setTipoDeTransaccionDeCaja(this.getTipoDeTransaccionDeCajaInicializado().duplicar(modalidadDeCopia));}
		if (this.tieneValorDeDebe()) { entidadDuplicada.setValorDeDebe(this.getValorDeDebeInicializado().duplicar(modalidadDeCopia)); }
		if (this.tieneValorDeHaber()) { entidadDuplicada.setValorDeHaber(this.getValorDeHaberInicializado().duplicar(modalidadDeCopia)); }
		entidadDuplicada.setDescripcion(this.getDescripcion()); 
		// The tiene check comes first for the same reason: getEstadoInicializado() creates a state
		// on the source when none is set.
		if (this.tieneEstado()) { entidadDuplicada.setEstado(this.getEstadoInicializado().duplicar(modalidadDeCopia)); }
		
	}
	
	/**
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(TransaccionDeCajaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * 
	 * @param moneda
	 * @return
	 */
	public ValorMonetarioDTO getSaldo(MonedaDTO moneda) {
		// The balance starts at zero in the requested currency, so with neither side set it comes
		// back as 0.0 in that currency. The debit side is added and the credit side subtracted.
		// For example, a debit total of 100.0 and a credit total of 30.0 give 70.0; with only a
		// credit of 30.0 the result is -30.0.
		ValorMonetarioDTO saldo = new ValorMonetarioDTO(0.0, moneda);
		// The plain getter is used here because it never creates a value, so a missing side is
		// skipped instead of being replaced by an empty ValorDTO.
		if (this.getValorDeDebeInicializado()!= null) {
			saldo = saldo.sumar(this.getValorDeDebeInicializado().getTotal(moneda));
		}
		if (this.getValorDeHaberInicializado()!= null) {
			saldo = saldo.restar(this.getValorDeHaberInicializado().getTotal(moneda));
		}
		return saldo;
	}

	
	// ACCESSOR METODOS PARA LAS PROPIEDADES
	
	/**
	 * Devuelve el atributo inicializado
	 */
	public EntidadConValoresDTO getEntidadConValoresInicializado() { 
		return this.entidadConValores;
	}

	public EntidadConValoresDTO getEntidadConValoresInicializadoOCreado() {
		// The object is created only once and stored, so later calls return the same instance.
		if (this.entidadConValores==null) { this.entidadConValores = new EntidadConValoresDTO(); }
		return this.getEntidadConValoresInicializado();
	}
	
	/**
	 * Devuelve el atributo inicializado
	 */
	public DocumentoComercialDTO getDocumentoComercialInicializado() { 
		return this.documentoComercial;
	}

	public DocumentoComercialDTO getDocumentoComercialInicializadoOCreado() {
		if (this.documentoComercial==null) { this.documentoComercial = new DocumentoComercialDTO(); }
		return this.getDocumentoComercialInicializado();
	}
	
	/**
	 * Devuelve el atributo inicializado
	 */
	public DocumentoInternoDTO getDocumentoInternoInicializado() { 
		return this.documentoInterno;
	}

	public DocumentoInternoDTO getDocumentoInternoInicializadoOCreado() {
		if (this.documentoInterno==null) { this.documentoInterno = new DocumentoInternoDTO(); }
		return this.getDocumentoInternoInicializado();
	}
	

	/**
	 * Devuelve el atributo inicializado
	 */
	public TipoDeTransaccionDeCajaDTO getTipoDeTransaccionDeCajaInicializado() { 
		// Unlike most other "Inicializado" getters, this one creates and stores an empty type when
		// none is set. After calling it, tieneTipoDeTransaccionDeCaja() returns true.
		if (this.tipoDeTransaccionDeCaja==null) { this.tipoDeTransaccionDeCaja = new TipoDeTransaccionDeCajaDTO(); }
		return this.tipoDeTransaccionDeCaja;
	}
	

	/**
	 * Devuelve el atributo inicializado
	 */
	public ValorDTO getValorDeDebeInicializado() { 
		return this.valorDeDebe;
	}

	public ValorDTO getValorDeDebeInicializadoOCreado() {
		if (this.valorDeDebe==null) { this.valorDeDebe = new ValorDTO(); }
		return this.getValorDeDebeInicializado();
	}
	
	/**
	 * Devuelve el atributo inicializado
	 */
	public ValorDTO getValorDeHaberInicializado() { 
		return this.valorDeHaber;
	}

	public ValorDTO getValorDeHaberInicializadoOCreado() {
		if (this.valorDeHaber==null) { this.valorDeHaber = new ValorDTO(); }
		return this.getValorDeHaberInicializado();
	}
	

	/**
	 * Devuelve el atributo inicializado
	 */
	public String getDescripcionInicializadoOCreado() { 
		// A null description is replaced by "" and stored, so this method never returns null.
		if (this.descripcion==null) {
			this.descripcion = "";
		}
		return this.getDescripcion();
	}
	
	/**
	 * Devuelve el atributo inicializado
	 */
	public EstadoDeTransaccionDTO getEstadoInicializado() { 
		// This also creates and stores an empty state when none is set. After calling it,
		// tieneEstado() returns true.
		if (this.estado==null) { this.estado = new EstadoDeTransaccionDTO(); }
		return this.estado;
	}
	

	
	// GETTERS

	/**
	 * Devuelve el atributo fechaReal
	 */
	public Date getFechaReal() {
		return this.fechaReal;
	}
	
	/**
	 * Devuelve el atributo fechaImputada
	 */
	public Date getFechaImputada() {
		return this.fechaImputada;
	}
	
	/**
	 * Devuelve el atributo entidadConValores
	 */
	public EntidadConValoresDTO getEntidadConValores() {
		return this.entidadConValores;
	}
	
	/**
	 * Devuelve el atributo documentoComercial
	 */
	public DocumentoComercialDTO getDocumentoComercial() {
		return this.documentoComercial;
	}
	
	/**
	 * Devuelve el atributo documentoInterno
	 */
	public DocumentoInternoDTO getDocumentoInterno() {
		return this.documentoInterno;
	}
	

	/**
	 * Devuelve el atributo tipoDeTransaccionDeCaja
	 */
	public TipoDeTransaccionDeCajaDTO getTipoDeTransaccionDeCaja() {
		return this.tipoDeTransaccionDeCaja;
	}

	/**
	 * Devuelve el atributo valorDeDebe
	 */
	public ValorDTO getValorDeDebe() {
		return this.valorDeDebe;
	}
	
	/**
	 * Devuelve el atributo valorDeHaber
	 */
	public ValorDTO getValorDeHaber() {
		return this.valorDeHaber;
	}

	/**
	 * Devuelve el atributo descripcion
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Devuelve el atributo estado
	 */
	public EstadoDeTransaccionDTO getEstado() {
		return this.estado;
	}
	
	
	//SETTERS

	/**
	 * Cambia el atributo fechaReal
	 * @param fechaReal El fechaReal a establecer
	 */
	public void setFechaReal(Date fechaReal) {
		this.fechaReal = fechaReal;
	}
	
	/**
	 * Cambia el atributo fechaImputada
	 * @param fechaImputada El fechaImputada a establecer
	 */
	public void setFechaImputada(Date fechaImputada) {
		this.fechaImputada = fechaImputada;
	}
	
	/**
	 * Cambia el atributo entidadConValores
	 * @param entidadConValores El entidadConValores a establecer
	 */
	public void setEntidadConValores(EntidadConValoresDTO entidadConValores) {
		this.entidadConValores = entidadConValores;
	}
	
	/**
	 * Cambia el atributo documentoComercial
	 * @param documentoComercial El documentoComercial a establecer
	 */
	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}
	
	/**
	 * Cambia el atributo documentoInterno
	 * @param documentoInterno El documentoInterno a establecer
	 */
	public void setDocumentoInterno(DocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}
	

	/**
	 * Cambia el atributo tipoDeTransaccionDeCaja
	 * @param tipoDeTransaccionDeCaja El tipoDeTransaccionDeCaja a establecer
	 */
	public void setTipoDeTransaccionDeCaja(
			TipoDeTransaccionDeCajaDTO tipoDeTransaccionDeCaja) {
		this.tipoDeTransaccionDeCaja = tipoDeTransaccionDeCaja;
	}

	/**
	 * Cambia el atributo valorDeDebe
	 * @param valorDeDebe El valorDeDebe a establecer
	 */
	public void setValorDeDebe(ValorDTO valorDeDebe) {
		this.valorDeDebe = valorDeDebe;
	}
	
	/**
	 * Cambia el atributo valorDeHaber
	 * @param valorDeHaber El valorDeHaber a establecer
	 */
	public void setValorDeHaber(ValorDTO valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	/**
	 * Cambia el atributo descripcion
	 * @param descripcion El descripcion a establecer
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Cambia el atributo estado
	 * @param estado El estado a establecer
	 */
	public void setEstado(EstadoDeTransaccionDTO estado) {
		this.estado = estado;
	}

}
