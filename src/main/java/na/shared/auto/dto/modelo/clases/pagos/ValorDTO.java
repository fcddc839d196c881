package na.shared.auto.dto.modelo.clases.pagos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO de entidad 'Valor'.
 */
public class ValorDTO extends EntidadPersistenteDTO{
	

	/**
	 * Null until a constructor, setter or getValorMonetarioInicializado fills it; toString
	 * dereferences it without a check, so a Valor built with the empty or id constructors throws
	 * there until it is set.
	 */
	private ValorMonetarioDTO valorMonetario = null;
	
	/**
	 * Set to the moment of construction, so an empty or id-built Valor already has a date; copies
	 * keep the source's date rather than a new one.
	 */
	private Date fecha = new Date();
	
	/**
	 * Defaults to true while every other flag defaults to false; the tiene* checks still report
	 * false if a setter puts null here.
	 */
	private Boolean enCartera = new Boolean(true);
	
	private Boolean emitido = new Boolean(false);
	
	private Boolean acreditado = new Boolean(false);
	
	private Boolean enProcesoDePago = new Boolean(false);
	
	private Boolean bloqueado = new Boolean(false);
	
	private ComprobanteFisicoDTO comprobanteFisico = null;
	
	private Date fechaDeAcreditacion = null;
	
	private Boolean anulado = new Boolean(false);
	
	private Boolean devuelto = new Boolean(false);
	
	
	
	/***********************************************************************
	 * Constructores
	 **********************************************************************/

	/**
	 * Construye un Valor compuesto por un objeto ValorMonetario creado usando
	 * el valor y la moneda que se envian como parametro.
	 * @param valor double Monto a incluir en el nuevo Valor.
	 * @param moneda Moneda Moneda del Valor Monetario a crear.
	 */
	public ValorDTO(double valor, MonedaDTO moneda) {
		super();
		valorMonetario = new ValorMonetarioDTO(valor, moneda);
	}	
	

