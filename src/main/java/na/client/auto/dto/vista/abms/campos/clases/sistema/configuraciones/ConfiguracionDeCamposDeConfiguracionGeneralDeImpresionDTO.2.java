package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Field filters for the general print settings, each one given its default value
 * from the stored configuration.
 */
public class ConfiguracionDeCamposDeConfiguracionGeneralDeImpresionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	private FiltroDTO utilizarReglasDeImpresionPorDocumento = null;
	private FiltroDTO rellenadorDePlantillaDeAcopio = null;
	private FiltroDTO rellenadorDePlantillaDeAgrupacionDeDocumentos = null;
	private FiltroDTO rellenadorDePlantillaDeComision = null;
	private FiltroDTO rellenadorDePlantillaDeContratoDeAlquiler = null;
	private FiltroDTO rellenadorDePlantillaDeDespacho = null;
	private FiltroDTO rellenadorDePlantillaDeDevolucion = null;
	private FiltroDTO rellenadorDePlantillaDeCambio = null;
	private FiltroDTO rellenadorDePlantillaDePercepcion = null;
	private FiltroDTO rellenadorDePlantillaDeRetencion = null;
	private FiltroDTO rellenadorDePlantillaDeFactura = null;
	private FiltroDTO rellenadorDePlantillaDeHojaDeRuta = null;
	private FiltroDTO rellenadorDePlantillaDeHojaDeCobranza = null;
	private FiltroDTO rellenadorDePlantillaDeImpuestoTributado = null;
	private FiltroDTO rellenadorDePlantillaDeNotaDeCredito = null;
	private FiltroDTO rellenadorDePlantillaDeNotaDeDebito = null;
	private FiltroDTO rellenadorDePlantillaDeNotaDeEnvio = null;
	private FiltroDTO rellenadorDePlantillaDeNotaDePedido = null;
	private FiltroDTO rellenadorDePlantillaDeOrdenDeCompra = null;
	private FiltroDTO rellenadorDePlantillaDePresupuesto = null;
	private FiltroDTO rellenadorDePlantillaDeProyecto = null;
	private FiltroDTO rellenadorDePlantillaDeRecibo = null;
	private FiltroDTO rellenadorDePlantillaDeOrdenDePago = null;
	private FiltroDTO rellenadorDePlantillaDeReciboAutomatico = null;
	private FiltroDTO rellenadorDePlantillaDeReciboDeSueldo = null;
	private FiltroDTO rellenadorDePlantillaDeVale = null;
	private FiltroDTO rellenadorDePlantillaDeRemito = null;
	private FiltroDTO rellenadorDePlantillaDeRemitoExtendido = null;
	private FiltroDTO rellenadorDePlantillaDeSolicitudDePedido = null;
	private FiltroDTO rellenadorDePlantillaDeAuditoriaDeStock = null;
	
	public ConfiguracionGeneralDeImpresionDTO generarConfiguracionGeneralDeImpresionGeneral() {
		if (this.getGeneral().getValor() != null)
			return (ConfiguracionGeneralDeImpresionDTO)this.getGeneral().getValor();
		else
			return null;
	}
	public FiltroDTO getUtilizarReglasDeImpresionPorDocumento(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null && actual.tieneUtilizarReglasDeImpresionPorDocumento())
			this.utilizarReglasDeImpresionPorDocumento.setValorPorDefecto(String.valueOf(actual.getUtilizarReglasDeImpresionPorDocumento()));
		return this.utilizarReglasDeImpresionPorDocumento;
	}
	public FiltroDTO getRellenadorDePlantillaDeAcopio(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeAcopio())
				this.getRellenadorDePlantillaDeAcopioInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAcopio()));
			else
				this.getRellenadorDePlantillaDeAcopioInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeAcopio;
	}
	public FiltroDTO getRellenadorDePlantillaDeAgrupacionDeDocumentos(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeAgrupacionDeDocumentos())
				this.getRellenadorDePlantillaDeAgrupacionDeDocumentosInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAgrupacionDeDocumentos()));
			else
				this.getRellenadorDePlantillaDeAgrupacionDeDocumentosInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}
	public FiltroDTO getRellenadorDePlantillaDeComision(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeComision())
				this.getRellenadorDePlantillaDeComisionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeComision()));
			else
				this.getRellenadorDePlantillaDeComisionInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeComision;
	}
	public FiltroDTO getRellenadorDePlantillaDeContratoDeAlquiler(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeContratoDeAlquiler())
				this.getRellenadorDePlantillaDeContratoDeAlquilerInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeContratoDeAlquiler()));
			else
				this.getRellenadorDePlantillaDeContratoDeAlquilerInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeContratoDeAlquiler;
	}
	public FiltroDTO getRellenadorDePlantillaDeDespacho(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeDespacho())
				this.getRellenadorDePlantillaDeDespachoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeDespacho()));
			else
				this.getRellenadorDePlantillaDeDespachoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeDespacho;
	}
	public FiltroDTO getRellenadorDePlantillaDeDevolucion(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeDevolucion())
				this.getRellenadorDePlantillaDeDevolucionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeDevolucion()));
			else
				this.getRellenadorDePlantillaDeDevolucionInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeDevolucion;
	}
	public FiltroDTO getRellenadorDePlantillaDeCambio(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeCambio())
				this.getRellenadorDePlantillaDeCambioInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeCambio()));
			else
				this.getRellenadorDePlantillaDeCambioInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeCambio;
	}
	public FiltroDTO getRellenadorDePlantillaDePercepcion(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDePercepcion())
				this.getRellenadorDePlantillaDePercepcionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDePercepcion()));
			else
				this.getRellenadorDePlantillaDePercepcionInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDePercepcion;
	}
	public FiltroDTO getRellenadorDePlantillaDeRetencion(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeRetencion())
				this.getRellenadorDePlantillaDeRetencionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRetencion()));
			else
				this.getRellenadorDePlantillaDeRetencionInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeRetencion;
	}
	public FiltroDTO getRellenadorDePlantillaDeFactura(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeFactura())
				this.getRellenadorDePlantillaDeFacturaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeFactura()));
			else
				this.getRellenadorDePlantillaDeFacturaInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeFactura;
	}
	public FiltroDTO getRellenadorDePlantillaDeHojaDeRuta(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeHojaDeRuta())
				this.getRellenadorDePlantillaDeHojaDeRutaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeHojaDeRuta()));
			else
				this.getRellenadorDePlantillaDeHojaDeRutaInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeHojaDeRuta;
	}
	public FiltroDTO getRellenadorDePlantillaDeHojaDeCobranza(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeHojaDeCobranza())
				this.getRellenadorDePlantillaDeHojaDeCobranzaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeHojaDeCobranza()));
			else
				this.getRellenadorDePlantillaDeHojaDeCobranzaInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeHojaDeCobranza;
	}
	public FiltroDTO getRellenadorDePlantillaDeImpuestoTributado(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeImpuestoTributado())
				this.getRellenadorDePlantillaDeImpuestoTributadoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeImpuestoTributado()));
			else
				this.getRellenadorDePlantillaDeImpuestoTributadoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeImpuestoTributado;
	}
	public FiltroDTO getRellenadorDePlantillaDeNotaDeCredito(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeNotaDeCredito())
				this.getRellenadorDePlantillaDeNotaDeCreditoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeNotaDeCredito()));
			else
				this.getRellenadorDePlantillaDeNotaDeCreditoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeNotaDeCredito;
	}
	public FiltroDTO getRellenadorDePlantillaDeNotaDeDebito(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeNotaDeDebito())
				this.getRellenadorDePlantillaDeNotaDeDebitoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeNotaDeDebito()));
			else
				this.getRellenadorDePlantillaDeNotaDeDebitoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeNotaDeDebito;
	}
	public FiltroDTO getRellenadorDePlantillaDeNotaDeEnvio(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeNotaDeEnvio())
				this.getRellenadorDePlantillaDeNotaDeEnvioInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeNotaDeEnvio()));
			else
				this.getRellenadorDePlantillaDeNotaDeEnvioInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeNotaDeEnvio;
	}
	public FiltroDTO getRellenadorDePlantillaDeNotaDePedido(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeNotaDePedido())
				this.getRellenadorDePlantillaDeNotaDePedidoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeNotaDePedido()));
			else
				this.getRellenadorDePlantillaDeNotaDePedidoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeNotaDePedido;
	}
	public FiltroDTO getRellenadorDePlantillaDeOrdenDeCompra(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeOrdenDeCompra())
				this.getRellenadorDePlantillaDeOrdenDeCompraInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOrdenDeCompra()));
			else
				this.getRellenadorDePlantillaDeOrdenDeCompraInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeOrdenDeCompra;
	}
	public FiltroDTO getRellenadorDePlantillaDePresupuesto(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDePresupuesto())
				this.getRellenadorDePlantillaDePresupuestoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDePresupuesto()));
			else
				this.getRellenadorDePlantillaDePresupuestoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDePresupuesto;
	}
	public FiltroDTO getRellenadorDePlantillaDeProyecto(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeProyecto())
				this.getRellenadorDePlantillaDeProyectoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeProyecto()));
			else
				this.getRellenadorDePlantillaDeProyectoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeProyecto;
	}
	public FiltroDTO getRellenadorDePlantillaDeRecibo(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeRecibo())
				this.getRellenadorDePlantillaDeReciboInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRecibo()));
			else
				this.getRellenadorDePlantillaDeReciboInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeRecibo;
	}
	public FiltroDTO getRellenadorDePlantillaDeOrdenDePago(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeOrdenDePago())
				this.getRellenadorDePlantillaDeOrdenDePagoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOrdenDePago()));
			else
				this.getRellenadorDePlantillaDeOrdenDePagoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeOrdenDePago;
	}
	public FiltroDTO getRellenadorDePlantillaDeReciboAutomatico(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeReciboAutomatico())
				this.getRellenadorDePlantillaDeReciboAutomaticoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboAutomatico()));
			else
				this.getRellenadorDePlantillaDeReciboAutomaticoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeReciboAutomatico;
	}
	public FiltroDTO getRellenadorDePlantillaDeReciboDeSueldo(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeReciboDeSueldo())
				this.getRellenadorDePlantillaDeReciboDeSueldoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboDeSueldo()));
			else
				this.getRellenadorDePlantillaDeReciboDeSueldoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeReciboDeSueldo;
	}
	public FiltroDTO getRellenadorDePlantillaDeVale(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeVale())
				this.getRellenadorDePlantillaDeValeInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeVale()));
			else
				this.getRellenadorDePlantillaDeValeInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeVale;
	}
	public FiltroDTO getRellenadorDePlantillaDeRemito(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeRemito())
				this.getRellenadorDePlantillaDeRemitoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRemito()));
			else
				this.getRellenadorDePlantillaDeRemitoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeRemito;
	}
	public FiltroDTO getRellenadorDePlantillaDeRemitoExtendido(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeRemitoExtendido())
				this.getRellenadorDePlantillaDeRemitoExtendidoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRemitoExtendido()));
			else
				this.getRellenadorDePlantillaDeRemitoExtendidoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeRemitoExtendido;
	}
	public FiltroDTO getRellenadorDePlantillaDeSolicitudDePedido(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeSolicitudDePedido())
				this.getRellenadorDePlantillaDeSolicitudDePedidoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeSolicitudDePedido()));
			else
				this.getRellenadorDePlantillaDeSolicitudDePedidoInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeSolicitudDePedido;
	}
	public FiltroDTO getRellenadorDePlantillaDeAuditoriaDeStock(ConfiguracionGeneralDeImpresionDTO actual) {
		if (actual!=null) {
			if (actual.tieneRellenadorDePlantillaDeAuditoriaDeStock())
				this.getRellenadorDePlantillaDeAuditoriaDeStockInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAuditoriaDeStock()));
			else
				this.getRellenadorDePlantillaDeAuditoriaDeStockInicializado().setValorPorDefecto("");
		}
		return this.rellenadorDePlantillaDeAuditoriaDeStock;
	}
}
