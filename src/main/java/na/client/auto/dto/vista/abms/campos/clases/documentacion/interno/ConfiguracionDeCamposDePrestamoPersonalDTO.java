/*
 * Builds a PrestamoPersonalDTO from a set of per-field filters. generarPrestamoPersonal either
 * returns the entity held by the inherited general filter or writes motivo, cantidadDeCuotas, the
 * vale list and observaciones onto a new or given loan. The getters that take a loan push its
 * current values into the filters as defaults. The getters that take a label, or end in
 * Inicializado, create a filter only when the field is null. Construction creates the three plain
 * filters, while the nested vale configuration is created only on request.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que representa todos los campos que se pueden visualizar o no de PrestamoPersonalDTO
 *
 */
public class ConfiguracionDeCamposDePrestamoPersonalDTO extends
		ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO {

	public ConfiguracionDeCamposDePrestamoPersonalDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// The fields' null initializers run after super(...) returns, so this call is what leaves
		// motivo, cantidadDeCuotas and observaciones non-null once construction ends.
		inicializar();
	}

	public ConfiguracionDeCamposDePrestamoPersonalDTO() {
		inicializar();
	}

	/** Genera una configuracion inicial a partir de un identificador */
	public static ConfiguracionDeCamposDePrestamoPersonalDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePrestamoPersonalDTO configuracion = new ConfiguracionDeCamposDePrestamoPersonalDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// Only the composite id's id filter receives a value, wrapped as a DatoEnteroLargo; the
		// other filters keep the state inicializar gave them.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		// These filters carry no label, because the label-setting getters below act only on a null
		// field and so never touch these instances.
		this.motivo = new FiltroDTO();
		this.cantidadDeCuotas = new FiltroDTO();
		this.observaciones = new FiltroDTO();
	}

	/**
	 * Genera el PrestamoPersonalDTO. Si el estado de la configuracion es vacio, se genera
	 * una instancia limpia, si el estado no es vacio, se genera una instancia con los
	 * valores establecidos en el estado (no se modifica otro valor que no este
	 * establecido).
	 */
	public PrestamoPersonalDTO generarPrestamoPersonal(PrestamoPersonalDTO original) {
		// With a general filter present, a held entity is returned whole instead of merged field
		// by field. The code falls through to the merge only when there is no entity, the
		// by-entity flag is off and an original is given.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (PrestamoPersonalDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (PrestamoPersonalDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// A general filter with no entity and no original yields null rather than a blank
			// loan.
			if (original == null) {
				return null;
			}
		}
		PrestamoPersonalDTO e1 = new PrestamoPersonalDTO();
		if (original != null) {
			// The original is reused, not copied, so the caller's object is changed in place and
			// returned.
			e1 = original;
		}
		// The inherited fields are written first, and the loan's own fields below are then set on
		// the same e1.
		generarDocumentoInternoConReceptor(e1);
		// Each field is written only when its filter holds a value. For example, if only motivo
		// holds "x", e1 gets motivo "x" and keeps its existing quota count and observaciones.
		if (motivo != null && motivo.getValorComoDato() != null) {
			e1.setMotivo(motivo.getValorComoDato().toString());
		}
		if (cantidadDeCuotas != null && cantidadDeCuotas.getValorComoDato() != null) {
			e1.setCantidadDeCuotas(cantidadDeCuotas.getValorComoDato().toDouble());
		}
		// The != compares list references, not contents. When they differ and the vale
		// configuration holds data, the loan's vale list is replaced by those entries.
		if (cuotas != null && e1.getCuotas() != toArrayList(cuotas.getGeneralInicializado().getDatos())
				&& cuotas.getGeneralInicializado().getDatos() != null) {
			// Clearing first makes the entries replace the loan's list instead of being appended,
			// so repeated calls do not duplicate vales.
			e1.getCuotasInicializado().clear();
			for (ValeDTO instanciaDTO : this.<ValeDTO>toArrayList(cuotas.getGeneralInicializado().getDatos())) {
				e1.getCuotas().add(instanciaDTO);
			}
		}
		if (observaciones != null && observaciones.getValorComoDato() != null) {
			e1.setObservaciones(observaciones.getValorComoDato().toString());
		}
		return e1;
	}

	public PrestamoPersonalDTO generarPrestamoPersonalGeneral() {
		// Unlike generarPrestamoPersonal, this reads getValor rather than the persistent-entity
		// value and never merges fields.
		if (getGeneral().getValor() != null) {
			return (PrestamoPersonalDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

	public FiltroDTO getMotivo(PrestamoPersonalDTO actual) {
		if (actual != null) {
			if (actual.tieneMotivo()) {
				// An absent motivo resets the default to an empty string instead of keeping the
				// previous one; with a null loan the filter is returned untouched.
				getMotivoInicializado().setValorPorDefecto(String.valueOf(actual.getMotivo()));
			} else {
				getMotivoInicializado().setValorPorDefecto("");
			}
		}
		return motivo;
	}

	public FiltroDTO getCantidadDeCuotas(PrestamoPersonalDTO actual) {
		if (actual != null) {
			// Unlike motivo and observaciones, this default is written even when the loan has no
			// quota count.
			getCantidadDeCuotasInicializado().setValorPorDefecto(String.valueOf(actual.getCantidadDeCuotas()));
		}
		return cantidadDeCuotas;
	}

	public FiltroDTO getObservaciones(PrestamoPersonalDTO actual) {
		if (actual != null) {
			if (actual.tieneObservaciones()) {
				getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
			} else {
				getObservacionesInicializado().setValorPorDefecto("");
			}
		}
		return observaciones;
	}

	/************ Inicializados por etiqueta *********************/
	public FiltroDTO getMotivo(String etiqueta) {
		// The label applies only when the filter is created here, so an existing filter, such as
		// the one made by inicializar, keeps its label.
		if (motivo == null) {
			motivo = new FiltroDTO();
			motivo.setEtiqueta(etiqueta);
		}
		return motivo;
	}

	public FiltroDTO getCantidadDeCuotas(String etiqueta) {
		if (this.cantidadDeCuotas == null) {
			this.cantidadDeCuotas = new FiltroDTO();
			this.cantidadDeCuotas.setEtiqueta(etiqueta);
			// Of the label-taking getters, only this one marks its new filter as required.
			this.cantidadDeCuotas.setRequerido(true);
		}
		return this.cantidadDeCuotas;
	}

	public FiltroDTO getObservaciones(String etiqueta) {
		if (this.observaciones == null) {
			this.observaciones = new FiltroDTO();
			this.observaciones.setEtiqueta(etiqueta);
		}
		return this.observaciones;
	}

	public FiltroDTO getMotivoInicializado() {
		if (motivo == null) {
			motivo = new FiltroDTO();
			motivo.setEtiqueta("Motivo");
		}
		return motivo;
	}

	public FiltroDTO getMotivo() {
		return motivo;
	}

	public FiltroDTO getCantidadDeCuotasInicializado() {
		if (this.cantidadDeCuotas == null) {
			this.cantidadDeCuotas = new FiltroDTO();
			this.cantidadDeCuotas.setEtiqueta("Cantidad De Cuotas");
		}
		return this.cantidadDeCuotas;
	}

	public FiltroDTO getCantidadDeCuotas() {
		return this.cantidadDeCuotas;
	}

	public ConfiguracionDeCamposDeValeDTO getCuotasInicializado() {
		// inicializar leaves cuotas null and the field is private, so this is the only place in
		// the class that creates it. Once it exists, generarPrestamoPersonal considers the vale
		// copy.
		if (cuotas == null) {
			cuotas = new ConfiguracionDeCamposDeValeDTO();
		}
		return cuotas;
	}

	public ConfiguracionDeCamposDeValeDTO getCuotas() {
		return cuotas;
	}

	public FiltroDTO getObservacionesInicializado() {
		if (this.observaciones == null) {
			this.observaciones = new FiltroDTO();
			this.observaciones.setEtiqueta("Observaciones");
		}
		return this.observaciones;
	}

	public FiltroDTO getObservaciones() {
		return this.observaciones;
	}

	/**
	 * Setters
	 */

	public void setMotivo(FiltroDTO motivo) {
		this.motivo = motivo;
	}

	public void setCantidadDeCuotas(FiltroDTO cantidadDeCuotas) {
		this.cantidadDeCuotas = cantidadDeCuotas;
	}

	public void setObservaciones(FiltroDTO observaciones) {
		this.observaciones = observaciones;
	}

	// Propiedades (atributos de relacion y atributos de datos)
	private FiltroDTO motivo = null;
	private FiltroDTO cantidadDeCuotas = null;
	private ConfiguracionDeCamposDeValeDTO cuotas = null;
	private FiltroDTO observaciones = null;

}
