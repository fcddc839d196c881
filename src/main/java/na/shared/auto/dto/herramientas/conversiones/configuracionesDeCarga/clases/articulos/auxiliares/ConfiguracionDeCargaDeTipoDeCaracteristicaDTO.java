/*
 * Holds eight Boolean flags that say which local attributes to load, layered on the inherited
 * persistent-entity load configuration. Each static factory builds a new instance, takes the base
 * class's factory of the same name, copies its result in with copiarA, and then assigns its own
 * flags. getConfiguracionDeCargaDeTipoDeCaracteristicaDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. duplicar, copiarA and copiarDe move flag values
 * between instances, running the base-class step before the local one. requiereCargaDeEntidad
 * reports whether the inherited part or any local flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeCaracteristicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{


	/**
	 * Kept protected so that instances come from the static factories or duplicar. A bare instance
	 * has all eight local flags false from their initializers; its inherited state depends on the
	 * base constructor.
	 */
	protected ConfiguracionDeCargaDeTipoDeCaracteristicaDTO(){

	}

	/**
	 * Sets every flag to valor: the base generar(valor) preset is copied in first, then each local
	 * flag gets its own Boolean built from valor. valor is unboxed by new Boolean, so a null valor
	 * ends in a NullPointerException there if the base call has not already failed.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaDTO
	generar(Boolean valor){
		ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCargaDeTipoDeCaracteristica =
				new ConfiguracionDeCargaDeTipoDeCaracteristicaDTO();

		// The base preset is applied before the local assignments, so whatever copiarA does, the
		// eight local flags end up as set below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor)
				.copiarA(configuracionDeCargaDeTipoDeCaracteristica);

		configuracionDeCargaDeTipoDeCaracteristica.nombre = new Boolean(valor);
		configuracionDeCargaDeTipoDeCaracteristica.componenteHtml = new Boolean(valor);
		configuracionDeCargaDeTipoDeCaracteristica.valoresPosibles = new Boolean(valor);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeResultado = new Boolean(valor);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeProducto = new Boolean(valor);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeCompra = new Boolean(valor);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnElPanelDeFiltrado = new Boolean(valor);
		configuracionDeCargaDeTipoDeCaracteristica.html = new Boolean(valor);

		return configuracionDeCargaDeTipoDeCaracteristica;
	}

	/**
	 * The base factory of the same name decides which inherited fields are left out, while all
	 * eight local flags are switched on, so the exclusion applies only to inherited fields.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaDTO
	generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCargaDeTipoDeCaracteristica =
				new ConfiguracionDeCargaDeTipoDeCaracteristicaDTO();
		
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
					.copiarA(configuracionDeCargaDeTipoDeCaracteristica);

			configuracionDeCargaDeTipoDeCaracteristica.nombre = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.componenteHtml = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.valoresPosibles = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeResultado = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeProducto = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeCompra = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.visibleEnElPanelDeFiltrado = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.html = new Boolean(true);
		
		return configuracionDeCargaDeTipoDeCaracteristica;
	}
	/**
	 * Sets the same eight local flags to true as the full-load factory. The result differs from it
	 * only through the base generarConfiguracionMinima preset, so for this class the minimal
	 * configuration still loads every local attribute.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCargaDeTipoDeCaracteristica =
				new ConfiguracionDeCargaDeTipoDeCaracteristicaDTO();
		
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
					.copiarA(configuracionDeCargaDeTipoDeCaracteristica);
			configuracionDeCargaDeTipoDeCaracteristica.nombre = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.componenteHtml = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.valoresPosibles = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeResultado = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeProducto = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeCompra = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.visibleEnElPanelDeFiltrado = new Boolean(true);
			configuracionDeCargaDeTipoDeCaracteristica.html = new Boolean(true);
		
		return configuracionDeCargaDeTipoDeCaracteristica;
	}
	/**
	 * Unlike the other presets, this one assigns no local flag. All eight keep their false initial
	 * value, and requiereCargaDeEntidad on the result depends only on the inherited part.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCargaDeTipoDeCaracteristica =
			new ConfiguracionDeCargaDeTipoDeCaracteristicaDTO();
		
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
					.copiarA(configuracionDeCargaDeTipoDeCaracteristica);
		
		return configuracionDeCargaDeTipoDeCaracteristica;
	}




	/**
	 * Combines the base result-panel preset with all eight local flags true; no local flag is
	 * narrowed for the panel.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCargaDeTipoDeCaracteristica =
				new ConfiguracionDeCargaDeTipoDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
				.copiarA(configuracionDeCargaDeTipoDeCaracteristica);

		configuracionDeCargaDeTipoDeCaracteristica.nombre = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.componenteHtml = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.valoresPosibles = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeResultado = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeProducto = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeCompra = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnElPanelDeFiltrado = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.html = new Boolean(true);
		
		
			return configuracionDeCargaDeTipoDeCaracteristica;
	}

	/**
	 * Same local settings as the result-panel preset; only the base
	 * generarConfiguracionDelFormulario preset differs.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCargaDeTipoDeCaracteristica =
				new ConfiguracionDeCargaDeTipoDeCaracteristicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
				.copiarA(configuracionDeCargaDeTipoDeCaracteristica);

		configuracionDeCargaDeTipoDeCaracteristica.nombre = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.componenteHtml = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.valoresPosibles = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeResultado = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeProducto = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeCompra = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnElPanelDeFiltrado = new Boolean(true);
		configuracionDeCargaDeTipoDeCaracteristica.html = new Boolean(true);
		
		
			return configuracionDeCargaDeTipoDeCaracteristica;
	}

	/**
	 * Produces a separate instance by copying through the subclass copiarA overload, which is
	 * chosen because the target's static type is this class. The Boolean values are shared by
	 * reference, which is harmless because Boolean is immutable, so later setX calls on either
	 * copy do not affect the other.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCargaDeTipoDeCaracteristica =
			new ConfiguracionDeCargaDeTipoDeCaracteristicaDTO();
		this.copiarA(configuracionDeCargaDeTipoDeCaracteristica);
		return configuracionDeCargaDeTipoDeCaracteristica;

	}

	/**
	 * Overloads rather than overrides the base copiarA, since it takes this subclass as parameter.
	 * It calls the base version first for inherited state and then copies the eight local flags. A
	 * call whose receiver or argument is statically typed as the base class resolves to the base
	 * version instead.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCargaDeTipoDeCaracteristica) {
		super.copiarA(configuracionDeCargaDeTipoDeCaracteristica);
		configuracionDeCargaDeTipoDeCaracteristica.nombre = this.nombre;
		configuracionDeCargaDeTipoDeCaracteristica.componenteHtml = this.componenteHtml;
		configuracionDeCargaDeTipoDeCaracteristica.valoresPosibles = this.valoresPosibles;
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeResultado = this.visibleEnPaginaDeResultado;
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeProducto = this.visibleEnPaginaDeProducto;
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnPaginaDeCompra = this.visibleEnPaginaDeCompra;
		configuracionDeCargaDeTipoDeCaracteristica.visibleEnElPanelDeFiltrado = this.visibleEnElPanelDeFiltrado;
		configuracionDeCargaDeTipoDeCaracteristica.html = this.html;
	}


	/**
	 * Copies in the opposite direction to copiarA and accepts any
	 * ConfiguracionDeCargaDeEntidadDTO. The base copiarDe runs first, and the local flags are
	 * copied only when the source is this class or a subclass of it. The copy goes through the
	 * setters, so null values are carried over as they are.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad) {
		super.copiarDe(configuracionDeCargaDeEntidad);
		
		// A source of another type, or a null one because instanceof is false for null, stops here
		// and leaves the eight local flags with their current values.
		if (!(configuracionDeCargaDeEntidad instanceof ConfiguracionDeCargaDeTipoDeCaracteristicaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCargaDeTipoDeCaracteristica =
			(ConfiguracionDeCargaDeTipoDeCaracteristicaDTO)configuracionDeCargaDeEntidad;
		this.setNombre(configuracionDeCargaDeTipoDeCaracteristica.getNombre());
		this.setComponenteHtml(configuracionDeCargaDeTipoDeCaracteristica.getComponenteHtml());
		this.setValoresPosibles(configuracionDeCargaDeTipoDeCaracteristica.getValoresPosibles());
		this.setVisibleEnPaginaDeResultado(configuracionDeCargaDeTipoDeCaracteristica.getVisibleEnPaginaDeResultado());
		this.setVisibleEnPaginaDeProducto(configuracionDeCargaDeTipoDeCaracteristica.getVisibleEnPaginaDeProducto());
		this.setVisibleEnPaginaDeCompra(configuracionDeCargaDeTipoDeCaracteristica.getVisibleEnPaginaDeCompra());
		this.setVisibleEnElPanelDeFiltrado(configuracionDeCargaDeTipoDeCaracteristica.getVisibleEnElPanelDeFiltrado());
		this.setHtml(configuracionDeCargaDeTipoDeCaracteristica.getHtml());
	}


	/**
	 * Maps a load-start mode to the matching factory, and each call returns a new instance.
	 * Example: CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA gives an instance whose local flags are
	 * all false. A null mode throws NullPointerException from the enum switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaDTO
	getConfiguracionDeCargaDeTipoDeCaracteristicaDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
	) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generar(true);
			// Any constant not listed above yields null, so callers get no configuration for it.
			default:
				return null;
		}
	}

	/**
	 * Returns true as soon as the inherited check or any one local flag is true, testing them in
	 * declaration order, and returns false only when all of them are false. Example: if the
	 * inherited check is false, an instance from generar(false) followed by cargarHtml() reaches
	 * the last test and returns true there.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
			if (super.requiereCargaDeEntidad()) {
				return true;
			}
		
		
			// Each test auto-unboxes the flag, so a flag set to null through its setter makes this
			// method throw NullPointerException instead of treating it as false.
			if (this.getNombre()) {
				return true;
			}
		
		
			if (this.getComponenteHtml()) {
				return true;
			}
		
		
			if (this.getValoresPosibles()) {
				return true;
			}
		
		
			if (this.getVisibleEnPaginaDeResultado()) {
				return true;
			}
		
		
			if (this.getVisibleEnPaginaDeProducto()) {
				return true;
			}
		
		
			if (this.getVisibleEnPaginaDeCompra()) {
				return true;
			}
		
		
			if (this.getVisibleEnElPanelDeFiltrado()) {
				return true;
			}
		
		
			if (this.getHtml()) {
				return true;
			}
		
		
		
			return false;
	}
	
		
	

	


		/**
		 * Local flags start false, so a flag is loaded only after a factory, cargarX, setX or a
		 * copy turns it on. As java.lang.Boolean fields they can also hold null when set that way
		 * through a setter.
		 */
		private java.lang.Boolean nombre = new Boolean(false);
		
			/**
			 * Each cargarX method switches one flag on and returns this, so calls can be chained.
			 * For example, generar(false).cargarNombre().cargarHtml() loads only nombre and html
			 * among the local attributes.
			 */
			public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO cargarNombre() {
				setNombre(true);
				return this;
			}
	private java.lang.Boolean componenteHtml = new Boolean(false);
		
			public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO cargarComponenteHtml() {
				setComponenteHtml(true);
				return this;
			}
	private java.lang.Boolean valoresPosibles = new Boolean(false);
		
			public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO cargarValoresPosibles() {
				setValoresPosibles(true);
				return this;
			}
	private java.lang.Boolean visibleEnPaginaDeResultado = new Boolean(false);
		
			public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO cargarVisibleEnPaginaDeResultado() {
				setVisibleEnPaginaDeResultado(true);
				return this;
			}
	private java.lang.Boolean visibleEnPaginaDeProducto = new Boolean(false);
		
			public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO cargarVisibleEnPaginaDeProducto() {
				setVisibleEnPaginaDeProducto(true);
				return this;
			}
	private java.lang.Boolean visibleEnPaginaDeCompra = new Boolean(false);
		
			public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO cargarVisibleEnPaginaDeCompra() {
				setVisibleEnPaginaDeCompra(true);
				return this;
			}
	private java.lang.Boolean visibleEnElPanelDeFiltrado = new Boolean(false);
		
			public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO cargarVisibleEnElPanelDeFiltrado() {
				setVisibleEnElPanelDeFiltrado(true);
				return this;
			}
	private java.lang.Boolean html = new Boolean(false);
		
			public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO cargarHtml() {
				setHtml(true);
				return this;
			}


	
		/**
		 * The requiereX methods return the flag as a primitive by auto-unboxing, so they throw
		 * NullPointerException on a null flag, whereas the getX methods below hand the null back
		 * unchanged.
		 */
		public boolean requiereNombre() {
			return this.nombre; 
		}
	public boolean requiereComponenteHtml() {
			return this.componenteHtml; 
		}
	public boolean requiereValoresPosibles() {
			return this.valoresPosibles; 
		}
	public boolean requiereVisibleEnPaginaDeResultado() {
			return this.visibleEnPaginaDeResultado; 
		}
	public boolean requiereVisibleEnPaginaDeProducto() {
			return this.visibleEnPaginaDeProducto; 
		}
	public boolean requiereVisibleEnPaginaDeCompra() {
			return this.visibleEnPaginaDeCompra; 
		}
	public boolean requiereVisibleEnElPanelDeFiltrado() {
			return this.visibleEnElPanelDeFiltrado; 
		}
	public boolean requiereHtml() {
			return this.html; 
		}

	
		public java.lang.Boolean getNombre() {
			return this.nombre;
		}
	public java.lang.Boolean getComponenteHtml() {
			return this.componenteHtml;
		}
	public java.lang.Boolean getValoresPosibles() {
			return this.valoresPosibles;
		}
	public java.lang.Boolean getVisibleEnPaginaDeResultado() {
			return this.visibleEnPaginaDeResultado;
		}
	public java.lang.Boolean getVisibleEnPaginaDeProducto() {
			return this.visibleEnPaginaDeProducto;
		}
	public java.lang.Boolean getVisibleEnPaginaDeCompra() {
			return this.visibleEnPaginaDeCompra;
		}
	public java.lang.Boolean getVisibleEnElPanelDeFiltrado() {
			return this.visibleEnElPanelDeFiltrado;
		}
	public java.lang.Boolean getHtml() {
			return this.html;
		}


	
		/**
		 * The setters store the given Boolean as is, null included, and return this for chaining.
		 * copiarDe uses them, while copiarA and the factories assign the fields directly.
		 */
		public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO setNombre(
			java.lang.Boolean nombre
		) {
			this.nombre = nombre;
			return this;
		}
		
	public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO setComponenteHtml(
			java.lang.Boolean componenteHtml
		) {
			this.componenteHtml = componenteHtml;
			return this;
		}
		
	public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO setValoresPosibles(
			java.lang.Boolean valoresPosibles
		) {
			this.valoresPosibles = valoresPosibles;
			return this;
		}
		
	public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO setVisibleEnPaginaDeResultado(
			java.lang.Boolean visibleEnPaginaDeResultado
		) {
			this.visibleEnPaginaDeResultado = visibleEnPaginaDeResultado;
			return this;
		}
		
	public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO setVisibleEnPaginaDeProducto(
			java.lang.Boolean visibleEnPaginaDeProducto
		) {
			this.visibleEnPaginaDeProducto = visibleEnPaginaDeProducto;
			return this;
		}
		
	public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO setVisibleEnPaginaDeCompra(
			java.lang.Boolean visibleEnPaginaDeCompra
		) {
			this.visibleEnPaginaDeCompra = visibleEnPaginaDeCompra;
			return this;
		}
		
	public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO setVisibleEnElPanelDeFiltrado(
			java.lang.Boolean visibleEnElPanelDeFiltrado
		) {
			this.visibleEnElPanelDeFiltrado = visibleEnElPanelDeFiltrado;
			return this;
		}
		
	public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO setHtml(
			java.lang.Boolean html
		) {
			this.html = html;
			return this;
		}
		

}
