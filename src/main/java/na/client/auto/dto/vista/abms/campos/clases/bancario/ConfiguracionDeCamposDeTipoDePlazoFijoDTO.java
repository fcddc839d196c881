/*
 * Holds the configuration for a deposit type, which has a single name field beyond the inherited
 * persistent-entity fields, and converts it to and from TipoDePlazoFijoDTO.
 * getNombre(TipoDePlazoFijoDTO) pushes an entity's name into the filter's default text.
 * generarTipoDePlazoFijo reads the filter back onto a new or supplied entity, and
 * ConfiguracionDeCamposDePlazoFijoDTO calls it to build a deposit's type.
 */
package na.client.auto.dto.vista.abms.campos.clases.bancario;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.bancario.TipoDePlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDePlazoFijoDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO nombre = null;

	public ConfiguracionDeCamposDeTipoDePlazoFijoDTO(String textoDeBusqueda) {

		super(textoDeBusqueda);

		this.inicializar();

	}

	public ConfiguracionDeCamposDeTipoDePlazoFijoDTO() {

		this.inicializar();

	}

	/**
	 * Builds a configuration carrying only the given id, wrapped in a DatoEnteroLargo, in its
	 * composite-id filter.
	 */
	public static ConfiguracionDeCamposDeTipoDePlazoFijoDTO generarConfiguracionDeCampoDeID(
			Long idSeleccionado) {

		ConfiguracionDeCamposDeTipoDePlazoFijoDTO configuracionDeCamposDeInstanciaDTO = new ConfiguracionDeCamposDeTipoDePlazoFijoDTO();

		configuracionDeCamposDeInstanciaDTO
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracionDeCamposDeInstanciaDTO.getIdCompuesto().setId(
				new FiltroDTO());
		configuracionDeCamposDeInstanciaDTO.getIdCompuesto().getId()
				.setValor(new DatoEnteroLargo(idSeleccionado));

		return configuracionDeCamposDeInstanciaDTO;

	}

	@Override
	protected void inicializar() {

		super.inicializar();

		this.nombre = new FiltroDTO();

	}

	/**
	 * Returns any persistent entity held by the general value directly, and returns null when a
	 * general value exists but instanciaAux is null. Otherwise it writes inherited fields and the
	 * name onto instanciaAux or a new entity.
	 */
	public TipoDePlazoFijoDTO generarTipoDePlazoFijo(
			TipoDePlazoFijoDTO instanciaAux) {

		if (this.tieneGeneral()) {

			if (this.getGeneral().getValorComoEntidadPersistente() != null) {

				return (TipoDePlazoFijoDTO) this.getGeneral()
						.getValorComoEntidadPersistente();

			}

			if (this.getCampoPorEntidad()) {

				return (TipoDePlazoFijoDTO) this.getGeneral()
						.getValorComoEntidadPersistente();

			}

			if (instanciaAux == null) {

				return null;

			}

		}

		TipoDePlazoFijoDTO instanciaDTO = new TipoDePlazoFijoDTO();

		if (instanciaAux != null) {

			instanciaDTO = instanciaAux;

		}

		this.generarEntidadPersistente(instanciaDTO);

		// The name is copied as the filter value's toString only when set, so a blank filter keeps
		// the entity's existing name.
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {

			instanciaDTO.setNombre(this.nombre.getValorComoDato().toString());

		}

		return instanciaDTO;

	}

	public TipoDePlazoFijoDTO generarTipoDePlazoFijoGeneral() {

		if (this.getGeneral().getValor() != null) {

			return (TipoDePlazoFijoDTO) this.getGeneral().getValor();

		}

		return null;

	}

	/**
	 * Sets the default text to the entity's name, or to an empty string when it has none; a null
	 * entity leaves the filter unchanged.
	 */
	public FiltroDTO getNombre(TipoDePlazoFijoDTO instanciaDTO) {

		if (instanciaDTO != null) {

			if (instanciaDTO.tieneNombre()) {

				this.getNombreInicializado().setValorPorDefecto(
						String.valueOf(instanciaDTO.getNombre()));

			} else {

				this.getNombreInicializado().setValorPorDefecto("");

			}

		}

		return this.nombre;

	}

	/**
	 * Creates the filter labelled etiqueta and marked required only if it is null, which
	 * inicializar prevents unless setNombre(null) was called.
	 */
	public FiltroDTO getNombre(String etiqueta) {

		if (this.nombre == null) {

			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);

		}

		return this.nombre;

	}

	public FiltroDTO getNombreInicializado() {

		if (this.nombre == null) {

			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");

		}

		return this.nombre;

	}

	public FiltroDTO getNombre() {

		return this.nombre;

	}

	public void setNombre(FiltroDTO nombre) {

		this.nombre = nombre;

	}

}
