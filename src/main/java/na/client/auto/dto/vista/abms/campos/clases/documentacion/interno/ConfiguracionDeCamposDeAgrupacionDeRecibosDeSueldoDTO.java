/*
 * Configures the fields used to build an AgrupacionDeRecibosDeSueldoDTO: a descripcion filter
 * created in inicializar and a recibosDeSueldo sub-configuration created on demand.
 * generarAgrupacionDeRecibosDeSueldo first checks the inherited general field for a ready entity.
 * Otherwise it fills a new or given object, applying the internal-document fields, then the
 * description, then the recibosDeSueldo list. The getDescripcion overloads share the single
 * descripcion filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeRecibosDeSueldoDTO extends
		ConfiguracionDeCamposDeDocumentoInternoDTO {
	private FiltroDTO descripcion = null;
	private ConfiguracionDeCamposDeReciboDeSueldoDTO recibosDeSueldo = null;

	public ConfiguracionDeCamposDeAgrupacionDeRecibosDeSueldoDTO(
			String textoDeBusqueda
			) {
		super(
				textoDeBusqueda
				);
		inicializar();
	}

	public ConfiguracionDeCamposDeAgrupacionDeRecibosDeSueldoDTO(
			) {
		inicializar();
	}

	/**
	 * Only the composite id filter gets a value, the given id wrapped in a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeAgrupacionDeRecibosDeSueldoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAgrupacionDeRecibosDeSueldoDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeRecibosDeSueldoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Called after the field initializers run, so the = null default is replaced and descripcion
	 * is never null right after construction.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		descripcion = new FiltroDTO();
	}

	/**
	 * Returns the general field's entity when present. Without one it returns null, unless
	 * getCampoPorEntidad() is false and original is given; then the original itself is filled and
	 * returned.
	 */
	public AgrupacionDeRecibosDeSueldoDTO generarAgrupacionDeRecibosDeSueldo(
			AgrupacionDeRecibosDeSueldoDTO original
			) {
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (AgrupacionDeRecibosDeSueldoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (AgrupacionDeRecibosDeSueldoDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		}
		AgrupacionDeRecibosDeSueldoDTO resultado = new AgrupacionDeRecibosDeSueldoDTO();
		if (original != null) {
			resultado = (AgrupacionDeRecibosDeSueldoDTO) original;
		}
		this.generarDocumentoInterno(resultado);
		// With no value in the filter, the result keeps whatever description it already had.
		if (descripcion != null && descripcion.getValorComoDato() != null) {
			resultado.setDescripcion(descripcion.getValorComoDato().toString());
		}
		// When the sub-configuration's general data is non-null, the result's list ends with
		// exactly those items, in that order.
		if (recibosDeSueldo != null
				&& (resultado.getRecibosDeSueldo() != toArrayList(this.recibosDeSueldo.getGeneralInicializado().getDatos()))
				&& this.recibosDeSueldo.getGeneralInicializado().getDatos() != null
				) {
			resultado.getRecibosDeSueldoInicializado().clear();
			for (ReciboDeSueldoDTO instanciaDTO : this.<ReciboDeSueldoDTO>toArrayList(this.recibosDeSueldo.getGeneralInicializado().getDatos())) {
				resultado.getRecibosDeSueldo().add(instanciaDTO);
			}
		}
		return resultado;
	}

	public AgrupacionDeRecibosDeSueldoDTO generarAgrupacionDeRecibosDeSueldoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (AgrupacionDeRecibosDeSueldoDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the filter's default to the entity's description, or to an empty string when
	 * tieneDescripcion() is false; a null actual changes nothing.
	 */
	public FiltroDTO getDescripcion(
			AgrupacionDeRecibosDeSueldoDTO actual
			) {
		if (actual != null){
			if (actual.tieneDescripcion()){
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto(("")); 
			}
		}
		return descripcion;
	}

	/**
	 * Takes effect only when the filter is null, which happens only after setDescripcion(null); an
	 * existing filter keeps its current label.
	 */
	public FiltroDTO getDescripcion(
			String etiqueta
			) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}

	public FiltroDTO getDescripcionInicializado(
			) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}

	public FiltroDTO getDescripcion(
			) {
		return descripcion;
	}

	/**
	 * Creating this sub-configuration is what makes generation consider replacing the
	 * recibosDeSueldo list.
	 */
	public ConfiguracionDeCamposDeReciboDeSueldoDTO getRecibosDeSueldoInicializado(
			) {
		if (this.recibosDeSueldo == null) {
			this.recibosDeSueldo = new ConfiguracionDeCamposDeReciboDeSueldoDTO();
		}
		return this.recibosDeSueldo;
	}

	public ConfiguracionDeCamposDeReciboDeSueldoDTO getRecibosDeSueldo(
			) {
		return recibosDeSueldo;
	}

	public void setDescripcion(FiltroDTO descripcion
			) {
		this.descripcion = descripcion;
	}
	
}
