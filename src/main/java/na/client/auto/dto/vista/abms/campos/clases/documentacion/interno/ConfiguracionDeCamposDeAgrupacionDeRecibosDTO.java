/*
 * Configures the fields used to build an AgrupacionDeRecibosDTO: a descripcion filter set up in
 * inicializar and a recibos sub-configuration created on demand. generarAgrupacionDeRecibos
 * returns the general field's entity when there is one. Otherwise it applies the inherited
 * internal-document fields, the description and the recibos list, in that order, to a new or given
 * object. Every getDescripcion overload works on the one descripcion filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeReciboDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeRecibosDTO extends
		ConfiguracionDeCamposDeDocumentoInternoDTO {
	private FiltroDTO descripcion = null;
	private ConfiguracionDeCamposDeReciboDTO recibos = null;

	public ConfiguracionDeCamposDeAgrupacionDeRecibosDTO(
			String textoDeBusqueda
			) {
		super(
				textoDeBusqueda
				);
		inicializar();
	}

	public ConfiguracionDeCamposDeAgrupacionDeRecibosDTO(
			) {
		inicializar();
	}

	/**
	 * Only the composite id filter is set, holding the id as a DatoEnteroLargo; for id 7 that
	 * filter's value is DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeAgrupacionDeRecibosDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAgrupacionDeRecibosDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeRecibosDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Runs after field initializers, overriding the null default so descripcion exists after
	 * construction.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		descripcion = new FiltroDTO();
	}

	/**
	 * If the general field holds an entity it is returned untouched. Without one, null is returned
	 * unless getCampoPorEntidad() is false and original is non-null, in which case that same
	 * instance is updated.
	 */
	public AgrupacionDeRecibosDTO generarAgrupacionDeRecibos(
			AgrupacionDeRecibosDTO original
			) {
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (AgrupacionDeRecibosDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (AgrupacionDeRecibosDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		}
		AgrupacionDeRecibosDTO resultado = new AgrupacionDeRecibosDTO();
		if (original != null) {
			resultado = (AgrupacionDeRecibosDTO) original;
		}
		this.generarDocumentoInterno(resultado);
		// The description is taken as the toString() of the filter's value and is skipped when the
		// filter has no value.
		if (descripcion != null && descripcion.getValorComoDato() != null) {
			resultado.setDescripcion(descripcion.getValorComoDato().toString());
		}
		// A non-null data set from the recibos sub-configuration fully replaces the result's list.
		if (recibos != null
				&& (resultado.getRecibos() != toArrayList(this.recibos.getGeneralInicializado().getDatos()))
				&& this.recibos.getGeneralInicializado().getDatos() != null
				) {
			resultado.getRecibosInicializado().clear();
			for (ReciboDTO instanciaDTO : this.<ReciboDTO>toArrayList(this.recibos.getGeneralInicializado().getDatos())) {
				resultado.getRecibos().add(instanciaDTO);
			}
		}
		return resultado;
	}

	public AgrupacionDeRecibosDTO generarAgrupacionDeRecibosGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (AgrupacionDeRecibosDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * A null actual leaves the default untouched. Otherwise the default becomes the entity's
	 * description, or an empty string when it has none.
	 */
	public FiltroDTO getDescripcion(
			AgrupacionDeRecibosDTO actual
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
	 * Unlike the no-argument initializer, a filter created here is also marked required. An
	 * existing filter is neither relabelled nor made required.
	 */
	public FiltroDTO getDescripcion(
			String etiqueta
			) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			descripcion.setRequerido(true);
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
	 * Lazily creates the recibos sub-configuration, which also enables list replacement in
	 * generarAgrupacionDeRecibos.
	 */
	public ConfiguracionDeCamposDeReciboDTO getRecibosInicializado(
			) {
		if (this.recibos == null) {
			this.recibos = new ConfiguracionDeCamposDeReciboDTO();
		}
		return this.recibos;
	}

	public ConfiguracionDeCamposDeReciboDTO getRecibos(
			) {
		return recibos;
	}

	public void setDescripcion(FiltroDTO descripcion
			) {
		this.descripcion = descripcion;
	}
	
}
