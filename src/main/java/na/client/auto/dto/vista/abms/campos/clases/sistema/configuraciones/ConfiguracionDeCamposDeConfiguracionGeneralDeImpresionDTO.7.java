package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeConfiguracionGeneralDeImpresionDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {

	
	private FiltroDTO rellenadorDePlantillaDeExtraccionDeFondo = null;
	
	private FiltroDTO rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = null;
	
	private FiltroDTO rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = null;
	
	public void setRellenadorDePlantillaDeExtraccionDeFondo(
			FiltroDTO rellenadorDePlantillaDeExtraccionDeFondo) {
		this.rellenadorDePlantillaDeExtraccionDeFondo = rellenadorDePlantillaDeExtraccionDeFondo;
	}
	
	public void setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(
			FiltroDTO rellenadorDePlantillaDeOrdenDeTallerParaVehiculo) {
		this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
	}
	
	public void setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(
			FiltroDTO rellenadorDePlantillaDeCancelacionDeOrdenDeCompra) {
		this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}
	
	
	
	
	/* - - ACOPIOS - - */

	private FiltroDTO autoImprimirPlantillaDeAcopio = null;
	public void setAutoImprimirPlantillaDeAcopio(
			FiltroDTO autoImprimirPlantillaDeAcopio) {
		this.autoImprimirPlantillaDeAcopio = autoImprimirPlantillaDeAcopio;
	}
	
	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeDocumentos = null;
	public void setAutoImprimirPlantillaDeAgrupacionDeDocumentos(
			FiltroDTO autoImprimirPlantillaDeAgrupacionDeDocumentos) {
		this.autoImprimirPlantillaDeAgrupacionDeDocumentos = autoImprimirPlantillaDeAgrupacionDeDocumentos;
	}
	
	private FiltroDTO autoImprimirPlantillaDeComision = null;
	public void setAutoImprimirPlantillaDeComision(
			FiltroDTO autoImprimirPlantillaDeComision) {
		this.autoImprimirPlantillaDeComision = autoImprimirPlantillaDeComision;
	}
	
	private FiltroDTO autoImprimirPlantillaDeContratoDeAlquiler = null;
	public void setAutoImprimirPlantillaDeContratoDeAlquiler(
			FiltroDTO autoImprimirPlantillaDeContratoDeAlquiler) {
		this.autoImprimirPlantillaDeContratoDeAlquiler = autoImprimirPlantillaDeContratoDeAlquiler;
	}
	
	private FiltroDTO autoImprimirPlantillaDeDespacho = null;
	public void setAutoImprimirPlantillaDeDespacho(
			FiltroDTO autoImprimirPlantillaDeDespacho) {
		this.autoImprimirPlantillaDeDespacho = autoImprimirPlantillaDeDespacho;
	}
	
	private FiltroDTO autoImprimirPlantillaDeDevolucion = null;
	public void setAutoImprimirPlantillaDeDevolucion(
			FiltroDTO autoImprimirPlantillaDeDevolucion) {
		this.autoImprimirPlantillaDeDevolucion = autoImprimirPlantillaDeDevolucion;
	}
	
	private FiltroDTO autoImprimirPlantillaDeCambio = null;
	public void setAutoImprimirPlantillaDeCambio(
			FiltroDTO autoImprimirPlantillaDeCambio) {
		this.autoImprimirPlantillaDeCambio = autoImprimirPlantillaDeCambio;
	}
	
	private FiltroDTO autoImprimirPlantillaDePercepcion = null;
	public void setAutoImprimirPlantillaDePercepcion(
			FiltroDTO autoImprimirPlantillaDePercepcion) {
		this.autoImprimirPlantillaDePercepcion = autoImprimirPlantillaDePercepcion;
	}
	
	private FiltroDTO autoImprimirPlantillaDeRetencion = null;
	public void setAutoImprimirPlantillaDeRetencion(
			FiltroDTO autoImprimirPlantillaDeRetencion) {
		this.autoImprimirPlantillaDeRetencion = autoImprimirPlantillaDeRetencion;
	}
	
	
	
	
	/* - - DOCUMENTOS FINANCIEROS - - */

	private FiltroDTO autoImprimirPlantillaDeFactura = null;
	public void setAutoImprimirPlantillaDeFactura(
			FiltroDTO autoImprimirPlantillaDeFactura) {
		this.autoImprimirPlantillaDeFactura = autoImprimirPlantillaDeFactura;
	}
	
	private FiltroDTO autoImprimirPlantillaDeHojaDeRuta = null;
	public void setAutoImprimirPlantillaDeHojaDeRuta(
			FiltroDTO autoImprimirPlantillaDeHojaDeRuta) {
		this.autoImprimirPlantillaDeHojaDeRuta = autoImprimirPlantillaDeHojaDeRuta;
	}
	
	private FiltroDTO autoImprimirPlantillaDeHojaDeCobranza = null;
	public void setAutoImprimirPlantillaDeHojaDeCobranza(
			FiltroDTO autoImprimirPlantillaDeHojaDeCobranza) {
		this.autoImprimirPlantillaDeHojaDeCobranza = autoImprimirPlantillaDeHojaDeCobranza;
	}
	
	private FiltroDTO autoImprimirPlantillaDeImpuestoTributado = null;
	public void setAutoImprimirPlantillaDeImpuestoTributado(
			FiltroDTO autoImprimirPlantillaDeImpuestoTributado) {
		this.autoImprimirPlantillaDeImpuestoTributado = autoImprimirPlantillaDeImpuestoTributado;
	}

	private FiltroDTO autoImprimirPlantillaDeNotaDeCredito = null;
	public void setAutoImprimirPlantillaDeNotaDeCredito(
			FiltroDTO autoImprimirPlantillaDeNotaDeCredito) {
		this.autoImprimirPlantillaDeNotaDeCredito = autoImprimirPlantillaDeNotaDeCredito;
	}
	
	private FiltroDTO autoImprimirPlantillaDeNotaDeDebito = null;
	public void setAutoImprimirPlantillaDeNotaDeDebito(
			FiltroDTO autoImprimirPlantillaDeNotaDeDebito) {
		this.autoImprimirPlantillaDeNotaDeDebito = autoImprimirPlantillaDeNotaDeDebito;
	}
	
	private FiltroDTO autoImprimirPlantillaDeNotaDeEnvio = null;
	public void setAutoImprimirPlantillaDeNotaDeEnvio(
			FiltroDTO autoImprimirPlantillaDeNotaDeEnvio) {
		this.autoImprimirPlantillaDeNotaDeEnvio = autoImprimirPlantillaDeNotaDeEnvio;
	}
	
	private FiltroDTO autoImprimirPlantillaDeNotaDePedido = null;
	public void setAutoImprimirPlantillaDeNotaDePedido(
			FiltroDTO autoImprimirPlantillaDeNotaDePedido) {
		this.autoImprimirPlantillaDeNotaDePedido = autoImprimirPlantillaDeNotaDePedido;
	}
	
	private FiltroDTO autoImprimirPlantillaDeOrdenDeCompra = null;
	public void setAutoImprimirPlantillaDeOrdenDeCompra(
			FiltroDTO autoImprimirPlantillaDeOrdenDeCompra) {
		this.autoImprimirPlantillaDeOrdenDeCompra = autoImprimirPlantillaDeOrdenDeCompra;
	}
	
	private FiltroDTO autoImprimirPlantillaDePresupuesto = null;
	public void setAutoImprimirPlantillaDePresupuesto(
			FiltroDTO autoImprimirPlantillaDePresupuesto) {
		this.autoImprimirPlantillaDePresupuesto = autoImprimirPlantillaDePresupuesto;
	}
	
	private FiltroDTO autoImprimirPlantillaDeProyecto = null;
	public void setAutoImprimirPlantillaDeProyecto(
			FiltroDTO autoImprimirPlantillaDeProyecto) {
		this.autoImprimirPlantillaDeProyecto = autoImprimirPlantillaDeProyecto;
	}
	
	private FiltroDTO autoImprimirPlantillaDeRecibo = null;
	public void setAutoImprimirPlantillaDeRecibo(
			FiltroDTO autoImprimirPlantillaDeRecibo) {
		this.autoImprimirPlantillaDeRecibo = autoImprimirPlantillaDeRecibo;
	}
	
	private FiltroDTO autoImprimirPlantillaDeOrdenDePago = null;
	public void setAutoImprimirPlantillaDeOrdenDePago(
			FiltroDTO autoImprimirPlantillaDeOrdenDePago) {
		this.autoImprimirPlantillaDeOrdenDePago = autoImprimirPlantillaDeOrdenDePago;
	}
	
	private FiltroDTO autoImprimirPlantillaDeReciboAutomatico = null;
	public void setAutoImprimirPlantillaDeReciboAutomatico(
			FiltroDTO autoImprimirPlantillaDeReciboAutomatico) {
		this.autoImprimirPlantillaDeReciboAutomatico = autoImprimirPlantillaDeReciboAutomatico;
	}
	
	private FiltroDTO autoImprimirPlantillaDeReciboDeSueldo = null;
	public void setAutoImprimirPlantillaDeReciboDeSueldo(
			FiltroDTO autoImprimirPlantillaDeReciboDeSueldo) {
		this.autoImprimirPlantillaDeReciboDeSueldo = autoImprimirPlantillaDeReciboDeSueldo;
	}
	
	private FiltroDTO autoImprimirPlantillaDeVale = null;
	public void setAutoImprimirPlantillaDeVale(
			FiltroDTO autoImprimirPlantillaDeVale) {
		this.autoImprimirPlantillaDeVale = autoImprimirPlantillaDeVale;
	}
	
	
	
	

	/* - - DOCUMENTOS COMERCIALES - - */

	private FiltroDTO autoImprimirPlantillaDeRemito = null;
	public void setAutoImprimirPlantillaDeRemito(
			FiltroDTO autoImprimirPlantillaDeRemito) {
		this.autoImprimirPlantillaDeRemito = autoImprimirPlantillaDeRemito;
	}
	
	private FiltroDTO autoImprimirPlantillaDeRemitoExtendido = null;
	public void setAutoImprimirPlantillaDeRemitoExtendido(
			FiltroDTO autoImprimirPlantillaDeRemitoExtendido) {
		this.autoImprimirPlantillaDeRemitoExtendido = autoImprimirPlantillaDeRemitoExtendido;
	}
	
	private FiltroDTO autoImprimirPlantillaDeSolicitudDePedido = null;
	public void setAutoImprimirPlantillaDeSolicitudDePedido(
			FiltroDTO autoImprimirPlantillaDeSolicitudDePedido) {
		this.autoImprimirPlantillaDeSolicitudDePedido = autoImprimirPlantillaDeSolicitudDePedido;
	}
	
	private FiltroDTO autoImprimirPlantillaDeAuditoriaDeStock = null;
	public void setAutoImprimirPlantillaDeAuditoriaDeStock(
			FiltroDTO autoImprimirPlantillaDeAuditoriaDeStock) {
		this.autoImprimirPlantillaDeAuditoriaDeStock = autoImprimirPlantillaDeAuditoriaDeStock;
	}

	private FiltroDTO autoImprimirPlantillaDeDespachoDeRemitos = null;
	public void setAutoImprimirPlantillaDeDespachoDeRemitos(
			FiltroDTO autoImprimirPlantillaDeDespachoDeRemitos) {
		this.autoImprimirPlantillaDeDespachoDeRemitos = autoImprimirPlantillaDeDespachoDeRemitos;
	}
	
	private FiltroDTO autoImprimirPlantillaDeInformeDeProduccion = null;
	public void setAutoImprimirPlantillaDeInformeDeProduccion(
			FiltroDTO autoImprimirPlantillaDeInformeDeProduccion) {
		this.autoImprimirPlantillaDeInformeDeProduccion = autoImprimirPlantillaDeInformeDeProduccion;
	}

	private FiltroDTO autoImprimirPlantillaDeRemitoInterno = null;
	public void setAutoImprimirPlantillaDeRemitoInterno(
			FiltroDTO autoImprimirPlantillaDeRemitoInterno) {
		this.autoImprimirPlantillaDeRemitoInterno = autoImprimirPlantillaDeRemitoInterno;
	}
	

	/* - - DOCUMENTOS DE CAJA - - */

	private FiltroDTO autoImprimirPlantillaDeReciboDeMovimientoDeValores = null;
	public void setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(
			FiltroDTO autoImprimirPlantillaDeReciboDeMovimientoDeValores) {
		this.autoImprimirPlantillaDeReciboDeMovimientoDeValores = autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}
	
	private FiltroDTO autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(
			FiltroDTO autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
		this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
	
	private FiltroDTO autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	public void setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(
			FiltroDTO autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja) {
		this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}
	
	private FiltroDTO autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	public void setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(
			FiltroDTO autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja) {
		this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	
	
	/* - - VARIOS - - */

	private FiltroDTO autoImprimirPlantillaDeAnalisisDePrecio = null;
	public void setAutoImprimirPlantillaDeAnalisisDePrecio(
			FiltroDTO autoImprimirPlantillaDeAnalisisDePrecio) {
		this.autoImprimirPlantillaDeAnalisisDePrecio = autoImprimirPlantillaDeAnalisisDePrecio;
	}
	
	private FiltroDTO autoImprimirPlantillaDeOferta = null;
	public void setAutoImprimirPlantillaDeOferta(
			FiltroDTO autoImprimirPlantillaDeOferta) {
		this.autoImprimirPlantillaDeOferta = autoImprimirPlantillaDeOferta;
	}
	
	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = null;
	public void setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(
			FiltroDTO autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo) {
		this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}
	
	private FiltroDTO autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = null;
	public void setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(
			FiltroDTO autoImprimirPlantillaDeLiquidacionDeImpuestoParticular) {
		this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}
	
	private FiltroDTO autoImprimirPlantillaDeLiquidacionDeHaberes = null;
	public void setAutoImprimirPlantillaDeLiquidacionDeHaberes(
			FiltroDTO autoImprimirPlantillaDeLiquidacionDeHaberes) {
		this.autoImprimirPlantillaDeLiquidacionDeHaberes = autoImprimirPlantillaDeLiquidacionDeHaberes;
	}
	
	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(
			FiltroDTO autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes) {
		this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}
	
	private FiltroDTO autoImprimirPlantillaDeCartaDocumento = null;
	public void setAutoImprimirPlantillaDeCartaDocumento(
			FiltroDTO autoImprimirPlantillaDeCartaDocumento) {
		this.autoImprimirPlantillaDeCartaDocumento = autoImprimirPlantillaDeCartaDocumento;
	}
	
	private FiltroDTO autoImprimirPlantillaDeLiquidacionDeExpensas = null;
	public void setAutoImprimirPlantillaDeLiquidacionDeExpensas(
			FiltroDTO autoImprimirPlantillaDeLiquidacionDeExpensas) {
		this.autoImprimirPlantillaDeLiquidacionDeExpensas = autoImprimirPlantillaDeLiquidacionDeExpensas;
	}

	private FiltroDTO autoImprimirPlantillaDeCertificadoDeCalidad = null;
	public void setAutoImprimirPlantillaDeCertificadoDeCalidad(
			FiltroDTO autoImprimirPlantillaDeCertificadoDeCalidad) {
		this.autoImprimirPlantillaDeCertificadoDeCalidad = autoImprimirPlantillaDeCertificadoDeCalidad;
	}
	
	private FiltroDTO autoImprimirPlantillaDeCertificadoDeImplante = null;
	public void setAutoImprimirPlantillaDeCertificadoDeImplante(
			FiltroDTO autoImprimirPlantillaDeCertificadoDeImplante) {
		this.autoImprimirPlantillaDeCertificadoDeImplante = autoImprimirPlantillaDeCertificadoDeImplante;
	}

	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeRecibos = null;
	public void setAutoImprimirPlantillaDeAgrupacionDeRecibos(
			FiltroDTO autoImprimirPlantillaDeAgrupacionDeRecibos) {
		this.autoImprimirPlantillaDeAgrupacionDeRecibos = autoImprimirPlantillaDeAgrupacionDeRecibos;
	}

	private FiltroDTO autoImprimirPlantillaDePedidoDePrecio = null;
	public void setAutoImprimirPlantillaDePedidoDePrecio(
			FiltroDTO autoImprimirPlantillaDePedidoDePrecio) {
		this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
	}

	private FiltroDTO autoImprimirPlantillaDeTrabajoDeCampo = null;
	public void setAutoImprimirPlantillaDeTrabajoDeCampo(
			FiltroDTO autoImprimirPlantillaDeTrabajoDeCampo) {
		this.autoImprimirPlantillaDeTrabajoDeCampo = autoImprimirPlantillaDeTrabajoDeCampo;
	}
	
	private FiltroDTO autoImprimirPlantillaDeRifa = null;
	public void setAutoImprimirPlantillaDeRifa(
			FiltroDTO autoImprimirPlantillaDeRifa) {
		this.autoImprimirPlantillaDeRifa = autoImprimirPlantillaDeRifa;
	}
	
	private FiltroDTO autoImprimirPlantillaDeGarantia = null;
	public void setAutoImprimirPlantillaDeGarantia (
			FiltroDTO autoImprimirPlantillaDeGarantia) {
		this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
	}

	private FiltroDTO autoImprimirPlantillaDeOrdenDeRecoleccion = null;
	public void setAutoImprimirPlantillaDeOrdenDeRecoleccion(
			FiltroDTO autoImprimirPlantillaDeOrdenDeRecoleccion) {
		this.autoImprimirPlantillaDeOrdenDeRecoleccion = autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	
	private FiltroDTO autoImprimirPlantillaDeOrdenDeDesecho = null;
	public void setAutoImprimirPlantillaDeOrdenDeDesecho (
			FiltroDTO autoImprimirPlantillaDeOrdenDeDesecho) {
		this.autoImprimirPlantillaDeOrdenDeDesecho = autoImprimirPlantillaDeOrdenDeDesecho;
	}

	public void setAutoImprimirPlantillaDeExtraccionDeFondo(
			FiltroDTO autoImprimirPlantillaDeExtraccionDeFondo) {
		this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
	}
	
	public void setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(
			FiltroDTO autoImprimirPlantillaDeOrdenDeTallerParaVehiculo) {
		this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}
	
	public void setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(
			FiltroDTO autoImprimirPlantillaDeCancelacionDeOrdenDeCompra) {
		this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}
}
