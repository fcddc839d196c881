package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDistribuidorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones.CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones.CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGPSGarminDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGarminNuviSerie1000DAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaFeriadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeCargaValorizadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeAccesorioDeArticuloDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

// The es...DAO type-check methods report whether the current object's runtime
// class is exactly one specific search-criteria class.
public class CriterioDeBusquedaDeEntidadPersistenteDAO
	extends CriterioDeBusquedaDAO
{
	
	public  boolean esCriterioDeBusquedaDeGarminNuviSerie1000DAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeGarminNuviSerie1000DAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeGPSGarminDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeGPSGarminDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNovedadLaboralConVehiculoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeDistribuidorDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDistribuidorDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeInscriptoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeInscriptoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeUsuarioOnlineDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeUsuarioOnlineDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeConfiguracionGeneralDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionDeConversacionSocialDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionDeEventoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeEventoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionDeMercadoLibreDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeArticuloConLoteEnDepositoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeDiaDeVentaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDiaDeVentaDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeDiaFeriadoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDiaFeriadoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeResumenDeRemitoExternoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeRemitoExternoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeCargaValorizadaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeCargaValorizadaDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO.class);
	}
	
	
	public  boolean esCriterioDeBusquedaDeAccesorioDeArticuloDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeAccesorioDeArticuloDAO.class);
	}

}
