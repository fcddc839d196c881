/*
 * Maps a ConfiguracionRegionalDTO's name, language, time zone and locale to view filters and back.
 * Three properties are plain FiltroDTO fields created by inicializar. The language is a nested
 * ConfiguracionDeCamposDeIdiomaDTO that stays null until getIdiomaInicializado or setIdioma
 * supplies it. Entity-taking getters load an entity's values as filter defaults, and
 * generarConfiguracionRegional writes filled filters back into a new or existing entity, handing
 * the language to the nested configuration.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.configuracionRegional.ConfiguracionDeCamposDeIdiomaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionRegionalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    private FiltroDTO nombre = null;
    /**
     * Not created in inicializar; while it is null, generarConfiguracionRegional leaves the
     * entity's language untouched.
     */
    private ConfiguracionDeCamposDeIdiomaDTO idioma = null;
    private FiltroDTO timeZone = null;
    private FiltroDTO locale = null;

    public ConfiguracionDeCamposDeConfiguracionRegionalDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeConfiguracionRegionalDTO(){
        this.inicializar();
    }

    /**
     * Builds an instance that carries only the given id, wrapped as a DatoEnteroLargo in the
     * compound id filter.
     */
    public static ConfiguracionDeCamposDeConfiguracionRegionalDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeConfiguracionRegionalDTO configuracion = new ConfiguracionDeCamposDeConfiguracionRegionalDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar(){
        super.inicializar();
        this.nombre = new FiltroDTO();
        this.timeZone = new FiltroDTO();
        this.locale = new FiltroDTO();
     }

    /**
     * An entity held by the general field is returned directly. Otherwise a non-null original is
     * modified in place and returned, and only filled text filters overwrite its name, time zone
     * or locale.
     */
    public ConfiguracionRegionalDTO generarConfiguracionRegional(ConfiguracionRegionalDTO original) {
        if(this.tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente() != null){
                return (ConfiguracionRegionalDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            // Reached only with no entity in the general field. Without campoPorEntidad and
            // without an original, the result is null.
            if(this.getCampoPorEntidad()){
                return  (ConfiguracionRegionalDTO)this.getGeneral().getValorComoEntidadPersistente();
            }else{
                if (original == null){
                    return null;
                }
            }
        }

        ConfiguracionRegionalDTO entidad = new ConfiguracionRegionalDTO();
        if (original != null) {
            entidad = original;
        }

        this.generarEntidadPersistente(entidad);
        if (this.nombre != null)    {
            if(this.nombre.getValorComoDato() != null){
                entidad.setNombre(this.nombre.getValorComoDato().toString());
            }
        }
        // These two language blocks are exclusive on original. With an original, the nested
        // configuration builds from the existing language; without one, it builds from null. In
        // both cases its result is passed to setIdioma whenever the nested configuration exists.
        if (this.idioma != null)    {
            if(original != null){
                entidad.setIdioma(this.idioma.generarIdioma(original.getIdioma()));
            }
        }
        if (this.idioma != null)    {
            if(original == null){
                entidad.setIdioma(this.idioma.generarIdioma(null));
            }
        }
        if (this.timeZone != null)    {
            if(this.timeZone.getValorComoDato() != null){
                entidad.setTimeZone(this.timeZone.getValorComoDato().toString());
            }
        }
        if (this.locale != null)    {
            if(this.locale.getValorComoDato() != null){
                entidad.setLocale(this.locale.getValorComoDato().toString());
            }
        }

        return entidad;
    }

    public ConfiguracionRegionalDTO generarConfiguracionRegionalGeneral(){
        if(this.getGeneral().getValor() != null){
            return   (ConfiguracionRegionalDTO)this.getGeneral().getValor();
        }

        return  null;

    }

    public FiltroDTO getNombre(ConfiguracionRegionalDTO actual){
        if(actual != null){
            if(actual.tieneNombre()){
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            }else{
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }

    /**
     * Unlike the other entity-taking getters, this one always creates the nested language
     * configuration. It returns that configuration's general filter, obtained through
     * getGeneralInicializado with "Idioma" and true. The default is the language's suggestion
     * text, and it is not reset to "" when the entity has no language, so an earlier default
     * remains.
     */
    public FiltroDTO getIdioma(ConfiguracionRegionalDTO actual){
        if(actual != null){
            if(actual.getIdioma() != null){
                this.getIdiomaInicializado().getGeneralInicializado("Idioma", true).setValorPorDefecto(actual.getIdioma().toStringParaSuggestion());
            }
        }
        return this.getIdiomaInicializado().getGeneralInicializado("Idioma", true);
    }

    /**
     * Loads the entity's time zone as the default, or "" when it has none. A null entity leaves
     * the filter as it is.
     */
    public FiltroDTO getTimeZone(ConfiguracionRegionalDTO actual){
        if(actual != null){
            if(actual.tieneTimeZone()){
                this.getTimeZoneInicializado().setValorPorDefecto(String.valueOf(actual.getTimeZone()));
            }else{
                this.getTimeZoneInicializado().setValorPorDefecto("");
            }
        }
        return this.timeZone;
    }

    public FiltroDTO getLocale(ConfiguracionRegionalDTO actual){
        if(actual != null){
            if(actual.tieneLocale()){
                this.getLocaleInicializado().setValorPorDefecto(String.valueOf(actual.getLocale()));
            }else{
                this.getLocaleInicializado().setValorPorDefecto("");
            }
        }
        return this.locale;
    }

    /**
     * Only nombre is marked required when created here; time zone and locale filters stay
     * optional. An existing filter keeps its label and flags.
     */
    public FiltroDTO getNombre(String etiqueta){
        if (this.nombre == null){
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }

    public FiltroDTO getTimeZone(String etiqueta){
        if (this.timeZone == null){
            this.timeZone = new FiltroDTO();
            this.timeZone.setEtiqueta(etiqueta);
        }
        return this.timeZone;
    }

    public FiltroDTO getLocale(String etiqueta){
        if (this.locale == null){
            this.locale = new FiltroDTO();
            this.locale.setEtiqueta(etiqueta);
        }
        return this.locale;
    }

    public FiltroDTO getNombreInicializado(){
        if (this.nombre == null){
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }

    public FiltroDTO getNombre(){
        return this.nombre;
    }

    /**
     * Creates the nested configuration with no arguments and, unlike the FiltroDTO creators, sets
     * no label on it.
     */
    public ConfiguracionDeCamposDeIdiomaDTO getIdiomaInicializado(){
        if (this.idioma == null){
            this.idioma = new ConfiguracionDeCamposDeIdiomaDTO();
        }
        return this.idioma;
    }

    public ConfiguracionDeCamposDeIdiomaDTO getIdioma(){
        return this.idioma;
    }

    public FiltroDTO getTimeZoneInicializado(){
        if (this.timeZone == null){
            this.timeZone = new FiltroDTO();
            this.timeZone.setEtiqueta("Time Zone");
        }
        return this.timeZone;
    }

    public FiltroDTO getTimeZone(){
        return this.timeZone;
    }

    public FiltroDTO getLocaleInicializado(){
        if (this.locale == null){
            this.locale = new FiltroDTO();
            this.locale.setEtiqueta("Locale");
        }
        return this.locale;
    }

    public FiltroDTO getLocale(){
        return this.locale;
    }

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }
    /**
     * Setting null makes generarConfiguracionRegional skip the language, while getIdioma(actual)
     * recreates it.
     */
    public void setIdioma(ConfiguracionDeCamposDeIdiomaDTO idioma) {
        this.idioma = idioma;
    }
    public void setTimeZone(FiltroDTO timeZone) {
        this.timeZone = timeZone;
    }
    public void setLocale(FiltroDTO locale) {
        this.locale = locale;
    }

}
