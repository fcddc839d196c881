/*
 * Holds the field settings of the company-group form and turns them into an
 * AgrupacionDeEmpleadosDTO. Both constructors run inicializar, so descripcion starts as an empty
 * FiltroDTO. The employee sub-configuration is created only through getEmpleadosInicializado.
 * generarAgrupacionDeEmpleados prefers an entity already picked in the inherited general field.
 * Otherwise it fills a new or given group from the inherited persistent fields, the description
 * and the selected employees.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * DTO para la configuracion de los Campos del ABM AgrupacionDeEmpleados
 * 
 */
public class ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {	private FiltroDTO descripcion = null;
	private ConfiguracionDeCamposDeEmpleadoDTO empleados = null;
	/**
	 * Crea una instancia del DTO {@link ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO} con un 
	 * textoDeBusqueda
	 * @param textoDeBusqueda, el string del cual se obtendra el id de la entidad 
	 */
	public ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// Field initializers run after super returns and reset descripcion to null, so inicializar
		// is called here to give it a fresh FiltroDTO.
		inicializar();
	}
	/**
	 * Constructor vacio
	 */
	public ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO(){
		inicializar();
	}
	/**
	 * Only the composite id is filled: for example, id 42 becomes a DatoEnteroLargo(42) under
	 * getIdCompuesto().getId(), and every other field keeps its initial state.
	 */
	public static ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	@Override
	protected void inicializar(){
		super.inicializar();
		descripcion = new FiltroDTO();
	}
	public AgrupacionDeEmpleadosDTO generarAgrupacionDeEmpleados(AgrupacionDeEmpleadosDTO original){
		if(tieneGeneral()){
			// An entity already picked in the general field is returned as it is, ignoring every
			// field below.
			if(getGeneral().getValorComoEntidadPersistente() != null) return(AgrupacionDeEmpleadosDTO)getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad()) return(AgrupacionDeEmpleadosDTO)getGeneral().getValorComoEntidadPersistente();
			if(original == null) return null;
		}
		AgrupacionDeEmpleadosDTO agrupacion = new AgrupacionDeEmpleadosDTO();
		// The given group is updated in place, so the caller's own instance changes and is also
		// the one returned.
		if(original != null) agrupacion = original; 
		generarEntidadPersistente(agrupacion);
		if(descripcion != null && descripcion.getValorComoDato() != null){
			agrupacion.setDescripcion(descripcion.getValorComoDato().toString());
		}
				// Employees are copied only once getEmpleadosInicializado has created the
				// sub-configuration and its general field holds data. Clearing first leaves the
				// group with just the selected employees.
				if(empleados != null && (agrupacion.getEmpleados() != toArrayList(empleados.getGeneralInicializado().getDatos())) && empleados.getGeneralInicializado().getDatos() != null){
			agrupacion.getEmpleadosInicializado().clear();
			for(EmpleadoDTO instanciaDTO:this.<EmpleadoDTO>toArrayList(empleados.getGeneralInicializado().getDatos()))
				agrupacion.getEmpleados().add(instanciaDTO);
		}
		return agrupacion;
	}
	public AgrupacionDeEmpleadosDTO generarAgrupacionDeEmpleadosGeneral(){
		// Returns null when nothing is selected; a value of another type would throw
		// ClassCastException.
		if(getGeneral().getValor() != null) return(AgrupacionDeEmpleadosDTO)getGeneral().getValor();
		return null;
	}
	public FiltroDTO getDescripcion(AgrupacionDeEmpleadosDTO actual){
		if(actual != null){
			// The group's description becomes the default shown, or an empty string when it has
			// none. A null group leaves the field unchanged.
			if(actual.tieneDescripcion()) getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			else getDescripcionInicializado().setValorPorDefecto("");
		}
		return descripcion;
	}
	public FiltroDTO getDescripcion(String etiqueta){
		// The label and required flag apply only when the field is created here, which after
		// inicializar takes a prior setDescripcion(null).
		if(descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			descripcion.setRequerido(true);
		}
		return descripcion;
	}
	public FiltroDTO getDescripcionInicializado(){
		if(descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	public FiltroDTO getDescripcion(){
		return descripcion;	
	}
		public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadosInicializado(){
		if(empleados == null) empleados = new ConfiguracionDeCamposDeEmpleadoDTO();
		return empleados;	
	}
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleados(){
		return empleados;	
	}
	public void setDescripcion(FiltroDTO descripcion){
		this.descripcion = descripcion;	
	}
}
