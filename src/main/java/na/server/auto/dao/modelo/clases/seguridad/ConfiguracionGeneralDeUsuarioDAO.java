/*
 * A JPA entity that stores one user's general settings: the user it belongs to, an optional
 * regional configuration and a flag for sending notifications by mail. Mapping annotations sit on
 * the getters, so the persistence provider reads and writes state through the getter and setter
 * pairs rather than the private fields. The *Inicializado getters pass a lazily loaded reference
 * through InicializarEntidadDAO and store the result back in the field. That is why copiarA,
 * equals and the Inicializado getters can change which object a field holds. Three copy paths give
 * different depths: duplicar and copiarA duplicate related entities, clonarDAO shares them, and
 * clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.seguridad;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "configuraciongeneraldeusuario", indexes = {
		@Index(columnList = "usuario_id", name = "indice_10283"),
		@Index(columnList = "bajalogica_long", name = "indice_10284"),
		@Index(columnList = "bajalogica", name = "indice_10285"),
		@Index(columnList = "altalogica_long", name = "indice_10286"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10287"),
		@Index(columnList = "iduniversal", name = "indice_10288"),
		@Index(columnList = "id", name = "indice_10290"),
		@Index(columnList = "iddeservidor", name = "indice_10291"),
		@Index(columnList = "id, iddeservidor", name = "indice_10292")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeUsuarioDAO extends EntidadPersistenteDAO {

	// constructores
	public ConfiguracionGeneralDeUsuarioDAO() {
	}

	public ConfiguracionGeneralDeUsuarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeUsuarioDAO(Long id) {
		super(id);
	}

	// The result always equals the superclass result, because both branches return exactly what
	// super.estaPersistidoEnCascada() reports.
	@Override
	public boolean estaPersistidoEnCascada() {

		// si no esta propia y directamente persistida
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public boolean tieneConfiguracionRegional() {
		return configuracionRegional != null;
	}

	public boolean tieneEnviarNotificacionesPorMail() {
		return enviarNotificacionesPorMail != null;
	}

	// A null flag counts as false, so callers avoid the NullPointerException that unboxing a null
	// Boolean would throw.
	public boolean esEnviarNotificacionesPorMail() {
		return tieneEnviarNotificacionesPorMail() && getEnviarNotificacionesPorMail();
	}

	// Orders by toString() after desacentuar is applied to both sides. A null argument returns 1,
	// which places this instance after null.
	@Override
	public int compareTo(Object obj) {

		// controla que no sea nulo el parametro
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// If the superclass hash is h and usuario is null, the result is 31 * h. Otherwise the
		// user's hash is added to 31 * h.
		int result = super.hashCode();
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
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

		if (!equalsPorClass(obj)) {
			return false;
		}

		ConfiguracionGeneralDeUsuarioDAO other = (ConfiguracionGeneralDeUsuarioDAO) obj;

		// si ambos estan persistidos
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (usuario == null) {

			if (other.usuario != null) {
				return false;
			}

		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) {
			return false;
		}

		return true;
	}

	@Override
	public ConfiguracionGeneralDeUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		ConfiguracionGeneralDeUsuarioDAO resultado = new ConfiguracionGeneralDeUsuarioDAO();

		// The duplicate follows the requested modalidadDeCopia, which is also passed on to the
		// user and the regional configuration.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ConfiguracionGeneralDeUsuarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionGeneralDeUsuarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// The superclass part is copied first. Then the user and regional configuration are
		// duplicated into new objects, so the copy does not share them with this instance.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneUsuario()) {
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneConfiguracionRegional()) {
			entidadDuplicada.setConfiguracionRegional(getConfiguracionRegionalInicializado().duplicar(modalidadDeCopia));
		}

		// The Boolean value is copied as is, including null.
		entidadDuplicada.setEnviarNotificacionesPorMail(getEnviarNotificacionesPorMail());
	}

	public void copiarA(ConfiguracionGeneralDeUsuarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited metadata and the mail flag only. The user, the regional configuration
	// and the creation and last-modification users are left unset, and no id setter is called.
	public ConfiguracionGeneralDeUsuarioDAO clonar() {

		ConfiguracionGeneralDeUsuarioDAO resultado = new ConfiguracionGeneralDeUsuarioDAO();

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

		resultado.setEnviarNotificacionesPorMail(getEnviarNotificacionesPorMail());

		return resultado;
	}

	// Unlike clonar, this also copies the creation and last-modification users. It shares the same
	// usuario and configuracionRegional objects instead of duplicating them.
	public ConfiguracionGeneralDeUsuarioDAO clonarDAO() {

		ConfiguracionGeneralDeUsuarioDAO resultado = new ConfiguracionGeneralDeUsuarioDAO();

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

		resultado.setUsuario(getUsuario());
		resultado.setConfiguracionRegional(getConfiguracionRegional());
		resultado.setEnviarNotificacionesPorMail(getEnviarNotificacionesPorMail());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Relies on usuario being set, which the @NotNull mapping on getUsuario requires for
		// persisted rows.
		return usuario.toString();
	}

	// propiedades
	private UsuarioDAO usuario = null;

	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		// The field is overwritten with the initialized instance, so later reads of usuario see
		// that object.
		this.usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return this.usuario;
	}

	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {

		// A new, unsaved UsuarioDAO is put in place only when no user is set. It is then passed
		// through the same initialization as an existing one.
		if (this.usuario == null) {
			this.usuario = new UsuarioDAO();
		}

		return getUsuarioInicializado();
	}

	// Mapped as a required one-to-one relation loaded lazily. A null user fails bean validation
	// before it is saved.
	@NotNull
	@Basic(optional = false)
	@OneToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	private ConfiguracionRegionalDAO configuracionRegional = null;

	@Transient
	public ConfiguracionRegionalDAO getConfiguracionRegionalInicializado() {
		this.configuracionRegional = InicializarEntidadDAO
				.inicializarConfiguracionRegionalDAO(getConfiguracionRegional());
		return this.configuracionRegional;
	}

	@Transient
	public ConfiguracionRegionalDAO getConfiguracionRegionalInicializadoOCreado() {

		if (this.configuracionRegional == null) {
			this.configuracionRegional = new ConfiguracionRegionalDAO();
		}

		return getConfiguracionRegionalInicializado();
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionRegionalDAO getConfiguracionRegional() {
		return configuracionRegional;
	}

	// Both the Java field and the column default to false. The setter still accepts null, which
	// tieneEnviarNotificacionesPorMail and esEnviarNotificacionesPorMail account for.
	private Boolean enviarNotificacionesPorMail = false;

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnviarNotificacionesPorMail() {
		return enviarNotificacionesPorMail;
	}

	// Overridden only to attach a lazy many-to-many mapping with CascadeType.ALL. Persist, merge
	// and remove operations on this entity then also reach the linked accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	public void setConfiguracionRegional(ConfiguracionRegionalDAO configuracionRegional) {
		this.configuracionRegional = configuracionRegional;
	}

	public void setEnviarNotificacionesPorMail(Boolean enviarNotificacionesPorMail) {
		this.enviarNotificacionesPorMail = enviarNotificacionesPorMail;
	}
}
