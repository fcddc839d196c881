/*
 * Maps between field filters and a TipoDeNovedadDTO, the type nested inside a news configuration.
 * Both constructors create the nombre, noticia and actividad filters. generarTipoDeNovedad copies
 * their values onto a new or given type, and the get…(TipoDeNovedadDTO) overloads write a type's
 * values back into the filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.eventos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.TipoDeNovedadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeNovedadDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO  { 

	private FiltroDTO nombre = null;
	private FiltroDTO noticia = null;
	private FiltroDTO actividad = null;

	public ConfiguracionDeCamposDeTipoDeNovedadDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeNovedadDTO(){
		inicializar();
	}

	/**
	 * The new composite-id configuration replaces the constructor's, and its id filter holds the
	 * given Long as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeTipoDeNovedadDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeNovedadDTO configuracion = new ConfiguracionDeCamposDeTipoDeNovedadDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());					
		configuracion.getIdCompuesto().setId(new FiltroDTO());					
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}


	@Override
	protected void inicializar(){
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.noticia = new FiltroDTO();
		this.actividad = new FiltroDTO();
	}

	
	/**
	 * Follows the same rules as the news variant. An entity held in the general value is returned
	 * as is. A general without an entity and without an original gives null. Otherwise the
	 * original is modified in place, or a new type is built when there is none.
	 */
	public TipoDeNovedadDTO generarTipoDeNovedad(TipoDeNovedadDTO original) {
		if(this.tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (TipoDeNovedadDTO)getGeneral().getValorComoEntidadPersistente();
			}else{
				if(getCampoPorEntidad()){
					return (TipoDeNovedadDTO)getGeneral().getValorComoEntidadPersistente();
				}
			}
			
			if(original == null){
				return null;
			}
			
		}
		TipoDeNovedadDTO tipo = new TipoDeNovedadDTO();
		if(original != null){
			tipo = original;
		}
		generarEntidadPersistente(tipo);

			// Each value is copied only when its filter has one: nombre as text, noticia and
			// actividad as booleans.
			if(this.nombre != null && this.nombre.getValorComoDato() != null){
				tipo.setNombre(this.nombre.getValorComoDato().toString());
			}
			if(this.noticia != null && this.noticia.getValorComoDato() != null){
				tipo.setNoticia(this.noticia.getValorComoDato().toBoolean());
			}
			if(this.actividad != null && this.actividad.getValorComoDato() != null){
				tipo.setActividad(this.actividad.getValorComoDato().toBoolean());
			}
			
		return tipo;
	}
	
	public TipoDeNovedadDTO generarTipoDeNovedadGeneral() {
		if(this.getGeneral().getValor() != null){
			return (TipoDeNovedadDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	

	/**
	 * A present nombre becomes its string form and an absent one the empty string; with actual
	 * null, the filter is returned unchanged.
	 */
	public FiltroDTO getNombre(TipoDeNovedadDTO actual){
		if(actual != null){
			if(actual.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));	
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	/**
	 * noticia and actividad change the default only when the entity has a value, for example true
	 * becomes the string true. They use the field directly, so it must be non-null at that point.
	 */
	public FiltroDTO getNoticia(TipoDeNovedadDTO actual){
		if(actual != null && actual.tieneNoticia()){
			this.noticia.setValorPorDefecto(String.valueOf(actual.getNoticia()));
		}
		return noticia;
	}
	public FiltroDTO getActividad(TipoDeNovedadDTO actual){
		if(actual != null && actual.tieneActividad()){
			this.actividad.setValorPorDefecto(String.valueOf(actual.getActividad()));
		}
		return actividad;
	}
	

	/**
	 * All three label getters mark a newly created filter as required, but only when the field was
	 * null. After construction they return the existing filter untouched.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	public FiltroDTO getNoticia(String etiqueta) {
		if(noticia == null){
			noticia = new FiltroDTO();
			noticia.setEtiqueta(etiqueta);
			noticia.setRequerido(true);
		}
		return noticia;
	}
	public FiltroDTO getActividad(String etiqueta) {
		if(actividad == null){
			actividad = new FiltroDTO();
			actividad.setEtiqueta(etiqueta);
			actividad.setRequerido(true);
		}
		return actividad;
	}
	
	

	/**
	 * Recreates the filter with the fixed label Nombre only when it is missing.
	 */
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
	public FiltroDTO getNoticiaInicializado(){
		if(noticia == null){
			noticia = new FiltroDTO();
			noticia.setEtiqueta("Noticia");
		} 
		return noticia;
	}

	public FiltroDTO getNoticia(){
		return noticia;
	}	
	public FiltroDTO getActividadInicializado(){
		if(actividad == null){
			actividad = new FiltroDTO();
			actividad.setEtiqueta("Actividad");
		} 
		return actividad;
	}

	public FiltroDTO getActividad(){
		return actividad;
	}	
	
	

	

	/**
	 * A null value makes generarTipoDeNovedad skip the field, and the matching …Inicializado
	 * getter then recreates it.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
	public void setNoticia(FiltroDTO noticia) {
		this.noticia = noticia;
	}
	
	public void setActividad(FiltroDTO actividad) {
		this.actividad = actividad;
	}
	

}
