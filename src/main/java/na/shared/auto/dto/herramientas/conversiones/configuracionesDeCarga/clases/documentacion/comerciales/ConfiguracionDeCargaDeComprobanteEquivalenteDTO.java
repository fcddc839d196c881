/*
 * A load configuration for an equivalent-voucher document that adds four nested sub-configurations
 * (total paid, detailed rows, payment condition and voucher type) on top of the fields it inherits
 * from the commercial-document configuration. Each factory method builds a parent-level
 * configuration, copies it into a new instance with copiarA, and then may fill the four nested
 * fields. copiarA and copiarDe copy nested configurations by reference, so the source and the
 * target share the same nested objects. requiereCargaDeEntidad and the requiere methods read the
 * fields directly, while the getters create an empty sub-configuration in place of a null one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComprobanteEquivalenteDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO{

	/**
	 * A null field means no configuration was set for that part; requiereCargaDeEntidad treats it
	 * as not needing a load, and the matching getter replaces it with generar(false) on first
	 * access.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO tipoDeComprobanteEquivalente = null;
		
	//Constructoras/////////////////////////////////////////////////////////////////////////////////


	protected ConfiguracionDeCargaDeComprobanteEquivalenteDTO(){
		super();
	}
	
	
	/**
	 * With base true, all four nested fields get their minimal configuration; with base false,
	 * they stay null. Because base is unboxed in the checks, a null argument throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeComprobanteEquivalenteDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeComprobanteEquivalenteDTO resultado = new ConfiguracionDeCargaDeComprobanteEquivalenteDTO();
	
		//Se copia todo el contenido de la clase padre a la instancia retornable
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		
		// Each field has its own check, so any one can be changed on its own; when base is false,
		// every field is left null.
		if(base) {
			
			resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if(base) {
			
			resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		}
		if(base) {
			
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		}
		if(base) {
			
			resultado.tipoDeComprobanteEquivalente = ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}	
	
	
	/**
	* Carga completa sin los valores para los campos de informacion del sistema
	*/
	public static ConfiguracionDeCargaDeComprobanteEquivalenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		
		// The whole structure, nested parts included, comes from the shared utility in COMPLETA
		// mode; this class does not build it itself.
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeComprobanteEquivalenteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	
	/**
	 * Only the parent's minimal content is copied, so the four nested fields of this class stay
	 * null.
	 */
	public static ConfiguracionDeCargaDeComprobanteEquivalenteDTO generarConfiguracionMinima(){
		
		ConfiguracionDeCargaDeComprobanteEquivalenteDTO resultado = new ConfiguracionDeCargaDeComprobanteEquivalenteDTO();
	
		//Se copia todo el contenido de la clase padre a la instancia retornable
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Unlike generarConfiguracionMinima, this version also fills all four nested fields with their
	 * own inherited-minimal configurations.
	 */
	public static ConfiguracionDeCargaDeComprobanteEquivalenteDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeComprobanteEquivalenteDTO resultado = new ConfiguracionDeCargaDeComprobanteEquivalenteDTO();
	
		//Se copia todo el contenido de la clase padre a la instancia retornable
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.tipoDeComprobanteEquivalente = ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}
	
	/**
	 * Only parent content is copied; the four nested fields stay null.
	 */
	public static ConfiguracionDeCargaDeComprobanteEquivalenteDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeComprobanteEquivalenteDTO resultado = new ConfiguracionDeCargaDeComprobanteEquivalenteDTO();
	
		//Se copia todo el contenido de la clase padre a la instancia retornable
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Same pattern as the result-panel version: parent content only, with null nested fields.
	 */
	public static ConfiguracionDeCargaDeComprobanteEquivalenteDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeComprobanteEquivalenteDTO resultado = new ConfiguracionDeCargaDeComprobanteEquivalenteDTO();
	
		//Se copia todo el contenido de la clase padre a la instancia retornable
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	
	
	/**
	 * copiarA copies references, so the duplicate shares its nested configurations with this
	 * instance; changing a nested object through one is seen by the other.
	 */
	@Override
	public ConfiguracionDeCargaDeComprobanteEquivalenteDTO duplicar() {
		
		ConfiguracionDeCargaDeComprobanteEquivalenteDTO resultado = new ConfiguracionDeCargaDeComprobanteEquivalenteDTO();
	
		//Se copia todo el contenido de esta instancia a la instancia retornable
		copiarA(resultado);

		return resultado;	
	}
	
	/**
	 * super.copiarA must run first so the parent fields are copied before the four fields of this
	 * class are assigned by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeComprobanteEquivalenteDTO destino) {
		
		super.copiarA(destino);		
		destino.totalAbonado = this.totalAbonado;
		destino.renglonesDetallados = this.renglonesDetallados;
		destino.condicionDePago = this.condicionDePago;
		destino.tipoDeComprobanteEquivalente = this.tipoDeComprobanteEquivalente;
	}
	
	
	
	//Adquirir datos de un anterior/////////////////////////////////////////////////////////////////
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		// The parent merge runs even when entidad is of another class, so parent fields are always
		// taken before the type check below.
		super.copiarDe(entidad);
		
		// When the source is a different configuration class, only parent fields are merged and
		// the nested fields of this instance are left as they are.
		if(!(entidad instanceof ConfiguracionDeCargaDeComprobanteEquivalenteDTO))
			return;
		
		ConfiguracionDeCargaDeComprobanteEquivalenteDTO origen = (ConfiguracionDeCargaDeComprobanteEquivalenteDTO) entidad;
		
		
		// The getters on origen create empty sub-configurations for its null fields, so origen
		// itself may change here. When a flag is set, this instance takes the same object origen
		// holds, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then acts on that shared
		// object.
		if(origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			setTotalAbonado(origen.getTotalAbonado());
			getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			setRenglonesDetallados(origen.getRenglonesDetallados());
			getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			setCondicionDePago(origen.getCondicionDePago());
			getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getTipoDeComprobanteEquivalente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			setTipoDeComprobanteEquivalente(origen.getTipoDeComprobanteEquivalente());
			getTipoDeComprobanteEquivalente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	
	
	//Sobreescritura de metodos DTO///////////////////////////////////////////////
	
	public static ConfiguracionDeCargaDeComprobanteEquivalenteDTO getConfiguracionDeCargaDeComprobanteEquivalenteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		
		// Dispatches on the start mode to one of the factories. An enum constant not listed
		// returns null, and a null mode throws NullPointerException, as switch on a null enum
		// does.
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
				
			// An empty configuration means generar(false): parent content with all four nested
			// fields null.
			case CARGA_POR_CONFIGURACION_VACIA:
				
				return generar(false);
				
			// A full configuration means generar(true): all four nested fields get their minimal
			// configurations.
			case CARGA_POR_CONFIGURACION_LLENA:
				
				return generar(true);
				
			default:
				
				return null;
		}		
	}
	
	/**
	 * Returns true as soon as the parent or any non-null nested configuration needs loading.
	 * Reading each field before calling its getter keeps the getter from creating an empty
	 * sub-configuration just to answer this query.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if(super.requiereCargaDeEntidad())
			return true;
		
		if(this.totalAbonado != null && getTotalAbonado().requiereCargaDeEntidad())
			return true;
		if(this.renglonesDetallados != null && getRenglonesDetallados().requiereCargaDeEntidad())
			return true;
		if(this.condicionDePago != null && getCondicionDePago().requiereCargaDeEntidad())
			return true;
		if(this.tipoDeComprobanteEquivalente != null && getTipoDeComprobanteEquivalente().requiereCargaDeEntidad())
			return true;
		return false;
	}
	
	//Cargas de atributos de tipo clase de dto//////////////////////////////////////////////////////
	
	public ConfiguracionDeCargaDeComprobanteEquivalenteDTO cargarTotalAbonado(){
		// Each cargar method replaces the field with a full generar(true) configuration and
		// returns this, so calls can be chained, for example
		// cargarTotalAbonado().cargarCondicionDePago().
		setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)); return this;
	}
	public ConfiguracionDeCargaDeComprobanteEquivalenteDTO cargarRenglonesDetallados(){
		setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true)); return this;
	}
	public ConfiguracionDeCargaDeComprobanteEquivalenteDTO cargarCondicionDePago(){
		setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true)); return this;
	}
	public ConfiguracionDeCargaDeComprobanteEquivalenteDTO cargarTipoDeComprobanteEquivalente(){
		setTipoDeComprobanteEquivalente(ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO.generar(true)); return this;
	}
	
	/**
	 * A null field answers false without creating anything; otherwise the answer comes from the
	 * nested configuration's own requiereCargaDeEntidad.
	 */
	public boolean requiereTotalAbonado(){
		if(this.totalAbonado == null)
			return false;
		return this.totalAbonado.requiereCargaDeEntidad();
	}
	public boolean requiereRenglonesDetallados(){
		if(this.renglonesDetallados == null)
			return false;
		return this.renglonesDetallados.requiereCargaDeEntidad();
	}
	public boolean requiereCondicionDePago(){
		if(this.condicionDePago == null)
			return false;
		return this.condicionDePago.requiereCargaDeEntidad();
	}
	public boolean requiereTipoDeComprobanteEquivalente(){
		if(this.tipoDeComprobanteEquivalente == null)
			return false;
		return this.tipoDeComprobanteEquivalente.requiereCargaDeEntidad();
	}
	
	//GetterSetter//////////////////////////////////////////////////////////////////////////////////
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado(){
		// Never returns null: a missing value is replaced by generar(false) and stored, so later
		// calls return the same object.
		if(this.totalAbonado == null)
			this.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
			
		return this.totalAbonado;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados(){
		// Same lazy creation as getTotalAbonado, with an empty detailed-row configuration.
		if(this.renglonesDetallados == null)
			this.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
			
		return this.renglonesDetallados;
	}
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago(){
		// Same lazy creation, with an empty payment-condition configuration.
		if(this.condicionDePago == null)
			this.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
			
		return this.condicionDePago;
	}
	public ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO getTipoDeComprobanteEquivalente(){
		// Same lazy creation, with an empty voucher-type configuration.
		if(this.tipoDeComprobanteEquivalente == null)
			this.tipoDeComprobanteEquivalente = ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO.generar(false);
			
		return this.tipoDeComprobanteEquivalente;
	}
	
	/**
	 * Setters store the given reference as is and return this for chaining; passing null clears
	 * the field, and the next getter call recreates it empty.
	 */
	public ConfiguracionDeCargaDeComprobanteEquivalenteDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado){
		this.totalAbonado = totalAbonado; return this;
	}
	public ConfiguracionDeCargaDeComprobanteEquivalenteDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados){
		this.renglonesDetallados = renglonesDetallados; return this;
	}
	public ConfiguracionDeCargaDeComprobanteEquivalenteDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago){
		this.condicionDePago = condicionDePago; return this;
	}
	public ConfiguracionDeCargaDeComprobanteEquivalenteDTO setTipoDeComprobanteEquivalente(ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO tipoDeComprobanteEquivalente){
		this.tipoDeComprobanteEquivalente = tipoDeComprobanteEquivalente; return this;
	}
}
