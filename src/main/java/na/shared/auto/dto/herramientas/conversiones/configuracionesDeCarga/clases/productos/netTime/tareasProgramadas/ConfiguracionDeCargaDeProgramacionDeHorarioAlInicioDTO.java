package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase de la cual se obtiene o genera una Configuración de Carga de una Programación de Horario al Inicio y con la información
 * de sus propiedades por medio de diferentes escenarios.
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {

    /**
     * Flag for whether the wait-seconds property is loaded. It starts false so a bare instance
     * loads nothing of its own; each generator then sets it to match its mode.
     */
    private Boolean segundosDeEspera = new Boolean(false);

    /**
     * Cached daily-repetition configuration. While null, the getter builds a fresh one from the
     * current load mode on every call instead of returning this field.
     */
    private ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO = null;

    /**
     * Cached manual-repetition configuration. It follows the same rule as the daily one: null
     * means it is rebuilt on each request.
     */
    private ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO = null;

    //------------------------------------------------------------//------------------------------------------------------------
	
    protected ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO() {
	}
	
    //------------------------------------------------------------//------------------------------------------------------------
	
    /*
     * Métodos para generar un objeto.
     */

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario al Inicio y con la información de sus propiedades.
     * 
     * @param base  Si se cargarán todas las propiedades.
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario al Inicio y con la información de
     * 			sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO generar(Boolean base) {
        // Every generator follows the same order: build an empty instance, copy the parent's
        // configuration for the same mode into it, then set this class's own flag. If the copy ran
        // after the flag was set, the flag would stay as set, because the parent copy does not
        // touch it.
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        resultado.segundosDeEspera = new Boolean(base);

        // With base false, the result is an empty configuration; with base true, a full one. Both
        // the parent fields and the wait-seconds flag follow the same value.
        return resultado;
    }

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario al Inicio a partir de la Configuración de Carga
     * Completa sin los Campos de Información del Sistema.
     * 
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario al Inicio y con la información de
     * 			sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        resultado.segundosDeEspera = new Boolean(true);

        // The full load without system information fields still loads wait seconds. So this
        // property does not count as a system information field.
        return resultado;
    }

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario al Inicio a partir de la Configuración de Carga
     * Mínima.
     * 
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario al Inicio y con la información de
     * 			sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima().copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        resultado.segundosDeEspera = new Boolean(true);

        // The minimum configuration includes wait seconds, so minimal loads of this schedule type
        // always bring it.
        return resultado;
    }

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario al Inicio a partir de la Configuración de Carga
     * Mínima por Herencia.
     * 
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario al Inicio y con la información de
     * 			sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO generarConfiguracionMinimaPorHerencia() {
        // This is the only mode that leaves wait seconds at its default of false. It then carries
        // only what the parent's minimum-by-inheritance mode loads.
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        // Ninguna.

        return resultado;
    }

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario al Inicio a partir de la Configuración de Carga
     * del Panel de Resultado.
     * 
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario al Inicio y con la información de
     * 			sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO generarConfiguracionDelPanelDeResultado() {
        // The result panel configuration loads wait seconds in addition to what the parent sets.
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        resultado.segundosDeEspera = new Boolean(true);

        return resultado;
    }

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario al Inicio a partir de la Configuración de Carga
     * del Formulario.
     * 
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario al Inicio y con la información de
     * 			sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO generarConfiguracionDelFormulario() {
        // The form configuration also loads wait seconds in addition to what the parent sets.
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        resultado.segundosDeEspera = new Boolean(true);

        return resultado;
    }

    //------------------------------------------------------------//------------------------------------------------------------

    /**
     * Duplicar un objeto de la Configuración de Carga de una Programación de Horario al Inicio.
     *
     * @return Objeto duplicado de la Configuración de Carga de una Programación de Horario al Inicio.
     */
    @Override
    public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO duplicar() {
        // The duplicate copies the flags, but not the two cached repetition configurations. So the
        // copy rebuilds those on demand rather than sharing them.
        ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO();
        // The call binds to this class's copiarA overload, so the parent's fields are copied first
        // and the wait-seconds flag afterwards.
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copiar los valores de un objeto de la Configuración de Carga de una Programación de Horario al Inicio a otro.
     * 
     * @param destino       Objeto que recibirá los valores.
     */
    public void copiarA(ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO destino) {
        // Copiar la información desde la clase padre.
        super.copiarA(destino);

        // Copiar la información de cada una de las propiedades.
        destino.segundosDeEspera = this.segundosDeEspera;
    }

    //------------------------------------------------------------//------------------------------------------------------------

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent fields are always copied. The own flag is copied only when the source is of
		// this same type; any other configuration leaves wait seconds unchanged.
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO))
			return;
		
		// The cast is safe because the instanceof check above returns early for every other type,
		// including null.
		ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO) entidad;
		
		// The source value is copied as given, and that includes null. A null then makes
		// requiereCargaDeEntidad and requiereSegundosDeEspera throw when they unbox it.
		setSegundosDeEspera(origen.getSegundosDeEspera());
	}
    
    //------------------------------------------------------------//------------------------------------------------------------
    
	/**
	 * Obtener o generar un objeto de la Configuración de Carga de una Programación de Horario al Inicio según el que se tenga.
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual	Modo de inicio de la Configuración de Carga que se requiere.
	 * @return Objeto obtenido o generado de la Configuración de Carga de una Programación de Horario al Inicio según el que se
	 * 			tenga.
	 */
	public static ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO(
					ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException here, at the switch, before any case is tried.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		
		// This is reached only for a mode not listed above. Callers in this class treat the null
		// as a signal to fall back to minimum-by-inheritance.
		return null;
	}
	
	/**
	 * A cached instance is returned as is, without copying this configuration into it. A fresh
	 * instance takes this configuration's current values.
	 */
	@Override
	public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO() {
		if (configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO != null)
			return configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
		
		ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado =
						ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.
						getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(
						getModoDeInicioDeConfiguracionDeCarga());
		
		// This fallback means the getter never returns null, even when the daily class has no
		// generator for the current mode.
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generarConfiguracionMinimaPorHerencia();
		
		// The configuration is copied from this object after generation, so any field present in
		// both classes ends with this object's values. Fields the daily type lacks keep the values
		// from its own mode.
		resultado.copiarDe(this);
		
		return resultado;
	}
	
	/**
	 * Same rule as the daily getter: a cached instance is returned unchanged, and otherwise a new
	 * one is generated and filled from this configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO() {
		if (configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO != null)
			return configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;
		
		ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado =
						ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.
						getConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(
						getModoDeInicioDeConfiguracionDeCarga());
		
		// If the manual class has no generator for the mode, this falls back to
		// minimum-by-inheritance so the result is never null.
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generarConfiguracionMinimaPorHerencia();
		
		// Copying from this object after generation makes the shared fields follow this
		// configuration instead of the defaults for the mode.
		resultado.copiarDe(this);
		
		return resultado;
	}
	
	//------------------------------------------------------------//------------------------------------------------------------

	@Override
	public boolean requiereCargaDeEntidad() {
		// The entity needs loading if the parent requires any of its fields or if wait seconds is
		// requested. Both checks auto-unbox, so a null flag throws.
		if (super.requiereCargaDeEntidad()) return true;
		if (getSegundosDeEspera()) return true;
		return false;
	}

    //------------------------------------------------------------//------------------------------------------------------------

	/*
     * Métodos concretos para las propiedades.
     */

    // segundos_de_espera

    public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO cargarSegundosDeEspera() {
        // This marks wait seconds for loading and returns this object, so calls can be chained.
        this.setSegundosDeEspera(true);
        return this;
    }

    /**
     * Auto-unboxing a null flag here throws NullPointerException.
     */
    public boolean requiereSegundosDeEspera() {
        return this.segundosDeEspera;
    }

    public Boolean getSegundosDeEspera() {
        return segundosDeEspera;
    }

    /**
     * Null is accepted and stored. Afterwards, requiereSegundosDeEspera and requiereCargaDeEntidad
     * throw until a non-null value is set.
     */
    public ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO setSegundosDeEspera(Boolean segundosDeEspera) {
        this.segundosDeEspera = segundosDeEspera;
        return this;
    }

	//------------------------------------------------------------//------------------------------------------------------------

	@Override
	public void setConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(
			ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracion) {
		// Setting this cache makes the matching getter return exactly this object from then on.
		// Passing null brings back on-demand rebuilding.
		this.configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO = configuracion;
	}
	
	@Override
	public void setConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(
			ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracion) {
		// Setting this cache makes the manual getter return this object without changes. Passing
		// null brings back on-demand rebuilding.
		this.configuracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO = configuracion;
	}
	
}
