/*
 * Maps a contract-type entity to and from a set of form-field filters. Both constructors call
 * inicializar, which adds a descripcion filter to those of the persistent-entity parent.
 * getDescripcion(actual) copies an entity's descripcion into the filter default, and
 * generarTipoDeContrato writes the filter's value back into a TipoDeContratoDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.contractual;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeTipoDeContratoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	// Atributos propios
	private FiltroDTO descripcion = null;
	
	public ConfiguracionDeCamposDeTipoDeContratoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeContratoDTO() {
		inicializar();
	}
	
	/**
	 * For example, id 12 yields a configuration whose id filter value is DatoEnteroLargo(12), with
	 * all other filters as inicializar left them.
	 */
	public static ConfiguracionDeCamposDeTipoDeContratoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeContratoDTO configuracion = new ConfiguracionDeCamposDeTipoDeContratoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
	
		descripcion = new FiltroDTO();
		
	}
	
	public TipoDeContratoDTO generarTipoDeContrato(TipoDeContratoDTO original) {
		// An entity picked in the general filter is returned as is. If there is none and no
		// original was given, the result is null.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (TipoDeContratoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}if(this.getCampoPorEntidad()){
				return (TipoDeContratoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else if(original==null){
				return null;
			}
		}
		TipoDeContratoDTO tipoDeContrato = new TipoDeContratoDTO();
		if(original != null){
			tipoDeContrato = original;
		}
		
		
		// Parent fields are applied before descripcion, which changes only when its filter holds a
		// value.
		this.generarEntidadPersistente(tipoDeContrato);
		if(descripcion!=null && descripcion.getValorComoDato() != null){
			tipoDeContrato.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		
		
		return tipoDeContrato;
	}
	
	/**
	 * Casts the general filter's value directly, so a value of another type raises
	 * ClassCastException.
	 */
	public TipoDeContratoDTO generarTipoDeContratoGeneral(){
		if(this.getGeneral().getValor()!=null){
			return (TipoDeContratoDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	
	
	/**
	 * Nothing happens for a null entity. Otherwise a missing descripcion sets the default to "".
	 */
	public FiltroDTO getDescripcion(TipoDeContratoDTO actual) {
		if(actual!=null){
			if(actual.tieneDescripcion()){
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}else{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}
	
	public FiltroDTO getDescripcion(String etiqueta) {
		if(descripcion==null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			descripcion.setRequerido(true);
		}
		return descripcion;
	}
	
	/**
	 * Never returns null: a cleared filter is rebuilt with the label "Descripcion". Unlike
	 * getDescripcion(String), it is not marked required.
	 */
	public FiltroDTO getDescripcionInicializado() {
		if(descripcion==null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	
	
	public FiltroDTO getDescripcion() {
		return descripcion;
	}
	

	
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
	
}
