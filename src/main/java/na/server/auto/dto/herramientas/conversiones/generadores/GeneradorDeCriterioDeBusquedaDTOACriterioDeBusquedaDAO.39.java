package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion.CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDePadronImpositivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion.CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDePadronImpositivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron.CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts tax-related search criteria DTOs into their DAO counterparts,
// copying their scalar values and initializing their nested criteria.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	/**
	 * Actualizar CriterioDeBusquedaDeCondicionArancelariaDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO
	 * @param criterioDeBusquedaDAO
	 */
	private void actualizarCriterioDeBusquedaDeCondicionArancelariaDAO(CriterioDeBusquedaDeCondicionArancelariaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCondicionArancelariaDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setAbreviatura(criterioDeBusquedaDTO.getAbreviatura());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setResponsableInscripto(criterioDeBusquedaDTO.getResponsableInscripto());
		criterioDeBusquedaDAO.setResponsableInscriptoTipoM(criterioDeBusquedaDTO.getResponsableInscriptoTipoM());
		criterioDeBusquedaDAO.setResponsableInscriptoExentoA(criterioDeBusquedaDTO.getResponsableInscriptoExentoA());
		criterioDeBusquedaDAO.setResponsableInscriptoExentoB(criterioDeBusquedaDTO.getResponsableInscriptoExentoB());
		criterioDeBusquedaDAO.setResponsableInscriptoExentoC(criterioDeBusquedaDTO.getResponsableInscriptoExentoC());
		criterioDeBusquedaDAO.setConsumidorFinal(criterioDeBusquedaDTO.getConsumidorFinal());
		criterioDeBusquedaDAO.setExento(criterioDeBusquedaDTO.getExento());
		criterioDeBusquedaDAO.setMonotributista(criterioDeBusquedaDTO.getMonotributista());
		criterioDeBusquedaDAO.setPorComprobante(criterioDeBusquedaDTO.getPorComprobante());
		criterioDeBusquedaDAO.setExentoInscripto(criterioDeBusquedaDTO.getExentoInscripto());
		criterioDeBusquedaDAO.setCalculoContableParaVentas(criterioDeBusquedaDTO.getCalculoContableParaVentas());
		criterioDeBusquedaDAO.setAplicaEnPoliticaDeGestionDeContabilidad(criterioDeBusquedaDTO.getAplicaEnPoliticaDeGestionDeContabilidad());
		criterioDeBusquedaDAO.setValidarEstadoDeActividadEnAFIP(criterioDeBusquedaDTO.getValidarEstadoDeActividadEnAFIP());
	}

	/**
	 * Obtener el DAO interno CriterioDeBusquedaDeCondicionArancelariaDAO a partir de su VO.<br/>
	 * Este puede ser usado dentro de otras conversiones.<br/>
	 * 
	 * @param criterioDeBusquedaDAO
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDeCondicionArancelariaDAO
	 */


	private CriterioDeBusquedaDeCondicionArancelariaDAO toCriterioDeBusquedaDeCondicionArancelariaDAOInterno(CriterioDeBusquedaDeCondicionArancelariaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCondicionArancelariaDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeCondicionArancelariaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	/**
	 * Obtener un nuevo CriterioDeBusquedaDeCondicionArancelariaDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDeCondicionArancelariaDAO
	 * @throws ExcepcionGeneral si sucede algún error inesperado
	 */





	public CriterioDeBusquedaDeCondicionArancelariaDAO toCriterioDeBusquedaDeCondicionArancelariaDAO(CriterioDeBusquedaDeCondicionArancelariaDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDeCondicionArancelariaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCondicionArancelariaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeCondicionArancelariaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	/**
	 * Actualizar CriterioDeBusquedaDeConfiguracionImpositivaDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO
	 * @param criterioDeBusquedaDAO
	 */
	private void actualizarCriterioDeBusquedaDeConfiguracionImpositivaDAO(CriterioDeBusquedaDeConfiguracionImpositivaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionImpositivaDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDecreto(criterioDeBusquedaDTO.getDecreto());
		criterioDeBusquedaDAO.setFechaDeVigenciaDesde(criterioDeBusquedaDTO.getFechaDeVigenciaDesde());
		criterioDeBusquedaDAO.setFechaDeVigenciaHasta(criterioDeBusquedaDTO.getFechaDeVigenciaHasta());
		if (criterioDeBusquedaDTO.tieneTipoDeImpuesto())
			this.toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getTipoDeImpuestoInicializado(), criterioDeBusquedaDTO.getTipoDeImpuesto());
		if (criterioDeBusquedaDTO.tieneConfiguracionesImpositivasPuntuales())
			this.toCriterioDeBusquedaDeConfiguracionImpositivaPuntualDAOInterno(criterioDeBusquedaDAO.getConfiguracionesImpositivasPuntualesInicializado(), criterioDeBusquedaDTO.getConfiguracionesImpositivasPuntuales());
	}
	/**
	 * Obtener el DAO interno CriterioDeBusquedaDeConfiguracionImpositivaDAO a partir de su VO.<br/>
	 * Este puede ser usado dentro de otras conversiones.<br/>
	 * 
	 * @param criterioDeBusquedaDAO
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDeConfiguracionImpositivaDAO
	 */
	



	private CriterioDeBusquedaDeConfiguracionImpositivaDAO toCriterioDeBusquedaDeConfiguracionImpositivaDAOInterno(CriterioDeBusquedaDeConfiguracionImpositivaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionImpositivaDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeConfiguracionImpositivaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	/**
	 * Obtener un nuevo CriterioDeBusquedaDeConfiguracionImpositivaDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDeConfiguracionImpositivaDAO
	 * @throws ExcepcionGeneral si sucede algún error inesperado
	 */





	public CriterioDeBusquedaDeConfiguracionImpositivaDAO toCriterioDeBusquedaDeConfiguracionImpositivaDAO(CriterioDeBusquedaDeConfiguracionImpositivaDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDeConfiguracionImpositivaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionImpositivaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeConfiguracionImpositivaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	/**
	 * Actualizar CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO
	 * @param criterioDeBusquedaDAO
	 */
	private void actualizarCriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		if (criterioDeBusquedaDTO.tieneClasificacionEstatal())
			this.toCriterioDeBusquedaDeClasificacionEstatalDAOInterno(criterioDeBusquedaDAO.getClasificacionEstatalInicializado(), criterioDeBusquedaDTO.getClasificacionEstatal());
		criterioDeBusquedaDAO.setPorcentajeReferencialDeRetencionAInscriptos(criterioDeBusquedaDTO.getPorcentajeReferencialDeRetencionAInscriptos());
		criterioDeBusquedaDAO.setPorcentajeReferencialDeRetencionANoInscriptos(criterioDeBusquedaDTO.getPorcentajeReferencialDeRetencionANoInscriptos());
		if (criterioDeBusquedaDTO.tieneMontoMinimoNoSujetoARetencion())
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoMinimoNoSujetoARetencionInicializado(), criterioDeBusquedaDTO.getMontoMinimoNoSujetoARetencion());
		criterioDeBusquedaDAO.setPorDefecto(criterioDeBusquedaDTO.getPorDefecto());
		if (criterioDeBusquedaDTO.tieneMontoMinimoDeReferencia())
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoMinimoDeReferenciaInicializado(), criterioDeBusquedaDTO.getMontoMinimoDeReferencia());
		if (criterioDeBusquedaDTO.tieneMontoMaximoDeReferencia())
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoMaximoDeReferenciaInicializado(), criterioDeBusquedaDTO.getMontoMaximoDeReferencia());
	}
	/**
	 * Obtener el DAO interno CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO a partir de su VO.<br/>
	 * Este puede ser usado dentro de otras conversiones.<br/>
	 * 
	 * @param criterioDeBusquedaDAO
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO
	 */


	private CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO toCriterioDeBusquedaDeConfiguracionImpositivaPuntualDAOInterno(CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	/**
	 * Obtener un nuevo CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO
	 * @throws ExcepcionGeneral si sucede algún error inesperado
	 */





	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO toCriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(CriterioDeBusquedaDeConfiguracionImpositivaPuntualDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeConfiguracionImpositivaPuntualDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	/**
	 * Actualizar CriterioDeBusquedaDeImpuestoDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO
	 * @param criterioDeBusquedaDAO
	 */
	private void actualizarCriterioDeBusquedaDeImpuestoDAO(CriterioDeBusquedaDeImpuestoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneMonto())
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoInicializado(), criterioDeBusquedaDTO.getMonto());
		if (criterioDeBusquedaDTO.tieneMontoBasePrecalculado())
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoBasePrecalculadoInicializado(), criterioDeBusquedaDTO.getMontoBasePrecalculado());
		if (criterioDeBusquedaDTO.tieneTipoDeImpuesto())
			this.toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getTipoDeImpuestoInicializado(), criterioDeBusquedaDTO.getTipoDeImpuesto());
	}
	/**
	 * Obtener el DAO interno CriterioDeBusquedaDeImpuestoDAO a partir de su VO.<br/>
	 * Este puede ser usado dentro de otras conversiones.<br/>
	 * 
	 * @param criterioDeBusquedaDAO
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDeImpuestoDAO
	 */


	private CriterioDeBusquedaDeImpuestoDAO toCriterioDeBusquedaDeImpuestoDAOInterno(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeImpuestoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeImpuestoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	/**
	 * Obtener un nuevo CriterioDeBusquedaDeImpuestoDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDeImpuestoDAO
	 * @throws ExcepcionGeneral si sucede algún error inesperado
	 */





	public CriterioDeBusquedaDeImpuestoDAO toCriterioDeBusquedaDeImpuestoDAO(CriterioDeBusquedaDeImpuestoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImpuestoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeImpuestoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	/**
	 * Actualizar CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO
	 * @param criterioDeBusquedaDAO
	 */
	private void actualizarCriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if (criterioDeBusquedaDTO.tieneAgrupacionDeTiposDeImpuesto())
			this.toCriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAOInterno(criterioDeBusquedaDAO.getAgrupacionDeTiposDeImpuestoInicializado(), criterioDeBusquedaDTO.getAgrupacionDeTiposDeImpuesto());
		if (criterioDeBusquedaDTO.tieneAgrupacionDePuntoDeVenta())
			this.toCriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAOInterno(criterioDeBusquedaDAO.getAgrupacionDePuntoDeVentaInicializado(), criterioDeBusquedaDTO.getAgrupacionDePuntoDeVenta());
		criterioDeBusquedaDAO.setImplementacionDelMetodoCalcular(criterioDeBusquedaDTO.getImplementacionDelMetodoCalcular());
		criterioDeBusquedaDAO.setXmlDeConfiguracion(criterioDeBusquedaDTO.getXmlDeConfiguracion());
		criterioDeBusquedaDAO.setFechaDeVencimiento(criterioDeBusquedaDTO.getFechaDeVencimiento());
		if (criterioDeBusquedaDTO.tieneOrganismoPublico())
			this.toCriterioDeBusquedaDeOrganismoPublicoDAOInterno(criterioDeBusquedaDAO.getOrganismoPublicoInicializado(), criterioDeBusquedaDTO.getOrganismoPublico());
	}
	/**
	 * Obtener el DAO interno CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO a partir de su VO.<br/>
	 * Este puede ser usado dentro de otras conversiones.<br/>
	 * 
	 * @param criterioDeBusquedaDAO
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO
	 */


	private CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO toCriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAOInterno(CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	/**
	 * Obtener un nuevo CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO
	 * @throws ExcepcionGeneral si sucede algún error inesperado
	 */





	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO toCriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	/**
	 * Actualizar CriterioDeBusquedaDePadronImpositivoDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO
	 * @param criterioDeBusquedaDAO
	 */
	private void actualizarCriterioDeBusquedaDePadronImpositivoDAO(CriterioDeBusquedaDePadronImpositivoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePadronImpositivoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if (criterioDeBusquedaDTO.tieneTipoDeImpuesto())
			this.toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getTipoDeImpuestoInicializado(), criterioDeBusquedaDTO.getTipoDeImpuesto());
	}
	/**
	 * Obtener el DAO interno CriterioDeBusquedaDePadronImpositivoDAO a partir de su VO.<br/>
	 * Este puede ser usado dentro de otras conversiones.<br/>
	 * 
	 * @param criterioDeBusquedaDAO
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDePadronImpositivoDAO
	 */


	private CriterioDeBusquedaDePadronImpositivoDAO toCriterioDeBusquedaDePadronImpositivoDAOInterno(CriterioDeBusquedaDePadronImpositivoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePadronImpositivoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDePadronImpositivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	/**
	 * Obtener un nuevo CriterioDeBusquedaDePadronImpositivoDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO   
	 * @return CriterioDeBusquedaDePadronImpositivoDAO
	 * @throws ExcepcionGeneral si sucede algún error inesperado
	 */





	public CriterioDeBusquedaDePadronImpositivoDAO toCriterioDeBusquedaDePadronImpositivoDAO(CriterioDeBusquedaDePadronImpositivoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDePadronImpositivoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePadronImpositivoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDePadronImpositivoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/**
	 * Actualizar CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO a partir de su VO.<br/>
	 * 
	 * @param criterioDeBusquedaDTO
	 * @param criterioDeBusquedaDAO
	 */
	private void actualizarCriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tienePersonaJuridica())
			this.toCriterioDeBusquedaDePersonaJuridicaDAOInterno(criterioDeBusquedaDAO.getPersonaJuridicaInicializado(), criterioDeBusquedaDTO.getPersonaJuridica());
		if (criterioDeBusquedaDTO.tienePadronImpositivo())
			this.toCriterioDeBusquedaDePadronImpositivoDAOInterno(criterioDeBusquedaDAO.getPadronImpositivoInicializado(), criterioDeBusquedaDTO.getPadronImpositivo());
		criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
		criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
	}
}
