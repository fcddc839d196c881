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
	

	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeMovimientoDeValores = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAnalisisDePrecio = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOferta = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeHaberes = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCartaDocumento = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeExpensas = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCertificadoDeCalidad = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCertificadoDeImplante = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeRecibos = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePedidoDePrecio = null;
	
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeTrabajoDeCampo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRifa = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeGarantia = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeRecoleccion = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeDesecho = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeExtraccionDeFondo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = null;




	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
		return autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAnalisisDePrecio() {
		return autoImprimirPlantillaDeAnalisisDePrecio;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOferta() {
		return autoImprimirPlantillaDeOferta;
	}
	
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
		return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
		return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeHaberes() {
		return autoImprimirPlantillaDeLiquidacionDeHaberes;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCartaDocumento() {
		return autoImprimirPlantillaDeCartaDocumento;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		return autoImprimirPlantillaDeLiquidacionDeExpensas;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeCalidad() {
		return autoImprimirPlantillaDeCertificadoDeCalidad;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeImplante() {
		return autoImprimirPlantillaDeCertificadoDeImplante;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibos() {
		return autoImprimirPlantillaDeAgrupacionDeRecibos;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePedidoDePrecio() {
		return autoImprimirPlantillaDePedidoDePrecio;
	}

	
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeTrabajoDeCampo() {
		return autoImprimirPlantillaDeTrabajoDeCampo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRifa() {
		return autoImprimirPlantillaDeRifa;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeGarantia() {
		return autoImprimirPlantillaDeGarantia;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeDesecho() {
		return autoImprimirPlantillaDeOrdenDeDesecho;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeExtraccionDeFondo() {
		return autoImprimirPlantillaDeExtraccionDeFondo;
	}
	
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}

	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}


	
	public void setUtilizarReglasDeImpresionPorDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.utilizarReglasDeImpresionPorDocumento = criterioPuntualDeBusqueda;
	}

	
	public void setRellenadorDePlantillaDeAcopio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAcopio = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeAgrupacionDeDocumentos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAgrupacionDeDocumentos = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeComision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeComision = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeContratoDeAlquiler(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeContratoDeAlquiler = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeDespacho(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeDespacho = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeDevolucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeDevolucion = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeCambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeCambio = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDePercepcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDePercepcion = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeRetencion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeRetencion = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeFactura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeFactura = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeHojaDeRuta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeHojaDeRuta = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeHojaDeCobranza(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeHojaDeCobranza = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeImpuestoTributado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeImpuestoTributado = criterioPuntualDeBusqueda;
	}
	
	
	public void setRellenadorDePlantillaDeNotaDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeNotaDeCredito = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeNotaDeDebito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeNotaDeDebito = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeNotaDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeNotaDeEnvio = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeNotaDePedido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeNotaDePedido = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeOrdenDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeOrdenDeCompra = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDePresupuesto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDePresupuesto = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeProyecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeProyecto = criterioPuntualDeBusqueda;
	}

	
	public void setRellenadorDePlantillaDeRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeRecibo = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeOrdenDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeOrdenDePago = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeReciboAutomatico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboAutomatico = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeReciboDeSueldo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboDeSueldo = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeVale(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeVale = criterioPuntualDeBusqueda;
	}

  public void setRellenadorDePlantillaDeRemito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeRemito = criterioPuntualDeBusqueda;
	}

  public void setRellenadorDePlantillaDeRemitoExtendido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeRemitoExtendido = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeSolicitudDePedido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeSolicitudDePedido = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeAuditoriaDeStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAuditoriaDeStock = criterioPuntualDeBusqueda;
	}




	public void setRellenadorDePlantillaDeDespachoDeRemitos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeDespachoDeRemitos = criterioPuntualDeBusqueda;
	}


	public void setRellenadorDePlantillaDeInformeDeProduccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeInformeDeProduccion = criterioPuntualDeBusqueda;
	}


	public void setRellenadorDePlantillaDeRemitoInterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeRemitoInterno = criterioPuntualDeBusqueda;
	}
	public void setRellenadorDePlantillaDeReciboDeMovimientoDeValores(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeAnalisisDePrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAnalisisDePrecio = criterioPuntualDeBusqueda;
	}
	
	public void setRellenadorDePlantillaDeOferta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeOferta = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeLiquidacionDeHaberes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeLiquidacionDeHaberes = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeCartaDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeCartaDocumento = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeLiquidacionDeExpensas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeLiquidacionDeExpensas = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeCertificadoDeCalidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeCertificadoDeCalidad = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeCertificadoDeImplante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeCertificadoDeImplante = criterioPuntualDeBusqueda;
	}

	public void setRellenadorDePlantillaDeAgrupacionDeRecibos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rellenadorDePlantillaDeAgrupacionDeRecibos = criterioPuntualDeBusqueda;
	}
}
