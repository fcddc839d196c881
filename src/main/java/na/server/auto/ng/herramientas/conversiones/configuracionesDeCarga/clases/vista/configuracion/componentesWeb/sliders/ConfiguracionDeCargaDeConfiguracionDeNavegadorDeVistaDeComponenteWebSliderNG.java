package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Contiene la configuración de carga de la configuración de navegador de vista de componente web slider.
 */
public class ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG
        extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * All five flags start as false, so an instance built only through the constructor requests
     * none of these properties until a cargar method or setter changes it.
     */
    private Boolean claseCssDeSeleccionDelElementoSiguiente = new Boolean(false);
    private Boolean claseCssDeSeleccionDelElementoAnterior = new Boolean(false);
    private Boolean ocultarAlHacerClick = new Boolean(false);
    private Boolean claseCssDeshabilitado = new Boolean(false);
    private Boolean claseCssOculto = new Boolean(false);

    /**
     * Constructor protegido.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG() {
        super();
    }

    /**
     * @param base Valor booleano de base de cada atributo de la entidad.
     * @return ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG con cada atributo en el valor base.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG generar(Boolean base) {
        ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
        // The base fields come from the parent's generar with the same base, then each field of
        // this class is set to that base; with base false every flag here ends false, with true
        // every one ends true.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        // new Boolean(base) unboxes base first, so a null argument throws NullPointerException at
        // this line.
        resultado.claseCssDeSeleccionDelElementoSiguiente = new Boolean(base);
        resultado.claseCssDeSeleccionDelElementoAnterior = new Boolean(base);
        resultado.ocultarAlHacerClick = new Boolean(base);
        resultado.claseCssDeshabilitado = new Boolean(base);
        resultado.claseCssOculto = new Boolean(base);
        return resultado;
    }

    /**
     * @return ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG que carga todo excepto campos de información de sistema.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
        // Inherited flags come from the parent's full-load preset without system information
        // fields; every flag declared here is then set to true.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.claseCssDeSeleccionDelElementoSiguiente = new Boolean(true);
        resultado.claseCssDeSeleccionDelElementoAnterior = new Boolean(true);
        resultado.ocultarAlHacerClick = new Boolean(true);
        resultado.claseCssDeshabilitado = new Boolean(true);
        resultado.claseCssOculto = new Boolean(true);
        return resultado;
    }

    /**
     * @return ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG que carga todas las propiedades identificadas como de configuración mínima.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
        // Only the parent's minimal configuration is copied; the five flags of this class keep
        // their false defaults, so the minimal configuration never loads them.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * @return ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG que carga todas las propiedades identificadas como de configuración mínima por herencia.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
        // As with the minimal configuration, only inherited flags are set; the five slider
        // navigator flags stay false.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * @return ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG según la configuración del panel de resultado.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
        // Only inherited flags follow the result panel configuration; the five flags of this class
        // stay false.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * @return ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG según la configuración del formulario.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
        // Only inherited flags follow the form configuration; the five flags of this class stay
        // false.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * @return Un nuevo objeto con los mismos valores del objeto actual.
     */
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG duplicar() {
        ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
        // The overload taking this class is chosen, so both inherited and own flags reach the new
        // instance.
        copiarA(resultado);
        return resultado;
    }

    /**
     * @param destino Entidad a la que se copiarán los valores.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG destino) {
        // Parent fields are copied first, then the five own flags; the Boolean references are
        // shared, and a null in the source stays null in the destination.
        super.copiarA(destino);
        destino.claseCssDeSeleccionDelElementoSiguiente = this.claseCssDeSeleccionDelElementoSiguiente ;
        destino.claseCssDeSeleccionDelElementoAnterior = this.claseCssDeSeleccionDelElementoAnterior ;
        destino.ocultarAlHacerClick = this.ocultarAlHacerClick ;
        destino.claseCssDeshabilitado = this.claseCssDeshabilitado ;
        destino.claseCssOculto = this.claseCssOculto ;
    }

    /**
     * @param entidad Entidad que será copiada.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
        // The parent part is always copied; the own flags are copied only when the source is of
        // this same class.
        super.copiarDe(entidad);
        // A source of another configuration class leaves the five flags of this instance unchanged
        // instead of failing on the cast.
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG)) {
            return;
        }
        ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG origen = (ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) entidad;
        this.setClaseCssDeSeleccionDelElementoSiguiente(origen.getClaseCssDeSeleccionDelElementoSiguiente());
        this.setClaseCssDeSeleccionDelElementoAnterior(origen.getClaseCssDeSeleccionDelElementoAnterior());
        this.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
        this.setClaseCssDeshabilitado(origen.getClaseCssDeshabilitado());
        this.setClaseCssOculto(origen.getClaseCssOculto());
    }

    /**
     * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de la configuración de carga actual.
     * @return ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG según el modo de inicio de la configuración de carga actual.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        // Switching on a null mode throws NullPointerException before any case runs.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            // The empty mode is generar(false): every inherited and own flag ends false.
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            // The full mode is generar(true): every flag is true, which differs from the full load
            // without system information fields, where the inherited flags follow the parent's
            // preset.
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            // A mode value with no case here yields null, and callers must handle that result.
            default:
                return null;
        }
    }

    /**
     * @return True: requiere carga de la entidad, false: no requiere carga de la entidad.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true as soon as any inherited flag or any own flag is true; it returns false
        // only when all of them are false.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // Unboxes the Boolean, so a null left by a setter or by copiarDe from a source holding
        // null throws NullPointerException here rather than counting as false.
        if (this.getClaseCssDeSeleccionDelElementoSiguiente()) {
            return true;
        }
        if (this.getClaseCssDeSeleccionDelElementoAnterior()) {
            return true;
        }
        if (this.getOcultarAlHacerClick()) {
            return true;
        }
        if (this.getClaseCssDeshabilitado()) {
            return true;
        }
        if (this.getClaseCssOculto()) {
            return true;
        }
        return false;
    }

    /**
     * Carga la propiedad: clase Css de selección del elemento siguiente.
     * @return La misma instancia cargada.
     */
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG cargarClaseCssDeSeleccionDelElementoSiguiente() {
        // The setter returns this instance, so cargar calls can be chained to build a
        // configuration one property at a time.
        this.setClaseCssDeSeleccionDelElementoSiguiente(true);
        return this;
    }

    /**
     * Carga la propiedad: clase Css de selección del elemento anterior.
     * @return La misma instancia cargada.
     */
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG cargarClaseCssDeSeleccionDelElementoAnterior() {
        this.setClaseCssDeSeleccionDelElementoAnterior(true);
        return this;
    }

    /**
     * Carga la propiedad: ocultar al hacer click.
     * @return La misma instancia cargada.
     */
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG cargarOcultarAlHacerClick() {
        this.setOcultarAlHacerClick(true);
        return this;
    }

    /**
     * Carga la propiedad: clase Css deshabilitado.
     * @return La misma instancia cargada.
     */
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG cargarClaseCssDeshabilitado() {
        this.setClaseCssDeshabilitado(true);
        return this;
    }

    /**
     * Carga la propiedad: clase Css oculto.
     * @return La misma instancia cargada.
     */
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG cargarClaseCssOculto() {
        this.setClaseCssOculto(true);
        return this;
    }

    /**
     * @return True: Se debe usar la información disponible en la propiedad: clase Css de selección del elemento siguiente.
     */
    public boolean requiereClaseCssDeSeleccionDelElementoSiguiente() {
        // Auto-unboxing: returns the wrapped value as a primitive, so a null stored through the
        // setter makes this throw NullPointerException.
        return this.claseCssDeSeleccionDelElementoSiguiente;
    }

    /**
     * @return True: Se debe usar la información disponible en la propiedad: clase Css de selección del elemento anterior.
     */
    public boolean requiereClaseCssDeSeleccionDelElementoAnterior() {
        return this.claseCssDeSeleccionDelElementoAnterior;
    }

    /**
     * @return True: Se debe usar la información disponible en la propiedad: ocultar al hacer click.
     */
    public boolean requiereOcultarAlHacerClick() {
        return this.ocultarAlHacerClick;
    }

    /**
     * @return True: Se debe usar la información disponible en la propiedad: clase Css deshabilitado.
     */
    public boolean requiereClaseCssDeshabilitado() {
        return this.claseCssDeshabilitado;
    }

    /**
     * @return True: Se debe usar la información disponible en la propiedad: clase Css oculto.
     */
    public boolean requiereClaseCssOculto() {
        return this.claseCssOculto;
    }

    /**
     * @return Propiedad: clase Css de selección del elemento siguiente.
     */
    public Boolean getClaseCssDeSeleccionDelElementoSiguiente() {
        // Returns the wrapped Boolean exactly as stored, possibly null, without unboxing.
        return claseCssDeSeleccionDelElementoSiguiente;
    }

    /**
     * @return Propiedad: clase Css de selección del elemento anterior.
     */
    public Boolean getClaseCssDeSeleccionDelElementoAnterior() {
        return claseCssDeSeleccionDelElementoAnterior;
    }

    /**
     * @return Propiedad: ocultar al hacer click.
     */
    public Boolean getOcultarAlHacerClick() {
        return ocultarAlHacerClick;
    }

    /**
     * @return Propiedad: clase Css deshabilitado.
     */
    public Boolean getClaseCssDeshabilitado() {
        return claseCssDeshabilitado;
    }

    /**
     * @return Propiedad: clase Css oculto.
     */
    public Boolean getClaseCssOculto() {
        return claseCssOculto;
    }

    /**
     * @param claseCssDeSeleccionDelElementoSiguiente Nuevo valor para la propiedad: clase Css de selección del elemento siguiente.
     * @return Esta misma instancia con los cambios realizados.
     */
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG setClaseCssDeSeleccionDelElementoSiguiente(Boolean claseCssDeSeleccionDelElementoSiguiente) {
        // A null argument is accepted and stored, which makes requiereCargaDeEntidad and
        // requiereClaseCssDeSeleccionDelElementoSiguiente throw NullPointerException later.
        this.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
        return this;
    }

    /**
     * @param claseCssDeSeleccionDelElementoAnterior Nuevo valor para la propiedad: clase Css de selección del elemento anterior.
     * @return Esta misma instancia con los cambios realizados.
     */
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG setClaseCssDeSeleccionDelElementoAnterior(Boolean claseCssDeSeleccionDelElementoAnterior) {
        this.claseCssDeSeleccionDelElementoAnterior = claseCssDeSeleccionDelElementoAnterior;
        return this;
    }

    /**
     * @param ocultarAlHacerClick Nuevo valor para la propiedad: ocultar al hacer click.
     * @return Esta misma instancia con los cambios realizados.
     */
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG setOcultarAlHacerClick(Boolean ocultarAlHacerClick) {
        this.ocultarAlHacerClick = ocultarAlHacerClick;
        return this;
    }

    /**
     * @param claseCssDeshabilitado Nuevo valor para la propiedad: clase Css deshabilitado.
     * @return Esta misma instancia con los cambios realizados.
     */
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG setClaseCssDeshabilitado(Boolean claseCssDeshabilitado) {
        this.claseCssDeshabilitado = claseCssDeshabilitado;
        return this;
    }

    /**
     * @param claseCssOculto Nuevo valor para la propiedad: clase Css oculto.
     * @return Esta misma instancia con los cambios realizados.
     */
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG setClaseCssOculto(Boolean claseCssOculto) {
        this.claseCssOculto = claseCssOculto;
        return this;
    }

}
