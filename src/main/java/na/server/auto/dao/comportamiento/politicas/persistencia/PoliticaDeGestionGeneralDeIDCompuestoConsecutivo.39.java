package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Reglas de generación de IDs compuestos para las entidades de configuración del sitio
 * y su propagación en cascada a las entidades hijas.
 */
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {


	public void generarIDCompuestoEnCascadaDeConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

  		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getItemsDeMenuDeSitioOnlineInicializado()){
  			this.generarIDCompuestoDeItemDeMenuDeSitioOnlineDAO(subEntidadPersistente);
  		}
	}

	public void generarIDCompuestoDeConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeMenuDeSitioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeMercadoPagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionGeneral{

  		if (entidadPersistente.tieneLogo() && !entidadPersistente.getLogoInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoInicializado());
  		}
	}

	public void generarIDCompuestoDeConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeMetodoDeEnvioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeNetAdminDAO(ConfiguracionDeNetAdminDAO entidadPersistente) throws ExcepcionGeneral{


		//Generación en cascada de la clase de la cual se extiende
		this.generarIDCompuestoEnCascadaDeConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineDAO) entidadPersistente);
	}

	public void generarIDCompuestoDeConfiguracionDeNetAdminDAO(ConfiguracionDeNetAdminDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeNetAdminDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDePaginaDeProductoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDePaginaDeRegistroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

  		if (entidadPersistente.tieneLogoDePie() && !entidadPersistente.getLogoDePieInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoDePieInicializado());
  		}
  		if (entidadPersistente.tieneLogoDePieMovil() && !entidadPersistente.getLogoDePieMovilInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoDePieMovilInicializado());
  		}
  		for (ComponenteWebHTMLDAO subEntidadPersistente : entidadPersistente.getComponentesWebHtmlInicializado()){
  			this.generarIDCompuestoDeComponenteWebHTMLDAO(subEntidadPersistente);
  		}
  		for (ComponenteWebHTMLDAO subEntidadPersistente : entidadPersistente.getComponentesWebHtmlDeBarraInferiorInicializado()){
  			this.generarIDCompuestoDeComponenteWebHTMLDAO(subEntidadPersistente);
  		}
  		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getItemsDeMenuDeSitioOnlineInicializado()){
  			this.generarIDCompuestoDeItemDeMenuDeSitioOnlineDAO(subEntidadPersistente);
  		}
  		for (ConfiguracionDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDeMenuDeSitioOnlineInicializado()){
  			this.generarIDCompuestoDeConfiguracionDeMenuDeSitioOnlineDAO(subEntidadPersistente);
  		}
	}

	public void generarIDCompuestoDeConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDePieDeSitioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeRedSocialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeRegistroDAO(ConfiguracionDeRegistroDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeRegistroDAO(ConfiguracionDeRegistroDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeRegistroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeRetiroEnSucursalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaDAO entidadPersistente) throws ExcepcionGeneral{

  		for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO subEntidadPersistente : entidadPersistente.getSolapasInicializado()){
  			this.generarIDCompuestoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(subEntidadPersistente);
  		}
  		for (ConfiguracionDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDeMenuDeSitioOnlineInicializado()){
  			this.generarIDCompuestoDeConfiguracionDeMenuDeSitioOnlineDAO(subEntidadPersistente);
  		}
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		//Generación en cascada de la clase de la cual se extiende
		this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDAO((ConfiguracionDeVistaDAO) entidadPersistente);
	}

	public void generarIDCompuestoDeConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeSeguridadDeSitioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{


		//Generación en cascada de la clase de la cual se extiende
		this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDAO((ConfiguracionDeVistaDAO) entidadPersistente);

  		if (entidadPersistente.tieneImagenDeFavicon() && !entidadPersistente.getImagenDeFaviconInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeFaviconInicializado());
  		}
  		if (entidadPersistente.tieneImagenDeFondoDelSitio() && !entidadPersistente.getImagenDeFondoDelSitioInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeFondoDelSitioInicializado());
  		}
  		if (entidadPersistente.tieneImagenParaImagenesFaltantes() && !entidadPersistente.getImagenParaImagenesFaltantesInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenParaImagenesFaltantesInicializado());
  		}
  		for (ConfiguracionDeRedSocialDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDeRedesSocialesInicializado()){
  			this.generarIDCompuestoDeConfiguracionDeRedSocialDAO(subEntidadPersistente);
  		}
	}

	public void generarIDCompuestoDeConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		if (entidadPersistente.getClass().equals(ConfiguracionDeNetAdminDAO.class)) {
			this.generarIDCompuestoEnCascadaDeConfiguracionDeNetAdminDAO((ConfiguracionDeNetAdminDAO) entidadPersistente);

		} else {

			this.generarIDCompuestoEnCascadaDeConfiguracionDeSitioOnlineDAO(entidadPersistente);
		}
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeTodoPagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeVistaDAO(ConfiguracionDeVistaDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeVistaDAO(ConfiguracionDeVistaDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		// La cascada se delega según la clase concreta de la entidad
		if (entidadPersistente.getClass().equals(ConfiguracionDeNetAdminDAO.class)) {
			this.generarIDCompuestoEnCascadaDeConfiguracionDeNetAdminDAO((ConfiguracionDeNetAdminDAO) entidadPersistente);

		} else if (entidadPersistente.getClass().equals(ConfiguracionDeSeguridadDeSitioOnlineDAO.class)) {
			this.generarIDCompuestoEnCascadaDeConfiguracionDeSeguridadDeSitioOnlineDAO((ConfiguracionDeSeguridadDeSitioOnlineDAO) entidadPersistente);

		} else if (entidadPersistente.getClass().equals(ConfiguracionDeSitioOnlineDAO.class)) {
			this.generarIDCompuestoEnCascadaDeConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineDAO) entidadPersistente);

		} else {

			this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDAO(entidadPersistente);
		}
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionGeneralDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaDAO entidadPersistente) throws ExcepcionGeneral{

  		if (entidadPersistente.tieneUbicacionPorDefectoEnELMapa() && !entidadPersistente.getUbicacionPorDefectoEnELMapaInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeGeoCodificacionDAO(entidadPersistente.getUbicacionPorDefectoEnELMapaInicializado());
  		}
  		if (entidadPersistente.tieneIconoDelMarcador() && !entidadPersistente.getIconoDelMarcadorInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getIconoDelMarcadorInicializado());
  		}
	}

	public void generarIDCompuestoDeConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionVisualDeMapaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

  		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getSubItemsDeMenuDeSitioOnlineInicializado()){
  			this.generarIDCompuestoDeItemDeMenuDeSitioOnlineDAO(subEntidadPersistente);
  		}
	}

}
