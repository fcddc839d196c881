package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DescuentoPorComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DespachoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DevolucionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.EmbarqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ExpensaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImportacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.InteresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.MinutaDeReunionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaCrediticiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeMovimientoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeVentaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Turns lists of DTOs into lists of DAOs by converting each element with
 * the single-entity converters of GeneradorDeEntidadDTOAEntidadDAO.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<CertificadoDeCalidadDAO> toCertificadoDeCalidadDAO(List<CertificadoDeCalidadDTO> listaDeCertificadoDeCalidadDTO) throws ExcepcionDeConversacion {
		ArrayList<CertificadoDeCalidadDAO> resultado = new ArrayList<>(listaDeCertificadoDeCalidadDTO.size());
		for (CertificadoDeCalidadDTO atributoParaCertificadoDeCalidad : listaDeCertificadoDeCalidadDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCertificadoDeCalidadDAO(atributoParaCertificadoDeCalidad));
		}
		return resultado;
	}

	public ArrayList<CertificadoDeImplanteDAO> toCertificadoDeImplanteDAO(List<CertificadoDeImplanteDTO> listaDeCertificadoDeImplanteDTO) throws ExcepcionDeConversacion {
		ArrayList<CertificadoDeImplanteDAO> resultado = new ArrayList<>(listaDeCertificadoDeImplanteDTO.size());
		for (CertificadoDeImplanteDTO atributoParaCertificadoDeImplante : listaDeCertificadoDeImplanteDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCertificadoDeImplanteDAO(atributoParaCertificadoDeImplante));
		}
		return resultado;
	}

	public ArrayList<ComisionDAO> toComisionDAO(List<ComisionDTO> listaDeComisionDTO) throws ExcepcionDeConversacion {
		ArrayList<ComisionDAO> resultado = new ArrayList<>(listaDeComisionDTO.size());
		for (ComisionDTO atributoParaComision : listaDeComisionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComisionDAO(atributoParaComision));
		}
		return resultado;
	}

	public ArrayList<ComprobanteEquivalenteDAO> toComprobanteEquivalenteDAO(List<ComprobanteEquivalenteDTO> listaDeComprobanteEquivalenteDTO) throws ExcepcionDeConversacion {
		ArrayList<ComprobanteEquivalenteDAO> resultado = new ArrayList<>(listaDeComprobanteEquivalenteDTO.size());
		for (ComprobanteEquivalenteDTO atributoParaComprobanteEquivalente : listaDeComprobanteEquivalenteDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComprobanteEquivalenteDAO(atributoParaComprobanteEquivalente));
		}
		return resultado;
	}

	public ArrayList<ConsumoDeEquipoDeInstrumentacionDAO> toConsumoDeEquipoDeInstrumentacionDAO(List<ConsumoDeEquipoDeInstrumentacionDTO> listaDeConsumoDeEquipoDeInstrumentacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ConsumoDeEquipoDeInstrumentacionDAO> resultado = new ArrayList<>(listaDeConsumoDeEquipoDeInstrumentacionDTO.size());
		for (ConsumoDeEquipoDeInstrumentacionDTO atributoParaConsumoDeEquipoDeInstrumentacion : listaDeConsumoDeEquipoDeInstrumentacionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConsumoDeEquipoDeInstrumentacionDAO(atributoParaConsumoDeEquipoDeInstrumentacion));
		}
		return resultado;
	}

	public ArrayList<ContratoDeAlquilerDAO> toContratoDeAlquilerDAO(List<ContratoDeAlquilerDTO> listaDeContratoDeAlquilerDTO) throws ExcepcionDeConversacion {
		ArrayList<ContratoDeAlquilerDAO> resultado = new ArrayList<>(listaDeContratoDeAlquilerDTO.size());
		for (ContratoDeAlquilerDTO atributoParaContratoDeAlquiler : listaDeContratoDeAlquilerDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toContratoDeAlquilerDAO(atributoParaContratoDeAlquiler));
		}
		return resultado;
	}

	public ArrayList<DescuentoPorComisionDAO> toDescuentoPorComisionDAO(List<DescuentoPorComisionDTO> listaDeDescuentoPorComisionDTO) throws ExcepcionDeConversacion {
		ArrayList<DescuentoPorComisionDAO> resultado = new ArrayList<>(listaDeDescuentoPorComisionDTO.size());
		for (DescuentoPorComisionDTO atributoParaDescuentoPorComision : listaDeDescuentoPorComisionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDescuentoPorComisionDAO(atributoParaDescuentoPorComision));
		}
		return resultado;
	}

	public ArrayList<DespachoDAO> toDespachoDAO(List<DespachoDTO> listaDeDespachoDTO) throws ExcepcionDeConversacion {
		ArrayList<DespachoDAO> resultado = new ArrayList<>(listaDeDespachoDTO.size());
		for (DespachoDTO atributoParaDespacho : listaDeDespachoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDespachoDAO(atributoParaDespacho));
		}
		return resultado;
	}

	public ArrayList<DevolucionDAO> toDevolucionDAO(List<DevolucionDTO> listaDeDevolucionDTO) throws ExcepcionDeConversacion {
		ArrayList<DevolucionDAO> resultado = new ArrayList<>(listaDeDevolucionDTO.size());
		for (DevolucionDTO atributoParaDevolucion : listaDeDevolucionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDevolucionDAO(atributoParaDevolucion));
		}
		return resultado;
	}

	public ArrayList<DocumentoComercialDAO> toDocumentoComercialDAO(List<DocumentoComercialDTO> listaDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
		ArrayList<DocumentoComercialDAO> resultado = new ArrayList<>(listaDeDocumentoComercialDTO.size());
		for (DocumentoComercialDTO atributoParaDocumentoComercial : listaDeDocumentoComercialDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDocumentoComercialDAO(atributoParaDocumentoComercial));
		}
		return resultado;
	}

	public ArrayList<DocumentoDeReintegroDAO> toDocumentoDeReintegroDAO(List<DocumentoDeReintegroDTO> listaDeDocumentoDeReintegroDTO) throws ExcepcionDeConversacion {
		ArrayList<DocumentoDeReintegroDAO> resultado = new ArrayList<>(listaDeDocumentoDeReintegroDTO.size());
		for (DocumentoDeReintegroDTO atributoParaDocumentoDeReintegro : listaDeDocumentoDeReintegroDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDocumentoDeReintegroDAO(atributoParaDocumentoDeReintegro));
		}
		return resultado;
	}

	public ArrayList<EmbarqueDAO> toEmbarqueDAO(List<EmbarqueDTO> listaDeEmbarqueDTO) throws ExcepcionDeConversacion {
		ArrayList<EmbarqueDAO> resultado = new ArrayList<>(listaDeEmbarqueDTO.size());
		for (EmbarqueDTO atributoParaEmbarque : listaDeEmbarqueDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEmbarqueDAO(atributoParaEmbarque));
		}
		return resultado;
	}

	public ArrayList<ExpensaDAO> toExpensaDAO(List<ExpensaDTO> listaDeExpensaDTO) throws ExcepcionDeConversacion {
		ArrayList<ExpensaDAO> resultado = new ArrayList<>(listaDeExpensaDTO.size());
		for (ExpensaDTO atributoParaExpensa : listaDeExpensaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toExpensaDAO(atributoParaExpensa));
		}
		return resultado;
	}

	public ArrayList<FacturaDAO> toFacturaDAO(List<FacturaDTO> listaDeFacturaDTO) throws ExcepcionDeConversacion {
		ArrayList<FacturaDAO> resultado = new ArrayList<>(listaDeFacturaDTO.size());
		for (FacturaDTO atributoParaFactura : listaDeFacturaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toFacturaDAO(atributoParaFactura));
		}
		return resultado;
	}

	public ArrayList<HojaDeCobranzaDAO> toHojaDeCobranzaDAO(List<HojaDeCobranzaDTO> listaDeHojaDeCobranzaDTO) throws ExcepcionDeConversacion {
		ArrayList<HojaDeCobranzaDAO> resultado = new ArrayList<>(listaDeHojaDeCobranzaDTO.size());
		for (HojaDeCobranzaDTO atributoParaHojaDeCobranza : listaDeHojaDeCobranzaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toHojaDeCobranzaDAO(atributoParaHojaDeCobranza));
		}
		return resultado;
	}

	public ArrayList<ImportacionDAO> toImportacionDAO(List<ImportacionDTO> listaDeImportacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ImportacionDAO> resultado = new ArrayList<>(listaDeImportacionDTO.size());
		for (ImportacionDTO atributoParaImportacion : listaDeImportacionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toImportacionDAO(atributoParaImportacion));
		}
		return resultado;
	}

	public ArrayList<ImpuestoTributadoDAO> toImpuestoTributadoDAO(List<ImpuestoTributadoDTO> listaDeImpuestoTributadoDTO) throws ExcepcionDeConversacion {
		ArrayList<ImpuestoTributadoDAO> resultado = new ArrayList<>(listaDeImpuestoTributadoDTO.size());
		for (ImpuestoTributadoDTO atributoParaImpuestoTributado : listaDeImpuestoTributadoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toImpuestoTributadoDAO(atributoParaImpuestoTributado));
		}
		return resultado;
	}

	public ArrayList<IntercambioDeDocumentoComercialDAO> toIntercambioDeDocumentoComercialDAO(List<IntercambioDeDocumentoComercialDTO> listaDeIntercambioDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
		ArrayList<IntercambioDeDocumentoComercialDAO> resultado = new ArrayList<>(listaDeIntercambioDeDocumentoComercialDTO.size());
		for (IntercambioDeDocumentoComercialDTO atributoParaIntercambioDeDocumentoComercial : listaDeIntercambioDeDocumentoComercialDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toIntercambioDeDocumentoComercialDAO(atributoParaIntercambioDeDocumentoComercial));
		}
		return resultado;
	}

	public ArrayList<InteresDAO> toInteresDAO(List<InteresDTO> listaDeInteresDTO) throws ExcepcionDeConversacion {
		ArrayList<InteresDAO> resultado = new ArrayList<>(listaDeInteresDTO.size());
		for (InteresDTO atributoParaInteres : listaDeInteresDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toInteresDAO(atributoParaInteres));
		}
		return resultado;
	}

	public ArrayList<MinutaDeReunionDAO> toMinutaDeReunionDAO(List<MinutaDeReunionDTO> listaDeMinutaDeReunionDTO) throws ExcepcionDeConversacion {
		ArrayList<MinutaDeReunionDAO> resultado = new ArrayList<>(listaDeMinutaDeReunionDTO.size());
		for (MinutaDeReunionDTO atributoParaMinutaDeReunion : listaDeMinutaDeReunionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toMinutaDeReunionDAO(atributoParaMinutaDeReunion));
		}
		return resultado;
	}

	public ArrayList<NotaCrediticiaDAO> toNotaCrediticiaDAO(List<NotaCrediticiaDTO> listaDeNotaCrediticiaDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaCrediticiaDAO> resultado = new ArrayList<>(listaDeNotaCrediticiaDTO.size());
		for (NotaCrediticiaDTO atributoParaNotaCrediticia : listaDeNotaCrediticiaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaCrediticiaDAO(atributoParaNotaCrediticia));
		}
		return resultado;
	}

	public ArrayList<NotaDeCreditoDAO> toNotaDeCreditoDAO(List<NotaDeCreditoDTO> listaDeNotaDeCreditoDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDeCreditoDAO> resultado = new ArrayList<>(listaDeNotaDeCreditoDTO.size());
		for (NotaDeCreditoDTO atributoParaNotaDeCredito : listaDeNotaDeCreditoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDeCreditoDAO(atributoParaNotaDeCredito));
		}
		return resultado;
	}

	public ArrayList<NotaDeDebitoDAO> toNotaDeDebitoDAO(List<NotaDeDebitoDTO> listaDeNotaDeDebitoDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDeDebitoDAO> resultado = new ArrayList<>(listaDeNotaDeDebitoDTO.size());
		for (NotaDeDebitoDTO atributoParaNotaDeDebito : listaDeNotaDeDebitoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDeDebitoDAO(atributoParaNotaDeDebito));
		}
		return resultado;
	}

	public ArrayList<NotaDeEnvioDAO> toNotaDeEnvioDAO(List<NotaDeEnvioDTO> listaDeNotaDeEnvioDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDeEnvioDAO> resultado = new ArrayList<>(listaDeNotaDeEnvioDTO.size());
		for (NotaDeEnvioDTO atributoParaNotaDeEnvio : listaDeNotaDeEnvioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDeEnvioDAO(atributoParaNotaDeEnvio));
		}
		return resultado;
	}

	public ArrayList<NotaDeMovimientoDAO> toNotaDeMovimientoDAO(List<NotaDeMovimientoDTO> listaDeNotaDeMovimientoDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDeMovimientoDAO> resultado = new ArrayList<>(listaDeNotaDeMovimientoDTO.size());
		for (NotaDeMovimientoDTO atributoParaNotaDeMovimiento : listaDeNotaDeMovimientoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDeMovimientoDAO(atributoParaNotaDeMovimiento));
		}
		return resultado;
	}

	public ArrayList<NotaDePedidoDAO> toNotaDePedidoDAO(List<NotaDePedidoDTO> listaDeNotaDePedidoDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDePedidoDAO> resultado = new ArrayList<>(listaDeNotaDePedidoDTO.size());
		for (NotaDePedidoDTO atributoParaNotaDePedido : listaDeNotaDePedidoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDePedidoDAO(atributoParaNotaDePedido));
		}
		return resultado;
	}

	public ArrayList<NotaDeVentaDAO> toNotaDeVentaDAO(List<NotaDeVentaDTO> listaDeNotaDeVentaDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDeVentaDAO> resultado = new ArrayList<>(listaDeNotaDeVentaDTO.size());
		for (NotaDeVentaDTO atributoParaNotaDeVenta : listaDeNotaDeVentaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDeVentaDAO(atributoParaNotaDeVenta));
		}
		return resultado;
	}

}
