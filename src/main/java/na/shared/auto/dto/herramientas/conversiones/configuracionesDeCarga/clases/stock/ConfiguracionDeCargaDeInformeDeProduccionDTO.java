package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/** "Entidad" que define una configuración de carga, contiene la información de cómo cargar la clase InformeDeProduccion <br>
 * </br> 
 * Una ConfiguracionDeCargaDeInformeDeProduccionDTO es una clase particular de ConfiguracionDeCargaDeDocumentoInternoDTO,
 * a la que agrega la configuración de carga del firmante, la produccion, los desvios de consumos, los consumos y el tipo de informe de produccion.
 */
public class ConfiguracionDeCargaDeInformeDeProduccionDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO
{
	/** Configuración de carga de InformeDeProduccion.firmante<br>
	 * <b>Función:</b> Persona Firmante
	 */
	private ConfiguracionDeCargaDePersonaDTO firmante = null;
	
	/** Configuración de carga de InformeDeProduccion.produccion<br>
	 * <b>Función:</b> El stock que se ha producido
	 */
	private ConfiguracionDeCargaDeStockAsociadoDTO produccion = null;
	
	/** Configuración de carga de InformeDeProduccion.desviosDeConsumos<br>
	 * <b>Función:</b> Desvios de consumos requeridos
	 */
	private ConfiguracionDeCargaDeStockAsociadoDTO desviosDeConsumos = null;
	
	/** Configuración de carga de InformeDeProduccion.consumos<br>
	 * <b>Función:</b> Consumos requeridos
	 */
	private ConfiguracionDeCargaDeStockAsociadoDTO consumos = null;
	
	/** Configuración de carga de InformeDeProduccion.tipoDeInformeDeProduccion<br>
	 * <b>Función:</b> El tipo de informe de producción
	 */
	private ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO tipoDeInformeDeProduccion = null;
	
