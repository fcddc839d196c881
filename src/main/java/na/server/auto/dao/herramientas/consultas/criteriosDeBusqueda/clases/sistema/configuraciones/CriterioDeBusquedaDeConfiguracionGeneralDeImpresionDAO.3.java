package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;

public class CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    private CriterioPuntualDeBusqueda utilizarReglasDeImpresionPorDocumento = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAcopio = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeDocumentos = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeComision = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeContratoDeAlquiler = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDespacho = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDevolucion = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCambio = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDePercepcion = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRetencion = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeFactura = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeHojaDeRuta = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeHojaDeCobranza = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeImpuestoTributado = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeCredito = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeDebito = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeEnvio = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDePedido = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeCompra = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDePresupuesto = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeProyecto = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRecibo = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDePago = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboAutomatico = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeSueldo = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeVale = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemito = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemitoExtendido = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeSolicitudDePedido = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAuditoriaDeStock = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDespachoDeRemitos = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeInformeDeProduccion = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemitoInterno = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAnalisisDePrecio = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOferta = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeHaberes = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCartaDocumento = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeExpensas = null;
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCertificadoDeCalidad = null;

    public boolean tieneUtilizarReglasDeImpresionPorDocumento() {
        return utilizarReglasDeImpresionPorDocumento != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAcopio() {
        return autoImprimirPlantillaDeAcopio != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
        return autoImprimirPlantillaDeAgrupacionDeDocumentos != null;
    }

    public boolean tieneAutoImprimirPlantillaDeComision() {
        return autoImprimirPlantillaDeComision != null;
    }

    public boolean tieneAutoImprimirPlantillaDeContratoDeAlquiler() {
        return autoImprimirPlantillaDeContratoDeAlquiler != null;
    }

    public boolean tieneAutoImprimirPlantillaDeDespacho() {
        return autoImprimirPlantillaDeDespacho != null;
    }

    public boolean tieneAutoImprimirPlantillaDeDevolucion() {
        return autoImprimirPlantillaDeDevolucion != null;
    }

    public boolean tieneAutoImprimirPlantillaDeCambio() {
        return autoImprimirPlantillaDeCambio != null;
    }

    public boolean tieneAutoImprimirPlantillaDePercepcion() {
        return autoImprimirPlantillaDePercepcion != null;
    }

    public boolean tieneAutoImprimirPlantillaDeRetencion() {
        return autoImprimirPlantillaDeRetencion != null;
    }

    public boolean tieneAutoImprimirPlantillaDeFactura() {
        return autoImprimirPlantillaDeFactura != null;
    }

    public boolean tieneAutoImprimirPlantillaDeHojaDeRuta() {
        return autoImprimirPlantillaDeHojaDeRuta != null;
    }

    public boolean tieneAutoImprimirPlantillaDeHojaDeCobranza() {
        return autoImprimirPlantillaDeHojaDeCobranza != null;
    }

    public boolean tieneAutoImprimirPlantillaDeImpuestoTributado() {
        return autoImprimirPlantillaDeImpuestoTributado != null;
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDeCredito() {
        return autoImprimirPlantillaDeNotaDeCredito != null;
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDeDebito() {
        return autoImprimirPlantillaDeNotaDeDebito != null;
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDeEnvio() {
        return autoImprimirPlantillaDeNotaDeEnvio != null;
    }

    public boolean tieneAutoImprimirPlantillaDeNotaDePedido() {
        return autoImprimirPlantillaDeNotaDePedido != null;
    }

    public boolean tieneAutoImprimirPlantillaDeOrdenDeCompra() {
        return autoImprimirPlantillaDeOrdenDeCompra != null;
    }

    public boolean tieneAutoImprimirPlantillaDePresupuesto() {
        return autoImprimirPlantillaDePresupuesto != null;
    }

    public boolean tieneAutoImprimirPlantillaDeProyecto() {
        return autoImprimirPlantillaDeProyecto != null;
    }

    public boolean tieneAutoImprimirPlantillaDeRecibo() {
        return autoImprimirPlantillaDeRecibo != null;
    }

    public boolean tieneAutoImprimirPlantillaDeOrdenDePago() {
        return autoImprimirPlantillaDeOrdenDePago != null;
    }

    public boolean tieneAutoImprimirPlantillaDeReciboAutomatico() {
        return autoImprimirPlantillaDeReciboAutomatico != null;
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeSueldo() {
        return autoImprimirPlantillaDeReciboDeSueldo != null;
    }

    public boolean tieneAutoImprimirPlantillaDeVale() {
        return autoImprimirPlantillaDeVale != null;
    }

    public boolean tieneAutoImprimirPlantillaDeRemito() {
        return autoImprimirPlantillaDeRemito != null;
    }

    public boolean tieneAutoImprimirPlantillaDeRemitoExtendido() {
        return autoImprimirPlantillaDeRemitoExtendido != null;
    }

    public boolean tieneAutoImprimirPlantillaDeSolicitudDePedido() {
        return autoImprimirPlantillaDeSolicitudDePedido != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAuditoriaDeStock() {
        return autoImprimirPlantillaDeAuditoriaDeStock != null;
    }

    public boolean tieneAutoImprimirPlantillaDeDespachoDeRemitos() {
        return autoImprimirPlantillaDeDespachoDeRemitos != null;
    }

    public boolean tieneAutoImprimirPlantillaDeInformeDeProduccion() {
        return autoImprimirPlantillaDeInformeDeProduccion != null;
    }

    public boolean tieneAutoImprimirPlantillaDeRemitoInterno() {
        return autoImprimirPlantillaDeRemitoInterno != null;
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
        return autoImprimirPlantillaDeReciboDeMovimientoDeValores != null;
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null;
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null;
    }

    public boolean tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAnalisisDePrecio() {
        return autoImprimirPlantillaDeAnalisisDePrecio != null;
    }

    public boolean tieneAutoImprimirPlantillaDeOferta() {
        return autoImprimirPlantillaDeOferta != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
        return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo != null;
    }

    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
        return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular != null;
    }

    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeHaberes() {
        return autoImprimirPlantillaDeLiquidacionDeHaberes != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes != null;
    }

    public boolean tieneAutoImprimirPlantillaDeCartaDocumento() {
        return autoImprimirPlantillaDeCartaDocumento != null;
    }

    public boolean tieneAutoImprimirPlantillaDeLiquidacionDeExpensas() {
        return autoImprimirPlantillaDeLiquidacionDeExpensas != null;
    }

    public boolean tieneAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return autoImprimirPlantillaDeCertificadoDeCalidad != null;
    }

    public boolean tieneAutoImprimirPlantillaDeCertificadoDeImplante() {
        return autoImprimirPlantillaDeCertificadoDeImplante != null;
    }

    public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibos() {
        return autoImprimirPlantillaDeAgrupacionDeRecibos != null;
    }

    public boolean tieneAutoImprimirPlantillaDePedidoDePrecio() {
        return autoImprimirPlantillaDePedidoDePrecio != null;
    }

    public boolean tieneRellenadorDePlantillaDeAcopio() {
        return rellenadorDePlantillaDeAcopio != null;
    }

    public boolean tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return rellenadorDePlantillaDeAgrupacionDeDocumentos != null;
    }

    public boolean tieneRellenadorDePlantillaDeComision() {
        return rellenadorDePlantillaDeComision != null;
    }

    public boolean tieneRellenadorDePlantillaDeContratoDeAlquiler() {
        return rellenadorDePlantillaDeContratoDeAlquiler != null;
    }

    public boolean tieneRellenadorDePlantillaDeDespacho() {
        return rellenadorDePlantillaDeDespacho != null;
    }

    public boolean tieneRellenadorDePlantillaDeDevolucion() {
        return rellenadorDePlantillaDeDevolucion != null;
    }

    public boolean tieneRellenadorDePlantillaDeCambio() {
        return rellenadorDePlantillaDeCambio != null;
    }

    public boolean tieneRellenadorDePlantillaDePercepcion() {
        return rellenadorDePlantillaDePercepcion != null;
    }

    public boolean tieneRellenadorDePlantillaDeRetencion() {
        return rellenadorDePlantillaDeRetencion != null;
    }

    public boolean tieneRellenadorDePlantillaDeFactura() {
        return rellenadorDePlantillaDeFactura != null;
    }

    public boolean tieneRellenadorDePlantillaDeHojaDeRuta() {
        return rellenadorDePlantillaDeHojaDeRuta != null;
    }

    public boolean tieneRellenadorDePlantillaDeHojaDeCobranza() {
        return rellenadorDePlantillaDeHojaDeCobranza != null;
    }

    public boolean tieneRellenadorDePlantillaDeImpuestoTributado() {
        return rellenadorDePlantillaDeImpuestoTributado != null;
    }

    public boolean tieneRellenadorDePlantillaDeNotaDeCredito() {
        return rellenadorDePlantillaDeNotaDeCredito != null;
    }

    public boolean tieneRellenadorDePlantillaDeNotaDeDebito() {
        return rellenadorDePlantillaDeNotaDeDebito != null;
    }

    public boolean tieneRellenadorDePlantillaDeNotaDeEnvio() {
        return rellenadorDePlantillaDeNotaDeEnvio != null;
    }

    public boolean tieneRellenadorDePlantillaDeNotaDePedido() {
        return rellenadorDePlantillaDeNotaDePedido != null;
    }

    public boolean tieneRellenadorDePlantillaDeOrdenDeCompra() {
        return rellenadorDePlantillaDeOrdenDeCompra != null;
    }

    public boolean tieneRellenadorDePlantillaDePresupuesto() {
        return rellenadorDePlantillaDePresupuesto != null;
    }

    public boolean tieneRellenadorDePlantillaDeProyecto() {
        return rellenadorDePlantillaDeProyecto != null;
    }

    public boolean tieneRellenadorDePlantillaDeRecibo() {
        return rellenadorDePlantillaDeRecibo != null;
    }

    public boolean tieneRellenadorDePlantillaDeOrdenDePago() {
        return rellenadorDePlantillaDeOrdenDePago != null;
    }

    public boolean tieneRellenadorDePlantillaDeReciboAutomatico() {
        return rellenadorDePlantillaDeReciboAutomatico != null;
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeSueldo() {
        return rellenadorDePlantillaDeReciboDeSueldo != null;
    }

    public boolean tieneRellenadorDePlantillaDeVale() {
        return rellenadorDePlantillaDeVale != null;
    }

    public boolean tieneRellenadorDePlantillaDeRemito() {
        return rellenadorDePlantillaDeRemito != null;
    }

    public boolean tieneRellenadorDePlantillaDeRemitoExtendido() {
        return rellenadorDePlantillaDeRemitoExtendido != null;
    }

    public boolean tieneRellenadorDePlantillaDeSolicitudDePedido() {
        return rellenadorDePlantillaDeSolicitudDePedido != null;
    }

    public boolean tieneRellenadorDePlantillaDeAuditoriaDeStock() {
        return rellenadorDePlantillaDeAuditoriaDeStock != null;
    }

    public boolean tieneRellenadorDePlantillaDeDespachoDeRemitos() {
        return rellenadorDePlantillaDeDespachoDeRemitos != null;
    }

    public boolean tieneRellenadorDePlantillaDeInformeDeProduccion() {
        return rellenadorDePlantillaDeInformeDeProduccion != null;
    }

    public boolean tieneRellenadorDePlantillaDeRemitoInterno() {
        return rellenadorDePlantillaDeRemitoInterno != null;
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores != null;
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null;
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null;
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja != null;
    }

    public boolean tieneRellenadorDePlantillaDeAnalisisDePrecio() {
        return rellenadorDePlantillaDeAnalisisDePrecio != null;
    }

    public boolean tieneRellenadorDePlantillaDeOferta() {
        return rellenadorDePlantillaDeOferta != null;
    }

    public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
        return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null;
    }

    public boolean tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
        return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular != null;
    }

    public boolean tieneRellenadorDePlantillaDeLiquidacionDeHaberes() {
        return rellenadorDePlantillaDeLiquidacionDeHaberes != null;
    }

    public boolean tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes != null;
    }

    public boolean tieneRellenadorDePlantillaDeCartaDocumento() {
        return rellenadorDePlantillaDeCartaDocumento != null;
    }

    public boolean tieneRellenadorDePlantillaDeLiquidacionDeExpensas() {
        return rellenadorDePlantillaDeLiquidacionDeExpensas != null;
    }

    public boolean tieneRellenadorDePlantillaDeCertificadoDeCalidad() {
        return rellenadorDePlantillaDeCertificadoDeCalidad != null;
    }

    public boolean tieneRellenadorDePlantillaDeCertificadoDeImplante() {
        return rellenadorDePlantillaDeCertificadoDeImplante != null;
    }

    public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return rellenadorDePlantillaDeAgrupacionDeRecibos != null;
    }

    public boolean tieneRellenadorDePlantillaDePedidoDePrecio() {
        return rellenadorDePlantillaDePedidoDePrecio != null;
    }

    public boolean tieneRellenadorDePlantillaDeTrabajoDeCampo() {
        return rellenadorDePlantillaDeTrabajoDeCampo != null;
    }

    public boolean tieneRellenadorDePlantillaDeRifa() {
        return rellenadorDePlantillaDeRifa != null;
    }

    public boolean tieneRellenadorDePlantillaDeGarantia() {
        return rellenadorDePlantillaDeGarantia != null;
    }

    public boolean tieneRellenadorDePlantillaDeOrdenDeRecoleccion() {
        return rellenadorDePlantillaDeOrdenDeRecoleccion != null;
    }

    public boolean tieneRellenadorDePlantillaDeOrdenDeDesecho() {
        return rellenadorDePlantillaDeOrdenDeDesecho != null;
    }

    public boolean tieneRellenadorDePlantillaDeExtraccionDeFondo() {
        return rellenadorDePlantillaDeExtraccionDeFondo != null;
    }

    public boolean tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
        return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo != null;
    }

    public boolean tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
        return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra != null;
    }
}
