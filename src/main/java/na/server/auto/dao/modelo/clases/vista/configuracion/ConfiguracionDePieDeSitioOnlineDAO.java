/*
 * Maps the footer settings of an online site as a JPA entity: two optional logo photos (one for
 * desktop, one for mobile), a flag for the lower bar, and four many-to-many lists (HTML web
 * components, lower-bar web components, menu items and menu configurations). Mapping is declared
 * on the getters, so JPA reads and writes state through the plain get/set pairs. The @Transient
 * *Inicializado getters route each association through InicializarEntidadDAO and store the result
 * back in the field. The tiene*, estaPersistidoEnCascada and copy methods read through those
 * getters, so calling them can replace the fields. duplicar and copiarA duplicate the logos but
 * share list references, while clonar and clonarDAO copy no lists.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The composite index on id and iddeservidor sits beside single-column indexes on each of them;
 * with JOINED inheritance a subclass keeps its own columns in a separate table linked to this one
 * by primary key.
 */
@Entity
@Table(name = "configuraciondepiedesitioonline", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12795"),
		@Index(columnList = "bajalogica", name = "indice_12796"), @Index(columnList = "altalogica_long", name = "indice_12797"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12798"), @Index(columnList = "iduniversal", name = "indice_12799"),
		@Index(columnList = "id", name = "indice_12801"), 	@Index(columnList = "iddeservidor", name = "indice_12802"), @Index(columnList = "id, iddeservidor", name = "indice_12803") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDePieDeSitioOnlineDAO extends EntidadPersistenteDAO {
	
	// Both logos start null, which the tiene* checks read as no logo; through their getters they
	// are one-to-one with cascade ALL, so saving or removing this entity carries over to them.
	private FotoDAO logoDePie = null;
	private FotoDAO logoDePieMovil = null;
	// Starts as true, matching the column DEFAULT true, so a new footer shows the lower bar unless
	// told otherwise; the setter can still store null, which esMostrarBarraInferior reads as
	// false.
	private Boolean mostrarBarraInferior = new Boolean(true);

	// The lists start null rather than empty; the *Inicializado getters put an empty list in place
	// before handing it to InicializarEntidadDAO, so code that needs a list should call those
	// getters and not the plain ones.
	private List<ComponenteWebHTMLDAO> componentesWebHtml = null;
	private List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraInferior = null;
	private List<ItemDeMenuDeSitioOnlineDAO> itemsDeMenuDeSitioOnline = null;
	private List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline = null;

	public ConfiguracionDePieDeSitioOnlineDAO() {
		super();
	}

	public ConfiguracionDePieDeSitioOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDePieDeSitioOnlineDAO(Long id) {
		super(id);
	}

	/**
	 * Metodo utilizado para verificar que la entidad y sus propiedades se hayan guardado en cascada, es decir, recursivamente en sus sub-propiedades.
	 * @return true si la entidad y todas sus sub-entidades (y recursivamente sus sub-entidades) estan persistidas o false en caso contrario.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Checks run in a fixed order and stop at the first unsaved part: the base entity first,
		// then each logo only when one is set, so no empty FotoDAO is created just to be checked.
		if (!super.estaPersistidoEnCascada())
			return false;
		if (tieneLogoDePie() && !getLogoDePieInicializado().estaPersistidoEnCascada())
			return false;
		if (tieneLogoDePieMovil() && !getLogoDePieMovilInicializado().estaPersistidoEnCascada())
			return false;
		// Each loop goes through an initializing getter, so a null list is first replaced by an
		// empty one, and the field may be swapped for the initialized list as a side effect.
		for (ComponenteWebHTMLDAO subEntidadPersistente : getComponentesWebHtmlInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		for (ComponenteWebHTMLDAO subEntidadPersistente : getComponentesWebHtmlDeBarraInferiorInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : getItemsDeMenuDeSitioOnlineInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		for (ConfiguracionDeMenuDeSitioOnlineDAO subEntidadPersistente : getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		return true;
	}

	public boolean tieneLogoDePie() {
		return logoDePie != null;
	}

	public boolean tieneLogoDePieMovil() {
		return logoDePieMovil != null;
	}

	public boolean tieneMostrarBarraInferior() {
		return mostrarBarraInferior != null;
	}

	public boolean esMostrarBarraInferior() {
		// Testing for null first avoids unboxing a null Boolean, and it means only an explicit
		// true shows the lower bar.
		return tieneMostrarBarraInferior() && getMostrarBarraInferior();
	}

	public boolean tieneComponentesWebHtml() {
		// A null field is replaced by an empty list inside the getter, so no null test is needed
		// here.
		return !getComponentesWebHtmlInicializado().isEmpty();
	}

	// Matches by identifier through igualPorId rather than equals, so another instance of the same
	// stored component is found; entidadABuscar is dereferenced for every element, so it must not
	// be null when the list has elements.
	public boolean tieneEnComponentesWebHtml(ComponenteWebHTMLDAO entidadABuscar) {
		for (ComponenteWebHTMLDAO entidadActual : getComponentesWebHtmlInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneComponentesWebHtmlDeBarraInferior() {
		return !getComponentesWebHtmlDeBarraInferiorInicializado().isEmpty();
	}

	// Same id-based search as tieneEnComponentesWebHtml, applied to the lower-bar list.
	public boolean tieneEnComponentesWebHtmlDeBarraInferior(ComponenteWebHTMLDAO entidadABuscar) {
		for (ComponenteWebHTMLDAO entidadActual : getComponentesWebHtmlDeBarraInferiorInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneItemsDeMenuDeSitioOnline() {
		return !getItemsDeMenuDeSitioOnlineInicializado().isEmpty();
	}

	public boolean tieneEnItemsDeMenuDeSitioOnline(ItemDeMenuDeSitioOnlineDAO entidadABuscar) {
		for (ItemDeMenuDeSitioOnlineDAO entidadActual : getItemsDeMenuDeSitioOnlineInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
		return !getConfiguracionesDeMenuDeSitioOnlineInicializado().isEmpty();
	}

	public boolean tieneEnConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeMenuDeSitioOnlineDAO entidadABuscar) {
		for (ConfiguracionDeMenuDeSitioOnlineDAO entidadActual : getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, ordering this entity after null; any other object is compared
		// only by its toString text, after both texts go through CaracteresUtilesDTO.desacentuar.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ConfiguracionDePieDeSitioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creamos un nuevo objeto ConfiguracionDePieDeSitioOnlineDAO
		ConfiguracionDePieDeSitioOnlineDAO resultado = new ConfiguracionDePieDeSitioOnlineDAO();
		// Copiamos las propiedades existentes de este objeto en el nuevo objeto
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDePieDeSitioOnlineDAO duplicar() {
		// The no-argument form always copies in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDePieDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first; then each logo that is set is replaced on the copy by the
		// result of its own duplicar with the same mode, while a missing logo stays null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneLogoDePie()) {
			entidadDuplicada.setLogoDePie(getLogoDePieInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneLogoDePieMovil()) {
			entidadDuplicada.setLogoDePieMovil(getLogoDePieMovilInicializado().duplicar(modalidadDeCopia));
		}
		// The flag is copied as it is, including null.
		entidadDuplicada.setMostrarBarraInferior(getMostrarBarraInferior());
		// The four lists are handed over by reference through the setters, so the copy and this
		// entity hold the same list objects and a change to either list is seen by both.
		entidadDuplicada.setComponentesWebHtml(getComponentesWebHtml());
		entidadDuplicada.setComponentesWebHtmlDeBarraInferior(getComponentesWebHtmlDeBarraInferior());
		entidadDuplicada.setItemsDeMenuDeSitioOnline(getItemsDeMenuDeSitioOnline());
		entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline(getConfiguracionesDeMenuDeSitioOnline());
	}

	public void copiarA(ConfiguracionDePieDeSitioOnlineDAO entidadDuplicada) {
		// Shorthand for a copy in COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea un nuevo objeto con solo las propiedades básicas de esta instancia.
	 */
	public ConfiguracionDePieDeSitioOnlineDAO clonar() {
		// Creamos un nuevo objeto ConfiguracionDePieDeSitioOnlineDAO
		ConfiguracionDePieDeSitioOnlineDAO resultado = new ConfiguracionDePieDeSitioOnlineDAO();
		// Copiamos las propiedades existentes de este objeto en el nuevo objeto
		resultado.setVersion(getVersion());
		// Only the base entity's scalar state and the lower-bar flag are copied; the new object
		// keeps null logos and null lists, and unlike clonarDAO it does not get the creating or
		// last-modifying user.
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
		resultado.setMostrarBarraInferior(getMostrarBarraInferior());
		return resultado;
	}

	/**
	 * Retorna un nuevo objeto con las propiedades básicas de esta instancia y sus referencias directas a los logos.
	 */
	public ConfiguracionDePieDeSitioOnlineDAO clonarDAO() {
		// Creamos un nuevo objeto de la misma clase
		ConfiguracionDePieDeSitioOnlineDAO resultado = new ConfiguracionDePieDeSitioOnlineDAO();
		// Copiamos las propiedades existentes de este objeto en el nuevo objeto
		resultado.setVersion(getVersion());
		// Unlike clonar, this also copies both user fields and the logo references; the logos are
		// the same FotoDAO objects rather than duplicates, and the lists are still left null.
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
		resultado.setLogoDePie(getLogoDePie());
		resultado.setLogoDePieMovil(getLogoDePieMovil());
		resultado.setMostrarBarraInferior(getMostrarBarraInferior());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// The text depends only on the composite id, and compareTo orders entities by this text.
		return "Configuración de pie de sitio online: " + getIdCompuesto();
	}

	public void limpiarComponentesWebHtml() {
		// Setting null rather than clearing leaves the old list object untouched for anyone still
		// holding it; the next *Inicializado call starts again from a new empty list.
		this.componentesWebHtml = null;
	}

	public void limpiarComponentesWebHtmlDeBarraInferior() {
		this.componentesWebHtmlDeBarraInferior = null;
	}

	public void limpiarItemsDeMenuDeSitioOnline() {
		this.itemsDeMenuDeSitioOnline = null;
	}

	public void limpiarConfiguracionesDeMenuDeSitioOnline() {
		this.configuracionesDeMenuDeSitioOnline = null;
	}

	@Transient
	public FotoDAO getLogoDePieInicializado() {
		// Whatever the helper returns for the current logo replaces the field, so later plain
		// getter calls see the initialized object; when no logo is set the helper receives null.
		this.logoDePie = InicializarEntidadDAO.inicializarFotoDAO(getLogoDePie());
		return logoDePie;
	}

	@Transient
	public FotoDAO getLogoDePieInicializadoOCreado() {
		// An empty FotoDAO is created only when none is set, so an existing logo is kept and goes
		// through the initializer.
		if (logoDePie == null) {
			logoDePie = new FotoDAO();
		}
		return getLogoDePieInicializado();
	}

	@Transient
	public FotoDAO getLogoDePieMovilInicializado() {
		this.logoDePieMovil = InicializarEntidadDAO.inicializarFotoDAO(getLogoDePieMovil());
		return logoDePieMovil;
	}

	@Transient
	public FotoDAO getLogoDePieMovilInicializadoOCreado() {
		if (logoDePieMovil == null) {
			logoDePieMovil = new FotoDAO();
		}
		return getLogoDePieMovilInicializado();
	}

	@Transient
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlInicializado() {
		// The empty list is stored first so the getter on the next line hands the helper a list
		// instead of null.
		if (this.componentesWebHtml == null) {
			this.componentesWebHtml = new ArrayList<ComponenteWebHTMLDAO>();
		}
		this.componentesWebHtml = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(getComponentesWebHtml());
		return componentesWebHtml;
	}

	@Transient
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraInferiorInicializado() {
		if (this.componentesWebHtmlDeBarraInferior == null) {
			this.componentesWebHtmlDeBarraInferior = new ArrayList<ComponenteWebHTMLDAO>();
		}
		this.componentesWebHtmlDeBarraInferior = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(getComponentesWebHtmlDeBarraInferior());
		return componentesWebHtmlDeBarraInferior;
	}

	@Transient
	public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnlineInicializado() {
		if (this.itemsDeMenuDeSitioOnline == null) {
			this.itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDAO>();
		}
		this.itemsDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO(getItemsDeMenuDeSitioOnline());
		return itemsDeMenuDeSitioOnline;
	}

	@Transient
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if (this.configuracionesDeMenuDeSitioOnline == null) {
			this.configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>();
		}
		this.configuracionesDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarConfiguracionDeMenuDeSitioOnlineDAO(getConfiguracionesDeMenuDeSitioOnline());
		return configuracionesDeMenuDeSitioOnline;
	}

	// With the mapping on getters JPA uses property access, which is why the *Inicializado getters
	// are marked @Transient; cascade ALL carries persist, merge and remove to the logo, and LAZY
	// fetch can leave an unloaded proxy until it is initialized.
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public FotoDAO getLogoDePie() {
		return logoDePie;
	}

	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public FotoDAO getLogoDePieMovil() {
		return logoDePieMovil;
	}

	// The column default makes rows inserted without this value read as true, matching the field's
	// starting value.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getMostrarBarraInferior() {
		return mostrarBarraInferior;
	}

	// Many-to-many with cascade ALL: persisting, merging or removing this entity cascades to every
	// listed component.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ComponenteWebHTMLDAO> getComponentesWebHtml() {
		return componentesWebHtml;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraInferior() {
		return componentesWebHtmlDeBarraInferior;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnline() {
		return itemsDeMenuDeSitioOnline;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnline() {
		return configuracionesDeMenuDeSitioOnline;
	}

	// Redeclared to put this many-to-many mapping on this entity; the value still comes from the
	// superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setLogoDePie(FotoDAO logoDePie) {
		this.logoDePie = logoDePie;
	}

	public void setLogoDePieMovil(FotoDAO logoDePieMovil) {
		this.logoDePieMovil = logoDePieMovil;
	}

	public void setMostrarBarraInferior(Boolean mostrarBarraInferior) {
		this.mostrarBarraInferior = mostrarBarraInferior;
	}

	// Stores the given list itself, not a copy, which is how copiarA ends up sharing lists.
	public void setComponentesWebHtml(List<ComponenteWebHTMLDAO> componentesWebHtml) {
		this.componentesWebHtml = componentesWebHtml;
	}

	public void setComponentesWebHtmlDeBarraInferior(List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraInferior) {
		this.componentesWebHtmlDeBarraInferior = componentesWebHtmlDeBarraInferior;
	}

	public void setItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnlineDAO> itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}

	public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline) {
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}

}
