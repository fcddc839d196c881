/*
 * Controls which fields of a persistent fund-extraction type are loaded, using two Boolean flags,
 * codigo and nombre, added to the persistent-entity settings it inherits. Every factory first
 * copies the parent's matching preset into a new instance and then sets both flags, except the
 * inheritance minimum, which keeps their false defaults. A mode enum picks the factory. copiarDe
 * copies both flags unconditionally from another instance of this class, and
 * requiereCargaDeEntidad is true when the parent or either flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /*Constructors*/
    protected ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO() {

    }

    /**
     * Método para generar la configuración de la clase según el parámetro base.
     * @param pBase debe pasar true si queres cargar todas las variables en true y false en otro caso.
     */
    public static ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO generar(Boolean pBase){
        ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO respuesta = new ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO();

        // The parent preset for the same pBase is copied before the flags are set, so inherited
        // flags follow pBase too.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(pBase).copiarA(respuesta);

        // pBase is unboxed here, so a null pBase throws NullPointerException. For example,
        // generar(false) yields codigo=false and nombre=false, leaving requiereCargaDeEntidad to
        // depend only on the parent.
        respuesta.codigo = new Boolean(pBase);

        respuesta.nombre = new Boolean(pBase);

        return respuesta;
    }

    /**
     * Método para generar la configuración de la clase con todos los parametros en true, menos los de información del sistema.
     */
    public static ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO respuesta = new ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(respuesta);

        respuesta.codigo = new Boolean(true);
        respuesta.nombre = new Boolean(true);

        return respuesta;
    }

    /**
     * Método para generar la configuración mínima de la clase.
     */
    public static ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO respuesta = new ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(respuesta);

        // The minimal preset still enables codigo and nombre, so a minimal load fetches both
        // fields.
        respuesta.codigo = new Boolean(true);
        respuesta.nombre = new Boolean(true);

        return respuesta;
    }

    /**
     * Método para generar la configuración mínima por herencia de la clase.
     */
    public static ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO respuesta = new ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO();

        // No flags are set, so codigo and nombre keep their false field defaults.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(respuesta);

        return respuesta;
    }

    /**
     * Método para generar la configuración del panel de resultado de la clase.
     */
    public static ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO respuesta = new ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(respuesta);

        // The result panel gets both fields, the same as the form and the full preset.
        respuesta.codigo = new Boolean(true);
        respuesta.nombre = new Boolean(true);

        return respuesta;
    }

    /**
     * Método para generar la configuración del formulario de la clase.
     */
    public static ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO respuesta = new ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(respuesta);

        respuesta.codigo = new Boolean(true);
        respuesta.nombre = new Boolean(true);

        return respuesta;
    }

    /* Clonar/Duplicar */
    @Override
    public ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO duplicar() {
        ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO();
        // codigo and nombre are Boolean references copied by assignment, so the duplicate holds
        // the same values as the original.
        this.copiarA(resultado);
        return resultado;
    }

    /* Atributos */
    private Boolean codigo = new Boolean(false);

    /**
     * Both flags default to false but are nullable Boolean objects; the setters accept null.
     */
    private Boolean nombre = new Boolean(false);

    /* Métodos para clonar */
    public void copiarA(ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO pEntidad){
        // The parent copy runs first, then this class's two flags.
        super.copiarA(pEntidad);

        pEntidad.codigo = this.codigo;
        pEntidad.nombre = this.nombre;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO pEntidad) {
        super.copiarDe(pEntidad);

        // For a source of another type, only the parent's fields are merged and the flags stay as
        // they were.
        if (!(pEntidad instanceof ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO)){
            return;
        }

        ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO entidadClonada = (ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO) pEntidad;
        
        // Unlike nested settings elsewhere, the flags are copied without checking any inheritance
        // flag, null values included.
        this.setCodigo(entidadClonada.getCodigo());
        this.setNombre(entidadClonada.getNombre());

    }

    public static ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO getConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO(ModoDeInicioDeConfiguracionDeCarga pModoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException from the enum switch; an unlisted constant falls
        // through to return null.
        switch (pModoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generar(true);
        }

        return null;
    }

    /**
     * Métodos que indica si requiere una carga adicional de la entidad.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // Parent fields are checked first and win immediately; the two flags matter only when the
        // parent needs no load.
        if (super.requiereCargaDeEntidad()){
            return true;
        }

        // Comparing with == true unboxes the flag, so a null codigo set through setCodigo throws
        // NullPointerException here.
        if (this.getCodigo()==true){
            return true;
        }

        if (this.getNombre()==true){
            return true;
        }

        return false;
    }


    /**
     * This turns on one flag and returns this, so calls like cargarCodigo().cargarNombre() can be
     * chained.
     */
    public ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO cargarCodigo(){
        this.setCodigo(true);

        return this;
    }

    public ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO cargarNombre(){
        this.setNombre(true);

        return this;
    }

    public boolean requiereCodigo() {
        // The Boolean is unboxed on return, so this throws NullPointerException if codigo was set
        // to null.
        return this.codigo;
    }

    public boolean requiereNombre() {
        return this.nombre;
    }

    /* Getters */

    public Boolean getCodigo() {
        return this.codigo;
    }

    public Boolean getNombre() {
        return this.nombre;
    }

    /* Setters */
    public ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO setCodigo(Boolean codigo) {
        // Setting null is allowed here, but it makes requiereCodigo and requiereCargaDeEntidad
        // throw on unboxing.
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

}
