package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

// Print configuration settings: template filler names and auto-print flags per document type.
public class ConfiguracionGeneralDeImpresionDTO extends EntidadPersistenteDTO{

	private String rellenadorDePlantillaDeAcopio = "";
	private String rellenadorDePlantillaDeDevolucion = "";
	private String rellenadorDePlantillaDeCambio = "";
	private String rellenadorDePlantillaDePercepcion = "";
	private String rellenadorDePlantillaDeRetencion = "";
	private String rellenadorDePlantillaDeFactura = "";
	private String rellenadorDePlantillaDeHojaDeRuta = "";
	private String rellenadorDePlantillaDeHojaDeCobranza = "";
	private String rellenadorDePlantillaDeImpuestoTributado = "";
	
	private String rellenadorDePlantillaDeNotaDeCredito = "";
	private String rellenadorDePlantillaDeNotaDeDebito = "";	
	private String rellenadorDePlantillaDeNotaDeEnvio = "";
	private String rellenadorDePlantillaDeNotaDePedido = "";
	private String rellenadorDePlantillaDeOrdenDeCompra = "";
	private String rellenadorDePlantillaDePresupuesto = "";
	private String rellenadorDePlantillaDeProyecto = "";
	private String rellenadorDePlantillaDeRecibo = "";
	private String rellenadorDePlantillaDeOrdenDePago = "";
	private String rellenadorDePlantillaDeReciboAutomatico = "";
	private String rellenadorDePlantillaDeReciboDeSueldo = "";
	private String rellenadorDePlantillaDeVale = "";
	private String rellenadorDePlantillaDeRemito = "";
	private String rellenadorDePlantillaDeRemitoExtendido = "";
	private String rellenadorDePlantillaDeSolicitudDePedido = "";
	private String rellenadorDePlantillaDeAuditoriaDeStock = "";
	private String rellenadorDePlantillaDeDespachoDeRemitos = "";
	private String rellenadorDePlantillaDeInformeDeProduccion = "";
	private String rellenadorDePlantillaDeRemitoInterno = "";
	private String rellenadorDePlantillaDeReciboDeMovimientoDeValores = "";
	private String rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = "";
	private String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = "";
	private String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = "";
	private String rellenadorDePlantillaDeAnalisisDePrecio = "";
	private String rellenadorDePlantillaDeOferta = "";
	private String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = "";
	private String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = "";
	private String rellenadorDePlantillaDeLiquidacionDeHaberes = "";
	private String rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = "";
	private String rellenadorDePlantillaDeCartaDocumento = "";
	private String rellenadorDePlantillaDeLiquidacionDeExpensas = "";
	private String rellenadorDePlantillaDeCertificadoDeCalidad = "";
	private String rellenadorDePlantillaDeCertificadoDeImplante = "";
	private String rellenadorDePlantillaDeAgrupacionDeRecibos = "";
	private String rellenadorDePlantillaDePedidoDePrecio = "";
	private String rellenadorDePlantillaDeTrabajoDeCampo = "";
	private String rellenadorDePlantillaDeRifa = "";
	private String rellenadorDePlantillaDeGarantia = "";
	private String rellenadorDePlantillaDeOrdenDeRecoleccion = "";
	private String rellenadorDePlantillaDeOrdenDeDesecho = "";
	private String rellenadorDePlantillaDeExtraccionDeFondo = "";
	private String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = "";
	private String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = "";		

