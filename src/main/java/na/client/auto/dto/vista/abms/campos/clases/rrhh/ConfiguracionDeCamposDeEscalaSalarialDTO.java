/*
 * Maps between a salary scale DTO and FiltroDTO filters for its two dates, plus nested
 * configurations for its valuations and its specific valuations. inicializar creates both date
 * filters. The getters that take an existing scale load its dates as dd/MM/yyyy default text, and
 * generarEscalaSalarial reads the filters back onto a new or given scale. A general filter, when
 * present, can supply the whole entity instead, and each nested configuration's general data list
 * replaces the matching list on the scale.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.EscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * - Objeto DTO para la configuracion de campos
 * - Representa una EscalaSalarialDTO.
 */

public class ConfiguracionDeCamposDeEscalaSalarialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;
	/**
	 * Both nested configurations stay null after inicializar until their Inicializado getters
	 * create them or a caller sets them; while null, the matching list on a generated scale is not
	 * touched.
	 */
	private ConfiguracionDeCamposDeValorizacionDeEscalaSalarialDTO valorizacionesDeEscalaSalarial = null;
	private ConfiguracionDeCamposDeValorizacionEspecificaDeEscalaSalarialDTO valorizacionesEspecificasDeEscalaSalarial = null;

	public ConfiguracionDeCamposDeEscalaSalarialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Runs after the base constructor so both date filters exist before any getter is used.
		inicializar();
	}

	public ConfiguracionDeCamposDeEscalaSalarialDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that names one scale by id: a new composite id whose id filter holds
	 * the Long as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeEscalaSalarialDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEscalaSalarialDTO configuracion = new ConfiguracionDeCamposDeEscalaSalarialDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
	}

	/**
	* Genera un objeto del modelo a partir de la configuracion de campos
	* Si ya tiene ID se lo setea.
	* @param original EscalaSalarialDTO original con su ID solo si es una modificacion.
	* @return EscalaSalarialDTO con los datos seteados.
	*/

	public EscalaSalarialDTO generarEscalaSalarial(EscalaSalarialDTO original) {
		// A general filter takes precedence: its entity is returned as is, entity mode returns the
		// general value without reading fields, and with no original the result is null. Only with
		// an original does building go on below.
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (EscalaSalarialDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad() == true) {
				return (EscalaSalarialDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		EscalaSalarialDTO instanciaDTO = new EscalaSalarialDTO();
		if (original != null) {
			// A modification reuses the original object, so the updates below change the caller's
			// instance in place.
			instanciaDTO = original;
		}
		super.generarEntidadPersistente(instanciaDTO);
			// A date is written only when its filter exists and holds a value, so an empty filter
			// keeps the scale's current date.
			if (fechaDesde != null && fechaDesde.getValorComoDato() != null) {
			instanciaDTO.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		}
			if (fechaHasta != null && fechaHasta.getValorComoDato() != null) {
			instanciaDTO.setFechaHasta(fechaHasta.getValorComoDato().toDate());
		}
			if (valorizacionesDeEscalaSalarial != null && instanciaDTO.getValorizacionesDeEscalaSalarial() != toArrayList(valorizacionesDeEscalaSalarial.getGeneralInicializado().getDatos()) && valorizacionesDeEscalaSalarial.getGeneralInicializado().getDatos() != null) {
			// Clears then copies, so the valuations from the nested configuration replace the
			// scale's list instead of being appended.
			instanciaDTO.getValorizacionesDeEscalaSalarialInicializado().clear();
			for (ValorizacionDeEscalaSalarialDTO valorizacion : this.<ValorizacionDeEscalaSalarialDTO>toArrayList(valorizacionesDeEscalaSalarial.getGeneralInicializado().getDatos())) {
				instanciaDTO.getValorizacionesDeEscalaSalarial().add(valorizacion);
			}
		}
			if (valorizacionesEspecificasDeEscalaSalarial != null && instanciaDTO.getValorizacionesEspecificasDeEscalaSalarial() != toArrayList(valorizacionesEspecificasDeEscalaSalarial.getGeneralInicializado().getDatos()) && valorizacionesEspecificasDeEscalaSalarial.getGeneralInicializado().getDatos() != null) {
			// Specific valuations are handled the same way but independently, so one list can be
			// replaced while the other is left as it was.
			instanciaDTO.getValorizacionesEspecificasDeEscalaSalarialInicializado().clear();
			for (ValorizacionEspecificaDeEscalaSalarialDTO valorizacion : this.<ValorizacionEspecificaDeEscalaSalarialDTO>toArrayList(valorizacionesEspecificasDeEscalaSalarial.getGeneralInicializado().getDatos())) {
				instanciaDTO.getValorizacionesEspecificasDeEscalaSalarial().add(valorizacion);
			}
		}
		return instanciaDTO;
	}

	/**
	 * Returns the general filter's raw value cast to a scale, or null when it holds none.
	 */
	public EscalaSalarialDTO generarEscalaSalarialGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (EscalaSalarialDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the filter's default text from the scale's date in dd/MM/yyyy form, or an empty string
	 * when the date is absent. A null scale changes nothing.
	 */
	public FiltroDTO getFechaDesde(EscalaSalarialDTO actual) {
		if (actual != null) {
			this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() == true ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaHasta(EscalaSalarialDTO actual) {
		if (actual != null) {
			this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() == true ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");
		}
		return fechaHasta;
	}

	/**
	 * Makes a required filter with this label only if the field is null. After inicializar that
	 * happens only once a setter has cleared it.
	 */
	public FiltroDTO getFechaDesde(String etiqueta) {
		if (fechaDesde == null) {
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta(etiqueta);
			fechaDesde.setRequerido(true);
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaHasta(String etiqueta) {
		if (fechaHasta == null) {
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta(etiqueta);
			fechaHasta.setRequerido(true);
		}
		return fechaHasta;
	}

	/**
	 * Lazily creates the filter with a fixed label and without the required flag.
	 */
	public FiltroDTO getFechaDesdeInicializado() {
		if (fechaDesde == null) {
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaDesde() {
		return fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado() {
		if (fechaHasta == null) {
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
	}

	public FiltroDTO getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Creates the nested valuation configuration on first use; the plain getter can still return
	 * null.
	 */
	public ConfiguracionDeCamposDeValorizacionDeEscalaSalarialDTO getValorizacionesDeEscalaSalarialInicializado() {
		if (valorizacionesDeEscalaSalarial == null) {
			valorizacionesDeEscalaSalarial = new ConfiguracionDeCamposDeValorizacionDeEscalaSalarialDTO();
		}
		return valorizacionesDeEscalaSalarial;
	}

	public ConfiguracionDeCamposDeValorizacionDeEscalaSalarialDTO getValorizacionesDeEscalaSalarial() {
		return valorizacionesDeEscalaSalarial;
	}

	public ConfiguracionDeCamposDeValorizacionEspecificaDeEscalaSalarialDTO getValorizacionesEspecificasDeEscalaSalarialInicializado() {
		if (valorizacionesEspecificasDeEscalaSalarial == null) {
			valorizacionesEspecificasDeEscalaSalarial = new ConfiguracionDeCamposDeValorizacionEspecificaDeEscalaSalarialDTO();
		}
		return valorizacionesEspecificasDeEscalaSalarial;
	}

	public ConfiguracionDeCamposDeValorizacionEspecificaDeEscalaSalarialDTO getValorizacionesEspecificasDeEscalaSalarial() {
		return valorizacionesEspecificasDeEscalaSalarial;
	}

	/**
	 * Replaces the filter directly. A null makes generation leave that date unchanged.
	 */
	public void setFechaDesde(FiltroDTO filtro) {
		this.fechaDesde = filtro;
	}

	public void setFechaHasta(FiltroDTO filtro) {
		this.fechaHasta = filtro;
	}

}
