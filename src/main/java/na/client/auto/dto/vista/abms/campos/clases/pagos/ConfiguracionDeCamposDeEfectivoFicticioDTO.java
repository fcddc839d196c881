package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoFicticioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for fictitious cash: the inherited value fields plus a text observation.
 */
public class ConfiguracionDeCamposDeEfectivoFicticioDTO extends ConfiguracionDeCamposDeValorDTO {

	// El Atributo observacion, es un String
	private FiltroDTO observacion = null;

	public ConfiguracionDeCamposDeEfectivoFicticioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeEfectivoFicticioDTO() {
		inicializar();
	}

	public static ConfiguracionDeCamposDeEfectivoFicticioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEfectivoFicticioDTO filtro = new ConfiguracionDeCamposDeEfectivoFicticioDTO();
		filtro.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		filtro.getIdCompuesto().setId(new FiltroDTO());
		filtro.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return filtro;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.observacion = new FiltroDTO();
	}

	public EfectivoFicticioDTO generarEfectivoFicticio(EfectivoFicticioDTO original) {
		// A configured general value takes precedence and is returned without merging.
		if (tieneGeneral()) { // Si es general
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (EfectivoFicticioDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				// In by-entity mode the still-null general value is returned.
				if (this.getCampoPorEntidad()) {
					return (EfectivoFicticioDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) { // Si es nulo se retorna nulo
						return null;
					}
				}
			}
		}

		EfectivoFicticioDTO retorno = new EfectivoFicticioDTO();
		if (original != null) { // Si no es nulo se cambian los campos del original
			retorno = original;
		}

		generarValor(retorno);

		if (this.observacion != null) { // El tipo del campo es un FiltroDTO
			// A null field value keeps the target's existing observation.
			if (this.observacion.getValorComoDato() != null) { // Si el valor es distinto de nulo se establece
				retorno.setObservacion(this.observacion.getValorComoDato().toString());
			}
		}

		return retorno;
	}

	public EfectivoFicticioDTO generarEfectivoFicticioGeneral() {
		if (this.getGeneral().getValor() != null) { // Si el valor es distinto de nulo se retorna
			return (EfectivoFicticioDTO) this.getGeneral().getValor();
		} else
			return null;
	}

	/**
	 * Sets the default to the element's observation, or to an empty string when it has none, and
	 * returns the field.
	 */
	public FiltroDTO getObservacion(EfectivoFicticioDTO elemento) { // El elemento que se pasa, es el que se usa para saber si tiene el auxiliar definido
		if (elemento != null) {
			if (elemento.tieneObservacion()) {
				this.getObservacionInicializado().setValorPorDefecto(String.valueOf(elemento.getObservacion()));
			} else {
				this.getObservacionInicializado().setValorPorDefecto("");
			}
		}
		// Returns the raw field, which is null only if it was explicitly cleared and elemento was
		// null.
		return observacion; // Se retorna el atributo en vez del método inicializado
	}

	/**
	 * The label is applied only when the field is created here.
	 */
	public FiltroDTO getObservacion(String etiqueta) {
		if (this.observacion == null) {
			this.observacion = new FiltroDTO();
			this.observacion.setEtiqueta(etiqueta);
		}
		return this.observacion;
	}

	public FiltroDTO getObservacionInicializado() {
		if (this.observacion == null) {
			this.observacion = new FiltroDTO();
			this.observacion.setEtiqueta("Observacion");
		}
		return this.observacion;
	}

	public FiltroDTO getObservacion() {
		return this.observacion;
	}

	public void setObservacion(FiltroDTO valor) {
		this.observacion = valor;
	}
}
