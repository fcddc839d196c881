package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Generates composite IDs for the persistent entities and cascades that generation
 * to their related entities.
 */
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto{

	public void generarIDCompuestoDeConfiguracionGeneralDAO(ConfiguracionGeneralDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if(entidadPersistente.getClass().equals(ConfiguracionGeneralPorPeriodoDAO.class)){
			this.generarIDCompuestoEnCascadaDeConfiguracionGeneralPorPeriodoDAO((ConfiguracionGeneralPorPeriodoDAO)entidadPersistente);
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeConfiguracionGeneralDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeConfiguracionGeneralDeImpresionDAO(ConfiguracionGeneralDeImpresionDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionGeneralDeImpresionDAO(ConfiguracionGeneralDeImpresionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeConfiguracionGeneralDeImpresionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionRegionalDAO(ConfiguracionRegionalDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionRegionalDAO(ConfiguracionRegionalDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeConfiguracionRegionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePersonalizacionDelSistemaDAO(PersonalizacionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDePersonalizacionDelSistemaDAO(PersonalizacionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDePersonalizacionDelSistemaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMonitorDeEventoDAO(MonitorDeEventoDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeMonitorDeEventoDAO(MonitorDeEventoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeMonitorDeEventoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNovedadDAO(NovedadDAO entidadPersistente) throws ExcepcionGeneral{
		if(entidadPersistente.tieneImagen()){
			if(!entidadPersistente.getImagenInicializado().estaPersistidoEnCascada()){
				this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());
			}
		}
	}

	public void generarIDCompuestoDeNovedadDAO(NovedadDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNovedadDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeNovedadDAO(TipoDeNovedadDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeTipoDeNovedadDAO(TipoDeNovedadDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeTipoDeNovedadDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImplantacionDeVersionDAO(ImplantacionDeVersionDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeImplantacionDeVersionDAO(ImplantacionDeVersionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeImplantacionDeVersionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeInicializacionDelSistemaDAO(InicializacionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeInicializacionDelSistemaDAO(InicializacionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeInicializacionDelSistemaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeLaNotificacionDAO(EstadoDeLaNotificacionDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDAO(NotificacionDAO entidadPersistente) throws ExcepcionGeneral{
		UsuarioNotificadoDAO subEntidadPersistente;
		for(UsuarioNotificadoDAO _subEntidadPersistente : entidadPersistente.getUsuariosNotificadosInicializado()){
			subEntidadPersistente = _subEntidadPersistente;
			this.generarIDCompuestoDeUsuarioNotificadoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeNotificacionDAO(NotificacionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeResolucionDePermisoDeAccionDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeResolucionDePermisoDeAccionDAO((NotificacionDeResolucionDePermisoDeAccionDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeSolicitudDePermisoDeAccionDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeSolicitudDePermisoDeAccionDAO((NotificacionDeSolicitudDePermisoDeAccionDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeCambioDePrecioDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeCambioDePrecioDAO((NotificacionDeCambioDePrecioDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeComercioElectronicoDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeComercioElectronicoDAO((NotificacionDeComercioElectronicoDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeConversacionSocialDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeConversacionSocialDAO((NotificacionDeConversacionSocialDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeDatosDeFormularioDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeDatosDeFormularioDAO((NotificacionDeDatosDeFormularioDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeEventoDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeEventoDAO((NotificacionDeEventoDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeMercadoLibreDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeMercadoLibreDAO((NotificacionDeMercadoLibreDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDePhoneCatalogPorLlamadaDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDePhoneCatalogPorLlamadaDAO((NotificacionDePhoneCatalogPorLlamadaDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeProformaDeNotaDeCreditoDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeProformaDeNotaDeCreditoDAO((NotificacionDeProformaDeNotaDeCreditoDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeSolicitudDePedidoDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeSolicitudDePedidoDAO((NotificacionDeSolicitudDePedidoDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionPorCambioDePrecioDePublicacionOnlineDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO((NotificacionPorCambioDePrecioDePublicacionOnlineDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionPorInformacionDeStockDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionPorInformacionDeStockDAO((NotificacionPorInformacionDeStockDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionPorPermisoDeAccionDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionPorPermisoDeAccionDAO((NotificacionPorPermisoDeAccionDAO)entidadPersistente);
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeCambioDePrecioDAO(NotificacionDeCambioDePrecioDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeCambioDePrecioDAO(NotificacionDeCambioDePrecioDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeCambioDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeComercioElectronicoDAO(NotificacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeComercioElectronicoDAO(NotificacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeComercioElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeConversacionSocialDAO(NotificacionDeConversacionSocialDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeConversacionSocialDAO(NotificacionDeConversacionSocialDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeConversacionSocialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeDatosDeFormularioDAO(NotificacionDeDatosDeFormularioDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeDatosDeFormularioDAO(NotificacionDeDatosDeFormularioDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeDatosDeFormularioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeEventoDAO(NotificacionDeEventoDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeEventoDAO(NotificacionDeEventoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeEventoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeMercadoLibreDAO(NotificacionDeMercadoLibreDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeMercadoLibreDAO(NotificacionDeMercadoLibreDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeMercadoLibreDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDePhoneCatalogPorLlamadaDAO(NotificacionDePhoneCatalogPorLlamadaDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDePhoneCatalogPorLlamadaDAO(NotificacionDePhoneCatalogPorLlamadaDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDePhoneCatalogPorLlamadaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeProformaDeNotaDeCreditoDAO(NotificacionDeProformaDeNotaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeProformaDeNotaDeCreditoDAO(NotificacionDeProformaDeNotaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeProformaDeNotaDeCreditoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeResolucionDePermisoDeAccionDAO(NotificacionDeResolucionDePermisoDeAccionDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionPorPermisoDeAccionDAO(entidadPersistente);
	}

}
