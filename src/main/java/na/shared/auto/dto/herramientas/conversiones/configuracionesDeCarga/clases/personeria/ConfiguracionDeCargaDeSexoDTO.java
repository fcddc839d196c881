/*
 * Builds and copies the load configuration for a sex entity. On top of the inherited
 * persistent-entity settings it holds two Boolean flags, abreviatura and descripcion, each saying
 * whether that attribute should be loaded. Each static factory first builds the parent
 * configuration for the same mode and copies it into a fresh instance through the parent object's
 * copiarA, then sets the two flags. getConfiguracionDeCargaDeSexoDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. duplicar, copiarA and copiarDe handle inherited state
 * before the two flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSexoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Protected, so instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeSexoDTO() {
		super();
	}

    /**
     * Both flags take the unboxed argument, so true loads both attributes and false loads neither;
     * a null argument throws NullPointerException at the unboxing done by new Boolean(boolean).
     */
    public static ConfiguracionDeCargaDeSexoDTO generar(Boolean valorCompletoOVacio) {

        ConfiguracionDeCargaDeSexoDTO resultado = new ConfiguracionDeCargaDeSexoDTO();

		// The parent factory for the same argument supplies the inherited settings, and its
		// copiarA writes them into resultado, leaving abreviatura and descripcion to the lines
		// below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorCompletoOVacio).copiarA(resultado);

        // Atributos.

        resultado.abreviatura = new Boolean(valorCompletoOVacio);
        resultado.descripcion = new Boolean(valorCompletoOVacio);

        return resultado;
    }

	public static ConfiguracionDeCargaDeSexoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        ConfiguracionDeCargaDeSexoDTO resultado = new ConfiguracionDeCargaDeSexoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // Atributos.

        resultado.abreviatura = new Boolean(true);
        resultado.descripcion = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeSexoDTO generarConfiguracionMinima() {

        ConfiguracionDeCargaDeSexoDTO resultado = new ConfiguracionDeCargaDeSexoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        // Atributos.

        resultado.abreviatura = new Boolean(true);
        resultado.descripcion = new Boolean(true);

        return resultado;
    }

    /**
     * Unlike the other factories this one sets no own flag, so abreviatura and descripcion keep
     * their default of false and only the inherited minimum is asked for.
     */
    public static ConfiguracionDeCargaDeSexoDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeSexoDTO resultado = new ConfiguracionDeCargaDeSexoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeSexoDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeSexoDTO resultado = new ConfiguracionDeCargaDeSexoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        // Atributos.

        resultado.abreviatura = new Boolean(true);
        resultado.descripcion = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeSexoDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeSexoDTO resultado = new ConfiguracionDeCargaDeSexoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        // Atributos.

        resultado.abreviatura = new Boolean(true);
        resultado.descripcion = new Boolean(true);

        return resultado;
    }

    /**
     * Returns a new instance filled by copiarA; the Boolean values are shared by reference, which
     * cannot leak changes because Boolean is immutable.
     */
    @Override
    public ConfiguracionDeCargaDeSexoDTO duplicar() {
	
		ConfiguracionDeCargaDeSexoDTO resultado = new ConfiguracionDeCargaDeSexoDTO();

		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * The parent copies the inherited fields first, then the two flags are copied; duplicar
	 * reaches this overload because it passes a ConfiguracionDeCargaDeSexoDTO.
	 */
	public void copiarA(ConfiguracionDeCargaDeSexoDTO configuracion) {
	
		super.copiarA(configuracion);

		// Atributos.

		configuracion.abreviatura = this.abreviatura;
		configuracion.descripcion = this.descripcion;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
	
		// The parent copies what it handles from any configuration type. The two flags below are
		// taken only when the source is also a sex configuration, otherwise they keep their
		// current values.
		super.copiarDe(configuracion);
		
		if (!(configuracion instanceof ConfiguracionDeCargaDeSexoDTO)) {
		
			return;
		}
	
		ConfiguracionDeCargaDeSexoDTO configuracionDelTipo = (ConfiguracionDeCargaDeSexoDTO) configuracion;

		// Atributos.

		this.setAbreviatura(configuracionDelTipo.getAbreviatura());
		this.setDescripcion(configuracionDelTipo.getDescripcion());
	}

	/**
	 * Maps each load mode to its factory, with VACIA giving generar(false) and LLENA giving
	 * generar(true). A null mode throws NullPointerException at the switch, and a constant with no
	 * case here falls through to return null.
	 */
	public static ConfiguracionDeCargaDeSexoDTO getConfiguracionDeCargaDeSexoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

        switch (modoDeInicioDeConfiguracionDeCargaActual) {

            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:

                return ConfiguracionDeCargaDeSexoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

                return ConfiguracionDeCargaDeSexoDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

                return ConfiguracionDeCargaDeSexoDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:

                return ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

                return ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:

                return ConfiguracionDeCargaDeSexoDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:

                return ConfiguracionDeCargaDeSexoDTO.generar(true);
        }

        return null;
    }

	/**
	 * True when the parent check is true or either flag is true. The checks unbox the flags, so
	 * both must be non-null here, which matters because the setters and copiarDe accept null.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
	
		// Atributos simples.

		if (super.requiereCargaDeEntidad()) {
		
			return true;
		}

		if (this.getAbreviatura()) {
		
			return true;
		}

		if (this.getDescripcion()) {
		
			return true;
		}

		return false;
	}

	// Respuestas monolíticas.

	public ConfiguracionDeCargaDeSexoDTO cargarAbreviatura() {
		
		// Returns this for chaining, so for example generar(false).cargarAbreviatura() asks for
		// abreviatura alone among the own attributes.
		this.setAbreviatura(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeSexoDTO cargarDescripcion() {
		
		this.setDescripcion(true);
		
		return this;
	}

	/**
	 * Unboxes the flag, so a null value throws NullPointerException instead of returning false.
	 */
	public boolean requiereAbreviatura() {
		
		return this.abreviatura;
	}

	public boolean requiereDescripcion() {
		
		return this.descripcion;
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Getters.
	// -----------------------------------------------------------------------------------------------------------------

	public Boolean getAbreviatura() {

		return this.abreviatura;
	}

	public Boolean getDescripcion() {

		return this.descripcion;
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Setters.
	// -----------------------------------------------------------------------------------------------------------------

	public ConfiguracionDeCargaDeSexoDTO setAbreviatura(Boolean valor) {

		// Stores the value as given, null included, and returns this for chaining.
		this.abreviatura = valor;
		return this;
	}

	public ConfiguracionDeCargaDeSexoDTO setDescripcion(Boolean valor) {

		this.descripcion = valor;
		return this;
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Atributos.
	// -----------------------------------------------------------------------------------------------------------------

	private Boolean abreviatura = new Boolean(false);
	/**
	 * Both flags start false, so a bare instance asks for neither own attribute until a factory or
	 * setter changes it.
	 */
	private Boolean descripcion = new Boolean(false);
}
