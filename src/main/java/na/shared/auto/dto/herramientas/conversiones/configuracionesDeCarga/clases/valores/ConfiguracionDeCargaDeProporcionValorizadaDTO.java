/*
 * Describes which values and nested configurations of a valued proportion are to be loaded, using
 * four Boolean flags and four nested configuration objects. Each static factory first builds the
 * parent's configuration of the same kind and copies it in through copiarA, then fills this
 * class's own fields. getConfiguracionDeCargaDeProporcionValorizadaDTO picks one of those
 * factories from a start mode. Callers can adjust the result with the fluent cargar and set
 * methods, and requiereCargaDeEntidad and the requiere methods read it back. Nested configurations
 * are passed by reference in copiarA and copiarDe, so several configurations can end up sharing
 * one nested object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProporcionValorizadaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * The flags start false and the nested configurations start null, and the requiere methods
	 * treat both as nothing to load; each factory below overwrites only some of these defaults.
	 */
	private Boolean cantidad = new Boolean(false);
				
	/**
	 * Null means not configured; the getter for each nested field replaces null with an empty
	 * configuration on first read.
	 */
	private ConfiguracionDeCargaDeMedidaDTO afectacion = null;
				
	private ConfiguracionDeCargaDeMedidaDTO rendimientoPorImputacion = null;
				
	private Boolean rendimientoPorDesperdicio = new Boolean(false);

	private Boolean proporcionPuntualPorProyecto = new Boolean(false);

	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;

	private ConfiguracionDeCargaDeProporcionDTO proporcionOrigen = null;

	private Boolean cuantiaOriginal = new Boolean(false);


	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses.
	 */
	protected ConfiguracionDeCargaDeProporcionValorizadaDTO() {

	}

	/**
	 * Builds a uniformly empty or full configuration: base true sets every flag true and every
	 * nested configuration to that type's minimal configuration, while base false leaves the flags
	 * false and the nested configurations null. base must not be null, since new Boolean(base) and
	 * each if unbox it.
	 */
	public static ConfiguracionDeCargaDeProporcionValorizadaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProporcionValorizadaDTO resultado = new ConfiguracionDeCargaDeProporcionValorizadaDTO();
		// The parent's generated configuration is copied in first to fill the inherited fields;
		// the own fields are set afterwards so that copy cannot overwrite them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		 resultado.cantidad = new Boolean(base);
		if (base) {
			 resultado.afectacion = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		}
		if (base) {
			 resultado.rendimientoPorImputacion = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		}
		 resultado.rendimientoPorDesperdicio = new Boolean(base);
		 resultado.proporcionPuntualPorProyecto = new Boolean(base);
		if (base) {
			 resultado.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		}
		if (base) {
			 resultado.proporcionOrigen = ConfiguracionDeCargaDeProporcionDTO.generarConfiguracionMinima();
		}
		 resultado.cuantiaOriginal = new Boolean(base);
		return resultado;
	}

	/**
	 * Full load: every flag is true and each nested configuration comes from its own type's
	 * full-load factory, so the request reaches into the nested levels as well.
	 */
	public static ConfiguracionDeCargaDeProporcionValorizadaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProporcionValorizadaDTO resultado = new ConfiguracionDeCargaDeProporcionValorizadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.cantidad = new Boolean(true);
		 resultado.afectacion = ConfiguracionDeCargaDeMedidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		 resultado.rendimientoPorImputacion = ConfiguracionDeCargaDeMedidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		 resultado.rendimientoPorDesperdicio = new Boolean(true);
		 resultado.proporcionPuntualPorProyecto = new Boolean(true);
		 resultado.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		 resultado.proporcionOrigen = ConfiguracionDeCargaDeProporcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		 resultado.cuantiaOriginal = new Boolean(true);
		return resultado;
	}

	/**
	 * Only afectacion and rendimientoPorImputacion get minimal nested configurations; the four
	 * flags stay false and the other two nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeProporcionValorizadaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProporcionValorizadaDTO resultado = new ConfiguracionDeCargaDeProporcionValorizadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		 resultado.afectacion = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		 resultado.rendimientoPorImputacion = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Same shape as generarConfiguracionMinima, but it uses the inheritance variant for the parent
	 * and for both measure configurations.
	 */
	public static ConfiguracionDeCargaDeProporcionValorizadaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProporcionValorizadaDTO resultado = new ConfiguracionDeCargaDeProporcionValorizadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		 resultado.afectacion = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinimaPorHerencia();
		 resultado.rendimientoPorImputacion = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}

	/**
	 * Only the parent part is filled; the own fields keep their defaults, false and null, so this
	 * level adds nothing to load.
	 */
	public static ConfiguracionDeCargaDeProporcionValorizadaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProporcionValorizadaDTO resultado = new ConfiguracionDeCargaDeProporcionValorizadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * As with the result-panel variant, only the parent part is filled here.
	 */
	public static ConfiguracionDeCargaDeProporcionValorizadaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProporcionValorizadaDTO resultado = new ConfiguracionDeCargaDeProporcionValorizadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * Shallow copy: copiarA copies references, so the duplicate shares its nested configurations
	 * with this one, and a change made through either shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeProporcionValorizadaDTO duplicar() {
		ConfiguracionDeCargaDeProporcionValorizadaDTO resultado = new ConfiguracionDeCargaDeProporcionValorizadaDTO();
		copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeProporcionValorizadaDTO destino) {
		// Inherited fields are copied first, then each own field is assigned as is, null included.
		super.copiarA(destino);
		destino.cantidad = cantidad;
		destino.afectacion = afectacion;
		destino.rendimientoPorImputacion = rendimientoPorImputacion;
		destino.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
		destino.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
		destino.elementoDeVentaValorizado = elementoDeVentaValorizado;
		destino.proporcionOrigen = proporcionOrigen;
		destino.cuantiaOriginal = cuantiaOriginal;
	}

	/**
	 * Merges another configuration into this one. The parent part is always merged, and the own
	 * part only when entidad is this class or a subclass. Flags are copied unconditionally, null
	 * included. A nested configuration is taken only when the source's nested object is marked for
	 * use in inherited classes; otherwise this keeps its own.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// instanceof is false for null and for other configuration types, which therefore
		// contribute only their parent part.
		if (entidad instanceof ConfiguracionDeCargaDeProporcionValorizadaDTO) {
		
			ConfiguracionDeCargaDeProporcionValorizadaDTO origen = 
				(ConfiguracionDeCargaDeProporcionValorizadaDTO)entidad;
			
			setCantidad(origen.getCantidad());		
			
			// Reading through origen's getter creates and stores an empty configuration in origen
			// when its field is null, so this check can change origen. A nested object taken here
			// is the same one origen holds, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
			// acts on origen's nested configuration too.
			if (origen.getAfectacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
				setAfectacion(origen.getAfectacion());
				getAfectacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			
			if (origen.getRendimientoPorImputacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
				setRendimientoPorImputacion(origen.getRendimientoPorImputacion());
				getRendimientoPorImputacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			
			// A null flag in origen becomes null here and later makes the unboxing readers throw.
			setRendimientoPorDesperdicio(origen.getRendimientoPorDesperdicio());		

			setProporcionPuntualPorProyecto(origen.getProporcionPuntualPorProyecto());		

			
			if (origen.getElementoDeVentaValorizado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
				setElementoDeVentaValorizado(origen.getElementoDeVentaValorizado());
				getElementoDeVentaValorizado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			
			if (origen.getProporcionOrigen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
				setProporcionOrigen(origen.getProporcionOrigen());
				getProporcionOrigen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			
			setCuantiaOriginal(origen.getCuantiaOriginal());		
			
		}
	}

	/**
	 * Maps each start mode to a factory: VACIA gives generar(false) and LLENA gives generar(true).
	 * A null mode makes the switch throw NullPointerException, and any mode not listed here leaves
	 * the result null.
	 */
	public static ConfiguracionDeCargaDeProporcionValorizadaDTO getConfiguracionDeCargaDeProporcionValorizadaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeProporcionValorizadaDTO resultado = null;
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				resultado = ConfiguracionDeCargaDeProporcionValorizadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				resultado = ConfiguracionDeCargaDeProporcionValorizadaDTO.generarConfiguracionDelFormulario();
				break;
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				resultado = ConfiguracionDeCargaDeProporcionValorizadaDTO.generarConfiguracionDelPanelDeResultado();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA:
				resultado = ConfiguracionDeCargaDeProporcionValorizadaDTO.generarConfiguracionMinima();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				resultado = ConfiguracionDeCargaDeProporcionValorizadaDTO.generarConfiguracionMinimaPorHerencia();
				break;
			case CARGA_POR_CONFIGURACION_VACIA:
				resultado = ConfiguracionDeCargaDeProporcionValorizadaDTO.generar(false);
				break;
			case CARGA_POR_CONFIGURACION_LLENA:
				resultado = ConfiguracionDeCargaDeProporcionValorizadaDTO.generar(true);
				break;
			}
			return resultado;
	}

	/**
	 * Returns true as soon as any part asks for loading, checking the parent first and then each
	 * field in declaration order. Each nested field is tested against null before its getter is
	 * called, because the getter would otherwise create and store an empty configuration. A null
	 * flag throws NullPointerException when unboxed. Example: for generar(false) every own step
	 * gives false, so the answer is the parent's.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) { return true; }
		if (getCantidad()) { return true; }
		if (afectacion != null  
		    && getAfectacion().requiereCargaDeEntidad()) { return true; } 
		if (rendimientoPorImputacion != null  
		    && getRendimientoPorImputacion().requiereCargaDeEntidad()) { return true; } 
		if (getRendimientoPorDesperdicio()) { return true; }
		if (getProporcionPuntualPorProyecto()) { return true; }
		if (elementoDeVentaValorizado != null  
		    && getElementoDeVentaValorizado().requiereCargaDeEntidad()) { return true; } 
		if (proporcionOrigen != null  
		    && getProporcionOrigen().requiereCargaDeEntidad()) { return true; } 
		if (getCuantiaOriginal()) { return true; }
	
		return false;
	}

	/**
	 * The flag cargar methods set their flag to true and return this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeProporcionValorizadaDTO cargarCantidad() {
		setCantidad(true);
		return this;
	}
	/**
	 * Replaces any existing afectacion, along with its sub-settings, with a full generar(true)
	 * configuration; the other nested cargar methods do the same for their fields.
	 */
	public ConfiguracionDeCargaDeProporcionValorizadaDTO cargarAfectacion() {
		setAfectacion(ConfiguracionDeCargaDeMedidaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO cargarRendimientoPorImputacion() {
		setRendimientoPorImputacion(ConfiguracionDeCargaDeMedidaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO cargarRendimientoPorDesperdicio() {
		setRendimientoPorDesperdicio(true);
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO cargarProporcionPuntualPorProyecto() {
		setProporcionPuntualPorProyecto(true);
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO cargarElementoDeVentaValorizado() {
		setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO cargarProporcionOrigen() {
		setProporcionOrigen(ConfiguracionDeCargaDeProporcionDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO cargarCuantiaOriginal() {
		setCuantiaOriginal(true);
		return this;
	}

	/**
	 * Unboxes the flag, so a null stored through setCantidad or copiarDe throws
	 * NullPointerException here; the other flag readers behave the same way.
	 */
	public boolean requiereCantidad() {
		return cantidad;
	}
	/**
	 * Unlike getAfectacion, a null field gives false without creating anything, so this query
	 * never changes the configuration; the other nested readers behave the same way.
	 */
	public boolean requiereAfectacion() {
		if (afectacion == null) { return false; }
		return afectacion.requiereCargaDeEntidad();
	}
	public boolean requiereRendimientoPorImputacion() {
		if (rendimientoPorImputacion == null) { return false; }
		return rendimientoPorImputacion.requiereCargaDeEntidad();
	}
	public boolean requiereRendimientoPorDesperdicio() {
		return rendimientoPorDesperdicio;
	}
	public boolean requiereProporcionPuntualPorProyecto() {
		return proporcionPuntualPorProyecto;
	}
	public boolean requiereElementoDeVentaValorizado() {
		if (elementoDeVentaValorizado == null) { return false; }
		return elementoDeVentaValorizado.requiereCargaDeEntidad();
	}
	public boolean requiereProporcionOrigen() {
		if (proporcionOrigen == null) { return false; }
		return proporcionOrigen.requiereCargaDeEntidad();
	}
	public boolean requiereCuantiaOriginal() {
		return cuantiaOriginal;
	}
	

	public Boolean getCantidad() {
		return cantidad;
	}
	/**
	 * Lazily creates an empty generar(false) configuration and stores it, so after this call
	 * copiarA, duplicar and the requiere methods see that object instead of null.
	 */
	public ConfiguracionDeCargaDeMedidaDTO getAfectacion() {
		if (afectacion == null) {
			afectacion =
				ConfiguracionDeCargaDeMedidaDTO.generar(false);
		}
		return afectacion;
	}
	public ConfiguracionDeCargaDeMedidaDTO getRendimientoPorImputacion() {
		if (rendimientoPorImputacion == null) {
			rendimientoPorImputacion =
				ConfiguracionDeCargaDeMedidaDTO.generar(false);
		}
		return rendimientoPorImputacion;
	}
	public Boolean getRendimientoPorDesperdicio() {
		return rendimientoPorDesperdicio;
	}
	public Boolean getProporcionPuntualPorProyecto() {
		return proporcionPuntualPorProyecto;
	}
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado =
				ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return elementoDeVentaValorizado;
	}
	public ConfiguracionDeCargaDeProporcionDTO getProporcionOrigen() {
		if (proporcionOrigen == null) {
			proporcionOrigen =
				ConfiguracionDeCargaDeProporcionDTO.generar(false);
		}
		return proporcionOrigen;
	}
	public Boolean getCuantiaOriginal() {
		return cuantiaOriginal;
	}
	

	/**
	 * Setters return this for chaining and accept null. A null nested configuration is recreated
	 * empty by its getter on the next read, while a null flag makes the unboxing readers throw.
	 */
	public ConfiguracionDeCargaDeProporcionValorizadaDTO setCantidad(Boolean cantidad) {
		this.cantidad = cantidad;
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO setAfectacion(ConfiguracionDeCargaDeMedidaDTO afectacion) {
		this.afectacion = afectacion;
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO setRendimientoPorImputacion(ConfiguracionDeCargaDeMedidaDTO rendimientoPorImputacion) {
		this.rendimientoPorImputacion = rendimientoPorImputacion;
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO setRendimientoPorDesperdicio(Boolean rendimientoPorDesperdicio) {
		this.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO setProporcionPuntualPorProyecto(Boolean proporcionPuntualPorProyecto) {
		this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
		return this;
	}
	/**
	 * Stores the given reference, so the caller and this configuration share the object.
	 */
	public ConfiguracionDeCargaDeProporcionValorizadaDTO setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO setProporcionOrigen(ConfiguracionDeCargaDeProporcionDTO proporcionOrigen) {
		this.proporcionOrigen = proporcionOrigen;
		return this;
	}
	public ConfiguracionDeCargaDeProporcionValorizadaDTO setCuantiaOriginal(Boolean cuantiaOriginal) {
		this.cuantiaOriginal = cuantiaOriginal;
		return this;
	}
	

}
