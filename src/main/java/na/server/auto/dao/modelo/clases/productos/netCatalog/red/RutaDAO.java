/*
 * Maps a network route to the "ruta" table: its number, gateway, primary and secondary DNS, test
 * IP, active flag and order. Each text field has the same set of helpers: a presence check, a
 * split by separator, a cut to a length, a cut to a range, and a lazy replacement of null by an
 * empty string. Equality and hashing depend on whether the route is persisted: two persisted
 * routes match by id, and any other pair needs parent equality plus equal numero and orden. Copies
 * come from duplicar/copiarA, which let the parent copy inherited state, or from clonar and
 * clonarDAO, which set each inherited field themselves.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.red;

import java.math.BigInteger;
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
 * The mapping annotations sit on the getters, so JPA reads and writes state through them. Joined
 * inheritance means each subclass keeps its own columns in a separate table joined to "ruta" by
 * key.
 */
@Entity
@Table(
	name = "ruta"
	,
	indexes= {
		@Index(columnList = "bajalogica_long", name = "indice_7147"),
		@Index(columnList = "bajalogica", name = "indice_7148"),
		@Index(columnList = "altalogica_long", name = "indice_7149"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7150"),
		@Index(columnList = "iduniversal", name = "indice_7151"),
		@Index(columnList = "id", name = "indice_7153"),
		@Index(columnList = "iddeservidor", name = "indice_7154"),
		@Index(columnList = "id, iddeservidor", name = "indice_7155")
	}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class RutaDAO
	extends EntidadPersistenteDAO
{
	public RutaDAO() {}
	public RutaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RutaDAO(Long id) { super(id); }
	
	// No owned relationship of this class is checked, so the result always equals the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
	
		if (!super.estaPersistidoEnCascada()) { return false; }
	
		return true;
	
	}
	
	// A primitive holding 0 by default, matching the column's NOT NULL DEFAULT 0, so it can never
	// be null.
	private int numero = 0;
	
	private String puertaDeEnlace = null;
	
	private String dnsPrimario = null;
	
	private String dnsSecundario = null;
	
	private String ipDePrueba = null;
	
	/** activa (Indica si la ruta está activa o no) */
	private Boolean activa = false;
	
	private int orden = 0;
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumero() { return this.numero; }
	
	public void setNumero(int numero) {
		this.numero = numero;
	
	}
	
	// intValue keeps only the low 32 bits, so 2^32 + 5 is stored as 5. A null argument throws
	// NullPointerException.
	public void setNumeroComoBigInteger(BigInteger valor) {
		this.numero = valor.intValue();
	
	}
	
	@Transient
	public BigInteger getNumeroComoBigInteger() { return BigInteger.valueOf(this.numero); }
	
	@Column(columnDefinition = "character varying(255)")
	public String getPuertaDeEnlace() { return this.puertaDeEnlace; }
	
	// Both null and "" count as absent. The split, cut and range helpers below decide their branch
	// from this check.
	public boolean tienePuertaDeEnlace() { return (this.puertaDeEnlace != null && !this.puertaDeEnlace.isEmpty()); }
	
	public void setPuertaDeEnlace(String puertaDeEnlace) {
		this.puertaDeEnlace = puertaDeEnlace;
	
	}
	
	@Transient
	public String[] getPuertaDeEnlace(String separador) {
	
		if (this.tienePuertaDeEnlace()) {
			return this.puertaDeEnlace.split(separador);
		} else {
			return new String[0];
		}
	
	}
	
	public String getPuertaDeEnlace(int longitud) {
	
		if (this.tienePuertaDeEnlace() && this.getPuertaDeEnlace().length() > longitud) {
			return this.puertaDeEnlace.substring(0, longitud);
		} else {
			return this.getPuertaDeEnlace();
		}
	
	}
	
	public String getPuertaDeEnlace(int posicionInicial, int posicionFinal) {
	
		if (this.tienePuertaDeEnlace() && this.getPuertaDeEnlace().length() > posicionFinal) {
			return this.puertaDeEnlace.substring(posicionInicial, posicionFinal);
		} else if (this.tienePuertaDeEnlace() && this.getPuertaDeEnlace().length() > posicionInicial) {
			return this.puertaDeEnlace.substring(posicionInicial);
		} else {
			return "";
		}
	
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getDnsPrimario() { return this.dnsPrimario; }
	
	public boolean tieneDnsPrimario() { return (this.dnsPrimario != null && !this.dnsPrimario.isEmpty()); }
	
	public void setDnsPrimario(String dnsPrimario) {
		this.dnsPrimario = dnsPrimario;
	
	}
	
	// Splits like the gateway helper, with regex separators and an empty array when absent.
	@Transient
	public String[] getDnsPrimario(String separador) {
	
		if (this.tieneDnsPrimario()) {
			return this.dnsPrimario.split(separador);
		} else {
			return new String[0];
		}
	
	}
	
	// Same cutting rule as the gateway: values longer than longitud keep longitud characters.
	public String getDnsPrimario(int longitud) {
	
		if (this.tieneDnsPrimario() && this.getDnsPrimario().length() > longitud) {
			return this.dnsPrimario.substring(0, longitud);
		} else {
			return this.getDnsPrimario();
		}
	
	}
	
	// Same three branches as the gateway range helper, returning "" when absent or when
	// posicionInicial is past the end.
	public String getDnsPrimario(int posicionInicial, int posicionFinal) {
	
		if (this.tieneDnsPrimario() && this.getDnsPrimario().length() > posicionFinal) {
			return this.dnsPrimario.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDnsPrimario() && this.getDnsPrimario().length() > posicionInicial) {
			return this.dnsPrimario.substring(posicionInicial);
		} else {
			return "";
		}
	
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getDnsSecundario() { return this.dnsSecundario; }
	
	public boolean tieneDnsSecundario() { return (this.dnsSecundario != null && !this.dnsSecundario.isEmpty()); }
	
	public void setDnsSecundario(String dnsSecundario) {
		this.dnsSecundario = dnsSecundario;
	
	}
	
	// Splits like the gateway helper, with regex separators and an empty array when absent.
	@Transient
	public String[] getDnsSecundario(String separador) {
	
		if (this.tieneDnsSecundario()) {
			return this.dnsSecundario.split(separador);
		} else {
			return new String[0];
		}
	
	}
	
	// Same cutting rule as the gateway: values longer than longitud keep longitud characters.
	public String getDnsSecundario(int longitud) {
	
		if (this.tieneDnsSecundario() && this.getDnsSecundario().length() > longitud) {
			return this.dnsSecundario.substring(0, longitud);
		} else {
			return this.getDnsSecundario();
		}
	
	}
	
	// Same three branches as the gateway range helper, returning "" when absent or when
	// posicionInicial is past the end.
	public String getDnsSecundario(int posicionInicial, int posicionFinal) {
	
		if (this.tieneDnsSecundario() && this.getDnsSecundario().length() > posicionFinal) {
			return this.dnsSecundario.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDnsSecundario() && this.getDnsSecundario().length() > posicionInicial) {
			return this.dnsSecundario.substring(posicionInicial);
		} else {
			return "";
		}
	
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getIpDePrueba() { return this.ipDePrueba; }
	
	public boolean tieneIpDePrueba() { return (this.ipDePrueba != null && !this.ipDePrueba.isEmpty()); }
	
	public void setIpDePrueba(String ipDePrueba) {
		this.ipDePrueba = ipDePrueba;
	
	}
	
	// Splits like the gateway helper, with regex separators and an empty array when absent.
	@Transient
	public String[] getIpDePrueba(String separador) {
	
		if (this.tieneIpDePrueba()) {
			return this.ipDePrueba.split(separador);
		} else {
			return new String[0];
		}
	
	}
	
	// Same cutting rule as the gateway: values longer than longitud keep longitud characters.
	public String getIpDePrueba(int longitud) {
	
		if (this.tieneIpDePrueba() && this.getIpDePrueba().length() > longitud) {
			return this.ipDePrueba.substring(0, longitud);
		} else {
			return this.getIpDePrueba();
		}
	
	}
	
	// Same three branches as the gateway range helper, returning "" when absent or when
	// posicionInicial is past the end.
	public String getIpDePrueba(int posicionInicial, int posicionFinal) {
	
		if (this.tieneIpDePrueba() && this.getIpDePrueba().length() > posicionFinal) {
			return this.ipDePrueba.substring(posicionInicial, posicionFinal);
		} else if (this.tieneIpDePrueba() && this.getIpDePrueba().length() > posicionInicial) {
			return this.ipDePrueba.substring(posicionInicial);
		} else {
			return "";
		}
	
	}
	
	/** activa (Indica si la ruta está activa o no)
	@return Boolean */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActiva() { return this.activa; }
	
	// Only a null check, so it is true unless null was set or loaded. esActiva tests it before
	// unboxing getActiva, so a null flag reads as inactive instead of throwing
	// NullPointerException.
	public boolean tieneActiva() { return (this.activa != null); }
	
	/** activa (Indica si la ruta está activa o no) */
	public boolean esActiva() { return (this.tieneActiva() && this.getActiva()); }
	
	/** activa (Indica si la ruta está activa o no) */
	public void setActiva(Boolean activa) {
		// Null is accepted here even though the field starts as false.
		this.activa = activa;
	
	}
	
	// Mapped like numero: a primitive behind a NOT NULL column with default 0.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() { return this.orden; }
	
	public void setOrden(int orden) {
		this.orden = orden;
	
	}
	
	// Keeps only the low 32 bits, as in setNumeroComoBigInteger.
	public void setOrdenComoBigInteger(BigInteger valor) {
		this.orden = valor.intValue();
	
	}
	
	@Transient
	public BigInteger getOrdenComoBigInteger() { return BigInteger.valueOf(this.orden); }
	
	/* 
	 * Compara por el texto legible, sin acentos
	 */
	@Override
	public int compareTo(Object obj) {
	
		// A null argument puts this route after it. Otherwise both sides' toString text is
		// stripped of accents and compared with String.compareTo, which is case-sensitive. For a
		// route, that text is the gateway.
		if ( obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		} else {
			return 1;
		}
	
	}
	
	// Mixes numero and orden into the parent's hash with the usual 31 multiplier, so two routes
	// that are not both persisted and differ only in these values hash apart.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted route keeps only the parent hash, which fits equals comparing persisted
		// pairs by id. Changing numero or orden after saving therefore leaves the hash unchanged.
		if (this.estaPersistido()) { return result; }
		result = prime * result + ( ((Integer)this.numero).hashCode()); /*numero*/
		result = prime * result + ( ((Integer)this.orden).hashCode()); /*orden*/
	
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if ( this == obj ) {
			return true;
		}
	
		if ( obj == null ) {
			return false;
		}
	
		// The cast below relies on this check passing.
		if ( !equalsPorClass(obj) ) {
			return false;
		}
	
		final RutaDAO other = (RutaDAO) obj;
	
		// When both sides are persisted, the id decides alone. Otherwise the parent must agree and
		// execution falls through to the numero and orden checks. Gateway, DNS, test IP and activa
		// never affect equality.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if ( !super.equals(obj) ) { return false; }
		}
	
		if ( this.numero != other.numero ) { return false; }
		if ( this.orden != other.orden ) { return false; }
	
		return true;
	}
	
	@Override
	public RutaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	
		// A fresh instance that copiarA fills field by field.
		RutaDAO resultado = new RutaDAO();
	
		this.copiarA(resultado, modalidadDeCopia);
	
		return resultado;
	
	}
	
	@Override
	public RutaDAO duplicar() { return this.duplicar(ModalidadDeCopia.COMPLETA); }
	
	public void copiarA( RutaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	
		// The parent copies inherited state first. The mode reaches only that call, so the seven
		// fields below are copied the same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	
		entidadDuplicada.setNumero(this.getNumero());
		entidadDuplicada.setPuertaDeEnlace(this.getPuertaDeEnlace());
		entidadDuplicada.setDnsPrimario(this.getDnsPrimario());
		entidadDuplicada.setDnsSecundario(this.getDnsSecundario());
		entidadDuplicada.setIpDePrueba(this.getIpDePrueba());
		entidadDuplicada.setActiva(this.getActiva());
		entidadDuplicada.setOrden(this.getOrden());
	
	}
	
	public void copiarA( RutaDAO entidadDuplicada) {
		// Shortcut for a COMPLETA copy into an existing instance.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public RutaDAO clonar() {
	
		// Sets the inherited fields directly instead of calling the parent's copiarA. Unlike
		// clonarDAO, it skips the creation and last-modification user fields.
		RutaDAO resultado = new RutaDAO();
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
	
		resultado.setNumero(this.getNumero());
		resultado.setPuertaDeEnlace(this.getPuertaDeEnlace());
		resultado.setDnsPrimario(this.getDnsPrimario());
		resultado.setDnsSecundario(this.getDnsSecundario());
		resultado.setIpDePrueba(this.getIpDePrueba());
		resultado.setActiva(this.getActiva());
		resultado.setOrden(this.getOrden());
	
		return resultado;
	
	}
	
	public RutaDAO clonarDAO() {
	
		// Same as clonar, plus the creation and last-modification users.
		RutaDAO resultado = new RutaDAO();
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
	
		resultado.setNumero(this.getNumero());
		resultado.setPuertaDeEnlace(this.getPuertaDeEnlace());
		resultado.setDnsPrimario(this.getDnsPrimario());
		resultado.setDnsSecundario(this.getDnsSecundario());
		resultado.setIpDePrueba(this.getIpDePrueba());
		resultado.setActiva(this.getActiva());
		resultado.setOrden(this.getOrden());
	
		return resultado;
	
	}
	
	
	
	
	@Override
	@Transient
	public String toString() {
	
		// Returns the raw gateway, which may be null. compareTo orders routes by this text.
		return puertaDeEnlace;
	
	}
	
	@Transient
	public String getPuertaDeEnlaceInicializadoOCreado() {
	
		// Stores "" in the field, so later reads and saves see an empty string instead of null.
		// tienePuertaDeEnlace still reports it as absent.
		if (this.puertaDeEnlace == null) {
	
			this.puertaDeEnlace = "";
	
		}
	
		return this.getPuertaDeEnlace();
	
	}
	
	@Transient
	public String getDnsPrimarioInicializadoOCreado() {
	
		// Same lazy replacement of null by "", stored in the field.
		if (this.dnsPrimario == null) {
	
			this.dnsPrimario = "";
	
		}
	
		return this.getDnsPrimario();
	
	}
	
	@Transient
	public String getDnsSecundarioInicializadoOCreado() {
	
		// Same lazy replacement of null by "", stored in the field.
		if (this.dnsSecundario == null) {
	
			this.dnsSecundario = "";
	
		}
	
		return this.getDnsSecundario();
	
	}
	
	@Transient
	public String getIpDePruebaInicializadoOCreado() {
	
		// Same lazy replacement of null by "", stored in the field.
		if (this.ipDePrueba == null) {
	
			this.ipDePrueba = "";
	
		}
	
		return this.getIpDePrueba();
	
	}
	
	// Overridden only to map the inherited list as a lazily fetched many-to-many with
	// CascadeType.ALL. Every persistence operation on a route therefore cascades to the linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {	
	
		return super.getConfiguracionesDeCuentasContables();
	
	}
}
