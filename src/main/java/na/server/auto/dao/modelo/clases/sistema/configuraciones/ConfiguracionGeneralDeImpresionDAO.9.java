package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

@Entity
@Table(name = "configuraciongeneraldeimpresion", indexes = {
    @javax.persistence.Index(columnList = "bajalogica_long", name = "indice_10726"),
    @javax.persistence.Index(columnList = "bajalogica", name = "indice_10727"),
    @javax.persistence.Index(columnList = "altalogica_long", name = "indice_10728"),
    @javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_10729"),
    @javax.persistence.Index(columnList = "iduniversal", name = "indice_10730"),
    @javax.persistence.Index(columnList="id", name = "indice_10732"),
    @javax.persistence.Index(columnList="iddeservidor", name = "indice_10733"),
    @javax.persistence.Index(columnList="id, iddeservidor", name = "indice_10734")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {
    private Boolean                      utilizarReglasDeImpresionPorDocumento = new Boolean(true);
    private String                       rellenadorDePlantillaDeAcopio = "";
    private String                       rellenadorDePlantillaDeAgrupacionDeDocumentos = "";
    private String                       rellenadorDePlantillaDeComision = "";
    private String                       rellenadorDePlantillaDeContratoDeAlquiler = "";
    private String                       rellenadorDePlantillaDeDespacho = "";
    private String                       rellenadorDePlantillaDeDevolucion = "";
    private String                       rellenadorDePlantillaDeCambio = "";
    private String                       rellenadorDePlantillaDePercepcion = "";
    private String                       rellenadorDePlantillaDeRetencion = "";
    private String                       rellenadorDePlantillaDeFactura = "";
    private String                       rellenadorDePlantillaDeHojaDeRuta = "";
    private String                       rellenadorDePlantillaDeHojaDeCobranza = "";
    private String                       rellenadorDePlantillaDeNotaDeCredito = "";
    private String                       rellenadorDePlantillaDeNotaDeDebito = "";
    private String                       rellenadorDePlantillaDeNotaDeEnvio = "";
    private String                       rellenadorDePlantillaDeNotaDePedido = "";
    private String                       rellenadorDePlantillaDeOrdenDeCompra = "";
    private String                       rellenadorDePlantillaDePresupuesto = "";
    private String                       rellenadorDePlantillaDeProyecto = "";
    private String                       rellenadorDePlantillaDeRecibo = "";
    private String                       rellenadorDePlantillaDeOrdenDePago = "";
    private String                       rellenadorDePlantillaDeReciboAutomatico = "";
    private String                       rellenadorDePlantillaDeReciboDeSueldo = "";
    private String                       rellenadorDePlantillaDeVale = "";
    private String                       rellenadorDePlantillaDeRemito = "";
    private String                       rellenadorDePlantillaDeRemitoExtendido = "";
    private String                       rellenadorDePlantillaDeSolicitudDePedido = "";
    private String                       rellenadorDePlantillaDeAuditoriaDeStock = "";
    private String                       rellenadorDePlantillaDeDespachoDeRemitos = "";
    private String                       rellenadorDePlantillaDeInformeDeProduccion = "";
    private String                       rellenadorDePlantillaDeRemitoInterno = "";
    private String                       rellenadorDePlantillaDeReciboDeMovimientoDeValores = "";
    private String                       rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = "";
    private String                       rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = "";
    private String                       rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = "";
    private String                       rellenadorDePlantillaDeAnalisisDePrecio = "";
    private String                       rellenadorDePlantillaDeOferta = "";
    private String                       rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = "";
    private String                       rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = "";
    private String                       rellenadorDePlantillaDeLiquidacionDeHaberes = "";
    private String                       rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = "";
    private String                       rellenadorDePlantillaDeCartaDocumento = "";
    private String                       rellenadorDePlantillaDeLiquidacionDeExpensas = "";
    private String                       rellenadorDePlantillaDeCertificadoDeCalidad = "";
    private String                       rellenadorDePlantillaDeCertificadoDeImplante = "";
    private String                       rellenadorDePlantillaDeAgrupacionDeRecibos = "";
    private String                       rellenadorDePlantillaDePedidoDePrecio = "";
    private String                       rellenadorDePlantillaDeTrabajoDeCampo = "";
    private String                       rellenadorDePlantillaDeRifa = "";
    private String                       rellenadorDePlantillaDeGarantia = "";
    private String                       rellenadorDePlantillaDeOrdenDeRecoleccion = "";
    private String                       rellenadorDePlantillaDeOrdenDeDesecho = "";
    private String                       rellenadorDePlantillaDeExtraccionDeFondo = "";
    private String                       rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = "";
    private String                       rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = "";

    @Transient
    public String getRellenadorDePlantillaDeNotaDeCreditoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeNotaDeCredito == null) {
            this.rellenadorDePlantillaDeNotaDeCredito = "";
        }
        return getRellenadorDePlantillaDeNotaDeCredito();
    }

    @Transient
    public String getRellenadorDePlantillaDeNotaDeDebitoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeNotaDeDebito == null) {
            this.rellenadorDePlantillaDeNotaDeDebito = "";
        }
        return getRellenadorDePlantillaDeNotaDeDebito();
    }

    @Transient
    public String getRellenadorDePlantillaDeNotaDeEnvioInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeNotaDeEnvio == null) {
            this.rellenadorDePlantillaDeNotaDeEnvio = "";
        }
        return getRellenadorDePlantillaDeNotaDeEnvio();
    }

    @Transient
    public String getRellenadorDePlantillaDeNotaDePedidoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeNotaDePedido == null) {
            this.rellenadorDePlantillaDeNotaDePedido = "";
        }
        return getRellenadorDePlantillaDeNotaDePedido();
    }

    @Transient
    public String getRellenadorDePlantillaDeOrdenDeCompraInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOrdenDeCompra == null) {
            this.rellenadorDePlantillaDeOrdenDeCompra = "";
        }
        return getRellenadorDePlantillaDeOrdenDeCompra();
    }

    @Transient
    public String getRellenadorDePlantillaDePresupuestoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDePresupuesto == null) {
            this.rellenadorDePlantillaDePresupuesto = "";
        }
        return getRellenadorDePlantillaDePresupuesto();
    }

    @Transient
    public String getRellenadorDePlantillaDeProyectoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeProyecto == null) {
            this.rellenadorDePlantillaDeProyecto = "";
        }
        return getRellenadorDePlantillaDeProyecto();
    }

    @Transient
    public String getRellenadorDePlantillaDeReciboInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeRecibo == null) {
            this.rellenadorDePlantillaDeRecibo = "";
        }
        return getRellenadorDePlantillaDeRecibo();
    }

    @Transient
    public String getRellenadorDePlantillaDeOrdenDePagoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOrdenDePago == null) {
            this.rellenadorDePlantillaDeOrdenDePago = "";
        }
        return getRellenadorDePlantillaDeOrdenDePago();
    }

    @Transient
    public String getRellenadorDePlantillaDeReciboAutomaticoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboAutomatico == null) {
            this.rellenadorDePlantillaDeReciboAutomatico = "";
        }
        return getRellenadorDePlantillaDeReciboAutomatico();
    }

    @Transient
    public String getRellenadorDePlantillaDeReciboDeSueldoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboDeSueldo == null) {
            this.rellenadorDePlantillaDeReciboDeSueldo = "";
        }
        return getRellenadorDePlantillaDeReciboDeSueldo();
    }

    @Transient
    public String getRellenadorDePlantillaDeValeInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeVale == null) {
            this.rellenadorDePlantillaDeVale = "";
        }
        return getRellenadorDePlantillaDeVale();
    }

    @Transient
    public String getRellenadorDePlantillaDeRemitoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeRemito == null) {
            this.rellenadorDePlantillaDeRemito = "";
        }
        return getRellenadorDePlantillaDeRemito();
    }

    @Transient
    public String getRellenadorDePlantillaDeRemitoExtendidoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeRemitoExtendido == null) {
            this.rellenadorDePlantillaDeRemitoExtendido = "";
        }
        return getRellenadorDePlantillaDeRemitoExtendido();
    }

    @Transient
    public String getRellenadorDePlantillaDeSolicitudDePedidoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeSolicitudDePedido == null) {
            this.rellenadorDePlantillaDeSolicitudDePedido = "";
        }
        return getRellenadorDePlantillaDeSolicitudDePedido();
    }

    @Transient
    public String getRellenadorDePlantillaDeAuditoriaDeStockInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeAuditoriaDeStock == null) {
            this.rellenadorDePlantillaDeAuditoriaDeStock = "";
        }
        return getRellenadorDePlantillaDeAuditoriaDeStock();
    }

    @Transient
    public String getRellenadorDePlantillaDeDespachoDeRemitosInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeDespachoDeRemitos == null) {
            this.rellenadorDePlantillaDeDespachoDeRemitos = "";
        }
        return getRellenadorDePlantillaDeDespachoDeRemitos();
    }

    @Transient
    public String getRellenadorDePlantillaDeInformeDeProduccionInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeInformeDeProduccion == null) {
            this.rellenadorDePlantillaDeInformeDeProduccion = "";
        }
        return getRellenadorDePlantillaDeInformeDeProduccion();
    }

    @Transient
    public String getRellenadorDePlantillaDeRemitoInternoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeRemitoInterno == null) {
            this.rellenadorDePlantillaDeRemitoInterno = "";
        }
        return getRellenadorDePlantillaDeRemitoInterno();
    }

    @Transient
    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValoresInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboDeMovimientoDeValores == null) {
            this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = "";
        }
        return getRellenadorDePlantillaDeReciboDeMovimientoDeValores();
    }

    @Transient
    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = "";
        }
        return getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja();
    }

    @Transient
    public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = "";
        }
        return getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja();
    }

    @Transient
    public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCajaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = "";
        }
        return getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja();
    }

    @Transient
    public String getRellenadorDePlantillaDeAnalisisDePrecioInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeAnalisisDePrecio == null) {
            this.rellenadorDePlantillaDeAnalisisDePrecio = "";
        }
        return getRellenadorDePlantillaDeAnalisisDePrecio();
    }

    @Transient
    public String getRellenadorDePlantillaDeOfertaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOferta == null) {
            this.rellenadorDePlantillaDeOferta = "";
        }
        return getRellenadorDePlantillaDeOferta();
    }

    @Transient
    public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo == null) {
            this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = "";
        }
        return getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo();
    }

    @Transient
    public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticularInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular == null) {
            this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = "";
        }
        return getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular();
    }

    @Transient
    public String getRellenadorDePlantillaDeLiquidacionDeHaberesInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeLiquidacionDeHaberes == null) {
            this.rellenadorDePlantillaDeLiquidacionDeHaberes = "";
        }
        return getRellenadorDePlantillaDeLiquidacionDeHaberes();
    }

    @Transient
    public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes == null) {
            this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = "";
        }
        return getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes();
    }

    @Transient
    public String getRellenadorDePlantillaDeCartaDocumentoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeCartaDocumento == null) {
            this.rellenadorDePlantillaDeCartaDocumento = "";
        }
        return getRellenadorDePlantillaDeCartaDocumento();
    }

    @Transient
    public String getRellenadorDePlantillaDeLiquidacionDeExpensasInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeLiquidacionDeExpensas == null) {
            this.rellenadorDePlantillaDeLiquidacionDeExpensas = "";
        }
        return getRellenadorDePlantillaDeLiquidacionDeExpensas();
    }

    @Transient
    public String getRellenadorDePlantillaDeCertificadoDeCalidadInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeCertificadoDeCalidad == null) {
            this.rellenadorDePlantillaDeCertificadoDeCalidad = "";
        }
        return getRellenadorDePlantillaDeCertificadoDeCalidad();
    }

    @Transient
    public String getRellenadorDePlantillaDeCertificadoDeImplanteInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeCertificadoDeImplante == null) {
            this.rellenadorDePlantillaDeCertificadoDeImplante = "";
        }
        return getRellenadorDePlantillaDeCertificadoDeImplante();
    }

    @Transient
    public String getRellenadorDePlantillaDeAgrupacionDeRecibosInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeAgrupacionDeRecibos == null) {
            this.rellenadorDePlantillaDeAgrupacionDeRecibos = "";
        }
        return getRellenadorDePlantillaDeAgrupacionDeRecibos();
    }

    @Transient
    public String getRellenadorDePlantillaDePedidoDePrecioInicializadoOCreado() {
        if (this.rellenadorDePlantillaDePedidoDePrecio == null) {
            this.rellenadorDePlantillaDePedidoDePrecio = "";
        }
        return getRellenadorDePlantillaDePedidoDePrecio();
    }

    @Transient
    public String getRellenadorDePlantillaDeTrabajoDeCampoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeTrabajoDeCampo == null) {
            this.rellenadorDePlantillaDeTrabajoDeCampo = "";
        }
        return getRellenadorDePlantillaDeTrabajoDeCampo();
    }

    @Transient
    public String getRellenadorDePlantillaDeRifaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeRifa == null) {
            this.rellenadorDePlantillaDeRifa = "";
        }
        return getRellenadorDePlantillaDeRifa();
    }

    @Transient
    public String getRellenadorDePlantillaDeGarantiaInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeGarantia == null) {
            this.rellenadorDePlantillaDeGarantia = "";
        }
        return getRellenadorDePlantillaDeGarantia();
    }

    @Transient
    public String getRellenadorDePlantillaDeOrdenDeRecoleccionInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOrdenDeRecoleccion == null) {
            this.rellenadorDePlantillaDeOrdenDeRecoleccion = "";
        }
        return getRellenadorDePlantillaDeOrdenDeRecoleccion();
    }

    @Transient
    public String getRellenadorDePlantillaDeOrdenDeDesechoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOrdenDeDesecho == null) {
            this.rellenadorDePlantillaDeOrdenDeDesecho = "";
        }
        return getRellenadorDePlantillaDeOrdenDeDesecho();
    }

    @Transient
    public String getRellenadorDePlantillaDeExtraccionDeFondoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeExtraccionDeFondo == null) {
            this.rellenadorDePlantillaDeExtraccionDeFondo = "";
        }
        return getRellenadorDePlantillaDeExtraccionDeFondo();
    }

    @Transient
    public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculoInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo == null) {
            this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = "";
        }
        return getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo();
    }

    @Transient
    public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompraInicializadoOCreado() {
        if (this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra == null) {
            this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = "";
        }
        return getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra();
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getUtilizarReglasDeImpresionPorDocumento() {
        return utilizarReglasDeImpresionPorDocumento;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeAcopio() {
        return rellenadorDePlantillaDeAcopio;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return rellenadorDePlantillaDeAgrupacionDeDocumentos;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeComision() {
        return rellenadorDePlantillaDeComision;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeContratoDeAlquiler() {
        return rellenadorDePlantillaDeContratoDeAlquiler;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeDespacho() {
        return rellenadorDePlantillaDeDespacho;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeDevolucion() {
        return rellenadorDePlantillaDeDevolucion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeCambio() {
        return rellenadorDePlantillaDeCambio;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDePercepcion() {
        return rellenadorDePlantillaDePercepcion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeRetencion() {
        return rellenadorDePlantillaDeRetencion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeFactura() {
        return rellenadorDePlantillaDeFactura;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeHojaDeRuta() {
        return rellenadorDePlantillaDeHojaDeRuta;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getRellenadorDePlantillaDeHojaDeCobranza() {
        return rellenadorDePlantillaDeHojaDeCobranza;
    }

}
