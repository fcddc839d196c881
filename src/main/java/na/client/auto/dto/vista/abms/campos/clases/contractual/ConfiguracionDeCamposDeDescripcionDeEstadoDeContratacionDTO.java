/*
 * Form configuration for a contract-state description with one text field, turned into a
 * DescripcionDeEstadoDeContratacionDTO by generarDescripcionDeEstadoDeContratacion and loaded back
 * as a default by the getter taking an entity. The constructors call inicializar, so the
 * descripcion filter exists from the start; the label getters create one only after it has been
 * set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.contractual;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * false = carga directa
	 */
	private FiltroDTO descripcion= null;

	public ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO() {
		super();
		this.inicializar();
	}

	/**
	 * @param id
	 * @return ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO con el id compuesto cargado
	 */
	public static ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds idCompuesto, its id filter and its value in that order, each step reading back
		// what the previous setter stored.
		final ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO configuracion = new ConfiguracionDeCamposDeDescripcionDeEstadoDeContratacionDTO();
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

	/**
	 * With a general value present, returns its persistent entity, or that value when
	 * getCampoPorEntidad is true, or null without an original; only with an original does it fall
	 * through to edit it.
	 */
	public DescripcionDeEstadoDeContratacionDTO generarDescripcionDeEstadoDeContratacion(DescripcionDeEstadoDeContratacionDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// esta creado en BD, no hay que crear nada
				return (DescripcionDeEstadoDeContratacionDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else
			if (this.getCampoPorEntidad()) {
				// esta creado en BD, no hay que crear nada
				return (DescripcionDeEstadoDeContratacionDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else
			if (original == null) {
				return null;
			}
		}
		DescripcionDeEstadoDeContratacionDTO resultado = new DescripcionDeEstadoDeContratacionDTO();
		// The original is edited in place, so the caller's object carries the change.
		if (original != null) {
			// es edicion de un proceso
			resultado = original;
		}
		this.generarEntidadPersistente(resultado);
		// A missing filter and an empty one both keep the existing description.
		if (descripcion != null && descripcion.getValorComoDato() != null) {
			resultado.setDescripcion(descripcion.getValorComoDato().toString());
		}
		return resultado;
	}

	/**
	 * Returns the general filter's raw value cast to the description type, or null; getGeneral
	 * must already return a filter.
	 */
	public DescripcionDeEstadoDeContratacionDTO generarDescripcionDeEstadoDeContratacionGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (DescripcionDeEstadoDeContratacionDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * A description missing from the entity sets an empty default, clearing any earlier one; the
	 * field is returned, created by getDescripcionInicializado if it was null.
	 */
	public FiltroDTO getDescripcion(DescripcionDeEstadoDeContratacionDTO actual){
		if(actual!=null){
			if(actual.tieneDescripcion()){
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));	
			}else
				getDescripcionInicializado().setValorPorDefecto("");	
		}
		return descripcion;
	}
	
	

	/**
	 * @param etiqueta
	 * etiqueta usada si la descripcion no existia
	 * @return
	 * the descripcion
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		// The label applies only to a filter created here, so it is ignored while inicializar's
		// filter is still set.
		if(descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}

	/**
	 * @return
	 * the descripcion
	 */
	public FiltroDTO getDescripcionInicializado() {
		if(descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}

	/**
	 * @return
	 * the descripcion
	 */
	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}

	/**
	 * @param descripcion
	 * the descripcion to set
	 */
	public void setDescripcion(FiltroDTO descripcion) {
		// Setting null makes generarDescripcionDeEstadoDeContratacion leave the description
		// unchanged.
		this.descripcion = descripcion;
	}
}