	/**
	 * Construye un Valor con una copia del ValorMonetario pasado como parametro.
	 * @param valor ValorMonetarioDTO
	 */
	public ValorDTO(ValorMonetarioDTO valor) {
		super();
		try {
			// A failure while copying is printed and swallowed, leaving valorMonetario null; a
			// null argument ends up here too.
			valorMonetario = valor.duplicar();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	/**
	 * Constructor copia.
	 * Crea un nuevo Valor que resulta de duplicar al recibido como parametro.
	 * @param valorACopiar Valor con datos correctamente seteados a ser copiados.
	 */
	public ValorDTO(ValorDTO valorACopiar) {
		super();
		// Only the amount is deep-copied; fecha, fechaDeAcreditacion and comprobanteFisico are
		// shared with the source. Throws if the source has no valorMonetario.
		valorMonetario = valorACopiar.valorMonetario.duplicar();
		fecha = valorACopiar.fecha;
		enCartera = valorACopiar.enCartera;
		emitido = valorACopiar.emitido;
		acreditado = valorACopiar.acreditado;
		enProcesoDePago = valorACopiar.enProcesoDePago;
		bloqueado = valorACopiar.bloqueado;
		comprobanteFisico = valorACopiar.comprobanteFisico;;
		fechaDeAcreditacion = valorACopiar.fechaDeAcreditacion;
		anulado = valorACopiar.anulado;
		devuelto = valorACopiar.devuelto;
	}	


	/***********************************************************************
	 * Constructores vacio y por id
	 **********************************************************************/
	
	/**
	 * Constructor vacio.
	 */
	public ValorDTO() {
		super();
	}

	
	/**
	 * Constructor que recibe el id unico compuesto (id + version) ya seteado.
	 * @param idCompuesto IDCompuestoDTO Id UNICO COMPUESTO (id y version) de la entidad persistible.
	 */
	public ValorDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	
	/**
	 * Constructor que recibe el id (independiente de la version) ya seteado.
	 * @param id Long Id de la entidad persistible.
	 */
	public ValorDTO(Long id) {
		super(id);
	}

	
	/***********************************************************************
	 * Comprobaciones de atributos inicializados
	 **********************************************************************/

	public boolean tieneValorMonetario(){
		return valorMonetario != null;
	}

	public boolean tieneFecha(){
		return fecha != null;
	}

	public boolean tieneEnCartera(){
		return enCartera != null;
	}

	public boolean tieneEmitido(){
		return emitido != null;
	}

	public boolean tieneAcreditado(){
		return acreditado != null;
	}

	public boolean tieneEnProcesoDePago(){
		return enProcesoDePago != null;
	}

	public boolean tieneBloqueado(){
		return bloqueado != null;
	}

	public boolean tieneComprobanteFisico(){
		return comprobanteFisico != null;
	}

	public boolean tieneFechaDeAcreditacion(){
		return fechaDeAcreditacion != null;
	}

	public boolean tieneAnulado(){
		return anulado != null;
	}

	public boolean tieneDevuelto(){
		return devuelto != null;
	}

	
	/***********************************************************************
	 * Comparable
	 **********************************************************************/
	
	/**
	 * Compara por la representacion en cadena (sin acentos) de ambos objetos.
	 * @param obj Object Objeto a compara.
	 * @return int 0 si son iguales / negativo si es menor / positivo si es mayor.
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by toString with accents removed, so two Valores with the same type and amount
		// compare as 0 even when equals says they differ. A null argument sorts below this one.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	
	/***********************************************************************
	 * Hashcode y Equals
	 **********************************************************************/

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Uses only the inherited hash plus, while not persisted, the amount, so flags and dates
		// never change the hash.
		if(!this.estaPersistido())
			result = prime * result + ((valorMonetario == null) ? 0 : valorMonetario.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!this.equalsPorClass(obj))
			return false;
		ValorDTO other = (ValorDTO) obj;
		// Once both sides are persisted, identity rests only on the id; the amount is compared
		// only while at least one side is not persisted.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		if(!super.equals(obj))
			return false;
		if(valorMonetario == null){
			if(other.valorMonetario != null)
				return false;
		} else if(!valorMonetario.equals(other.valorMonetario))
			return false;
		return true;
	}
	
	

	/***********************************************************************
	 * Duplicacion y copia
	 **********************************************************************/
	
	/**
	 * Duplica un Valor para generar una copia del mismo.
	 * @return Valor Nuevo Valor duplicado a partir de uno valido.
	 * @param modalidadDeCopia ModalidadDeCopia Modalidad en la cual se desa realizar la copia.
	 */
	@Override
	public ValorDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ValorDTO nuevoValor = new ValorDTO();
		// The modalidadDeCopia argument is ignored; a duplicate is always a COMPLETA copy.
		this.copiarA(nuevoValor, ModalidadDeCopia.COMPLETA);
		return nuevoValor;
	}


