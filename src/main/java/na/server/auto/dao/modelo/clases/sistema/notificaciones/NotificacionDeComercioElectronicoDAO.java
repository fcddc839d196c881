/*
 * Stores an e-commerce notification that ties an order request (SolicitudDePedidoDAO) and an
 * online user to an action text and a parameters text. It is a JPA entity in its own table, joined
 * to the NotificacionDAO hierarchy. Both links and both texts are declared required, through
 * NotNull and non-nullable columns. The accessor overloads split accion and parametros by a
 * separator or cut them by position. equals compares by id when both objects are persisted, and
 * otherwise by the superclass fields plus the four fields of this class; hashCode follows the same
 * split. Copying works as in the price-change notification: duplicar/copiarA duplicate the links,
 * and clonarDAO shares them.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa a una notificacion de comercio electronico
 */
@Entity
@Table(name = "notificaciondecomercioelectronico", indexes = { @Index(columnList = "id", name = "indice_10866"),
		@Index(columnList = "iddeservidor", name = "indice_10867"), @Index(columnList = "id, iddeservidor", name = "indice_10868") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeComercioElectronicoDAO extends NotificacionDAO {

	// All four fields start null even though the mappings require them. The three-argument
	// constructor also leaves parametros null, so parametros must be set before validation or
	// insert.
	private SolicitudDePedidoDAO solicitudDePedido = null;
	private UsuarioDAO usuarioOnline = null;
	private String accion = null;
	private String parametros = null;

	/**
	 * Constructor vacio para la creacion de entidades persistentes
	 */
	public NotificacionDeComercioElectronicoDAO() {
		super();
	}

	/**
	 * Crea una notificación de comercio electronico para la solicitud de pedido, el usuario online y la accion indicados.
	 * @param solicitudDePedido
	 * @param usuarioOnline
	 * @param accion
	 */
	public NotificacionDeComercioElectronicoDAO(SolicitudDePedidoDAO solicitudDePedido, UsuarioDAO usuarioOnline, String accion) {
		// Stores the arguments as given, without checks.
		super();
		this.solicitudDePedido = solicitudDePedido;
		this.usuarioOnline = usuarioOnline;
		this.accion = accion;
	}

	/**
	 * Constructor parcial mediante una clave primaria compuesta.
	 * @param idCompuesto
	 */
	public NotificacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor parcial mediante un id.
	 * @param id
	 */
	public NotificacionDeComercioElectronicoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneSolicitudDePedido() {
		return solicitudDePedido != null;
	}

	public boolean tieneUsuarioOnline() {
		return usuarioOnline != null;
	}

	public boolean tieneAccion() {
		// An empty string counts as no action, the same as null. So after
		// getAccionInicializadoOCreado sets "", this still returns false.
		return accion != null && !accion.isEmpty();
	}

	@Transient
	public String[] getAccion(String separador) {
		// String.split takes a regular expression, so separators such as "." or "|" must be
		// escaped. For example, "a,b" split with "," gives ["a", "b"]. Trailing empty pieces are
		// dropped, and a null or empty action gives an empty array.
		if (tieneAccion())
			return accion.split(separador);
		return new String[] {};
	}

	// When the text is longer than longitud the result has longitud characters, e.g. "abcdef"
	// with 4 gives "abcd". Otherwise the value is returned whole, including null.
	public String getAccion(int longitud) {
		if (tieneAccion() && getAccion().length() > longitud) {
			return accion.substring(0, longitud);
		}
		return getAccion();
	}

	public String getAccion(int posicionInicial, int posicionFinal) {
		// For accion "abcdef" (length 6): (1,3) gives "bc". (2,6) fails the first test because 6 >
		// 6 is false, then takes substring(2), giving "cdef". (2,10) also gives "cdef". (7,10)
		// gives "". A null or empty action gives "". A negative start, or a start greater than the
		// end, makes substring throw.
		if (tieneAccion() && getAccion().length() > posicionFinal) {
			return accion.substring(posicionInicial, posicionFinal);
		}
		if (tieneAccion() && getAccion().length() > posicionInicial)
			return accion.substring(posicionInicial);
		return "";
	}

	public boolean tieneParametros() {
		// Same rule as tieneAccion: null and "" both mean no parameters.
		return parametros != null && !parametros.isEmpty();
	}

	@Transient
	public String[] getParametros(String separador) {
		// Same splitting rules as getAccion(String): the separator is a regular expression, and an
		// empty value gives an empty array.
		if (tieneParametros())
			return parametros.split(separador);
		return new String[] {};
	}

	// Same truncation rule as getAccion(int): the result keeps longitud characters.
	public String getParametros(int longitud) {
		if (tieneParametros() && getParametros().length() > longitud) {
			return parametros.substring(0, longitud);
		}
		return getParametros();
	}

	public String getParametros(int posicionInicial, int posicionFinal) {
		// Follows the same three cases as getAccion(int, int), applied to parametros.
		if (tieneParametros() && getParametros().length() > posicionFinal) {
			return parametros.substring(posicionInicial, posicionFinal);
		}
		if (tieneParametros() && getParametros().length() > posicionInicial)
			return parametros.substring(posicionInicial);
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Orders entities by their toString text after passing both sides through
		// CaracteresUtilesDTO.desacentuar; a null argument sorts first.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Mixes in the association hashes only while not persisted, as equals switches to comparing by
	// id once both sides are persisted. Changing an association of an unpersisted object after it
	// is placed in a hash set changes its bucket.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((solicitudDePedido == null) ? 0 : solicitudDePedido.hashCode());
		result = prime * result + ((usuarioOnline == null) ? 0 : usuarioOnline.hashCode());
		result = prime * result + ((accion == null) ? 0 : accion.hashCode());
		result = prime * result + ((parametros == null) ? 0 : parametros.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below depends on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		NotificacionDeComercioElectronicoDAO other = (NotificacionDeComercioElectronicoDAO) obj;

		// When both sides are persisted, only the id counts. When just one side is persisted, the
		// comparison falls through to the field-by-field checks.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		// Non-null links are compared after calling the Inicializado getters on both objects.
		// Those getters write back into each object's fields, so equals can change the state of
		// both sides.
		if (solicitudDePedido == null) {
			if (other.solicitudDePedido != null)
				return false;
		} else if (!getSolicitudDePedidoInicializado().equals(other.getSolicitudDePedidoInicializado()))
			return false;
		if (usuarioOnline == null) {
			if (other.usuarioOnline != null)
				return false;
		} else if (!getUsuarioOnlineInicializado().equals(other.getUsuarioOnlineInicializado()))
			return false;
		// The texts use plain String.equals, so "" and null count as different values here, even
		// though tieneAccion treats them alike.
		if (accion == null) {
			if (other.accion != null)
				return false;
		} else if (!accion.equals(other.accion))
			return false;
		if (parametros == null) {
			if (other.parametros != null)
				return false;
		} else if (!parametros.equals(other.parametros))
			return false;
		return true;
	}

	// The copy is made with the requested modalidadDeCopia.
	@Override
	public NotificacionDeComercioElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeComercioElectronicoDAO resultado = new NotificacionDeComercioElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotificacionDeComercioElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los datos de esta instancia para la entidad duplicada incluyendo sus tablas hijas y asociaciones.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(NotificacionDeComercioElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass data is copied first. Each link that is present is duplicated with the
		// same modalidad, while absent links stay null in the copy. The two strings are then
		// assigned directly.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneSolicitudDePedido())
			entidadDuplicada.setSolicitudDePedido(getSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));

		if (tieneUsuarioOnline())
			entidadDuplicada.setUsuarioOnline(getUsuarioOnlineInicializado().duplicar(modalidadDeCopia));

		entidadDuplicada.setAccion(getAccion());
		entidadDuplicada.setParametros(getParametros());
	}

	/**
	 * Copia todos los datos de esta instancia para la entidad duplicada en modalidad de copia completa.
	 * @param entidadDuplicada
	 */
	public void copiarA(NotificacionDeComercioElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public NotificacionDeComercioElectronicoDAO clonar() {
		// Carries the base fields and the two texts, but neither link and none of the user fields.
		// The clone would therefore fail the NotNull checks on the links until they are set.
		NotificacionDeComercioElectronicoDAO resultado = new NotificacionDeComercioElectronicoDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setEmergente(getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());

		resultado.setAccion(getAccion());
		resultado.setParametros(getParametros());

		return resultado;
	}

	@Override
	public NotificacionDeComercioElectronicoDAO clonarDAO() {
		// Both links are the same objects as in this instance, not duplicates, so they are shared
		// between the original and the clone.
		NotificacionDeComercioElectronicoDAO resultado = new NotificacionDeComercioElectronicoDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setEmergente(getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
		resultado.setUsuarioQueFinalizo(getUsuarioQueFinalizo());

		resultado.setSolicitudDePedido(getSolicitudDePedido());
		resultado.setUsuarioOnline(getUsuarioOnline());

		resultado.setAccion(getAccion());
		resultado.setParametros(getParametros());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Joins the superclass text with both links' toString results, and a missing link appears
		// as "null". compareTo sorts on this text, so the superclass part decides the order first.
		return super.toString() + " " + solicitudDePedido + " a " + usuarioOnline;
	}

	@Transient
	public SolicitudDePedidoDAO getSolicitudDePedidoInicializado() {
		// Replaces the field with what InicializarEntidadDAO returns, which is the value both
		// copiarA and equals then use.
		solicitudDePedido = InicializarEntidadDAO.inicializarSolicitudDePedidoDAO(getSolicitudDePedido());
		return solicitudDePedido;
	}

	@Transient
	public SolicitudDePedidoDAO getSolicitudDePedidoInicializadoOCreado() {
		// When no order request is set, an empty SolicitudDePedidoDAO is created and stays
		// assigned after the call returns.
		if (solicitudDePedido == null)
			solicitudDePedido = new SolicitudDePedidoDAO();
		return getSolicitudDePedidoInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioOnlineInicializado() {
		usuarioOnline = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioOnline());
		return usuarioOnline;
	}

	@Transient
	public UsuarioDAO getUsuarioOnlineInicializadoOCreado() {
		if (usuarioOnline == null)
			usuarioOnline = new UsuarioDAO();
		return getUsuarioOnlineInicializado();
	}

	@Transient
	public String getAccionInicializadoOCreado() {
		// Sets accion to "" when it is null, so the result is never null. Note that tieneAccion
		// still reports no action afterwards.
		if (accion == null)
			accion = "";
		return getAccion();
	}

	@Transient
	public String getParametrosInicializadoOCreado() {
		// Sets parametros to "" when it is null, in the same way, and tieneParametros still
		// returns false afterwards.
		if (parametros == null)
			parametros = "";
		return getParametros();
	}

	// Required twice over: the NotNull bean-validation constraint and optional = false on the JPA
	// mapping both reject a missing order request.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public SolicitudDePedidoDAO getSolicitudDePedido() {
		return solicitudDePedido;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getUsuarioOnline() {
		return usuarioOnline;
	}

	// The column definition fixes the length at 255 characters. setAccion and setParametros do not
	// check length, so longer text is only rejected when the row is written.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getAccion() {
		return accion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getParametros() {
		return parametros;
	}

	public void setSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedido) {
		this.solicitudDePedido = solicitudDePedido;
	}

	public void setUsuarioOnline(UsuarioDAO usuarioOnline) {
		this.usuarioOnline = usuarioOnline;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	public void setParametros(String parametros) {
		this.parametros = parametros;
	}
}
