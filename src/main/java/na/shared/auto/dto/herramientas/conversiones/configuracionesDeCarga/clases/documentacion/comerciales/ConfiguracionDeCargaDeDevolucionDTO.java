/*
 * Extends the commercial-document load configuration with five nested sub-configurations: detailed
 * lines, receiving user, return reason, sale circuit and purchase circuit. A null field means
 * nothing is requested for that relation. Static factories build a fresh instance, copy a
 * parent-level configuration into it through copiarA, and sometimes fill the sub-configurations.
 * The getters lazily replace a null field with generar(false), so reading one changes state. The
 * requiere* checks read the fields directly instead, so they don't create anything. copiarDe
 * merges sub-configurations from another instance only when each is flagged for use by inherited
 * classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDevolucionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO{
	/**
	 * All five fields start null. A null field is skipped by requiereCargaDeEntidad and is filled
	 * on demand by its getter.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados=null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueRecibe=null;
	private ConfiguracionDeCargaDeMotivoDeDevolucionDTO motivoDeDevolucion=null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO circuitoDeVenta=null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO circuitoDeCompra=null;

	//Constructor que no hace nada para evitar la posibilidad de llamarlo fuera
	protected ConfiguracionDeCargaDeDevolucionDTO() {
		//no hacer nada
	}

	/**
	 * Builds on the parent's generar(base). With base true, all five fields get their minimal
	 * configurations; with false, they stay null. Because base is a Boolean, a null argument fails
	 * with NullPointerException once the if checks unbox it.
	 */
	public static ConfiguracionDeCargaDeDevolucionDTO generar(Boolean base){
		ConfiguracionDeCargaDeDevolucionDTO resultado= new ConfiguracionDeCargaDeDevolucionDTO();
		// This call supplies only the parent-level settings. The five fields declared here are set
		// by the lines that follow.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if(base) resultado.renglonesDetallados=ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if(base) resultado.usuarioQueRecibe=ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if(base) resultado.motivoDeDevolucion=ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generarConfiguracionMinima();
		if(base) resultado.circuitoDeVenta=ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if(base) resultado.circuitoDeCompra=ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Delegates the whole tree, this class and its children, to the shared utility in COMPLETA
	 * mode instead of assembling it here.
	 */
	public static ConfiguracionDeCargaDeDevolucionDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDevolucionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	/**
	 * Only the parent's minimal settings are copied. The five sub-configurations remain null, so
	 * no related entity is requested.
	 */
	public static ConfiguracionDeCargaDeDevolucionDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeDevolucionDTO resultado= new ConfiguracionDeCargaDeDevolucionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Same shape as the minimal factory, but it starts from the parent's minimal-by-inheritance
	 * settings. The five fields stay null.
	 */
	public static ConfiguracionDeCargaDeDevolucionDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeDevolucionDTO resultado= new ConfiguracionDeCargaDeDevolucionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Takes the parent's result-panel settings. No sub-configuration of this class is added.
	 */
	public static ConfiguracionDeCargaDeDevolucionDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeDevolucionDTO resultado= new ConfiguracionDeCargaDeDevolucionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Takes the parent's form settings. The five fields stay null.
	 */
	public static ConfiguracionDeCargaDeDevolucionDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeDevolucionDTO resultado= new ConfiguracionDeCargaDeDevolucionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeDevolucionDTO duplicar(){
		ConfiguracionDeCargaDeDevolucionDTO resultado= new ConfiguracionDeCargaDeDevolucionDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeDevolucionDTO destino){
		// Inherited fields are copied first. Then the five references are copied as they are, null
		// included, without cloning.
		super.copiarA(destino);
		destino.renglonesDetallados=this.renglonesDetallados;
		destino.usuarioQueRecibe=this.usuarioQueRecibe;
		destino.motivoDeDevolucion=this.motivoDeDevolucion;
		destino.circuitoDeVenta=this.circuitoDeVenta;
		destino.circuitoDeCompra=this.circuitoDeCompra;
	}

	/**
	 * Parent fields are merged first, then only another return configuration contributes
	 * sub-configurations. For each one, the source's getter is read; if that field was null, the
	 * getter creates an empty generar(false) object in the source. When that object's inheritance
	 * flag is set, this instance adopts the same object rather than a copy and marks it for
	 * inherited use. That marking is therefore visible from the source too.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		// Any entity of another configuration type stops here, after the parent-level merge.
		if (!(entidad instanceof ConfiguracionDeCargaDeDevolucionDTO)) return;
		ConfiguracionDeCargaDeDevolucionDTO configuracionDeCargaDeDevolucionDTO;
		configuracionDeCargaDeDevolucionDTO=(ConfiguracionDeCargaDeDevolucionDTO)entidad;
		// A flag left unset keeps this instance's current value. That value may still be null,
		// since these checks never call this instance's getters before deciding.
		if(configuracionDeCargaDeDevolucionDTO.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setRenglonesDetallados(configuracionDeCargaDeDevolucionDTO.getRenglonesDetallados());
			this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(configuracionDeCargaDeDevolucionDTO.getUsuarioQueRecibe().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setUsuarioQueRecibe(configuracionDeCargaDeDevolucionDTO.getUsuarioQueRecibe());
			this.getUsuarioQueRecibe().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(configuracionDeCargaDeDevolucionDTO.getMotivoDeDevolucion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setMotivoDeDevolucion(configuracionDeCargaDeDevolucionDTO.getMotivoDeDevolucion());
			this.getMotivoDeDevolucion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(configuracionDeCargaDeDevolucionDTO.getCircuitoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setCircuitoDeVenta(configuracionDeCargaDeDevolucionDTO.getCircuitoDeVenta());
			this.getCircuitoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(configuracionDeCargaDeDevolucionDTO.getCircuitoDeCompra().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setCircuitoDeCompra(configuracionDeCargaDeDevolucionDTO.getCircuitoDeCompra());
			this.getCircuitoDeCompra().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to one factory. VACIA maps to generar(false) and LLENA to
	 * generar(true). A null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeDevolucionDTO getConfiguracionDeCargaDeDevolucionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:{
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{
				return generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA:{
				return generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA:{
				return generar(true);
			}
		}
		// Reached only by a mode that matches no case above, in which case callers receive null.
		return null; 
	}

	public boolean requiereCargaDeEntidad(){
		// Short-circuits on the first true: first the parent, then each non-null sub-configuration
		// in field order. For example, with only motivoDeDevolucion needing a load, the parent
		// check and the first two fields return false, and the third returns true.
		if(super.requiereCargaDeEntidad()) return true;
		// The null check comes before the getter, so a missing sub-configuration is not created
		// just to be asked and then answers false.
		if((this.renglonesDetallados!=null)&&(this.getRenglonesDetallados().requiereCargaDeEntidad())) return true;
		if((this.usuarioQueRecibe!=null)&&(this.getUsuarioQueRecibe().requiereCargaDeEntidad())) return true;
		if((this.motivoDeDevolucion!=null)&&(this.getMotivoDeDevolucion().requiereCargaDeEntidad())) return true;
		if((this.circuitoDeVenta!=null)&&(this.getCircuitoDeVenta().requiereCargaDeEntidad())) return true;
		if((this.circuitoDeCompra!=null)&&(this.getCircuitoDeCompra().requiereCargaDeEntidad())) return true;
		return false;
	}

	/**
	 * Replaces any existing lines configuration with a full generar(true) one and returns this, so
	 * several cargar calls can be chained.
	 */
	public ConfiguracionDeCargaDeDevolucionDTO cargarRenglonesDetallados(){
		this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}

	/**
	 * Overwrites the receiving-user setting with a full generar(true) configuration. Previous
	 * settings are discarded.
	 */
	public ConfiguracionDeCargaDeDevolucionDTO cargarUsuarioQueRecibe(){
		this.setUsuarioQueRecibe(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	/**
	 * Overwrites the return-reason setting with a full generar(true) configuration.
	 */
	public ConfiguracionDeCargaDeDevolucionDTO cargarMotivoDeDevolucion(){
		this.setMotivoDeDevolucion(ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generar(true));
		return this;
	}

	/**
	 * The sale circuit is itself a commercial-document configuration, loaded with generar(true).
	 */
	public ConfiguracionDeCargaDeDevolucionDTO cargarCircuitoDeVenta(){
		this.setCircuitoDeVenta(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
		return this;
	}

	/**
	 * The purchase circuit is filled the same way as the sale circuit, with a full generar(true)
	 * configuration.
	 */
	public ConfiguracionDeCargaDeDevolucionDTO cargarCircuitoDeCompra(){
		this.setCircuitoDeCompra(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
		return this;
	}

	/**
	 * Reads the field directly, so an absent configuration answers false without being created,
	 * unlike getRenglonesDetallados.
	 */
	public boolean requiereRenglonesDetallados(){
		if(this.renglonesDetallados==null) return false;
		return this.renglonesDetallados.requiereCargaDeEntidad();
	}

	/**
	 * Null means no user load was requested. Otherwise the nested configuration decides.
	 */
	public boolean requiereUsuarioQueRecibe(){
		if(this.usuarioQueRecibe==null) return false;
		return this.usuarioQueRecibe.requiereCargaDeEntidad();
	}

	/**
	 * Null answers false. Otherwise the answer is whatever the nested return-reason configuration
	 * reports.
	 */
	public boolean requiereMotivoDeDevolucion(){
		if(this.motivoDeDevolucion==null) return false;
		return this.motivoDeDevolucion.requiereCargaDeEntidad();
	}

	/**
	 * Same null-means-false rule, applied to the sale circuit.
	 */
	public boolean requiereCircuitoDeVenta(){
		if(this.circuitoDeVenta==null) return false;
		return this.circuitoDeVenta.requiereCargaDeEntidad();
	}

	/**
	 * Same null-means-false rule, applied to the purchase circuit.
	 */
	public boolean requiereCircuitoDeCompra(){
		if(this.circuitoDeCompra==null) return false;
		return this.circuitoDeCompra.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados(){
		// Lazily stores an empty generar(false) configuration, so after any call the field is
		// non-null. Later requiere and requiereCargaDeEntidad checks then consult that object
		// instead of skipping it.
		if(this.renglonesDetallados==null) this.renglonesDetallados=ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);		
		return this.renglonesDetallados;
	}

	/**
	 * Same lazy fill, producing an empty user configuration.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueRecibe(){
		if(this.usuarioQueRecibe==null) this.usuarioQueRecibe=ConfiguracionDeCargaDeUsuarioDTO.generar(false);		
		return this.usuarioQueRecibe;
	}

	/**
	 * Same lazy fill for the return reason. copiarDe relies on it to read the inheritance flag
	 * without a null check.
	 */
	public ConfiguracionDeCargaDeMotivoDeDevolucionDTO getMotivoDeDevolucion(){
		if(this.motivoDeDevolucion==null) this.motivoDeDevolucion=ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generar(false);		
		return this.motivoDeDevolucion;
	}

	/**
	 * Same lazy fill. It creates an empty commercial-document configuration for the sale circuit.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO getCircuitoDeVenta(){
		if(this.circuitoDeVenta==null) this.circuitoDeVenta=ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);		
		return this.circuitoDeVenta;
	}

	/**
	 * Same lazy fill for the purchase circuit.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO getCircuitoDeCompra(){
		if(this.circuitoDeCompra==null) this.circuitoDeCompra=ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);		
		return this.circuitoDeCompra;
	}

	/**
	 * Accepts null, which clears the relation. Returns this for chaining.
	 */
	public ConfiguracionDeCargaDeDevolucionDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados){
		this.renglonesDetallados= renglonesDetallados;
		return this;
	}

	/**
	 * Stores the reference without copying. Returns this.
	 */
	public ConfiguracionDeCargaDeDevolucionDTO setUsuarioQueRecibe(ConfiguracionDeCargaDeUsuarioDTO usuarioQueRecibe){
		this.usuarioQueRecibe= usuarioQueRecibe;
		return this;
	}

	/**
	 * Stores the given reference as is, null included.
	 */
	public ConfiguracionDeCargaDeDevolucionDTO setMotivoDeDevolucion(ConfiguracionDeCargaDeMotivoDeDevolucionDTO motivoDeDevolucion){
		this.motivoDeDevolucion= motivoDeDevolucion;
		return this;
	}

	/**
	 * Stores the given sale-circuit configuration, null included.
	 */
	public ConfiguracionDeCargaDeDevolucionDTO setCircuitoDeVenta(ConfiguracionDeCargaDeDocumentoComercialDTO circuitoDeVenta){
		this.circuitoDeVenta= circuitoDeVenta;
		return this;
	}

	/**
	 * Stores the given purchase-circuit configuration, null included. Returns this like the other
	 * setters.
	 */
	public ConfiguracionDeCargaDeDevolucionDTO setCircuitoDeCompra(ConfiguracionDeCargaDeDocumentoComercialDTO circuitoDeCompra){
		this.circuitoDeCompra= circuitoDeCompra;
		return this;
	}

}
