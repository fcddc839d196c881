package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Print-template filter fields and the accessors that fill them from a general
 * print configuration or create them with a label.
 */
public class ConfiguracionDeCamposDeConfiguracionGeneralDeImpresionDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	// -------------------------------------------------------------------------
	// Global ________________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO utilizarReglasDeImpresionPorDocumento = null;

	// -------------------------------------------------------------------------
	// Documentos ____________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO autoImprimirPlantillaDeOferta = null;
	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = null;
	private FiltroDTO autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = null;
	private FiltroDTO autoImprimirPlantillaDeLiquidacionDeHaberes = null;
	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	private FiltroDTO autoImprimirPlantillaDeCartaDocumento = null;
	private FiltroDTO autoImprimirPlantillaDeLiquidacionDeExpensas = null;
	private FiltroDTO autoImprimirPlantillaDeCertificadoDeCalidad = null;
	private FiltroDTO autoImprimirPlantillaDeCertificadoDeImplante = null;
	private FiltroDTO autoImprimirPlantillaDeAgrupacionDeRecibos = null;
	private FiltroDTO autoImprimirPlantillaDePedidoDePrecio = null;
	private FiltroDTO autoImprimirPlantillaDeTrabajoDeCampo = null;
	private FiltroDTO autoImprimirPlantillaDeRifa = null;
	private FiltroDTO autoImprimirPlantillaDeGarantia = null;
	private FiltroDTO autoImprimirPlantillaDeOrdenDeRecoleccion = null;
	private FiltroDTO autoImprimirPlantillaDeOrdenDeDesecho = null;
	private FiltroDTO autoImprimirPlantillaDeExtraccionDeFondo = null;
	private FiltroDTO autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = null;
	private FiltroDTO autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = null;

	// wrappers
	public FiltroDTO getAutoImprimirPlantillaDeOferta(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeOferta()){
			autoImprimirPlantillaDeOferta.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeOferta() ));
		}
		return autoImprimirPlantillaDeOferta;
	}
	public FiltroDTO getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo()){
			autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() ));
		}
		return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}
	public FiltroDTO getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular()){
			autoImprimirPlantillaDeLiquidacionDeImpuestoParticular.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() ));
		}
		return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}
	public FiltroDTO getAutoImprimirPlantillaDeLiquidacionDeHaberes(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeLiquidacionDeHaberes()){
			autoImprimirPlantillaDeLiquidacionDeHaberes.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeLiquidacionDeHaberes() ));
		}
		return autoImprimirPlantillaDeLiquidacionDeHaberes;
	}
	public FiltroDTO getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes()){
			autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() ));
		}
		return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}
	public FiltroDTO getAutoImprimirPlantillaDeCartaDocumento(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeCartaDocumento()){
			autoImprimirPlantillaDeCartaDocumento.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeCartaDocumento() ));
		}
		return autoImprimirPlantillaDeCartaDocumento;
	}
	public FiltroDTO getAutoImprimirPlantillaDeLiquidacionDeExpensas(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeLiquidacionDeExpensas()){
			autoImprimirPlantillaDeLiquidacionDeExpensas.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeLiquidacionDeExpensas() ));
		}
		return autoImprimirPlantillaDeLiquidacionDeExpensas;
	}
	public FiltroDTO getAutoImprimirPlantillaDeCertificadoDeCalidad(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeCertificadoDeCalidad()){
			autoImprimirPlantillaDeCertificadoDeCalidad.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeCertificadoDeCalidad() ));
		}
		return autoImprimirPlantillaDeCertificadoDeCalidad;
	}
	public FiltroDTO getAutoImprimirPlantillaDeCertificadoDeImplante(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeCertificadoDeImplante()){
			autoImprimirPlantillaDeCertificadoDeImplante.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeCertificadoDeImplante() ));
		}
		return autoImprimirPlantillaDeCertificadoDeImplante;
	}
	public FiltroDTO getAutoImprimirPlantillaDeAgrupacionDeRecibos(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeAgrupacionDeRecibos()){
			autoImprimirPlantillaDeAgrupacionDeRecibos.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeAgrupacionDeRecibos() ));
		}
		return autoImprimirPlantillaDeAgrupacionDeRecibos;
	}
	public FiltroDTO getAutoImprimirPlantillaDePedidoDePrecio(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDePedidoDePrecio()){
			autoImprimirPlantillaDePedidoDePrecio.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDePedidoDePrecio() ));
		}
		return autoImprimirPlantillaDePedidoDePrecio;
	}
	public FiltroDTO getAutoImprimirPlantillaDeTrabajoDeCampo(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeTrabajoDeCampo()){
			autoImprimirPlantillaDeTrabajoDeCampo.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeTrabajoDeCampo() ));
		}
		return autoImprimirPlantillaDeTrabajoDeCampo;
	}
	public FiltroDTO getAutoImprimirPlantillaDeRifa(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeRifa()){
			autoImprimirPlantillaDeRifa.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeRifa() ));
		}
		return autoImprimirPlantillaDeRifa;
	}
	public FiltroDTO getAutoImprimirPlantillaDeGarantia(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeGarantia()){
			autoImprimirPlantillaDeGarantia.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeGarantia() ));
		}
		return autoImprimirPlantillaDeGarantia;
	}
	public FiltroDTO getAutoImprimirPlantillaDeOrdenDeRecoleccion(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeOrdenDeRecoleccion()){
			autoImprimirPlantillaDeOrdenDeRecoleccion.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeOrdenDeRecoleccion() ));
		}
		return autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	public FiltroDTO getAutoImprimirPlantillaDeOrdenDeDesecho(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeOrdenDeDesecho()){
			autoImprimirPlantillaDeOrdenDeDesecho.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeOrdenDeDesecho() ));
		}
		return autoImprimirPlantillaDeOrdenDeDesecho;
	}
	public FiltroDTO getAutoImprimirPlantillaDeExtraccionDeFondo(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeExtraccionDeFondo()){
			autoImprimirPlantillaDeExtraccionDeFondo.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeExtraccionDeFondo() ));
		}
		return autoImprimirPlantillaDeExtraccionDeFondo;
	}
	public FiltroDTO getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo()){
			autoImprimirPlantillaDeOrdenDeTallerParaVehiculo.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() ));
		}
		return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}
	public FiltroDTO getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(ConfiguracionGeneralDeImpresionDTO actual){
		if(actual != null && actual.tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra()){
			autoImprimirPlantillaDeCancelacionDeOrdenDeCompra.setValorPorDefecto(String.valueOf( actual.getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() ));
		}
		return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}

	// -------------------------------------------------------------------------
	// Global ________________________________________________________________ //
	// -------------------------------------------------------------------------

	public FiltroDTO getUtilizarReglasDeImpresionPorDocumento(String etiqueta){
		if(utilizarReglasDeImpresionPorDocumento == null){
			utilizarReglasDeImpresionPorDocumento = new FiltroDTO();
			utilizarReglasDeImpresionPorDocumento.setEtiqueta(etiqueta);
		}
		return utilizarReglasDeImpresionPorDocumento;
	}

	// -------------------------------------------------------------------------
	// Acopio ________________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeAcopio = null;

	public FiltroDTO getRellenadorDePlantillaDeAcopio(String etiqueta){
		if(rellenadorDePlantillaDeAcopio == null){
			rellenadorDePlantillaDeAcopio = new FiltroDTO();
			rellenadorDePlantillaDeAcopio.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeAcopio;
	}

	// -------------------------------------------------------------------------
	// AgrupacionDeDocumentos ________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeAgrupacionDeDocumentos = null;

	public FiltroDTO getRellenadorDePlantillaDeAgrupacionDeDocumentos(String etiqueta){
		if(rellenadorDePlantillaDeAgrupacionDeDocumentos == null){
			rellenadorDePlantillaDeAgrupacionDeDocumentos = new FiltroDTO();
			rellenadorDePlantillaDeAgrupacionDeDocumentos.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}

	// -------------------------------------------------------------------------
	// Comision ______________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeComision = null;

	public FiltroDTO getRellenadorDePlantillaDeComision(String etiqueta){
		if(rellenadorDePlantillaDeComision == null){
			rellenadorDePlantillaDeComision = new FiltroDTO();
			rellenadorDePlantillaDeComision.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeComision;
	}

	// -------------------------------------------------------------------------
	// ContratoDeAlquiler ____________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeContratoDeAlquiler = null;

	public FiltroDTO getRellenadorDePlantillaDeContratoDeAlquiler(String etiqueta){
		if(rellenadorDePlantillaDeContratoDeAlquiler == null){
			rellenadorDePlantillaDeContratoDeAlquiler = new FiltroDTO();
			rellenadorDePlantillaDeContratoDeAlquiler.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeContratoDeAlquiler;
	}

	// -------------------------------------------------------------------------
	// Despacho ______________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeDespacho = null;

	public FiltroDTO getRellenadorDePlantillaDeDespacho(String etiqueta){
		if(rellenadorDePlantillaDeDespacho == null){
			rellenadorDePlantillaDeDespacho = new FiltroDTO();
			rellenadorDePlantillaDeDespacho.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeDespacho;
	}

	// -------------------------------------------------------------------------
	// Devolucion ____________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeDevolucion = null;

	public FiltroDTO getRellenadorDePlantillaDeDevolucion(String etiqueta){
		if(rellenadorDePlantillaDeDevolucion == null){
			rellenadorDePlantillaDeDevolucion = new FiltroDTO();
			rellenadorDePlantillaDeDevolucion.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeDevolucion;
	}

	// -------------------------------------------------------------------------
	// Cambio ________________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeCambio = null;

	public FiltroDTO getRellenadorDePlantillaDeCambio(String etiqueta){
		if(rellenadorDePlantillaDeCambio == null){
			rellenadorDePlantillaDeCambio = new FiltroDTO();
			rellenadorDePlantillaDeCambio.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeCambio;
	}

	// -------------------------------------------------------------------------
	// Percepcion ____________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDePercepcion = null;

	public FiltroDTO getRellenadorDePlantillaDePercepcion(String etiqueta){
		if(rellenadorDePlantillaDePercepcion == null){
			rellenadorDePlantillaDePercepcion = new FiltroDTO();
			rellenadorDePlantillaDePercepcion.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDePercepcion;
	}

	// -------------------------------------------------------------------------
	// Retencion _____________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeRetencion = null;

	public FiltroDTO getRellenadorDePlantillaDeRetencion(String etiqueta){
		if(rellenadorDePlantillaDeRetencion == null){
			rellenadorDePlantillaDeRetencion = new FiltroDTO();
			rellenadorDePlantillaDeRetencion.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeRetencion;
	}

	// -------------------------------------------------------------------------
	// Factura _______________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeFactura = null;

	public FiltroDTO getRellenadorDePlantillaDeFactura(String etiqueta){
		if(rellenadorDePlantillaDeFactura == null){
			rellenadorDePlantillaDeFactura = new FiltroDTO();
			rellenadorDePlantillaDeFactura.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeFactura;
	}

	// -------------------------------------------------------------------------
	// HojaDeRuta ____________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeHojaDeRuta = null;

	public FiltroDTO getRellenadorDePlantillaDeHojaDeRuta(String etiqueta){
		if(rellenadorDePlantillaDeHojaDeRuta == null){
			rellenadorDePlantillaDeHojaDeRuta = new FiltroDTO();
			rellenadorDePlantillaDeHojaDeRuta.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeHojaDeRuta;
	}

	// -------------------------------------------------------------------------
	// HojaDeCobranza ________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeHojaDeCobranza = null;

	public FiltroDTO getRellenadorDePlantillaDeHojaDeCobranza(String etiqueta){
		if(rellenadorDePlantillaDeHojaDeCobranza == null){
			rellenadorDePlantillaDeHojaDeCobranza = new FiltroDTO();
			rellenadorDePlantillaDeHojaDeCobranza.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeHojaDeCobranza;
	}

	// -------------------------------------------------------------------------
	// ImpuestoTributado _____________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeImpuestoTributado = null;

	public FiltroDTO getRellenadorDePlantillaDeImpuestoTributado(String etiqueta){
		if(rellenadorDePlantillaDeImpuestoTributado == null){
			rellenadorDePlantillaDeImpuestoTributado = new FiltroDTO();
			rellenadorDePlantillaDeImpuestoTributado.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeImpuestoTributado;
	}

	// -------------------------------------------------------------------------
	// NotaDeCredito _________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeNotaDeCredito = null;

	public FiltroDTO getRellenadorDePlantillaDeNotaDeCredito(String etiqueta){
		if(rellenadorDePlantillaDeNotaDeCredito == null){
			rellenadorDePlantillaDeNotaDeCredito = new FiltroDTO();
			rellenadorDePlantillaDeNotaDeCredito.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeNotaDeCredito;
	}

	// -------------------------------------------------------------------------
	// NotaDeDebito __________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeNotaDeDebito = null;

	public FiltroDTO getRellenadorDePlantillaDeNotaDeDebito(String etiqueta){
		if(rellenadorDePlantillaDeNotaDeDebito == null){
			rellenadorDePlantillaDeNotaDeDebito = new FiltroDTO();
			rellenadorDePlantillaDeNotaDeDebito.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeNotaDeDebito;
	}

	// -------------------------------------------------------------------------
	// NotaDeEnvio ___________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeNotaDeEnvio = null;

	public FiltroDTO getRellenadorDePlantillaDeNotaDeEnvio(String etiqueta){
		if(rellenadorDePlantillaDeNotaDeEnvio == null){
			rellenadorDePlantillaDeNotaDeEnvio = new FiltroDTO();
			rellenadorDePlantillaDeNotaDeEnvio.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeNotaDeEnvio;
	}

	// -------------------------------------------------------------------------
	// NotaDePedido __________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeNotaDePedido = null;

	public FiltroDTO getRellenadorDePlantillaDeNotaDePedido(String etiqueta){
		if(rellenadorDePlantillaDeNotaDePedido == null){
			rellenadorDePlantillaDeNotaDePedido = new FiltroDTO();
			rellenadorDePlantillaDeNotaDePedido.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeNotaDePedido;
	}

	// -------------------------------------------------------------------------
	// OrdenDeCompra _________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDeOrdenDeCompra = null;

	public FiltroDTO getRellenadorDePlantillaDeOrdenDeCompra(String etiqueta){
		if(rellenadorDePlantillaDeOrdenDeCompra == null){
			rellenadorDePlantillaDeOrdenDeCompra = new FiltroDTO();
			rellenadorDePlantillaDeOrdenDeCompra.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDeOrdenDeCompra;
	}

	// -------------------------------------------------------------------------
	// Presupuesto ___________________________________________________________ //
	// -------------------------------------------------------------------------

	private FiltroDTO rellenadorDePlantillaDePresupuesto = null;

	public FiltroDTO getRellenadorDePlantillaDePresupuesto(String etiqueta){
		if(rellenadorDePlantillaDePresupuesto == null){
			rellenadorDePlantillaDePresupuesto = new FiltroDTO();
			rellenadorDePlantillaDePresupuesto.setEtiqueta(etiqueta);
		}
		return rellenadorDePlantillaDePresupuesto;
	}
}
