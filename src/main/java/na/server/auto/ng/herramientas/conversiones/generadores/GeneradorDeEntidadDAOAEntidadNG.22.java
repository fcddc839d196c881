/*
 * Builds NG objects from DAO objects field by field. For every referenced object or list element,
 * it first asks getEntidadDelMapa for an NG instance already held under the same class and
 * getIdCompuestoInicializado() key. It calls the matching to...NG method only when that lookup
 * returns null. The map is the state all these conversions share, so an entity reached from
 * several parents becomes a single NG instance once the map holds it.
 * toConfiguracionDeSitioOnlineNG is the widest entry point; it calls
 * toConfiguracionDeSeccionMiCuentaNG directly, which in turn walks its tab and menu lists.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts DAO entities into their NG counterparts, reusing entities already in the map.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

	/**
	 * Converts one pickup configuration, copying its identity fields and name and resolving its
	 * SucursalNG through the map before converting it. The parameter name ends in NG but holds the
	 * DAO being read.
	 */
	public ConfiguracionDeRetiroEnSucursalNG toConfiguracionDeRetiroEnSucursalNG(ConfiguracionDeRetiroEnSucursalDAO 
		entidadDAODeConfiguracionDeRetiroEnSucursalNG) throws ExcepcionGeneral {
		// A null DAO yields null, so a caller can pass an absent reference straight through and
		// store the result without a check of its own.
		if (entidadDAODeConfiguracionDeRetiroEnSucursalNG==null)
			return null;
		// The lookup key is getIdCompuestoInicializado(), while the copied id below comes from
		// getIdCompuesto(). The two getters are distinct calls and are not interchangeable here.
		ConfiguracionDeRetiroEnSucursalNG resultado = (ConfiguracionDeRetiroEnSucursalNG)
			getEntidadDelMapa(ConfiguracionDeRetiroEnSucursalNG.class, entidadDAODeConfiguracionDeRetiroEnSucursalNG.
			getIdCompuestoInicializado());
		// An instance already in the map is returned as it stands. None of the DAO's fields are
		// copied onto it, so values set earlier on that instance win over this DAO's values.
		if (resultado!=null)
			return resultado;
		// A fresh instance is built only after the map lookup missed. This method does not
		// register it with colocarEntidadEnMapa itself.
		resultado=new ConfiguracionDeRetiroEnSucursalNG();
		// The DAO's composite id goes through toIDCompuestoNG rather than being assigned as is, so
		// the NG object holds the NG form of the id.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getOrdinal());
		resultado.setNombre(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getNombre());
		// A null branch leaves setSucursal uncalled, so the field keeps whatever the new NG object
		// starts with.
		if (entidadDAODeConfiguracionDeRetiroEnSucursalNG.getSucursal()!=null) {
			SucursalNG getSucursal=(SucursalNG) getEntidadDelMapa(SucursalNG.class, 
				entidadDAODeConfiguracionDeRetiroEnSucursalNG.getSucursal().getIdCompuestoInicializado());
			// If the map already holds a SucursalNG for that id, that instance is shared. For
			// example, two pickup configurations pointing at the same branch id both receive the
			// mapped object, and toSucursalNG is not called for either.
			resultado.setSucursal((getSucursal!=null?getSucursal:toSucursalNG
				(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getSucursal())));
		}				
		return resultado;
	}
	
	/**
	 * Converts the account-section configuration: its visibility flags, its tab list, its menu
	 * list and two display flags. Unlike the other two conversions, it does not look in the map
	 * before creating the result.
	 */
	public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaNG(ConfiguracionDeSeccionMiCuentaDAO 
		entidadDAODeConfiguracionDeSeccionMiCuentaNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionDeSeccionMiCuentaNG==null)
			return null;
		// Every non-null call yields a new instance, even when an equal section was converted
		// earlier.
		ConfiguracionDeSeccionMiCuentaNG resultado=new ConfiguracionDeSeccionMiCuentaNG();
		// The new object reaches colocarEntidadEnMapa before any flag, id or list is set. At that
		// moment it carries none of the DAO's values, and its identity fields are never copied
		// from the DAO in this method.
		colocarEntidadEnMapa(resultado);
		resultado.setVerSolapaMisDatosDeEmpresa(entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getVerSolapaMisDatosDeEmpresa());
		resultado.setVerSolapaMisDatosDePersonaFisica(entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getVerSolapaMisDatosDePersonaFisica());
		resultado.setVerSolapaMisListasDePrecio(entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getVerSolapaMisListasDePrecio());
		resultado.setVerSolapaMisPedidos(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaMisPedidos());
		resultado.setVerSolapaMisExpensas(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaMisExpensas());
		resultado.setVerSolapaUltimosPagos(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaUltimosPagos());
		resultado.setVerSolapaEstadoDeCuenta(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaEstadoDeCuenta());
		resultado.setVerSolapaMisFavoritos(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaMisFavoritos());
		resultado.setVerSolapaMiHistorial(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaMiHistorial());
		resultado.setVerSolapaGestionDeDomicilios(entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getVerSolapaGestionDeDomicilios());
		resultado.setVerSolapaNewsLetters(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaNewsLetters());
		// The tab list is created only when tieneSolapas() is true. The loop below adds through
		// getSolapas() into that list and does not create one itself.
		if (entidadDAODeConfiguracionDeSeccionMiCuentaNG.tieneSolapas())
			resultado.setSolapas(new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaNG>());
		// Elements are walked in the DAO's order, and the NG list keeps that order. Example: with
		// three DAO tabs of which the second is already mapped, the result holds a new, the
		// mapped, then a new instance.
		for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO elemento:entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getSolapasInicializado()) {
			ConfiguracionDeSolapaDeSeccionMiCuentaNG entidadNGDeConfiguracionDeSolapaDeSeccionMiCuenta=
				(ConfiguracionDeSolapaDeSeccionMiCuentaNG)getEntidadDelMapa(
				ConfiguracionDeSolapaDeSeccionMiCuentaNG.class, elemento.getIdCompuestoInicializado());
			// Each element is looked up by its own class and id. A hit is reused as is; a miss
			// goes through toConfiguracionDeSolapaDeSeccionMiCuentaNG.
			resultado.getSolapas().add((entidadNGDeConfiguracionDeSolapaDeSeccionMiCuenta!=null?
				entidadNGDeConfiguracionDeSolapaDeSeccionMiCuenta :
				toConfiguracionDeSolapaDeSeccionMiCuentaNG(elemento)));
		}
		// Same pattern as the tabs. The menu list exists only when
		// tieneConfiguracionesDeMenuDeSitioOnline() is true, and the loop appends through the
		// getter.
		if (entidadDAODeConfiguracionDeSeccionMiCuentaNG.tieneConfiguracionesDeMenuDeSitioOnline())
			resultado.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<ConfiguracionDeMenuDeSitioOnlineNG>());
		for (ConfiguracionDeMenuDeSitioOnlineDAO elemento:entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
			ConfiguracionDeMenuDeSitioOnlineNG entidadNGDeConfiguracionDeMenuDeSitioOnline=
				(ConfiguracionDeMenuDeSitioOnlineNG)getEntidadDelMapa(
				ConfiguracionDeMenuDeSitioOnlineNG.class, elemento.getIdCompuestoInicializado());
			// Mapped menu configurations are shared, and unmapped ones are converted with
			// toConfiguracionDeMenuDeSitioOnlineNG, preserving DAO order.
			resultado.getConfiguracionesDeMenuDeSitioOnline().add((entidadNGDeConfiguracionDeMenuDeSitioOnline!=null?
				entidadNGDeConfiguracionDeMenuDeSitioOnline :
				toConfiguracionDeMenuDeSitioOnlineNG(elemento)));
		}
		// These two flags are copied after both lists, but they depend on nothing above, so their
		// position carries no ordering rule.
		resultado.setMostrarDomicilios(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getMostrarDomicilios());
		resultado.setMostrarNewsletter(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getMostrarNewsletter());
		return resultado;
	}
	
	/**
	 * Converts the whole site configuration. After a map check it copies scalars, converts the
	 * account section unconditionally, and resolves each optional reference and the social-network
	 * list through the map first.
	 */
	public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineNG(ConfiguracionDeSitioOnlineDAO 
		entidadDAODeConfiguracionDeSitioOnlineNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionDeSitioOnlineNG==null)
			return null;
		// Same early lookup as the pickup conversion. An already mapped site configuration is
		// returned whole and none of the nested conversions below run.
		ConfiguracionDeSitioOnlineNG resultado = (ConfiguracionDeSitioOnlineNG)
			getEntidadDelMapa(ConfiguracionDeSitioOnlineNG.class, entidadDAODeConfiguracionDeSitioOnlineNG.
			getIdCompuestoInicializado());
		if (resultado!=null)
			return resultado;
		// The new instance is not passed to colocarEntidadEnMapa here. Any nested conversion that
		// looks up this site's id therefore finds only what was mapped before this call.
		resultado=new ConfiguracionDeSitioOnlineNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeSitioOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeSitioOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeSitioOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeSitioOnlineNG.getOrdinal());
		resultado.setCodigo(entidadDAODeConfiguracionDeSitioOnlineNG.getCodigo());
		resultado.setUsaCarrito(entidadDAODeConfiguracionDeSitioOnlineNG.getUsaCarrito());
		resultado.setVerCuentaCorriente(entidadDAODeConfiguracionDeSitioOnlineNG.getVerCuentaCorriente());
		// Unlike the guarded references below, this setter always runs. A null section DAO makes
		// toConfiguracionDeSeccionMiCuentaNG return null, so the field is set to null, and a
		// non-null one always gets a fresh section.
		resultado.setConfiguracionDeSeccionMiCuenta(toConfiguracionDeSeccionMiCuentaNG
			(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeSeccionMiCuenta()));
		resultado.setNombreDelSitio(entidadDAODeConfiguracionDeSitioOnlineNG.getNombreDelSitio());
		resultado.setUrlBase(entidadDAODeConfiguracionDeSitioOnlineNG.getUrlBase());
		// The three image references follow one rule: skip when null, otherwise reuse a mapped
		// FotoNG or call toFotoNG. If favicon and background share an id and it is mapped, both
		// fields get the same object.
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFavicon()!=null) {
			FotoNG getImagenDeFavicon=(FotoNG) getEntidadDelMapa(FotoNG.class, 
				entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFavicon().getIdCompuestoInicializado());
			resultado.setImagenDeFavicon((getImagenDeFavicon!=null?getImagenDeFavicon:toFotoNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFavicon())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFondoDelSitio()!=null) {
			FotoNG getImagenDeFondoDelSitio=(FotoNG) getEntidadDelMapa(FotoNG.class, 
				entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFondoDelSitio().getIdCompuestoInicializado());
			resultado.setImagenDeFondoDelSitio((getImagenDeFondoDelSitio!=null?getImagenDeFondoDelSitio:toFotoNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFondoDelSitio())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getImagenParaImagenesFaltantes()!=null) {
			FotoNG getImagenParaImagenesFaltantes=(FotoNG) getEntidadDelMapa(FotoNG.class, 
				entidadDAODeConfiguracionDeSitioOnlineNG.getImagenParaImagenesFaltantes().getIdCompuestoInicializado());
			resultado.setImagenParaImagenesFaltantes((getImagenParaImagenesFaltantes!=null?
				getImagenParaImagenesFaltantes:toFotoNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getImagenParaImagenesFaltantes())));
		}				
		// Each configuration reference from here to the search-engine one is optional. When it is
		// null the setter is skipped; otherwise the class-specific map lookup runs before any
		// conversion method.
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeEncabezadoDeSitioOnline()!=null) {
			ConfiguracionDeEncabezadoDeSitioOnlineNG getConfiguracionDeEncabezadoDeSitioOnline=
				(ConfiguracionDeEncabezadoDeSitioOnlineNG) getEntidadDelMapa(
				ConfiguracionDeEncabezadoDeSitioOnlineNG.class, entidadDAODeConfiguracionDeSitioOnlineNG.
				getConfiguracionDeEncabezadoDeSitioOnline().getIdCompuestoInicializado());
			resultado.setConfiguracionDeEncabezadoDeSitioOnline((getConfiguracionDeEncabezadoDeSitioOnline!=null?
				getConfiguracionDeEncabezadoDeSitioOnline :
				toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadDAODeConfiguracionDeSitioOnlineNG.
				getConfiguracionDeEncabezadoDeSitioOnline())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePieDeSitioOnline()!=null) {
			ConfiguracionDePieDeSitioOnlineNG getConfiguracionDePieDeSitioOnline=
				(ConfiguracionDePieDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDePieDeSitioOnlineNG.class,
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePieDeSitioOnline().
				getIdCompuestoInicializado());
			resultado.setConfiguracionDePieDeSitioOnline((getConfiguracionDePieDeSitioOnline!=null?
				getConfiguracionDePieDeSitioOnline : toConfiguracionDePieDeSitioOnlineNG(entidadDAODeConfiguracionDeSitioOnlineNG.
				getConfiguracionDePieDeSitioOnline())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionVisualDeMapa()!=null) {
			ConfiguracionVisualDeMapaNG getConfiguracionVisualDeMapa=(ConfiguracionVisualDeMapaNG) 
				getEntidadDelMapa(ConfiguracionVisualDeMapaNG.class, 
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionVisualDeMapa().getIdCompuestoInicializado());
			resultado.setConfiguracionVisualDeMapa((getConfiguracionVisualDeMapa!=null?
				getConfiguracionVisualDeMapa : toConfiguracionVisualDeMapaNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionVisualDeMapa())));
		}				
		// The social-network list is created only when tieneConfiguracionesDeRedesSociales() is
		// true, and the loop appends to that list through the getter.
		if (entidadDAODeConfiguracionDeSitioOnlineNG.tieneConfiguracionesDeRedesSociales())
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
		for (ConfiguracionDeRedSocialDAO elemento:entidadDAODeConfiguracionDeSitioOnlineNG.
			getConfiguracionesDeRedesSocialesInicializado()) {
			ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial=(ConfiguracionDeRedSocialNG)
				getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
			// Mapped entries are reused and the rest go through toConfiguracionDeRedSocialNG, one
			// NG element per DAO element in DAO order.
			resultado.getConfiguracionesDeRedesSociales().add((entidadNGDeConfiguracionDeRedSocial!=null?
				entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento)));
		}
		// For the cart, product page, registration page and registration references, the lookup
		// class must match the cast type. A different NG class would not find the instance stored
		// under the other class for the same id.
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeCarroDeCompras()!=null) {
			ConfiguracionDeCarroDeComprasNG getConfiguracionDeCarroDeCompras=
				(ConfiguracionDeCarroDeComprasNG) getEntidadDelMapa(ConfiguracionDeCarroDeComprasNG.class,
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeCarroDeCompras().
				getIdCompuestoInicializado());
			resultado.setConfiguracionDeCarroDeCompras((getConfiguracionDeCarroDeCompras!=null?
				getConfiguracionDeCarroDeCompras : toConfiguracionDeCarroDeComprasNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeCarroDeCompras())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeProducto()!=null) {
			ConfiguracionDePaginaDeProductoNG getConfiguracionDePaginaDeProducto=
				(ConfiguracionDePaginaDeProductoNG) getEntidadDelMapa(ConfiguracionDePaginaDeProductoNG.class,
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeProducto().
				getIdCompuestoInicializado());
			resultado.setConfiguracionDePaginaDeProducto((getConfiguracionDePaginaDeProducto!=null?
				getConfiguracionDePaginaDeProducto : toConfiguracionDePaginaDeProductoNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeProducto())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeRegistro()!=null) {
			ConfiguracionDePaginaDeRegistroNG getConfiguracionDePaginaDeRegistro=
				(ConfiguracionDePaginaDeRegistroNG) getEntidadDelMapa(ConfiguracionDePaginaDeRegistroNG.class,
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeRegistro().
				getIdCompuestoInicializado());
			resultado.setConfiguracionDePaginaDeRegistro((getConfiguracionDePaginaDeRegistro!=null?
				getConfiguracionDePaginaDeRegistro : toConfiguracionDePaginaDeRegistroNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeRegistro())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeRegistro()!=null) {
			ConfiguracionDeRegistroNG getConfiguracionDeRegistro=(ConfiguracionDeRegistroNG)
				getEntidadDelMapa(ConfiguracionDeRegistroNG.class, 
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeRegistro().getIdCompuestoInicializado());
			resultado.setConfiguracionDeRegistro((getConfiguracionDeRegistro!=null?
				getConfiguracionDeRegistro : toConfiguracionDeRegistroNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeRegistro())));
		}				
		// This is the last nested reference. After it only plain values are copied, so no further
		// map lookups happen for this object.
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeOptimizacionDeMotoresDeBusqueda()!=null) {
			ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG getConfiguracionDeOptimizacionDeMotoresDeBusqueda=
				(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) getEntidadDelMapa(
				ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.class, entidadDAODeConfiguracionDeSitioOnlineNG.
				getConfiguracionDeOptimizacionDeMotoresDeBusqueda().getIdCompuestoInicializado());
			resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(
				(getConfiguracionDeOptimizacionDeMotoresDeBusqueda!=null?getConfiguracionDeOptimizacionDeMotoresDeBusqueda :
				toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidadDAODeConfiguracionDeSitioOnlineNG.
				getConfiguracionDeOptimizacionDeMotoresDeBusqueda())));
		}				
		// These five values are copied straight from the DAO getters without conversion or checks.
		resultado.setImplementacionDeCss(entidadDAODeConfiguracionDeSitioOnlineNG.getImplementacionDeCss());
		resultado.setFamiliasDeGoogleFonts(entidadDAODeConfiguracionDeSitioOnlineNG.getFamiliasDeGoogleFonts());
		resultado.setVistaCompacta(entidadDAODeConfiguracionDeSitioOnlineNG.getVistaCompacta());
		resultado.setMostrarFiltradoPorColor(entidadDAODeConfiguracionDeSitioOnlineNG.getMostrarFiltradoPorColor());
		resultado.setMostrarFiltradoPorMarca(entidadDAODeConfiguracionDeSitioOnlineNG.getMostrarFiltradoPorMarca());
		// The result is fully built here, with every non-null reference either shared from the map
		// or newly converted.
		return resultado;
	}

}
