package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAcreditacionDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeExtractoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeHojaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLoteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeDesechoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRifaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeSolicitudDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML{

	public String toXML(DocumentoInternoDAO entidadPersistente, ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if (entidadPersistente == null) {
			return "";
		}
	    StringBuilder resultado = new StringBuilder("");

	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) {
			    return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO());
		    } else {
				return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO)buscar(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class, entidadPersistente), ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) {
		    return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO) {
			    return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO());
		    } else {
				return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO)buscar(AuditoriaDeCambioDeClaveDeUsuarioDAO.class, entidadPersistente), ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO) {
		    return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) {
			    return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO());
		    } else {
				return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO)buscar(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class, entidadPersistente), ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) {
		    return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AuditoriaDeStockDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AuditoriaDeStockDAO) {
			    return toXML((AuditoriaDeStockDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeStockDTO());
		    } else {
				return toXML((AuditoriaDeStockDAO)buscar(AuditoriaDeStockDAO.class, entidadPersistente), ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AuditoriaDeStockDAO) {
		    return toXML((AuditoriaDeStockDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeStockDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AuditoriaDeDocumentoComercialDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AuditoriaDeDocumentoComercialDAO) {
			    return toXML((AuditoriaDeDocumentoComercialDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO());
		    } else {
				return toXML((AuditoriaDeDocumentoComercialDAO)buscar(AuditoriaDeDocumentoComercialDAO.class, entidadPersistente), ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AuditoriaDeDocumentoComercialDAO) {
		    return toXML((AuditoriaDeDocumentoComercialDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AuditoriaDeDocumentoInternoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AuditoriaDeDocumentoInternoDAO) {
			    return toXML((AuditoriaDeDocumentoInternoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO());
		    } else {
				return toXML((AuditoriaDeDocumentoInternoDAO)buscar(AuditoriaDeDocumentoInternoDAO.class, entidadPersistente), ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AuditoriaDeDocumentoInternoDAO) {
		    return toXML((AuditoriaDeDocumentoInternoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AuditoriaDeUsuarioDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AuditoriaDeUsuarioDAO) {
			    return toXML((AuditoriaDeUsuarioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO());
		    } else {
				return toXML((AuditoriaDeUsuarioDAO)buscar(AuditoriaDeUsuarioDAO.class, entidadPersistente), ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AuditoriaDeUsuarioDAO) {
		    return toXML((AuditoriaDeUsuarioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AuditoriaDeValorDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AuditoriaDeValorDAO) {
			    return toXML((AuditoriaDeValorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeValorDTO());
		    } else {
				return toXML((AuditoriaDeValorDAO)buscar(AuditoriaDeValorDAO.class, entidadPersistente), ConfiguracionDeCargaDeAuditoriaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AuditoriaDeValorDAO) {
		    return toXML((AuditoriaDeValorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeValorDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AuditoriaInternaDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AuditoriaInternaDAO) {
			    return toXML((AuditoriaInternaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaInternaDTO());
		    } else {
				return toXML((AuditoriaInternaDAO)buscar(AuditoriaInternaDAO.class, entidadPersistente), ConfiguracionDeCargaDeAuditoriaInternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AuditoriaInternaDAO) {
		    return toXML((AuditoriaInternaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaInternaDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(OrdenDeTallerParaVehiculoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO) {
			    return toXML((OrdenDeTallerParaVehiculoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO());
		    } else {
				return toXML((OrdenDeTallerParaVehiculoDAO)buscar(OrdenDeTallerParaVehiculoDAO.class, entidadPersistente), ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO) {
		    return toXML((OrdenDeTallerParaVehiculoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(PagoAPersonaPorTercerosDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof PagoAPersonaPorTercerosDAO) {
			    return toXML((PagoAPersonaPorTercerosDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO());
		    } else {
				return toXML((PagoAPersonaPorTercerosDAO)buscar(PagoAPersonaPorTercerosDAO.class, entidadPersistente), ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof PagoAPersonaPorTercerosDAO) {
		    return toXML((PagoAPersonaPorTercerosDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RetiroPorTercerosDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof RetiroPorTercerosDAO) {
			    return toXML((RetiroPorTercerosDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRetiroPorTercerosDTO());
		    } else {
				return toXML((RetiroPorTercerosDAO)buscar(RetiroPorTercerosDAO.class, entidadPersistente), ConfiguracionDeCargaDeRetiroPorTercerosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof RetiroPorTercerosDAO) {
		    return toXML((RetiroPorTercerosDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRetiroPorTercerosDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CartaDocumentoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof CartaDocumentoDAO) {
			    return toXML((CartaDocumentoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeCartaDocumentoDTO());
		    } else {
				return toXML((CartaDocumentoDAO)buscar(CartaDocumentoDAO.class, entidadPersistente), ConfiguracionDeCargaDeCartaDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof CartaDocumentoDAO) {
		    return toXML((CartaDocumentoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeCartaDocumentoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DocumentacionTecnicaDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof DocumentacionTecnicaDAO) {
			    return toXML((DocumentacionTecnicaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDocumentacionTecnicaDTO());
		    } else {
				return toXML((DocumentacionTecnicaDAO)buscar(DocumentacionTecnicaDAO.class, entidadPersistente), ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof DocumentacionTecnicaDAO) {
		    return toXML((DocumentacionTecnicaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDocumentacionTecnicaDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(LiquidacionDeHaberesDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof LiquidacionDeHaberesDAO) {
			    return toXML((LiquidacionDeHaberesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeLiquidacionDeHaberesDTO());
		    } else {
				return toXML((LiquidacionDeHaberesDAO)buscar(LiquidacionDeHaberesDAO.class, entidadPersistente), ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof LiquidacionDeHaberesDAO) {
		    return toXML((LiquidacionDeHaberesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeLiquidacionDeHaberesDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(OrdenDeTallerDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof OrdenDeTallerDAO) {
			    return toXML((OrdenDeTallerDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTallerDTO());
		    } else {
				return toXML((OrdenDeTallerDAO)buscar(OrdenDeTallerDAO.class, entidadPersistente), ConfiguracionDeCargaDeOrdenDeTallerDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof OrdenDeTallerDAO) {
		    return toXML((OrdenDeTallerDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTallerDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(OrdenDeTrabajoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof OrdenDeTrabajoDAO) {
			    return toXML((OrdenDeTrabajoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTrabajoDTO());
		    } else {
				return toXML((OrdenDeTrabajoDAO)buscar(OrdenDeTrabajoDAO.class, entidadPersistente), ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof OrdenDeTrabajoDAO) {
		    return toXML((OrdenDeTrabajoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTrabajoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(PrestamoPersonalDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof PrestamoPersonalDAO) {
			    return toXML((PrestamoPersonalDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePrestamoPersonalDTO());
		    } else {
				return toXML((PrestamoPersonalDAO)buscar(PrestamoPersonalDAO.class, entidadPersistente), ConfiguracionDeCargaDePrestamoPersonalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof PrestamoPersonalDAO) {
		    return toXML((PrestamoPersonalDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePrestamoPersonalDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ReciboDeSueldoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof ReciboDeSueldoDAO) {
			    return toXML((ReciboDeSueldoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeSueldoDTO());
		    } else {
				return toXML((ReciboDeSueldoDAO)buscar(ReciboDeSueldoDAO.class, entidadPersistente), ConfiguracionDeCargaDeReciboDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof ReciboDeSueldoDAO) {
		    return toXML((ReciboDeSueldoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeSueldoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ResumenDeActividadesLaboralesDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof ResumenDeActividadesLaboralesDAO) {
			    return toXML((ResumenDeActividadesLaboralesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO());
		    } else {
				return toXML((ResumenDeActividadesLaboralesDAO)buscar(ResumenDeActividadesLaboralesDAO.class, entidadPersistente), ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof ResumenDeActividadesLaboralesDAO) {
		    return toXML((ResumenDeActividadesLaboralesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(TrabajoDeCampoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof TrabajoDeCampoDAO) {
			    return toXML((TrabajoDeCampoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTrabajoDeCampoDTO());
		    } else {
				return toXML((TrabajoDeCampoDAO)buscar(TrabajoDeCampoDAO.class, entidadPersistente), ConfiguracionDeCargaDeTrabajoDeCampoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof TrabajoDeCampoDAO) {
		    return toXML((TrabajoDeCampoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTrabajoDeCampoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ValeDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof ValeDAO) {
			    return toXML((ValeDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValeDTO());
		    } else {
				return toXML((ValeDAO)buscar(ValeDAO.class, entidadPersistente), ConfiguracionDeCargaDeValeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof ValeDAO) {
		    return toXML((ValeDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValeDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AuditoriaDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AuditoriaDAO) {
			    return toXML((AuditoriaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDTO());
		    } else {
				return toXML((AuditoriaDAO)buscar(AuditoriaDAO.class, entidadPersistente), ConfiguracionDeCargaDeAuditoriaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AuditoriaDAO) {
		    return toXML((AuditoriaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ExtraccionDeFondoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof ExtraccionDeFondoDAO) {
			    return toXML((ExtraccionDeFondoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeExtraccionDeFondoDTO());
		    } else {
				return toXML((ExtraccionDeFondoDAO)buscar(ExtraccionDeFondoDAO.class, entidadPersistente), ConfiguracionDeCargaDeExtraccionDeFondoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof ExtraccionDeFondoDAO) {
		    return toXML((ExtraccionDeFondoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeExtraccionDeFondoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(IngresoDeFondoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof IngresoDeFondoDAO) {
			    return toXML((IngresoDeFondoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeIngresoDeFondoDTO());
		    } else {
				return toXML((IngresoDeFondoDAO)buscar(IngresoDeFondoDAO.class, entidadPersistente), ConfiguracionDeCargaDeIngresoDeFondoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof IngresoDeFondoDAO) {
		    return toXML((IngresoDeFondoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeIngresoDeFondoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AnalisisDePrecioDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AnalisisDePrecioDAO) {
			    return toXML((AnalisisDePrecioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAnalisisDePrecioDTO());
		    } else {
				return toXML((AnalisisDePrecioDAO)buscar(AnalisisDePrecioDAO.class, entidadPersistente), ConfiguracionDeCargaDeAnalisisDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AnalisisDePrecioDAO) {
		    return toXML((AnalisisDePrecioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAnalisisDePrecioDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AcreditacionDeValorDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AcreditacionDeValorDAO) {
			    return toXML((AcreditacionDeValorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAcreditacionDeValorDTO());
		    } else {
				return toXML((AcreditacionDeValorDAO)buscar(AcreditacionDeValorDAO.class, entidadPersistente), ConfiguracionDeCargaDeAcreditacionDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AcreditacionDeValorDAO) {
		    return toXML((AcreditacionDeValorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAcreditacionDeValorDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AgrupacionDeLiquidacionesDeHaberesDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AgrupacionDeLiquidacionesDeHaberesDAO) {
			    return toXML((AgrupacionDeLiquidacionesDeHaberesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO());
		    } else {
				return toXML((AgrupacionDeLiquidacionesDeHaberesDAO)buscar(AgrupacionDeLiquidacionesDeHaberesDAO.class, entidadPersistente), ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AgrupacionDeLiquidacionesDeHaberesDAO) {
		    return toXML((AgrupacionDeLiquidacionesDeHaberesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AgrupacionDeRecibosDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AgrupacionDeRecibosDAO) {
			    return toXML((AgrupacionDeRecibosDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeRecibosDTO());
		    } else {
				return toXML((AgrupacionDeRecibosDAO)buscar(AgrupacionDeRecibosDAO.class, entidadPersistente), ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AgrupacionDeRecibosDAO) {
		    return toXML((AgrupacionDeRecibosDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeRecibosDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AgrupacionDeRecibosDeSueldoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AgrupacionDeRecibosDeSueldoDAO) {
			    return toXML((AgrupacionDeRecibosDeSueldoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO());
		    } else {
				return toXML((AgrupacionDeRecibosDeSueldoDAO)buscar(AgrupacionDeRecibosDeSueldoDAO.class, entidadPersistente), ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AgrupacionDeRecibosDeSueldoDAO) {
		    return toXML((AgrupacionDeRecibosDeSueldoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AjusteInternoDeCuentaCorrienteDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof AjusteInternoDeCuentaCorrienteDAO) {
			    return toXML((AjusteInternoDeCuentaCorrienteDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO());
		    } else {
				return toXML((AjusteInternoDeCuentaCorrienteDAO)buscar(AjusteInternoDeCuentaCorrienteDAO.class, entidadPersistente), ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof AjusteInternoDeCuentaCorrienteDAO) {
		    return toXML((AjusteInternoDeCuentaCorrienteDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DocumentacionVehicularDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof DocumentacionVehicularDAO) {
			    return toXML((DocumentacionVehicularDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDocumentacionVehicularDTO());
		    } else {
				return toXML((DocumentacionVehicularDAO)buscar(DocumentacionVehicularDAO.class, entidadPersistente), ConfiguracionDeCargaDeDocumentacionVehicularDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof DocumentacionVehicularDAO) {
		    return toXML((DocumentacionVehicularDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDocumentacionVehicularDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DocumentoInternoConReceptorDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof DocumentoInternoConReceptorDAO) {
			    return toXML((DocumentoInternoConReceptorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO());
		    } else {
				return toXML((DocumentoInternoConReceptorDAO)buscar(DocumentoInternoConReceptorDAO.class, entidadPersistente), ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof DocumentoInternoConReceptorDAO) {
		    return toXML((DocumentoInternoConReceptorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DocumentoInternoGenericoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof DocumentoInternoGenericoDAO) {
			    return toXML((DocumentoInternoGenericoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDocumentoInternoGenericoDTO());
		    } else {
				return toXML((DocumentoInternoGenericoDAO)buscar(DocumentoInternoGenericoDAO.class, entidadPersistente), ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof DocumentoInternoGenericoDAO) {
		    return toXML((DocumentoInternoGenericoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDocumentoInternoGenericoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(EstudioAcademicoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof EstudioAcademicoDAO) {
			    return toXML((EstudioAcademicoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEstudioAcademicoDTO());
		    } else {
				return toXML((EstudioAcademicoDAO)buscar(EstudioAcademicoDAO.class, entidadPersistente), ConfiguracionDeCargaDeEstudioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof EstudioAcademicoDAO) {
		    return toXML((EstudioAcademicoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEstudioAcademicoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(EstudioClinicoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof EstudioClinicoDAO) {
			    return toXML((EstudioClinicoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEstudioClinicoDTO());
		    } else {
				return toXML((EstudioClinicoDAO)buscar(EstudioClinicoDAO.class, entidadPersistente), ConfiguracionDeCargaDeEstudioClinicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof EstudioClinicoDAO) {
		    return toXML((EstudioClinicoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEstudioClinicoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ExtractoBancarioDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof ExtractoBancarioDAO) {
			    return toXML((ExtractoBancarioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeExtractoBancarioDTO());
		    } else {
				return toXML((ExtractoBancarioDAO)buscar(ExtractoBancarioDAO.class, entidadPersistente), ConfiguracionDeCargaDeExtractoBancarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof ExtractoBancarioDAO) {
		    return toXML((ExtractoBancarioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeExtractoBancarioDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(HojaDeRutaDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof HojaDeRutaDAO) {
			    return toXML((HojaDeRutaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeHojaDeRutaDTO());
		    } else {
				return toXML((HojaDeRutaDAO)buscar(HojaDeRutaDAO.class, entidadPersistente), ConfiguracionDeCargaDeHojaDeRutaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof HojaDeRutaDAO) {
		    return toXML((HojaDeRutaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeHojaDeRutaDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(LiquidacionDeImpuestoParticularDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof LiquidacionDeImpuestoParticularDAO) {
			    return toXML((LiquidacionDeImpuestoParticularDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO());
		    } else {
				return toXML((LiquidacionDeImpuestoParticularDAO)buscar(LiquidacionDeImpuestoParticularDAO.class, entidadPersistente), ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof LiquidacionDeImpuestoParticularDAO) {
		    return toXML((LiquidacionDeImpuestoParticularDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(LoteDePagoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof LoteDePagoDAO) {
			    return toXML((LoteDePagoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeLoteDePagoDTO());
		    } else {
				return toXML((LoteDePagoDAO)buscar(LoteDePagoDAO.class, entidadPersistente), ConfiguracionDeCargaDeLoteDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof LoteDePagoDAO) {
		    return toXML((LoteDePagoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeLoteDePagoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(OrdenDeDesechoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof OrdenDeDesechoDAO) {
			    return toXML((OrdenDeDesechoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeDesechoDTO());
		    } else {
				return toXML((OrdenDeDesechoDAO)buscar(OrdenDeDesechoDAO.class, entidadPersistente), ConfiguracionDeCargaDeOrdenDeDesechoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof OrdenDeDesechoDAO) {
		    return toXML((OrdenDeDesechoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeDesechoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof ReciboDeAporteDeValoresDePeriodoDeCajaDAO) {
			    return toXML((ReciboDeAporteDeValoresDePeriodoDeCajaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO());
		    } else {
				return toXML((ReciboDeAporteDeValoresDePeriodoDeCajaDAO)buscar(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class, entidadPersistente), ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof ReciboDeAporteDeValoresDePeriodoDeCajaDAO) {
		    return toXML((ReciboDeAporteDeValoresDePeriodoDeCajaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ReciboDeCierreDePeriodoDeCajaDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof ReciboDeCierreDePeriodoDeCajaDAO) {
			    return toXML((ReciboDeCierreDePeriodoDeCajaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO());
		    } else {
				return toXML((ReciboDeCierreDePeriodoDeCajaDAO)buscar(ReciboDeCierreDePeriodoDeCajaDAO.class, entidadPersistente), ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof ReciboDeCierreDePeriodoDeCajaDAO) {
		    return toXML((ReciboDeCierreDePeriodoDeCajaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ReciboDeMovimientoDeValoresDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof ReciboDeMovimientoDeValoresDAO) {
			    return toXML((ReciboDeMovimientoDeValoresDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO());
		    } else {
				return toXML((ReciboDeMovimientoDeValoresDAO)buscar(ReciboDeMovimientoDeValoresDAO.class, entidadPersistente), ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof ReciboDeMovimientoDeValoresDAO) {
		    return toXML((ReciboDeMovimientoDeValoresDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) {
			    return toXML((ReciboDeRetiroDeValoresDePeriodoDeCajaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO());
		    } else {
				return toXML((ReciboDeRetiroDeValoresDePeriodoDeCajaDAO)buscar(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class, entidadPersistente), ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) {
		    return toXML((ReciboDeRetiroDeValoresDePeriodoDeCajaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) {
			    return toXML((RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO());
		    } else {
				return toXML((RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO)buscar(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class, entidadPersistente), ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) {
		    return toXML((RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RifaDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof RifaDAO) {
			    return toXML((RifaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRifaDTO());
		    } else {
				return toXML((RifaDAO)buscar(RifaDAO.class, entidadPersistente), ConfiguracionDeCargaDeRifaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof RifaDAO) {
		    return toXML((RifaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRifaDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(SolicitudDeCompraDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof SolicitudDeCompraDAO) {
			    return toXML((SolicitudDeCompraDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDeCompraDTO());
		    } else {
				return toXML((SolicitudDeCompraDAO)buscar(SolicitudDeCompraDAO.class, entidadPersistente), ConfiguracionDeCargaDeSolicitudDeCompraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof SolicitudDeCompraDAO) {
		    return toXML((SolicitudDeCompraDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDeCompraDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(LiquidacionDeExpensasDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof LiquidacionDeExpensasDAO) {
			    return toXML((LiquidacionDeExpensasDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeLiquidacionDeExpensasDTO());
		    } else {
				return toXML((LiquidacionDeExpensasDAO)buscar(LiquidacionDeExpensasDAO.class, entidadPersistente), ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof LiquidacionDeExpensasDAO) {
		    return toXML((LiquidacionDeExpensasDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeLiquidacionDeExpensasDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DespachoDeRemitosDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof DespachoDeRemitosDAO) {
			    return toXML((DespachoDeRemitosDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDespachoDeRemitosDTO());
		    } else {
				return toXML((DespachoDeRemitosDAO)buscar(DespachoDeRemitosDAO.class, entidadPersistente), ConfiguracionDeCargaDeDespachoDeRemitosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof DespachoDeRemitosDAO) {
		    return toXML((DespachoDeRemitosDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDespachoDeRemitosDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(InformeDeDisponibilidadDeStockDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof InformeDeDisponibilidadDeStockDAO) {
			    return toXML((InformeDeDisponibilidadDeStockDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO());
		    } else {
				return toXML((InformeDeDisponibilidadDeStockDAO)buscar(InformeDeDisponibilidadDeStockDAO.class, entidadPersistente), ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof InformeDeDisponibilidadDeStockDAO) {
		    return toXML((InformeDeDisponibilidadDeStockDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(InformeDeProduccionDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof InformeDeProduccionDAO) {
			    return toXML((InformeDeProduccionDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeInformeDeProduccionDTO());
		    } else {
				return toXML((InformeDeProduccionDAO)buscar(InformeDeProduccionDAO.class, entidadPersistente), ConfiguracionDeCargaDeInformeDeProduccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof InformeDeProduccionDAO) {
		    return toXML((InformeDeProduccionDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeInformeDeProduccionDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(OrdenDeRecoleccionDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof OrdenDeRecoleccionDAO) {
			    return toXML((OrdenDeRecoleccionDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeRecoleccionDTO());
		    } else {
				return toXML((OrdenDeRecoleccionDAO)buscar(OrdenDeRecoleccionDAO.class, entidadPersistente), ConfiguracionDeCargaDeOrdenDeRecoleccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof OrdenDeRecoleccionDAO) {
		    return toXML((OrdenDeRecoleccionDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeRecoleccionDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RemitoInternoDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof RemitoInternoDAO) {
			    return toXML((RemitoInternoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRemitoInternoDTO());
		    } else {
				return toXML((RemitoInternoDAO)buscar(RemitoInternoDAO.class, entidadPersistente), ConfiguracionDeCargaDeRemitoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof RemitoInternoDAO) {
		    return toXML((RemitoInternoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRemitoInternoDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(LoteDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof LoteDAO) {
			    return toXML((LoteDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeLoteDTO());
		    } else {
				return toXML((LoteDAO)buscar(LoteDAO.class, entidadPersistente), ConfiguracionDeCargaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof LoteDAO) {
		    return toXML((LoteDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeLoteDTO());
	    }
	    
	    if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RechazoDeValorDAO.class.getCanonicalName())) {
		    if(entidadPersistente instanceof RechazoDeValorDAO) {
			    return toXML((RechazoDeValorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRechazoDeValorDTO());
		    } else {
				return toXML((RechazoDeValorDAO)buscar(RechazoDeValorDAO.class, entidadPersistente), ConfiguracionDeCargaDeRechazoDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if(entidadPersistente instanceof RechazoDeValorDAO) {
		    return toXML((RechazoDeValorDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRechazoDeValorDTO());
	    }
	    
	    copiarDocumentoInternoDAOAXML("atributoParaDocumentoInterno", resultado, entidadPersistente, configuracionDeCarga); 
	    return resultado.toString();
	}
}
