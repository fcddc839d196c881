/*
 * Ties the three fields of a current-account type (name, judicial flag, administrative flag) to a
 * FiltroDTO each, for a form or filter screen. The getters that take a TipoDeCuentaCorrienteDTO
 * put the entity's values into the filters as default text. generarTipoDeCuentaCorriente copies
 * entered values back to a new or existing entity, unless the inherited general filter already
 * holds one. Both constructors call inicializar, so no filter is null after construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("all")
public class ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO
		extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * One filter per field, each with label, required flag, default and entered value, read by the
	 * getters and by generarTipoDeCuentaCorriente.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO esJudicial = null;
	private FiltroDTO esAdministrativa = null;

	/**
	 * The superclass keeps the search text; inicializar then gives each field an empty FiltroDTO.
	 */
	public ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO() {
		super();
		inicializar();
	}

	/**
	 * Makes a configuration that names a single current-account type by id. It stores the
	 * composite ID, its id filter and then the id wrapped in DatoEnteroLargo, each step reading
	 * the one stored just before.
	 */
	public static ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO configuracion = new ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * The superclass reset runs before the three local filters are replaced.
	 */
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();
		esJudicial = new FiltroDTO();
		esAdministrativa = new FiltroDTO();
	}

	/**
	 * The general filter's entity takes precedence. Failing that, the original is updated in place
	 * and returned, or a new instance is created when the original is null.
	 */
	public TipoDeCuentaCorrienteDTO generarTipoDeCuentaCorriente(
			TipoDeCuentaCorrienteDTO tipoDeCuentaCorrienteOriginal) {

		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TipoDeCuentaCorrienteDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (TipoDeCuentaCorrienteDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (tipoDeCuentaCorrienteOriginal == null) {
				return null;
			}
		}

		TipoDeCuentaCorrienteDTO tipoCuentaCorriente;
		tipoCuentaCorriente = new TipoDeCuentaCorrienteDTO();

		if (tipoDeCuentaCorrienteOriginal != null) {
			tipoCuentaCorriente = tipoDeCuentaCorrienteOriginal;
		}
		// Base persistent fields first, then name and the two flags.
		this.generarEntidadPersistente(tipoCuentaCorriente);

		// Null or empty filters leave the entity's existing values; for instance an empty
		// esJudicial filter keeps the original's flag.
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			tipoCuentaCorriente.setNombre(this.nombre.getValorComoDato().toString());
		}
		if (this.esJudicial != null && this.esJudicial.getValorComoDato() != null) {
			tipoCuentaCorriente.setEsJudicial(this.esJudicial.getValorComoDato().toBoolean());
		}
		if (this.esAdministrativa != null && this.esAdministrativa.getValorComoDato() != null) {
			tipoCuentaCorriente
					.setEsAdministrativa(this.esAdministrativa.getValorComoDato().toBoolean());
		}
		return tipoCuentaCorriente;
	}

	/**
	 * Casts the raw general value; a value of another type throws ClassCastException.
	 */
	public TipoDeCuentaCorrienteDTO generarTipoDeCuentaCorrienteGeneral() {

		if (this.getGeneral().getValor() != null) {
			return (TipoDeCuentaCorrienteDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Default becomes the entity's name, or "" when it has none, so a stale name is cleared; a
	 * null entity leaves it alone.
	 */
	public FiltroDTO getNombre(TipoDeCuentaCorrienteDTO tipoDeCuentaCorriente) {
		if (tipoDeCuentaCorriente != null) {
			if (tipoDeCuentaCorriente.tieneNombre()) {
				this.getNombreInicializado()
						.setValorPorDefecto(String.valueOf(tipoDeCuentaCorriente.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	/**
	 * Both flag getters skip a missing flag, keeping whatever default was there before.
	 */
	public FiltroDTO getEsJudicial(TipoDeCuentaCorrienteDTO tipoDeCuentaCorriente) {
		if (tipoDeCuentaCorriente != null) {
			if (tipoDeCuentaCorriente.tieneEsJudicial()) {
				this.esJudicial.setValorPorDefecto(String.valueOf(tipoDeCuentaCorriente.getEsJudicial()));
			}
		}
		return esJudicial;
	}

	public FiltroDTO getEsAdministrativa(TipoDeCuentaCorrienteDTO tipoDeCuentaCorriente) {
		if (tipoDeCuentaCorriente != null) {
			if (tipoDeCuentaCorriente.tieneEsAdministrativa()) {
				this.esAdministrativa
						.setValorPorDefecto(String.valueOf(tipoDeCuentaCorriente.getEsAdministrativa()));
			}
		}
		return esAdministrativa;
	}

	/**
	 * Each of these creates the filter only when its field is null, as after a setter given null.
	 * Here all three label getters, the flags as well as the name, mark it required.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getEsJudicial(String etiqueta) {
		if (esJudicial == null) {
			esJudicial = new FiltroDTO();
			esJudicial.setEtiqueta(etiqueta);
			esJudicial.setRequerido(true);
		}
		return esJudicial;
	}

	public FiltroDTO getEsAdministrativa(String etiqueta) {
		if (esAdministrativa == null) {
			esAdministrativa = new FiltroDTO();
			esAdministrativa.setEtiqueta(etiqueta);
			esAdministrativa.setRequerido(true);
		}
		return esAdministrativa;
	}

	/**
	 * Builds a missing filter with a fixed label and no required flag; getNombre with an entity
	 * relies on it.
	 */
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getEsJudicialInicializado() {
		if (esJudicial == null) {
			esJudicial = new FiltroDTO();
			esJudicial.setEtiqueta("Es Judicial");
		}
		return esJudicial;
	}

	public FiltroDTO getEsJudicial() {
		return esJudicial;
	}

	public FiltroDTO getEsAdministrativaInicializado() {
		if (esAdministrativa == null) {
			esAdministrativa = new FiltroDTO();
			esAdministrativa.setEtiqueta("Es Administrativa");
		}
		return esAdministrativa;
	}

	public FiltroDTO getEsAdministrativa() {
		return esAdministrativa;
	}

	/**
	 * Setters swap in a new filter object, losing the old label and default.
	 */
	public void setNombre(FiltroDTO filtro) {
		this.nombre = filtro;
	}

	public void setEsJudicial(FiltroDTO filtro) {
		this.esJudicial = filtro;
	}

	public void setEsAdministrativa(FiltroDTO filtro) {
		this.esAdministrativa = filtro;
	}
}
