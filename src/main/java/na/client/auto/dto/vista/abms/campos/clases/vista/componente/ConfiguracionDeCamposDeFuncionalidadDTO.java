/*
 * Holds the form fields used to create or edit a functionality entity: name, description and a
 * nested database-credentials configuration. generarFuncionalidad turns them into a
 * FuncionalidadDTO. The component configuration calls it when it builds a component's
 * functionality. Both constructors call inicializar, which creates only the name and description
 * filters. The credentials part stays null until getCredencialesInicializado creates it, and there
 * is no setter for it. The getters that take an existing FuncionalidadDTO load its name and
 * description as defaults. Those defaults fill the form before the values are read back.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.componente;

import na.client.auto.dto.vista.abms.campos.clases.baseDeDatos.ConfiguracionDeCamposDeCredencialDeBaseDeDatosDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeFuncionalidadDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	
	
	private FiltroDTO nombre = null;
	private FiltroDTO descripcion = null;
	private ConfiguracionDeCamposDeCredencialDeBaseDeDatosDTO credenciales = null;

	public ConfiguracionDeCamposDeFuncionalidadDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeFuncionalidadDTO(){
		inicializar();
	}
	/**
	 * Builds a configuration that only carries a functionality key, wrapped as a DatoEnteroLargo
	 * in a fresh composite-ID id filter.
	 */
	public static ConfiguracionDeCamposDeFuncionalidadDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeFuncionalidadDTO configuracion = new ConfiguracionDeCamposDeFuncionalidadDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	@Override
	protected void inicializar() 
	{
		super.inicializar();
		nombre = new FiltroDTO();
		descripcion = new FiltroDTO();
	}
	
	public FuncionalidadDTO generarFuncionalidad(FuncionalidadDTO original)
	{
		// An entity already held in the general field wins outright; with no entity and no
		// original, null is returned instead of a new object.
		if (this.tieneGeneral()){
			if ( this.getGeneral().getValorComoEntidadPersistente() != null){
				return (FuncionalidadDTO) this.getGeneral().getValorComoEntidadPersistente();
			}			
			else if ( this.getCampoPorEntidad() ){
				return (FuncionalidadDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if ( original == null ){
				return null;
			}
		}
		
		// The original, when given, is mutated in place and returned; otherwise a new
		// FuncionalidadDTO is filled.
		FuncionalidadDTO funcionalidad = new FuncionalidadDTO();
		if ( original != null)
			funcionalidad = original;
		
		generarEntidadPersistente(funcionalidad);
		// Name and description are copied as text only when their filters hold a value, so blank
		// filters leave the existing fields untouched.
		if ( nombre != null && nombre.getValorComoDato() != null) {
			funcionalidad.setNombre( nombre.getValorComoDato().toString() );
		}
		if ( descripcion != null && descripcion.getValorComoDato() != null) {
			funcionalidad.setDescripcion( descripcion.getValorComoDato().toString() );
		}
		// When a credentials configuration exists and its general filter has a data list, the
		// functionality's credential list is cleared and refilled with those entries in the same
		// order, unless the reference test finds it is already that list.
		if ( credenciales != null ) {
			
			if (funcionalidad.getCredenciales() != toArrayList(credenciales.getGeneralInicializado().getDatos()) && credenciales.getGeneralInicializado().getDatos() != null){
				funcionalidad.getCredencialesInicializado().clear();
				for (CredencialDeBaseDeDatosDTO instanciaDTO : this.<CredencialDeBaseDeDatosDTO>toArrayList(credenciales.getGeneralInicializado().getDatos())){
					funcionalidad.getCredenciales().add(instanciaDTO);
				}
			}
		}
		return funcionalidad;
	}
	
	/**
	 * Returns the general field's raw value cast to FuncionalidadDTO, or null when it is empty.
	 */
	public FuncionalidadDTO generarFuncionalidadGeneral()
	{
		if (this.getGeneral().getValor() != null){
			return (FuncionalidadDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	

	public FiltroDTO getNombre(FuncionalidadDTO actual){
		if ( actual != null ){			
			
			// A functionality without a name sets the default to an empty string, clearing any
			// earlier default; a null argument changes nothing.
			if ( actual.tieneNombre() )
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else 
				this.getNombreInicializado().setValorPorDefecto("");
			}
		return nombre;
	}
	

	public FiltroDTO getDescripcion(FuncionalidadDTO actual){
		if ( actual != null ){			
			
			if ( actual.tieneDescripcion() )
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			else 
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		return descripcion;
	}
	
	
	
	/**
	 * Creates and labels the filter and marks it required only when it is null, which after
	 * inicializar happens only if setNombre(null) was called.
	 */
	public FiltroDTO getNombre(String etiqueta){
		if ( nombre == null ){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	public FiltroDTO getDescripcion(String etiqueta){
		if ( descripcion == null ){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}
	
	
	public FiltroDTO getNombreInicializado(){
		if ( nombre == null ){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	public FiltroDTO getNombre(){
		return nombre;
	}
	
	
	/**
	 * Lazy creation with the fixed label "Descripcion"; unlike getDescripcion(String), the label
	 * is not taken from the caller.
	 */
	public FiltroDTO getDescripcionInicializado(){
		if ( descripcion == null ){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	
	public FiltroDTO getDescripcion(){
		return descripcion;
	}
	
	
	/**
	 * The only way this configuration gets a credentials part, since inicializar leaves it null
	 * and no setter exists.
	 */
	public ConfiguracionDeCamposDeCredencialDeBaseDeDatosDTO getCredencialesInicializado(){
		if ( credenciales == null ){
			credenciales = new ConfiguracionDeCamposDeCredencialDeBaseDeDatosDTO();
		}
		return credenciales;
	}
	public ConfiguracionDeCamposDeCredencialDeBaseDeDatosDTO getCredenciales(){
		return credenciales;
	}
	

	public void setNombre(FiltroDTO  valor){
		nombre = valor;
	}
	public void setDescripcion(FiltroDTO  valor){
		descripcion = valor;
	} 
	
}
