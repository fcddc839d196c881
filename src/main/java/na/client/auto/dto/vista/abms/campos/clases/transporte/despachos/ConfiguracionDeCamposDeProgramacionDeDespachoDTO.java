/*
 * Holds one editable filter for each scalar field of a dispatch schedule (name, start and end load
 * times, monitor flag), plus nested field configurations for two lists of business units. It
 * converts these filters into a ProgramacionDeDespachoDTO and back. Both constructors call
 * inicializar, which runs the parent setup and then installs empty filters for the four scalar
 * fields. generarProgramacionDeDespacho writes every filled-in filter onto a new or given DTO,
 * while the getX(actual) overloads go the other way and seed each filter's default value from an
 * existing DTO. The two business-unit configurations stay null until their Inicializado getters
 * create them.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte.despachos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.ConfiguracionDeCamposDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.transporte.despachos.ProgramacionDeDespachoDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProgramacionDeDespachoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	public ConfiguracionDeCamposDeProgramacionDeDespachoDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeProgramacionDeDespachoDTO() {
		this.inicializar();
	}
	
	
	/**
	 * Builds a fresh configuration whose composite-id filter holds the id wrapped as a
	 * DatoEnteroLargo, so the returned object selects one schedule by key; the id is passed on as
	 * given, null included.
	 */
	public static ConfiguracionDeCamposDeProgramacionDeDespachoDTO generarConfiguracionDeCampoDeID(final Long id) {
		final ConfiguracionDeCamposDeProgramacionDeDespachoDTO config = new ConfiguracionDeCamposDeProgramacionDeDespachoDTO();
		config.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		config.getIdCompuesto().setId(new FiltroDTO());
		config.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return config;
	}
		
	/**
	 * The parent's setup runs first, then each scalar filter is replaced by a new unlabeled one,
	 * discarding any filter or label set before the call. Because the fields are then non-null,
	 * the label-taking getters below only apply their label when a setter has since set the field
	 * to null.
	 */
	protected void inicializar() {
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.horarioInicialDeCarga = new FiltroDTO();
		this.horarioFinalDeCarga = new FiltroDTO();
		this.activoEnMonitor = new FiltroDTO();
	}
	
	/**
	 * When the general filter is set, the stored entity wins: a non-null entity is returned cast,
	 * the per-entity case returns that same value (null here), and with no original nothing is
	 * built. Otherwise the method falls through and merges field by field.
	 */
	public ProgramacionDeDespachoDTO generarProgramacionDeDespacho(final ProgramacionDeDespachoDTO original) {
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null)	return (ProgramacionDeDespachoDTO) this.getGeneral().getValorComoEntidadPersistente();
			else if(this.getCampoPorEntidad())								return (ProgramacionDeDespachoDTO) this.getGeneral().getValorComoEntidadPersistente();
			else if(original == null)										return null;
		}
		// Reusing the original means all the changes below are made in place on the caller's
		// object rather than on a copy.
		ProgramacionDeDespachoDTO programacionDeDespacho = new ProgramacionDeDespachoDTO();
		if (original != null) programacionDeDespacho = original;
		// Parent fields are filled before the ones specific to this class.
		this.generarEntidadPersistente(programacionDeDespacho);
		// Only filters that hold a value are written, so an empty filter keeps whatever value the
		// original already had.
		if(this.nombre != null && this.nombre.getValorComoDato() != null) programacionDeDespacho.setNombre(this.nombre.getValorComoDato().toString());
		if(this.horarioInicialDeCarga != null && this.horarioInicialDeCarga.getValorComoDato() != null) programacionDeDespacho.setHorarioInicialDeCarga(this.horarioInicialDeCarga.getValorComoDato().toDate());
		if(this.horarioFinalDeCarga != null && this.horarioFinalDeCarga.getValorComoDato() != null) programacionDeDespacho.setHorarioFinalDeCarga(this.horarioFinalDeCarga.getValorComoDato().toDate());
		if(this.activoEnMonitor != null && this.activoEnMonitor.getValorComoDato() != null) programacionDeDespacho.setActivoEnMonitor(this.activoEnMonitor.getValorComoDato().toBoolean());
		if(this.unidadesDeNegocioParaRemitos != null) {
			// This is a reference comparison, not a content comparison: a list holding the same
			// units in another list object still goes through the clear-and-copy branch.
			if(programacionDeDespacho.getUnidadesDeNegocioParaRemitos() == toArrayList(this.unidadesDeNegocioParaRemitos.getGeneralInicializado().getDatos())) {
				// Misma lista: se deja como está
			} else if(this.unidadesDeNegocioParaRemitos.getGeneralInicializado().getDatos() != null) {
				// Clearing before re-adding leaves the target holding exactly the configured
				// units, in their configured order. When the configured data is null, the target
				// list is left untouched.
				programacionDeDespacho.getUnidadesDeNegocioParaRemitosInicializado().clear();
				for(UnidadDeNegocioDTO instanciaDTO : this.<UnidadDeNegocioDTO>toArrayList(this.unidadesDeNegocioParaRemitos.getGeneralInicializado().getDatos())) {
					programacionDeDespacho.getUnidadesDeNegocioParaRemitos().add(instanciaDTO);
				}
			}
		}
		// The collection-sheet units follow the same rules as the delivery-note units above.
		if(this.unidadesDeNegocioParaHojasDeCobranzas != null) {
			if(programacionDeDespacho.getUnidadesDeNegocioParaHojasDeCobranzas() == toArrayList(this.unidadesDeNegocioParaHojasDeCobranzas.getGeneralInicializado().getDatos())) {
				// Misma lista: se deja como está
			} else if(this.unidadesDeNegocioParaHojasDeCobranzas.getGeneralInicializado().getDatos() != null) {
				programacionDeDespacho.getUnidadesDeNegocioParaHojasDeCobranzasInicializado().clear();
				for(UnidadDeNegocioDTO instanciaDTO : this.<UnidadDeNegocioDTO>toArrayList(this.unidadesDeNegocioParaHojasDeCobranzas.getGeneralInicializado().getDatos())) {
					programacionDeDespacho.getUnidadesDeNegocioParaHojasDeCobranzas().add(instanciaDTO);
				}
			}
		}

		return programacionDeDespacho;
	}
	
	/**
	 * Returns the raw general value cast to the schedule type; a value of any other type would
	 * throw ClassCastException at the cast.
	 */
	public ProgramacionDeDespachoDTO generarProgramacionDeDespachoGeneral() {
		if(this.getGeneral().getValor()!= null)
			return (ProgramacionDeDespachoDTO) this.getGeneral().getValor();
		return null;
	}
	
	/**
	 * Seeds the filter's default from an existing schedule, using an empty string when it has no
	 * name. It goes through the Inicializado getter, so a null filter is created with the label
	 * "Nombre".
	 */
	public FiltroDTO getNombre(final ProgramacionDeDespachoDTO actual) {
		if(actual == null) return this.nombre;
		if(actual.tieneNombre())
			this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
		else
			this.getNombreInicializado().setValorPorDefecto("");
		return this.nombre;
	}
	
	/**
	 * A stored start time of 14:05 becomes the default "14:05"; the date part is dropped by the
	 * HH:mm pattern.
	 */
	public FiltroDTO getHorarioInicialDeCarga(final ProgramacionDeDespachoDTO actual) {
		if(actual == null) return this.horarioInicialDeCarga;
		this.getHorarioInicialDeCargaInicializado().setValorPorDefecto(actual.tieneHorarioInicialDeCarga() ? FechasDTO.formatear(actual.getHorarioInicialDeCarga(), "HH:mm") : "");
		return this.horarioInicialDeCarga;
	}
	
	/**
	 * Uses the same HH:mm formatting as the start time, with an empty default when the end time is
	 * missing.
	 */
	public FiltroDTO getHorarioFinalDeCarga(final ProgramacionDeDespachoDTO actual) {
		if(actual == null) return this.horarioFinalDeCarga;
		this.getHorarioFinalDeCargaInicializado().setValorPorDefecto(actual.tieneHorarioFinalDeCarga() ? FechasDTO.formatear(actual.getHorarioFinalDeCarga(), "HH:mm") : "");
		return this.horarioFinalDeCarga;
	}
	
	public FiltroDTO getActivoEnMonitor(final ProgramacionDeDespachoDTO actual) {
		if(actual == null) return this.activoEnMonitor;
		// Like the name, a missing flag resets the default to an empty string, and a null filter
		// is created on first use.
		this.getActivoEnMonitorInicializado().setValorPorDefecto(actual.tieneActivoEnMonitor() ? String.valueOf(actual.getActivoEnMonitor()) : "");
		return this.activoEnMonitor;
	}
	
	/**
	 * Of the four label-taking getters, this is the only one that also marks its filter as
	 * required.
	 */
	private FiltroDTO nombre = null;
	public FiltroDTO getNombre(final String etiqueta) {
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	private FiltroDTO horarioInicialDeCarga = null;
	public FiltroDTO getHorarioInicialDeCarga(final String etiqueta) {
		if(this.horarioInicialDeCarga == null) {
			this.horarioInicialDeCarga = new FiltroDTO();
			this.horarioInicialDeCarga.setEtiqueta(etiqueta);
		}
		return this.horarioInicialDeCarga;
	}
	private FiltroDTO horarioFinalDeCarga = null;
	public FiltroDTO getHorarioFinalDeCarga(final String etiqueta) {
		if(this.horarioFinalDeCarga == null) {
			this.horarioFinalDeCarga = new FiltroDTO();
			this.horarioFinalDeCarga.setEtiqueta(etiqueta);
		}
		return this.horarioFinalDeCarga;
	}
	private FiltroDTO activoEnMonitor = null;
	public FiltroDTO getActivoEnMonitor(final String etiqueta) {
		if(this.activoEnMonitor == null) {
			this.activoEnMonitor = new FiltroDTO();
			this.activoEnMonitor.setEtiqueta(etiqueta);
		}
		return this.activoEnMonitor;
	}

	
	/**
	 * The Inicializado getters create a missing filter with a fixed label instead of one supplied
	 * by the caller.
	 */
	public FiltroDTO getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	
	/**
	 * Can return null if setNombre(null) was called after construction.
	 */
	public FiltroDTO getNombre() { return this.nombre; }
	
	public FiltroDTO getHorarioInicialDeCargaInicializado() {
		if(this.horarioInicialDeCarga == null) {
			this.horarioInicialDeCarga = new FiltroDTO();
			this.horarioInicialDeCarga.setEtiqueta("Horario Inicial De Carga");
		}
		return this.horarioInicialDeCarga;
	}
	
	public FiltroDTO getHorarioInicialDeCarga() { return this.horarioInicialDeCarga; }
	
	public FiltroDTO getHorarioFinalDeCargaInicializado() {
		if(this.horarioFinalDeCarga == null) {
			this.horarioFinalDeCarga = new FiltroDTO();
			this.horarioFinalDeCarga.setEtiqueta("Horario Final De Carga");
		}
		return this.horarioFinalDeCarga;
	}
	
	public FiltroDTO getHorarioFinalDeCarga() { return this.horarioFinalDeCarga; }
	
	public FiltroDTO getActivoEnMonitorInicializado() {
		if(this.activoEnMonitor == null) {
			this.activoEnMonitor = new FiltroDTO();
			this.activoEnMonitor.setEtiqueta("Activo En Monitor");
		}
		return this.activoEnMonitor;
	}
	
	public FiltroDTO getActivoEnMonitor() { return this.activoEnMonitor; }

	/**
	 * Stays null until its Inicializado getter runs; while it is null,
	 * generarProgramacionDeDespacho leaves the target's list alone.
	 */
	private ConfiguracionDeCamposDeUnidadDeNegocioDTO unidadesDeNegocioParaRemitos = null;
	
	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadesDeNegocioParaRemitosInicializado() {
		if(this.unidadesDeNegocioParaRemitos == null) {
			this.unidadesDeNegocioParaRemitos = new ConfiguracionDeCamposDeUnidadDeNegocioDTO();
		}
		return this.unidadesDeNegocioParaRemitos;
	}
	
	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadesDeNegocioParaRemitos() { return this.unidadesDeNegocioParaRemitos; }

	private ConfiguracionDeCamposDeUnidadDeNegocioDTO unidadesDeNegocioParaHojasDeCobranzas = null;
	
	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadesDeNegocioParaHojasDeCobranzasInicializado() {
		if(this.unidadesDeNegocioParaHojasDeCobranzas == null) {
			this.unidadesDeNegocioParaHojasDeCobranzas = new ConfiguracionDeCamposDeUnidadDeNegocioDTO();
		}
		return this.unidadesDeNegocioParaHojasDeCobranzas;
	}
	
	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadesDeNegocioParaHojasDeCobranzas() { return this.unidadesDeNegocioParaHojasDeCobranzas; }




	/**
	 * A null filter is accepted here and makes generarProgramacionDeDespacho skip this field.
	 */
	public void setNombre(final FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setHorarioInicialDeCarga(final FiltroDTO horarioInicialDeCarga) {
		this.horarioInicialDeCarga = horarioInicialDeCarga;
	}
	public void setHorarioFinalDeCarga(final FiltroDTO horarioFinalDeCarga) {
		this.horarioFinalDeCarga = horarioFinalDeCarga;
	}
	public void setActivoEnMonitor(final FiltroDTO activoEnMonitor) {
		this.activoEnMonitor = activoEnMonitor;
	}

	
	
	
}
