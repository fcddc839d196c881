/*
 * Holds the per-field filter configuration for a vehicle workshop order form and converts between
 * it and an OrdenDeTallerParaVehiculoDTO. The getters that take a dato copy an existing order's
 * values into the filters as default values, and generarOrdenDeTallerParaVehiculo reads the
 * filters back onto a new order or onto the given original. The two drivers and the vehicle go
 * through nested configurations that the Inicializado getters create on demand, while inicializar
 * creates the two mileage filters. Inherited workshop-order fields are handled by the superclass
 * through generarOrdenDeTaller.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeOrdenDeTallerParaVehiculoDTO extends ConfiguracionDeCamposDeOrdenDeTallerDTO {
	
	/**
	 * Nested configurations stay null until a setter or an Inicializado getter fills them, and
	 * generarOrdenDeTallerParaVehiculo skips any that are still null.
	 */
	private ConfiguracionDeCamposDeChoferDTO choferQueEntrega = null;
	private ConfiguracionDeCamposDeChoferDTO choferQueRetira = null;
	private ConfiguracionDeCamposDeVehiculoDTO vehiculo = null;
	/**
	 * Created by inicializar, so they are non-null after construction unless a setter replaces
	 * them.
	 */
	private FiltroDTO kilometraje = null;
	private FiltroDTO kilometrajeDeRevision = null;
	
	
	public ConfiguracionDeCamposDeOrdenDeTallerParaVehiculoDTO(String tb) {
		super(tb);
		inicializar();
	}

	public ConfiguracionDeCamposDeOrdenDeTallerParaVehiculoDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration that carries only an ID: a fresh composite-ID configuration whose id
	 * filter holds the value wrapped as a DatoEnteroLargo, e.g. 42 becomes DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeOrdenDeTallerParaVehiculoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeOrdenDeTallerParaVehiculoDTO dto = new ConfiguracionDeCamposDeOrdenDeTallerParaVehiculoDTO();
		dto.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		dto.getIdCompuesto().setId(new FiltroDTO());
		dto.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return dto;
	}	
	
	/**
	 * Runs the superclass setup first, so inherited filters exist before the mileage filters are
	 * added; both constructors call it after super.
	 */
	protected void inicializar(){
		super.inicializar();
		this.kilometraje = new FiltroDTO();
		this.kilometrajeDeRevision = new FiltroDTO();
	}


	public OrdenDeTallerParaVehiculoDTO generarOrdenDeTallerParaVehiculo(OrdenDeTallerParaVehiculoDTO original){
		//Generar un OrdenDeTallerParaVehiculoDTO que represente el ConfiguracionDeCamposDeOrdenDeTallerParaVehiculoDTO actual.
	
		if(this.tieneGeneral()){
			// When a general field is set, a persistent entity value in it wins and is returned as
			// is, ignoring original and every other filter.
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (OrdenDeTallerParaVehiculoDTO)this.getGeneral().getValorComoEntidadPersistente();
			// Reaching this check means the entity value above was null, so a field marked per
			// entity returns null.
			if (this.getCampoPorEntidad()) //Es una entidad.	
				return (OrdenDeTallerParaVehiculoDTO)this.getGeneral().getValorComoEntidadPersistente();
			// With a general field but no original there is nothing to update, so null; with an
			// original, control falls through and the original is updated.
			if (original == null)
				return null;
		}
	
		OrdenDeTallerParaVehiculoDTO dto = new OrdenDeTallerParaVehiculoDTO();

		// A given original is changed in place and returned, not copied; the fresh instance is
		// used only when original is null.
		if(original != null)
			dto = original;
		
		this.generarOrdenDeTaller(dto);
		
        // Each nested configuration receives the matching part of the original, or null when there
        // is none, for this and the five checks below; a null configuration leaves that field of
        // dto untouched.
        if(this.choferQueEntrega != null && original != null) 
        	dto.setChoferQueEntrega(this.choferQueEntrega.generarChofer(original.getChoferQueEntrega()));  
        
        if(this.choferQueEntrega != null && original == null)
        	dto.setChoferQueEntrega(this.choferQueEntrega.generarChofer(null));
        
        if(this.choferQueRetira != null && original != null) 
        	dto.setChoferQueRetira(this.choferQueRetira.generarChofer(original.getChoferQueRetira()));  
        
        if(this.choferQueRetira != null && original == null)
        	dto.setChoferQueRetira(this.choferQueRetira.generarChofer(null));
        
        if(this.vehiculo != null && original != null) 
        	dto.setVehiculo(this.vehiculo.generarVehiculo(original.getVehiculo()));  
        
        if(this.vehiculo != null && original == null)
        	dto.setVehiculo(this.vehiculo.generarVehiculo(null));
        
        // Mileage is copied as a double only when the filter holds a value; an empty filter keeps
        // the order's current mileage.
        if(this.kilometraje != null && this.kilometraje.getValorComoDato() != null)
        	dto.setKilometraje(this.kilometraje.getValorComoDato().toDouble());
        
        if(this.kilometrajeDeRevision != null && this.kilometrajeDeRevision.getValorComoDato() != null)
        	dto.setKilometrajeDeRevision(this.kilometrajeDeRevision.getValorComoDato().toDouble());
        
		return dto;
	}
	
	/**
	 * Returns the general value cast to the order type, or null when it has none; getGeneral()
	 * must be non-null here.
	 */
	public OrdenDeTallerParaVehiculoDTO generarOrdenDeTallerParaVehiculoGeneral(){
		//Generar un OrdenDeTallerParaVehiculoDTO general que represente el ConfiguracionDeCamposDeOrdenDeTallerParaVehiculoDTO actual.
		if (this.getGeneral().getValor() != null)
			return (OrdenDeTallerParaVehiculoDTO)(this.getGeneral().getValor());
		return null;
	}
	
    /**
     * Creates the nested configuration if needed and, when the order has that driver, sets the
     * driver's suggestion text as the default of the configuration's general filter, which is then
     * returned.
     */
    public FiltroDTO getChoferQueEntrega(OrdenDeTallerParaVehiculoDTO dato){
		//Dado un OrdenDeTallerParaVehiculoDTO general, devuelve el estado del campo en forma de FiltroDTO general.
		if ((dato != null) && (dato.getChoferQueEntrega() != null))
			this.getChoferQueEntregaInicializado().getGeneralInicializado("Chofer Que Entrega", true).setValorPorDefecto(dato.getChoferQueEntrega().toStringParaSuggestion());     
        return this.getChoferQueEntregaInicializado().getGeneralInicializado("Chofer Que Entrega", true);
	}
   public FiltroDTO getChoferQueRetira(OrdenDeTallerParaVehiculoDTO dato){
		//Dado un OrdenDeTallerParaVehiculoDTO general, devuelve el estado del campo en forma de FiltroDTO general.
		if ((dato != null) && (dato.getChoferQueRetira() != null))
			this.getChoferQueRetiraInicializado().getGeneralInicializado("Chofer Que Retira", false).setValorPorDefecto(dato.getChoferQueRetira().toStringParaSuggestion());     
        return this.getChoferQueRetiraInicializado().getGeneralInicializado("Chofer Que Retira", false);
	}
   public FiltroDTO getVehiculo(OrdenDeTallerParaVehiculoDTO dato){
		//Dado un OrdenDeTallerParaVehiculoDTO general, devuelve el estado del campo en forma de FiltroDTO general.
		if ((dato != null) && (dato.getVehiculo() != null))
			this.getVehiculoInicializado().getGeneralInicializado("Vehiculo", true).setValorPorDefecto(dato.getVehiculo().toStringParaSuggestion());     
        return this.getVehiculoInicializado().getGeneralInicializado("Vehiculo", true);
	}
   
	/**
	 * A double is never null, so any non-null dato overwrites the default, e.g. 1500.0 becomes
	 * "1500.0".
	 */
	public FiltroDTO getKilometraje(OrdenDeTallerParaVehiculoDTO dato){
		//Dado un OrdenDeTallerParaVehiculoDTO general, devuelve el estado del campo en forma de FiltroDTO general.
		if(dato != null)
			this.kilometraje.setValorPorDefecto(String.valueOf(dato.getKilometraje()));
		return this.kilometraje;
	}
	public FiltroDTO getKilometrajeDeRevision(OrdenDeTallerParaVehiculoDTO dato){
		//Dado un OrdenDeTallerParaVehiculoDTO general, devuelve el estado del campo en forma de FiltroDTO general.
		if(dato != null)
			this.kilometrajeDeRevision.setValorPorDefecto(String.valueOf(dato.getKilometrajeDeRevision()));
		return this.kilometrajeDeRevision;
	}
	
	
	
	/**
	 * The label is applied only when the filter is created here; since inicializar already creates
	 * it, this normally returns the existing filter unchanged.
	 */
	public FiltroDTO getKilometraje(String nombre){
		if (this.kilometraje == null){
			this.kilometraje = new FiltroDTO();
			this.kilometraje.setEtiqueta(nombre);
		}
		return this.kilometraje;
	}
	public FiltroDTO getKilometrajeDeRevision(String nombre){
		if (this.kilometrajeDeRevision == null){
			this.kilometrajeDeRevision = new FiltroDTO();
			this.kilometrajeDeRevision.setEtiqueta(nombre);
		}
		return this.kilometrajeDeRevision;
	}
	
	
	
	/**
	 * Creates the configuration on the first call and keeps it, so later calls and
	 * generarOrdenDeTallerParaVehiculo share one instance; the plain getters may return null.
	 */
	public ConfiguracionDeCamposDeChoferDTO getChoferQueEntregaInicializado() {
		if (choferQueEntrega == null) choferQueEntrega = new ConfiguracionDeCamposDeChoferDTO();
		return choferQueEntrega;
	}

	public ConfiguracionDeCamposDeChoferDTO getChoferQueEntrega() {
		return choferQueEntrega;
	}

	public ConfiguracionDeCamposDeChoferDTO getChoferQueRetiraInicializado() {
		if (choferQueRetira == null) choferQueRetira = new ConfiguracionDeCamposDeChoferDTO();
		return choferQueRetira;
	}

	public ConfiguracionDeCamposDeChoferDTO getChoferQueRetira() {
		return choferQueRetira;
	}

	public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado() {
		if (vehiculo == null) vehiculo = new ConfiguracionDeCamposDeVehiculoDTO();
		return vehiculo;
	}

	public ConfiguracionDeCamposDeVehiculoDTO getVehiculo() {
		return vehiculo;
	}
	
	/**
	 * Sets the fixed label only when it creates the filter; an existing filter keeps its label.
	 */
	public FiltroDTO getKilometrajeInicializado() {
		if (kilometraje == null) {
			kilometraje = new FiltroDTO();
			kilometraje.setEtiqueta("Kilometraje");
		}
		return kilometraje;
	}

	public FiltroDTO getKilometraje() {
		return kilometraje;
	}
	
	public FiltroDTO getKilometrajeDeRevisionInicializado() {
		if (kilometrajeDeRevision == null) {
			kilometrajeDeRevision = new FiltroDTO();
			kilometrajeDeRevision.setEtiqueta("Kilometraje De Revision");
		}
		return kilometrajeDeRevision;
	}

	public FiltroDTO getKilometrajeDeRevision() {
		return kilometrajeDeRevision;
	}

	public void setChoferQueEntrega(ConfiguracionDeCamposDeChoferDTO choferQueEntrega) {
		this.choferQueEntrega = choferQueEntrega;
	}

	public void setChoferQueRetira(ConfiguracionDeCamposDeChoferDTO choferQueRetira) {
		this.choferQueRetira = choferQueRetira;
	}

	public void setVehiculo(ConfiguracionDeCamposDeVehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setKilometraje(FiltroDTO kilometraje) {
		this.kilometraje = kilometraje;
	}

	public void setKilometrajeDeRevision(FiltroDTO kilometrajeDeRevision) {
		this.kilometrajeDeRevision = kilometrajeDeRevision;
	}


	
}
