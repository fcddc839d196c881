package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a shipping-method configuration: each Boolean says whether that field is
 * loaded, and logo and proveedor hold nested configurations for the related photo and company.
 */
public class ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Boolean flags start as false, and logo and proveedor start null, so a fresh instance asks to
	 * load nothing of its own.
	 */
	private Boolean nombre  = new Boolean(false);
	private ConfiguracionDeCargaDeFotoDTO logo = null;
	private ConfiguracionDeCargaDeEmpresaDTO proveedor = null;
	private Boolean claseDeCalculoDeEnvio = new Boolean(false);
	private Boolean implementacionDelMetodoCalcular = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);
	

	protected ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO() {
        super();
	}
	

    /**
      * Genera una configuración de carga con todos los campos en false o true
      */
	public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO generar(Boolean base) {
		// The constructor is protected, so instances come from these static factories or from
		// duplicar.
		ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO();
		
		// Inherited fields are filled first from the parent's configuration, and the fields of
		// this class are set on top of them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// A null base throws NullPointerException here when it is unboxed.
		resultado.nombre = new Boolean(base);
		// With base false, logo and proveedor stay null, and getLogo and getProveedor later
		// replace them with generar(false) configurations.
		if(base) {
			resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		}
		
		if(base) {
			resultado.proveedor = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		}
		resultado.claseDeCalculoDeEnvio = new Boolean(base);
		resultado.implementacionDelMetodoCalcular = new Boolean(base);
		resultado.nombreDeLaClaseCompilada = new Boolean(base);
		return resultado;
	}
	
    public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){	
		ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.proveedor = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The nested company configuration is marked as a field by entity, which the other nested
		// configurations here do not get except in the form setup.
		resultado.proveedor.setCampoPorEntidad(true);
		resultado.claseDeCalculoDeEnvio = new Boolean(true);
		resultado.implementacionDelMetodoCalcular = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);
		
		return  resultado;
    }
	
	

	/**
	* Genera una configuración de carga minima con false menos los campos de carga  y los campos persistentes,
	* los campos de carga almacenan en true.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO();
	   
 		// Only inherited fields are set, so every field of this class keeps its default of false
 		// or null.
 		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;	
	}
	
	
	public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO();
	
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	
		return resultado;	
	}
	

	/**
	* Genera una configuración de carga con todos los campos en false menos los que 
	* corresponden al panel de resultado propio o heredado
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		
		// Logo stays null in the result panel setup, and implementacionDelMetodoCalcular and
		// nombreDeLaClaseCompilada stay false.
		resultado.proveedor = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.claseDeCalculoDeEnvio = new Boolean(true);
		return resultado;	
	}
	
	

	/**
	* Genera una configuración de carga con todos los campos en false menos los que corresponden 
	* al formulario propio o heredado
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.proveedor = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();
		// Same per-entity marking as the full load, applied only to proveedor.
		resultado.proveedor.setCampoPorEntidad(true);
		resultado.claseDeCalculoDeEnvio = new Boolean(true);
		// nombreDeLaClaseCompilada is left false in the form setup.
		resultado.implementacionDelMetodoCalcular = new Boolean(true);
		
		return resultado;	
	}	
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO();
		// The copy is shallow: logo and proveedor end up shared with this instance, so a change to
		// them through the duplicate also shows here.
		copiarA(resultado);
		return resultado;
	}
	
	/**
	* Copia toda la configuracion al destino
	*  @param destino configuración a la que se copia la configuración actual
	*/
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO destino) {
		   // Nested configurations are copied by reference, not duplicated.
		   super.copiarA(destino);
		   destino.nombre = nombre;
		   destino.logo = logo;
		   destino.proveedor = proveedor;
		   destino.claseDeCalculoDeEnvio = claseDeCalculoDeEnvio;
		   destino.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
		   destino.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}	
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent fields are always taken; the fields of this class are copied only when the
		// source is of this type or a subclass.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO origen = (ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO)entidad;
		
		setNombre(origen.getNombre());
		
		
		// getLogo and getProveedor on the source create empty configurations when its fields are
		// null, so these checks never see null; the nested configuration is taken only when it is
		// marked for use by subclasses.
		if(origen.getLogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())	{
			// The source's nested object is shared, not copied, so the next call changes the
			// source's logo too.
			this.setLogo(origen.getLogo());
			this.getLogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getProveedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())	{
			this.setProveedor(origen.getProveedor());
			this.getProveedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		
		// Boolean flags are copied as is, null included, even though requiereCargaDeEntidad
		// unboxes them.
		setClaseDeCalculoDeEnvio(origen.getClaseDeCalculoDeEnvio());
		setImplementacionDelMetodoCalcular(origen.getImplementacionDelMetodoCalcular());
		setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
	}	
	
    /**
   *Devuelve un configuración de carga con true o false dependiendo del ModoDeInicioDeConfiguracionDeCarga
   *@param modoDeInicioDeConfiguracionDeCargaActual modo de configuracion de carga para generar la configuración
   * que se asignara a la configuración de carga del dominio actual 
   */
	public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO getConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {	
	
		// A null mode throws NullPointerException at the switch.
		switch(modoDeInicioDeConfiguracionDeCargaActual )	{	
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
		
		// Reached only for an enum constant that no case handles; the caller then gets null.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as any inherited or own field needs loading; this is an OR over all
		// the fields.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		 
				
		// Unboxing: a flag set to null through its setter throws NullPointerException here and in
		// requiereNombre and the other requiere methods.
		if(getNombre()) {
			return true;
		}

		
		// Reads the field directly rather than calling getLogo, so a null logo does not get an
		// empty configuration created as a side effect.
		if(logo != null && getLogo().requiereCargaDeEntidad()) {
			return true;
		}
		
		if(proveedor != null && getProveedor().requiereCargaDeEntidad()) {
			return true;
		}

		if(getClaseDeCalculoDeEnvio()) {
			return true;
		}
		if(getImplementacionDelMetodoCalcular()) {
			return true;
		}
		if(getNombreDeLaClaseCompilada()) {
			return true;
		}
		
		return false;
	}


	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO cargarLogo(){
		// Replaces any existing logo configuration with a fully loaded one, not a merge.
		this.setLogo(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO cargarProveedor(){
		this.setProveedor(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO cargarClaseDeCalculoDeEnvio(){
		this.setClaseDeCalculoDeEnvio(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO cargarImplementacionDelMetodoCalcular(){
		this.setImplementacionDelMetodoCalcular(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO cargarNombreDeLaClaseCompilada(){
		this.setNombreDeLaClaseCompilada(true);
		return this;
	}

   	public boolean requiereNombre() {
		return this.nombre;
	}

   	public boolean requiereLogo() {
		if(logo == null) {
			return false;
		}
			return logo.requiereCargaDeEntidad();
	}

   	public boolean requiereProveedor() {
		if(proveedor == null) {
			return false;
		}
			return proveedor.requiereCargaDeEntidad();
	}

   	public boolean requiereClaseDeCalculoDeEnvio() {
		return this.claseDeCalculoDeEnvio;
	}

   	public boolean requiereImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}

   	public boolean requiereNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

   /**
    * Campo correspondiente a la propiedad nombre de la configuración de carga
    * @return Boolean
    */
	public Boolean getNombre(){
		return this.nombre;
	}

  /**
   * Campo correspondiente a la propiedad logo de la configuración de carga
   * @return ConfiguracionDeCargaDeFotoDTO
   */
	public ConfiguracionDeCargaDeFotoDTO getLogo(){
		// Lazy creation: after this call the field is no longer null, which changes what copiarA
		// and duplicar pass on.
		if(logo == null) {
			logo = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return logo;
	}

  /**
   * Campo correspondiente a la propiedad proveedor de la configuración de carga
   * @return ConfiguracionDeCargaDeEmpresaDTO
   */
	public ConfiguracionDeCargaDeEmpresaDTO getProveedor(){
		if(proveedor == null) {
			proveedor = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		}
		return proveedor;
	}

   /**
    * Campo correspondiente a la propiedad claseDeCalculoDeEnvio de la configuración de carga
    * @return Boolean
    */
	public Boolean getClaseDeCalculoDeEnvio(){
		return this.claseDeCalculoDeEnvio;
	}

   /**
    * Campo correspondiente a la propiedad implementacionDelMetodoCalcular de la configuración de carga
    * @return Boolean
    */
	public Boolean getImplementacionDelMetodoCalcular(){
		return this.implementacionDelMetodoCalcular;
	}

   /**
    * Campo correspondiente a la propiedad nombreDeLaClaseCompilada de la configuración de carga
    * @return Boolean
    */
	public Boolean getNombreDeLaClaseCompilada(){
		return this.nombreDeLaClaseCompilada;
	}


   /**
    * Campo correspondiente a la propiedad nombre de la configuración de carga
    * @param nombre
    * @return ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO
    */
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO setNombre(Boolean nombre){
		this.nombre = nombre;
		return this;
	}

  /**
   * Campo correspondiente a la propiedad logo de la configuración de carga
   * @param logo
   * @return ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO
   */
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO setLogo(ConfiguracionDeCargaDeFotoDTO logo){
		this.logo = logo;
		return this;
	}

  /**
   * Campo correspondiente a la propiedad proveedor de la configuración de carga
   * @param proveedor
   * @return ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO
   */
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO setProveedor(ConfiguracionDeCargaDeEmpresaDTO proveedor){
		this.proveedor = proveedor;
		return this;
	}

   /**
    * Campo correspondiente a la propiedad claseDeCalculoDeEnvio de la configuración de carga
    * @param claseDeCalculoDeEnvio
    * @return ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO
    */
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO setClaseDeCalculoDeEnvio(Boolean claseDeCalculoDeEnvio){
		this.claseDeCalculoDeEnvio = claseDeCalculoDeEnvio;
		return this;
	}

   /**
    * Campo correspondiente a la propiedad implementacionDelMetodoCalcular de la configuración de carga
    * @param implementacionDelMetodoCalcular
    * @return ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO
    */
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO setImplementacionDelMetodoCalcular(Boolean implementacionDelMetodoCalcular){
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
		return this;
	}

   /**
    * Campo correspondiente a la propiedad nombreDeLaClaseCompilada de la configuración de carga
    * @param nombreDeLaClaseCompilada
    * @return ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO
    */
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada){
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
		return this;
	}

}
