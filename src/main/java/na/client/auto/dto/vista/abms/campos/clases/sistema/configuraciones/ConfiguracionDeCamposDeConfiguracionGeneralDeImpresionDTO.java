package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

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
	private FiltroDTO rellenadorDePlantillaDeDespachoDeRemitos = null;
	private FiltroDTO rellenadorDePlantillaDeInformeDeProduccion = null;
	private FiltroDTO rellenadorDePlantillaDeRemitoInterno = null;
	private FiltroDTO rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;
	private FiltroDTO rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private FiltroDTO rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private FiltroDTO rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private FiltroDTO rellenadorDePlantillaDeAnalisisDePrecio = null;
	private FiltroDTO rellenadorDePlantillaDeOferta = null;
	private FiltroDTO rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;
	private FiltroDTO rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = null;
	private FiltroDTO rellenadorDePlantillaDeLiquidacionDeHaberes = null;
	private FiltroDTO rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	private FiltroDTO rellenadorDePlantillaDeCartaDocumento = null;
	private FiltroDTO rellenadorDePlantillaDeLiquidacionDeExpensas = null;
	private FiltroDTO rellenadorDePlantillaDeCertificadoDeCalidad = null;
	private FiltroDTO rellenadorDePlantillaDeCertificadoDeImplante = null;
	private FiltroDTO rellenadorDePlantillaDeAgrupacionDeRecibos = null;
	private FiltroDTO rellenadorDePlantillaDePedidoDePrecio = null;
	private FiltroDTO rellenadorDePlantillaDeTrabajoDeCampo = null;
	private FiltroDTO rellenadorDePlantillaDeRifa = null;
	private FiltroDTO rellenadorDePlantillaDeGarantia = null;
	private FiltroDTO rellenadorDePlantillaDeOrdenDeRecoleccion = null;
	private FiltroDTO rellenadorDePlantillaDeOrdenDeDesecho = null;
	private FiltroDTO rellenadorDePlantillaDeExtraccionDeFondo = null;
	private FiltroDTO rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = null;

	public ConfiguracionGeneralDeImpresionDTO generarConfiguracionGeneralDeImpresion( ConfiguracionGeneralDeImpresionDTO original ) {
		if ( this.tieneGeneral() ) {
			if ( this.getGeneral().getValorComoEntidadPersistente() != null ) {
				return (ConfiguracionGeneralDeImpresionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if ( this.getCampoPorEntidad() ) {
				return (ConfiguracionGeneralDeImpresionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if ( original == null ) {
				return null;
			}
		}
		ConfiguracionGeneralDeImpresionDTO configuracion = new ConfiguracionGeneralDeImpresionDTO();
		if ( original != null ) {
			configuracion = original;
		}
		this.generarEntidadPersistente( configuracion );
		if ( this.utilizarReglasDeImpresionPorDocumento != null && this.utilizarReglasDeImpresionPorDocumento.getValorComoDato() != null ) {
			configuracion.setUtilizarReglasDeImpresionPorDocumento( this.utilizarReglasDeImpresionPorDocumento.getValorComoDato().toBoolean() );
		}
		if ( this.rellenadorDePlantillaDeAcopio != null && this.rellenadorDePlantillaDeAcopio.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAcopio( this.rellenadorDePlantillaDeAcopio.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeAgrupacionDeDocumentos != null && this.rellenadorDePlantillaDeAgrupacionDeDocumentos.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAgrupacionDeDocumentos( this.rellenadorDePlantillaDeAgrupacionDeDocumentos.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeComision != null && this.rellenadorDePlantillaDeComision.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeComision( this.rellenadorDePlantillaDeComision.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeContratoDeAlquiler != null && this.rellenadorDePlantillaDeContratoDeAlquiler.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeContratoDeAlquiler( this.rellenadorDePlantillaDeContratoDeAlquiler.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeDespacho != null && this.rellenadorDePlantillaDeDespacho.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeDespacho( this.rellenadorDePlantillaDeDespacho.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeDevolucion != null && this.rellenadorDePlantillaDeDevolucion.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeDevolucion( this.rellenadorDePlantillaDeDevolucion.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeCambio != null && this.rellenadorDePlantillaDeCambio.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeCambio( this.rellenadorDePlantillaDeCambio.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDePercepcion != null && this.rellenadorDePlantillaDePercepcion.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDePercepcion( this.rellenadorDePlantillaDePercepcion.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeRetencion != null && this.rellenadorDePlantillaDeRetencion.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRetencion( this.rellenadorDePlantillaDeRetencion.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeFactura != null && this.rellenadorDePlantillaDeFactura.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeFactura( this.rellenadorDePlantillaDeFactura.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeHojaDeRuta != null && this.rellenadorDePlantillaDeHojaDeRuta.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeHojaDeRuta( this.rellenadorDePlantillaDeHojaDeRuta.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeHojaDeCobranza != null && this.rellenadorDePlantillaDeHojaDeCobranza.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeHojaDeCobranza( this.rellenadorDePlantillaDeHojaDeCobranza.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeImpuestoTributado != null && this.rellenadorDePlantillaDeImpuestoTributado.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeImpuestoTributado( this.rellenadorDePlantillaDeImpuestoTributado.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeNotaDeCredito != null && this.rellenadorDePlantillaDeNotaDeCredito.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeNotaDeCredito( this.rellenadorDePlantillaDeNotaDeCredito.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeNotaDeDebito != null && this.rellenadorDePlantillaDeNotaDeDebito.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeNotaDeDebito( this.rellenadorDePlantillaDeNotaDeDebito.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeNotaDeEnvio != null && this.rellenadorDePlantillaDeNotaDeEnvio.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeNotaDeEnvio( this.rellenadorDePlantillaDeNotaDeEnvio.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeNotaDePedido != null && this.rellenadorDePlantillaDeNotaDePedido.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeNotaDePedido( this.rellenadorDePlantillaDeNotaDePedido.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeOrdenDeCompra != null && this.rellenadorDePlantillaDeOrdenDeCompra.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOrdenDeCompra( this.rellenadorDePlantillaDeOrdenDeCompra.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDePresupuesto != null && this.rellenadorDePlantillaDePresupuesto.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDePresupuesto( this.rellenadorDePlantillaDePresupuesto.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeProyecto != null && this.rellenadorDePlantillaDeProyecto.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeProyecto( this.rellenadorDePlantillaDeProyecto.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeRecibo != null && this.rellenadorDePlantillaDeRecibo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRecibo( this.rellenadorDePlantillaDeRecibo.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeOrdenDePago != null && this.rellenadorDePlantillaDeOrdenDePago.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOrdenDePago( this.rellenadorDePlantillaDeOrdenDePago.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeReciboAutomatico != null && this.rellenadorDePlantillaDeReciboAutomatico.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboAutomatico( this.rellenadorDePlantillaDeReciboAutomatico.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeReciboDeSueldo != null && this.rellenadorDePlantillaDeReciboDeSueldo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboDeSueldo( this.rellenadorDePlantillaDeReciboDeSueldo.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeVale != null && this.rellenadorDePlantillaDeVale.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeVale( this.rellenadorDePlantillaDeVale.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeRemito != null && this.rellenadorDePlantillaDeRemito.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRemito( this.rellenadorDePlantillaDeRemito.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeRemitoExtendido != null && this.rellenadorDePlantillaDeRemitoExtendido.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRemitoExtendido( this.rellenadorDePlantillaDeRemitoExtendido.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeSolicitudDePedido != null && this.rellenadorDePlantillaDeSolicitudDePedido.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeSolicitudDePedido( this.rellenadorDePlantillaDeSolicitudDePedido.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeAuditoriaDeStock != null && this.rellenadorDePlantillaDeAuditoriaDeStock.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAuditoriaDeStock( this.rellenadorDePlantillaDeAuditoriaDeStock.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeDespachoDeRemitos != null && this.rellenadorDePlantillaDeDespachoDeRemitos.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeDespachoDeRemitos( this.rellenadorDePlantillaDeDespachoDeRemitos.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeInformeDeProduccion != null && this.rellenadorDePlantillaDeInformeDeProduccion.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeInformeDeProduccion( this.rellenadorDePlantillaDeInformeDeProduccion.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeRemitoInterno != null && this.rellenadorDePlantillaDeRemitoInterno.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRemitoInterno( this.rellenadorDePlantillaDeRemitoInterno.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeReciboDeMovimientoDeValores != null && this.rellenadorDePlantillaDeReciboDeMovimientoDeValores.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboDeMovimientoDeValores( this.rellenadorDePlantillaDeReciboDeMovimientoDeValores.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null && this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja( this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null && this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja( this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja != null && this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja( this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeAnalisisDePrecio != null && this.rellenadorDePlantillaDeAnalisisDePrecio.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAnalisisDePrecio( this.rellenadorDePlantillaDeAnalisisDePrecio.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeOferta != null && this.rellenadorDePlantillaDeOferta.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOferta( this.rellenadorDePlantillaDeOferta.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null && this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo( this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular != null && this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular( this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeLiquidacionDeHaberes != null && this.rellenadorDePlantillaDeLiquidacionDeHaberes.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeLiquidacionDeHaberes( this.rellenadorDePlantillaDeLiquidacionDeHaberes.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes != null && this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes( this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeCartaDocumento != null && this.rellenadorDePlantillaDeCartaDocumento.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeCartaDocumento( this.rellenadorDePlantillaDeCartaDocumento.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeLiquidacionDeExpensas != null && this.rellenadorDePlantillaDeLiquidacionDeExpensas.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeLiquidacionDeExpensas( this.rellenadorDePlantillaDeLiquidacionDeExpensas.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeCertificadoDeCalidad != null && this.rellenadorDePlantillaDeCertificadoDeCalidad.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeCertificadoDeCalidad( this.rellenadorDePlantillaDeCertificadoDeCalidad.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeCertificadoDeImplante != null && this.rellenadorDePlantillaDeCertificadoDeImplante.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeCertificadoDeImplante( this.rellenadorDePlantillaDeCertificadoDeImplante.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeAgrupacionDeRecibos != null && this.rellenadorDePlantillaDeAgrupacionDeRecibos.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeAgrupacionDeRecibos( this.rellenadorDePlantillaDeAgrupacionDeRecibos.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDePedidoDePrecio != null && this.rellenadorDePlantillaDePedidoDePrecio.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDePedidoDePrecio( this.rellenadorDePlantillaDePedidoDePrecio.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeTrabajoDeCampo != null && this.rellenadorDePlantillaDeTrabajoDeCampo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeTrabajoDeCampo( this.rellenadorDePlantillaDeTrabajoDeCampo.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeRifa != null && this.rellenadorDePlantillaDeRifa.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeRifa( this.rellenadorDePlantillaDeRifa.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeGarantia != null && this.rellenadorDePlantillaDeGarantia.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeGarantia( this.rellenadorDePlantillaDeGarantia.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeOrdenDeRecoleccion != null && this.rellenadorDePlantillaDeOrdenDeRecoleccion.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOrdenDeRecoleccion( this.rellenadorDePlantillaDeOrdenDeRecoleccion.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeOrdenDeDesecho != null && this.rellenadorDePlantillaDeOrdenDeDesecho.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOrdenDeDesecho( this.rellenadorDePlantillaDeOrdenDeDesecho.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeExtraccionDeFondo != null && this.rellenadorDePlantillaDeExtraccionDeFondo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeExtraccionDeFondo( this.rellenadorDePlantillaDeExtraccionDeFondo.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo != null && this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo( this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.getValorComoDato().toString() );
		}
		if ( this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra != null && this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.getValorComoDato() != null ) {
			configuracion.setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra( this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.getValorComoDato().toString() );
		}
		if ( this.autoImprimirPlantillaDeAcopio != null && this.autoImprimirPlantillaDeAcopio.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAcopio( this.autoImprimirPlantillaDeAcopio.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAgrupacionDeDocumentos != null && this.autoImprimirPlantillaDeAgrupacionDeDocumentos.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAgrupacionDeDocumentos( this.autoImprimirPlantillaDeAgrupacionDeDocumentos.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeComision != null && this.autoImprimirPlantillaDeComision.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeComision( this.autoImprimirPlantillaDeComision.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeContratoDeAlquiler != null && this.autoImprimirPlantillaDeContratoDeAlquiler.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeContratoDeAlquiler( this.autoImprimirPlantillaDeContratoDeAlquiler.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeDespacho != null && this.autoImprimirPlantillaDeDespacho.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeDespacho( this.autoImprimirPlantillaDeDespacho.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeDevolucion != null && this.autoImprimirPlantillaDeDevolucion.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeDevolucion( this.autoImprimirPlantillaDeDevolucion.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeCambio != null && this.autoImprimirPlantillaDeCambio.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeCambio( this.autoImprimirPlantillaDeCambio.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDePercepcion != null && this.autoImprimirPlantillaDePercepcion.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDePercepcion( this.autoImprimirPlantillaDePercepcion.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeRetencion != null && this.autoImprimirPlantillaDeRetencion.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRetencion( this.autoImprimirPlantillaDeRetencion.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeFactura != null && this.autoImprimirPlantillaDeFactura.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeFactura( this.autoImprimirPlantillaDeFactura.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeHojaDeRuta != null && this.autoImprimirPlantillaDeHojaDeRuta.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeHojaDeRuta( this.autoImprimirPlantillaDeHojaDeRuta.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeHojaDeCobranza != null && this.autoImprimirPlantillaDeHojaDeCobranza.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeHojaDeCobranza( this.autoImprimirPlantillaDeHojaDeCobranza.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeImpuestoTributado != null && this.autoImprimirPlantillaDeImpuestoTributado.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeImpuestoTributado( this.autoImprimirPlantillaDeImpuestoTributado.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeNotaDeCredito != null && this.autoImprimirPlantillaDeNotaDeCredito.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeNotaDeCredito( this.autoImprimirPlantillaDeNotaDeCredito.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeNotaDeDebito != null && this.autoImprimirPlantillaDeNotaDeDebito.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeNotaDeDebito( this.autoImprimirPlantillaDeNotaDeDebito.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeNotaDeEnvio != null && this.autoImprimirPlantillaDeNotaDeEnvio.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeNotaDeEnvio( this.autoImprimirPlantillaDeNotaDeEnvio.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeNotaDePedido != null && this.autoImprimirPlantillaDeNotaDePedido.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeNotaDePedido( this.autoImprimirPlantillaDeNotaDePedido.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeOrdenDeCompra != null && this.autoImprimirPlantillaDeOrdenDeCompra.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOrdenDeCompra( this.autoImprimirPlantillaDeOrdenDeCompra.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDePresupuesto != null && this.autoImprimirPlantillaDePresupuesto.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDePresupuesto( this.autoImprimirPlantillaDePresupuesto.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeProyecto != null && this.autoImprimirPlantillaDeProyecto.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeProyecto( this.autoImprimirPlantillaDeProyecto.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeRecibo != null && this.autoImprimirPlantillaDeRecibo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRecibo( this.autoImprimirPlantillaDeRecibo.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeOrdenDePago != null && this.autoImprimirPlantillaDeOrdenDePago.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOrdenDePago( this.autoImprimirPlantillaDeOrdenDePago.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeReciboAutomatico != null && this.autoImprimirPlantillaDeReciboAutomatico.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboAutomatico( this.autoImprimirPlantillaDeReciboAutomatico.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeReciboDeSueldo != null && this.autoImprimirPlantillaDeReciboDeSueldo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboDeSueldo( this.autoImprimirPlantillaDeReciboDeSueldo.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeVale != null && this.autoImprimirPlantillaDeVale.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeVale( this.autoImprimirPlantillaDeVale.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeRemito != null && this.autoImprimirPlantillaDeRemito.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRemito( this.autoImprimirPlantillaDeRemito.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeRemitoExtendido != null && this.autoImprimirPlantillaDeRemitoExtendido.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRemitoExtendido( this.autoImprimirPlantillaDeRemitoExtendido.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeSolicitudDePedido != null && this.autoImprimirPlantillaDeSolicitudDePedido.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeSolicitudDePedido( this.autoImprimirPlantillaDeSolicitudDePedido.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAuditoriaDeStock != null && this.autoImprimirPlantillaDeAuditoriaDeStock.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAuditoriaDeStock( this.autoImprimirPlantillaDeAuditoriaDeStock.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeDespachoDeRemitos != null && this.autoImprimirPlantillaDeDespachoDeRemitos.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeDespachoDeRemitos( this.autoImprimirPlantillaDeDespachoDeRemitos.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeInformeDeProduccion != null && this.autoImprimirPlantillaDeInformeDeProduccion.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeInformeDeProduccion( this.autoImprimirPlantillaDeInformeDeProduccion.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeRemitoInterno != null && this.autoImprimirPlantillaDeRemitoInterno.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRemitoInterno( this.autoImprimirPlantillaDeRemitoInterno.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeReciboDeMovimientoDeValores != null && this.autoImprimirPlantillaDeReciboDeMovimientoDeValores.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboDeMovimientoDeValores( this.autoImprimirPlantillaDeReciboDeMovimientoDeValores.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null && this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja( this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null && this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja( this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja != null && this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja( this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAnalisisDePrecio != null && this.autoImprimirPlantillaDeAnalisisDePrecio.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAnalisisDePrecio( this.autoImprimirPlantillaDeAnalisisDePrecio.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeOferta != null && this.autoImprimirPlantillaDeOferta.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOferta( this.autoImprimirPlantillaDeOferta.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo != null && this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo( this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular != null && this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular( this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeLiquidacionDeHaberes != null && this.autoImprimirPlantillaDeLiquidacionDeHaberes.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeLiquidacionDeHaberes( this.autoImprimirPlantillaDeLiquidacionDeHaberes.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes != null && this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes( this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeCartaDocumento != null && this.autoImprimirPlantillaDeCartaDocumento.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeCartaDocumento( this.autoImprimirPlantillaDeCartaDocumento.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeLiquidacionDeExpensas != null && this.autoImprimirPlantillaDeLiquidacionDeExpensas.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeLiquidacionDeExpensas( this.autoImprimirPlantillaDeLiquidacionDeExpensas.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeCertificadoDeCalidad != null && this.autoImprimirPlantillaDeCertificadoDeCalidad.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeCertificadoDeCalidad( this.autoImprimirPlantillaDeCertificadoDeCalidad.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeCertificadoDeImplante != null && this.autoImprimirPlantillaDeCertificadoDeImplante.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeCertificadoDeImplante( this.autoImprimirPlantillaDeCertificadoDeImplante.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeAgrupacionDeRecibos != null && this.autoImprimirPlantillaDeAgrupacionDeRecibos.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeAgrupacionDeRecibos( this.autoImprimirPlantillaDeAgrupacionDeRecibos.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDePedidoDePrecio != null && this.autoImprimirPlantillaDePedidoDePrecio.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDePedidoDePrecio( this.autoImprimirPlantillaDePedidoDePrecio.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeTrabajoDeCampo != null && this.autoImprimirPlantillaDeTrabajoDeCampo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeTrabajoDeCampo( this.autoImprimirPlantillaDeTrabajoDeCampo.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeRifa != null && this.autoImprimirPlantillaDeRifa.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeRifa( this.autoImprimirPlantillaDeRifa.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeGarantia != null && this.autoImprimirPlantillaDeGarantia.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeGarantia( this.autoImprimirPlantillaDeGarantia.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeOrdenDeRecoleccion != null && this.autoImprimirPlantillaDeOrdenDeRecoleccion.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOrdenDeRecoleccion( this.autoImprimirPlantillaDeOrdenDeRecoleccion.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeOrdenDeDesecho != null && this.autoImprimirPlantillaDeOrdenDeDesecho.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOrdenDeDesecho( this.autoImprimirPlantillaDeOrdenDeDesecho.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeExtraccionDeFondo != null && this.autoImprimirPlantillaDeExtraccionDeFondo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeExtraccionDeFondo( this.autoImprimirPlantillaDeExtraccionDeFondo.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo != null && this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo( this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo.getValorComoDato().toBoolean() );
		}
		if ( this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra != null && this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra.getValorComoDato() != null ) {
			configuracion.setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra( this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra.getValorComoDato().toBoolean() );
		}
		return configuracion;
	}
}
