package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

// Holds the fields and getters for the automatic-print template filters of the general
// printing configuration. Each getter returns its filter and, when the given configuration
// has a value for it, sets that value as the filter's default.
public class ConfiguracionDeCamposDeConfiguracionGeneralDeImpresionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO autoImprimirPlantillaDeAcopio = null;
	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeDocumentos= null;
	private FiltroDTO autoImprimirPlantillaDeComision= null;
	private FiltroDTO autoImprimirPlantillaDeContratoDeAlquiler= null;
	private FiltroDTO autoImprimirPlantillaDeDespacho= null;
	private FiltroDTO autoImprimirPlantillaDeDevolucion= null;
	private FiltroDTO autoImprimirPlantillaDeCambio= null;
	private FiltroDTO autoImprimirPlantillaDePercepcion= null;
	private FiltroDTO autoImprimirPlantillaDeRetencion= null;
	private FiltroDTO autoImprimirPlantillaDeFactura= null;
	private FiltroDTO autoImprimirPlantillaDeHojaDeRuta= null;
	private FiltroDTO autoImprimirPlantillaDeHojaDeCobranza= null;
	private FiltroDTO autoImprimirPlantillaDeImpuestoTributado= null;
	private FiltroDTO autoImprimirPlantillaDeNotaDeCredito= null;
	private FiltroDTO autoImprimirPlantillaDeNotaDeDebito= null;
	private FiltroDTO autoImprimirPlantillaDeNotaDeEnvio= null;
	private FiltroDTO autoImprimirPlantillaDeNotaDePedido= null;
	private FiltroDTO autoImprimirPlantillaDeOrdenDeCompra= null;
	private FiltroDTO autoImprimirPlantillaDePresupuesto= null;
	private FiltroDTO autoImprimirPlantillaDeProyecto= null;
	private FiltroDTO autoImprimirPlantillaDeRecibo= null;
	private FiltroDTO autoImprimirPlantillaDeOrdenDePago= null;
	private FiltroDTO autoImprimirPlantillaDeReciboAutomatico= null;
	private FiltroDTO autoImprimirPlantillaDeReciboDeSueldo= null;
	private FiltroDTO autoImprimirPlantillaDeVale= null;
	private FiltroDTO autoImprimirPlantillaDeRemito= null;
	private FiltroDTO autoImprimirPlantillaDeRemitoExtendido= null;
	private FiltroDTO autoImprimirPlantillaDeSolicitudDePedido= null;
	private FiltroDTO autoImprimirPlantillaDeAuditoriaDeStock= null;
	private FiltroDTO autoImprimirPlantillaDeDespachoDeRemitos= null;
	private FiltroDTO autoImprimirPlantillaDeInformeDeProduccion= null;
	private FiltroDTO autoImprimirPlantillaDeRemitoInterno= null;
	private FiltroDTO autoImprimirPlantillaDeReciboDeMovimientoDeValores= null;
	private FiltroDTO autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private FiltroDTO autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private FiltroDTO autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private FiltroDTO autoImprimirPlantillaDeAnalisisDePrecio = null;

	public FiltroDTO getAutoImprimirPlantillaDeAcopio(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeAcopio())
			this.autoImprimirPlantillaDeAcopio.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeAcopio()));
		return this.autoImprimirPlantillaDeAcopio;
	}

	public FiltroDTO getAutoImprimirPlantillaDeAgrupacionDeDocumentos(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos())
			this.autoImprimirPlantillaDeAgrupacionDeDocumentos.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeAgrupacionDeDocumentos()));
		return this.autoImprimirPlantillaDeAgrupacionDeDocumentos;
	}

	public FiltroDTO getAutoImprimirPlantillaDeComision(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeComision())
			this.autoImprimirPlantillaDeComision.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeComision()));
		return this.autoImprimirPlantillaDeComision;
	}

	public FiltroDTO getAutoImprimirPlantillaDeContratoDeAlquiler(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeContratoDeAlquiler())
			this.autoImprimirPlantillaDeContratoDeAlquiler.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeContratoDeAlquiler()));
		return this.autoImprimirPlantillaDeContratoDeAlquiler;
	}

	public FiltroDTO getAutoImprimirPlantillaDeDespacho(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeDespacho())
			this.autoImprimirPlantillaDeDespacho.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeDespacho()));
		return this.autoImprimirPlantillaDeDespacho;
	}

	public FiltroDTO getAutoImprimirPlantillaDeDevolucion(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeDevolucion())
			this.autoImprimirPlantillaDeDevolucion.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeDevolucion()));
		return this.autoImprimirPlantillaDeDevolucion;
	}

	public FiltroDTO getAutoImprimirPlantillaDeCambio(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeCambio())
			this.autoImprimirPlantillaDeCambio.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeCambio()));
		return this.autoImprimirPlantillaDeCambio;
	}

	public FiltroDTO getAutoImprimirPlantillaDePercepcion(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDePercepcion())
			this.autoImprimirPlantillaDePercepcion.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDePercepcion()));
		return this.autoImprimirPlantillaDePercepcion;
	}

	public FiltroDTO getAutoImprimirPlantillaDeRetencion(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeRetencion())
			this.autoImprimirPlantillaDeRetencion.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeRetencion()));
		return this.autoImprimirPlantillaDeRetencion;
	}

	public FiltroDTO getAutoImprimirPlantillaDeFactura(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeFactura())
			this.autoImprimirPlantillaDeFactura.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeFactura()));
		return this.autoImprimirPlantillaDeFactura;
	}

	public FiltroDTO getAutoImprimirPlantillaDeHojaDeRuta(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeHojaDeRuta())
			this.autoImprimirPlantillaDeHojaDeRuta.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeHojaDeRuta()));
		return this.autoImprimirPlantillaDeHojaDeRuta;
	}

	public FiltroDTO getAutoImprimirPlantillaDeHojaDeCobranza(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeHojaDeCobranza())
			this.autoImprimirPlantillaDeHojaDeCobranza.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeHojaDeCobranza()));
		return this.autoImprimirPlantillaDeHojaDeCobranza;
	}

	public FiltroDTO getAutoImprimirPlantillaDeImpuestoTributado(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeImpuestoTributado())
			this.autoImprimirPlantillaDeImpuestoTributado.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeImpuestoTributado()));
		return this.autoImprimirPlantillaDeImpuestoTributado;
	}

	public FiltroDTO getAutoImprimirPlantillaDeNotaDeCredito(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeNotaDeCredito())
			this.autoImprimirPlantillaDeNotaDeCredito.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeNotaDeCredito()));
		return this.autoImprimirPlantillaDeNotaDeCredito;
	}

	public FiltroDTO getAutoImprimirPlantillaDeNotaDeDebito(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeNotaDeDebito())
			this.autoImprimirPlantillaDeNotaDeDebito.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeNotaDeDebito()));
		return this.autoImprimirPlantillaDeNotaDeDebito;
	}

	public FiltroDTO getAutoImprimirPlantillaDeNotaDeEnvio(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeNotaDeEnvio())
			this.autoImprimirPlantillaDeNotaDeEnvio.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeNotaDeEnvio()));
		return this.autoImprimirPlantillaDeNotaDeEnvio;
	}

	public FiltroDTO getAutoImprimirPlantillaDeNotaDePedido(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeNotaDePedido())
			this.autoImprimirPlantillaDeNotaDePedido.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeNotaDePedido()));
		return this.autoImprimirPlantillaDeNotaDePedido;
	}

	public FiltroDTO getAutoImprimirPlantillaDeOrdenDeCompra(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeOrdenDeCompra())
			this.autoImprimirPlantillaDeOrdenDeCompra.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeOrdenDeCompra()));
		return this.autoImprimirPlantillaDeOrdenDeCompra;
	}

	public FiltroDTO getAutoImprimirPlantillaDePresupuesto(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDePresupuesto())
			this.autoImprimirPlantillaDePresupuesto.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDePresupuesto()));
		return this.autoImprimirPlantillaDePresupuesto;
	}

	public FiltroDTO getAutoImprimirPlantillaDeProyecto(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeProyecto())
			this.autoImprimirPlantillaDeProyecto.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeProyecto()));
		return this.autoImprimirPlantillaDeProyecto;
	}

	public FiltroDTO getAutoImprimirPlantillaDeRecibo(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeRecibo())
			this.autoImprimirPlantillaDeRecibo.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeRecibo()));
		return this.autoImprimirPlantillaDeRecibo;
	}

	public FiltroDTO getAutoImprimirPlantillaDeOrdenDePago(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeOrdenDePago())
			this.autoImprimirPlantillaDeOrdenDePago.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeOrdenDePago()));
		return this.autoImprimirPlantillaDeOrdenDePago;
	}

	public FiltroDTO getAutoImprimirPlantillaDeReciboAutomatico(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboAutomatico())
			this.autoImprimirPlantillaDeReciboAutomatico.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboAutomatico()));
		return this.autoImprimirPlantillaDeReciboAutomatico;
	}

	public FiltroDTO getAutoImprimirPlantillaDeReciboDeSueldo(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboDeSueldo())
			this.autoImprimirPlantillaDeReciboDeSueldo.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboDeSueldo()));
		return this.autoImprimirPlantillaDeReciboDeSueldo;
	}

	public FiltroDTO getAutoImprimirPlantillaDeVale(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeVale())
			this.autoImprimirPlantillaDeVale.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeVale()));
		return this.autoImprimirPlantillaDeVale;
	}

	public FiltroDTO getAutoImprimirPlantillaDeRemito(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeRemito())
			this.autoImprimirPlantillaDeRemito.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeRemito()));
		return this.autoImprimirPlantillaDeRemito;
	}
	
	public FiltroDTO getAutoImprimirPlantillaDeRemitoExtendido(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeRemitoExtendido())
			this.autoImprimirPlantillaDeRemitoExtendido.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeRemitoExtendido()));
		return this.autoImprimirPlantillaDeRemitoExtendido;
	}

	public FiltroDTO getAutoImprimirPlantillaDeSolicitudDePedido(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeSolicitudDePedido())
			this.autoImprimirPlantillaDeSolicitudDePedido.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeSolicitudDePedido()));
		return this.autoImprimirPlantillaDeSolicitudDePedido;
	}

	public FiltroDTO getAutoImprimirPlantillaDeAuditoriaDeStock(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeAuditoriaDeStock())
			this.autoImprimirPlantillaDeAuditoriaDeStock.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeAuditoriaDeStock()));
		return this.autoImprimirPlantillaDeAuditoriaDeStock;
	}

	public FiltroDTO getAutoImprimirPlantillaDeDespachoDeRemitos(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion) {
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeDespachoDeRemitos())
			this.autoImprimirPlantillaDeDespachoDeRemitos.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeDespachoDeRemitos()));
		return this.autoImprimirPlantillaDeDespachoDeRemitos;
	}

	public FiltroDTO getAutoImprimirPlantillaDeInformeDeProduccion(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion) {
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeInformeDeProduccion())
			this.autoImprimirPlantillaDeInformeDeProduccion.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeInformeDeProduccion()));
		return this.autoImprimirPlantillaDeInformeDeProduccion;
	}
	
	public FiltroDTO getAutoImprimirPlantillaDeRemitoInterno(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeRemitoInterno())
			this.autoImprimirPlantillaDeRemitoInterno.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeRemitoInterno()));
		return this.autoImprimirPlantillaDeRemitoInterno;
	}
	
	public FiltroDTO getAutoImprimirPlantillaDeReciboDeMovimientoDeValores(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores())
			this.autoImprimirPlantillaDeReciboDeMovimientoDeValores.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboDeMovimientoDeValores()));
		return this.autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}

	public FiltroDTO getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion) {
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja())
			this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()));
		return this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public FiltroDTO getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion) {
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja())
			this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()));
		return this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	public FiltroDTO getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion) {
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja())
			this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja()));
		return this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}
	
	public FiltroDTO getAutoImprimirPlantillaDeAnalisisDePrecio(ConfiguracionGeneralDeImpresionDTO configuracionDeImpresion){
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneAutoImprimirPlantillaDeAnalisisDePrecio())
			this.autoImprimirPlantillaDeAnalisisDePrecio.setValorPorDefecto(String.valueOf(configuracionDeImpresion.getAutoImprimirPlantillaDeAnalisisDePrecio()));
		return this.autoImprimirPlantillaDeAnalisisDePrecio;
	}

}
