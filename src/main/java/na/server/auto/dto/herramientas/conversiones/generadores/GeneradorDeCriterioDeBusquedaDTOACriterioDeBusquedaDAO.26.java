package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEncabezadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEstadoDelDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAcreditacionDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeRecibosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEstadoDelDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAcreditacionDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	/**********************************************************************************
	 ********************* Métodos para Criterio De Búsqueda De Encabezado **********************
	 **********************************************************************************/

	private void actualizarCriterioDeBusquedaDeEncabezadoDAO(CriterioDeBusquedaDeEncabezadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEncabezadoDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		// Numeracion
		criterioDeBusquedaDAO.setNumeracion(criterioDeBusquedaDTO.getNumeracion());
		// Titulo
		criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
	}

	private CriterioDeBusquedaDeEncabezadoDAO toCriterioDeBusquedaDeEncabezadoDAOInterno(CriterioDeBusquedaDeEncabezadoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEncabezadoDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeEncabezadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeEncabezadoDAO toCriterioDeBusquedaDeEncabezadoDAO(CriterioDeBusquedaDeEncabezadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeEncabezadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEncabezadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (toCriterioDeBusquedaDeEncabezadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

	/**********************************************************************************
	 ********************* Métodos para Criterio De Búsqueda De Estado Del Documento **********************
	 **********************************************************************************/

	private void actualizarCriterioDeBusquedaDeEstadoDelDocumentoDAO(CriterioDeBusquedaDeEstadoDelDocumentoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEstadoDelDocumentoDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		// Emitido
		criterioDeBusquedaDAO.setEmitido(criterioDeBusquedaDTO.getEmitido());
		// Recibido
		criterioDeBusquedaDAO.setRecibido(criterioDeBusquedaDTO.getRecibido());
		// Proforma
		criterioDeBusquedaDAO.setProforma(criterioDeBusquedaDTO.getProforma());
		// Fue Proforma
		criterioDeBusquedaDAO.setFueProforma(criterioDeBusquedaDTO.getFueProforma());
		// Aprobado
		criterioDeBusquedaDAO.setAprobado(criterioDeBusquedaDTO.getAprobado());
		// Informado
		criterioDeBusquedaDAO.setInformado(criterioDeBusquedaDTO.getInformado());
		// Informado Con Recepcion
		criterioDeBusquedaDAO.setInformadoConRecepcion(criterioDeBusquedaDTO.getInformadoConRecepcion());
		// Impreso
		criterioDeBusquedaDAO.setImpreso(criterioDeBusquedaDTO.getImpreso());
		// Por Ajuste
		criterioDeBusquedaDAO.setPorAjuste(criterioDeBusquedaDTO.getPorAjuste());
		// Facturado
		criterioDeBusquedaDAO.setFacturado(criterioDeBusquedaDTO.getFacturado());
		// Facturado Parcialmente
		criterioDeBusquedaDAO.setFacturadoParcialmente(criterioDeBusquedaDTO.getFacturadoParcialmente());
		// Despachado
		criterioDeBusquedaDAO.setDespachado(criterioDeBusquedaDTO.getDespachado());
		// Despachado Parcialmente
		criterioDeBusquedaDAO.setDespachadoParcialmente(criterioDeBusquedaDTO.getDespachadoParcialmente());
		// Enviado
		criterioDeBusquedaDAO.setEnviado(criterioDeBusquedaDTO.getEnviado());
		// Enviado Parcialmente
		criterioDeBusquedaDAO.setEnviadoParcialmente(criterioDeBusquedaDTO.getEnviadoParcialmente());
		// Visitado
		criterioDeBusquedaDAO.setVisitado(criterioDeBusquedaDTO.getVisitado());
		// Entregado
		criterioDeBusquedaDAO.setEntregado(criterioDeBusquedaDTO.getEntregado());
		// Entregado Parcialmente
		criterioDeBusquedaDAO.setEntregadoParcialmente(criterioDeBusquedaDTO.getEntregadoParcialmente());

		// Abonado
		criterioDeBusquedaDAO.setAbonado(criterioDeBusquedaDTO.getAbonado());
		// Abonado Parcialmente
		criterioDeBusquedaDAO.setAbonadoParcialmente(criterioDeBusquedaDTO.getAbonadoParcialmente());
		// En Proceso De Abono
		criterioDeBusquedaDAO.setEnProcesoDeAbono(criterioDeBusquedaDTO.getEnProcesoDeAbono());
		// Devuelto
		criterioDeBusquedaDAO.setDevuelto(criterioDeBusquedaDTO.getDevuelto());
		// Devuelto Parcialmente
		criterioDeBusquedaDAO.setDevueltoParcialmente(criterioDeBusquedaDTO.getDevueltoParcialmente());
		// Descuento Por Nota De Credito
		criterioDeBusquedaDAO.setDescuentoPorNotaDeCredito(criterioDeBusquedaDTO.getDescuentoPorNotaDeCredito());
		// Descuento Por Nota De Credito Parcialmente
		criterioDeBusquedaDAO.setDescuentoPorNotaDeCreditoParcialmente(criterioDeBusquedaDTO.getDescuentoPorNotaDeCreditoParcialmente());
		// Descuento
		criterioDeBusquedaDAO.setDescuento(criterioDeBusquedaDTO.getDescuento());

		// Anulado
		criterioDeBusquedaDAO.setAnulado(criterioDeBusquedaDTO.getAnulado());

		// Imputado
		criterioDeBusquedaDAO.setImputado(criterioDeBusquedaDTO.getImputado());
		// Imputado Parcialmente
		criterioDeBusquedaDAO.setImputadoParcialmente(criterioDeBusquedaDTO.getImputadoParcialmente());
		// Adelantado
		criterioDeBusquedaDAO.setAdelantado(criterioDeBusquedaDTO.getAdelantado());
		// Pausado
		criterioDeBusquedaDAO.setPausado(criterioDeBusquedaDTO.getPausado());

		// Contabilizado
		criterioDeBusquedaDAO.setContabilizado(criterioDeBusquedaDTO.getContabilizado());

		// Lucrativo
		criterioDeBusquedaDAO.setLucrativo(criterioDeBusquedaDTO.getLucrativo());
		// Lucrativo Por Gestion
		criterioDeBusquedaDAO.setLucrativoPorGestion(criterioDeBusquedaDTO.getLucrativoPorGestion());
		// Con Interes
		criterioDeBusquedaDAO.setConInteres(criterioDeBusquedaDTO.getConInteres());
		// Liquidado
		criterioDeBusquedaDAO.setLiquidado(criterioDeBusquedaDTO.getLiquidado());
		// Finalizado
		criterioDeBusquedaDAO.setFinalizado(criterioDeBusquedaDTO.getFinalizado());
		// Stock Procesado
		criterioDeBusquedaDAO.setStockProcesado(criterioDeBusquedaDTO.getStockProcesado());
		// Por Acopio
		criterioDeBusquedaDAO.setPorAcopio(criterioDeBusquedaDTO.getPorAcopio());
		// Validado
		criterioDeBusquedaDAO.setValidado(criterioDeBusquedaDTO.getValidado());
	}

	private CriterioDeBusquedaDeEstadoDelDocumentoDAO toCriterioDeBusquedaDeEstadoDelDocumentoDAOInterno(CriterioDeBusquedaDeEstadoDelDocumentoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEstadoDelDocumentoDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeEstadoDelDocumentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeEstadoDelDocumentoDAO toCriterioDeBusquedaDeEstadoDelDocumentoDAO(CriterioDeBusquedaDeEstadoDelDocumentoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeEstadoDelDocumentoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDelDocumentoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (toCriterioDeBusquedaDeEstadoDelDocumentoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

	/**********************************************************************************
	 ********************* Métodos para Criterio De Búsqueda De Acreditación De Valor **********************
	 **********************************************************************************/

	private void actualizarCriterioDeBusquedaDeAcreditacionDeValorDAO(CriterioDeBusquedaDeAcreditacionDeValorDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAcreditacionDeValorDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		// Valor
		if (criterioDeBusquedaDTO.tieneValor()) {
			toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValorInicializado(), criterioDeBusquedaDTO.getValor());
		}
		// Impuestos
		if (criterioDeBusquedaDTO.tieneImpuestos()) {
			toCriterioDeBusquedaDeImpuestoTributadoDAOInterno(criterioDeBusquedaDAO.getImpuestosInicializado(), criterioDeBusquedaDTO.getImpuestos());
		}
		// Gastos
		if (criterioDeBusquedaDTO.tieneGastos()) {
			toCriterioDeBusquedaDeFacturaDAOInterno(criterioDeBusquedaDAO.getGastosInicializado(), criterioDeBusquedaDTO.getGastos());
		}
		// Valores
		if (criterioDeBusquedaDTO.tieneValores()) {
			toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValoresInicializado(), criterioDeBusquedaDTO.getValores());
		}
	}

	private CriterioDeBusquedaDeAcreditacionDeValorDAO toCriterioDeBusquedaDeAcreditacionDeValorDAOInterno(CriterioDeBusquedaDeAcreditacionDeValorDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAcreditacionDeValorDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeAcreditacionDeValorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeAcreditacionDeValorDAO toCriterioDeBusquedaDeAcreditacionDeValorDAO(CriterioDeBusquedaDeAcreditacionDeValorDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeAcreditacionDeValorDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAcreditacionDeValorDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (toCriterioDeBusquedaDeAcreditacionDeValorDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

	/**********************************************************************************
	 ********************* Métodos para Criterio De Búsqueda De Agrupación De Liquidaciones De Haberes **********************
	 **********************************************************************************/

	private void actualizarCriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		// Descripcion
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		// Liquidaciones De Haberes
		if (criterioDeBusquedaDTO.tieneLiquidacionesDeHaberes()) {
			toCriterioDeBusquedaDeLiquidacionDeHaberesDAOInterno(criterioDeBusquedaDAO.getLiquidacionesDeHaberesInicializado(), criterioDeBusquedaDTO.getLiquidacionesDeHaberes());
		}
	}

	private CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO toCriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAOInterno(CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO toCriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (toCriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

	/**********************************************************************************
	 ********************* Métodos para Criterio De Búsqueda De Agrupación De Recibos **********************
	 **********************************************************************************/

	private void actualizarCriterioDeBusquedaDeAgrupacionDeRecibosDAO(CriterioDeBusquedaDeAgrupacionDeRecibosDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAgrupacionDeRecibosDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		// Descripcion
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		// Recibos
		if (criterioDeBusquedaDTO.tieneRecibos()) {
			toCriterioDeBusquedaDeReciboDAOInterno(criterioDeBusquedaDAO.getRecibosInicializado(), criterioDeBusquedaDTO.getRecibos());
		}
	}

	private CriterioDeBusquedaDeAgrupacionDeRecibosDAO toCriterioDeBusquedaDeAgrupacionDeRecibosDAOInterno(CriterioDeBusquedaDeAgrupacionDeRecibosDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAgrupacionDeRecibosDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeAgrupacionDeRecibosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDAO toCriterioDeBusquedaDeAgrupacionDeRecibosDAO(CriterioDeBusquedaDeAgrupacionDeRecibosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeAgrupacionDeRecibosDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeRecibosDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (toCriterioDeBusquedaDeAgrupacionDeRecibosDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

	/**********************************************************************************
	 ********************* Métodos para Criterio De Búsqueda De Agrupación De Recibos De Sueldo **********************
	 **********************************************************************************/

	private void actualizarCriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		// Descripcion
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		// Recibos De Sueldo
		if (criterioDeBusquedaDTO.tieneRecibosDeSueldo()) {
			toCriterioDeBusquedaDeReciboDeSueldoDAOInterno(criterioDeBusquedaDAO.getRecibosDeSueldoInicializado(), criterioDeBusquedaDTO.getRecibosDeSueldo());
		}
	}

	private CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO toCriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAOInterno(CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO toCriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (toCriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

	/**********************************************************************************
	 ********************* Métodos para Criterio De Búsqueda De Ajuste Interno De Cuenta Corriente **********************
	 **********************************************************************************/

	private void actualizarCriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		// Monto De Ajuste
		if (criterioDeBusquedaDTO.tieneMontoDeAjuste()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoDeAjusteInicializado(), criterioDeBusquedaDTO.getMontoDeAjuste());
		}
	}

	private CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO toCriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAOInterno(CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

}
