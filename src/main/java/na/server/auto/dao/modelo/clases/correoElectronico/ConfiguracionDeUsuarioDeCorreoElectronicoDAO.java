/*
 * A JPA entity, mapped with joined inheritance to its own table, that ties a user to an email
 * configuration, a casilla and a buzon through four lazy many-to-one references. Equality and
 * hashing depend on persistence state: two persisted instances are compared through igualPorId,
 * while unpersisted ones compare inherited state plus the four references. Each "Inicializado"
 * accessor overwrites its field with what InicializarEntidadDAO returns for it, and equals and
 * copiarA read the references through these accessors. duplicar deep-copies through copiarA,
 * clonar copies only inherited properties, and clonarDAO also shares the four references.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "configuraciondeusuariodecorreoelectronico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1976"), @Index(columnList = "bajalogica", name = "indice_1977"), @Index(columnList = "altalogica_long", name = "indice_1978"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1979"), @Index(columnList = "iduniversal", name = "indice_1980"), @Index(columnList = "id", name = "indice_1982"), @Index(columnList = "iddeservidor", name = "indice_1983"), @Index(columnList = "id, iddeservidor", name = "indice_1984") })

@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeUsuarioDeCorreoElectronicoDAO extends EntidadPersistenteDAO {
	// All four references start as null. The getters mark each one @NotNull and optional=false, so
	// all four must be set before the entity passes validation or is persisted.
	private UsuarioDAO usuario = null;
	private ConfiguracionDeCorreoElectronicoDAO configuracionesDeCorreoElectronico = null;
	private CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoReferente = null;
	private BuzonDeCorreoElectronicoDAO buzonDeCorreoElectronico = null;

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO() {
		super();
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	// The result is exactly the inherited check, because none of the four references is inspected
	// here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneUsuario() {
		return (usuario != null);
	}

	public boolean tieneConfiguracionesDeCorreoElectronico() {
		return (configuracionesDeCorreoElectronico != null);
	}

	public boolean tieneCasillaDeCorreoElectronicoReferente() {
		return (casillaDeCorreoElectronicoReferente != null);
	}

	public boolean tieneBuzonDeCorreoElectronico() {
		return (buzonDeCorreoElectronico != null);
	}

	// Orders by the toString texts (usuario, then casilla) after passing both through
	// CaracteresUtilesDTO.desacentuar. A null argument yields 1, so this instance ranks after
	// null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the inherited value alone, so later reference changes do not
		// alter it. Before that, each reference is folded in with multiplier 31, and a null
		// reference contributes 0.
		if (estaPersistido()) return result;
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		result = prime * result + ((configuracionesDeCorreoElectronico == null) ? 0 : configuracionesDeCorreoElectronico.hashCode());
		result = prime * result + ((casillaDeCorreoElectronicoReferente == null) ? 0 : casillaDeCorreoElectronicoReferente.hashCode());
		result = prime * result + ((buzonDeCorreoElectronico == null) ? 0 : buzonDeCorreoElectronico.hashCode());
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
		// The cast below relies on equalsPorClass having rejected objects of another class.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO other = (ConfiguracionDeUsuarioDeCorreoElectronicoDAO) obj;
		// The id shortcut applies only when both sides are persisted. If just one is persisted,
		// comparison falls through to the inherited equals and the reference checks.
		if ((estaPersistido() && other.estaPersistido())) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Two nulls count as equal. For non-null values, the Inicializado getters are called on
		// both objects, so equals also replaces the fields of this and other with
		// InicializarEntidadDAO's result.
		if (usuario == null) {
			if (other.usuario != null) {
				return false;
			}
		}
		else if (!this.getUsuarioInicializado().equals(other.getUsuarioInicializado())) {
			return false;
		}
		if (configuracionesDeCorreoElectronico == null) {
			if (other.configuracionesDeCorreoElectronico != null) {
				return false;
			}
		}
		else if (!this.getConfiguracionesDeCorreoElectronicoInicializado().equals(other.getConfiguracionesDeCorreoElectronicoInicializado())) {
			return false;
		}
		if (casillaDeCorreoElectronicoReferente == null) {
			if (other.casillaDeCorreoElectronicoReferente != null) {
				return false;
			}
		}
		else if (!this.getCasillaDeCorreoElectronicoReferenteInicializado().equals(other.getCasillaDeCorreoElectronicoReferenteInicializado())) {
			return false;
		}
		if (buzonDeCorreoElectronico == null) {
			if (other.buzonDeCorreoElectronico != null) {
				return false;
			}
		}
		else if (!this.getBuzonDeCorreoElectronicoInicializado().equals(other.getBuzonDeCorreoElectronicoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh instance carries no references until copiarA fills them.
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO resultado = new ConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO duplicar() {
		// With no mode given, a COMPLETA copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeUsuarioDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first. Each reference present here is then duplicated with the
		// same mode, so the copy never shares these four objects with the source.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A reference that is null here is left untouched on the target, so any value the target
		// already held survives.
		if (tieneUsuario()) {
			entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneConfiguracionesDeCorreoElectronico()) {
			entidadDuplicada.setConfiguracionesDeCorreoElectronico(this.getConfiguracionesDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCasillaDeCorreoElectronicoReferente()) {
			entidadDuplicada.setCasillaDeCorreoElectronicoReferente(this.getCasillaDeCorreoElectronicoReferenteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneBuzonDeCorreoElectronico()) {
			entidadDuplicada.setBuzonDeCorreoElectronico(this.getBuzonDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConfiguracionDeUsuarioDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// A shallow copy of inherited scalar properties only. No id, no audit users and none of the
	// four references are set, so the result has no usuario, configuracion, casilla or buzon.
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO clonar() {
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO resultado = new ConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}

	// Like clonar, but it also copies both audit users and assigns the same four reference
	// objects. Changes made through the clone's references therefore affect the source's.
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO clonarDAO() {
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO resultado = new ConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setUsuario(this.getUsuario());
		resultado.setConfiguracionesDeCorreoElectronico(this.getConfiguracionesDeCorreoElectronico());
		resultado.setCasillaDeCorreoElectronicoReferente(this.getCasillaDeCorreoElectronicoReferente());
		resultado.setBuzonDeCorreoElectronico(this.getBuzonDeCorreoElectronico());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// String concatenation turns a missing reference into "null", so an entity with neither
		// reference yields "null null". compareTo sorts on this text.
		return usuario + " " + casillaDeCorreoElectronicoReferente;
	}

	// @Transient keeps this helper out of the mapping, since the mapping annotations sit on the
	// getters. The returned value is also written back into the field.
	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuario());
		return usuario;
	}

	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		// A fresh UsuarioDAO is stored first, so the entity keeps the created instance rather than
		// just returning it.
		if (usuario == null) {
			usuario = new UsuarioDAO();
		}
		return this.getUsuarioInicializado();
	}

	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionesDeCorreoElectronicoInicializado() {
		configuracionesDeCorreoElectronico = InicializarEntidadDAO.inicializarConfiguracionDeCorreoElectronicoDAO(this.getConfiguracionesDeCorreoElectronico());
		return configuracionesDeCorreoElectronico;
	}

	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionesDeCorreoElectronicoInicializadoOCreado() {
		// Same create-then-initialize order as for usuario; the new instance stays in the field.
		if (configuracionesDeCorreoElectronico == null) {
			configuracionesDeCorreoElectronico = new ConfiguracionDeCorreoElectronicoDAO();
		}
		return this.getConfiguracionesDeCorreoElectronicoInicializado();
	}

	@Transient
	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferenteInicializado() {
		casillaDeCorreoElectronicoReferente = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(this.getCasillaDeCorreoElectronicoReferente());
		return casillaDeCorreoElectronicoReferente;
	}

	@Transient
	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferenteInicializadoOCreado() {
		// Same create-then-initialize order; the new casilla stays referenced by this entity.
		if (casillaDeCorreoElectronicoReferente == null) {
			casillaDeCorreoElectronicoReferente = new CasillaDeCorreoElectronicoDAO();
		}
		return this.getCasillaDeCorreoElectronicoReferenteInicializado();
	}

	@Transient
	public BuzonDeCorreoElectronicoDAO getBuzonDeCorreoElectronicoInicializado() {
		buzonDeCorreoElectronico = InicializarEntidadDAO.inicializarBuzonDeCorreoElectronicoDAO(this.getBuzonDeCorreoElectronico());
		return buzonDeCorreoElectronico;
	}

	@Transient
	public BuzonDeCorreoElectronicoDAO getBuzonDeCorreoElectronicoInicializadoOCreado() {
		// Same create-then-initialize order; the new buzon stays referenced by this entity.
		if (buzonDeCorreoElectronico == null) {
			buzonDeCorreoElectronico = new BuzonDeCorreoElectronicoDAO();
		}
		return this.getBuzonDeCorreoElectronicoInicializado();
	}

	// Lazy fetch means the related user may not be loaded until accessed, which is why callers go
	// through getUsuarioInicializado. optional=false together with @NotNull rejects a null user at
	// flush or validation.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getUsuario() {
		return this.usuario;
	}

	// Same mandatory lazy mapping as usuario.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionesDeCorreoElectronico() {
		return this.configuracionesDeCorreoElectronico;
	}

	// Same mandatory lazy mapping. This value also feeds toString and therefore ordering.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferente() {
		return this.casillaDeCorreoElectronicoReferente;
	}

	// Same mandatory lazy mapping as the other three references.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public BuzonDeCorreoElectronicoDAO getBuzonDeCorreoElectronico() {
		return this.buzonDeCorreoElectronico;
	}

	// Overridden only to attach the mapping. CascadeType.ALL propagates persist, merge, remove,
	// refresh and detach from this entity to every element of the inherited list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Plain assignment with no back-reference kept on the user. Nulls are accepted here and only
	// rejected by validation or at flush.
	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	public void setConfiguracionesDeCorreoElectronico(ConfiguracionDeCorreoElectronicoDAO configuracionesDeCorreoElectronico) {
		this.configuracionesDeCorreoElectronico = configuracionesDeCorreoElectronico;
	}

	public void setCasillaDeCorreoElectronicoReferente(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoReferente) {
		this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
	}

	public void setBuzonDeCorreoElectronico(BuzonDeCorreoElectronicoDAO buzonDeCorreoElectronico) {
		this.buzonDeCorreoElectronico = buzonDeCorreoElectronico;
	}

}
