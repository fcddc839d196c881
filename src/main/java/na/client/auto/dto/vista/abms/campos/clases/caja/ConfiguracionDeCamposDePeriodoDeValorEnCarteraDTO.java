package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePeriodoDeValorEnCarteraDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValores = null;
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;
	private ConfiguracionDeCamposDeValorDTO valor = null;

	/**
	 * Crea el DTO y le asigna el texto de búsqueda.
	 * @param textoDeBusqueda El texto de búsqueda.
	 */
	public ConfiguracionDeCamposDePeriodoDeValorEnCarteraDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	/**
	 * Crea el DTO.
	 */
	public ConfiguracionDeCamposDePeriodoDeValorEnCarteraDTO() {
		this.inicializar();
	}

	/**
	 * Crea un objeto con el campo ID asignado.
	 * @param id El ID.
	 * @return El objeto con el ID asignado.
	 */
	public static ConfiguracionDeCamposDePeriodoDeValorEnCarteraDTO generarConfiguracionDeCampoDeID(Long id) {
		// Only the identifier filter is populated. The other fields keep their initialized state.
		ConfiguracionDeCamposDePeriodoDeValorEnCarteraDTO configuracion = new ConfiguracionDeCamposDePeriodoDeValorEnCarteraDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Runs after super() has returned, when field initializers have already set these fields to
	 * null. This call is what makes the date filters non-null after construction.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		// These are created without a label, so later label-taking getters leave them unlabeled
		// because they only act on null.
		this.fechaDesde = new FiltroDTO();
		this.fechaHasta = new FiltroDTO();
	}

	/**
	 * Genera un PeriodoDeValorEnCartera a partir de la configuración.
	 * @param original Si está creando (o editando) una instancia nueva, debe pasar null, de lo contrario debe pasar la instancia que está creando (o editando).
	 * @return Si se está creando (o editando) una instancia nueva, se retorna el PeriodoDeValorEnCartera, de lo contrario se retorna la instancia editada (o la misma instancia que ya fue editada por el cliente).
	 */
	public PeriodoDeValorEnCarteraDTO generarPeriodoDeValorEnCartera(PeriodoDeValorEnCarteraDTO original) {
		// A general value that already holds a persisted entity is returned unchanged, skipping
		// all field filters.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (PeriodoDeValorEnCarteraDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Here the general value is null, so choosing the field by entity returns null.
			if (this.getCampoPorEntidad()) {
				return (PeriodoDeValorEnCarteraDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// A general field with no original yields null instead of a new empty instance.
			if (original == null) {
				return null;
			}
		}
		PeriodoDeValorEnCarteraDTO periodoDeValorEnCartera = new PeriodoDeValorEnCarteraDTO();
		// A given original is modified in place and returned. Only a null original yields a new
		// object.
		if (original != null) {
			periodoDeValorEnCartera = original;
		}
		// Base persistent values are applied first, so later assignments here take precedence.
		this.generarEntidadPersistente(periodoDeValorEnCartera);
		// The original's nested entity is handed to the sub-configuration so it is edited rather
		// than replaced. A new instance gets one generated from null.
		if (this.entidadConValores != null && original != null) {
			periodoDeValorEnCartera.setEntidadConValores(this.entidadConValores.generarEntidadConValores(original.getEntidadConValores()));
		}
		if (this.entidadConValores != null && original == null) {
			periodoDeValorEnCartera.setEntidadConValores(this.entidadConValores.generarEntidadConValores(null));
		}
		// Dates are only overwritten when the filter has a value. Empty filters keep the
		// original's dates.
		if (this.fechaDesde != null && this.fechaDesde.getValorComoDato() != null) {
			periodoDeValorEnCartera.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
		}
		if (this.fechaHasta != null && this.fechaHasta.getValorComoDato() != null) {
			periodoDeValorEnCartera.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
		}
		// Same pattern as entidadConValores: edit the original's valor, or build one from null for
		// a new period.
		if (this.valor != null && original != null) {
			periodoDeValorEnCartera.setValor(this.valor.generarValor(original.getValor()));
		}
		if (this.valor != null && original == null) {
			periodoDeValorEnCartera.setValor(this.valor.generarValor(null));
		}
		return periodoDeValorEnCartera;
	}

	/**
	 * Genera un objeto PeriodoDeValorEnCartera a partir de la información del campo general. Retorna null si no se pudo generar.
	 * @return El PeriodoDeValorEnCartera, o null si no se pudo generar.
	 */
	public PeriodoDeValorEnCarteraDTO generarPeriodoDeValorEnCarteraGeneral() {
		// There is no tieneGeneral check here, so the general field must already exist.
		if (this.getGeneral().getValor() != null) {
			return (PeriodoDeValorEnCarteraDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Retorna el filtro para el atributo entidadConValores cargado con el valor de la instancia que se recibe por parámetro.
	 * @param actual La instancia con el valor de este atributo.
	 * @return El FiltroDTO con el valor de la instancia.
	 */
	public FiltroDTO getEntidadConValores(PeriodoDeValorEnCarteraDTO actual) {
		if (actual != null && actual.getEntidadConValores() != null) {
			// The label and flag match the return call so the default is stored on the filter that
			// is returned.
			this.getEntidadConValoresInicializado().getGeneralInicializado("Entidad Con Valores", false).setValorPorDefecto(actual.getEntidadConValores().toStringParaSuggestion());
		}
		return this.getEntidadConValoresInicializado().getGeneralInicializado("Entidad Con Valores", false);
	}

	/**
	 * Retorna el filtro para el atributo fechaDesde cargado con el valor de la instancia que se recibe por parámetro.
	 * @param actual La instancia con el valor de este atributo.
	 * @return El FiltroDTO con el valor de la instancia.
	 */
	public FiltroDTO getFechaDesde(PeriodoDeValorEnCarteraDTO actual) {
		if (actual != null) {
			// With no date, the default becomes an empty string so a previous instance's date is
			// not left behind. Dates are shown as day/month/four-digit year.
			this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");
		}
		return this.fechaDesde;
	}

	/**
	 * Retorna el filtro para el atributo fechaHasta cargado con el valor de la instancia que se recibe por parámetro.
	 * @param actual La instancia con el valor de este atributo.
	 * @return El FiltroDTO con el valor de la instancia.
	 */
	public FiltroDTO getFechaHasta(PeriodoDeValorEnCarteraDTO actual) {
		if (actual != null) {
			this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");
		}
		return this.fechaHasta;
	}

	/**
	 * Retorna el filtro para el atributo valor cargado con el valor de la instancia que se recibe por parámetro.
	 * @param actual La instancia con el valor de este atributo.
	 * @return El FiltroDTO con el valor de la instancia.
	 */
	public FiltroDTO getValor(PeriodoDeValorEnCarteraDTO actual) {
		if (actual != null && actual.getValor() != null) {
			// The same arguments in both calls keep the default on the returned filter. With no
			// valor the returned filter keeps whatever default it had.
			this.getValorInicializado().getGeneralInicializado("Valor", false).setValorPorDefecto(actual.getValor().toStringParaSuggestion());
		}
		return this.getValorInicializado().getGeneralInicializado("Valor", false);
	}

	/**
	 * Retorna el filtro para el atributo fechaDesde. Si no está inicializado, lo inicializa con el texto de la etiqueta.
	 * @param etiqueta El texto para la etiqueta.
	 * @return El filtro del atributo fechaDesde.
	 */
	public FiltroDTO getFechaDesde(String etiqueta) {
		// The label is applied only when the filter is created here. An existing one keeps its own
		// label.
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
		}
		return this.fechaDesde;
	}

	/**
	 * Retorna el filtro para el atributo fechaHasta. Si no está inicializado, lo inicializa con el texto de la etiqueta.
	 * @param etiqueta El texto para la etiqueta.
	 * @return El filtro del atributo fechaHasta.
	 */
	public FiltroDTO getFechaHasta(String etiqueta) {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
		}
		return this.fechaHasta;
	}

	/**
	 * Retorna el atributo entidadConValores. Si no está inicializado, lo inicializa.
	 * @return El atributo entidadConValores.
	 */
	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValoresInicializado() {
		if (this.entidadConValores == null) {
			this.entidadConValores = new ConfiguracionDeCamposDeEntidadConValoresDTO();
		}
		return this.entidadConValores;
	}

	/**
	 * Retorna el atributo entidadConValores.
	 * @return El atributo entidadConValores.
	 */
	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValores() {
		return this.entidadConValores;
	}

	/**
	 * Retorna el atributo fechaDesde. Si no está inicializado, lo inicializa.
	 * @return El atributo fechaDesde.
	 */
	public FiltroDTO getFechaDesdeInicializado() {
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return this.fechaDesde;
	}

	/**
	 * Retorna el atributo fechaDesde.
	 * @return El atributo fechaDesde.
	 */
	public FiltroDTO getFechaDesde() {
		return this.fechaDesde;
	}

	/**
	 * Retorna el atributo fechaHasta. Si no está inicializado, lo inicializa.
	 * @return El atributo fechaHasta.
	 */
	public FiltroDTO getFechaHastaInicializado() {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return this.fechaHasta;
	}

	/**
	 * Retorna el atributo fechaHasta.
	 * @return El atributo fechaHasta.
	 */
	public FiltroDTO getFechaHasta() {
		return this.fechaHasta;
	}

	/**
	 * Retorna el atributo valor. Si no está inicializado, lo inicializa.
	 * @return El atributo valor.
	 */
	public ConfiguracionDeCamposDeValorDTO getValorInicializado() {
		if (this.valor == null) {
			this.valor = new ConfiguracionDeCamposDeValorDTO();
		}
		return this.valor;
	}

	/**
	 * Retorna el atributo valor.
	 * @return El atributo valor.
	 */
	public ConfiguracionDeCamposDeValorDTO getValor() {
		return this.valor;
	}

	/**
	 * Asigna el atributo entidadConValores.
	 * @param entidadConValores El atributo entidadConValores a asignar.
	 */
	public void setEntidadConValores(ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValores) {
		this.entidadConValores = entidadConValores;
	}

	/**
	 * Asigna el atributo fechaDesde.
	 * @param fechaDesde El atributo fechaDesde a asignar.
	 */
	public void setFechaDesde(FiltroDTO fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	/**
	 * Asigna el atributo fechaHasta.
	 * @param fechaHasta El atributo fechaHasta a asignar.
	 */
	public void setFechaHasta(FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	/**
	 * Asigna el atributo valor.
	 * @param valor El atributo valor a asignar.
	 */
	public void setValor(ConfiguracionDeCamposDeValorDTO valor) {
		this.valor = valor;
	}
}
