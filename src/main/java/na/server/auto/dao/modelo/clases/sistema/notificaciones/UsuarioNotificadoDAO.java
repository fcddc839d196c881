package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase UsuarioNotificadoDAO del sistema de administración empresarial que se utiliza como entidad persistente
 */
@Entity
@Table(name = "usuarionotificado", indexes = { @Index(columnList = "fechadeenvio_long", name = "indice_10912"), @Index(columnList = "fechadenotificacion_long", name = "indice_10913"), @Index(columnList = "bajalogica_long", name = "indice_10914"), @Index(columnList = "bajalogica", name = "indice_10915"), @Index(columnList = "altalogica_long", name = "indice_10916"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10917"), @Index(columnList = "iduniversal", name = "indice_10918"), @Index(columnList = "id", name = "indice_10920"), @Index(columnList = "iddeservidor", name = "indice_10921"), @Index(columnList = "id, iddeservidor", name = "indice_10922") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UsuarioNotificadoDAO extends EntidadPersistenteDAO {

	// Variables de la clase
	private UsuarioDAO usuario = null;
	private Boolean enviado = new Boolean(false);
	private Boolean notificado = new Boolean(false);
	private Date fechaDeEnvio = null;
	// Starts out null: fechaDeEnvio is still null when this initializer runs, so the branch that
	// reads the clock is never taken here. The value is only filled in by setFechaDeEnvio.
	private Long fechaDeEnvio_Long = fechaDeEnvio != null ? (fechaDeEnvio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaDeNotificacion = null;
	// Starts out null for the same reason as fechaDeEnvio_Long. Only setFechaDeNotificacion fills
	// it in.
	private Long fechaDeNotificacion_Long = fechaDeNotificacion != null ? (fechaDeNotificacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	// Constructores
	/**
	 * Constructor vacío de la clase
	 */
	public UsuarioNotificadoDAO() {

		super();
	}

	/**
	 * Constructor de la clase
	 * 
	 * @param usuario
	 *            El usuario notificado
	 */
	public UsuarioNotificadoDAO(UsuarioDAO usuario) {

		super();
		// Se guarda
		this.usuario = usuario;
	}

	/**
	 * Constructor de la clase
	 * 
	 * @param iDCompuesto
	 *            El id compuesto del usuarioNotificado a buscar
	 */
	public UsuarioNotificadoDAO(IDCompuestoDAO iDCompuesto) {

		super(iDCompuesto);
	}

	/**
	 * Constructor de la clase
	 * 
	 * @param id
	 *            El id del usuarioNotificado a buscar
	 */
	public UsuarioNotificadoDAO(Long id) {

		super(id);
	}

	// Asserts de la clase
	/**
	 * Comprueba que todas las entidades internas de este usuarioNotificado estén persistidas en cascada en la BD
	 * 
	 * @return true si todas sus entidades internas están persistidas en la BD y false si alguna entidad interna no está
	 *         persistida en la BD
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		// Si no se guardó con éxito el usuarioNotificado en la BD, se sale
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Métodos de la clase
	public boolean tieneUsuario() {

		return usuario != null;
	}

	public boolean tieneEnviado() {

		return enviado != null;
	}

	public boolean esEnviado() {

		// A null enviado counts as not sent, so this never unboxes null.
		return tieneEnviado() && getEnviado();
	}

	public boolean tieneNotificado() {

		return notificado != null;
	}

	public boolean esNotificado() {

		// A null notificado counts as not notified, so this never unboxes null.
		return tieneNotificado() && getNotificado();
	}

	public boolean tieneFechaDeEnvio() {

		return fechaDeEnvio != null;
	}

	public boolean tieneFechaDeNotificacion() {

		return fechaDeNotificacion != null;
	}

	/**
	 * Compara dos objetos para establecer cual es primero.
	 * <p>
	 * Compara a través del método toString() desacentuando los textos.
	 * 
	 * @param obj
	 *            objeto con el cual comparar.
	 * @return un valor negativo, cero o positivo según el orden<br>
	 *         1 si el objeto es null.
	 */
	@Override
	public int compareTo(Object obj) {

		// Entities are ordered by the accent-stripped text of their usuario, and one without a
		// usuario compares as an empty string. Any non-null object sorts before this one only
		// through its own toString, and a null argument always ranks this entity after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Métodos específicos de la clase
	// Métodos de duplicación y copia
	/**
	 * Hace una nueva instancia de esta entidad con los datos necesarios.
	 */
	@Override
	public UsuarioNotificadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// The copy goes into a fresh instance, so the new entity shares nothing with this one
		// except what copiarA chooses to share.
		UsuarioNotificadoDAO resultado = new UsuarioNotificadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Hace una nueva instancia de esta entidad con los datos necesarios.
	 */
	@Override
	public UsuarioNotificadoDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los datos necesarios desde esta entidad a otra.
	 * <p>
	 * NOTA: Si en el modelo se modificó este método, también hay que modificar a clonar().
	 * 
	 * @param entidadDuplicada
	 *            La entidad en la cual se copiarán los datos desde esta.
	 * @param modalidadDeCopia
	 *            La modalidad de copia con la que se duplican las entidades internas
	 */
	public void copiarA(UsuarioNotificadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Se copian todas las clases padres
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Se copian los datos de usuarioNotificado
		if (tieneUsuario())
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		// The two flags are copied as the same Boolean references, and the dates as the same Date
		// references. Changing a Date in place on one entity therefore shows on the other, and it
		// does not refresh the minute columns.
		entidadDuplicada.setEnviado(getEnviado());
		entidadDuplicada.setNotificado(getNotificado());
		// Going through the setter recomputes fechaDeEnvio_Long from the date, so the copy never
		// carries a stale minute value.
		entidadDuplicada.setFechaDeEnvio(getFechaDeEnvio());
		entidadDuplicada.setFechaDeNotificacion(getFechaDeNotificacion());
	}

	/**
	 * Copia todos los datos necesarios desde esta entidad a otra con la modalidad de copia completa.
	 * 
	 * @param entidadDuplicada
	 *            La entidad en la cual se copiarán los datos desde esta.
	 */
	public void copiarA(UsuarioNotificadoDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona todos los datos necesarios desde esta entidad a la entidad clonada, sin el usuario.
	 * <p>
	 * NOTA: Si en el modelo se modificó este método, también hay que modificar a copiarA() y clonarDAO().
	 * 
	 * @return La entidad clonada hecha desde esta.
	 */
	public UsuarioNotificadoDAO clonar() {

		// Unlike clonarDAO, this leaves out usuario and the creation and last-modification users.
		// Callers that need those references must use clonarDAO.
		UsuarioNotificadoDAO resultado = new UsuarioNotificadoDAO();
		// Se clonan las clases padres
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

		// Se copian los datos de usuarioNotificado, comunes a UsuarioNotificadoDTO
		resultado.setEnviado(getEnviado());
		resultado.setNotificado(getNotificado());
		resultado.setFechaDeEnvio(getFechaDeEnvio());
		resultado.setFechaDeNotificacion(getFechaDeNotificacion());

		return resultado;
	}

	/**
	 * Clona todos los datos necesarios desde esta entidad a la entidad clonada, incluyendo los usuarios de creación y
	 * de última modificación y el usuario notificado.
	 * <p>
	 * NOTA: Si en el modelo se modificó este método, también hay que modificar a copiarA() y clonar().
	 * 
	 * @return La entidad clonada hecha desde esta.
	 */
	public UsuarioNotificadoDAO clonarDAO() {

		// Every association is copied as the same reference, usuario included, so both entities
		// point at one UsuarioDAO instead of a duplicate.
		UsuarioNotificadoDAO resultado = new UsuarioNotificadoDAO();
		// Se clonan las clases padres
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
		// Se copian los datos de usuarioNotificado
		resultado.setUsuario(getUsuario());
		resultado.setEnviado(getEnviado());
		resultado.setNotificado(getNotificado());
		resultado.setFechaDeEnvio(getFechaDeEnvio());
		resultado.setFechaDeNotificacion(getFechaDeNotificacion());

		return resultado;
	}

	// Métodos de conversión
	/**
	 * Convierte el contenido de esta entidad a un String a partir de su usuario
	 * 
	 * @return String con el contenido de esta entidad
	 */
	@Transient
	@Override
	public String toString() {

		// Si esta entidad usuarioNotificado contiene un usuario
		if (usuario != null)
			// Se devuelve el usuario como String
			return usuario.toString();

		// Se devuelve un string vacío
		return "";
	}

	// Getters y Setters
	/**
	 * Devuelve el usuario inicializado mediante InicializarEntidadDAO
	 * 
	 * @return el usuario inicializado del usuarioNotificado
	 */
	@Transient
	public UsuarioDAO getUsuarioInicializado() {

		// The initialized instance replaces the field, so later reads of usuario see it instead of
		// the lazy reference. A null usuario is passed through to InicializarEntidadDAO as it is.
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());

		// Se devuelve el usuario del usuarioNotificado
		return usuario;
	}

	/**
	 * Devuelve el usuario del usuarioNotificado creado e inicializado
	 * 
	 * @return usuario del usuarioNotificado no null
	 */
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {

		// Si el usuario no ha sido creado
		if (usuario == null)
			// Se crea el usuario
			usuario = new UsuarioDAO();

		// Se devuelve el usuario del usuarioNotificado creado e inicializado
		return getUsuarioInicializado();
	}

	/**
	 * Getter del atributo usuario
	 * 
	 * @return the usuario
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuario() {

		return usuario;
	}

	// The column default gives rows inserted without a value false instead of NULL, which matches
	// the field initializers.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnviado() {

		return enviado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getNotificado() {

		return notificado;
	}

	public Date getFechaDeEnvio() {

		return fechaDeEnvio;
	}

	// The value is minutes since the epoch, shifted by the zone's raw offset and without daylight
	// saving. It is derived from fechaDeEnvio by its setter and indexed on its own column.
	public Long getFechaDeEnvio_Long() {

		return fechaDeEnvio_Long;
	}

	public Date getFechaDeNotificacion() {

		return fechaDeNotificacion;
	}

	public Long getFechaDeNotificacion_Long() {

		return fechaDeNotificacion_Long;
	}

	// This is overridden only to put the mapping on this entity; the list itself still comes from
	// the superclass. CascadeType.ALL carries persist, merge and remove through to the linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Setter del atributo usuario
	 * 
	 * @param usuario
	 *            the usuario to set
	 */
	public void setUsuario(UsuarioDAO usuario) {

		this.usuario = usuario;
	}

	public void setEnviado(Boolean enviado) {

		this.enviado = enviado;
	}

	public void setNotificado(Boolean notificado) {

		this.notificado = notificado;
	}

	public void setFechaDeEnvio(Date fechaDeEnvio) {

		// Example: with getTime() equal to 3,600,000 and a raw offset of -10,800,000 (UTC-3), the
		// result is -7,200,000 / 1000 / 60 = -120 minutes. Seconds are cut off by integer
		// division, which truncates toward zero.
		this.fechaDeEnvio = fechaDeEnvio;
		// Se guarda también en minutos, con el desfase de la zona horaria local
		if (tieneFechaDeEnvio())
			setFechaDeEnvio_Long((getFechaDeEnvio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeEnvio_Long(null);
	}

	// Setting this on its own does not touch fechaDeEnvio, so the two can disagree until
	// setFechaDeEnvio is called again.
	public void setFechaDeEnvio_Long(Long fechaDeEnvio) {

		this.fechaDeEnvio_Long = fechaDeEnvio;
	}

	public void setFechaDeNotificacion(Date fechaDeNotificacion) {

		this.fechaDeNotificacion = fechaDeNotificacion;
		// Se guarda también en minutos, con el desfase de la zona horaria local
		if (tieneFechaDeNotificacion())
			setFechaDeNotificacion_Long((getFechaDeNotificacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeNotificacion_Long(null);
	}

	// Setting this on its own does not touch fechaDeNotificacion, so the two can disagree until
	// setFechaDeNotificacion is called again.
	public void setFechaDeNotificacion_Long(Long fechaDeNotificacion) {

		this.fechaDeNotificacion_Long = fechaDeNotificacion;
	}
}
