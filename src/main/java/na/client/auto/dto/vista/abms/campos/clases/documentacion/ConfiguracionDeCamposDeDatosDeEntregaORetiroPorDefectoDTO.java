/*
 * Turns field configuration into a default delivery-or-pickup object. A carrier configuration and
 * two boolean filters, entrega and retiro, sit on top of the inherited location-template fields.
 * generarDatosDeEntregaORetiroPorDefecto fills the template first, then the carrier, and then
 * whichever flags carry values. The getters that take a DTO copy an existing object's values into
 * the filters as default text. After construction entrega and retiro are always non-null, whereas
 * transportista stays null until getTransportistaInicializado, getTransportista(dto) or
 * setTransportista creates it.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netPack.ConfiguracionDeCamposDeTransportistaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatosDeEntregaORetiroPorDefectoDTO extends ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO {

	/**
	 * Carrier configuration. While it is null, generation keeps the target's current carrier.
	 */
	private ConfiguracionDeCamposDeTransportistaDTO transportista;
	/**
	 * Boolean filters, converted with toBoolean when the object is generated.
	 */
	private FiltroDTO entrega;
	private FiltroDTO retiro;

	public ConfiguracionDeCamposDeDatosDeEntregaORetiroPorDefectoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		transportista = null;
		entrega = null;
		retiro = null;
		inicializar();
		
	}
	public ConfiguracionDeCamposDeDatosDeEntregaORetiroPorDefectoDTO() {
		transportista = null;
		entrega = null;
		retiro = null;
		inicializar();
	}
	
	/**
	 * Gives a configuration whose composite-ID filter holds id as a DatoEnteroLargo, with every
	 * other filter freshly initialised.
	 */
	public static ConfiguracionDeCamposDeDatosDeEntregaORetiroPorDefectoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDatosDeEntregaORetiroPorDefectoDTO campo = new ConfiguracionDeCamposDeDatosDeEntregaORetiroPorDefectoDTO();
		
		campo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		campo.getIdCompuesto().setId(new FiltroDTO());
		campo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return campo;
	}

	/**
	 * The parent is initialised first. The two flag filters are then replaced by new empty ones.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		entrega = new FiltroDTO();
		retiro = new FiltroDTO();
	}
	
	/**
	 * A stored entity in the general filter is returned directly. With a general filter, no entity
	 * and no default, the result is null. Otherwise the default passed in is itself filled and
	 * returned, and only a missing default leads to a new object.
	 */
	public DatosDeEntregaORetiroPorDefectoDTO generarDatosDeEntregaORetiroPorDefecto(DatosDeEntregaORetiroPorDefectoDTO datosDeEntregaORetiroPorDefectoPorDefecto) {
		if (tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (DatosDeEntregaORetiroPorDefectoDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(getCampoPorEntidad()){
				return (DatosDeEntregaORetiroPorDefectoDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(datosDeEntregaORetiroPorDefectoPorDefecto == null) { //un caso raro, no hay valor en el campo, pero se puede crear
				return null;
			}
		}
		
		DatosDeEntregaORetiroPorDefectoDTO datosDeEntregaORetiroPorDefectoARetornar = new DatosDeEntregaORetiroPorDefectoDTO();
		
		if(datosDeEntregaORetiroPorDefectoPorDefecto != null) datosDeEntregaORetiroPorDefectoARetornar = datosDeEntregaORetiroPorDefectoPorDefecto;
		
		generarPlantillaDeDatosDeUbicacion(datosDeEntregaORetiroPorDefectoARetornar);
		
		// When a default exists, the carrier is rebuilt from that default's carrier, and otherwise
		// from null. Either way this needs a carrier configuration to exist.
		if(transportista != null && datosDeEntregaORetiroPorDefectoPorDefecto != null){
			datosDeEntregaORetiroPorDefectoARetornar.setTransportista(transportista.generarTransportista(datosDeEntregaORetiroPorDefectoPorDefecto.getTransportista()));
		}else if(transportista != null && datosDeEntregaORetiroPorDefectoPorDefecto == null){
			datosDeEntregaORetiroPorDefectoARetornar.setTransportista(transportista.generarTransportista(null));
		}
		// A flag is copied only when its filter has a value, so an empty filter keeps the existing
		// flag. For example, a filter holding "true" sets entrega to true, while an empty one
		// leaves the default's entrega unchanged.
		if (entrega != null) {
			if(entrega.getValorComoDato() != null) datosDeEntregaORetiroPorDefectoARetornar.setEntrega(entrega.getValorComoDato().toBoolean());
		}
		if (retiro != null) {
			if(retiro.getValorComoDato() != null) datosDeEntregaORetiroPorDefectoARetornar.setRetiro(retiro.getValorComoDato().toBoolean());			
		}
		
		return datosDeEntregaORetiroPorDefectoARetornar;
	}
	
	/**
	 * Returns the general filter's raw value cast, or null; getGeneral() must be non-null.
	 */
	public DatosDeEntregaORetiroPorDefectoDTO generarDatosDeEntregaORetiroPorDefectoGeneral() {
		if(getGeneral().getValor() != null){
			return (DatosDeEntregaORetiroPorDefectoDTO)getGeneral().getValor();
		}else return null;
	}

	/**
	 * Creates the carrier configuration if needed, which also makes later generation write a
	 * carrier. The carrier's suggestion string becomes the default of its general filter, which is
	 * labelled Transportista.
	 */
	public FiltroDTO getTransportista(DatosDeEntregaORetiroPorDefectoDTO datosDeEntregaORetiroDTO){
		if(datosDeEntregaORetiroDTO != null && datosDeEntregaORetiroDTO.getTransportista() != null) getTransportistaInicializado().getGeneralInicializado("Transportista", false).setValorPorDefecto(datosDeEntregaORetiroDTO.getTransportista().toStringParaSuggestion());
		return getTransportistaInicializado().getGeneralInicializado("Transportista", false);
	}
	
	/**
	 * Copies the flag as "true" or "false". A null DTO, or one where the flag is absent, keeps the
	 * previous default.
	 */
	public FiltroDTO getEntrega(DatosDeEntregaORetiroPorDefectoDTO datosDeEntregaORetiroDTO){
		if(datosDeEntregaORetiroDTO != null && datosDeEntregaORetiroDTO.tieneEntrega()) entrega.setValorPorDefecto(String.valueOf(datosDeEntregaORetiroDTO.getEntrega()));
		return entrega;
	}

	public FiltroDTO getRetiro(DatosDeEntregaORetiroPorDefectoDTO datosDeEntregaORetiroDTO){
		if(datosDeEntregaORetiroDTO != null && datosDeEntregaORetiroDTO.tieneRetiro()) retiro.setValorPorDefecto(String.valueOf(datosDeEntregaORetiroDTO.getRetiro()));
		return retiro;
	}

	/**
	 * The description labels the filter only when a new one is created here. That happens only
	 * after setEntrega(null), because construction always creates entrega.
	 */
	public FiltroDTO getEntrega(String descripcion){
		if(entrega == null) {
			entrega = new FiltroDTO();
			entrega.setEtiqueta(descripcion);
		}
		return entrega;
	}

	public FiltroDTO getRetiro(String descripcion){
		if(retiro == null) {
			retiro = new FiltroDTO();
			retiro.setEtiqueta(descripcion);
		}
		return retiro;
	}
	
	/**
	 * Lazily creates an empty carrier configuration, and later calls return the same instance.
	 */
	public ConfiguracionDeCamposDeTransportistaDTO getTransportistaInicializado(){
		if(transportista == null) {
			transportista = new ConfiguracionDeCamposDeTransportistaDTO();
		}
		return transportista;
	}
	public ConfiguracionDeCamposDeTransportistaDTO getTransportista(){
		return transportista;
	}

	
	/**
	 * Lazily creates the filter with the fixed label Entrega; an existing filter keeps its own
	 * label.
	 */
	public FiltroDTO getEntregaInicializado(){
		if(entrega == null) {
			entrega = new FiltroDTO();
			entrega.setEtiqueta("Entrega");
		}
		return entrega;
	}
	public FiltroDTO getEntrega(){
		return entrega;
	}
	
	/**
	 * Lazily creates the filter with the fixed label Retiro.
	 */
	public FiltroDTO getRetiroInicializado(){
		if(retiro == null) {
			retiro = new FiltroDTO();
			retiro.setEtiqueta("Retiro");
		}
		return retiro;
	}
	public FiltroDTO getRetiro(){
		return retiro;
	}
	
	public void setTransportista(ConfiguracionDeCamposDeTransportistaDTO transportista) {
		this.transportista = transportista;
	}
	public void setEntrega(FiltroDTO entrega) {
		this.entrega = entrega;
	}
	public void setRetiro(FiltroDTO retiro) {
		this.retiro = retiro;
	}
	
	
	
}
