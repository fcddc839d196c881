/*
 * Configures the fields for an AgrupacionDeUsuariosDTO. It has a descripcion FiltroDTO, created by
 * inicializar in both constructors, and a nested user field configuration whose general field
 * carries the chosen users as a data list. generarAgrupacionDeUsuarios copies the entered values
 * onto a new or parent DTO and replaces its user list with that data. The description getters load
 * defaults from an instance or create the filter on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.AgrupacionDeUsuariosDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeUsuariosDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	private FiltroDTO descripcion = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuarios = null;
	
	
	public ConfiguracionDeCamposDeAgrupacionDeUsuariosDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeAgrupacionDeUsuariosDTO() {
		inicializar();
	}
	
	public static ConfiguracionDeCamposDeAgrupacionDeUsuariosDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAgrupacionDeUsuariosDTO toReturn = new ConfiguracionDeCamposDeAgrupacionDeUsuariosDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		descripcion = new FiltroDTO();
	}
	
	public AgrupacionDeUsuariosDTO generarAgrupacionDeUsuarios(AgrupacionDeUsuariosDTO entidadPadre){
		// A selected entity in the general field is returned directly, and campoPorEntidad also
		// returns the general value. With no parent the result is null.
		if(tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
				return (AgrupacionDeUsuariosDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(this.getCampoPorEntidad())
				return (AgrupacionDeUsuariosDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(entidadPadre == null)
				return null;
		}
		AgrupacionDeUsuariosDTO instancia = new AgrupacionDeUsuariosDTO();
		// A parent is modified in place and returned instead of a fresh DTO.
		if(entidadPadre != null)
			instancia = entidadPadre;
		
		generarEntidadPersistente(instancia);
		// The description is overwritten only when the filter holds a value.
		if(descripcion != null){
			if(descripcion.getValorComoDato()!= null){
				instancia.setDescripcion(descripcion.getValorComoDato().toString());
			}
		}
		if(usuarios != null){
			// The user list is replaced only when data exists. The identity check skips the case
			// where the instance already holds that very list, which clear() would otherwise empty
			// before the copy loop reads it. Null data leaves the instance's users untouched.
			if(instancia.getUsuarios() != toArrayList(usuarios.getGeneralInicializado().getDatos())&& usuarios.getGeneralInicializado().getDatos() != null){
				instancia.getUsuariosInicializado().clear();
				for (UsuarioDTO instanciaDTO : this.<UsuarioDTO>toArrayList(usuarios.getGeneralInicializado().getDatos())) {
					instancia.getUsuarios().add(instanciaDTO);
				}
			}
		}
		return instancia;
	}
	
	
	public AgrupacionDeUsuariosDTO generarAgrupacionDeUsuariosGeneral(){
		if(this.getGeneral().getValor() != null)
				return (AgrupacionDeUsuariosDTO)this.getGeneral().getValor();
		return null;
	}
	
	/**
	 * With an instance, its description, or an empty string when it has none, becomes the default.
	 * The field is returned either way.
	 */
	public FiltroDTO getDescripcion(AgrupacionDeUsuariosDTO instancia) {
		if(instancia != null){
			if(instancia.tieneDescripcion())
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(instancia.getDescripcion()));
			else
				this.getDescripcionInicializado().setValorPorDefecto("");
		}
		return descripcion;
	}
	
	/**
	 * The label and required flag are applied only when the filter is being created.
	 */
	public FiltroDTO getDescripcion(String descripcion) {
		if(this.descripcion == null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(descripcion);
			this.descripcion.setRequerido(true);
		}	
		return this.descripcion;
	}
	
	/**
	 * Creates a filter labelled "Descripcion" that is not marked required, only when none exists.
	 */
	public FiltroDTO getDescripcionInicializado() {
		if(descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}
	
	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}
	
	/**
	 * Creates the nested user configuration on first use; generarAgrupacionDeUsuarios leaves users
	 * alone while this field is null.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosInicializado() {
		if(usuarios == null){
			usuarios = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.usuarios;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarios() {
		return this.usuarios;
	}
	
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

}
