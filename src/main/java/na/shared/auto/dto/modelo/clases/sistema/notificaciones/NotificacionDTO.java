package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Entidad persistente.
 */
public class NotificacionDTO
extends EntidadPersistenteDTO
implements Event
{
	private String titulo = null;
	private String descripcion = null;
	private Boolean emergente = new Boolean(false);
	private String sentenciaDeAceptarNotificacion = null;
	private String sentenciaDeRechazarNotificacion = null;
	private EstadoDeLaNotificacionDTO estadoDeLaNotificacion = null;
	private ArrayList<UsuarioNotificadoDTO> usuariosNotificados = null;
	private UsuarioDTO usuarioQueFinalizo = null;
	
	/**
	 * The access ticket is set only by its constructor or setter. copiarA does not copy it.
	 */
	private DatosDeAccesoAlServicio ticketDeAcceso = null;
	
	
	/**
	 * Constructor por defecto.
	 */
	public NotificacionDTO() {
	}

	/**
	 * Constructor b?sico con el ticket de acceso.
	 * 
	 * @param ticketDeAcceso - Datos de acceso al servicio.
	 */
	public NotificacionDTO(DatosDeAccesoAlServicio ticketDeAcceso) {
		// This constructor leaves the key to the superclass's no-argument constructor and sets
		// only the ticket.
		this.ticketDeAcceso = ticketDeAcceso;
	}
	
	/**
	 * Constructor que permite indicar la clave primaria.
	 * 
	 * @param iDCompuesto - Clave primaria.
	 */
	public NotificacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/**
	 * Constructor que permite indicar la clave primaria sin c?digo disponible.
	 * 
	 * @param id - Clave primaria.
	 */
	public NotificacionDTO(Long id) {
		super(id);
	}
	
	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>titulo</code> hay informaci?n.
	 */
	public boolean tieneTitulo() {
		// An empty title counts as absent. toString() returns titulo, so it drives compareTo
		// ordering.
		return (titulo != null) && (!titulo.isEmpty());
	}
	
	/**
	 * Devuelve el atributo dividido por partes en un array de <code>String</code>.
	 * Dependiendo del par?metro de entrada, el atributo se ir? dividiendo cada vez que se encuentre
	 * dicha cadena de texto.
	 * 
	 * @param separador - Texto separador del cual cortar el atributo.
	 * @return Array de <code>String</code>.
	 */
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			// The separator is a regular expression. Trailing empty parts are dropped. No title
			// gives an empty array, never null.
			return titulo.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Devuelve el atributo recortado hasta el n?mero de caracteres indicado.
	 * 
	 * @param longitud - N?mero de caracteres hasta el que se recortar? el atributo.
	 * @return <code>String</code> recortado.
	 */
	public String getTitulo(int longitud) {
		if ((tieneTitulo()) && (getTitulo().length() > longitud)) {
			return titulo.substring(0, longitud);
		} else {
			// With no title, the value is returned as stored, which may be null or "".
			return getTitulo();
		}
	}
	
	/**
	 * Devuelve el atributo recortado desde el n?mero de caracteres indicado concretamente.
	 * 
	 * @param posicionInicial - N?mero de caracteres desde el que se recortar? el atributo.
	 * @param posicionFinal - N?mero de caracteres hasta el que se recortar? el atributo.
	 * @return <code>String</code> recortado.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		// Example with "abcdef": (2, 4) gives "cd", (2, 10) gives "cdef", and (7, 10) gives "".
		// posicionInicial above posicionFinal throws.
		if ((tieneTitulo()) && (getTitulo().length() > posicionFinal)) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else 
		if ((tieneTitulo()) && (getTitulo().length() > posicionInicial)) {
			return titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}
	

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>descripcion</code> hay informaci?n.
	 */
	public boolean tieneDescripcion() {
		// The descripcion and sentencia helpers below follow the same null, empty and range rules
		// as the titulo helpers.
		return (descripcion != null) && (!descripcion.isEmpty());
	}
	
	/**
	 * Devuelve el atributo dividido por partes en un array de <code>String</code>.
	 * Dependiendo del par?metro de entrada, el atributo se ir? dividiendo cada vez que se encuentre
	 * dicha cadena de texto.
	 * 
	 * @param separador - Texto separador del cual cortar el atributo.
	 * @return Array de <code>String</code>.
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Devuelve el atributo recortado hasta el n?mero de caracteres indicado.
	 * 
	 * @param longitud - N?mero de caracteres hasta el que se recortar? el atributo.
	 * @return <code>String</code> recortado.
	 */
	public String getDescripcion(int longitud) {
		if ((tieneDescripcion()) && (getDescripcion().length() > longitud)) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}
	
	/**
	 * Devuelve el atributo recortado desde el n?mero de caracteres indicado concretamente.
	 * 
	 * @param posicionInicial - N?mero de caracteres desde el que se recortar? el atributo.
	 * @param posicionFinal - N?mero de caracteres hasta el que se recortar? el atributo.
	 * @return <code>String</code> recortado.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if ((tieneDescripcion()) && (getDescripcion().length() > posicionFinal)) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else 
		if ((tieneDescripcion()) && (getDescripcion().length() > posicionInicial)) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}
	

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>emergente</code> hay informaci?n.
	 */
	public boolean tieneEmergente() {
		// Only null counts as missing. emergente starts as FALSE.
		return (emergente != null);
	}

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>sentenciaDeAceptarNotificacion</code> hay informaci?n.
	 */
	public boolean tieneSentenciaDeAceptarNotificacion() {
		return (sentenciaDeAceptarNotificacion != null) && (!sentenciaDeAceptarNotificacion.isEmpty());
	}
	
	/**
	 * Devuelve el atributo dividido por partes en un array de <code>String</code>.
	 * Dependiendo del par?metro de entrada, el atributo se ir? dividiendo cada vez que se encuentre
	 * dicha cadena de texto.
	 * 
	 * @param separador - Texto separador del cual cortar el atributo.
	 * @return Array de <code>String</code>.
	 */
	public String[] getSentenciaDeAceptarNotificacion(String separador) {
		if (tieneSentenciaDeAceptarNotificacion()) {
			return sentenciaDeAceptarNotificacion.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Devuelve el atributo recortado hasta el n?mero de caracteres indicado.
	 * 
	 * @param longitud - N?mero de caracteres hasta el que se recortar? el atributo.
	 * @return <code>String</code> recortado.
	 */
	public String getSentenciaDeAceptarNotificacion(int longitud) {
		if ((tieneSentenciaDeAceptarNotificacion()) && (getSentenciaDeAceptarNotificacion().length() > longitud)) {
			return sentenciaDeAceptarNotificacion.substring(0, longitud);
		} else {
			return getSentenciaDeAceptarNotificacion();
		}
	}
	
	/**
	 * Devuelve el atributo recortado desde el n?mero de caracteres indicado concretamente.
	 * 
	 * @param posicionInicial - N?mero de caracteres desde el que se recortar? el atributo.
	 * @param posicionFinal - N?mero de caracteres hasta el que se recortar? el atributo.
	 * @return <code>String</code> recortado.
	 */
	public String getSentenciaDeAceptarNotificacion(int posicionInicial, int posicionFinal) {
		if ((tieneSentenciaDeAceptarNotificacion()) && (getSentenciaDeAceptarNotificacion().length() > posicionFinal)) {
			return sentenciaDeAceptarNotificacion.substring(posicionInicial, posicionFinal);
		} else 
		if ((tieneSentenciaDeAceptarNotificacion()) && (getSentenciaDeAceptarNotificacion().length() > posicionInicial)) {
			return sentenciaDeAceptarNotificacion.substring(posicionInicial);
		} else {
			return "";
		}
	}
	

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>sentenciaDeRechazarNotificacion</code> hay informaci?n.
	 */
	public boolean tieneSentenciaDeRechazarNotificacion() {
		return (sentenciaDeRechazarNotificacion != null) && (!sentenciaDeRechazarNotificacion.isEmpty());
	}
	
	/**
	 * Devuelve el atributo dividido por partes en un array de <code>String</code>.
	 * Dependiendo del par?metro de entrada, el atributo se ir? dividiendo cada vez que se encuentre
	 * dicha cadena de texto.
	 * 
	 * @param separador - Texto separador del cual cortar el atributo.
	 * @return Array de <code>String</code>.
	 */
	public String[] getSentenciaDeRechazarNotificacion(String separador) {
		if (tieneSentenciaDeRechazarNotificacion()) {
			return sentenciaDeRechazarNotificacion.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Devuelve el atributo recortado hasta el n?mero de caracteres indicado.
	 * 
	 * @param longitud - N?mero de caracteres hasta el que se recortar? el atributo.
	 * @return <code>String</code> recortado.
	 */
	public String getSentenciaDeRechazarNotificacion(int longitud) {
		if ((tieneSentenciaDeRechazarNotificacion()) && (getSentenciaDeRechazarNotificacion().length() > longitud)) {
			return sentenciaDeRechazarNotificacion.substring(0, longitud);
		} else {
			return getSentenciaDeRechazarNotificacion();
		}
	}
	
	/**
	 * Devuelve el atributo recortado desde el n?mero de caracteres indicado concretamente.
	 * 
	 * @param posicionInicial - N?mero de caracteres desde el que se recortar? el atributo.
	 * @param posicionFinal - N?mero de caracteres hasta el que se recortar? el atributo.
	 * @return <code>String</code> recortado.
	 */
	public String getSentenciaDeRechazarNotificacion(int posicionInicial, int posicionFinal) {
		if ((tieneSentenciaDeRechazarNotificacion()) && (getSentenciaDeRechazarNotificacion().length() > posicionFinal)) {
			return sentenciaDeRechazarNotificacion.substring(posicionInicial, posicionFinal);
		} else 
		if ((tieneSentenciaDeRechazarNotificacion()) && (getSentenciaDeRechazarNotificacion().length() > posicionInicial)) {
			return sentenciaDeRechazarNotificacion.substring(posicionInicial);
		} else {
			return "";
		}
	}
	

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>estadoDeLaNotificacion</code> hay informaci?n.
	 */
	public boolean tieneEstadoDeLaNotificacion() {
		return (estadoDeLaNotificacion != null);
	}
	
	/**
	 * Indica si tiene la colecci?n con elementos.
	 * 
	 * @return <code>true</code> si la propiedad <code>usuariosNotificados</code> no est? vac?a.
	 */
	public boolean tieneUsuariosNotificados() {
		// Calling this has a side effect: it creates and stores an empty list when the field is
		// null.
		return !getUsuariosNotificadosInicializado().isEmpty();
	}

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>usuarioQueFinalizo</code> hay informaci?n.
	 */
	public boolean tieneUsuarioQueFinalizo() {
		return (usuarioQueFinalizo != null);
	}

	

	
	/**
	 * Permite favorecer el ordenado de objetos seg?n su toString().
	 */
	@Override
	public int compareTo(Object obj) {
		// A null argument sorts first. Comparison is on the accent-stripped title, which may be
		// null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	

	

	
	/**
	 * Crea una copia del objeto.
	 * El m?todo se encarga de crear una nueva instancia de la misma clase y copiar los datos del objeto actual.
	 * Los datos se copian siempre en modalidad completa.
	 * 
	 * @return Copia de si mismo.
	 */
	@Override
	public NotificacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDTO resultado = new NotificacionDTO();
		// The requested mode is ignored here. The copy always uses COMPLETA, and that mode reaches
		// the nested copies below.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public NotificacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los datos a un objeto de la misma clase.
	 * 
	 * @param entidadDuplicada - Objeto de entidad donde copiar.
	 * @param modalidadDeCopia - Modalidad de la copia para configurar las relaciones.
	 */
	public void copiarA(NotificacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setEmergente(this.getEmergente());
		entidadDuplicada.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		entidadDuplicada.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
		// Checking the field first avoids creating a default state on the source just to copy it.
		if (tieneEstadoDeLaNotificacion()) {
			// The state is duplicated, so the copy and the original can change their states
			// independently.
			entidadDuplicada.setEstadoDeLaNotificacion(this.getEstadoDeLaNotificacionInicializado().duplicar(modalidadDeCopia));
		} 
		// The list itself is shared, not copied. Adding or removing users in either object affects
		// both.
		entidadDuplicada.setUsuariosNotificados(this.getUsuariosNotificados());
		// Guarded so that getUsuarioQueFinalizoInicializado(), which does not create a user, is
		// never null here.
		if (tieneUsuarioQueFinalizo()) {
			entidadDuplicada.setUsuarioQueFinalizo(this.getUsuarioQueFinalizoInicializado().duplicar(modalidadDeCopia));
		} 
	}

	/**
	 * Copia los datos a un objeto de la misma clase en modalidad completa.
	 * 
	 * @param entidadDuplicada - Objeto de entidad donde copiar.
	 */
	public void copiarA(NotificacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	

	
		
	/**
	 * Texto con el que representar una instancia de la clase.
	 */
	@Override
	public String toString() {
		// Returns null when no title is set.
		return titulo;
	}

	/**
	 * Indica si el objeto indicado est? entre los elementos existentes en la colecci?n
	 * del lado de esta instancia de clase.
	 * Se compara por id con el usuario de cada elemento.
	 * 
	 * @param entidadABuscar - Entidad a localizar en la colecci?n.
	 * @return <code>true</code> si se encuentra o <code>false</code> en otro caso.
	 */
	public boolean tieneEnUsuariosNotificados(UsuarioDTO entidadABuscar) {
		// An empty list returns false without touching entidadABuscar. Otherwise it must not be
		// null.
		for (UsuarioNotificadoDTO entidadActual : getUsuariosNotificadosInicializado()) {
			// The match is by id against each element's user, not by equals().
			if (entidadABuscar.igualPorId(entidadActual.getUsuarioInicializado())) {
				return true;
			}
		}
		return false;
	}
	

	/**
	 * Devuelve el objeto inicializado en caso de no tener valor para evitar excepciones nullpointer en tiempo de ejecuci?n.
	 * 
	 * @return El mismo objeto.
	 */
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			// Stores "" in the field, so later reads return "" instead of null, though
			// tieneTitulo() stays false.
			titulo = "";
		} 
		return this.getTitulo();
	}
	

	/**
	 * Devuelve el objeto inicializado en caso de no tener valor para evitar excepciones nullpointer en tiempo de ejecuci?n.
	 * 
	 * @return El mismo objeto.
	 */
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		} 
		return this.getDescripcion();
	}
	

	/**
	 * Devuelve el objeto inicializado en caso de no tener valor para evitar excepciones nullpointer en tiempo de ejecuci?n.
	 * 
	 * @return El mismo objeto.
	 */
	public String getSentenciaDeAceptarNotificacionInicializadoOCreado() {
		if (sentenciaDeAceptarNotificacion == null) {
			sentenciaDeAceptarNotificacion = "";
		} 
		return this.getSentenciaDeAceptarNotificacion();
	}
	

	/**
	 * Devuelve el objeto inicializado en caso de no tener valor para evitar excepciones nullpointer en tiempo de ejecuci?n.
	 * 
	 * @return El mismo objeto.
	 */
	public String getSentenciaDeRechazarNotificacionInicializadoOCreado() {
		if (sentenciaDeRechazarNotificacion == null) {
			sentenciaDeRechazarNotificacion = "";
		} 
		return this.getSentenciaDeRechazarNotificacion();
	}
	

	/**
	 * Devuelve el objeto inicializado en caso de no tener valor para evitar excepciones nullpointer en tiempo de ejecuci?n.
	 * 
	 * @return El mismo objeto.
	 */
	public EstadoDeLaNotificacionDTO getEstadoDeLaNotificacionInicializado() {
		if (estadoDeLaNotificacion == null) {
			// A newly created state starts as emitted only, and it is stored on this notification.
			estadoDeLaNotificacion = new EstadoDeLaNotificacionDTO();
		} 
		return this.estadoDeLaNotificacion;
	}
	

	/**
	 * Devuelve la propia colecci?n en caso de tenerla ya creada o genera una nueva e inicializada lista vac?a.
	 * Evita as? excepciones nullpointer en tiempo de ejecuci?n.
	 * 
	 * @return La colecci?n sin elementos o los existentes. 
	 */
	public ArrayList<UsuarioNotificadoDTO> getUsuariosNotificadosInicializado() {
		if (usuariosNotificados == null) {
			// The created list is kept in the field, so elements a caller adds to the returned
			// list are part of this notification.
			usuariosNotificados = new ArrayList<UsuarioNotificadoDTO>();
		}
		return usuariosNotificados;
	}

	

	/**
	 * Unlike the OCreado variant, this never creates a user and returns null when none is set.
	 */
	public UsuarioDTO getUsuarioQueFinalizoInicializado() {
		return usuarioQueFinalizo;
	}
	

	/**
	 * Devuelve el objeto inicializado en caso de no tener valor para evitar excepciones nullpointer en tiempo de ejecuci?n.
	 * 
	 * @return El mismo objeto.
	 */
	public UsuarioDTO getUsuarioQueFinalizoInicializadoOCreado() {
		if (usuarioQueFinalizo == null) {
			// Creates and stores an empty user, so tieneUsuarioQueFinalizo() is true afterwards.
			usuarioQueFinalizo = new UsuarioDTO();
		} 
		return this.getUsuarioQueFinalizoInicializado();
	}
	


	public String getTitulo() {
		return titulo;
	}

	

	public String getDescripcion() {
		return descripcion;
	}

	

	public Boolean getEmergente() {
		return emergente;
	}

	

	public String getSentenciaDeAceptarNotificacion() {
		return sentenciaDeAceptarNotificacion;
	}

	

	public String getSentenciaDeRechazarNotificacion() {
		return sentenciaDeRechazarNotificacion;
	}

	

	public EstadoDeLaNotificacionDTO getEstadoDeLaNotificacion() {
		return estadoDeLaNotificacion;
	}
	

	public ArrayList<UsuarioNotificadoDTO> getUsuariosNotificados() {
		// May return null. getUsuariosNotificadosInicializado() is the non-null variant.
		return usuariosNotificados;
	}
	

	public DatosDeAccesoAlServicio getTicketDeAcceso() {
		return ticketDeAcceso;
	}

	

	public UsuarioDTO getUsuarioQueFinalizo() {
		return usuarioQueFinalizo;
	}

	

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setEmergente(Boolean emergente) {
		this.emergente = emergente;
	}

	public void setSentenciaDeAceptarNotificacion(String sentenciaDeAceptarNotificacion) {
		this.sentenciaDeAceptarNotificacion = sentenciaDeAceptarNotificacion;
	}

	public void setSentenciaDeRechazarNotificacion(String sentenciaDeRechazarNotificacion) {
		this.sentenciaDeRechazarNotificacion = sentenciaDeRechazarNotificacion;
	}

	public void setEstadoDeLaNotificacion(EstadoDeLaNotificacionDTO estadoDeLaNotificacion) {
		this.estadoDeLaNotificacion = estadoDeLaNotificacion;
	}

	public void setUsuariosNotificados(ArrayList<UsuarioNotificadoDTO> usuariosNotificados) {
		// The caller's list is stored as given, not copied, so later changes to it show here.
		this.usuariosNotificados = usuariosNotificados;
	}

	public void setTicketDeAcceso(DatosDeAccesoAlServicio ticketDeAcceso) {
		this.ticketDeAcceso = ticketDeAcceso;
	}

	public void setUsuarioQueFinalizo(UsuarioDTO usuarioQueFinalizo) {
		this.usuarioQueFinalizo = usuarioQueFinalizo;
	}
	
	

}