	private Boolean autoImprimirPlantillaDeAcopio = new Boolean(true);
	private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(true);
	private Boolean autoImprimirPlantillaDeComision = new Boolean(true);
	private Boolean autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(true);
	private Boolean autoImprimirPlantillaDeDespacho = new Boolean(true);
	private Boolean autoImprimirPlantillaDeDevolucion = new Boolean(true);
	private Boolean autoImprimirPlantillaDeCambio = new Boolean(true);
	private Boolean autoImprimirPlantillaDePercepcion = new Boolean(true);
	private Boolean autoImprimirPlantillaDeRetencion = new Boolean(true);
	private Boolean autoImprimirPlantillaDeFactura = new Boolean(true);
	private Boolean autoImprimirPlantillaDeHojaDeRuta = new Boolean(true);
	private Boolean autoImprimirPlantillaDeHojaDeCobranza = new Boolean(true);
	private Boolean autoImprimirPlantillaDeImpuestoTributado = new Boolean(true);

	public String getRellenadorDePlantillaDeDevolucion() {
		return this.rellenadorDePlantillaDeDevolucion;
	}

	public String getRellenadorDePlantillaDeCambio() {
		return this.rellenadorDePlantillaDeCambio;
	}

	public String getRellenadorDePlantillaDePercepcion() {
		return this.rellenadorDePlantillaDePercepcion;
	}

	public String getRellenadorDePlantillaDeRetencion() {
		return this.rellenadorDePlantillaDeRetencion;
	}

	public String getRellenadorDePlantillaDeFactura() {
		return this.rellenadorDePlantillaDeFactura;
	}

	public String getRellenadorDePlantillaDeHojaDeRuta() {
		return this.rellenadorDePlantillaDeHojaDeRuta;
	}

	public String getRellenadorDePlantillaDeHojaDeCobranza() {
		return this.rellenadorDePlantillaDeHojaDeCobranza;
	}

	public String getRellenadorDePlantillaDeImpuestoTributado() {
		return this.rellenadorDePlantillaDeImpuestoTributado;
	}
	
	public String getRellenadorDePlantillaDeNotaDeCredito() {
		return this.rellenadorDePlantillaDeNotaDeCredito;
	}

	public String getRellenadorDePlantillaDeNotaDeDebito() {
		return this.rellenadorDePlantillaDeNotaDeDebito;
	}

	public String getRellenadorDePlantillaDeNotaDeEnvio() {
		return this.rellenadorDePlantillaDeNotaDeEnvio;
	}

	public String getRellenadorDePlantillaDeNotaDePedido() {
		return this.rellenadorDePlantillaDeNotaDePedido;
	}

	public String getRellenadorDePlantillaDeOrdenDeCompra() {
		return this.rellenadorDePlantillaDeOrdenDeCompra;
	}

	public String getRellenadorDePlantillaDePresupuesto() {
		return this.rellenadorDePlantillaDePresupuesto;
	}

	public String getRellenadorDePlantillaDeProyecto() {
		return this.rellenadorDePlantillaDeProyecto;
	}

	public String getRellenadorDePlantillaDeRecibo() {
		return this.rellenadorDePlantillaDeRecibo;
	}

	public String getRellenadorDePlantillaDeOrdenDePago() {
		return this.rellenadorDePlantillaDeOrdenDePago;
	}

	public String getRellenadorDePlantillaDeReciboAutomatico() {
		return this.rellenadorDePlantillaDeReciboAutomatico;
	}

	public String getRellenadorDePlantillaDeReciboDeSueldo() {
		return this.rellenadorDePlantillaDeReciboDeSueldo;
	}

	public String getRellenadorDePlantillaDeVale() {
		return this.rellenadorDePlantillaDeVale;
	}

	public String getRellenadorDePlantillaDeRemito() {
		return this.rellenadorDePlantillaDeRemito;
	}

	public String getRellenadorDePlantillaDeRemitoExtendido() {
		return this.rellenadorDePlantillaDeRemitoExtendido;
	}

	public String getRellenadorDePlantillaDeSolicitudDePedido() {
		return this.rellenadorDePlantillaDeSolicitudDePedido;
	}

	public String getRellenadorDePlantillaDeAuditoriaDeStock() {
		return this.rellenadorDePlantillaDeAuditoriaDeStock;
	}

