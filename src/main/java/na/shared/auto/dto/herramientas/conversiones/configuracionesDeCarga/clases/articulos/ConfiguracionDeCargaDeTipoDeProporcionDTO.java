/*
 * Holds four Boolean flags (nombre, porDefecto, conAutorizacion, paraCalculoDeCostos) on top of
 * the flags inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory
 * creates an instance with the protected constructor, copies the matching parent preset into it,
 * then sets its own flags. getConfiguracionDeCargaDeTipoDeProporcionDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. duplicar, copiarA and copiarDe move flags between
 * instances, and requiereCargaDeEntidad reports whether any inherited or own flag is on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeProporcionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Each flag starts false, so a field that no factory, copy or setter touches is not requested;
     * the setters and copiarDe can still make a flag null.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean porDefecto = new Boolean(false);
    private Boolean conAutorizacion = new Boolean(false);
    private Boolean paraCalculoDeCostos = new Boolean(false);

    /**
     * Protected, so instances come from the static factories or from subclasses.
     */
    protected ConfiguracionDeCargaDeTipoDeProporcionDTO() {
    }

    /**
     * Takes the parent's generar(base) preset, then sets all four own flags to base; the
     * Boolean(boolean) constructor unboxes base, so a null argument throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeTipoDeProporcionDTO generar(Boolean base) {

        ConfiguracionDeCargaDeTipoDeProporcionDTO resultado = new ConfiguracionDeCargaDeTipoDeProporcionDTO();

        // The parent preset is a plain ConfiguracionDeCargaDeEntidadPersistenteDTO, so its copiarA
        // fills only the inherited flags and leaves the own flags to the lines below.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.nombre = new Boolean(base);
        resultado.porDefecto = new Boolean(base);
        resultado.conAutorizacion = new Boolean(base);
        resultado.paraCalculoDeCostos = new Boolean(base);

        return resultado;
    }

    /**
     * Switches on all four own flags, as the minimal, panel and form presets also do; in this
     * class these presets differ only in the inherited preset they copy.
     */
    public static ConfiguracionDeCargaDeTipoDeProporcionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        ConfiguracionDeCargaDeTipoDeProporcionDTO resultado = new ConfiguracionDeCargaDeTipoDeProporcionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.porDefecto = new Boolean(true);
        resultado.conAutorizacion = new Boolean(true);
        resultado.paraCalculoDeCostos = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeProporcionDTO generarConfiguracionMinima() {

        ConfiguracionDeCargaDeTipoDeProporcionDTO resultado = new ConfiguracionDeCargaDeTipoDeProporcionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.porDefecto = new Boolean(true);
        resultado.conAutorizacion = new Boolean(true);
        resultado.paraCalculoDeCostos = new Boolean(true);

        return resultado;
    }

    /**
     * Sets none of the own flags, so all four stay false and only the inherited preset decides
     * what is requested.
     */
    public static ConfiguracionDeCargaDeTipoDeProporcionDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeTipoDeProporcionDTO resultado = new ConfiguracionDeCargaDeTipoDeProporcionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeProporcionDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeTipoDeProporcionDTO resultado = new ConfiguracionDeCargaDeTipoDeProporcionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.porDefecto = new Boolean(true);
        resultado.conAutorizacion = new Boolean(true);
        resultado.paraCalculoDeCostos = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeProporcionDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeTipoDeProporcionDTO resultado = new ConfiguracionDeCargaDeTipoDeProporcionDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.porDefecto = new Boolean(true);
        resultado.conAutorizacion = new Boolean(true);
        resultado.paraCalculoDeCostos = new Boolean(true);

        return resultado;
    }

    /**
     * Fills a fresh instance through copiarA, so the copy carries both inherited and own flags;
     * Boolean is immutable, so sharing the references does not link the two instances.
     */
    @Override
    public ConfiguracionDeCargaDeTipoDeProporcionDTO duplicar() {

        ConfiguracionDeCargaDeTipoDeProporcionDTO resultado = new ConfiguracionDeCargaDeTipoDeProporcionDTO();

        copiarA(resultado);

        return resultado;
    }

    /**
     * Runs the parent copy first for the inherited flags, then assigns the own flags by reference,
     * nulls included.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeProporcionDTO destino) {

        super.copiarA(destino);

        destino.nombre = this.nombre;
        destino.porDefecto = this.porDefecto;
        destino.conAutorizacion = this.conAutorizacion;
        destino.paraCalculoDeCostos = this.paraCalculoDeCostos;
    }

    /**
     * The parent part is copied whatever the source type; if the source is another kind of
     * configuration the method stops there and the own flags keep their values. Values pass
     * through the setters, so a null flag in the source becomes null here.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeProporcionDTO))
            return;

        ConfiguracionDeCargaDeTipoDeProporcionDTO origen = (ConfiguracionDeCargaDeTipoDeProporcionDTO) entidad;

        this.setNombre(origen.getNombre());
        this.setPorDefecto(origen.getPorDefecto());
        this.setConAutorizacion(origen.getConAutorizacion());
        this.setParaCalculoDeCostos(origen.getParaCalculoDeCostos());
    }

    /**
     * VACIA maps to generar(false), LLENA to generar(true), and each other listed mode to its
     * named preset. A constant not listed falls through to null, and a null mode makes the switch
     * throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeTipoDeProporcionDTO getConfiguracionDeCargaDeTipoDeProporcionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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

            case CARGA_POR_CONFIGURACION_VACIA:

                return generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:

                return generar(true);

        }

        return null;
    }

    /**
     * Asks the parent first and returns true at the first flag that is on. Example: generar(false)
     * leaves all own flags false, so the answer equals the parent's. Each checked flag is unboxed,
     * so a null one throws NullPointerException.
     */
    @Override
    public boolean requiereCargaDeEntidad() {

        if (super.requiereCargaDeEntidad())
            return true;

        if (this.getNombre())
            return true;

        if (this.getPorDefecto())
            return true;

        if (this.getConAutorizacion())
            return true;

        if (this.getParaCalculoDeCostos())
            return true;

        return false;
    }

    /**
     * Chainable shortcuts that switch one flag on, e.g.
     * generarConfiguracionMinimaPorHerencia().cargarNombre() turns on nombre alone among the own
     * flags.
     */
    public ConfiguracionDeCargaDeTipoDeProporcionDTO cargarNombre() {
        setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeProporcionDTO cargarPorDefecto() {
        setPorDefecto(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeProporcionDTO cargarConAutorizacion() {
        setConAutorizacion(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeProporcionDTO cargarParaCalculoDeCostos() {
        setParaCalculoDeCostos(true);
        return this;
    }

    /**
     * Unlike the get methods, these unbox the flag to a primitive, so they throw
     * NullPointerException when it was set to null.
     */
    public boolean requiereNombre() {
        return nombre;
    }

    public boolean requierePorDefecto() {
        return porDefecto;
    }

    public boolean requiereConAutorizacion() {
        return conAutorizacion;
    }

    public boolean requiereParaCalculoDeCostos() {
        return paraCalculoDeCostos;
    }

    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getPorDefecto() {
        return porDefecto;
    }

    public Boolean getConAutorizacion() {
        return conAutorizacion;
    }

    public Boolean getParaCalculoDeCostos() {
        return paraCalculoDeCostos;
    }

    /**
     * The setters accept null and return this for chaining; a null value later breaks the requiere
     * readers and requiereCargaDeEntidad.
     */
    public ConfiguracionDeCargaDeTipoDeProporcionDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeProporcionDTO setPorDefecto(Boolean porDefecto) {
        this.porDefecto = porDefecto;
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeProporcionDTO setConAutorizacion(Boolean conAutorizacion) {
        this.conAutorizacion = conAutorizacion;
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeProporcionDTO setParaCalculoDeCostos(Boolean paraCalculoDeCostos) {
        this.paraCalculoDeCostos = paraCalculoDeCostos;
        return this;
    }
}
