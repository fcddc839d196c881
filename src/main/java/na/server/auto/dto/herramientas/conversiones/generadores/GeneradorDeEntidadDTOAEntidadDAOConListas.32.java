package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.List;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeOperacionDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO;
import na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeOperacionDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.RechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rrhh.PresentismoDTO;
import na.shared.auto.dto.modelo.clases.transporte.uber.ConfiguracionDeUberDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.TipoDeLoteDTO;
import na.shared.auto.dto.modelo.clases.valores.CargaValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.ChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EndosoDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.MovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// List-level converters: turn lists of DTOs into lists of DAOs by delegating
// each element to the single-entity generator.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

public java.util.ArrayList<MotivoDeRechazoDAO> toMotivoDeRechazoDAO(List<MotivoDeRechazoDTO> listaDeMotivoDeRechazoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<MotivoDeRechazoDAO> resultado = new java.util.ArrayList<MotivoDeRechazoDAO>(listaDeMotivoDeRechazoDTO.size());
for (MotivoDeRechazoDTO atributoParaMotivoDeRechazo : listaDeMotivoDeRechazoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeRechazoDAO(atributoParaMotivoDeRechazo));}
return resultado;
}

public java.util.ArrayList<RechazoDAO> toRechazoDAO(List<RechazoDTO> listaDeRechazoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<RechazoDAO> resultado = new java.util.ArrayList<RechazoDAO>(listaDeRechazoDTO.size());
for (RechazoDTO atributoParaRechazo : listaDeRechazoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toRechazoDAO(atributoParaRechazo));}
return resultado;
}

public java.util.ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> toRelacionEntreEmpresaYPuntoDeTravesiaDAO(List<RelacionEntreEmpresaYPuntoDeTravesiaDTO> listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> resultado = new java.util.ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.size());
for (RelacionEntreEmpresaYPuntoDeTravesiaDTO atributoParaRelacionEntreEmpresaYPuntoDeTravesia : listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toRelacionEntreEmpresaYPuntoDeTravesiaDAO(atributoParaRelacionEntreEmpresaYPuntoDeTravesia));}
return resultado;
}

public java.util.ArrayList<RemitoExtendidoDAO> toRemitoExtendidoDAO(List<RemitoExtendidoDTO> listaDeRemitoExtendidoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<RemitoExtendidoDAO> resultado = new java.util.ArrayList<RemitoExtendidoDAO>(listaDeRemitoExtendidoDTO.size());
for (RemitoExtendidoDTO atributoParaRemitoExtendido : listaDeRemitoExtendidoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemitoExtendidoDAO(atributoParaRemitoExtendido));}
return resultado;
}

public java.util.ArrayList<PresentismoDAO> toPresentismoDAO(List<PresentismoDTO> listaDePresentismoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<PresentismoDAO> resultado = new java.util.ArrayList<PresentismoDAO>(listaDePresentismoDTO.size());
for (PresentismoDTO atributoParaPresentismo : listaDePresentismoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toPresentismoDAO(atributoParaPresentismo));}
return resultado;
}

public java.util.ArrayList<TipoDeOperacionDAO> toTipoDeOperacionDAO(List<TipoDeOperacionDTO> listaDeTipoDeOperacionDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<TipoDeOperacionDAO> resultado = new java.util.ArrayList<TipoDeOperacionDAO>(listaDeTipoDeOperacionDTO.size());
for (TipoDeOperacionDTO atributoParaTipoDeOperacion : listaDeTipoDeOperacionDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeOperacionDAO(atributoParaTipoDeOperacion));}
return resultado;
}

public java.util.ArrayList<TipoDeVehiculoDAO> toTipoDeVehiculoDAO(List<TipoDeVehiculoDTO> listaDeTipoDeVehiculoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<TipoDeVehiculoDAO> resultado = new java.util.ArrayList<TipoDeVehiculoDAO>(listaDeTipoDeVehiculoDTO.size());
for (TipoDeVehiculoDTO atributoParaTipoDeVehiculo : listaDeTipoDeVehiculoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeVehiculoDAO(atributoParaTipoDeVehiculo));}
return resultado;
}

public java.util.ArrayList<ConfiguracionDeUberDAO> toConfiguracionDeUberDAO(List<ConfiguracionDeUberDTO> listaDeConfiguracionDeUberDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<ConfiguracionDeUberDAO> resultado = new java.util.ArrayList<ConfiguracionDeUberDAO>(listaDeConfiguracionDeUberDTO.size());
for (ConfiguracionDeUberDTO atributoParaConfiguracionDeUber : listaDeConfiguracionDeUberDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeUberDAO(atributoParaConfiguracionDeUber));}
return resultado;
}

