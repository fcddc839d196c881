/*
 * JPA entity for a regional configuration: a required unique name, a required lazily loaded
 * language, and optional time-zone and locale strings. Each string field gets the same helpers for
 * a presence test, regex splitting, truncation and substring ranges. Two persisted instances are
 * equal when their ids match; otherwise equality needs the superclass check plus equal name and
 * language, with the language loaded first. Copies come in three forms: duplicar/copiarA
 * deep-copies the language, clonar leaves it out, and clonarDAO shares the same language
 * reference.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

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
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, any subclass keeps its own columns in a separate table joined to this
 * one by key.
 */
@Entity
@Table(name = "configuracionregional", indexes = { @Index(columnList = "idioma_id", name = "indice_10740"),
		@Index(columnList = "bajalogica_long", name = "indice_10741"),
		@Index(columnList = "bajalogica", name = "indice_10742"),
		@Index(columnList = "altalogica_long", name = "indice_10743"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10744"),
		@Index(columnList = "iduniversal", name = "indice_10745"),
		@Index(columnList = "id", name = "indice_10747"), @Index(columnList = "iddeservidor", name = "indice_10748"),
		@Index(columnList = "id, iddeservidor", name = "indice_10749") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionRegionalDAO extends EntidadPersistenteDAO {

	// The mapping annotations for these fields sit on the getters below, not on the fields.
	private String			nombre		= null;
    // Because the getter maps this as a lazy many-to-one, the field may hold an unloaded proxy, so
    // equals and copiarA read it through getIdiomaInicializado.
    private IdiomaDAO		idioma		= null;    
	private String			timeZone	= null;
	private String			locale		= null;

	public ConfiguracionRegionalDAO() {
		super();
	}
	
	public ConfiguracionRegionalDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ConfiguracionRegionalDAO(final Long id) {
		super(id);
	}

	// Returns exactly the superclass result; no extra check on idioma is made here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}  
	
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	// String.split takes a regular expression, so a separator such as "." must be escaped, and
	// trailing empty pieces are dropped; a null or empty name gives a zero-length array.
	@Transient
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// When the name is longer than longitud, this keeps longitud - 1 characters: "Argentina" (9)
	// with longitud 5 gives substring(0, 4) = "Arge". A null name returns null, an empty one "",
	// and with a longer name longitud must be at least 1 or substring throws.
	public String getNombre(final int longitud) {
		if (tieneNombre()) {
			if (getNombre().length() > longitud) {
				return nombre.substring(0, longitud - 1);
			} else {
				return getNombre();
			}
		} else {
			return getNombre();
		}
	}
	
	// Returns [posicionInicial, posicionFinal) if the name is longer than posicionFinal, else the
	// tail from posicionInicial if the name reaches past it, else "". "Argentina" with (2, 5)
	// gives "gen", with (2, 20) gives "gentina", and with (12, 20) gives "". Unlike the
	// one-argument form, a null name yields "" here.
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (tieneNombre()) {
			if (getNombre().length() > posicionFinal) {
				return nombre.substring(posicionInicial, posicionFinal);
			}
		}  
		if (tieneNombre()) {	
			if (getNombre().length() > posicionInicial) {	
				return nombre.substring(posicionInicial);
			}  
		}	
		return "";
	}
	
	public boolean tieneIdioma() {
		return idioma != null;
	}
	
	public boolean tieneTimeZone() {
		return timeZone != null && !timeZone.isEmpty();
	}
	
	// Same regex splitting rules as getNombre(String), applied to the time zone.
	@Transient
	public String[] getTimeZone(final String separador) {
		if (tieneTimeZone()) {
			return timeZone.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// Same truncation to longitud - 1 characters as getNombre(int); a null time zone returns null.
	public String getTimeZone(final int longitud) {
		if (tieneTimeZone()) {
			if (getTimeZone().length() > longitud) {
				return timeZone.substring(0, longitud - 1);
			} else {
				return getTimeZone();
			}
		} else {
			return getTimeZone();
		}
	}
	
	// Same range rules as getNombre(int, int); yields "" when the time zone is null or too short.
	public String getTimeZone(final int posicionInicial, final int posicionFinal) {
		if (tieneTimeZone()) {
			if (getTimeZone().length() > posicionFinal) {
				return timeZone.substring(posicionInicial, posicionFinal);
			}
		}  
		if (tieneTimeZone()) {	
			if (getTimeZone().length() > posicionInicial) {	
				return timeZone.substring(posicionInicial);
			}  
		}	
		return "";
	}
	
	public boolean tieneLocale() {
		return locale != null && !locale.isEmpty();
	}
	
	// Same regex splitting rules as getNombre(String), applied to the locale.
	@Transient
	public String[] getLocale(final String separador) {
		if (tieneLocale()) {
			return locale.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// Same truncation rule as getNombre(int); a null locale returns null.
	public String getLocale(final int longitud) {
		if (tieneLocale()) {
			if (getLocale().length() > longitud) {
				return locale.substring(0, longitud - 1);
			} else {
				return getLocale();
			}
		} else {
			return getLocale();
		}
	}
	
	// Same range rules as getNombre(int, int), applied to the locale.
	public String getLocale(final int posicionInicial, final int posicionFinal) {
		if (tieneLocale()) {
			if (getLocale().length() > posicionFinal) {
				return locale.substring(posicionInicial, posicionFinal);
			}
		}  
		if (tieneLocale()) {	
			if (getLocale().length() > posicionInicial) {	
				return locale.substring(posicionInicial);
			}  
		}	
		return "";
	}
	
	@Override
	public int compareTo(final Object obj) {
		// "Integer" es decir si dos objetos se comparan devolviendo algo negativo significa que el primero es menor que el segundo, si da 0 es que los dos son iguales y si es mayor es porque el segundo es menor que el primero. 
		if (obj != null) {
			// Because toString returns nombre, this orders entities by name with accents removed,
			// so "Área" and "Area" compare equal; obj can be of any type, since only its toString
			// is used.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts after this instance.
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes nombre and the raw idioma field (not loaded first) into the superclass hash with
		// multiplier 31.
		int result = super.hashCode();
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		result = prime * result + (idioma == null ? 0 : idioma.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ConfiguracionRegionalDAO other = (ConfiguracionRegionalDAO) obj;
		// When both sides are persisted, only the ids decide the result, and name and language are
		// ignored; otherwise the superclass equality must hold before the fields are compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (idioma == null) {
			if (other.idioma != null) {
				return false;
			}
		} else if (!getIdiomaInicializado().equals(other.getIdiomaInicializado())) {
			return false;
		}
		return true;
	}
	
	@Override
	public ConfiguracionRegionalDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy starts without an id, and copiarA fills in every other value.
		final ConfiguracionRegionalDAO resultado = new ConfiguracionRegionalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConfiguracionRegionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final ConfiguracionRegionalDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The superclass values are copied first, then this class's fields. When there is no
		// language, the target's idioma is left as it was, not cleared.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if (tieneIdioma()) {
			// The language is duplicated with the same copy mode, so the copy does not share the
			// IdiomaDAO instance.
			entidadDuplicada.setIdioma(getIdiomaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTimeZone(getTimeZone());
		entidadDuplicada.setLocale(getLocale());
	}
	
	public void copiarA(final ConfiguracionRegionalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public ConfiguracionRegionalDAO clonar() {
		// Copies the superclass metadata and the three strings, but neither idioma nor the
		// creation and last-modification users that clonarDAO does copy.
		final ConfiguracionRegionalDAO resultado = new ConfiguracionRegionalDAO();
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
		resultado.setNombre(getNombre());
		resultado.setTimeZone(getTimeZone());
		resultado.setLocale(getLocale());
		return resultado;
	}
	
	public ConfiguracionRegionalDAO clonarDAO() {
		final ConfiguracionRegionalDAO resultado = new ConfiguracionRegionalDAO();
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
		resultado.setNombre(getNombre());
		// This assigns the same IdiomaDAO reference, which may still be an unloaded proxy, so both
		// entities point at one language object.
		resultado.setIdioma(getIdioma());
		resultado.setTimeZone(getTimeZone());
		resultado.setLocale(getLocale());
		return resultado;
	}
	
////////////
// toString
////////////	
	
	@Override
	@Transient
	public String toString() {
		// Returns null while nombre is unset; compareTo relies on this value.
		return nombre;
	}
	
//////////
// Métodos
//////////

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// Writes "" into the entity itself, so getNombre stops returning null, while
			// tieneNombre still reports false.
			nombre = "";
		}
		return getNombre();
	}
	
	@Transient
	public IdiomaDAO getIdiomaInicializado() {
		// Stores the loaded language back into the field, so later reads skip the proxy.
		idioma = InicializarEntidadDAO.inicializarIdiomaDAO(getIdioma());
		return idioma;
	}
	
	@Transient
	public IdiomaDAO getIdiomaInicializadoOCreado() {
		if (idioma == null) {
			// Attaches a new empty IdiomaDAO to this entity before it is loaded, so the caller
			// never gets null.
			idioma = new IdiomaDAO();
		}
		return getIdiomaInicializado(); 
	}
	
	@Transient
	public String getTimeZoneInicializadoOCreado() {
		if (timeZone == null) {
			// Like the name, a null time zone becomes "" on the entity itself.
			timeZone = "";
		}
		return getTimeZone();
	}
	
	@Transient
	public String getLocaleInicializadoOCreado() {
		if (locale == null) {
			// A null locale is replaced with "" in place, like the time zone.
			locale = "";
		}
		return getLocale();
	}
	
//////////
// Getters
//////////

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	// The language is required by both bean validation and the database; fetch = LAZY is why the
	// field may be a proxy.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public IdiomaDAO getIdioma() {
		return idioma;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getTimeZone() {
		return timeZone;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getLocale() {
		return locale;
	}

	// Redeclares the inherited collection as a lazy many-to-many with CascadeType.ALL, so persist,
	// merge and remove on this entity cascade to the linked account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
//////////
// Setters
//////////

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setIdioma(final IdiomaDAO idioma) {
		// Stores the given reference as is: duplicar passes a fresh copy here, while clonarDAO
		// passes the shared original.
		this.idioma = idioma;
	} 
	
	public void setTimeZone(final String timeZone) {
		this.timeZone = timeZone;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}
	
}
