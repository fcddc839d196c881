/*
 * Maps a named external API to the apiexterna table, joined to the parent table of
 * EntidadPersistenteDAO, with a required name and an optional, lazily loaded CredencialExternaDAO.
 * The name drives toString, which drives compareTo, and it also feeds equals and hashCode while
 * either instance is unsaved. Three copy paths exist: duplicar goes through copiarA and duplicates
 * the credential, clonar copies the base fields and the name only, and clonarDAO also copies the
 * audit users and keeps the same credential reference.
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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover only inherited columns (logical deletion and creation, last modification,
 * universal id, id and server id); the name column mapped on getNombre() has none.
 */
@Entity
@Table(name = "apiexterna", indexes =
{
	@Index(columnList = "bajalogica_long", name = "indice_10270"),
	@Index(columnList = "bajalogica", name = "indice_10271"),
	@Index(columnList = "altalogica_long", name = "indice_10272"),

	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10273"),
	@Index(columnList = "iduniversal", name = "indice_10274"),

	@Index(columnList = "id", name = "indice_10276"),
	@Index(columnList = "iddeservidor", name = "indice_10277"),
	@Index(columnList = "id, iddeservidor", name = "indice_10278")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class APIExternaDAO extends EntidadPersistenteDAO {

	// Backs the NOT NULL name column; tieneNombre treats null and the empty string alike, so the
	// name helpers below return an empty result for both.
	private String nombre = null;

	// Mapped through getCredencialExterna() as a lazy many-to-one, so it may hold an unloaded
	// reference until getCredencialExternaInicializado() replaces it.
	private CredencialExternaDAO credencialExterna = null;

	public APIExternaDAO() {
		super();
	}

	public APIExternaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public APIExternaDAO(Long id) {
		super(id);
	}

	// Checks nothing beyond the superclass, so the result always equals super's and the linked
	// credential is not inspected.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && nombre.length() > 0;
	}

	// String.split takes a regular expression, so a separator such as "." or "|" must be escaped;
	// a null or empty name yields a zero-length array, not one empty element.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0] ;
		}
	}

	// Cuts only when the name is longer than longitud and then keeps longitud - 1 characters:
	// "Servicio" (8) with longitud 5 gives "Serv". A longer name with longitud 0 makes substring
	// throw.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		} else {
			return getNombre();
		}
	}

	// "Servicio" with (2, 5) gives "rvi"; with (2, 10) the end is past the name, so it gives
	// "rvicio"; with (9, 12) it gives "". A name exactly posicionFinal long takes the second
	// branch, which returns the same text as the first.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() && getNombre().length() > posicionInicial) {
				return nombre.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	public boolean tieneCredencialExterna() {
		return credencialExterna != null;
	}

	// Orders by accent-stripped name text via toString(); a null argument counts as smaller, so
	// this returns 1.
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
		result = prime * result +
		((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// Two saved instances are equal only by id, whatever their names; otherwise the superclass
	// fields and the name must both match.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		APIExternaDAO other = (APIExternaDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
			return true;
		}
	}

	@Override
	public APIExternaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		APIExternaDAO resultado = new APIExternaDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public APIExternaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass fields are copied first, then the name; the credential is loaded and
	// duplicated in the given mode, so the copy gets its own credential object, not a shared one.
	public void copiarA(APIExternaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		if (tieneCredencialExterna()) {
			entidadDuplicada.setCredencialExterna(this.getCredencialExternaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(APIExternaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base fields and the name only: neither the creation and last-modification users nor
	// the credential are set on the result.
	public APIExternaDAO clonar() {
		APIExternaDAO resultado = new APIExternaDAO();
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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// Unlike clonar, this also copies the audit users and hands over the same credential reference
	// rather than a duplicate.
	public APIExternaDAO clonarDAO() {
		APIExternaDAO resultado = new APIExternaDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setCredencialExterna(this.getCredencialExterna());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return this.nombre;
	}

	// Writes "" back into the field when it is null, so later getNombre() calls also return ""
	// instead of null.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}

		return getNombre();
	}

	// Stores whatever InicializarEntidadDAO returns for the current credential back into the
	// field, so plain getCredencialExterna() calls afterwards see that result too.
	@Transient
	public CredencialExternaDAO getCredencialExternaInicializado() {
		credencialExterna = InicializarEntidadDAO.inicializarCredencialExternaDAO(getCredencialExterna());

		return credencialExterna;
	}

	// Creates an empty credential when none is linked, so the initializer never receives null and
	// the caller always gets an instance.
	@Transient
	public CredencialExternaDAO getCredencialExternaInicializadoOCreado() {
		if (credencialExterna == null) {
			credencialExterna = new CredencialExternaDAO();
		}

		return getCredencialExternaInicializado();
	}


	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CredencialExternaDAO getCredencialExterna() {
		return credencialExterna;
	}

	// Overrides only the mapping, declaring the inherited list as a lazy many-to-many that
	// cascades every operation from this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade =
	{
		CascadeType.ALL
	})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCredencialExterna(CredencialExternaDAO credencialExterna) {
		this.credencialExterna = credencialExterna;
	}

}
