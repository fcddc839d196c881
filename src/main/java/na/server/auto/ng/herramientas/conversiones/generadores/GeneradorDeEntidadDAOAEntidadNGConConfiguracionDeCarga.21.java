package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRegistroNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

	public void toConfiguracionDeRegistroNG(final ConfiguracionDeRegistroNG resultado, final ConfiguracionDeRegistroDAO origen, final ConfiguracionDeCargaDeConfiguracionDeRegistroNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The persistent base fields are copied before the flags; each later field is set only
		// when the load configuration asks for it, and the rest keep the default of a newly built
		// object.
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereMostrarRegistroParaClientesActivos()) {
			resultado.setMostrarRegistroParaClientesActivos(origen.getMostrarRegistroParaClientesActivos());
		}
		if (configuracionDeCarga.requiereMostrarRegistroParaClientesNuevos()) {
			resultado.setMostrarRegistroParaClientesNuevos(origen.getMostrarRegistroParaClientesNuevos());
		}
		if (configuracionDeCarga.requiereMostrarRegistroParaRevendedor()) {
			resultado.setMostrarRegistroParaRevendedor(origen.getMostrarRegistroParaRevendedor());
		}
	}

	/**
	 * Each element goes through the single-object converter, so a null element adds null to the
	 * result and elements already in the map are reused. A null list is not checked and fails on
	 * iteration.
	 */
	public List<ConfiguracionDeRegistroNG> toConfiguracionDeRegistroNGList(final List<ConfiguracionDeRegistroDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeRegistroNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeRegistroNG> resultado = new ArrayList<>();
		for (final ConfiguracionDeRegistroDAO entidadDAO : origen) {
			resultado.add(this.toConfiguracionDeRegistroNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Genera un objeto de clase ConfiguracionDeRegistroNG en base a un objeto de
	 * clase ConfiguracionDeRegistroDAO definiendo el nivel de carga del objeto
	 * resultante con un objeto de clase ConfiguracionDeCargaDeConfiguracionDeRegistroNG
	 *
	 * @param origen objeto de clase ConfiguracionDeRegistroDAO a convertir.
	 * @param configuracionDeCarga <code>objeto</code> de <code>ConfiguracionDeCargaDeConfiguracionDeRegistroNG</code>.
	 * @return Un <code>objeto</code> de clase <code>ConfiguracionDeRegistroNG</code>.
	 * @throws ExcepcionDeConversacion si el <code>objeto</code> se encuentra en un estado invalido.
	 */
	public ConfiguracionDeRegistroNG toConfiguracionDeRegistroNG(final ConfiguracionDeRegistroDAO origen, final ConfiguracionDeCargaDeConfiguracionDeRegistroNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null source maps to null and is never validated.
		if (origen == null) {
			return null;
		}

		ConfiguracionDeRegistroNG resultado = null;

		// The map lookup comes before validation, so a source already converted in this pass is
		// returned as is, unvalidated and with the fields it got under the load configuration of
		// its first conversion; a second call asking for more fields does not add them to the
		// cached object.
		resultado = (ConfiguracionDeRegistroNG) this.getEntidadDelMapa(ConfiguracionDeRegistroNG.class, origen.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		// A fresh object is created only after a map miss; validation runs next, so an invalid
		// source throws ExcepcionDeConversacion before any field is copied.
		resultado = new ConfiguracionDeRegistroNG();

		/* Se validan los datos de origen. */
		this.validar(origen);

		/* Se copian todas las caracteristicas posibles. */
		this.toConfiguracionDeRegistroNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	public void toConfiguracionDeRetiroEnSucursalNG(final ConfiguracionDeRetiroEnSucursalNG resultado, final ConfiguracionDeRetiroEnSucursalDAO origen, final ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The base persistent fields go first; the branch is converted with the load
		// sub-configuration returned by getSucursal().
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereSucursal()) {
			resultado.setSucursal(this.toSucursalNG(origen.getSucursalInicializado(), configuracionDeCarga.getSucursal()));
		}
	}

	/**
	 * Elements are converted one by one, so nulls stay null and mapped entities are reused; the
	 * list itself must not be null.
	 */
	public List<ConfiguracionDeRetiroEnSucursalNG> toConfiguracionDeRetiroEnSucursalNGList(final List<ConfiguracionDeRetiroEnSucursalDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeRetiroEnSucursalNG> resultado = new ArrayList<>();
		for (final ConfiguracionDeRetiroEnSucursalDAO entidadDAO : origen) {
			resultado.add(this.toConfiguracionDeRetiroEnSucursalNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Genera un objeto de clase ConfiguracionDeRetiroEnSucursalNG en base a un objeto de
	 * clase ConfiguracionDeRetiroEnSucursalDAO definiendo el nivel de carga del objeto
	 * resultante con un objeto de clase ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG
	 *
	 * @param origen <code>objeto</code> de <code>ConfiguracionDeRetiroEnSucursalDAO</code>, correspondiente a la ConfiguracionDeRetiroEnSucursalNG a convertir en NG.
	 * @param configuracionDeCarga <code>objeto</code> de <code>ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG</code>, que indica la carga a realizar.
	 * @return Un <code>objeto</code> de clase <code>ConfiguracionDeRetiroEnSucursalNG</code>.
	 * @throws ExcepcionDeConversacion si el <code>objeto</code> se encuentra en un estado invalido.
	 */
	public ConfiguracionDeRetiroEnSucursalNG toConfiguracionDeRetiroEnSucursalNG(final ConfiguracionDeRetiroEnSucursalDAO origen, final ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null source maps to null without validation.
		if (origen == null) {
			return null;
		}

		ConfiguracionDeRetiroEnSucursalNG resultado = null;

		// A branch pickup configuration already in the map is returned as is, skipping validation
		// and any fields requested now but not at its first conversion.
		resultado = (ConfiguracionDeRetiroEnSucursalNG) this.getEntidadDelMapa(ConfiguracionDeRetiroEnSucursalNG.class, origen.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new ConfiguracionDeRetiroEnSucursalNG();

		/* Se validan los datos de origen. */
		this.validar(origen);

		/* Se copian todas las caracteristicas posibles. */
		this.toConfiguracionDeRetiroEnSucursalNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	public void toConfiguracionDeSeccionMiCuentaNG(final ConfiguracionDeSeccionMiCuentaNG resultado, final ConfiguracionDeSeccionMiCuentaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Embedded base, not persistent: no id handling applies to this section.
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereVerSolapaMisDatosDeEmpresa()) {
			resultado.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
		}
		if (configuracionDeCarga.requiereVerSolapaMisDatosDePersonaFisica()) {
			resultado.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
		}
		if (configuracionDeCarga.requiereVerSolapaMisListasDePrecio()) {
			resultado.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
		}
		if (configuracionDeCarga.requiereVerSolapaMisPedidos()) {
			resultado.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
		}
		if (configuracionDeCarga.requiereVerSolapaMisExpensas()) {
			resultado.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
		}
		if (configuracionDeCarga.requiereVerSolapaUltimosPagos()) {
			resultado.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
		}
		if (configuracionDeCarga.requiereVerSolapaEstadoDeCuenta()) {
			resultado.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
		}
		if (configuracionDeCarga.requiereVerSolapaMisFavoritos()) {
			resultado.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
		}
		if (configuracionDeCarga.requiereVerSolapaMiHistorial()) {
			resultado.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
		}
		if (configuracionDeCarga.requiereVerSolapaGestionDeDomicilios()) {
			resultado.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
		}
		if (configuracionDeCarga.requiereVerSolapaNewsLetters()) {
			resultado.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
		}
		// The list is filled only when the load configuration asks for tabs and the source has
		// some; otherwise the result's tab list is left untouched, so an empty source list does
		// not become an empty result list.
		if (configuracionDeCarga.requiereSolapas() && origen.tieneSolapas()) {
			// The capacity is sized from the source list, and each tab is converted with the
			// nested load configuration returned by getSolapas().
			resultado.setSolapas(new ArrayList<>(origen.getSolapasInicializado().size()));
			for (final ConfiguracionDeSolapaDeSeccionMiCuentaDAO elemento : origen.getSolapasInicializado()) {
				resultado.getSolapas().add(this.toConfiguracionDeSolapaDeSeccionMiCuentaNG(elemento, configuracionDeCarga.getSolapas()));
			}
		}
		// Same rule as the tabs: the menu list is set only when it is required and the source has
		// entries, and each entry uses the nested menu load configuration.
		if (configuracionDeCarga.requiereConfiguracionesDeMenuDeSitioOnline() && origen.tieneConfiguracionesDeMenuDeSitioOnline()) {
			resultado.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnlineInicializado().size()));
			for (final ConfiguracionDeMenuDeSitioOnlineDAO elemento : origen.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
				resultado.getConfiguracionesDeMenuDeSitioOnline().add(this.toConfiguracionDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getConfiguracionesDeMenuDeSitioOnline()));
			}
		}
		if (configuracionDeCarga.requiereMostrarDomicilios()) {
			resultado.setMostrarDomicilios(origen.getMostrarDomicilios());
		}
		if (configuracionDeCarga.requiereMostrarNewsletter()) {
			resultado.setMostrarNewsletter(origen.getMostrarNewsletter());
		}
	}

	/**
	 * Genera un objeto de clase ConfiguracionDeSeccionMiCuentaNG en base a un objeto de
	 * clase ConfiguracionDeSeccionMiCuentaDAO definiendo el nivel de carga del objeto
	 * resultante con un objeto de clase ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG
	 *
	 * Debido a que ConfiguracionDeSeccionMiCuentaDAO es una entidad embebida (no tiene id) se creará un nuevo ConfiguracionDeSeccionMiCuentaNG. 
	 * Sin embargo los posibles elementos persistibles internos sí serán buscados en el mapa.
	 * 
	 * @param origen objeto de clase ConfiguracionDeSeccionMiCuentaDAO a convertir.
	 * @param configuracionDeCarga <code>objeto</code> de <code>ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG</code>.
	 * @return Un <code>objeto</code> de clase <code>ConfiguracionDeSeccionMiCuentaNG</code>.
	 * @throws ExcepcionDeConversacion si falla la conversion de alguno de sus elementos.
	 */
	public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaNG(final ConfiguracionDeSeccionMiCuentaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null section gives null, so callers may get null even when the section is required.
		if (origen == null) {
			return null;
		}

		ConfiguracionDeSeccionMiCuentaNG resultado = null;
		//La ConfiguracionDeSeccionMiCuentaDAO es una entidad embebida (no tiene id) se creará un nuevo ConfiguracionDeSeccionMiCuentaNG. Sin embargo los posibles elementos persistibles internos sí serán buscados en el mapa
		resultado = new ConfiguracionDeSeccionMiCuentaNG();

		/* Se copian todas las caracteristicas posibles. */
		this.toConfiguracionDeSeccionMiCuentaNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	public void toConfiguracionDeSitioOnlineNG(final ConfiguracionDeSitioOnlineNG resultado, final ConfiguracionDeSitioOnlineDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The base view fields are copied first; the flags below only add the fields that this
		// load configuration requests.
		this.toConfiguracionDeVistaNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereUsaCarrito()) {
			resultado.setUsaCarrito(origen.getUsaCarrito());
		}
		if (configuracionDeCarga.requiereVerCuentaCorriente()) {
			resultado.setVerCuentaCorriente(origen.getVerCuentaCorriente());
		}
		if (configuracionDeCarga.requiereConfiguracionDeSeccionMiCuenta()) {
			// The nested section is converted with its own sub-configuration; because it is
			// embedded, this always yields a new object, or null when the source section is null.
			resultado.setConfiguracionDeSeccionMiCuenta(this.toConfiguracionDeSeccionMiCuentaNG(origen.getConfiguracionDeSeccionMiCuentaInicializado(), configuracionDeCarga.getConfiguracionDeSeccionMiCuenta()));
		}
		if (configuracionDeCarga.requiereNombreDelSitio()) {
			resultado.setNombreDelSitio(origen.getNombreDelSitio());
		}
		if (configuracionDeCarga.requiereUrlBase()) {
			resultado.setUrlBase(origen.getUrlBase());
		}
		if (configuracionDeCarga.requiereImagenDeFavicon()) {
			// Each image is converted with its own load sub-configuration; a null image in the
			// source yields whatever toFotoNG returns for null.
			resultado.setImagenDeFavicon(this.toFotoNG(origen.getImagenDeFaviconInicializado(), configuracionDeCarga.getImagenDeFavicon()));
		}
		if (configuracionDeCarga.requiereImagenDeFondoDelSitio()) {
			resultado.setImagenDeFondoDelSitio(this.toFotoNG(origen.getImagenDeFondoDelSitioInicializado(), configuracionDeCarga.getImagenDeFondoDelSitio()));
		}
		if (configuracionDeCarga.requiereImagenParaImagenesFaltantes()) {
			resultado.setImagenParaImagenesFaltantes(this.toFotoNG(origen.getImagenParaImagenesFaltantesInicializado(), configuracionDeCarga.getImagenParaImagenesFaltantes()));
		}
		if (configuracionDeCarga.requiereConfiguracionDeEncabezadoDeSitioOnline()) {
			resultado.setConfiguracionDeEncabezadoDeSitioOnline(this.toConfiguracionDeEncabezadoDeSitioOnlineNG(origen.getConfiguracionDeEncabezadoDeSitioOnlineInicializado(), configuracionDeCarga.getConfiguracionDeEncabezadoDeSitioOnline()));
		}
		if (configuracionDeCarga.requiereConfiguracionDePieDeSitioOnline()) {
			resultado.setConfiguracionDePieDeSitioOnline(this.toConfiguracionDePieDeSitioOnlineNG(origen.getConfiguracionDePieDeSitioOnlineInicializado(), configuracionDeCarga.getConfiguracionDePieDeSitioOnline()));
		}
		if (configuracionDeCarga.requiereConfiguracionVisualDeMapa()) {
			resultado.setConfiguracionVisualDeMapa(this.toConfiguracionVisualDeMapaNG(origen.getConfiguracionVisualDeMapaInicializado(), configuracionDeCarga.getConfiguracionVisualDeMapa()));
		}
		// Social network configurations are copied only when required and present; a missing or
		// empty source list leaves the result's list as it was.
		if (configuracionDeCarga.requiereConfiguracionesDeRedesSociales() && origen.tieneConfiguracionesDeRedesSociales()) {
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<>(origen.getConfiguracionesDeRedesSocialesInicializado().size()));
			for (final ConfiguracionDeRedSocialDAO elemento : origen.getConfiguracionesDeRedesSocialesInicializado()) {
				resultado.getConfiguracionesDeRedesSociales().add(this.toConfiguracionDeRedSocialNG(elemento, configuracionDeCarga.getConfiguracionesDeRedesSociales()));
			}
		}
		if (configuracionDeCarga.requiereConfiguracionDeCarroDeCompras()) {
			resultado.setConfiguracionDeCarroDeCompras(this.toConfiguracionDeCarroDeComprasNG(origen.getConfiguracionDeCarroDeComprasInicializado(), configuracionDeCarga.getConfiguracionDeCarroDeCompras()));
		}
		if (configuracionDeCarga.requiereConfiguracionDePaginaDeProducto()) {
			resultado.setConfiguracionDePaginaDeProducto(this.toConfiguracionDePaginaDeProductoNG(origen.getConfiguracionDePaginaDeProductoInicializado(), configuracionDeCarga.getConfiguracionDePaginaDeProducto()));
		}
		if (configuracionDeCarga.requiereConfiguracionDePaginaDeRegistro()) {
			resultado.setConfiguracionDePaginaDeRegistro(this.toConfiguracionDePaginaDeRegistroNG(origen.getConfiguracionDePaginaDeRegistroInicializado(), configuracionDeCarga.getConfiguracionDePaginaDeRegistro()));
		}
		if (configuracionDeCarga.requiereConfiguracionDeRegistro()) {
			// This reuses the registration converter, so a registration configuration already in
			// the map is shared instead of duplicated.
			resultado.setConfiguracionDeRegistro(this.toConfiguracionDeRegistroNG(origen.getConfiguracionDeRegistroInicializado(), configuracionDeCarga.getConfiguracionDeRegistro()));
		}
		if (configuracionDeCarga.requiereConfiguracionDeOptimizacionDeMotoresDeBusqueda()) {
			resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(this.toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(origen.getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado(), configuracionDeCarga.getConfiguracionDeOptimizacionDeMotoresDeBusqueda()));
		}
		if (configuracionDeCarga.requiereImplementacionDeCss()) {
			resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
		}
		if (configuracionDeCarga.requiereFamiliasDeGoogleFonts()) {
			resultado.setFamiliasDeGoogleFonts(origen.getFamiliasDeGoogleFonts());
		}
		if (configuracionDeCarga.requiereVistaCompacta()) {
			resultado.setVistaCompacta(origen.getVistaCompacta());
		}
		if (configuracionDeCarga.requiereMostrarFiltradoPorColor()) {
			resultado.setMostrarFiltradoPorColor(origen.getMostrarFiltradoPorColor());
		}
		if (configuracionDeCarga.requiereMostrarFiltradoPorMarca()) {
			resultado.setMostrarFiltradoPorMarca(origen.getMostrarFiltradoPorMarca());
		}
	}

	/**
	 * A null list fails on iteration; null elements become null entries.
	 */
	public List<ConfiguracionDeSitioOnlineNG> toConfiguracionDeSitioOnlineNGList(final List<ConfiguracionDeSitioOnlineDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeSitioOnlineNG> resultado = new ArrayList<>();
		for (final ConfiguracionDeSitioOnlineDAO entidadDAO : origen) {
			resultado.add(this.toConfiguracionDeSitioOnlineNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Genera un objeto de clase ConfiguracionDeSitioOnlineNG en base a un objeto de
	 * clase ConfiguracionDeSitioOnlineDAO definiendo el nivel de carga del objeto
	 * resultante con un objeto de clase ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG
	 *
	 * @param origen objeto de clase ConfiguracionDeSitioOnlineDAO a convertir.
	 * @param configuracionDeCarga <code>objeto</code> de <code>ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG</code>.
	 * @return Un <code>objeto</code> de clase <code>ConfiguracionDeSitioOnlineNG</code>.
	 * @throws ExcepcionDeConversacion si el <code>objeto</code> se encuentra en un estado invalido.
	 */
	public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineNG(final ConfiguracionDeSitioOnlineDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null source maps to null without validation.
		if (origen == null) {
			return null;
		}

		ConfiguracionDeSitioOnlineNG resultado = null;

		// A cached site configuration is returned directly, so nested parts are not reloaded for a
		// richer configuration.
		resultado = (ConfiguracionDeSitioOnlineNG) this.getEntidadDelMapa(ConfiguracionDeSitioOnlineNG.class, origen.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new ConfiguracionDeSitioOnlineNG();

		/* Se validan los datos de origen. */
		this.validar(origen);

		/* Se copian todas las caracteristicas posibles. */
		this.toConfiguracionDeSitioOnlineNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	public void toConfiguracionDeTodoPagoNG(final ConfiguracionDeTodoPagoNG resultado, final ConfiguracionDeTodoPagoDAO origen, final ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Only the persistent base fields are copied; the load configuration adds no fields of its
		// own here.
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
	}

	/**
	 * A null list fails on iteration; null elements become null entries and mapped entities are
	 * reused.
	 */
	public List<ConfiguracionDeTodoPagoNG> toConfiguracionDeTodoPagoNGList(final List<ConfiguracionDeTodoPagoDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeTodoPagoNG> resultado = new ArrayList<>();
		for (final ConfiguracionDeTodoPagoDAO entidadDAO : origen) {
			resultado.add(this.toConfiguracionDeTodoPagoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Genera un objeto de clase ConfiguracionDeTodoPagoNG en base a un objeto de
	 * clase ConfiguracionDeTodoPagoDAO definiendo el nivel de carga del objeto
	 * resultante con un objeto de clase ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG
	 *
	 * @param origen objeto de clase ConfiguracionDeTodoPagoDAO a convertir.
	 * @param configuracionDeCarga <code>objeto</code> de <code>ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG</code>.
	 * @return Un <code>objeto</code> de clase <code>ConfiguracionDeTodoPagoNG</code>.
	 * @throws ExcepcionDeConversacion si el <code>objeto</code> se encuentra en un estado invalido.
	 */
	public ConfiguracionDeTodoPagoNG toConfiguracionDeTodoPagoNG(final ConfiguracionDeTodoPagoDAO origen, final ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null source maps to null without validation.
		if (origen == null) {
			return null;
		}

		ConfiguracionDeTodoPagoNG resultado = null;

		// A cached instance is returned before validation.
		resultado = (ConfiguracionDeTodoPagoNG) this.getEntidadDelMapa(ConfiguracionDeTodoPagoNG.class, origen.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new ConfiguracionDeTodoPagoNG();

		/* Se validan los datos de origen. */
		this.validar(origen);

		/* Se copian todas las caracteristicas posibles. */
		this.toConfiguracionDeTodoPagoNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

}
