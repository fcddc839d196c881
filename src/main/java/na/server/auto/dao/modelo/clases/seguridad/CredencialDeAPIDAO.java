/*
 * Maps an API credential (user name, key, optional redirect URL and the managed company it belongs
 * to) as a JPA entity in table credencialdeapi, with column mappings placed on the getters. Around
 * the stored values it adds null-safe helpers that test, split, truncate or cut each text, and
 * getters that replace a null value with an empty one before returning it. Equality and hashing
 * depend on persistence state: persisted rows defer to the superclass id logic, while unsaved ones
 * compare user name, key and company. Copies are made either through copiarA, which duplicates the
 * company, or through clonar/clonarDAO, which set fields one by one.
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Every index covers columns declared by the superclass. With JOINED inheritance, each subclass
 * gets its own table joined to this one by key.
 */
@Entity
@Table(name = "credencialdeapi", indexes = {
		@Index(name = "indice_10297", columnList = "bajalogica_long", unique = false),
		@Index(name = "indice_10298", columnList = "bajalogica", unique = false),
		@Index(name = "indice_10299", columnList = "altalogica_long", unique = false),
		@Index(name = "indice_10300", columnList = "fechadeultimamodificacion_long", unique = false),
		@Index(name = "indice_10301", columnList = "iduniversal", unique = false),
		@Index(name = "indice_10303", columnList = "id", unique = false),
		@Index(name = "indice_10304", columnList = "iddeservidor", unique = false),
		@Index(name = "indice_10305", columnList = "id, iddeservidor", unique = false) })

@Inheritance(strategy = InheritanceType.JOINED)

public class CredencialDeAPIDAO extends EntidadPersistenteDAO {

	// Backing fields only: because the annotations sit on the getters, the provider reads and
	// writes state through the getter/setter pairs.
	private String nombreDeUsuario = null;
	private String clave = null;
	private String urlDeRedireccion = null;
	private EmpresaGestionadaDAO empresaGestionada = null;

	public CredencialDeAPIDAO() {
		super();
	}

	// Each constructor only delegates to the superclass, which owns the id and the composite id.
	public CredencialDeAPIDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CredencialDeAPIDAO(final Long id) {
		super(id);
	}

