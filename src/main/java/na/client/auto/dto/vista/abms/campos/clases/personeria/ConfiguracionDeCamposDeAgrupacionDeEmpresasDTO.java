/*
 * Holds the field settings of the company-group form and builds an AgrupacionDeEmpresasDTO from
 * them. Construction runs inicializar, so descripcion starts as an empty FiltroDTO. The company
 * sub-configuration stays null until getEmpresasInicializado creates it.
 * generarAgrupacionDeEmpresas returns an entity already picked in the inherited general field when
 * there is one. Otherwise it fills a new or given group with the inherited persistent fields, the
 * description and the selected companies.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpresasDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * DTO para la configuracion de los Campos del ABM AgrupacionDeEmpresas
 * 
 */
public class ConfiguracionDeCamposDeAgrupacionDeEmpresasDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {	private FiltroDTO descripcion = null;
	private ConfiguracionDeCamposDeEmpresaDTO empresas = null;
	/**
	 * Crea una instancia del DTO {@link ConfiguracionDeCamposDeAgrupacionDeEmpresasDTO} con un 
	 * textoDeBusqueda
	 * @param textoDeBusqueda, el string del cual se obtendra el id de la entidad 
	 */
	public ConfiguracionDeCamposDeAgrupacionDeEmpresasDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// The field initializer for descripcion runs after super returns, so inicializar must run
		// here for descripcion to end up as a new FiltroDTO.
		inicializar();
	}
	/**
	 * Constructor vacio
	 */
	public ConfiguracionDeCamposDeAgrupacionDeEmpresasDTO(){
		inicializar();
	}
	/**
	 * Sets only the composite id: an id of 7 is stored as DatoEnteroLargo(7) in
	 * getIdCompuesto().getId(), and descripcion stays empty.
	 */
	public static ConfiguracionDeCamposDeAgrupacionDeEmpresasDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAgrupacionDeEmpresasDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeEmpresasDTO();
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
	public AgrupacionDeEmpresasDTO generarAgrupacionDeEmpresas(AgrupacionDeEmpresasDTO original){
		if(tieneGeneral()){
			// A picked entity short-circuits the build, so no field below is applied to it.
			if(getGeneral().getValorComoEntidadPersistente() != null) return(AgrupacionDeEmpresasDTO)getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad()) return(AgrupacionDeEmpresasDTO)getGeneral().getValorComoEntidadPersistente();
			if(original == null) return null;
		}
		AgrupacionDeEmpresasDTO agrupacion = new AgrupacionDeEmpresasDTO();
		// With an original, that object is filled and returned, not a copy.
		if(original != null) agrupacion = original; 
		generarEntidadPersistente(agrupacion);
		if(descripcion != null && descripcion.getValorComoDato() != null){
			agrupacion.setDescripcion(descripcion.getValorComoDato().toString());
		}
				// The company list is rebuilt only if the sub-configuration exists and its general
				// field has data. It is cleared first, so it ends up holding exactly the selected
				// companies.
				if(empresas != null && (agrupacion.getEmpresas() != toArrayList(empresas.getGeneralInicializado().getDatos())) && empresas.getGeneralInicializado().getDatos() != null){
			agrupacion.getEmpresasInicializado().clear();
			for(EmpresaDTO instanciaDTO:this.<EmpresaDTO>toArrayList(empresas.getGeneralInicializado().getDatos()))
				agrupacion.getEmpresas().add(instanciaDTO);
		}
		return agrupacion;
	}
	public AgrupacionDeEmpresasDTO generarAgrupacionDeEmpresasGeneral(){
		// Returns null when the general field holds no value; any other type there would throw
		// ClassCastException.
		if(getGeneral().getValor() != null) return(AgrupacionDeEmpresasDTO)getGeneral().getValor();
		return null;
	}
	public FiltroDTO getDescripcion(AgrupacionDeEmpresasDTO actual){
		if(actual != null){
			// Loads the group's description, or an empty string when it lacks one, as the field
			// default. When the group is null, nothing is touched.
			if(actual.tieneDescripcion()) getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			else getDescripcionInicializado().setValorPorDefecto("");
		}
		return descripcion;
	}
	public FiltroDTO getDescripcion(String etiqueta){
		// The label and required flag take effect only when descripcion is null here, which after
		// inicializar means setDescripcion(null) was called.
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
		public ConfiguracionDeCamposDeEmpresaDTO getEmpresasInicializado(){
		if(empresas == null) empresas = new ConfiguracionDeCamposDeEmpresaDTO();
		return empresas;	
	}
	public ConfiguracionDeCamposDeEmpresaDTO getEmpresas(){
		return empresas;	
	}
	public void setDescripcion(FiltroDTO descripcion){
		this.descripcion = descripcion;	
	}
}