	/** Constructor protegido de ConfiguracionDeCargaDeInformeDeProduccionDTO
	 */
	protected ConfiguracionDeCargaDeInformeDeProduccionDTO()
	{
		super();
	}
	/** Genera (acorde al paramero) una nueva ConfiguracionDeCargaDeInformeDeProduccionDTO
	 * @param seCargaranAtributosSimples Indica si se deben cargar los atributos simples
	 * @return La clase creada, inicializada acorde al paramero
	 */
	public static ConfiguracionDeCargaDeInformeDeProduccionDTO generar(final Boolean seCargaranAtributosSimples)
	{
		final ConfiguracionDeCargaDeInformeDeProduccionDTO aLlenar = new ConfiguracionDeCargaDeInformeDeProduccionDTO();
		// The parent configuration is built for the same flag and copied in first; the five
		// composed fields are then set only when the flag is true.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(seCargaranAtributosSimples).copiarA(aLlenar);
		// Unboxing the Boolean throws NullPointerException when it is null, before any composed
		// field is set.
		if(seCargaranAtributosSimples)
			aLlenar.firmante = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if(seCargaranAtributosSimples)
			aLlenar.produccion = ConfiguracionDeCargaDeStockAsociadoDTO.generarConfiguracionMinima();
		if(seCargaranAtributosSimples)
			aLlenar.desviosDeConsumos = ConfiguracionDeCargaDeStockAsociadoDTO.generarConfiguracionMinima();
		if(seCargaranAtributosSimples)
			aLlenar.consumos = ConfiguracionDeCargaDeStockAsociadoDTO.generarConfiguracionMinima();
		if(seCargaranAtributosSimples)
			aLlenar.tipoDeInformeDeProduccion = ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO.generarConfiguracionMinima();
		return aLlenar;
	}
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeProduccionDTO según el modo de inicio de carga CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * @return La clase creada, cargada Completamente Sin Campos De Informacion Del Sistema
	 */
	public static ConfiguracionDeCargaDeInformeDeProduccionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		final ConfiguracionDeCargaDeInformeDeProduccionDTO aLlenar = new ConfiguracionDeCargaDeInformeDeProduccionDTO();
		// Fills the parent's fields in this mode; all five composed fields are then filled in the
		// same mode, each with a separate object.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(aLlenar);
		aLlenar.firmante = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		aLlenar.produccion = ConfiguracionDeCargaDeStockAsociadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		aLlenar.desviosDeConsumos = ConfiguracionDeCargaDeStockAsociadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		aLlenar.consumos = ConfiguracionDeCargaDeStockAsociadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		aLlenar.tipoDeInformeDeProduccion = ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return aLlenar;
	}
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeProduccionDTO según el modo de inicio de carga CARGA_POR_CONFIGURACION_MINIMA
	 * @return La clase creada, cargada con el modo de inicio CARGA_POR_CONFIGURACION_MINIMA
	 */
	public static ConfiguracionDeCargaDeInformeDeProduccionDTO generarConfiguracionMinima()
	{
		final ConfiguracionDeCargaDeInformeDeProduccionDTO aLlenar = new ConfiguracionDeCargaDeInformeDeProduccionDTO();
		// Only the parent's fields are filled in this mode; all five composed fields stay null, so
		// every requiere method returns false for them.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(aLlenar);
		return aLlenar;
	}
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeProduccionDTO según el modo de inicio de carga CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 * @return La clase creada, cargada con el modo de inicio CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 */
	public static ConfiguracionDeCargaDeInformeDeProduccionDTO generarConfiguracionMinimaPorHerencia()
	{
		final ConfiguracionDeCargaDeInformeDeProduccionDTO aLlenar = new ConfiguracionDeCargaDeInformeDeProduccionDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(aLlenar);
		return aLlenar;
	}
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeProduccionDTO según el modo de inicio de carga CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * @return La clase creada, cargada con el modo de inicio CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 */
	public static ConfiguracionDeCargaDeInformeDeProduccionDTO generarConfiguracionDelPanelDeResultado()
	{
		final ConfiguracionDeCargaDeInformeDeProduccionDTO aLlenar = new ConfiguracionDeCargaDeInformeDeProduccionDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(aLlenar);
		return aLlenar;
	}
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeProduccionDTO según el modo de inicio de carga CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * @return La clase creada, cargada con el modo de inicio CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 */
	public static ConfiguracionDeCargaDeInformeDeProduccionDTO generarConfiguracionDelFormulario()
	{
		final ConfiguracionDeCargaDeInformeDeProduccionDTO aLlenar = new ConfiguracionDeCargaDeInformeDeProduccionDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(aLlenar);
		return aLlenar;
	}
	
	/** Crea una nueva ConfiguracionDeCargaDeInformeDeProduccionDTO, copia en ella los datos de la actual y la retorna.
	 * @return La copia; las configuraciones de carga compuestas se comparten con la actual
	 */
	@Override
	public ConfiguracionDeCargaDeInformeDeProduccionDTO duplicar()
	{
		final ConfiguracionDeCargaDeInformeDeProduccionDTO aLlenar = new ConfiguracionDeCargaDeInformeDeProduccionDTO();
		// The copy shares all five composed configurations with the original, because copiarA
		// assigns references.
		this.copiarA(aLlenar);
		return aLlenar;
	}
	/** Copia los datos de la actual a la indicada (las configuraciones compuestas se copian por referencia)
	 * @param aLlenar La clase que recibe los datos
	 */
	public void copiarA(final ConfiguracionDeCargaDeInformeDeProduccionDTO aLlenar)
	{
		super.copiarA(aLlenar);
		// These are reference assignments: after copiarA, the two objects share firmante,
		// produccion, desviosDeConsumos, consumos and tipoDeInformeDeProduccion.
		aLlenar.firmante=this.firmante;
		aLlenar.produccion=this.produccion;
		aLlenar.desviosDeConsumos=this.desviosDeConsumos;
		aLlenar.consumos=this.consumos;
		aLlenar.tipoDeInformeDeProduccion=this.tipoDeInformeDeProduccion;
	}
	/** Copia/sobre-escribe en la actual los datos del parametro marcados para utilizarse en configuraciones de carga de clases heredadas<br>
	 * </br> 
	 * @param anterior La clase desde donde se copian los datos (de forma heredada).
	 */
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO anterior) 
	{
		// The parent merge always runs, so inherited fields are taken from anterior even when it
		// is not a ConfiguracionDeCargaDeInformeDeProduccionDTO.
		super.copiarDe(anterior);
		if(!(anterior instanceof ConfiguracionDeCargaDeInformeDeProduccionDTO))
        	return;
		final ConfiguracionDeCargaDeInformeDeProduccionDTO entidadConOrigenDeDatos = (ConfiguracionDeCargaDeInformeDeProduccionDTO)anterior;
        
		// Each getter on anterior creates an empty configuration there when the field is null, so
		// this loop over five fields can fill anterior with empty objects.
		if(entidadConOrigenDeDatos.getFirmante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
			{
            // The marked configuration from anterior is shared, not copied, and then marked on
            // that same shared object for use by inheritance.
            this.setFirmante(entidadConOrigenDeDatos.getFirmante());
            this.getFirmante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}			
		// Each of the five fields is checked on its own, so only those that anterior marks for
		// inherited classes replace the ones here.
		if(entidadConOrigenDeDatos.getProduccion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
			{
            this.setProduccion(entidadConOrigenDeDatos.getProduccion());
            this.getProduccion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}			
		if(entidadConOrigenDeDatos.getDesviosDeConsumos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
			{
            this.setDesviosDeConsumos(entidadConOrigenDeDatos.getDesviosDeConsumos());
            this.getDesviosDeConsumos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}			
		if(entidadConOrigenDeDatos.getConsumos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
			{
            this.setConsumos(entidadConOrigenDeDatos.getConsumos());
            this.getConsumos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}			
		if(entidadConOrigenDeDatos.getTipoDeInformeDeProduccion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
			{
            this.setTipoDeInformeDeProduccion(entidadConOrigenDeDatos.getTipoDeInformeDeProduccion());
            this.getTipoDeInformeDeProduccion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}			
    }
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeProduccionDTO según el modo de inicio de carga especificado
	 * @param modoDeInicioDeConfiguracionDeCargaActual del cual genera la nueva ConfiguracionDeCargaDeInformeDeProduccionDTO
	 * @return La clase creada, cargada acorde al modo de inicio de carga especificado.
	 */
	public static ConfiguracionDeCargaDeInformeDeProduccionDTO getConfiguracionDeCargaDeInformeDeProduccionDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException here; a mode not listed here returns null.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
				case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:	
						return ConfiguracionDeCargaDeInformeDeProduccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();					
				case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:	
						return ConfiguracionDeCargaDeInformeDeProduccionDTO.generarConfiguracionDelFormulario();					
				case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
						return ConfiguracionDeCargaDeInformeDeProduccionDTO.generarConfiguracionDelPanelDeResultado();					
				case CARGA_POR_CONFIGURACION_MINIMA:		
						return ConfiguracionDeCargaDeInformeDeProduccionDTO.generarConfiguracionMinima();					
				case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:	
						return ConfiguracionDeCargaDeInformeDeProduccionDTO.generarConfiguracionMinimaPorHerencia();					
				case CARGA_POR_CONFIGURACION_VACIA:		
						// An empty configuration with all five composed fields left null; the
						// getters create them later when needed.
						return ConfiguracionDeCargaDeInformeDeProduccionDTO.generar(false);					
				case CARGA_POR_CONFIGURACION_LLENA:		
						return ConfiguracionDeCargaDeInformeDeProduccionDTO.generar(true);					
				default:		return null;
		}
	}
	
	/** Informa si debe cargarse la entidad desde la (base o persistencia) de Datos <br>
	 * </br> 
	 *
	 * @return true si la actual configuración o alguna de sus configuraciones compuestas lo requiere
	 */
	@Override
	public boolean requiereCargaDeEntidad() 
	{				
		if(super.requiereCargaDeEntidad())
			return true;
		// Every composed field is checked for null before its getter is called, so this check
		// never creates empty configurations.
		if(this.firmante!=null && this.getFirmante().requiereCargaDeEntidad())
			return true;
		if(this.produccion!=null && this.getProduccion().requiereCargaDeEntidad())
			return true;
		if(this.desviosDeConsumos!=null && this.getDesviosDeConsumos().requiereCargaDeEntidad())
			return true;
		if(this.consumos!=null && this.getConsumos().requiereCargaDeEntidad())
			return true;
		// The checks stop at the first true, so the order matters only for which composed
		// configuration gets evaluated.
		if(this.tipoDeInformeDeProduccion!=null && this.getTipoDeInformeDeProduccion().requiereCargaDeEntidad())
			return true;
		
		return false;
	}
	
	/** CARGAR: ConfiguracionDeCargaDeInformeDeProduccion.firmante (Firmante)<br>
	 * Carga (o recarga) en la actual configuración de carga, la configuración de carga del atributo 'firmante' (mediante una nueva clase
	 * generada con los atributos simples cargados)<br>
	 * </br>
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeProduccionDTO cargarFirmante() 
	{
		// Replaces any firmante configuration already set with a new full one; changes made
		// earlier to the old object are dropped.
		this.setFirmante(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	/** CARGAR: ConfiguracionDeCargaDeInformeDeProduccion.produccion (Produccion)<br>
	 * Carga (o recarga) en la actual configuración de carga, la configuración de carga del atributo 'produccion' (mediante una nueva clase
	 * generada con los atributos simples cargados)<br>
	 * </br>
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeProduccionDTO cargarProduccion() 
	{
		// Each cargar method makes a separate object, so produccion, desviosDeConsumos and
		// consumos loaded this way never share one instance.
		this.setProduccion(ConfiguracionDeCargaDeStockAsociadoDTO.generar(true));
		return this;
	}
	/** CARGAR: ConfiguracionDeCargaDeInformeDeProduccion.desviosDeConsumos (DesviosDeConsumos)<br>
	 * Carga (o recarga) en la actual configuración de carga, la configuración de carga del atributo 'desviosDeConsumos' (mediante una nueva clase
	 * generada con los atributos simples cargados)<br>
	 * </br>
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeProduccionDTO cargarDesviosDeConsumos() 
	{
		this.setDesviosDeConsumos(ConfiguracionDeCargaDeStockAsociadoDTO.generar(true));
		return this;
	}
	/** CARGAR: ConfiguracionDeCargaDeInformeDeProduccion.consumos (Consumos)<br>
	 * Carga (o recarga) en la actual configuración de carga, la configuración de carga del atributo 'consumos' (mediante una nueva clase
	 * generada con los atributos simples cargados)<br>
	 * </br>
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeProduccionDTO cargarConsumos() 
	{
		this.setConsumos(ConfiguracionDeCargaDeStockAsociadoDTO.generar(true));
		return this;
	}
	/** CARGAR: ConfiguracionDeCargaDeInformeDeProduccion.tipoDeInformeDeProduccion (TipoDeInformeDeProduccion)<br>
	 * Carga (o recarga) en la actual configuración de carga, la configuración de carga del atributo 'tipoDeInformeDeProduccion' (mediante una nueva clase
	 * generada con los atributos simples cargados)<br>
	 * </br>
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeProduccionDTO cargarTipoDeInformeDeProduccion() 
	{
		this.setTipoDeInformeDeProduccion(ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO.generar(true));
		return this;
	}
	
	/** Comprueba si la clase requiere cargar ConfiguracionDeCargaDeInformeDeProduccion.firmante 
	 * @return boolean true si existe la configuración de 'firmante' y requiere carga
	 */
	public boolean requiereFirmante()
	{
		// Reads the field, not the getter, so a missing configuration returns false and is not
		// created.
		if(this.firmante==null)
			return false;//no hay contenedor: no requiere
		return this.firmante.requiereCargaDeEntidad();
	}
	/** Comprueba si la clase requiere cargar ConfiguracionDeCargaDeInformeDeProduccion.produccion 
	 * @return boolean true si existe la configuración de 'produccion' y requiere carga
	 */
	public boolean requiereProduccion()
	{
		if(this.produccion==null)
			return false;//no hay contenedor: no requiere
		return this.produccion.requiereCargaDeEntidad();
	}
	/** Comprueba si la clase requiere cargar ConfiguracionDeCargaDeInformeDeProduccion.desviosDeConsumos 
	 * @return boolean true si existe la configuración de 'desviosDeConsumos' y requiere carga
	 */
	public boolean requiereDesviosDeConsumos()
	{
		if(this.desviosDeConsumos==null)
			return false;//no hay contenedor: no requiere
		return this.desviosDeConsumos.requiereCargaDeEntidad();
	}
	/** Comprueba si la clase requiere cargar ConfiguracionDeCargaDeInformeDeProduccion.consumos 
	 * @return boolean true si existe la configuración de 'consumos' y requiere carga
	 */
	public boolean requiereConsumos()
	{
		if(this.consumos==null)
			return false;//no hay contenedor: no requiere
		return this.consumos.requiereCargaDeEntidad();
	}
	/** Comprueba si la clase requiere cargar ConfiguracionDeCargaDeInformeDeProduccion.tipoDeInformeDeProduccion 
	 * @return boolean true si existe la configuración de 'tipoDeInformeDeProduccion' y requiere carga
	 */
	public boolean requiereTipoDeInformeDeProduccion()
	{
		if(this.tipoDeInformeDeProduccion==null)
			return false;//no hay contenedor: no requiere
		return this.tipoDeInformeDeProduccion.requiereCargaDeEntidad();
	}
	//--------------------------------------------------------------------------------------------------
	//--------------Getters And Setters-------------------------------------------------------------
	/** Configuración de carga de InformeDeProduccion.firmante (Persona Firmante)<br>
	 * Si no existe, se crea una vacía.
	 * @return the firmante
	 */
	public ConfiguracionDeCargaDePersonaDTO getFirmante()
	{
		// The getter creates an empty configuration when the field is null and keeps it, so it
		// never returns null but changes the object on first read.
		if(this.firmante==null)
			this.firmante=ConfiguracionDeCargaDePersonaDTO.generar(false);
		return firmante;
	}

	/** Configuración de carga de InformeDeProduccion.firmante (Persona Firmante)<br>
	 * @param firmante the firmante to set
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeProduccionDTO setFirmante(ConfiguracionDeCargaDePersonaDTO firmante) 
	{
		// Accepts null; the next getter call then replaces it with an empty configuration.
		this.firmante = firmante;
		return this;
	}

	/** Configuración de carga de InformeDeProduccion.produccion (El stock que se ha producido)<br>
	 * Si no existe, se crea una vacía.
	 * @return the produccion
	 */
	public ConfiguracionDeCargaDeStockAsociadoDTO getProduccion()
	{
		if(this.produccion==null)
			this.produccion=ConfiguracionDeCargaDeStockAsociadoDTO.generar(false);
		return produccion;
	}

	/** Configuración de carga de InformeDeProduccion.produccion (El stock que se ha producido)<br>
	 * @param produccion the produccion to set
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeProduccionDTO setProduccion(ConfiguracionDeCargaDeStockAsociadoDTO produccion) 
	{
		this.produccion = produccion;
		return this;
	}

	/** Configuración de carga de InformeDeProduccion.desviosDeConsumos (Desvios de consumos requeridos)<br>
	 * Si no existe, se crea una vacía.
	 * @return the desviosDeConsumos
	 */
	public ConfiguracionDeCargaDeStockAsociadoDTO getDesviosDeConsumos()
	{
		if(this.desviosDeConsumos==null)
			this.desviosDeConsumos=ConfiguracionDeCargaDeStockAsociadoDTO.generar(false);
		return desviosDeConsumos;
	}

	/** Configuración de carga de InformeDeProduccion.desviosDeConsumos (Desvios de consumos requeridos)<br>
	 * @param desviosDeConsumos the desviosDeConsumos to set
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeProduccionDTO setDesviosDeConsumos(ConfiguracionDeCargaDeStockAsociadoDTO desviosDeConsumos) 
	{
		this.desviosDeConsumos = desviosDeConsumos;
		return this;
	}

	/** Configuración de carga de InformeDeProduccion.consumos (Consumos requeridos)<br>
	 * Si no existe, se crea una vacía.
	 * @return the consumos
	 */
	public ConfiguracionDeCargaDeStockAsociadoDTO getConsumos()
	{
		if(this.consumos==null)
			this.consumos=ConfiguracionDeCargaDeStockAsociadoDTO.generar(false);
		return consumos;
	}

	/** Configuración de carga de InformeDeProduccion.consumos (Consumos requeridos)<br>
	 * @param consumos the consumos to set
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeProduccionDTO setConsumos(ConfiguracionDeCargaDeStockAsociadoDTO consumos) 
	{
		this.consumos = consumos;
		return this;
	}

	/** Configuración de carga de InformeDeProduccion.tipoDeInformeDeProduccion (El tipo de informe de producción)<br>
	 * Si no existe, se crea una vacía.
	 * @return the tipoDeInformeDeProduccion
	 */
	public ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO getTipoDeInformeDeProduccion()
	{
		if(this.tipoDeInformeDeProduccion==null)
			this.tipoDeInformeDeProduccion=ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO.generar(false);
		return tipoDeInformeDeProduccion;
	}

	/** Configuración de carga de InformeDeProduccion.tipoDeInformeDeProduccion (El tipo de informe de producción)<br>
	 * @param tipoDeInformeDeProduccion the tipoDeInformeDeProduccion to set
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeProduccionDTO setTipoDeInformeDeProduccion(ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO tipoDeInformeDeProduccion) 
	{
		this.tipoDeInformeDeProduccion = tipoDeInformeDeProduccion;
		return this;
	}	
	//-----------------------------------------------------------------------------------------------
}
