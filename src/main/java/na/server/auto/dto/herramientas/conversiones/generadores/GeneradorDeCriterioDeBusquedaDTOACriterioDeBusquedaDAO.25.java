package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDebitoFiscalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDebitoFiscalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts, copying their fields.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private void actualizarCriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(
		CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO criterioDeBusquedaDTO,
		CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO criterioDeBusquedaDAO)
		{
			this.actualizarCriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
			criterioDeBusquedaDAO.setCobro(criterioDeBusquedaDTO.getCobro());
			criterioDeBusquedaDAO.setPago(criterioDeBusquedaDTO.getPago());

			if (criterioDeBusquedaDTO.tieneCobrador()) {
				this.toCriterioDeBusquedaDePersonaDAOInterno(
					criterioDeBusquedaDAO.getCobradorInicializado(), criterioDeBusquedaDTO.getCobrador());
			}
	}



	private CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO toCriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAOInterno(
		CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO criterioDeBusquedaDAO,
		CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO criterioDeBusquedaDTO)
		{
			this.actualizarCriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

			return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO toCriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(
		CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
		{
			if (criterioDeBusquedaDTO == null) {
				return null;
			}
			
			CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO criterioDeBusquedaDAO =
					new CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

			return this.toCriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}


	private void actualizarCriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(
		CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO criterioDeBusquedaDTO,
		CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO criterioDeBusquedaDAO)
		{
			this.actualizarCriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

			if (criterioDeBusquedaDTO.tieneTransportista()) {
				this.toCriterioDeBusquedaDeTransportistaDAOInterno(
					criterioDeBusquedaDAO.getTransportistaInicializado(), criterioDeBusquedaDTO.getTransportista());
			}
			criterioDeBusquedaDAO.setEntrega(criterioDeBusquedaDTO.getEntrega());
			criterioDeBusquedaDAO.setRetiro(criterioDeBusquedaDTO.getRetiro());
	}



	private CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO toCriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAOInterno(
		CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO criterioDeBusquedaDAO,
		CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO criterioDeBusquedaDTO)
		{
			this.actualizarCriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

			return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO toCriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(
		CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
		{
			if (criterioDeBusquedaDTO == null) {
				return null;
			}
			
			CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO criterioDeBusquedaDAO =
					new CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

			return this.toCriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}


	private void actualizarCriterioDeBusquedaDeDebitoFiscalDAO(
		CriterioDeBusquedaDeDebitoFiscalDTO criterioDeBusquedaDTO,
		CriterioDeBusquedaDeDebitoFiscalDAO criterioDeBusquedaDAO)
		{
			this.actualizarCriterioDeBusquedaDeAjusteFiscalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	}



	private CriterioDeBusquedaDeDebitoFiscalDAO toCriterioDeBusquedaDeDebitoFiscalDAOInterno(
		CriterioDeBusquedaDeDebitoFiscalDAO criterioDeBusquedaDAO,
		CriterioDeBusquedaDeDebitoFiscalDTO criterioDeBusquedaDTO)
		{
			this.actualizarCriterioDeBusquedaDeDebitoFiscalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

			return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeDebitoFiscalDAO toCriterioDeBusquedaDeDebitoFiscalDAO(
		CriterioDeBusquedaDeDebitoFiscalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
		{
			if (criterioDeBusquedaDTO == null) {
				return null;
			}
			
			CriterioDeBusquedaDeDebitoFiscalDAO criterioDeBusquedaDAO =
					new CriterioDeBusquedaDeDebitoFiscalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

			return this.toCriterioDeBusquedaDeDebitoFiscalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}


	private void actualizarCriterioDeBusquedaDeDocumentoDAO(
		CriterioDeBusquedaDeDocumentoDTO criterioDeBusquedaDTO,
		CriterioDeBusquedaDeDocumentoDAO criterioDeBusquedaDAO)
		{
			this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

			if (criterioDeBusquedaDTO.tieneNumero()) {
				this.toCriterioDeBusquedaDeNumeroDeDocumentoDAOInterno(
					criterioDeBusquedaDAO.getNumeroInicializado(), criterioDeBusquedaDTO.getNumero());
			}
			criterioDeBusquedaDAO.setFechaDeEmision(criterioDeBusquedaDTO.getFechaDeEmision());

			if (criterioDeBusquedaDTO.tieneEstadoDelDocumento()) {
				this.toCriterioDeBusquedaDeEstadoDelDocumentoDAOInterno(
					criterioDeBusquedaDAO.getEstadoDelDocumentoInicializado(), criterioDeBusquedaDTO.getEstadoDelDocumento());
			}
			criterioDeBusquedaDAO.setFechaDeVencimiento(criterioDeBusquedaDTO.getFechaDeVencimiento());
			criterioDeBusquedaDAO.setFechaDeSegundoVencimiento(criterioDeBusquedaDTO.getFechaDeSegundoVencimiento());
			criterioDeBusquedaDAO.setFechaEstimadaDePago(criterioDeBusquedaDTO.getFechaEstimadaDePago());

			if (criterioDeBusquedaDTO.tieneEmisorDelDocumento()) {
				this.toCriterioDeBusquedaDePersonaDAOInterno(
					criterioDeBusquedaDAO.getEmisorDelDocumentoInicializado(), criterioDeBusquedaDTO.getEmisorDelDocumento());
			}
			if (criterioDeBusquedaDTO.tienePeriodoContable()) {
				this.toCriterioDeBusquedaDePeriodoContableDAOInterno(
					criterioDeBusquedaDAO.getPeriodoContableInicializado(), criterioDeBusquedaDTO.getPeriodoContable());
			}
			if (criterioDeBusquedaDTO.tienePeriodoPersonalizado()) {
				this.toCriterioDeBusquedaDePeriodoPersonalizadoDAOInterno(
					criterioDeBusquedaDAO.getPeriodoPersonalizadoInicializado(), criterioDeBusquedaDTO.getPeriodoPersonalizado());
			}
			if (criterioDeBusquedaDTO.tieneTotalPreCalculado()) {
				this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(
					criterioDeBusquedaDAO.getTotalPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalPreCalculado());
			}
			if (criterioDeBusquedaDTO.tieneSubTotalPreCalculado()) {
				this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(
					criterioDeBusquedaDAO.getSubTotalPreCalculadoInicializado(), criterioDeBusquedaDTO.getSubTotalPreCalculado());
			}
			if (criterioDeBusquedaDTO.tieneTotalDeSegundoVencimientoPreCalculado()) {
				this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(
					criterioDeBusquedaDAO.getTotalDeSegundoVencimientoPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalDeSegundoVencimientoPreCalculado());
			}
			if (criterioDeBusquedaDTO.tieneSubTotalDeSegundoVencimientoPreCalculado()) {
				this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(
					criterioDeBusquedaDAO.getSubTotalDeSegundoVencimientoPreCalculadoInicializado(), criterioDeBusquedaDTO.getSubTotalDeSegundoVencimientoPreCalculado());
			}
			if (criterioDeBusquedaDTO.tieneCuentaDeCosto()) {
				this.toCriterioDeBusquedaDeCuentaDeCostoDAOInterno(
					criterioDeBusquedaDAO.getCuentaDeCostoInicializado(), criterioDeBusquedaDTO.getCuentaDeCosto());
			}
			if (criterioDeBusquedaDTO.tienePuntoDeVentaSugerido()) {
				this.toCriterioDeBusquedaDePuntoDeVentaDAOInterno(
					criterioDeBusquedaDAO.getPuntoDeVentaSugeridoInicializado(), criterioDeBusquedaDTO.getPuntoDeVentaSugerido());
			}
			if (criterioDeBusquedaDTO.tieneCircuitoComercial()) {
				this.toCriterioDeBusquedaDeCircuitoComercialDAOInterno(
					criterioDeBusquedaDAO.getCircuitoComercialInicializado(), criterioDeBusquedaDTO.getCircuitoComercial());
			}
			if (criterioDeBusquedaDTO.tieneComprobanteFisico()) {
				this.toCriterioDeBusquedaDeComprobanteFisicoDAOInterno(
					criterioDeBusquedaDAO.getComprobanteFisicoInicializado(), criterioDeBusquedaDTO.getComprobanteFisico());
			}
			if (criterioDeBusquedaDTO.tieneTipoDeDocumento()) {
				this.toCriterioDeBusquedaDeTipoDeDocumentoGeneralDAOInterno(
					criterioDeBusquedaDAO.getTipoDeDocumentoInicializado(), criterioDeBusquedaDTO.getTipoDeDocumento());
			}
			criterioDeBusquedaDAO.setObservacionesInternas(criterioDeBusquedaDTO.getObservacionesInternas());
			criterioDeBusquedaDAO.setObservacionesParaImpresion(criterioDeBusquedaDTO.getObservacionesParaImpresion());

			if (criterioDeBusquedaDTO.tieneMoneda()) {
				this.toCriterioDeBusquedaDeMonedaDAOInterno(
					criterioDeBusquedaDAO.getMonedaInicializado(), criterioDeBusquedaDTO.getMoneda());
			}
			if (criterioDeBusquedaDTO.tieneConversionDeValorMonetario()) {
				this.toCriterioDeBusquedaDeConversionDeValorMonetarioDAOInterno(
					criterioDeBusquedaDAO.getConversionDeValorMonetarioInicializado(), criterioDeBusquedaDTO.getConversionDeValorMonetario());
			}
			if (criterioDeBusquedaDTO.tieneUnidadDeNegocio()) {
				this.toCriterioDeBusquedaDeUnidadDeNegocioDAOInterno(
					criterioDeBusquedaDAO.getUnidadDeNegocioInicializado(), criterioDeBusquedaDTO.getUnidadDeNegocio());
			}
			criterioDeBusquedaDAO.setIdentificacion(criterioDeBusquedaDTO.getIdentificacion());
			criterioDeBusquedaDAO.setIdentificacionCorta(criterioDeBusquedaDTO.getIdentificacionCorta());
			criterioDeBusquedaDAO.setInterpretacion(criterioDeBusquedaDTO.getInterpretacion());
			criterioDeBusquedaDAO.setCodigoDeAutorizacion(criterioDeBusquedaDTO.getCodigoDeAutorizacion());
			criterioDeBusquedaDAO.setCodigoDeAplicacionExterna(criterioDeBusquedaDTO.getCodigoDeAplicacionExterna());
			criterioDeBusquedaDAO.setFechaDeVencimientoDeCodigoDeAutorizacion(criterioDeBusquedaDTO.getFechaDeVencimientoDeCodigoDeAutorizacion());
			criterioDeBusquedaDAO.setCodigoDeIdentificacionGrafica(criterioDeBusquedaDTO.getCodigoDeIdentificacionGrafica());
			criterioDeBusquedaDAO.setProporcionDeIntercambio(criterioDeBusquedaDTO.getProporcionDeIntercambio());
			criterioDeBusquedaDAO.setAccionOrigen(criterioDeBusquedaDTO.getAccionOrigen());

			if (criterioDeBusquedaDTO.tieneDocumentosReferenciados()) {
				this.toCriterioDeBusquedaDeDocumentoComercialDAOInterno(
					criterioDeBusquedaDAO.getDocumentosReferenciadosInicializado(), criterioDeBusquedaDTO.getDocumentosReferenciados());
			}
			if (criterioDeBusquedaDTO.tieneDocumentosInternosReferenciados()) {
				this.toCriterioDeBusquedaDeDocumentoInternoDAOInterno(
					criterioDeBusquedaDAO.getDocumentosInternosReferenciadosInicializado(), criterioDeBusquedaDTO.getDocumentosInternosReferenciados());
			}
			if (criterioDeBusquedaDTO.tieneMonedaDeImpresion()) {
				this.toCriterioDeBusquedaDeMonedaDAOInterno(
					criterioDeBusquedaDAO.getMonedaDeImpresionInicializado(), criterioDeBusquedaDTO.getMonedaDeImpresion());
			}
			if (criterioDeBusquedaDTO.tieneConversionDeValorMonetarioDeImpresion()) {
				this.toCriterioDeBusquedaDeConversionDeValorMonetarioDAOInterno(
					criterioDeBusquedaDAO.getConversionDeValorMonetarioDeImpresionInicializado(), criterioDeBusquedaDTO.getConversionDeValorMonetarioDeImpresion());
			}
			criterioDeBusquedaDAO.setVariablesDeNomenclatura(criterioDeBusquedaDTO.getVariablesDeNomenclatura());
			criterioDeBusquedaDAO.setXmlDeVariablesResultado(criterioDeBusquedaDTO.getXmlDeVariablesResultado());

			if (criterioDeBusquedaDTO.tieneRegimenEstatal()) {
				this.toCriterioDeBusquedaDeRegimenEstatalDAOInterno(
					criterioDeBusquedaDAO.getRegimenEstatalInicializado(), criterioDeBusquedaDTO.getRegimenEstatal());
			}
			criterioDeBusquedaDAO.setCodigoEstatal(criterioDeBusquedaDTO.getCodigoEstatal());
	}

	private CriterioDeBusquedaDeDocumentoDAO toCriterioDeBusquedaDeDocumentoDAOInterno(
		CriterioDeBusquedaDeDocumentoDAO criterioDeBusquedaDAO,
		CriterioDeBusquedaDeDocumentoDTO criterioDeBusquedaDTO)
		{
			this.actualizarCriterioDeBusquedaDeDocumentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

			return criterioDeBusquedaDAO;
	}

}
