package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.shared.auto.dto.modelo.clases.documentacion.CreditoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DebitoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.TiqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AcreditacionDeValorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DTO objects into lists of DAO objects, one method per
 * document type, by delegating each element to the single-object converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas{

    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
    
    public ArrayList<OfertaDAO> toOfertaDAO(List<OfertaDTO> listaDeOfertaDTO) throws ExcepcionDeConversacion {
        ArrayList<OfertaDAO> resultado = new ArrayList<>(listaDeOfertaDTO.size());
        for (OfertaDTO atributoParaOferta: listaDeOfertaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toOfertaDAO(atributoParaOferta));
        }
        return resultado;
    }

    public ArrayList<OrdenDeCompraDAO> toOrdenDeCompraDAO(List<OrdenDeCompraDTO> listaDeOrdenDeCompraDTO) throws ExcepcionDeConversacion {
        ArrayList<OrdenDeCompraDAO> resultado = new ArrayList<>(listaDeOrdenDeCompraDTO.size());
        for (OrdenDeCompraDTO atributoParaOrdenDeCompra: listaDeOrdenDeCompraDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toOrdenDeCompraDAO(atributoParaOrdenDeCompra));
        }
        return resultado;
    }

    public ArrayList<OrdenDePagoDAO> toOrdenDePagoDAO(List<OrdenDePagoDTO> listaDeOrdenDePagoDTO) throws ExcepcionDeConversacion {
        ArrayList<OrdenDePagoDAO> resultado = new ArrayList<>(listaDeOrdenDePagoDTO.size());
        for (OrdenDePagoDTO atributoParaOrdenDePago: listaDeOrdenDePagoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toOrdenDePagoDAO(atributoParaOrdenDePago));
        }
        return resultado;
    }

    public ArrayList<PedidoDePrecioDAO> toPedidoDePrecioDAO(List<PedidoDePrecioDTO> listaDePedidoDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<PedidoDePrecioDAO> resultado = new ArrayList<>(listaDePedidoDePrecioDTO.size());
        for (PedidoDePrecioDTO atributoParaPedidoDePrecio: listaDePedidoDePrecioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPedidoDePrecioDAO(atributoParaPedidoDePrecio));
        }
        return resultado;
    }

    public ArrayList<PercepcionDAO> toPercepcionDAO(List<PercepcionDTO> listaDePercepcionDTO) throws ExcepcionDeConversacion {
        ArrayList<PercepcionDAO> resultado = new ArrayList<>(listaDePercepcionDTO.size());
        for (PercepcionDTO atributoParaPercepcion: listaDePercepcionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPercepcionDAO(atributoParaPercepcion));
        }
        return resultado;
    }

    public ArrayList<PrestamoDeMercaderiaDAO> toPrestamoDeMercaderiaDAO(List<PrestamoDeMercaderiaDTO> listaDePrestamoDeMercaderiaDTO) throws ExcepcionDeConversacion {
        ArrayList<PrestamoDeMercaderiaDAO> resultado = new ArrayList<>(listaDePrestamoDeMercaderiaDTO.size());
        for (PrestamoDeMercaderiaDTO atributoParaPrestamoDeMercaderia: listaDePrestamoDeMercaderiaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPrestamoDeMercaderiaDAO(atributoParaPrestamoDeMercaderia));
        }
        return resultado;
    }

    public ArrayList<PresupuestoDAO> toPresupuestoDAO(List<PresupuestoDTO> listaDePresupuestoDTO) throws ExcepcionDeConversacion {
        ArrayList<PresupuestoDAO> resultado = new ArrayList<>(listaDePresupuestoDTO.size());
        for (PresupuestoDTO atributoParaPresupuesto: listaDePresupuestoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPresupuestoDAO(atributoParaPresupuesto));
        }
        return resultado;
    }

    public ArrayList<ProyectoDAO> toProyectoDAO(List<ProyectoDTO> listaDeProyectoDTO) throws ExcepcionDeConversacion {
        ArrayList<ProyectoDAO> resultado = new ArrayList<>(listaDeProyectoDTO.size());
        for (ProyectoDTO atributoParaProyecto: listaDeProyectoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProyectoDAO(atributoParaProyecto));
        }
        return resultado;
    }

    public ArrayList<ReciboDAO> toReciboDAO(List<ReciboDTO> listaDeReciboDTO) throws ExcepcionDeConversacion {
        ArrayList<ReciboDAO> resultado = new ArrayList<>(listaDeReciboDTO.size());
        for (ReciboDTO atributoParaRecibo: listaDeReciboDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toReciboDAO(atributoParaRecibo));
        }
        return resultado;
    }

    public ArrayList<RectificacionDeDocumentoComercialDAO> toRectificacionDeDocumentoComercialDAO(List<RectificacionDeDocumentoComercialDTO> listaDeRectificacionDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
        ArrayList<RectificacionDeDocumentoComercialDAO> resultado = new ArrayList<>(listaDeRectificacionDeDocumentoComercialDTO.size());
        for (RectificacionDeDocumentoComercialDTO atributoParaRectificacionDeDocumentoComercial: listaDeRectificacionDeDocumentoComercialDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRectificacionDeDocumentoComercialDAO(atributoParaRectificacionDeDocumentoComercial));
        }
        return resultado;
    }

    public ArrayList<RedeterminacionDAO> toRedeterminacionDAO(List<RedeterminacionDTO> listaDeRedeterminacionDTO) throws ExcepcionDeConversacion {
        ArrayList<RedeterminacionDAO> resultado = new ArrayList<>(listaDeRedeterminacionDTO.size());
        for (RedeterminacionDTO atributoParaRedeterminacion: listaDeRedeterminacionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRedeterminacionDAO(atributoParaRedeterminacion));
        }
        return resultado;
    }

    public ArrayList<RemitoDAO> toRemitoDAO(List<RemitoDTO> listaDeRemitoDTO) throws ExcepcionDeConversacion {
        ArrayList<RemitoDAO> resultado = new ArrayList<>(listaDeRemitoDTO.size());
        for (RemitoDTO atributoParaRemito: listaDeRemitoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRemitoDAO(atributoParaRemito));
        }
        return resultado;
    }

    public ArrayList<RemitoPorViajeDAO> toRemitoPorViajeDAO(List<RemitoPorViajeDTO> listaDeRemitoPorViajeDTO) throws ExcepcionDeConversacion {
        ArrayList<RemitoPorViajeDAO> resultado = new ArrayList<>(listaDeRemitoPorViajeDTO.size());
        for (RemitoPorViajeDTO atributoParaRemitoPorViaje: listaDeRemitoPorViajeDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRemitoPorViajeDAO(atributoParaRemitoPorViaje));
        }
        return resultado;
    }

    public ArrayList<ResumenDeCuentaBancariaDAO> toResumenDeCuentaBancariaDAO(List<ResumenDeCuentaBancariaDTO> listaDeResumenDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
        ArrayList<ResumenDeCuentaBancariaDAO> resultado = new ArrayList<>(listaDeResumenDeCuentaBancariaDTO.size());
        for (ResumenDeCuentaBancariaDTO atributoParaResumenDeCuentaBancaria: listaDeResumenDeCuentaBancariaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toResumenDeCuentaBancariaDAO(atributoParaResumenDeCuentaBancaria));
        }
        return resultado;
    }
    
    public ArrayList<ResumenDeDocumentoComercialDAO> toResumenDeDocumentoComercialDAO(List<ResumenDeDocumentoComercialDTO> listaDeResumenDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
        ArrayList<ResumenDeDocumentoComercialDAO> resultado = new ArrayList<>(listaDeResumenDeDocumentoComercialDTO.size());
        for (ResumenDeDocumentoComercialDTO atributoParaResumenDeDocumentoComercial: listaDeResumenDeDocumentoComercialDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toResumenDeDocumentoComercialDAO(atributoParaResumenDeDocumentoComercial));
        }
        return resultado;
    }

    public ArrayList<RetencionDAO> toRetencionDAO(List<RetencionDTO> listaDeRetencionDTO) throws ExcepcionDeConversacion {
        ArrayList<RetencionDAO> resultado = new ArrayList<>(listaDeRetencionDTO.size());
        for (RetencionDTO atributoParaRetencion: listaDeRetencionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRetencionDAO(atributoParaRetencion));
        }
        return resultado;
    }

    public ArrayList<SolicitudDePedidoDAO> toSolicitudDePedidoDAO(List<SolicitudDePedidoDTO> listaDeSolicitudDePedidoDTO) throws ExcepcionDeConversacion {
        ArrayList<SolicitudDePedidoDAO> resultado = new ArrayList<>(listaDeSolicitudDePedidoDTO.size());
        for (SolicitudDePedidoDTO atributoParaSolicitudDePedido: listaDeSolicitudDePedidoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSolicitudDePedidoDAO(atributoParaSolicitudDePedido));
        }
        return resultado;
    }

    public ArrayList<TiqueDAO> toTiqueDAO(List<TiqueDTO> listaDeTiqueDTO) throws ExcepcionDeConversacion {
        ArrayList<TiqueDAO> resultado = new ArrayList<>(listaDeTiqueDTO.size());
        for (TiqueDTO atributoParaTique: listaDeTiqueDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTiqueDAO(atributoParaTique));
        }
        return resultado;
    }

    public ArrayList<CreditoFiscalDAO> toCreditoFiscalDAO(List<CreditoFiscalDTO> listaDeCreditoFiscalDTO) throws ExcepcionDeConversacion {
        ArrayList<CreditoFiscalDAO> resultado = new ArrayList<>(listaDeCreditoFiscalDTO.size());
        for (CreditoFiscalDTO atributoParaCreditoFiscal: listaDeCreditoFiscalDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCreditoFiscalDAO(atributoParaCreditoFiscal));
        }
        return resultado;
    }

    public ArrayList<DatosDeCobanzaYPagosPorDefectoDAO> toDatosDeCobanzaYPagosPorDefectoDAO(List<DatosDeCobanzaYPagosPorDefectoDTO> listaDeDatosDeCobanzaYPagosPorDefectoDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeCobanzaYPagosPorDefectoDAO> resultado = new ArrayList<>(listaDeDatosDeCobanzaYPagosPorDefectoDTO.size());
        for (DatosDeCobanzaYPagosPorDefectoDTO atributoParaDatosDeCobanzaYPagosPorDefecto: listaDeDatosDeCobanzaYPagosPorDefectoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatosDeCobanzaYPagosPorDefectoDAO(atributoParaDatosDeCobanzaYPagosPorDefecto));
        }
        return resultado;
    }

    public ArrayList<DatosDeEntregaORetiroPorDefectoDAO> toDatosDeEntregaORetiroPorDefectoDAO(List<DatosDeEntregaORetiroPorDefectoDTO> listaDeDatosDeEntregaORetiroPorDefectoDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeEntregaORetiroPorDefectoDAO> resultado = new ArrayList<>(listaDeDatosDeEntregaORetiroPorDefectoDTO.size());
        for (DatosDeEntregaORetiroPorDefectoDTO atributoParaDatosDeEntregaORetiroPorDefecto: listaDeDatosDeEntregaORetiroPorDefectoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatosDeEntregaORetiroPorDefectoDAO(atributoParaDatosDeEntregaORetiroPorDefecto));
        }
        return resultado;
    }

    public ArrayList<DebitoFiscalDAO> toDebitoFiscalDAO(List<DebitoFiscalDTO> listaDeDebitoFiscalDTO) throws ExcepcionDeConversacion {
        ArrayList<DebitoFiscalDAO> resultado = new ArrayList<>(listaDeDebitoFiscalDTO.size());
        for (DebitoFiscalDTO atributoParaDebitoFiscal: listaDeDebitoFiscalDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDebitoFiscalDAO(atributoParaDebitoFiscal));
        }
        return resultado;
    }

    public ArrayList<EncabezadoDAO> toEncabezadoDAO(List<EncabezadoDTO> listaDeEncabezadoDTO) throws ExcepcionDeConversacion {
        ArrayList<EncabezadoDAO> resultado = new ArrayList<>(listaDeEncabezadoDTO.size());
        for (EncabezadoDTO atributoParaEncabezado: listaDeEncabezadoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEncabezadoDAO(atributoParaEncabezado));
        }
        return resultado;
    }

    public ArrayList<EstadoDelDocumentoDAO> toEstadoDelDocumentoDAO(List<EstadoDelDocumentoDTO> listaDeEstadoDelDocumentoDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDelDocumentoDAO> resultado = new ArrayList<>(listaDeEstadoDelDocumentoDTO.size());
        for (EstadoDelDocumentoDTO atributoParaEstadoDelDocumento: listaDeEstadoDelDocumentoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEstadoDelDocumentoDAO(atributoParaEstadoDelDocumento));
        }
        return resultado;
    }
    
    public ArrayList<AcreditacionDeValorDAO> toAcreditacionDeValorDAO(List<AcreditacionDeValorDTO> listaDeAcreditacionDeValorDTO) throws ExcepcionDeConversacion {
        ArrayList<AcreditacionDeValorDAO> resultado = new ArrayList<>(listaDeAcreditacionDeValorDTO.size());
        for (AcreditacionDeValorDTO atributoParaAcreditacionDeValor: listaDeAcreditacionDeValorDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAcreditacionDeValorDAO(atributoParaAcreditacionDeValor));
        }
        return resultado;
    }

    public ArrayList<AgrupacionDeLiquidacionesDeHaberesDAO> toAgrupacionDeLiquidacionesDeHaberesDAO(List<AgrupacionDeLiquidacionesDeHaberesDTO> listaDeAgrupacionDeLiquidacionesDeHaberesDTO) throws ExcepcionDeConversacion {
        ArrayList<AgrupacionDeLiquidacionesDeHaberesDAO> resultado = new ArrayList<>(listaDeAgrupacionDeLiquidacionesDeHaberesDTO.size());
        for (AgrupacionDeLiquidacionesDeHaberesDTO atributoParaAgrupacionDeLiquidacionesDeHaberes: listaDeAgrupacionDeLiquidacionesDeHaberesDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeLiquidacionesDeHaberesDAO(atributoParaAgrupacionDeLiquidacionesDeHaberes));
        }
        return resultado;
    }
}
