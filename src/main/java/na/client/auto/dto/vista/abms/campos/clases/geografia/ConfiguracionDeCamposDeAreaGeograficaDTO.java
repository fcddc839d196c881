/*
 * Turns geographic-area filter fields into an AreaGeograficaDTO, and pre-fills the name filter
 * from an existing area. Each instance holds a nombre filter, created by inicializar. It also
 * holds a codificaciones sub-configuration that stays null until getCodificacionesInicializado
 * creates it. generarAreaGeografica returns the entity already chosen in the general field, or
 * copies the name and the geocoding list onto a new or given DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netRoute.ConfiguracionDeCamposDeGeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAreaGeograficaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO nombre = null;
	private ConfiguracionDeCamposDeGeoCodificacionDTO codificaciones = null;

	public ConfiguracionDeCamposDeAreaGeograficaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeAreaGeograficaDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration whose composite id filter carries only the given id as a
	 * DatoEnteroLargo; the other filters stay as inicializar left them.
	 */
	public static ConfiguracionDeCamposDeAreaGeograficaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAreaGeograficaDTO configuracion = new ConfiguracionDeCamposDeAreaGeograficaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Only nombre is recreated here; codificaciones is not touched, so it is null on a fresh
	 * instance.
	 */
	protected void inicializar(){
		super.inicializar();
		nombre = new FiltroDTO();
	}
	
	/** @return el DTO creado con los datos de este filtro.*/
	public AreaGeograficaDTO generarAreaGeografica(AreaGeograficaDTO original){
		// A chosen entity in the general field is returned directly; with general set, no entity
		// and no original, the result is null.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (AreaGeograficaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(this.getCampoPorEntidad()){
				return (AreaGeograficaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if(original==null){
					return null;
				}
			}
		}
		
		AreaGeograficaDTO entidad = new AreaGeograficaDTO();
		// A given original is modified in place, so the caller sees the new name and geocodings.
		if(original!=null){
			entidad = original;
		}
		
		generarEntidadPersistente(entidad);
		
		if(this.nombre != null && this.nombre.getValorComoDato() != null) {
			entidad.setNombre(this.nombre.getValorComoDato().toString());
		}
		// Runs only when the codificaciones sub-configuration exists and its general field has a
		// data list; the entity's list is then cleared and refilled in the same order, so
		// geocodings absent from that data are dropped.
		if(this.codificaciones != null && entidad.getCodificaciones() != this.toArrayList(this.codificaciones.getGeneralInicializado().getDatos()) && this.codificaciones.getGeneralInicializado().getDatos() != null){
			entidad.getCodificacionesInicializado().clear();
			for(GeoCodificacionDTO instanciaDTO : this.<GeoCodificacionDTO>toArrayList(this.codificaciones.getGeneralInicializado().getDatos())) {
				entidad.getCodificaciones().add(instanciaDTO);
			}
		}
		
		return entidad;
	}
	
	/**@return el DTO cargado en el campo general */
	public AreaGeograficaDTO generarAreaGeograficaGeneral(){
		if(this.getGeneral().getValor() != null){
			return (AreaGeograficaDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	/**
	 * Ensures the filter exists and sets its default to the area's name as text, or an empty
	 * string when it has none; a null area changes nothing.
	 */
	public FiltroDTO getNombre(AreaGeograficaDTO actual) {
		if(actual != null) {
			if(actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}
	/**
	 * A filter created here gets the given label and is marked required; an existing filter keeps
	 * its label and required flag.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if(nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	/**
	 * The fallback label is "Nombre", and unlike getNombre(String) the created filter is not
	 * marked required.
	 */
	public FiltroDTO getNombreInicializado() {
		if(nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	public FiltroDTO getNombre() {
		return nombre;
	}
	
	public ConfiguracionDeCamposDeGeoCodificacionDTO getCodificacionesInicializado() {
		if(codificaciones == null) {
			codificaciones = new ConfiguracionDeCamposDeGeoCodificacionDTO();
		}
		return codificaciones;
	}
	public ConfiguracionDeCamposDeGeoCodificacionDTO getCodificaciones() {
		return codificaciones;
	}
	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
}
