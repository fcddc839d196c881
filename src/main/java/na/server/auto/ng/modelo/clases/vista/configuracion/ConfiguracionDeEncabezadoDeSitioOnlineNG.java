/*
 * Holds the header settings of the online site as a persistent entity: desktop and mobile logos,
 * flags for compact view, fixing the header while scrolling and showing a top bar, a list of menu
 * items, a list of menu configurations, and separate lists of HTML components for the left and
 * right sides of the top bar. All four lists start null. Each one has an "Inicializado" getter
 * that creates an empty ArrayList on first call and stores it in the field, so elements added
 * through it are kept, and the plain getter then returns the same list. Equality and hashing come
 * from the superclass.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;

public class ConfiguracionDeEncabezadoDeSitioOnlineNG extends EntidadPersistenteNG {

	/**
	 * Both logos are null until set, so rendering code must handle a header with no desktop or
	 * mobile image.
	 */
	private FotoNG logoDeEncabezado = null;
	private FotoNG logoDeEncabezadoMovil = null;
	/**
	 * All three display flags default to true for a new configuration.
	 */
	private Boolean vistaCompacta = new Boolean(true);
	private Boolean fijarAlDesplazar = new Boolean(true);
	private Boolean mostrarBarraSuperior = new Boolean(true);

	/**
	 * Items can sit directly on the header, and menu configurations carry their own item lists as
	 * well.
	 */
	private List<ItemDeMenuDeSitioOnlineNG> itemsDeMenuDeSitioOnline = null;
	private List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline = null;

	/**
	 * The left and right top-bar components are kept in separate lists.
	 */
	private List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraSuperiorIzquierda = null;
	private List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraSuperiorDerecha = null;

	public ConfiguracionDeEncabezadoDeSitioOnlineNG() {
		// Records the fully qualified class name as a literal string, which must be updated if the
		// class is renamed or moved.
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG");
	}
	
	public ConfiguracionDeEncabezadoDeSitioOnlineNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG");
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineNG(Long id) {
		super(id);
	}

	//
	// Banco de Datos - Getter
	//

	public List<ItemDeMenuDeSitioOnlineNG> getItemsDeMenuDeSitioOnlineInicializado() {
		// Lazily creates and stores the list, so the returned list is the entity's own and never
		// null.
		if (itemsDeMenuDeSitioOnline == null) {
			itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineNG>();
		}
		return itemsDeMenuDeSitioOnline;
	}

	public List<ConfiguracionDeMenuDeSitioOnlineNG> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if (configuracionesDeMenuDeSitioOnline == null) {
			configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineNG>();
		}
		return configuracionesDeMenuDeSitioOnline;
	}

	public List<ComponenteWebHTMLNG> getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado() {
		// Same lazy creation for the left top-bar components.
		if (componentesWebHtmlDeBarraSuperiorIzquierda == null) {
			componentesWebHtmlDeBarraSuperiorIzquierda = new ArrayList<ComponenteWebHTMLNG>();
		}
		return componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	public List<ComponenteWebHTMLNG> getComponentesWebHtmlDeBarraSuperiorDerechaInicializado() {
		// Same lazy creation for the right top-bar components.
		if (componentesWebHtmlDeBarraSuperiorDerecha == null) {
			componentesWebHtmlDeBarraSuperiorDerecha = new ArrayList<ComponenteWebHTMLNG>();
		}
		return componentesWebHtmlDeBarraSuperiorDerecha;
	}

	//
	// Getters
	//

	public FotoNG getLogoDeEncabezado() {
		return logoDeEncabezado;
	}

	public FotoNG getLogoDeEncabezadoMovil() {
		return logoDeEncabezadoMovil;
	}

	public Boolean getVistaCompacta() {
		return vistaCompacta;
	}

	public Boolean getFijarAlDesplazar() {
		return fijarAlDesplazar;
	}

	public Boolean getMostrarBarraSuperior() {
		return mostrarBarraSuperior;
	}

	/**
	 * Returns null when no list has been assigned or created yet.
	 */
	public List<ItemDeMenuDeSitioOnlineNG> getItemsDeMenuDeSitioOnline() {
		return itemsDeMenuDeSitioOnline;
	}

	public List<ConfiguracionDeMenuDeSitioOnlineNG> getConfiguracionesDeMenuDeSitioOnline() {
		return configuracionesDeMenuDeSitioOnline;
	}

	public List<ComponenteWebHTMLNG> getComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	public List<ComponenteWebHTMLNG> getComponentesWebHtmlDeBarraSuperiorDerecha() {
		return componentesWebHtmlDeBarraSuperiorDerecha;
	}

	//
	// Setters
	//

	public void setLogoDeEncabezado(FotoNG logoDeEncabezado) {
		this.logoDeEncabezado = logoDeEncabezado;
	}

	public void setLogoDeEncabezadoMovil(FotoNG logoDeEncabezadoMovil) {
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

	/**
	 * Stores the caller's list reference without copying it.
	 */
	public void setItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnlineNG> itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}

	public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline) {
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}

	public void setComponentesWebHtmlDeBarraSuperiorIzquierda(List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraSuperiorIzquierda) {
		this.componentesWebHtmlDeBarraSuperiorIzquierda = componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	public void setComponentesWebHtmlDeBarraSuperiorDerecha(List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraSuperiorDerecha) {
		this.componentesWebHtmlDeBarraSuperiorDerecha = componentesWebHtmlDeBarraSuperiorDerecha;
	}

}
