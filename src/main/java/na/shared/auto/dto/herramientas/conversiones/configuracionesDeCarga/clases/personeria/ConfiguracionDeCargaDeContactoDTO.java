/*
 * Builds and holds a load configuration for contacts: seven contact flags plus three nested
 * configurations (contact type, form and position), on top of the inherited natural-person load
 * configuration. Each static factory starts from the parent's matching preset, copies it into a
 * new instance with copiarA, then sets the contact flags and nested configurations;
 * getConfiguracionDeCargaDeContactoDTO picks the factory from a load mode. requiereCargaDeEntidad
 * and the requiere methods read this state to decide whether anything must be loaded, and copiarA
 * and copiarDe move it between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Es la configuración de carga de contacto que va
 * a utilizarse para el intercambio de la información .
 *
 */
public class ConfiguracionDeCargaDeContactoDTO extends ConfiguracionDeCargaDePersonaFisicaDTO  {


	/**
	 * Each flag starts false, so an instance from the constructor or from
	 * generarConfiguracionMinimaPorHerencia requests no contact field until a setter, a cargar
	 * method or a factory turns it on.
	 */
	private Boolean localidadAConfirmar = new Boolean(false);
	private Boolean recibirInformacion = new Boolean(false);
	private Boolean esEncargadoDePagos = new Boolean(false);
	private Boolean esEncargadoDeCobros = new Boolean(false);
	private Boolean esEncargadoDeSoporte = new Boolean(false);
	private Boolean esEncargadoDeCompras = new Boolean(false);
	private Boolean relacionadoCon = new Boolean(false);

	/**
	 * A null nested configuration means the sub-entity is not requested; the getters below replace
	 * null with an empty configuration on first access.
	 */
	private ConfiguracionDeCargaDeTipoDeContactoDTO tipoDeContacto = null;
	private ConfiguracionDeCargaDeFormaDeContactoDTO formaDeContacto = null;
	private ConfiguracionDeCargaDePuestoDeContactoDTO puestoDeContacto = null;
	
	/**
	 * Protected, so instances come from the static factories or from duplicar.
	 */
	protected ConfiguracionDeCargaDeContactoDTO() {
	}

	/**
	 * Sets all seven flags to the value of base and, only when base is true, fills the three
	 * nested configurations with their minimal configurations; with false they stay null. base is
	 * unboxed, so it must not be null. Example: generar(false) gives seven false flags and no
	 * nested configurations, so requiereCargaDeEntidad depends only on the inherited part.
	 */
	public static ConfiguracionDeCargaDeContactoDTO generar(Boolean base){
		ConfiguracionDeCargaDeContactoDTO resultado = new ConfiguracionDeCargaDeContactoDTO();
		// The parent preset is built first and copied in, so the inherited fields match the same
		// base value before the contact fields are set.
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
		resultado.localidadAConfirmar = new Boolean(base);
		resultado.recibirInformacion = new Boolean(base);
		resultado.esEncargadoDePagos = new Boolean(base);
		resultado.esEncargadoDeCobros = new Boolean(base);
		resultado.esEncargadoDeSoporte = new Boolean(base);
		resultado.esEncargadoDeCompras = new Boolean(base);
		resultado.relacionadoCon = new Boolean(base);

		if(base) resultado.tipoDeContacto = ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionMinima();
		if(base) resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima();
		if(base) resultado.puestoDeContacto = ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Turns on every contact flag and asks each nested configuration for its own full load without
	 * system-information fields, so the whole contact tree uses the same mode.
	 */
	public static ConfiguracionDeCargaDeContactoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeContactoDTO resultado = new ConfiguracionDeCargaDeContactoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.localidadAConfirmar = new Boolean(true);
		resultado.recibirInformacion = new Boolean(true);
		resultado.esEncargadoDePagos = new Boolean(true);
		resultado.esEncargadoDeCobros = new Boolean(true);
		resultado.esEncargadoDeSoporte = new Boolean(true);
		resultado.esEncargadoDeCompras = new Boolean(true);
		resultado.relacionadoCon = new Boolean(true);
		resultado.tipoDeContacto = ConfiguracionDeCargaDeTipoDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.puestoDeContacto = ConfiguracionDeCargaDePuestoDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}




	/**
	 * Unlike the other factories, this one does not start from the parent preset here; it
	 * delegates to the shared utility with the BASE load mode.
	 */
	public static ConfiguracionDeCargaDeContactoDTO generarConfiguracionMinima(){
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeContactoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}

