/*
 * Maps a search or edit form for one particular payroll-receipt configuration to and from its
 * model DTO. Each scalar field is held as a FiltroDTO, and each related entity as a nested field
 * configuration. The generarConfiguracionParticularDeReciboDeSueldo method reads the filter values
 * and writes them onto a new or given model object. The getX(actual) overloads go the other way,
 * turning a model's current values into display defaults on the filters. The getX(etiqueta) and
 * Inicializado getters create a missing filter on demand, while inicializar builds the scalar
 * filters eagerly and leaves the nested configurations null.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeReciboDeSueldoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeInversorDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Id, the general filter and generarEntidadPersistente come from the parent persistent-entity
 * configuration; the fields below add the payroll-specific ones, and a null field is skipped when
 * building the model.
 */
public class ConfiguracionDeCamposDeConfiguracionParticularDeReciboDeSueldoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// PROPIEDADES

	// titulo
	private FiltroDTO titulo = null;

	// fechaDeRecibosDeSueldo
	private FiltroDTO fechaDeRecibosDeSueldo = null;

	// fechaDeNovedadesDesde
	private FiltroDTO fechaDeNovedadesDesde = null;

	// fechaDeNovedadesHasta
	private FiltroDTO fechaDeNovedadesHasta = null;

	// periodoContable
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContable = null;

	// recibosDeSueldo
	private ConfiguracionDeCamposDeReciboDeSueldoDTO recibosDeSueldo = null;

	// configuracionGeneralDeReciboDeSueldo
	private ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionGeneralDeReciboDeSueldo = null;

	// empleados
	private ConfiguracionDeCamposDeEmpleadoDTO empleados = null;

	// inversores
	private ConfiguracionDeCamposDeInversorDTO inversores = null;

	// totalPreCalculado
	private ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado = null;

	// cantidadDeDiasLaborales
	private FiltroDTO cantidadDeDiasLaborales = null;

	// agrupacionesDeEmpleados
	private ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO agrupacionesDeEmpleados = null;

	// generarRecibosQuincenales
	private FiltroDTO generarRecibosQuincenales = null;

	// finalizado
	private FiltroDTO finalizado = null;

	// liquidarImpuestosGenerales
	private FiltroDTO liquidarImpuestosGenerales = null;

	// contextosDeProcesamiento
	private FiltroDTO contextosDeProcesamiento = null;

	// CONSTRUCTORES
	public ConfiguracionDeCamposDeConfiguracionParticularDeReciboDeSueldoDTO(final String textoDeBusqueda) {
		// The search text goes to the parent before any local filter is built.
		super(textoDeBusqueda);

		// Only the scalar filters are created here; the nested configurations stay null until
		// their Inicializado getter or setter assigns them.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionParticularDeReciboDeSueldoDTO() {
		// The parent's no-arg constructor runs implicitly, then the same filters are built as in
		// the other constructor.
		this.inicializar();
	}

	// METODOS ESTATICOS
	public static ConfiguracionDeCamposDeConfiguracionParticularDeReciboDeSueldoDTO generarConfiguracionDeCampoDeID(final Long id) {
		// Builds a configuration that identifies one record by id alone; for id 42 the composite
		// id's id filter holds DatoEnteroLargo(42), and every other filter is left empty.
		ConfiguracionDeCamposDeConfiguracionParticularDeReciboDeSueldoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionParticularDeReciboDeSueldoDTO();

		// Each level is created before it is read back, so the chained getters on the next two
		// lines find non-null objects.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	// INICIALIZADORES
	@Override
	protected void inicializar() {
		// Parent initialization runs first, so inherited filters exist before the local ones are
		// added.
		super.inicializar();

		// Filters created here get no label and are not marked required, unlike those built by the
		// getX(etiqueta) overloads.
		this.titulo = new FiltroDTO();

		this.fechaDeRecibosDeSueldo = new FiltroDTO();

		this.fechaDeNovedadesDesde = new FiltroDTO();

		this.fechaDeNovedadesHasta = new FiltroDTO();

		this.cantidadDeDiasLaborales = new FiltroDTO();

		this.generarRecibosQuincenales = new FiltroDTO();

		this.finalizado = new FiltroDTO();

		this.liquidarImpuestosGenerales = new FiltroDTO();

		this.contextosDeProcesamiento = new FiltroDTO();
	}

	// CONVERSORES
	
	public ConfiguracionParticularDeReciboDeSueldoDTO generarConfiguracionParticularDeReciboDeSueldo(final ConfiguracionParticularDeReciboDeSueldoDTO original) {
		// si hay un filtro general, se devuelve la entidad que contiene
		if (this.tieneGeneral()) {
			// When the general filter already holds an entity, that entity is returned unchanged
			// and neither the per-field filters nor the original are consulted.
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionParticularDeReciboDeSueldoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			if (this.getCampoPorEntidad()) {
				return (ConfiguracionParticularDeReciboDeSueldoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			// With a general filter but no entity and no original, nothing is built and null is
			// returned.
			if (original == null) {
				return null;
			}
		}

		// When an original is given it is edited in place and returned, so the caller's object is
		// changed; otherwise a fresh DTO is filled.
		ConfiguracionParticularDeReciboDeSueldoDTO e1 = new ConfiguracionParticularDeReciboDeSueldoDTO();

		if (original != null) {
			e1 = original;
		}

		// Inherited fields are written by the parent method before the payroll-specific ones
		// below.
		this.generarEntidadPersistente(e1);

		// A scalar field is copied only when its filter exists and holds a datum; an empty filter
		// leaves the target's value as it was, so fields the user did not fill keep the original's
		// stored values.
		if (this.titulo != null) {
			if (this.titulo.getValorComoDato() != null) {
				e1.setTitulo(this.titulo.getValorComoDato().toString());
			}
		}

		if (this.fechaDeRecibosDeSueldo != null) {
			if (this.fechaDeRecibosDeSueldo.getValorComoDato() != null) {
				// toDate converts the datum; the two novelty dates below follow the same pattern.
				e1.setFechaDeRecibosDeSueldo(this.fechaDeRecibosDeSueldo.getValorComoDato().toDate());
			}
		}

		if (this.fechaDeNovedadesDesde != null) {
			if (this.fechaDeNovedadesDesde.getValorComoDato() != null) {
				e1.setFechaDeNovedadesDesde(this.fechaDeNovedadesDesde.getValorComoDato().toDate());
			}
		}

		if (this.fechaDeNovedadesHasta != null) {
			if (this.fechaDeNovedadesHasta.getValorComoDato() != null) {
				e1.setFechaDeNovedadesHasta(this.fechaDeNovedadesHasta.getValorComoDato().toDate());
			}
		}

		// The two period blocks are mutually exclusive: with an original, its current period is
		// passed so the nested conversion can update it; without one, null is passed so a new
		// period is built.
		if (this.periodoContable != null && original != null) {
			e1.setPeriodoContable(this.periodoContable.generarPeriodoContable(original.getPeriodoContable()));
		}

		if (this.periodoContable != null && original == null) {
			e1.setPeriodoContable(this.periodoContable.generarPeriodoContable(null));
		}

		// When the nested receipts configuration has data in its general filter, the target list
		// is replaced, not merged: with 3 selected receipts and 5 stored ones, the target ends
		// with exactly those 3, in the order given.
		if (this.recibosDeSueldo != null && e1.getRecibosDeSueldo() != this.toArrayList(this.recibosDeSueldo.getGeneralInicializado().getDatos()) && this.recibosDeSueldo
				.getGeneralInicializado().getDatos() != null) {
			// The list is cleared through its initializing accessor before the loop adds through
			// the plain getter, so both must return the same list.
			e1.getRecibosDeSueldoInicializado().clear();
			for (ReciboDeSueldoDTO instanciaDTO : this.<ReciboDeSueldoDTO>toArrayList(this.recibosDeSueldo.getGeneralInicializado().getDatos())) {
				e1.getRecibosDeSueldo().add(instanciaDTO);
			}
		}

		// Same original-versus-null split as the accounting period, delegated to the nested
		// general-configuration conversion.
		if (this.configuracionGeneralDeReciboDeSueldo != null && original != null) {
			e1.setConfiguracionGeneralDeReciboDeSueldo(this.configuracionGeneralDeReciboDeSueldo
					.generarConfiguracionGeneralDeReciboDeSueldo(original.getConfiguracionGeneralDeReciboDeSueldo()));
		}

		if (this.configuracionGeneralDeReciboDeSueldo != null && original == null) {
			e1.setConfiguracionGeneralDeReciboDeSueldo(this.configuracionGeneralDeReciboDeSueldo.generarConfiguracionGeneralDeReciboDeSueldo(null));
		}

		// Employees are replaced with the selected data exactly as receipts are.
		if (this.empleados != null && e1.getEmpleados() != this.toArrayList(this.empleados.getGeneralInicializado().getDatos()) && this.empleados.getGeneralInicializado()
				.getDatos() != null) {
			e1.getEmpleadosInicializado().clear();
			for (EmpleadoDTO instanciaDTO : this.<EmpleadoDTO>toArrayList(this.empleados.getGeneralInicializado().getDatos())) {
				e1.getEmpleados().add(instanciaDTO);
			}
		}

		// Investors are replaced with the selected data exactly as receipts are.
		if (this.inversores != null && e1.getInversores() != this.toArrayList(this.inversores.getGeneralInicializado().getDatos()) && this.inversores.getGeneralInicializado()
				.getDatos() != null) {
			e1.getInversoresInicializado().clear();
			for (InversorDTO instanciaDTO : this.<InversorDTO>toArrayList(this.inversores.getGeneralInicializado().getDatos())) {
				e1.getInversores().add(instanciaDTO);
			}
		}

		// Unlike the scalar fields there is no datum check: whenever the nested configuration
		// exists, its general monetary value is written, whatever that call returns.
		if (this.totalPreCalculado != null) {
			e1.setTotalPreCalculado(this.totalPreCalculado.generarValorMonetarioGeneral());
		}

		if (this.cantidadDeDiasLaborales != null) {
			if (this.cantidadDeDiasLaborales.getValorComoDato() != null) {
				// Stored as a double, so a datum of 22 becomes 22.0.
				e1.setCantidadDeDiasLaborales(this.cantidadDeDiasLaborales.getValorComoDato().toDouble());
			}
		}

		// Employee groupings are replaced with the selected data exactly as receipts are.
		if (this.agrupacionesDeEmpleados != null && e1
				.getAgrupacionesDeEmpleados() != this.toArrayList(this.agrupacionesDeEmpleados.getGeneralInicializado().getDatos()) && this.agrupacionesDeEmpleados.getGeneralInicializado()
				.getDatos() != null) {
			e1.getAgrupacionesDeEmpleadosInicializado().clear();
			for (AgrupacionDeEmpleadosDTO instanciaDTO : this.<AgrupacionDeEmpleadosDTO>toArrayList(this.agrupacionesDeEmpleados.getGeneralInicializado().getDatos())) {
				e1.getAgrupacionesDeEmpleados().add(instanciaDTO);
			}
		}

		if (this.generarRecibosQuincenales != null) {
			if (this.generarRecibosQuincenales.getValorComoDato() != null) {
				// This flag and the two below are converted with toBoolean and written only when
				// their filter holds a datum.
				e1.setGenerarRecibosQuincenales(this.generarRecibosQuincenales.getValorComoDato().toBoolean());
			}
		}

		if (this.finalizado != null) {
			if (this.finalizado.getValorComoDato() != null) {
				e1.setFinalizado(this.finalizado.getValorComoDato().toBoolean());
			}
		}

		if (this.liquidarImpuestosGenerales != null) {
			if (this.liquidarImpuestosGenerales.getValorComoDato() != null) {
				e1.setLiquidarImpuestosGenerales(this.liquidarImpuestosGenerales.getValorComoDato().toBoolean());
			}
		}

		if (this.contextosDeProcesamiento != null) {
			if (this.contextosDeProcesamiento.getValorComoDato() != null) {
				// Processing contexts are kept as text, copied through toString like the title.
				e1.setContextosDeProcesamiento(this.contextosDeProcesamiento.getValorComoDato().toString());
			}
		}

		// Either the filled fresh DTO or the caller's original, now modified.
		return e1;
	}

	/**
	 * Returns the general filter's raw value cast to the model type without consulting any field
	 * filter; a value of another type makes the cast throw ClassCastException.
	 */
	public ConfiguracionParticularDeReciboDeSueldoDTO generarConfiguracionParticularDeReciboDeSueldoGeneral() {

		if (this.getGeneral().getValor() != null) {
			return (ConfiguracionParticularDeReciboDeSueldoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	// FACTORY
	public FiltroDTO getTitulo(final ConfiguracionParticularDeReciboDeSueldoDTO actual) {

		// Writes the record's title as the display default; when the record has none the default
		// is reset to "", so a title shown for an earlier record does not remain.
		if (actual != null) {
			if (actual.tieneTitulo()) {

				this.getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			} else {
				this.getTituloInicializado().setValorPorDefecto("");
			}
		}

		// With a null record the default is untouched and the field is returned as is, which is
		// null if setTitulo(null) was called.
		return this.titulo;
	}

	public FiltroDTO getFechaDeRecibosDeSueldo(final ConfiguracionParticularDeReciboDeSueldoDTO actual) {

		if (actual != null) {

			// Date only: a receipts date is shown as dd/MM/yyyy, and a missing date resets the
			// default to "".
			this.getFechaDeRecibosDeSueldoInicializado().setValorPorDefecto(actual.tieneFechaDeRecibosDeSueldo() ? FechasDTO.formatear(actual.getFechaDeRecibosDeSueldo(),
					"dd/MM/yyyy") : "");
		}

		return this.fechaDeRecibosDeSueldo;
	}

	public FiltroDTO getFechaDeNovedadesDesde(final ConfiguracionParticularDeReciboDeSueldoDTO actual) {

		if (actual != null) {

			// Novelty dates keep the time down to seconds, in dd/MM/yyyy HH:mm:ss; a missing date
			// resets the default to "".
			this.getFechaDeNovedadesDesdeInicializado().setValorPorDefecto(actual.tieneFechaDeNovedadesDesde() ? FechasDTO.formatear(actual.getFechaDeNovedadesDesde(),
					"dd/MM/yyyy HH:mm:ss") : "");
		}

		return this.fechaDeNovedadesDesde;
	}

	public FiltroDTO getFechaDeNovedadesHasta(final ConfiguracionParticularDeReciboDeSueldoDTO actual) {

		if (actual != null) {

			this.getFechaDeNovedadesHastaInicializado().setValorPorDefecto(actual.tieneFechaDeNovedadesHasta() ? FechasDTO.formatear(actual.getFechaDeNovedadesHasta(),
					"dd/MM/yyyy HH:mm:ss") : "");
		}

		return this.fechaDeNovedadesHasta;
	}

	public FiltroDTO getPeriodoContable(final ConfiguracionParticularDeReciboDeSueldoDTO actual) {

		if (actual != null) {
			if (actual.getPeriodoContable() != null) {

				// The nested configuration's general filter, fetched with the label "Periodo
				// Contable", receives the period's suggestion text; a missing period leaves any
				// earlier default in place, unlike the title.
				this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true).setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
			}
		}

		// The same general filter is returned even for a null record, and the nested configuration
		// is created if it was null.
		return this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true);
	}

	public FiltroDTO getConfiguracionGeneralDeReciboDeSueldo(final ConfiguracionParticularDeReciboDeSueldoDTO actual) {

		if (actual != null) {
			if (actual.getConfiguracionGeneralDeReciboDeSueldo() != null) {

				// Follows the accounting-period pattern under the label "Configuracion General De
				// Recibo De Sueldo".
				this.getConfiguracionGeneralDeReciboDeSueldoInicializado().getGeneralInicializado("Configuracion General De Recibo De Sueldo", true).setValorPorDefecto(actual
						.getConfiguracionGeneralDeReciboDeSueldo().toStringParaSuggestion());
			}
		}

		return this.getConfiguracionGeneralDeReciboDeSueldoInicializado().getGeneralInicializado("Configuracion General De Recibo De Sueldo", true);
	}

	public FiltroDTO getTotalPreCalculado(final ConfiguracionParticularDeReciboDeSueldoDTO actual) {

		if (actual != null) {
			if (actual.getTotalPreCalculado() != null) {

				// Follows the accounting-period pattern under the label "Total Pre Calculado",
				// taking the amount's suggestion text.
				this.getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true).setValorPorDefecto(actual.getTotalPreCalculado().toStringParaSuggestion());
			}
		}

		return this.getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true);
	}

	public FiltroDTO getCantidadDeDiasLaborales(final ConfiguracionParticularDeReciboDeSueldoDTO instanciaDTO) {
		if (instanciaDTO != null) {

			// Reads the field directly rather than through its initializing getter, so the filter
			// must not have been set to null; with no presence check, the default is always
			// overwritten.
			this.cantidadDeDiasLaborales.setValorPorDefecto(String.valueOf(instanciaDTO.getCantidadDeDiasLaborales()));
		}

		return this.cantidadDeDiasLaborales;
	}

	public FiltroDTO getGenerarRecibosQuincenales(final ConfiguracionParticularDeReciboDeSueldoDTO instanciaDTO) {
		if (instanciaDTO != null) {

			// Set only when the record carries the flag, for example true becomes "true";
			// otherwise any earlier default stays.
			if (instanciaDTO.tieneGenerarRecibosQuincenales()) {
				this.generarRecibosQuincenales.setValorPorDefecto(String.valueOf(instanciaDTO.getGenerarRecibosQuincenales()));
			}
		}

		return this.generarRecibosQuincenales;
	}

	public FiltroDTO getFinalizado(final ConfiguracionParticularDeReciboDeSueldoDTO instanciaDTO) {
		if (instanciaDTO != null) {

			if (instanciaDTO.tieneFinalizado()) {
				// Same presence check as the fortnightly flag.
				this.finalizado.setValorPorDefecto(String.valueOf(instanciaDTO.getFinalizado()));
			}
		}

		return this.finalizado;
	}

	public FiltroDTO getLiquidarImpuestosGenerales(final ConfiguracionParticularDeReciboDeSueldoDTO instanciaDTO) {
		if (instanciaDTO != null) {

			if (instanciaDTO.tieneLiquidarImpuestosGenerales()) {
				// Same presence check as the fortnightly flag.
				this.liquidarImpuestosGenerales.setValorPorDefecto(String.valueOf(instanciaDTO.getLiquidarImpuestosGenerales()));
			}
		}

		return this.liquidarImpuestosGenerales;
	}

	public FiltroDTO getContextosDeProcesamiento(final ConfiguracionParticularDeReciboDeSueldoDTO actual) {

		if (actual != null) {
			// Like the title, a missing value resets the default to "".
			if (actual.tieneContextosDeProcesamiento()) {

				this.getContextosDeProcesamientoInicializado().setValorPorDefecto(String.valueOf(actual.getContextosDeProcesamiento()));
			} else {
				this.getContextosDeProcesamientoInicializado().setValorPorDefecto("");
			}
		}

		return this.contextosDeProcesamiento;
	}

	/**
	 * Label and required flag are applied only when the filter is created here; since inicializar
	 * normally creates it, an existing filter is returned and the label argument is ignored.
	 */
	public FiltroDTO getTitulo(final String etiqueta) {
		if (this.titulo == null) {

			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);

			this.titulo.setRequerido(true);
		}

		return this.titulo;
	}

	/**
	 * Same create-if-null rule as the title; the new filter is marked required.
	 */
	public FiltroDTO getFechaDeRecibosDeSueldo(final String etiqueta) {
		if (this.fechaDeRecibosDeSueldo == null) {

			this.fechaDeRecibosDeSueldo = new FiltroDTO();
			this.fechaDeRecibosDeSueldo.setEtiqueta(etiqueta);

			this.fechaDeRecibosDeSueldo.setRequerido(true);
		}

		return this.fechaDeRecibosDeSueldo;
	}

	/**
	 * Same create-if-null rule; the new filter is marked required.
	 */
	public FiltroDTO getFechaDeNovedadesDesde(final String etiqueta) {
		if (this.fechaDeNovedadesDesde == null) {

			this.fechaDeNovedadesDesde = new FiltroDTO();
			this.fechaDeNovedadesDesde.setEtiqueta(etiqueta);

			this.fechaDeNovedadesDesde.setRequerido(true);
		}

		return this.fechaDeNovedadesDesde;
	}

	/**
	 * Same create-if-null rule; the new filter is marked required.
	 */
	public FiltroDTO getFechaDeNovedadesHasta(final String etiqueta) {
		if (this.fechaDeNovedadesHasta == null) {

			this.fechaDeNovedadesHasta = new FiltroDTO();
			this.fechaDeNovedadesHasta.setEtiqueta(etiqueta);

			this.fechaDeNovedadesHasta.setRequerido(true);
		}

		return this.fechaDeNovedadesHasta;
	}

	/**
	 * Same create-if-null rule; the new filter is marked required.
	 */
	public FiltroDTO getCantidadDeDiasLaborales(final String etiqueta) {
		if (this.cantidadDeDiasLaborales == null) {

			this.cantidadDeDiasLaborales = new FiltroDTO();
			this.cantidadDeDiasLaborales.setEtiqueta(etiqueta);

			this.cantidadDeDiasLaborales.setRequerido(true);
		}

		return this.cantidadDeDiasLaborales;
	}

	/**
	 * Same create-if-null rule; the new filter is marked required.
	 */
	public FiltroDTO getGenerarRecibosQuincenales(final String etiqueta) {
		if (this.generarRecibosQuincenales == null) {

			this.generarRecibosQuincenales = new FiltroDTO();
			this.generarRecibosQuincenales.setEtiqueta(etiqueta);

			this.generarRecibosQuincenales.setRequerido(true);
		}

		return this.generarRecibosQuincenales;
	}

	/**
	 * Unlike the six overloads above, a filter created here is not marked required; the next two
	 * behave the same way.
	 */
	public FiltroDTO getFinalizado(final String etiqueta) {
		if (this.finalizado == null) {

			this.finalizado = new FiltroDTO();
			this.finalizado.setEtiqueta(etiqueta);

		}

		return this.finalizado;
	}

	public FiltroDTO getLiquidarImpuestosGenerales(final String etiqueta) {
		if (this.liquidarImpuestosGenerales == null) {

			this.liquidarImpuestosGenerales = new FiltroDTO();
			this.liquidarImpuestosGenerales.setEtiqueta(etiqueta);

		}

		return this.liquidarImpuestosGenerales;
	}

	public FiltroDTO getContextosDeProcesamiento(final String etiqueta) {
		if (this.contextosDeProcesamiento == null) {

			this.contextosDeProcesamiento = new FiltroDTO();
			this.contextosDeProcesamiento.setEtiqueta(etiqueta);

		}

		return this.contextosDeProcesamiento;
	}

	// GETTERS & SETTERS
	public FiltroDTO getTituloInicializado() {

		// Creates the filter with the fixed label "Titulo" when missing, without marking it
		// required; the getX(actual) overloads rely on this.
		if (this.titulo == null) {
			this.titulo = new FiltroDTO();

			this.titulo.setEtiqueta("Titulo");
		}
		return this.titulo;
	}

	public FiltroDTO getTitulo() {
		// Plain getter: may return null if the field was set to null, since nothing is created
		// here.
		return this.titulo;
	}

	public FiltroDTO getFechaDeRecibosDeSueldoInicializado() {

		// Creates a filter with a fixed label only when missing; the other scalar Inicializado
		// getters below follow the same rule.
		if (this.fechaDeRecibosDeSueldo == null) {
			this.fechaDeRecibosDeSueldo = new FiltroDTO();

			this.fechaDeRecibosDeSueldo.setEtiqueta("Fecha De Recibos De Sueldo");
		}
		return this.fechaDeRecibosDeSueldo;
	}

	public FiltroDTO getFechaDeRecibosDeSueldo() {
		return this.fechaDeRecibosDeSueldo;
	}

	public FiltroDTO getFechaDeNovedadesDesdeInicializado() {

		if (this.fechaDeNovedadesDesde == null) {
			this.fechaDeNovedadesDesde = new FiltroDTO();

			this.fechaDeNovedadesDesde.setEtiqueta("Fecha De Novedades Desde");
		}
		return this.fechaDeNovedadesDesde;
	}

	public FiltroDTO getFechaDeNovedadesDesde() {
		return this.fechaDeNovedadesDesde;
	}

	public FiltroDTO getFechaDeNovedadesHastaInicializado() {

		if (this.fechaDeNovedadesHasta == null) {
			this.fechaDeNovedadesHasta = new FiltroDTO();

			this.fechaDeNovedadesHasta.setEtiqueta("Fecha De Novedades Hasta");
		}
		return this.fechaDeNovedadesHasta;
	}

	public FiltroDTO getFechaDeNovedadesHasta() {
		return this.fechaDeNovedadesHasta;
	}

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado() {

		// Nested configurations are created without a label; until this or the setter runs the
		// field is null and the conversion skips the accounting period.
		if (this.periodoContable == null) {
			this.periodoContable = new ConfiguracionDeCamposDePeriodoContableDTO();

		}
		return this.periodoContable;
	}

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContable() {
		return this.periodoContable;
	}

	public ConfiguracionDeCamposDeReciboDeSueldoDTO getRecibosDeSueldoInicializado() {

		// Receipts have no setter, so this getter is the only way the field becomes non-null and
		// the conversion copies receipts.
		if (this.recibosDeSueldo == null) {
			this.recibosDeSueldo = new ConfiguracionDeCamposDeReciboDeSueldoDTO();

		}
		return this.recibosDeSueldo;
	}

	public ConfiguracionDeCamposDeReciboDeSueldoDTO getRecibosDeSueldo() {
		return this.recibosDeSueldo;
	}

	public ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionGeneralDeReciboDeSueldoInicializado() {

		if (this.configuracionGeneralDeReciboDeSueldo == null) {
			this.configuracionGeneralDeReciboDeSueldo = new ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO();

		}
		return this.configuracionGeneralDeReciboDeSueldo;
	}

	public ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionGeneralDeReciboDeSueldo() {
		return this.configuracionGeneralDeReciboDeSueldo;
	}

	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadosInicializado() {

		// Employees have no setter either; only this getter makes the conversion replace the
		// employee list.
		if (this.empleados == null) {
			this.empleados = new ConfiguracionDeCamposDeEmpleadoDTO();

		}
		return this.empleados;
	}

	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleados() {
		return this.empleados;
	}

	public ConfiguracionDeCamposDeInversorDTO getInversoresInicializado() {

		// Investors have no setter either; only this getter makes the conversion replace the
		// investor list.
		if (this.inversores == null) {
			this.inversores = new ConfiguracionDeCamposDeInversorDTO();

		}
		return this.inversores;
	}

	public ConfiguracionDeCamposDeInversorDTO getInversores() {
		return this.inversores;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculadoInicializado() {

		if (this.totalPreCalculado == null) {
			// Once created, the conversion writes the total on every call, because that step has
			// no datum check.
			this.totalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();

		}
		return this.totalPreCalculado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculado() {
		return this.totalPreCalculado;
	}

	public FiltroDTO getCantidadDeDiasLaboralesInicializado() {

		if (this.cantidadDeDiasLaborales == null) {
			this.cantidadDeDiasLaborales = new FiltroDTO();

			this.cantidadDeDiasLaborales.setEtiqueta("Cantidad De Dias Laborales");
		}
		return this.cantidadDeDiasLaborales;
	}

	public FiltroDTO getCantidadDeDiasLaborales() {
		return this.cantidadDeDiasLaborales;
	}

	public ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO getAgrupacionesDeEmpleadosInicializado() {

		if (this.agrupacionesDeEmpleados == null) {
			// Groupings have no setter either; only this getter makes the conversion replace the
			// groupings.
			this.agrupacionesDeEmpleados = new ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO();

		}
		return this.agrupacionesDeEmpleados;
	}

	public ConfiguracionDeCamposDeAgrupacionDeEmpleadosDTO getAgrupacionesDeEmpleados() {
		return this.agrupacionesDeEmpleados;
	}

	public FiltroDTO getGenerarRecibosQuincenalesInicializado() {

		if (this.generarRecibosQuincenales == null) {
			this.generarRecibosQuincenales = new FiltroDTO();

			this.generarRecibosQuincenales.setEtiqueta("Generar Recibos Quincenales");
		}
		return this.generarRecibosQuincenales;
	}

	public FiltroDTO getGenerarRecibosQuincenales() {
		return this.generarRecibosQuincenales;
	}

	public FiltroDTO getFinalizadoInicializado() {

		if (this.finalizado == null) {
			this.finalizado = new FiltroDTO();

			this.finalizado.setEtiqueta("Finalizado");
		}
		return this.finalizado;
	}

	public FiltroDTO getFinalizado() {
		return this.finalizado;
	}

	public FiltroDTO getLiquidarImpuestosGeneralesInicializado() {

		if (this.liquidarImpuestosGenerales == null) {
			this.liquidarImpuestosGenerales = new FiltroDTO();

			this.liquidarImpuestosGenerales.setEtiqueta("Liquidar Impuestos Generales");
		}
		return this.liquidarImpuestosGenerales;
	}

	public FiltroDTO getLiquidarImpuestosGenerales() {
		return this.liquidarImpuestosGenerales;
	}

	public FiltroDTO getContextosDeProcesamientoInicializado() {

		if (this.contextosDeProcesamiento == null) {
			this.contextosDeProcesamiento = new FiltroDTO();

			this.contextosDeProcesamiento.setEtiqueta("Contextos De Procesamiento");
		}
		return this.contextosDeProcesamiento;
	}

	public FiltroDTO getContextosDeProcesamiento() {
		return this.contextosDeProcesamiento;
	}

	/**
	 * Setting null makes the conversion skip the title, while the getTitulo overloads that take a
	 * record or a label create a fresh filter again.
	 */
	public void setTitulo(final FiltroDTO titulo) {
		this.titulo = titulo;
	}

	public void setFechaDeRecibosDeSueldo(final FiltroDTO fechaDeRecibosDeSueldo) {
		this.fechaDeRecibosDeSueldo = fechaDeRecibosDeSueldo;
	}

	public void setFechaDeNovedadesDesde(final FiltroDTO fechaDeNovedadesDesde) {
		this.fechaDeNovedadesDesde = fechaDeNovedadesDesde;
	}

	public void setFechaDeNovedadesHasta(final FiltroDTO fechaDeNovedadesHasta) {
		this.fechaDeNovedadesHasta = fechaDeNovedadesHasta;
	}

	/**
	 * Setting null makes the conversion leave the record's period untouched until
	 * getPeriodoContableInicializado recreates the configuration.
	 */
	public void setPeriodoContable(final ConfiguracionDeCamposDePeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setConfiguracionGeneralDeReciboDeSueldo(final ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionGeneralDeReciboDeSueldo) {
		this.configuracionGeneralDeReciboDeSueldo = configuracionGeneralDeReciboDeSueldo;
	}

	public void setTotalPreCalculado(final ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	/**
	 * Setting null makes getCantidadDeDiasLaborales with a record fail, because that overload
	 * reads the field directly.
	 */
	public void setCantidadDeDiasLaborales(final FiltroDTO cantidadDeDiasLaborales) {
		this.cantidadDeDiasLaborales = cantidadDeDiasLaborales;
	}

	public void setGenerarRecibosQuincenales(final FiltroDTO generarRecibosQuincenales) {
		this.generarRecibosQuincenales = generarRecibosQuincenales;
	}

	public void setFinalizado(final FiltroDTO finalizado) {
		this.finalizado = finalizado;
	}

	public void setLiquidarImpuestosGenerales(final FiltroDTO liquidarImpuestosGenerales) {
		this.liquidarImpuestosGenerales = liquidarImpuestosGenerales;
	}

	public void setContextosDeProcesamiento(final FiltroDTO contextosDeProcesamiento) {
		this.contextosDeProcesamiento = contextosDeProcesamiento;
	}

}
