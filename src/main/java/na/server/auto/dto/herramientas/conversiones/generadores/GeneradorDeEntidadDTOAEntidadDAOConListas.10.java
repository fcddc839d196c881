package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LoteDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeDesechoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * List conversions: each DTO in a list is converted into its DAO through the single-item generator.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<LoteDePagoDAO> toLoteDePagoDAO(List<LoteDePagoDTO> listaDeLoteDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<LoteDePagoDAO> listaDeLoteDePagoDAO = new ArrayList<LoteDePagoDAO>(listaDeLoteDePagoDTO.size());
		
		for(LoteDePagoDTO atributoParaLoteDePago : listaDeLoteDePagoDTO){
			listaDeLoteDePagoDAO.add(generadorDeEntidadDTOAEntidadDAO.toLoteDePagoDAO(atributoParaLoteDePago));
		}
		
		return listaDeLoteDePagoDAO;
	}

	public ArrayList<MontoAsociadoInternoDAO> toMontoAsociadoInternoDAO( List<MontoAsociadoInternoDTO> listaDeMontoAsociadoInternoDTO) throws ExcepcionDeConversacion {
		ArrayList<MontoAsociadoInternoDAO> listaDeMontoAsociadoInternoDAO = new ArrayList<MontoAsociadoInternoDAO>(listaDeMontoAsociadoInternoDTO.size());
		
		for(MontoAsociadoInternoDTO atributoParaMontoAsociadoInterno : listaDeMontoAsociadoInternoDTO){
			listaDeMontoAsociadoInternoDAO.add(generadorDeEntidadDTOAEntidadDAO.toMontoAsociadoInternoDAO(atributoParaMontoAsociadoInterno));
		}
		
		return listaDeMontoAsociadoInternoDAO;
	}

	public ArrayList<OrdenDeDesechoDAO> toOrdenDeDesechoDAO(List<OrdenDeDesechoDTO> listaDeOrdenDeDesechoDTO) throws ExcepcionDeConversacion {
		ArrayList<OrdenDeDesechoDAO> listaDeOrdenDeDesechoDAO = new ArrayList<OrdenDeDesechoDAO>(listaDeOrdenDeDesechoDTO.size());
		
		for(OrdenDeDesechoDTO atributoParaOrdenDeDesecho : listaDeOrdenDeDesechoDTO){
			listaDeOrdenDeDesechoDAO.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeDesechoDAO(atributoParaOrdenDeDesecho));
		}
		
		return listaDeOrdenDeDesechoDAO;
	}

	public ArrayList<OrdenDeTallerDAO> toOrdenDeTallerDAO( List<OrdenDeTallerDTO> listaDeOrdenDeTallerDTO) throws ExcepcionDeConversacion {
		ArrayList<OrdenDeTallerDAO> listaDeOrdenDeTallerDAO = new ArrayList<OrdenDeTallerDAO>(listaDeOrdenDeTallerDTO.size());
		
		for(OrdenDeTallerDTO atributoParaOrdenDeTaller : listaDeOrdenDeTallerDTO){
			listaDeOrdenDeTallerDAO.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTallerDAO(atributoParaOrdenDeTaller));
		}
		
		return listaDeOrdenDeTallerDAO;
	}

	public ArrayList<OrdenDeTallerParaVehiculoDAO> toOrdenDeTallerParaVehiculoDAO( List<OrdenDeTallerParaVehiculoDTO> listaDeOrdenDeTallerParaVehiculoDTO) throws ExcepcionDeConversacion {
		ArrayList<OrdenDeTallerParaVehiculoDAO> listaDeOrdenDeTallerParaVehiculoDAO = new ArrayList<OrdenDeTallerParaVehiculoDAO>(listaDeOrdenDeTallerParaVehiculoDTO.size());
		
		for(OrdenDeTallerParaVehiculoDTO atributoParaOrdenDeTallerParaVehiculo : listaDeOrdenDeTallerParaVehiculoDTO){
			listaDeOrdenDeTallerParaVehiculoDAO.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTallerParaVehiculoDAO(atributoParaOrdenDeTallerParaVehiculo));
		}
		
		return listaDeOrdenDeTallerParaVehiculoDAO;
	}

	public ArrayList<OrdenDeTrabajoDAO> toOrdenDeTrabajoDAO( List<OrdenDeTrabajoDTO> listaDeOrdenDeTrabajoDTO) throws ExcepcionDeConversacion {
		ArrayList<OrdenDeTrabajoDAO> listaDeOrdenDeTrabajoDAO = new ArrayList<OrdenDeTrabajoDAO>(listaDeOrdenDeTrabajoDTO.size());
		
		for(OrdenDeTrabajoDTO atributoParaOrdenDeTrabajo : listaDeOrdenDeTrabajoDTO){
			listaDeOrdenDeTrabajoDAO.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTrabajoDAO(atributoParaOrdenDeTrabajo));
		}
		
		return listaDeOrdenDeTrabajoDAO;
	}

	public ArrayList<PlantillaDeCartaDocumentoDAO> toPlantillaDeCartaDocumentoDAO( List<PlantillaDeCartaDocumentoDTO> listaDePlantillaDeCartaDocumentoDTO) throws ExcepcionDeConversacion {
		ArrayList<PlantillaDeCartaDocumentoDAO> listaDePlantillaDeCartaDocumentoDAO = new ArrayList<PlantillaDeCartaDocumentoDAO>(listaDePlantillaDeCartaDocumentoDTO.size());
		
		for(PlantillaDeCartaDocumentoDTO atributoParaPlantillaDeCartaDocumento : listaDePlantillaDeCartaDocumentoDTO){
			listaDePlantillaDeCartaDocumentoDAO.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDeCartaDocumentoDAO(atributoParaPlantillaDeCartaDocumento));
		}
		
		return listaDePlantillaDeCartaDocumentoDAO;
	}

	public ArrayList<PrestamoPersonalDAO> toPrestamoPersonalDAO( List<PrestamoPersonalDTO> listaDePrestamoPersonalDTO) throws ExcepcionDeConversacion {
		ArrayList<PrestamoPersonalDAO> listaDePrestamoPersonalDAO = new ArrayList<PrestamoPersonalDAO>(listaDePrestamoPersonalDTO.size());
		
		for(PrestamoPersonalDTO atributoParaPrestamoPersonal : listaDePrestamoPersonalDTO){
			listaDePrestamoPersonalDAO.add(generadorDeEntidadDTOAEntidadDAO.toPrestamoPersonalDAO(atributoParaPrestamoPersonal));
		}
		
		return listaDePrestamoPersonalDAO;
	}

	public ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> toReciboDeAporteDeValoresDePeriodoDeCajaDAO( List<ReciboDeAporteDeValoresDePeriodoDeCajaDTO> listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion {
		ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> listaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO = new ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO>(listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.size());
		
		for(ReciboDeAporteDeValoresDePeriodoDeCajaDTO atributoParaReciboDeAporteDeValoresDePeriodoDeCaja : listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO){
			listaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeAporteDeValoresDePeriodoDeCajaDAO(atributoParaReciboDeAporteDeValoresDePeriodoDeCaja));
		}
		
		return listaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO;
	}

	public ArrayList<ReciboDeCierreDePeriodoDeCajaDAO> toReciboDeCierreDePeriodoDeCajaDAO( List<ReciboDeCierreDePeriodoDeCajaDTO> listaDeReciboDeCierreDePeriodoDeCajaDTO) throws ExcepcionDeConversacion {
		ArrayList<ReciboDeCierreDePeriodoDeCajaDAO> listaDeReciboDeCierreDePeriodoDeCajaDAO = new ArrayList<ReciboDeCierreDePeriodoDeCajaDAO>(listaDeReciboDeCierreDePeriodoDeCajaDTO.size());
		
		for(ReciboDeCierreDePeriodoDeCajaDTO atributoParaReciboDeCierreDePeriodoDeCaja : listaDeReciboDeCierreDePeriodoDeCajaDTO){
			listaDeReciboDeCierreDePeriodoDeCajaDAO.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeCierreDePeriodoDeCajaDAO(atributoParaReciboDeCierreDePeriodoDeCaja));
		}
		
		return listaDeReciboDeCierreDePeriodoDeCajaDAO;
	}

	public ArrayList<ReciboDeMovimientoDeValoresDAO> toReciboDeMovimientoDeValoresDAO( List<ReciboDeMovimientoDeValoresDTO> listaDeReciboDeMovimientoDeValoresDTO) throws ExcepcionDeConversacion {
		ArrayList<ReciboDeMovimientoDeValoresDAO> listaDeReciboDeMovimientoDeValoresDAO = new ArrayList<ReciboDeMovimientoDeValoresDAO>(listaDeReciboDeMovimientoDeValoresDTO.size());
		
		for(ReciboDeMovimientoDeValoresDTO atributoParaReciboDeMovimientoDeValores : listaDeReciboDeMovimientoDeValoresDTO){
			listaDeReciboDeMovimientoDeValoresDAO.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeMovimientoDeValoresDAO(atributoParaReciboDeMovimientoDeValores));
		}
		
		return listaDeReciboDeMovimientoDeValoresDAO;
	}

	public ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> toReciboDeRetiroDeValoresDePeriodoDeCajaDAO( List<ReciboDeRetiroDeValoresDePeriodoDeCajaDTO> listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion {
		ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO = new ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO>(listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.size());
		
		for(ReciboDeRetiroDeValoresDePeriodoDeCajaDTO atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja : listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO){
			listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeRetiroDeValoresDePeriodoDeCajaDAO(atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja));
		}
		
		return listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
	}

	public ArrayList<ReciboDeSueldoDAO> toReciboDeSueldoDAO( List<ReciboDeSueldoDTO> listaDeReciboDeSueldoDTO) throws ExcepcionDeConversacion {
		ArrayList<ReciboDeSueldoDAO> listaDeReciboDeSueldoDAO = new ArrayList<ReciboDeSueldoDAO>(listaDeReciboDeSueldoDTO.size());
		
		for(ReciboDeSueldoDTO atributoParaReciboDeSueldo : listaDeReciboDeSueldoDTO){
			listaDeReciboDeSueldoDAO.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeSueldoDAO(atributoParaReciboDeSueldo));
		}
		
		return listaDeReciboDeSueldoDAO;
	}

	public ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO( List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) throws ExcepcionDeConversacion {
		ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO = new ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO>(listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.size());
		
		for(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones : listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO){
			listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.add(generadorDeEntidadDTOAEntidadDAO.toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones));
		}
		
		return listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
	}

	public ArrayList<ResumenDeActividadesLaboralesDAO> toResumenDeActividadesLaboralesDAO( List<ResumenDeActividadesLaboralesDTO> listaDeResumenDeActividadesLaboralesDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeActividadesLaboralesDAO> listaDeResumenDeActividadesLaboralesDAO = new ArrayList<ResumenDeActividadesLaboralesDAO>(listaDeResumenDeActividadesLaboralesDTO.size());
		
		for(ResumenDeActividadesLaboralesDTO atributoParaResumenDeActividadesLaborales : listaDeResumenDeActividadesLaboralesDTO){
			listaDeResumenDeActividadesLaboralesDAO.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeActividadesLaboralesDAO(atributoParaResumenDeActividadesLaborales));
		}
		
		return listaDeResumenDeActividadesLaboralesDAO;
	}

	public ArrayList<CuponDeRifaDAO> toCuponDeRifaDAO( List<CuponDeRifaDTO> listaDeCuponDeRifaDTO) throws ExcepcionDeConversacion {
		ArrayList<CuponDeRifaDAO> listaDeCuponDeRifaDAO = new ArrayList<CuponDeRifaDAO>(listaDeCuponDeRifaDTO.size());
		
		for(CuponDeRifaDTO atributoParaCuponDeRifa : listaDeCuponDeRifaDTO){
			listaDeCuponDeRifaDAO.add(generadorDeEntidadDTOAEntidadDAO.toCuponDeRifaDAO(atributoParaCuponDeRifa));
		}
		
		return listaDeCuponDeRifaDAO;
	}

	public ArrayList<RifaDAO> toRifaDAO(List<RifaDTO> listaDeRifaDTO) throws ExcepcionDeConversacion {
		ArrayList<RifaDAO> listaDeRifaDAO = new ArrayList<RifaDAO>(listaDeRifaDTO.size());
		
		for(RifaDTO atributoParaRifa : listaDeRifaDTO){
			listaDeRifaDAO.add(generadorDeEntidadDTOAEntidadDAO.toRifaDAO(atributoParaRifa));
		}
		
		return listaDeRifaDAO;
	}

	public ArrayList<SolicitudDeCompraDAO> toSolicitudDeCompraDAO( List<SolicitudDeCompraDTO> listaDeSolicitudDeCompraDTO) throws ExcepcionDeConversacion {
		ArrayList<SolicitudDeCompraDAO> listaDeSolicitudDeCompraDAO = new ArrayList<SolicitudDeCompraDAO>(listaDeSolicitudDeCompraDTO.size());
		
		for(SolicitudDeCompraDTO atributoParaSolicitudDeCompra : listaDeSolicitudDeCompraDTO){
			listaDeSolicitudDeCompraDAO.add(generadorDeEntidadDTOAEntidadDAO.toSolicitudDeCompraDAO(atributoParaSolicitudDeCompra));
		}
		
		return listaDeSolicitudDeCompraDAO;
	}

	public ArrayList<TrabajoDeCampoDAO> toTrabajoDeCampoDAO( List<TrabajoDeCampoDTO> listaDeTrabajoDeCampoDTO) throws ExcepcionDeConversacion {
		ArrayList<TrabajoDeCampoDAO> listaDeTrabajoDeCampoDAO = new ArrayList<TrabajoDeCampoDAO>(listaDeTrabajoDeCampoDTO.size());
		
		for(TrabajoDeCampoDTO atributoParaTrabajoDeCampo : listaDeTrabajoDeCampoDTO){
			listaDeTrabajoDeCampoDAO.add(generadorDeEntidadDTOAEntidadDAO.toTrabajoDeCampoDAO(atributoParaTrabajoDeCampo));
		}
		
		return listaDeTrabajoDeCampoDAO;
	}

	public ArrayList<ValeDAO> toValeDAO(List<ValeDTO> listaDeValeDTO) throws ExcepcionDeConversacion {
		ArrayList<ValeDAO> listaDeValeDAO = new ArrayList<ValeDAO>(listaDeValeDTO.size());
		
		for(ValeDTO atributoParaVale : listaDeValeDTO){
			listaDeValeDAO.add(generadorDeEntidadDTOAEntidadDAO.toValeDAO(atributoParaVale));
		}
		
		return listaDeValeDAO;
	}

	public ArrayList<NotaDAO> toNotaDAO(List<NotaDTO> listaDeNotaDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDAO> listaDeNotaDAO = new ArrayList<NotaDAO>(listaDeNotaDTO.size());
		
		for(NotaDTO atributoParaNota : listaDeNotaDTO){
			listaDeNotaDAO.add(generadorDeEntidadDTOAEntidadDAO.toNotaDAO(atributoParaNota));
		}
		
		return listaDeNotaDAO;
	}

	public ArrayList<NumeroDeDocumentoDAO> toNumeroDeDocumentoDAO( List<NumeroDeDocumentoDTO> listaDeNumeroDeDocumentoDTO) throws ExcepcionDeConversacion {
		ArrayList<NumeroDeDocumentoDAO> listaDeNumeroDeDocumentoDAO = new ArrayList<NumeroDeDocumentoDAO>(listaDeNumeroDeDocumentoDTO.size());
		
		for(NumeroDeDocumentoDTO atributoParaNumeroDeDocumento : listaDeNumeroDeDocumentoDTO){
			listaDeNumeroDeDocumentoDAO.add(generadorDeEntidadDTOAEntidadDAO.toNumeroDeDocumentoDAO(atributoParaNumeroDeDocumento));
		}
		
		return listaDeNumeroDeDocumentoDAO;
	}

	public ArrayList<PlantillaDeDatosDeUbicacionDAO> toPlantillaDeDatosDeUbicacionDAO( List<PlantillaDeDatosDeUbicacionDTO> listaDePlantillaDeDatosDeUbicacionDTO) throws ExcepcionDeConversacion {
		ArrayList<PlantillaDeDatosDeUbicacionDAO> listaDePlantillaDeDatosDeUbicacionDAO = new ArrayList<PlantillaDeDatosDeUbicacionDAO>(listaDePlantillaDeDatosDeUbicacionDTO.size());
		
		for(PlantillaDeDatosDeUbicacionDTO atributoParaPlantillaDeDatosDeUbicacion : listaDePlantillaDeDatosDeUbicacionDTO){
			listaDePlantillaDeDatosDeUbicacionDAO.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDeDatosDeUbicacionDAO(atributoParaPlantillaDeDatosDeUbicacion));
		}
		
		return listaDePlantillaDeDatosDeUbicacionDAO;
	}

	public ArrayList<PuntoDeVentaDAO> toPuntoDeVentaDAO( List<PuntoDeVentaDTO> listaDePuntoDeVentaDTO) throws ExcepcionDeConversacion {
		ArrayList<PuntoDeVentaDAO> listaDePuntoDeVentaDAO = new ArrayList<PuntoDeVentaDAO>(listaDePuntoDeVentaDTO.size());
		
		for(PuntoDeVentaDTO atributoParaPuntoDeVenta : listaDePuntoDeVentaDTO){
			listaDePuntoDeVentaDAO.add(generadorDeEntidadDTOAEntidadDAO.toPuntoDeVentaDAO(atributoParaPuntoDeVenta));
		}
		
		return listaDePuntoDeVentaDAO;
	}
	
}
