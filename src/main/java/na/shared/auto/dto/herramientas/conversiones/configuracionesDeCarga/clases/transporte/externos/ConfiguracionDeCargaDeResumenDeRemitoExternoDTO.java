/*
 * Builds and combines load settings that say which related parts of a ResumenDeRemitoExterno-style
 * record should be fetched. The settings are nested objects for chofer, vehiculo, remito,
 * condicionDePago, resumenDeArchivoExterno, periodoPersonalizado and eleven monetary fields, plus
 * three Boolean flags for the trip dates and description. Each static generar factory starts from
 * the parent class's preset of the same kind, copies it into a new instance, and then sets the
 * fields declared here; getConfiguracionDeCargaDeResumenDeRemitoExternoDTO picks one factory from
 * a ModoDeInicioDeConfiguracionDeCarga value. copiarA and duplicar share nested objects by
 * reference, while copiarDe takes only the nested settings that the source marks for inherited
 * classes. requiereCargaDeEntidad and the requiere methods read the fields directly, so they do
 * not trigger the getters' lazy creation of generar(false) placeholders.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * copiarA, copiarDe and requiereCargaDeEntidad each call the parent version first, so the parent
 * handles the inherited settings and only the twenty fields declared below are handled here.
 */
public class ConfiguracionDeCargaDeResumenDeRemitoExternoDTO extends ConfiguracionDeCargaDeResumenDeDatosExternoDTO {

    /**
     * Protected, so code outside the package and subclasses gets instances from the static
     * factories or duplicar. A bare instance has every nested setting null and every flag false,
     * from the field initializers.
     */
    protected ConfiguracionDeCargaDeResumenDeRemitoExternoDTO() {
    }

    /**
     * Builds either an all-off preset or a minimal-on preset. With base false, the nested settings
     * here stay null and the three flags are false, so these fields ask for nothing. With base
     * true, each nested setting gets its type's generarConfiguracionMinima and the flags are true.
     * base must not be null, because each if (base) test unboxes it. Unlike the other presets,
     * this one calls setCampoPorEntidad on none of the nested settings.
     */
    public static ConfiguracionDeCargaDeResumenDeRemitoExternoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeResumenDeRemitoExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeRemitoExternoDTO();

        // Fills the inherited part from the parent's preset for the same base value before this
        // class's own fields are set on the lines below.
        ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generar(base).copiarA(resultado);

        if (base) resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
        // The three flags are assigned whatever base is, while the nested settings are assigned
        // only when base is true and otherwise keep their null initial value.
        resultado.fechaDelRecorrido = new Boolean(base);
        resultado.fechaDeFinDelRecorrido = new Boolean(base);
        // Each of the eleven monetary settings gets its own generarConfiguracionMinima call, so no
        // two fields share one object in this preset.
        if (base) resultado.valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.costoDeCancelacionCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.tiempoDeEsperaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.propinaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.comisionPagada = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.peajePagado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.valorDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.promocionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.preciosDinamicos = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.infraccionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        // In this preset remito gets a minimal setting, whereas generarConfiguracionMinima leaves
        // remito null.
        if (base) resultado.remito = ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima();
        if (base) resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
        resultado.descripcionDelRecorrido = new Boolean(base);
        if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
        // ConfiguracionDeCargaDeResumenDeArchivoExternoDTO is used without an import, so that
        // class is in this same package.
        if (base) resultado.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionMinima();
        if (base) resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinima();

