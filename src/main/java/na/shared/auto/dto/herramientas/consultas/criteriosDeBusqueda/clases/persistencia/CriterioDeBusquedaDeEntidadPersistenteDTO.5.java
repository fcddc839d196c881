package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeContratacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeContratoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeModeloDeContratoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDePresentacionDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeTipoDeContratacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeTipoDeContratoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDePadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCentroDeCostoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeProporcionDeInsumoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeEquipoDeportivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeFechaDeportivaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDePartidoDeportivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteFiscalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeAdicionalDeAcopioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionComercialGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionDeEntregaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosTemporalesDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeIdentificacionDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeModalidadDeAcopioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeProformaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeHistorialDeSucesosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeAbonoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioClinicoDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;

// Predicates that report whether this search criterion is exactly one of the
// specific persistent search criterion types, by comparing the runtime class
// with each type.
public class CriterioDeBusquedaDeEntidadPersistenteDTO extends CriterioDeBusquedaDTO
{
	public boolean esCriterioDeBusquedaDeTipoDeCuentaBancariaDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeCuentaBancariaDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeCuentaCorrienteDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionDTO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDTO.class); }
	public boolean esCriterioDeBusquedaDeContratacionDTO() { return this.getClass().equals(CriterioDeBusquedaDeContratacionDTO.class); }
	public boolean esCriterioDeBusquedaDeContratoDTO() { return this.getClass().equals(CriterioDeBusquedaDeContratoDTO.class); }
	public boolean esCriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO() { return this.getClass().equals(CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO.class); }
	public boolean esCriterioDeBusquedaDeDocumentacionDTO() { return this.getClass().equals(CriterioDeBusquedaDeDocumentacionDTO.class); }
	public boolean esCriterioDeBusquedaDeModeloDeContratoDTO() { return this.getClass().equals(CriterioDeBusquedaDeModeloDeContratoDTO.class); }
	public boolean esCriterioDeBusquedaDePresentacionDeDocumentacionDTO() { return this.getClass().equals(CriterioDeBusquedaDePresentacionDeDocumentacionDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeContratacionDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeContratacionDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeContratoDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeContratoDTO.class); }
	public boolean esCriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeBuzonDeCorreoElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeClienteParaEnvioDeCorreoDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDeCorreoElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeCorreoElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDePadronDeCorreoElectronicoDTO() { return this.getClass().equals(CriterioDeBusquedaDePadronDeCorreoElectronicoDTO.class); }
	public boolean esCriterioDeBusquedaDeCentroDeCostoDTO() { return this.getClass().equals(CriterioDeBusquedaDeCentroDeCostoDTO.class); }
	public boolean esCriterioDeBusquedaDeCuentaDeCostoDTO() { return this.getClass().equals(CriterioDeBusquedaDeCuentaDeCostoDTO.class); }
	public boolean esCriterioDeBusquedaDeProporcionDeInsumoDTO() { return this.getClass().equals(CriterioDeBusquedaDeProporcionDeInsumoDTO.class); }
	public boolean esCriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO() { return this.getClass().equals(CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO.class); }
	public boolean esCriterioDeBusquedaDeEquipoDeportivoDTO() { return this.getClass().equals(CriterioDeBusquedaDeEquipoDeportivoDTO.class); }
	public boolean esCriterioDeBusquedaDeFechaDeportivaDTO() { return this.getClass().equals(CriterioDeBusquedaDeFechaDeportivaDTO.class); }
	public boolean esCriterioDeBusquedaDePartidoDeportivoDTO() { return this.getClass().equals(CriterioDeBusquedaDePartidoDeportivoDTO.class); }
	public boolean esCriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO() { return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO.class); }
	public boolean esCriterioDeBusquedaDeAjusteFiscalDTO() { return this.getClass().equals(CriterioDeBusquedaDeAjusteFiscalDTO.class); }
	public boolean esCriterioDeBusquedaDeAdicionalDeAcopioDTO() { return this.getClass().equals(CriterioDeBusquedaDeAdicionalDeAcopioDTO.class); }
	public boolean esCriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO() { return this.getClass().equals(CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDTO.class); }
	public boolean esCriterioDeBusquedaDeCondicionComercialGeneralDTO() { return this.getClass().equals(CriterioDeBusquedaDeCondicionComercialGeneralDTO.class); }
	public boolean esCriterioDeBusquedaDeCondicionDeEntregaDTO() { return this.getClass().equals(CriterioDeBusquedaDeCondicionDeEntregaDTO.class); }
	public boolean esCriterioDeBusquedaDeDatosTemporalesDeClienteDTO() { return this.getClass().equals(CriterioDeBusquedaDeDatosTemporalesDeClienteDTO.class); }
	public boolean esCriterioDeBusquedaDeIdentificacionDeDocumentoDTO() { return this.getClass().equals(CriterioDeBusquedaDeIdentificacionDeDocumentoDTO.class); }
	public boolean esCriterioDeBusquedaDeModalidadDeAcopioDTO() { return this.getClass().equals(CriterioDeBusquedaDeModalidadDeAcopioDTO.class); }
	public boolean esCriterioDeBusquedaDeProformaDeDocumentoDTO() { return this.getClass().equals(CriterioDeBusquedaDeProformaDeDocumentoDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeComisionDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeComisionDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO.class); }
	public boolean esCriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO() { return this.getClass().equals(CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO.class); }
	public boolean esCriterioDeBusquedaDeCircuitoComercialDTO() { return this.getClass().equals(CriterioDeBusquedaDeCircuitoComercialDTO.class); }
	public boolean esCriterioDeBusquedaDeHistorialDeSucesosDTO() { return this.getClass().equals(CriterioDeBusquedaDeHistorialDeSucesosDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeCircuitoComercialDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.class); }
	public boolean esCriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO() { return this.getClass().equals(CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeAbonoDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeAbonoDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeDocumentoComercialDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoComercialDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeProyectoDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeProyectoDTO.class); }
	public boolean esCriterioDeBusquedaDeResumenDeDocumentoComercialDTO() { return this.getClass().equals(CriterioDeBusquedaDeResumenDeDocumentoComercialDTO.class); }
	public boolean esCriterioDeBusquedaDeDocumentoDTO() { return this.getClass().equals(CriterioDeBusquedaDeDocumentoDTO.class); }
	public boolean esCriterioDeBusquedaDeEncabezadoDTO() { return this.getClass().equals(CriterioDeBusquedaDeEncabezadoDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeDocumentoVehicularDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeEstudioAcademicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO.class); }
	public boolean esCriterioDeBusquedaDeTipoDeEstudioClinicoDTO() { return this.getClass().equals(CriterioDeBusquedaDeTipoDeEstudioClinicoDTO.class); }
}
