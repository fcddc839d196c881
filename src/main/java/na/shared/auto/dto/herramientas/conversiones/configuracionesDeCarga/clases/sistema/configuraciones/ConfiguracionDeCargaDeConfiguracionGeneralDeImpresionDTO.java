/*
 * Holds 113 Boolean flags that steer how a print configuration is loaded:
 * utilizarReglasDeImpresionPorDocumento, 56 rellenadorDePlantillaDe flags and 56
 * autoImprimirPlantillaDe flags, which pair up by document kind. The static factories work the
 * same way. Each creates an instance through the protected constructor, copies the inherited part
 * from the parent class's factory of the same name, and then sets every flag to true, sets every
 * flag to a caller value, or leaves all of them false. A dispatcher picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga constant. duplicar, copiarA and copiarDe copy the inherited
 * state first and the flags second. The requiere accessors unbox a flag, and the get accessors
 * return it boxed.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

// Flags that control which print template fillers and automatic print options are enabled.
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO
                extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

        /**
         * Starts false, like every flag here. Each initializer builds a separate Boolean object,
         * so compare flags with equals or by unboxing, never with ==. Of the factories, only
         * generarConfiguracionDelFormulario, generar and
         * generarCargaCompletaSinCamposDeInformacionDelSistema assign this flag. The others leave
         * it at this default.
         */
        private Boolean utilizarReglasDeImpresionPorDocumento = new Boolean(false);

        /**
         * First of the 56 rellenadorDePlantillaDe flags. The factories, copiarA, copiarDe and the
         * all-arguments constructor all walk the flags in this declaration order. A new document
         * kind therefore needs a field here plus an entry in each of those, a getter, a setter and
         * a requiere accessor. Without the copiarA entry, a duplicar result keeps the new flag at
         * false whatever the source holds.
         */
        private Boolean rellenadorDePlantillaDeAcopio = new Boolean(false);
        private Boolean rellenadorDePlantillaDeAgrupacionDeDocumentos = new Boolean(false);
        private Boolean rellenadorDePlantillaDeComision = new Boolean(false);
        private Boolean rellenadorDePlantillaDeContratoDeAlquiler = new Boolean(false);
        private Boolean rellenadorDePlantillaDeDespacho = new Boolean(false);
        private Boolean rellenadorDePlantillaDeDevolucion = new Boolean(false);
        private Boolean rellenadorDePlantillaDeCambio = new Boolean(false);
        private Boolean rellenadorDePlantillaDePercepcion = new Boolean(false);
        private Boolean rellenadorDePlantillaDeRetencion = new Boolean(false);
        private Boolean rellenadorDePlantillaDeFactura = new Boolean(false);
        private Boolean rellenadorDePlantillaDeHojaDeRuta = new Boolean(false);
        private Boolean rellenadorDePlantillaDeHojaDeCobranza = new Boolean(false);
        private Boolean rellenadorDePlantillaDeImpuestoTributado = new Boolean(false);
        private Boolean rellenadorDePlantillaDeNotaDeCredito = new Boolean(false);
        private Boolean rellenadorDePlantillaDeNotaDeDebito = new Boolean(false);
        private Boolean rellenadorDePlantillaDeNotaDeEnvio = new Boolean(false);
        private Boolean rellenadorDePlantillaDeNotaDePedido = new Boolean(false);
        private Boolean rellenadorDePlantillaDeOrdenDeCompra = new Boolean(false);
        private Boolean rellenadorDePlantillaDePresupuesto = new Boolean(false);
        private Boolean rellenadorDePlantillaDeProyecto = new Boolean(false);
        private Boolean rellenadorDePlantillaDeRecibo = new Boolean(false);
        private Boolean rellenadorDePlantillaDeOrdenDePago = new Boolean(false);
        private Boolean rellenadorDePlantillaDeReciboAutomatico = new Boolean(false);
        private Boolean rellenadorDePlantillaDeReciboDeSueldo = new Boolean(false);
        private Boolean rellenadorDePlantillaDeVale = new Boolean(false);
        private Boolean rellenadorDePlantillaDeRemito = new Boolean(false);
        private Boolean rellenadorDePlantillaDeRemitoExtendido = new Boolean(false);
        private Boolean rellenadorDePlantillaDeSolicitudDePedido = new Boolean(false);
        private Boolean rellenadorDePlantillaDeAuditoriaDeStock = new Boolean(false);
        private Boolean rellenadorDePlantillaDeDespachoDeRemitos = new Boolean(false);
        private Boolean rellenadorDePlantillaDeInformeDeProduccion = new Boolean(false);
        private Boolean rellenadorDePlantillaDeRemitoInterno = new Boolean(false);
        private Boolean rellenadorDePlantillaDeReciboDeMovimientoDeValores = new Boolean(false);
        private Boolean rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(false);
        private Boolean rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(false);
        private Boolean rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(false);
        private Boolean rellenadorDePlantillaDeAnalisisDePrecio = new Boolean(false);
        private Boolean rellenadorDePlantillaDeOferta = new Boolean(false);
        private Boolean rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(false);
        private Boolean rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = new Boolean(false);
        private Boolean rellenadorDePlantillaDeLiquidacionDeHaberes = new Boolean(false);
        private Boolean rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(false);
        private Boolean rellenadorDePlantillaDeCartaDocumento = new Boolean(false);
        private Boolean rellenadorDePlantillaDeLiquidacionDeExpensas = new Boolean(false);
        private Boolean rellenadorDePlantillaDeCertificadoDeCalidad = new Boolean(false);
        private Boolean rellenadorDePlantillaDeCertificadoDeImplante = new Boolean(false);
        private Boolean rellenadorDePlantillaDeAgrupacionDeRecibos = new Boolean(false);
        private Boolean rellenadorDePlantillaDePedidoDePrecio = new Boolean(false);
        private Boolean rellenadorDePlantillaDeTrabajoDeCampo = new Boolean(false);
        private Boolean rellenadorDePlantillaDeRifa = new Boolean(false);
        private Boolean rellenadorDePlantillaDeGarantia = new Boolean(false);
        private Boolean rellenadorDePlantillaDeOrdenDeRecoleccion = new Boolean(false);
        private Boolean rellenadorDePlantillaDeOrdenDeDesecho = new Boolean(false);
        private Boolean rellenadorDePlantillaDeExtraccionDeFondo = new Boolean(false);
        private Boolean rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = new Boolean(false);
        private Boolean rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = new Boolean(false);

        /**
         * First of the 56 autoImprimirPlantillaDe flags, one per document kind and in the same
         * order as the rellenador list. The two lists are separate fields. Changing a kind's
         * rellenador flag leaves its autoImprimir flag as it was, and the reverse also holds.
         */
        private Boolean autoImprimirPlantillaDeAcopio = new Boolean(false);
        private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(false);
        private Boolean autoImprimirPlantillaDeComision = new Boolean(false);
        private Boolean autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(false);
        private Boolean autoImprimirPlantillaDeDespacho = new Boolean(false);
        private Boolean autoImprimirPlantillaDeDevolucion = new Boolean(false);
        private Boolean autoImprimirPlantillaDeCambio = new Boolean(false);
        private Boolean autoImprimirPlantillaDePercepcion = new Boolean(false);
        private Boolean autoImprimirPlantillaDeRetencion = new Boolean(false);
        private Boolean autoImprimirPlantillaDeFactura = new Boolean(false);
        private Boolean autoImprimirPlantillaDeHojaDeRuta = new Boolean(false);
        private Boolean autoImprimirPlantillaDeHojaDeCobranza = new Boolean(false);
        private Boolean autoImprimirPlantillaDeImpuestoTributado = new Boolean(false);
        private Boolean autoImprimirPlantillaDeNotaDeCredito = new Boolean(false);
        private Boolean autoImprimirPlantillaDeNotaDeDebito = new Boolean(false);
        private Boolean autoImprimirPlantillaDeNotaDeEnvio = new Boolean(false);
        private Boolean autoImprimirPlantillaDeNotaDePedido = new Boolean(false);
        private Boolean autoImprimirPlantillaDeOrdenDeCompra = new Boolean(false);
        private Boolean autoImprimirPlantillaDePresupuesto = new Boolean(false);
        private Boolean autoImprimirPlantillaDeProyecto = new Boolean(false);
        private Boolean autoImprimirPlantillaDeRecibo = new Boolean(false);
        private Boolean autoImprimirPlantillaDeOrdenDePago = new Boolean(false);
        private Boolean autoImprimirPlantillaDeReciboAutomatico = new Boolean(false);
        private Boolean autoImprimirPlantillaDeReciboDeSueldo = new Boolean(false);
        private Boolean autoImprimirPlantillaDeVale = new Boolean(false);
        private Boolean autoImprimirPlantillaDeRemito = new Boolean(false);
        private Boolean autoImprimirPlantillaDeRemitoExtendido = new Boolean(false);
        private Boolean autoImprimirPlantillaDeSolicitudDePedido = new Boolean(false);
        private Boolean autoImprimirPlantillaDeAuditoriaDeStock = new Boolean(false);
        private Boolean autoImprimirPlantillaDeDespachoDeRemitos = new Boolean(false);
        private Boolean autoImprimirPlantillaDeInformeDeProduccion = new Boolean(false);
        private Boolean autoImprimirPlantillaDeRemitoInterno = new Boolean(false);
        private Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores = new Boolean(false);
        private Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(false);
        private Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(false);
        private Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(false);
        private Boolean autoImprimirPlantillaDeAnalisisDePrecio = new Boolean(false);
        private Boolean autoImprimirPlantillaDeOferta = new Boolean(false);
        private Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(false);
        private Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = new Boolean(false);
        private Boolean autoImprimirPlantillaDeLiquidacionDeHaberes = new Boolean(false);
        private Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(false);
        private Boolean autoImprimirPlantillaDeCartaDocumento = new Boolean(false);
        private Boolean autoImprimirPlantillaDeLiquidacionDeExpensas = new Boolean(false);
        private Boolean autoImprimirPlantillaDeCertificadoDeCalidad = new Boolean(false);
        private Boolean autoImprimirPlantillaDeCertificadoDeImplante = new Boolean(false);
        private Boolean autoImprimirPlantillaDeAgrupacionDeRecibos = new Boolean(false);
        private Boolean autoImprimirPlantillaDePedidoDePrecio = new Boolean(false);
        private Boolean autoImprimirPlantillaDeTrabajoDeCampo = new Boolean(false);
        private Boolean autoImprimirPlantillaDeRifa = new Boolean(false);
        private Boolean autoImprimirPlantillaDeGarantia = new Boolean(false);
        private Boolean autoImprimirPlantillaDeOrdenDeRecoleccion = new Boolean(false);
        private Boolean autoImprimirPlantillaDeOrdenDeDesecho = new Boolean(false);
        private Boolean autoImprimirPlantillaDeExtraccionDeFondo = new Boolean(false);
        private Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new Boolean(false);
        private Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new Boolean(false);
        /**
         * Leaves all 113 flags at their false initializers, and the parent's no-argument
         * constructor sets the inherited part. Because it is protected, code in other packages
         * gets instances through the static factories or through a subclass.
         */
        protected ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO(){};

    // --- FACTORY METHOD ---
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO generarConfiguracionDelFormulario() {
        // The new object starts with every flag false. The parent factory's result then supplies
        // the inherited part, and the assignments that follow turn all 113 flags on.
        ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO();
        // The parent factory returns a ConfiguracionDeCargaDeEntidadPersistenteDTO, so this call
        // runs the parent's copiarA, not the overload declared in this class. That method cannot
        // reach this class's private flags, which is why each flag is assigned below.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        // Replaces the false default with a new true object. The flags end up identical to those
        // of generar(true) and generarCargaCompletaSinCamposDeInformacionDelSistema, since all
        // three set every flag true. Only the inherited part can tell these results apart.
        resultado.utilizarReglasDeImpresionPorDocumento = new Boolean(true);
        // Switches on each rellenador flag. After this block, all 56 of them return true from both
        // requiere and get.
        resultado.rellenadorDePlantillaDeAcopio = new Boolean(true);
        resultado.rellenadorDePlantillaDeAgrupacionDeDocumentos = new Boolean(true);
        resultado.rellenadorDePlantillaDeComision = new Boolean(true);
        resultado.rellenadorDePlantillaDeContratoDeAlquiler = new Boolean(true);
        resultado.rellenadorDePlantillaDeDespacho = new Boolean(true);
        resultado.rellenadorDePlantillaDeDevolucion = new Boolean(true);
        resultado.rellenadorDePlantillaDeCambio = new Boolean(true);
        resultado.rellenadorDePlantillaDePercepcion = new Boolean(true);
        resultado.rellenadorDePlantillaDeRetencion = new Boolean(true);
        resultado.rellenadorDePlantillaDeFactura = new Boolean(true);
        resultado.rellenadorDePlantillaDeHojaDeRuta = new Boolean(true);
        resultado.rellenadorDePlantillaDeHojaDeCobranza = new Boolean(true);
        resultado.rellenadorDePlantillaDeImpuestoTributado = new Boolean(true);
        resultado.rellenadorDePlantillaDeNotaDeCredito = new Boolean(true);
        resultado.rellenadorDePlantillaDeNotaDeDebito = new Boolean(true);
        resultado.rellenadorDePlantillaDeNotaDeEnvio = new Boolean(true);
        resultado.rellenadorDePlantillaDeNotaDePedido = new Boolean(true);
        resultado.rellenadorDePlantillaDeOrdenDeCompra = new Boolean(true);
        resultado.rellenadorDePlantillaDePresupuesto = new Boolean(true);
        resultado.rellenadorDePlantillaDeProyecto = new Boolean(true);
        resultado.rellenadorDePlantillaDeRecibo = new Boolean(true);
        resultado.rellenadorDePlantillaDeOrdenDePago = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboAutomatico = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboDeSueldo = new Boolean(true);
        resultado.rellenadorDePlantillaDeVale = new Boolean(true);
        resultado.rellenadorDePlantillaDeRemito = new Boolean(true);
        resultado.rellenadorDePlantillaDeRemitoExtendido = new Boolean(true);
        resultado.rellenadorDePlantillaDeSolicitudDePedido = new Boolean(true);
        resultado.rellenadorDePlantillaDeAuditoriaDeStock = new Boolean(true);
        resultado.rellenadorDePlantillaDeDespachoDeRemitos = new Boolean(true);
        resultado.rellenadorDePlantillaDeInformeDeProduccion = new Boolean(true);
        resultado.rellenadorDePlantillaDeRemitoInterno = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboDeMovimientoDeValores = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(true);
        resultado.rellenadorDePlantillaDeAnalisisDePrecio = new Boolean(true);
        resultado.rellenadorDePlantillaDeOferta = new Boolean(true);
        resultado.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(true);
        resultado.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = new Boolean(true);
        resultado.rellenadorDePlantillaDeLiquidacionDeHaberes = new Boolean(true);
        resultado.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(true);
        resultado.rellenadorDePlantillaDeCartaDocumento = new Boolean(true);
        resultado.rellenadorDePlantillaDeLiquidacionDeExpensas = new Boolean(true);
        resultado.rellenadorDePlantillaDeCertificadoDeCalidad = new Boolean(true);
        resultado.rellenadorDePlantillaDeCertificadoDeImplante = new Boolean(true);
        resultado.rellenadorDePlantillaDeAgrupacionDeRecibos = new Boolean(true);
        resultado.rellenadorDePlantillaDePedidoDePrecio = new Boolean(true);
        resultado.rellenadorDePlantillaDeTrabajoDeCampo = new Boolean(true);
        resultado.rellenadorDePlantillaDeRifa = new Boolean(true);
        resultado.rellenadorDePlantillaDeGarantia = new Boolean(true);
        resultado.rellenadorDePlantillaDeOrdenDeRecoleccion = new Boolean(true);
        resultado.rellenadorDePlantillaDeOrdenDeDesecho = new Boolean(true);
        resultado.rellenadorDePlantillaDeExtraccionDeFondo = new Boolean(true);
        resultado.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = new Boolean(true);
        // The last rellenador assignment. None of the 56 has been skipped, and each is followed by
        // its autoImprimir counterpart in the next block.
        resultado.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = new Boolean(true);

        // Gives the 56 autoImprimir flags the same treatment. With this configuration,
        // requiereAutoImprimirPlantillaDeFactura and every other autoImprimir accessor returns
        // true.
        resultado.autoImprimirPlantillaDeAcopio = new Boolean(true);
        resultado.autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(true);
        resultado.autoImprimirPlantillaDeComision = new Boolean(true);
        resultado.autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(true);
        resultado.autoImprimirPlantillaDeDespacho = new Boolean(true);
        resultado.autoImprimirPlantillaDeDevolucion = new Boolean(true);
        resultado.autoImprimirPlantillaDeCambio = new Boolean(true);
        resultado.autoImprimirPlantillaDePercepcion = new Boolean(true);
        resultado.autoImprimirPlantillaDeRetencion = new Boolean(true);
        resultado.autoImprimirPlantillaDeFactura = new Boolean(true);
        resultado.autoImprimirPlantillaDeHojaDeRuta = new Boolean(true);
        resultado.autoImprimirPlantillaDeHojaDeCobranza = new Boolean(true);
        resultado.autoImprimirPlantillaDeImpuestoTributado = new Boolean(true);
        resultado.autoImprimirPlantillaDeNotaDeCredito = new Boolean(true);
        resultado.autoImprimirPlantillaDeNotaDeDebito = new Boolean(true);
        resultado.autoImprimirPlantillaDeNotaDeEnvio = new Boolean(true);
        resultado.autoImprimirPlantillaDeNotaDePedido = new Boolean(true);
        resultado.autoImprimirPlantillaDeOrdenDeCompra = new Boolean(true);
        resultado.autoImprimirPlantillaDePresupuesto = new Boolean(true);
        resultado.autoImprimirPlantillaDeProyecto = new Boolean(true);
        resultado.autoImprimirPlantillaDeRecibo = new Boolean(true);
        resultado.autoImprimirPlantillaDeOrdenDePago = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboAutomatico = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboDeSueldo = new Boolean(true);
        resultado.autoImprimirPlantillaDeVale = new Boolean(true);
        resultado.autoImprimirPlantillaDeRemito = new Boolean(true);
        resultado.autoImprimirPlantillaDeRemitoExtendido = new Boolean(true);
        resultado.autoImprimirPlantillaDeSolicitudDePedido = new Boolean(true);
        resultado.autoImprimirPlantillaDeAuditoriaDeStock = new Boolean(true);
        resultado.autoImprimirPlantillaDeDespachoDeRemitos = new Boolean(true);
        resultado.autoImprimirPlantillaDeInformeDeProduccion = new Boolean(true);
        resultado.autoImprimirPlantillaDeRemitoInterno = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboDeMovimientoDeValores = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(true);
        resultado.autoImprimirPlantillaDeAnalisisDePrecio = new Boolean(true);
        resultado.autoImprimirPlantillaDeOferta = new Boolean(true);
        resultado.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(true);
        resultado.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = new Boolean(true);
        resultado.autoImprimirPlantillaDeLiquidacionDeHaberes = new Boolean(true);
        resultado.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(true);
        resultado.autoImprimirPlantillaDeCartaDocumento = new Boolean(true);
        resultado.autoImprimirPlantillaDeLiquidacionDeExpensas = new Boolean(true);
        resultado.autoImprimirPlantillaDeCertificadoDeCalidad = new Boolean(true);
        resultado.autoImprimirPlantillaDeCertificadoDeImplante = new Boolean(true);
        resultado.autoImprimirPlantillaDeAgrupacionDeRecibos = new Boolean(true);
        resultado.autoImprimirPlantillaDePedidoDePrecio = new Boolean(true);
        resultado.autoImprimirPlantillaDeTrabajoDeCampo = new Boolean(true);
        resultado.autoImprimirPlantillaDeRifa = new Boolean(true);
        resultado.autoImprimirPlantillaDeGarantia = new Boolean(true);
        resultado.autoImprimirPlantillaDeOrdenDeRecoleccion = new Boolean(true);
        resultado.autoImprimirPlantillaDeOrdenDeDesecho = new Boolean(true);
        resultado.autoImprimirPlantillaDeExtraccionDeFondo = new Boolean(true);
        resultado.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new Boolean(true);
        // After this line none of the 113 flags is false. The inherited part is whatever the
        // parent's form factory produced.
        resultado.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new Boolean(true);

        // The caller receives a fresh object that is not shared with the parent factory's result,
        // so changing it does not affect later calls.
        return resultado;
    }

    /**
     * Builds a configuration in which all 113 flags equal base, after the parent's generar(base)
     * supplies the inherited state. The dispatcher uses generar(true) for
     * CARGA_POR_CONFIGURACION_LLENA and generar(false) for CARGA_POR_CONFIGURACION_VACIA. Each new
     * Boolean call unboxes base, so a null base throws NullPointerException at the first flag
     * assignment if the parent call returns normally.
     */
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO generar(Boolean base) {
        ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO();
        // The same base goes to the parent factory first, and what it builds for the inherited
        // part is copied in before any flag here is touched. This call resolves to the parent's
        // copiarA, for the same reason as in the form factory.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        // new Boolean(base) reaches the boolean constructor through unboxing, so each flag gets
        // its own object holding base's value. For example, generar(false) makes every requiere
        // accessor return false, which matches the field defaults.
        resultado.utilizarReglasDeImpresionPorDocumento = new Boolean(base);
        resultado.rellenadorDePlantillaDeAcopio = new Boolean(base);
        resultado.rellenadorDePlantillaDeAgrupacionDeDocumentos = new Boolean(base);
        resultado.rellenadorDePlantillaDeComision = new Boolean(base);
        resultado.rellenadorDePlantillaDeContratoDeAlquiler = new Boolean(base);
        resultado.rellenadorDePlantillaDeDespacho = new Boolean(base);
        resultado.rellenadorDePlantillaDeDevolucion = new Boolean(base);
        resultado.rellenadorDePlantillaDeCambio = new Boolean(base);
        resultado.rellenadorDePlantillaDePercepcion = new Boolean(base);
        resultado.rellenadorDePlantillaDeRetencion = new Boolean(base);
        resultado.rellenadorDePlantillaDeFactura = new Boolean(base);
        resultado.rellenadorDePlantillaDeHojaDeRuta = new Boolean(base);
        resultado.rellenadorDePlantillaDeHojaDeCobranza = new Boolean(base);
        resultado.rellenadorDePlantillaDeImpuestoTributado = new Boolean(base);
        resultado.rellenadorDePlantillaDeNotaDeCredito = new Boolean(base);
        resultado.rellenadorDePlantillaDeNotaDeDebito = new Boolean(base);
        resultado.rellenadorDePlantillaDeNotaDeEnvio = new Boolean(base);
        resultado.rellenadorDePlantillaDeNotaDePedido = new Boolean(base);
        resultado.rellenadorDePlantillaDeOrdenDeCompra = new Boolean(base);
        resultado.rellenadorDePlantillaDePresupuesto = new Boolean(base);
        resultado.rellenadorDePlantillaDeProyecto = new Boolean(base);
        resultado.rellenadorDePlantillaDeRecibo = new Boolean(base);
        resultado.rellenadorDePlantillaDeOrdenDePago = new Boolean(base);
        resultado.rellenadorDePlantillaDeReciboAutomatico = new Boolean(base);
        resultado.rellenadorDePlantillaDeReciboDeSueldo = new Boolean(base);
        resultado.rellenadorDePlantillaDeVale = new Boolean(base);
        resultado.rellenadorDePlantillaDeRemito = new Boolean(base);
        resultado.rellenadorDePlantillaDeRemitoExtendido = new Boolean(base);
        resultado.rellenadorDePlantillaDeSolicitudDePedido = new Boolean(base);
        resultado.rellenadorDePlantillaDeAuditoriaDeStock = new Boolean(base);
        resultado.rellenadorDePlantillaDeDespachoDeRemitos = new Boolean(base);
        resultado.rellenadorDePlantillaDeInformeDeProduccion = new Boolean(base);
        resultado.rellenadorDePlantillaDeRemitoInterno = new Boolean(base);
        resultado.rellenadorDePlantillaDeReciboDeMovimientoDeValores = new Boolean(base);
        resultado.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(base);
        resultado.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(base);
        resultado.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(base);
        resultado.rellenadorDePlantillaDeAnalisisDePrecio = new Boolean(base);
        resultado.rellenadorDePlantillaDeOferta = new Boolean(base);
        resultado.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(base);
        resultado.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = new Boolean(base);
        resultado.rellenadorDePlantillaDeLiquidacionDeHaberes = new Boolean(base);
        resultado.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(base);
        resultado.rellenadorDePlantillaDeCartaDocumento = new Boolean(base);
        resultado.rellenadorDePlantillaDeLiquidacionDeExpensas = new Boolean(base);
        resultado.rellenadorDePlantillaDeCertificadoDeCalidad = new Boolean(base);
        resultado.rellenadorDePlantillaDeCertificadoDeImplante = new Boolean(base);
        resultado.rellenadorDePlantillaDeAgrupacionDeRecibos = new Boolean(base);
        resultado.rellenadorDePlantillaDePedidoDePrecio = new Boolean(base);
        resultado.rellenadorDePlantillaDeTrabajoDeCampo = new Boolean(base);
        resultado.rellenadorDePlantillaDeRifa = new Boolean(base);
        resultado.rellenadorDePlantillaDeGarantia = new Boolean(base);
        resultado.rellenadorDePlantillaDeOrdenDeRecoleccion = new Boolean(base);
        resultado.rellenadorDePlantillaDeOrdenDeDesecho = new Boolean(base);
        resultado.rellenadorDePlantillaDeExtraccionDeFondo = new Boolean(base);
        resultado.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = new Boolean(base);
        resultado.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = new Boolean(base);
        // The autoImprimir flags take the same base. generar cannot produce a configuration where
        // the two lists differ, so call the setters afterwards to get mixed values.
        resultado.autoImprimirPlantillaDeAcopio = new Boolean(base);
        resultado.autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(base);
        resultado.autoImprimirPlantillaDeComision = new Boolean(base);
        resultado.autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(base);
        resultado.autoImprimirPlantillaDeDespacho = new Boolean(base);
        resultado.autoImprimirPlantillaDeDevolucion = new Boolean(base);
        resultado.autoImprimirPlantillaDeCambio = new Boolean(base);
        resultado.autoImprimirPlantillaDePercepcion = new Boolean(base);
        resultado.autoImprimirPlantillaDeRetencion = new Boolean(base);
        resultado.autoImprimirPlantillaDeFactura = new Boolean(base);
        resultado.autoImprimirPlantillaDeHojaDeRuta = new Boolean(base);
        resultado.autoImprimirPlantillaDeHojaDeCobranza = new Boolean(base);
        resultado.autoImprimirPlantillaDeImpuestoTributado = new Boolean(base);
        resultado.autoImprimirPlantillaDeNotaDeCredito = new Boolean(base);
        resultado.autoImprimirPlantillaDeNotaDeDebito = new Boolean(base);
        resultado.autoImprimirPlantillaDeNotaDeEnvio = new Boolean(base);
        resultado.autoImprimirPlantillaDeNotaDePedido = new Boolean(base);
        resultado.autoImprimirPlantillaDeOrdenDeCompra = new Boolean(base);
        resultado.autoImprimirPlantillaDePresupuesto = new Boolean(base);
        resultado.autoImprimirPlantillaDeProyecto = new Boolean(base);
        resultado.autoImprimirPlantillaDeRecibo = new Boolean(base);
        resultado.autoImprimirPlantillaDeOrdenDePago = new Boolean(base);
        resultado.autoImprimirPlantillaDeReciboAutomatico = new Boolean(base);
        resultado.autoImprimirPlantillaDeReciboDeSueldo = new Boolean(base);
        resultado.autoImprimirPlantillaDeVale = new Boolean(base);
        resultado.autoImprimirPlantillaDeRemito = new Boolean(base);
        resultado.autoImprimirPlantillaDeRemitoExtendido = new Boolean(base);
        resultado.autoImprimirPlantillaDeSolicitudDePedido = new Boolean(base);
        resultado.autoImprimirPlantillaDeAuditoriaDeStock = new Boolean(base);
        resultado.autoImprimirPlantillaDeDespachoDeRemitos = new Boolean(base);
        resultado.autoImprimirPlantillaDeInformeDeProduccion = new Boolean(base);
        resultado.autoImprimirPlantillaDeRemitoInterno = new Boolean(base);
        resultado.autoImprimirPlantillaDeReciboDeMovimientoDeValores = new Boolean(base);
        resultado.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(base);
        resultado.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(base);
        resultado.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(base);
        resultado.autoImprimirPlantillaDeAnalisisDePrecio = new Boolean(base);
        resultado.autoImprimirPlantillaDeOferta = new Boolean(base);
        resultado.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(base);
        resultado.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = new Boolean(base);
        resultado.autoImprimirPlantillaDeLiquidacionDeHaberes = new Boolean(base);
        resultado.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(base);
        resultado.autoImprimirPlantillaDeCartaDocumento = new Boolean(base);
        resultado.autoImprimirPlantillaDeLiquidacionDeExpensas = new Boolean(base);
        resultado.autoImprimirPlantillaDeCertificadoDeCalidad = new Boolean(base);
        resultado.autoImprimirPlantillaDeCertificadoDeImplante = new Boolean(base);
        resultado.autoImprimirPlantillaDeAgrupacionDeRecibos = new Boolean(base);
        resultado.autoImprimirPlantillaDePedidoDePrecio = new Boolean(base);
        resultado.autoImprimirPlantillaDeTrabajoDeCampo = new Boolean(base);
        resultado.autoImprimirPlantillaDeRifa = new Boolean(base);
        resultado.autoImprimirPlantillaDeGarantia = new Boolean(base);
        resultado.autoImprimirPlantillaDeOrdenDeRecoleccion = new Boolean(base);
        resultado.autoImprimirPlantillaDeOrdenDeDesecho = new Boolean(base);
        resultado.autoImprimirPlantillaDeExtraccionDeFondo = new Boolean(base);
        resultado.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new Boolean(base);
        // The last of the 113 assignments. The count matches the field list one for one.
        resultado.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new Boolean(base);

        return resultado;
    }

    /**
     * Builds the configuration for CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA. The
     * inherited part comes from the parent factory of the same name, and all 113 flags are set
     * true.
     */
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO();
        // Only this parent call differs from the form factory. Any difference between this mode
        // and a full or form load must come from it.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // No flag is excluded in this mode. Whatever leaves system-information fields out is
        // decided in the inherited part, not in these flags.
        resultado.utilizarReglasDeImpresionPorDocumento = new Boolean(true);
        resultado.rellenadorDePlantillaDeAcopio = new Boolean(true);
        resultado.rellenadorDePlantillaDeAgrupacionDeDocumentos = new Boolean(true);
        resultado.rellenadorDePlantillaDeComision = new Boolean(true);
        resultado.rellenadorDePlantillaDeContratoDeAlquiler = new Boolean(true);
        resultado.rellenadorDePlantillaDeDespacho = new Boolean(true);
        resultado.rellenadorDePlantillaDeDevolucion = new Boolean(true);
        resultado.rellenadorDePlantillaDeCambio = new Boolean(true);
        resultado.rellenadorDePlantillaDePercepcion = new Boolean(true);
        resultado.rellenadorDePlantillaDeRetencion = new Boolean(true);
        resultado.rellenadorDePlantillaDeFactura = new Boolean(true);
        resultado.rellenadorDePlantillaDeHojaDeRuta = new Boolean(true);
        resultado.rellenadorDePlantillaDeHojaDeCobranza = new Boolean(true);
        resultado.rellenadorDePlantillaDeImpuestoTributado = new Boolean(true);
        resultado.rellenadorDePlantillaDeNotaDeCredito = new Boolean(true);
        resultado.rellenadorDePlantillaDeNotaDeDebito = new Boolean(true);
        resultado.rellenadorDePlantillaDeNotaDeEnvio = new Boolean(true);
        resultado.rellenadorDePlantillaDeNotaDePedido = new Boolean(true);
        resultado.rellenadorDePlantillaDeOrdenDeCompra = new Boolean(true);
        resultado.rellenadorDePlantillaDePresupuesto = new Boolean(true);
        resultado.rellenadorDePlantillaDeProyecto = new Boolean(true);
        resultado.rellenadorDePlantillaDeRecibo = new Boolean(true);
        resultado.rellenadorDePlantillaDeOrdenDePago = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboAutomatico = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboDeSueldo = new Boolean(true);
        resultado.rellenadorDePlantillaDeVale = new Boolean(true);
        resultado.rellenadorDePlantillaDeRemito = new Boolean(true);
        resultado.rellenadorDePlantillaDeRemitoExtendido = new Boolean(true);
        resultado.rellenadorDePlantillaDeSolicitudDePedido = new Boolean(true);
        resultado.rellenadorDePlantillaDeAuditoriaDeStock = new Boolean(true);
        resultado.rellenadorDePlantillaDeDespachoDeRemitos = new Boolean(true);
        resultado.rellenadorDePlantillaDeInformeDeProduccion = new Boolean(true);
        resultado.rellenadorDePlantillaDeRemitoInterno = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboDeMovimientoDeValores = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(true);
        resultado.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(true);
        resultado.rellenadorDePlantillaDeAnalisisDePrecio = new Boolean(true);
        resultado.rellenadorDePlantillaDeOferta = new Boolean(true);
        resultado.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(true);
        resultado.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = new Boolean(true);
        resultado.rellenadorDePlantillaDeLiquidacionDeHaberes = new Boolean(true);
        resultado.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(true);
        resultado.rellenadorDePlantillaDeCartaDocumento = new Boolean(true);
        resultado.rellenadorDePlantillaDeLiquidacionDeExpensas = new Boolean(true);
        resultado.rellenadorDePlantillaDeCertificadoDeCalidad = new Boolean(true);
        resultado.rellenadorDePlantillaDeCertificadoDeImplante = new Boolean(true);
        resultado.rellenadorDePlantillaDeAgrupacionDeRecibos = new Boolean(true);
        resultado.rellenadorDePlantillaDePedidoDePrecio = new Boolean(true);
        resultado.rellenadorDePlantillaDeTrabajoDeCampo = new Boolean(true);
        resultado.rellenadorDePlantillaDeRifa = new Boolean(true);
        resultado.rellenadorDePlantillaDeGarantia = new Boolean(true);
        resultado.rellenadorDePlantillaDeOrdenDeRecoleccion = new Boolean(true);
        resultado.rellenadorDePlantillaDeOrdenDeDesecho = new Boolean(true);
        resultado.rellenadorDePlantillaDeExtraccionDeFondo = new Boolean(true);
        resultado.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = new Boolean(true);
        resultado.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = new Boolean(true);
        // All 56 autoImprimir flags are switched on as well, with no blank line separating them
        // from the rellenador group.
        resultado.autoImprimirPlantillaDeAcopio = new Boolean(true);
        resultado.autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(true);
        resultado.autoImprimirPlantillaDeComision = new Boolean(true);
        resultado.autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(true);
        resultado.autoImprimirPlantillaDeDespacho = new Boolean(true);
        resultado.autoImprimirPlantillaDeDevolucion = new Boolean(true);
        resultado.autoImprimirPlantillaDeCambio = new Boolean(true);
        resultado.autoImprimirPlantillaDePercepcion = new Boolean(true);
        resultado.autoImprimirPlantillaDeRetencion = new Boolean(true);
        resultado.autoImprimirPlantillaDeFactura = new Boolean(true);
        resultado.autoImprimirPlantillaDeHojaDeRuta = new Boolean(true);
        resultado.autoImprimirPlantillaDeHojaDeCobranza = new Boolean(true);
        resultado.autoImprimirPlantillaDeImpuestoTributado = new Boolean(true);
        resultado.autoImprimirPlantillaDeNotaDeCredito = new Boolean(true);
        resultado.autoImprimirPlantillaDeNotaDeDebito = new Boolean(true);
        resultado.autoImprimirPlantillaDeNotaDeEnvio = new Boolean(true);
        resultado.autoImprimirPlantillaDeNotaDePedido = new Boolean(true);
        resultado.autoImprimirPlantillaDeOrdenDeCompra = new Boolean(true);
        resultado.autoImprimirPlantillaDePresupuesto = new Boolean(true);
        resultado.autoImprimirPlantillaDeProyecto = new Boolean(true);
        resultado.autoImprimirPlantillaDeRecibo = new Boolean(true);
        resultado.autoImprimirPlantillaDeOrdenDePago = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboAutomatico = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboDeSueldo = new Boolean(true);
        resultado.autoImprimirPlantillaDeVale = new Boolean(true);
        resultado.autoImprimirPlantillaDeRemito = new Boolean(true);
        resultado.autoImprimirPlantillaDeRemitoExtendido = new Boolean(true);
        resultado.autoImprimirPlantillaDeSolicitudDePedido = new Boolean(true);
        resultado.autoImprimirPlantillaDeAuditoriaDeStock = new Boolean(true);
        resultado.autoImprimirPlantillaDeDespachoDeRemitos = new Boolean(true);
        resultado.autoImprimirPlantillaDeInformeDeProduccion = new Boolean(true);
        resultado.autoImprimirPlantillaDeRemitoInterno = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboDeMovimientoDeValores = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(true);
        resultado.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(true);
        resultado.autoImprimirPlantillaDeAnalisisDePrecio = new Boolean(true);
        resultado.autoImprimirPlantillaDeOferta = new Boolean(true);
        resultado.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(true);
        resultado.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = new Boolean(true);
        resultado.autoImprimirPlantillaDeLiquidacionDeHaberes = new Boolean(true);
        resultado.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(true);
        resultado.autoImprimirPlantillaDeCartaDocumento = new Boolean(true);
        resultado.autoImprimirPlantillaDeLiquidacionDeExpensas = new Boolean(true);
        resultado.autoImprimirPlantillaDeCertificadoDeCalidad = new Boolean(true);
        resultado.autoImprimirPlantillaDeCertificadoDeImplante = new Boolean(true);
        resultado.autoImprimirPlantillaDeAgrupacionDeRecibos = new Boolean(true);
        resultado.autoImprimirPlantillaDePedidoDePrecio = new Boolean(true);
        resultado.autoImprimirPlantillaDeTrabajoDeCampo = new Boolean(true);
        resultado.autoImprimirPlantillaDeRifa = new Boolean(true);
        resultado.autoImprimirPlantillaDeGarantia = new Boolean(true);
        resultado.autoImprimirPlantillaDeOrdenDeRecoleccion = new Boolean(true);
        resultado.autoImprimirPlantillaDeOrdenDeDesecho = new Boolean(true);
        resultado.autoImprimirPlantillaDeExtraccionDeFondo = new Boolean(true);
        resultado.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new Boolean(true);
        resultado.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new Boolean(true);

        // Every flag is true here, the same as the result of generarConfiguracionDelFormulario.
        return resultado;
    }

    /**
     * Only the parent's minimal factory contributes to the result. No flag is assigned, so all 113
     * stay false from their initializers, the same flag values that generar(false) produces.
     */
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO();
        // This copy is the only thing that makes the inherited part differ from what the
        // constructors leave behind.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Like generarConfiguracionMinima, this assigns no flag, so all flags are false. The result is
     * shaped only by the parent's generarConfiguracionMinimaPorHerencia.
     */
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * The inherited part comes from the parent's panel factory, and every flag is false. Every
     * requiere accessor on the result returns false until a setter changes it.
     */
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * Overrides the parent's duplicar with a covariant return type. Callers holding this class get
     * the exact type back without a cast.
     */
    @Override
    public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO duplicar() {
        // Starts from all-false flags. Every one of them is then overwritten by the copy, so the
        // defaults never survive into the result.
        ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO();
        // resultado has this class's static type, so Java picks the copiarA overload declared
        // here. That overload copies the inherited part and then each flag. Calling it with a
        // parent-typed variable would select the parent's method and leave every flag at false.
        this.copiarA(resultado);
        return resultado;
    }

	/**
	 * Copies this object's state into destino: inherited fields through the parent's copiarA, then
	 * all 113 flags by reference. Sharing Boolean objects causes no coupling because Boolean is
	 * immutable, and a later setter on either object only replaces its own field. This method
	 * overloads the parent's copiarA rather than overriding it, so it runs only when the
	 * argument's static type is this class. If the parent call returns normally, a null destino
	 * throws NullPointerException at the first flag.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO destino) {
		// The parent step writes only inherited fields and the lines after it write only this
		// class's flags. The two steps touch disjoint fields, so their order does not change the
		// result.
		super.copiarA(destino);
		// A null flag is copied as null, with no default substituted. The destination's requiere
		// accessor for that flag then throws as well.
		destino.utilizarReglasDeImpresionPorDocumento = this.utilizarReglasDeImpresionPorDocumento;
		destino.rellenadorDePlantillaDeAcopio = this.rellenadorDePlantillaDeAcopio;
		destino.rellenadorDePlantillaDeAgrupacionDeDocumentos = this.rellenadorDePlantillaDeAgrupacionDeDocumentos;
		destino.rellenadorDePlantillaDeComision = this.rellenadorDePlantillaDeComision;
		destino.rellenadorDePlantillaDeContratoDeAlquiler = this.rellenadorDePlantillaDeContratoDeAlquiler;
		destino.rellenadorDePlantillaDeDespacho = this.rellenadorDePlantillaDeDespacho;
		destino.rellenadorDePlantillaDeDevolucion = this.rellenadorDePlantillaDeDevolucion;
		destino.rellenadorDePlantillaDeCambio = this.rellenadorDePlantillaDeCambio;
		destino.rellenadorDePlantillaDePercepcion = this.rellenadorDePlantillaDePercepcion;
		destino.rellenadorDePlantillaDeRetencion = this.rellenadorDePlantillaDeRetencion;
		destino.rellenadorDePlantillaDeFactura = this.rellenadorDePlantillaDeFactura;
		destino.rellenadorDePlantillaDeHojaDeRuta = this.rellenadorDePlantillaDeHojaDeRuta;
		destino.rellenadorDePlantillaDeHojaDeCobranza = this.rellenadorDePlantillaDeHojaDeCobranza;
		destino.rellenadorDePlantillaDeImpuestoTributado = this.rellenadorDePlantillaDeImpuestoTributado;
		destino.rellenadorDePlantillaDeNotaDeCredito = this.rellenadorDePlantillaDeNotaDeCredito;
		destino.rellenadorDePlantillaDeNotaDeDebito = this.rellenadorDePlantillaDeNotaDeDebito;
		destino.rellenadorDePlantillaDeNotaDeEnvio = this.rellenadorDePlantillaDeNotaDeEnvio;
		destino.rellenadorDePlantillaDeNotaDePedido = this.rellenadorDePlantillaDeNotaDePedido;
		destino.rellenadorDePlantillaDeOrdenDeCompra = this.rellenadorDePlantillaDeOrdenDeCompra;
		destino.rellenadorDePlantillaDePresupuesto = this.rellenadorDePlantillaDePresupuesto;
		destino.rellenadorDePlantillaDeProyecto = this.rellenadorDePlantillaDeProyecto;
		destino.rellenadorDePlantillaDeRecibo = this.rellenadorDePlantillaDeRecibo;
		destino.rellenadorDePlantillaDeOrdenDePago = this.rellenadorDePlantillaDeOrdenDePago;
		destino.rellenadorDePlantillaDeReciboAutomatico = this.rellenadorDePlantillaDeReciboAutomatico;
		destino.rellenadorDePlantillaDeReciboDeSueldo = this.rellenadorDePlantillaDeReciboDeSueldo;
		destino.rellenadorDePlantillaDeVale = this.rellenadorDePlantillaDeVale;
		destino.rellenadorDePlantillaDeRemito = this.rellenadorDePlantillaDeRemito;
		destino.rellenadorDePlantillaDeRemitoExtendido = this.rellenadorDePlantillaDeRemitoExtendido;
		destino.rellenadorDePlantillaDeSolicitudDePedido = this.rellenadorDePlantillaDeSolicitudDePedido;
		destino.rellenadorDePlantillaDeAuditoriaDeStock = this.rellenadorDePlantillaDeAuditoriaDeStock;
		destino.rellenadorDePlantillaDeDespachoDeRemitos = this.rellenadorDePlantillaDeDespachoDeRemitos;
		destino.rellenadorDePlantillaDeInformeDeProduccion = this.rellenadorDePlantillaDeInformeDeProduccion;
		destino.rellenadorDePlantillaDeRemitoInterno = this.rellenadorDePlantillaDeRemitoInterno;
		destino.rellenadorDePlantillaDeReciboDeMovimientoDeValores = this.rellenadorDePlantillaDeReciboDeMovimientoDeValores;
		destino.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
		destino.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
		destino.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
		destino.rellenadorDePlantillaDeAnalisisDePrecio = this.rellenadorDePlantillaDeAnalisisDePrecio;
		destino.rellenadorDePlantillaDeOferta = this.rellenadorDePlantillaDeOferta;
		destino.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
		destino.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
		destino.rellenadorDePlantillaDeLiquidacionDeHaberes = this.rellenadorDePlantillaDeLiquidacionDeHaberes;
		destino.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
		destino.rellenadorDePlantillaDeCartaDocumento = this.rellenadorDePlantillaDeCartaDocumento;
		destino.rellenadorDePlantillaDeLiquidacionDeExpensas = this.rellenadorDePlantillaDeLiquidacionDeExpensas;
		destino.rellenadorDePlantillaDeCertificadoDeCalidad = this.rellenadorDePlantillaDeCertificadoDeCalidad;
		destino.rellenadorDePlantillaDeCertificadoDeImplante = this.rellenadorDePlantillaDeCertificadoDeImplante;
		destino.rellenadorDePlantillaDeAgrupacionDeRecibos = this.rellenadorDePlantillaDeAgrupacionDeRecibos;
		destino.rellenadorDePlantillaDePedidoDePrecio = this.rellenadorDePlantillaDePedidoDePrecio;
		destino.rellenadorDePlantillaDeTrabajoDeCampo = this.rellenadorDePlantillaDeTrabajoDeCampo;
		destino.rellenadorDePlantillaDeRifa = this.rellenadorDePlantillaDeRifa;
		destino.rellenadorDePlantillaDeGarantia = this.rellenadorDePlantillaDeGarantia;
		destino.rellenadorDePlantillaDeOrdenDeRecoleccion = this.rellenadorDePlantillaDeOrdenDeRecoleccion;
		destino.rellenadorDePlantillaDeOrdenDeDesecho = this.rellenadorDePlantillaDeOrdenDeDesecho;
		destino.rellenadorDePlantillaDeExtraccionDeFondo = this.rellenadorDePlantillaDeExtraccionDeFondo;
		destino.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
		destino.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
		
		// The second group copies the 56 autoImprimir flags in declaration order, matching the
		// rellenador group above.
		destino.autoImprimirPlantillaDeAcopio = this.autoImprimirPlantillaDeAcopio;
		destino.autoImprimirPlantillaDeAgrupacionDeDocumentos = this.autoImprimirPlantillaDeAgrupacionDeDocumentos;
		destino.autoImprimirPlantillaDeComision = this.autoImprimirPlantillaDeComision;
		destino.autoImprimirPlantillaDeContratoDeAlquiler = this.autoImprimirPlantillaDeContratoDeAlquiler;
		destino.autoImprimirPlantillaDeDespacho = this.autoImprimirPlantillaDeDespacho;
		destino.autoImprimirPlantillaDeDevolucion = this.autoImprimirPlantillaDeDevolucion;
		destino.autoImprimirPlantillaDeCambio = this.autoImprimirPlantillaDeCambio;
		destino.autoImprimirPlantillaDePercepcion = this.autoImprimirPlantillaDePercepcion;
		destino.autoImprimirPlantillaDeRetencion = this.autoImprimirPlantillaDeRetencion;
		destino.autoImprimirPlantillaDeFactura = this.autoImprimirPlantillaDeFactura;
		destino.autoImprimirPlantillaDeHojaDeRuta = this.autoImprimirPlantillaDeHojaDeRuta;
		destino.autoImprimirPlantillaDeHojaDeCobranza = this.autoImprimirPlantillaDeHojaDeCobranza;
		destino.autoImprimirPlantillaDeImpuestoTributado = this.autoImprimirPlantillaDeImpuestoTributado;
		destino.autoImprimirPlantillaDeNotaDeCredito = this.autoImprimirPlantillaDeNotaDeCredito;
		destino.autoImprimirPlantillaDeNotaDeDebito = this.autoImprimirPlantillaDeNotaDeDebito;
		destino.autoImprimirPlantillaDeNotaDeEnvio = this.autoImprimirPlantillaDeNotaDeEnvio;
		destino.autoImprimirPlantillaDeNotaDePedido = this.autoImprimirPlantillaDeNotaDePedido;
		destino.autoImprimirPlantillaDeOrdenDeCompra = this.autoImprimirPlantillaDeOrdenDeCompra;
		destino.autoImprimirPlantillaDePresupuesto = this.autoImprimirPlantillaDePresupuesto;
		destino.autoImprimirPlantillaDeProyecto = this.autoImprimirPlantillaDeProyecto;
		destino.autoImprimirPlantillaDeRecibo = this.autoImprimirPlantillaDeRecibo;
		destino.autoImprimirPlantillaDeOrdenDePago = this.autoImprimirPlantillaDeOrdenDePago;
		destino.autoImprimirPlantillaDeReciboAutomatico = this.autoImprimirPlantillaDeReciboAutomatico;
		destino.autoImprimirPlantillaDeReciboDeSueldo = this.autoImprimirPlantillaDeReciboDeSueldo;
		destino.autoImprimirPlantillaDeVale = this.autoImprimirPlantillaDeVale;
		destino.autoImprimirPlantillaDeRemito = this.autoImprimirPlantillaDeRemito;
		destino.autoImprimirPlantillaDeRemitoExtendido = this.autoImprimirPlantillaDeRemitoExtendido;
		destino.autoImprimirPlantillaDeSolicitudDePedido = this.autoImprimirPlantillaDeSolicitudDePedido;
		destino.autoImprimirPlantillaDeAuditoriaDeStock = this.autoImprimirPlantillaDeAuditoriaDeStock;
		destino.autoImprimirPlantillaDeDespachoDeRemitos = this.autoImprimirPlantillaDeDespachoDeRemitos;
		destino.autoImprimirPlantillaDeInformeDeProduccion = this.autoImprimirPlantillaDeInformeDeProduccion;
		destino.autoImprimirPlantillaDeRemitoInterno = this.autoImprimirPlantillaDeRemitoInterno;
		destino.autoImprimirPlantillaDeReciboDeMovimientoDeValores = this.autoImprimirPlantillaDeReciboDeMovimientoDeValores;
		destino.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
		destino.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
		destino.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
		destino.autoImprimirPlantillaDeAnalisisDePrecio = this.autoImprimirPlantillaDeAnalisisDePrecio;
		destino.autoImprimirPlantillaDeOferta = this.autoImprimirPlantillaDeOferta;
		destino.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
		destino.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
		destino.autoImprimirPlantillaDeLiquidacionDeHaberes = this.autoImprimirPlantillaDeLiquidacionDeHaberes;
		destino.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
		destino.autoImprimirPlantillaDeCartaDocumento = this.autoImprimirPlantillaDeCartaDocumento;
		destino.autoImprimirPlantillaDeLiquidacionDeExpensas = this.autoImprimirPlantillaDeLiquidacionDeExpensas;
		destino.autoImprimirPlantillaDeCertificadoDeCalidad = this.autoImprimirPlantillaDeCertificadoDeCalidad;
		destino.autoImprimirPlantillaDeCertificadoDeImplante = this.autoImprimirPlantillaDeCertificadoDeImplante;
		destino.autoImprimirPlantillaDeAgrupacionDeRecibos = this.autoImprimirPlantillaDeAgrupacionDeRecibos;
		destino.autoImprimirPlantillaDePedidoDePrecio = this.autoImprimirPlantillaDePedidoDePrecio;
		destino.autoImprimirPlantillaDeTrabajoDeCampo = this.autoImprimirPlantillaDeTrabajoDeCampo;
		destino.autoImprimirPlantillaDeRifa = this.autoImprimirPlantillaDeRifa;
		destino.autoImprimirPlantillaDeGarantia = this.autoImprimirPlantillaDeGarantia;
		destino.autoImprimirPlantillaDeOrdenDeRecoleccion = this.autoImprimirPlantillaDeOrdenDeRecoleccion;
		destino.autoImprimirPlantillaDeOrdenDeDesecho = this.autoImprimirPlantillaDeOrdenDeDesecho;
		destino.autoImprimirPlantillaDeExtraccionDeFondo = this.autoImprimirPlantillaDeExtraccionDeFondo;
		destino.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
		destino.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}

   /**
    * Pulls state from any load configuration. The parent's copiarDe handles the inherited part,
    * and the 113 flags are copied only when entidad is an instance of this class or of a subclass.
    * For any other configuration type the flags keep their current values, so copying from a
    * parent-only object never resets them.
    */
   @Override
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
      // Runs before the type check, so the inherited part is copied even when the source is not of
      // this class.
      super.copiarDe(entidad);
      // instanceof is false for null, so a null entidad skips the flags. The effect of null on the
      // inherited part is decided in the parent method.
      if (entidad instanceof ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO) {
         // The cast cannot fail because the instanceof check just above guards it.
         ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO origen = (ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO) entidad;
         // Copies through getters and setters rather than fields, moving each value by reference,
         // null included. Some setters return this and others return nothing, and the return value
         // is ignored either way. A getter and a setter must exist for each flag copied here.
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
         // The autoImprimir flags are copied the same way, in declaration order, right after the
         // last rellenador flag.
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

   /**
    * Maps each listed ModoDeInicioDeConfiguracionDeCarga constant to one factory.
    * CARGA_POR_CONFIGURACION_LLENA and CARGA_POR_CONFIGURACION_VACIA reuse generar with true and
    * false. A constant without a case returns null, so callers must check the result. A null mode
    * makes the switch throw NullPointerException before any case is tried.
    */
   public static ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO getConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
      // A switch on an enum reads the constant's ordinal, which is why a null argument throws
      // instead of reaching default. For example, CARGA_POR_CONFIGURACION_MINIMA returns a result
      // whose flags are all false.
      switch (modoDeInicioDeConfiguracionDeCargaActual) {
         // The cases give these flag values. This case, the form case and the LLENA case set all
         // 113 flags true. The PANEL_DE_RESULTADO, MINIMA, MINIMA_POR_HERENCIA and VACIA cases set
         // all of them false.
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:  return generarCargaCompletaSinCamposDeInformacionDelSistema();
         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:                return generarConfiguracionDelFormulario();
         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:        return generarConfiguracionDelPanelDeResultado();
         // generar(true) is called with a primitive that is boxed for the Boolean parameter, so
         // the null-base failure in generar cannot happen here.
         case CARGA_POR_CONFIGURACION_LLENA:                         return generar(true);
         case CARGA_POR_CONFIGURACION_MINIMA:                        return generarConfiguracionMinima();
         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:           return generarConfiguracionMinimaPorHerencia();
         case CARGA_POR_CONFIGURACION_VACIA:                         return generar(false);
         // Reached only by constants that have no case. It returns null rather than throwing, and
         // nothing here substitutes a default configuration.
         default:                                                    return null;
      }
   }

    /**
     * Unboxes the flag to a primitive. If the field was set to null through its setter or copied
     * as null, this throws NullPointerException. The matching get accessor returns the same value
     * boxed and does not throw on null.
     */
    public boolean requiereRellenadorDePlantillaDeSolicitudDePedido() {
        return rellenadorDePlantillaDeSolicitudDePedido;
    }

    public boolean requiereRellenadorDePlantillaDeAuditoriaDeStock() {
        return rellenadorDePlantillaDeAuditoriaDeStock;
    }

    public boolean requiereRellenadorDePlantillaDeDespachoDeRemitos() {
        return rellenadorDePlantillaDeDespachoDeRemitos;
    }

    public boolean requiereRellenadorDePlantillaDeInformeDeProduccion() {
        return rellenadorDePlantillaDeInformeDeProduccion;
    }

    public boolean requiereRellenadorDePlantillaDeRemitoInterno() {
        return rellenadorDePlantillaDeRemitoInterno;
    }

    public boolean requiereRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }

    public boolean requiereRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    public boolean requiereRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public boolean requiereRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    public boolean requiereRellenadorDePlantillaDeAnalisisDePrecio() {
        return rellenadorDePlantillaDeAnalisisDePrecio;
    }

    public boolean requiereRellenadorDePlantillaDeOferta() {
        return rellenadorDePlantillaDeOferta;
    }

    public boolean requiereRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
        return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    public boolean requiereRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
        return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }

    public boolean requiereRellenadorDePlantillaDeLiquidacionDeHaberes() {
        return rellenadorDePlantillaDeLiquidacionDeHaberes;
    }

    public boolean requiereRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public boolean requiereRellenadorDePlantillaDeCartaDocumento() {
        return rellenadorDePlantillaDeCartaDocumento;
    }

    public boolean requiereRellenadorDePlantillaDeLiquidacionDeExpensas() {
        return rellenadorDePlantillaDeLiquidacionDeExpensas;
    }

    public boolean requiereRellenadorDePlantillaDeCertificadoDeCalidad() {
        return rellenadorDePlantillaDeCertificadoDeCalidad;
    }

    public boolean requiereRellenadorDePlantillaDeCertificadoDeImplante() {
        return rellenadorDePlantillaDeCertificadoDeImplante;
    }

    public boolean requiereRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return rellenadorDePlantillaDeAgrupacionDeRecibos;
    }

    public boolean requiereRellenadorDePlantillaDePedidoDePrecio() {
        return rellenadorDePlantillaDePedidoDePrecio;
    }

    public boolean requiereRellenadorDePlantillaDeTrabajoDeCampo() {
        return rellenadorDePlantillaDeTrabajoDeCampo;
    }

    public boolean requiereRellenadorDePlantillaDeRifa() {
        return rellenadorDePlantillaDeRifa;
    }

    public boolean requiereRellenadorDePlantillaDeGarantia() {
        return rellenadorDePlantillaDeGarantia;
    }

    public boolean requiereRellenadorDePlantillaDeOrdenDeRecoleccion() {
        return rellenadorDePlantillaDeOrdenDeRecoleccion;
    }

    public boolean requiereRellenadorDePlantillaDeOrdenDeDesecho() {
        return rellenadorDePlantillaDeOrdenDeDesecho;
    }

    public boolean requiereRellenadorDePlantillaDeExtraccionDeFondo() {
        return rellenadorDePlantillaDeExtraccionDeFondo;
    }

    public boolean requiereRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
        return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
    }

    /**
     * The last rellenador requiere accessor in this block. The ones for Acopio through
     * RemitoExtendido, and the one for utilizarReglasDeImpresionPorDocumento, come further down.
     * Together, each flag has exactly one requiere accessor.
     */
    public boolean requiereRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
        return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
    }

    /**
     * First of the 56 requiere accessors for autoImprimir flags. Like the rellenador ones, it
     * unboxes, so a null stored through setAutoImprimirPlantillaDeAcopio or copiarDe throws here.
     */
    public boolean requiereAutoImprimirPlantillaDeAcopio() {
        return autoImprimirPlantillaDeAcopio;
    }

    public boolean requiereAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
        return autoImprimirPlantillaDeAgrupacionDeDocumentos;
    }

    public boolean requiereAutoImprimirPlantillaDeComision() {
        return autoImprimirPlantillaDeComision;
    }

    public boolean requiereAutoImprimirPlantillaDeContratoDeAlquiler() {
        return autoImprimirPlantillaDeContratoDeAlquiler;
    }

    public boolean requiereAutoImprimirPlantillaDeDespacho() {
        return autoImprimirPlantillaDeDespacho;
    }

    public boolean requiereAutoImprimirPlantillaDeDevolucion() {
        return autoImprimirPlantillaDeDevolucion;
    }

    public boolean requiereAutoImprimirPlantillaDeCambio() {
        return autoImprimirPlantillaDeCambio;
    }

    public boolean requiereAutoImprimirPlantillaDePercepcion() {
        return autoImprimirPlantillaDePercepcion;
    }

    public boolean requiereAutoImprimirPlantillaDeRetencion() {
        return autoImprimirPlantillaDeRetencion;
    }

    /**
     * With a configuration from generar(false) or any of the minimal factories, this returns
     * false. With one from the form factory it returns true.
     */
    public boolean requiereAutoImprimirPlantillaDeFactura() {
        return autoImprimirPlantillaDeFactura;
    }

    public boolean requiereAutoImprimirPlantillaDeHojaDeRuta() {
        return autoImprimirPlantillaDeHojaDeRuta;
    }

    public boolean requiereAutoImprimirPlantillaDeHojaDeCobranza() {
        return autoImprimirPlantillaDeHojaDeCobranza;
    }

    public boolean requiereAutoImprimirPlantillaDeImpuestoTributado() {
        return autoImprimirPlantillaDeImpuestoTributado;
    }

    public boolean requiereAutoImprimirPlantillaDeNotaDeCredito() {
        return autoImprimirPlantillaDeNotaDeCredito;
    }

    public boolean requiereAutoImprimirPlantillaDeNotaDeDebito() {
        return autoImprimirPlantillaDeNotaDeDebito;
    }

    public boolean requiereAutoImprimirPlantillaDeNotaDeEnvio() {
        return autoImprimirPlantillaDeNotaDeEnvio;
    }

    public boolean requiereAutoImprimirPlantillaDeNotaDePedido() {
        return autoImprimirPlantillaDeNotaDePedido;
    }

    public boolean requiereAutoImprimirPlantillaDeOrdenDeCompra() {
        return autoImprimirPlantillaDeOrdenDeCompra;
    }

    public boolean requiereAutoImprimirPlantillaDePresupuesto() {
        return autoImprimirPlantillaDePresupuesto;
    }

    public boolean requiereAutoImprimirPlantillaDeProyecto() {
        return autoImprimirPlantillaDeProyecto;
    }

    public boolean requiereAutoImprimirPlantillaDeRecibo() {
        return autoImprimirPlantillaDeRecibo;
    }

    public boolean requiereAutoImprimirPlantillaDeOrdenDePago() {
        return autoImprimirPlantillaDeOrdenDePago;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboAutomatico() {
        return autoImprimirPlantillaDeReciboAutomatico;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboDeSueldo() {
        return autoImprimirPlantillaDeReciboDeSueldo;
    }

    public boolean requiereAutoImprimirPlantillaDeVale() {
        return autoImprimirPlantillaDeVale;
    }

    public boolean requiereAutoImprimirPlantillaDeRemito() {
        return autoImprimirPlantillaDeRemito;
    }

    public boolean requiereAutoImprimirPlantillaDeRemitoExtendido() {
        return autoImprimirPlantillaDeRemitoExtendido;
    }

    public boolean requiereAutoImprimirPlantillaDeSolicitudDePedido() {
        return autoImprimirPlantillaDeSolicitudDePedido;
    }

    public boolean requiereAutoImprimirPlantillaDeAuditoriaDeStock() {
        return autoImprimirPlantillaDeAuditoriaDeStock;
    }

    public boolean requiereAutoImprimirPlantillaDeDespachoDeRemitos() {
        return autoImprimirPlantillaDeDespachoDeRemitos;
    }

    public boolean requiereAutoImprimirPlantillaDeInformeDeProduccion() {
        return autoImprimirPlantillaDeInformeDeProduccion;
    }

    public boolean requiereAutoImprimirPlantillaDeRemitoInterno() {
        return autoImprimirPlantillaDeRemitoInterno;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
        return autoImprimirPlantillaDeReciboDeMovimientoDeValores;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public boolean requiereAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    public boolean requiereAutoImprimirPlantillaDeAnalisisDePrecio() {
        return autoImprimirPlantillaDeAnalisisDePrecio;
    }

    public boolean requiereAutoImprimirPlantillaDeOferta() {
        return autoImprimirPlantillaDeOferta;
    }

    public boolean requiereAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
        return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    public boolean requiereAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
        return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
    }

    public boolean requiereAutoImprimirPlantillaDeLiquidacionDeHaberes() {
        return autoImprimirPlantillaDeLiquidacionDeHaberes;
    }

    public boolean requiereAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public boolean requiereAutoImprimirPlantillaDeCartaDocumento() {
        return autoImprimirPlantillaDeCartaDocumento;
    }

    public boolean requiereAutoImprimirPlantillaDeLiquidacionDeExpensas() {
        return autoImprimirPlantillaDeLiquidacionDeExpensas;
    }

    public boolean requiereAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return autoImprimirPlantillaDeCertificadoDeCalidad;
    }

    public boolean requiereAutoImprimirPlantillaDeCertificadoDeImplante() {
        return autoImprimirPlantillaDeCertificadoDeImplante;
    }

    public boolean requiereAutoImprimirPlantillaDeAgrupacionDeRecibos() {
        return autoImprimirPlantillaDeAgrupacionDeRecibos;
    }

    public boolean requiereAutoImprimirPlantillaDePedidoDePrecio() {
        return autoImprimirPlantillaDePedidoDePrecio;
    }

    public boolean requiereAutoImprimirPlantillaDeTrabajoDeCampo() {
        return autoImprimirPlantillaDeTrabajoDeCampo;
    }

    public boolean requiereAutoImprimirPlantillaDeRifa() {
        return autoImprimirPlantillaDeRifa;
    }

    public boolean requiereAutoImprimirPlantillaDeGarantia() {
        return autoImprimirPlantillaDeGarantia;
    }

    public boolean requiereAutoImprimirPlantillaDeOrdenDeRecoleccion() {
        return autoImprimirPlantillaDeOrdenDeRecoleccion;
    }

    public boolean requiereAutoImprimirPlantillaDeOrdenDeDesecho() {
        return autoImprimirPlantillaDeOrdenDeDesecho;
    }

    public boolean requiereAutoImprimirPlantillaDeExtraccionDeFondo() {
        return autoImprimirPlantillaDeExtraccionDeFondo;
    }

    public boolean requiereAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
        return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
    }

    /**
     * The last autoImprimir requiere accessor. All 56 autoImprimir flags are covered in this one
     * block, in declaration order.
     */
    public boolean requiereAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
        return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
    }

    /**
     * Returns the flag boxed, possibly null, without unboxing. copiarDe reads through these
     * getters, so they must not add defaults or side effects, or copying would change values.
     */
    public Boolean getUtilizarReglasDeImpresionPorDocumento() {
        return utilizarReglasDeImpresionPorDocumento;
    }

    /**
     * The first rellenador getter. This block runs from Acopio to DespachoDeRemitos, and the
     * getters for InformeDeProduccion onward come later in the class. Together they give each of
     * the 56 rellenador flags one getter.
     */
    public Boolean getRellenadorDePlantillaDeAcopio() {
        return rellenadorDePlantillaDeAcopio;
    }

    public Boolean getRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return rellenadorDePlantillaDeAgrupacionDeDocumentos;
    }

    public Boolean getRellenadorDePlantillaDeComision() {
        return rellenadorDePlantillaDeComision;
    }

    public Boolean getRellenadorDePlantillaDeContratoDeAlquiler() {
        return rellenadorDePlantillaDeContratoDeAlquiler;
    }

    public Boolean getRellenadorDePlantillaDeDespacho() {
        return rellenadorDePlantillaDeDespacho;
    }

    public Boolean getRellenadorDePlantillaDeDevolucion() {
        return rellenadorDePlantillaDeDevolucion;
    }

    public Boolean getRellenadorDePlantillaDeCambio() {
        return rellenadorDePlantillaDeCambio;
    }

    public Boolean getRellenadorDePlantillaDePercepcion() {
        return rellenadorDePlantillaDePercepcion;
    }

    public Boolean getRellenadorDePlantillaDeRetencion() {
        return rellenadorDePlantillaDeRetencion;
    }

    public Boolean getRellenadorDePlantillaDeFactura() {
        return rellenadorDePlantillaDeFactura;
    }

    public Boolean getRellenadorDePlantillaDeHojaDeRuta() {
        return rellenadorDePlantillaDeHojaDeRuta;
    }

    public Boolean getRellenadorDePlantillaDeHojaDeCobranza() {
        return rellenadorDePlantillaDeHojaDeCobranza;
    }

    public Boolean getRellenadorDePlantillaDeImpuestoTributado() {
        return rellenadorDePlantillaDeImpuestoTributado;
    }

    public Boolean getRellenadorDePlantillaDeNotaDeCredito() {
        return rellenadorDePlantillaDeNotaDeCredito;
    }

    public Boolean getRellenadorDePlantillaDeNotaDeDebito() {
        return rellenadorDePlantillaDeNotaDeDebito;
    }

    public Boolean getRellenadorDePlantillaDeNotaDeEnvio() {
        return rellenadorDePlantillaDeNotaDeEnvio;
    }

    public Boolean getRellenadorDePlantillaDeNotaDePedido() {
        return rellenadorDePlantillaDeNotaDePedido;
    }

    public Boolean getRellenadorDePlantillaDeOrdenDeCompra() {
        return rellenadorDePlantillaDeOrdenDeCompra;
    }

    public Boolean getRellenadorDePlantillaDePresupuesto() {
        return rellenadorDePlantillaDePresupuesto;
    }

    public Boolean getRellenadorDePlantillaDeProyecto() {
        return rellenadorDePlantillaDeProyecto;
    }

    public Boolean getRellenadorDePlantillaDeRecibo() {
        return rellenadorDePlantillaDeRecibo;
    }

    public Boolean getRellenadorDePlantillaDeOrdenDePago() {
        return rellenadorDePlantillaDeOrdenDePago;
    }

    public Boolean getRellenadorDePlantillaDeReciboAutomatico() {
        return rellenadorDePlantillaDeReciboAutomatico;
    }

    public Boolean getRellenadorDePlantillaDeReciboDeSueldo() {
        return rellenadorDePlantillaDeReciboDeSueldo;
    }

    public Boolean getRellenadorDePlantillaDeVale() {
        return rellenadorDePlantillaDeVale;
    }

    public Boolean getRellenadorDePlantillaDeRemito() {
        return rellenadorDePlantillaDeRemito;
    }

    public Boolean getRellenadorDePlantillaDeRemitoExtendido() {
        return rellenadorDePlantillaDeRemitoExtendido;
    }

    public Boolean getRellenadorDePlantillaDeSolicitudDePedido() {
        return rellenadorDePlantillaDeSolicitudDePedido;
    }

    public Boolean getRellenadorDePlantillaDeAuditoriaDeStock() {
        return rellenadorDePlantillaDeAuditoriaDeStock;
    }

    public Boolean getRellenadorDePlantillaDeDespachoDeRemitos() {
        return rellenadorDePlantillaDeDespachoDeRemitos;
    }
