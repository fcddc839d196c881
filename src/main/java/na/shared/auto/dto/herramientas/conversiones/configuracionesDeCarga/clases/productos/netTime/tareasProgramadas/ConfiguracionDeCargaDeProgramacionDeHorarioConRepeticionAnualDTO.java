package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase de la cual se obtiene o genera una Configuración de Carga de una Programación de Horario con Repetición Anual y con
 * la información de sus propiedades por medio de diferentes escenarios.
 */
public class ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO extends ConfiguracionDeCargaDeProgramacionDeHorarioDTO {

    /**
     * Flag for whether the reference date is loaded. It starts false, and every generator except
     * the empty one sets it to true.
     */
    private Boolean fechaDeReferencia = new Boolean(false);

    //------------------------------------------------------------//------------------------------------------------------------

    protected ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO() {
    }

    //------------------------------------------------------------//------------------------------------------------------------

    /*
     * Métodos para generar un objeto.
     */

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario con Repetición Anual y con la información de
     * sus propiedades.
     * 
     * @param base  Si se cargarán todas las propiedades.
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario con Repetición Anual y con la información
     * 			de sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO generar(Boolean base) {
        // The order is the same as in the parent: copy the parent's configuration for the mode
        // first, then set the own flag, so the copy cannot overwrite the flag.
        ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(base).copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        resultado.fechaDeReferencia = new Boolean(base);

        // With base false, nothing is loaded; with base true, everything is. The reference date
        // follows the same value.
        return resultado;
    }

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario con Repetición Anual a partir de la Configuración
     * de Carga Completa sin los Campos de Información del Sistema.
     * 
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario con Repetición Anual y con la información
     * 			de sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        resultado.fechaDeReferencia = new Boolean(true);

        // The full load without system fields still includes the reference date. So this property
        // does not count as a system information field.
        return resultado;
    }

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario con Repetición Anual a partir de la Configuración
     * de Carga Mínima.
     * 
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario con Repetición Anual y con la información
     * 			de sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima().copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        resultado.fechaDeReferencia = new Boolean(true);

        // The minimum configuration includes the reference date, so every minimal load of an
        // annual schedule brings it.
        return resultado;
    }

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario con Repetición Anual a partir de la Configuración
     * de Carga Mínima por Herencia.
     * 
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario con Repetición Anual y con la información
     * 			de sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        resultado.fechaDeReferencia = new Boolean(true);

        // Unlike the at-start type, the minimum-by-inheritance mode here still sets its own flag
        // to true. So the reference date is loaded even in that minimal mode.
        return resultado;
    }

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario con Repetición Anual a partir de la Configuración
     * de Carga del Panel de Resultado.
     * 
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario con Repetición Anual y con la información
     * 			de sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        resultado.fechaDeReferencia = new Boolean(true);

        // The result panel configuration adds the reference date to what the parent loads.
        return resultado;
    }

    /**
     * Generar un objeto de la Configuración de Carga de una Programación de Horario con Repetición Anual a partir de la Configuración
     * de Carga del Formulario.
     * 
     * @return Objeto generado de la Configuración de Carga de una Programación de Horario con Repetición Anual y con la información
     * 			de sus propiedades.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO();

        // Generar el objeto a partir de la clase padre.
        ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        // Asignar la información de cada una de las propiedades.
        resultado.fechaDeReferencia = new Boolean(true);

        // The form configuration adds the reference date to what the parent loads.
        return resultado;
    }

    //------------------------------------------------------------//------------------------------------------------------------

    /**
     * Duplicar un objeto de la Configuración de Carga de una Programación de Horario con Repetición Anual.
     * 
     * @return Objeto duplicado de la Configuración de Carga de una Programación de Horario con Repetición Anual.
     */
    @Override
    public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO duplicar() {
        // Creates a new instance and copies the parent fields and the reference date flag into it
        // through copiarA.
        ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO resultado = new ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copiar los valores de un objeto de la Configuración de Carga de una Programación de Horario con Repetición Anual a otro.
     * 
     * @param destino       Objeto que recibirá los valores.
     */
    public void copiarA(ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO destino) {
        // Copiar la información desde la clase padre.
        super.copiarA(destino);

        // Copiar la información de cada una de las propiedades.
        destino.fechaDeReferencia = this.fechaDeReferencia;
    }

    //------------------------------------------------------------//------------------------------------------------------------

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent fields are always copied. The reference date flag changes only when the
		// source is also an annual configuration.
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO))
			return;
		
		// This cast is reached only after the instanceof check, which also excludes null.
		ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO origen = (ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO) entidad;
		
		// The value is copied as given. A null source flag makes requiereCargaDeEntidad and
		// requiereFechaDeReferencia throw when they unbox it.
		this.setFechaDeReferencia(origen.getFechaDeReferencia());
	}
    
    //------------------------------------------------------------//------------------------------------------------------------
    
    /**
     * Obtener o generar un objeto de la Configuración de Carga de una Programación de Horario con Repetición Anual según el que
     * se tenga.
     * 
     * @param modoDeInicioDeConfiguracionDeCargaActual  Modo de inicio de la Configuración de Carga que se requiere.
     * @return Objeto obtenido o generado de la Configuración de Carga de una Programación de Horario con Repetición Anual según el
     * 			que se tenga.
     */
    public static ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO
    				getConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO(
    				ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException at this switch.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
        }

        // This is returned only for modes not listed above. Callers must be ready to receive null
        // here.
        return null;
    }

    //------------------------------------------------------------//------------------------------------------------------------

	@Override
	public boolean requiereCargaDeEntidad() {
		// The entity needs loading when the parent needs any field or the reference date is
		// requested. A null flag throws during unboxing.
		if (super.requiereCargaDeEntidad()) return true;
		if (getFechaDeReferencia()) return true;
		return false;
	}

    //------------------------------------------------------------//------------------------------------------------------------

    /*
     * Métodos concretos para las propiedades.
     */

    // fecha_de_referencia

    public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO cargarFechaDeReferencia() {
        // This marks the reference date for loading and returns this object for chaining.
        this.setFechaDeReferencia(true);
        return this;
    }

    /**
     * Auto-unboxing a null flag here throws NullPointerException.
     */
    public boolean requiereFechaDeReferencia() {
        return this.fechaDeReferencia;
    }

    public Boolean getFechaDeReferencia() {
        return fechaDeReferencia;
    }

    /**
     * Null is stored as given. Afterwards, requiereFechaDeReferencia and requiereCargaDeEntidad
     * throw until a non-null value is set.
     */
    public ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO setFechaDeReferencia(Boolean fechaDeReferencia) {
        this.fechaDeReferencia = fechaDeReferencia;
        return this;
    }

}