public java.util.ArrayList<VehiculoDAO> toVehiculoDAO(List<VehiculoDTO> listaDeVehiculoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<VehiculoDAO> resultado = new java.util.ArrayList<VehiculoDAO>(listaDeVehiculoDTO.size());
for (VehiculoDTO atributoParaVehiculo : listaDeVehiculoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toVehiculoDAO(atributoParaVehiculo));}
return resultado;
}

public java.util.ArrayList<VisitaDAO> toVisitaDAO(List<VisitaDTO> listaDeVisitaDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<VisitaDAO> resultado = new java.util.ArrayList<VisitaDAO>(listaDeVisitaDTO.size());
for (VisitaDTO atributoParaVisita : listaDeVisitaDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toVisitaDAO(atributoParaVisita));}
return resultado;
}

public java.util.ArrayList<LoteDAO> toLoteDAO(List<LoteDTO> listaDeLoteDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<LoteDAO> resultado = new java.util.ArrayList<LoteDAO>(listaDeLoteDTO.size());
for (LoteDTO atributoParaLote : listaDeLoteDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toLoteDAO(atributoParaLote));}
return resultado;
}

public java.util.ArrayList<PartidaDeLoteDAO> toPartidaDeLoteDAO(List<PartidaDeLoteDTO> listaDePartidaDeLoteDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<PartidaDeLoteDAO> resultado = new java.util.ArrayList<PartidaDeLoteDAO>(listaDePartidaDeLoteDTO.size());
for (PartidaDeLoteDTO atributoParaPartidaDeLote : listaDePartidaDeLoteDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidaDeLoteDAO(atributoParaPartidaDeLote));}
return resultado;
}

public java.util.ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDAO> toPartidaDeLotePorDocumentoComercialConRenglonesDAO(List<PartidaDeLotePorDocumentoComercialConRenglonesDTO> listaDePartidaDeLotePorDocumentoComercialConRenglonesDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDAO> resultado = new java.util.ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDAO>(listaDePartidaDeLotePorDocumentoComercialConRenglonesDTO.size());
for (PartidaDeLotePorDocumentoComercialConRenglonesDTO atributoParaPartidaDeLotePorDocumentoComercialConRenglones : listaDePartidaDeLotePorDocumentoComercialConRenglonesDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidaDeLotePorDocumentoComercialConRenglonesDAO(atributoParaPartidaDeLotePorDocumentoComercialConRenglones));}
return resultado;
}

public java.util.ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> toPartidaDeLotePorDocumentoInternoConStockAsociadoDAO(List<PartidaDeLotePorDocumentoInternoConStockAsociadoDTO> listaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> resultado = new java.util.ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO>(listaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO.size());
for (PartidaDeLotePorDocumentoInternoConStockAsociadoDTO atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado : listaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidaDeLotePorDocumentoInternoConStockAsociadoDAO(atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado));}
return resultado;
}

public java.util.ArrayList<PartidaDeLotePorElementoDeVentaDAO> toPartidaDeLotePorElementoDeVentaDAO(List<PartidaDeLotePorElementoDeVentaDTO> listaDePartidaDeLotePorElementoDeVentaDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<PartidaDeLotePorElementoDeVentaDAO> resultado = new java.util.ArrayList<PartidaDeLotePorElementoDeVentaDAO>(listaDePartidaDeLotePorElementoDeVentaDTO.size());
for (PartidaDeLotePorElementoDeVentaDTO atributoParaPartidaDeLotePorElementoDeVenta : listaDePartidaDeLotePorElementoDeVentaDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidaDeLotePorElementoDeVentaDAO(atributoParaPartidaDeLotePorElementoDeVenta));}
return resultado;
}

public java.util.ArrayList<TipoDeLoteDAO> toTipoDeLoteDAO(List<TipoDeLoteDTO> listaDeTipoDeLoteDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<TipoDeLoteDAO> resultado = new java.util.ArrayList<TipoDeLoteDAO>(listaDeTipoDeLoteDTO.size());
for (TipoDeLoteDTO atributoParaTipoDeLote : listaDeTipoDeLoteDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeLoteDAO(atributoParaTipoDeLote));}
return resultado;
}


public java.util.ArrayList<ChequeraDAO> toChequeraDAO(List<ChequeraDTO> listaDeChequeraDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<ChequeraDAO> resultado = new java.util.ArrayList<ChequeraDAO>(listaDeChequeraDTO.size());
for (ChequeraDTO atributoParaChequera : listaDeChequeraDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toChequeraDAO(atributoParaChequera));}
return resultado;
}

