package na.server.auto.dao.modelo.clases.costos;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

@Table(name = "centrodecosto", indexes = { @Index(name = "indice_2048", columnList = "bajalogica_long"),
		@Index(name = "indice_2049", columnList = "bajalogica"),
		@Index(name = "indice_2050", columnList = "altalogica_long"),
		@Index(name = "indice_2051", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_2052", columnList = "iduniversal"), @Index(name = "indice_2054", columnList = "id"),
		@Index(name = "indice_2055", columnList = "iddeservidor"),
		@Index(name = "indice_2056", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
@Entity
public class CentroDeCostoDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {
	private String nombre = "";
	private String descripcion = "";
	private java.util.List<na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO> cuentasDeCosto = new java.util.ArrayList<>();
	private na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO tipoDeGasto = null;

	// CONSTRUCTORS
	public CentroDeCostoDAO() {
		super();
	}

	/**
	 * @param id
	 */
	public CentroDeCostoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) {
		super(id);
	}

	/**
	 * @param id
	 */
	public CentroDeCostoDAO(Long id) {
		super(id);
	}

	/**
	 * devuelve true si el objeto_de_persistencia y todos los sub-objetos del mismo estan persistidos en vez de marcados para persistir.
	 * 
	 * @return el boolean resultante true si el objeto_de_persistencia y todos los sub-objetos del mismo estan persistidos en vez de marcados para persistir.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No subobject of this class is checked. Only the superclass result decides.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// LOGICAS

	/**
	 * Returns true si tiene nombre.
	 * @return boolean.
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * Returns array de tipo String con nombre.
	 * @param separador texto donde debe separarse el nombre.
	 * @return String[].
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// separador is a regular expression as in String.split, so characters such as "." or
			// "|" must be escaped.
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud int
	 * @return el/la String resultante nombre truncado en extension maxima longitud
	 */
	public String getNombre(final int longitud) {
		// Cuts to longitud characters: with nombre "abcdef" and longitud 4 the result is "abcd".
		// A name of exactly longitud characters is returned whole. A negative longitud with a
		// non-empty name throws StringIndexOutOfBoundsException.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	/**
	 * Devuelve el fragmento del nombre entre las posiciones indicadas, o hasta el final si el nombre es mas corto.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return el fragmento del nombre, o "" si no hay caracteres a partir de posicionInicial
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// When the name is longer than posicionFinal the exact range is returned. Otherwise the
		// fragment runs from posicionInicial to the end. "abcdef" with (2, 10) gives "cdef", and
		// (8, 10) gives "". A negative posicionInicial, or posicionInicial above posicionFinal,
		// still throws.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Returns true si tiene descripcion.
	 * @return boolean.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}
	
	/**
	 * Returns array de tipo String con descripcion.
	 * @param separador texto donde debe separarse la descripcion.
	 * @return String[].
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// separador is a regular expression, as in getNombre(String).
			return descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud int
	 * @return el/la String resultante descripcion truncado en extension maxima longitud
	 */
	public String getDescripcion(final int longitud) {
		// Cuts to longitud characters, like getNombre(int): "abcdef" with longitud 4 gives
		// "abcd". A null descripcion is returned as null, not as "".
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	/**
	 * Devuelve el fragmento de la descripcion entre las posiciones indicadas, o hasta el final si la descripcion es mas corta.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return el fragmento de la descripcion, o "" si no hay caracteres a partir de posicionInicial
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Same range rules as getNombre(int, int), applied to descripcion.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// This goes through the initializing getter, so it never fails on a null list and may replace
	// the list reference.
	public boolean tieneCuentasDeCosto() {
		return !getCuentasDeCostoInicializado().isEmpty();
	}

	public boolean tieneEnCuentasDeCosto(na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO entidadABuscar) {
		for (na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO entidadActual : getCuentasDeCostoInicializado()) {
			// Matching is by id only, through igualPorId, not by equals. entidadABuscar must not
			// be null.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true si tiene TipoDeGasto.
	 * @return boolean.
	 */
	public boolean tieneTipoDeGasto() {
		return tipoDeGasto != null;
	}

	// ORDEN

	@Override
	public int compareTo(Object obj) {
		// Ordering is by toString with accents removed, and toString is nombre. A null nombre
		// makes the toString() call return null and desacentuar receives it. Any non-null object
		// sorts before this entity's comparison partner null, because null always compares lower
		// (returns 1).
		if (obj != null) {
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// IDENTIDAD

	/** Calcula el hash code de this basándose en el contenido.

	  @return <code>int</code> hash code del contenido.
	*/
	public int hashCode()  {
		final int prime = 31;
		int result = super.hashCode();
		// nombre is part of the hash, so changing it while the entity sits in a HashSet or HashMap
		// key leaves it unreachable.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	/**
	 * Determina si el argumento es igual a this basándose en el contenido.

	 * @param obj Objeto a comparar por igualdad.
	 * @return <code>true</code> si, y sólo si, <code>obj</code> es igual a this.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;

		if (obj == null) return false;

		if (!equalsPorClass(obj)) return false;

		CentroDeCostoDAO other = (CentroDeCostoDAO) obj;

		// Persistencia en BBDD.
		if (estaPersistido() && other.estaPersistido()) {
			// Ambos estan persistidos.
			return igualPorId(other);
		}
		if (!super.equals(obj)) return false;

		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;

		return true;
	}
	
    // DUPLICAR
	
	@Override
	public CentroDeCostoDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		final CentroDeCostoDAO resultado = new CentroDeCostoDAO();
		// The modalidadDeCopia argument is passed on to copiarA, which also hands it to
		// getTipoDeGastoInicializado().duplicar.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CentroDeCostoDAO duplicar() {
		return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los datos basicos de this en entidadDuplicada
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		// The duplicate gets its own list with the same elements, so changes to cuentasDeCosto in
		// one entity do not reach the other. tipoDeGasto is duplicated as well.
		entidadDuplicada.setCuentasDeCosto(getCuentasDeCosto() == null ? null : new java.util.ArrayList<>(getCuentasDeCosto()));
		// Guarding with tieneTipoDeGasto keeps getTipoDeGastoInicializado from creating an empty
		// TipoDeGastoDAO on this entity and copying it.
		if (tieneTipoDeGasto()) {
			entidadDuplicada.setTipoDeGasto(getTipoDeGastoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}
	
	
    // DAO->DTO->DAO

	/**
	 * duplica dentro de la capa servidora puros datos primitivos dao
	 * @return el/la clonado resultante CentroDeCostoDAO
	 */
	public CentroDeCostoDAO clonar() {
		// Copies only base fields and the scalar fields of this class. Ids, cuentasDeCosto and
		// tipoDeGasto are left at their defaults. Unlike clonarDAO, the user fields are not
		// copied.
		final CentroDeCostoDAO resultado = new CentroDeCostoDAO();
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
		// CentroDeCosto
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	/**
	 * duplica dentro de la capa servidora puros datos primitivos dao
	 * @return el/la clonado resultante CentroDeCostoDAO
	 */
	public CentroDeCostoDAO clonarDAO() {
		// Same as clonar, but also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
		final CentroDeCostoDAO resultado = new CentroDeCostoDAO();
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
		// CentroDeCosto
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// METRICAS

	@Override
	@Transient
	public String toString() {
		// This may return null, because setNombre accepts null. compareTo relies on this value.
		return nombre;
	}

	/**
	 * Limpia la referencia a cuentasDeCosto
	 */
	public void limpiarCuentasDeCosto() {
		// After this call, getCuentasDeCosto returns null until getCuentasDeCostoInicializado or
		// setCuentasDeCosto runs. tieneCuentasDeCosto recreates the list.
		cuentasDeCosto = null;
	}
	
	// INICIALIZADORES

	/**
	 * Getter o constructor de nombre
	 * @return el/la String resultante nombre
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Getter o constructor de descripcion
	 * @return el/la String resultante descripcion
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 * Getter o constructor de cuentasDeCosto
	 * @return el/la List resultante cuentasDeCosto
	 */
	@Transient
	public java.util.List<na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO> getCuentasDeCostoInicializado() {
		if (cuentasDeCosto == null) {
			cuentasDeCosto = new java.util.ArrayList<>();
		}
		// The list is always replaced by what InicializarEntidadDAO returns, so callers must use
		// the returned reference rather than one they held before. The null check above ensures
		// the helper never receives null from this getter.
		this.cuentasDeCosto = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarCuentaDeCostoDAO(getCuentasDeCosto());
		return cuentasDeCosto;
	}

	/**
	 * Getter o constructor de tipoDeGasto
	 * @return el/la na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO resultante tipoDeGasto
	 */
	@Transient
	public na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO getTipoDeGastoInicializado() {
		if (tipoDeGasto == null) {
			tipoDeGasto = new na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO();
		}
		return tipoDeGasto;
	}

	// SETTERS & GETTERS
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() {
		return descripcion;
	}

	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY)
	public java.util.List<na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO> getCuentasDeCosto() {
		return cuentasDeCosto;
	}

	/**
	 * @return el/la na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO resultante tipoDeGasto
	 */
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name = "operativo", column = @Column(name = "tipodegasto_operativo")),
		@AttributeOverride(name = "gastoFijo", column = @Column(name = "tipodegasto_gastofijo")) })
	public na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO getTipoDeGasto() {
		return tipoDeGasto;
	}

	// Overridden only to declare the mapping. Every operation cascades to the configurations of
	// accounting accounts.
	@Override
	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = {
		javax.persistence.CascadeType.ALL })
	public java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	/**
	 * @param nombre String
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @param descripcion String
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @param cuentasDeCosto List
	 */
	public void setCuentasDeCosto(java.util.List<na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO> cuentasDeCosto) {
		this.cuentasDeCosto = cuentasDeCosto;
	}

	/**
	 * @param tipoDeGasto na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO
	 */
	public void setTipoDeGasto(na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}
	
}
