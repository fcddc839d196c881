package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones.CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones.CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGPSGarminDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGarminNuviSerie0DTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGarminNuviSerie1000DTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeEventoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaFeriadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;

@SuppressWarnings("clases.todas")
public class CriterioDeBusquedaDeEntidadPersistenteDTO extends CriterioDeBusquedaDTO  {

	//region Persistentes	
	public boolean esCriterioDeBusquedaDeImputacionDeCompraAProyectoDTO() {
		return getClass().equals(CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO() {
		return getClass().equals(CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO() {
		return getClass().equals(CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO() {
		return getClass().equals(CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO.class);
	}

	public boolean esCriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO() {
		return getClass().equals(CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDTO.class);
	}
	
	public boolean esCriterioDeBusquedaDeGarminNuviSerie0DTO() {
		return getClass().equals(CriterioDeBusquedaDeGarminNuviSerie0DTO.class);
	}

	public boolean esCriterioDeBusquedaDeGarminNuviSerie1000DTO() {
		return getClass().equals(CriterioDeBusquedaDeGarminNuviSerie1000DTO.class);
	}

	public boolean esCriterioDeBusquedaDeGPSGarminDTO() {
		return getClass().equals(CriterioDeBusquedaDeGPSGarminDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO.class);
	}

	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO() {
		return getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO.class);
	}	

	public boolean esCriterioDeBusquedaDeNovedadLaboralConVehiculoDTO() {
		return getClass().equals(CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO.class);
	}
	
	public boolean esCriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO() {
		return getClass().equals(CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO() {
		return getClass().equals(CriterioDeBusquedaDeNivelDeSeguridadDePerfilDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO() {
		return getClass().equals(CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDTO.class);
	}
	
	public boolean esCriterioDeBusquedaDeDistribuidorDTO() {
		return getClass().equals(CriterioDeBusquedaDeDistribuidorDTO.class);
	}
	
	public boolean esCriterioDeBusquedaDeInscriptoDTO() {
		return getClass().equals(CriterioDeBusquedaDeInscriptoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeUsuarioOnlineDTO() {
		return getClass().equals(CriterioDeBusquedaDeUsuarioOnlineDTO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO.class);
	}
	
	public boolean esCriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionGeneralDTO() {
		return getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionDeConversacionSocialDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionDeEventoDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeEventoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionDeMercadoLibreDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO() {
		return getClass().equals(CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeArticuloConLoteEnDepositoDTO() {
		return getClass().equals(CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeDiaDeVentaDTO() {
		return getClass().equals(CriterioDeBusquedaDeDiaDeVentaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeDiaFeriadoDTO() {
		return getClass().equals(CriterioDeBusquedaDeDiaFeriadoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO() {
		return getClass().equals(CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeResumenDeRemitoExternoDTO() {
		return getClass().equals(CriterioDeBusquedaDeResumenDeRemitoExternoDTO.class);
	}
	//endregion Persistentes
}
