/*
 * Builds and combines load settings for an agrupacion de unidades de negocio: a descripcion flag,
 * plus a nested ConfiguracionDeCargaDeUnidadDeNegocioDTO for the unidadesDeNegocio. Each static
 * factory first copies base settings from the matching ConfiguracionDeCargaDeEntidadPersistenteDTO
 * factory into a fresh instance and then fills the two own fields.
 * getConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad folds the base answer, the flag
 * and the nested settings into one decision. copiarA, duplicar and copiarDe share the nested
 * object rather than cloning it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO
                                                                 extends
                                                                    ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Starts false. requiereCargaDeEntidad and requiereDescripcion unbox it, so it must not be set
	 * to null.
	 */
	private Boolean descripcion = new Boolean( false );
	/**
	 * Null means nothing is requested for the unidadesDeNegocio until a factory, setter or
	 * getUnidadesDeNegocio fills it.
	 */
	private ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadesDeNegocio = null;

	/**
	 * Protected, so code outside the package and its subclasses gets instances through the static
	 * factories, which copy the base settings in.
	 */
	protected ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO() {
	}

	/**
	 * With base true, descripcion is on and unidadesDeNegocio gets the minimal nested settings.
	 * With false, descripcion is off and the nested field stays null. base is unboxed, so it must
	 * not be null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO generar( Boolean base ) {
		ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generar( base )
				.copiarA( resultado );
		resultado.descripcion = new Boolean( base.booleanValue() );
		if ( base ) {
			resultado.unidadesDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * Full load without system-information fields, applied to the base part and to the nested
	 * settings, with descripcion on.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA( resultado );
		resultado.descripcion = new Boolean( true );
		resultado.unidadesDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Beyond the base minimal settings, this minimal form still loads the descripcion and the
	 * minimal nested unidadesDeNegocio.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima()
				.copiarA( resultado );
		resultado.descripcion = new Boolean( true );
		resultado.unidadesDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Only the base settings are copied, so descripcion keeps its false default and
	 * unidadesDeNegocio stays null. requiereCargaDeEntidad then depends on the base part alone.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA( resultado );
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA( resultado );
		resultado.descripcion = new Boolean( true );
		resultado.unidadesDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO
				.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario()
				.copiarA( resultado );
		resultado.descripcion = new Boolean( true );
		resultado.unidadesDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	/**
	 * Shallow copy: the new instance holds the same descripcion object and the same nested
	 * instance, so a change to the nested settings through either copy affects both.
	 */
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO();
		this.copiarA( resultado );
		return resultado;
	}

	/**
	 * The superclass copies its fields first, then the two own fields are copied by reference,
	 * nulls included. destino must not be null.
	 */
	public void copiarA( ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO destino ) {
		super.copiarA( destino );

		destino.descripcion = this.descripcion;
		destino.unidadesDeNegocio = this.unidadesDeNegocio;
	}

	/**
	 * Base fields come from any entity configuration. Own fields come only from another instance
	 * of this class; for any other type the method stops after the superclass copy.
	 */
	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
		super.copiarDe( entidad );

		if ( !( entidad instanceof ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO ) ) {
			return;
		}

		ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO origen = (ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO) entidad;

		// descripcion is always taken over, while the nested settings are taken only when the
		// source marks them for inherited classes.
		this.setDescripcion( origen.getDescripcion() );

		// getUnidadesDeNegocio creates an empty nested configuration on origen if it was null, so
		// this check never sees null but may change the source. An adopted instance is shared with
		// origen, so whatever aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes is
		// visible through both.
		if ( origen.getUnidadesDeNegocio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setUnidadesDeNegocio( origen.getUnidadesDeNegocio() );
			this.getUnidadesDeNegocio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). Any other unlisted constant returns
	 * null, and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO
			getConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO
						.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO
						.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar( false );
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar( true );
			default:
				return null;
		}
	}

	/**
	 * Checks run in order: base settings, then descripcion, then nested settings. The field is
	 * tested for null directly so the check does not create an empty nested object, as the getter
	 * would. Example: after generar(false), descripcion is false and the field is null, so the
	 * result rests on the base part only.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if ( super.requiereCargaDeEntidad() ) {
			return true;
		}

		if ( this.getDescripcion() ) {
			return true;
		}

		if ( this.unidadesDeNegocio != null && this.getUnidadesDeNegocio().requiereCargaDeEntidad() ) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO cargarDescripcion() {
		this.setDescripcion( true );
		return this;
	}

	/**
	 * Replaces any existing nested settings with a new generar(true) instance and returns this for
	 * chaining.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO cargarUnidadesDeNegocio() {
		this.setUnidadesDeNegocio( ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar( true ) );
		return this;
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	/**
	 * Reads the field, not the getter, so asking never creates the nested object.
	 */
	public boolean requiereUnidadesDeNegocio() {
		if ( this.unidadesDeNegocio == null ) {
			return false;
		}

		return this.unidadesDeNegocio.requiereCargaDeEntidad();
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Lazy: a null field is replaced by a nested generar(false) instance. This getter therefore
	 * never returns null, but calling it changes this object's state.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO getUnidadesDeNegocio() {
		if ( this.unidadesDeNegocio == null ) {
			this.unidadesDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar( false );
		}

		return this.unidadesDeNegocio;
	}

	public ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO setDescripcion( final Boolean descripcion ) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO setUnidadesDeNegocio( final ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadesDeNegocio ) {
		this.unidadesDeNegocio = unidadesDeNegocio;
		return this;
	}

}
