/*
 * Holds one incoming-mail reception setup as a JPA entity: its type, receptor address and
 * description, incoming server, user, claveServidor, authentication and SSL flags, a codigo and a
 * port. The mapping annotations sit on the getters, so the getter/setter pairs are what
 * persistence reads and writes. Each string property gets the same helpers: a non-empty test, a
 * split by separator, a cut to a length and a cut by positions. Ordering goes by codigo, and
 * equality and hashing switch from the id to field values depending on whether the entity is
 * persisted. Copies can be made through duplicar/copiarA or through property-by-property clones.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import na.shared.core.modelo.correoElectronico.TipoDeCorreoEntrante;

/**
 * Joined inheritance stores each subclass's own columns in a separate table linked to this one.
 * The index names and columns are fixed here, so renaming a column means updating its index entry
 * too.
 */
@Entity
@Table(name = "configuracionderecepciondecorreoelectronico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1963"), @Index(columnList = "bajalogica", name = "indice_1964"), @Index(columnList = "altalogica_long", name = "indice_1965"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1966"), @Index(columnList = "iduniversal", name = "indice_1967"), @Index(columnList = "id", name = "indice_1969"), @Index(columnList = "iddeservidor", name = "indice_1970"), @Index(columnList = "id, iddeservidor", name = "indice_1971") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeRecepcionDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	private TipoDeCorreoEntrante	tipoDeCorreoEntrante	= null;

	private String					correoDelReceptor		= null;

	private String					descripcionDelReceptor	= null;

	private String					servidorEntrante		= null;

	private String					usuarioServidor			= null;

	private String					claveServidor			= null;

	private Boolean					autenticacion			= null;

	// The start-up values of ssl, codigo and the port match the DEFAULT clauses on their column
	// definitions. A new instance therefore holds the same values that the database would fill in.
	private Boolean					ssl						= false;

	private String					codigo					= "Sin Codigo";

	private int						puertoCorreoEntrante	= 110;

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO() {
		super();
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	// This class has no cascaded children of its own to check, so the result is the inherited one.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneCorreoDelReceptor() {
		return correoDelReceptor != null && !correoDelReceptor.isEmpty();
	}

	// String.split takes a regular expression, so a separator such as "." or "|" must be escaped.
	// A null or empty value yields an empty array rather than one empty element. For example,
	// "a@x;b@y" with ";" gives two entries.
	@Transient
	public String[] getCorreoDelReceptor(String separador) {
		if (tieneCorreoDelReceptor()) {
			return correoDelReceptor.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Si el valor supera la longitud indicada, devuelve sus primeros longitud caracteres.
	 */
	public String getCorreoDelReceptor(int longitud) {
		// Only a value longer than longitud is cut, and then to longitud characters. For
		// example, "abcdef" with longitud 4 gives "abcd", and "abcd" with 4 is returned whole. A
		// null value passes through as null.
		if (tieneCorreoDelReceptor() && getCorreoDelReceptor().length() > longitud) {
			return correoDelReceptor.substring(0, longitud);
		}
		return getCorreoDelReceptor();
	}

	// For "abcdef", (1, 4) gives "bcd" and (2, 10) falls through to "cdef". (7, 10) and a null
	// value both give "". In the first branch posicionInicial must not exceed posicionFinal, and
	// it must not be negative, or substring throws.
	public String getCorreoDelReceptor(int posicionInicial, int posicionFinal) {
		if (tieneCorreoDelReceptor() && getCorreoDelReceptor().length() > posicionFinal) {
			return correoDelReceptor.substring(posicionInicial, posicionFinal);
		}
		if (tieneCorreoDelReceptor() && getCorreoDelReceptor().length() > posicionInicial) {
			return correoDelReceptor.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcionDelReceptor() {
		return descripcionDelReceptor != null && !descripcionDelReceptor.isEmpty();
	}

	@Transient
	public String[] getDescripcionDelReceptor(String separador) {
		if (tieneDescripcionDelReceptor()) {
			return descripcionDelReceptor.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Si el valor supera la longitud indicada, devuelve sus primeros longitud caracteres.
	 */
	public String getDescripcionDelReceptor(int longitud) {
		if (tieneDescripcionDelReceptor() && getDescripcionDelReceptor().length() > longitud) {
			return descripcionDelReceptor.substring(0, longitud);
		}
		return getDescripcionDelReceptor();
	}

	// Same position rules as the receptor address. A missing or empty value comes back as "" here,
	// while the single-length variant above returns the stored value unchanged.
	public String getDescripcionDelReceptor(int posicionInicial, int posicionFinal) {
		if (tieneDescripcionDelReceptor() && getDescripcionDelReceptor().length() > posicionFinal) {
			return descripcionDelReceptor.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcionDelReceptor() && getDescripcionDelReceptor().length() > posicionInicial) {
			return descripcionDelReceptor.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneServidorEntrante() {
		return servidorEntrante != null && !servidorEntrante.isEmpty();
	}

	@Transient
	public String[] getServidorEntrante(String separador) {
		if (tieneServidorEntrante()) {
			return servidorEntrante.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Si el valor supera la longitud indicada, devuelve sus primeros longitud caracteres.
	 */
	public String getServidorEntrante(int longitud) {
		if (tieneServidorEntrante() && getServidorEntrante().length() > longitud) {
			return servidorEntrante.substring(0, longitud);
		}
		return getServidorEntrante();
	}

	public String getServidorEntrante(int posicionInicial, int posicionFinal) {
		if (tieneServidorEntrante() && getServidorEntrante().length() > posicionFinal) {
			return servidorEntrante.substring(posicionInicial, posicionFinal);
		}
		if (tieneServidorEntrante() && getServidorEntrante().length() > posicionInicial) {
			return servidorEntrante.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneUsuarioServidor() {
		return usuarioServidor != null && !usuarioServidor.isEmpty();
	}

	@Transient
	public String[] getUsuarioServidor(String separador) {
		if (tieneUsuarioServidor()) {
			return usuarioServidor.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Si el valor supera la longitud indicada, devuelve sus primeros longitud caracteres.
	 */
	public String getUsuarioServidor(int longitud) {
		if (tieneUsuarioServidor() && getUsuarioServidor().length() > longitud) {
			return usuarioServidor.substring(0, longitud);
		}
		return getUsuarioServidor();
	}

	public String getUsuarioServidor(int posicionInicial, int posicionFinal) {
		if (tieneUsuarioServidor() && getUsuarioServidor().length() > posicionFinal) {
			return usuarioServidor.substring(posicionInicial, posicionFinal);
		}
		if (tieneUsuarioServidor() && getUsuarioServidor().length() > posicionInicial) {
			return usuarioServidor.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneClaveServidor() {
		return claveServidor != null && !claveServidor.isEmpty();
	}

	@Transient
	public String[] getClaveServidor(String separador) {
		if (tieneClaveServidor()) {
			return claveServidor.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Si el valor supera la longitud indicada, devuelve sus primeros longitud caracteres.
	 */
	public String getClaveServidor(int longitud) {
		if (tieneClaveServidor() && getClaveServidor().length() > longitud) {
			return claveServidor.substring(0, longitud);
		}
		return getClaveServidor();
	}

	public String getClaveServidor(int posicionInicial, int posicionFinal) {
		if (tieneClaveServidor() && getClaveServidor().length() > posicionFinal) {
			return claveServidor.substring(posicionInicial, posicionFinal);
		}
		if (tieneClaveServidor() && getClaveServidor().length() > posicionInicial) {
			return claveServidor.substring(posicionInicial);
		}
		return "";
	}

	// autenticacion can be null, since it has no start-up value and the setter accepts null.
	// tieneAutenticacion tells a missing value apart from false.
	public boolean tieneAutenticacion() {
		return autenticacion != null;
	}

	// A null value counts as false; checking tieneAutenticacion first avoids the
	// NullPointerException that unboxing null would throw.
	public boolean esAutenticacion() {
		return tieneAutenticacion() && getAutenticacion();
	}

	public boolean tieneSsl() {
		return ssl != null;
	}

	// ssl starts as false but setSsl(null) is allowed, so the same null guard applies before
	// unboxing.
	public boolean esSsl() {
		return tieneSsl() && getSsl();
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Si el valor supera la longitud indicada, devuelve sus primeros longitud caracteres.
	 */
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	// Transient, so this BigInteger view is not mapped to a column. The int field stays the single
	// stored value.
	@Transient
	public BigInteger getPuertoCorreoEntranteComoBigInteger() {
		return BigInteger.valueOf(puertoCorreoEntrante);
	}

	// The accent-stripped toString texts, that is the codigo values, are compared, so "código" and
	// "codigo" order the same. Any non-null object is accepted and compared by its own toString.
	// Every non-null instance sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, equality is decided by id. Returning only the inherited hash here keeps
		// the hash of a persisted instance from changing when its port is edited.
		if (estaPersistido()) return result;
		// While unpersisted, the port is mixed into the hash on top of the inherited hash. For
		// example, with a superclass hash of 7 and port 110 the result is 31 * 7 + 110 = 327.
		result = prime * result + Integer.valueOf(puertoCorreoEntrante).hashCode();
		return result;
	}

	// The checks run from cheapest to most specific: identity, null and class first. Then the id
	// is used if both sides are persisted. Only then come the inherited comparison and the port,
	// which is the only field of this class that takes part.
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
		ConfiguracionDeRecepcionDeCorreoElectronicoDAO other = (ConfiguracionDeRecepcionDeCorreoElectronicoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (puertoCorreoEntrante != other.puertoCorreoEntrante) {
			return false;
		}
		return true;
	}

	// Builds a fresh instance and fills it through copiarA in COMPLETA mode; no id is set on the
	// result by this method.
	@Override
	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeRecepcionDeCorreoElectronicoDAO resultado = new ConfiguracionDeRecepcionDeCorreoElectronicoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The inherited state is copied first, then every field of this class. The strings, the enum
	// and the Boolean flags are immutable values, so the copy shares them without either side
	// being able to change the other.
	public void copiarA(ConfiguracionDeRecepcionDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDeCorreoEntrante(getTipoDeCorreoEntrante());
		entidadDuplicada.setCorreoDelReceptor(getCorreoDelReceptor());
		entidadDuplicada.setDescripcionDelReceptor(getDescripcionDelReceptor());
		entidadDuplicada.setServidorEntrante(getServidorEntrante());
		entidadDuplicada.setUsuarioServidor(getUsuarioServidor());
		entidadDuplicada.setClaveServidor(getClaveServidor());
		entidadDuplicada.setAutenticacion(getAutenticacion());
		entidadDuplicada.setSsl(getSsl());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setPuertoCorreoEntrante(getPuertoCorreoEntrante());
	}

	public void copiarA(ConfiguracionDeRecepcionDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the bookkeeping properties and the configuration fields one by one on a new instance.
	// The id is not among them, so the copy does not carry the source's identity.
	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO clonar() {
		ConfiguracionDeRecepcionDeCorreoElectronicoDAO resultado = new ConfiguracionDeRecepcionDeCorreoElectronicoDAO();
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
		resultado.setCorreoDelReceptor(getCorreoDelReceptor());
		resultado.setDescripcionDelReceptor(getDescripcionDelReceptor());
		resultado.setServidorEntrante(getServidorEntrante());
		resultado.setUsuarioServidor(getUsuarioServidor());
		resultado.setClaveServidor(getClaveServidor());
		resultado.setAutenticacion(getAutenticacion());
		resultado.setSsl(getSsl());
		resultado.setCodigo(getCodigo());
		resultado.setPuertoCorreoEntrante(getPuertoCorreoEntrante());
		return resultado;
	}

	// Same property-by-property copy as clonar, also carrying over usuarioDeUltimaModificacion,
	// usuarioDeCreacion and tipoDeCorreoEntrante.
	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO clonarDAO() {
		ConfiguracionDeRecepcionDeCorreoElectronicoDAO resultado = new ConfiguracionDeRecepcionDeCorreoElectronicoDAO();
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
		resultado.setTipoDeCorreoEntrante(getTipoDeCorreoEntrante());
		resultado.setCorreoDelReceptor(getCorreoDelReceptor());
		resultado.setDescripcionDelReceptor(getDescripcionDelReceptor());
		resultado.setServidorEntrante(getServidorEntrante());
		resultado.setUsuarioServidor(getUsuarioServidor());
		resultado.setClaveServidor(getClaveServidor());
		resultado.setAutenticacion(getAutenticacion());
		resultado.setSsl(getSsl());
		resultado.setCodigo(getCodigo());
		resultado.setPuertoCorreoEntrante(getPuertoCorreoEntrante());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	@Override
	@Transient
	public String toStringParaSuggestion() {
		return codigo;
	}

	// The field itself is replaced by "" when null, so this getter changes state. Later plain
	// getters then return "", while tieneCorreoDelReceptor still reports false.
	@Transient
	public String getCorreoDelReceptorInicializadoOCreado() {
		if (correoDelReceptor == null) {
			correoDelReceptor = "";
		}
		return getCorreoDelReceptor();
	}

	@Transient
	public String getDescripcionDelReceptorInicializadoOCreado() {
		if (descripcionDelReceptor == null) {
			descripcionDelReceptor = "";
		}
		return getDescripcionDelReceptor();
	}

	@Transient
	public String getServidorEntranteInicializadoOCreado() {
		if (servidorEntrante == null) {
			servidorEntrante = "";
		}
		return getServidorEntrante();
	}

	@Transient
	public String getUsuarioServidorInicializadoOCreado() {
		if (usuarioServidor == null) {
			usuarioServidor = "";
		}
		return getUsuarioServidor();
	}

	@Transient
	public String getClaveServidorInicializadoOCreado() {
		if (claveServidor == null) {
			claveServidor = "";
		}
		return getClaveServidor();
	}

	// codigo only becomes null through setCodigo(null), since it starts as "Sin Codigo". This
	// method turns that null into "", not back into the start-up value.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	// Stored by constant name, so renaming a TipoDeCorreoEntrante constant leaves existing rows
	// unreadable. Reordering the constants does not affect them.
	@Enumerated(EnumType.STRING)
	public TipoDeCorreoEntrante getTipoDeCorreoEntrante() {
		return tipoDeCorreoEntrante;
	}

	// The column holds at most 255 characters. getCorreoDelReceptor(255) yields a value that fits.
	@Column(columnDefinition = "character varying(255)")
	public String getCorreoDelReceptor() {
		return correoDelReceptor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcionDelReceptor() {
		return descripcionDelReceptor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getServidorEntrante() {
		return servidorEntrante;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUsuarioServidor() {
		return usuarioServidor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaveServidor() {
		return claveServidor;
	}

	// The column defaults to false, but the property is a Boolean and can still carry null from
	// Java.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAutenticacion() {
		return autenticacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getSsl() {
		return ssl;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT 'Sin Codigo'::character varying")
	public String getCodigo() {
		return codigo;
	}

	// The primitive int can never be null, which matches the NOT NULL column. An unset port stays
	// 110 both in Java and in the database default.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 110")
	public int getPuertoCorreoEntrante() {
		return puertoCorreoEntrante;
	}

	// The override exists to attach the mapping to the inherited list. Linked configurations are
	// loaded only when first accessed. Every persistence operation on this entity, including
	// removal, cascades to them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeCorreoEntrante(TipoDeCorreoEntrante tipoDeCorreoEntrante) {
		this.tipoDeCorreoEntrante = tipoDeCorreoEntrante;
	}

	public void setCorreoDelReceptor(String correoDelReceptor) {
		this.correoDelReceptor = correoDelReceptor;
	}

	public void setDescripcionDelReceptor(String descripcionDelReceptor) {
		this.descripcionDelReceptor = descripcionDelReceptor;
	}

	public void setServidorEntrante(String servidorEntrante) {
		this.servidorEntrante = servidorEntrante;
	}

	public void setUsuarioServidor(String usuarioServidor) {
		this.usuarioServidor = usuarioServidor;
	}

	public void setClaveServidor(String claveServidor) {
		this.claveServidor = claveServidor;
	}

	public void setAutenticacion(Boolean autenticacion) {
		this.autenticacion = autenticacion;
	}

	public void setSsl(Boolean ssl) {
		this.ssl = ssl;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setPuertoCorreoEntrante(int puertoCorreoEntrante) {
		this.puertoCorreoEntrante = puertoCorreoEntrante;
	}

	// intValue keeps only the low 32 bits, so 2^32 + 110 becomes 110 without any error. A null
	// argument throws NullPointerException.
	public void setPuertoCorreoEntranteComoBigInteger(BigInteger valor) {
		this.puertoCorreoEntrante = valor.intValue();
	}

}
