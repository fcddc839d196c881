/*
 * Builds a DevolucionDTO from optional per-field configurations, and hands out filter objects for
 * the single-valued fields. Configurations start null and are created lazily by their Inicializado
 * getters; generarDevolucion skips every field whose configuration is null. generarDevolucion
 * returns the general entity when one is set. Otherwise it fills the original, or a new devolucion
 * when there is none, starting with the inherited document fields. The row list and the two
 * circuit lists are replaced wholesale, and the user and reason are rebuilt through their own
 * configurations.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rma.ConfiguracionDeCamposDeMotivoDeDevolucionDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DevolucionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDevolucionDTO extends  ConfiguracionDeCamposDeDocumentoComercialDTO{
// CAMPOS DE SELECCION DE RELACION UNO A MUCHOS
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados = null;
//CAMPOS DE SELECCION DE RELACION MANY TO ONE
	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueRecibe = null;
	/**
	 * Both circuit configurations use the generic commercial-document configuration, and
	 * generarDevolucion copies their data as lists of DocumentoComercialDTO.
	 */
	private ConfiguracionDeCamposDeMotivoDeDevolucionDTO motivoDeDevolucion = null;
	private ConfiguracionDeCamposDeDocumentoComercialDTO circuitoDeVenta = null;
	private ConfiguracionDeCamposDeDocumentoComercialDTO circuitoDeCompra = null;



	public ConfiguracionDeCamposDeDevolucionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
  
	public ConfiguracionDeCamposDeDevolucionDTO () { 
		inicializar();
	} 
 
	/**
	 * Builds a configuration with only the composite id filter set, for example id 7 gives an id
	 * filter holding DatoEnteroLargo(7); all field configurations stay null.
	 */
	public static ConfiguracionDeCamposDeDevolucionDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDevolucionDTO configuracion = new ConfiguracionDeCamposDeDevolucionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;

	}

	@Override
	protected void inicializar() {
super.inicializar() ;
	}

	/**
	 * Returns the general entity when present, otherwise returns the original (changed in place)
	 * or a new DevolucionDTO filled from the non-null configurations.
	 */
	public DevolucionDTO generarDevolucion (DevolucionDTO original) {
		if (tieneGeneral() ) {
			if (getGeneral().getValorComoEntidadPersistente() != null ) {
				return (DevolucionDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad() ) {
				return  (DevolucionDTO)  getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original ==null ) {
					return null;
				}
			}
		}
	
		DevolucionDTO devolucionGenerada = new DevolucionDTO();
	
		// The original object itself is filled and returned, so the caller sees every change made
		// below.
		if (original != null) {
			devolucionGenerada = original;
		}
		generarDocumentoComercial(devolucionGenerada); 
// INSTANCIACION DE ATRIBUTOS UNO A MUCHOS
		if (renglonesDetallados != null && devolucionGenerada.getRenglonesDetallados() != toArrayList( renglonesDetallados.getGeneralInicializado().getDatos()) && renglonesDetallados.getGeneralInicializado().getDatos() != null ) {
			devolucionGenerada.getRenglonesDetalladosInicializado().clear(); 
			for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(  renglonesDetallados.getGeneralInicializado().getDatos())) {
				devolucionGenerada.getRenglonesDetallados().add(instanciaDTO );
			}
		}
