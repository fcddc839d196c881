/*
 * Keeps the field settings of the person-group form and produces an AgrupacionDePersonasDTO from
 * them. Each constructor runs inicializar, leaving nombre as an empty FiltroDTO. The person
 * sub-configuration is created only by getPersonasInicializado. generarAgrupacionDePersonas hands
 * back an entity already picked in the inherited general field. Failing that, it fills a new or
 * given group with the inherited persistent fields, the name and the selected people.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDePersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * DTO para la configuracion de los Campos del ABM AgrupacionDePersonas
 * 
 */
public class ConfiguracionDeCamposDeAgrupacionDePersonasDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {	private FiltroDTO nombre = null;
	private ConfiguracionDeCamposDePersonaDTO personas = null;
	/**
	 * Crea una instancia del DTO {@link ConfiguracionDeCamposDeAgrupacionDePersonasDTO} con un 
	 * textoDeBusqueda
	 * @param textoDeBusqueda, el string del cual se obtendra el id de la entidad 
	 */
	public ConfiguracionDeCamposDeAgrupacionDePersonasDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// The field initializers set nombre to null after super returns, so inicializar is needed
		// here to replace it with a new FiltroDTO.
		inicializar();
	}
	/**
	 * Constructor vacio
	 */
	public ConfiguracionDeCamposDeAgrupacionDePersonasDTO(){
		inicializar();
	}
	/**
	 * Fills only the composite id: for example, id 5 is stored as DatoEnteroLargo(5) under
	 * getIdCompuesto().getId().
	 */
	public static ConfiguracionDeCamposDeAgrupacionDePersonasDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAgrupacionDePersonasDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDePersonasDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	@Override
	protected void inicializar(){
		super.inicializar();
		nombre = new FiltroDTO();
	}
	public AgrupacionDePersonasDTO generarAgrupacionDePersonas(AgrupacionDePersonasDTO original){
		if(tieneGeneral()){
			// If the general field already holds an entity, that entity is the result and the
			// fields below are skipped.
			if(getGeneral().getValorComoEntidadPersistente() != null) return(AgrupacionDePersonasDTO)getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad()) return(AgrupacionDePersonasDTO)getGeneral().getValorComoEntidadPersistente();
			if(original == null) return null;
		}
		AgrupacionDePersonasDTO agrupacion = new AgrupacionDePersonasDTO();
		// A given group is modified and returned itself.
		if(original != null) agrupacion = original; 
		generarEntidadPersistente(agrupacion);
		if(nombre != null && nombre.getValorComoDato() != null){
			agrupacion.setNombre(nombre.getValorComoDato().toString());
		}
				// People are copied only after getPersonasInicializado has created the
				// sub-configuration and its general field holds data. The list is cleared first,
				// so only the current selection remains.
				if(personas != null && (agrupacion.getPersonas() != toArrayList(personas.getGeneralInicializado().getDatos())) && personas.getGeneralInicializado().getDatos() != null){
			agrupacion.getPersonasInicializado().clear();
			for(PersonaDTO instanciaDTO:this.<PersonaDTO>toArrayList(personas.getGeneralInicializado().getDatos()))
				agrupacion.getPersonas().add(instanciaDTO);
		}
		return agrupacion;
	}
	public AgrupacionDePersonasDTO generarAgrupacionDePersonasGeneral(){
		// Returns null with no selected value; a value of another type would throw
		// ClassCastException.
		if(getGeneral().getValor() != null) return(AgrupacionDePersonasDTO)getGeneral().getValor();
		return null;
	}
	public FiltroDTO getNombre(AgrupacionDePersonasDTO actual){
		if(actual != null){
			// The group's name, or an empty string when it has none, becomes the field default. A
			// null group leaves the field as it is.
			if(actual.tieneNombre()) getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}
	public FiltroDTO getNombre(String etiqueta){
		// The label and required flag are set only when nombre is created here, which after
		// inicializar happens only after setNombre(null).
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	public FiltroDTO getNombreInicializado(){
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	public FiltroDTO getNombre(){
		return nombre;	
	}
		public ConfiguracionDeCamposDePersonaDTO getPersonasInicializado(){
		if(personas == null) personas = new ConfiguracionDeCamposDePersonaDTO();
		return personas;	
	}
	public ConfiguracionDeCamposDePersonaDTO getPersonas(){
		return personas;	
	}
	public void setNombre(FiltroDTO nombre){
		this.nombre = nombre;	
	}
}
