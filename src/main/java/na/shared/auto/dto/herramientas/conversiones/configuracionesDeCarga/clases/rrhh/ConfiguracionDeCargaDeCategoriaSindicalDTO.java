/*
 * Holds one on/off flag for each of nine fields of a union category on top of the flags inherited
 * from the persistent-entity configuration, and tells whether anything at all must be loaded.
 * Instances come from static factories: each asks the parent class for its matching preset, copies
 * that into a new object and then switches on its own flags.
 * getConfiguracionDeCargaDeCategoriaSindicalDTO picks the factory for a start mode. copiarA,
 * copiarDe and duplicar move the inherited flags first and the nine own flags second. The cargar
 * and set methods return the same object, so flags can be chained after a factory call.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCategoriaSindicalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * The nine flags start as false, so an instance built by the bare constructor selects none of
	 * its own fields. requiereCargaDeEntidad and the requiere methods unbox them, so each must
	 * stay non-null.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean mensualizado = new Boolean(false);
	private Boolean quincenal = new Boolean(false);
	private Boolean porHora = new Boolean(false);
	private Boolean tiempoParcial = new Boolean(false);
	private Boolean esSuplente = new Boolean(false);
	private Boolean esGerencial = new Boolean(false);
	private Boolean parametrosDeLiquidacion = new Boolean(false);

	/**
	 * Protected, so code in other packages that is not a subclass can only get instances through
	 * the static factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeCategoriaSindicalDTO() {
		
	}

	
	/**
	 * Copies the parent's preset for the same value, then sets all nine own flags to it. new
	 * Boolean(valor) unboxes valor, so a null argument ends in a NullPointerException at the
	 * latest on this line.
	 */
	static public ConfiguracionDeCargaDeCategoriaSindicalDTO generar(Boolean valor){
		ConfiguracionDeCargaDeCategoriaSindicalDTO resultado = new ConfiguracionDeCargaDeCategoriaSindicalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(resultado);
		resultado.codigo = new Boolean(valor);
		resultado.nombre = new Boolean(valor);
		resultado.mensualizado = new Boolean(valor);
		resultado.quincenal = new Boolean(valor);
		resultado.porHora = new Boolean(valor);
		resultado.tiempoParcial = new Boolean(valor);
		resultado.esSuplente = new Boolean(valor);
		resultado.esGerencial = new Boolean(valor);
		resultado.parametrosDeLiquidacion = new Boolean(valor);
		return resultado;
	}
	
	static public ConfiguracionDeCargaDeCategoriaSindicalDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeCategoriaSindicalDTO resultado = new ConfiguracionDeCargaDeCategoriaSindicalDTO();
		// The parent preset is copied in before the own flags are set, so the own flags written
		// below are not overwritten by it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.mensualizado = new Boolean(true);
		resultado.quincenal = new Boolean(true);
		resultado.porHora = new Boolean(true);
		resultado.tiempoParcial = new Boolean(true);
		resultado.esSuplente = new Boolean(true);
		resultado.esGerencial = new Boolean(true);
		resultado.parametrosDeLiquidacion = new Boolean(true);
		return resultado;
	}
	
	static public ConfiguracionDeCargaDeCategoriaSindicalDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeCategoriaSindicalDTO resultado = new ConfiguracionDeCargaDeCategoriaSindicalDTO();
		// Among the own flags only nombre is switched on; the other eight keep their false
		// defaults. This means requiereCargaDeEntidad returns true from nombre even when the
		// parent preset asks for nothing.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Sets no own flags, so all nine stay false and the result carries only what the parent's
	 * preset sets.
	 */
	static public ConfiguracionDeCargaDeCategoriaSindicalDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeCategoriaSindicalDTO resultado = new ConfiguracionDeCargaDeCategoriaSindicalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Its own flags match the minimal preset, nombre only; any difference between the two comes
	 * from the parent's panel preset.
	 */
	static public ConfiguracionDeCargaDeCategoriaSindicalDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeCategoriaSindicalDTO resultado = new ConfiguracionDeCargaDeCategoriaSindicalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Switches on all nine own flags, so its own part equals that of
	 * generarCargaCompletaSinCamposDeInformacionDelSistema and generar(true); only the parent
	 * presets can differ.
	 */
	static public ConfiguracionDeCargaDeCategoriaSindicalDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeCategoriaSindicalDTO resultado = new ConfiguracionDeCargaDeCategoriaSindicalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.mensualizado = new Boolean(true);
		resultado.quincenal = new Boolean(true);
		resultado.porHora = new Boolean(true);
		resultado.tiempoParcial = new Boolean(true);
		resultado.esSuplente = new Boolean(true);
		resultado.esGerencial = new Boolean(true);
		resultado.parametrosDeLiquidacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Builds a fresh instance and fills it through copiarA, giving the same inherited and own
	 * flags. Boolean is immutable, so references shared between the two objects are harmless.
	 */
	public ConfiguracionDeCargaDeCategoriaSindicalDTO duplicar() {
		ConfiguracionDeCargaDeCategoriaSindicalDTO resultado = new ConfiguracionDeCargaDeCategoriaSindicalDTO();
		this.copiarA(resultado);
		return resultado;
	}
			
	public void copiarA(ConfiguracionDeCargaDeCategoriaSindicalDTO destino) {
		// The parent copies its inherited flags first, and then the nine own flags are assigned
		// directly, bypassing the setters.
		super.copiarA(destino);
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
		destino.mensualizado = this.mensualizado;
		destino.quincenal = this.quincenal;
		destino.porHora = this.porHora;
		destino.tiempoParcial = this.tiempoParcial;
		destino.esSuplente = this.esSuplente;
		destino.esGerencial = this.esGerencial;
		destino.parametrosDeLiquidacion = this.parametrosDeLiquidacion;
	}
		
	/**
	 * Takes any entity load configuration. super.copiarDe always runs, so the inherited flags
	 * follow the source. The nine own flags are copied only when the source is this same class;
	 * otherwise they keep their current values.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO fuente) {
		super.copiarDe(fuente);
		
		if(!(fuente instanceof ConfiguracionDeCargaDeCategoriaSindicalDTO)){
			return;
		}
		ConfiguracionDeCargaDeCategoriaSindicalDTO origen = (ConfiguracionDeCargaDeCategoriaSindicalDTO) fuente;
		this.setCodigo(origen.getCodigo());
		this.setNombre(origen.getNombre());
		this.setMensualizado(origen.getMensualizado());
		this.setQuincenal(origen.getQuincenal());
		this.setPorHora(origen.getPorHora());
		this.setTiempoParcial(origen.getTiempoParcial());
		this.setEsSuplente(origen.getEsSuplente());
		this.setEsGerencial(origen.getEsGerencial());
		this.setParametrosDeLiquidacion(origen.getParametrosDeLiquidacion());
	}
	
	
	/**
	 * Maps each start mode to its factory. A null mode throws a NullPointerException at the
	 * switch, and a mode that matches none of the cases returns null. For example,
	 * CARGA_POR_CONFIGURACION_VACIA gives generar(false), whose own flags are all false, so
	 * requiereCargaDeEntidad on it then answers from the parent alone.
	 */
	static public ConfiguracionDeCargaDeCategoriaSindicalDTO getConfiguracionDeCargaDeCategoriaSindicalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		ConfiguracionDeCargaDeCategoriaSindicalDTO configuracionDeCargaDeCategoriaSindicalDTONueva = null;
		switch (modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				configuracionDeCargaDeCategoriaSindicalDTONueva = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				configuracionDeCargaDeCategoriaSindicalDTONueva = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionDelFormulario();
				break;
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				configuracionDeCargaDeCategoriaSindicalDTONueva = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionDelPanelDeResultado();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA:
				configuracionDeCargaDeCategoriaSindicalDTONueva = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				configuracionDeCargaDeCategoriaSindicalDTONueva = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinimaPorHerencia();
				break;
			case CARGA_POR_CONFIGURACION_VACIA:
				configuracionDeCargaDeCategoriaSindicalDTONueva = ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(false);
				break;
			case CARGA_POR_CONFIGURACION_LLENA:
				configuracionDeCargaDeCategoriaSindicalDTONueva = ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(true);
				break;
		}
		return configuracionDeCargaDeCategoriaSindicalDTONueva;
	}

	/**
	 * Returns true as soon as the parent or any one of the nine flags is true, checking in order
	 * and stopping early. With the parent false and only porHora set, the checks for codigo,
	 * nombre, mensualizado and quincenal fail and porHora returns true. Each getter result is
	 * unboxed, so a flag set to null throws a NullPointerException when its check is reached.
	 */
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		if(this.getCodigo()){
			return true;
		}
		if(this.getNombre()){
			return true;
		}
		if(this.getMensualizado()){
			return true;
		}
		if(this.getQuincenal()){
			return true;
		}
		if(this.getPorHora()){
			return true;
		}
		if(this.getTiempoParcial()){
			return true;
		}
		if(this.getEsSuplente()){
			return true;
		}
		if(this.getEsGerencial()){
			return true;
		}
		if(this.getParametrosDeLiquidacion()){
			return true;
		}
		return false;
	}
	
	/**
	 * Each cargar method sets one flag to true and returns this, so
	 * generar(false).cargarNombre().cargarCodigo() selects just those two own fields.
	 */
	public ConfiguracionDeCargaDeCategoriaSindicalDTO cargarCodigo(){
		this.setCodigo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaSindicalDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaSindicalDTO cargarMensualizado(){
		this.setMensualizado(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaSindicalDTO cargarQuincenal(){
		this.setQuincenal(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaSindicalDTO cargarPorHora(){
		this.setPorHora(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaSindicalDTO cargarTiempoParcial(){
		this.setTiempoParcial(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaSindicalDTO cargarEsSuplente(){
		this.setEsSuplente(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaSindicalDTO cargarEsGerencial(){
		this.setEsGerencial(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCategoriaSindicalDTO cargarParametrosDeLiquidacion(){
		this.setParametrosDeLiquidacion(true);
		return this;
	}

			
	/**
	 * The requiere methods return the unboxed flag and throw a NullPointerException for a flag set
	 * to null. The get methods below return the Boolean as stored, null included.
	 */
	public boolean requiereCodigo(){
		return this.codigo;
	}
		
	public boolean requiereNombre(){
		return this.nombre;
	}
		
	public boolean requiereMensualizado(){
		return this.mensualizado;
	}
		
	public boolean requiereQuincenal(){
		return this.quincenal;
	}
		
	public boolean requierePorHora(){
		return this.porHora;
	}
		
	public boolean requiereTiempoParcial(){
		return this.tiempoParcial;
	}
		
	public boolean requiereEsSuplente(){
		return this.esSuplente;
	}
		
	public boolean requiereEsGerencial(){
		return this.esGerencial;
	}
		
	public boolean requiereParametrosDeLiquidacion(){
		return this.parametrosDeLiquidacion;
	}
		

	public Boolean getCodigo(){
		return this.codigo;
	}
		
	public Boolean getNombre(){
		return this.nombre;
	}
		
	public Boolean getMensualizado(){
		return this.mensualizado;
	}
		
	public Boolean getQuincenal(){
		return this.quincenal;
	}
		
	public Boolean getPorHora(){
		return this.porHora;
	}
		
	public Boolean getTiempoParcial(){
		return this.tiempoParcial;
	}
		
	public Boolean getEsSuplente(){
		return this.esSuplente;
	}
		
	public Boolean getEsGerencial(){
		return this.esGerencial;
	}
		
	public Boolean getParametrosDeLiquidacion(){
		return this.parametrosDeLiquidacion;
	}
	
	
	
	
	
	
	
	
	/**
	 * The setters store any value, including null, without checks and return this for chaining; a
	 * stored null breaks requiereCargaDeEntidad and the matching requiere method.
	 */
	public ConfiguracionDeCargaDeCategoriaSindicalDTO setCodigo(Boolean codigo){
		this.codigo = codigo;
		return this;
	}
		
	public ConfiguracionDeCargaDeCategoriaSindicalDTO setNombre(Boolean nombre){
		this.nombre = nombre;
		return this;
	}
		
	public ConfiguracionDeCargaDeCategoriaSindicalDTO setMensualizado(Boolean mensualizado){
		this.mensualizado = mensualizado;
		return this;
	}
		
	public ConfiguracionDeCargaDeCategoriaSindicalDTO setQuincenal(Boolean quincenal){
		this.quincenal = quincenal;
		return this;
	}
		
	public ConfiguracionDeCargaDeCategoriaSindicalDTO setPorHora(Boolean porHora){
		this.porHora = porHora;
		return this;
	}
		
	public ConfiguracionDeCargaDeCategoriaSindicalDTO setTiempoParcial(Boolean tiempoParcial){
		this.tiempoParcial = tiempoParcial;
		return this;
	}
		
	public ConfiguracionDeCargaDeCategoriaSindicalDTO setEsSuplente(Boolean esSuplente){
		this.esSuplente = esSuplente;
		return this;
	}
		
	public ConfiguracionDeCargaDeCategoriaSindicalDTO setEsGerencial(Boolean esGerencial){
		this.esGerencial = esGerencial;
		return this;
	}
		
	public ConfiguracionDeCargaDeCategoriaSindicalDTO setParametrosDeLiquidacion(Boolean parametrosDeLiquidacion){
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
		return this;
	}
}
