package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeLeasingDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeBalanceDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeCreditoFiscalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDebitoFiscalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAbonoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAcopioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAgrupacionDeDocumentosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAsistenciaDeCirugiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCambioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCertificadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCertificadoDeCalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCertificadoDeImplanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeContratoDeAlquilerDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDescuentoPorComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDespachoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDevolucionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeEmbarqueDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeExpensaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeHojaDeCobranzaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImportacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeInteresDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeMinutaDeReunionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaCrediticiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeMovimientoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDePedidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePedidoDePrecioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;

// Each method below compares the runtime class of the object with one specific
// persistent criteria type and reports whether they match.
public class CriterioDeBusquedaDeEntidadPersistenteDTO
	extends CriterioDeBusquedaDTO {

	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO.class );
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO.class );
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeDebeDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeTransaccionDeDebeDTO.class );
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeHaberDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeTransaccionDeHaberDTO.class );
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO.class );
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO.class );
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO.class );
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO.class );
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeComisionDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeTransaccionDeComisionDTO.class );
	}

	/* Criterios de transacciones contables */

	public boolean esCriterioDeBusquedaDeTransaccionContableDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeTransaccionContableDTO.class );
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeBalanceDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeTransaccionDeBalanceDTO.class );
	}

	/* Criterios de costos */

	public boolean esCriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO.class );
	}

	/* Criterios de Documentos de Fiscalizacion */

	public boolean esCriterioDeBusquedaDeCreditoFiscalDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeCreditoFiscalDTO.class );
	}

	public boolean esCriterioDeBusquedaDeDebitoFiscalDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeDebitoFiscalDTO.class );
	}

	public boolean esCriterioDeBusquedaDePercepcionDTO() {
		return this.getClass().equals( CriterioDeBusquedaDePercepcionDTO.class );
	}

	public boolean esCriterioDeBusquedaDeRetencionDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeRetencionDTO.class );
	}

	public boolean esCriterioDeBusquedaDeNotaDeCreditoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeNotaDeCreditoDTO.class );
	}

	public boolean esCriterioDeBusquedaDeNotaDeDebitoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeNotaDeDebitoDTO.class );
	}

	/* Criterios de comprobantes */

	public boolean esCriterioDeBusquedaDeNotaDeEnvioDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeNotaDeEnvioDTO.class );
	}

	public boolean esCriterioDeBusquedaDeNotaDePedidoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeNotaDePedidoDTO.class );
	}

	public boolean esCriterioDeBusquedaDeOrdenDePagoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeOrdenDePagoDTO.class );
	}

	public boolean esCriterioDeBusquedaDeReciboAutomaticoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeReciboAutomaticoDTO.class );
	}

	/* Criterios de remitos */

	public boolean esCriterioDeBusquedaDeRemitoExtendidoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeRemitoExtendidoDTO.class );
	}

	/* Criterios bancarios */

	public boolean esCriterioDeBusquedaDeCreditoBancarioDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeCreditoBancarioDTO.class );
	}

	public boolean esCriterioDeBusquedaDeLeasingDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeLeasingDTO.class );
	}

	public boolean esCriterioDeBusquedaDePlazoFijoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDePlazoFijoDTO.class );
	}

	/* Criterios de contratos */

	public boolean esCriterioDeBusquedaDeAcuerdoExtraJudicialDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeAcuerdoExtraJudicialDTO.class );
	}

	public boolean esCriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO.class );
	}

	public boolean esCriterioDeBusquedaDeAbonoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeAbonoDTO.class );
	}

	public boolean esCriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO.class );
	}

	public boolean esCriterioDeBusquedaDeAcopioDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeAcopioDTO.class );
	}

	public boolean esCriterioDeBusquedaDeAgrupacionDeDocumentosDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeAgrupacionDeDocumentosDTO.class );
	}

	public boolean esCriterioDeBusquedaDeAsistenciaDeCirugiaDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeAsistenciaDeCirugiaDTO.class );
	}

	public boolean esCriterioDeBusquedaDeCambioDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeCambioDTO.class );
	}

	public boolean esCriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO.class );
	}

	public boolean esCriterioDeBusquedaDeCertificadoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeCertificadoDTO.class );
	}

	public boolean esCriterioDeBusquedaDeCertificadoDeCalidadDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeCertificadoDeCalidadDTO.class );
	}

	public boolean esCriterioDeBusquedaDeCertificadoDeImplanteDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeCertificadoDeImplanteDTO.class );
	}

	public boolean esCriterioDeBusquedaDeComisionDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeComisionDTO.class );
	}

	public boolean esCriterioDeBusquedaDeComprobanteEquivalenteDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeComprobanteEquivalenteDTO.class );
	}

	public boolean esCriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO.class );
	}

	public boolean esCriterioDeBusquedaDeContratoDeAlquilerDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeContratoDeAlquilerDTO.class );
	}

	public boolean esCriterioDeBusquedaDeDescuentoPorComisionDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeDescuentoPorComisionDTO.class );
	}

	public boolean esCriterioDeBusquedaDeDespachoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeDespachoDTO.class );
	}

	public boolean esCriterioDeBusquedaDeDevolucionDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeDevolucionDTO.class );
	}

	public boolean esCriterioDeBusquedaDeDocumentoDeReintegroDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeDocumentoDeReintegroDTO.class );
	}

	public boolean esCriterioDeBusquedaDeEmbarqueDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeEmbarqueDTO.class );
	}

	public boolean esCriterioDeBusquedaDeExpensaDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeExpensaDTO.class );
	}

	public boolean esCriterioDeBusquedaDeFacturaDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeFacturaDTO.class );
	}

	public boolean esCriterioDeBusquedaDeHojaDeCobranzaDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeHojaDeCobranzaDTO.class );
	}

	public boolean esCriterioDeBusquedaDeImportacionDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeImportacionDTO.class );
	}

	public boolean esCriterioDeBusquedaDeImpuestoTributadoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeImpuestoTributadoDTO.class );
	}

	public boolean esCriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO.class );
	}

	public boolean esCriterioDeBusquedaDeInteresDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeInteresDTO.class );
	}

	public boolean esCriterioDeBusquedaDeMinutaDeReunionDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeMinutaDeReunionDTO.class );
	}

	public boolean esCriterioDeBusquedaDeNotaCrediticiaDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeNotaCrediticiaDTO.class );
	}

	public boolean esCriterioDeBusquedaDeNotaDeMovimientoDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeNotaDeMovimientoDTO.class );
	}

	public boolean esCriterioDeBusquedaDeNotaDeVentaDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeNotaDeVentaDTO.class );
	}

	public boolean esCriterioDeBusquedaDeOfertaDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeOfertaDTO.class );
	}

	public boolean esCriterioDeBusquedaDeOrdenDeCompraDTO() {
		return this.getClass().equals( CriterioDeBusquedaDeOrdenDeCompraDTO.class );
	}

	public boolean esCriterioDeBusquedaDePedidoDePrecioDTO() {
		return this.getClass().equals( CriterioDeBusquedaDePedidoDePrecioDTO.class );
	}

}