// INSTANCIACION DE ATRIBUTOS MANY TO ONE
	if (usuarioQueRecibe != null  && original != null){
		devolucionGenerada.setUsuarioQueRecibe(usuarioQueRecibe.generarUsuario(original.getUsuarioQueRecibe()));
	}
	if (usuarioQueRecibe != null  && original == null){
		devolucionGenerada.setUsuarioQueRecibe(usuarioQueRecibe.generarUsuario(null));
	}
	if (motivoDeDevolucion != null  && original != null){
		devolucionGenerada.setMotivoDeDevolucion(motivoDeDevolucion.generarMotivoDeDevolucion(original.getMotivoDeDevolucion()));
	}
	if (motivoDeDevolucion != null  && original == null){
		devolucionGenerada.setMotivoDeDevolucion(motivoDeDevolucion.generarMotivoDeDevolucion(null));
	}
		// Both circuits follow the same clear-and-refill rule, so a devolucion ends with exactly
		// the configured documents for each circuit whose data is non-null.
		if (circuitoDeVenta != null && devolucionGenerada.getCircuitoDeVenta() != toArrayList( circuitoDeVenta.getGeneralInicializado().getDatos()) && circuitoDeVenta.getGeneralInicializado().getDatos() != null ) {
			devolucionGenerada.getCircuitoDeVentaInicializado().clear(); 
			for (DocumentoComercialDTO instanciaDTO : this.<DocumentoComercialDTO>toArrayList(  circuitoDeVenta.getGeneralInicializado().getDatos())) {
				devolucionGenerada.getCircuitoDeVenta().add(instanciaDTO);
			}
		}
		if (circuitoDeCompra != null && devolucionGenerada.getCircuitoDeCompra() != toArrayList( circuitoDeCompra.getGeneralInicializado().getDatos()) && circuitoDeCompra.getGeneralInicializado().getDatos() != null ) {
			devolucionGenerada.getCircuitoDeCompraInicializado().clear(); 
			for (DocumentoComercialDTO instanciaDTO : this.<DocumentoComercialDTO>toArrayList(  circuitoDeCompra.getGeneralInicializado().getDatos())) {
				devolucionGenerada.getCircuitoDeCompra().add(instanciaDTO);
			}
		}
		return devolucionGenerada;
	}

	/**
	 * Reads getValor rather than the entity value used by generarDevolucion, and returns null
	 * instead of building anything when it is unset.
	 */
	public DevolucionDTO generarDevolucionGeneral() {
		if (getGeneral().getValor() != null ) {
			return (DevolucionDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

	//METODOS GETTER DE SELECCIONES MANY TO ONE	
	public FiltroDTO getUsuarioQueRecibe (DevolucionDTO actual ) {
		// Calling this creates the user configuration if needed, so generarDevolucion will rebuild
		// the user afterwards. The current user's suggestion text becomes the filter default only
		// when one exists.
		if (actual  != null  && actual.getUsuarioQueRecibe() != null) {
			getUsuarioQueRecibeInicializado().getGeneralInicializado("Usuario Que Recibe",false).setValorPorDefecto( actual.getUsuarioQueRecibe().toStringParaSuggestion());
		}
		return getUsuarioQueRecibeInicializado().getGeneralInicializado("Usuario Que Recibe",false) ;
	}
	public FiltroDTO getMotivoDeDevolucion (DevolucionDTO actual ) {
		if (actual  != null  && actual.getMotivoDeDevolucion() != null) {
			getMotivoDeDevolucionInicializado().getGeneralInicializado("Motivo De Devolucion",false).setValorPorDefecto( actual.getMotivoDeDevolucion().toStringParaSuggestion());
		}
		return getMotivoDeDevolucionInicializado().getGeneralInicializado("Motivo De Devolucion",false) ;
	}

	//METODOS GETTER DE SELECCIONES ONE TO MANY
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado(){
		// The first call stores an empty configuration, and later calls return that same instance;
		// the plain getters below may return null.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}		
		return renglonesDetallados;
	}
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados(){
		return renglonesDetallados;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRecibeInicializado(){
		if (usuarioQueRecibe == null) {
			usuarioQueRecibe = new ConfiguracionDeCamposDeUsuarioDTO();
		}		
		return usuarioQueRecibe;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRecibe(){
		return usuarioQueRecibe;
	}
	public ConfiguracionDeCamposDeMotivoDeDevolucionDTO getMotivoDeDevolucionInicializado(){
		if (motivoDeDevolucion == null) {
			motivoDeDevolucion = new ConfiguracionDeCamposDeMotivoDeDevolucionDTO();
		}		
		return motivoDeDevolucion;
	}
	public ConfiguracionDeCamposDeMotivoDeDevolucionDTO getMotivoDeDevolucion(){
		return motivoDeDevolucion;
	}
	public ConfiguracionDeCamposDeDocumentoComercialDTO getCircuitoDeVentaInicializado(){
		if (circuitoDeVenta == null) {
			circuitoDeVenta = new ConfiguracionDeCamposDeDocumentoComercialDTO();
		}		
		return circuitoDeVenta;
	}
	public ConfiguracionDeCamposDeDocumentoComercialDTO getCircuitoDeVenta(){
		return circuitoDeVenta;
	}
	public ConfiguracionDeCamposDeDocumentoComercialDTO getCircuitoDeCompraInicializado(){
		if (circuitoDeCompra == null) {
			circuitoDeCompra = new ConfiguracionDeCamposDeDocumentoComercialDTO();
		}		
		return circuitoDeCompra;
	}
	public ConfiguracionDeCamposDeDocumentoComercialDTO getCircuitoDeCompra(){
		return circuitoDeCompra;
	}

	//METODOS SETTER DE SELECCIONES MANY TO ONE	
	public void setUsuarioQueRecibe ( ConfiguracionDeCamposDeUsuarioDTO parametro) {
		// A null argument turns the field off for generarDevolucion. The row and circuit
		// configurations have no setters and are reached only through their Inicializado getters.
		usuarioQueRecibe = parametro;
	}

	public void setMotivoDeDevolucion ( ConfiguracionDeCamposDeMotivoDeDevolucionDTO parametro) {
		motivoDeDevolucion = parametro;
	}



 
}
