/*
 * A JPA entity with joined inheritance and its own table that stores, for one class name held in
 * clase, how that class takes part in printing. It records whether it comes before or after, which
 * print configuration code applies, whether it is for an additional document, and which prefixes
 * to select. Each text field has a "tiene" test and split, truncate and substring readers that
 * build on it, plus an InicializadoOCreado getter that turns null into "" in place. Each Boolean
 * has a null-tolerant "es" test. Copies are made by copiarA on top of the superclass copy, or
 * field by field in clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover columns of the inherited base state, and the last one is a composite on id
 * plus iddeservidor.
 */
@Entity
@Table(name = "comportamientodeimpresiondeclase", indexes = {
				@Index(name = "indice_10510", columnList = "bajalogica_long"),
				@Index(name = "indice_10511", columnList = "bajalogica"),
				@Index(name = "indice_10512", columnList = "altalogica_long"),
				@Index(name = "indice_10513", columnList = "fechadeultimamodificacion_long"),
				@Index(name = "indice_10514", columnList = "iduniversal"),
				@Index(name = "indice_10516", columnList = "id"),
				@Index(name = "indice_10517", columnList = "iddeservidor"),
				@Index(name = "indice_10518", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComportamientoDeImpresionDeClaseDAO extends EntidadPersistenteDAO {

	// The class name this behaviour is bound to; toString, compareTo and habilita all read it.
	private String clase = null;
	// The Booleans start as false to match their column DEFAULT false, but the setters accept
	// null, which every "es" method treats as false.
	private Boolean antecederEnLaImpresion = new Boolean(
			false);
	private Boolean sucederEnLaImpresion = new Boolean(
			false);
	private String codigoDeConfiguracionDeImpresion = null;
	private Boolean paraDocumentoAdicional = new Boolean(
			false);
	// A single string that getPrefijosASeleccionar(String) can cut into an array at a caller-given
	// separator.
	private String prefijosASeleccionar = null;

	public ComportamientoDeImpresionDeClaseDAO() {
		super();
	}

	public ComportamientoDeImpresionDeClaseDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComportamientoDeImpresionDeClaseDAO(Long id) {
		super(id);
	}

	// Returns exactly the superclass result, so this entity adds no cascade condition of its own.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// True only for a non-null, non-empty value; the readers below check it first so that they
	// never call methods on null.
	public boolean tieneClase() {
		return ((clase != null) && (!clase.isEmpty()));
	}

	// String.split takes a regular expression, so a separator such as "." or "|" must be escaped.
	// A null or empty clase yields an empty array instead of the one-element [""] that "".split
	// would give, and "a,b" with "," gives ["a","b"].
	@Transient
	public String[] getClase(String separador) {
		if (tieneClase()) {
			return clase.split(separador);
		}
		return new String[0];
	}

	// When the text is longer than longitud, it keeps the first longitud - 1 characters, so
	// "Factura" (7) with longitud 5 gives "Fact". Otherwise it returns the value unchanged, which
	// can be null.
	public String getClase(int longitud) {
		if ((tieneClase()) && (getClase().length() > longitud)) {
			return clase.substring(0, longitud - 1);
		}
		return getClase();
	}

	// With "Factura", (0,3) gives "Fac", and (4,10) falls to the second branch because 7 is not
	// above 10, giving "ura". Then (9,12) gives "", so unlike the one-argument form this never
	// returns null.
	public String getClase(int posicionInicial, int posicionFinal) {
		if ((tieneClase()) && (getClase().length() > posicionFinal)) {
			return clase.substring(posicionInicial, posicionFinal);
		}
		if ((tieneClase()) && (getClase().length() > posicionInicial)) {
			return clase.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneAntecederEnLaImpresion() {
		return (antecederEnLaImpresion != null);
	}

	// False when the flag is null or false; only a stored true gives true.
	public boolean esAntecederEnLaImpresion() {
		return (tieneAntecederEnLaImpresion()) && (getAntecederEnLaImpresion());
	}

	public boolean tieneSucederEnLaImpresion() {
		return (sucederEnLaImpresion != null);
	}

	public boolean esSucederEnLaImpresion() {
		return (tieneSucederEnLaImpresion()) && (getSucederEnLaImpresion());
	}

	public boolean tieneCodigoDeConfiguracionDeImpresion() {
		return ((codigoDeConfiguracionDeImpresion != null) && (!codigoDeConfiguracionDeImpresion.isEmpty()));
	}

	// Same split rule as the clase reader: regex separator, and an empty array for null or "".
	@Transient
	public String[] getCodigoDeConfiguracionDeImpresion(String separador) {
		if (tieneCodigoDeConfiguracionDeImpresion()) {
			return codigoDeConfiguracionDeImpresion.split(separador);
		}
		return new String[0];
	}

	// Same truncation as getClase(int): a value longer than longitud keeps longitud - 1
	// characters.
	public String getCodigoDeConfiguracionDeImpresion(int longitud) {
		if ((tieneCodigoDeConfiguracionDeImpresion()) && (getCodigoDeConfiguracionDeImpresion().length() > longitud)) {
			return codigoDeConfiguracionDeImpresion.substring(0, longitud - 1);
		}
		return getCodigoDeConfiguracionDeImpresion();
	}

	// Same three-way choice as getClase(int, int), ending in "" when the value is empty or too
	// short.
	public String getCodigoDeConfiguracionDeImpresion(int posicionInicial, int posicionFinal) {
		if ((tieneCodigoDeConfiguracionDeImpresion()) && (getCodigoDeConfiguracionDeImpresion().length() > posicionFinal)) {
			return codigoDeConfiguracionDeImpresion.substring(posicionInicial, posicionFinal);
		}
		if ((tieneCodigoDeConfiguracionDeImpresion()) && (getCodigoDeConfiguracionDeImpresion().length() > posicionInicial)) {
			return codigoDeConfiguracionDeImpresion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneParaDocumentoAdicional() {
		return (paraDocumentoAdicional != null);
	}

	// False when the flag is null or false.
	public boolean esParaDocumentoAdicional() {
		return (tieneParaDocumentoAdicional()) && (getParaDocumentoAdicional());
	}

	public boolean tienePrefijosASeleccionar() {
		return ((prefijosASeleccionar != null) && (!prefijosASeleccionar.isEmpty()));
	}

	// Same split rule as the clase reader; separator is a regex.
	@Transient
	public String[] getPrefijosASeleccionar(String separador) {
		if (tienePrefijosASeleccionar()) {
			return prefijosASeleccionar.split(separador);
		}
		return new String[0];
	}

	// Keeps longitud - 1 characters when longer than longitud, else returns the value as is, null
	// included.
	public String getPrefijosASeleccionar(int longitud) {
		if ((tienePrefijosASeleccionar()) && (getPrefijosASeleccionar().length() > longitud)) {
			return prefijosASeleccionar.substring(0, longitud - 1);
		}
		return getPrefijosASeleccionar();
	}

	// Same three-way choice as the other two-position readers; it never returns null.
	public String getPrefijosASeleccionar(int posicionInicial, int posicionFinal) {
		if ((tienePrefijosASeleccionar()) && (getPrefijosASeleccionar().length() > posicionFinal)) {
			return prefijosASeleccionar.substring(posicionInicial, posicionFinal);
		}
		if ((tienePrefijosASeleccionar()) && (getPrefijosASeleccionar().length() > posicionInicial)) {
			return prefijosASeleccionar.substring(posicionInicial);
		}
		return "";
	}

	// Orders by the desacentuar forms of both toString values, which for this class is "Para "
	// plus clase. Any other object is compared through its own toString, and a null argument puts
	// this instance after it (returns 1).
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return 1;
	}

	// The modalidadDeCopia argument is not used; the fresh instance always receives a COMPLETA
	// copy.
	@Override
	public ComportamientoDeImpresionDeClaseDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComportamientoDeImpresionDeClaseDAO resultado = new ComportamientoDeImpresionDeClaseDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ComportamientoDeImpresionDeClaseDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies the base state first, then the six own fields follow. Strings and
	// Booleans are immutable, so sharing the references is harmless. A new field must be added
	// here, in clonar and in clonarDAO.
	public void copiarA(ComportamientoDeImpresionDeClaseDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClase(getClase());
		entidadDuplicada.setAntecederEnLaImpresion(getAntecederEnLaImpresion());
		entidadDuplicada.setSucederEnLaImpresion(getSucederEnLaImpresion());
		entidadDuplicada.setCodigoDeConfiguracionDeImpresion(getCodigoDeConfiguracionDeImpresion());
		entidadDuplicada.setParaDocumentoAdicional(getParaDocumentoAdicional());
		entidadDuplicada.setPrefijosASeleccionar(getPrefijosASeleccionar());
	}

	public void copiarA(ComportamientoDeImpresionDeClaseDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets base fields one by one instead of going through copiarA. It sets no identifier, no
	// creating or modifying user and no configuracionesDeCuentasContables list.
	public ComportamientoDeImpresionDeClaseDAO clonar() {
		ComportamientoDeImpresionDeClaseDAO resultado = new ComportamientoDeImpresionDeClaseDAO();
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
		resultado.setClase(getClase());
		resultado.setAntecederEnLaImpresion(getAntecederEnLaImpresion());
		resultado.setSucederEnLaImpresion(getSucederEnLaImpresion());
		resultado.setCodigoDeConfiguracionDeImpresion(getCodigoDeConfiguracionDeImpresion());
		resultado.setParaDocumentoAdicional(getParaDocumentoAdicional());
		resultado.setPrefijosASeleccionar(getPrefijosASeleccionar());
		return resultado;
	}

	// Identical to clonar except that it also carries usuarioDeUltimaModificacion and
	// usuarioDeCreacion.
	public ComportamientoDeImpresionDeClaseDAO clonarDAO() {
		ComportamientoDeImpresionDeClaseDAO resultado = new ComportamientoDeImpresionDeClaseDAO();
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
		resultado.setClase(getClase());
		resultado.setAntecederEnLaImpresion(getAntecederEnLaImpresion());
		resultado.setSucederEnLaImpresion(getSucederEnLaImpresion());
		resultado.setCodigoDeConfiguracionDeImpresion(getCodigoDeConfiguracionDeImpresion());
		resultado.setParaDocumentoAdicional(getParaDocumentoAdicional());
		resultado.setPrefijosASeleccionar(getPrefijosASeleccionar());
		return resultado;
	}

	@Transient
	public boolean habilita(String nombreDeClase) {
		// Throws NullPointerException when clase is null, since tieneClase is not checked. A
		// suffix match also accepts a qualified name ending in "." plus nombreDeClase, so
		// "Factura" matches "x.Factura" but not "NotaFactura".
		return (clase.equals(nombreDeClase)) || (clase.endsWith("." + nombreDeClase));
	}

	// Gives "Para null" when clase is null, and compareTo sorts on this text.
	@Override
	@Transient
	public String toString() {
		return "Para " + clase;
	}

	// Writes "" into the field itself, so the entity keeps the empty string afterwards. tieneClase
	// stays false, but habilita no longer throws.
	@Transient
	public String getClaseInicializadoOCreado() {
		if (clase == null) {
			clase = "";
		}
		return getClase();
	}

	// Replaces a null code with "" in the entity before returning it.
	@Transient
	public String getCodigoDeConfiguracionDeImpresionInicializadoOCreado() {
		if (codigoDeConfiguracionDeImpresion == null) {
			codigoDeConfiguracionDeImpresion = "";
		}
		return getCodigoDeConfiguracionDeImpresion();
	}

	// Replaces null prefixes with "" in the entity before returning them.
	@Transient
	public String getPrefijosASeleccionarInicializadoOCreado() {
		if (prefijosASeleccionar == null) {
			prefijosASeleccionar = "";
		}
		return getPrefijosASeleccionar();
	}

	// The column is declared as character varying(255), so the database limits stored values to
	// 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getClase() {
		return clase;
	}

	// DEFAULT false fills rows inserted without this column; the Java side starts at false as
	// well.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAntecederEnLaImpresion() {
		return antecederEnLaImpresion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getSucederEnLaImpresion() {
		return sucederEnLaImpresion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeConfiguracionDeImpresion() {
		return codigoDeConfiguracionDeImpresion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getParaDocumentoAdicional() {
		return paraDocumentoAdicional;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPrefijosASeleccionar() {
		return prefijosASeleccionar;
	}

	// Overrides the inherited getter only to attach a lazy many-to-many mapping. The list is
	// fetched on first access, and cascade ALL carries persist, merge and remove on to the linked
	// ConfiguracionDeCuentaContableDAO entities.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters store values without checks; null is accepted and handled by the "tiene" and "es"
	// methods.
	public void setClase(String clase) {
		this.clase = clase;
	}

	// Setting null here makes getAntecederEnLaImpresion return null while esAntecederEnLaImpresion
	// returns false.
	public void setAntecederEnLaImpresion(Boolean antecederEnLaImpresion) {
		this.antecederEnLaImpresion = antecederEnLaImpresion;
	}

	public void setSucederEnLaImpresion(Boolean sucederEnLaImpresion) {
		this.sucederEnLaImpresion = sucederEnLaImpresion;
	}

	public void setCodigoDeConfiguracionDeImpresion(String codigoDeConfiguracionDeImpresion) {
		this.codigoDeConfiguracionDeImpresion = codigoDeConfiguracionDeImpresion;
	}

	public void setParaDocumentoAdicional(Boolean paraDocumentoAdicional) {
		this.paraDocumentoAdicional = paraDocumentoAdicional;
	}

	public void setPrefijosASeleccionar(String prefijosASeleccionar) {
		this.prefijosASeleccionar = prefijosASeleccionar;
	}
}