/**
 * Stores the value as given, null included, and returns this so calls can be chained, for example
 * dto.setRellenadorDePlantillaDeNotaDeDebito(true).setRellenadorDePlantillaDeRemito(false). A
 * primitive argument is boxed, so true and false map to the shared Boolean.TRUE and Boolean.FALSE
 * objects.
 */
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeNotaDeDebito(Boolean rellenadorDePlantillaDeNotaDeDebito) {
this.rellenadorDePlantillaDeNotaDeDebito=rellenadorDePlantillaDeNotaDeDebito;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeNotaDeEnvio(Boolean rellenadorDePlantillaDeNotaDeEnvio) {
this.rellenadorDePlantillaDeNotaDeEnvio=rellenadorDePlantillaDeNotaDeEnvio;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeNotaDePedido(Boolean rellenadorDePlantillaDeNotaDePedido) {
this.rellenadorDePlantillaDeNotaDePedido=rellenadorDePlantillaDeNotaDePedido;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeOrdenDeCompra(Boolean rellenadorDePlantillaDeOrdenDeCompra) {
this.rellenadorDePlantillaDeOrdenDeCompra=rellenadorDePlantillaDeOrdenDeCompra;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDePresupuesto(Boolean rellenadorDePlantillaDePresupuesto) {
this.rellenadorDePlantillaDePresupuesto=rellenadorDePlantillaDePresupuesto;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeProyecto(Boolean rellenadorDePlantillaDeProyecto) {
this.rellenadorDePlantillaDeProyecto=rellenadorDePlantillaDeProyecto;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeRecibo(Boolean rellenadorDePlantillaDeRecibo) {
this.rellenadorDePlantillaDeRecibo=rellenadorDePlantillaDeRecibo;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeOrdenDePago(Boolean rellenadorDePlantillaDeOrdenDePago) {
this.rellenadorDePlantillaDeOrdenDePago=rellenadorDePlantillaDeOrdenDePago;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeReciboAutomatico(Boolean rellenadorDePlantillaDeReciboAutomatico) {
this.rellenadorDePlantillaDeReciboAutomatico=rellenadorDePlantillaDeReciboAutomatico;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeReciboDeSueldo(Boolean rellenadorDePlantillaDeReciboDeSueldo) {
this.rellenadorDePlantillaDeReciboDeSueldo=rellenadorDePlantillaDeReciboDeSueldo;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeVale(Boolean rellenadorDePlantillaDeVale) {
this.rellenadorDePlantillaDeVale=rellenadorDePlantillaDeVale;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeRemito(Boolean rellenadorDePlantillaDeRemito) {
this.rellenadorDePlantillaDeRemito=rellenadorDePlantillaDeRemito;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeRemitoExtendido(Boolean rellenadorDePlantillaDeRemitoExtendido) {
this.rellenadorDePlantillaDeRemitoExtendido=rellenadorDePlantillaDeRemitoExtendido;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeSolicitudDePedido(Boolean rellenadorDePlantillaDeSolicitudDePedido) {
this.rellenadorDePlantillaDeSolicitudDePedido=rellenadorDePlantillaDeSolicitudDePedido;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeAuditoriaDeStock(Boolean rellenadorDePlantillaDeAuditoriaDeStock) {
this.rellenadorDePlantillaDeAuditoriaDeStock=rellenadorDePlantillaDeAuditoriaDeStock;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeDespachoDeRemitos(Boolean rellenadorDePlantillaDeDespachoDeRemitos) {
this.rellenadorDePlantillaDeDespachoDeRemitos=rellenadorDePlantillaDeDespachoDeRemitos;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeInformeDeProduccion(Boolean rellenadorDePlantillaDeInformeDeProduccion) {
this.rellenadorDePlantillaDeInformeDeProduccion=rellenadorDePlantillaDeInformeDeProduccion;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeRemitoInterno(Boolean rellenadorDePlantillaDeRemitoInterno) {
this.rellenadorDePlantillaDeRemitoInterno=rellenadorDePlantillaDeRemitoInterno;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeReciboDeMovimientoDeValores(Boolean rellenadorDePlantillaDeReciboDeMovimientoDeValores) {
this.rellenadorDePlantillaDeReciboDeMovimientoDeValores=rellenadorDePlantillaDeReciboDeMovimientoDeValores;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(Boolean rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja=rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(Boolean rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja) {
this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja=rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(Boolean rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja) {
this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja=rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeAnalisisDePrecio(Boolean rellenadorDePlantillaDeAnalisisDePrecio) {
this.rellenadorDePlantillaDeAnalisisDePrecio=rellenadorDePlantillaDeAnalisisDePrecio;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeOferta(Boolean rellenadorDePlantillaDeOferta) {
this.rellenadorDePlantillaDeOferta=rellenadorDePlantillaDeOferta;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(Boolean rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo) {
this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo=rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(Boolean rellenadorDePlantillaDeLiquidacionDeImpuestoParticular) {
this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular=rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeLiquidacionDeHaberes(Boolean rellenadorDePlantillaDeLiquidacionDeHaberes) {
this.rellenadorDePlantillaDeLiquidacionDeHaberes=rellenadorDePlantillaDeLiquidacionDeHaberes;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(Boolean rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes) {
this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes=rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeCartaDocumento(Boolean rellenadorDePlantillaDeCartaDocumento) {
this.rellenadorDePlantillaDeCartaDocumento=rellenadorDePlantillaDeCartaDocumento;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeLiquidacionDeExpensas(Boolean rellenadorDePlantillaDeLiquidacionDeExpensas) {
this.rellenadorDePlantillaDeLiquidacionDeExpensas=rellenadorDePlantillaDeLiquidacionDeExpensas;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeCertificadoDeCalidad(Boolean rellenadorDePlantillaDeCertificadoDeCalidad) {
this.rellenadorDePlantillaDeCertificadoDeCalidad=rellenadorDePlantillaDeCertificadoDeCalidad;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeCertificadoDeImplante(Boolean rellenadorDePlantillaDeCertificadoDeImplante) {
this.rellenadorDePlantillaDeCertificadoDeImplante=rellenadorDePlantillaDeCertificadoDeImplante;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeAgrupacionDeRecibos(Boolean rellenadorDePlantillaDeAgrupacionDeRecibos) {
this.rellenadorDePlantillaDeAgrupacionDeRecibos=rellenadorDePlantillaDeAgrupacionDeRecibos;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDePedidoDePrecio(Boolean rellenadorDePlantillaDePedidoDePrecio) {
this.rellenadorDePlantillaDePedidoDePrecio=rellenadorDePlantillaDePedidoDePrecio;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeTrabajoDeCampo(Boolean rellenadorDePlantillaDeTrabajoDeCampo) {
this.rellenadorDePlantillaDeTrabajoDeCampo=rellenadorDePlantillaDeTrabajoDeCampo;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeRifa(Boolean rellenadorDePlantillaDeRifa) {
this.rellenadorDePlantillaDeRifa=rellenadorDePlantillaDeRifa;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeGarantia(Boolean rellenadorDePlantillaDeGarantia) {
this.rellenadorDePlantillaDeGarantia=rellenadorDePlantillaDeGarantia;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeOrdenDeRecoleccion(Boolean rellenadorDePlantillaDeOrdenDeRecoleccion) {
this.rellenadorDePlantillaDeOrdenDeRecoleccion=rellenadorDePlantillaDeOrdenDeRecoleccion;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeOrdenDeDesecho(Boolean rellenadorDePlantillaDeOrdenDeDesecho) {
this.rellenadorDePlantillaDeOrdenDeDesecho=rellenadorDePlantillaDeOrdenDeDesecho;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeExtraccionDeFondo(Boolean rellenadorDePlantillaDeExtraccionDeFondo) {
this.rellenadorDePlantillaDeExtraccionDeFondo=rellenadorDePlantillaDeExtraccionDeFondo;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(Boolean rellenadorDePlantillaDeOrdenDeTallerParaVehiculo) {
this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo=rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;return this;}
/**
 * The last chained rellenador setter. Setters for Acopio through NotaDeCredito appear later and
 * return nothing.
 */
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(Boolean rellenadorDePlantillaDeCancelacionDeOrdenDeCompra) {
this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra=rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;return this;}
/**
 * The chained autoImprimir setters cover Acopio through Cambio, and the rest return nothing. Of
 * the 113 setters, 49 return this and 64 return nothing, so check the return type before chaining.
 */
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setAutoImprimirPlantillaDeAcopio(Boolean autoImprimirPlantillaDeAcopio) {
this.autoImprimirPlantillaDeAcopio=autoImprimirPlantillaDeAcopio;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setAutoImprimirPlantillaDeAgrupacionDeDocumentos(Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos) {
this.autoImprimirPlantillaDeAgrupacionDeDocumentos=autoImprimirPlantillaDeAgrupacionDeDocumentos;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setAutoImprimirPlantillaDeComision(Boolean autoImprimirPlantillaDeComision) {
this.autoImprimirPlantillaDeComision=autoImprimirPlantillaDeComision;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setAutoImprimirPlantillaDeContratoDeAlquiler(Boolean autoImprimirPlantillaDeContratoDeAlquiler) {
this.autoImprimirPlantillaDeContratoDeAlquiler=autoImprimirPlantillaDeContratoDeAlquiler;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setAutoImprimirPlantillaDeDespacho(Boolean autoImprimirPlantillaDeDespacho) {
this.autoImprimirPlantillaDeDespacho=autoImprimirPlantillaDeDespacho;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setAutoImprimirPlantillaDeDevolucion(Boolean autoImprimirPlantillaDeDevolucion) {
this.autoImprimirPlantillaDeDevolucion=autoImprimirPlantillaDeDevolucion;return this;}
public ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO setAutoImprimirPlantillaDeCambio(Boolean autoImprimirPlantillaDeCambio) {
this.autoImprimirPlantillaDeCambio=autoImprimirPlantillaDeCambio;return this;}

	/**
	 * Reads the field through this, with the same effect as the accessors above, including
	 * NullPointerException on a null flag. With the false initializer it returns false until a
	 * factory, setter or copy changes it.
	 */
	public boolean requiereUtilizarReglasDeImpresionPorDocumento() {
		return this.utilizarReglasDeImpresionPorDocumento;
	}
	/**
	 * The requiere accessors for the rellenador flags from Acopio through RemitoExtendido are
	 * grouped here. They unbox exactly like those for SolicitudDePedido onward.
	 */
	public boolean requiereRellenadorDePlantillaDeAcopio() {
		return this.rellenadorDePlantillaDeAcopio;
	}
	public boolean requiereRellenadorDePlantillaDeAgrupacionDeDocumentos() {
		return this.rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}
	public boolean requiereRellenadorDePlantillaDeComision() {
		return this.rellenadorDePlantillaDeComision;
	}
	public boolean requiereRellenadorDePlantillaDeContratoDeAlquiler() {
		return this.rellenadorDePlantillaDeContratoDeAlquiler;
	}
	public boolean requiereRellenadorDePlantillaDeDespacho() {
		return this.rellenadorDePlantillaDeDespacho;
	}
	public boolean requiereRellenadorDePlantillaDeDevolucion() {
		return this.rellenadorDePlantillaDeDevolucion;
	}
	public boolean requiereRellenadorDePlantillaDeCambio() {
		return this.rellenadorDePlantillaDeCambio;
	}
	public boolean requiereRellenadorDePlantillaDePercepcion() {
		return this.rellenadorDePlantillaDePercepcion;
	}
	public boolean requiereRellenadorDePlantillaDeRetencion() {
		return this.rellenadorDePlantillaDeRetencion;
	}
	public boolean requiereRellenadorDePlantillaDeFactura() {
		return this.rellenadorDePlantillaDeFactura;
	}
	public boolean requiereRellenadorDePlantillaDeHojaDeRuta() {
		return this.rellenadorDePlantillaDeHojaDeRuta;
	}
	public boolean requiereRellenadorDePlantillaDeHojaDeCobranza() {
		return this.rellenadorDePlantillaDeHojaDeCobranza;
	}
	public boolean requiereRellenadorDePlantillaDeImpuestoTributado() {
		return this.rellenadorDePlantillaDeImpuestoTributado;
	}
	public boolean requiereRellenadorDePlantillaDeNotaDeCredito() {
		return this.rellenadorDePlantillaDeNotaDeCredito;
	}
	public boolean requiereRellenadorDePlantillaDeNotaDeDebito() {
		return this.rellenadorDePlantillaDeNotaDeDebito;
	}
	public boolean requiereRellenadorDePlantillaDeNotaDeEnvio() {
		return this.rellenadorDePlantillaDeNotaDeEnvio;
	}
	public boolean requiereRellenadorDePlantillaDeNotaDePedido() {
		return this.rellenadorDePlantillaDeNotaDePedido;
	}
	public boolean requiereRellenadorDePlantillaDeOrdenDeCompra() {
		return this.rellenadorDePlantillaDeOrdenDeCompra;
	}
	public boolean requiereRellenadorDePlantillaDePresupuesto() {
		return this.rellenadorDePlantillaDePresupuesto;
	}
	public boolean requiereRellenadorDePlantillaDeProyecto() {
		return this.rellenadorDePlantillaDeProyecto;
	}
	public boolean requiereRellenadorDePlantillaDeRecibo() {
		return this.rellenadorDePlantillaDeRecibo;
	}
	public boolean requiereRellenadorDePlantillaDeOrdenDePago() {
		return this.rellenadorDePlantillaDeOrdenDePago;
	}
	public boolean requiereRellenadorDePlantillaDeReciboAutomatico() {
		return this.rellenadorDePlantillaDeReciboAutomatico;
	}
	public boolean requiereRellenadorDePlantillaDeReciboDeSueldo() {
		return this.rellenadorDePlantillaDeReciboDeSueldo;
	}
	public boolean requiereRellenadorDePlantillaDeVale() {
		return this.rellenadorDePlantillaDeVale;
	}
	public boolean requiereRellenadorDePlantillaDeRemito() {
		return this.rellenadorDePlantillaDeRemito;
	}
	public boolean requiereRellenadorDePlantillaDeRemitoExtendido() {
		return this.rellenadorDePlantillaDeRemitoExtendido;
	}

	private static final java.util.logging.Logger log = java.util.logging.Logger.getLogger(ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO.class.getName());
	/**
	 * Assigns all 113 flags from positional arguments in field declaration order, with no
	 * defaulting, so a null argument stays null. The implicit super() call fills the inherited
	 * part from the parent's no-argument constructor, not from any factory. Every parameter is a
	 * Boolean, so the compiler cannot catch two swapped arguments, and the parameter list must
	 * stay in field order.
	 */
	private ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO(final Boolean utilizarReglasDeImpresionPorDocumento, final Boolean rellenadorDePlantillaDeAcopio, final Boolean rellenadorDePlantillaDeAgrupacionDeDocumentos, final Boolean rellenadorDePlantillaDeComision, final Boolean rellenadorDePlantillaDeContratoDeAlquiler, final Boolean rellenadorDePlantillaDeDespacho, final Boolean rellenadorDePlantillaDeDevolucion, final Boolean rellenadorDePlantillaDeCambio, final Boolean rellenadorDePlantillaDePercepcion, final Boolean rellenadorDePlantillaDeRetencion, final Boolean rellenadorDePlantillaDeFactura, final Boolean rellenadorDePlantillaDeHojaDeRuta, final Boolean rellenadorDePlantillaDeHojaDeCobranza, final Boolean rellenadorDePlantillaDeImpuestoTributado, final Boolean rellenadorDePlantillaDeNotaDeCredito, final Boolean rellenadorDePlantillaDeNotaDeDebito, final Boolean rellenadorDePlantillaDeNotaDeEnvio, final Boolean rellenadorDePlantillaDeNotaDePedido, final Boolean rellenadorDePlantillaDeOrdenDeCompra, final Boolean rellenadorDePlantillaDePresupuesto, final Boolean rellenadorDePlantillaDeProyecto, final Boolean rellenadorDePlantillaDeRecibo, final Boolean rellenadorDePlantillaDeOrdenDePago, final Boolean rellenadorDePlantillaDeReciboAutomatico, final Boolean rellenadorDePlantillaDeReciboDeSueldo, final Boolean rellenadorDePlantillaDeVale, final Boolean rellenadorDePlantillaDeRemito, final Boolean rellenadorDePlantillaDeRemitoExtendido, final Boolean rellenadorDePlantillaDeSolicitudDePedido, final Boolean rellenadorDePlantillaDeAuditoriaDeStock, final Boolean rellenadorDePlantillaDeDespachoDeRemitos, final Boolean rellenadorDePlantillaDeInformeDeProduccion, final Boolean rellenadorDePlantillaDeRemitoInterno, final Boolean rellenadorDePlantillaDeReciboDeMovimientoDeValores, final Boolean rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja, final Boolean rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja, final Boolean rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja, final Boolean rellenadorDePlantillaDeAnalisisDePrecio, final Boolean rellenadorDePlantillaDeOferta, final Boolean rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo, final Boolean rellenadorDePlantillaDeLiquidacionDeImpuestoParticular, final Boolean rellenadorDePlantillaDeLiquidacionDeHaberes, final Boolean rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes, final Boolean rellenadorDePlantillaDeCartaDocumento, final Boolean rellenadorDePlantillaDeLiquidacionDeExpensas, final Boolean rellenadorDePlantillaDeCertificadoDeCalidad, final Boolean rellenadorDePlantillaDeCertificadoDeImplante, final Boolean rellenadorDePlantillaDeAgrupacionDeRecibos, final Boolean rellenadorDePlantillaDePedidoDePrecio, final Boolean rellenadorDePlantillaDeTrabajoDeCampo, final Boolean rellenadorDePlantillaDeRifa, final Boolean rellenadorDePlantillaDeGarantia, final Boolean rellenadorDePlantillaDeOrdenDeRecoleccion, final Boolean rellenadorDePlantillaDeOrdenDeDesecho, final Boolean rellenadorDePlantillaDeExtraccionDeFondo, final Boolean rellenadorDePlantillaDeOrdenDeTallerParaVehiculo, final Boolean rellenadorDePlantillaDeCancelacionDeOrdenDeCompra, final Boolean autoImprimirPlantillaDeAcopio, final Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos, final Boolean autoImprimirPlantillaDeComision, final Boolean autoImprimirPlantillaDeContratoDeAlquiler, final Boolean autoImprimirPlantillaDeDespacho, final Boolean autoImprimirPlantillaDeDevolucion, final Boolean autoImprimirPlantillaDeCambio, final Boolean autoImprimirPlantillaDePercepcion, final Boolean autoImprimirPlantillaDeRetencion, final Boolean autoImprimirPlantillaDeFactura, final Boolean autoImprimirPlantillaDeHojaDeRuta, final Boolean autoImprimirPlantillaDeHojaDeCobranza, final Boolean autoImprimirPlantillaDeImpuestoTributado, final Boolean autoImprimirPlantillaDeNotaDeCredito, final Boolean autoImprimirPlantillaDeNotaDeDebito, final Boolean autoImprimirPlantillaDeNotaDeEnvio, final Boolean autoImprimirPlantillaDeNotaDePedido, final Boolean autoImprimirPlantillaDeOrdenDeCompra, final Boolean autoImprimirPlantillaDePresupuesto, final Boolean autoImprimirPlantillaDeProyecto, final Boolean autoImprimirPlantillaDeRecibo, final Boolean autoImprimirPlantillaDeOrdenDePago, final Boolean autoImprimirPlantillaDeReciboAutomatico, final Boolean autoImprimirPlantillaDeReciboDeSueldo, final Boolean autoImprimirPlantillaDeVale, final Boolean autoImprimirPlantillaDeRemito, final Boolean autoImprimirPlantillaDeRemitoExtendido, final Boolean autoImprimirPlantillaDeSolicitudDePedido, final Boolean autoImprimirPlantillaDeAuditoriaDeStock, final Boolean autoImprimirPlantillaDeDespachoDeRemitos, final Boolean autoImprimirPlantillaDeInformeDeProduccion, final Boolean autoImprimirPlantillaDeRemitoInterno, final Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores, final Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja, final Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja, final Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja, final Boolean autoImprimirPlantillaDeAnalisisDePrecio, final Boolean autoImprimirPlantillaDeOferta, final Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo, final Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular, final Boolean autoImprimirPlantillaDeLiquidacionDeHaberes, final Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes, final Boolean autoImprimirPlantillaDeCartaDocumento, final Boolean autoImprimirPlantillaDeLiquidacionDeExpensas, final Boolean autoImprimirPlantillaDeCertificadoDeCalidad, final Boolean autoImprimirPlantillaDeCertificadoDeImplante, final Boolean autoImprimirPlantillaDeAgrupacionDeRecibos, final Boolean autoImprimirPlantillaDePedidoDePrecio, final Boolean autoImprimirPlantillaDeTrabajoDeCampo, final Boolean autoImprimirPlantillaDeRifa, final Boolean autoImprimirPlantillaDeGarantia, final Boolean autoImprimirPlantillaDeOrdenDeRecoleccion, final Boolean autoImprimirPlantillaDeOrdenDeDesecho, final Boolean autoImprimirPlantillaDeExtraccionDeFondo, final Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo, final Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra) {
		// The field initializers run before this body. Each false default is created first and
		// then overwritten by the argument.
		this.utilizarReglasDeImpresionPorDocumento = utilizarReglasDeImpresionPorDocumento;
		this.rellenadorDePlantillaDeAcopio = rellenadorDePlantillaDeAcopio;
		this.rellenadorDePlantillaDeAgrupacionDeDocumentos = rellenadorDePlantillaDeAgrupacionDeDocumentos;
		this.rellenadorDePlantillaDeComision = rellenadorDePlantillaDeComision;
		this.rellenadorDePlantillaDeContratoDeAlquiler = rellenadorDePlantillaDeContratoDeAlquiler;
		this.rellenadorDePlantillaDeDespacho = rellenadorDePlantillaDeDespacho;
		this.rellenadorDePlantillaDeDevolucion = rellenadorDePlantillaDeDevolucion;
		this.rellenadorDePlantillaDeCambio = rellenadorDePlantillaDeCambio;
		this.rellenadorDePlantillaDePercepcion = rellenadorDePlantillaDePercepcion;
		this.rellenadorDePlantillaDeRetencion = rellenadorDePlantillaDeRetencion;
		this.rellenadorDePlantillaDeFactura = rellenadorDePlantillaDeFactura;
		this.rellenadorDePlantillaDeHojaDeRuta = rellenadorDePlantillaDeHojaDeRuta;
		this.rellenadorDePlantillaDeHojaDeCobranza = rellenadorDePlantillaDeHojaDeCobranza;
		this.rellenadorDePlantillaDeImpuestoTributado = rellenadorDePlantillaDeImpuestoTributado;
		this.rellenadorDePlantillaDeNotaDeCredito = rellenadorDePlantillaDeNotaDeCredito;
		this.rellenadorDePlantillaDeNotaDeDebito = rellenadorDePlantillaDeNotaDeDebito;
		this.rellenadorDePlantillaDeNotaDeEnvio = rellenadorDePlantillaDeNotaDeEnvio;
		this.rellenadorDePlantillaDeNotaDePedido = rellenadorDePlantillaDeNotaDePedido;
		this.rellenadorDePlantillaDeOrdenDeCompra = rellenadorDePlantillaDeOrdenDeCompra;
		this.rellenadorDePlantillaDePresupuesto = rellenadorDePlantillaDePresupuesto;
		this.rellenadorDePlantillaDeProyecto = rellenadorDePlantillaDeProyecto;
		this.rellenadorDePlantillaDeRecibo = rellenadorDePlantillaDeRecibo;
		this.rellenadorDePlantillaDeOrdenDePago = rellenadorDePlantillaDeOrdenDePago;
		this.rellenadorDePlantillaDeReciboAutomatico = rellenadorDePlantillaDeReciboAutomatico;
		this.rellenadorDePlantillaDeReciboDeSueldo = rellenadorDePlantillaDeReciboDeSueldo;
		this.rellenadorDePlantillaDeVale = rellenadorDePlantillaDeVale;
		this.rellenadorDePlantillaDeRemito = rellenadorDePlantillaDeRemito;
		this.rellenadorDePlantillaDeRemitoExtendido = rellenadorDePlantillaDeRemitoExtendido;
		this.rellenadorDePlantillaDeSolicitudDePedido = rellenadorDePlantillaDeSolicitudDePedido;
		this.rellenadorDePlantillaDeAuditoriaDeStock = rellenadorDePlantillaDeAuditoriaDeStock;
		this.rellenadorDePlantillaDeDespachoDeRemitos = rellenadorDePlantillaDeDespachoDeRemitos;
		this.rellenadorDePlantillaDeInformeDeProduccion = rellenadorDePlantillaDeInformeDeProduccion;
		this.rellenadorDePlantillaDeRemitoInterno = rellenadorDePlantillaDeRemitoInterno;
		this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = rellenadorDePlantillaDeReciboDeMovimientoDeValores;
		this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
		this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
		this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
		this.rellenadorDePlantillaDeAnalisisDePrecio = rellenadorDePlantillaDeAnalisisDePrecio;
		this.rellenadorDePlantillaDeOferta = rellenadorDePlantillaDeOferta;
		this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
		this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
		this.rellenadorDePlantillaDeLiquidacionDeHaberes = rellenadorDePlantillaDeLiquidacionDeHaberes;
		this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
		this.rellenadorDePlantillaDeCartaDocumento = rellenadorDePlantillaDeCartaDocumento;
		this.rellenadorDePlantillaDeLiquidacionDeExpensas = rellenadorDePlantillaDeLiquidacionDeExpensas;
		this.rellenadorDePlantillaDeCertificadoDeCalidad = rellenadorDePlantillaDeCertificadoDeCalidad;
		this.rellenadorDePlantillaDeCertificadoDeImplante = rellenadorDePlantillaDeCertificadoDeImplante;
		this.rellenadorDePlantillaDeAgrupacionDeRecibos = rellenadorDePlantillaDeAgrupacionDeRecibos;
		this.rellenadorDePlantillaDePedidoDePrecio = rellenadorDePlantillaDePedidoDePrecio;
		this.rellenadorDePlantillaDeTrabajoDeCampo = rellenadorDePlantillaDeTrabajoDeCampo;
		this.rellenadorDePlantillaDeRifa = rellenadorDePlantillaDeRifa;
		this.rellenadorDePlantillaDeGarantia = rellenadorDePlantillaDeGarantia;
		this.rellenadorDePlantillaDeOrdenDeRecoleccion = rellenadorDePlantillaDeOrdenDeRecoleccion;
		this.rellenadorDePlantillaDeOrdenDeDesecho = rellenadorDePlantillaDeOrdenDeDesecho;
		this.rellenadorDePlantillaDeExtraccionDeFondo = rellenadorDePlantillaDeExtraccionDeFondo;
		this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
		this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
		// The autoImprimir parameters follow the 56 rellenador ones, in the same document order as
		// the fields.
		this.autoImprimirPlantillaDeAcopio = autoImprimirPlantillaDeAcopio;
		this.autoImprimirPlantillaDeAgrupacionDeDocumentos = autoImprimirPlantillaDeAgrupacionDeDocumentos;
		this.autoImprimirPlantillaDeComision = autoImprimirPlantillaDeComision;
		this.autoImprimirPlantillaDeContratoDeAlquiler = autoImprimirPlantillaDeContratoDeAlquiler;
		this.autoImprimirPlantillaDeDespacho = autoImprimirPlantillaDeDespacho;
		this.autoImprimirPlantillaDeDevolucion = autoImprimirPlantillaDeDevolucion;
		this.autoImprimirPlantillaDeCambio = autoImprimirPlantillaDeCambio;
		this.autoImprimirPlantillaDePercepcion = autoImprimirPlantillaDePercepcion;
		this.autoImprimirPlantillaDeRetencion = autoImprimirPlantillaDeRetencion;
		this.autoImprimirPlantillaDeFactura = autoImprimirPlantillaDeFactura;
		this.autoImprimirPlantillaDeHojaDeRuta = autoImprimirPlantillaDeHojaDeRuta;
		this.autoImprimirPlantillaDeHojaDeCobranza = autoImprimirPlantillaDeHojaDeCobranza;
		this.autoImprimirPlantillaDeImpuestoTributado = autoImprimirPlantillaDeImpuestoTributado;
		this.autoImprimirPlantillaDeNotaDeCredito = autoImprimirPlantillaDeNotaDeCredito;
		this.autoImprimirPlantillaDeNotaDeDebito = autoImprimirPlantillaDeNotaDeDebito;
		this.autoImprimirPlantillaDeNotaDeEnvio = autoImprimirPlantillaDeNotaDeEnvio;
		this.autoImprimirPlantillaDeNotaDePedido = autoImprimirPlantillaDeNotaDePedido;
		this.autoImprimirPlantillaDeOrdenDeCompra = autoImprimirPlantillaDeOrdenDeCompra;
		this.autoImprimirPlantillaDePresupuesto = autoImprimirPlantillaDePresupuesto;
		this.autoImprimirPlantillaDeProyecto = autoImprimirPlantillaDeProyecto;
		this.autoImprimirPlantillaDeRecibo = autoImprimirPlantillaDeRecibo;
		this.autoImprimirPlantillaDeOrdenDePago = autoImprimirPlantillaDeOrdenDePago;
		this.autoImprimirPlantillaDeReciboAutomatico = autoImprimirPlantillaDeReciboAutomatico;
		this.autoImprimirPlantillaDeReciboDeSueldo = autoImprimirPlantillaDeReciboDeSueldo;
		this.autoImprimirPlantillaDeVale = autoImprimirPlantillaDeVale;
		this.autoImprimirPlantillaDeRemito = autoImprimirPlantillaDeRemito;
		this.autoImprimirPlantillaDeRemitoExtendido = autoImprimirPlantillaDeRemitoExtendido;
		this.autoImprimirPlantillaDeSolicitudDePedido = autoImprimirPlantillaDeSolicitudDePedido;
		this.autoImprimirPlantillaDeAuditoriaDeStock = autoImprimirPlantillaDeAuditoriaDeStock;
		this.autoImprimirPlantillaDeDespachoDeRemitos = autoImprimirPlantillaDeDespachoDeRemitos;
		this.autoImprimirPlantillaDeInformeDeProduccion = autoImprimirPlantillaDeInformeDeProduccion;
		this.autoImprimirPlantillaDeRemitoInterno = autoImprimirPlantillaDeRemitoInterno;
		this.autoImprimirPlantillaDeReciboDeMovimientoDeValores = autoImprimirPlantillaDeReciboDeMovimientoDeValores;
		this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
		this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
		this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
		this.autoImprimirPlantillaDeAnalisisDePrecio = autoImprimirPlantillaDeAnalisisDePrecio;
		this.autoImprimirPlantillaDeOferta = autoImprimirPlantillaDeOferta;
		this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
		this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
		this.autoImprimirPlantillaDeLiquidacionDeHaberes = autoImprimirPlantillaDeLiquidacionDeHaberes;
		this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
		this.autoImprimirPlantillaDeCartaDocumento = autoImprimirPlantillaDeCartaDocumento;
		this.autoImprimirPlantillaDeLiquidacionDeExpensas = autoImprimirPlantillaDeLiquidacionDeExpensas;
		this.autoImprimirPlantillaDeCertificadoDeCalidad = autoImprimirPlantillaDeCertificadoDeCalidad;
		this.autoImprimirPlantillaDeCertificadoDeImplante = autoImprimirPlantillaDeCertificadoDeImplante;
		this.autoImprimirPlantillaDeAgrupacionDeRecibos = autoImprimirPlantillaDeAgrupacionDeRecibos;
		this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
		this.autoImprimirPlantillaDeTrabajoDeCampo = autoImprimirPlantillaDeTrabajoDeCampo;
		this.autoImprimirPlantillaDeRifa = autoImprimirPlantillaDeRifa;
		this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
		this.autoImprimirPlantillaDeOrdenDeRecoleccion = autoImprimirPlantillaDeOrdenDeRecoleccion;
		this.autoImprimirPlantillaDeOrdenDeDesecho = autoImprimirPlantillaDeOrdenDeDesecho;
		this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
		this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
		this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}
	/**
	 * A setter that returns nothing, so it cannot be chained like the setters that return this.
	 * The value, null included, is stored as given, and copiarDe calls it for
	 * utilizarReglasDeImpresionPorDocumento.
	 */
	public void setUtilizarReglasDeImpresionPorDocumento(final Boolean utilizarReglasDeImpresionPorDocumento) {
		this.utilizarReglasDeImpresionPorDocumento = utilizarReglasDeImpresionPorDocumento;
	}
	/**
	 * The rellenador setters for Acopio through NotaDeCredito return nothing. Those for
	 * NotaDeDebito onward, declared earlier, return this.
	 */
	public void setRellenadorDePlantillaDeAcopio(final Boolean rellenadorDePlantillaDeAcopio) {
		this.rellenadorDePlantillaDeAcopio = rellenadorDePlantillaDeAcopio;
	}
	public void setRellenadorDePlantillaDeAgrupacionDeDocumentos(final Boolean rellenadorDePlantillaDeAgrupacionDeDocumentos) {
		this.rellenadorDePlantillaDeAgrupacionDeDocumentos = rellenadorDePlantillaDeAgrupacionDeDocumentos;
	}
	public void setRellenadorDePlantillaDeComision(final Boolean rellenadorDePlantillaDeComision) {
		this.rellenadorDePlantillaDeComision = rellenadorDePlantillaDeComision;
	}
	public void setRellenadorDePlantillaDeContratoDeAlquiler(final Boolean rellenadorDePlantillaDeContratoDeAlquiler) {
		this.rellenadorDePlantillaDeContratoDeAlquiler = rellenadorDePlantillaDeContratoDeAlquiler;
	}
	public void setRellenadorDePlantillaDeDespacho(final Boolean rellenadorDePlantillaDeDespacho) {
		this.rellenadorDePlantillaDeDespacho = rellenadorDePlantillaDeDespacho;
	}
	public void setRellenadorDePlantillaDeDevolucion(final Boolean rellenadorDePlantillaDeDevolucion) {
		this.rellenadorDePlantillaDeDevolucion = rellenadorDePlantillaDeDevolucion;
	}
	public void setRellenadorDePlantillaDeCambio(final Boolean rellenadorDePlantillaDeCambio) {
		this.rellenadorDePlantillaDeCambio = rellenadorDePlantillaDeCambio;
	}
	public void setRellenadorDePlantillaDePercepcion(final Boolean rellenadorDePlantillaDePercepcion) {
		this.rellenadorDePlantillaDePercepcion = rellenadorDePlantillaDePercepcion;
	}
	public void setRellenadorDePlantillaDeRetencion(final Boolean rellenadorDePlantillaDeRetencion) {
		this.rellenadorDePlantillaDeRetencion = rellenadorDePlantillaDeRetencion;
	}
	public void setRellenadorDePlantillaDeFactura(final Boolean rellenadorDePlantillaDeFactura) {
		this.rellenadorDePlantillaDeFactura = rellenadorDePlantillaDeFactura;
	}
	public void setRellenadorDePlantillaDeHojaDeRuta(final Boolean rellenadorDePlantillaDeHojaDeRuta) {
		this.rellenadorDePlantillaDeHojaDeRuta = rellenadorDePlantillaDeHojaDeRuta;
	}
	public void setRellenadorDePlantillaDeHojaDeCobranza(final Boolean rellenadorDePlantillaDeHojaDeCobranza) {
		this.rellenadorDePlantillaDeHojaDeCobranza = rellenadorDePlantillaDeHojaDeCobranza;
	}
	public void setRellenadorDePlantillaDeImpuestoTributado(final Boolean rellenadorDePlantillaDeImpuestoTributado) {
		this.rellenadorDePlantillaDeImpuestoTributado = rellenadorDePlantillaDeImpuestoTributado;
	}
	public void setRellenadorDePlantillaDeNotaDeCredito(final Boolean rellenadorDePlantillaDeNotaDeCredito) {
		this.rellenadorDePlantillaDeNotaDeCredito = rellenadorDePlantillaDeNotaDeCredito;
	}
	/**
	 * The autoImprimir setters from Percepcion to CancelacionDeOrdenDeCompra return nothing. They
	 * store the argument unchanged, so passing null makes the matching requiere accessor throw.
	 */
	public void setAutoImprimirPlantillaDePercepcion(final Boolean autoImprimirPlantillaDePercepcion) {
		this.autoImprimirPlantillaDePercepcion = autoImprimirPlantillaDePercepcion;
	}
	public void setAutoImprimirPlantillaDeRetencion(final Boolean autoImprimirPlantillaDeRetencion) {
		this.autoImprimirPlantillaDeRetencion = autoImprimirPlantillaDeRetencion;
	}
	public void setAutoImprimirPlantillaDeFactura(final Boolean autoImprimirPlantillaDeFactura) {
		this.autoImprimirPlantillaDeFactura = autoImprimirPlantillaDeFactura;
	}
	public void setAutoImprimirPlantillaDeHojaDeRuta(final Boolean autoImprimirPlantillaDeHojaDeRuta) {
		this.autoImprimirPlantillaDeHojaDeRuta = autoImprimirPlantillaDeHojaDeRuta;
	}
	public void setAutoImprimirPlantillaDeHojaDeCobranza(final Boolean autoImprimirPlantillaDeHojaDeCobranza) {
		this.autoImprimirPlantillaDeHojaDeCobranza = autoImprimirPlantillaDeHojaDeCobranza;
	}
	public void setAutoImprimirPlantillaDeImpuestoTributado(final Boolean autoImprimirPlantillaDeImpuestoTributado) {
		this.autoImprimirPlantillaDeImpuestoTributado = autoImprimirPlantillaDeImpuestoTributado;
	}
	public void setAutoImprimirPlantillaDeNotaDeCredito(final Boolean autoImprimirPlantillaDeNotaDeCredito) {
		this.autoImprimirPlantillaDeNotaDeCredito = autoImprimirPlantillaDeNotaDeCredito;
	}
	public void setAutoImprimirPlantillaDeNotaDeDebito(final Boolean autoImprimirPlantillaDeNotaDeDebito) {
		this.autoImprimirPlantillaDeNotaDeDebito = autoImprimirPlantillaDeNotaDeDebito;
	}
	public void setAutoImprimirPlantillaDeNotaDeEnvio(final Boolean autoImprimirPlantillaDeNotaDeEnvio) {
		this.autoImprimirPlantillaDeNotaDeEnvio = autoImprimirPlantillaDeNotaDeEnvio;
	}
	public void setAutoImprimirPlantillaDeNotaDePedido(final Boolean autoImprimirPlantillaDeNotaDePedido) {
		this.autoImprimirPlantillaDeNotaDePedido = autoImprimirPlantillaDeNotaDePedido;
	}
	public void setAutoImprimirPlantillaDeOrdenDeCompra(final Boolean autoImprimirPlantillaDeOrdenDeCompra) {
		this.autoImprimirPlantillaDeOrdenDeCompra = autoImprimirPlantillaDeOrdenDeCompra;
	}
	public void setAutoImprimirPlantillaDePresupuesto(final Boolean autoImprimirPlantillaDePresupuesto) {
		this.autoImprimirPlantillaDePresupuesto = autoImprimirPlantillaDePresupuesto;
	}
	public void setAutoImprimirPlantillaDeProyecto(final Boolean autoImprimirPlantillaDeProyecto) {
		this.autoImprimirPlantillaDeProyecto = autoImprimirPlantillaDeProyecto;
	}
	public void setAutoImprimirPlantillaDeRecibo(final Boolean autoImprimirPlantillaDeRecibo) {
		this.autoImprimirPlantillaDeRecibo = autoImprimirPlantillaDeRecibo;
	}
	public void setAutoImprimirPlantillaDeOrdenDePago(final Boolean autoImprimirPlantillaDeOrdenDePago) {
		this.autoImprimirPlantillaDeOrdenDePago = autoImprimirPlantillaDeOrdenDePago;
	}
	public void setAutoImprimirPlantillaDeReciboAutomatico(final Boolean autoImprimirPlantillaDeReciboAutomatico) {
		this.autoImprimirPlantillaDeReciboAutomatico = autoImprimirPlantillaDeReciboAutomatico;
	}
	public void setAutoImprimirPlantillaDeReciboDeSueldo(final Boolean autoImprimirPlantillaDeReciboDeSueldo) {
		this.autoImprimirPlantillaDeReciboDeSueldo = autoImprimirPlantillaDeReciboDeSueldo;
	}
	public void setAutoImprimirPlantillaDeVale(final Boolean autoImprimirPlantillaDeVale) {
		this.autoImprimirPlantillaDeVale = autoImprimirPlantillaDeVale;
	}
	public void setAutoImprimirPlantillaDeRemito(final Boolean autoImprimirPlantillaDeRemito) {
		this.autoImprimirPlantillaDeRemito = autoImprimirPlantillaDeRemito;
	}
	public void setAutoImprimirPlantillaDeRemitoExtendido(final Boolean autoImprimirPlantillaDeRemitoExtendido) {
		this.autoImprimirPlantillaDeRemitoExtendido = autoImprimirPlantillaDeRemitoExtendido;
	}
	public void setAutoImprimirPlantillaDeSolicitudDePedido(final Boolean autoImprimirPlantillaDeSolicitudDePedido) {
		this.autoImprimirPlantillaDeSolicitudDePedido = autoImprimirPlantillaDeSolicitudDePedido;
	}
	public void setAutoImprimirPlantillaDeAuditoriaDeStock(final Boolean autoImprimirPlantillaDeAuditoriaDeStock) {
		this.autoImprimirPlantillaDeAuditoriaDeStock = autoImprimirPlantillaDeAuditoriaDeStock;
	}
	public void setAutoImprimirPlantillaDeDespachoDeRemitos(final Boolean autoImprimirPlantillaDeDespachoDeRemitos) {
		this.autoImprimirPlantillaDeDespachoDeRemitos = autoImprimirPlantillaDeDespachoDeRemitos;
	}
	public void setAutoImprimirPlantillaDeInformeDeProduccion(final Boolean autoImprimirPlantillaDeInformeDeProduccion) {
		this.autoImprimirPlantillaDeInformeDeProduccion = autoImprimirPlantillaDeInformeDeProduccion;
	}
	public void setAutoImprimirPlantillaDeRemitoInterno(final Boolean autoImprimirPlantillaDeRemitoInterno) {
		this.autoImprimirPlantillaDeRemitoInterno = autoImprimirPlantillaDeRemitoInterno;
	}
	public void setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(final Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores) {
		this.autoImprimirPlantillaDeReciboDeMovimientoDeValores = autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}
	public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(final Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
		this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
	public void setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(final Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja) {
		this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}
	public void setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(final Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja) {
		this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}
	public void setAutoImprimirPlantillaDeAnalisisDePrecio(final Boolean autoImprimirPlantillaDeAnalisisDePrecio) {
		this.autoImprimirPlantillaDeAnalisisDePrecio = autoImprimirPlantillaDeAnalisisDePrecio;
	}
	public void setAutoImprimirPlantillaDeOferta(final Boolean autoImprimirPlantillaDeOferta) {
		this.autoImprimirPlantillaDeOferta = autoImprimirPlantillaDeOferta;
	}
	public void setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(final Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo) {
		this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}
	public void setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(final Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular) {
		this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}
	public void setAutoImprimirPlantillaDeLiquidacionDeHaberes(final Boolean autoImprimirPlantillaDeLiquidacionDeHaberes) {
		this.autoImprimirPlantillaDeLiquidacionDeHaberes = autoImprimirPlantillaDeLiquidacionDeHaberes;
	}
	public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(final Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes) {
		this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}
	public void setAutoImprimirPlantillaDeCartaDocumento(final Boolean autoImprimirPlantillaDeCartaDocumento) {
		this.autoImprimirPlantillaDeCartaDocumento = autoImprimirPlantillaDeCartaDocumento;
	}
	public void setAutoImprimirPlantillaDeLiquidacionDeExpensas(final Boolean autoImprimirPlantillaDeLiquidacionDeExpensas) {
		this.autoImprimirPlantillaDeLiquidacionDeExpensas = autoImprimirPlantillaDeLiquidacionDeExpensas;
	}
	public void setAutoImprimirPlantillaDeCertificadoDeCalidad(final Boolean autoImprimirPlantillaDeCertificadoDeCalidad) {
		this.autoImprimirPlantillaDeCertificadoDeCalidad = autoImprimirPlantillaDeCertificadoDeCalidad;
	}
	public void setAutoImprimirPlantillaDeCertificadoDeImplante(final Boolean autoImprimirPlantillaDeCertificadoDeImplante) {
		this.autoImprimirPlantillaDeCertificadoDeImplante = autoImprimirPlantillaDeCertificadoDeImplante;
	}
	public void setAutoImprimirPlantillaDeAgrupacionDeRecibos(final Boolean autoImprimirPlantillaDeAgrupacionDeRecibos) {
		this.autoImprimirPlantillaDeAgrupacionDeRecibos = autoImprimirPlantillaDeAgrupacionDeRecibos;
	}
	public void setAutoImprimirPlantillaDePedidoDePrecio(final Boolean autoImprimirPlantillaDePedidoDePrecio) {
		this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
	}
	public void setAutoImprimirPlantillaDeTrabajoDeCampo(final Boolean autoImprimirPlantillaDeTrabajoDeCampo) {
		this.autoImprimirPlantillaDeTrabajoDeCampo = autoImprimirPlantillaDeTrabajoDeCampo;
	}
	public void setAutoImprimirPlantillaDeRifa(final Boolean autoImprimirPlantillaDeRifa) {
		this.autoImprimirPlantillaDeRifa = autoImprimirPlantillaDeRifa;
	}
	public void setAutoImprimirPlantillaDeGarantia(final Boolean autoImprimirPlantillaDeGarantia) {
		this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
	}
	public void setAutoImprimirPlantillaDeOrdenDeRecoleccion(final Boolean autoImprimirPlantillaDeOrdenDeRecoleccion) {
		this.autoImprimirPlantillaDeOrdenDeRecoleccion = autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	public void setAutoImprimirPlantillaDeOrdenDeDesecho(final Boolean autoImprimirPlantillaDeOrdenDeDesecho) {
		this.autoImprimirPlantillaDeOrdenDeDesecho = autoImprimirPlantillaDeOrdenDeDesecho;
	}
	public void setAutoImprimirPlantillaDeExtraccionDeFondo(final Boolean autoImprimirPlantillaDeExtraccionDeFondo) {
		this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
	}
	public void setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(final Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo) {
		this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}
	public void setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(final Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra) {
		this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}
	/**
	 * These rellenador getters continue the earlier block, starting where it stopped after
	 * DespachoDeRemitos. They return the field boxed, null included.
	 */
	public Boolean getRellenadorDePlantillaDeInformeDeProduccion() {
		return this.rellenadorDePlantillaDeInformeDeProduccion;
	}
	public Boolean getRellenadorDePlantillaDeRemitoInterno() {
		return this.rellenadorDePlantillaDeRemitoInterno;
	}
	public Boolean getRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
		return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores;
	}
	public Boolean getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
	public Boolean getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}
	public Boolean getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	}
	public Boolean getRellenadorDePlantillaDeAnalisisDePrecio() {
		return this.rellenadorDePlantillaDeAnalisisDePrecio;
	}
	public Boolean getRellenadorDePlantillaDeOferta() {
		return this.rellenadorDePlantillaDeOferta;
	}
	public Boolean getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
		return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
	}
	public Boolean getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
		return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
	}
	public Boolean getRellenadorDePlantillaDeLiquidacionDeHaberes() {
		return this.rellenadorDePlantillaDeLiquidacionDeHaberes;
	}
	public Boolean getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}
	public Boolean getRellenadorDePlantillaDeCartaDocumento() {
		return this.rellenadorDePlantillaDeCartaDocumento;
	}
	public Boolean getRellenadorDePlantillaDeLiquidacionDeExpensas() {
		return this.rellenadorDePlantillaDeLiquidacionDeExpensas;
	}
	public Boolean getRellenadorDePlantillaDeCertificadoDeCalidad() {
		return this.rellenadorDePlantillaDeCertificadoDeCalidad;
	}
	public Boolean getRellenadorDePlantillaDeCertificadoDeImplante() {
		return this.rellenadorDePlantillaDeCertificadoDeImplante;
	}
	public Boolean getRellenadorDePlantillaDeAgrupacionDeRecibos() {
		return this.rellenadorDePlantillaDeAgrupacionDeRecibos;
	}
	public Boolean getRellenadorDePlantillaDePedidoDePrecio() {
		return this.rellenadorDePlantillaDePedidoDePrecio;
	}
	public Boolean getRellenadorDePlantillaDeTrabajoDeCampo() {
		return this.rellenadorDePlantillaDeTrabajoDeCampo;
	}
	public Boolean getRellenadorDePlantillaDeRifa() {
		return this.rellenadorDePlantillaDeRifa;
	}
	public Boolean getRellenadorDePlantillaDeGarantia() {
		return this.rellenadorDePlantillaDeGarantia;
	}
	public Boolean getRellenadorDePlantillaDeOrdenDeRecoleccion() {
		return this.rellenadorDePlantillaDeOrdenDeRecoleccion;
	}
	public Boolean getRellenadorDePlantillaDeOrdenDeDesecho() {
		return this.rellenadorDePlantillaDeOrdenDeDesecho;
	}
	public Boolean getRellenadorDePlantillaDeExtraccionDeFondo() {
		return this.rellenadorDePlantillaDeExtraccionDeFondo;
	}
	public Boolean getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
		return this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
	}
	public Boolean getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
		return this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}
	/**
	 * First of the 56 autoImprimir getters. copiarDe reads each one, and each returns the stored
	 * object without unboxing, so null passes through unchanged.
	 */
	public Boolean getAutoImprimirPlantillaDeAcopio() {
		return this.autoImprimirPlantillaDeAcopio;
	}
	public Boolean getAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
		return this.autoImprimirPlantillaDeAgrupacionDeDocumentos;
	}
	public Boolean getAutoImprimirPlantillaDeComision() {
		return this.autoImprimirPlantillaDeComision;
	}
	public Boolean getAutoImprimirPlantillaDeContratoDeAlquiler() {
		return this.autoImprimirPlantillaDeContratoDeAlquiler;
	}
	public Boolean getAutoImprimirPlantillaDeDespacho() {
		return this.autoImprimirPlantillaDeDespacho;
	}
	public Boolean getAutoImprimirPlantillaDeDevolucion() {
		return this.autoImprimirPlantillaDeDevolucion;
	}
	public Boolean getAutoImprimirPlantillaDeCambio() {
		return this.autoImprimirPlantillaDeCambio;
	}
	public Boolean getAutoImprimirPlantillaDePercepcion() {
		return this.autoImprimirPlantillaDePercepcion;
	}
	public Boolean getAutoImprimirPlantillaDeRetencion() {
		return this.autoImprimirPlantillaDeRetencion;
	}
	public Boolean getAutoImprimirPlantillaDeFactura() {
		return this.autoImprimirPlantillaDeFactura;
	}
	public Boolean getAutoImprimirPlantillaDeHojaDeRuta() {
		return this.autoImprimirPlantillaDeHojaDeRuta;
	}
	public Boolean getAutoImprimirPlantillaDeHojaDeCobranza() {
		return this.autoImprimirPlantillaDeHojaDeCobranza;
	}
	public Boolean getAutoImprimirPlantillaDeImpuestoTributado() {
		return this.autoImprimirPlantillaDeImpuestoTributado;
	}
	public Boolean getAutoImprimirPlantillaDeNotaDeCredito() {
		return this.autoImprimirPlantillaDeNotaDeCredito;
	}
	public Boolean getAutoImprimirPlantillaDeNotaDeDebito() {
		return this.autoImprimirPlantillaDeNotaDeDebito;
	}
	public Boolean getAutoImprimirPlantillaDeNotaDeEnvio() {
		return this.autoImprimirPlantillaDeNotaDeEnvio;
	}
	public Boolean getAutoImprimirPlantillaDeNotaDePedido() {
		return this.autoImprimirPlantillaDeNotaDePedido;
	}
	public Boolean getAutoImprimirPlantillaDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeOrdenDeCompra;
	}
	public Boolean getAutoImprimirPlantillaDePresupuesto() {
		return this.autoImprimirPlantillaDePresupuesto;
	}
	public Boolean getAutoImprimirPlantillaDeProyecto() {
		return this.autoImprimirPlantillaDeProyecto;
	}
	public Boolean getAutoImprimirPlantillaDeRecibo() {
		return this.autoImprimirPlantillaDeRecibo;
	}
	public Boolean getAutoImprimirPlantillaDeOrdenDePago() {
		return this.autoImprimirPlantillaDeOrdenDePago;
	}
	public Boolean getAutoImprimirPlantillaDeReciboAutomatico() {
		return this.autoImprimirPlantillaDeReciboAutomatico;
	}
	public Boolean getAutoImprimirPlantillaDeReciboDeSueldo() {
		return this.autoImprimirPlantillaDeReciboDeSueldo;
	}
	public Boolean getAutoImprimirPlantillaDeVale() {
		return this.autoImprimirPlantillaDeVale;
	}
	public Boolean getAutoImprimirPlantillaDeRemito() {
		return this.autoImprimirPlantillaDeRemito;
	}
	public Boolean getAutoImprimirPlantillaDeRemitoExtendido() {
		return this.autoImprimirPlantillaDeRemitoExtendido;
	}
	public Boolean getAutoImprimirPlantillaDeSolicitudDePedido() {
		return this.autoImprimirPlantillaDeSolicitudDePedido;
	}
	public Boolean getAutoImprimirPlantillaDeAuditoriaDeStock() {
		return this.autoImprimirPlantillaDeAuditoriaDeStock;
	}
	public Boolean getAutoImprimirPlantillaDeDespachoDeRemitos() {
		return this.autoImprimirPlantillaDeDespachoDeRemitos;
	}
	public Boolean getAutoImprimirPlantillaDeInformeDeProduccion() {
		return this.autoImprimirPlantillaDeInformeDeProduccion;
	}
	public Boolean getAutoImprimirPlantillaDeRemitoInterno() {
		return this.autoImprimirPlantillaDeRemitoInterno;
	}
	public Boolean getAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
		return this.autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}
	public Boolean getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
	public Boolean getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}
	public Boolean getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
	}
	public Boolean getAutoImprimirPlantillaDeAnalisisDePrecio() {
		return this.autoImprimirPlantillaDeAnalisisDePrecio;
	}
	public Boolean getAutoImprimirPlantillaDeOferta() {
		return this.autoImprimirPlantillaDeOferta;
	}
	public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
		return this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}
	public Boolean getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
		return this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
	}
	public Boolean getAutoImprimirPlantillaDeLiquidacionDeHaberes() {
		return this.autoImprimirPlantillaDeLiquidacionDeHaberes;
	}
	public Boolean getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}
	public Boolean getAutoImprimirPlantillaDeCartaDocumento() {
		return this.autoImprimirPlantillaDeCartaDocumento;
	}
	public Boolean getAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		return this.autoImprimirPlantillaDeLiquidacionDeExpensas;
	}
	public Boolean getAutoImprimirPlantillaDeCertificadoDeCalidad() {
		return this.autoImprimirPlantillaDeCertificadoDeCalidad;
	}
	public Boolean getAutoImprimirPlantillaDeCertificadoDeImplante() {
		return this.autoImprimirPlantillaDeCertificadoDeImplante;
	}
	public Boolean getAutoImprimirPlantillaDeAgrupacionDeRecibos() {
		return this.autoImprimirPlantillaDeAgrupacionDeRecibos;
	}
	public Boolean getAutoImprimirPlantillaDePedidoDePrecio() {
		return this.autoImprimirPlantillaDePedidoDePrecio;
	}
	public Boolean getAutoImprimirPlantillaDeTrabajoDeCampo() {
		return this.autoImprimirPlantillaDeTrabajoDeCampo;
	}
	public Boolean getAutoImprimirPlantillaDeRifa() {
		return this.autoImprimirPlantillaDeRifa;
	}
	public Boolean getAutoImprimirPlantillaDeGarantia() {
		return this.autoImprimirPlantillaDeGarantia;
	}
	public Boolean getAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return this.autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	public Boolean getAutoImprimirPlantillaDeOrdenDeDesecho() {
		return this.autoImprimirPlantillaDeOrdenDeDesecho;
	}
	public Boolean getAutoImprimirPlantillaDeExtraccionDeFondo() {
		return this.autoImprimirPlantillaDeExtraccionDeFondo;
	}
	public Boolean getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}
	public Boolean getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}
}