public java.util.ArrayList<EndosoDAO> toEndosoDAO(List<EndosoDTO> listaDeEndosoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<EndosoDAO> resultado = new java.util.ArrayList<EndosoDAO>(listaDeEndosoDTO.size());
for (EndosoDTO atributoParaEndoso : listaDeEndosoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toEndosoDAO(atributoParaEndoso));}
return resultado;
}

public java.util.ArrayList<EstadoDeChequeraDAO> toEstadoDeChequeraDAO(List<EstadoDeChequeraDTO> listaDeEstadoDeChequeraDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<EstadoDeChequeraDAO> resultado = new java.util.ArrayList<EstadoDeChequeraDAO>(listaDeEstadoDeChequeraDTO.size());
for (EstadoDeChequeraDTO atributoParaEstadoDeChequera : listaDeEstadoDeChequeraDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeChequeraDAO(atributoParaEstadoDeChequera));}
return resultado;
}

public java.util.ArrayList<MovimientoDeValoresDAO> toMovimientoDeValoresDAO(List<MovimientoDeValoresDTO> listaDeMovimientoDeValoresDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<MovimientoDeValoresDAO> resultado = new java.util.ArrayList<MovimientoDeValoresDAO>(listaDeMovimientoDeValoresDTO.size());
for (MovimientoDeValoresDTO atributoParaMovimientoDeValores : listaDeMovimientoDeValoresDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toMovimientoDeValoresDAO(atributoParaMovimientoDeValores));}
return resultado;
}

public java.util.ArrayList<RedondeoDAO> toRedondeoDAO(List<RedondeoDTO> listaDeRedondeoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<RedondeoDAO> resultado = new java.util.ArrayList<RedondeoDAO>(listaDeRedondeoDTO.size());
for (RedondeoDTO atributoParaRedondeo : listaDeRedondeoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toRedondeoDAO(atributoParaRedondeo));}
return resultado;
}

public java.util.ArrayList<CargaValorizadaDAO> toCargaValorizadaDAO(List<CargaValorizadaDTO> listaDeCargaValorizadaDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<CargaValorizadaDAO> resultado = new java.util.ArrayList<CargaValorizadaDAO>(listaDeCargaValorizadaDTO.size());
for (CargaValorizadaDTO atributoParaCargaValorizada : listaDeCargaValorizadaDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toCargaValorizadaDAO(atributoParaCargaValorizada));}
return resultado;
}

public java.util.ArrayList<ChequeDAO> toChequeDAO(List<ChequeDTO> listaDeChequeDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<ChequeDAO> resultado = new java.util.ArrayList<ChequeDAO>(listaDeChequeDTO.size());
for (ChequeDTO atributoParaCheque : listaDeChequeDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toChequeDAO(atributoParaCheque));}
return resultado;
}

public java.util.ArrayList<ChequeElectronicoDAO> toChequeElectronicoDAO(List<ChequeElectronicoDTO> listaDeChequeElectronicoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<ChequeElectronicoDAO> resultado = new java.util.ArrayList<ChequeElectronicoDAO>(listaDeChequeElectronicoDTO.size());
for (ChequeElectronicoDTO atributoParaChequeElectronico : listaDeChequeElectronicoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toChequeElectronicoDAO(atributoParaChequeElectronico));}
return resultado;
}

public java.util.ArrayList<ConversionDeValorMonetarioDAO> toConversionDeValorMonetarioDAO(List<ConversionDeValorMonetarioDTO> listaDeConversionDeValorMonetarioDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<ConversionDeValorMonetarioDAO> resultado = new java.util.ArrayList<ConversionDeValorMonetarioDAO>(listaDeConversionDeValorMonetarioDTO.size());
for (ConversionDeValorMonetarioDTO atributoParaConversionDeValorMonetario : listaDeConversionDeValorMonetarioDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toConversionDeValorMonetarioDAO(atributoParaConversionDeValorMonetario));}
return resultado;
}

public java.util.ArrayList<DebitoAutomaticoDAO> toDebitoAutomaticoDAO(List<DebitoAutomaticoDTO> listaDeDebitoAutomaticoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<DebitoAutomaticoDAO> resultado = new java.util.ArrayList<DebitoAutomaticoDAO>(listaDeDebitoAutomaticoDTO.size());
for (DebitoAutomaticoDTO atributoParaDebitoAutomatico : listaDeDebitoAutomaticoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toDebitoAutomaticoDAO(atributoParaDebitoAutomatico));}
return resultado;
}

public java.util.ArrayList<DescuentoDAO> toDescuentoDAO(List<DescuentoDTO> listaDeDescuentoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<DescuentoDAO> resultado = new java.util.ArrayList<DescuentoDAO>(listaDeDescuentoDTO.size());
for (DescuentoDTO atributoParaDescuento : listaDeDescuentoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toDescuentoDAO(atributoParaDescuento));}
return resultado;
}
}
