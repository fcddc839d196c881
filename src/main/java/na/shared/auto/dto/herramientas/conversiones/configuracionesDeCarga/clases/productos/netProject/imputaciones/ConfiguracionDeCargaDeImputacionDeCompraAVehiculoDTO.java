/*
 * Builds load configurations for a purchase imputation tied to a vehicle, adding three nested
 * configurations (vehicle, driver, external-file summary) to the purchase-imputation
 * configuration. Each static factory fills a new instance from the parent factory of the same mode
 * through the parent's copiarA, then sets the nested configurations that mode needs.
 * getConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. A null nested field is created empty by its getter, but
 * requiereCargaDeEntidad and the requiere methods read the fields directly, so a null one counts
 * as not needed.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeArchivoExternoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO extends ConfiguracionDeCargaDeImputacionDeCompraDTO{

	// relaciones N-1

	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;
	
	// relaciones de composicion 1-1

	private ConfiguracionDeCargaDeChoferDTO chofer = null;
	private ConfiguracionDeCargaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;

	/**
	 * Protected, so code outside this package and hierarchy gets instances from the static
	 * factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO(){
	}	
	
	/**
	 * With base true, each nested configuration gets its own minimal configuration; with false,
	 * all three stay null until a getter creates an empty one. Each test unboxes the Boolean, so a
	 * null argument throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO generar(Boolean base){

		ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO();

		// The parent factory's result for the same argument supplies the inherited part; only the
		// three fields below are set here.
		ConfiguracionDeCargaDeImputacionDeCompraDTO.generar(base).copiarA(resultado);

		if(base){
			resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		}
			
		if(base){
			resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		}

		if(base){
			resultado.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionMinima();
		}
		return(resultado);

	}

	/**
	 * Fills all three nested configurations; vehicle and driver are marked with
	 * setCampoPorEntidad(true), the summary is not.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){

		ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO();

		ConfiguracionDeCargaDeImputacionDeCompraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.vehiculo.setCampoPorEntidad(true);

		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.chofer.setCampoPorEntidad(true);

		resultado.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return(resultado);

	}
	
	/**
	 * Only the inherited part is set; the three nested fields stay null, so requiereCargaDeEntidad
	 * here depends on the parent part alone.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO generarConfiguracionMinima(){

		ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO();

		ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionMinima().copiarA(resultado);


		return(resultado);

	}
	
	/**
	 * The driver comes from ConfiguracionesDeCargaDePersonasDTOUtiles with modality BASE; vehicle
	 * and driver are both marked, and the summary stays null.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO generarConfiguracionMinimaPorHerencia(){

		ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO();

		ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.vehiculo.setCampoPorEntidad(true);

		resultado.chofer = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeChoferDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.chofer.setCampoPorEntidad(true);

		return(resultado);

	}
	
	/**
	 * All three come from their result-panel factories and none is marked.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO generarConfiguracionDelPanelDeResultado(){

		ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO();

		ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelPanelDeResultado();

		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelPanelDeResultado();

		resultado.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionDelPanelDeResultado();

		return(resultado);

	}

	/**
	 * Vehicle and driver are marked; the summary is never set, so it stays null until
	 * getResumenDeArchivoExterno creates an empty one.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO generarConfiguracionDelFormulario(){

		ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO();

		ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelFormulario();
		resultado.vehiculo.setCampoPorEntidad(true);

		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelFormulario();
		resultado.chofer.setCampoPorEntidad(true);

		
		return(resultado);

	}
	
	/**
	 * The copy holds the same nested objects as this one, so a change made through either shows in
	 * both.
	 */
	@Override
	public ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO duplicar() {
		final ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Runs the parent copy first, then assigns the nested references without copying them.
	 */
	public void copiarA(ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO destino) {
		super.copiarA(destino);
		destino.vehiculo = this.vehiculo;
		destino.chofer = this.chofer;
		destino.resumenDeArchivoExterno = this.resumenDeArchivoExterno;

	}
	
	/**
	 * The parent part always merges; the nested configurations are only considered when the source
	 * is of this exact hierarchy.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO)){
			return;
		}
		
		final ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO origen = (ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO) entidad;
		
		// A nested configuration is adopted only if the source marks it for inherited classes. The
		// adopted object is shared, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also
		// changes the source's instance. The source's getters create an empty configuration there
		// when its field is null.
		if(origen.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setVehiculo(origen.getVehiculo());
			getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if(origen.getChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setChofer(origen.getChofer());
			getChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if(origen.getResumenDeArchivoExterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setResumenDeArchivoExterno(origen.getResumenDeArchivoExterno());
			getResumenDeArchivoExterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	/**
	 * VACIA and LLENA map to generar(false) and generar(true). Any other constant returns null,
	 * and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO getConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
		default:
			return null;
		}
	}

	/**
	 * Example: the parent part answers false, vehiculo is null and the driver needs a load. The
	 * vehicle test is skipped without creating anything, and the driver test returns true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if(this.vehiculo != null && this.getVehiculo().requiereCargaDeEntidad()) {
			return true;
		}

		if(this.chofer != null && this.getChofer().requiereCargaDeEntidad()) {
			return true;
		}

		if(this.resumenDeArchivoExterno != null && this.getResumenDeArchivoExterno().requiereCargaDeEntidad()) {
			return true;
		}

		
		return false;
	}
	
	/**
	 * Replaces the current vehicle configuration with a full one and returns this for chaining;
	 * the next two methods do the same for their fields.
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO cargarVehiculo() {
		this.setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO cargarChofer() {
		this.setChofer(ConfiguracionDeCargaDeChoferDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO cargarResumenDeArchivoExterno() {
		this.setResumenDeArchivoExterno(ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar(true));
		return this;
	}

		
	/**
	 * Null means not required, and unlike getVehiculo this never creates the configuration.
	 */
	public boolean requiereVehiculo() {
		if(vehiculo == null) {
			return false;
		}
		return vehiculo.requiereCargaDeEntidad();
	}

	public boolean requiereChofer() {
		if(chofer == null) {
			return false;
		}
		return chofer.requiereCargaDeEntidad();
	}

	public boolean requiereResumenDeArchivoExterno() {
		if(resumenDeArchivoExterno == null) {
			return false;
		}
		return resumenDeArchivoExterno.requiereCargaDeEntidad();
	}

			
	/**
	 * Creates and keeps an empty configuration on first read, so the field stays non-null until a
	 * setter stores null.
	 */
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo(){
		if(this.vehiculo == null){
			this.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return this.vehiculo;
	}

	public ConfiguracionDeCargaDeChoferDTO getChofer(){
		if(this.chofer == null){
			this.chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);
		}
		return this.chofer;
	}

	public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno(){
		if(this.resumenDeArchivoExterno == null){
			this.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar(false);
		}
		return this.resumenDeArchivoExterno;
	}

	
	/**
	 * Stores the reference as given, null included, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO setVehiculo(ConfiguracionDeCargaDeVehiculoDTO vehiculo){
		this.vehiculo = vehiculo;
	return this;
	}

	public ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO setChofer(ConfiguracionDeCargaDeChoferDTO chofer){
		this.chofer = chofer;
	return this;
	}

	public ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO setResumenDeArchivoExterno(ConfiguracionDeCargaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno){
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	return this;
	}

	
}
