package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;

/**
 * Converts search-criteria DTOs into search-criteria DAOs. The commercial-document
 * conversion copies the fields from a DTO into its DAO, and converts the nested
 * criteria that each field holds.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO{

	private CriterioDeBusquedaDeDocumentoComercialDAO toCriterioDeBusquedaDeDocumentoComercialDAOInterno(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDocumentoComercialDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	private void actualizarCriterioDeBusquedaDeDocumentoComercialDAO(CriterioDeBusquedaDeDocumentoComercialDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeDocumentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if(criterioDeBusquedaDTO.tieneFormaDeContacto()){
			toCriterioDeBusquedaDeFormaDeContactoDAOInterno(criterioDeBusquedaDAO.getFormaDeContactoInicializado(), criterioDeBusquedaDTO.getFormaDeContacto());
		}
		if(criterioDeBusquedaDTO.tieneReceptorDelDocumento()){
			toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getReceptorDelDocumentoInicializado(), criterioDeBusquedaDTO.getReceptorDelDocumento());
		}
		if(criterioDeBusquedaDTO.tieneSucursalDelReceptor()){
			toCriterioDeBusquedaDeSucursalDAOInterno(criterioDeBusquedaDAO.getSucursalDelReceptorInicializado(), criterioDeBusquedaDTO.getSucursalDelReceptor());
		}
		if(criterioDeBusquedaDTO.tieneSucursalDelEmisor()){
			toCriterioDeBusquedaDeSucursalDAOInterno(criterioDeBusquedaDAO.getSucursalDelEmisorInicializado(), criterioDeBusquedaDTO.getSucursalDelEmisor());
		}
		if(criterioDeBusquedaDTO.tieneEmisorDelDocumentoParaImpresion()){
			toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getEmisorDelDocumentoParaImpresionInicializado(), criterioDeBusquedaDTO.getEmisorDelDocumentoParaImpresion());
		}
		if(criterioDeBusquedaDTO.tieneReceptorDelDocumentoParaImpresion()){
			toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getReceptorDelDocumentoParaImpresionInicializado(), criterioDeBusquedaDTO.getReceptorDelDocumentoParaImpresion());
		}
		if(criterioDeBusquedaDTO.tieneDescuento()){
			toCriterioDeBusquedaDeDescuentoDAOInterno(criterioDeBusquedaDAO.getDescuentoInicializado(), criterioDeBusquedaDTO.getDescuento());
		}
		if(criterioDeBusquedaDTO.tieneResponsableDeLaOperacion()){
			toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getResponsableDeLaOperacionInicializado(), criterioDeBusquedaDTO.getResponsableDeLaOperacion());
		}
		criterioDeBusquedaDAO.setDocumentoFiscal(criterioDeBusquedaDTO.getDocumentoFiscal());
		if(criterioDeBusquedaDTO.tieneResponsableDeLaContraparte()){
			toCriterioDeBusquedaDeContactoDAOInterno(criterioDeBusquedaDAO.getResponsableDeLaContraparteInicializado(), criterioDeBusquedaDTO.getResponsableDeLaContraparte());
		}
		if(criterioDeBusquedaDTO.tieneTipoDeDocumentoComercial()){
			toCriterioDeBusquedaDeTipoDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getTipoDeDocumentoComercialInicializado(), criterioDeBusquedaDTO.getTipoDeDocumentoComercial());
		}
		if(criterioDeBusquedaDTO.tieneCondicionComercialGeneral()){
			toCriterioDeBusquedaDeCondicionComercialGeneralDAOInterno(criterioDeBusquedaDAO.getCondicionComercialGeneralInicializado(), criterioDeBusquedaDTO.getCondicionComercialGeneral());
		}
		if(criterioDeBusquedaDTO.tieneTipoDeComercializacion()){
			toCriterioDeBusquedaDeTipoDeComercializacionDAOInterno(criterioDeBusquedaDAO.getTipoDeComercializacionInicializado(), criterioDeBusquedaDTO.getTipoDeComercializacion());
		}
	}

}
