/*
 * JPA entity that stores one set of online-publication settings: three optional text legends, a
 * flag for showing the final price, and an optional lazily loaded link to a currency. Each legend
 * has the same helper group: a presence check that treats null and empty alike, a split by
 * separator, a truncation and a character-range read, all going through the presence check first.
 * Copying has two paths. duplicar/copiarA copy field by field and duplicate the currency with the
 * same copy mode. clonar/clonarDAO are flat copies that set base bookkeeping fields directly. The
 * currency is read through getFijarMonedaAInicializado, which runs it through the initialization
 * helper and stores the result back in the field.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * La clase ConfiguracionGeneralDePublicacionOnline.
 */
@Entity
@Table(name = "configuraciongeneraldepublicaciononline", indexes = {@Index(columnList = "bajalogica_long", name = "indice_12909"), @Index(columnList = "bajalogica", name = "indice_12910"), @Index(columnList = "altalogica_long", name = "indice_12911"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12912"), @Index(columnList = "iduniversal", name = "indice_12913"), @Index(columnList = "id", name = "indice_12915"), @Index(columnList = "iddeservidor", name = "indice_12916"), @Index(columnList = "id, iddeservidor", name = "indice_12917")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDePublicacionOnlineDAO extends EntidadPersistenteDAO  {
	// The legends start as null, and every "tiene" check treats null and "" the same, so the
	// split, truncation and range helpers return empty results for both.
	private String leyendaLateralDerechaDelPrecio = null;
	private String leyendaParaPublicacionesSinStock = null;
	private String leyendaParaPublicacionesSinPrecio = null;
	// New instances start with true, matching the column default. A row read back with a null
	// value makes esMostrarPrecioFinal return false.
	private Boolean mostrarPrecioFinal = new Boolean(true);
	// Many-to-one link mapped lazily on its getter. Code that needs the currency's contents goes
	// through getFijarMonedaAInicializado rather than reading this field directly.
	private MonedaDAO fijarMonedaA = null;


	public ConfiguracionGeneralDePublicacionOnlineDAO() {
		super();
	}


	public ConfiguracionGeneralDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}


	public ConfiguracionGeneralDePublicacionOnlineDAO(Long id) {
		super(id);
	}


	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is exactly the superclass's answer. A subclass
		// can call this and then add its own conditions.
		if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}


	public boolean tieneLeyendaLateralDerechaDelPrecio() {
		return leyendaLateralDerechaDelPrecio != null && !leyendaLateralDerechaDelPrecio.isEmpty();
	}


	@Transient
	public String[] getLeyendaLateralDerechaDelPrecio(String separador) {
		// String.split treats the separator as a regular expression, so "." or "|" must be escaped
		// to split literally, and trailing empty pieces are dropped. An absent legend yields an
		// empty array, never null.
		if (tieneLeyendaLateralDerechaDelPrecio()) return leyendaLateralDerechaDelPrecio.split(separador);
		return new String[0];
	}


	public String getLeyendaLateralDerechaDelPrecio(int longitud) {
		// Only texts longer than longitud are cut, and the cut keeps longitud-1 characters. For
		// example, a 10-character legend with longitud 5 gives its first 4 characters, while a
		// 5-character legend is returned whole. A null legend comes back as null, not "".
		if (tieneLeyendaLateralDerechaDelPrecio() && getLeyendaLateralDerechaDelPrecio().length() > longitud) return leyendaLateralDerechaDelPrecio.substring(0, longitud-1);
		return getLeyendaLateralDerechaDelPrecio();
	}


	public String getLeyendaLateralDerechaDelPrecio(int posicionInicial, int posicionFinal) {
		// Texts longer than posicionFinal return [posicionInicial, posicionFinal). For example, a
		// 12-character text with (2, 6) gives characters 2 to 5. A posicionInicial greater than
		// posicionFinal makes substring throw StringIndexOutOfBoundsException.
		if (tieneLeyendaLateralDerechaDelPrecio() && getLeyendaLateralDerechaDelPrecio().length() > posicionFinal) return leyendaLateralDerechaDelPrecio.substring(posicionInicial, posicionFinal);
		// Reached when posicionFinal is at or past the end. For example, a 12-character text with
		// (7, 20) returns characters 7 to 11, while (15, 20) falls through to "".
		if (tieneLeyendaLateralDerechaDelPrecio() && getLeyendaLateralDerechaDelPrecio().length() > posicionInicial) return leyendaLateralDerechaDelPrecio.substring(posicionInicial);
		return "";
	}


	public boolean tieneLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock != null && !leyendaParaPublicacionesSinStock.isEmpty();
	}


	@Transient
	public String[] getLeyendaParaPublicacionesSinStock(String separador) {
		if (tieneLeyendaParaPublicacionesSinStock()) return leyendaParaPublicacionesSinStock.split(separador);
		return new String[0];
	}


	public String getLeyendaParaPublicacionesSinStock(int longitud) {
		if (tieneLeyendaParaPublicacionesSinStock() && getLeyendaParaPublicacionesSinStock().length() > longitud) return leyendaParaPublicacionesSinStock.substring(0, longitud-1);
		return getLeyendaParaPublicacionesSinStock();
	}


	public String getLeyendaParaPublicacionesSinStock(int posicionInicial, int posicionFinal) {
		if (tieneLeyendaParaPublicacionesSinStock() && getLeyendaParaPublicacionesSinStock().length() > posicionFinal) return leyendaParaPublicacionesSinStock.substring(posicionInicial, posicionFinal);
		if (tieneLeyendaParaPublicacionesSinStock() && getLeyendaParaPublicacionesSinStock().length() > posicionInicial) return leyendaParaPublicacionesSinStock.substring(posicionInicial);
		return "";
	}


	public boolean tieneLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio != null && !leyendaParaPublicacionesSinPrecio.isEmpty();
	}


	@Transient
	public String[] getLeyendaParaPublicacionesSinPrecio(String separador) {
		if (tieneLeyendaParaPublicacionesSinPrecio()) return leyendaParaPublicacionesSinPrecio.split(separador);
		return new String[0];
	}


	public String getLeyendaParaPublicacionesSinPrecio(int longitud) {
		if (tieneLeyendaParaPublicacionesSinPrecio() && getLeyendaParaPublicacionesSinPrecio().length() > longitud) return leyendaParaPublicacionesSinPrecio.substring(0, longitud-1);
		return getLeyendaParaPublicacionesSinPrecio();
	}


	public String getLeyendaParaPublicacionesSinPrecio(int posicionInicial, int posicionFinal) {
		if (tieneLeyendaParaPublicacionesSinPrecio() && getLeyendaParaPublicacionesSinPrecio().length() > posicionFinal) return leyendaParaPublicacionesSinPrecio.substring(posicionInicial, posicionFinal);
		if (tieneLeyendaParaPublicacionesSinPrecio() && getLeyendaParaPublicacionesSinPrecio().length() > posicionInicial) return leyendaParaPublicacionesSinPrecio.substring(posicionInicial);
		return "";
	}


	/**
	 * @return Si mostrar precio final tiene valor.
	 */
	public boolean tieneMostrarPrecioFinal() {
		return mostrarPrecioFinal != null;
	}


	/**
	 * @return Mostrar precio final.
	 */
	public boolean esMostrarPrecioFinal() {
		// Null-safe read of the Boolean: a null flag counts as false instead of throwing during
		// unboxing.
		return tieneMostrarPrecioFinal() && getMostrarPrecioFinal();
	}


	/**
	 * @return Si hay una moneda fijada.
	 */
	public boolean tieneFijarMonedaA() {
		return fijarMonedaA != null;
	}


	@Override
	public int compareTo(Object obj) {
		// Compares the accent-stripped toString of both objects. Since toString is a fixed label
		// plus the composite id, two of these entities order by their id text. A null argument
		// always ranks this object as greater.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}


	@Override
	public ConfiguracionGeneralDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from a fresh entity, so it has no composite id of its own until the
		// superclass copy or later persistence supplies one.
		var entidadDuplicada = new ConfiguracionGeneralDePublicacionOnlineDAO();

		// The copy follows the modalidadDeCopia that is passed.
		copiarA(entidadDuplicada, modalidadDeCopia);

		return entidadDuplicada;
	}


	@Override
	public ConfiguracionGeneralDePublicacionOnlineDAO duplicar() {
		// The no-argument form always uses the COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(ConfiguracionGeneralDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first, then this class's own values.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setLeyendaLateralDerechaDelPrecio(getLeyendaLateralDerechaDelPrecio());
		entidadDuplicada.setLeyendaParaPublicacionesSinStock(getLeyendaParaPublicacionesSinStock());
		entidadDuplicada.setLeyendaParaPublicacionesSinPrecio(getLeyendaParaPublicacionesSinPrecio());
		entidadDuplicada.setMostrarPrecioFinal(getMostrarPrecioFinal());
	
		// The currency is duplicated with the same copy mode instead of being shared. It is
		// initialized first so that a lazy proxy is not copied half-loaded. Without a currency,
		// the target keeps whatever currency it already had.
		if (tieneFijarMonedaA()) entidadDuplicada.setFijarMonedaA(getFijarMonedaAInicializado().duplicar(modalidadDeCopia));
	}


	public void copiarA(ConfiguracionGeneralDePublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	public ConfiguracionGeneralDePublicacionOnlineDAO clonar() {
		var clon = new ConfiguracionGeneralDePublicacionOnlineDAO();

		// clonar copies the base bookkeeping fields and the four own scalar values. It sets
		// neither the currency nor the creation and modification user fields, so those stay at
		// their defaults in the clone.
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setLeyendaLateralDerechaDelPrecio(getLeyendaLateralDerechaDelPrecio());
		clon.setLeyendaParaPublicacionesSinStock(getLeyendaParaPublicacionesSinStock());
		clon.setLeyendaParaPublicacionesSinPrecio(getLeyendaParaPublicacionesSinPrecio());
		clon.setMostrarPrecioFinal(getMostrarPrecioFinal());

		return clon;
	}


	public ConfiguracionGeneralDePublicacionOnlineDAO clonarDAO() {
		var clon = new ConfiguracionGeneralDePublicacionOnlineDAO();

		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, clonarDAO also copies both user fields and passes the same currency
		// instance by reference, so the clone and the original share one MonedaDAO.
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setLeyendaLateralDerechaDelPrecio(getLeyendaLateralDerechaDelPrecio());
		clon.setLeyendaParaPublicacionesSinStock(getLeyendaParaPublicacionesSinStock());
		clon.setLeyendaParaPublicacionesSinPrecio(getLeyendaParaPublicacionesSinPrecio());
		clon.setMostrarPrecioFinal(getMostrarPrecioFinal());
		clon.setFijarMonedaA(getFijarMonedaA());

		return clon;
	}


	@Override
	@Transient
	public String toString() {
		// Built from the composite id, so compareTo ordering depends on this exact text.
		return "Configuración general de publicación online: "+getIdCompuesto();
	}


	@Transient
	public String getLeyendaLateralDerechaDelPrecioInicializadoOCreado() {
		// Writes "" into the field, so later plain getters return "" instead of null, while
		// tieneLeyendaLateralDerechaDelPrecio still reports false.
		if (leyendaLateralDerechaDelPrecio == null) leyendaLateralDerechaDelPrecio = "";
		return getLeyendaLateralDerechaDelPrecio();
	}


	@Transient
	public String getLeyendaParaPublicacionesSinStockInicializadoOCreado() {
		if (leyendaParaPublicacionesSinStock == null) leyendaParaPublicacionesSinStock = "";
		return getLeyendaParaPublicacionesSinStock();
	}


	@Transient
	public String getLeyendaParaPublicacionesSinPrecioInicializadoOCreado() {
		if (leyendaParaPublicacionesSinPrecio == null) leyendaParaPublicacionesSinPrecio = "";
		return getLeyendaParaPublicacionesSinPrecio();
	}


	@Transient
	public MonedaDAO getFijarMonedaAInicializado() {
		// The helper's result replaces the field, so later calls and copiarA work on that returned
		// object rather than the original reference.
		fijarMonedaA = InicializarEntidadDAO.inicializarMonedaDAO(getFijarMonedaA());
		return fijarMonedaA;
	}


	@Transient
	public MonedaDAO getFijarMonedaAInicializadoOCreado() {
		// A missing currency is replaced by a new, unsaved MonedaDAO, which then passes through
		// the same initialization as an existing one.
		if (fijarMonedaA == null) fijarMonedaA = new MonedaDAO();
		return getFijarMonedaAInicializado();
	}


	@Column(columnDefinition ="character varying(255)")
	public String getLeyendaLateralDerechaDelPrecio() {
		return leyendaLateralDerechaDelPrecio;
	}


	@Column(columnDefinition ="character varying(255)")
	public String getLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock;
	}


	@Column(columnDefinition ="character varying(255)")
	public String getLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio;
	}


	// The database default matches the field initializer, so rows inserted without this column
	// also read as true.
	@Column(columnDefinition ="boolean DEFAULT true")
	public Boolean getMostrarPrecioFinal() {
		return mostrarPrecioFinal;
	}


	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getFijarMonedaA() {
		return fijarMonedaA;
	}


	// Overridden only to attach the mapping. The relation loads lazily, and every persistence
	// operation on this entity cascades to the linked account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setLeyendaLateralDerechaDelPrecio(String leyendaLateralDerechaDelPrecio) {
		this.leyendaLateralDerechaDelPrecio = leyendaLateralDerechaDelPrecio;
	}


	public void setLeyendaParaPublicacionesSinStock(String leyendaParaPublicacionesSinStock) {
		this.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
	}


	public void setLeyendaParaPublicacionesSinPrecio(String leyendaParaPublicacionesSinPrecio) {
		this.leyendaParaPublicacionesSinPrecio = leyendaParaPublicacionesSinPrecio;
	}


	public void setMostrarPrecioFinal(Boolean mostrarPrecioFinal) {
		this.mostrarPrecioFinal = mostrarPrecioFinal;
	}


	public void setFijarMonedaA(MonedaDAO fijarMonedaA) {
		this.fijarMonedaA = fijarMonedaA;
	}
}
