/*
 * Builds and copies a load-configuration flag set that adds three flags, monto, fechaDesde and
 * fechaHasta, to the persistent-entity flags it inherits. Each static factory gets the parent's
 * matching preset, copies its inherited flags into a new instance, and then sets the three flags.
 * The flags are set together, all true or all equal to campo, except in the inherited-minimum
 * preset, where they stay false. A mode selector maps each ModoDeInicioDeConfiguracionDeCarga
 * value to one factory. requiereCargaDeEntidad and the copy methods merge the parent's state with
 * these three flags, so any new flag must be added to each of them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorTemporalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Flags for loading the amount and the two dates. Each starts false and must stay non-null,
     * because requiereCargaDeEntidad and the requiere methods unbox them.
     */
    private Boolean monto;
    private Boolean fechaDesde;
    private Boolean fechaHasta;

    /**
     * Protected, so instances come only from the factories or from duplicar. The three false
     * defaults are what generarConfiguracionMinimaPorHerencia keeps.
     */
    protected ConfiguracionDeCargaDeValorTemporalDTO()
    {
        this.monto = new Boolean(false);
        this.fechaDesde = new Boolean(false);
        this.fechaHasta = new Boolean(false);
    }

    /**
     * Sets every inherited flag and all three local flags to campo. For example, generar(false)
     * gives monto, fechaDesde and fechaHasta all false. A null campo fails when it is unboxed for
     * the Boolean constructor.
     */
    public static ConfiguracionDeCargaDeValorTemporalDTO generar(Boolean campo)
    {
        ConfiguracionDeCargaDeValorTemporalDTO resultado = new ConfiguracionDeCargaDeValorTemporalDTO();

            // The parent preset is copied in before the local flags are assigned, which keeps the
            // inherited fields and the local ones set independently.
            ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(campo).copiarA(resultado);

            resultado.monto = new Boolean(campo);
            resultado.fechaDesde = new Boolean(campo);
            resultado.fechaHasta = new Boolean(campo);

        return resultado;
    }

    public static ConfiguracionDeCargaDeValorTemporalDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeValorTemporalDTO resultado = new ConfiguracionDeCargaDeValorTemporalDTO();

            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

            resultado.monto = new Boolean(true);
            resultado.fechaDesde = new Boolean(true);
            resultado.fechaHasta = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeValorTemporalDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeValorTemporalDTO resultado = new ConfiguracionDeCargaDeValorTemporalDTO();

            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

            resultado.monto = new Boolean(true);
            resultado.fechaDesde = new Boolean(true);
            resultado.fechaHasta = new Boolean(true);

        return resultado;
    }

    /**
     * The only preset that leaves all three local flags at the constructor's false and varies just
     * the inherited ones.
     */
    public static ConfiguracionDeCargaDeValorTemporalDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeValorTemporalDTO resultado = new ConfiguracionDeCargaDeValorTemporalDTO();

            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeValorTemporalDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeValorTemporalDTO resultado = new ConfiguracionDeCargaDeValorTemporalDTO();

            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

            resultado.monto = new Boolean(true);
            resultado.fechaDesde = new Boolean(true);
            resultado.fechaHasta = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeValorTemporalDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeValorTemporalDTO resultado = new ConfiguracionDeCargaDeValorTemporalDTO();

            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

            resultado.monto = new Boolean(true);
            resultado.fechaDesde = new Boolean(true);
            resultado.fechaHasta = new Boolean(true);

        return resultado;
    }

    /**
     * Produces a separate instance carrying the same flags via copiarA. The Boolean values it
     * shares are immutable, so changing one copy's flags through the setters does not affect the
     * other.
     */
    @Override
    public ConfiguracionDeCargaDeValorTemporalDTO duplicar()
    {
        ConfiguracionDeCargaDeValorTemporalDTO resultado = new ConfiguracionDeCargaDeValorTemporalDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Copies the inherited flags through the parent and then the three local ones. It runs when
     * the argument is typed as this class, as in duplicar.
     */
    public void copiarA(ConfiguracionDeCargaDeValorTemporalDTO destino)
    {
        super.copiarA(destino);

        destino.monto = this.monto;
        destino.fechaDesde = this.fechaDesde;
        destino.fechaHasta = this.fechaHasta;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        // A source that is not of this type supplies only the inherited flags, and the local three
        // keep their current values.
        if (!(entidad instanceof ConfiguracionDeCargaDeValorTemporalDTO)) return;

        ConfiguracionDeCargaDeValorTemporalDTO origen = (ConfiguracionDeCargaDeValorTemporalDTO)entidad;

        this.setMonto(origen.getMonto());
        this.setFechaDesde(origen.getFechaDesde());
        this.setFechaHasta(origen.getFechaHasta());
    }

    /**
     * Picks a preset per load mode. For example, CARGA_POR_CONFIGURACION_LLENA yields
     * generar(true) with all flags on. Modes not listed return null, and a null mode throws on the
     * switch.
     */
    public static ConfiguracionDeCargaDeValorTemporalDTO getConfiguracionDeCargaDeValorTemporalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeValorTemporalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeValorTemporalDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeValorTemporalDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeValorTemporalDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeValorTemporalDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeValorTemporalDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeValorTemporalDTO.generar(true);
            default: return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // True as soon as the parent needs loading or any one local flag is on. For example, with
        // only fechaHasta true and a parent answering false, it returns true on the third check.
        if (super.requiereCargaDeEntidad()) return true;

        if (this.getMonto()) return true;
        if (this.getFechaDesde()) return true;
        if (this.getFechaHasta()) return true;

        return false;
    }

    /**
     * Chainable: turns monto on and returns this. The two methods below do the same for the dates.
     */
    public ConfiguracionDeCargaDeValorTemporalDTO cargarMonto()
    {
        this.setMonto(true);

        return this;
    }
    public ConfiguracionDeCargaDeValorTemporalDTO cargarFechaDesde()
    {
        this.setFechaDesde(true);

        return this;
    }
    public ConfiguracionDeCargaDeValorTemporalDTO cargarFechaHasta()
    {
        this.setFechaHasta(true);

        return this;
    }

    /**
     * Each of these unboxes its flag and throws if that flag was set to null.
     */
    public boolean requiereMonto()
    {
        return this.monto;
    }
    public boolean requiereFechaDesde()
    {
        return this.fechaDesde;
    }
    public boolean requiereFechaHasta()
    {
        return this.fechaHasta;
    }

    public Boolean getMonto()
    {
        return this.monto;
    }
    public Boolean getFechaDesde()
    {
        return this.fechaDesde;
    }
    public Boolean getFechaHasta()
    {
        return this.fechaHasta;
    }

    /**
     * Setters accept null and return this for chaining. A null value makes the unboxing reads
     * above throw.
     */
    public ConfiguracionDeCargaDeValorTemporalDTO setMonto(Boolean monto)
    {
        this.monto = monto;

        return this;
    }
    public ConfiguracionDeCargaDeValorTemporalDTO setFechaDesde(Boolean fechaDesde)
    {
        this.fechaDesde = fechaDesde;

        return this;
    }
    public ConfiguracionDeCargaDeValorTemporalDTO setFechaHasta(Boolean fechaHasta)
    {
        this.fechaHasta = fechaHasta;

        return this;
    }
}
