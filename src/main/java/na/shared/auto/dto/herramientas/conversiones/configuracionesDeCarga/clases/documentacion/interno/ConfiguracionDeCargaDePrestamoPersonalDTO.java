/*
 * Holds which parts of an entity a load should include: the inherited settings plus the flags
 * motivo, cantidadDeCuotas and observaciones, and a nested ConfiguracionDeCargaDeValeDTO for
 * cuotas. Static factories build preset configurations by copying a parent preset into a new
 * instance and then setting the four local parts. getConfiguracionDeCargaDePrestamoPersonalDTO
 * picks the preset from a ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad and the
 * requiere methods report whether anything is requested. copiarA, copiarDe and duplicar move
 * settings between instances by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePrestamoPersonalDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private Boolean motivo= new Boolean(false);
	private Boolean cantidadDeCuotas= new Boolean(false);
	/**
	 * Null means no nested load has been requested; getCuotas replaces null with an empty
	 * configuration on first read.
	 */
	private ConfiguracionDeCargaDeValeDTO cuotas=null;
	private Boolean observaciones= new Boolean(false);
	/**
	 * Protected, so outside the package and subclasses instances come only from the static
	 * factories.
	 */
	protected ConfiguracionDeCargaDePrestamoPersonalDTO() {
	}
	/**
	 * Copies the parent's generar(base) result first, then sets all three local flags to base.
	 */
	public static ConfiguracionDeCargaDePrestamoPersonalDTO generar(Boolean base) {
		ConfiguracionDeCargaDePrestamoPersonalDTO resultado=new ConfiguracionDeCargaDePrestamoPersonalDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		resultado.motivo = new Boolean(base);
		resultado.cantidadDeCuotas = new Boolean(base);
		// With base false cuotas stays null, so requiereCuotas and requiereCargaDeEntidad ignore
		// it; with true it gets the Vale minimum preset rather than a full one.
		if(base) {resultado.cuotas=ConfiguracionDeCargaDeValeDTO.generarConfiguracionMinima();}
		resultado.observaciones = new Boolean(base);
		return resultado;
	}
	public static ConfiguracionDeCargaDePrestamoPersonalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePrestamoPersonalDTO resultado=new ConfiguracionDeCargaDePrestamoPersonalDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.motivo = new Boolean(true);
		resultado.cantidadDeCuotas = new Boolean(true);
		resultado.cuotas = ConfiguracionDeCargaDeValeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.observaciones = new Boolean(true);
		return resultado;
	}
	/**
	 * The local flags keep their field defaults (false) and cuotas stays null, so only the
	 * inherited minimum applies; the next two factories behave the same way.
	 */
	public static ConfiguracionDeCargaDePrestamoPersonalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePrestamoPersonalDTO resultado=new ConfiguracionDeCargaDePrestamoPersonalDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDePrestamoPersonalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePrestamoPersonalDTO resultado=new ConfiguracionDeCargaDePrestamoPersonalDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDePrestamoPersonalDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePrestamoPersonalDTO resultado=new ConfiguracionDeCargaDePrestamoPersonalDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDePrestamoPersonalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePrestamoPersonalDTO resultado=new ConfiguracionDeCargaDePrestamoPersonalDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.motivo = new Boolean(true);
		resultado.cantidadDeCuotas = new Boolean(true);
		resultado.cuotas = ConfiguracionDeCargaDeValeDTO.generarConfiguracionDelFormulario();
		resultado.observaciones = new Boolean(true);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDePrestamoPersonalDTO duplicar() {
		ConfiguracionDeCargaDePrestamoPersonalDTO resultado=new ConfiguracionDeCargaDePrestamoPersonalDTO();
		this.copiarA(resultado);
		return resultado;
	}


	/**
	 * The parent copy runs first, then the four local fields; Boolean and cuotas references are
	 * assigned, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDePrestamoPersonalDTO destino) {
		super.copiarA(destino);
		destino.motivo=this.motivo;
		destino.cantidadDeCuotas=this.cantidadDeCuotas;
		destino.cuotas=this.cuotas;
		destino.observaciones=this.observaciones;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe((ConfiguracionDeCargaDeEntidadDTO) entidad);
		// The parent part is always copied; local fields are copied only when the source has this
		// exact type or a subtype.
		if (entidad instanceof ConfiguracionDeCargaDePrestamoPersonalDTO == false) return;
		ConfiguracionDeCargaDePrestamoPersonalDTO origen = (ConfiguracionDeCargaDePrestamoPersonalDTO) entidad;
		this.setMotivo(origen.getMotivo());
		this.setCantidadDeCuotas(origen.getCantidadDeCuotas());
		// getCuotas on the source creates an empty cuotas there if it was null, so this call can
		// change origen; when adopted, the same instance is shared and then modified by
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia.
		if (origen.getCuotas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setCuotas(origen.getCuotas());
			this.getCuotas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setObservaciones(origen.getObservaciones());
	}
	public static ConfiguracionDeCargaDePrestamoPersonalDTO getConfiguracionDeCargaDePrestamoPersonalDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			// Unlisted modes return null, and a null mode throws NullPointerException at the
			// switch.
			default:
				return null;
		}
	}

	@Override

	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {return true;}
		if(this.getMotivo()) {return true;}
		if(this.getCantidadDeCuotas()) {return true;}
		// The null test reads the field directly so that checking does not create an empty cuotas
		// through the getter.
		if(cuotas!=null && this.getCuotas().requiereCargaDeEntidad()) {return true;}
		if(this.getObservaciones()) {return true;}
		return false;
	}
	public ConfiguracionDeCargaDePrestamoPersonalDTO cargarMotivo() {
		setMotivo(true);
		return this;
	}
	public ConfiguracionDeCargaDePrestamoPersonalDTO cargarCantidadDeCuotas() {
		setCantidadDeCuotas(true);
		return this;
	}
	/**
	 * Uses the Vale generar(true) preset, which can differ from the minimum preset that this
	 * class's generar(true) puts in cuotas.
	 */
	public ConfiguracionDeCargaDePrestamoPersonalDTO cargarCuotas() {
		setCuotas(ConfiguracionDeCargaDeValeDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDePrestamoPersonalDTO cargarObservaciones() {
		setObservaciones(true);
		return this;
	}
	public boolean requiereMotivo(){
		return motivo;
	}
	public boolean requiereCantidadDeCuotas(){
		return cantidadDeCuotas;
	}
	/**
	 * Reads the field rather than getCuotas, so a query never creates the nested object.
	 */
	public boolean requiereCuotas(){
		if (cuotas==null){
			return false;
			}
		return cuotas.requiereCargaDeEntidad();
	}
	public boolean requiereObservaciones(){
		return observaciones;
	}

	public Boolean getMotivo(){
		return motivo;
	}
	public Boolean getCantidadDeCuotas(){
		return cantidadDeCuotas;
	}
	/**
	 * Never returns null: the first read stores generar(false), and every later read returns that
	 * same instance.
	 */
	public ConfiguracionDeCargaDeValeDTO getCuotas(){
		if (cuotas==null){
			cuotas=ConfiguracionDeCargaDeValeDTO.generar(false);
		}
		return cuotas;
	}
	public Boolean getObservaciones(){
		return observaciones;
	}
	public ConfiguracionDeCargaDePrestamoPersonalDTO setMotivo(Boolean motivo){
		this.motivo=motivo;
		return this;
	}
	public ConfiguracionDeCargaDePrestamoPersonalDTO setCantidadDeCuotas(Boolean cantidadDeCuotas){
		this.cantidadDeCuotas=cantidadDeCuotas;
		return this;
	}
	/**
	 * Passing null restores the lazy default described in getCuotas.
	 */
	public ConfiguracionDeCargaDePrestamoPersonalDTO setCuotas(ConfiguracionDeCargaDeValeDTO cuotas){
		this.cuotas=cuotas;
		return this;
	}
	public ConfiguracionDeCargaDePrestamoPersonalDTO setObservaciones(Boolean observaciones){
		this.observaciones=observaciones;
		return this;
	}
}