	public String getRellenadorDePlantillaDeDespachoDeRemitos() {
		return this.rellenadorDePlantillaDeDespachoDeRemitos;
	}

	public String getRellenadorDePlantillaDeInformeDeProduccion() {
		return this.rellenadorDePlantillaDeInformeDeProduccion;
	}

	public String getRellenadorDePlantillaDeRemitoInterno() {
		return this.rellenadorDePlantillaDeRemitoInterno;
	}

	public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
		return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores;
	}

	public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	public String getRellenadorDePlantillaDeAnalisisDePrecio() {
		return this.rellenadorDePlantillaDeAnalisisDePrecio;
	}

	public String getRellenadorDePlantillaDeOferta() {
		return this.rellenadorDePlantillaDeOferta;
	}

	public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
		return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
	}

	public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
		return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
	}

	public String getRellenadorDePlantillaDeLiquidacionDeHaberes() {
		return this.rellenadorDePlantillaDeLiquidacionDeHaberes;
	}

	public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}

	public String getRellenadorDePlantillaDeCartaDocumento() {
		return this.rellenadorDePlantillaDeCartaDocumento;
	}

	public String getRellenadorDePlantillaDeLiquidacionDeExpensas() {
		return this.rellenadorDePlantillaDeLiquidacionDeExpensas;
	}

	public String getRellenadorDePlantillaDeCertificadoDeCalidad() {
		return this.rellenadorDePlantillaDeCertificadoDeCalidad;
	}

	public String getRellenadorDePlantillaDeCertificadoDeImplante() {
		return this.rellenadorDePlantillaDeCertificadoDeImplante;
	}

	public String getRellenadorDePlantillaDeAgrupacionDeRecibos() {
		return this.rellenadorDePlantillaDeAgrupacionDeRecibos;
	}

	public String getRellenadorDePlantillaDePedidoDePrecio() {
		return this.rellenadorDePlantillaDePedidoDePrecio;
	}

	public String getRellenadorDePlantillaDeTrabajoDeCampo() {
		return this.rellenadorDePlantillaDeTrabajoDeCampo;
	}

	public String getRellenadorDePlantillaDeRifa() {
		return this.rellenadorDePlantillaDeRifa;
	}

	public String getRellenadorDePlantillaDeGarantia() {
		return this.rellenadorDePlantillaDeGarantia;
	}

	public String getRellenadorDePlantillaDeOrdenDeRecoleccion() {
		return this.rellenadorDePlantillaDeOrdenDeRecoleccion;
	}

	public String getRellenadorDePlantillaDeOrdenDeDesecho() {
		return this.rellenadorDePlantillaDeOrdenDeDesecho;
	}

	public String getRellenadorDePlantillaDeExtraccionDeFondo() {
		return this.rellenadorDePlantillaDeExtraccionDeFondo;
	}

	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
		return this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
	}

	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
		return this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}

	public Boolean getAutoImprimirPlantillaDeAcopio() {
		return this.autoImprimirPlantillaDeAcopio;
	}

	public Boolean getAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
		return this.autoImprimirPlantillaDeAgrupacionDeDocumentos;
	}

	public Boolean getAutoImprimirPlantillaDeComision() {
		return this.autoImprimirPlantillaDeComision;
	}

	public Boolean getAutoImprimirPlantillaDeContratoDeAlquiler() {
		return this.autoImprimirPlantillaDeContratoDeAlquiler;
	}

	public Boolean getAutoImprimirPlantillaDeDespacho() {
		return this.autoImprimirPlantillaDeDespacho;
	}

	public Boolean getAutoImprimirPlantillaDeDevolucion() {
		return this.autoImprimirPlantillaDeDevolucion;
	}

	public Boolean getAutoImprimirPlantillaDeCambio() {
		return this.autoImprimirPlantillaDeCambio;
	}

	public Boolean getAutoImprimirPlantillaDePercepcion() {
		return this.autoImprimirPlantillaDePercepcion;
	}

	public Boolean getAutoImprimirPlantillaDeRetencion() {
		return this.autoImprimirPlantillaDeRetencion;
	}

	public Boolean getAutoImprimirPlantillaDeFactura() {
		return this.autoImprimirPlantillaDeFactura;
	}

	public Boolean getAutoImprimirPlantillaDeHojaDeRuta() {
		return this.autoImprimirPlantillaDeHojaDeRuta;
	}

	public Boolean getAutoImprimirPlantillaDeHojaDeCobranza() {
		return this.autoImprimirPlantillaDeHojaDeCobranza;
	}

	public Boolean getAutoImprimirPlantillaDeImpuestoTributado() {
		return this.autoImprimirPlantillaDeImpuestoTributado;
	}

	public Boolean getAutoImprimirPlantillaDeNotaDeCredito() {
		return this.autoImprimirPlantillaDeNotaDeCredito;
	}

	public Boolean getAutoImprimirPlantillaDeNotaDeDebito() {
		return this.autoImprimirPlantillaDeNotaDeDebito;
	}

	public Boolean getAutoImprimirPlantillaDeNotaDeEnvio() {
		return this.autoImprimirPlantillaDeNotaDeEnvio;
	}

	public Boolean getAutoImprimirPlantillaDeNotaDePedido() {
		return this.autoImprimirPlantillaDeNotaDePedido;
	}

	public Boolean getAutoImprimirPlantillaDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeOrdenDeCompra;
	}

	public Boolean getAutoImprimirPlantillaDePresupuesto() {
		return this.autoImprimirPlantillaDePresupuesto;
	}

	public Boolean getAutoImprimirPlantillaDeProyecto() {
		return this.autoImprimirPlantillaDeProyecto;
	}

	public Boolean getAutoImprimirPlantillaDeRecibo() {
		return this.autoImprimirPlantillaDeRecibo;
	}

	public Boolean getAutoImprimirPlantillaDeOrdenDePago() {
		return this.autoImprimirPlantillaDeOrdenDePago;
	}

	public Boolean getAutoImprimirPlantillaDeReciboAutomatico() {
		return this.autoImprimirPlantillaDeReciboAutomatico;
	}

	public Boolean getAutoImprimirPlantillaDeReciboDeSueldo() {
		return this.autoImprimirPlantillaDeReciboDeSueldo;
	}

	public Boolean getAutoImprimirPlantillaDeVale() {
		return this.autoImprimirPlantillaDeVale;
	}

	public Boolean getAutoImprimirPlantillaDeRemito() {
		return this.autoImprimirPlantillaDeRemito;
	}

	public Boolean getAutoImprimirPlantillaDeRemitoExtendido() {
		return this.autoImprimirPlantillaDeRemitoExtendido;
	}

	public Boolean getAutoImprimirPlantillaDeSolicitudDePedido() {
		return this.autoImprimirPlantillaDeSolicitudDePedido;
	}

	public Boolean getAutoImprimirPlantillaDeAuditoriaDeStock() {
		return this.autoImprimirPlantillaDeAuditoriaDeStock;
	}

	public Boolean getAutoImprimirPlantillaDeDespachoDeRemitos() {
		return this.autoImprimirPlantillaDeDespachoDeRemitos;
	}

	public Boolean getAutoImprimirPlantillaDeInformeDeProduccion() {
		return this.autoImprimirPlantillaDeInformeDeProduccion;
	}

	public Boolean getAutoImprimirPlantillaDeRemitoInterno() {
		return this.autoImprimirPlantillaDeRemitoInterno;
	}

	public Boolean getAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
		return this.autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}

	public Boolean getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public Boolean getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	public Boolean getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	public Boolean getAutoImprimirPlantillaDeAnalisisDePrecio() {
		return this.autoImprimirPlantillaDeAnalisisDePrecio;
	}

	public Boolean getAutoImprimirPlantillaDeOferta() {
		return this.autoImprimirPlantillaDeOferta;
	}

	public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
		return this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}

	public Boolean getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
		return this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}

	public Boolean getAutoImprimirPlantillaDeLiquidacionDeHaberes() {
		return this.autoImprimirPlantillaDeLiquidacionDeHaberes;
	}

	public Boolean getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}

	public Boolean getAutoImprimirPlantillaDeCartaDocumento() {
		return this.autoImprimirPlantillaDeCartaDocumento;
	}

	public Boolean getAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		return this.autoImprimirPlantillaDeLiquidacionDeExpensas;
	}

	public Boolean getAutoImprimirPlantillaDeCertificadoDeCalidad() {
		return this.autoImprimirPlantillaDeCertificadoDeCalidad;
	}

	public Boolean getAutoImprimirPlantillaDeCertificadoDeImplante() {
		return this.autoImprimirPlantillaDeCertificadoDeImplante;
	}

	public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibos() {
		return this.autoImprimirPlantillaDeAgrupacionDeRecibos;
	}

	public Boolean getAutoImprimirPlantillaDePedidoDePrecio() {
		return this.autoImprimirPlantillaDePedidoDePrecio;
	}

	public Boolean getAutoImprimirPlantillaDeTrabajoDeCampo() {
		return this.autoImprimirPlantillaDeTrabajoDeCampo;
	}

	public Boolean getAutoImprimirPlantillaDeRifa() {
		return this.autoImprimirPlantillaDeRifa;
	}

	public Boolean getAutoImprimirPlantillaDeGarantia() {
		return this.autoImprimirPlantillaDeGarantia;
	}

	public Boolean getAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return this.autoImprimirPlantillaDeOrdenDeRecoleccion;
	}

	public Boolean getAutoImprimirPlantillaDeOrdenDeDesecho() {
		return this.autoImprimirPlantillaDeOrdenDeDesecho;
	}

	public Boolean getAutoImprimirPlantillaDeExtraccionDeFondo() {
		return this.autoImprimirPlantillaDeExtraccionDeFondo;
	}

	public Boolean getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}

	public Boolean getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}

	public void setUtilizarReglasDeImpresionPorDocumento(Boolean pUtilizarReglasDeImpresionPorDocumento) {
		this.utilizarReglasDeImpresionPorDocumento = pUtilizarReglasDeImpresionPorDocumento;
	}

	public void setRellenadorDePlantillaDeAcopio( String pNuevavariable ) {
		this.rellenadorDePlantillaDeAcopio= pNuevavariable;
	}

	public void setRellenadorDePlantillaDeDevolucion( String pNuevavariable ) {
		this.rellenadorDePlantillaDeDevolucion= pNuevavariable;
	}

	public void setRellenadorDePlantillaDeCambio( String pNuevavariable ) {
		this.rellenadorDePlantillaDeCambio= pNuevavariable;
	}

	public void setRellenadorDePlantillaDeAgrupacionDeDocumentos(String rellenadorDePlantillaDeAgrupacionDeDocumentos) {
		this.rellenadorDePlantillaDeAgrupacionDeDocumentos = rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}

	public void setRellenadorDePlantillaDeComision(String rellenadorDePlantillaDeComision) {
		this.rellenadorDePlantillaDeComision = rellenadorDePlantillaDeComision;
	}

	public void setRellenadorDePlantillaDeContratoDeAlquiler(String rellenadorDePlantillaDeContratoDeAlquiler) {
		this.rellenadorDePlantillaDeContratoDeAlquiler = rellenadorDePlantillaDeContratoDeAlquiler;
	}

	public void setRellenadorDePlantillaDeDespacho(String rellenadorDePlantillaDeDespacho) {
		this.rellenadorDePlantillaDeDespacho = rellenadorDePlantillaDeDespacho;
	}

}
