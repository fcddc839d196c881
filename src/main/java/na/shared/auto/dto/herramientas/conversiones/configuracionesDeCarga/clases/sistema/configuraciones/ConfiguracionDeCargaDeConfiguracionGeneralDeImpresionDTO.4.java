package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

   @Override
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
      super.copiarDe(entidad);
      if (entidad instanceof ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO) {
         ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO origen = (ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO) entidad;
         this.setUtilizarReglasDeImpresionPorDocumento(origen.getUtilizarReglasDeImpresionPorDocumento());
         this.setRellenadorDePlantillaDeAcopio(origen.getRellenadorDePlantillaDeAcopio());
         this.setRellenadorDePlantillaDeAgrupacionDeDocumentos(origen.getRellenadorDePlantillaDeAgrupacionDeDocumentos());
         this.setRellenadorDePlantillaDeComision(origen.getRellenadorDePlantillaDeComision());
         this.setRellenadorDePlantillaDeContratoDeAlquiler(origen.getRellenadorDePlantillaDeContratoDeAlquiler());
         this.setRellenadorDePlantillaDeDespacho(origen.getRellenadorDePlantillaDeDespacho());
         this.setRellenadorDePlantillaDeDevolucion(origen.getRellenadorDePlantillaDeDevolucion());
         this.setRellenadorDePlantillaDeCambio(origen.getRellenadorDePlantillaDeCambio());
         this.setRellenadorDePlantillaDePercepcion(origen.getRellenadorDePlantillaDePercepcion());
         this.setRellenadorDePlantillaDeRetencion(origen.getRellenadorDePlantillaDeRetencion());
         this.setRellenadorDePlantillaDeFactura(origen.getRellenadorDePlantillaDeFactura());
         this.setRellenadorDePlantillaDeHojaDeRuta(origen.getRellenadorDePlantillaDeHojaDeRuta());
         this.setRellenadorDePlantillaDeHojaDeCobranza(origen.getRellenadorDePlantillaDeHojaDeCobranza());
         this.setRellenadorDePlantillaDeImpuestoTributado(origen.getRellenadorDePlantillaDeImpuestoTributado());
         this.setRellenadorDePlantillaDeNotaDeCredito(origen.getRellenadorDePlantillaDeNotaDeCredito());
         this.setRellenadorDePlantillaDeNotaDeDebito(origen.getRellenadorDePlantillaDeNotaDeDebito());
         this.setRellenadorDePlantillaDeNotaDeEnvio(origen.getRellenadorDePlantillaDeNotaDeEnvio());
         this.setRellenadorDePlantillaDeNotaDePedido(origen.getRellenadorDePlantillaDeNotaDePedido());
         this.setRellenadorDePlantillaDeOrdenDeCompra(origen.getRellenadorDePlantillaDeOrdenDeCompra());
         this.setRellenadorDePlantillaDePresupuesto(origen.getRellenadorDePlantillaDePresupuesto());
         this.setRellenadorDePlantillaDeProyecto(origen.getRellenadorDePlantillaDeProyecto());
         this.setRellenadorDePlantillaDeRecibo(origen.getRellenadorDePlantillaDeRecibo());
         this.setRellenadorDePlantillaDeOrdenDePago(origen.getRellenadorDePlantillaDeOrdenDePago());
         this.setRellenadorDePlantillaDeReciboAutomatico(origen.getRellenadorDePlantillaDeReciboAutomatico());
         this.setRellenadorDePlantillaDeReciboDeSueldo(origen.getRellenadorDePlantillaDeReciboDeSueldo());
         this.setRellenadorDePlantillaDeVale(origen.getRellenadorDePlantillaDeVale());
         this.setRellenadorDePlantillaDeRemito(origen.getRellenadorDePlantillaDeRemito());
         this.setRellenadorDePlantillaDeRemitoExtendido(origen.getRellenadorDePlantillaDeRemitoExtendido());
         this.setRellenadorDePlantillaDeSolicitudDePedido(origen.getRellenadorDePlantillaDeSolicitudDePedido());
         this.setRellenadorDePlantillaDeAuditoriaDeStock(origen.getRellenadorDePlantillaDeAuditoriaDeStock());
         this.setRellenadorDePlantillaDeDespachoDeRemitos(origen.getRellenadorDePlantillaDeDespachoDeRemitos());
         this.setRellenadorDePlantillaDeInformeDeProduccion(origen.getRellenadorDePlantillaDeInformeDeProduccion());
         this.setRellenadorDePlantillaDeRemitoInterno(origen.getRellenadorDePlantillaDeRemitoInterno());
         this.setRellenadorDePlantillaDeReciboDeMovimientoDeValores(origen.getRellenadorDePlantillaDeReciboDeMovimientoDeValores());
         this.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(origen.getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
         this.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(origen.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
         this.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(origen.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja());
         this.setRellenadorDePlantillaDeAnalisisDePrecio(origen.getRellenadorDePlantillaDeAnalisisDePrecio());
         this.setRellenadorDePlantillaDeOferta(origen.getRellenadorDePlantillaDeOferta());
         this.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(origen.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo());
         this.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(origen.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular());
         this.setRellenadorDePlantillaDeLiquidacionDeHaberes(origen.getRellenadorDePlantillaDeLiquidacionDeHaberes());
         this.setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(origen.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes());
         this.setRellenadorDePlantillaDeCartaDocumento(origen.getRellenadorDePlantillaDeCartaDocumento());
         this.setRellenadorDePlantillaDeLiquidacionDeExpensas(origen.getRellenadorDePlantillaDeLiquidacionDeExpensas());
         this.setRellenadorDePlantillaDeCertificadoDeCalidad(origen.getRellenadorDePlantillaDeCertificadoDeCalidad());
         this.setRellenadorDePlantillaDeCertificadoDeImplante(origen.getRellenadorDePlantillaDeCertificadoDeImplante());
         this.setRellenadorDePlantillaDeAgrupacionDeRecibos(origen.getRellenadorDePlantillaDeAgrupacionDeRecibos());
         this.setRellenadorDePlantillaDePedidoDePrecio(origen.getRellenadorDePlantillaDePedidoDePrecio());
         this.setRellenadorDePlantillaDeTrabajoDeCampo(origen.getRellenadorDePlantillaDeTrabajoDeCampo());
         this.setRellenadorDePlantillaDeRifa(origen.getRellenadorDePlantillaDeRifa());
         this.setRellenadorDePlantillaDeGarantia(origen.getRellenadorDePlantillaDeGarantia());
         this.setRellenadorDePlantillaDeOrdenDeRecoleccion(origen.getRellenadorDePlantillaDeOrdenDeRecoleccion());
         this.setRellenadorDePlantillaDeOrdenDeDesecho(origen.getRellenadorDePlantillaDeOrdenDeDesecho());
         this.setRellenadorDePlantillaDeExtraccionDeFondo(origen.getRellenadorDePlantillaDeExtraccionDeFondo());
         this.setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(origen.getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo());
         this.setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(origen.getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra());
         this.setAutoImprimirPlantillaDeAcopio(origen.getAutoImprimirPlantillaDeAcopio());
         this.setAutoImprimirPlantillaDeAgrupacionDeDocumentos(origen.getAutoImprimirPlantillaDeAgrupacionDeDocumentos());
         this.setAutoImprimirPlantillaDeComision(origen.getAutoImprimirPlantillaDeComision());
         this.setAutoImprimirPlantillaDeContratoDeAlquiler(origen.getAutoImprimirPlantillaDeContratoDeAlquiler());
         this.setAutoImprimirPlantillaDeDespacho(origen.getAutoImprimirPlantillaDeDespacho());
         this.setAutoImprimirPlantillaDeDevolucion(origen.getAutoImprimirPlantillaDeDevolucion());
         this.setAutoImprimirPlantillaDeCambio(origen.getAutoImprimirPlantillaDeCambio());
         this.setAutoImprimirPlantillaDePercepcion(origen.getAutoImprimirPlantillaDePercepcion());
         this.setAutoImprimirPlantillaDeRetencion(origen.getAutoImprimirPlantillaDeRetencion());
         this.setAutoImprimirPlantillaDeFactura(origen.getAutoImprimirPlantillaDeFactura());
         this.setAutoImprimirPlantillaDeHojaDeRuta(origen.getAutoImprimirPlantillaDeHojaDeRuta());
         this.setAutoImprimirPlantillaDeHojaDeCobranza(origen.getAutoImprimirPlantillaDeHojaDeCobranza());
         this.setAutoImprimirPlantillaDeImpuestoTributado(origen.getAutoImprimirPlantillaDeImpuestoTributado());
         this.setAutoImprimirPlantillaDeNotaDeCredito(origen.getAutoImprimirPlantillaDeNotaDeCredito());
         this.setAutoImprimirPlantillaDeNotaDeDebito(origen.getAutoImprimirPlantillaDeNotaDeDebito());
         this.setAutoImprimirPlantillaDeNotaDeEnvio(origen.getAutoImprimirPlantillaDeNotaDeEnvio());
         this.setAutoImprimirPlantillaDeNotaDePedido(origen.getAutoImprimirPlantillaDeNotaDePedido());
         this.setAutoImprimirPlantillaDeOrdenDeCompra(origen.getAutoImprimirPlantillaDeOrdenDeCompra());
         this.setAutoImprimirPlantillaDePresupuesto(origen.getAutoImprimirPlantillaDePresupuesto());
         this.setAutoImprimirPlantillaDeProyecto(origen.getAutoImprimirPlantillaDeProyecto());
         this.setAutoImprimirPlantillaDeRecibo(origen.getAutoImprimirPlantillaDeRecibo());
         this.setAutoImprimirPlantillaDeOrdenDePago(origen.getAutoImprimirPlantillaDeOrdenDePago());
         this.setAutoImprimirPlantillaDeReciboAutomatico(origen.getAutoImprimirPlantillaDeReciboAutomatico());
         this.setAutoImprimirPlantillaDeReciboDeSueldo(origen.getAutoImprimirPlantillaDeReciboDeSueldo());
         this.setAutoImprimirPlantillaDeVale(origen.getAutoImprimirPlantillaDeVale());
         this.setAutoImprimirPlantillaDeRemito(origen.getAutoImprimirPlantillaDeRemito());
         this.setAutoImprimirPlantillaDeRemitoExtendido(origen.getAutoImprimirPlantillaDeRemitoExtendido());
         this.setAutoImprimirPlantillaDeSolicitudDePedido(origen.getAutoImprimirPlantillaDeSolicitudDePedido());
         this.setAutoImprimirPlantillaDeAuditoriaDeStock(origen.getAutoImprimirPlantillaDeAuditoriaDeStock());
         this.setAutoImprimirPlantillaDeDespachoDeRemitos(origen.getAutoImprimirPlantillaDeDespachoDeRemitos());
         this.setAutoImprimirPlantillaDeInformeDeProduccion(origen.getAutoImprimirPlantillaDeInformeDeProduccion());
         this.setAutoImprimirPlantillaDeRemitoInterno(origen.getAutoImprimirPlantillaDeRemitoInterno());
         this.setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(origen.getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
         this.setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(origen.getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
         this.setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(origen.getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
         this.setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(origen.getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
         this.setAutoImprimirPlantillaDeAnalisisDePrecio(origen.getAutoImprimirPlantillaDeAnalisisDePrecio());
         this.setAutoImprimirPlantillaDeOferta(origen.getAutoImprimirPlantillaDeOferta());
         this.setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(origen.getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
         this.setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(origen.getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
         this.setAutoImprimirPlantillaDeLiquidacionDeHaberes(origen.getAutoImprimirPlantillaDeLiquidacionDeHaberes());
         this.setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(origen.getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
         this.setAutoImprimirPlantillaDeCartaDocumento(origen.getAutoImprimirPlantillaDeCartaDocumento());
         this.setAutoImprimirPlantillaDeLiquidacionDeExpensas(origen.getAutoImprimirPlantillaDeLiquidacionDeExpensas());
         this.setAutoImprimirPlantillaDeCertificadoDeCalidad(origen.getAutoImprimirPlantillaDeCertificadoDeCalidad());
         this.setAutoImprimirPlantillaDeCertificadoDeImplante(origen.getAutoImprimirPlantillaDeCertificadoDeImplante());
         this.setAutoImprimirPlantillaDeAgrupacionDeRecibos(origen.getAutoImprimirPlantillaDeAgrupacionDeRecibos());
         this.setAutoImprimirPlantillaDePedidoDePrecio(origen.getAutoImprimirPlantillaDePedidoDePrecio());
         this.setAutoImprimirPlantillaDeTrabajoDeCampo(origen.getAutoImprimirPlantillaDeTrabajoDeCampo());
         this.setAutoImprimirPlantillaDeRifa(origen.getAutoImprimirPlantillaDeRifa());
         this.setAutoImprimirPlantillaDeGarantia(origen.getAutoImprimirPlantillaDeGarantia());
         this.setAutoImprimirPlantillaDeOrdenDeRecoleccion(origen.getAutoImprimirPlantillaDeOrdenDeRecoleccion());
         this.setAutoImprimirPlantillaDeOrdenDeDesecho(origen.getAutoImprimirPlantillaDeOrdenDeDesecho());
         this.setAutoImprimirPlantillaDeExtraccionDeFondo(origen.getAutoImprimirPlantillaDeExtraccionDeFondo());
         this.setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(origen.getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo());
         this.setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(origen.getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra());
      }
   }

   public static ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO getConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
      switch (modoDeInicioDeConfiguracionDeCargaActual) {
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:  return generarCargaCompletaSinCamposDeInformacionDelSistema();
         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:                return generarConfiguracionDelFormulario();
         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:        return generarConfiguracionDelPanelDeResultado();
         case CARGA_POR_CONFIGURACION_LLENA:                         return generar(true);
         case CARGA_POR_CONFIGURACION_MINIMA:                        return generarConfiguracionMinima();
         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:           return generarConfiguracionMinimaPorHerencia();
         case CARGA_POR_CONFIGURACION_VACIA:                         return generar(false);
         default:                                                    return null;
      }
   }
}
