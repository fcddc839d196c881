/*
 * Maps one backup configuration row as a JPA entity: a database host text, a port text, a
 * dump-tool path, a backup destination path and an interval in seconds that defaults to 120. The
 * mapping annotations sit on the no-argument getters, so JPA reads and writes through the get/set
 * pairs. Each text field has a presence check, and split, truncate and substring helpers are built
 * on that check. copiarA, clonar and clonarDAO copy state into a fresh instance. equals and
 * hashCode switch to comparing ids once both sides are persisted.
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Every indexed column here is one this class does not declare; none of the five columns mapped
 * further down is indexed.
 */
@Entity
@Table(name = "configuracionderespaldo", indexes = {
@Index(columnList = "bajalogica_long", name = "indice_10703"), 
@Index(columnList = "bajalogica", name = "indice_10704"), 
@Index(columnList = "altalogica_long", name = "indice_10705"), 
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10706"), 
@Index(columnList = "iduniversal", name = "indice_10707"), 
@Index(columnList = "id", name = "indice_10709"), 
@Index(columnList = "iddeservidor", name = "indice_10710"), 
@Index(columnList = "id, iddeservidor", name = "indice_10711")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeRespaldoDAO extends EntidadPersistenteDAO {

	// The four texts start as null rather than empty, so each tiene check reports false until a
	// value is set; 120 matches the column DEFAULT that rows inserted without this value receive.
	private String ipDeLaBaseDeDatos = null;
	private String puerto = null;
	private String rutaDelSQLDump = null;
	private String rutaDelRespaldo = null;
	private long intervaloEnSegundos = 120;

	// Used by duplicar, clonar and clonarDAO, and JPA needs it to instantiate loaded rows.
	public ConfiguracionDeRespaldoDAO() {
	}

	// Both keyed constructors only pass the key to the parent, so the configuration fields keep
	// their defaults.
	public ConfiguracionDeRespaldoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRespaldoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the answer is whatever super.estaPersistidoEnCascada returns.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// An empty string counts as absent, the same as null; the three ip helpers below rely on this
	// check.
	public boolean tieneIpDeLaBaseDeDatos() {
		return (((ipDeLaBaseDeDatos != null) && !ipDeLaBaseDeDatos.isEmpty()));
	}

	// String.split treats separador as a regular expression, so a literal dot or pipe must be
	// escaped, and trailing empty pieces are dropped; an absent value yields an empty array, not
	// null.
	@Transient
	public String[] getIpDeLaBaseDeDatos(String separador) {
		if (tieneIpDeLaBaseDeDatos()) {
			return ipDeLaBaseDeDatos.split(separador);
		} else {
			return new String[0];
		}
	}

	// Truncates to at most longitud characters: for a 10-character value, longitud 4 returns the
	// first four, while longitud 12 or a null field returns the stored value unchanged (possibly
	// null). A negative longitud passes the length test and makes substring throw.
	public String getIpDeLaBaseDeDatos(int longitud) {
		if (tieneIpDeLaBaseDeDatos() && (getIpDeLaBaseDeDatos().length() > longitud)) {
			return ipDeLaBaseDeDatos.substring(0, longitud);
		} else {
			return getIpDeLaBaseDeDatos();
		}
	}

	// Clamps the end to the value's length. For "abcdef", (1, 3) gives "bc". (2, 6) fails the
	// first test because 6 is not greater than 6, falls to substring(2) and gives "cdef". (6, 8)
	// gives "". An absent value also gives "", not null, and a start beyond the end or a negative
	// start still reaches substring and throws.
	public String getIpDeLaBaseDeDatos(int posicionInicial, int posicionFinal) {
		if (tieneIpDeLaBaseDeDatos() && (getIpDeLaBaseDeDatos().length() > posicionFinal)) {
			return ipDeLaBaseDeDatos.substring(posicionInicial, posicionFinal);
		}
		if (tieneIpDeLaBaseDeDatos() && (getIpDeLaBaseDeDatos().length() > posicionInicial)) {
			return ipDeLaBaseDeDatos.substring(posicionInicial);
		}
		return "";
	}

	// The puerto helpers repeat the ip pattern exactly; the port is kept as text, so no numeric
	// range is checked anywhere here.
	public boolean tienePuerto() {
		return (((puerto != null) && !puerto.isEmpty()));
	}

	@Transient
	public String[] getPuerto(String separador) {
		if (tienePuerto()) {
			return puerto.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getPuerto(int longitud) {
		if (tienePuerto() && (getPuerto().length() > longitud)) {
			return puerto.substring(0, longitud);
		} else {
			return getPuerto();
		}
	}

	public String getPuerto(int posicionInicial, int posicionFinal) {
		if (tienePuerto() && (getPuerto().length() > posicionFinal)) {
			return puerto.substring(posicionInicial, posicionFinal);
		}
		if (tienePuerto() && (getPuerto().length() > posicionInicial)) {
			return puerto.substring(posicionInicial);
		}
		return "";
	}

	// The two path groups follow the same presence, split, truncate and clamp rules as the ip
	// helpers.
	public boolean tieneRutaDelSQLDump() {
		return (((rutaDelSQLDump != null) && !rutaDelSQLDump.isEmpty()));
	}

	@Transient
	public String[] getRutaDelSQLDump(String separador) {
		if (tieneRutaDelSQLDump()) {
			return rutaDelSQLDump.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getRutaDelSQLDump(int longitud) {
		if (tieneRutaDelSQLDump() && (getRutaDelSQLDump().length() > longitud)) {
			return rutaDelSQLDump.substring(0, longitud);
		} else {
			return getRutaDelSQLDump();
		}
	}

	public String getRutaDelSQLDump(int posicionInicial, int posicionFinal) {
		if (tieneRutaDelSQLDump() && (getRutaDelSQLDump().length() > posicionFinal)) {
			return rutaDelSQLDump.substring(posicionInicial, posicionFinal);
		}
		if (tieneRutaDelSQLDump() && (getRutaDelSQLDump().length() > posicionInicial)) {
			return rutaDelSQLDump.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneRutaDelRespaldo() {
		return (((rutaDelRespaldo != null) && !rutaDelRespaldo.isEmpty()));
	}

	@Transient
	public String[] getRutaDelRespaldo(String separador) {
		if (tieneRutaDelRespaldo()) {
			return rutaDelRespaldo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getRutaDelRespaldo(int longitud) {
		if (tieneRutaDelRespaldo() && (getRutaDelRespaldo().length() > longitud)) {
			return rutaDelRespaldo.substring(0, longitud);
		} else {
			return getRutaDelRespaldo();
		}
	}

	public String getRutaDelRespaldo(int posicionInicial, int posicionFinal) {
		if (tieneRutaDelRespaldo() && (getRutaDelRespaldo().length() > posicionFinal)) {
			return rutaDelRespaldo.substring(posicionInicial, posicionFinal);
		}
		if (tieneRutaDelRespaldo() && (getRutaDelRespaldo().length() > posicionInicial)) {
			return rutaDelRespaldo.substring(posicionInicial);
		}
		return "";
	}

	// Compares the toString text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar; only toString is used, so the argument need not be of this
	// class, and a null argument makes this instance sort after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Only intervaloEnSegundos is mixed in beyond the parent's hash, and only while not persisted,
	// since persisted instances compare by id. The four text fields take no part, which matches
	// equals below.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();

		if (!estaPersistido()) {
			result = prime * result + Long.valueOf(intervaloEnSegundos).hashCode();
		}
		return result;
	}

	// When both sides are persisted, only ids decide. In every other case, including a pair where
	// only one side is persisted, the parent's equals must pass and the intervals must match.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeRespaldoDAO other = (ConfiguracionDeRespaldoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;

		// The primitive is boxed to Long and compared with a boxed long, so values are compared,
		// not references.
		if (!Long.valueOf(intervaloEnSegundos).equals(other.intervaloEnSegundos))
			return false;
		return true;
	}

	// Builds a fresh instance with the no-argument constructor and fills it through copiarA, so
	// its content is exactly what copiarA copies.
	@Override
	public ConfiguracionDeRespaldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeRespaldoDAO resultado;

		resultado = new ConfiguracionDeRespaldoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeRespaldoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent's copiarA runs first with the caller's modalidadDeCopia, then the five
	// configuration values are set onto entidadDuplicada, overwriting whatever it held.
	public void copiarA(ConfiguracionDeRespaldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIpDeLaBaseDeDatos(getIpDeLaBaseDeDatos());
		entidadDuplicada.setPuerto(getPuerto());
		entidadDuplicada.setRutaDelSQLDump(getRutaDelSQLDump());
		entidadDuplicada.setRutaDelRespaldo(getRutaDelRespaldo());
		entidadDuplicada.setIntervaloEnSegundos(getIntervaloEnSegundos());
	}

	public void copiarA(ConfiguracionDeRespaldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies field by field without going through copiarA: the shared bookkeeping values (version,
	// logical dates, universal id, migration ids, security levels, company, ordinal, search text)
	// plus the five configuration values. No id is given to the new instance and the creation and
	// last-modification users are left out; clonarDAO is the variant that also copies those two
	// users.
	public ConfiguracionDeRespaldoDAO clonar() {

		ConfiguracionDeRespaldoDAO resultado;

		resultado = new ConfiguracionDeRespaldoDAO();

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
		resultado.setIpDeLaBaseDeDatos(this.getIpDeLaBaseDeDatos());
		resultado.setPuerto(this.getPuerto());
		resultado.setRutaDelSQLDump(this.getRutaDelSQLDump());
		resultado.setRutaDelRespaldo(this.getRutaDelRespaldo());
		resultado.setIntervaloEnSegundos(this.getIntervaloEnSegundos());

		return resultado;
	}

	public ConfiguracionDeRespaldoDAO clonarDAO() {

		ConfiguracionDeRespaldoDAO resultado;

		resultado = new ConfiguracionDeRespaldoDAO();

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
		resultado.setIpDeLaBaseDeDatos(this.getIpDeLaBaseDeDatos());
		resultado.setPuerto(this.getPuerto());
		resultado.setRutaDelSQLDump(this.getRutaDelSQLDump());
		resultado.setRutaDelRespaldo(this.getRutaDelRespaldo());
		resultado.setIntervaloEnSegundos(this.getIntervaloEnSegundos());

		return resultado;
	}

	// Unlike the plain getter, this changes the entity: a null field is replaced by "" and stays
	// so, so a later save stores an empty string instead of NULL, while tieneIpDeLaBaseDeDatos
	// still reports false.
	@Transient
	public String getIpDeLaBaseDeDatosInicializadoOCreado() {
		if (ipDeLaBaseDeDatos == null) {
			ipDeLaBaseDeDatos = "";
		}
		return getIpDeLaBaseDeDatos();
	}

	// Same replace-null-with-empty behaviour for puerto, and the next two do the same for the
	// paths.
	@Transient
	public String getPuertoInicializadoOCreado() {
		if (puerto == null) {
			puerto = "";
		}
		return getPuerto();
	}

	@Transient
	public String getRutaDelSQLDumpInicializadoOCreado() {
		if (rutaDelSQLDump == null) {
			rutaDelSQLDump = "";
		}
		return getRutaDelSQLDump();
	}

	@Transient
	public String getRutaDelRespaldoInicializadoOCreado() {
		if (rutaDelRespaldo == null) {
			rutaDelRespaldo = "";
		}
		return getRutaDelRespaldo();
	}

	// These four no-argument getters carry the column mappings, each a nullable text of up to 255
	// characters; the same names with parameters are not bean getters, so JPA does not map them.
	@Column(columnDefinition = "character varying(255)")
	public String getIpDeLaBaseDeDatos() {
		return ipDeLaBaseDeDatos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPuerto() {
		return puerto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDelSQLDump() {
		return rutaDelSQLDump;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDelRespaldo() {
		return rutaDelRespaldo;
	}

	// NOT NULL with a database default of 120; as a primitive it can never be null in Java, and
	// zero or negative values are not rejected here.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 120")
	public long getIntervaloEnSegundos() {
		return intervaloEnSegundos;
	}

	// Redefines the parent's list mapping for this entity: many-to-many, loaded lazily, with
	// CascadeType.ALL so persist, merge, remove, refresh and detach all propagate to the linked
	// ConfiguracionDeCuentaContableDAO rows; the list itself is still held and returned by the
	// parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {
	CascadeType.ALL
	})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters store the value as given with no trimming or validation, so an empty string is
	// accepted and later read as absent by the tiene checks.
	public void setIpDeLaBaseDeDatos(String ipDeLaBaseDeDatos) {
		this.ipDeLaBaseDeDatos = ipDeLaBaseDeDatos;
	}

	public void setPuerto(String puerto) {
		this.puerto = puerto;
	}

	public void setRutaDelSQLDump(String rutaDelSQLDump) {
		this.rutaDelSQLDump = rutaDelSQLDump;
	}

	public void setRutaDelRespaldo(String rutaDelRespaldo) {
		this.rutaDelRespaldo = rutaDelRespaldo;
	}

	// No range check: zero or a negative interval is stored unchanged.
	public void setIntervaloEnSegundos(long intervaloEnSegundos) {
		this.intervaloEnSegundos = intervaloEnSegundos;
	}
}