        return resultado;
    }

    /**
     * Turns on everything the nested types offer apart from their system-information fields. Each
     * nested setting comes from its own type's
     * generarCargaCompletaSinCamposDeInformacionDelSistema and all three flags are true.
     * setCampoPorEntidad(true) is applied to every nested setting except remito and
     * resumenDeArchivoExterno, which keep whatever their factories gave them.
     */
    public static ConfiguracionDeCargaDeResumenDeRemitoExternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeResumenDeRemitoExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeRemitoExternoDTO();

        // The parent's full-load preset supplies the inherited part; the lines below add the
        // fields declared here.
        ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The setCampoPorEntidad call must come after the assignment, because it acts on the
        // object just created; setting it on an earlier object would be lost when the field is
        // replaced.
        resultado.chofer.setCampoPorEntidad(true);
        resultado.fechaDelRecorrido = new Boolean(true);
        resultado.fechaDeFinDelRecorrido = new Boolean(true);
        resultado.valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.valorCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.costoDeCancelacionCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.costoDeCancelacionCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.tiempoDeEsperaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tiempoDeEsperaCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.propinaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.propinaCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.comisionPagada = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.comisionPagada.setCampoPorEntidad(true);
        resultado.peajePagado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.peajePagado.setCampoPorEntidad(true);
        resultado.valorDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.valorDeAjuste.setCampoPorEntidad(true);
        resultado.promocionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.promocionesPagadas.setCampoPorEntidad(true);
        resultado.preciosDinamicos = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.preciosDinamicos.setCampoPorEntidad(true);
        resultado.infraccionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.infraccionesPagadas.setCampoPorEntidad(true);
        resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.total.setCampoPorEntidad(true);
        // remito is assigned without a following setCampoPorEntidad call.
        resultado.remito = ConfiguracionDeCargaDeRemitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.vehiculo.setCampoPorEntidad(true);
        resultado.descripcionDelRecorrido = new Boolean(true);
        resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.condicionDePago.setCampoPorEntidad(true);
        // resumenDeArchivoExterno is likewise left without setCampoPorEntidad, so it is the second
        // of the two exceptions in this preset.
        resultado.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.periodoPersonalizado.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * Minimal preset. All three flags are true, and each nested setting comes from its type's
     * generarConfiguracionMinima, with two exceptions. chofer comes from
     * ConfiguracionesDeCargaDePersonasDTOUtiles in ModalidadDeCarga.BASE mode. remito is never
     * assigned and so stays null. Unlike generar(true), this preset also calls
     * setCampoPorEntidad(true) on every nested setting it assigns except resumenDeArchivoExterno.
     */
    public static ConfiguracionDeCargaDeResumenDeRemitoExternoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeResumenDeRemitoExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeRemitoExternoDTO();

        ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionMinima().copiarA(resultado);

        // chofer is built by the shared person-settings helper in BASE mode rather than by
        // ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima, which generar(true) uses.
        resultado.chofer = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeChoferDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.chofer.setCampoPorEntidad(true);
        resultado.fechaDelRecorrido = new Boolean(true);
        resultado.fechaDeFinDelRecorrido = new Boolean(true);
        // From here to total, the eleven monetary settings follow one pattern: a minimal setting,
        // then setCampoPorEntidad(true) on that same object.
        resultado.valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.valorCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.costoDeCancelacionCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.costoDeCancelacionCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.tiempoDeEsperaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.tiempoDeEsperaCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.propinaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.propinaCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.comisionPagada = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.comisionPagada.setCampoPorEntidad(true);
        resultado.peajePagado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.peajePagado.setCampoPorEntidad(true);
        resultado.valorDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.valorDeAjuste.setCampoPorEntidad(true);
        resultado.promocionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.promocionesPagadas.setCampoPorEntidad(true);
        resultado.preciosDinamicos = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.preciosDinamicos.setCampoPorEntidad(true);
        resultado.infraccionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.infraccionesPagadas.setCampoPorEntidad(true);
        resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.total.setCampoPorEntidad(true);
        // No remito assignment comes before this line, so remito stays null in this preset.
        // requiereRemito then returns false until something sets remito or calls getRemito.
        resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
        resultado.vehiculo.setCampoPorEntidad(true);
        resultado.descripcionDelRecorrido = new Boolean(true);
        resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
        resultado.condicionDePago.setCampoPorEntidad(true);
        // resumenDeArchivoExterno is the only nested setting in this preset left without
        // setCampoPorEntidad(true).
        resultado.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionMinima();
        resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinima();
        resultado.periodoPersonalizado.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * Sets only the eleven monetary settings, each from generarConfiguracionMinimaPorHerencia and
     * each marked with setCampoPorEntidad(true). chofer, remito, vehiculo, condicionDePago,
     * resumenDeArchivoExterno and periodoPersonalizado stay null and the three flags stay false.
     * Among this class's own fields, therefore, only the monetary amounts can require loading.
     */
    public static ConfiguracionDeCargaDeResumenDeRemitoExternoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeResumenDeRemitoExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeRemitoExternoDTO();

        // The parent's inheritance preset supplies the inherited part before the monetary fields
        // are added.
        ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        resultado.valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.valorCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.costoDeCancelacionCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.costoDeCancelacionCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.tiempoDeEsperaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.tiempoDeEsperaCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.propinaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.propinaCobradoAlPasajero.setCampoPorEntidad(true);
        resultado.comisionPagada = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.comisionPagada.setCampoPorEntidad(true);
        resultado.peajePagado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.peajePagado.setCampoPorEntidad(true);
        resultado.valorDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.valorDeAjuste.setCampoPorEntidad(true);
        resultado.promocionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.promocionesPagadas.setCampoPorEntidad(true);
        resultado.preciosDinamicos = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.preciosDinamicos.setCampoPorEntidad(true);
        resultado.infraccionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.infraccionesPagadas.setCampoPorEntidad(true);
        resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.total.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * Result-panel preset. Only chofer, vehiculo, condicionDePago and periodoPersonalizado are
     * set, from their types' panel presets and without setCampoPorEntidad. The monetary settings,
     * remito and resumenDeArchivoExterno stay null, and the three flags stay false.
     */
    public static ConfiguracionDeCargaDeResumenDeRemitoExternoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeResumenDeRemitoExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeRemitoExternoDTO();

        ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelPanelDeResultado();
        resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionDelPanelDeResultado();

        return resultado;
    }


    /**
     * Form preset. It sets the same four nested settings as the result-panel preset, but takes
     * them from the form presets, marks each with setCampoPorEntidad(true), and turns all three
     * flags on. The monetary settings, remito and resumenDeArchivoExterno stay null.
     */
    public static ConfiguracionDeCargaDeResumenDeRemitoExternoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeResumenDeRemitoExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeRemitoExternoDTO();

        ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelFormulario();
        resultado.chofer.setCampoPorEntidad(true);
        resultado.fechaDelRecorrido = new Boolean(true);
        resultado.fechaDeFinDelRecorrido = new Boolean(true);
        resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelFormulario();
        resultado.vehiculo.setCampoPorEntidad(true);
        resultado.descripcionDelRecorrido = new Boolean(true);
        resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelFormulario();
        resultado.condicionDePago.setCampoPorEntidad(true);
        resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionDelFormulario();
        resultado.periodoPersonalizado.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * Returns a new instance filled by copiarA, so the copy has the same flag values and shares
     * every non-null nested settings object with this one. Changing a shared setting through
     * either instance, for example with getTotal().setCampoPorEntidad(true), therefore shows
     * through the other. A setting that is null here is null in the copy too, and the copy's
     * getter later creates its own placeholder.
     */
    @Override
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO duplicar() {
        ConfiguracionDeCargaDeResumenDeRemitoExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeRemitoExternoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the inherited part through super.copiarA, then assigns each field declared here by
     * reference. Nested settings are not cloned. Because the fields are read directly rather than
     * through the lazy getters, null settings stay null in destino instead of turning into
     * generar(false) placeholders. Every field of destino that is declared here is overwritten,
     * null included.
     */
    public void copiarA(ConfiguracionDeCargaDeResumenDeRemitoExternoDTO destino) {
        super.copiarA(destino);
        destino.chofer = this.chofer;
        destino.fechaDelRecorrido = this.fechaDelRecorrido;
        destino.fechaDeFinDelRecorrido = this.fechaDeFinDelRecorrido;
        destino.valorCobradoAlPasajero = this.valorCobradoAlPasajero;
        destino.costoDeCancelacionCobradoAlPasajero = this.costoDeCancelacionCobradoAlPasajero;
        destino.tiempoDeEsperaCobradoAlPasajero = this.tiempoDeEsperaCobradoAlPasajero;
        destino.propinaCobradoAlPasajero = this.propinaCobradoAlPasajero;
        destino.comisionPagada = this.comisionPagada;
        destino.peajePagado = this.peajePagado;
        destino.valorDeAjuste = this.valorDeAjuste;
        destino.promocionesPagadas = this.promocionesPagadas;
        destino.preciosDinamicos = this.preciosDinamicos;
        destino.infraccionesPagadas = this.infraccionesPagadas;
        destino.total = this.total;
        destino.remito = this.remito;
        destino.vehiculo = this.vehiculo;
        destino.descripcionDelRecorrido = this.descripcionDelRecorrido;
        destino.condicionDePago = this.condicionDePago;
        destino.resumenDeArchivoExterno = this.resumenDeArchivoExterno;
        destino.periodoPersonalizado = this.periodoPersonalizado;
    }

    /**
     * Takes settings from another configuration for use by inherited classes. After the parent's
     * copiarDe, it stops unless entidad is this same type. Otherwise the three flags are copied as
     * they are. Each nested setting is taken only when the source's setting reports
     * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas(); a setting not so marked keeps its
     * current value here.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // For null or for another configuration type, instanceof is false, so only the parent's
        // copy applies to such input.
        if (!(entidad instanceof ConfiguracionDeCargaDeResumenDeRemitoExternoDTO)) return;
        ConfiguracionDeCargaDeResumenDeRemitoExternoDTO origen = (ConfiguracionDeCargaDeResumenDeRemitoExternoDTO) entidad;
        // origen.getChofer() creates and stores a generar(false) setting in origen when its field
        // is null, so this test can itself change origen. The same holds for each nested getter
        // called on origen below.
        if (origen.getChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The source's own object is stored, not a copy.
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on the next line therefore also
            // changes the setting as seen through origen.
            this.setChofer(origen.getChofer());
            this.getChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The Boolean flags have no inheritance marker and are copied without a check, null
        // included.
        this.setFechaDelRecorrido(origen.getFechaDelRecorrido());
        this.setFechaDeFinDelRecorrido(origen.getFechaDeFinDelRecorrido());
        // The monetary settings from here to total repeat the chofer rule one field at a time, so
        // each can be taken or kept independently of the others.
        if (origen.getValorCobradoAlPasajero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setValorCobradoAlPasajero(origen.getValorCobradoAlPasajero());
            this.getValorCobradoAlPasajero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getCostoDeCancelacionCobradoAlPasajero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCostoDeCancelacionCobradoAlPasajero(origen.getCostoDeCancelacionCobradoAlPasajero());
            this.getCostoDeCancelacionCobradoAlPasajero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTiempoDeEsperaCobradoAlPasajero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTiempoDeEsperaCobradoAlPasajero(origen.getTiempoDeEsperaCobradoAlPasajero());
            this.getTiempoDeEsperaCobradoAlPasajero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPropinaCobradoAlPasajero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPropinaCobradoAlPasajero(origen.getPropinaCobradoAlPasajero());
            this.getPropinaCobradoAlPasajero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getComisionPagada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setComisionPagada(origen.getComisionPagada());
            this.getComisionPagada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPeajePagado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPeajePagado(origen.getPeajePagado());
            this.getPeajePagado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getValorDeAjuste().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setValorDeAjuste(origen.getValorDeAjuste());
            this.getValorDeAjuste().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPromocionesPagadas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPromocionesPagadas(origen.getPromocionesPagadas());
            this.getPromocionesPagadas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPreciosDinamicos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPreciosDinamicos(origen.getPreciosDinamicos());
            this.getPreciosDinamicos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getInfraccionesPagadas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setInfraccionesPagadas(origen.getInfraccionesPagadas());
            this.getInfraccionesPagadas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotal(origen.getTotal());
            this.getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // remito follows the same rule. Because origen.getRemito() is used, a source built by
        // generarConfiguracionMinima gains a remito placeholder here.
        if (origen.getRemito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRemito(origen.getRemito());
            this.getRemito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setVehiculo(origen.getVehiculo());
            this.getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Like the two date flags, descripcionDelRecorrido is copied with no check.
        this.setDescripcionDelRecorrido(origen.getDescripcionDelRecorrido());
        if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCondicionDePago(origen.getCondicionDePago());
            this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getResumenDeArchivoExterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setResumenDeArchivoExterno(origen.getResumenDeArchivoExterno());
            this.getResumenDeArchivoExterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPeriodoPersonalizado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPeriodoPersonalizado(origen.getPeriodoPersonalizado());
            this.getPeriodoPersonalizado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps a start mode to its preset. VACIA goes to generar(false), LLENA to generar(true), and
     * each other listed mode to the factory of the matching name. A constant not listed reaches
     * default and yields null, so callers must handle a null result. A null mode throws
     * NullPointerException, because a switch on an enum dereferences its value.
     */
    public static ConfiguracionDeCargaDeResumenDeRemitoExternoDTO getConfiguracionDeCargaDeResumenDeRemitoExternoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeResumenDeRemitoExternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeResumenDeRemitoExternoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeResumenDeRemitoExternoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeResumenDeRemitoExternoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeResumenDeRemitoExternoDTO.generarConfiguracionMinimaPorHerencia();
            // VACIA and LLENA differ only in the base argument: false leaves the fields here null
            // and off, and true gives minimal nested settings with all flags on.
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeResumenDeRemitoExternoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeResumenDeRemitoExternoDTO.generar(true);
            // Every constant listed above returns a fresh instance, so two calls never return the
            // same object.
            default:
                return null;
        }
    }

    /**
     * Returns true as soon as the parent or any field declared here asks for loading, testing in
     * declaration order and stopping at the first hit. Example: if the parent reports nothing,
     * chofer is null and fechaDelRecorrido is true, the result is true at the fechaDelRecorrido
     * test and later fields are not examined. A null nested setting counts as false. A flag set to
     * null through its setter makes this throw NullPointerException when it is unboxed.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        // The null test reads the field, not getChofer(), because the getter would store a new
        // generar(false) setting as a side effect of a query.
        if (this.chofer != null) {
            if (this.getChofer().requiereCargaDeEntidad()) return true;
        }
        // A flag counts on its own: a true fechaDelRecorrido is enough even when no nested setting
        // needs anything.
        if (this.getFechaDelRecorrido()) return true;
        if (this.getFechaDeFinDelRecorrido()) return true;
        if (this.valorCobradoAlPasajero != null) {
            if (this.getValorCobradoAlPasajero().requiereCargaDeEntidad()) return true;
        }
        if (this.costoDeCancelacionCobradoAlPasajero != null) {
            if (this.getCostoDeCancelacionCobradoAlPasajero().requiereCargaDeEntidad()) return true;
        }
        if (this.tiempoDeEsperaCobradoAlPasajero != null) {
            if (this.getTiempoDeEsperaCobradoAlPasajero().requiereCargaDeEntidad()) return true;
        }
        if (this.propinaCobradoAlPasajero != null) {
            if (this.getPropinaCobradoAlPasajero().requiereCargaDeEntidad()) return true;
        }
        if (this.comisionPagada != null) {
            if (this.getComisionPagada().requiereCargaDeEntidad()) return true;
        }
        if (this.peajePagado != null) {
            if (this.getPeajePagado().requiereCargaDeEntidad()) return true;
        }
        if (this.valorDeAjuste != null) {
            if (this.getValorDeAjuste().requiereCargaDeEntidad()) return true;
        }
        if (this.promocionesPagadas != null) {
            if (this.getPromocionesPagadas().requiereCargaDeEntidad()) return true;
        }
        if (this.preciosDinamicos != null) {
            if (this.getPreciosDinamicos().requiereCargaDeEntidad()) return true;
        }
        if (this.infraccionesPagadas != null) {
            if (this.getInfraccionesPagadas().requiereCargaDeEntidad()) return true;
        }
        if (this.total != null) {
            if (this.getTotal().requiereCargaDeEntidad()) return true;
        }
        if (this.remito != null) {
            if (this.getRemito().requiereCargaDeEntidad()) return true;
        }
        if (this.vehiculo != null) {
            if (this.getVehiculo().requiereCargaDeEntidad()) return true;
        }
        // descripcionDelRecorrido is checked between vehiculo and condicionDePago, matching its
        // place in the field order.
        if (this.getDescripcionDelRecorrido()) return true;
        if (this.condicionDePago != null) {
            if (this.getCondicionDePago().requiereCargaDeEntidad()) return true;
        }
        if (this.resumenDeArchivoExterno != null) {
            if (this.getResumenDeArchivoExterno().requiereCargaDeEntidad()) return true;
        }
        // The last check returns periodoPersonalizado's answer directly, which has the same result
        // as testing it and falling through to false.
        if (this.periodoPersonalizado != null)
            return this.getPeriodoPersonalizado().requiereCargaDeEntidad();

        // Reached only when periodoPersonalizado is null and every earlier check was false.
        return false;
    }

    /**
     * Replaces any existing chofer setting with a fresh generar(true) one, so adjustments made to
     * the previous object, such as setCampoPorEntidad, are no longer part of this configuration.
     * Returns this so calls chain, as in x.cargarChofer().cargarTotal().
     */
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarChofer() {
        this.setChofer(ConfiguracionDeCargaDeChoferDTO.generar(true));
        return this;
    }

    /**
     * Flag version of the cargar methods: it only switches the flag on, and only the setter can
     * turn it off again.
     */
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarFechaDelRecorrido() {
        this.setFechaDelRecorrido(true);
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarFechaDeFinDelRecorrido() {
        this.setFechaDeFinDelRecorrido(true);
        return this;
    }

    /**
     * Each monetary cargar method below follows this pattern for its own field, with a new
     * ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) each time, so these calls never make
     * two fields share one object.
     */
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarValorCobradoAlPasajero() {
        this.setValorCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarCostoDeCancelacionCobradoAlPasajero() {
        this.setCostoDeCancelacionCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarTiempoDeEsperaCobradoAlPasajero() {
        this.setTiempoDeEsperaCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarPropinaCobradoAlPasajero() {
        this.setPropinaCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarComisionPagada() {
        this.setComisionPagada(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarPeajePagado() {
        this.setPeajePagado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarValorDeAjuste() {
        this.setValorDeAjuste(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarPromocionesPagadas() {
        this.setPromocionesPagadas(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarPreciosDinamicos() {
        this.setPreciosDinamicos(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarInfraccionesPagadas() {
        this.setInfraccionesPagadas(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarTotal() {
        this.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * Also useful after generarConfiguracionMinima, which leaves remito null.
     */
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarRemito() {
        this.setRemito(ConfiguracionDeCargaDeRemitoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarVehiculo() {
        this.setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarDescripcionDelRecorrido() {
        this.setDescripcionDelRecorrido(true);
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarCondicionDePago() {
        this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
        return this;
    }

    /**
     * Replaces resumenDeArchivoExterno with a generar(true) setting on which setCampoPorEntidad
     * has not been called here.
     */
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarResumenDeArchivoExterno() {
        this.setResumenDeArchivoExterno(ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO cargarPeriodoPersonalizado() {
        this.setPeriodoPersonalizado(ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(true));
        return this;
    }

    /**
     * Nested settings start null and are created on demand by their getters. A null setting counts
     * as nothing to load in requiereCargaDeEntidad and in the requiere methods.
     */
    private ConfiguracionDeCargaDeChoferDTO chofer = null;

    /**
     * The flags start false. Unlike the nested settings, their getters never fill in a value, so a
     * null passed to a flag setter stays null and makes the requiere methods throw when they unbox
     * it.
     */
    private Boolean fechaDelRecorrido = new Boolean(false);

    private Boolean fechaDeFinDelRecorrido = new Boolean(false);

    /**
     * The eleven ConfiguracionDeCargaDeValorMonetarioDTO fields from here to total are treated
     * alike by every method in this class: presets, copying, the inheritance check, requiere
     * tests, cargar methods, lazy getters and setters.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO valorCobradoAlPasajero = null;

    private ConfiguracionDeCargaDeValorMonetarioDTO costoDeCancelacionCobradoAlPasajero = null;

    private ConfiguracionDeCargaDeValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero = null;

    private ConfiguracionDeCargaDeValorMonetarioDTO propinaCobradoAlPasajero = null;

    private ConfiguracionDeCargaDeValorMonetarioDTO comisionPagada = null;

    private ConfiguracionDeCargaDeValorMonetarioDTO peajePagado = null;

    private ConfiguracionDeCargaDeValorMonetarioDTO valorDeAjuste = null;

    private ConfiguracionDeCargaDeValorMonetarioDTO promocionesPagadas = null;

    private ConfiguracionDeCargaDeValorMonetarioDTO preciosDinamicos = null;

    private ConfiguracionDeCargaDeValorMonetarioDTO infraccionesPagadas = null;

    private ConfiguracionDeCargaDeValorMonetarioDTO total = null;

    /**
     * remito is the one nested setting that generarConfiguracionMinima leaves unset, and the
     * full-load preset does not call setCampoPorEntidad on it.
     */
    private ConfiguracionDeCargaDeRemitoDTO remito = null;

    private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;

    /**
     * The third flag, handled like the two date flags: copied unconditionally by copiarDe and
     * unboxed by the requiere methods.
     */
    private Boolean descripcionDelRecorrido = new Boolean(false);

    private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;

    /**
     * No preset in this class calls setCampoPorEntidad on this setting.
     */
    private ConfiguracionDeCargaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;

    private ConfiguracionDeCargaDePeriodoPersonalizadoDTO periodoPersonalizado = null;

    /**
     * Answers for chofer alone without creating it: a null field gives false, and otherwise the
     * nested setting's own requiereCargaDeEntidad decides. The requiere methods for the other
     * nested settings work the same way.
     */
    public boolean requiereChofer() {
        if (this.chofer == null) return false;
        return this.getChofer().requiereCargaDeEntidad();
    }

    /**
     * Returns the unboxed flag, so a null flag throws NullPointerException.
     */
    public boolean requiereFechaDelRecorrido() {
        return this.getFechaDelRecorrido();
    }

    public boolean requiereFechaDeFinDelRecorrido() {
        return this.getFechaDeFinDelRecorrido();
    }

    public boolean requiereValorCobradoAlPasajero() {
        if (this.valorCobradoAlPasajero == null) return false;
        return this.getValorCobradoAlPasajero().requiereCargaDeEntidad();
    }

    public boolean requiereCostoDeCancelacionCobradoAlPasajero() {
        if (this.costoDeCancelacionCobradoAlPasajero == null) return false;
        return this.getCostoDeCancelacionCobradoAlPasajero().requiereCargaDeEntidad();
    }

    public boolean requiereTiempoDeEsperaCobradoAlPasajero() {
        if (this.tiempoDeEsperaCobradoAlPasajero == null) return false;
        return this.getTiempoDeEsperaCobradoAlPasajero().requiereCargaDeEntidad();
    }

    public boolean requierePropinaCobradoAlPasajero() {
        if (this.propinaCobradoAlPasajero == null) return false;
        return this.getPropinaCobradoAlPasajero().requiereCargaDeEntidad();
    }

    public boolean requiereComisionPagada() {
        if (this.comisionPagada == null) return false;
        return this.getComisionPagada().requiereCargaDeEntidad();
    }

    public boolean requierePeajePagado() {
        if (this.peajePagado == null) return false;
        return this.getPeajePagado().requiereCargaDeEntidad();
    }

    public boolean requiereValorDeAjuste() {
        if (this.valorDeAjuste == null) return false;
        return this.getValorDeAjuste().requiereCargaDeEntidad();
    }

    public boolean requierePromocionesPagadas() {
        if (this.promocionesPagadas == null) return false;
        return this.getPromocionesPagadas().requiereCargaDeEntidad();
    }

    public boolean requierePreciosDinamicos() {
        if (this.preciosDinamicos == null) return false;
        return this.getPreciosDinamicos().requiereCargaDeEntidad();
    }

    public boolean requiereInfraccionesPagadas() {
        if (this.infraccionesPagadas == null) return false;
        return this.getInfraccionesPagadas().requiereCargaDeEntidad();
    }

    public boolean requiereTotal() {
        if (this.total == null) return false;
        return this.getTotal().requiereCargaDeEntidad();
    }

    /**
     * Returns false for presets that leave remito null, such as generarConfiguracionMinima, unless
     * getRemito has since created a placeholder.
     */
    public boolean requiereRemito() {
        if (this.remito == null) return false;
        return this.getRemito().requiereCargaDeEntidad();
    }

    public boolean requiereVehiculo() {
        if (this.vehiculo == null) return false;
        return this.getVehiculo().requiereCargaDeEntidad();
    }

    /**
     * Same unboxing rule as the two date-flag queries.
     */
    public boolean requiereDescripcionDelRecorrido() {
        return this.getDescripcionDelRecorrido();
    }

    public boolean requiereCondicionDePago() {
        if (this.condicionDePago == null) return false;
        return this.getCondicionDePago().requiereCargaDeEntidad();
    }

    public boolean requiereResumenDeArchivoExterno() {
        if (this.resumenDeArchivoExterno == null) return false;
        return this.getResumenDeArchivoExterno().requiereCargaDeEntidad();
    }

    public boolean requierePeriodoPersonalizado() {
        if (this.periodoPersonalizado == null) return false;
        return this.getPeriodoPersonalizado().requiereCargaDeEntidad();
    }

    /**
     * Never returns null. A missing setting is replaced by a new generar(false) one and stored, so
     * later calls return that same object, and requiereChofer then consults it instead of
     * returning false at once. The getters for the other nested settings behave the same way.
     */
    public ConfiguracionDeCargaDeChoferDTO getChofer() {
        if (this.chofer == null) this.chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);
        return this.chofer;
    }

    /**
     * Returns the field as stored. Unlike the nested getters it supplies no default, so it returns
     * null if setFechaDelRecorrido(null) was called.
     */
    public Boolean getFechaDelRecorrido() {
        return this.fechaDelRecorrido;
    }

    public Boolean getFechaDeFinDelRecorrido() {
        return this.fechaDeFinDelRecorrido;
    }

    /**
     * copiarDe calls this on the source as well, so a source's null monetary setting becomes a
     * stored placeholder there.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getValorCobradoAlPasajero() {
        if (this.valorCobradoAlPasajero == null) this.valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.valorCobradoAlPasajero;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajero() {
        if (this.costoDeCancelacionCobradoAlPasajero == null) this.costoDeCancelacionCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.costoDeCancelacionCobradoAlPasajero;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajero() {
        if (this.tiempoDeEsperaCobradoAlPasajero == null) this.tiempoDeEsperaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.tiempoDeEsperaCobradoAlPasajero;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getPropinaCobradoAlPasajero() {
        if (this.propinaCobradoAlPasajero == null) this.propinaCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.propinaCobradoAlPasajero;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getComisionPagada() {
        if (this.comisionPagada == null) this.comisionPagada = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.comisionPagada;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getPeajePagado() {
        if (this.peajePagado == null) this.peajePagado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.peajePagado;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeAjuste() {
        if (this.valorDeAjuste == null) this.valorDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.valorDeAjuste;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getPromocionesPagadas() {
        if (this.promocionesPagadas == null) this.promocionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.promocionesPagadas;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getPreciosDinamicos() {
        if (this.preciosDinamicos == null) this.preciosDinamicos = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.preciosDinamicos;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getInfraccionesPagadas() {
        if (this.infraccionesPagadas == null) this.infraccionesPagadas = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.infraccionesPagadas;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
        if (this.total == null) this.total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.total;
    }

    /**
     * On an instance from generarConfiguracionMinima, the first call creates the remito setting,
     * because that preset never assigns it.
     */
    public ConfiguracionDeCargaDeRemitoDTO getRemito() {
        if (this.remito == null) this.remito = ConfiguracionDeCargaDeRemitoDTO.generar(false);
        return this.remito;
    }

    public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
        if (this.vehiculo == null) this.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
        return this.vehiculo;
    }

    /**
     * Returns the field as stored, with no default.
     */
    public Boolean getDescripcionDelRecorrido() {
        return this.descripcionDelRecorrido;
    }

    public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
        if (this.condicionDePago == null) this.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
        return this.condicionDePago;
    }

    public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
        if (this.resumenDeArchivoExterno == null) this.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar(false);
        return this.resumenDeArchivoExterno;
    }

    public ConfiguracionDeCargaDePeriodoPersonalizadoDTO getPeriodoPersonalizado() {
        if (this.periodoPersonalizado == null) this.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(false);
        return this.periodoPersonalizado;
    }

    /**
     * Stores the given object itself, null included. A null value makes requiereChofer false until
     * getChofer recreates a generar(false) setting. Returns this for chaining, and copiarDe uses
     * this setter to take the source's setting by reference.
     */
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setChofer(ConfiguracionDeCargaDeChoferDTO chofer) {
        this.chofer = chofer;
        return this;
    }

    /**
     * Accepts any Boolean. A null value makes requiereFechaDelRecorrido and requiereCargaDeEntidad
     * throw when they unbox it.
     */
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setFechaDelRecorrido(Boolean fechaDelRecorrido) {
        this.fechaDelRecorrido = fechaDelRecorrido;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setFechaDeFinDelRecorrido(Boolean fechaDeFinDelRecorrido) {
        this.fechaDeFinDelRecorrido = fechaDeFinDelRecorrido;
        return this;
    }

    /**
     * Like every setter for a nested setting, it stores the reference given, so the caller and
     * this configuration then share one object.
     */
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setValorCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO valorCobradoAlPasajero) {
        this.valorCobradoAlPasajero = valorCobradoAlPasajero;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setCostoDeCancelacionCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO costoDeCancelacionCobradoAlPasajero) {
        this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setTiempoDeEsperaCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero) {
        this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setPropinaCobradoAlPasajero(ConfiguracionDeCargaDeValorMonetarioDTO propinaCobradoAlPasajero) {
        this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setComisionPagada(ConfiguracionDeCargaDeValorMonetarioDTO comisionPagada) {
        this.comisionPagada = comisionPagada;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setPeajePagado(ConfiguracionDeCargaDeValorMonetarioDTO peajePagado) {
        this.peajePagado = peajePagado;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setValorDeAjuste(ConfiguracionDeCargaDeValorMonetarioDTO valorDeAjuste) {
        this.valorDeAjuste = valorDeAjuste;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setPromocionesPagadas(ConfiguracionDeCargaDeValorMonetarioDTO promocionesPagadas) {
        this.promocionesPagadas = promocionesPagadas;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setPreciosDinamicos(ConfiguracionDeCargaDeValorMonetarioDTO preciosDinamicos) {
        this.preciosDinamicos = preciosDinamicos;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setInfraccionesPagadas(ConfiguracionDeCargaDeValorMonetarioDTO infraccionesPagadas) {
        this.infraccionesPagadas = infraccionesPagadas;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setTotal(ConfiguracionDeCargaDeValorMonetarioDTO total) {
        this.total = total;
        return this;
    }

    /**
     * Setting remito here is the only way, besides cargarRemito and getRemito, to give a
     * generarConfiguracionMinima preset a remito.
     */
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setRemito(ConfiguracionDeCargaDeRemitoDTO remito) {
        this.remito = remito;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setVehiculo(ConfiguracionDeCargaDeVehiculoDTO vehiculo) {
        this.vehiculo = vehiculo;
        return this;
    }

    /**
     * Same null rule as the date-flag setters: null is stored and later fails when unboxed.
     */
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setDescripcionDelRecorrido(Boolean descripcionDelRecorrido) {
        this.descripcionDelRecorrido = descripcionDelRecorrido;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setResumenDeArchivoExterno(ConfiguracionDeCargaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno) {
        this.resumenDeArchivoExterno = resumenDeArchivoExterno;
        return this;
    }

    /**
     * Like the others it returns this, so callers can chain it, e.g.
     * setTotal(t).setPeriodoPersonalizado(p).
     */
    public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO setPeriodoPersonalizado(ConfiguracionDeCargaDePeriodoPersonalizadoDTO periodoPersonalizado) {
        this.periodoPersonalizado = periodoPersonalizado;
        return this;
    }

}
