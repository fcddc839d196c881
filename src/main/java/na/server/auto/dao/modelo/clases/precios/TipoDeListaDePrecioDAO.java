/*
 * Maps a kind of price list with a required, unique name of up to 255 characters, an optional
 * description and a lazily loaded default currency. It also maps accounting-account configurations
 * with full cascade. Name and description each get a presence check, regex splitting and two
 * substring helpers that return shorter text instead of failing on short values. Equality uses the
 * id when both objects are persisted and otherwise the parent's fields plus the name, while
 * toString, and with it compareTo, is the name itself. duplicar and copiarA duplicate the
 * currency, clonar omits it, and clonarDAO shares the same currency object.
 */
package na.server.auto.dao.modelo.clases.precios;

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
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "tipodelistadeprecio", indexes = { 
		@Index(columnList = "bajalogica_long", name = "indice_6068"),
		@Index(columnList = "bajalogica", name = "indice_6069"),
		@Index(columnList = "altalogica_long", name = "indice_6070"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6071"),
		@Index(columnList = "iduniversal", name = "indice_6072"),
		@Index(columnList = "id", name = "indice_6074"),
		@Index(columnList = "iddeservidor", name="indice_6075"),
		@Index(columnList = "id, iddeservidor", name="indice_6076")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeListaDePrecioDAO extends EntidadPersistenteDAO {

	// Campos simples ----------------------------------------------------------------------------------------------------------

	private String nombre = null;
	
	private String descripcion = null;
	
	// Campos entidades relacionadas ----------------------------------------------------------------------------------------------------------

	private MonedaDAO monedaPorDefecto = null;

	// Constructores y metodos edit --------------------------------------------------------------------------------------------

	public TipoDeListaDePrecioDAO() {
	}

	public TipoDeListaDePrecioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeListaDePrecioDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneNombre() {
		// An empty string counts as having no name, so the helpers below treat "" like null.
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// separador is a regular expression, as in String.split: "A-B" with "-" gives
			// {"A","B"}, while a literal "." would need escaping. When there is no name, the
			// result is an empty array.
			return nombre.split(separador);
		}
		return new String[] {};
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// A truncated result has longitud characters, so "Mayorista" with 5 gives "Mayor".
			// Names no longer than longitud come back whole, including null.
			return nombre.substring(0, longitud);
		}

		return getNombre();
	}
	
	// With "Mayorista" (length 9), (2, 5) gives "yor", (2, 20) gives the tail "yorista" and (12,
	// 20) gives "". substring throws on a negative start, or on a start above the end while the
	// end is below the length.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} 
		
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		
		return "";
	}

	public boolean tieneDescripcion() {
		// Same empty-string rule as tieneNombre.
		return descripcion != null && !descripcion.isEmpty();
	}
	
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[] {};
	}

	public String getDescripcion(int longitud) {
		// Same truncation as getNombre(int): longer text is cut to longitud characters, and
		// shorter or absent text comes back as is, null included.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}

		return getDescripcion();
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Same bounds behaviour as getNombre(int, int), applied to the description.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} 
		
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		
		return "";
	}

	public boolean tieneMonedaPorDefecto() {
		return monedaPorDefecto != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// toString returns the name, so this orders by name after
			// CaracteresUtilesDTO.desacentuar.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument ranks below this object.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only the name is added to the parent's hash, so the description and the currency do not
		// affect it.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		TipoDeListaDePrecioDAO other = (TipoDeListaDePrecioDAO) obj;
		// Persisted pairs compare by id only. Unpersisted pairs must pass the parent's check and
		// have equal names, and the description and currency are ignored.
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

		return true;
	}

	@Override
	public TipoDeListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeListaDePrecioDAO resultado = new TipoDeListaDePrecioDAO();
		// The requested modality is passed on, and that
		// modality also reaches the currency copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeListaDePrecioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Observaciones BLOQUE Copiar ATRIBUTOS SIMPLES de TipoDeListaDePrecio A sus clases hijas

		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDescripcion(this.getDescripcion());

		// Observaciones BLOQUE Copiar ATRIBUTOS COMPLEJOS de TipoDeListaDePrecio A sus clases hijas
		if (tieneMonedaPorDefecto()) {
			entidadDuplicada.setMonedaPorDefecto(this.getMonedaPorDefectoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(TipoDeListaDePrecioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the parent's simple fields and the name and description; the currency, the users
	// and the id stay unset in the result.
	public TipoDeListaDePrecioDAO clonar() {
		TipoDeListaDePrecioDAO resultado = new TipoDeListaDePrecioDAO();

		// Campos de la clase padre ---------------------------------------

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

		// Campos propios ---------------------------------------

		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());

		return resultado;
	}

	// Adds the users and the currency to what clonar copies. The currency is the same object, not
	// a copy.
	public TipoDeListaDePrecioDAO clonarDAO() {
		TipoDeListaDePrecioDAO resultado = new TipoDeListaDePrecioDAO();

		// Campos de la clase padre ---------------------------------------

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

		// Campos de entidades relacionadas ---------------------------------------

		resultado.setMonedaPorDefecto(this.getMonedaPorDefecto());

		// Campos propios ---------------------------------------

		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());

		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// Returns the raw name, so the result is null when no name has been set.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// Writes "" into the entity itself, so getNombre stops returning null while
			// tieneNombre still reports false.
			nombre = "";
		}

		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			// Same in-place replacement as for the name: a null description becomes "".
			descripcion = "";
		}

		return getDescripcion();
	}

	@Transient
	public MonedaDAO getMonedaPorDefectoInicializado() {
		// Stores whatever InicializarEntidadDAO.inicializarMonedaDAO returns back into the field,
		// so later plain getMonedaPorDefecto calls see that result.
		monedaPorDefecto = InicializarEntidadDAO.inicializarMonedaDAO(getMonedaPorDefecto());
		return monedaPorDefecto;
	}

	@Transient
	public MonedaDAO getMonedaPorDefectoInicializadoOCreado() {
		if (monedaPorDefecto == null) {
			// A null currency is replaced by a fresh, unsaved MonedaDAO, so initialization always
			// receives a non-null object.
			monedaPorDefecto = new MonedaDAO();
		}

		return getMonedaPorDefectoInicializado();
	}
	
	// Campos simples ----------------------------------------------------------------------------------------------------------

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// The column is NOT NULL and unique in the database, so two types with the same name
		// cannot both be saved.
		return this.nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		// Optional column of up to 255 characters, with no length check on the Java side.
		return this.descripcion;
	}

	// Campos entidades relacionadas ----------------------------------------------------------------------------------------------------------

	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMonedaPorDefecto() {
		// Lazy many-to-one, so the returned object may be a persistence proxy until loaded.
		// getMonedaPorDefectoInicializado is the accessor that runs it through initialization.
		return this.monedaPorDefecto;
	}

	// Campos colecciones de entidades ----------------------------------------------------------------------------------------------------------

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Only re-declares the parent's list to attach the mapping: many-to-many, lazy, with
		// CascadeType.ALL, so persisting or removing this entity does the same to its
		// configurations.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMonedaPorDefecto(MonedaDAO monedaPorDefecto) {
		// Only assigns the reference, so unlike copiarA the caller's currency object is shared,
		// not duplicated.
		this.monedaPorDefecto = monedaPorDefecto;
	}
}
