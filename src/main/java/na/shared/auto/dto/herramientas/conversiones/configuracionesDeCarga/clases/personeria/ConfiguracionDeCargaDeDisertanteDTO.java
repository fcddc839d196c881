/*
 * Load configuration that adds a nested photo configuration, a comentarios flag and a nested
 * professional configuration to the persistent-entity configuration. Factories copy the matching
 * parent preset into a new instance and then fill the own members, though the nested ones may stay
 * null. getFoto and getProfesional replace a null with an empty generar(false) configuration on
 * first access. copiarDe adopts nested configurations from a source only when they are flagged for
 * use by inheriting classes. requiereCargaDeEntidad asks the nested configurations in turn without
 * triggering that lazy creation.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDisertanteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Null means not configured; requiereFoto and requiereCargaDeEntidad treat a null as not
     * required.
     */
    private ConfiguracionDeCargaDeFotoDTO foto = null;
    private Boolean comentarios = new Boolean(false);
    private ConfiguracionDeCargaDeProfesionalDTO profesional = null;



    protected ConfiguracionDeCargaDeDisertanteDTO() { }

    public static ConfiguracionDeCargaDeDisertanteDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDisertanteDTO resultado = new ConfiguracionDeCargaDeDisertanteDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        // With base false both nested configurations stay null rather than being built empty. With
        // base true they get the minimal preset of their own class, not a full one.
        if(base){
            resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        }

        resultado.comentarios = new Boolean(base);

        if(base){
            resultado.profesional = ConfiguracionDeCargaDeProfesionalDTO.generarConfiguracionMinima();
        }

        return(resultado);
    }

    public static ConfiguracionDeCargaDeDisertanteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDisertanteDTO resultado = new ConfiguracionDeCargaDeDisertanteDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // Here the nested configurations take the same preset as this one, so a full load also
        // reaches into the photo and professional data.
        resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.comentarios = new Boolean(true);
        resultado.profesional = ConfiguracionDeCargaDeProfesionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return(resultado);
    }

    public static ConfiguracionDeCargaDeDisertanteDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDisertanteDTO resultado = new ConfiguracionDeCargaDeDisertanteDTO();

        // Only inherited flags are set: foto and profesional stay null and comentarios stays
        // false. The panel and form presets below leave them the same way.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);


        return(resultado);
    }

    public static ConfiguracionDeCargaDeDisertanteDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDisertanteDTO resultado = new ConfiguracionDeCargaDeDisertanteDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


        return(resultado);
    }

    public static ConfiguracionDeCargaDeDisertanteDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDisertanteDTO resultado = new ConfiguracionDeCargaDeDisertanteDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);


        return(resultado);
    }

    public static ConfiguracionDeCargaDeDisertanteDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDisertanteDTO resultado = new ConfiguracionDeCargaDeDisertanteDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);


        return(resultado);
    }



    @Override
    public ConfiguracionDeCargaDeDisertanteDTO duplicar()
    {
        ConfiguracionDeCargaDeDisertanteDTO resultado;

        resultado = new ConfiguracionDeCargaDeDisertanteDTO();
        this.copiarA(resultado);

        return resultado;
    }

    /**
     * foto and profesional are copied by reference, so source and destination share the same
     * nested objects and a change made through either is seen by both.
     */
    public void copiarA(ConfiguracionDeCargaDeDisertanteDTO destino)
    {
        super.copiarA(destino);

        destino.foto = foto;
        destino.comentarios = comentarios;
        destino.profesional = profesional;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        if ( ! (entidad instanceof ConfiguracionDeCargaDeDisertanteDTO) ) {
            return;
        }
        // Calling getFoto and getProfesional on origen creates empty nested configurations there
        // if they were null, so the source can change during the copy.
        ConfiguracionDeCargaDeDisertanteDTO origen = (ConfiguracionDeCargaDeDisertanteDTO) (entidad);

        // Las subconfiguraciones solo se copian si están marcadas para usarse en clases heredadas
        if(origen.getFoto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The source's object is adopted by reference and then passed to
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia. Because it is the same object,
            // that call also acts on origen's foto.
            setFoto(origen.getFoto());
            getFoto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // comentarios is copied unconditionally, unlike the nested configurations.
        setComentarios(origen.getComentarios());

        if(origen.getProfesional().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setProfesional(origen.getProfesional());
            getProfesional().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }



    public static ConfiguracionDeCargaDeDisertanteDTO getConfiguracionDeCargaDeDisertanteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A null mode throws NullPointerException at the switch; a constant without a case returns
        // null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                return generarConfiguracionDelFormulario();
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                return generarConfiguracionDelPanelDeResultado();
            }
            case CARGA_POR_CONFIGURACION_MINIMA: {
                return generarConfiguracionMinima();
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                return generarConfiguracionMinimaPorHerencia();
            }
            case CARGA_POR_CONFIGURACION_VACIA: {
                return generar(false);
            }
            case CARGA_POR_CONFIGURACION_LLENA: {
                return generar(true);
            }
        }
        return null;
    }


    @Override
    public boolean requiereCargaDeEntidad()
    {

        if(super.requiereCargaDeEntidad()) {
            return true;
        }

        // The field is checked before getFoto is called, so a null foto is not replaced by an
        // empty one just by asking. For example, foto null, comentarios false and a profesional
        // that requires loading returns true at the last check.
        if(foto != null && getFoto().requiereCargaDeEntidad()) {
            return true;
        }
        if(getComentarios()) {
            return true;
        }
        if(profesional != null && getProfesional().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }



    public ConfiguracionDeCargaDeDisertanteDTO cargarFoto() {
        // Replaces any existing photo configuration with a full generar(true) one rather than
        // editing it.
        setFoto(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDisertanteDTO cargarComentarios() {
        setComentarios(true);
        return this;
    }

    public ConfiguracionDeCargaDeDisertanteDTO cargarProfesional() {
        setProfesional(ConfiguracionDeCargaDeProfesionalDTO.generar(true));
        return this;
    }


    public boolean requiereFoto() {
        if(foto == null) {
            return false;
        }
        return foto.requiereCargaDeEntidad();
    }
    public boolean requiereComentarios() {
        return (comentarios);
    }
    public boolean requiereProfesional() {
        if(profesional == null) {
            return false;
        }
        return profesional.requiereCargaDeEntidad();
    }




    /**
     * Lazy: a null field is replaced with an empty generar(false) configuration and kept, so a
     * getter call changes the object's state.
     */
    public ConfiguracionDeCargaDeFotoDTO getFoto() { if(foto == null) { foto = ConfiguracionDeCargaDeFotoDTO.generar(false); } return foto; }
    public Boolean getComentarios() { return comentarios; }
    public ConfiguracionDeCargaDeProfesionalDTO getProfesional() { if(profesional == null) { profesional = ConfiguracionDeCargaDeProfesionalDTO.generar(false); } return profesional; }




    public ConfiguracionDeCargaDeDisertanteDTO setFoto(ConfiguracionDeCargaDeFotoDTO foto) {
        this.foto = foto;
        return this;
    }

    public ConfiguracionDeCargaDeDisertanteDTO setComentarios(Boolean comentarios) {
        this.comentarios = comentarios;
        return this;
    }

    public ConfiguracionDeCargaDeDisertanteDTO setProfesional(ConfiguracionDeCargaDeProfesionalDTO profesional) {
        this.profesional = profesional;
        return this;
    }





}
