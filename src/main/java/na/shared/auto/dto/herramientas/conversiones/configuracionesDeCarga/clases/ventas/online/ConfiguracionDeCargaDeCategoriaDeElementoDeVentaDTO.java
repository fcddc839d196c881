/*
 * Builds and combines load configurations for a sales-element category. Each Boolean flag requests
 * one attribute, and a nested configuration of the same type describes how much of the parent
 * category to load. Static factories start from the matching
 * ConfiguracionDeCargaDeEntidadPersistenteDTO preset, copy its base fields in with copiarA, then
 * set this class's fields. getConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO picks a factory
 * from a ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad and the requiere accessors
 * read the result, walking into the parent configuration when one is set, and copies share that
 * parent object rather than cloning it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Flags start false, so a bare instance requests none of this class's attributes. They are
	 * boxed, so a null stored through a setter makes the matching requiere method and
	 * requiereCargaDeEntidad throw NullPointerException on unboxing.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean abreviatura = new Boolean(false);
	/**
	 * Null means the parent category is not requested. Two factories point it back at this same
	 * object, so any depth of the category chain uses these settings.
	 */
	private ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO categoriaDeElementoDeVentaPadre = null;
	private Boolean codigoConcatenado = new Boolean(false);
	private Boolean codigosExternos = new Boolean(false);
	
	/**
	 * A bare instance keeps the field defaults above plus whatever the base class starts with; the
	 * factories fill both.
	 */
	protected ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO()
	{		
	}
	
	/**
	 * With control true, each flag of this class is true and the parent gets
	 * generarConfiguracionMinima, whose own parent stays null, so the chain stops after one level.
	 * With false, each flag is false and the parent stays null.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO generar(Boolean control)
	{
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(control).copiarA(configuracionDeCarga);
		
		configuracionDeCarga.codigo = new Boolean(control);
		configuracionDeCarga.nombre = new Boolean(control);
		configuracionDeCarga.abreviatura = new Boolean(control);
		
		if(control)
		{
			configuracionDeCarga.categoriaDeElementoDeVentaPadre = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}
		configuracionDeCarga.codigoConcatenado = new Boolean(control);
		configuracionDeCarga.codigosExternos = new Boolean(control);
		
		return configuracionDeCarga;	
	}	
	
	/**
	 * Every flag is true here, so requiereCargaDeEntidad returns at codigo before it reaches the
	 * self-referencing parent.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
		
		configuracionDeCarga.codigo = new Boolean(true);
		configuracionDeCarga.nombre = new Boolean(true);
		configuracionDeCarga.abreviatura = new Boolean(true);
		
		//Esto cubre en profundidad esta misma clase para que tenga en cuenta a todas sus clases hijas también.
		configuracionDeCarga.categoriaDeElementoDeVentaPadre = configuracionDeCarga;
		configuracionDeCarga.codigoConcatenado = new Boolean(true);
		configuracionDeCarga.codigosExternos = new Boolean(true);
		
		return configuracionDeCarga;	
	}	
	
	/**
	 * Unlike generar(true), this leaves the parent null, which is what keeps the nesting in
	 * generar(true) to a single level.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
		
		configuracionDeCarga.codigo = new Boolean(true);
		configuracionDeCarga.nombre = new Boolean(true);
		configuracionDeCarga.abreviatura = new Boolean(true);
		configuracionDeCarga.codigoConcatenado = new Boolean(true);
		configuracionDeCarga.codigosExternos = new Boolean(true);
		
		return configuracionDeCarga;		
	}
	
	/**
	 * Only codigo is added to the base preset; every other flag stays false and the parent stays
	 * null.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
		
		configuracionDeCarga.codigo = new Boolean(true);
		
		return configuracionDeCarga;	
	}
	
	/**
	 * Sets the same fields as generarCargaCompletaSinCamposDeInformacionDelSistema, including the
	 * self-referencing parent, but starts from the result-panel base preset.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
		
		configuracionDeCarga.codigo = new Boolean(true);
		configuracionDeCarga.nombre = new Boolean(true);
		configuracionDeCarga.abreviatura = new Boolean(true);
		
		//Esto cubre en profundidad esta misma clase para que tenga en cuenta a todas sus clases hijas también.
		configuracionDeCarga.categoriaDeElementoDeVentaPadre = configuracionDeCarga;
		configuracionDeCarga.codigoConcatenado = new Boolean(true);
		configuracionDeCarga.codigosExternos = new Boolean(true);
		
		return configuracionDeCarga;	
	}
	
	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
		
		configuracionDeCarga.codigo = new Boolean(true);
		configuracionDeCarga.nombre = new Boolean(true);
		configuracionDeCarga.abreviatura = new Boolean(true);
		
		//El padre es una copia de la configuración actual, no la misma instancia.
		configuracionDeCarga.categoriaDeElementoDeVentaPadre = configuracionDeCarga.duplicar();
		configuracionDeCarga.codigoConcatenado = new Boolean(true);
		configuracionDeCarga.codigosExternos = new Boolean(true);
		
		return configuracionDeCarga;	
	}
	
	@Override
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO duplicar()
	{
		// Shallow copy: the Boolean objects and the parent configuration are shared with this
		// instance, so a change made to the parent through either object shows in both.
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCargaClonada = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO();
		
		copiarA(configuracionDeCargaClonada);
		
		return configuracionDeCargaClonada;
	}
	
	/**
	 * Overloads the inherited copiarA for this type and overwrites every target field by
	 * reference, a null parent included.
	 */
	public void copiarA(ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCargaACopiar)
	{
		super.copiarA(configuracionDeCargaACopiar);
		configuracionDeCargaACopiar.codigo = this.codigo;
		configuracionDeCargaACopiar.nombre = this.nombre;
		configuracionDeCargaACopiar.abreviatura = this.abreviatura;
		configuracionDeCargaACopiar.categoriaDeElementoDeVentaPadre = this.categoriaDeElementoDeVentaPadre;
		configuracionDeCargaACopiar.codigoConcatenado = this.codigoConcatenado;
		configuracionDeCargaACopiar.codigosExternos = this.codigosExternos;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaACopiar)
	{
		super.copiarDe(configuracionDeCargaACopiar);
		
		// Base fields are copied for any source type; the category fields only when the source is
		// this type.
		if(configuracionDeCargaACopiar instanceof ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO == false)
			return;
		
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga = (ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO)configuracionDeCargaACopiar;
		
		this.setCodigo(configuracionDeCarga.getCodigo());
		this.setNombre(configuracionDeCarga.getNombre());
		this.setAbreviatura(configuracionDeCarga.getAbreviatura());
		
		// Calling the getter on the source stores an empty parent there when it was null. The
		// parent is adopted only when it is marked for use in inherited classes. This object then
		// holds the very instance the source holds, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on that shared instance;
		// otherwise this keeps its own parent.
		if(configuracionDeCarga.getCategoriaDeElementoDeVentaPadre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setCategoriaDeElementoDeVentaPadre(configuracionDeCarga.getCategoriaDeElementoDeVentaPadre());
			this.getCategoriaDeElementoDeVentaPadre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		this.setCodigoConcatenado(configuracionDeCarga.getCodigoConcatenado());
		this.setCodigosExternos(configuracionDeCarga.getCodigosExternos());
	}
	
	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO getConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{		
		// A null mode makes the enum switch throw NullPointerException, and a mode with no case
		// returns null.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
			
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generar(true);

			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		//padre
		if(super.requiereCargaDeEntidad())
			return true;
		
		if(this.getCodigo())
			return true;
		
		if(this.getNombre())
			return true;
		
		if(this.getAbreviatura())
			return true;
		
		//padre
		if(this.categoriaDeElementoDeVentaPadre != null)
		{
			if(this.getCategoriaDeElementoDeVentaPadre().requiereCargaDeEntidad())
				return true;
		}
		
		if(this.getCodigoConcatenado())
			return true;
		
		if(this.getCodigosExternos())
			return true;
		
		return false;
	}
	
	/**
	 * Each cargar method sets one request and returns this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO cargarCodigo()
	{
		this.setCodigo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO cargarAbreviatura()
	{
		this.setAbreviatura(true);
		return this;
	}
	
	/**
	 * Replaces any current parent, a self-reference included, with a full configuration whose own
	 * parent is the minimal one.
	 */
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO cargarCategoriaDeElementoDeVentaPadre()
	{
		this.setCategoriaDeElementoDeVentaPadre(ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO cargarCodigoConcatenado()
	{
		this.setCodigoConcatenado(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO cargarCodigosExternos()
	{
		this.setCodigosExternos(true);
		return this;
	}
	
	public boolean requiereCodigo()
	{
		return this.codigo;
	}
	
	public boolean requiereNombre()
	{
		return this.nombre;
	}
	
	public boolean requiereAbreviatura()
	{
		return this.abreviatura;
	}
	
	/**
	 * Unlike the getter, this creates nothing: a null parent counts as not required.
	 */
	public boolean requiereCategoriaDeElementoDeVentaPadre()
	{
		if(this.categoriaDeElementoDeVentaPadre == null)
			return false;
		
		return this.categoriaDeElementoDeVentaPadre.requiereCargaDeEntidad();
	}
	
	public boolean requiereCodigoConcatenado()
	{
		return this.codigoConcatenado;
	}
	
	public boolean requiereCodigosExternos()
	{
		return this.codigosExternos;
	}
	
	public Boolean getCodigo()
	{
		return codigo;
	}
	public Boolean getNombre()
	{
		return nombre;
	}
	public Boolean getAbreviatura()
	{
		return abreviatura;
	}
	/**
	 * Stores an empty generar(false) configuration on first access, so later calls get the same
	 * non-null instance.
	 */
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaPadre()
	{
		if(this.categoriaDeElementoDeVentaPadre == null)
			this.categoriaDeElementoDeVentaPadre = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generar(false);
		
		return categoriaDeElementoDeVentaPadre;
	}
	public Boolean getCodigoConcatenado()
	{
		return codigoConcatenado;
	}
	public Boolean getCodigosExternos()
	{
		return codigosExternos;
	}
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO setCodigo(Boolean control)
	{
		this.codigo = control;
		return this;
	}
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO setNombre(Boolean control)
	{
		this.nombre = control;
		return this;
	}
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO setAbreviatura(Boolean control)
	{
		this.abreviatura = control;
		return this;
	}
	/**
	 * Stores the given instance without copying; null clears the parent request.
	 */
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO setCategoriaDeElementoDeVentaPadre(ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO categoriaDeElementoDeVentaPadre)
	{
		this.categoriaDeElementoDeVentaPadre = categoriaDeElementoDeVentaPadre;
		return this;
	}
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO setCodigoConcatenado(Boolean control)
	{
		this.codigoConcatenado = control;
		return this;
	}
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO setCodigosExternos(Boolean control)
	{
		this.codigosExternos = control;
		return this;
	}
}
