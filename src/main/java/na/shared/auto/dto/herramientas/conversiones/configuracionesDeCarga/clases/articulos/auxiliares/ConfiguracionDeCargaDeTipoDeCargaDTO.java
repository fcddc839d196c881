/*
 * Holds two Boolean load flags, nombre and descripcion, on top of the inherited persistent-entity
 * load configuration. Each static factory starts from the base class's factory of the same name,
 * copies its result in with copiarA, and then sets both flags.
 * getConfiguracionDeCargaDeTipoDeCargaDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. duplicar, copiarA and copiarDe run the base-class step
 * before copying the two local flags, and requiereCargaDeEntidad combines the inherited answer
 * with both flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeCargaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{


	/**
	 * Instances come from the factories or duplicar; both local flags begin false.
	 */
	protected ConfiguracionDeCargaDeTipoDeCargaDTO(){

	}

	/**
	 * Builds the base generar(valor) preset, copies it in, then sets nombre and descripcion to
	 * valor. A null valor fails with NullPointerException when unboxed for new Boolean, unless the
	 * base call fails first.
	 */
	public static ConfiguracionDeCargaDeTipoDeCargaDTO
	generar(Boolean valor){
		ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCargaDeTipoDeCarga =
				new ConfiguracionDeCargaDeTipoDeCargaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor)
				.copiarA(configuracionDeCargaDeTipoDeCarga);

		configuracionDeCargaDeTipoDeCarga.nombre = new Boolean(valor);
		configuracionDeCargaDeTipoDeCarga.descripcion = new Boolean(valor);

		return configuracionDeCargaDeTipoDeCarga;
	}

	public static ConfiguracionDeCargaDeTipoDeCargaDTO
	generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCargaDeTipoDeCarga =
				new ConfiguracionDeCargaDeTipoDeCargaDTO();
		
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
					.copiarA(configuracionDeCargaDeTipoDeCarga);

			configuracionDeCargaDeTipoDeCarga.nombre = new Boolean(true);
			configuracionDeCargaDeTipoDeCarga.descripcion = new Boolean(true);
		
		return configuracionDeCargaDeTipoDeCarga;
	}
	/**
	 * Gives the same local result as the full-load and form presets, with both flags true; only
	 * the base minimal preset differs.
	 */
	public static ConfiguracionDeCargaDeTipoDeCargaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCargaDeTipoDeCarga =
				new ConfiguracionDeCargaDeTipoDeCargaDTO();
		
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
					.copiarA(configuracionDeCargaDeTipoDeCarga);
			configuracionDeCargaDeTipoDeCarga.nombre = new Boolean(true);
			configuracionDeCargaDeTipoDeCarga.descripcion = new Boolean(true);
		
		return configuracionDeCargaDeTipoDeCarga;
	}
	/**
	 * Leaves nombre and descripcion false, so only the inherited part can make
	 * requiereCargaDeEntidad true.
	 */
	public static ConfiguracionDeCargaDeTipoDeCargaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCargaDeTipoDeCarga =
			new ConfiguracionDeCargaDeTipoDeCargaDTO();
		
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
					.copiarA(configuracionDeCargaDeTipoDeCarga);
		
		return configuracionDeCargaDeTipoDeCarga;
	}




	public static ConfiguracionDeCargaDeTipoDeCargaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCargaDeTipoDeCarga =
				new ConfiguracionDeCargaDeTipoDeCargaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
				.copiarA(configuracionDeCargaDeTipoDeCarga);

		configuracionDeCargaDeTipoDeCarga.nombre = new Boolean(true);
		configuracionDeCargaDeTipoDeCarga.descripcion = new Boolean(true);
		
		
			return configuracionDeCargaDeTipoDeCarga;
	}

	public static ConfiguracionDeCargaDeTipoDeCargaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCargaDeTipoDeCarga =
				new ConfiguracionDeCargaDeTipoDeCargaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
				.copiarA(configuracionDeCargaDeTipoDeCarga);

		configuracionDeCargaDeTipoDeCarga.nombre = new Boolean(true);
		configuracionDeCargaDeTipoDeCarga.descripcion = new Boolean(true);
		
		
			return configuracionDeCargaDeTipoDeCarga;
	}

	/**
	 * Uses the subclass copiarA overload because the new object is statically typed as this class,
	 * so both local flags are copied along with the inherited state.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeCargaDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCargaDeTipoDeCarga =
			new ConfiguracionDeCargaDeTipoDeCargaDTO();
		this.copiarA(configuracionDeCargaDeTipoDeCarga);
		return configuracionDeCargaDeTipoDeCarga;

	}

	/**
	 * An overload, not an override, of the base copiarA; callers holding a base-typed receiver or
	 * argument reach only the base version.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCargaDeTipoDeCarga) {
		super.copiarA(configuracionDeCargaDeTipoDeCarga);
		configuracionDeCargaDeTipoDeCarga.nombre = this.nombre;
		configuracionDeCargaDeTipoDeCarga.descripcion = this.descripcion;
	}


	/**
	 * The base copiarDe runs first. nombre and descripcion are copied through the setters only
	 * when the source is a ConfiguracionDeCargaDeTipoDeCargaDTO, so a null or differently typed
	 * source leaves them as they were.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad) {
		super.copiarDe(configuracionDeCargaDeEntidad);
		
		if (!(configuracionDeCargaDeEntidad instanceof ConfiguracionDeCargaDeTipoDeCargaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCargaDeTipoDeCarga =
			(ConfiguracionDeCargaDeTipoDeCargaDTO)configuracionDeCargaDeEntidad;
		this.setNombre(configuracionDeCargaDeTipoDeCarga.getNombre());
		this.setDescripcion(configuracionDeCargaDeTipoDeCarga.getDescripcion());
	}


	/**
	 * A null mode throws NullPointerException from the enum switch. VACIA and LLENA map to
	 * generar(false) and generar(true), and any unlisted constant yields null.
	 */
	public static ConfiguracionDeCargaDeTipoDeCargaDTO
	getConfiguracionDeCargaDeTipoDeCargaDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
	) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeCargaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeCargaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeCargaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeCargaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeCargaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeCargaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeCargaDTO.generar(true);
			default:
				return null;
		}
	}

	/**
	 * True if the inherited check or either flag is true. Example: with the inherited check false,
	 * nombre false and descripcion true, it reaches the second test and returns true. Unboxing
	 * makes a null flag throw NullPointerException.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
			if (super.requiereCargaDeEntidad()) {
				return true;
			}
		
		
			if (this.getNombre()) {
				return true;
			}
		
		
			if (this.getDescripcion()) {
				return true;
			}
		
		
		
			return false;
	}
	
		
	

	


		/**
		 * Both flags default to false and, through the setters, can also hold null.
		 */
		private java.lang.Boolean nombre = new Boolean(false);
		
			/**
			 * Sets the flag to true and returns this for chaining, as in
			 * generar(false).cargarDescripcion().
			 */
			public ConfiguracionDeCargaDeTipoDeCargaDTO cargarNombre() {
				setNombre(true);
				return this;
			}
	private java.lang.Boolean descripcion = new Boolean(false);
		
			public ConfiguracionDeCargaDeTipoDeCargaDTO cargarDescripcion() {
				setDescripcion(true);
				return this;
			}


	
		/**
		 * Unboxes the flag, so a null value throws NullPointerException, unlike getNombre, which
		 * returns it as is.
		 */
		public boolean requiereNombre() {
			return this.nombre; 
		}
	public boolean requiereDescripcion() {
			return this.descripcion; 
		}

	
		public java.lang.Boolean getNombre() {
			return this.nombre;
		}
	public java.lang.Boolean getDescripcion() {
			return this.descripcion;
		}


	
		/**
		 * Stores any Boolean, null included, and returns this. copiarDe uses these setters, while
		 * the factories and copiarA assign the fields directly.
		 */
		public ConfiguracionDeCargaDeTipoDeCargaDTO setNombre(
			java.lang.Boolean nombre
		) {
			this.nombre = nombre;
			return this;
		}
		
	public ConfiguracionDeCargaDeTipoDeCargaDTO setDescripcion(
			java.lang.Boolean descripcion
		) {
			this.descripcion = descripcion;
			return this;
		}
		

}
