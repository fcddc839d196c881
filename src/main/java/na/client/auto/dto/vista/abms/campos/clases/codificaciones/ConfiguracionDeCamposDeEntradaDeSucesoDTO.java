/*
 * Binds the single valor field of an EntradaDeSucesoDTO to a FiltroDTO, on top of the shared
 * fields of ConfiguracionDeCamposDeEntradaGeneralDTO. getValor(EntradaDeSucesoDTO) copies the
 * entity value into the filter's default, and generarEntradaDeSuceso writes the filter value back
 * into a DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.codificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntradaDeSucesoDTO extends ConfiguracionDeCamposDeEntradaGeneralDTO {
	private FiltroDTO valor = null;

	public ConfiguracionDeCamposDeEntradaDeSucesoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		inicializar();
	}

	public ConfiguracionDeCamposDeEntradaDeSucesoDTO() {
		super();

		inicializar();
	}

	/**
	 * Wraps the id as DatoEnteroLargo in a new composite-ID filter, so id 3 becomes
	 * DatoEnteroLargo(3); the composite ID is set before it is read back.
	 */
	public static ConfiguracionDeCamposDeEntradaDeSucesoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEntradaDeSucesoDTO configuracionDeCamposDeEntradaDeSucesoDTO = new ConfiguracionDeCamposDeEntradaDeSucesoDTO();

		configuracionDeCamposDeEntradaDeSucesoDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracionDeCamposDeEntradaDeSucesoDTO.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeEntradaDeSucesoDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDeEntradaDeSucesoDTO;
	}

	/**
	 * Superclass state is reset first, then the filter is replaced by a new, unlabeled one.
	 */
	protected void inicializar() {
		super.inicializar();

		this.valor = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
	}

	/**
	 * In general mode it returns the stored entity or null. Otherwise it fills the given DTO, or a
	 * new one when null is passed, with the inherited fields and then valor, and returns it.
	 */
	public EntradaDeSucesoDTO generarEntradaDeSuceso(EntradaDeSucesoDTO entradaDeSucesoDTO) {
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return((EntradaDeSucesoDTO) getGeneral().getValorComoEntidadPersistente());
			}

			// Reached only with a null stored entity, so this returns null.
			if (getCampoPorEntidad()) {
				return((EntradaDeSucesoDTO) getGeneral().getValorComoEntidadPersistente());
			}

			if (entradaDeSucesoDTO == null) {
				return(null);
			}
		}

		EntradaDeSucesoDTO entradaDeSuceso = new EntradaDeSucesoDTO();

		if (entradaDeSucesoDTO != null) {
			entradaDeSuceso = entradaDeSucesoDTO;
		}

		generarEntradaGeneral(entradaDeSuceso);

		// A null filter value leaves the DTO's existing valor as it was.
		if (this.valor != null) {
			if (this.valor.getValorComoDato() != null) {
				entradaDeSuceso.setValor(this.valor.getValorComoDato().toString());
			}
		}

		return(entradaDeSuceso);
	}

	/**
	 * Reads getValor without checking tieneGeneral; the cast throws ClassCastException for any
	 * other stored type.
	 */
	public EntradaDeSucesoDTO generarEntradaDeSucesoGeneral() {
		if (getGeneral().getValor() != null) {
			return((EntradaDeSucesoDTO) getGeneral().getValor());
		} else{
			return(null);
		}
	}

	/**
	 * Sets the filter default to the entity's valor, or "" when it has none, creating a filter
	 * labeled "Valor" if the field is null; a literal null argument is ambiguous with
	 * getValor(String).
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getValor(EntradaDeSucesoDTO entradaDeSucesoDTO) {
		if (entradaDeSucesoDTO != null) {
			if (entradaDeSucesoDTO.tieneValor()) {
				this.getValorInicializado().setValorPorDefecto(String.valueOf(entradaDeSucesoDTO.getValor()));
			} else {
				this.getValorInicializado().setValorPorDefecto("");
			}
		}

		return(this.valor);
	}

	/**
	 * The caption is used only when the filter is created here.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getValor(String caption) {
		if (this.valor == null) {
			this.valor = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			valor.setEtiqueta(caption);
		}

		return(this.valor);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getValorInicializado() {
		if (this.valor == null) {
			this.valor = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			valor.setEtiqueta("Valor");
		}

		return(this.valor);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getValor() {
		return(this.valor);
	}

	/**
	 * Null is allowed; generarEntradaDeSuceso then skips valor, and getValorInicializado rebuilds
	 * the filter.
	 */
	public void setValor(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO valor) {
		this.valor = valor;
	}
}
