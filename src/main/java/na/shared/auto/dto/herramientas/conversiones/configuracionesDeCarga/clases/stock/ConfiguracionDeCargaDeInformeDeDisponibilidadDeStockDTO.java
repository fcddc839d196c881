package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/** "Entidad" que define una configuración de carga, contiene la información de cómo cargar la clase InformeDeDisponibilidadDeStock <br>
 * </br> 
 * Una ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO es una clase particular de ConfiguracionDeCargaDeDocumentoInternoDTO,
 * a la que agrega la configuración de carga de los articulos disponibles.
 */
public class ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO
{
	/** Configuración de carga de InformeDeDisponibilidadDeStock.articulosDisponibles<br>
	 * Un InformeDeDisponibilidadDeStock contiene una lista de Articulo Disponible En Deposito.
	 */
	private ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO articulosDisponibles = null;
	
	/** Constructor protegido de ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO
	 */
	protected ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO()
	{
		super();
	}
	/** Genera (acorde al paramero) una nueva ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO
	 * @param seCargaranAtributosSimples Indica si se deben cargar los atributos simples
	 * @return La clase creada, inicializada acorde al paramero
	 */
	public static ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO generar(final Boolean seCargaranAtributosSimples)
	{
		final ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO aLlenar = new ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO();
		// Starts from the parent's configuration for the same flag and copies it into the new
		// object, so every inherited field is set before this class adds its own.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(seCargaranAtributosSimples).copiarA(aLlenar);
		// Unboxing the Boolean here throws NullPointerException when the parameter is null; with
		// false, articulosDisponibles stays null until the getter creates it.
		if(seCargaranAtributosSimples)
			aLlenar.articulosDisponibles = ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO.generarConfiguracionMinima();
		return aLlenar;
	}
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO según el modo de inicio de carga CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * @return La clase creada, cargada Completamente Sin Campos De Informacion Del Sistema
	 */
	public static ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		final ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO aLlenar = new ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO();
		// The parent is built in the same mode first, so its fields follow that mode and only
		// articulosDisponibles is set here.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(aLlenar);
		aLlenar.articulosDisponibles = ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return aLlenar;
	}
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO según el modo de inicio de carga CARGA_POR_CONFIGURACION_MINIMA
	 * @return La clase creada, cargada con el modo de inicio CARGA_POR_CONFIGURACION_MINIMA
	 */
	public static ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO generarConfiguracionMinima()
	{
		final ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO aLlenar = new ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO();
		// In this mode only the parent's fields are filled; articulosDisponibles stays null, and
		// requiereArticulosDisponibles returns false for it.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(aLlenar);
		return aLlenar;
	}
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO según el modo de inicio de carga CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 * @return La clase creada, cargada con el modo de inicio CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 */
	public static ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO generarConfiguracionMinimaPorHerencia()
	{
		final ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO aLlenar = new ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(aLlenar);
		return aLlenar;
	}
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO según el modo de inicio de carga CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * @return La clase creada, cargada con el modo de inicio CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 */
	public static ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO generarConfiguracionDelPanelDeResultado()
	{
		final ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO aLlenar = new ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(aLlenar);
		return aLlenar;
	}
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO según el modo de inicio de carga CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * @return La clase creada, cargada con el modo de inicio CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 */
	public static ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO generarConfiguracionDelFormulario()
	{
		final ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO aLlenar = new ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(aLlenar);
		return aLlenar;
	}
	
	/** Crea una nueva ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO, copia en ella los datos de la actual y la retorna.
	 * @return La copia; las configuraciones de carga compuestas se comparten con la actual
	 */
	@Override
	public ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO duplicar()
	{
		final ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO aLlenar = new ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO();
		// copiarA copies articulosDisponibles by reference, so changing the composed configuration
		// through the copy also changes it in the original.
		this.copiarA(aLlenar);
		return aLlenar;
	}
	/** Copia los datos de la actual a la indicada (las configuraciones compuestas se copian por referencia)
	 * @param aLlenar La clase que recibe los datos
	 */
	public void copiarA(final ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO aLlenar)
	{
		super.copiarA(aLlenar);
		// This assigns the reference, not a copy: both objects then share one
		// ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO.
		aLlenar.articulosDisponibles=this.articulosDisponibles;
	}
	/** Copia/sobre-escribe en la actual los datos del parametro marcados para utilizarse en configuraciones de carga de clases heredadas<br>
	 * </br> 
	 * @param anterior La clase desde donde se copian los datos (de forma heredada).
	 */
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO anterior) 
	{
		// The parent's fields are merged first, so they are set even when anterior is of another
		// class and the method returns early.
		super.copiarDe(anterior);
		if(!(anterior instanceof ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO))
        	return;
		final ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO entidadConOrigenDeDatos = (ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO)anterior;
        
		// getArticulosDisponibles on anterior creates an empty configuration there when its field
		// is null, so this check can change anterior as a side effect.
		if(entidadConOrigenDeDatos.getArticulosDisponibles().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
			{
            // The marked configuration is shared with anterior, not copied, so the next call
            // changes the same object for both.
            this.setArticulosDisponibles(entidadConOrigenDeDatos.getArticulosDisponibles());
            this.getArticulosDisponibles().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}			
    }
	/** Genera una nueva ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO según el modo de inicio de carga especificado
	 * @param modoDeInicioDeConfiguracionDeCargaActual del cual genera la nueva ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO
	 * @return La clase creada, cargada acorde al modo de inicio de carga especificado.
	 */
	public static ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException at this switch; a mode not listed here returns
		// null.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
				case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:	
						return ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();					
				case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:	
						return ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generarConfiguracionDelFormulario();					
				case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
						return ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generarConfiguracionDelPanelDeResultado();					
				case CARGA_POR_CONFIGURACION_MINIMA:		
						return ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generarConfiguracionMinima();					
				case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:	
						return ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generarConfiguracionMinimaPorHerencia();					
				case CARGA_POR_CONFIGURACION_VACIA:		
						// CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA are the
						// only modes that go through generar, with false and true.
						return ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generar(false);					
				case CARGA_POR_CONFIGURACION_LLENA:		
						return ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generar(true);					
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
		// This reads the field directly and checks it for null first, so the getter does not
		// create an empty configuration just to answer the question.
		if(this.articulosDisponibles!=null && this.getArticulosDisponibles().requiereCargaDeEntidad())
			return true;
		
		return false;
	}
	
	/** CARGAR: ConfiguracionDeCargaDeInformeDeDisponibilidadDeStock.articulosDisponibles (ArticulosDisponibles)<br>
	 * Carga (o recarga) en la actual configuración de carga, la configuración de carga del atributo 'articulosDisponibles' (mediante una nueva clase
	 * generada con los atributos simples cargados)<br>
	 * </br>
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO cargarArticulosDisponibles() 
	{
		// Each call replaces any configuration already present with a new one, so changes made
		// earlier to the old object are lost.
		this.setArticulosDisponibles(ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO.generar(true));
		return this;
	}
	
	/** Comprueba si la clase requiere cargar ConfiguracionDeCargaDeInformeDeDisponibilidadDeStock.articulosDisponibles 
	 * @return boolean true si existe la configuración de 'articulosDisponibles' y requiere carga
	 */
	public boolean requiereArticulosDisponibles()
	{
		// Reads the field instead of the getter, so asking does not create a configuration where
		// there was none.
		if(this.articulosDisponibles==null)
			return false;//no hay contenedor: no requiere
		return this.articulosDisponibles.requiereCargaDeEntidad();
	}
	//--------------------------------------------------------------------------------------------------
	//--------------Getters And Setters-------------------------------------------------------------
	/** Configuración de carga de InformeDeDisponibilidadDeStock.articulosDisponibles<br>
	 * Si no existe, se crea una vacía.
	 * @return the articulosDisponibles
	 */
	public ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO getArticulosDisponibles() 
	{
		// This lazy creation means the getter never returns null, but the object does change when
		// it is first read.
		if(this.articulosDisponibles==null)
			this.articulosDisponibles=ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO.generar(false);
		return articulosDisponibles;
	}

	/** Configuración de carga de InformeDeDisponibilidadDeStock.articulosDisponibles<br>
	 * @param articulosDisponibles the articulosDisponibles to set
	 * @return la misma clase actual
	 */
	public ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO setArticulosDisponibles(ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO articulosDisponibles) 
	{
		this.articulosDisponibles = articulosDisponibles;
		return this;
	}	
	//-----------------------------------------------------------------------------------------------
}
