package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.materiales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/** 
 ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOferta
 Configuracion de carga para la clase RelacionEntreElementoDeVentaYOferta
 */
public class ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
	// Atributos de configuracion
	private ConfiguracionDeCargaDeOfertaDTO oferta = null;
	/**
	 * The three monetary relations below are set by every generator except
	 * generarConfiguracionMinimaPorHerencia and generar(false). oferta and elementoDeVenta are set
	 * only by generar(true) and by the complete load without system fields.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	/**
	 * Each quantity flag is a Boolean object rather than a primitive, so it can hold null after a
	 * setter call. requiereCargaDeEntidad and requiereCantidadOfertada unbox it and would then
	 * fail.
	 */
	private Boolean cantidadOfertada = new Boolean(false);
	private Boolean cantidadAdquirida = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO precioDeOferta = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO costoDeOferta = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO costoPromedioDeAdquisicion = null;
	
	/**
	 * Constructor protegido
	 */
	protected ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO()
	{
		// The constructor leaves every relation null and both quantity flags false. Callers are
		// expected to use the static generators, which then copy the inherited configuration over
		// it.
		super();
	}
	
	/**
	 Genera una nueva configuracion con los campos de la clase
	 @param cargarTodo
	 @return
	 */
	public static ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO generar(Boolean cargarTodo)
	{
		// Ejecuto el constructor protegido
		ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO();
		
		// Recupero su configuracion para las clases heredadas
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarTodo).copiarA(resultado);
		
		// Si se configura la carga total
		if (cargarTodo)
		{	
			// Cargo la configuracion de la relacion
			resultado.oferta = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionMinima();
		
			// Cargo la configuracion de la relacion
			resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		
			// Cargo la configuracion de la relacion
			resultado.precioDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		
			// Cargo la configuracion de la relacion
			resultado.costoDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		
			// Cargo la configuracion de la relacion
			resultado.costoPromedioDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		
		} // Fin de la configuracion de la carga total
		
		// Copio el estado indicado en el atributo
		resultado.cantidadOfertada = new Boolean(cargarTodo.booleanValue());
		
		// Copio el estado indicado en el atributo
		resultado.cantidadAdquirida = new Boolean(cargarTodo.booleanValue());
		
		// With cargarTodo false, every relation stays null and both quantity flags are false, so
		// only the inherited configuration can make requiereCargaDeEntidad return true. A null
		// cargarTodo throws NullPointerException when it is unboxed in the if statement above.
		return resultado;
	}
	
	/**
	 Genera una nueva configuracion de carga completa, sin considerar los campos de informacion del sistema
	 @return
	 */
	public static ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// Obtengo una nueva configuracion completa de la clase
		ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO();
		
		// Recupero su configuracion para las clases heredadas
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// Cargo la configuracion de la relacion
		resultado.oferta = ConfiguracionDeCargaDeOfertaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		// Cargo la configuracion de la relacion
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		// Copio el estado maximo en el atributo
		resultado.cantidadOfertada = new Boolean(true);
		
		// Copio el estado maximo en el atributo
		resultado.cantidadAdquirida = new Boolean(true);
		
		// Cargo la configuracion de la relacion
		resultado.precioDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Marking the monetary value as a field of the entity is repeated for each of the three
		// values in the complete, minimal and form configurations. The panel-of-results
		// configuration does not do this.
		resultado.precioDeOferta.setCampoPorEntidad(true);
		
		// Cargo la configuracion de la relacion
		resultado.costoDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Same field-by-entity marking as for precioDeOferta. It must come after the assignment,
		// because the object is newly created on the line above.
		resultado.costoDeOferta.setCampoPorEntidad(true);
		
		// Cargo la configuracion de la relacion
		resultado.costoPromedioDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Same marking. Without it this value would differ from the other two monetary values in
		// this configuration.
		resultado.costoPromedioDeAdquisicion.setCampoPorEntidad(true);
		
		// Retorno la configuracion obtenida
		return resultado;
	}
	
	/**
	 Genera una nueva e instancia de la configuracion de carga minima
	 @return
	 */
	public static ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO generarConfiguracionMinima()
	{
		// Obtengo una nueva configuracion completa de la clase
		ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO();
		
		// Recupero su configuracion para las clases heredadas
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		// Cargo la configuracion de la relacion
		resultado.precioDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// Even the minimal configuration loads the three monetary values and marks them as entity
		// fields. oferta and elementoDeVenta stay null here, and their getters return an empty
		// configuration on first access.
		resultado.precioDeOferta.setCampoPorEntidad(true);
		
		// Cargo la configuracion de la relacion
		resultado.costoDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// Same marking as precioDeOferta in the minimal configuration.
		resultado.costoDeOferta.setCampoPorEntidad(true);
		
		// Cargo la configuracion de la relacion
		resultado.costoPromedioDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// Same marking as the other two monetary values in the minimal configuration.
		resultado.costoPromedioDeAdquisicion.setCampoPorEntidad(true);
		
		// Retorno la configuracion obtenida
		return resultado;
	}
	
	/**
	 Genera una nueva e instancia de la configuracion de carga minima por herencia
	 @return
	 */
	public static ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO generarConfiguracionMinimaPorHerencia()
	{
		// Obtengo una nueva configuracion completa de la clase
		ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO();
		
		// Recupero su configuracion para las clases heredadas
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		// Retorno la configuracion obtenida
		return resultado;
	}
	
	/**
	 Genera una nueva e instancia de la configuracion de carga por configuracion de panel de resultado
	 @return
	 */
	public static ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO generarConfiguracionDelPanelDeResultado()
	{
		// Obtengo una nueva configuracion completa de la clase
		ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO();
		
		// Recupero su configuracion para las clases heredadas
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		// Cargo la configuracion de la relacion
		resultado.precioDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		
		// Cargo la configuracion de la relacion
		resultado.costoDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		
		// Cargo la configuracion de la relacion
		resultado.costoPromedioDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		
		// Retorno la configuracion obtenida
		return resultado;
	}
	
	/**
	 Genera una nueva e instancia de la configuracion de carga por configuracion del formulario
	 @return
	 */
	public static ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO generarConfiguracionDelFormulario()
	{
		// Obtengo una nueva configuracion completa de la clase
		ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO();
		
		// Recupero su configuracion para las clases heredadas
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		// Cargo la configuracion de la relacion
		resultado.precioDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		// The form configuration marks each monetary value as an entity field, matching the
		// minimal and complete configurations.
		resultado.precioDeOferta.setCampoPorEntidad(true);
		
		// Cargo la configuracion de la relacion
		resultado.costoDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		// Same marking as precioDeOferta in the form configuration.
		resultado.costoDeOferta.setCampoPorEntidad(true);
		
		// Cargo la configuracion de la relacion
		resultado.costoPromedioDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		// Same marking as the other two monetary values in the form configuration.
		resultado.costoPromedioDeAdquisicion.setCampoPorEntidad(true);
		
		// Retorno la configuracion obtenida
		return resultado;
	}
	
	/**
	 Genera un duplicado para la configuracion de la clase
	 @return
	 */
	@Override
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO duplicar()
	{
		// Genero la instancia del duplicado
		ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO();
		
		// Copio los atributos a la instancia duplicada
		this.copiarA(resultado);
		
		// Retorno el resultado
		return resultado;
	}
	
	/**
	 Copia los atributos en el destino enviado
	 @param destino
	 */
	public void copiarA(ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO destino)
	{
		// Copio los atributos de las clases heredadas
		super.copiarA(destino);
		
		// Copio la configuracion de carga de Oferta
		destino.oferta = this.oferta;
		
		// Copio la configuracion de carga de ElementoDeVenta
		destino.elementoDeVenta = this.elementoDeVenta;
		
		// Copio el campo de cantidadOfertada
		destino.cantidadOfertada = this.cantidadOfertada;
		
		// Copio el campo de cantidadAdquirida
		destino.cantidadAdquirida = this.cantidadAdquirida;
		
		// Copio la configuracion de carga de PrecioDeOferta
		destino.precioDeOferta = this.precioDeOferta;
		
		// Copio la configuracion de carga de CostoDeOferta
		destino.costoDeOferta = this.costoDeOferta;
		
		// Copio la configuracion de carga de CostoPromedioDeAdquisicion
		destino.costoPromedioDeAdquisicion = this.costoPromedioDeAdquisicion;
	}
	
	/**
	 Copia los atributos desde el origen de datos indicado
	 @param entidad
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// Copio los atributos de las clases heredadas
		super.copiarDe(entidad);
		
		// Verifico si hay datos para importar
		if (!(entidad instanceof ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO)) { return; }
		
		// Copio los datos de configuracion
		ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO origen = (ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO)entidad;
		
		// Obtengo la configuracion actual de carga heredada y determino si se la utiliza en alguna clase heredada
		if (origen.getOferta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// Only relations flagged for use by inherited configurations are taken from the
			// source; the others keep their current value. The reference itself is shared, not
			// copied, so the call below also changes the flag state of the source object.
			setOferta(origen.getOferta());
			getOferta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Obtengo la configuracion actual de carga heredada y determino si se la utiliza en alguna clase heredada
		if (origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// Same rule as for oferta: the relation is adopted only when the source flags it for
			// inherited use. getElementoDeVenta on the source never returns null because the
			// getter creates an empty configuration on demand.
			setElementoDeVenta(origen.getElementoDeVenta());
			getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Copio la configuracion actual del campo
		setCantidadOfertada(origen.getCantidadOfertada());
		
		// Copio la configuracion actual del campo
		setCantidadAdquirida(origen.getCantidadAdquirida());
		
		// Obtengo la configuracion actual de carga heredada y determino si se la utiliza en alguna clase heredada
		if (origen.getPrecioDeOferta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// Adopted only when flagged for inherited use. The source getter creates an empty
			// configuration when the field is null, so calling it here can write a new object into
			// the source.
			setPrecioDeOferta(origen.getPrecioDeOferta());
			getPrecioDeOferta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Obtengo la configuracion actual de carga heredada y determino si se la utiliza en alguna clase heredada
		if (origen.getCostoDeOferta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// Same conditional adoption as for precioDeOferta. The instance is shared with the
			// source after this line, so later changes through either object affect both.
			setCostoDeOferta(origen.getCostoDeOferta());
			getCostoDeOferta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Obtengo la configuracion actual de carga heredada y determino si se la utiliza en alguna clase heredada
		if (origen.getCostoPromedioDeAdquisicion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// Same conditional adoption as the other monetary relations. Unlike the two quantity
			// flags, which are always overwritten, these relations survive unchanged when the
			// source does not flag them.
			setCostoPromedioDeAdquisicion(origen.getCostoPromedioDeAdquisicion());
			getCostoPromedioDeAdquisicion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 Obtiene una instancia con la configuracion de carga para el inicio de la configuracion actual
	 @param modoDeInicioDeConfiguracionDeCargaActual
	 @return
	 */
	public static ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO getConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Segun el modo de inicio indicado
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			// Configuracion completa sin campos de informacion del sistema
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
			// Configuracion para formulario
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO.generarConfiguracionDelFormulario();
			
			// Configuracion para panel de resultado
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO.generarConfiguracionDelPanelDeResultado();
			
			// Configuracion minima
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO.generarConfiguracionMinima();
			
			// Configuracion minima por herencia
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO.generarConfiguracionMinimaPorHerencia();
			
			// Configuracion vacia
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO.generar(false);
			
			// Configuracion completa
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO.generar(true);
			
			// Cualquier otro caso informo que no se cuenta con una configuracion para el modo de carga seleccionado
			default: return null;
		}
	}
	
	/**
	 Indica si esta configuracion requiere de alguno de sus campos
	 @return
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Consulto si es requerida la configuracion de la clase heredada
		if (super.requiereCargaDeEntidad()) { return true; }
		
		// Verifico si hay una configuracion activa
		if ((this.oferta != null) && (getOferta().requiereCargaDeEntidad())) { return true; }
		
		// Verifico si hay una configuracion activa
		if ((this.elementoDeVenta != null) && (getElementoDeVenta().requiereCargaDeEntidad())) { return true; }
		
		// Verifico si hay una configuracion activa
		if (getCantidadOfertada()) { return true; }
		
		// Verifico si hay una configuracion activa
		if (getCantidadAdquirida()) { return true; }
		
		// Verifico si hay una configuracion activa
		if ((this.precioDeOferta != null) && (getPrecioDeOferta().requiereCargaDeEntidad())) { return true; }
		
		// Verifico si hay una configuracion activa
		if ((this.costoDeOferta != null) && (getCostoDeOferta().requiereCargaDeEntidad())) { return true; }
		
		// Verifico si hay una configuracion activa
		if ((this.costoPromedioDeAdquisicion != null) && (getCostoPromedioDeAdquisicion().requiereCargaDeEntidad())) { return true; }
		
		// No se requiere de la entidad completa
		return false;
	}
	
	/**
	 Carga la configuracion de Oferta
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO cargarOferta()
	{
		// genero la configuracion completa
		this.setOferta(ConfiguracionDeCargaDeOfertaDTO.generar(true));
	
		// Retorno la configuracion
		return this;
	}
	
	/**
	 Carga la configuracion de ElementoDeVenta
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO cargarElementoDeVenta()
	{
		// genero la configuracion completa
		this.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
	
		// Retorno la configuracion
		return this;
	}
	
	/**
	 Carga la configuracion del campo cantidadOfertada
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO cargarCantidadOfertada()
	{
		// Genero la configuracion completa
		this.setCantidadOfertada(true);
	
		// Retorno la configuracion
		return this;
	}
	
	/**
	 Carga la configuracion del campo cantidadAdquirida
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO cargarCantidadAdquirida()
	{
		// Genero la configuracion completa
		this.setCantidadAdquirida(true);
	
		// Retorno la configuracion
		return this;
	}
	
	/**
	 Carga la configuracion de PrecioDeOferta
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO cargarPrecioDeOferta()
	{
		// genero la configuracion completa
		this.setPrecioDeOferta(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
	
		// Retorno la configuracion
		return this;
	}
	
	/**
	 Carga la configuracion de CostoDeOferta
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO cargarCostoDeOferta()
	{
		// genero la configuracion completa
		this.setCostoDeOferta(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
	
		// Retorno la configuracion
		return this;
	}
	
	/**
	 Carga la configuracion de CostoPromedioDeAdquisicion
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO cargarCostoPromedioDeAdquisicion()
	{
		// genero la configuracion completa
		this.setCostoPromedioDeAdquisicion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
	
		// Retorno la configuracion
		return this;
	}
	
	/**
	 Retorna el estado de cargarOferta
	 @return
	 */
	public boolean requiereOferta()
	{
		// Verifico estado de la configuracion de la propiedad
		if (this.oferta == null) { return false; }
		
		// Indico el estado del objeto de configuracion
		return oferta.requiereCargaDeEntidad();
	}

	/**
	 Retorna el estado de cargarElementoDeVenta
	 @return
	 */
	public boolean requiereElementoDeVenta()
	{
		// Verifico estado de la configuracion de la propiedad
		if (this.elementoDeVenta == null) { return false; }
		
		// Indico el estado del objeto de configuracion
		return elementoDeVenta.requiereCargaDeEntidad();
	}

	/**
	 Retorna el estado de cantidadOfertada
	 @return
	 */
	public boolean requiereCantidadOfertada()
	{
		// Auto-unboxing throws NullPointerException if a null was stored through
		// setCantidadOfertada, because the setter accepts null and no default is restored.
		return this.cantidadOfertada;
	}

	/**
	 Retorna el estado de cantidadAdquirida
	 @return
	 */
	public boolean requiereCantidadAdquirida()
	{
		// Auto-unboxing throws NullPointerException if setCantidadAdquirida was called with null.
		return this.cantidadAdquirida;
	}

	/**
	 Retorna el estado de cargarPrecioDeOferta
	 @return
	 */
	public boolean requierePrecioDeOferta()
	{
		// Verifico estado de la configuracion de la propiedad
		if (this.precioDeOferta == null) { return false; }
		
		// Indico el estado del objeto de configuracion
		return precioDeOferta.requiereCargaDeEntidad();
	}

	/**
	 Retorna el estado de cargarCostoDeOferta
	 @return
	 */
	public boolean requiereCostoDeOferta()
	{
		// Verifico estado de la configuracion de la propiedad
		if (this.costoDeOferta == null) { return false; }
		
		// Indico el estado del objeto de configuracion
		return costoDeOferta.requiereCargaDeEntidad();
	}

	/**
	 Retorna el estado de cargarCostoPromedioDeAdquisicion
	 @return
	 */
	public boolean requiereCostoPromedioDeAdquisicion()
	{
		// Verifico estado de la configuracion de la propiedad
		if (this.costoPromedioDeAdquisicion == null) { return false; }
		
		// Indico el estado del objeto de configuracion
		return costoPromedioDeAdquisicion.requiereCargaDeEntidad();
	}

	/**
	 Obtiene la configuracion de carga del campo oferta
	 @return
	 */
	public ConfiguracionDeCargaDeOfertaDTO getOferta()
	{
		// Verifico si hay una configuracion activa
		if (this.oferta == null) { this.oferta = ConfiguracionDeCargaDeOfertaDTO.generar(false); }
		
		// Retorno la configuracion del campo
		return this.oferta;
	}

	/**
	 Obtiene la configuracion de carga del campo elementoDeVenta
	 @return
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta()
	{
		// Verifico si hay una configuracion activa
		if (this.elementoDeVenta == null) { this.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false); }
		
		// Retorno la configuracion del campo
		return this.elementoDeVenta;
	}

	/**
	 Obtiene la configuracion de carga del campo cantidadOfertada
	 @return
	 */
	public Boolean getCantidadOfertada()
	{
		// Retorno la configuracion del campo
		return this.cantidadOfertada;
	}

	/**
	 Obtiene la configuracion de carga del campo cantidadAdquirida
	 @return
	 */
	public Boolean getCantidadAdquirida()
	{
		// Retorno la configuracion del campo
		return this.cantidadAdquirida;
	}

	/**
	 Obtiene la configuracion de carga del campo precioDeOferta
	 @return
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioDeOferta()
	{
		// Verifico si hay una configuracion activa
		if (this.precioDeOferta == null) { this.precioDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); }
		
		// Retorno la configuracion del campo
		return this.precioDeOferta;
	}

	/**
	 Obtiene la configuracion de carga del campo costoDeOferta
	 @return
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoDeOferta()
	{
		// Verifico si hay una configuracion activa
		if (this.costoDeOferta == null) { this.costoDeOferta = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); }
		
		// Retorno la configuracion del campo
		return this.costoDeOferta;
	}

	/**
	 Obtiene la configuracion de carga del campo costoPromedioDeAdquisicion
	 @return
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoPromedioDeAdquisicion()
	{
		// Verifico si hay una configuracion activa
		if (this.costoPromedioDeAdquisicion == null) { this.costoPromedioDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); }
		
		// Retorno la configuracion del campo
		return this.costoPromedioDeAdquisicion;
	}

	/**
	 Configura la recuperacion con datos de la entidad Oferta
	 @param oferta
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO setOferta(ConfiguracionDeCargaDeOfertaDTO oferta)
	{
		// configuro el valor de la propiedad
		this.oferta = oferta;
	
		// Retorno la configuracion con la modificacion realizada
		return this;
	}

	/**
	 Configura la recuperacion con datos de la entidad ElementoDeVenta
	 @param elementoDeVenta
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta)
	{
		// configuro el valor de la propiedad
		this.elementoDeVenta = elementoDeVenta;
	
		// Retorno la configuracion con la modificacion realizada
		return this;
	}

	/**
	 Configura la carga o no del campo cantidadOfertada
	 @param cantidadOfertada
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO setCantidadOfertada(Boolean cantidadOfertada)
	{
		// configuro el valor de la propiedad
		this.cantidadOfertada = cantidadOfertada;
	
		// Retorno la configuracion con la modificacion realizada
		return this;
	}

	/**
	 Configura la carga o no del campo cantidadAdquirida
	 @param cantidadAdquirida
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO setCantidadAdquirida(Boolean cantidadAdquirida)
	{
		// configuro el valor de la propiedad
		this.cantidadAdquirida = cantidadAdquirida;
	
		// Retorno la configuracion con la modificacion realizada
		return this;
	}

	/**
	 Configura la recuperacion con datos del valor PrecioDeOferta
	 @param precioDeOferta
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO setPrecioDeOferta(ConfiguracionDeCargaDeValorMonetarioDTO precioDeOferta)
	{
		// configuro el valor de la propiedad
		this.precioDeOferta = precioDeOferta;
	
		// Retorno la configuracion con la modificacion realizada
		return this;
	}

	/**
	 Configura la recuperacion con datos del valor CostoDeOferta
	 @param costoDeOferta
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO setCostoDeOferta(ConfiguracionDeCargaDeValorMonetarioDTO costoDeOferta)
	{
		// configuro el valor de la propiedad
		this.costoDeOferta = costoDeOferta;
	
		// Retorno la configuracion con la modificacion realizada
		return this;
	}

	/**
	 Configura la recuperacion con datos del valor CostoPromedioDeAdquisicion
	 @param costoPromedioDeAdquisicion
	 @return
	 */
	public ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO setCostoPromedioDeAdquisicion(ConfiguracionDeCargaDeValorMonetarioDTO costoPromedioDeAdquisicion)
	{
		// configuro el valor de la propiedad
		this.costoPromedioDeAdquisicion = costoPromedioDeAdquisicion;
	
		// Retorno la configuracion con la modificacion realizada
		return this;
	}

}
