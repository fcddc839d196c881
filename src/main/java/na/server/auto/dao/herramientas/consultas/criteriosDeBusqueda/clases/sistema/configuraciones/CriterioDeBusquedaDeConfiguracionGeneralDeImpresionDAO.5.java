package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;

public class CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    // Boolean criteria ("auto print this document template") are stored as
    // CriterioPuntualDeBusqueda and created on first access.
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeCompra = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeCompraInicializado() {
		if(autoImprimirPlantillaDeOrdenDeCompra==null) autoImprimirPlantillaDeOrdenDeCompra = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeCompra");
		return autoImprimirPlantillaDeOrdenDeCompra;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePresupuesto = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePresupuestoInicializado() {
		if(autoImprimirPlantillaDePresupuesto==null) autoImprimirPlantillaDePresupuesto = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDePresupuesto");
		return autoImprimirPlantillaDePresupuesto;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeProyecto = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeProyectoInicializado() {
		if(autoImprimirPlantillaDeProyecto==null) autoImprimirPlantillaDeProyecto = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeProyecto");
		return autoImprimirPlantillaDeProyecto;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRecibo = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboInicializado() {
		if(autoImprimirPlantillaDeRecibo==null) autoImprimirPlantillaDeRecibo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRecibo");
		return autoImprimirPlantillaDeRecibo;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDePago = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDePagoInicializado() {
		if(autoImprimirPlantillaDeOrdenDePago==null) autoImprimirPlantillaDeOrdenDePago = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDePago");
		return autoImprimirPlantillaDeOrdenDePago;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboAutomatico = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboAutomaticoInicializado() {
		if(autoImprimirPlantillaDeReciboAutomatico==null) autoImprimirPlantillaDeReciboAutomatico = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboAutomatico");
		return autoImprimirPlantillaDeReciboAutomatico;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeSueldo = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeSueldoInicializado() {
		if(autoImprimirPlantillaDeReciboDeSueldo==null) autoImprimirPlantillaDeReciboDeSueldo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeSueldo");
		return autoImprimirPlantillaDeReciboDeSueldo;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeVale = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeValeInicializado() {
		if(autoImprimirPlantillaDeVale==null) autoImprimirPlantillaDeVale = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeVale");
		return autoImprimirPlantillaDeVale;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemito = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoInicializado() {
		if(autoImprimirPlantillaDeRemito==null) autoImprimirPlantillaDeRemito = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRemito");
		return autoImprimirPlantillaDeRemito;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemitoExtendido = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoExtendidoInicializado() {
		if(autoImprimirPlantillaDeRemitoExtendido==null) autoImprimirPlantillaDeRemitoExtendido = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRemitoExtendido");
		return autoImprimirPlantillaDeRemitoExtendido;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeSolicitudDePedido = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeSolicitudDePedidoInicializado() {
		if(autoImprimirPlantillaDeSolicitudDePedido==null) autoImprimirPlantillaDeSolicitudDePedido = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeSolicitudDePedido");
		return autoImprimirPlantillaDeSolicitudDePedido;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAuditoriaDeStock = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAuditoriaDeStockInicializado() {
		if(autoImprimirPlantillaDeAuditoriaDeStock==null) autoImprimirPlantillaDeAuditoriaDeStock = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAuditoriaDeStock");
		return autoImprimirPlantillaDeAuditoriaDeStock;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDespachoDeRemitos = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeDespachoDeRemitosInicializado() {
		if(autoImprimirPlantillaDeDespachoDeRemitos==null) autoImprimirPlantillaDeDespachoDeRemitos = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeDespachoDeRemitos");
		return autoImprimirPlantillaDeDespachoDeRemitos;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeInformeDeProduccion = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeInformeDeProduccionInicializado() {
		if(autoImprimirPlantillaDeInformeDeProduccion==null) autoImprimirPlantillaDeInformeDeProduccion = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeInformeDeProduccion");
		return autoImprimirPlantillaDeInformeDeProduccion;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemitoInterno = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRemitoInternoInicializado() {
		if(autoImprimirPlantillaDeRemitoInterno==null) autoImprimirPlantillaDeRemitoInterno = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRemitoInterno");
		return autoImprimirPlantillaDeRemitoInterno;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeMovimientoDeValores = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeMovimientoDeValoresInicializado() {
		if(autoImprimirPlantillaDeReciboDeMovimientoDeValores==null) autoImprimirPlantillaDeReciboDeMovimientoDeValores = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeMovimientoDeValores");
		return autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado() {
		if(autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja==null) autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja");
		return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado() {
		if(autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja==null) autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja");
		return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCajaInicializado() {
		if(autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja==null) autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja");
		return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAnalisisDePrecio = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAnalisisDePrecioInicializado() {
		if(autoImprimirPlantillaDeAnalisisDePrecio==null) autoImprimirPlantillaDeAnalisisDePrecio = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAnalisisDePrecio");
		return autoImprimirPlantillaDeAnalisisDePrecio;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOferta = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOfertaInicializado() {
		if(autoImprimirPlantillaDeOferta==null) autoImprimirPlantillaDeOferta = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOferta");
		return autoImprimirPlantillaDeOferta;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldoInicializado() {
		if(autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo==null) autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo");
		return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticularInicializado() {
		if(autoImprimirPlantillaDeLiquidacionDeImpuestoParticular==null) autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeLiquidacionDeImpuestoParticular");
		return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeHaberes = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeHaberesInicializado() {
		if(autoImprimirPlantillaDeLiquidacionDeHaberes==null) autoImprimirPlantillaDeLiquidacionDeHaberes = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeLiquidacionDeHaberes");
		return autoImprimirPlantillaDeLiquidacionDeHaberes;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializado() {
		if(autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes==null) autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes");
		return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCartaDocumento = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCartaDocumentoInicializado() {
		if(autoImprimirPlantillaDeCartaDocumento==null) autoImprimirPlantillaDeCartaDocumento = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCartaDocumento");
		return autoImprimirPlantillaDeCartaDocumento;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeLiquidacionDeExpensas = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeLiquidacionDeExpensasInicializado() {
		if(autoImprimirPlantillaDeLiquidacionDeExpensas==null) autoImprimirPlantillaDeLiquidacionDeExpensas = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeLiquidacionDeExpensas");
		return autoImprimirPlantillaDeLiquidacionDeExpensas;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCertificadoDeCalidad = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeCalidadInicializado() {
		if(autoImprimirPlantillaDeCertificadoDeCalidad==null) autoImprimirPlantillaDeCertificadoDeCalidad = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCertificadoDeCalidad");
		return autoImprimirPlantillaDeCertificadoDeCalidad;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCertificadoDeImplante = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeCertificadoDeImplanteInicializado() {
		if(autoImprimirPlantillaDeCertificadoDeImplante==null) autoImprimirPlantillaDeCertificadoDeImplante = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeCertificadoDeImplante");
		return autoImprimirPlantillaDeCertificadoDeImplante;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeRecibos = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeAgrupacionDeRecibosInicializado() {
		if(autoImprimirPlantillaDeAgrupacionDeRecibos==null) autoImprimirPlantillaDeAgrupacionDeRecibos = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeAgrupacionDeRecibos");
		return autoImprimirPlantillaDeAgrupacionDeRecibos;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePedidoDePrecio = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDePedidoDePrecioInicializado() {
		if(autoImprimirPlantillaDePedidoDePrecio==null) autoImprimirPlantillaDePedidoDePrecio = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDePedidoDePrecio");
		return autoImprimirPlantillaDePedidoDePrecio;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeTrabajoDeCampo = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeTrabajoDeCampoInicializado() {
		if(autoImprimirPlantillaDeTrabajoDeCampo==null) autoImprimirPlantillaDeTrabajoDeCampo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeTrabajoDeCampo");
		return autoImprimirPlantillaDeTrabajoDeCampo;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRifa = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeRifaInicializado() {
		if(autoImprimirPlantillaDeRifa==null) autoImprimirPlantillaDeRifa = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeRifa");
		return autoImprimirPlantillaDeRifa;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeGarantia = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeGarantiaInicializado() {
		if(autoImprimirPlantillaDeGarantia==null) autoImprimirPlantillaDeGarantia = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeGarantia");
		return autoImprimirPlantillaDeGarantia;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeRecoleccion = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeRecoleccionInicializado() {
		if(autoImprimirPlantillaDeOrdenDeRecoleccion==null) autoImprimirPlantillaDeOrdenDeRecoleccion = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeRecoleccion");
		return autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeDesecho = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeOrdenDeDesechoInicializado() {
		if(autoImprimirPlantillaDeOrdenDeDesecho==null) autoImprimirPlantillaDeOrdenDeDesecho = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeOrdenDeDesecho");
		return autoImprimirPlantillaDeOrdenDeDesecho;
	}
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeExtraccionDeFondo = null;
	public CriterioPuntualDeBusqueda getAutoImprimirPlantillaDeExtraccionDeFondoInicializado() {
		if(autoImprimirPlantillaDeExtraccionDeFondo==null) autoImprimirPlantillaDeExtraccionDeFondo = new CriterioPuntualDeBusquedaDeBoolean("autoImprimirPlantillaDeExtraccionDeFondo");
		return autoImprimirPlantillaDeExtraccionDeFondo;
	}

}
