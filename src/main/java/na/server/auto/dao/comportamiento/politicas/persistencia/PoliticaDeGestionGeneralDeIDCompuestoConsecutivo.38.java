package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	// ********* ConfiguracionDeContenidoDeSlide **********
	
	public void generarIDCompuestoDeConfiguracionDeContenidoDeSlideDAO(
			ConfiguracionDeContenidoDeSlideDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeContenidoDeSlideDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* ConfiguracionDeNavegadorDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* ConfiguracionDePaginadorDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSlideDAO(
			ConfiguracionDeVistaDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* ConfiguracionDeVistaDeComponenteWebSlide **********
	
	public void generarIDCompuestoDeConfiguracionDeVistaDeComponenteWebSlideDAO(
			ConfiguracionDeVistaDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSlideDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
		
		for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado())
			generarIDCompuestoDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(subEntidadPersistente);
		
		for (ConfiguracionDeVistaDeComponenteWebSlideDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado())
			generarIDCompuestoDeConfiguracionDeVistaDeComponenteWebSlideDAO(subEntidadPersistente);
	}
	
	// ********* ConfiguracionDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(
			ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}
	
	// ********* ConfiguracionDeVistaDeComponenteWebSliderPuntual **********
	
	public void generarIDCompuestoDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(
			ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideDAO(
			DatoDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* DatoDeComponenteWebSlide **********
	
	public void generarIDCompuestoDeDatoDeComponenteWebSlideDAO(
			DatoDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		if (entidadPersistente.getClass().equals(DatoDeComponenteWebSlideConImagenDAO.class))
			generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConImagenDAO((DatoDeComponenteWebSlideConImagenDAO)entidadPersistente);
		else if (entidadPersistente.getClass().equals(DatoDeComponenteWebSlideConMarcaDAO.class))
			generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConMarcaDAO((DatoDeComponenteWebSlideConMarcaDAO)entidadPersistente);
		else if (entidadPersistente.getClass().equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class))
			generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO((DatoDeComponenteWebSlideConPublicacionOnlineDAO)entidadPersistente);
		else generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConImagenDAO(
			DatoDeComponenteWebSlideConImagenDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideDAO(entidadPersistente);
		
		if (entidadPersistente.tieneComponenteWebHTML() &&
				!entidadPersistente.getComponenteWebHTMLInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeComponenteWebHTMLDAO(entidadPersistente.getComponenteWebHTMLInicializado());
		
		if (entidadPersistente.tieneFoto() &&
				!entidadPersistente.getFotoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getFotoInicializado());
		
		if (entidadPersistente.tieneFotoDispositivosChicos() &&
				!entidadPersistente.getFotoDispositivosChicosInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getFotoDispositivosChicosInicializado());
	}
	
	public void generarIDCompuestoDeDatoDeComponenteWebSlideConImagenDAO(
			DatoDeComponenteWebSlideConImagenDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConImagenDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConMarcaDAO(
			DatoDeComponenteWebSlideConMarcaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideDAO(entidadPersistente);
	}
	
	// ********* DatoDeComponenteWebSlideConMarca **********

	public void generarIDCompuestoDeDatoDeComponenteWebSlideConMarcaDAO(
			DatoDeComponenteWebSlideConMarcaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConMarcaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(
			DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideDAO(entidadPersistente);
	}
	
	// ********* DatoDeComponenteWebSlideConPublicacionOnline **********
	
	public void generarIDCompuestoDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(
			DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeComponenteWebDAO(entidadPersistente);
		
		if (entidadPersistente.tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider() &&
				!entidadPersistente.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(entidadPersistente.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado());
		
		if (entidadPersistente.tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() &&
				!entidadPersistente.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(entidadPersistente.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado());
		
		if (entidadPersistente.tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() &&
				!entidadPersistente.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(entidadPersistente.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado());
	}
	
	// ********* PlantillaDeConfiguracionDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		if (entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class))
			generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadPersistente);
		else if (entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class))
			generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadPersistente);
		else generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* TipoDeConfiguracionDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeCarroDeComprasDAO(
			ConfiguracionDeCarroDeComprasDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* ConfiguracionDeCarroDeCompras **********
	
	public void generarIDCompuestoDeConfiguracionDeCarroDeComprasDAO(
			ConfiguracionDeCarroDeComprasDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeCarroDeComprasDAO(entidadPersistente);
	}

	// ********* ConfiguracionDeEncabezadoDeSitioOnline **********

	public void generarIDCompuestoEnCascadaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(
			ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneLogoDeEncabezado() &&
				!entidadPersistente.getLogoDeEncabezadoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoDeEncabezadoInicializado());
		
		if (entidadPersistente.tieneLogoDeEncabezadoMovil() &&
				!entidadPersistente.getLogoDeEncabezadoMovilInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoDeEncabezadoMovilInicializado());
		
		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getItemsDeMenuDeSitioOnlineInicializado())
			generarIDCompuestoDeItemDeMenuDeSitioOnlineDAO(subEntidadPersistente);
		
		for (ConfiguracionDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDeMenuDeSitioOnlineInicializado())
			generarIDCompuestoDeConfiguracionDeMenuDeSitioOnlineDAO(subEntidadPersistente);
		
		for (ComponenteWebHTMLDAO subEntidadPersistente : entidadPersistente.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado())
			generarIDCompuestoDeComponenteWebHTMLDAO(subEntidadPersistente);
		
		for (ComponenteWebHTMLDAO subEntidadPersistente : entidadPersistente.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado())
			generarIDCompuestoDeComponenteWebHTMLDAO(subEntidadPersistente);
	}
	
	public void generarIDCompuestoDeConfiguracionDeEncabezadoDeSitioOnlineDAO(
			ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(entidadPersistente);
	}
	
}
