package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Objeto de la clase: "Estado de envío de correo electrónico".
 */

@Embeddable
@SuppressWarnings("serial")
public class EstadoDeEnvioDeCorreoElectronicoDAO extends EntidadEmbebidaDAO {

	// -----------------------------------------------------------------------------------------------------------------
	// Atributos del objeto EstadoDeEnvioDeCorreoElectronicoDAO:
	// -----------------------------------------------------------------------------------------------------------------

	// Atributos inicializados con valores por defecto:
	private Boolean	bienFormado            = new Boolean(false);
	private Boolean	enviado                = new Boolean(false);
	private Date	fechaDeEnvio           = null;
	/**
	 * At this point fechaDeEnvio is still null, so this field always starts as null. Only
	 * setFechaDeEnvio keeps it in step with the date afterwards.
	 */
	private Long	fechaDeEnvio_Long      = (fechaDeEnvio != null ? (fechaDeEnvio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
	private Boolean	rechazado              = new Boolean(false);
	private Date	fechaDeRechazado       = null;
	/**
	 * Like fechaDeEnvio_Long, this starts as null because fechaDeRechazado is null here. It is
	 * filled only through setFechaDeRechazado.
	 */
	private Long	fechaDeRechazado_Long  = (fechaDeRechazado != null ? (fechaDeRechazado.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
	private String	motivoDeRechazado      = "";
	private Boolean	leido                  = new Boolean(false);
	private Date	fechaDePrimerLectura   = null;
	/**
	 * Starts as null because fechaDePrimerLectura is null at this point. It is kept in step by
	 * setFechaDePrimerLectura.
	 */
	private Long	fechaDePrimerLectura_Long = (fechaDePrimerLectura != null ? (fechaDePrimerLectura.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);

	// -----------------------------------------------------------------------------------------------------------------
	// Atributos y métodos para la acción de saber si se inicializaron todos los atributos del objeto:
	// -----------------------------------------------------------------------------------------------------------------
	
	/** Método utilizado para saber si se cargó el atributo "bienFormado" del objeto.
	 * @return Devuelve true si se cargó el campo "bienFormado" y se completó la inicialización del objeto, false en caso contrario.
	 */
	public boolean tieneBienFormado() {
		return bienFormado != null;
	}
	
	/** Método utilizado para saber si el atributo "bienFormado" fue cargado y tiene el valor correspondiente (permite simplificar al máximo el código que lo consulte).
	 * @return Devuelve true si el objeto se cargó correctamente, false en caso contrario.
	 */
	public boolean esBienFormado() {
		// A null flag is treated as false, so this never unboxes null.
		return tieneBienFormado() && getBienFormado();
	}
	
	/** Método utilizado para saber si se cargó el atributo "enviado" del objeto.
	 * @return Devuelve true si se cargó el campo "enviado" y se completó la inicialización del objeto, false en caso contrario.
	 */
	public boolean tieneEnviado() {
		return enviado != null;
	}
	
	/** Método utilizado para saber si el atributo "enviado" fue cargado y tiene el valor correspondiente (permite simplificar al máximo el código que lo consulte).
	 * @return Devuelve true si el objeto se cargó correctamente, false en caso contrario.
	 */
	public boolean esEnviado() {
		// This guards the unboxing of enviado. A null value reads as not sent.
		return tieneEnviado() && getEnviado();
	}
	
	/** Método utilizado para saber si se cargó el atributo "fechaDeEnvio" del objeto.
	 * @return Devuelve true si se cargó el campo "fechaDeEnvio" y se completó la inicialización del objeto, false en caso contrario.
	 */
	public boolean tieneFechaDeEnvio() {
		return fechaDeEnvio != null;
	}
	
	/** Método utilizado para saber si se cargó el atributo "rechazado" del objeto.
	 * @return Devuelve true si se cargó el campo "rechazado" y se completó la inicialización del objeto, false en caso contrario.
	 */
	public boolean tieneRechazado() {
		return rechazado != null;
	}
	
	/** Método utilizado para saber si el atributo "rechazado" fue cargado y tiene el valor correspondiente (permite simplificar al máximo el código que lo consulte).
	 * @return Devuelve true si el objeto se cargó correctamente, false en caso contrario.
	 */
	public boolean esRechazado() {
		return tieneRechazado() && getRechazado();
	}
	
	/** Método utilizado para saber si se cargó el atributo "fechaDeRechazado" del objeto.
	 * @return Devuelve true si se cargó el campo "fechaDeRechazado" y se completó la inicialización del objeto, false en caso contrario.
	 */
	public boolean tieneFechaDeRechazado() {
		return fechaDeRechazado != null;
	}
	
	/** Método utilizado para saber si se cargó el atributo "motivoDeRechazado" del objeto.
	 * @return Devuelve true si se cargó el campo "motivoDeRechazado" y se completó la inicialización del objeto, false en caso contrario.
	 */
	public boolean tieneMotivoDeRechazado() {
		// An empty reason counts as not loaded, the same as null. The overloads below rely on this
		// to avoid calling substring or split on null.
		return motivoDeRechazado != null && !motivoDeRechazado.isEmpty();
	}
	
	/** Método utilizado para obtener el atributo "motivoDeRechazado" dividido como un array de Strings.
	 * @param separador expresión que separa cada String.
	 * @return Retorna un array de Strings con las partes del string "motivoDeRechazado", o un array vacío si el atributo no está cargado.
	 */
	@Transient
	public String[] getMotivoDeRechazado(String separador) {
		if ( tieneMotivoDeRechazado() ) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped
			// by the caller.
			return motivoDeRechazado.split(separador);
		}
		return new String[0];
	}
	
	/** Método utilizado para obtener SÓLO una cantidad de caractares del atributo "motivoDeRechazado" como un String.
	 * Los datos se comienzan a obtener desde el inicio del String.
	 * @param longitud cantidad máxima de caracteres que tendrá la cadena resultante.
	 * @return Retorna SÓLO una cantidad de caracteres del String "motivoDeRechazado", comenzando desde el inicio del String, o el valor actual del atributo si no supera la longitud.
	 */
	public String getMotivoDeRechazado(int longitud) {
		// If the reason is null or empty, this falls through and returns the stored value as is,
		// which can be null. A negative longitud makes substring throw.
		if ( tieneMotivoDeRechazado() && getMotivoDeRechazado().length() > longitud ) {
			return motivoDeRechazado.substring(0, longitud);
		}
		return getMotivoDeRechazado();
	}
	
	/** Método utilizado para obtener SÓLO una cantidad de caractares del atributo "motivoDeRechazado" como un String.
	 * Los datos se comienzan a obtener a partir de una posición.
	 * @param posicionInicial posición inicial a partir de la cual se comienzan a obtener datos.
	 * @param posicionFinal posición final hasta la cual se obtienen datos.
	 * @return Retorna SÓLO los caracteres comprendidos entre las posiciones dadas del String "motivoDeRechazado", o un String vacío si el atributo no está cargado.
	 */
	public String getMotivoDeRechazado(int posicionInicial, int posicionFinal) {
		// The end is exclusive. Example with "abcdef" (length 6): (1,3) gives "bc", (4,10) gives
		// "ef", and (7,9) gives "". If posicionInicial is greater than posicionFinal, substring
		// throws.
		if ( tieneMotivoDeRechazado() && getMotivoDeRechazado().length() > posicionFinal ) {
			return motivoDeRechazado.substring(posicionInicial, posicionFinal);
		}
		// Here the end lies past the text, so everything from posicionInicial onward is returned.
		if ( tieneMotivoDeRechazado() && getMotivoDeRechazado().length() > posicionInicial ) {
			return motivoDeRechazado.substring(posicionInicial);
		}
		return "";
	}
	
	/** Método utilizado para saber si se cargó el atributo "leido" del objeto.
	 * @return Devuelve true si se cargó el campo "leido" y se completó la inicialización del objeto, false en caso contrario.
	 */
	public boolean tieneLeido() {
		return leido != null;
	}
	
	/** Método utilizado para saber si el atributo "leido" fue cargado y tiene el valor correspondiente (permite simplificar al máximo el código que lo consulte).
	 * @return Devuelve true si el objeto se cargó correctamente, false en caso contrario.
	 */
	public boolean esLeido() {
		return tieneLeido() && getLeido();
	}
	
	/** Método utilizado para saber si se cargó el atributo "fechaDePrimerLectura" del objeto.
	 * @return Devuelve true si se cargó el campo "fechaDePrimerLectura" y se completó la inicialización del objeto, false en caso contrario.
	 */
	public boolean tieneFechaDePrimerLectura() {
		return fechaDePrimerLectura != null;
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Métodos útiles para las operaciones del listado de elementos:
	// -----------------------------------------------------------------------------------------------------------------
	
	/** Compara un objeto con la instancia actual (usa el método toString sin acentos).
	 * 
	 * @param objeto objeto a comparar
	 * @return resultado de comparar ambos textos, o 1 si el objeto es null.
	 */
	@Override
	public int compareTo(Object objeto) {
		// Ordering depends only on toString with accents removed. Since toString defers to the
		// parent, the order follows whatever text the parent produces.
		if (objeto != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else
			return 1;
	}

	/** Devuelve una copia de la entidad actual según la modalidad de copia indicada.
	 * 
	 * @param modalidadDeCopia {@link ModalidadDeCopia}
	 * @return nueva instancia de EstadoDeEnvioDeCorreoElectronicoDAO con datos idénticos a la entidad actual.
	 */
	@Override
	public EstadoDeEnvioDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeEnvioDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeCorreoElectronicoDAO();
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}
	
	/** Devuelve una copia completa de la entidad actual.
	 * 
	 * @return nueva instancia de EstadoDeEnvioDeCorreoElectronicoDAO con datos idénticos a la entidad actual.
	 */
	@Override
	public EstadoDeEnvioDeCorreoElectronicoDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	/** Copia todos los atributos de la entidad actual en otra entidad recibida como argumento,
	 * según la modalidad de copia indicada.
	 * 
	 * @param entidadDuplicada entidad a cargar con los datos de la actual
	 * @param modalidadDeCopia {@link ModalidadDeCopia}
	 */
	public void copiarA(EstadoDeEnvioDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's attributes are copied first, and then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setBienFormado( getBienFormado() );
		entidadDuplicada.setEnviado( getEnviado() );
		// The Date goes through its setter, so the minute copy is recomputed in the target's
		// default zone instead of being copied over.
		entidadDuplicada.setFechaDeEnvio( getFechaDeEnvio() );
		entidadDuplicada.setRechazado( getRechazado() );
		entidadDuplicada.setFechaDeRechazado( getFechaDeRechazado() );
		entidadDuplicada.setMotivoDeRechazado( getMotivoDeRechazado() );
		entidadDuplicada.setLeido( getLeido() );
		entidadDuplicada.setFechaDePrimerLectura( getFechaDePrimerLectura() );
	}
	
	/** Copia todos los atributos de la entidad actual en otra entidad recibida como argumento (copia completa).
	 * 
	 * @param entidadDuplicada entidad a cargar con los datos de la actual
	 */
	public void copiarA(EstadoDeEnvioDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/** Devuelve una copia de los atributos de la entidad actual.
	 * 
	 * @return nueva instancia de EstadoDeEnvioDeCorreoElectronicoDAO con datos idénticos a la entidad actual.
	 */
	@Override
	public EstadoDeEnvioDeCorreoElectronicoDAO clonar() {
		// Unlike copiarA, this does not call the parent copy, so parent attributes keep their
		// defaults in the result.
		EstadoDeEnvioDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeCorreoElectronicoDAO();
		
		resultado.setBienFormado( getBienFormado() );
		resultado.setEnviado( getEnviado() );
		resultado.setFechaDeEnvio( getFechaDeEnvio() );
		resultado.setRechazado( getRechazado() );
		resultado.setFechaDeRechazado( getFechaDeRechazado() );
		resultado.setMotivoDeRechazado( getMotivoDeRechazado() );
		resultado.setLeido( getLeido() );
		resultado.setFechaDePrimerLectura( getFechaDePrimerLectura() );
		
		return resultado;
	}
	
	/** Devuelve una copia de los atributos simples de la entidad actual.
	 * 
	 * @return nueva instancia de EstadoDeEnvioDeCorreoElectronicoDAO con datos idénticos a la entidad actual.
	 */
	@Override
	public EstadoDeEnvioDeCorreoElectronicoDAO clonarDAO() {
		EstadoDeEnvioDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeCorreoElectronicoDAO();
		
		// Se copian los atributos simples:
		resultado.setBienFormado( getBienFormado() );
		resultado.setEnviado( getEnviado() );
		resultado.setFechaDeEnvio( getFechaDeEnvio() );
		resultado.setRechazado( getRechazado() );
		resultado.setFechaDeRechazado( getFechaDeRechazado() );
		resultado.setMotivoDeRechazado( getMotivoDeRechazado() );
		resultado.setLeido( getLeido() );
		resultado.setFechaDePrimerLectura( getFechaDePrimerLectura() );
		
		return resultado;
	}
	
	/** Muestra una representación en String de los datos de la clase.
	 * 
	 * @return String con mensaje de los datos.
	 */
	@Transient
	@Override
	public String toString() {
		return super.toString();
	}
	
	/** Método "getter" del atributo "motivoDeRechazado" que lo "inicializa" con un String vacío si es null.
	 *  
	 * @return String vacío ("") o con el valor del string actual.
	 */
	@Transient
	public String getMotivoDeRechazadoInicializadoOCreado() {
		// Replaces a null reason with "" in this instance before returning it, so later calls to
		// getMotivoDeRechazado see "" as well.
		if ( motivoDeRechazado == null ) motivoDeRechazado = "";
		return getMotivoDeRechazado();
	}
	
	// -----------------------------------------------------------------------------------------------------------------
	// Definición de los atributos del objeto EstadoDeEnvioDeCorreoElectronicoDAO.
	// -----------------------------------------------------------------------------------------------------------------

	/** Indica si el email está bien formado.
	 * 
	 * @return Devuelve true si el email está bien formado, false en caso contrario.
	 */
	@Column ( columnDefinition = "boolean DEFAULT false" )
	public Boolean getBienFormado() {
		return bienFormado;
	}

	@Column ( columnDefinition = "boolean DEFAULT false" )
	public Boolean getEnviado() {
		return enviado;
	}

	public Date getFechaDeEnvio() {
		return fechaDeEnvio;
	}
	
	public Long getFechaDeEnvio_Long() {
		return fechaDeEnvio_Long;
	}

	@Column ( columnDefinition = "boolean DEFAULT false" )
	public Boolean getRechazado() {
		return rechazado;
	}

	public Date getFechaDeRechazado() {
		return fechaDeRechazado;
	}
	
	public Long getFechaDeRechazado_Long() {
		return fechaDeRechazado_Long;
	}

	/**
	 * The database default is an empty string, which matches the Java field default "".
	 */
	@Column ( columnDefinition = "character varying(255) DEFAULT ''::character varying" )
	public String getMotivoDeRechazado() {
		return motivoDeRechazado;
	}

	@Column ( columnDefinition = "boolean DEFAULT false" )
	public Boolean getLeido() {
		return leido;
	}

	public Date getFechaDePrimerLectura() {
		return fechaDePrimerLectura;
	}
	
	public Long getFechaDePrimerLectura_Long() {
		return fechaDePrimerLectura_Long;
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Setters de todos los atributos (ninguno debería ser final):
	// -----------------------------------------------------------------------------------------------------------------

	public void setBienFormado(Boolean bienFormado) {
		this.bienFormado = bienFormado;
	}

	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
		if ( this.tieneFechaDeEnvio() ) {
			// Stores local wall-clock minutes since the epoch, using the zone's raw offset, which
			// ignores daylight saving. Example: getTime() 3,600,000 in a UTC-3 zone (offset
			// -10,800,000) gives (3,600,000 - 10,800,000) / 1000 / 60 = -120.
			this.setFechaDeEnvio_Long( (getFechaDeEnvio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 );
		} else {
			// A null date also clears the minute copy, so the two fields never disagree after this
			// setter runs.
			this.setFechaDeEnvio_Long( null );
		}
	}
	
	/**
	 * Writing this field directly does not touch fechaDeEnvio. Callers that set only the minutes
	 * leave the Date unchanged.
	 */
	public void setFechaDeEnvio_Long(Long fechaDeEnvio_Long) {
		this.fechaDeEnvio_Long = fechaDeEnvio_Long;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}

	public void setFechaDeRechazado(Date fechaDeRechazado) {
		this.fechaDeRechazado = fechaDeRechazado;
		if ( this.tieneFechaDeRechazado() ) {
			// Same conversion as for the send date: raw offset added, then truncated to whole
			// minutes. Because of the raw offset, the value depends on the JVM's default time zone
			// when the setter runs.
			this.setFechaDeRechazado_Long( (getFechaDeRechazado().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 );
		} else {
			this.setFechaDeRechazado_Long( null );
		}
	}
	
	public void setFechaDeRechazado_Long(Long fechaDeRechazado_Long) {
		this.fechaDeRechazado_Long = fechaDeRechazado_Long;
	}

	public void setMotivoDeRechazado(String motivoDeRechazado) {
		this.motivoDeRechazado = motivoDeRechazado;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setFechaDePrimerLectura(Date fechaDePrimerLectura) {
		this.fechaDePrimerLectura = fechaDePrimerLectura;
		if ( this.tieneFechaDePrimerLectura() ) {
			// Minutes in the default zone's raw offset. A copy made on a JVM with a different
			// default zone gets a different minute value for the same Date.
			this.setFechaDePrimerLectura_Long( (getFechaDePrimerLectura().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 );
		} else {
			this.setFechaDePrimerLectura_Long( null );
		}
	}
	
	public void setFechaDePrimerLectura_Long(Long fechaDePrimerLectura_Long) {
		this.fechaDePrimerLectura_Long = fechaDePrimerLectura_Long;
	}

}