	// Gives exactly the superclass result. This class adds no check of its own, so an unsaved
	// company does not change the answer.
	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;

	}

	public boolean tieneNombreDeUsuario() {
		return nombreDeUsuario != null && !nombreDeUsuario.isEmpty();
	}

	// Marked transient so the overload is never taken for a mapped property. Splitting follows
	// String.split, so the separator is a regular expression and trailing empty pieces are
	// dropped. A null or empty user name yields an empty array, not null.
	@Transient
	public String[] getNombreDeUsuario(String separador) {
		if (tieneNombreDeUsuario()) {
			return nombreDeUsuario.split(separador);
		} else {
			return new String[0];
		}
	}

	// Truncates to at most longitud characters, for example "operador" with 3 gives "ope". A value
	// that is null, empty or already short enough is returned as stored, which may be null.
	public String getNombreDeUsuario(int longitud) {

		if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > longitud) {
			return nombreDeUsuario.substring(0, longitud);
		}

		return getNombreDeUsuario();
	}

	// Example with "abcdef": (2, 4) gives "cd", (2, 10) falls through to the second branch and
	// gives "cdef", and (7, 9) gives "". A length equal to posicionFinal also takes the second
	// branch, which yields the same text as the first would.
	public String getNombreDeUsuario(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionFinal) {
			return nombreDeUsuario.substring(posicionInicial, posicionFinal);
		}

		if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionInicial) {
			return nombreDeUsuario.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneClave() {
		return clave != null && !clave.isEmpty();
	}

	// Same split rules as the user-name overload, applied to the key.
	@Transient
	public String[] getClave(String separador) {
		if (tieneClave()) {
			return clave.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getClave(int longitud) {

		if (tieneClave() && getClave().length() > longitud) {
			return clave.substring(0, longitud);
		}

		return getClave();
	}

	// Same bounds logic as the user-name version. Any missing key returns "" rather than null.
	public String getClave(int posicionInicial, int posicionFinal) {
		if (tieneClave() && getClave().length() > posicionFinal) {
			return clave.substring(posicionInicial, posicionFinal);
		}

		if (tieneClave() && getClave().length() > posicionInicial) {
			return clave.substring(posicionInicial);
		}

		return "";
	}
	
	public boolean tieneUrlDeRedireccion() {
		return urlDeRedireccion != null && !urlDeRedireccion.isEmpty();
	}

	@Transient
	public String[] getUrlDeRedireccion(String separador) {
		if (tieneUrlDeRedireccion()) {
			return urlDeRedireccion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getUrlDeRedireccion(int longitud) {

		if (tieneUrlDeRedireccion() && getUrlDeRedireccion().length() > longitud) {
			return urlDeRedireccion.substring(0, longitud);
		}

		return getUrlDeRedireccion();
	}

	// Same bounds logic again; because the redirect URL column is nullable, this and the other URL
	// helpers are the usual way to read it without a null check.
	public String getUrlDeRedireccion(int posicionInicial, int posicionFinal) {
		if (tieneUrlDeRedireccion() && getUrlDeRedireccion().length() > posicionFinal) {
			return urlDeRedireccion.substring(posicionInicial, posicionFinal);
		}

		if (tieneUrlDeRedireccion() && getUrlDeRedireccion().length() > posicionInicial) {
			return urlDeRedireccion.substring(posicionInicial);
		}

		return "";
	}
	
	public boolean tieneEmpresaGestionada() {
		return this.empresaGestionada != null;
	}

	// Order is by toString (the user name) after accents are removed, so "Álvaro" and "Alvaro"
	// compare as equal. A null argument sorts first because this side returns 1.
	@Override
	public int compareTo(Object obj) {
		// Un objeto nulo queda siempre antes
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only by the superclass value. This keeps the hash stable if
		// the user name or key is edited after saving.
		if (estaPersistido())
			return result;
		// The redirect URL is left out here, matching equals, which also ignores it.
		result = prime * result + ((nombreDeUsuario == null) ? 0 : nombreDeUsuario.hashCode());
		result = prime * result + ((clave == null) ? 0 : clave.hashCode());
		result = prime * result + ((empresaGestionada == null) ? 0 : empresaGestionada.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		CredencialDeAPIDAO other = (CredencialDeAPIDAO) obj;
		// When both sides are persisted, only the id decides, and field values are never compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombreDeUsuario == null) {
			if (other.nombreDeUsuario != null)
				return false;
		} else if (!nombreDeUsuario.equals(other.nombreDeUsuario))
			return false;
		if (clave == null) {
			if (other.clave != null)
				return false;
		} else if (!clave.equals(other.clave))
			return false;
		// Both companies are passed through the initializer before comparing, so a lazy reference
		// is resolved first. This may hit the database when there is an open session.
		if (empresaGestionada == null) {
			if (other.empresaGestionada != null)
				return false;
		} else if (!getEmpresaGestionadaInicializado().equals(other.getEmpresaGestionadaInicializado()))
			return false;
		return true;
	}

	@Override
	public CredencialDeAPIDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CredencialDeAPIDAO resultado = new CredencialDeAPIDAO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public CredencialDeAPIDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Strings are shared by reference, which is fine because they are immutable. The company is
	// duplicated with the given mode only when present; otherwise the target keeps whatever
	// company it already had.
	public void copiarA(CredencialDeAPIDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeUsuario(getNombreDeUsuario());
		entidadDuplicada.setClave(getClave());
		entidadDuplicada.setUrlDeRedireccion(getUrlDeRedireccion());
		if (tieneEmpresaGestionada()) {
			entidadDuplicada.setEmpresaGestionada(getEmpresaGestionadaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(CredencialDeAPIDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the audit, security and search fields plus the three texts, but not the creating or
	// modifying users and not the company, so the result has no owner until one is set.
	public CredencialDeAPIDAO clonar() {
		CredencialDeAPIDAO resultado = new CredencialDeAPIDAO();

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
		resultado.setNombreDeUsuario(getNombreDeUsuario());
		resultado.setClave(getClave());
		resultado.setUrlDeRedireccion(getUrlDeRedireccion());

		return resultado;
	}

	// Differs from clonar by also copying both audit users and by sharing, rather than
	// duplicating, the same company instance.
	public CredencialDeAPIDAO clonarDAO() {
		CredencialDeAPIDAO resultado = new CredencialDeAPIDAO();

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
		resultado.setNombreDeUsuario(getNombreDeUsuario());
		resultado.setClave(getClave());
		resultado.setUrlDeRedireccion(getUrlDeRedireccion());
		resultado.setEmpresaGestionada(getEmpresaGestionada());

		return resultado;
	}

	// May return null when no user name is set, and compareTo relies on this value.
	@Override
	@Transient
	public String toString() {
		return nombreDeUsuario;
	}

	// Stores "" in place of null, so the non-null user-name column can be satisfied.
	// tieneNombreDeUsuario still reports false afterwards.
	@Transient
	public String getNombreDeUsuarioInicializadoOCreado() {
		if (nombreDeUsuario == null) {
			nombreDeUsuario = "";
		}
		return this.getNombreDeUsuario();
	}

	@Transient
	public String getClaveInicializadoOCreado() {
		if (clave == null) {
			clave = "";
		}
		return this.getClave();
	}
	
	@Transient
	public String getUrlDeRedireccionInicializadoOCreado() {
		if (urlDeRedireccion == null) {
			urlDeRedireccion = "";
		}
		return this.getUrlDeRedireccion();
	}

	// Writes the initializer's result back into the field so that later plain getEmpresaGestionada
	// calls see the initialized instance.
	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInicializado() {
		this.empresaGestionada = InicializarEntidadDAO.inicializarEmpresaGestionadaDAO(getEmpresaGestionada());
		return this.empresaGestionada;
	}

	// A missing company is replaced by a new, unsaved EmpresaGestionadaDAO and kept in the field,
	// so it becomes part of this entity's state.
	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInicializadoOCreado() {
		if (empresaGestionada == null) {
			empresaGestionada = new EmpresaGestionadaDAO();
		}
		return this.getEmpresaGestionadaInicializado();
	}

	// The user name is unique across the whole table, so two credentials can never share one,
	// whatever company they belong to.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClave() {
		return clave;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getUrlDeRedireccion() {
		return urlDeRedireccion;
	}

	// The company is required and lazily fetched, so reading its fields outside a session should
	// go through getEmpresaGestionadaInicializado.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpresaGestionadaDAO getEmpresaGestionada() {
		return empresaGestionada;
	}

	// Overridden only to attach the mapping: a lazy many-to-many with every cascade type, so
	// persisting, merging or deleting this credential carries through to the linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public void setUrlDeRedireccion(String urlDeRedireccion) {
		this.urlDeRedireccion = urlDeRedireccion;
	}

	public void setEmpresaGestionada(EmpresaGestionadaDAO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

}
