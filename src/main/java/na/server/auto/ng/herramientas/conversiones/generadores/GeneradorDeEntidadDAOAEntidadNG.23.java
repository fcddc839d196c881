/*
 * Converts several view and configuration entity types from their DAO form into NG objects. Every
 * converter follows the same path. A null input yields null. Next, getEntidadDelMapa is asked for
 * an instance of the target NG class under the entity's initialized composite id, and a hit is
 * returned as is. Only on a miss is a new NG object built: the composite id, universal id,
 * persisted class name and ordinal are copied first, then the type's own fields. Associated
 * entities also try the map first and fall back to their own converter, so a child shared by
 * several parents resolves to whatever instance the map holds for its id.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts the view and configuration DAO entities into their NG counterparts,
 * reusing instances already present in the entity map.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

	/**
	 * Copies only the four base fields. A map hit returns the stored instance without refreshing
	 * any of them, so two DAO entities with the same composite id always yield the same NG object,
	 * even if their other values differ.
	 */
	public ConfiguracionDeTodoPagoNG toConfiguracionDeTodoPagoNG(ConfiguracionDeTodoPagoDAO entidadDAODeConfiguracionDeTodoPagoNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionDeTodoPagoNG == null) {
			return null;
		}
		ConfiguracionDeTodoPagoNG resultado = (ConfiguracionDeTodoPagoNG) getEntidadDelMapa(ConfiguracionDeTodoPagoNG.class, entidadDAODeConfiguracionDeTodoPagoNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ConfiguracionDeTodoPagoNG();
		// The composite id goes through toIDCompuestoNG and is read with getIdCompuesto, while the
		// map lookup above used getIdCompuestoInicializado; both reads must describe the same id
		// for later lookups to match.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeTodoPagoNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeTodoPagoNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeTodoPagoNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeTodoPagoNG.getOrdinal());
		return resultado;
	}

	/**
	 * Besides building plain view configurations, this method dispatches to
	 * toConfiguracionDeSitioOnlineNG. It uses three independent tests in a fixed order: the
	 * persisted class name, a Java instanceof check, and a check through HibernateUtiles and
	 * Representacion. The first test that matches wins.
	 */
	public ConfiguracionDeVistaNG toConfiguracionDeVistaNG(ConfiguracionDeVistaDAO entidadDAODeConfiguracionDeVistaNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionDeVistaNG == null) {
			return null;
		}
		// The lookup uses the base NG class before any subtype dispatch, so a hit here returns
		// early and none of the subtype branches below run.
		ConfiguracionDeVistaNG resultado = (ConfiguracionDeVistaNG) getEntidadDelMapa(ConfiguracionDeVistaNG.class, entidadDAODeConfiguracionDeVistaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		// Example: clasePersistida equals the canonical name of ConfiguracionDeSitioOnlineDAO. If
		// the object already has that runtime type, it is cast and converted directly. If it does
		// not, the cast would fail, so the entity is first passed to buscar with the subtype class
		// and the returned object is converted instead.
		if (entidadDAODeConfiguracionDeVistaNG.getClasePersistida() != null && entidadDAODeConfiguracionDeVistaNG.getClasePersistida().equals(ConfiguracionDeSitioOnlineDAO.class.getCanonicalName())) {
			if (entidadDAODeConfiguracionDeVistaNG instanceof ConfiguracionDeSitioOnlineDAO) {
				return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) entidadDAODeConfiguracionDeVistaNG);
			}
			// The cast assumes buscar returns a ConfiguracionDeSitioOnlineDAO for this entity. A
			// null result reaches toConfiguracionDeSitioOnlineNG, whose behaviour on null is
			// defined elsewhere.
			return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) buscar(ConfiguracionDeSitioOnlineDAO.class, entidadDAODeConfiguracionDeVistaNG));
		} else if (entidadDAODeConfiguracionDeVistaNG instanceof ConfiguracionDeSitioOnlineDAO) {
			// Reached when clasePersistida is null or names another class but the object is still
			// a site configuration at runtime. The runtime type decides in that case.
			return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) entidadDAODeConfiguracionDeVistaNG);
		} else if (HibernateUtiles.esJavaAssist(entidadDAODeConfiguracionDeVistaNG) && new Representacion<ConfiguracionDeSitioOnlineDAO>(new ConfiguracionDeSitioOnlineDAO()).esInstancia(entidadDAODeConfiguracionDeVistaNG)) {
			// Covers objects that fail instanceof but that HibernateUtiles.esJavaAssist accepts
			// and Representacion reports as a site configuration. The object obtained from
			// Representacion.get is what gets cast and converted, never the original reference.
			return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) new Representacion<ConfiguracionDeSitioOnlineDAO>(new ConfiguracionDeSitioOnlineDAO()).get(entidadDAODeConfiguracionDeVistaNG));
		}
		// Only entities that match none of the site-configuration tests become a plain
		// ConfiguracionDeVistaNG, which adds just codigo to the base fields.
		resultado = new ConfiguracionDeVistaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeVistaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeVistaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeVistaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeVistaNG.getOrdinal());
		resultado.setCodigo(entidadDAODeConfiguracionDeVistaNG.getCodigo());
		return resultado;
	}

	/**
	 * A straight field copy: the three legend texts and the final-price flag follow the base
	 * fields. None of them is read when the map already holds an instance for the id.
	 */
	public ConfiguracionGeneralDePublicacionOnlineNG toConfiguracionGeneralDePublicacionOnlineNG(ConfiguracionGeneralDePublicacionOnlineDAO entidadDAODeConfiguracionGeneralDePublicacionOnlineNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionGeneralDePublicacionOnlineNG == null) {
			return null;
		}
		ConfiguracionGeneralDePublicacionOnlineNG resultado = (ConfiguracionGeneralDePublicacionOnlineNG) getEntidadDelMapa(ConfiguracionGeneralDePublicacionOnlineNG.class, entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ConfiguracionGeneralDePublicacionOnlineNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getOrdinal());
		resultado.setLeyendaLateralDerechaDelPrecio(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getLeyendaLateralDerechaDelPrecio());
		resultado.setLeyendaParaPublicacionesSinStock(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getLeyendaParaPublicacionesSinStock());
		resultado.setLeyendaParaPublicacionesSinPrecio(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getLeyendaParaPublicacionesSinPrecio());
		resultado.setMostrarPrecioFinal(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getMostrarPrecioFinal());
		return resultado;
	}

	/**
	 * Mixes scalar copies with two associations, the default map location and the marker icon.
	 * Each association is resolved through the map before its converter is called.
	 */
	public ConfiguracionVisualDeMapaNG toConfiguracionVisualDeMapaNG(ConfiguracionVisualDeMapaDAO entidadDAODeConfiguracionVisualDeMapaNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionVisualDeMapaNG == null) {
			return null;
		}
		ConfiguracionVisualDeMapaNG resultado = (ConfiguracionVisualDeMapaNG) getEntidadDelMapa(ConfiguracionVisualDeMapaNG.class, entidadDAODeConfiguracionVisualDeMapaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ConfiguracionVisualDeMapaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionVisualDeMapaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionVisualDeMapaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionVisualDeMapaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionVisualDeMapaNG.getOrdinal());
		resultado.setConfiguracionGrafica(entidadDAODeConfiguracionVisualDeMapaNG.getConfiguracionGrafica());
		// A null location leaves the result's field untouched. Otherwise the GeoCodificacionNG
		// stored under the location's own initialized id is reused. Example: a location whose id
		// is already in the map is shared with every other configuration pointing at it, and only
		// an unseen id reaches toGeoCodificacionNG.
		if (entidadDAODeConfiguracionVisualDeMapaNG.getUbicacionPorDefectoEnELMapa() != null) {
			GeoCodificacionNG getUbicacionPorDefectoEnELMapa = (GeoCodificacionNG) getEntidadDelMapa(GeoCodificacionNG.class, entidadDAODeConfiguracionVisualDeMapaNG.getUbicacionPorDefectoEnELMapa().getIdCompuestoInicializado());
			resultado.setUbicacionPorDefectoEnELMapa(getUbicacionPorDefectoEnELMapa != null ? getUbicacionPorDefectoEnELMapa : toGeoCodificacionNG(entidadDAODeConfiguracionVisualDeMapaNG.getUbicacionPorDefectoEnELMapa()));
		}
		// Same pattern for the marker icon: FotoNG is looked up under the icon's id, and toFotoNG
		// is called only on a miss.
		if (entidadDAODeConfiguracionVisualDeMapaNG.getIconoDelMarcador() != null) {
			FotoNG getIconoDelMarcador = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionVisualDeMapaNG.getIconoDelMarcador().getIdCompuestoInicializado());
			resultado.setIconoDelMarcador(getIconoDelMarcador != null ? getIconoDelMarcador : toFotoNG(entidadDAODeConfiguracionVisualDeMapaNG.getIconoDelMarcador()));
		}
		// The remaining scalars, from zoom level to library, are copied as they are and do not
		// depend on the associations resolved above.
		resultado.setNivelDeZoom(entidadDAODeConfiguracionVisualDeMapaNG.getNivelDeZoom());
		resultado.setHtmlDeVentanaDeInformacion(entidadDAODeConfiguracionVisualDeMapaNG.getHtmlDeVentanaDeInformacion());
		resultado.setMostrarVentanaDeInformacionAlInicio(entidadDAODeConfiguracionVisualDeMapaNG.getMostrarVentanaDeInformacionAlInicio());
		resultado.setHabilitarRuedaDelMouseParaZoom(entidadDAODeConfiguracionVisualDeMapaNG.getHabilitarRuedaDelMouseParaZoom());
		resultado.setLibreria(entidadDAODeConfiguracionVisualDeMapaNG.getLibreria());
		return resultado;
	}

	/**
	 * Builds a menu item and, recursively, its whole subtree. Each child is converted by a call to
	 * this same method, so the depth of the recursion follows the depth of the menu.
	 */
	public ItemDeMenuDeSitioOnlineNG toItemDeMenuDeSitioOnlineNG(ItemDeMenuDeSitioOnlineDAO entidadDAODeItemDeMenuDeSitioOnlineNG) throws ExcepcionGeneral {
		if (entidadDAODeItemDeMenuDeSitioOnlineNG == null) {
			return null;
		}
		ItemDeMenuDeSitioOnlineNG resultado = (ItemDeMenuDeSitioOnlineNG) getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, entidadDAODeItemDeMenuDeSitioOnlineNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ItemDeMenuDeSitioOnlineNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeItemDeMenuDeSitioOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeItemDeMenuDeSitioOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeItemDeMenuDeSitioOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeItemDeMenuDeSitioOnlineNG.getOrdinal());
		resultado.setTitulo(entidadDAODeItemDeMenuDeSitioOnlineNG.getTitulo());
		resultado.setClaseCSS(entidadDAODeItemDeMenuDeSitioOnlineNG.getClaseCSS());
		resultado.setClaseCSSDelIcono(entidadDAODeItemDeMenuDeSitioOnlineNG.getClaseCSSDelIcono());
		resultado.setRuta(entidadDAODeItemDeMenuDeSitioOnlineNG.getRuta());
		resultado.setUrl(entidadDAODeItemDeMenuDeSitioOnlineNG.getUrl());
		// The child list is created only when tieneSubItemsDeMenuDeSitioOnline reports true.
		// Otherwise the NG item keeps whatever list its constructor gives it.
		if (entidadDAODeItemDeMenuDeSitioOnlineNG.tieneSubItemsDeMenuDeSitioOnline()) {
			resultado.setSubItemsDeMenuDeSitioOnline(new ArrayList<ItemDeMenuDeSitioOnlineNG>());
		}
		// Iterates the initialized child list and appends in the same order. Example: children A
		// and B, with A already in the map under its id. A's stored instance is appended without
		// recursion, while B goes through toItemDeMenuDeSitioOnlineNG, which repeats this process
		// for B's own children.
		for (ItemDeMenuDeSitioOnlineDAO elemento : entidadDAODeItemDeMenuDeSitioOnlineNG.getSubItemsDeMenuDeSitioOnlineInicializado()) {
			ItemDeMenuDeSitioOnlineNG entidadNGDeItemDeMenuDeSitioOnline = (ItemDeMenuDeSitioOnlineNG) getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, elemento.getIdCompuestoInicializado());
			resultado.getSubItemsDeMenuDeSitioOnline().add(entidadNGDeItemDeMenuDeSitioOnline != null ? entidadNGDeItemDeMenuDeSitioOnline : toItemDeMenuDeSitioOnlineNG(elemento));
		}
		return resultado;
	}

	/**
	 * Copies the base fields, the title and an optional tab type. The type is shared through the
	 * map, so configurations with the same type id end up pointing at one NG type instance.
	 */
	public ConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeSolapaDeSeccionMiCuentaNG(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG == null) {
			return null;
		}
		ConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = (ConfiguracionDeSolapaDeSeccionMiCuentaNG) getEntidadDelMapa(ConfiguracionDeSolapaDeSeccionMiCuentaNG.class, entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getOrdinal());
		// A null type leaves the result's type unset. Otherwise the map is consulted under the
		// type's initialized id, and toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG is called
		// only on a miss. That converter performs the same lookup again before building anything.
		if (entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getTipo() != null) {
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG getTipo = (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) getEntidadDelMapa(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.class, entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getTipo().getIdCompuestoInicializado());
			resultado.setTipo(getTipo != null ? getTipo : toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getTipo()));
		}
		resultado.setTitulo(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getTitulo());
		return resultado;
	}

	/**
	 * Copies the base fields, each tab-visibility flag one by one, and the name. Any flag added to
	 * the DAO and NG types must get its own line here, or it stays at the NG object's default.
	 */
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) throws ExcepcionGeneral {
		if (entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG == null) {
			return null;
		}
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) getEntidadDelMapa(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.class, entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getOrdinal());
		resultado.setVerSolapaMisDatosDeEmpresa(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisDatosDeEmpresa());
		resultado.setVerSolapaMisDatosDePersonaFisica(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisDatosDePersonaFisica());
		resultado.setVerSolapaMisListasDePrecio(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisListasDePrecio());
		resultado.setVerSolapaMisPedidos(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisPedidos());
		resultado.setVerSolapaMisExpensas(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisExpensas());
		resultado.setVerSolapaUltimosPagos(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaUltimosPagos());
		resultado.setVerSolapaEstadoDeCuenta(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaEstadoDeCuenta());
		resultado.setVerSolapaMisFavoritos(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisFavoritos());
		resultado.setVerSolapaMiHistorial(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMiHistorial());
		resultado.setVerSolapaGestionDeDomicilios(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaGestionDeDomicilios());
		resultado.setVerSolapaNewsLetters(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaNewsLetters());
		resultado.setNombre(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getNombre());
		return resultado;
	}

}
