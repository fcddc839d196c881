/*
 * Builds and merges load configurations that say which parts of an entity to load: a nested tipo
 * configuration and a titulo flag, on top of the fields inherited from the persistent-entity base.
 * Each static factory creates a bare instance, copies a base-class preset into it through copiarA,
 * and then sets tipo and titulo for that preset.
 * getConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarDe merges another configuration into this one,
 * and requiereCargaDeEntidad reports whether anything at all is requested.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * A null tipo means nothing nested is requested; getTipo replaces null with an empty
     * configuration, so requiereTipo and requiereCargaDeEntidad read the field directly to avoid
     * creating one.
     */
    private ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG tipo = null;
    private Boolean titulo = new Boolean(false);

    protected ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG() {
    }

    /**
     * With true, tipo gets its minimal configuration and titulo becomes true; with false, tipo
     * stays null and titulo false. base is unboxed by the if, so a null argument throws
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG generar(Boolean base) {
        ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
        // The base preset is copied first so that the assignments below override whatever it set.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

        if(base){
            resultado.tipo = ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generarConfiguracionMinima();
        }

        resultado.titulo = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.tipo = ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.titulo = new Boolean(true);

        return resultado;
    }

    /**
     * Only titulo is requested here; tipo stays null, so it adds nothing to
     * requiereCargaDeEntidad.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG generarConfiguracionMinima(){
        ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

        resultado.titulo = new Boolean(true);

        return resultado;
    }

    /**
     * Unlike generarConfiguracionMinima, nothing of this class is set, so tipo stays null and
     * titulo keeps its false default.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG duplicar(){
        // copiarA assigns tipo by reference, so the duplicate shares the same tipo object and
        // changes through either instance show in both.
        ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
        this.copiarA(resultado);

        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG destino){
        // Base fields are copied first, then this class's two fields.
        super.copiarA(destino);

        destino.tipo = this.tipo;
        destino.titulo = this.titulo;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
        super.copiarDe(entidad);

        if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG)){
            return;
        }

        ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG origen = (ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG)entidad;

        // getTipo on the source creates and stores an empty tipo there if it had none, so this
        // check can change the source.
        if(origen.getTipo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            // After setTipo both instances hold the same tipo object, so
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also affects the source's tipo.
            this.setTipo(origen.getTipo()); this.getTipo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setTitulo(origen.getTitulo());
    }

    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG getConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        // A null mode throws NullPointerException at the switch; a mode without a case returns
        // null.
        switch(modoDeInicioDeConfiguracionDeCargaActual){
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
            // Empty and full modes map to generar(false) and generar(true).
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                return null;
        }
    }
    
    @Override
    public boolean requiereCargaDeEntidad(){
        if(super.requiereCargaDeEntidad()){
            return true;
        }
        
        if(this.tipo!=null && this.getTipo().requiereCargaDeEntidad()){
            return true;
        }
        
        // titulo is unboxed here, so a null set through setTitulo throws NullPointerException.
        if(this.getTitulo()){
            return true;
        }
        
        return false;
    }
	/**
	 * Replaces any existing tipo with a full one and returns this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarTipo(){
		this.setTipo(ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarTitulo(){
		this.setTitulo(true);
		return this;
	}

    /**
     * Reads the field rather than getTipo, so asking never creates a tipo.
     */
    public boolean requiereTipo(){
        if(this.tipo == null) return false;
        return this.tipo.requiereCargaDeEntidad();
    }

    public boolean requiereTitulo(){
        return this.titulo;
    }

    /**
     * Lazily creates an empty tipo on first access, so callers never get null; after this call the
     * field is never null.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG getTipo(){
        if(this.tipo==null){
            this.tipo = ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generar(false);
        }
        return this.tipo;
    }

    public Boolean getTitulo() {
        return this.titulo;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG setTipo(ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG tipo) {
        this.tipo = tipo;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG setTitulo(Boolean titulo) {
        this.titulo = titulo;
        return this;
    }
}
