/*
 * Holds the form-field filters for a contracting-type entity and turns them back into a
 * TipoDeContratacionDTO. Both constructors run inicializar, which adds one descripcion filter to
 * the inherited persistent-entity filters. getDescripcion(actual) seeds that filter's default from
 * an existing entity, and generarTipoDeContratacion reads its value back into an entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.contractual;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeTipoDeContratacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	// Atributos propios
	private FiltroDTO descripcion = null;
	
	public ConfiguracionDeCamposDeTipoDeContratacionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeContratacionDTO() {
		inicializar();
	}
	
	/**
	 * Only the composite id filter is set, e.g. id 7 leaves getIdCompuesto().getId() holding
	 * DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeTipoDeContratacionDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeContratacionDTO configuracion = new ConfiguracionDeCamposDeTipoDeContratacionDTO();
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
	
	public TipoDeContratacionDTO generarTipoDeContratacion(TipoDeContratacionDTO original) {
		// A general value holding a whole entity takes precedence over the field filters; with no
		// such entity and no original, nothing is built.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (TipoDeContratacionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}if(this.getCampoPorEntidad()){
				return (TipoDeContratacionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else if(original==null){
				return null;
			}
		}
		// An original is changed in place and returned, not copied.
		TipoDeContratacionDTO tipoDeContratacion = new TipoDeContratacionDTO();
		if(original != null){
			tipoDeContratacion = original;
		}
		
		
		this.generarEntidadPersistente(tipoDeContratacion);
		// Only a filter holding a value overwrites descripcion, so an original with "A" and an
		// empty filter keeps "A".
		if(descripcion!=null && descripcion.getValorComoDato() != null){
			tipoDeContratacion.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		
		
		return tipoDeContratacion;
	}
	
	public TipoDeContratacionDTO generarTipoDeContratacionGeneral(){
		if(this.getGeneral().getValor()!=null){
			return (TipoDeContratacionDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	
	
	/**
	 * A null entity leaves the filter untouched. Otherwise the filter's default becomes the
	 * entity's descripcion, or "" when it has none.
	 */
	public FiltroDTO getDescripcion(TipoDeContratacionDTO actual) {
		if(actual!=null){
			if(actual.tieneDescripcion()){
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}else{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}
	
	/**
	 * The label and required flag are applied only when the filter is null. After construction
	 * that happens only if setDescripcion(null) was called first.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if(descripcion==null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			descripcion.setRequerido(true);
		}
		return descripcion;
	}
	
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
