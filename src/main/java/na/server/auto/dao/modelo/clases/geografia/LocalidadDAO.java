/*
 * JPA entity for a locality, stored in table "localidad" with joined inheritance, holding a
 * description, a mandatory lazily loaded province, a partido, a reference postal code, a validity
 * flag and external codes. The mapping annotations sit on the getters, so the provider reads and
 * writes state through them. The helper methods marked @Transient are kept out of the mapping.
 * Around each text field sit presence checks, regex splits, substring cuts and
 * "InicializadoOCreado" getters that replace null with an empty value. Equality switches to id
 * comparison once both sides are persisted. duplicar deep-copies the province, clonar leaves it
 * out, and clonarDAO shares the same province reference.
 */
package na.server.auto.dao.modelo.clases.geografia;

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

@Entity(name = "LocalidadDAO")
@Table(name = "localidad", indexes = { @Index(columnList = "provincia_id", name = "indice_3945") ,@Index(columnList = "bajalogica_long", name = "indice_3946") ,@Index(columnList = "bajalogica", name = "indice_3947") ,@Index(columnList = "altalogica_long", name = "indice_3948") ,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3949") ,@Index(columnList = "iduniversal", name = "indice_3950") ,@Index(columnList = "id", name = "indice_3952") ,@Index(columnList = "iddeservidor", name = "indice_3953") ,@Index(columnList = "id, iddeservidor", name = "indice_3954") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LocalidadDAO extends EntidadPersistenteDAO {

	private String descripcion = null;
	private ProvinciaDAO provincia = null;
	private String partido = null;
	private String codigoPostalDeReferencia = null;
	// Starts as true, the same value as the column default declared on getValida.
	private Boolean valida = new Boolean(true);
	private String codigosExternos = null;

	// An empty description satisfies both @NotNull and the NOT NULL column. No province is set, so
	// one must be assigned before validation passes.
	public LocalidadDAO() {
		super();
		setDescripcion("");
	}

	// Assigns the fields directly, so a null province is accepted here and only rejected later by
	// the @NotNull on getProvincia.
	public LocalidadDAO(String descripcion, ProvinciaDAO provincia) {
		super();
		this.descripcion = descripcion;
		this.provincia = provincia;
	}

	public LocalidadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public LocalidadDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, such as on the province, and returns exactly what the base class
	// decides.
	@Override
	public boolean estaPersistidoEnCascada() {

		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}

		return true;
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	// The separator is a regular expression, so "." or "|" must be escaped. String.split also
	// drops trailing empty pieces: "a,b,," split on "," gives ["a","b"]. Null or empty text gives
	// an empty array.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	// Cuts to at most longitud characters: "Rosario" with 3 gives "Ros". Shorter, empty or null
	// text is returned as stored, null included. A negative longitud makes substring throw.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion()) {
			if (getDescripcion().length() > longitud) {
				return descripcion.substring(0, longitud);
			}
		}
		return getDescripcion();
	}

	// "Rosario" (7 chars) with 2,5 gives "sar". With 2,10 the end is past the length, so the
	// second branch returns "sario". With 8,10 it returns "". Unlike the single-int overload, null
	// text yields "" rather than null.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion()) {
			if (getDescripcion().length() > posicionFinal) {
				return descripcion.substring(posicionInicial, posicionFinal);
			}
		}
		if (tieneDescripcion()) {
			if (getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
			}
		}
		return "";
	}

	public boolean tieneProvincia() {
		return provincia != null;
	}

	public boolean tienePartido() {
		return partido != null && !partido.isEmpty();
	}

	@Transient
	public String[] getPartido(String separador) {
		if (tienePartido()) {
			return partido.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same truncation rule as getDescripcion(int), applied to partido.
	public String getPartido(int longitud) {
		if (tienePartido()) {
			if (getPartido().length() > longitud) {
				return partido.substring(0, longitud);
			}
		}
		return getPartido();
	}

	// Same start/end fallback as getDescripcion(int, int), applied to partido.
	public String getPartido(int posicionInicial, int posicionFinal) {
		if (tienePartido()) {
			if (getPartido().length() > posicionFinal) {
				return partido.substring(posicionInicial, posicionFinal);
			}
		}
		if (tienePartido()) {
			if (getPartido().length() > posicionInicial) {
				return partido.substring(posicionInicial);
			}
		}
		return "";
	}

	public boolean tieneCodigoPostalDeReferencia() {
		return codigoPostalDeReferencia != null && !codigoPostalDeReferencia.isEmpty();
	}

	@Transient
	public String[] getCodigoPostalDeReferencia(String separador) {
		if (tieneCodigoPostalDeReferencia()) {
			return codigoPostalDeReferencia.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same truncation rule as getDescripcion(int), applied to the postal code.
	public String getCodigoPostalDeReferencia(int longitud) {
		if (tieneCodigoPostalDeReferencia()) {
			if (getCodigoPostalDeReferencia().length() > longitud) {
				return codigoPostalDeReferencia.substring(0, longitud);
			}
		}
		return getCodigoPostalDeReferencia();
	}

	// Same start/end fallback as getDescripcion(int, int), applied to the postal code.
	public String getCodigoPostalDeReferencia(int posicionInicial, int posicionFinal) {
		if (tieneCodigoPostalDeReferencia()) {
			if (getCodigoPostalDeReferencia().length() > posicionFinal) {
				return codigoPostalDeReferencia.substring(posicionInicial, posicionFinal);
			}
		}
		if (tieneCodigoPostalDeReferencia()) {
			if (getCodigoPostalDeReferencia().length() > posicionInicial) {
				return codigoPostalDeReferencia.substring(posicionInicial);
			}
		}
		return "";
	}

	public boolean tieneValida() {
		return valida != null;
	}

	// A null flag counts as not valid. The tieneValida check comes first so that unboxing a null
	// Boolean cannot throw.
	public boolean esValida() {
		return tieneValida() && getValida();
	}

	public boolean tieneCodigosExternos() {
		return codigosExternos != null && !codigosExternos.isEmpty();
	}

	@Transient
	public String[] getCodigosExternos(String separador) {
		if (tieneCodigosExternos()) {
			return codigosExternos.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same truncation rule as getDescripcion(int), applied to the external codes.
	public String getCodigosExternos(int longitud) {
		if (tieneCodigosExternos()) {
			if (getCodigosExternos().length() > longitud) {
				return codigosExternos.substring(0, longitud);
			}
		}
		return getCodigosExternos();
	}

	public String getCodigosExternos(int posicionInicial, int posicionFinal) {
		if (tieneCodigosExternos()) {
			if (getCodigosExternos().length() > posicionFinal) {
				return codigosExternos.substring(posicionInicial, posicionFinal);
			}
		}
		if (tieneCodigosExternos()) {
			if (getCodigosExternos().length() > posicionInicial) {
				return codigosExternos.substring(posicionInicial);
			}
		}
		return "";
	}



	// Orders by toString with accents stripped, so the order is effectively by description and
	// case-sensitive, as String.compareTo is. Any object type can be compared, and null sorts
	// before this. Two localities equal under this order need not be equal under equals.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()))
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	
	// A persisted instance hashes as the base entity does, in line with equals deciding by id.
	// Otherwise description and province are hashed on top of the base hash, and changing either
	// while the unpersisted instance sits in a hash set or map strands it under its old bucket.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		result = prime * result + ((provincia == null) ? 0 : provincia.hashCode());
		return result;
	}

	// Both sides persisted means id alone decides. Otherwise base equality, description and
	// province must all match.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (equalsPorClass(obj) == false) {
			return false;
		}
		LocalidadDAO other = (LocalidadDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (super.equals(obj) == false) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		if (provincia == null) {
			if (other.provincia != null)
				return false;
		} else if (!getProvinciaInicializado().equals(other.getProvinciaInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public LocalidadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LocalidadDAO resultado = new LocalidadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LocalidadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Base fields are copied first, then the local ones. The province is duplicated with the same
	// copy mode rather than shared. Without a province, the target keeps whatever province it
	// already had.
	public void copiarA(LocalidadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		if (tieneProvincia()) {
			entidadDuplicada.setProvincia(getProvinciaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPartido(getPartido());
		entidadDuplicada.setCodigoPostalDeReferencia(getCodigoPostalDeReferencia());
		entidadDuplicada.setValida(getValida());
		entidadDuplicada.setCodigosExternos(getCodigosExternos());
	}

	public void copiarA(LocalidadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields one by one but leaves out the province and the creation
	// and modification users. No id is set on the result.
	public LocalidadDAO clonar() {
		LocalidadDAO resultado = new LocalidadDAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setPartido(getPartido());
		resultado.setCodigoPostalDeReferencia(getCodigoPostalDeReferencia());
		resultado.setValida(getValida());
		resultado.setCodigosExternos(getCodigosExternos());
		return resultado;
	}

	// Differs from clonar by also copying the creation and modification users. It assigns the very
	// same province object rather than a copy.
	public LocalidadDAO clonarDAO() {
		LocalidadDAO resultado = new LocalidadDAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setProvincia(getProvincia());
		resultado.setPartido(getPartido());
		resultado.setCodigoPostalDeReferencia(getCodigoPostalDeReferencia());
		resultado.setValida(getValida());
		resultado.setCodigosExternos(getCodigosExternos());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		if (getDescripcion() != null) {
			return getDescripcion();
		}
		return "N/A";
	}
	
	@Override
	@Transient
	public String toStringParaSuggestion() {
		return getDescripcion() + ((getProvinciaInicializado() != null) ? ", " + getProvinciaInicializado().getDescripcion() : "");
	}

	// A description equal to "No Especificada", in any case, is left out. Example: description
	// "Lomas", partido "Centro", province "Buenos Aires" gives "Lomas - Partido de Centro (Buenos
	// Aires)".
	@Transient
	public String toStringCompleto() {
		StringBuilder resultado = new StringBuilder();
		if ("No Especificada".equalsIgnoreCase(getDescripcion())) {
			resultado = new StringBuilder();
		} else {
			resultado = new StringBuilder(getDescripcion() != null ? getDescripcion() : "");
		}

		if (getPartido() != null && !getPartido().isEmpty()) {
			resultado.append(" - Partido de ").append(getPartido());
		}
		if (getProvinciaInicializado() != null) {
			resultado.append(" (").append(getProvinciaInicializado().toString()).append(")");
		}

		return resultado.toString();
	}

	@Transient
	public String toStringSinProvincia() {
		return getDescripcion();
	}

	// Writes "" into the field, so the entity itself changes and later null checks on it pass.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	public ProvinciaDAO getProvinciaInicializado() {
		provincia = InicializarEntidadDAO.inicializarProvinciaDAO(getProvincia());
		return provincia;
	}

	// Attaches a new, empty ProvinciaDAO when none is set, then initializes it like any other
	// province.
	@Transient
	public ProvinciaDAO getProvinciaInicializadoOCreado() {
		if (provincia == null) {
			provincia = new ProvinciaDAO();
		}
		return getProvinciaInicializado();
	}

	@Transient
	public String getPartidoInicializadoOCreado() {
		// Writes "" into partido so later null checks on it pass.
		if (partido == null) {
			partido = "";
		}
		return getPartido();
	}

	@Transient
	public String getCodigoPostalDeReferenciaInicializadoOCreado() {
		// Writes "" into the postal code so later null checks on it pass.
		if (codigoPostalDeReferencia == null) {
			codigoPostalDeReferencia = "";
		}
		return getCodigoPostalDeReferencia();
	}
	
	@Transient
	public String getCodigosExternosInicializadoOCreado() {
		// Writes "" into the external codes so later null checks on it pass.
		if (codigosExternos == null) {
			codigosExternos = "";
		}
		return getCodigosExternos();
	}

	// The description is required by bean validation and by the database column, and is capped at
	// 255 characters.
	@NotNull
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	@Basic(optional = false)
	public String getDescripcion() {
		return descripcion;
	}

	// Mandatory and lazily fetched, so this getter may return an uninitialized reference. Code
	// that needs the loaded province uses getProvinciaInicializado.
	@NotNull
	@ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
	@Basic(optional = false)
	public ProvinciaDAO getProvincia() {
		return provincia;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPartido() {
		return partido;
	}

	// Stored as unbounded text, unlike partido and the external codes, which are limited to 255
	// characters.
	@Column(columnDefinition = "text")
	public String getCodigoPostalDeReferencia() {
		return codigoPostalDeReferencia;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getValida() {
		return valida;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getCodigosExternos() {
		return codigosExternos;
	}
	
	// Overridden only to attach the mapping. Lazy fetch plus CascadeType.ALL means persist, merge
	// and remove on a locality also reach its linked accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setProvincia(ProvinciaDAO provincia) {
		this.provincia = provincia;
	}

	public void setPartido(String partido) {
		this.partido = partido;
	}

	public void setCodigoPostalDeReferencia(String codigoPostalDeReferencia) {
		this.codigoPostalDeReferencia = codigoPostalDeReferencia;
	}

	public void setValida(Boolean valida) {
		this.valida = valida;
	}
	
	public void setCodigosExternos(String codigosExternos) {
		this.codigosExternos = codigosExternos;
	}


}
