/*
 * Configures the fields for an APIExternaDTO and builds one from their values. Both constructors
 * create nombre, a FiltroDTO, through inicializar. credencialExterna is a nested credential field
 * configuration that stays null until getCredencialExternaInicializado or setCredencialExterna
 * supplies it. The getters that take an instance push its values in as defaults, and
 * generarAPIExterna reads the entered values back, handing the credential to the nested
 * configuration.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.APIExternaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAPIExternaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	private FiltroDTO nombre = null;
	private ConfiguracionDeCamposDeCredencialExternaDTO credencialExterna = null;
	
	
	public ConfiguracionDeCamposDeAPIExternaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeAPIExternaDTO() {
		inicializar();
	}
	
	/**
	 * Returns a configuration whose composite-ID filter carries the given id as a DatoEnteroLargo,
	 * for selecting one entity by key.
	 */
	public static ConfiguracionDeCamposDeAPIExternaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAPIExternaDTO toReturn = new ConfiguracionDeCamposDeAPIExternaDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		nombre = new FiltroDTO();
	}
	
	public APIExternaDTO generarAPIExterna(APIExternaDTO entidadPadre){
		// A selected entity in the general field wins, and with campoPorEntidad set the general
		// value is returned as is. Without a parent nothing is built and null comes back.
		if(tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
				return (APIExternaDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(this.getCampoPorEntidad())
				return (APIExternaDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(entidadPadre == null)
				return null;
		}
		APIExternaDTO instancia = new APIExternaDTO();
		// When a parent is given, it is the object that is modified and returned.
		if(entidadPadre != null)
			instancia = entidadPadre;
		
		generarEntidadPersistente(instancia);
		// A name is written only when the filter holds a value, converted with toString.
		if(nombre != null){
			if(nombre.getValorComoDato()!= null){
				instancia.setNombre(nombre.getValorComoDato().toString());
			}
		}
		// The nested configuration builds the credential from the parent's current credential, or
		// from null when there is no parent.
		if(credencialExterna != null && entidadPadre != null)
			instancia.setCredencialExterna(credencialExterna.generarCredencialExterna(entidadPadre.getCredencialExterna())); 
		if(credencialExterna != null && entidadPadre == null)
			instancia.setCredencialExterna(credencialExterna.generarCredencialExterna(null)); 
		return instancia;
	}
	
	
	public APIExternaDTO generarAPIExternaGeneral(){
		if(this.getGeneral().getValor() != null)
				return (APIExternaDTO)this.getGeneral().getValor();
		return null;
	}
	
	/**
	 * An instance without a name sets an empty default, which clears any earlier one.
	 */
	public FiltroDTO getNombre(APIExternaDTO instancia) {
		if(instancia != null){
			if(instancia.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(instancia.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}
	
	public FiltroDTO getCredencialExterna(APIExternaDTO instancia) {
		// The credential's general filter is labelled "Credencial Externa" and requested with
		// false. It is returned whether or not a default was set, and the nested configuration is
		// created if missing.
		if(instancia != null && instancia.getCredencialExterna() != null)
			this.getCredencialExternaInicializado().getGeneralInicializado("Credencial Externa", false).setValorPorDefecto(instancia.getCredencialExterna().toStringParaSuggestion());
		return this.getCredencialExternaInicializado().getGeneralInicializado("Credencial Externa", false);
	}
	
	/**
	 * A required filter with this label is built only when nombre is null; an existing filter is
	 * returned unchanged.
	 */
	public FiltroDTO getNombre(String nombre) {
		if(this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(nombre);
			this.nombre.setRequerido(true);
		}	
		return this.nombre;
	}
	
	public FiltroDTO getNombreInicializado() {
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	
	public FiltroDTO getNombre() {
		return this.nombre;
	}
	
	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialExternaInicializado() {
		if(credencialExterna == null){
			credencialExterna = new ConfiguracionDeCamposDeCredencialExternaDTO();
		}
		return this.credencialExterna;
	}
	
	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialExterna() {
		return this.credencialExterna;
	}
	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
	public void setCredencialExterna(ConfiguracionDeCamposDeCredencialExternaDTO credencialExterna) {
		this.credencialExterna = credencialExterna;
	}

}
