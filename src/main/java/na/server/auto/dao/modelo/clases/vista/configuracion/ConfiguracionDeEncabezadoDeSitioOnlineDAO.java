/*
 * Maps the header settings of an online site to a JPA entity stored in its own joined table. It
 * holds a desktop and a mobile logo photo, three display flags that default to true, and four
 * lazily loaded many-to-many lists: menu items, menu settings, and HTML web components for the
 * left and right of the top bar. Getters ending in Inicializado replace a null or lazy value with
 * what InicializarEntidadDAO returns and store it back. The cascade-persistence check, the
 * membership lookups and copying all read the children through those getters or the raw fields.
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

@Entity
@Table(name = "configuraciondeencabezadodesitioonline", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12676"), @Index(columnList = "bajalogica", name = "indice_12677"), @Index(columnList = "altalogica_long", name = "indice_12678"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12679"), @Index(columnList = "iduniversal", name = "indice_12680"), @Index(columnList = "id", name = "indice_12682"), @Index(columnList = "iddeservidor", name = "indice_12683"), @Index(columnList = "id, iddeservidor", name = "indice_12684")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeEncabezadoDeSitioOnlineDAO extends EntidadPersistenteDAO {

	// Mapped through the getLogoDeEncabezado getter with cascade ALL, so persisting or removing
	// this entity does the same to the photo; null means no logo.
	private FotoDAO logoDeEncabezado = null;
	private FotoDAO logoDeEncabezadoMovil = null;
	// These three flags start as true, matching the column default declared on their getters, but
	// a setter can make them null; the es* methods read null as false.
	private Boolean vistaCompacta = (Boolean) true;
	private Boolean fijarAlDesplazar = (Boolean) true;
	private Boolean mostrarBarraSuperior = (Boolean) true;
	// Each list stays null until its Inicializado getter or a setter assigns it, so code reading
	// the field or raw getter directly must handle null.
	private List<ItemDeMenuDeSitioOnlineDAO> itemsDeMenuDeSitioOnline = null;
	private List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline = null;
	private List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraSuperiorIzquierda = null;
	private List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraSuperiorDerecha = null;

	public ConfiguracionDeEncabezadoDeSitioOnlineDAO() {
		super();
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDAO(Long id) {
		super(id);
	}

	// Returns true only when the base entity, each logo that is present and every element of the
	// four lists report themselves persisted; it stops at the first false. The list loops go
	// through the Inicializado getters, so the call may replace null lists with initialized ones
	// as a side effect.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// A missing logo passes this check; only an existing one must itself be persisted.
		if (this.tieneLogoDeEncabezado()&&!this.getLogoDeEncabezadoInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		if (this.tieneLogoDeEncabezadoMovil()&&!this.getLogoDeEncabezadoMovilInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : this.getItemsDeMenuDeSitioOnlineInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ConfiguracionDeMenuDeSitioOnlineDAO subEntidadPersistente : this.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ComponenteWebHTMLDAO subEntidadPersistente : this.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ComponenteWebHTMLDAO subEntidadPersistente : this.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneLogoDeEncabezado() {
		return (this.logoDeEncabezado!=null);
	}

	public boolean tieneLogoDeEncabezadoMovil() {
		return (this.logoDeEncabezadoMovil!=null);
	}

	public boolean tieneVistaCompacta() {
		return (this.vistaCompacta!=null);
	}

	// A null flag yields false here, because the null test runs before unboxing and so prevents a
	// NullPointerException.
	public boolean esVistaCompacta() {
		return this.tieneVistaCompacta()&&this.getVistaCompacta();
	}

	public boolean tieneFijarAlDesplazar() {
		return (this.fijarAlDesplazar!=null);
	}

	public boolean esFijarAlDesplazar() {
		return this.tieneFijarAlDesplazar()&&this.getFijarAlDesplazar();
	}

	public boolean tieneMostrarBarraSuperior() {
		return (this.mostrarBarraSuperior!=null);
	}

	public boolean esMostrarBarraSuperior() {
		return this.tieneMostrarBarraSuperior()&&this.getMostrarBarraSuperior();
	}

	// Reads through the Inicializado getter, so a null list counts as empty instead of throwing.
	public boolean tieneItemsDeMenuDeSitioOnline() {
		return !this.getItemsDeMenuDeSitioOnlineInicializado().isEmpty();
	}

	// Matches by igualPorId on the searched entity, not by equals. An empty list returns false
	// without touching the argument, but a null argument with a non-empty list throws
	// NullPointerException.
	public boolean tieneEnItemsDeMenuDeSitioOnline(ItemDeMenuDeSitioOnlineDAO entidadABuscar) {
		for (ItemDeMenuDeSitioOnlineDAO entidadActual : this.getItemsDeMenuDeSitioOnlineInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
		return !this.getConfiguracionesDeMenuDeSitioOnlineInicializado().isEmpty();
	}

	public boolean tieneEnConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeMenuDeSitioOnlineDAO entidadABuscar) {
		for (ConfiguracionDeMenuDeSitioOnlineDAO entidadActual : this.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return !this.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().isEmpty();
	}

	public boolean tieneEnComponentesWebHtmlDeBarraSuperiorIzquierda(ComponenteWebHTMLDAO entidadABuscar) {
		for (ComponenteWebHTMLDAO entidadActual : this.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneComponentesWebHtmlDeBarraSuperiorDerecha() {
		return !this.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().isEmpty();
	}

	public boolean tieneEnComponentesWebHtmlDeBarraSuperiorDerecha(ComponenteWebHTMLDAO entidadABuscar) {
		for (ComponenteWebHTMLDAO entidadActual : this.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the accent-stripped text of toString on both sides. For two instances of this
	// class the fixed prefix is equal, so the text of getIdCompuesto decides the order, compared
	// as strings. A null argument returns 1, which puts this object after it.
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else {
			return 1;
		}
	}

	@Override
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base-class copy runs first, then the logos are deep-copied with duplicar under the same
	// modalidad. The flags and the four lists are then assigned as they stand.
	public void copiarA(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneLogoDeEncabezado()) {
			entidadDuplicada.setLogoDeEncabezado(this.getLogoDeEncabezadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneLogoDeEncabezadoMovil()) {
			entidadDuplicada.setLogoDeEncabezadoMovil(this.getLogoDeEncabezadoMovilInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setVistaCompacta(this.getVistaCompacta());
		entidadDuplicada.setFijarAlDesplazar(this.getFijarAlDesplazar());
		entidadDuplicada.setMostrarBarraSuperior(this.getMostrarBarraSuperior());
		// The raw getter hands over the same List object, so after copying the original and the
		// duplicate share each list, and adding or removing through one shows in the other. A null
		// or uninitialized list is passed along as is.
		entidadDuplicada.setItemsDeMenuDeSitioOnline(this.getItemsDeMenuDeSitioOnline());
		entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline(this.getConfiguracionesDeMenuDeSitioOnline());
		entidadDuplicada.setComponentesWebHtmlDeBarraSuperiorIzquierda(this.getComponentesWebHtmlDeBarraSuperiorIzquierda());
		entidadDuplicada.setComponentesWebHtmlDeBarraSuperiorDerecha(this.getComponentesWebHtmlDeBarraSuperiorDerecha());
	}

	public void copiarA(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base metadata and the three flags, but no logos, no lists and no creation or
	// last-modification users. The id is not among the copied values either.
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO clonar() {
		ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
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
		resultado.setVistaCompacta(this.getVistaCompacta());
		resultado.setFijarAlDesplazar(this.getFijarAlDesplazar());
		resultado.setMostrarBarraSuperior(this.getMostrarBarraSuperior());
		return resultado;
	}

	// Adds the creation and last-modification users and the logo references to what clonar copies.
	// The photos are the same FotoDAO objects, not duplicates, and the four lists are left null.
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO clonarDAO() {
		ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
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
		resultado.setLogoDeEncabezado(this.getLogoDeEncabezado());
		resultado.setLogoDeEncabezadoMovil(this.getLogoDeEncabezadoMovil());
		resultado.setVistaCompacta(this.getVistaCompacta());
		resultado.setFijarAlDesplazar(this.getFijarAlDesplazar());
		resultado.setMostrarBarraSuperior(this.getMostrarBarraSuperior());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return "Configuración de encabezado de sitio online: "+this.getIdCompuesto();
	}

	// Setting the field to null drops the list reference. The next Inicializado call starts again
	// from a new empty list, and the next persist sees whatever the field holds then.
	public void limpiarItemsDeMenuDeSitioOnline() {
		this.itemsDeMenuDeSitioOnline = null;
	}

	public void limpiarConfiguracionesDeMenuDeSitioOnline() {
		this.configuracionesDeMenuDeSitioOnline = null;
	}

	public void limpiarComponentesWebHtmlDeBarraSuperiorIzquierda() {
		this.componentesWebHtmlDeBarraSuperiorIzquierda = null;
	}

	public void limpiarComponentesWebHtmlDeBarraSuperiorDerecha() {
		this.componentesWebHtmlDeBarraSuperiorDerecha = null;
	}

	@Transient
	public FotoDAO getLogoDeEncabezadoInicializado() {
		// Stores the helper's result back into the field so later raw-getter reads see the
		// initialized photo. When no logo is set, the helper receives null.
		this.logoDeEncabezado = InicializarEntidadDAO.inicializarFotoDAO(this.getLogoDeEncabezado());
		return this.logoDeEncabezado;
	}

	@Transient
	public FotoDAO getLogoDeEncabezadoInicializadoOCreado() {
		// Creates an unsaved FotoDAO when none exists, so the helper never receives null here. The
		// cascade ALL on the mapping persists this new photo together with this entity.
		if (this.logoDeEncabezado==null) {
			this.logoDeEncabezado = new FotoDAO();
		}
		return this.getLogoDeEncabezadoInicializado();
	}

	@Transient
	public FotoDAO getLogoDeEncabezadoMovilInicializado() {
		this.logoDeEncabezadoMovil = InicializarEntidadDAO.inicializarFotoDAO(this.getLogoDeEncabezadoMovil());
		return this.logoDeEncabezadoMovil;
	}

	@Transient
	public FotoDAO getLogoDeEncabezadoMovilInicializadoOCreado() {
		if (this.logoDeEncabezadoMovil==null) {
			this.logoDeEncabezadoMovil = new FotoDAO();
		}
		return this.getLogoDeEncabezadoMovilInicializado();
	}

	@Transient
	public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnlineInicializado() {
		// The field is set to an empty list before the helper runs, so the helper is always given
		// a non-null list, and its result replaces the field.
		if (this.itemsDeMenuDeSitioOnline==null) {
			this.itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDAO>();
		}
		this.itemsDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO(this.getItemsDeMenuDeSitioOnline());
		return this.itemsDeMenuDeSitioOnline;
	}

	@Transient
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if (this.configuracionesDeMenuDeSitioOnline==null) {
			this.configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>();
		}
		this.configuracionesDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarConfiguracionDeMenuDeSitioOnlineDAO(this.getConfiguracionesDeMenuDeSitioOnline());
		return this.configuracionesDeMenuDeSitioOnline;
	}

	@Transient
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado() {
		if (this.componentesWebHtmlDeBarraSuperiorIzquierda==null) {
			this.componentesWebHtmlDeBarraSuperiorIzquierda = new ArrayList<ComponenteWebHTMLDAO>();
		}
		this.componentesWebHtmlDeBarraSuperiorIzquierda = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(this.getComponentesWebHtmlDeBarraSuperiorIzquierda());
		return this.componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	@Transient
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraSuperiorDerechaInicializado() {
		if (this.componentesWebHtmlDeBarraSuperiorDerecha==null) {
			this.componentesWebHtmlDeBarraSuperiorDerecha = new ArrayList<ComponenteWebHTMLDAO>();
		}
		this.componentesWebHtmlDeBarraSuperiorDerecha = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(this.getComponentesWebHtmlDeBarraSuperiorDerecha());
		return this.componentesWebHtmlDeBarraSuperiorDerecha;
	}

	// Lazy one-to-one, so the photo may be a proxy until it is initialized;
	// getLogoDeEncabezadoInicializado exists to resolve it before use.
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public FotoDAO getLogoDeEncabezado() {
		return this.logoDeEncabezado;
	}

	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public FotoDAO getLogoDeEncabezadoMovil() {
		return this.logoDeEncabezadoMovil;
	}

	// The DDL default of true applies to rows inserted without this column, while the field
	// initializer covers objects created in Java. An explicit null from the setter is still stored
	// as null.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getVistaCompacta() {
		return this.vistaCompacta;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getFijarAlDesplazar() {
		return this.fijarAlDesplazar;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getMostrarBarraSuperior() {
		return this.mostrarBarraSuperior;
	}

	// Cascade ALL on a many-to-many means persist, merge and remove on this entity propagate to
	// the listed items, even when other owners reference them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnline() {
		return this.itemsDeMenuDeSitioOnline;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnline() {
		return this.configuracionesDeMenuDeSitioOnline;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return this.componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraSuperiorDerecha() {
		return this.componentesWebHtmlDeBarraSuperiorDerecha;
	}

	// Overridden only to put the many-to-many mapping on this subclass; the list itself comes from
	// the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setLogoDeEncabezado(FotoDAO logoDeEncabezado) {
		this.logoDeEncabezado = logoDeEncabezado;
	}

	public void setLogoDeEncabezadoMovil(FotoDAO logoDeEncabezadoMovil) {
		this.logoDeEncabezadoMovil = logoDeEncabezadoMovil;
	}

	public void setVistaCompacta(Boolean vistaCompacta) {
		this.vistaCompacta = vistaCompacta;
	}

	public void setFijarAlDesplazar(Boolean fijarAlDesplazar) {
		this.fijarAlDesplazar = fijarAlDesplazar;
	}

	public void setMostrarBarraSuperior(Boolean mostrarBarraSuperior) {
		this.mostrarBarraSuperior = mostrarBarraSuperior;
	}

	// Stores the caller's list itself, without a copy, so later changes the caller makes to it
	// reach this entity and are persisted.
	public void setItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnlineDAO> itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}

	public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline) {
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}

	public void setComponentesWebHtmlDeBarraSuperiorIzquierda(List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraSuperiorIzquierda) {
		this.componentesWebHtmlDeBarraSuperiorIzquierda = componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	public void setComponentesWebHtmlDeBarraSuperiorDerecha(List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraSuperiorDerecha) {
		this.componentesWebHtmlDeBarraSuperiorDerecha = componentesWebHtmlDeBarraSuperiorDerecha;
	}
}
