/*
 * Holds one Boolean load flag per rejection-reason field, on top of the flags inherited from the
 * persistent-entity load configuration. Each static factory builds a preset by copying the
 * parent's matching preset into a new instance and then switching on this class's own flags, and
 * getConfiguracionDeCargaDeMotivoDeRechazoDTO picks one of those presets from a start mode.
 * copiarA, copiarDe and duplicar move flags between instances. requiereCargaDeEntidad reports
 * whether any flag asks for loading, and the cargar and set methods change flags in a chain.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every own flag starts false, so a bare instance asks for none of these fields until a factory,
 * cargar method or setter turns it on.
 */
public class ConfiguracionDeCargaDeMotivoDeRechazoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	private Boolean codigo = new Boolean(false);
	private Boolean motivo = new Boolean(false);
	private Boolean orden = new Boolean(false);
	private Boolean informarAlCliente = new Boolean(false);
	private Boolean noCobrar = new Boolean(false);
	private Boolean noCobrarEnPrimerVisita = new Boolean(false);
	private Boolean noCobrarEnSegundaVisita = new Boolean(false);
	private Boolean noCobrarEnTercerVisita = new Boolean(false);
	private Boolean codigosDeServiciosParaNoInformar = new Boolean(false); 
	
	/**
	 * Outside this package and its subclasses, instances come only from the static factories or
	 * duplicar, which fill in the inherited flags as well.
	 */
	protected ConfiguracionDeCargaDeMotivoDeRechazoDTO() {
		super();
	}

	/**
	 * Sets the inherited flags from the parent's generar with the same argument, then sets all
	 * nine own flags to carga. For example, generar(true) turns on every own flag. A null carga
	 * ends in a NullPointerException at the latest when booleanValue is called.
	 */
	public static ConfiguracionDeCargaDeMotivoDeRechazoDTO generar(Boolean carga) {
		ConfiguracionDeCargaDeMotivoDeRechazoDTO nuevo = new ConfiguracionDeCargaDeMotivoDeRechazoDTO();
		// The parent preset must be copied in first, because its copy covers only the inherited
		// flags; the own flags are then set explicitly below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(carga).copiarA(nuevo);
		
		nuevo.codigo =  new Boolean(carga.booleanValue());
		nuevo.motivo =  new Boolean(carga.booleanValue());
		nuevo.orden =  new Boolean(carga.booleanValue());
		nuevo.informarAlCliente =  new Boolean(carga.booleanValue());
		nuevo.noCobrar =  new Boolean(carga.booleanValue());
		nuevo.noCobrarEnPrimerVisita =  new Boolean(carga.booleanValue());
		nuevo.noCobrarEnSegundaVisita =  new Boolean(carga.booleanValue());
		nuevo.noCobrarEnTercerVisita =  new Boolean(carga.booleanValue());		
		nuevo.codigosDeServiciosParaNoInformar =  new Boolean(carga.booleanValue());		

		return nuevo;
	}

	/**
	 * Turns on all nine own flags. Only the parent preset decides which inherited fields are left
	 * out.
	 */
	public static ConfiguracionDeCargaDeMotivoDeRechazoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMotivoDeRechazoDTO nuevo = new ConfiguracionDeCargaDeMotivoDeRechazoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(nuevo);

		nuevo.codigo = new Boolean(true);
		nuevo.motivo = new Boolean(true);
		nuevo.orden = new Boolean(true);
		nuevo.informarAlCliente =  new Boolean(true);
		nuevo.noCobrar =  new Boolean(true);
		nuevo.noCobrarEnPrimerVisita =  new Boolean(true);
		nuevo.noCobrarEnSegundaVisita =  new Boolean(true);	
		nuevo.noCobrarEnTercerVisita =  new Boolean(true);
		nuevo.codigosDeServiciosParaNoInformar = new Boolean(true);

		return nuevo;
	}
	
	/**
	 * Only codigo, motivo and orden are turned on. The other six own flags keep their false
	 * initial values.
	 */
	public static ConfiguracionDeCargaDeMotivoDeRechazoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMotivoDeRechazoDTO nuevo = new ConfiguracionDeCargaDeMotivoDeRechazoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(nuevo);

		nuevo.codigo = new Boolean(true);
		nuevo.motivo = new Boolean(true);
		nuevo.orden = new Boolean(true);

		return nuevo;
	}
	
	/**
	 * None of the own flags are set, so all nine stay false. Only the inherited flags from the
	 * parent's matching preset can ask for loading.
	 */
	public static ConfiguracionDeCargaDeMotivoDeRechazoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMotivoDeRechazoDTO nuevo = new ConfiguracionDeCargaDeMotivoDeRechazoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(nuevo);

		return nuevo;
	}

	/**
	 * The own flags match the full-load preset with all nine on. The result differs from that
	 * preset only through the parent's panel preset.
	 */
	public static ConfiguracionDeCargaDeMotivoDeRechazoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMotivoDeRechazoDTO nuevo = new ConfiguracionDeCargaDeMotivoDeRechazoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(nuevo);

		nuevo.codigo = new Boolean(true);
		nuevo.motivo = new Boolean(true);
		nuevo.orden = new Boolean(true);
		nuevo.informarAlCliente =  new Boolean(true);
		nuevo.noCobrar =  new Boolean(true);
		nuevo.noCobrarEnPrimerVisita =  new Boolean(true);
		nuevo.noCobrarEnSegundaVisita =  new Boolean(true);	
		nuevo.noCobrarEnTercerVisita =  new Boolean(true);	
		nuevo.codigosDeServiciosParaNoInformar = new Boolean(true);

		return nuevo;
	}

	/**
	 * Turns on every own flag except orden, so a form configuration does not ask for the ordering
	 * field.
	 */
	public static ConfiguracionDeCargaDeMotivoDeRechazoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMotivoDeRechazoDTO nuevo = new ConfiguracionDeCargaDeMotivoDeRechazoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(nuevo);

		nuevo.codigo = new Boolean(true);
		nuevo.motivo = new Boolean(true);
		nuevo.informarAlCliente =  new Boolean(true);
		nuevo.noCobrar =  new Boolean(true);
		nuevo.noCobrarEnPrimerVisita =  new Boolean(true);
		nuevo.noCobrarEnSegundaVisita =  new Boolean(true);
		nuevo.noCobrarEnTercerVisita =  new Boolean(true);
		nuevo.codigosDeServiciosParaNoInformar = new Boolean(true);

		return nuevo;
	}


	@Override
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO duplicar() {
		ConfiguracionDeCargaDeMotivoDeRechazoDTO nuevo = new ConfiguracionDeCargaDeMotivoDeRechazoDTO();
		this.copiarA(nuevo);
		return nuevo;
	}

	
	/**
	 * Runs the parent copy first so the inherited flags are copied too, then assigns each own flag
	 * by reference. A null flag here stays null in the copy.
	 */
	public void copiarA(ConfiguracionDeCargaDeMotivoDeRechazoDTO copia) {
		super.copiarA(copia);

		copia.codigo = this.codigo;
		copia.motivo = this.motivo;
		copia.orden = this.orden;
		copia.informarAlCliente =  this.informarAlCliente;
		copia.noCobrar =  this.noCobrar;
		copia.noCobrarEnPrimerVisita =  this.noCobrarEnPrimerVisita;
		copia.noCobrarEnSegundaVisita =  this.noCobrarEnSegundaVisita;
		copia.noCobrarEnTercerVisita =  this.noCobrarEnTercerVisita;
		copia.codigosDeServiciosParaNoInformar =  this.codigosDeServiciosParaNoInformar;
	}
	
	/**
	 * The inherited part is always copied from the source. The own flags are copied only when the
	 * source is also a rejection-reason configuration.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO copia) {
		super.copiarDe(copia);
		
		// When the source is any other configuration type, the own flags of this object are left
		// unchanged rather than reset.
		if (!(copia instanceof ConfiguracionDeCargaDeMotivoDeRechazoDTO)) return;
		ConfiguracionDeCargaDeMotivoDeRechazoDTO origen = (ConfiguracionDeCargaDeMotivoDeRechazoDTO) copia;
		
		this.setCodigo(origen.getCodigo());
		this.setMotivo(origen.getMotivo());
		this.setOrden(origen.getOrden());
		this.setInformarAlCliente(origen.getInformarAlCliente());
		this.setNoCobrar(origen.getNoCobrar());
		this.setNoCobrarEnPrimerVisita(origen.getNoCobrarEnPrimerVisita());
		this.setNoCobrarEnSegundaVisita(origen.getNoCobrarEnSegundaVisita());
		this.setNoCobrarEnTercerVisita(origen.getNoCobrarEnTercerVisita());
		this.setCodigosDeServiciosParaNoInformar(origen.getCodigosDeServiciosParaNoInformar());
	}

	

	// ########################################################################################
	// ################################## M E T O D O S #######################################
	// ########################################################################################
	
	public static ConfiguracionDeCargaDeMotivoDeRechazoDTO getConfiguracionDeCargaDeMotivoDeRechazoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Stays null for modes not listed below, which fall through to the default branch. A null
		// mode throws NullPointerException at the enum switch.
		ConfiguracionDeCargaDeMotivoDeRechazoDTO respuesta = null;
		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: respuesta = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); break;
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: respuesta = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarConfiguracionDelFormulario(); break;
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: respuesta = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarConfiguracionDelPanelDeResultado(); break;
			case CARGA_POR_CONFIGURACION_MINIMA: respuesta = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarConfiguracionMinima(); break;
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: respuesta = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarConfiguracionMinimaPorHerencia(); break;
			// The empty and full modes both go through generar, with false and true autoboxed.
			// Empty clears every own flag and full sets every own flag.
			case CARGA_POR_CONFIGURACION_VACIA: respuesta = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generar(false); break;
			case CARGA_POR_CONFIGURACION_LLENA: respuesta = ConfiguracionDeCargaDeMotivoDeRechazoDTO.generar(true); break;
			
			default: respuesta = null;
		}
		
		return respuesta;
	}
	
	// ########################################################################################
	// ################################## METODOS DE CARGA ESTADO ##############################
	// ########################################################################################
	
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as the parent or any single own flag asks for loading. For example,
		// generarConfiguracionMinimaPorHerencia leaves all own flags false, so the answer there
		// rests on the parent alone. Each flag is unboxed, so a null flag set through a setter
		// throws NullPointerException.
		if (super.requiereCargaDeEntidad()) return true;
		if (this.getCodigo()) return true;
		if (this.getMotivo()) return true;
		if (this.getOrden()) return true;
		if (this.getInformarAlCliente()) return true;
		if (this.getNoCobrar()) return true;
		if (this.getNoCobrarEnPrimerVisita()) return true;
		if (this.getNoCobrarEnSegundaVisita()) return true;
		if (this.getNoCobrarEnTercerVisita()) return true;
		if (this.getCodigosDeServiciosParaNoInformar()) return true;
			
		return false;
	}
	
	// ########################################################################################
	// ################################## METODOS CARGAR --> LLENAR ENTIDAD ###################	
	// ########################################################################################

	public ConfiguracionDeCargaDeMotivoDeRechazoDTO cargarCodigo() {
		// Each cargar method turns one flag on and returns this so calls can be chained. For
		// example, generar(false).cargarCodigo().cargarMotivo() yields only codigo and motivo
		// among the own flags.
		this.setCodigo(true);
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO cargarMotivo() {
		this.setMotivo(true);
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO cargarOrden() {
		this.setOrden(true);
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO cargarInformarAlCliente() {
		this.setInformarAlCliente(true);
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO cargarNoCobrar() {
		this.setNoCobrar(true);
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO cargarNoCobrarEnPrimerVisita() {
		this.setNoCobrarEnPrimerVisita(true);
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO cargarNoCobrarEnSegundaVisita() {
		this.setNoCobrarEnSegundaVisita(true);
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO cargarNoCobrarEnTercerVisita() {
		this.setNoCobrarEnTercerVisita(true);
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO cargarCodigosDeServiciosParaNoInformar() {
		this.setCodigosDeServiciosParaNoInformar(true);
		return this;
	}

	
	// ########################################################################################
	// ################################## METODOS CONSULTAR -->  ESTADO DE CARGA ###############	
	// ########################################################################################

	public boolean requiereCodigo(){
		// Each requiere method unboxes its field to a primitive. A field left null by a setter or
		// a copy makes these methods throw NullPointerException instead of returning false.
		return codigo;
	}
	public boolean requiereMotivo(){
		return motivo;
	}
	public boolean requiereOrden(){
		return orden;
	}
	public boolean requiereInformarAlCliente(){
		return informarAlCliente;
	}
	public boolean requiereNoCobrar(){
		return noCobrar;
	}
	public boolean requiereNoCobrarEnPrimerVisita(){
		return noCobrarEnPrimerVisita;
	}
	public boolean requiereNoCobrarEnSegundaVisita(){
		return noCobrarEnSegundaVisita;
	}
	public boolean requiereNoCobrarEnTercerVisita(){
		return noCobrarEnTercerVisita;
	}
	public boolean requiereCodigosDeServiciosParaNoInformar(){
		return codigosDeServiciosParaNoInformar;
	}
	
	// ########################################################################################
	// ################################## METODOS GETTERS ######################################	
	// ########################################################################################

	public Boolean getCodigo() {
		// Getters return the Boolean object itself, which can be null after a setter or copy
		// passes null. Callers that unbox the result must allow for that.
		return codigo;
	}
	public Boolean getMotivo() {
		return motivo;
	}
	public Boolean getOrden() {
		return orden;
	}
	public Boolean getInformarAlCliente() {
		return informarAlCliente;
	}
	public Boolean getNoCobrar() {
		return noCobrar;
	}
	public Boolean getNoCobrarEnPrimerVisita() {
		return noCobrarEnPrimerVisita;
	}
	public Boolean getNoCobrarEnSegundaVisita() {
		return noCobrarEnSegundaVisita;
	}
	public Boolean getNoCobrarEnTercerVisita() {
		return noCobrarEnTercerVisita;
	}
	public Boolean getCodigosDeServiciosParaNoInformar() {
		return codigosDeServiciosParaNoInformar;
	}
	
	// ########################################################################################
	// ################################## METODOS SETTERS ######################################	
	// ########################################################################################	
	
	
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO setCodigo(Boolean codigo) {
		// Setters accept null without checking and return this for chaining. Storing null here
		// later breaks requiereCargaDeEntidad and the requiere methods when they unbox the field.
		this.codigo = codigo;
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO setMotivo(Boolean motivo) {
		this.motivo = motivo;
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO setOrden(Boolean orden) {
		this.orden = orden;
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO setInformarAlCliente(Boolean informarAlCliente) {
		this.informarAlCliente = informarAlCliente;
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO setNoCobrar(Boolean noCobrar) {
		this.noCobrar = noCobrar;
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO setNoCobrarEnPrimerVisita(Boolean noCobrarEnPrimerVisita) {
		this.noCobrarEnPrimerVisita = noCobrarEnPrimerVisita;
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO setNoCobrarEnSegundaVisita(Boolean noCobrarEnSegundaVisita) {
		this.noCobrarEnSegundaVisita = noCobrarEnSegundaVisita;
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO setNoCobrarEnTercerVisita(Boolean noCobrarEnTercerVisita) {
		this.noCobrarEnTercerVisita = noCobrarEnTercerVisita;
		return this;
	}
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO setCodigosDeServiciosParaNoInformar(Boolean codigosDeServiciosParaNoInformar) {
		this.codigosDeServiciosParaNoInformar = codigosDeServiciosParaNoInformar;
		return this;
	}


}
