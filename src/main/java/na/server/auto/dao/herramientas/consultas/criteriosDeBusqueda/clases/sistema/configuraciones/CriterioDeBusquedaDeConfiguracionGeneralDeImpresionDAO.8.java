package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;

public class CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	public void setRellenadorDePlantillaDePedidoDePrecio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDePedidoDePrecio = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeTrabajoDeCampo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeTrabajoDeCampo = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeRifa (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeRifa = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeGarantia (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeGarantia = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeOrdenDeRecoleccion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeOrdenDeRecoleccion = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeOrdenDeDesecho (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeOrdenDeDesecho = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeExtraccionDeFondo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeExtraccionDeFondo = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = p_criterioPuntualDeBusqueda; }

	public void setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAcopio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAcopio = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAgrupacionDeDocumentos (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAgrupacionDeDocumentos = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeComision (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeComision = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeContratoDeAlquiler (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeContratoDeAlquiler = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeDespacho (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeDespacho = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeDevolucion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeDevolucion = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeCambio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeCambio = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDePercepcion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDePercepcion = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeRetencion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRetencion = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeFactura (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeFactura = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeHojaDeRuta (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeHojaDeRuta = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeHojaDeCobranza (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeHojaDeCobranza = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeImpuestoTributado (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeImpuestoTributado = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeNotaDeCredito (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeNotaDeCredito = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeNotaDeDebito (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeNotaDeDebito = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeNotaDeEnvio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeNotaDeEnvio = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeNotaDePedido (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeNotaDePedido = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeOrdenDeCompra (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOrdenDeCompra = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDePresupuesto (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDePresupuesto = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeProyecto (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeProyecto = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeRecibo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRecibo = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeOrdenDePago (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOrdenDePago = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeReciboAutomatico (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboAutomatico = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeReciboDeSueldo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboDeSueldo = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeVale (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeVale = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeRemito (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRemito = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeRemitoExtendido (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRemitoExtendido = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeSolicitudDePedido (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeSolicitudDePedido = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAuditoriaDeStock (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAuditoriaDeStock = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeDespachoDeRemitos (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeDespachoDeRemitos = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeInformeDeProduccion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeInformeDeProduccion = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeRemitoInterno (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRemitoInterno = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeReciboDeMovimientoDeValores (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboDeMovimientoDeValores = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAnalisisDePrecio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAnalisisDePrecio = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeOferta (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOferta = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeLiquidacionDeHaberes (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeLiquidacionDeHaberes = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeCartaDocumento (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeCartaDocumento = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeLiquidacionDeExpensas (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeLiquidacionDeExpensas = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeCertificadoDeCalidad (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeCertificadoDeCalidad = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeCertificadoDeImplante (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeCertificadoDeImplante = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeAgrupacionDeRecibos (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeAgrupacionDeRecibos = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDePedidoDePrecio (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDePedidoDePrecio = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeTrabajoDeCampo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeTrabajoDeCampo = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeRifa (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeRifa = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeGarantia (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeGarantia = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeOrdenDeRecoleccion (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOrdenDeRecoleccion = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeOrdenDeDesecho (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOrdenDeDesecho = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeExtraccionDeFondo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeExtraccionDeFondo = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = p_criterioPuntualDeBusqueda; }

	public void setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra (CriterioPuntualDeBusqueda p_criterioPuntualDeBusqueda)
	{ autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = p_criterioPuntualDeBusqueda; }

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePedidoDePrecio = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeTrabajoDeCampo = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRifa = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeGarantia = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeRecoleccion = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeDesecho = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeExtraccionDeFondo = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAcopio = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAgrupacionDeDocumentos = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeComision = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeContratoDeAlquiler = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDespacho = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDevolucion = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeCambio = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePercepcion = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRetencion = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeFactura = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeHojaDeRuta = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeHojaDeCobranza = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeImpuestoTributado = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeCredito = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeDebito = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDeEnvio = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeNotaDePedido = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDeCompra = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDePresupuesto = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeProyecto = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRecibo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeOrdenDePago = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboAutomatico = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeSueldo = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeVale = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemito = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemitoExtendido = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeSolicitudDePedido = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAuditoriaDeStock = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeDespachoDeRemitos = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeInformeDeProduccion = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeRemitoInterno = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeMovimientoDeValores = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda autoImprimirPlantillaDeAnalisisDePrecio = null;
}
