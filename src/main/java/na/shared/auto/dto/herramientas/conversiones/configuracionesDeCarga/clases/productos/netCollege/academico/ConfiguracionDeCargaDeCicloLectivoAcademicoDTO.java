/*
 * Builds load configurations for an academic school-year entity: three Boolean flags (nombre,
 * fechaDesde, fechaHasta) on top of the flags inherited from the persistent-entity configuration.
 * Each static factory first builds the matching parent configuration and copies it into a fresh
 * instance through copiarA, then sets the three local flags;
 * getConfiguracionDeCargaDeCicloLectivoAcademicoDTO picks the factory from a load mode. Later
 * changes go through the fluent cargarX and setX methods, and requiereCargaDeEntidad reports
 * whether any inherited or local flag is set.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCicloLectivoAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Every flag starts false, so an instance asks for none of these fields unless a factory or
     * setter turns it on.
     */
    private Boolean nombre = new Boolean(false);

    private Boolean fechaDesde = new Boolean(false);

    private Boolean fechaHasta = new Boolean(false);

    /**
     * Protected, so instances come from the static factories, from subclasses or from the same
     * package.
     */
    protected ConfiguracionDeCargaDeCicloLectivoAcademicoDTO() {
        super();
    }

    /**
     * Copies the parent's generar(base) result and then sets all three flags to base; a null base
     * throws a NullPointerException at the latest when booleanValue is called.
     */
    public static ConfiguracionDeCargaDeCicloLectivoAcademicoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.nombre = new Boolean(base.booleanValue());
        resultado.fechaDesde = new Boolean(base.booleanValue());
        resultado.fechaHasta = new Boolean(base.booleanValue());

        return resultado;
    }

    public static ConfiguracionDeCargaDeCicloLectivoAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeCicloLectivoAcademicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);

        return resultado;
    }

    /**
     * Only the inherited flags come from the parent's minimal-by-inheritance configuration; the
     * three local flags keep their false defaults.
     */
    public static ConfiguracionDeCargaDeCicloLectivoAcademicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeCicloLectivoAcademicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeCicloLectivoAcademicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);

        return resultado;
    }

    /**
     * Works by copying this instance into a new one, so the copy holds the same inherited and
     * local flag values.
     */
    public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO duplicar() {
        ConfiguracionDeCargaDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloLectivoAcademicoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Inherited flags are copied by the parent first; the local Boolean references are then
     * shared, which is harmless because Boolean values cannot change.
     */
    public void copiarA(ConfiguracionDeCargaDeCicloLectivoAcademicoDTO destino) {
        super.copiarA(destino);

        destino.nombre = nombre;
        destino.fechaDesde = fechaDesde;
        destino.fechaHasta = fechaHasta;

    }

    /**
     * The parent copies its flags first; when the source is only a parent-type configuration the
     * method returns early and leaves the local flags as they were.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO originalBase) {
        super.copiarDe(originalBase);

        if (!(originalBase instanceof ConfiguracionDeCargaDeCicloLectivoAcademicoDTO)) return;
        ConfiguracionDeCargaDeCicloLectivoAcademicoDTO original = (ConfiguracionDeCargaDeCicloLectivoAcademicoDTO) originalBase;

        this.setNombre( original.getNombre() );
        this.setFechaDesde( original.getFechaDesde() );
        this.setFechaHasta( original.getFechaHasta() );

    }

    /**
     * Maps each load mode to a factory, for example CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false) with all three flags false and CARGA_POR_CONFIGURACION_LLENA gives
     * generar(true); a mode with no case returns null, and a null mode throws a
     * NullPointerException from the switch.
     */
    public static ConfiguracionDeCargaDeCicloLectivoAcademicoDTO getConfiguracionDeCargaDeCicloLectivoAcademicoDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(true);
        }

        return null;
    }

    /**
     * True as soon as the parent or any local flag asks for loading; the flags are unboxed here,
     * so a flag set to null through a setter throws a NullPointerException.
     */
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getNombre()) return true;
        if (this.getFechaDesde()) return true;
        if (this.getFechaHasta()) return true;

        return false;
    }

    /**
     * Turns the flag on and returns this, so calls can be chained, for example
     * cargarNombre().cargarFechaDesde().
     */
    public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cargarFechaDesde() {
        this.setFechaDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cargarFechaHasta() {
        this.setFechaHasta(true);
        return this;
    }

    /**
     * Unboxes the flag, so it needs a non-null value.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereFechaDesde() {
        return this.fechaDesde;
    }

    public boolean requiereFechaHasta() {
        return this.fechaHasta;
    }

    public Boolean getNombre() {
        return this.nombre;
    }

    public Boolean getFechaDesde() {
        return this.fechaDesde;
    }

    public Boolean getFechaHasta() {
        return this.fechaHasta;
    }

    /**
     * Accepts null as stored, unlike the cargarX methods, which always store true.
     */
    public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO setFechaDesde(Boolean fechaDesde) {
        this.fechaDesde = fechaDesde;
        return this;
    }

    public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO setFechaHasta(Boolean fechaHasta) {
        this.fechaHasta = fechaHasta;
        return this;
    }

}
