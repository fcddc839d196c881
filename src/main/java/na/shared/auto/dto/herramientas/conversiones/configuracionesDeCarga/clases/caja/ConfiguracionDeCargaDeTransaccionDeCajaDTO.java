/*
 * Holds a load configuration for a cash transaction, saying which of its fields and related
 * entities should be loaded. Plain fields are Boolean flags, and associations are nested load
 * configurations of their own. Static factories build each preset by copying the parent class's
 * preset of the same name into a new instance and then setting this class's own fields.
 * getConfiguracionDeCargaDeTransaccionDeCajaDTO picks a factory from a start mode.
 * requiereCargaDeEntidad and the requiere* queries read the result back, while copiarA, duplicar
 * and copiarDe move settings between instances, sharing nested configurations by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionDeCajaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTransaccionDeCajaDTO(){
	}

	/**
	 * Builds the empty (false) or full (true) preset. With true, every own flag is true and each
	 * association gets its related type's minimal preset. With false, flags are false and
	 * associations stay null, which the queries read as nothing to load. base is unboxed here, so
	 * a null argument ends in a NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCajaDTO generar(Boolean base){

		ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracion = new ConfiguracionDeCargaDeTransaccionDeCajaDTO();
		// The receiver's static type is the parent class, so overload resolution runs the parent's
		// copiarA, which fills only the inherited settings. This class's fields are then set one
		// by one below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracion);
		configuracion.fechaReal = new Boolean(base);
		configuracion.fechaImputada = new Boolean(base);
		// Associations get the related type's minimal preset rather than its full one, so a full
		// transaction load does not recurse into every related entity's own associations.
		if(base) configuracion.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();
		if(base) configuracion.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if(base) configuracion.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		if(base) configuracion.tipoDeTransaccionDeCaja = ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generarConfiguracionMinima();
		if(base) configuracion.valorDeDebe = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		if(base) configuracion.valorDeHaber = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		configuracion.descripcion = new Boolean(base);
		if(base) configuracion.estado = ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generarConfiguracionMinima();
		return configuracion;

	}

	/**
	 * Recursive full preset: every own flag is true, and each association gets the same-named
	 * preset of its type, so the whole tree is switched on except whatever that preset leaves out
	 * at each level.
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCajaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){

		ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracion = new ConfiguracionDeCargaDeTransaccionDeCajaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
		configuracion.fechaReal = new Boolean(true);
		configuracion.fechaImputada = new Boolean(true);
		configuracion.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.tipoDeTransaccionDeCaja = ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.valorDeDebe = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.valorDeHaber = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.descripcion = new Boolean(true);
		configuracion.estado = ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return configuracion;

	}

	/**
	 * Only the inherited part differs between this and the next three factories. This class's own
	 * flags keep their false defaults and its associations stay null, so requiereCargaDeEntidad on
	 * the result depends on the parent's settings alone.
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCajaDTO generarConfiguracionMinima(){

		ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracion = new ConfiguracionDeCargaDeTransaccionDeCajaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);
		return configuracion;

	}

	public static ConfiguracionDeCargaDeTransaccionDeCajaDTO generarConfiguracionMinimaPorHerencia(){

		ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracion = new ConfiguracionDeCargaDeTransaccionDeCajaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
		return configuracion;

	}

	/**
	 * Same pattern as the minimal preset: only the parent's result-panel preset is copied, and no
	 * transaction field is requested.
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCajaDTO generarConfiguracionDelPanelDeResultado(){

		ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracion = new ConfiguracionDeCargaDeTransaccionDeCajaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
		return configuracion;

	}

	/**
	 * Same pattern again with the parent's form preset, so form-specific fields of the transaction
	 * would have to be added by the caller, for example with the cargar* methods.
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCajaDTO generarConfiguracionDelFormulario(){

		ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracion = new ConfiguracionDeCargaDeTransaccionDeCajaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
		return configuracion;

	}

	@Override
	public ConfiguracionDeCargaDeTransaccionDeCajaDTO duplicar(){

		ConfiguracionDeCargaDeTransaccionDeCajaDTO duplicado = new ConfiguracionDeCargaDeTransaccionDeCajaDTO();
		this.copiarA(duplicado);
		return duplicado;

	}

	public void copiarA(ConfiguracionDeCargaDeTransaccionDeCajaDTO entidadDestino){

		// Inherited settings are copied first, then each own field is assigned by reference, so
		// source and destination end up holding the same nested configuration objects.
		super.copiarA(entidadDestino);
		entidadDestino.fechaReal = this.fechaReal;
		entidadDestino.fechaImputada = this.fechaImputada;
		entidadDestino.entidadConValores = this.entidadConValores;
		entidadDestino.documentoComercial = this.documentoComercial;
		entidadDestino.documentoInterno = this.documentoInterno;
		entidadDestino.tipoDeTransaccionDeCaja = this.tipoDeTransaccionDeCaja;
		entidadDestino.valorDeDebe = this.valorDeDebe;
		entidadDestino.valorDeHaber = this.valorDeHaber;
		entidadDestino.descripcion = this.descripcion;
		entidadDestino.estado = this.estado;

	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO) {

		super.copiarDe(entidadDTO);
		if(!(entidadDTO instanceof ConfiguracionDeCargaDeTransaccionDeCajaDTO)) return;
		ConfiguracionDeCargaDeTransaccionDeCajaDTO entidadOrigen = (ConfiguracionDeCargaDeTransaccionDeCajaDTO)entidadDTO;
		this.setFechaReal(entidadOrigen.getFechaReal());
		this.setFechaImputada(entidadOrigen.getFechaImputada());
		// Reading the source through its getters creates empty nested configurations on the source
		// wherever it held null. The adopted object is shared, not copied, so the aplicar call on
		// the next lines also changes the source's nested configuration. For example, with a
		// source whose estado is marked for subclasses and whose documentoInterno is null, this
		// instance takes the same estado object, and the source gains an empty documentoInterno.
		if(entidadOrigen.getEntidadConValores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setEntidadConValores(entidadOrigen.getEntidadConValores());
			this.getEntidadConValores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(entidadOrigen.getDocumentoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setDocumentoComercial(entidadOrigen.getDocumentoComercial());
			this.getDocumentoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(entidadOrigen.getDocumentoInterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setDocumentoInterno(entidadOrigen.getDocumentoInterno());
			this.getDocumentoInterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(entidadOrigen.getTipoDeTransaccionDeCaja().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setTipoDeTransaccionDeCaja(entidadOrigen.getTipoDeTransaccionDeCaja());
			this.getTipoDeTransaccionDeCaja().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(entidadOrigen.getValorDeDebe().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setValorDeDebe(entidadOrigen.getValorDeDebe());
			this.getValorDeDebe().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(entidadOrigen.getValorDeHaber().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setValorDeHaber(entidadOrigen.getValorDeHaber());
			this.getValorDeHaber().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setDescripcion(entidadOrigen.getDescripcion());
		if(entidadOrigen.getEstado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setEstado(entidadOrigen.getEstado());
			this.getEstado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	public static ConfiguracionDeCargaDeTransaccionDeCajaDTO getConfiguracionDeCargaDeTransaccionDeCajaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){

		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTransaccionDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTransaccionDeCajaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTransaccionDeCajaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTransaccionDeCajaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTransaccionDeCajaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTransaccionDeCajaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTransaccionDeCajaDTO.generar(true);
			default:
				return null;
		}

	}

	@Override
	public boolean requiereCargaDeEntidad(){

		if(super.requiereCargaDeEntidad()) return true;
		if(this.getFechaReal()) return true;
		if(this.getFechaImputada()) return true;
		if(this.entidadConValores != null && this.getEntidadConValores().requiereCargaDeEntidad()) return true;
		if(this.documentoComercial != null && this.getDocumentoComercial().requiereCargaDeEntidad()) return true;
		if(this.documentoInterno != null && this.getDocumentoInterno().requiereCargaDeEntidad()) return true;
		if(this.tipoDeTransaccionDeCaja != null && this.getTipoDeTransaccionDeCaja().requiereCargaDeEntidad()) return true;
		if(this.valorDeDebe != null && this.getValorDeDebe().requiereCargaDeEntidad()) return true;
		if(this.valorDeHaber != null && this.getValorDeHaber().requiereCargaDeEntidad()) return true;
		if(this.getDescripcion()) return true;
		if(this.estado != null && this.getEstado().requiereCargaDeEntidad()) return true;

		return false;

	}

	/* Manipulacion del objeto de requerimientos */

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO cargarFechaReal(){
		// The cargar* methods switch one field on and return this for chaining, as in
		// generarConfiguracionMinima().cargarFechaReal().cargarEstado().
		this.setFechaReal(true);
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO cargarFechaImputada(){
		this.setFechaImputada(true);
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO cargarEntidadConValores(){
		// Replaces any existing nested configuration with the related type's generar(true) preset,
		// discarding earlier nested settings. The other association loaders below work the same
		// way.
		this.setEntidadConValores(ConfiguracionDeCargaDeEntidadConValoresDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO cargarDocumentoComercial(){
		this.setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO cargarDocumentoInterno(){
		this.setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO cargarTipoDeTransaccionDeCaja(){
		this.setTipoDeTransaccionDeCaja(ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO cargarValorDeDebe(){
		this.setValorDeDebe(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO cargarValorDeHaber(){
		this.setValorDeHaber(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO cargarDescripcion(){
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO cargarEstado(){
		this.setEstado(ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generar(true));
		return this;
	}

	/* Consultas del objeto de requerimientos */

	public boolean requiereFechaReal(){
		// Unboxes the flag, so a null set through setFechaReal throws a NullPointerException
		// instead of returning false.
		return this.fechaReal;
	}

	public boolean requiereFechaImputada(){
		return this.fechaImputada;
	}

	public boolean requiereEntidadConValores(){

		// A null association counts as not requested. It is checked on the field so that the query
		// does not call the lazy getter and store an empty configuration.
		if(this.entidadConValores == null) return false;
		return this.getEntidadConValores().requiereCargaDeEntidad();

	}

	public boolean requiereDocumentoComercial(){

		if(this.documentoComercial == null) return false;
		return this.getDocumentoComercial().requiereCargaDeEntidad();

	}

	public boolean requiereDocumentoInterno(){

		if(this.documentoInterno == null) return false;
		return this.getDocumentoInterno().requiereCargaDeEntidad();

	}

	public boolean requiereTipoDeTransaccionDeCaja(){

		if(this.tipoDeTransaccionDeCaja == null) return false;
		return this.getTipoDeTransaccionDeCaja().requiereCargaDeEntidad();

	}

	public boolean requiereValorDeDebe(){

		if(this.valorDeDebe == null) return false;
		return this.getValorDeDebe().requiereCargaDeEntidad();

	}

	public boolean requiereValorDeHaber(){

		if(this.valorDeHaber == null) return false;
		return this.getValorDeHaber().requiereCargaDeEntidad();

	}

	public boolean requiereDescripcion(){
		return this.descripcion;
	}

	public boolean requiereEstado(){

		if(this.estado == null) return false;
		return this.getEstado().requiereCargaDeEntidad();

	}

	/* Accesores */

	public Boolean getFechaReal(){
		return this.fechaReal;
	}

	public Boolean getFechaImputada(){
		return this.fechaImputada;
	}

	public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConValores(){

		// Never returns null: a missing configuration is replaced by the type's generar(false)
		// preset and stored. Later calls then return the same object, and changes made through it
		// stay on this instance. The other association getters work the same way.
		if(this.entidadConValores == null) this.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
		return this.entidadConValores;

	}

	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial(){

		if(this.documentoComercial == null) this.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		return this.documentoComercial;

	}

	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInterno(){

		if(this.documentoInterno == null) this.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		return this.documentoInterno;

	}

	public ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO getTipoDeTransaccionDeCaja(){

		if(this.tipoDeTransaccionDeCaja == null) this.tipoDeTransaccionDeCaja = ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generar(false);
		return this.tipoDeTransaccionDeCaja;

	}

	public ConfiguracionDeCargaDeValorDTO getValorDeDebe(){

		if(this.valorDeDebe == null) this.valorDeDebe = ConfiguracionDeCargaDeValorDTO.generar(false);
		return this.valorDeDebe;

	}

	public ConfiguracionDeCargaDeValorDTO getValorDeHaber(){

		if(this.valorDeHaber == null) this.valorDeHaber = ConfiguracionDeCargaDeValorDTO.generar(false);
		return this.valorDeHaber;

	}

	public Boolean getDescripcion(){
		// Returns the raw Boolean, which may be null if setDescripcion was given null, unlike
		// requiereDescripcion, which unboxes it.
		return this.descripcion;
	}

	public ConfiguracionDeCargaDeEstadoDeTransaccionDTO getEstado(){

		if(this.estado == null) this.estado = ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generar(false);
		return this.estado;

	}

	/* Modificadores */

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO setFechaReal(Boolean fechaReal){
		// The setters accept null and return this. A null association reads as not requested, and
		// the getters later swap it for an empty preset.
		this.fechaReal = fechaReal;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO setFechaImputada(Boolean fechaImputada){
		this.fechaImputada = fechaImputada;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO setEntidadConValores(ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores){
		// Stores the given object itself, so a configuration passed here may also be held and
		// changed by the caller.
		this.entidadConValores = entidadConValores;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial){
		this.documentoComercial = documentoComercial;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno){
		this.documentoInterno = documentoInterno;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO setTipoDeTransaccionDeCaja(ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO tipoDeTransaccionDeCaja){
		this.tipoDeTransaccionDeCaja = tipoDeTransaccionDeCaja;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO setValorDeDebe(ConfiguracionDeCargaDeValorDTO valorDeDebe){
		this.valorDeDebe = valorDeDebe;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO setValorDeHaber(ConfiguracionDeCargaDeValorDTO valorDeHaber){
		this.valorDeHaber = valorDeHaber;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO setDescripcion(Boolean descripcion){
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCajaDTO setEstado(ConfiguracionDeCargaDeEstadoDeTransaccionDTO estado){
		this.estado = estado;
		return this;
	}

	/* Atributos */

	private Boolean fechaReal = new Boolean(false);
	/**
	 * Boolean flags start false, so a new instance requests none of the transaction's own fields
	 * until a factory, setter or cargar* method changes them.
	 */
	private Boolean fechaImputada = new Boolean(false);
	/**
	 * Associations start null, meaning not requested. Every query treats null this way, and every
	 * getter replaces it with an empty configuration on first access.
	 */
	private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno = null;
	private ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO tipoDeTransaccionDeCaja = null;
	private ConfiguracionDeCargaDeValorDTO valorDeDebe = null;
	private ConfiguracionDeCargaDeValorDTO valorDeHaber = null;
	private Boolean descripcion = new Boolean(false);
	/**
	 * Whether the estado association is loaded is decided only by its own nested configuration,
	 * whose need for a load requiereEstado and requiereCargaDeEntidad pass on.
	 */
	private ConfiguracionDeCargaDeEstadoDeTransaccionDTO estado = null;

}
