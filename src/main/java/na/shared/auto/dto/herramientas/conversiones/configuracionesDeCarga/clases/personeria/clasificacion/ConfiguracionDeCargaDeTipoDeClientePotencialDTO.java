/*
 * Builds load configurations for one kind of entity: Boolean flags that say whether its nombre and
 * descripcion are loaded, plus a nested configuration for its tiposDeHistorialPotencial. Each
 * static preset creates an empty instance, copies the matching preset of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO into it with copiarA, and then sets this class's own
 * flags and nested configuration. getConfiguracionDeCargaDeTipoDeClientePotencialDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga value to one of these presets, and requiereCargaDeEntidad
 * reports whether anything at all is asked for. The chainable cargar and set methods let callers
 * switch parts on after creation.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeClientePotencialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
	/**
	 * Flag for loading nombre. requiereNombre and requiereCargaDeEntidad unbox it, so it must not
	 * be null when they run.
	 */
	private Boolean nombre;
	private Boolean descripcion;
	/**
	 * Nested configuration for the related entities. Null means none is requested, and
	 * getTiposDeHistorialPotencial replaces null with an empty one on first access.
	 */
	private ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO tiposDeHistorialPotencial;

	/**
	 * Protected, so instances come from the static presets or from subclasses. It starts with both
	 * flags false and no nested configuration.
	 */
	protected ConfiguracionDeCargaDeTipoDeClientePotencialDTO() 
	{
		super();
		this.nombre = new Boolean(false);
		this.descripcion = new Boolean(false);
		this.tiposDeHistorialPotencial = null;
	}

	/**
	 * Returns a DTO for an object
	 * 
	 * @param poblarPorDefecto - If true, the DTO is populated with defaults.
	 * 
	 */
	public static ConfiguracionDeCargaDeTipoDeClientePotencialDTO generar(Boolean poblarPorDefecto) 
	{
		ConfiguracionDeCargaDeTipoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeClientePotencialDTO();
		// The parent's preset fills the inherited part of resultado first, so the lines after it
		// only touch this class's fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(poblarPorDefecto).copiarA(resultado);
		// poblarPorDefecto is unboxed here, so a null argument throws NullPointerException.
		// Example: generar(true) gives both flags true and a minimal nested configuration, while
		// generar(false) gives both flags false and leaves the nested configuration null.
		resultado.nombre = new Boolean(poblarPorDefecto.booleanValue());
		resultado.descripcion = new Boolean(poblarPorDefecto.booleanValue());
		if (poblarPorDefecto) 
		{
			 resultado.tiposDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinima();
		} 
		return resultado;
	}
	
	/**
	 * Returns a DTO for an object with all simple fields loaded.
	 * System Data simple fields are excluded.
	 */
	public static ConfiguracionDeCargaDeTipoDeClientePotencialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() 
	{
		ConfiguracionDeCargaDeTipoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		// Unlike generar(true), this asks for the nested configuration's full preset rather than
		// its minimal one.
		resultado.tiposDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/** Returns a DTO for an object with its minimal set of attributes. */
	public static ConfiguracionDeCargaDeTipoDeClientePotencialDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTipoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// The minimal preset still loads nombre and descripcion but leaves the nested
		// configuration null.
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	
	/** Returns a DTO for an object with its minimal set of attributes when inherited from another DTO. */
	public static ConfiguracionDeCargaDeTipoDeClientePotencialDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTipoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeClientePotencialDTO();
		// Only the inherited part is filled. Both flags stay false from the constructor and no
		// nested configuration is set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/** Returns a DTO for the result panel */
	public static ConfiguracionDeCargaDeTipoDeClientePotencialDTO generarConfiguracionDelPanelDeResultado() 
	{
		ConfiguracionDeCargaDeTipoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		// Same flags as the minimal preset, but drawn from the parent's result-panel preset, and
		// with no nested configuration.
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	/**
	 * Returns a DTO for an object's form.
	 */
	public static ConfiguracionDeCargaDeTipoDeClientePotencialDTO generarConfiguracionDelFormulario() 
	{
		ConfiguracionDeCargaDeTipoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		// The form preset also requests the nested configuration's own form preset.
		resultado.tiposDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/** Duplicar */
	@Override
	public ConfiguracionDeCargaDeTipoDeClientePotencialDTO duplicar()
	{
		ConfiguracionDeCargaDeTipoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeClientePotencialDTO();
		// copiarA copies the nested reference, so the copy shares the nested configuration object
		// with this one, and changing its flags through either affects both.
		this.copiarA(resultado);
		return resultado;
	}
	
	/** Copia los atributos simples y las referencias a los subDTO */
	public void copiarA(ConfiguracionDeCargaDeTipoDeClientePotencialDTO destino) {
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.descripcion = descripcion;
		destino.tiposDeHistorialPotencial = tiposDeHistorialPotencial;
	}
	/** Actualiza los atributos simples y los subDTO marcados para usarse en clases heredadas */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// super.copiarDe always runs. This class's fields are only taken from a source of the same
		// class, and any other type stops here after the inherited part.
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeClientePotencialDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeClientePotencialDTO origen = (ConfiguracionDeCargaDeTipoDeClientePotencialDTO) entidad;
		// Flags are copied unconditionally, including a null value.
		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
		// Calling the getter on origen creates and stores an empty nested configuration there if
		// it had none, so this test never meets null.
		if(origen.getTiposDeHistorialPotencial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setTiposDeHistorialPotencial(origen.getTiposDeHistorialPotencial());
			// The nested object is now shared with origen, so this call also acts on the object
			// origen holds.
			this.getTiposDeHistorialPotencial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	/** Genera la configuracion de carga que corresponde al modo de inicio indicado 
	 * @param modoDeInicioDeConfiguracionDeCargaActual */
	public static ConfiguracionDeCargaDeTipoDeClientePotencialDTO getConfiguracionDeCargaDeTipoDeClientePotencialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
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
		// Reached only for a mode constant not listed above, in which case no configuration is
		// returned.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Checks run in order and return at the first request found. For example, generar(false)
		// reaches the last check with both flags false and a null nested configuration, so the
		// answer is whatever the inherited check gave.
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}
		if(this.getNombre())
		{
			return true;
		}
		if(this.getDescripcion())
		{
			return true;
		}
		// Reads the field first, so the check does not create an empty nested configuration the
		// way the getter would.
		if(this.tiposDeHistorialPotencial!=null && this.getTiposDeHistorialPotencial().requiereCargaDeEntidad())
		{
			return true;
		}
		return false;
	}
		
	public ConfiguracionDeCargaDeTipoDeClientePotencialDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeClientePotencialDTO cargarDescripcion()
	{
		this.setDescripcion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeClientePotencialDTO cargarTiposDeHistorialPotencial()
	{
		// Replaces any existing nested configuration, along with changes made to it, with a fresh
		// generar(true) preset.
		this.setTiposDeHistorialPotencial(ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generar(true));
		return this;
	}
	
	
	public boolean requiereNombre()
	{
		return this.nombre;
	}
	public boolean requiereDescripcion()
	{
		return this.descripcion;
	}
	public boolean requiereTiposDeHistorialPotencial()
	{
		// Like requiereCargaDeEntidad, this tests the field directly, so asking does not create a
		// nested configuration.
		if(this.tiposDeHistorialPotencial==null)
		{
			return false;
		}
		return this.tiposDeHistorialPotencial.requiereCargaDeEntidad();
	}
	
	public Boolean getNombre()
	{
		return this.nombre;
	}
	public Boolean getDescripcion()
	{
		return this.descripcion;
	}
	public ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO getTiposDeHistorialPotencial()
	{
		// Lazy creation means the getter never returns null. On the first call it stores an empty
		// generar(false) configuration, so reading changes this object.
		if(this.tiposDeHistorialPotencial==null)
		{
			this.tiposDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generar(false);
		}
		return this.tiposDeHistorialPotencial;
	}
	
	public ConfiguracionDeCargaDeTipoDeClientePotencialDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeClientePotencialDTO setDescripcion(Boolean descripcion)
	{
		this.descripcion = descripcion;
		return this;
	}
	
	/**
	 * Accepts null, which returns the nested configuration to the not-requested state.
	 */
	public ConfiguracionDeCargaDeTipoDeClientePotencialDTO setTiposDeHistorialPotencial(ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO tiposDeHistorialPotencial)
	{
		this.tiposDeHistorialPotencial = tiposDeHistorialPotencial;
		return this;
	}
	
}
