/*
 * Stores a notification that a price changed, linked to an online publication, to an element of
 * sale, or to both. It is a JPA entity in its own table, joined to the NotificacionDAO hierarchy.
 * Both links are optional, lazy many-to-one associations. duplicar starts from an empty instance
 * and lets copiarA fill it: first the superclass part, then a duplicate of each link that is
 * present. clonar copies only the base fields, while clonarDAO also copies the user fields and
 * reuses the same link objects. The "Inicializado" getters write their result back into the field,
 * so calling them changes this object's state.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa a una notificacion de cambios de precios ya sea en publicaciones online o en elementos de venta.
 */
@Entity
@Table(name = "notificaciondecambiodeprecio", indexes = { @Index(columnList = "id", name = "indice_10863"),
		@Index(columnList = "iddeservidor", name = "indice_10864"), @Index(columnList = "id, iddeservidor", name = "indice_10865") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeCambioDePrecioDAO extends NotificacionDAO {

	// Both links start as null and may stay null, since nothing in this class requires either one.
	// Their mapping annotations sit on the getters, not on these fields.
	private PublicacionOnlineDAO publicacionOnline = null;
	private ElementoDeVentaDAO elementoDeVenta = null;

	/**
	 * Constructor vacio para la creacion de entidades persistentes
	 */
	public NotificacionDeCambioDePrecioDAO() {
		super();
	}

	/**
	 * Crea una notificación de cambio de precio para el elemento de venta y la publicacion online indicados.
	 * @param elementoDeVenta
	 * @param publicacionOnline
	 */
	public NotificacionDeCambioDePrecioDAO(ElementoDeVentaDAO elementoDeVenta, PublicacionOnlineDAO publicacionOnline) {
		// Keeps the references exactly as given, with no null check, so a notification may carry
		// only one of the two links.
		super();
		this.elementoDeVenta = elementoDeVenta;
		this.publicacionOnline = publicacionOnline;
	}

	/**
	 * Constructor parcial mediante una clave primaria compuesta.
	 * @param idCompuesto
	 */
	public NotificacionDeCambioDePrecioDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor parcial mediante un id.
	 * @param id
	 */
	public NotificacionDeCambioDePrecioDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is always the superclass result, because neither link of this class is
		// checked here.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tienePublicacionOnline() {
		return publicacionOnline != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders entities by their toString text after passing both sides through
		// CaracteresUtilesDTO.desacentuar. A null argument gives 1, so this object sorts after
		// null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// The copy is made in the requested modalidadDeCopia.
	@Override
	public NotificacionDeCambioDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Because the copy starts from the empty constructor, the link fields stay null unless
		// copiarA sets them.
		NotificacionDeCambioDePrecioDAO resultado = new NotificacionDeCambioDePrecioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotificacionDeCambioDePrecioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los datos de esta instancia para la entidad duplicada incluyendo sus tablas hijas y asociaciones.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(NotificacionDeCambioDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass data is copied first, then the links. A link that is absent leaves the
		// copy's field null. A link that is present is first passed through InicializarEntidadDAO
		// and then replaced by the result of its own duplicar, in the same modalidad.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tienePublicacionOnline())
			entidadDuplicada.setPublicacionOnline(getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));

		if (tieneElementoDeVenta())
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
	}

	/**
	 * Copia todos los datos de esta instancia para la entidad duplicada en modalidad de copia completa.
	 * @param entidadDuplicada
	 */
	public void copiarA(NotificacionDeCambioDePrecioDAO entidadDuplicada) {
		// Uses COMPLETA, the same default as duplicar() without arguments.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public NotificacionDeCambioDePrecioDAO clonar() {
		// Copies only the inherited base fields. The result has no publication or element of sale,
		// and it has neither the creation and last-modification users nor usuarioQueFinalizo.
		NotificacionDeCambioDePrecioDAO resultado = new NotificacionDeCambioDePrecioDAO();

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

		return resultado;
	}

	@Override
	public NotificacionDeCambioDePrecioDAO clonarDAO() {
		// Unlike clonar, this also carries the user fields and both links. The links are the same
		// objects, not duplicates, so changing a linked entity through the clone also shows
		// through this instance.
		NotificacionDeCambioDePrecioDAO resultado = new NotificacionDeCambioDePrecioDAO();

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

		resultado.setPublicacionOnline(getPublicacionOnline());
		resultado.setElementoDeVenta(getElementoDeVenta());

		return resultado;
	}

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializado() {
		// The field is overwritten with what InicializarEntidadDAO returns, so later direct reads
		// of publicacionOnline see that returned object. copiarA calls this only after
		// tienePublicacionOnline has confirmed a link exists.
		publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnline());
		return publicacionOnline;
	}

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado() {
		// If no publication is set, an empty PublicacionOnlineDAO is created and stays assigned to
		// this notification after the call returns.
		if (publicacionOnline == null)
			publicacionOnline = new PublicacionOnlineDAO();
		return getPublicacionOnlineInicializado();
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null)
			elementoDeVenta = new ElementoDeVentaDAO();
		return getElementoDeVentaInicializado();
	}

	// Unlike the links of the e-commerce notification, these are not marked optional = false, so
	// the mapped reference may be null.
	@ManyToOne(fetch = FetchType.LAZY)
	public PublicacionOnlineDAO getPublicacionOnline() {
		return publicacionOnline;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
}
