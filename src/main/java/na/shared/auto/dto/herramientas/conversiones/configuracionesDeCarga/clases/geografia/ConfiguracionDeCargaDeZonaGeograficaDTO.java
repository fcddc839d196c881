package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase permite guardar de manera persistente una configuración de carga de la entidad <code>ZonaGeografica</code> teniendo en cuenta la superclase inmediata.
 */
public class ConfiguracionDeCargaDeZonaGeograficaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**Determina si debe instanciarse la propiedad <code>nombre</code> de la entidad <code>ZonaGeografica</code> en el modo actual de inicio.*/
	private Boolean nombre = new Boolean(false);
	
	/**Determina si debe instanciarse la propiedad <code>areas</code> de la entidad <code>ZonaGeografica</code> en el modo actual de inicio.*/
	private ConfiguracionDeCargaDeAreaGeograficaDTO areas = null;
	
	/**Determina si debe instanciarse la propiedad <code>zonaDeReparto</code> de la entidad <code>ZonaGeografica</code> en el modo actual de inicio.*/
	private Boolean zonaDeReparto = new Boolean(false);
	
	/**Determina si debe instanciarse la propiedad <code>zonaDeVenta</code> de la entidad <code>ZonaGeografica</code> en el modo actual de inicio.*/
	private Boolean zonaDeVenta = new Boolean(false);
	
	/**Determina si debe instanciarse la propiedad <code>zonaDeCobranza</code> de la entidad <code>ZonaGeografica</code> en el modo actual de inicio.*/
	private Boolean zonaDeCobranza = new Boolean(false);
	
	/**Determina si debe instanciarse la propiedad <code>observacionesParaRemito</code> de la entidad <code>ZonaGeografica</code> en el modo actual de inicio.*/
	private Boolean observacionesParaRemito = new Boolean(false);
	
	/**Determina si debe instanciarse la propiedad <code>observacionesParaFactura</code> de la entidad <code>ZonaGeografica</code> en el modo actual de inicio.*/
	private Boolean observacionesParaFactura = new Boolean(false);
	
	/**Determina si debe instanciarse la propiedad <code>provinciasIncluidas</code> de la entidad <code>ZonaGeografica</code> en el modo actual de inicio.*/
	private ConfiguracionDeCargaDeProvinciaDTO provinciasIncluidas = null;
	
	/**
	 * Instances are created through the static generators so that the inherited fields are always
	 * filled from a parent configuration.
	 */
	protected ConfiguracionDeCargaDeZonaGeograficaDTO()
	{
	}
	
	/**
	 * Crea e inicializa la instancia.
	 * @param base true para cargar todas las propiedades y false para no cargar ninguna.
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeZonaGeograficaDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaDTO();
			
		// The inherited fields are filled first from the parent's configuration for the same base,
		// then the fields of this class are overwritten.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// Passing a null base throws when it is unboxed in the if checks that follow.
		resultado.nombre = new Boolean(base);
		// With base false the nested configurations stay null, meaning not loaded; with base true
		// only their minimal configuration is loaded, not a full one.
		if (base) resultado.areas = ConfiguracionDeCargaDeAreaGeograficaDTO.generarConfiguracionMinima();
		
		resultado.zonaDeReparto = new Boolean(base);
		resultado.zonaDeVenta = new Boolean(base);
		resultado.zonaDeCobranza = new Boolean(base);
		resultado.observacionesParaRemito = new Boolean(base);
		resultado.observacionesParaFactura = new Boolean(base);
		// The same rule as for areas applies to provinces: null when base is false, minimal when
		// true.
		if (base) resultado.provinciasIncluidas = ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Crea la configuración para cargar completa la instancia de ConfiguracionDeCargaDeZonaGeograficaDTO y todas las configuraciones de carga asociadas sin los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeZonaGeograficaDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		// Nested configurations use the same load mode recursively, so each level also leaves out
		// system-information fields.
		resultado.areas = ConfiguracionDeCargaDeAreaGeograficaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.zonaDeReparto = new Boolean(true);
		
		resultado.zonaDeVenta = new Boolean(true);
		
		resultado.zonaDeCobranza = new Boolean(true);
		
		resultado.observacionesParaRemito = new Boolean(true);
		
		resultado.observacionesParaFactura = new Boolean(true);
		
		resultado.provinciasIncluidas = ConfiguracionDeCargaDeProvinciaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Crea la configuración para cargar el mínimo de la instancia de ConfiguracionDeCargaDeZonaGeograficaDTO, sin las configuraciones de carga asociadas.
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeZonaGeograficaDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		// Every simple field is set to load, but both nested configurations are left null, so no
		// associated entity is loaded.
		resultado.nombre = new Boolean(true);
		resultado.zonaDeReparto = new Boolean(true);
		resultado.zonaDeVenta = new Boolean(true);
		resultado.zonaDeCobranza = new Boolean(true);
		resultado.observacionesParaRemito = new Boolean(true);
		resultado.observacionesParaFactura = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Crea e inicializa la instancia la configuración minima por herencia.
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeZonaGeograficaDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		// Only the name is loaded here; every other field keeps its default of false and both
		// nested configurations stay null.
		resultado.nombre = new Boolean(true);		
		return resultado;
	}
	
	/**
	 * Crea e inicializa la instancia la configuración mínima para el panel de resultado.
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeZonaGeograficaDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		// This matches the minimal configuration: all simple fields are loaded and the nested
		// configurations stay null.
		resultado.nombre = new Boolean(true);
		
		resultado.zonaDeReparto = new Boolean(true);
		resultado.zonaDeVenta = new Boolean(true);
		resultado.zonaDeCobranza = new Boolean(true);
		resultado.observacionesParaRemito = new Boolean(true);
		resultado.observacionesParaFactura = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Cargar completa la instancia de ConfiguracionDeCargaDeZonaGeograficaDTO y todas las configuraciones de carga asociadas para el formulario.
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeZonaGeograficaDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		// The nested configurations use their own form configuration, so what gets loaded below
		// this level is decided by each nested class.
		resultado.areas = ConfiguracionDeCargaDeAreaGeograficaDTO.generarConfiguracionDelFormulario();
		
		resultado.zonaDeReparto = new Boolean(true);
		
		resultado.zonaDeVenta = new Boolean(true);
		
		resultado.zonaDeCobranza = new Boolean(true);
		
		resultado.observacionesParaRemito = new Boolean(true);
		
		resultado.observacionesParaFactura = new Boolean(true);
		
		resultado.provinciasIncluidas = ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	/**
	 * Duplica el objeto actual (creando una copia nueva en la memoria, a diferencia de la referencia)
	 * @return una copia nueva del objeto.
	 */
	@Override
	public ConfiguracionDeCargaDeZonaGeograficaDTO duplicar()
	{
		// duplicar inherits the shallow copy of copiarA, so the duplicate shares its nested
		// configurations with this instance.
		ConfiguracionDeCargaDeZonaGeograficaDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copiar a
	 * @param destino El destino de la copia del objeto.
	 */
	public void copiarA(ConfiguracionDeCargaDeZonaGeograficaDTO destino)
	{
		// This is a shallow copy. The nested areas and provinciasIncluidas configurations end up
		// shared between source and destination, so changing one through the other's getter
		// changes both.
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.areas = areas;
		destino.zonaDeReparto = zonaDeReparto;
		destino.zonaDeVenta = zonaDeVenta;
		destino.zonaDeCobranza = zonaDeCobranza;
		destino.observacionesParaRemito = observacionesParaRemito;
		destino.observacionesParaFactura = observacionesParaFactura;
		destino.provinciasIncluidas = provinciasIncluidas;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// The parent copy has already run, so a source of another type copies only the inherited
		// part and leaves every field of this class as it was.
		if (!(entidad instanceof ConfiguracionDeCargaDeZonaGeograficaDTO)) return;
		ConfiguracionDeCargaDeZonaGeograficaDTO origen = (ConfiguracionDeCargaDeZonaGeograficaDTO)entidad;
		
		// The Boolean reference is copied as is; a null in the origin becomes a null here and will
		// fail when unboxed by requiereCargaDeEntidad or requiereNombre.
		setNombre(origen.getNombre()); 
		
		// Reading origen.getAreas() may create and store an empty area configuration in the origin
		// when its field was null, so this check changes the origin as a side effect. Areas are
		// taken over only when the origin marks them for use in inherited classes; otherwise the
		// current value here is kept.
		if(origen.getAreas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setAreas(origen.getAreas());
			// The object set here is the same instance the origin holds, not a copy, so applying
			// inheritance usage also changes the origin's area configuration.
			getAreas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setZonaDeReparto(origen.getZonaDeReparto()); 
		setZonaDeVenta(origen.getZonaDeVenta()); 
		setZonaDeCobranza(origen.getZonaDeCobranza()); 
		setObservacionesParaRemito(origen.getObservacionesParaRemito()); 
		setObservacionesParaFactura(origen.getObservacionesParaFactura()); 
		
		// Same rule as for areas: reading provinciasIncluidas may store an empty configuration in
		// the origin, and the value is taken over only when it is marked for inherited classes.
		if(origen.getProvinciasIncluidas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setProvinciasIncluidas(origen.getProvinciasIncluidas());
			// The object is shared with the origin, so this call also affects the origin's
			// province configuration.
			getProvinciasIncluidas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Genera una configuración de carga de un modo de inicio específico de <code>ZonaGeografica</code>.
	 * @param modoDeInicioDeConfiguracionDeCargaActual el modo inicio de la configuración de carga.
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaDTO getConfiguracionDeCargaDeZonaGeograficaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws a NullPointerException at the switch. Any value not listed returns
		// null, so a new enum constant needs its own case here.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeZonaGeograficaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinimaPorHerencia();
			// The empty configuration has every flag false and both nested configurations null.
			case CARGA_POR_CONFIGURACION_VACIA : 	return ConfiguracionDeCargaDeZonaGeograficaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDeZonaGeograficaDTO.generar(true);
			default: return null;
		}
	}
	
	/**
	 * Determina si la clase requiere instanciar algún atributo primitivo o referencia.
	 * @return true si la clase requiere instanciar algún atributo primitivo o referencia y false en caso contrario. 
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) return true;
		// Unboxing a null Boolean here throws a NullPointerException; a setter call with null is
		// enough to trigger it.
		if(getNombre()) return true;
		// The field is read directly for the null check so that asking does not create an empty
		// nested configuration through the lazy getter.
		if(areas!= null && getAreas().requiereCargaDeEntidad()) return true;
		if(getZonaDeReparto()) return true;
		if(getZonaDeVenta()) return true;
		if(getZonaDeCobranza()) return true;
		if(getObservacionesParaRemito()) return true;
		if(getObservacionesParaFactura()) return true;
		if(provinciasIncluidas!= null && getProvinciasIncluidas().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
			public ConfiguracionDeCargaDeZonaGeograficaDTO cargarNombre() {
				setNombre(true);
				return this;
			}
			public ConfiguracionDeCargaDeZonaGeograficaDTO cargarAreas() {
				// Unlike generar(true) on this class, which uses minimal nested configurations,
				// this loads the nested areas with every property set to load.
				setAreas(ConfiguracionDeCargaDeAreaGeograficaDTO.generar(true));
				return this;
			}
			public ConfiguracionDeCargaDeZonaGeograficaDTO cargarZonaDeReparto() {
				setZonaDeReparto(true);
				return this;
			}
			public ConfiguracionDeCargaDeZonaGeograficaDTO cargarZonaDeVenta() {
				setZonaDeVenta(true);
				return this;
			}
			public ConfiguracionDeCargaDeZonaGeograficaDTO cargarZonaDeCobranza() {
				setZonaDeCobranza(true);
				return this;
			}
			public ConfiguracionDeCargaDeZonaGeograficaDTO cargarObservacionesParaRemito() {
				setObservacionesParaRemito(true);
				return this;
			}
			public ConfiguracionDeCargaDeZonaGeograficaDTO cargarObservacionesParaFactura() {
				setObservacionesParaFactura(true);
				return this;
			}
			public ConfiguracionDeCargaDeZonaGeograficaDTO cargarProvinciasIncluidas() {
				// The province configuration is loaded with every property set to load, which
				// replaces any earlier province configuration.
				setProvinciasIncluidas(ConfiguracionDeCargaDeProvinciaDTO.generar(true));
				return this;
			}
		
	
	
			/**
			 * Determina si es necesario cargar la propiedad <code>nombre</code> del DTO en el sistema.
				 * @return true si es necesario cargarlo y false en caso contrario.
			 */
			public boolean requiereNombre() {
				// Unboxing throws if nombre was set to null through its setter.
				return nombre;
			}
			
			/**
			 * Determina si es necesario cargar la propiedad <code>areas</code> del DTO en el sistema.
				 * @return true si es necesario cargarlo y false en caso contrario.
			 */
			public boolean requiereAreas() {
				// A null nested configuration means "do not load", and returning early avoids the
				// getter storing an empty one.
				if(areas == null) return false;
				return getAreas().requiereCargaDeEntidad();
			}
			
			/**
			 * Determina si es necesario cargar la propiedad <code>zonaDeReparto</code> del DTO en el sistema.
				 * @return true si es necesario cargarlo y false en caso contrario.
			 */
			public boolean requiereZonaDeReparto() {
				return zonaDeReparto;
			}
			
			/**
			 * Determina si es necesario cargar la propiedad <code>zonaDeVenta</code> del DTO en el sistema.
				 * @return true si es necesario cargarlo y false en caso contrario.
			 */
			public boolean requiereZonaDeVenta() {
				return zonaDeVenta;
			}
			
			/**
			 * Determina si es necesario cargar la propiedad <code>zonaDeCobranza</code> del DTO en el sistema.
				 * @return true si es necesario cargarlo y false en caso contrario.
			 */
			public boolean requiereZonaDeCobranza() {
				return zonaDeCobranza;
			}
			
			/**
			 * Determina si es necesario cargar la propiedad <code>observacionesParaRemito</code> del DTO en el sistema.
				 * @return true si es necesario cargarlo y false en caso contrario.
			 */
			public boolean requiereObservacionesParaRemito() {
				return observacionesParaRemito;
			}
			
			/**
			 * Determina si es necesario cargar la propiedad <code>observacionesParaFactura</code> del DTO en el sistema.
				 * @return true si es necesario cargarlo y false en caso contrario.
			 */
			public boolean requiereObservacionesParaFactura() {
				return observacionesParaFactura;
			}
			
			/**
			 * Determina si es necesario cargar la propiedad <code>provinciasIncluidas</code> del DTO en el sistema.
				 * @return true si es necesario cargarlo y false en caso contrario.
			 */
			public boolean requiereProvinciasIncluidas() {
				// Same rule as requiereAreas: null means not required, checked before the lazy
				// getter would create a value.
				if(provinciasIncluidas == null) return false;
				return getProvinciasIncluidas().requiereCargaDeEntidad();
			}
			
	
	
			/**
			 * Devuelve el valor del atributo nombre */
			public Boolean getNombre() {
				return nombre;
			}
			
			/**
			 * Devuelve el valor del atributo areas, creando una configuración vacía si no existe */
			public ConfiguracionDeCargaDeAreaGeograficaDTO getAreas() {
				// Lazy creation with generar(false) means callers never receive null, but calling
				// a getter changes the object's state from null to an empty configuration.
				if(areas == null) areas = ConfiguracionDeCargaDeAreaGeograficaDTO.generar(false);
				return areas;
			}
			
			/**
			 * Devuelve el valor del atributo zonaDeReparto */
			public Boolean getZonaDeReparto() {
				return zonaDeReparto;
			}
			
			/**
			 * Devuelve el valor del atributo zonaDeVenta */
			public Boolean getZonaDeVenta() {
				return zonaDeVenta;
			}
			
			/**
			 * Devuelve el valor del atributo zonaDeCobranza */
			public Boolean getZonaDeCobranza() {
				return zonaDeCobranza;
			}
			
			/**
			 * Devuelve el valor del atributo observacionesParaRemito */
			public Boolean getObservacionesParaRemito() {
				return observacionesParaRemito;
			}
			
			/**
			 * Devuelve el valor del atributo observacionesParaFactura */
			public Boolean getObservacionesParaFactura() {
				return observacionesParaFactura;
			}
			
			/**
			 * Devuelve el valor del atributo provinciasIncluidas, creando una configuración vacía si no existe */
			public ConfiguracionDeCargaDeProvinciaDTO getProvinciasIncluidas() {
				// Same lazy creation as getAreas: never returns null, but leaves a stored empty
				// province configuration behind.
				if(provinciasIncluidas == null) provinciasIncluidas = ConfiguracionDeCargaDeProvinciaDTO.generar(false);
				return provinciasIncluidas;
			}
			

	//*************************setters*************************************		
		
			/**
			 * Asigna el valor del atributo nombre */
			public ConfiguracionDeCargaDeZonaGeograficaDTO setNombre(Boolean nombre) {
				this.nombre = nombre; 
				return this;
			}
			
			/**
			 * Asigna el valor del atributo areas */
			public ConfiguracionDeCargaDeZonaGeograficaDTO setAreas(ConfiguracionDeCargaDeAreaGeograficaDTO areas) {
				this.areas = areas; 
				return this;
			}
			
			/**
			 * Asigna el valor del atributo zonaDeReparto */
			public ConfiguracionDeCargaDeZonaGeograficaDTO setZonaDeReparto(Boolean zonaDeReparto) {
				this.zonaDeReparto = zonaDeReparto; 
				return this;
			}
			
			/**
			 * Asigna el valor del atributo zonaDeVenta */
			public ConfiguracionDeCargaDeZonaGeograficaDTO setZonaDeVenta(Boolean zonaDeVenta) {
				this.zonaDeVenta = zonaDeVenta; 
				return this;
			}
			
			/**
			 * Asigna el valor del atributo zonaDeCobranza */
			public ConfiguracionDeCargaDeZonaGeograficaDTO setZonaDeCobranza(Boolean zonaDeCobranza) {
				this.zonaDeCobranza = zonaDeCobranza; 
				return this;
			}
			
			/**
			 * Asigna el valor del atributo observacionesParaRemito */
			public ConfiguracionDeCargaDeZonaGeograficaDTO setObservacionesParaRemito(Boolean observacionesParaRemito) {
				this.observacionesParaRemito = observacionesParaRemito; 
				return this;
			}
			
			/**
			 * Asigna el valor del atributo observacionesParaFactura */
			public ConfiguracionDeCargaDeZonaGeograficaDTO setObservacionesParaFactura(Boolean observacionesParaFactura) {
				this.observacionesParaFactura = observacionesParaFactura; 
				return this;
			}
			
			/**
			 * Asigna el valor del atributo provinciasIncluidas */
			public ConfiguracionDeCargaDeZonaGeograficaDTO setProvinciasIncluidas(ConfiguracionDeCargaDeProvinciaDTO provinciasIncluidas) {
				this.provinciasIncluidas = provinciasIncluidas; 
				return this;
			}
			

}
