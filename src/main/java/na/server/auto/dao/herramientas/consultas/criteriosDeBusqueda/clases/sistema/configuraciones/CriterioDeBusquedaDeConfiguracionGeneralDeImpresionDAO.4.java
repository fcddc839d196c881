package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;

/**
 * Search criteria for the general print settings: print-template filler criteria,
 * auto-print template presence checks, and lazy accessors that create each criterion
 * on first use.
 */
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
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeTrabajoDeCampo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRifa = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeGarantia = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeRecoleccion = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeDesecho = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeExtraccionDeFondo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = null;

	
	

	public boolean tieneAutoImprimirPlantillaDeTrabajoDeCampo() {
		return this.autoImprimirPlantillaDeTrabajoDeCampo != null;
	}
	
	public boolean tieneAutoImprimirPlantillaDeRifa() {
		return this.autoImprimirPlantillaDeRifa != null;
	}
	
	public boolean tieneAutoImprimirPlantillaDeGarantia() {
		return this.autoImprimirPlantillaDeGarantia != null;
	}
	
	public boolean tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return this.autoImprimirPlantillaDeOrdenDeRecoleccion != null;
	}
	
	public boolean tieneAutoImprimirPlantillaDeOrdenDeDesecho() {
		return this.autoImprimirPlantillaDeOrdenDeDesecho != null;
	}
	
	public boolean tieneAutoImprimirPlantillaDeExtraccionDeFondo() {
		return this.autoImprimirPlantillaDeExtraccionDeFondo != null;
	}
	
	public boolean tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo != null;
	}

	public boolean tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra != null;
	}

	
	

	public CriterioPuntualDeBusqueda getUtilizarReglasDeImpresionPorDocumentoInicializado() {
		if (this.utilizarReglasDeImpresionPorDocumento == null) {
			this.utilizarReglasDeImpresionPorDocumento = new CriterioPuntualDeBusquedaDeBoolean("utilizarReglasDeImpresionPorDocumento");
		}
		return this.utilizarReglasDeImpresionPorDocumento;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAcopioInicializado() {
		if (this.rellenadorDePlantillaDeAcopio == null) {
			this.rellenadorDePlantillaDeAcopio = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAcopio");
		}
		return this.rellenadorDePlantillaDeAcopio;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAgrupacionDeDocumentosInicializado() {
		if (this.rellenadorDePlantillaDeAgrupacionDeDocumentos == null) {
			this.rellenadorDePlantillaDeAgrupacionDeDocumentos = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAgrupacionDeDocumentos");
		}
		return this.rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeComisionInicializado() {
		if (this.rellenadorDePlantillaDeComision == null) {
			this.rellenadorDePlantillaDeComision = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeComision");
		}
		return this.rellenadorDePlantillaDeComision;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeContratoDeAlquilerInicializado() {
		if (this.rellenadorDePlantillaDeContratoDeAlquiler == null) {
			this.rellenadorDePlantillaDeContratoDeAlquiler = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeContratoDeAlquiler");
		}
		return this.rellenadorDePlantillaDeContratoDeAlquiler;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDespachoInicializado() {
		if (this.rellenadorDePlantillaDeDespacho == null) {
			this.rellenadorDePlantillaDeDespacho = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeDespacho");
		}
		return this.rellenadorDePlantillaDeDespacho;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDevolucionInicializado() {
		if (this.rellenadorDePlantillaDeDevolucion == null) {
			this.rellenadorDePlantillaDeDevolucion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeDevolucion");
		}
		return this.rellenadorDePlantillaDeDevolucion;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeCambioInicializado() {
		if (this.rellenadorDePlantillaDeCambio == null) {
			this.rellenadorDePlantillaDeCambio = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeCambio");
		}
		return this.rellenadorDePlantillaDeCambio;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePercepcionInicializado() {
		if (this.rellenadorDePlantillaDePercepcion == null) {
			this.rellenadorDePlantillaDePercepcion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDePercepcion");
		}
		return this.rellenadorDePlantillaDePercepcion;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRetencionInicializado() {
		if (this.rellenadorDePlantillaDeRetencion == null) {
			this.rellenadorDePlantillaDeRetencion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRetencion");
		}
		return this.rellenadorDePlantillaDeRetencion;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeFacturaInicializado() {
		if (this.rellenadorDePlantillaDeFactura == null) {
			this.rellenadorDePlantillaDeFactura = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeFactura");
		}
		return this.rellenadorDePlantillaDeFactura;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeHojaDeRutaInicializado() {
		if (this.rellenadorDePlantillaDeHojaDeRuta == null) {
			this.rellenadorDePlantillaDeHojaDeRuta = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeHojaDeRuta");
		}
		return this.rellenadorDePlantillaDeHojaDeRuta;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeHojaDeCobranzaInicializado() {
		if (this.rellenadorDePlantillaDeHojaDeCobranza == null) {
			this.rellenadorDePlantillaDeHojaDeCobranza = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeHojaDeCobranza");
		}
		return this.rellenadorDePlantillaDeHojaDeCobranza;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeImpuestoTributadoInicializado() {
		if (this.rellenadorDePlantillaDeImpuestoTributado == null) {
			this.rellenadorDePlantillaDeImpuestoTributado = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeImpuestoTributado");
		}
		return this.rellenadorDePlantillaDeImpuestoTributado;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeCreditoInicializado() {
		if (this.rellenadorDePlantillaDeNotaDeCredito == null) {
			this.rellenadorDePlantillaDeNotaDeCredito = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDeCredito");
		}
		return this.rellenadorDePlantillaDeNotaDeCredito;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeDebitoInicializado() {
		if (this.rellenadorDePlantillaDeNotaDeDebito == null) {
			this.rellenadorDePlantillaDeNotaDeDebito = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDeDebito");
		}
		return this.rellenadorDePlantillaDeNotaDeDebito;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDeEnvioInicializado() {
		if (this.rellenadorDePlantillaDeNotaDeEnvio == null) {
			this.rellenadorDePlantillaDeNotaDeEnvio = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDeEnvio");
		}
		return this.rellenadorDePlantillaDeNotaDeEnvio;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeNotaDePedidoInicializado() {
		if (this.rellenadorDePlantillaDeNotaDePedido == null) {
			this.rellenadorDePlantillaDeNotaDePedido = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeNotaDePedido");
		}
		return this.rellenadorDePlantillaDeNotaDePedido;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDeCompraInicializado() {
		if (this.rellenadorDePlantillaDeOrdenDeCompra == null) {
			this.rellenadorDePlantillaDeOrdenDeCompra = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeOrdenDeCompra");
		}
		return this.rellenadorDePlantillaDeOrdenDeCompra;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDePresupuestoInicializado() {
		if (this.rellenadorDePlantillaDePresupuesto == null) {
			this.rellenadorDePlantillaDePresupuesto = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDePresupuesto");
		}
		return this.rellenadorDePlantillaDePresupuesto;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeProyectoInicializado() {
		if (this.rellenadorDePlantillaDeProyecto == null) {
			this.rellenadorDePlantillaDeProyecto = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeProyecto");
		}
		return this.rellenadorDePlantillaDeProyecto;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboInicializado() {
		if (this.rellenadorDePlantillaDeRecibo == null) {
			this.rellenadorDePlantillaDeRecibo = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRecibo");
		}
		return this.rellenadorDePlantillaDeRecibo;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeOrdenDePagoInicializado() {
		if (this.rellenadorDePlantillaDeOrdenDePago == null) {
			this.rellenadorDePlantillaDeOrdenDePago = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeOrdenDePago");
		}
		return this.rellenadorDePlantillaDeOrdenDePago;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboAutomaticoInicializado() {
		if (this.rellenadorDePlantillaDeReciboAutomatico == null) {
			this.rellenadorDePlantillaDeReciboAutomatico = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboAutomatico");
		}
		return this.rellenadorDePlantillaDeReciboAutomatico;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeSueldoInicializado() {
		if (this.rellenadorDePlantillaDeReciboDeSueldo == null) {
			this.rellenadorDePlantillaDeReciboDeSueldo = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeSueldo");
		}
		return this.rellenadorDePlantillaDeReciboDeSueldo;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeValeInicializado() {
		if (this.rellenadorDePlantillaDeVale == null) {
			this.rellenadorDePlantillaDeVale = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeVale");
		}
		return this.rellenadorDePlantillaDeVale;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoInicializado() {
		if (this.rellenadorDePlantillaDeRemito == null) {
			this.rellenadorDePlantillaDeRemito = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRemito");
		}
		return this.rellenadorDePlantillaDeRemito;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoExtendidoInicializado() {
		if (this.rellenadorDePlantillaDeRemitoExtendido == null) {
			this.rellenadorDePlantillaDeRemitoExtendido = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRemitoExtendido");
		}
		return this.rellenadorDePlantillaDeRemitoExtendido;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeSolicitudDePedidoInicializado() {
		if (this.rellenadorDePlantillaDeSolicitudDePedido == null) {
			this.rellenadorDePlantillaDeSolicitudDePedido = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeSolicitudDePedido");
		}
		return this.rellenadorDePlantillaDeSolicitudDePedido;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeAuditoriaDeStockInicializado() {
		if (this.rellenadorDePlantillaDeAuditoriaDeStock == null) {
			this.rellenadorDePlantillaDeAuditoriaDeStock = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeAuditoriaDeStock");
		}
		return this.rellenadorDePlantillaDeAuditoriaDeStock;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeDespachoDeRemitosInicializado() {
		if (this.rellenadorDePlantillaDeDespachoDeRemitos == null) {
			this.rellenadorDePlantillaDeDespachoDeRemitos = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeDespachoDeRemitos");
		}
		return this.rellenadorDePlantillaDeDespachoDeRemitos;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeInformeDeProduccionInicializado() {
		if (this.rellenadorDePlantillaDeInformeDeProduccion == null) {
			this.rellenadorDePlantillaDeInformeDeProduccion = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeInformeDeProduccion");
		}
		return this.rellenadorDePlantillaDeInformeDeProduccion;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeRemitoInternoInicializado() {
		if (this.rellenadorDePlantillaDeRemitoInterno == null) {
			this.rellenadorDePlantillaDeRemitoInterno = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeRemitoInterno");
		}
		return this.rellenadorDePlantillaDeRemitoInterno;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeMovimientoDeValoresInicializado() {
		if (this.rellenadorDePlantillaDeReciboDeMovimientoDeValores == null) {
			this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeMovimientoDeValores");
		}
		return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado() {
		if (this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja == null) {
			this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja");
		}
		return this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
	public CriterioPuntualDeBusqueda getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado() {
		if (this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja == null) {
			this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeString("rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja");
		}
		return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	

}