	/**
	 * Copies only the parent's inherited minimal configuration; the contact flags keep their false
	 * defaults and the nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeContactoDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeContactoDTO resultado = new ConfiguracionDeCargaDeContactoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Same as the form preset except that recibirInformacion is left false, so the result panel
	 * configuration does not request that field.
	 */
	public static ConfiguracionDeCargaDeContactoDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeContactoDTO resultado = new ConfiguracionDeCargaDeContactoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.localidadAConfirmar = new Boolean(true);
		resultado.esEncargadoDePagos = new Boolean(true);
		resultado.esEncargadoDeCobros = new Boolean(true);
		resultado.esEncargadoDeSoporte = new Boolean(true);
		resultado.esEncargadoDeCompras = new Boolean(true);
		resultado.relacionadoCon = new Boolean(true);
		
		resultado.tipoDeContacto = ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.puestoDeContacto = ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Turns on all seven flags and takes each nested configuration's form preset.
	 */
	public static ConfiguracionDeCargaDeContactoDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeContactoDTO resultado = new ConfiguracionDeCargaDeContactoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.localidadAConfirmar = new Boolean(true);
		resultado.recibirInformacion = new Boolean(true);
		resultado.esEncargadoDePagos = new Boolean(true);
		resultado.esEncargadoDeCobros = new Boolean(true);
		resultado.esEncargadoDeSoporte = new Boolean(true);
		resultado.esEncargadoDeCompras = new Boolean(true);
		resultado.relacionadoCon = new Boolean(true);

		
		resultado.tipoDeContacto = ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionDelFormulario();
		resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionDelFormulario();
		resultado.puestoDeContacto = ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * The inherited state is copied by copiarA; the nested configurations end up as the same
	 * objects in both instances, so changing one of them through the copy also changes it in the
	 * original.
	 */
	@Override
	public  ConfiguracionDeCargaDeContactoDTO duplicar(){
		ConfiguracionDeCargaDeContactoDTO resultado = new ConfiguracionDeCargaDeContactoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Assigns the fields directly by reference instead of going through the getters, so null
	 * nested configurations stay null in the destination rather than being created.
	 */
	public  void copiarA(ConfiguracionDeCargaDeContactoDTO destino){
		super.copiarA(destino);
		destino.localidadAConfirmar = this.localidadAConfirmar;
		destino.recibirInformacion = this.recibirInformacion;
		destino.esEncargadoDePagos = this.esEncargadoDePagos;
		destino.esEncargadoDeCobros = this.esEncargadoDeCobros;
		destino.esEncargadoDeSoporte = this.esEncargadoDeSoporte;
		destino.esEncargadoDeCompras = this.esEncargadoDeCompras;
		destino.relacionadoCon = this.relacionadoCon;
		destino.tipoDeContacto = this.tipoDeContacto;
		destino.formaDeContacto = this.formaDeContacto;
		destino.puestoDeContacto = this.puestoDeContacto;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited part is always copied; the contact part only when the source is itself a
		// contact configuration, otherwise the method returns after the parent copy.
		super.copiarDe(entidad);
		if(! (entidad instanceof ConfiguracionDeCargaDeContactoDTO) )
			return;
		ConfiguracionDeCargaDeContactoDTO origen = (ConfiguracionDeCargaDeContactoDTO) entidad;
		this.setLocalidadAConfirmar(origen.getLocalidadAConfirmar());
		this.setRecibirInformacion(origen.getRecibirInformacion());
		this.setEsEncargadoDePagos(origen.getEsEncargadoDePagos());
		this.setEsEncargadoDeCobros(origen.getEsEncargadoDeCobros());
		this.setEsEncargadoDeSoporte(origen.getEsEncargadoDeSoporte());
		this.setEsEncargadoDeCompras(origen.getEsEncargadoDeCompras());
		this.setRelacionadoCon(origen.getRelacionadoCon());
		// Calling the getter on the source creates an empty nested configuration there if it was
		// null. The nested configuration is taken only when flagged for inheriting classes, and it
		// is the same object as in the source, so the call on the next lines also changes the
		// source's nested configuration.
		if(origen.getTipoDeContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setTipoDeContacto(origen.getTipoDeContacto());
			this.getTipoDeContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getFormaDeContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setFormaDeContacto(origen.getFormaDeContacto());
			this.getFormaDeContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getPuestoDeContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setPuestoDeContacto(origen.getPuestoDeContacto());
			this.getPuestoDeContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each load mode to its factory: VACIA to generar(false), LLENA to generar(true), the
	 * others to the named presets. Any other mode returns null, and a null mode makes the switch
	 * throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeContactoDTO getConfiguracionDeCargaDeContactoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
	
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeContactoDTO
				.generarConfiguracionDelPanelDeResultado();
	
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
	
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinimaPorHerencia();
	
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeContactoDTO.generar(false);
	
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeContactoDTO.generar(true);
	
			default:
				return null;
	
		}
	}

	/**
	 * Returns true as soon as the inherited configuration, any of the seven flags, or any non-null
	 * nested configuration asks for loading. The flags are unboxed here, so none of them may be
	 * null.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad())
			return true;
		if(this.getLocalidadAConfirmar())
			return true;
		if(this.getRecibirInformacion())
			return true;
		if(this.getEsEncargadoDePagos())
			return true;
		if(this.getEsEncargadoDeCobros())
			return true;
		if(this.getEsEncargadoDeSoporte())
			return true;
		if(this.getEsEncargadoDeCompras())
			return true;
		if(this.getRelacionadoCon())
			return true;
		
		// The field is checked before the getter is called so the lazy getter does not create an
		// empty nested configuration just to answer this question.
		if(this.tipoDeContacto!=null && this.getTipoDeContacto().requiereCargaDeEntidad() )
			return true;
		
		if(this.formaDeContacto!=null && this.getFormaDeContacto().requiereCargaDeEntidad() )
			return true;
		
		if(this.puestoDeContacto!=null && this.getPuestoDeContacto().requiereCargaDeEntidad() )
			return true;
		
		
		return false;
	}

	/**
	 * The cargar methods turn on one field and return this, so calls can be chained when building
	 * a configuration by hand.
	 */
	public ConfiguracionDeCargaDeContactoDTO cargarLocalidadAConfirmar(){
		this.setLocalidadAConfirmar(true);
		return this;
	}
	public ConfiguracionDeCargaDeContactoDTO cargarRecibirInformacion(){
		this.setRecibirInformacion(true);
		return this;
	}
	public ConfiguracionDeCargaDeContactoDTO cargarEsEncargadoDePagos(){
		this.setEsEncargadoDePagos(true);
		return this;
	}
	public ConfiguracionDeCargaDeContactoDTO cargarEsEncargadoDeCobros(){
		this.setEsEncargadoDeCobros(true);
		return this;
	}
	public ConfiguracionDeCargaDeContactoDTO cargarEsEncargadoDeSoporte(){
		this.setEsEncargadoDeSoporte(true);
		return this;
	}
	public ConfiguracionDeCargaDeContactoDTO cargarEsEncargadoDeCompras(){
		this.setEsEncargadoDeCompras(true);
		return this;
	}
	public ConfiguracionDeCargaDeContactoDTO cargarRelacionadoCon(){
		this.setRelacionadoCon(true);
		return this;
	}

	/**
	 * Replaces any existing contact type configuration with a new full one from generar(true),
	 * dropping whatever was configured before.
	 */
	public ConfiguracionDeCargaDeContactoDTO cargarTipoDeContacto(){
		this.setTipoDeContacto( ConfiguracionDeCargaDeTipoDeContactoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeContactoDTO cargarFormaDeContacto(){
		this.setFormaDeContacto( ConfiguracionDeCargaDeFormaDeContactoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeContactoDTO cargarPuestoDeContacto(){
		this.setPuestoDeContacto( ConfiguracionDeCargaDePuestoDeContactoDTO.generar(true));
		return this;
	}

	
	
	/**
	 * Unboxes the stored flag, so a null set through the setter throws NullPointerException here.
	 */
	public boolean requiereLocalidadAConfirmar(){
		return this.localidadAConfirmar;
	}
	public boolean requiereRecibirInformacion(){
		return this.recibirInformacion;
	}
	public boolean requiereEsEncargadoDePagos(){
		return this.esEncargadoDePagos;
	}
	public boolean requiereEsEncargadoDeCobros(){
		return this.esEncargadoDeCobros;
	}
	public boolean requiereEsEncargadoDeSoporte(){
		return this.esEncargadoDeSoporte;
	}
	public boolean requiereEsEncargadoDeCompras(){
		return this.esEncargadoDeCompras;
	}
	public boolean requiereRelacionadoCon(){
		return this.relacionadoCon;
	}
	
	/**
	 * Reads the field rather than the getter, so a missing configuration answers false without
	 * creating one.
	 */
	public boolean requiereTipoDeContacto(){
		if(this.tipoDeContacto==null)
			return false;
		return this.tipoDeContacto.requiereCargaDeEntidad();
	}
	
	/**
	 * Null gives false; otherwise the answer is whatever the nested form configuration's
	 * requiereCargaDeEntidad returns.
	 */
	public boolean requiereFormaDeContacto(){
		if(this.formaDeContacto==null)
			return false;
		return this.formaDeContacto.requiereCargaDeEntidad();
	}

	/**
	 * Null gives false; otherwise the answer comes from the nested position configuration's
	 * requiereCargaDeEntidad.
	 */
	public boolean requierePuestoDeContacto(){
		if(this.puestoDeContacto==null)
			return false;
		return this.puestoDeContacto.requiereCargaDeEntidad();
	}
	
	//Los getters

	public Boolean getLocalidadAConfirmar()
	{
		return localidadAConfirmar;
	}

	public Boolean getRecibirInformacion()
	{
		return recibirInformacion;
	}

	public Boolean getEsEncargadoDePagos()
	{
		return esEncargadoDePagos;
	}

	public Boolean getEsEncargadoDeCobros()
	{
		return esEncargadoDeCobros;
	}

	public Boolean getEsEncargadoDeSoporte()
	{
		return esEncargadoDeSoporte;
	}

	public Boolean getEsEncargadoDeCompras()
	{
		return esEncargadoDeCompras;
	}

	public Boolean getRelacionadoCon()
	{
		return relacionadoCon;
	}

	public ConfiguracionDeCargaDeTipoDeContactoDTO getTipoDeContacto()
	{
		// On first access an empty configuration from generar(false) is stored, so later calls
		// return that same instance and the field is no longer null.
		if (tipoDeContacto == null)
			tipoDeContacto = ConfiguracionDeCargaDeTipoDeContactoDTO.generar(false);
		return tipoDeContacto;
	}
	
	public ConfiguracionDeCargaDeFormaDeContactoDTO getFormaDeContacto()
	{
		// Like the contact type getter, stores an empty form configuration on first access and
		// returns it from then on.
		if (formaDeContacto == null)
			formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generar(false);
		return formaDeContacto;
	}

	public ConfiguracionDeCargaDePuestoDeContactoDTO getPuestoDeContacto()
	{
		// Like the other nested getters, stores an empty position configuration on first access
		// and returns it from then on.
		if (puestoDeContacto == null)
			puestoDeContacto = ConfiguracionDeCargaDePuestoDeContactoDTO.generar(false);
		return puestoDeContacto;
	}

	//Los setters

	public ConfiguracionDeCargaDeContactoDTO setLocalidadAConfirmar(Boolean localidadAConfirmar)
	{
		// Accepts null without checking, but requiereCargaDeEntidad and
		// requiereLocalidadAConfirmar would then fail when they unbox the flag.
		this.localidadAConfirmar = localidadAConfirmar;
		return this;
	}

	public ConfiguracionDeCargaDeContactoDTO setRecibirInformacion(Boolean recibirInformacion)
	{
		this.recibirInformacion = recibirInformacion;
		return this;
	}

	public ConfiguracionDeCargaDeContactoDTO setEsEncargadoDePagos(Boolean esEncargadoDePagos)
	{
		this.esEncargadoDePagos = esEncargadoDePagos;
		return this;
	}

	public ConfiguracionDeCargaDeContactoDTO setEsEncargadoDeCobros(Boolean esEncargadoDeCobros)
	{
		this.esEncargadoDeCobros = esEncargadoDeCobros;
		return this;
	}

	public ConfiguracionDeCargaDeContactoDTO setEsEncargadoDeSoporte(Boolean esEncargadoDeSoporte)
	{
		this.esEncargadoDeSoporte = esEncargadoDeSoporte;
		return this;
	}

	public ConfiguracionDeCargaDeContactoDTO setEsEncargadoDeCompras(Boolean esEncargadoDeCompras)
	{
		this.esEncargadoDeCompras = esEncargadoDeCompras;
		return this;
	}

	public ConfiguracionDeCargaDeContactoDTO setRelacionadoCon(Boolean relacionadoCon)
	{
		this.relacionadoCon = relacionadoCon;
		return this;
	}

	public ConfiguracionDeCargaDeContactoDTO setTipoDeContacto(ConfiguracionDeCargaDeTipoDeContactoDTO tipoDeContacto)
	{
		// Setting null makes the contact type count as not requested again until the getter
		// recreates an empty one.
		this.tipoDeContacto = tipoDeContacto;
		return this;
	}


	public ConfiguracionDeCargaDeContactoDTO setFormaDeContacto(ConfiguracionDeCargaDeFormaDeContactoDTO formaDeContacto)
	{
		this.formaDeContacto = formaDeContacto;
		return this;
	}

	public ConfiguracionDeCargaDeContactoDTO setPuestoDeContacto(ConfiguracionDeCargaDePuestoDeContactoDTO puestoDeContacto)
	{
		this.puestoDeContacto = puestoDeContacto;
		return this;
	}
}
