/*
 * Converts between a labor-novelty entity (NovedadLaboralDTO) and the per-field configuration
 * shown in a form or search view. Scalar fields are held as FiltroDTO filters; linked objects
 * (type, employee, money amounts, periods) are held as nested configuration objects.
 * generarNovedadLaboral reads the filters' current values into a new entity or into the one passed
 * in. The getters that take an entity go the other way: they copy its values into each filter's
 * default value. Fields are created on demand by the "Inicializado" getters, and any field may be
 * replaced or nulled through its setter.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.contable.auxiliares.ConfiguracionDeCamposDePeriodoPersonalizadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Every field is owned by this instance and read again on each call to generarNovedadLaboral, so
 * editing a returned filter changes what later generation produces.
 */
public class ConfiguracionDeCamposDeNovedadLaboralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/***["inicio","configuracion de campos de novedad laboral"]***/

	private ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO tipoDeNovedadLaboral = null;

	/**
	 * Nested configurations start null and are only created by their "Inicializado" getter or set
	 * through a setter; while null, generarNovedadLaboral skips that field.
	 */
	private ConfiguracionDeCamposDePersonaDTO empleado = null;

	/**
	 * The seven FiltroDTO fields are replaced with fresh filters by inicializar, so right after
	 * construction they are non-null but carry no label.
	 */
	private FiltroDTO fechaDeImputacion = null;

	private FiltroDTO cantidadDeHorasPorDiaImputadas = null;

	private FiltroDTO cantidadDeDiasImputados = null;

	private FiltroDTO cantidadDeHorasTotalesImputadas = null;

	private FiltroDTO porcentaje = null;

	private FiltroDTO cantidad = null;

	/**
	 * Both money configurations are turned into a value by generarValorMonetarioGeneral alone,
	 * whether or not an existing entity is passed in.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO importeBrutoRemunerativoDeReferencia = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO importeBrutoNoRemunerativoDeReferencia = null;

	private FiltroDTO observaciones = null;

	private ConfiguracionDeCamposDePeriodoContableDTO periodoContableDevengado = null;

	private ConfiguracionDeCamposDePeriodoPersonalizadoDTO periodoPersonalizadoDevengado = null;

	/***["inicio","constructor","de configuracion de campos de novedad laboral"]***/

	public ConfiguracionDeCamposDeNovedadLaboralDTO(String textoDeBusqueda) {
		// The superclass is built first with the search text, then inicializar overwrites the
		// scalar filters declared here.
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNovedadLaboralDTO() {
		// Leaves every nested configuration null; only the scalar filters are created.
		inicializar();
	}

	/***["inicio","generar configuracion de campo de id","de configuracion de campos de novedad laboral"]***/

	public static ConfiguracionDeCamposDeNovedadLaboralDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration whose only filled-in value is the id filter under idCompuesto,
		// holding the given Long wrapped in a DatoEnteroLargo; for example, id 42 gives a filter
		// whose value is DatoEnteroLargo(42), and every other field keeps its post-construction
		// state.
		ConfiguracionDeCamposDeNovedadLaboralDTO confg = new ConfiguracionDeCamposDeNovedadLaboralDTO();
		confg.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		confg.getIdCompuesto().setId(new FiltroDTO());
		confg.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return confg;
	}

	/***["inicio","inicializar","de configuracion de campos de novedad laboral"]***/

	@Override
	protected void inicializar() {
		// Runs the superclass setup before the seven filters below are replaced, so that setup
		// cannot overwrite them.
		super.inicializar();

		// Nested configurations are not touched here; they stay as they were, null on a new
		// instance.
		fechaDeImputacion = new FiltroDTO();

		cantidadDeHorasPorDiaImputadas = new FiltroDTO();

		cantidadDeDiasImputados = new FiltroDTO();

		cantidadDeHorasTotalesImputadas = new FiltroDTO();

		porcentaje = new FiltroDTO();

		cantidad = new FiltroDTO();

		observaciones = new FiltroDTO();

	}

	/***["inicio","generar novedad laboral","de configuracion de campos de novedad laboral"]***/

	public NovedadLaboralDTO generarNovedadLaboral(NovedadLaboralDTO original) {

		// A general value short-circuits field-by-field building: a stored entity wins outright,
		// and otherwise the method either returns early or falls through to build from the
		// filters.
		if (tieneGeneral()) {
			// Returns the stored entity as-is, cast to NovedadLaboralDTO, ignoring every other
			// field and the original argument.
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (NovedadLaboralDTO) getGeneral().getValorComoEntidadPersistente();
			}

			// Reaching this line means the stored entity value was null, so with campoPorEntidad
			// set the method returns null.
			if (getCampoPorEntidad())
				return (NovedadLaboralDTO) getGeneral().getValorComoEntidadPersistente();

			// With a general present but no stored entity and no original, nothing is built and
			// null is returned.
			if (original == null)
				return null;
		}

		// Starts with a fresh entity so generation works when no original is supplied.
		NovedadLaboralDTO entidadDTO = new NovedadLaboralDTO();

		if (original != null) {
			// The original is reused and changed in place, not copied, so the caller sees the
			// filter values written into the object it passed.
			entidadDTO = original;
		}

		// Fills the fields inherited from the persistent-entity configuration before the
		// labor-novelty fields below.
		generarEntidadPersistente(entidadDTO);

		// Each nested-configuration pair below passes the original's current sub-object when there
		// is an original and null otherwise, so the nested configuration can update an existing
		// value or build a new one.
		if (tipoDeNovedadLaboral != null && original != null)
			entidadDTO.setTipoDeNovedadLaboral(tipoDeNovedadLaboral.generarTipoDeNovedadLaboral(original.getTipoDeNovedadLaboral()));
		if (tipoDeNovedadLaboral != null && original == null)
			entidadDTO.setTipoDeNovedadLaboral(tipoDeNovedadLaboral.generarTipoDeNovedadLaboral(null));

		// The employee is built by the person configuration from the original's current employee,
		// or from null for a new entity.
		if (empleado != null && original != null)
			entidadDTO.setEmpleado(empleado.generarPersona(original.getEmpleado()));
		if (empleado != null && original == null)
			entidadDTO.setEmpleado(empleado.generarPersona(null));

		// A scalar field is written only when its filter is non-null and holds a value; otherwise
		// the entity keeps what it had, which for a new entity is its default and for an original
		// is its previous value.
		if (fechaDeImputacion != null && fechaDeImputacion.getValorComoDato() != null)
			entidadDTO.setFechaDeImputacion(fechaDeImputacion.getValorComoDato().toDate());

		if (cantidadDeHorasPorDiaImputadas != null && cantidadDeHorasPorDiaImputadas.getValorComoDato() != null)
			entidadDTO.setCantidadDeHorasPorDiaImputadas(cantidadDeHorasPorDiaImputadas.getValorComoDato().toDouble());

		if (cantidadDeDiasImputados != null && cantidadDeDiasImputados.getValorComoDato() != null)
			entidadDTO.setCantidadDeDiasImputados(cantidadDeDiasImputados.getValorComoDato().toDouble());

		if (cantidadDeHorasTotalesImputadas != null && cantidadDeHorasTotalesImputadas.getValorComoDato() != null)
			entidadDTO.setCantidadDeHorasTotalesImputadas(cantidadDeHorasTotalesImputadas.getValorComoDato().toDouble());

		if (porcentaje != null && porcentaje.getValorComoDato() != null)
			entidadDTO.setPorcentaje(porcentaje.getValorComoDato().toDouble());

		if (cantidad != null && cantidad.getValorComoDato() != null)
			entidadDTO.setCantidad(cantidad.getValorComoDato().toDouble());

		// Unlike the other nested fields, the amount is rebuilt from the configuration alone and
		// replaces whatever the original held.
		if (importeBrutoRemunerativoDeReferencia != null)
			entidadDTO.setImporteBrutoRemunerativoDeReferencia(importeBrutoRemunerativoDeReferencia.generarValorMonetarioGeneral());

		if (importeBrutoNoRemunerativoDeReferencia != null)
			entidadDTO.setImporteBrutoNoRemunerativoDeReferencia(importeBrutoNoRemunerativoDeReferencia.generarValorMonetarioGeneral());

		// The free-text value is taken with toString on the filter's stored value.
		if (observaciones != null && observaciones.getValorComoDato() != null)
			entidadDTO.setObservaciones(observaciones.getValorComoDato().toString());

		// Periods follow the same original-or-null pattern as the type and the employee.
		if (periodoContableDevengado != null && original != null)
			entidadDTO.setPeriodoContableDevengado(periodoContableDevengado.generarPeriodoContable(original.getPeriodoContableDevengado()));
		if (periodoContableDevengado != null && original == null)
			entidadDTO.setPeriodoContableDevengado(periodoContableDevengado.generarPeriodoContable(null));

		if (periodoPersonalizadoDevengado != null && original != null)
			entidadDTO.setPeriodoPersonalizadoDevengado(periodoPersonalizadoDevengado.generarPeriodoPersonalizado(original.getPeriodoPersonalizadoDevengado()));
		if (periodoPersonalizadoDevengado != null && original == null)
			entidadDTO.setPeriodoPersonalizadoDevengado(periodoPersonalizadoDevengado.generarPeriodoPersonalizado(null));

		// The returned object is the original itself when one was passed, otherwise the newly
		// created entity.
		return entidadDTO;
	}

	/***["inicio","generar novedad laboral general","de configuracion de campos de novedad laboral"]***/

	public NovedadLaboralDTO generarNovedadLaboralGeneral() {
		// Reads getValor rather than the persistent-entity value that generarNovedadLaboral
		// checks, and casts it to NovedadLaboralDTO; if the value is not of that type the cast
		// throws ClassCastException.
		if (getGeneral().getValor() != null)
			return (NovedadLaboralDTO) getGeneral().getValor();
		else
			return null;
	}

	/***["inicio","get tipo de novedad laboral","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getTipoDeNovedadLaboral(NovedadLaboralDTO entidadDTO) {

		// Pushes the entity's current type into the nested configuration's general filter as its
		// suggestion text, so the view opens showing that value.
		if (entidadDTO != null && entidadDTO.getTipoDeNovedadLaboral() != null) {
			// The nested configuration is created first if it is null, then its general filter is
			// looked up by this label with flag true.
			getTipoDeNovedadLaboralInicializado().getGeneralInicializado("Tipo De Novedad Laboral", true).setValorPorDefecto(entidadDTO.getTipoDeNovedadLaboral().toStringParaSuggestion());
		}

		// Looked up again with the same label and flag so the same general filter is returned
		// whether or not a default was just set.
		return getTipoDeNovedadLaboralInicializado().getGeneralInicializado("Tipo De Novedad Laboral", true);
	}

	/***["inicio","get empleado","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getEmpleado(NovedadLaboralDTO entidadDTO) {

		// Same pattern as for the type: the employee's suggestion text becomes the default of the
		// person configuration's general filter.
		if (entidadDTO != null && entidadDTO.getEmpleado() != null) {
			getEmpleadoInicializado().getGeneralInicializado("Empleado", true).setValorPorDefecto(entidadDTO.getEmpleado().toStringParaSuggestion());
		}

		return getEmpleadoInicializado().getGeneralInicializado("Empleado", true);
	}

	/***["inicio","get fecha de imputacion","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getFechaDeImputacion(NovedadLaboralDTO entidadDTO) {
		// A null entity leaves the filter's existing default untouched.
		if (entidadDTO != null) {
			// A present date is formatted as two-digit day, two-digit month and four-digit year
			// separated by slashes; when the entity has no date the default becomes the empty
			// string, clearing any earlier one.
			this.getFechaDeImputacionInicializado().setValorPorDefecto(entidadDTO.tieneFechaDeImputacion()?FechasDTO.formatear(entidadDTO.getFechaDeImputacion(), "dd/MM/yyyy"):"");
		}

		// Returns the field directly; the call above has already created it if it was null, so
		// this is the same filter that was just updated.
		return fechaDeImputacion;
	}

	/***["inicio","get cantidad de horas por dia imputadas","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidadDeHorasPorDiaImputadas(NovedadLaboralDTO entidadDTO) {
		if (entidadDTO != null) {
			// The number is turned into text with String.valueOf, so 3.0 days becomes "3.0" rather
			// than "3"; unlike the date and observations, there is no separate empty case.
			this.getCantidadDeHorasPorDiaImputadasInicializado().setValorPorDefecto(String.valueOf(entidadDTO.getCantidadDeHorasPorDiaImputadas()));
		}

		return cantidadDeHorasPorDiaImputadas;
	}

	/***["inicio","get cantidad de dias imputados","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidadDeDiasImputados(NovedadLaboralDTO entidadDTO) {
		if (entidadDTO != null) {
			this.getCantidadDeDiasImputadosInicializado().setValorPorDefecto(String.valueOf(entidadDTO.getCantidadDeDiasImputados()));
		}

		return cantidadDeDiasImputados;
	}

	/***["inicio","get cantidad de horas totales imputadas","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidadDeHorasTotalesImputadas(NovedadLaboralDTO entidadDTO) {
		if (entidadDTO != null) {
			this.getCantidadDeHorasTotalesImputadasInicializado().setValorPorDefecto(String.valueOf(entidadDTO.getCantidadDeHorasTotalesImputadas()));
		}

		return cantidadDeHorasTotalesImputadas;
	}

	/***["inicio","get porcentaje","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getPorcentaje(NovedadLaboralDTO entidadDTO) {
		if (entidadDTO != null) {
			// Same text conversion as the other numeric fields; a percentage of 12.5 becomes the
			// default "12.5".
			this.getPorcentajeInicializado().setValorPorDefecto(String.valueOf(entidadDTO.getPorcentaje()));
		}

		return porcentaje;
	}

	/***["inicio","get cantidad","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidad(NovedadLaboralDTO entidadDTO) {
		if (entidadDTO != null) {
			this.getCantidadInicializado().setValorPorDefecto(String.valueOf(entidadDTO.getCantidad()));
		}

		return cantidad;
	}

	/***["inicio","get importe bruto remunerativo de referencia","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getImporteBrutoRemunerativoDeReferencia(NovedadLaboralDTO entidadDTO) {

		// Only a non-null amount sets a default; otherwise the filter keeps whatever default it
		// already had.
		if (entidadDTO != null && entidadDTO.getImporteBrutoRemunerativoDeReferencia() != null) {
			getImporteBrutoRemunerativoDeReferenciaInicializado().getGeneralInicializado("Importe Bruto Remunerativo De Referencia", true).setValorPorDefecto(entidadDTO.getImporteBrutoRemunerativoDeReferencia().toStringParaSuggestion());
		}

		return getImporteBrutoRemunerativoDeReferenciaInicializado().getGeneralInicializado("Importe Bruto Remunerativo De Referencia", true);
	}

	/***["inicio","get importe bruto no remunerativo de referencia","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getImporteBrutoNoRemunerativoDeReferencia(NovedadLaboralDTO entidadDTO) {

		if (entidadDTO != null && entidadDTO.getImporteBrutoNoRemunerativoDeReferencia() != null) {
			getImporteBrutoNoRemunerativoDeReferenciaInicializado().getGeneralInicializado("Importe Bruto No Remunerativo De Referencia", true).setValorPorDefecto(entidadDTO.getImporteBrutoNoRemunerativoDeReferencia().toStringParaSuggestion());
		}

		return getImporteBrutoNoRemunerativoDeReferenciaInicializado().getGeneralInicializado("Importe Bruto No Remunerativo De Referencia", true);
	}

	/***["inicio","get observaciones","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getObservaciones(NovedadLaboralDTO entidadDTO) {
		// Observations are the only text field, and an entity without them resets the default to
		// the empty string.
		if (entidadDTO != null) {

			if (entidadDTO.tieneObservaciones())
				this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(entidadDTO.getObservaciones()));
			else
				this.getObservacionesInicializado().setValorPorDefecto("");
		}

		return observaciones;
	}

	/***["inicio","get periodo contable devengado","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getPeriodoContableDevengado(NovedadLaboralDTO entidadDTO) {

		// Both period configurations look up their general filter with flag false, whereas type,
		// employee and amounts use true.
		if (entidadDTO != null && entidadDTO.getPeriodoContableDevengado() != null) {
			getPeriodoContableDevengadoInicializado().getGeneralInicializado("Periodo Contable Devengado", false).setValorPorDefecto(entidadDTO.getPeriodoContableDevengado().toStringParaSuggestion());
		}

		return getPeriodoContableDevengadoInicializado().getGeneralInicializado("Periodo Contable Devengado", false);
	}

	/***["inicio","get periodo personalizado devengado","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getPeriodoPersonalizadoDevengado(NovedadLaboralDTO entidadDTO) {

		if (entidadDTO != null && entidadDTO.getPeriodoPersonalizadoDevengado() != null) {
			getPeriodoPersonalizadoDevengadoInicializado().getGeneralInicializado("Periodo Personalizado Devengado", false).setValorPorDefecto(entidadDTO.getPeriodoPersonalizadoDevengado().toStringParaSuggestion());
		}

		return getPeriodoPersonalizadoDevengadoInicializado().getGeneralInicializado("Periodo Personalizado Devengado", false);
	}

	/***["inicio","get fecha de imputacion","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getFechaDeImputacion(String etiqueta) {
		// After construction inicializar has already filled this field, so the label and required
		// flag are applied only when a setter has put null here first; otherwise the existing
		// filter is returned unchanged.
		if (fechaDeImputacion == null) {
			fechaDeImputacion = new FiltroDTO();
			fechaDeImputacion.setEtiqueta(etiqueta);
			// This overload and its numeric siblings mark the filter as required when they create
			// it.
			fechaDeImputacion.setRequerido(true);
		}
		return fechaDeImputacion;
	}

	/***["inicio","get cantidad de horas por dia imputadas","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidadDeHorasPorDiaImputadas(String etiqueta) {
		if (cantidadDeHorasPorDiaImputadas == null) {
			cantidadDeHorasPorDiaImputadas = new FiltroDTO();
			cantidadDeHorasPorDiaImputadas.setEtiqueta(etiqueta);
			cantidadDeHorasPorDiaImputadas.setRequerido(true);
		}
		return cantidadDeHorasPorDiaImputadas;
	}

	/***["inicio","get cantidad de dias imputados","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidadDeDiasImputados(String etiqueta) {
		if (cantidadDeDiasImputados == null) {
			cantidadDeDiasImputados = new FiltroDTO();
			cantidadDeDiasImputados.setEtiqueta(etiqueta);
			cantidadDeDiasImputados.setRequerido(true);
		}
		return cantidadDeDiasImputados;
	}

	/***["inicio","get cantidad de horas totales imputadas","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidadDeHorasTotalesImputadas(String etiqueta) {
		if (cantidadDeHorasTotalesImputadas == null) {
			cantidadDeHorasTotalesImputadas = new FiltroDTO();
			cantidadDeHorasTotalesImputadas.setEtiqueta(etiqueta);
			cantidadDeHorasTotalesImputadas.setRequerido(true);
		}
		return cantidadDeHorasTotalesImputadas;
	}

	/***["inicio","get porcentaje","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getPorcentaje(String etiqueta) {
		if (porcentaje == null) {
			porcentaje = new FiltroDTO();
			porcentaje.setEtiqueta(etiqueta);
			porcentaje.setRequerido(true);
		}
		return porcentaje;
	}

	/***["inicio","get cantidad","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidad(String etiqueta) {
		if (cantidad == null) {
			cantidad = new FiltroDTO();
			cantidad.setEtiqueta(etiqueta);
			cantidad.setRequerido(true);
		}
		return cantidad;
	}

	/***["inicio","get observaciones","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getObservaciones(String etiqueta) {
		// Unlike the other label-taking getters, this one does not mark the new filter as
		// required.
		if (observaciones == null) {
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta(etiqueta);
		}
		return observaciones;
	}

	/***["inicio","get tipo de novedad laboral inicializado","de configuracion de campos de novedad laboral"]***/

	public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO getTipoDeNovedadLaboralInicializado() {
		// Creates an empty nested configuration on first use and keeps it, so later calls return
		// the same instance that generarNovedadLaboral will then read.
		if (tipoDeNovedadLaboral == null) {
			tipoDeNovedadLaboral = new ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO();
		}
		return tipoDeNovedadLaboral;
	}

	/**
	 * Returns null until the field is created or set, which callers must handle.
	 */
	public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO getTipoDeNovedadLaboral() {
		return tipoDeNovedadLaboral;
	}

	/***["inicio","get empleado inicializado","de configuracion de campos de novedad laboral"]***/

	public ConfiguracionDeCamposDePersonaDTO getEmpleadoInicializado() {
		if (empleado == null) {
			empleado = new ConfiguracionDeCamposDePersonaDTO();
		}
		return empleado;
	}

	public ConfiguracionDeCamposDePersonaDTO getEmpleado() {
		return empleado;
	}

	/***["inicio","get fecha de imputacion inicializado","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getFechaDeImputacionInicializado() {
		// Creates the filter with a default label only when it is null; that is the case only
		// after a setter has cleared it, since inicializar fills it on construction.
		if (fechaDeImputacion == null) {
			fechaDeImputacion = new FiltroDTO();
			fechaDeImputacion.setEtiqueta("Fecha De Imputacion");
		}
		return fechaDeImputacion;
	}

	public FiltroDTO getFechaDeImputacion() {
		return fechaDeImputacion;
	}

	/***["inicio","get cantidad de horas por dia imputadas inicializado","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidadDeHorasPorDiaImputadasInicializado() {
		if (cantidadDeHorasPorDiaImputadas == null) {
			cantidadDeHorasPorDiaImputadas = new FiltroDTO();
			cantidadDeHorasPorDiaImputadas.setEtiqueta("Cantidad De Horas Por Dia Imputadas");
		}
		return cantidadDeHorasPorDiaImputadas;
	}

	public FiltroDTO getCantidadDeHorasPorDiaImputadas() {
		return cantidadDeHorasPorDiaImputadas;
	}

	/***["inicio","get cantidad de dias imputados inicializado","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidadDeDiasImputadosInicializado() {
		if (cantidadDeDiasImputados == null) {
			cantidadDeDiasImputados = new FiltroDTO();
			cantidadDeDiasImputados.setEtiqueta("Cantidad De Dias Imputados");
		}
		return cantidadDeDiasImputados;
	}

	public FiltroDTO getCantidadDeDiasImputados() {
		return cantidadDeDiasImputados;
	}

	/***["inicio","get cantidad de horas totales imputadas inicializado","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidadDeHorasTotalesImputadasInicializado() {
		if (cantidadDeHorasTotalesImputadas == null) {
			cantidadDeHorasTotalesImputadas = new FiltroDTO();
			cantidadDeHorasTotalesImputadas.setEtiqueta("Cantidad De Horas Totales Imputadas");
		}
		return cantidadDeHorasTotalesImputadas;
	}

	public FiltroDTO getCantidadDeHorasTotalesImputadas() {
		return cantidadDeHorasTotalesImputadas;
	}

	/***["inicio","get porcentaje inicializado","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getPorcentajeInicializado() {
		if (porcentaje == null) {
			porcentaje = new FiltroDTO();
			porcentaje.setEtiqueta("Porcentaje");
		}
		return porcentaje;
	}

	public FiltroDTO getPorcentaje() {
		return porcentaje;
	}

	/***["inicio","get cantidad inicializado","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getCantidadInicializado() {
		if (cantidad == null) {
			cantidad = new FiltroDTO();
			cantidad.setEtiqueta("Cantidad");
		}
		return cantidad;
	}

	public FiltroDTO getCantidad() {
		return cantidad;
	}

	/***["inicio","get importe bruto remunerativo de referencia inicializado","de configuracion de campos de novedad laboral"]***/

	public ConfiguracionDeCamposDeValorMonetarioDTO getImporteBrutoRemunerativoDeReferenciaInicializado() {
		// Once created here, the amount configuration is no longer null, so generarNovedadLaboral
		// from then on always writes an amount into the entity.
		if (importeBrutoRemunerativoDeReferencia == null) {
			importeBrutoRemunerativoDeReferencia = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return importeBrutoRemunerativoDeReferencia;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getImporteBrutoRemunerativoDeReferencia() {
		return importeBrutoRemunerativoDeReferencia;
	}

	/***["inicio","get importe bruto no remunerativo de referencia inicializado","de configuracion de campos de novedad laboral"]***/

	public ConfiguracionDeCamposDeValorMonetarioDTO getImporteBrutoNoRemunerativoDeReferenciaInicializado() {
		if (importeBrutoNoRemunerativoDeReferencia == null) {
			importeBrutoNoRemunerativoDeReferencia = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return importeBrutoNoRemunerativoDeReferencia;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getImporteBrutoNoRemunerativoDeReferencia() {
		return importeBrutoNoRemunerativoDeReferencia;
	}

	/***["inicio","get observaciones inicializado","de configuracion de campos de novedad laboral"]***/

	public FiltroDTO getObservacionesInicializado() {
		if (observaciones == null) {
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta("Observaciones");
		}
		return observaciones;
	}

	public FiltroDTO getObservaciones() {
		return observaciones;
	}

	/***["inicio","get periodo contable devengado inicializado","de configuracion de campos de novedad laboral"]***/

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableDevengadoInicializado() {
		// Period configurations are created without any label; labels come only from the general
		// filter lookup in getPeriodoContableDevengado.
		if (periodoContableDevengado == null) {
			periodoContableDevengado = new ConfiguracionDeCamposDePeriodoContableDTO();
		}
		return periodoContableDevengado;
	}

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableDevengado() {
		return periodoContableDevengado;
	}

	/***["inicio","get periodo personalizado devengado inicializado","de configuracion de campos de novedad laboral"]***/

	public ConfiguracionDeCamposDePeriodoPersonalizadoDTO getPeriodoPersonalizadoDevengadoInicializado() {
		if (periodoPersonalizadoDevengado == null) {
			periodoPersonalizadoDevengado = new ConfiguracionDeCamposDePeriodoPersonalizadoDTO();
		}
		return periodoPersonalizadoDevengado;
	}

	public ConfiguracionDeCamposDePeriodoPersonalizadoDTO getPeriodoPersonalizadoDevengado() {
		return periodoPersonalizadoDevengado;
	}

	/***["inicio","setters","de configuracion de campos de novedad laboral"]***/

	public void setTipoDeNovedadLaboral(ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO tipoDeNovedadLaboral) {
		// Setters replace the field outright and accept null, which makes generarNovedadLaboral
		// skip that field until an "Inicializado" getter recreates it.
		this.tipoDeNovedadLaboral = tipoDeNovedadLaboral;
	}

	public void setEmpleado(ConfiguracionDeCamposDePersonaDTO empleado) {
		this.empleado = empleado;
	}

	public void setFechaDeImputacion(FiltroDTO fechaDeImputacion) {
		this.fechaDeImputacion = fechaDeImputacion;
	}

	public void setCantidadDeHorasPorDiaImputadas(FiltroDTO cantidadDeHorasPorDiaImputadas) {
		this.cantidadDeHorasPorDiaImputadas = cantidadDeHorasPorDiaImputadas;
	}

	public void setCantidadDeDiasImputados(FiltroDTO cantidadDeDiasImputados) {
		this.cantidadDeDiasImputados = cantidadDeDiasImputados;
	}

	public void setCantidadDeHorasTotalesImputadas(FiltroDTO cantidadDeHorasTotalesImputadas) {
		this.cantidadDeHorasTotalesImputadas = cantidadDeHorasTotalesImputadas;
	}

	public void setPorcentaje(FiltroDTO porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setCantidad(FiltroDTO cantidad) {
		this.cantidad = cantidad;
	}

	public void setImporteBrutoRemunerativoDeReferencia(ConfiguracionDeCamposDeValorMonetarioDTO importeBrutoRemunerativoDeReferencia) {
		this.importeBrutoRemunerativoDeReferencia = importeBrutoRemunerativoDeReferencia;
	}

	public void setImporteBrutoNoRemunerativoDeReferencia(ConfiguracionDeCamposDeValorMonetarioDTO importeBrutoNoRemunerativoDeReferencia) {
		this.importeBrutoNoRemunerativoDeReferencia = importeBrutoNoRemunerativoDeReferencia;
	}

	public void setObservaciones(FiltroDTO observaciones) {
		this.observaciones = observaciones;
	}

	public void setPeriodoContableDevengado(ConfiguracionDeCamposDePeriodoContableDTO periodoContableDevengado) {
		this.periodoContableDevengado = periodoContableDevengado;
	}

	/**
	 * Like the other setters, no copy is made, so the caller and this configuration share the same
	 * period configuration object.
	 */
	public void setPeriodoPersonalizadoDevengado(ConfiguracionDeCamposDePeriodoPersonalizadoDTO periodoPersonalizadoDevengado) {
		this.periodoPersonalizadoDevengado = periodoPersonalizadoDevengado;
	}

	/***["final","de configuracion de campos de novedad laboral"]***/
}
