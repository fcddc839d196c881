/*
 * Configures the fields used to build an AgrupacionDeLiquidacionesDeHaberesDTO: a descripcion
 * filter created in inicializar, and an on-demand sub-configuration for liquidacionesDeHaberes.
 * generarAgrupacionDeLiquidacionesDeHaberes either returns the entity already held by the
 * inherited general field or fills a new or given object. It fills the inherited internal-document
 * fields first, then the description text, then the list. The getDescripcion overloads all read,
 * and lazily recreate, the same descripcion filter, so a default set through one is seen by the
 * others.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeLiquidacionesDeHaberesDTO extends
		ConfiguracionDeCamposDeDocumentoInternoDTO {
	private FiltroDTO descripcion = null;
	private ConfiguracionDeCamposDeLiquidacionDeHaberesDTO liquidacionesDeHaberes = null;

	public ConfiguracionDeCamposDeAgrupacionDeLiquidacionesDeHaberesDTO(
			String textoDeBusqueda
			) {
		super(
				textoDeBusqueda
				);
		inicializar();
	}

	public ConfiguracionDeCamposDeAgrupacionDeLiquidacionesDeHaberesDTO(
			) {
		inicializar();
	}

	/**
	 * Gives an id-only configuration in which the composite id filter holds the given id as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeAgrupacionDeLiquidacionesDeHaberesDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAgrupacionDeLiquidacionesDeHaberesDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeLiquidacionesDeHaberesDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * This runs after the field initializers, so descripcion is non-null after either constructor
	 * despite the = null above.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		descripcion = new FiltroDTO();
	}

	/**
	 * An entity in the general field wins. With none, the result is null unless
	 * getCampoPorEntidad() is false and original is given, and a given original is filled in
	 * place.
	 */
	public AgrupacionDeLiquidacionesDeHaberesDTO generarAgrupacionDeLiquidacionesDeHaberes(
			AgrupacionDeLiquidacionesDeHaberesDTO original
			) {
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (AgrupacionDeLiquidacionesDeHaberesDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (AgrupacionDeLiquidacionesDeHaberesDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		}
		AgrupacionDeLiquidacionesDeHaberesDTO resultado = new AgrupacionDeLiquidacionesDeHaberesDTO();
		if (original != null) {
			resultado = (AgrupacionDeLiquidacionesDeHaberesDTO) original;
		}
		this.generarDocumentoInterno(resultado);
		// The description is copied only when the filter carries a value, as its toString(); an
		// empty filter keeps the original's description.
		if (descripcion != null && descripcion.getValorComoDato() != null) {
			resultado.setDescripcion(descripcion.getValorComoDato().toString());
		}
		// The list is cleared and refilled from the sub-configuration's general data only when
		// that data is non-null; with no sub-configuration the list stays as it was.
		if (liquidacionesDeHaberes != null
				&& (resultado.getLiquidacionesDeHaberes() != toArrayList(this.liquidacionesDeHaberes.getGeneralInicializado().getDatos()))
				&& this.liquidacionesDeHaberes.getGeneralInicializado().getDatos() != null
				) {
			resultado.getLiquidacionesDeHaberesInicializado().clear();
			for (LiquidacionDeHaberesDTO instanciaDTO : this.<LiquidacionDeHaberesDTO>toArrayList(this.liquidacionesDeHaberes.getGeneralInicializado().getDatos())) {
				resultado.getLiquidacionesDeHaberes().add(instanciaDTO);
			}
		}
		return resultado;
	}

	public AgrupacionDeLiquidacionesDeHaberesDTO generarAgrupacionDeLiquidacionesDeHaberesGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (AgrupacionDeLiquidacionesDeHaberesDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Primes the filter's default from the entity: its description when tieneDescripcion() is
	 * true, else an empty string. With a null actual the filter is returned unchanged.
	 */
	public FiltroDTO getDescripcion(
			AgrupacionDeLiquidacionesDeHaberesDTO actual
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
	 * The label applies only when the filter has to be created, which after inicializar happens
	 * only once setDescripcion(null) was called; an existing filter keeps its label.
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

	/**
	 * Same lazy creation, with the fixed label "Descripcion".
	 */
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
	 * Creating this sub-configuration is what lets generation replace the liquidacionesDeHaberes
	 * list.
	 */
	public ConfiguracionDeCamposDeLiquidacionDeHaberesDTO getLiquidacionesDeHaberesInicializado(
			) {
		if (this.liquidacionesDeHaberes == null) {
			this.liquidacionesDeHaberes = new ConfiguracionDeCamposDeLiquidacionDeHaberesDTO();
		}
		return this.liquidacionesDeHaberes;
	}

	public ConfiguracionDeCamposDeLiquidacionDeHaberesDTO getLiquidacionesDeHaberes(
			) {
		return liquidacionesDeHaberes;
	}

	public void setDescripcion(FiltroDTO descripcion
			) {
		this.descripcion = descripcion;
	}
	
}