	/**
	 * Completa los atributos de una entidad duplicada.
	 * @param entidadDuplicada ValorDTO entidad Duplicada a ser completada.
	 * @param modalidadDeCopia ModalidadDeCopia Modalidad en la cual se desa realizar la copia.
	 */
	public void copiarA(ValorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Without an amount the copy keeps its own valorMonetario, which is null for a new
		// ValorDTO.
		if(this.tieneValorMonetario()){
			entidadDuplicada.setValorMonetario(this.getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}
		// Dates and flags are copied by reference; only the amount and the comprobante are
		// duplicated.
		entidadDuplicada.setFecha(this.getFecha());
		entidadDuplicada.setEnCartera(this.getEnCartera());
		entidadDuplicada.setEmitido(this.getEmitido());
		entidadDuplicada.setAcreditado(this.getAcreditado());
		entidadDuplicada.setEnProcesoDePago(this.getEnProcesoDePago());
		entidadDuplicada.setBloqueado(this.getBloqueado());
		if(tieneComprobanteFisico()){
			entidadDuplicada.setComprobanteFisico(this.getComprobanteFisicoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		entidadDuplicada.setAnulado(this.getAnulado());
		entidadDuplicada.setDevuelto(this.getDevuelto());
	}
	
	
	public void copiarA(ValorDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	
	/***********************************************************************
	 * Metodos de presentacion
	 **********************************************************************/
	
	/**
	 * Obtiene un String representativo del Valor.
	 * @return String Representacion del Valor.
	 */
	@Override
	public String toString(){
		// Without valorMonetario only the type is shown; subclasses that override
		// getTipoDeValor change this text and so change compareTo.
		return this.getTipoDeValor() + (this.tieneValorMonetario() ? " de " + valorMonetario.toString() : "");
	}

	
	/**
	 * Obtiene un String representativo completo del Valor.
	 * @return String Representacion completa del Valor.
	 */
	public String toStringCompleto(){
		return this.toString();
	}

	
	/**
	 * Acredita con la fecha actual.
	 * Marca el valor como acreditado.
	 */
	public void acreditar() {
		acreditar(new Date());	
	}
	
	/**
	 * Acredita con fecha. Setea acreditado y fecha de acreditación.
	 * Marca el valor como acreditado.
	 * @param fecha Date Fecha de acreditación del valor.
	 */
	public void acreditar(Date fecha) {
		setAcreditado(true);
		// Stored as given, so a null fecha marks the Valor acreditado with no date of
		// acreditation.
		fechaDeAcreditacion = fecha;
	}
	
	
	/**
	 * Indica si el valor ha sido acreditado.
	 * @return Boolean
	 */
	public Boolean estaAcreditado() {
		return acreditado;
	}
	
	/**
	 * Pregunta si el valor está bloqueado.
	 * @return Boolean
	 */
	public Boolean estaBloqueado() {
		return bloqueado;
	}
	
	/**
	 * Pregunta si el valor es de aquellos que se pueden llegar a acreditar
	 * @return Boolean
	 */
	public Boolean estaAcreditable(){
		// Always false here; subclasses that can be acreditados must override it.
		return false;
	}
	
	/**
	 * Duplica el valor
	 * @return Valor
	 */
	@Override
	public ValorDTO duplicar() {
		// Goes through the copy constructor, not duplicar(ModalidadDeCopia), so the copied field
		// set differs between the two duplicar methods.
		return (new ValorDTO(this));
	}
	
	/**
	 * Actualiza los datos del valor
	 * @param nuevoValor Valor
	 * @throws ExcepcionGeneral
	 */
	public void actualizar(ValorDTO nuevoValor) throws ExcepcionGeneral {
		// Only the amount is taken from nuevoValor; a nuevoValor without valorMonetario throws
		// NullPointerException.
		valorMonetario = nuevoValor.valorMonetario.duplicar();	
	}
	
	/**
	 * Obtiene el total. Por defecto es el ValorMonetario.
	 * @param moneda
	 * @return ValorMonetario
	 */
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) {
		// Returns the stored object itself, not a copy, and ignores the moneda.
		return valorMonetario;
	}
	
	/**
	 * Precalcula los Totales para el valor indicado
	 * @param moneda MonedaDTO
	 */
	public void precalcularTotales(MonedaDTO moneda) {
		// With the base getTotal this reassigns the same object; it only has an effect when a
		// subclass overrides getTotal.
		valorMonetario = getTotal(moneda);
	}

	
	/**
	 * Obtiene un dato sobre el tipo de Valor de la clase actual, ej, 'Efectivo', 'Cheque de Pago diferido, etc'
	 * @return String
	 */
	public String getTipoDeValor(){
		return "Valor";
	}
	
	
	/**
	 * Obtiene un dato sobre el tipo de Valor de la clase actual, ej, 'Efectivo', 'Cheque de Pago diferido, etc'.
	 * Comprende una descripcion analitica del tipo de valor.
	 * @return String
	 */
	public String getTipoDeValorCompleto(){
		return this.getTipoDeValor();
	}
	
	public void recalcular(MonedaDTO monedaPrincipal) throws ExcepcionGeneral {
	}
	
	public boolean esEmitido() {
		// Auto-unboxing throws NullPointerException if emitido was set to null.
		return emitido;
	}
	
	public boolean tieneCuentaBancaria(){
		return false;
	}

	
	
	/**********************************************************************
	 * Funciones auxiliares
	 *********************************************************************/
	
	/**
	 * Obtiene el valor valorMonetario, creandolo si no existe.
	 * @return ValorMonetarioDTO Valor valorMonetario inicializado.
	 */
	public ValorMonetarioDTO getValorMonetarioInicializado(){
		// Creates and stores an empty amount on first use, so after this call tieneValorMonetario
		// is true.
		if(valorMonetario == null)
			valorMonetario = new ValorMonetarioDTO();
		return this.valorMonetario;
	}
	
	
	/**
	 * Obtiene el valor comprobanteFisico inicializado (si existe).
	 * @return ComprobanteFisicoDTO Valor comprobanteFisico inicializado.
	 */
	public ComprobanteFisicoDTO getComprobanteFisicoInicializado(){
		return this.comprobanteFisico;
	}
	
	
	/**
	 * Obtiene el valor comprobanteFisico, creandolo si no existe.
	 * @return ComprobanteFisicoDTO Valor comprobanteFisico inicializado.
	 */
	public ComprobanteFisicoDTO getComprobanteFisicoInicializadoOCreado(){
		if(this.comprobanteFisico == null)
			this.comprobanteFisico = new ComprobanteFisicoDTO();
		return this.getComprobanteFisicoInicializado();
	}
	

	
	
	/**********************************************************************
	 * Getters y Setters
	 *********************************************************************/

	public ValorMonetarioDTO getValorMonetario(){
		return this.valorMonetario;
	}
	
	public Date getFecha(){
		return this.fecha;
	}
	
	public Boolean getEnCartera(){
		return this.enCartera;
	}
	
	public Boolean getEmitido(){
		return this.emitido;
	}
	
	public Boolean getAcreditado(){
		return this.acreditado;
	}
	
	public Boolean getEnProcesoDePago(){
		return this.enProcesoDePago;
	}
	
	public Boolean getBloqueado(){
		return this.bloqueado;
	}
	
	public ComprobanteFisicoDTO getComprobanteFisico(){
		return this.comprobanteFisico;
	}
	
	public Date getFechaDeAcreditacion(){
		return this.fechaDeAcreditacion;
	}
	
	public Boolean getAnulado(){
		return this.anulado;
	}
	
	public Boolean getDevuelto(){
		return this.devuelto;
	}

	public void setValorMonetario(ValorMonetarioDTO valorMonetario){
		this.valorMonetario = valorMonetario;
	}

	public void setFecha(Date fecha){
		this.fecha = fecha;
	}

	public void setEnCartera(Boolean enCartera){
		this.enCartera = enCartera;
	}

	public void setEmitido(Boolean emitido){
		this.emitido = emitido;
	}

	public void setAcreditado(Boolean acreditado){
		this.acreditado = acreditado;
	}

	public void setEnProcesoDePago(Boolean enProcesoDePago){
		this.enProcesoDePago = enProcesoDePago;
	}

	public void setBloqueado(Boolean bloqueado){
		this.bloqueado = bloqueado;
	}

	public void setComprobanteFisico(ComprobanteFisicoDTO comprobanteFisico){
		this.comprobanteFisico = comprobanteFisico;
	}

	public void setFechaDeAcreditacion(Date fechaDeAcreditacion){
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}

	public void setAnulado(Boolean anulado){
		this.anulado = anulado;
	}

	public void setDevuelto(Boolean devuelto){
		this.devuelto = devuelto;
	}	
	
	
}
