package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoDeReintegroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeEmbarqueDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeExpensaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeHojaDeCobranzaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImportacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeEmbarqueDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeExpensaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeHojaDeCobranzaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImportacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	//criterioDeBusquedaDeDocumentoDeReintegroDAO
	
	private void actualizarCriterioDeBusquedaDeDocumentoDeReintegroDAO(CriterioDeBusquedaDeDocumentoDeReintegroDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDocumentoDeReintegroDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		if(criterioDeBusquedaDTO.tieneFirmante())
			toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO.getFirmanteInicializado(), criterioDeBusquedaDTO.getFirmante());			
		if(criterioDeBusquedaDTO.tieneMontoImponiblePreCalculado())
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoImponiblePreCalculadoInicializado(), criterioDeBusquedaDTO.getMontoImponiblePreCalculado());			
		if(criterioDeBusquedaDTO.tieneMontoImponibleDeOrigenPreCalculado())
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoImponibleDeOrigenPreCalculadoInicializado(), criterioDeBusquedaDTO.getMontoImponibleDeOrigenPreCalculado());			
		criterioDeBusquedaDAO.setPorcentaje(criterioDeBusquedaDTO.getPorcentaje());
		criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());		
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());		
		criterioDeBusquedaDAO.setRegimen(criterioDeBusquedaDTO.getRegimen());
		if(criterioDeBusquedaDTO.tieneTipoDeImpuesto())
			toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getTipoDeImpuestoInicializado(), criterioDeBusquedaDTO.getTipoDeImpuesto());
		if(criterioDeBusquedaDTO.tieneMontosAsociadosRelacionados())
			toCriterioDeBusquedaDeMontoAsociadoDAOInterno(criterioDeBusquedaDAO.getMontosAsociadosRelacionadosInicializado(), criterioDeBusquedaDTO.getMontosAsociadosRelacionados());
		criterioDeBusquedaDAO.setDeCalculoManual(criterioDeBusquedaDTO.getDeCalculoManual());
	}
	
	
	private CriterioDeBusquedaDeDocumentoDeReintegroDAO toCriterioDeBusquedaDeDocumentoDeReintegroDAOInterno(CriterioDeBusquedaDeDocumentoDeReintegroDAO criterioDeBusquedaDAO,
																		   			  CriterioDeBusquedaDeDocumentoDeReintegroDTO criterioDeBusquedaDTO)
	{
		actualizarCriterioDeBusquedaDeDocumentoDeReintegroDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeDocumentoDeReintegroDAO toCriterioDeBusquedaDeDocumentoDeReintegroDAO(CriterioDeBusquedaDeDocumentoDeReintegroDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO==null)
			return null;
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePercepcionDTO)
			return toCriterioDeBusquedaDePercepcionDAO((CriterioDeBusquedaDePercepcionDTO) criterioDeBusquedaDTO);
		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeRetencionDTO)
			return toCriterioDeBusquedaDeRetencionDAO((CriterioDeBusquedaDeRetencionDTO) criterioDeBusquedaDTO);
		CriterioDeBusquedaDeDocumentoDeReintegroDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDocumentoDeReintegroDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);					
		
		return toCriterioDeBusquedaDeDocumentoDeReintegroDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	
	//criterioDeBusquedaDeEmbarqueDAO
	
	private void actualizarCriterioDeBusquedaDeEmbarqueDAO(CriterioDeBusquedaDeEmbarqueDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEmbarqueDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
	}
	
	
	private CriterioDeBusquedaDeEmbarqueDAO toCriterioDeBusquedaDeEmbarqueDAOInterno(CriterioDeBusquedaDeEmbarqueDAO criterioDeBusquedaDAO,
																		   			  CriterioDeBusquedaDeEmbarqueDTO criterioDeBusquedaDTO)
	{
		actualizarCriterioDeBusquedaDeEmbarqueDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeEmbarqueDAO toCriterioDeBusquedaDeEmbarqueDAO(CriterioDeBusquedaDeEmbarqueDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO==null)
			return null;
		CriterioDeBusquedaDeEmbarqueDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEmbarqueDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);					
		
		return toCriterioDeBusquedaDeEmbarqueDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	
	//criterioDeBusquedaDeExpensaDAO
	
	private void actualizarCriterioDeBusquedaDeExpensaDAO(CriterioDeBusquedaDeExpensaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeExpensaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		if(criterioDeBusquedaDTO.tieneCondicionDePago())
			toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());			
		if(criterioDeBusquedaDTO.tieneTotalAbonado())
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAbonadoInicializado(), criterioDeBusquedaDTO.getTotalAbonado());			
		if(criterioDeBusquedaDTO.tieneTotal())
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalInicializado(), criterioDeBusquedaDTO.getTotal());
		if(criterioDeBusquedaDTO.tieneUnidadFuncional())
			toCriterioDeBusquedaDeUnidadFuncionalDAOInterno(criterioDeBusquedaDAO.getUnidadFuncionalInicializado(), criterioDeBusquedaDTO.getUnidadFuncional());
	}
	
	
	private CriterioDeBusquedaDeExpensaDAO toCriterioDeBusquedaDeExpensaDAOInterno(CriterioDeBusquedaDeExpensaDAO criterioDeBusquedaDAO,
																		   			  CriterioDeBusquedaDeExpensaDTO criterioDeBusquedaDTO)
	{
		actualizarCriterioDeBusquedaDeExpensaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeExpensaDAO toCriterioDeBusquedaDeExpensaDAO(CriterioDeBusquedaDeExpensaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO==null)
			return null;
		CriterioDeBusquedaDeExpensaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeExpensaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);					
		
		return toCriterioDeBusquedaDeExpensaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	
	//criterioDeBusquedaDeFacturaDAO
	
	private void actualizarCriterioDeBusquedaDeFacturaDAO(CriterioDeBusquedaDeFacturaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		if(criterioDeBusquedaDTO.tieneRenglones())
			toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesInicializado(), criterioDeBusquedaDTO.getRenglones());			
		if(criterioDeBusquedaDTO.tieneCondicionDePago())
			toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
		if(criterioDeBusquedaDTO.tienePercepciones())
			toCriterioDeBusquedaDePercepcionDAOInterno(criterioDeBusquedaDAO.getPercepcionesInicializado(), criterioDeBusquedaDTO.getPercepciones());
		if(criterioDeBusquedaDTO.tieneTotalAbonado())
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAbonadoInicializado(), criterioDeBusquedaDTO.getTotalAbonado());			
		if(criterioDeBusquedaDTO.tieneTotalDevueltoPreCalculado())
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalDevueltoPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalDevueltoPreCalculado());
		if(criterioDeBusquedaDTO.tieneImpuestosGenerales())
			toCriterioDeBusquedaDeImpuestoDAOInterno(criterioDeBusquedaDAO.getImpuestosGeneralesInicializado(), criterioDeBusquedaDTO.getImpuestosGenerales());
		criterioDeBusquedaDAO.setCbuInformada(criterioDeBusquedaDTO.getCbuInformada());
	}

	

	private CriterioDeBusquedaDeFacturaDAO toCriterioDeBusquedaDeFacturaDAOInterno(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO,
																		   			  CriterioDeBusquedaDeFacturaDTO criterioDeBusquedaDTO)
	{
		actualizarCriterioDeBusquedaDeFacturaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeFacturaDAO toCriterioDeBusquedaDeFacturaDAO(CriterioDeBusquedaDeFacturaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO==null)
			return null;
		CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeFacturaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);					
		
		return toCriterioDeBusquedaDeFacturaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	
	//criterioDeBusquedaDeHojaDeCobranzaDAO
	
	private void actualizarCriterioDeBusquedaDeHojaDeCobranzaDAO(CriterioDeBusquedaDeHojaDeCobranzaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeHojaDeCobranzaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		if(criterioDeBusquedaDTO.tieneMontosAsociadosRelacionados())
			toCriterioDeBusquedaDeMontoAsociadoDAOInterno(criterioDeBusquedaDAO.getMontosAsociadosRelacionadosInicializado(), criterioDeBusquedaDTO.getMontosAsociadosRelacionados());			
		if(criterioDeBusquedaDTO.tieneDatosDeCobanzaYPagosPorDefecto())
			toCriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAOInterno(criterioDeBusquedaDAO.getDatosDeCobanzaYPagosPorDefectoInicializado(), criterioDeBusquedaDTO.getDatosDeCobanzaYPagosPorDefecto());
		if(criterioDeBusquedaDTO.tieneFirmaDePersona())
			toCriterioDeBusquedaDeFirmaDePersonaDAOInterno(criterioDeBusquedaDAO.getFirmaDePersonaInicializado(), criterioDeBusquedaDTO.getFirmaDePersona());
	}

	
	
	private CriterioDeBusquedaDeHojaDeCobranzaDAO toCriterioDeBusquedaDeHojaDeCobranzaDAOInterno(CriterioDeBusquedaDeHojaDeCobranzaDAO criterioDeBusquedaDAO,
																		   			  CriterioDeBusquedaDeHojaDeCobranzaDTO criterioDeBusquedaDTO)
	{
		actualizarCriterioDeBusquedaDeHojaDeCobranzaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeHojaDeCobranzaDAO toCriterioDeBusquedaDeHojaDeCobranzaDAO(CriterioDeBusquedaDeHojaDeCobranzaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO==null)
			return null;
		CriterioDeBusquedaDeHojaDeCobranzaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeHojaDeCobranzaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);					
		
		return toCriterioDeBusquedaDeHojaDeCobranzaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	
	//criterioDeBusquedaDeImportacionDAO
	
	private void actualizarCriterioDeBusquedaDeImportacionDAO(CriterioDeBusquedaDeImportacionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeImportacionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		if(criterioDeBusquedaDTO.tieneRenglonesDetallados())
			toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesDetalladosInicializado(), criterioDeBusquedaDTO.getRenglonesDetallados());			
		if(criterioDeBusquedaDTO.tieneDespachanteDeAduana())
			toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getDespachanteDeAduanaInicializado(), criterioDeBusquedaDTO.getDespachanteDeAduana());
		if(criterioDeBusquedaDTO.tieneImpuestosGenerales())
			toCriterioDeBusquedaDeImpuestoDAOInterno(criterioDeBusquedaDAO.getImpuestosGeneralesInicializado(), criterioDeBusquedaDTO.getImpuestosGenerales());
		if(criterioDeBusquedaDTO.tienePercepciones())
			toCriterioDeBusquedaDePercepcionDAOInterno(criterioDeBusquedaDAO.getPercepcionesInicializado(), criterioDeBusquedaDTO.getPercepciones());
	}

	
	
	private CriterioDeBusquedaDeImportacionDAO toCriterioDeBusquedaDeImportacionDAOInterno(CriterioDeBusquedaDeImportacionDAO criterioDeBusquedaDAO,
																		   			  CriterioDeBusquedaDeImportacionDTO criterioDeBusquedaDTO)
	{
		actualizarCriterioDeBusquedaDeImportacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeImportacionDAO toCriterioDeBusquedaDeImportacionDAO(CriterioDeBusquedaDeImportacionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
	{
		if(criterioDeBusquedaDTO==null)
			return null;
		CriterioDeBusquedaDeImportacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImportacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);					
		
		return toCriterioDeBusquedaDeImportacionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
	
	//criterioDeBusquedaDeImpuestoTributadoDAO
	
	private void actualizarCriterioDeBusquedaDeImpuestoTributadoDAO(CriterioDeBusquedaDeImpuestoTributadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeImpuestoTributadoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		if(criterioDeBusquedaDTO.tieneAgrupacionDeTiposDeImpuesto())
			toCriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAOInterno(criterioDeBusquedaDAO.getAgrupacionDeTiposDeImpuestoInicializado(), criterioDeBusquedaDTO.getAgrupacionDeTiposDeImpuesto());
		if(criterioDeBusquedaDTO.tieneCondicionDePago())
			toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
		if(criterioDeBusquedaDTO.tieneEntidadConValores())
			toCriterioDeBusquedaDeEntidadConValoresDAOInterno(criterioDeBusquedaDAO.getEntidadConValoresInicializado(), criterioDeBusquedaDTO.getEntidadConValores());
		if(criterioDeBusquedaDTO.tieneTotal())
			toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getTotalInicializado(), criterioDeBusquedaDTO.getTotal());
	}

	
	
	private CriterioDeBusquedaDeImpuestoTributadoDAO toCriterioDeBusquedaDeImpuestoTributadoDAOInterno(CriterioDeBusquedaDeImpuestoTributadoDAO criterioDeBusquedaDAO,
																		   			  CriterioDeBusquedaDeImpuestoTributadoDTO criterioDeBusquedaDTO)
	{
		actualizarCriterioDeBusquedaDeImpuestoTributadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
}
