package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;

public class CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    private CriterioPuntualDeBusqueda utilizarReglasDeImpresionPorDocumento = null;
    private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = null;
    private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = null;

    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculoInicializado() {
        if (this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo == null) {
            this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeTallerParaVehiculo");
        }
        return this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
    }

    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompraInicializado() {
        if (this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra == null) {
            this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCancelacionDeOrdenDeCompra");
        }
        return this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
    }

    public CriterioPuntualDeBusqueda getUtilizarReglasDeImpresionPorDocumento() {
        return this.utilizarReglasDeImpresionPorDocumento;
    }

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
    private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRifa = null;

    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAcopio() {
        return this.rellenadorDePlantillaDeAcopio;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return this.rellenadorDePlantillaDeAgrupacionDeDocumentos;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeComision() {
        return this.rellenadorDePlantillaDeComision;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeContratoDeAlquiler() {
        return this.rellenadorDePlantillaDeContratoDeAlquiler;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDespacho() {
        return this.rellenadorDePlantillaDeDespacho;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDevolucion() {
        return this.rellenadorDePlantillaDeDevolucion;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCambio() {
        return this.rellenadorDePlantillaDeCambio;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePercepcion() {
        return this.rellenadorDePlantillaDePercepcion;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRetencion() {
        return this.rellenadorDePlantillaDeRetencion;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeFactura() {
        return this.rellenadorDePlantillaDeFactura;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeHojaDeRuta() {
        return this.rellenadorDePlantillaDeHojaDeRuta;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeHojaDeCobranza() {
        return this.rellenadorDePlantillaDeHojaDeCobranza;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeImpuestoTributado() {
        return this.rellenadorDePlantillaDeImpuestoTributado;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeCredito() {
        return this.rellenadorDePlantillaDeNotaDeCredito;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeDebito() {
        return this.rellenadorDePlantillaDeNotaDeDebito;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeEnvio() {
        return this.rellenadorDePlantillaDeNotaDeEnvio;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDePedido() {
        return this.rellenadorDePlantillaDeNotaDePedido;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeCompra() {
        return this.rellenadorDePlantillaDeOrdenDeCompra;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePresupuesto() {
        return this.rellenadorDePlantillaDePresupuesto;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeProyecto() {
        return this.rellenadorDePlantillaDeProyecto;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRecibo() {
        return this.rellenadorDePlantillaDeRecibo;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDePago() {
        return this.rellenadorDePlantillaDeOrdenDePago;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboAutomatico() {
        return this.rellenadorDePlantillaDeReciboAutomatico;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeSueldo() {
        return this.rellenadorDePlantillaDeReciboDeSueldo;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeVale() {
        return this.rellenadorDePlantillaDeVale;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemito() {
        return this.rellenadorDePlantillaDeRemito;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoExtendido() {
        return this.rellenadorDePlantillaDeRemitoExtendido;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeSolicitudDePedido() {
        return this.rellenadorDePlantillaDeSolicitudDePedido;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAuditoriaDeStock() {
        return this.rellenadorDePlantillaDeAuditoriaDeStock;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDespachoDeRemitos() {
        return this.rellenadorDePlantillaDeDespachoDeRemitos;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeInformeDeProduccion() {
        return this.rellenadorDePlantillaDeInformeDeProduccion;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoInterno() {
        return this.rellenadorDePlantillaDeRemitoInterno;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAnalisisDePrecio() {
        return this.rellenadorDePlantillaDeAnalisisDePrecio;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOferta() {
        return this.rellenadorDePlantillaDeOferta;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
        return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
        return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeLiquidacionDeHaberes() {
        return this.rellenadorDePlantillaDeLiquidacionDeHaberes;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }
    
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCartaDocumento() {
        return this.rellenadorDePlantillaDeCartaDocumento;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeLiquidacionDeExpensas() {
        return this.rellenadorDePlantillaDeLiquidacionDeExpensas;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCertificadoDeCalidad() {
        return this.rellenadorDePlantillaDeCertificadoDeCalidad;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCertificadoDeImplante() {
        return this.rellenadorDePlantillaDeCertificadoDeImplante;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return this.rellenadorDePlantillaDeAgrupacionDeRecibos;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePedidoDePrecio() {
        return this.rellenadorDePlantillaDePedidoDePrecio;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeTrabajoDeCampo() {
        return this.rellenadorDePlantillaDeTrabajoDeCampo;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRifa() {
        return this.rellenadorDePlantillaDeRifa;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeGarantia() {
        return this.rellenadorDePlantillaDeGarantia;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeRecoleccion() {
        return this.rellenadorDePlantillaDeOrdenDeRecoleccion;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeDesecho() {
        return this.rellenadorDePlantillaDeOrdenDeDesecho;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeExtraccionDeFondo() {
        return this.rellenadorDePlantillaDeExtraccionDeFondo;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
        return this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
    }
    public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
        return this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
    }
    
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAcopio() {
        return this.autoImprimirPlantillaDeAcopio;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
        return this.autoImprimirPlantillaDeAgrupacionDeDocumentos;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeComision() {
        return this.autoImprimirPlantillaDeComision;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeContratoDeAlquiler() {
        return this.autoImprimirPlantillaDeContratoDeAlquiler;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeDespacho() {
        return this.autoImprimirPlantillaDeDespacho;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeDevolucion() {
        return this.autoImprimirPlantillaDeDevolucion;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCambio() {
        return this.autoImprimirPlantillaDeCambio;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePercepcion() {
        return this.autoImprimirPlantillaDePercepcion;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRetencion() {
        return this.autoImprimirPlantillaDeRetencion;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeFactura() {
        return this.autoImprimirPlantillaDeFactura;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeHojaDeRuta() {
        return this.autoImprimirPlantillaDeHojaDeRuta;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeHojaDeCobranza() {
        return this.autoImprimirPlantillaDeHojaDeCobranza;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeImpuestoTributado() {
        return this.autoImprimirPlantillaDeImpuestoTributado;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDeCredito() {
        return this.autoImprimirPlantillaDeNotaDeCredito;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDeDebito() {
        return this.autoImprimirPlantillaDeNotaDeDebito;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDeEnvio() {
        return this.autoImprimirPlantillaDeNotaDeEnvio;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeNotaDePedido() {
        return this.autoImprimirPlantillaDeNotaDePedido;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeCompra() {
        return this.autoImprimirPlantillaDeOrdenDeCompra;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePresupuesto() {
        return this.autoImprimirPlantillaDePresupuesto;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeProyecto() {
        return this.autoImprimirPlantillaDeProyecto;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRecibo() {
        return this.autoImprimirPlantillaDeRecibo;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDePago() {
        return this.autoImprimirPlantillaDeOrdenDePago;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboAutomatico() {
        return this.autoImprimirPlantillaDeReciboAutomatico;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeSueldo() {
        return this.autoImprimirPlantillaDeReciboDeSueldo;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeVale() {
        return this.autoImprimirPlantillaDeVale;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemito() {
        return this.autoImprimirPlantillaDeRemito;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoExtendido() {
        return this.autoImprimirPlantillaDeRemitoExtendido;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeSolicitudDePedido() {
        return this.autoImprimirPlantillaDeSolicitudDePedido;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAuditoriaDeStock() {
        return this.autoImprimirPlantillaDeAuditoriaDeStock;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeDespachoDeRemitos() {
        return this.autoImprimirPlantillaDeDespachoDeRemitos;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeInformeDeProduccion() {
        return this.autoImprimirPlantillaDeInformeDeProduccion;
    }
    public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoInterno() {
        return this.autoImprimirPlantillaDeRemitoInterno;
    }

}
