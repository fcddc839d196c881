package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    //Relaciones y datos del periodo de valor en cartera

    private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores = null;

    private Boolean fechaDesde = new Boolean(false);

    private Boolean fechaHasta = new Boolean(false);

    private ConfiguracionDeCargaDeValorDTO valor = null;

    //Constructores
    /** Constructor primitivo de la clase
     **/
    protected ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO() {
        super();
    }


    /** Generar la configuración del DTO, cargando los campos primitivos de la entidad y, si base es verdadero, la configuración mínima de sus relaciones
     **/
    public static ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO generar(Boolean base) {
        // The inherited fields are filled first by copying from a parent configuration built with
        // the same base flag. After that, the fields of this class are set.
        ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO resultado = new  ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // base must not be null, because unboxing it throws NullPointerException. When base is
        // false, both relations stay null. They are not empty configurations, so
        // requiereCargaDeEntidad skips them.
        if (base){
            // Only the minimal configuration of the relation is taken. Its own relations are not
            // loaded.
            resultado.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();
        }
        resultado.fechaDesde = new Boolean(base);
        resultado.fechaHasta = new Boolean(base);
        if (base){
            resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /** Generar la configuración del DTO de modo que cargue todos los campos excepto los campos de auditoria, versionado y apertura y cierre.
     * No carga los hijos de las entidades anidadas
     * No carga las colecciones de entidades
     **/
    public static ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO resultado = new  ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO();
        // Each relation gets the full configuration of its own type without system-information
        // fields. This is one level deep, as stated above.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        resultado.valor = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /** Generar la configuración del DTO, cargando solo los campos mínimos necesarios para utilizar los dto de forma autónoma.
     */
    public static ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO resultado = new  ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO();
        // This loads only the inherited fields. The date flags stay false and the relations stay
        // null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /** Generar la configuración del DTO para que pueda ser utilizada por las clases de configuración cargada por la herencia
     */
    public static ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO resultado = new  ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO();
        // This loads only the inherited fields, as in generarConfiguracionMinima.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }


    /** Generar la configuración del DTO, cargando los campos necesarios para la generación de la línea del panel de resultado
     **/
    public static ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO resultado = new  ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO();
        // The result panel uses only the inherited fields of this entity.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /** Generar la configuración del DTO, cargando los campos necesarios para la generación formulario
     **/
    public static ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO resultado = new  ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO();
        // The form uses only the inherited fields of this entity.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    // Duplicar

    /**
     * Este método duplica la configuración y la devuelve
     */
    @Override
    public ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO duplicar() {
        // The copy shares its nested relation configurations with this one, because copiarA
        // assigns references without copying.
        ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO resultado = new  ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copia los datos de la configuración en la configuración de destino
     */
    public void copiarA(ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO destino) {
        super.copiarA(destino);
        // This is a shallow copy. Both configurations share the same nested relation objects, so a
        // change made through one of them is seen by the other.
        destino.entidadConValores = this.entidadConValores;
        destino.fechaDesde = this.fechaDesde;
        destino.fechaHasta = this.fechaHasta;
        destino.valor = this.valor;
    }
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO)){
            return;
        }
        ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO origen = (ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO) entidad;

        //Verificamos que cada una de las relaciones requeridas por la clases heredndas tengan la configuración DTO correspondiente
        if (origen.getEntidadConValores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setEntidadConValores(origen.getEntidadConValores());
            this.getEntidadConValores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Unlike the relations, both date flags are copied with no condition. A null flag in the
        // source is copied as null.
        this.setFechaDesde(origen.getFechaDesde());
        this.setFechaHasta(origen.getFechaHasta());
        // Same rule as for entidadConValores. A source without valor gets an empty configuration
        // created in it by the getter, and that configuration is not copied.
        if (origen.getValor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setValor(origen.getValor());
            this.getValor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }


    /**
     * Devuelve la configuración básica de carga
     * @param modoDeInicioDeConfiguracionDeCargaActual: Datos obtenidos a partir de las constantes:
     * CARGA_POR_CONFIGURACION_VACIA,
     * CARGA_POR_CONFIGURACION_LLENA,
     * CARGA_POR_CONFIGURACION_MINIMA,
     * CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA,
     * CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA,
     * CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO,
     * CARGA_POR_CONFIGURACION_DEL_FORMULARIO
     * @return configuración DTO con el modo de carga solicitado
     **/
    public static ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO getConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Passing null throws NullPointerException here. Any mode not listed falls through and
        // returns null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                // An empty configuration: both flags are false and both relations are null.
                return ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO.generar(true);
        }
        return null;
    }



    @Override
    public boolean requiereCargaDeEntidad(){
        if (super.requiereCargaDeEntidad())
            return true;

        // The field is checked directly rather than through the getter. Going through the getter
        // would create an empty relation configuration just to answer this question.
        if (this.entidadConValores != null){
            // A relation that exists but has nothing to load does not force the entity to be
            // loaded.
            if (this.getEntidadConValores().requiereCargaDeEntidad())
				return true;
        }

        // The getter returns a Boolean, and auto-unboxing throws NullPointerException if the flag
        // was set to null through setFechaDesde.
        if (this.getFechaDesde()){
            return true;
        }

        if (this.getFechaHasta()){
            return true;
        }

        if (this.valor != null){
            if (this.getValor().requiereCargaDeEntidad())
				return true;
        }

        return false;
    }

    //Cargas


    public ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO cargarEntidadConValores() {
         // This replaces any previous configuration of the relation with a full new one. It is not
         // merged with the old one.
         this.setEntidadConValores(ConfiguracionDeCargaDeEntidadConValoresDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO cargarFechaDesde() {
         this.setFechaDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO cargarFechaHasta() {
         this.setFechaHasta(true);
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO cargarValor() {
         // This replaces any previous configuration of valor with generar(true).
         this.setValor(ConfiguracionDeCargaDeValorDTO.generar(true));
        return this;
    }


    // Método requiere
    public boolean requiereEntidadConValores() {
        // An unset relation counts as not required. Checking the field directly also avoids the
        // lazy creation done in the getter.
        if(this.entidadConValores == null) return false;
        return this.entidadConValores.requiereCargaDeEntidad();
    }

    public boolean requiereFechaDesde() {
        // Unboxing throws NullPointerException if the flag was set to null.
        return this.fechaDesde;
    }

    public boolean requiereFechaHasta() {
        return this.fechaHasta;
    }

    public boolean requiereValor() {
        if(this.valor == null) return false;
        return this.valor.requiereCargaDeEntidad();
    }


    // Getters
    public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConValores() {
        // The relation is created lazily as an empty configuration, built with generar(false), so
        // callers never receive null. Calling the getter therefore changes this object.
        if(this.entidadConValores == null){
            this.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
        }
        return this.entidadConValores;
    }

    public Boolean getFechaDesde() {
        return this.fechaDesde;
    }

    public Boolean getFechaHasta() {
        return this.fechaHasta;
    }

    public ConfiguracionDeCargaDeValorDTO getValor() {
        // The relation is created lazily as an empty configuration, built with generar(false), so
        // callers never receive null.
        if(this.valor == null){
            this.valor = ConfiguracionDeCargaDeValorDTO.generar(false);
        }
        return this.valor;
    }

    // Setters
    public ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO setEntidadConValores(ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores) {
        this.entidadConValores = entidadConValores;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO setFechaDesde(Boolean fechaDesde) {
        this.fechaDesde = fechaDesde;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO setFechaHasta(Boolean fechaHasta) {
        this.fechaHasta = fechaHasta;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO setValor(ConfiguracionDeCargaDeValorDTO valor) {
        this.valor = valor;
        return this;
    }
}
