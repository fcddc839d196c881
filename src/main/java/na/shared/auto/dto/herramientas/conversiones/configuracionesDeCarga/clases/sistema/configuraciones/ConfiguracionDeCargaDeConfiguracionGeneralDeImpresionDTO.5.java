package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

public class ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO
        extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    private Boolean autoImprimirPlantillaDeAcopio = new Boolean(false);

    private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(false);

    private Boolean autoImprimirPlantillaDeComision = new Boolean(false);

    private Boolean autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(false);

    private Boolean autoImprimirPlantillaDeDespacho = new Boolean(false);

    private Boolean autoImprimirPlantillaDeDevolucion = new Boolean(false);

    private Boolean autoImprimirPlantillaDeCambio = new Boolean(false);

    private Boolean autoImprimirPlantillaDePercepcion = new Boolean(false);

    private Boolean autoImprimirPlantillaDeRetencion = new Boolean(false);

    private Boolean autoImprimirPlantillaDeFactura = new Boolean(false);

    private Boolean autoImprimirPlantillaDeHojaDeRuta = new Boolean(false);

    private Boolean autoImprimirPlantillaDeHojaDeCobranza = new Boolean(false);

    private Boolean autoImprimirPlantillaDeImpuestoTributado = new Boolean(false);

    private Boolean autoImprimirPlantillaDeNotaDeCredito = new Boolean(false);

    private Boolean autoImprimirPlantillaDeNotaDeDebito = new Boolean(false);

    private Boolean autoImprimirPlantillaDeNotaDeEnvio = new Boolean(false);

    private Boolean autoImprimirPlantillaDeNotaDePedido = new Boolean(false);

    private Boolean autoImprimirPlantillaDeOrdenDeCompra = new Boolean(false);

    private Boolean autoImprimirPlantillaDePresupuesto = new Boolean(false);

    private Boolean autoImprimirPlantillaDeProyecto = new Boolean(false);

    private Boolean autoImprimirPlantillaDeRecibo = new Boolean(false);

    private Boolean autoImprimirPlantillaDeOrdenDePago = new Boolean(false);

    private Boolean rellenadorDePlantillaDeSolicitudDePedido = new Boolean(false);

    private Boolean rellenadorDePlantillaDeAuditoriaDeStock = new Boolean(false);

    private Boolean rellenadorDePlantillaDeDespachoDeRemitos = new Boolean(false);

    private Boolean rellenadorDePlantillaDeInformeDeProduccion = new Boolean(false);

    private Boolean rellenadorDePlantillaDeRemitoInterno = new Boolean(false);

    private Boolean rellenadorDePlantillaDeReciboDeMovimientoDeValores = new Boolean(false);

    private Boolean rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(false);

    private Boolean rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(false);

    private Boolean rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(false);

    private Boolean rellenadorDePlantillaDeAnalisisDePrecio = new Boolean(false);

    private Boolean rellenadorDePlantillaDeOferta = new Boolean(false);

    private Boolean rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(false);

    private Boolean rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = new Boolean(false);

    private Boolean rellenadorDePlantillaDeLiquidacionDeHaberes = new Boolean(false);

    private Boolean rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(false);

    private Boolean rellenadorDePlantillaDeCartaDocumento = new Boolean(false);

    private Boolean rellenadorDePlantillaDeLiquidacionDeExpensas = new Boolean(false);

    private Boolean rellenadorDePlantillaDeCertificadoDeCalidad = new Boolean(false);

    private Boolean rellenadorDePlantillaDeCertificadoDeImplante = new Boolean(false);

    private Boolean rellenadorDePlantillaDeAgrupacionDeRecibos = new Boolean(false);

    private Boolean rellenadorDePlantillaDePedidoDePrecio = new Boolean(false);

    private Boolean rellenadorDePlantillaDeTrabajoDeCampo = new Boolean(false);

    private Boolean rellenadorDePlantillaDeRifa = new Boolean(false);

    private Boolean rellenadorDePlantillaDeGarantia = new Boolean(false);

    private Boolean rellenadorDePlantillaDeOrdenDeRecoleccion = new Boolean(false);

    private Boolean rellenadorDePlantillaDeOrdenDeDesecho = new Boolean(false);

    private Boolean rellenadorDePlantillaDeExtraccionDeFondo = new Boolean(false);

    private Boolean rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = new Boolean(false);

    private Boolean rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = new Boolean(false);

    public boolean requiereRellenadorDePlantillaDeSolicitudDePedido() {
        return rellenadorDePlantillaDeSolicitudDePedido;
    }

    public boolean requiereRellenadorDePlantillaDeAuditoriaDeStock() {
        return rellenadorDePlantillaDeAuditoriaDeStock;
    }

    public boolean requiereRellenadorDePlantillaDeDespachoDeRemitos() {
        return rellenadorDePlantillaDeDespachoDeRemitos;
    }

    public boolean requiereRellenadorDePlantillaDeInformeDeProduccion() {
        return rellenadorDePlantillaDeInformeDeProduccion;
    }

    public boolean requiereRellenadorDePlantillaDeRemitoInterno() {
        return rellenadorDePlantillaDeRemitoInterno;
    }

    public boolean requiereRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }

    public boolean requiereRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    public boolean requiereRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public boolean requiereRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    public boolean requiereRellenadorDePlantillaDeAnalisisDePrecio() {
        return rellenadorDePlantillaDeAnalisisDePrecio;
    }

    public boolean requiereRellenadorDePlantillaDeOferta() {
        return rellenadorDePlantillaDeOferta;
    }

    public boolean requiereRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
        return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    public boolean requiereRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
        return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }

    public boolean requiereRellenadorDePlantillaDeLiquidacionDeHaberes() {
        return rellenadorDePlantillaDeLiquidacionDeHaberes;
    }

    public boolean requiereRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public boolean requiereRellenadorDePlantillaDeCartaDocumento() {
        return rellenadorDePlantillaDeCartaDocumento;
    }

    public boolean requiereRellenadorDePlantillaDeLiquidacionDeExpensas() {
        return rellenadorDePlantillaDeLiquidacionDeExpensas;
    }

    public boolean requiereRellenadorDePlantillaDeCertificadoDeCalidad() {
        return rellenadorDePlantillaDeCertificadoDeCalidad;
    }

    public boolean requiereRellenadorDePlantillaDeCertificadoDeImplante() {
        return rellenadorDePlantillaDeCertificadoDeImplante;
    }

    public boolean requiereRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return rellenadorDePlantillaDeAgrupacionDeRecibos;
    }

    public boolean requiereRellenadorDePlantillaDePedidoDePrecio() {
        return rellenadorDePlantillaDePedidoDePrecio;
    }

    public boolean requiereRellenadorDePlantillaDeTrabajoDeCampo() {
        return rellenadorDePlantillaDeTrabajoDeCampo;
    }

    public boolean requiereRellenadorDePlantillaDeRifa() {
        return rellenadorDePlantillaDeRifa;
    }

    public boolean requiereRellenadorDePlantillaDeGarantia() {
        return rellenadorDePlantillaDeGarantia;
    }

    public boolean requiereRellenadorDePlantillaDeOrdenDeRecoleccion() {
        return rellenadorDePlantillaDeOrdenDeRecoleccion;
    }

    public boolean requiereRellenadorDePlantillaDeOrdenDeDesecho() {
        return rellenadorDePlantillaDeOrdenDeDesecho;
    }

    public boolean requiereRellenadorDePlantillaDeExtraccionDeFondo() {
        return rellenadorDePlantillaDeExtraccionDeFondo;
    }

    public boolean requiereRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
        return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
    }

    public boolean requiereRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
        return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
    }

    public boolean requiereAutoImprimirPlantillaDeAcopio() {
        return autoImprimirPlantillaDeAcopio;
    }

    public boolean requiereAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
        return autoImprimirPlantillaDeAgrupacionDeDocumentos;
    }

    public boolean requiereAutoImprimirPlantillaDeComision() {
        return autoImprimirPlantillaDeComision;
    }

    public boolean requiereAutoImprimirPlantillaDeContratoDeAlquiler() {
        return autoImprimirPlantillaDeContratoDeAlquiler;
    }

    public boolean requiereAutoImprimirPlantillaDeDespacho() {
        return autoImprimirPlantillaDeDespacho;
    }

    public boolean requiereAutoImprimirPlantillaDeDevolucion() {
        return autoImprimirPlantillaDeDevolucion;
    }

    public boolean requiereAutoImprimirPlantillaDeCambio() {
        return autoImprimirPlantillaDeCambio;
    }

    public boolean requiereAutoImprimirPlantillaDePercepcion() {
        return autoImprimirPlantillaDePercepcion;
    }

    public boolean requiereAutoImprimirPlantillaDeRetencion() {
        return autoImprimirPlantillaDeRetencion;
    }

    public boolean requiereAutoImprimirPlantillaDeFactura() {
        return autoImprimirPlantillaDeFactura;
    }

    public boolean requiereAutoImprimirPlantillaDeHojaDeRuta() {
        return autoImprimirPlantillaDeHojaDeRuta;
    }

    public boolean requiereAutoImprimirPlantillaDeHojaDeCobranza() {
        return autoImprimirPlantillaDeHojaDeCobranza;
    }

    public boolean requiereAutoImprimirPlantillaDeImpuestoTributado() {
        return autoImprimirPlantillaDeImpuestoTributado;
    }

    public boolean requiereAutoImprimirPlantillaDeNotaDeCredito() {
        return autoImprimirPlantillaDeNotaDeCredito;
    }

    public boolean requiereAutoImprimirPlantillaDeNotaDeDebito() {
        return autoImprimirPlantillaDeNotaDeDebito;
    }

    public boolean requiereAutoImprimirPlantillaDeNotaDeEnvio() {
        return autoImprimirPlantillaDeNotaDeEnvio;
    }

    public boolean requiereAutoImprimirPlantillaDeNotaDePedido() {
        return autoImprimirPlantillaDeNotaDePedido;
    }

    public boolean requiereAutoImprimirPlantillaDeOrdenDeCompra() {
        return autoImprimirPlantillaDeOrdenDeCompra;
    }

    public boolean requiereAutoImprimirPlantillaDePresupuesto() {
        return autoImprimirPlantillaDePresupuesto;
    }

    public boolean requiereAutoImprimirPlantillaDeProyecto() {
        return autoImprimirPlantillaDeProyecto;
    }

    public boolean requiereAutoImprimirPlantillaDeRecibo() {
        return autoImprimirPlantillaDeRecibo;
    }

    public boolean requiereAutoImprimirPlantillaDeOrdenDePago() {
        return autoImprimirPlantillaDeOrdenDePago;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboAutomatico() {
        return autoImprimirPlantillaDeReciboAutomatico;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboDeSueldo() {
        return autoImprimirPlantillaDeReciboDeSueldo;
    }

    public boolean requiereAutoImprimirPlantillaDeVale() {
        return autoImprimirPlantillaDeVale;
    }

    public boolean requiereAutoImprimirPlantillaDeRemito() {
        return autoImprimirPlantillaDeRemito;
    }

    public boolean requiereAutoImprimirPlantillaDeRemitoExtendido() {
        return autoImprimirPlantillaDeRemitoExtendido;
    }

    public boolean requiereAutoImprimirPlantillaDeSolicitudDePedido() {
        return autoImprimirPlantillaDeSolicitudDePedido;
    }

    public boolean requiereAutoImprimirPlantillaDeAuditoriaDeStock() {
        return autoImprimirPlantillaDeAuditoriaDeStock;
    }

    public boolean requiereAutoImprimirPlantillaDeDespachoDeRemitos() {
        return autoImprimirPlantillaDeDespachoDeRemitos;
    }

    public boolean requiereAutoImprimirPlantillaDeInformeDeProduccion() {
        return autoImprimirPlantillaDeInformeDeProduccion;
    }

    public boolean requiereAutoImprimirPlantillaDeRemitoInterno() {
        return autoImprimirPlantillaDeRemitoInterno;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
        return autoImprimirPlantillaDeReciboDeMovimientoDeValores;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    public boolean requiereAutoImprimirPlantillaDeAnalisisDePrecio() {
        return autoImprimirPlantillaDeAnalisisDePrecio;
    }

    public boolean requiereAutoImprimirPlantillaDeOferta() {
        return autoImprimirPlantillaDeOferta;
    }

    public boolean requiereAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
        return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    public boolean requiereAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
        return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
    }

    public boolean requiereAutoImprimirPlantillaDeLiquidacionDeHaberes() {
        return autoImprimirPlantillaDeLiquidacionDeHaberes;
    }

    public boolean requiereAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public boolean requiereAutoImprimirPlantillaDeCartaDocumento() {
        return autoImprimirPlantillaDeCartaDocumento;
    }

    public boolean requiereAutoImprimirPlantillaDeLiquidacionDeExpensas() {
        return autoImprimirPlantillaDeLiquidacionDeExpensas;
    }

    public boolean requiereAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return autoImprimirPlantillaDeCertificadoDeCalidad;
    }

    public boolean requiereAutoImprimirPlantillaDeCertificadoDeImplante() {
        return autoImprimirPlantillaDeCertificadoDeImplante;
    }

    public boolean requiereAutoImprimirPlantillaDeAgrupacionDeRecibos() {
        return autoImprimirPlantillaDeAgrupacionDeRecibos;
    }

    public boolean requiereAutoImprimirPlantillaDePedidoDePrecio() {
        return autoImprimirPlantillaDePedidoDePrecio;
    }

    public boolean requiereAutoImprimirPlantillaDeTrabajoDeCampo() {
        return autoImprimirPlantillaDeTrabajoDeCampo;
    }

    public boolean requiereAutoImprimirPlantillaDeRifa() {
        return autoImprimirPlantillaDeRifa;
    }

    public boolean requiereAutoImprimirPlantillaDeGarantia() {
        return autoImprimirPlantillaDeGarantia;
    }

    public boolean requiereAutoImprimirPlantillaDeOrdenDeRecoleccion() {
        return autoImprimirPlantillaDeOrdenDeRecoleccion;
    }

    public boolean requiereAutoImprimirPlantillaDeOrdenDeDesecho() {
        return autoImprimirPlantillaDeOrdenDeDesecho;
    }

    public boolean requiereAutoImprimirPlantillaDeExtraccionDeFondo() {
        return autoImprimirPlantillaDeExtraccionDeFondo;
    }

    public boolean requiereAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
        return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
    }

    public boolean requiereAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
        return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
    }

    public Boolean getUtilizarReglasDeImpresionPorDocumento() {
        return utilizarReglasDeImpresionPorDocumento;
    }

    public Boolean getRellenadorDePlantillaDeAcopio() {
        return rellenadorDePlantillaDeAcopio;
    }

    public Boolean getRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return rellenadorDePlantillaDeAgrupacionDeDocumentos;
    }

    public Boolean getRellenadorDePlantillaDeComision() {
        return rellenadorDePlantillaDeComision;
    }

    public Boolean getRellenadorDePlantillaDeContratoDeAlquiler() {
        return rellenadorDePlantillaDeContratoDeAlquiler;
    }

    public Boolean getRellenadorDePlantillaDeDespacho() {
        return rellenadorDePlantillaDeDespacho;
    }

    public Boolean getRellenadorDePlantillaDeDevolucion() {
        return rellenadorDePlantillaDeDevolucion;
    }

    public Boolean getRellenadorDePlantillaDeCambio() {
        return rellenadorDePlantillaDeCambio;
    }

    public Boolean getRellenadorDePlantillaDePercepcion() {
        return rellenadorDePlantillaDePercepcion;
    }

    public Boolean getRellenadorDePlantillaDeRetencion() {
        return rellenadorDePlantillaDeRetencion;
    }

    public Boolean getRellenadorDePlantillaDeFactura() {
        return rellenadorDePlantillaDeFactura;
    }

    public Boolean getRellenadorDePlantillaDeHojaDeRuta() {
        return rellenadorDePlantillaDeHojaDeRuta;
    }

    public Boolean getRellenadorDePlantillaDeHojaDeCobranza() {
        return rellenadorDePlantillaDeHojaDeCobranza;
    }

    public Boolean getRellenadorDePlantillaDeImpuestoTributado() {
        return rellenadorDePlantillaDeImpuestoTributado;
    }

    public Boolean getRellenadorDePlantillaDeNotaDeCredito() {
        return rellenadorDePlantillaDeNotaDeCredito;
    }

    public Boolean getRellenadorDePlantillaDeNotaDeDebito() {
        return rellenadorDePlantillaDeNotaDeDebito;
    }

    public Boolean getRellenadorDePlantillaDeNotaDeEnvio() {
        return rellenadorDePlantillaDeNotaDeEnvio;
    }

    public Boolean getRellenadorDePlantillaDeNotaDePedido() {
        return rellenadorDePlantillaDeNotaDePedido;
    }

    public Boolean getRellenadorDePlantillaDeOrdenDeCompra() {
        return rellenadorDePlantillaDeOrdenDeCompra;
    }

    public Boolean getRellenadorDePlantillaDePresupuesto() {
        return rellenadorDePlantillaDePresupuesto;
    }

    public Boolean getRellenadorDePlantillaDeProyecto() {
        return rellenadorDePlantillaDeProyecto;
    }

    public Boolean getRellenadorDePlantillaDeRecibo() {
        return rellenadorDePlantillaDeRecibo;
    }

    public Boolean getRellenadorDePlantillaDeOrdenDePago() {
        return rellenadorDePlantillaDeOrdenDePago;
    }

    public Boolean getRellenadorDePlantillaDeReciboAutomatico() {
        return rellenadorDePlantillaDeReciboAutomatico;
    }

    public Boolean getRellenadorDePlantillaDeReciboDeSueldo() {
        return rellenadorDePlantillaDeReciboDeSueldo;
    }

    public Boolean getRellenadorDePlantillaDeVale() {
        return rellenadorDePlantillaDeVale;
    }

    public Boolean getRellenadorDePlantillaDeRemito() {
        return rellenadorDePlantillaDeRemito;
    }

    public Boolean getRellenadorDePlantillaDeRemitoExtendido() {
        return rellenadorDePlantillaDeRemitoExtendido;
    }

    public Boolean getRellenadorDePlantillaDeSolicitudDePedido() {
        return rellenadorDePlantillaDeSolicitudDePedido;
    }

    public Boolean getRellenadorDePlantillaDeAuditoriaDeStock() {
        return rellenadorDePlantillaDeAuditoriaDeStock;
    }

    public Boolean getRellenadorDePlantillaDeDespachoDeRemitos() {
        return rellenadorDePlantillaDeDespachoDeRemitos;
    }

}
