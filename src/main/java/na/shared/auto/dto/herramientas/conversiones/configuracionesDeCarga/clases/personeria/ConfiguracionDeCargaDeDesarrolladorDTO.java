/*
 * Load configuration that adds three Boolean flags, url, titulo and imagen, to the
 * persistent-entity configuration. Each static factory builds an empty instance through the
 * protected constructor, copies the matching parent preset into it and then sets the three flags.
 * getConfiguracionDeCargaDeDesarrolladorDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. The cargar methods and the setters return this, so
 * calls can be chained. requiereCargaDeEntidad reports whether any flag, inherited or own, asks
 * for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDesarrolladorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * These start false, so any factory that does not set them, such as the minimal ones, leaves
     * them off.
     */
    private Boolean url = new Boolean(false);
    private Boolean titulo = new Boolean(false);
    private Boolean imagen = new Boolean(false);



    /**
     * Protected so that outside code goes through the factories, which fill the inherited state
     * first.
     */
    protected ConfiguracionDeCargaDeDesarrolladorDTO() { }

    public static ConfiguracionDeCargaDeDesarrolladorDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDesarrolladorDTO resultado = new ConfiguracionDeCargaDeDesarrolladorDTO();

        // The receiver's static type is the parent, so the parent's copiarA runs and fills only
        // inherited fields; the three flags are set below. base is unboxed here and in new
        // Boolean(base), so a null base throws NullPointerException.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.url = new Boolean(base);
        resultado.titulo = new Boolean(base);
        resultado.imagen = new Boolean(base);

        return(resultado);
    }

    public static ConfiguracionDeCargaDeDesarrolladorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDesarrolladorDTO resultado = new ConfiguracionDeCargaDeDesarrolladorDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.url = new Boolean(true);
        resultado.titulo = new Boolean(true);
        resultado.imagen = new Boolean(true);

        return(resultado);
    }

    public static ConfiguracionDeCargaDeDesarrolladorDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDesarrolladorDTO resultado = new ConfiguracionDeCargaDeDesarrolladorDTO();

        // Only the inherited minimal preset is applied; url, titulo and imagen stay false from
        // their initializers.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);


        return(resultado);
    }

    public static ConfiguracionDeCargaDeDesarrolladorDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDesarrolladorDTO resultado = new ConfiguracionDeCargaDeDesarrolladorDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


        return(resultado);
    }

    public static ConfiguracionDeCargaDeDesarrolladorDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDesarrolladorDTO resultado = new ConfiguracionDeCargaDeDesarrolladorDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.url = new Boolean(true);
        resultado.titulo = new Boolean(true);
        resultado.imagen = new Boolean(true);

        return(resultado);
    }

    public static ConfiguracionDeCargaDeDesarrolladorDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDesarrolladorDTO resultado = new ConfiguracionDeCargaDeDesarrolladorDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.url = new Boolean(true);
        resultado.titulo = new Boolean(true);
        resultado.imagen = new Boolean(true);

        return(resultado);
    }



    @Override
    public ConfiguracionDeCargaDeDesarrolladorDTO duplicar()
    {
        ConfiguracionDeCargaDeDesarrolladorDTO resultado;

        resultado = new ConfiguracionDeCargaDeDesarrolladorDTO();
        // resultado is typed as this class, so the overload below is chosen and both the inherited
        // and the own flags are copied.
        this.copiarA(resultado);

        return resultado;
    }

    /**
     * This is an overload, not an override, so it is picked only when the argument's static type
     * is this class. The flags are immutable Boolean references, so sharing them between source
     * and destination is harmless.
     */
    public void copiarA(ConfiguracionDeCargaDeDesarrolladorDTO destino)
    {
        super.copiarA(destino);

        destino.url = url;
        destino.titulo = titulo;
        destino.imagen = imagen;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        // Inherited flags are always copied by super; own flags are copied only when the source is
        // of this class. For example, a plain persistent-entity configuration leaves url, titulo
        // and imagen unchanged.
        if ( ! (entidad instanceof ConfiguracionDeCargaDeDesarrolladorDTO) ) {
            return;
        }
        ConfiguracionDeCargaDeDesarrolladorDTO origen = (ConfiguracionDeCargaDeDesarrolladorDTO) (entidad);

        setUrl(origen.getUrl());
        setTitulo(origen.getTitulo());
        setImagen(origen.getImagen());
    }



    public static ConfiguracionDeCargaDeDesarrolladorDTO getConfiguracionDeCargaDeDesarrolladorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A null mode throws NullPointerException at the switch; a constant that is not listed
        // falls through to return null.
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
                // VACIA and LLENA map to generar with false or true, which turns every own flag
                // off or on together with the parent's generar preset.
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

        // The checks short-circuit: with all inherited flags false and only titulo true, the
        // method returns true at the titulo check. Each getter result is unboxed, so a flag set to
        // null through its setter throws NullPointerException here.
        if(super.requiereCargaDeEntidad()) {
            return true;
        }

        if(getUrl()) {
            return true;
        }
        if(getTitulo()) {
            return true;
        }
        if(getImagen()) {
            return true;
        }

        return false;
    }



    public ConfiguracionDeCargaDeDesarrolladorDTO cargarUrl() {
        setUrl(true);
        return this;
    }

    public ConfiguracionDeCargaDeDesarrolladorDTO cargarTitulo() {
        setTitulo(true);
        return this;
    }

    public ConfiguracionDeCargaDeDesarrolladorDTO cargarImagen() {
        setImagen(true);
        return this;
    }


    /**
     * These unbox the field, so url, titulo and imagen must be non-null when they are called.
     */
    public boolean requiereUrl() {
        return (url);
    }
    public boolean requiereTitulo() {
        return (titulo);
    }
    public boolean requiereImagen() {
        return (imagen);
    }




    public Boolean getUrl() { return url; }
    public Boolean getTitulo() { return titulo; }
    public Boolean getImagen() { return imagen; }




    public ConfiguracionDeCargaDeDesarrolladorDTO setUrl(Boolean url) {
        this.url = url;
        return this;
    }

    public ConfiguracionDeCargaDeDesarrolladorDTO setTitulo(Boolean titulo) {
        this.titulo = titulo;
        return this;
    }

    public ConfiguracionDeCargaDeDesarrolladorDTO setImagen(Boolean imagen) {
        this.imagen = imagen;
        return this;
    }





}
