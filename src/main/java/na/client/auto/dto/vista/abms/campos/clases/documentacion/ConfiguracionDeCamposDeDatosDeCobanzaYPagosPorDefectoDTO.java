/*
 * Turns field configuration into a default collection-and-payment object for a form. Two boolean
 * filters, cobro and pago, and an optional collector person configuration sit on top of the
 * inherited location-template fields. generarDatosDeCobanzaYPagosPorDefecto first fills the
 * location template and then copies whichever of these carry values. The getters that take a DTO
 * work the other way: they seed the filters' default text from an existing object for display.
 * Constructors end with inicializar, so cobro and pago are non-null after construction, while
 * cobrador stays null until one of its accessors or its setter creates it.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO extends ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO {

	/**
	 * Boolean filters for whether collection and payment apply. Their values are read with
	 * toBoolean when the object is generated.
	 */
	private FiltroDTO cobro;
	private FiltroDTO pago;
	/**
	 * Collector configuration. While it is null, generation leaves the target's collector
	 * untouched.
	 */
	private ConfiguracionDeCamposDePersonaDTO cobrador;

	public ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		cobro = null;
		pago = null;
		cobrador = null;
		inicializar();
		
	}
	public ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO() {
		cobro = null;
		pago = null;
		cobrador = null;
		inicializar();
	}
	
	/**
	 * Gives a configuration whose composite-ID filter holds id as a DatoEnteroLargo; the other
	 * filters come from inicializar.
	 */
	public static ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO campo = new ConfiguracionDeCamposDeDatosDeCobanzaYPagosPorDefectoDTO();
		
		campo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		campo.getIdCompuesto().setId(new FiltroDTO());
		campo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return campo;
	}

	/**
	 * Parent setup runs first. Then cobro and pago get fresh empty filters, which replace any
	 * earlier ones along with their labels.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		cobro = new FiltroDTO();
		pago = new FiltroDTO();
	}
	
	/**
	 * An entity already held in the general filter is returned as is. With a general filter but no
	 * entity and no default, the result is null. Otherwise the default, if given, is the object
	 * that gets mutated and returned, and a new object is used only when no default is passed.
	 */
	public DatosDeCobanzaYPagosPorDefectoDTO generarDatosDeCobanzaYPagosPorDefecto(DatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefectoPorDefecto) {
		if (tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (DatosDeCobanzaYPagosPorDefectoDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(getCampoPorEntidad()){
				return (DatosDeCobanzaYPagosPorDefectoDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(datosDeCobanzaYPagosPorDefectoPorDefecto == null) { //un caso raro, no hay valor en el campo, pero se puede crear
				return null;
			}
		}
		
		DatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefectoARetornar = new DatosDeCobanzaYPagosPorDefectoDTO();
		
		if(datosDeCobanzaYPagosPorDefectoPorDefecto != null) datosDeCobanzaYPagosPorDefectoARetornar = datosDeCobanzaYPagosPorDefectoPorDefecto;
		
		// The location-template fields are filled before the local flags, so these flags are set
		// on top of whatever the template wrote.
		generarPlantillaDeDatosDeUbicacion(datosDeCobanzaYPagosPorDefectoARetornar);
		
		// A flag is written only when its filter holds a value. An empty filter keeps whatever
		// flag the target already had.
		if (cobro != null) {
			if(cobro.getValorComoDato() != null) datosDeCobanzaYPagosPorDefectoARetornar.setCobro(cobro.getValorComoDato().toBoolean());
		}
		if (pago != null) {
			if(pago.getValorComoDato() != null) datosDeCobanzaYPagosPorDefectoARetornar.setPago(pago.getValorComoDato().toBoolean());
		}

		// The collector is rebuilt from the default's own collector when a default exists, or from
		// null when none was given.
		if(cobrador != null && datosDeCobanzaYPagosPorDefectoPorDefecto != null){
			datosDeCobanzaYPagosPorDefectoARetornar.setCobrador(cobrador.generarPersona(datosDeCobanzaYPagosPorDefectoPorDefecto.getCobrador()));
		}else if(cobrador != null && datosDeCobanzaYPagosPorDefectoPorDefecto == null){
			datosDeCobanzaYPagosPorDefectoARetornar.setCobrador(cobrador.generarPersona(null));
		}
		
		return datosDeCobanzaYPagosPorDefectoARetornar;
	}
	
	public DatosDeCobanzaYPagosPorDefectoDTO generarDatosDeCobanzaYPagosPorDefectoGeneral() {
		if(getGeneral().getValor() != null){
			return (DatosDeCobanzaYPagosPorDefectoDTO)getGeneral().getValor();
		}else return null;
	}

	/**
	 * Sets the default text to "true" or "false" through String.valueOf. A null DTO, or one
	 * without the flag, leaves the earlier default.
	 */
	public FiltroDTO getCobro(DatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosDTO){
		if(datosDeCobanzaYPagosDTO != null && datosDeCobanzaYPagosDTO.tieneCobro()) cobro.setValorPorDefecto(String.valueOf(datosDeCobanzaYPagosDTO.getCobro()));
		return cobro;
	}
	
	public FiltroDTO getPago(DatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosDTO){
		if(datosDeCobanzaYPagosDTO != null && datosDeCobanzaYPagosDTO.tienePago()) pago.setValorPorDefecto(String.valueOf(datosDeCobanzaYPagosDTO.getPago()));
		return pago;
	}
	
	/**
	 * Creates the collector configuration on demand, so calling this also makes later generation
	 * set a collector. The person's suggestion string becomes the default of its general filter,
	 * which carries the label Cobrador.
	 */
	public FiltroDTO getCobrador(DatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosDTO){
		if(datosDeCobanzaYPagosDTO != null && datosDeCobanzaYPagosDTO.getCobrador() != null) getCobradorInicializado().getGeneralInicializado("Cobrador", false).setValorPorDefecto(datosDeCobanzaYPagosDTO.getCobrador().toStringParaSuggestion());
		return getCobradorInicializado().getGeneralInicializado("Cobrador", false);
	}

	/**
	 * The label is used only when a new filter is created. Because construction always creates
	 * cobro, this label takes effect only after setCobro(null).
	 */
	public FiltroDTO getCobro(String descripcion){
		if(cobro == null) {
			cobro = new FiltroDTO();
			cobro.setEtiqueta(descripcion);
		}
		return cobro;
	}

	public FiltroDTO getPago(String descripcion){
		if(pago == null) {
			pago = new FiltroDTO();
			pago.setEtiqueta(descripcion);
		}
		return pago;
	}
	/**
	 * Same lazy creation as above, with the fixed label Cobro.
	 */
	public FiltroDTO getCobroInicializado(){
		if(cobro == null) {
			cobro = new FiltroDTO();
			cobro.setEtiqueta("Cobro");
		}
		return cobro;
	}
	public FiltroDTO getCobro(){
		return cobro;
	}
	
	public FiltroDTO getPagoInicializado(){
		if(pago == null) {
			pago = new FiltroDTO();
			pago.setEtiqueta("Pago");
		}
		return pago;
	}
	public FiltroDTO getPago(){
		return pago;
	}
	
	/**
	 * Creates an empty person configuration on first use; later calls return the same instance.
	 */
	public ConfiguracionDeCamposDePersonaDTO getCobradorInicializado(){
		if(cobrador == null) {
			cobrador = new ConfiguracionDeCamposDePersonaDTO();
		}
		return cobrador;
	}
	public ConfiguracionDeCamposDePersonaDTO getCobrador(){
		return cobrador;
	}

	public void setCobro(FiltroDTO cobro) {
		this.cobro = cobro;
	}

	public void setPago(FiltroDTO pago) {
		this.pago = pago;
	}

	public void setCobrador(ConfiguracionDeCamposDePersonaDTO cobrador) {
		this.cobrador = cobrador;
	}
	
	
	
	
	
}
