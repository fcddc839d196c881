package na.client.auto.dto.vista.abms.campos.clases.productos.netFingerPrint;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Define los campos/atributos para {@link RegistroDiarioDeFichadoDePersonalDTO}
 * .
 */
public class ConfiguracionDeCamposDeRegistroDiarioDeFichadoDePersonalDTO
        extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/** The fecha de registro */
	private FiltroDTO fechaDeRegistro = null;

	/** The registros de fichados de persona */
	private ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO registrosDeFichadosDePersona = null;

	/** The horas trabajadas */
	private FiltroDTO horasTrabajadas = null;

	/** The horas trabajadas reales */
	private FiltroDTO horasTrabajadasReales = null;

	/** The minutos de retraso */
	private FiltroDTO minutosDeRetraso = null;

	/** The minutos de retraso sin tolerancia */
	private FiltroDTO minutosDeRetrasoSinTolerancia = null;

	/** The empleado */
	private ConfiguracionDeCamposDeEmpleadoDTO empleado = null;

	/** The hora de ingreso */
	private FiltroDTO horaDeIngreso = null;

	/** The hora de egreso */
	private FiltroDTO horaDeEgreso = null;

	/** The dentro del calendario laboral */
	private FiltroDTO dentroDelCalendarioLaboral = null;

	/**
	 * Instancia un nuevo configuracion de campos de registro diario de fichado
	 * de personal.
	 */
	public ConfiguracionDeCamposDeRegistroDiarioDeFichadoDePersonalDTO(String textoDeBusqueda) {
		// inicializar must run after the superclass constructor so the inherited filters exist
		// before this class adds its own.
		super(textoDeBusqueda);
		this.inicializar();
	}

	/**
	 * Instancia un nuevo configuracion de campos de registro diario de fichado
	 * de personal.
	 */
	public ConfiguracionDeCamposDeRegistroDiarioDeFichadoDePersonalDTO() {
		// Creates every simple filter up front, so the plain getters do not return null unless a
		// setter later clears a field.
		this.inicializar();
	}

	/**
	 * Genera configuracion de campo de id.
	 *
	 * @param id
	 *            El valor de id
	 * @return El resultado - {@link ConfiguracionDeCamposDeRegistroDiarioDeFichadoDePersonalDTO}
	 */
	public static ConfiguracionDeCamposDeRegistroDiarioDeFichadoDePersonalDTO generarConfiguracionDeCampoDeID(
			Long id ) {

		// Builds a configuration whose only meaningful filter is the composite id, as a lookup by
		// identifier.
		ConfiguracionDeCamposDeRegistroDiarioDeFichadoDePersonalDTO configuracion = new ConfiguracionDeCamposDeRegistroDiarioDeFichadoDePersonalDTO();

		// The composite id and its inner filter are created here because a new configuration holds
		// neither, and setValor would otherwise run against null.
		configuracion.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracion.getIdCompuesto().setId( new FiltroDTO() );
		// The id is wrapped as a long data value; a null id is passed through as is.
		configuracion.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );

		return configuracion;
	}

	/**
	 * Inicializar.
	 */
	@Override
	protected void inicializar() {
		// The parent sets up its own filters first; the employee and clock-entry configurations
		// are not created here and stay null until an initialised getter or a setter provides
		// them.
		super.inicializar();
		this.fechaDeRegistro = new FiltroDTO();
		this.horasTrabajadas = new FiltroDTO();
		this.horasTrabajadasReales = new FiltroDTO();
		this.minutosDeRetraso = new FiltroDTO();
		this.minutosDeRetrasoSinTolerancia = new FiltroDTO();
		this.horaDeIngreso = new FiltroDTO();
		this.horaDeEgreso = new FiltroDTO();
		this.dentroDelCalendarioLaboral = new FiltroDTO();
	}

	/**
	 * Genera registro diario de fichado de personal.
	 *
	 * @param original
	 *            El valor de original
	 * @return El resultado - {@link RegistroDiarioDeFichadoDePersonalDTO}
	 */
	public RegistroDiarioDeFichadoDePersonalDTO generarRegistroDiarioDeFichadoDePersonal(
			RegistroDiarioDeFichadoDePersonalDTO original ) {

		// When a general value is present it takes priority over every individual field, and the
		// other filters are never applied to the result.
		if ( this.tieneGeneral() ) {
			if ( this.getGeneral().getValorComoEntidadPersistente() != null ) {
				return ( (RegistroDiarioDeFichadoDePersonalDTO)this.getGeneral().getValorComoEntidadPersistente() );
			}

			// This branch runs only when the general value is null, so it returns null; with
			// field-by-field mode off, control falls through to the null check on original.
			if ( this.getCampoPorEntidad() ) {
				return ( (RegistroDiarioDeFichadoDePersonalDTO)this.getGeneral().getValorComoEntidadPersistente() );
			}

			// With a general filter present but no value and no record to update, nothing is built
			// and the caller gets null instead of an empty record.
			if ( original == null ) {
				return null;
			}

		}

		// The original is updated in place when given, so the caller's object is changed and
		// returned; a fresh record is built only when original is null.
		RegistroDiarioDeFichadoDePersonalDTO e1 = new RegistroDiarioDeFichadoDePersonalDTO();

		if ( original != null ) {
			e1 = original;
		}

		// Fills the inherited persistent fields before this class's own fields.
		this.generarEntidadPersistente( e1 );

		// Each field below is copied only when both its filter and its typed value are non-null,
		// so an empty filter leaves the record's current value as it is.
		if ( this.fechaDeRegistro != null ) {
			if ( this.fechaDeRegistro.getValorComoDato() != null ) {
				e1.setFechaDeRegistro( this.fechaDeRegistro.getValorComoDato().toDate() );
			}
		}

		if ( this.registrosDeFichadosDePersona != null ) {
			// The lists are compared by reference with ==, not by content; the record's list is
			// rebuilt only when the configured data is non-null.
			if ( !( e1.getRegistrosDeFichadosDePersona() == toArrayList(
					this.registrosDeFichadosDePersona.getGeneralInicializado().getDatos() ) )
					&& ( this.registrosDeFichadosDePersona.getGeneralInicializado().getDatos() != null ) ) {
				// Clearing first makes the record's list hold exactly the configured entries
				// rather than adding them to earlier ones; an empty configured list leaves it
				// empty.
				e1.getRegistrosDeFichadosDePersonaInicializado().clear();

				for ( RegistroDeFichadoDePersonaDTO instanciaDTO : this.<RegistroDeFichadoDePersonaDTO>toArrayList(
						this.registrosDeFichadosDePersona.getGeneralInicializado().getDatos() ) ) {
					// The add goes through the plain getter, which relies on the list already
					// existing after the initialised getter above.
					e1.getRegistrosDeFichadosDePersona().add( instanciaDTO );

				}
			}
		}

		if ( this.horasTrabajadas != null ) {
			if ( this.horasTrabajadas.getValorComoDato() != null ) {
				e1.setHorasTrabajadas( this.horasTrabajadas.getValorComoDato().toDouble() );
			}
		}

		if ( this.horasTrabajadasReales != null ) {
			if ( this.horasTrabajadasReales.getValorComoDato() != null ) {
				e1.setHorasTrabajadasReales( this.horasTrabajadasReales.getValorComoDato().toDouble() );
			}
		}

		if ( this.minutosDeRetraso != null ) {
			if ( this.minutosDeRetraso.getValorComoDato() != null ) {
				e1.setMinutosDeRetraso( this.minutosDeRetraso.getValorComoDato().toDouble() );
			}
		}

		if ( this.minutosDeRetrasoSinTolerancia != null ) {
			if ( this.minutosDeRetrasoSinTolerancia.getValorComoDato() != null ) {
				e1.setMinutosDeRetrasoSinTolerancia( this.minutosDeRetrasoSinTolerancia.getValorComoDato().toDouble() );
			}
		}

		if ( this.empleado != null ) {
			// With an original, its current employee is passed so that employee is updated;
			// otherwise, below, a new one is generated from null. Both run only when an employee
			// configuration exists, so without one the record's employee is left as it is.
			if ( original != null ) {
				e1.setEmpleado( this.empleado.generarEmpleado( original.getEmpleado() ) );
			}
		}

		if ( this.empleado != null ) {
			if ( original == null ) {
				e1.setEmpleado( this.empleado.generarEmpleado( null ) );
			}
		}

		if ( this.horaDeIngreso != null ) {
			if ( this.horaDeIngreso.getValorComoDato() != null ) {
				e1.setHoraDeIngreso( this.horaDeIngreso.getValorComoDato().toDate() );
			}
		}

		if ( this.horaDeEgreso != null ) {
			if ( this.horaDeEgreso.getValorComoDato() != null ) {
				e1.setHoraDeEgreso( this.horaDeEgreso.getValorComoDato().toDate() );
			}
		}

		if ( this.dentroDelCalendarioLaboral != null ) {
			if ( this.dentroDelCalendarioLaboral.getValorComoDato() != null ) {
				e1.setDentroDelCalendarioLaboral( this.dentroDelCalendarioLaboral.getValorComoDato().toBoolean() );
			}
		}

		return e1;
	}

	/**
	 * Genera registro diario de fichado de personal general.
	 *
	 * @return El resultado - {@link RegistroDiarioDeFichadoDePersonalDTO}
	 */
	public RegistroDiarioDeFichadoDePersonalDTO generarRegistroDiarioDeFichadoDePersonalGeneral() {

		// Returns the general value cast to a daily clock record, or null when no value is set;
		// getGeneral must not be null here.
		if ( this.getGeneral().getValor() != null ) {
			return ( (RegistroDiarioDeFichadoDePersonalDTO)this.getGeneral().getValorComoEntidadPersistente() );
		} else {
			return null;
		}

	}

	/**
	 * Gets the fecha de registro.
	 *
	 * @param actual
	 *            El valor de actual
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getFechaDeRegistro( RegistroDiarioDeFichadoDePersonalDTO actual ) {
		// When a record is given, its date becomes the filter's default text as day/month/year, or
		// an empty string when it has no date; the filter is returned even when actual is null.
		if ( actual != null ) {
			this.getFechaDeRegistroInicializado()
					.setValorPorDefecto( actual.tieneFechaDeRegistro()
							? FechasDTO.formatear( actual.getFechaDeRegistro(), "dd/MM/yyyy" ) : "" );
		}

		return this.fechaDeRegistro;
	}

	/**
	 * Gets the horas trabajadas.
	 *
	 * @param actual
	 *            El valor de actual
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHorasTrabajadas( RegistroDiarioDeFichadoDePersonalDTO actual ) {
		if ( actual != null ) {
			// The numeric value is turned into text with String.valueOf, so a whole number such as
			// 8 appears as "8.0" if the getter returns a double.
			this.horasTrabajadas.setValorPorDefecto( String.valueOf( actual.getHorasTrabajadas() ) );
		}

		return this.horasTrabajadas;
	}

	/**
	 * Gets the horas trabajadas reales.
	 *
	 * @param actual
	 *            El valor de actual
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHorasTrabajadasReales( RegistroDiarioDeFichadoDePersonalDTO actual ) {
		if ( actual != null ) {
			this.horasTrabajadasReales.setValorPorDefecto( String.valueOf( actual.getHorasTrabajadasReales() ) );
		}

		return this.horasTrabajadasReales;
	}

	/**
	 * Gets the minutos de retraso.
	 *
	 * @param actual
	 *            El valor de actual
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getMinutosDeRetraso( RegistroDiarioDeFichadoDePersonalDTO actual ) {
		if ( actual != null ) {
			this.minutosDeRetraso.setValorPorDefecto( String.valueOf( actual.getMinutosDeRetraso() ) );
		}

		return this.minutosDeRetraso;
	}

	/**
	 * Gets the minutos de retraso sin tolerancia.
	 *
	 * @param actual
	 *            El valor de actual
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getMinutosDeRetrasoSinTolerancia( RegistroDiarioDeFichadoDePersonalDTO actual ) {
		if ( actual != null ) {
			this.minutosDeRetrasoSinTolerancia
					.setValorPorDefecto( String.valueOf( actual.getMinutosDeRetrasoSinTolerancia() ) );
		}

		return this.minutosDeRetrasoSinTolerancia;
	}

	/**
	 * Gets the empleado.
	 *
	 * @param actual
	 *            El valor de actual
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getEmpleado( RegistroDiarioDeFichadoDePersonalDTO actual ) {
		// The default text is set only when the record has an employee; the employee configuration
		// and its general filter are created on demand, labelled "Empleado".
		if ( ( actual != null ) && ( actual.getEmpleado() != null ) ) {
			this.getEmpleadoInicializado().getGeneralInicializado( "Empleado", true )
					.setValorPorDefecto( actual.getEmpleado().toStringParaSuggestion() );
		}
		// The same initialised general filter is returned in every case, so this method never
		// returns null.
		return this.getEmpleadoInicializado().getGeneralInicializado( "Empleado",
				true );

	}

	/**
	 * Gets the hora de ingreso.
	 *
	 * @param actual
	 *            El valor de actual
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHoraDeIngreso( RegistroDiarioDeFichadoDePersonalDTO actual ) {
		if ( actual != null ) {
			// Entry and exit times are formatted with the same day/month/year pattern as the
			// record date, so only the date part reaches the default text.
			this.getHoraDeIngresoInicializado()
					.setValorPorDefecto( actual.tieneHoraDeIngreso()
							? FechasDTO.formatear( actual.getHoraDeIngreso(), "dd/MM/yyyy" ) : "" );
		}

		return this.horaDeIngreso;
	}

	/**
	 * Gets the hora de egreso.
	 *
	 * @param actual
	 *            El valor de actual
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHoraDeEgreso( RegistroDiarioDeFichadoDePersonalDTO actual ) {
		if ( actual != null ) {
			this.getHoraDeEgresoInicializado()
					.setValorPorDefecto( actual.tieneHoraDeEgreso()
							? FechasDTO.formatear( actual.getHoraDeEgreso(), "dd/MM/yyyy" ) : "" );
		}

		return this.horaDeEgreso;
	}

	/**
	 * Gets the dentro del calendario laboral.
	 *
	 * @param actual
	 *            El valor de actual
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getDentroDelCalendarioLaboral( RegistroDiarioDeFichadoDePersonalDTO actual ) {
		// The default is set only when the record reports a value, so an unset flag leaves any
		// earlier default in place.
		if ( ( actual != null ) && actual.tieneDentroDelCalendarioLaboral() ) {
			this.dentroDelCalendarioLaboral.setValorPorDefecto( String.valueOf( actual.getDentroDelCalendarioLaboral() ) );
		}

		return this.dentroDelCalendarioLaboral;
	}

	/**
	 * Gets the fecha de registro.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getFechaDeRegistro( String etiqueta ) {
		// The label is applied only when the filter is created here; an existing filter keeps its
		// current label and the argument is ignored.
		if ( this.fechaDeRegistro == null ) {
			this.fechaDeRegistro = new FiltroDTO();
			this.fechaDeRegistro.setEtiqueta( etiqueta );
		}

		return this.fechaDeRegistro;
	}

	/**
	 * Gets the horas trabajadas.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHorasTrabajadas( String etiqueta ) {
		if ( this.horasTrabajadas == null ) {
			this.horasTrabajadas = new FiltroDTO();
			this.horasTrabajadas.setEtiqueta( etiqueta );
		}

		return this.horasTrabajadas;
	}

	/**
	 * Gets the horas trabajadas reales.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHorasTrabajadasReales( String etiqueta ) {
		if ( this.horasTrabajadasReales == null ) {
			this.horasTrabajadasReales = new FiltroDTO();
			this.horasTrabajadasReales.setEtiqueta( etiqueta );
		}

		return this.horasTrabajadasReales;
	}

	/**
	 * Gets the minutos de retraso.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getMinutosDeRetraso( String etiqueta ) {
		if ( this.minutosDeRetraso == null ) {
			this.minutosDeRetraso = new FiltroDTO();
			this.minutosDeRetraso.setEtiqueta( etiqueta );
		}

		return this.minutosDeRetraso;
	}

	/**
	 * Gets the minutos de retraso sin tolerancia.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getMinutosDeRetrasoSinTolerancia( String etiqueta ) {
		if ( this.minutosDeRetrasoSinTolerancia == null ) {
			this.minutosDeRetrasoSinTolerancia = new FiltroDTO();
			this.minutosDeRetrasoSinTolerancia.setEtiqueta( etiqueta );
		}

		return this.minutosDeRetrasoSinTolerancia;
	}

	/**
	 * Gets the hora de ingreso.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHoraDeIngreso( String etiqueta ) {
		if ( this.horaDeIngreso == null ) {
			this.horaDeIngreso = new FiltroDTO();
			this.horaDeIngreso.setEtiqueta( etiqueta );
		}

		return this.horaDeIngreso;
	}

	/**
	 * Gets the hora de egreso.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHoraDeEgreso( String etiqueta ) {
		if ( this.horaDeEgreso == null ) {
			this.horaDeEgreso = new FiltroDTO();
			this.horaDeEgreso.setEtiqueta( etiqueta );
		}

		return this.horaDeEgreso;
	}

	/**
	 * Gets the dentro del calendario laboral.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getDentroDelCalendarioLaboral( String etiqueta ) {
		if ( this.dentroDelCalendarioLaboral == null ) {
			this.dentroDelCalendarioLaboral = new FiltroDTO();
			this.dentroDelCalendarioLaboral.setEtiqueta( etiqueta );
		}

		return this.dentroDelCalendarioLaboral;
	}

	/**
	 * Gets the fecha de registro inicializado.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getFechaDeRegistroInicializado() {
		// Creates the filter lazily with a fixed label; an existing filter is returned unchanged.
		if ( this.fechaDeRegistro == null ) {
			this.fechaDeRegistro = new FiltroDTO();
			this.fechaDeRegistro.setEtiqueta( "Fecha De Registro" );
		}

		return this.fechaDeRegistro;
	}

	/**
	 * Gets the fecha de registro.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getFechaDeRegistro() {
		// May return null if a setter cleared the field, unlike the initialised variant.
		return this.fechaDeRegistro;
	}

	/**
	 * Gets the registros de fichados de persona inicializado.
	 *
	 * @return El resultado - {@link ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO}
	 * @see ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO
	 */
	public ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO getRegistrosDeFichadosDePersonaInicializado() {
		// The clock-entry configuration is created empty on first use; the general filter read
		// later is obtained through its own initialised getter.
		if ( this.registrosDeFichadosDePersona == null ) {
			this.registrosDeFichadosDePersona = new ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO();
		}

		return this.registrosDeFichadosDePersona;
	}

	/**
	 * Gets the registros de fichados de persona.
	 *
	 * @return El resultado - {@link ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO}
	 * @see ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO
	 */
	public ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO getRegistrosDeFichadosDePersona() {
		return this.registrosDeFichadosDePersona;
	}

	/**
	 * Gets the horas trabajadas inicializado.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHorasTrabajadasInicializado() {
		if ( this.horasTrabajadas == null ) {
			this.horasTrabajadas = new FiltroDTO();
			this.horasTrabajadas.setEtiqueta( "Horas Trabajadas" );
		}

		return this.horasTrabajadas;
	}

	/**
	 * Gets the horas trabajadas.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHorasTrabajadas() {
		return this.horasTrabajadas;
	}

	/**
	 * Gets the horas trabajadas reales inicializado.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHorasTrabajadasRealesInicializado() {
		if ( this.horasTrabajadasReales == null ) {
			this.horasTrabajadasReales = new FiltroDTO();
			this.horasTrabajadasReales.setEtiqueta( "Horas Trabajadas Reales" );
		}

		return this.horasTrabajadasReales;
	}

	/**
	 * Gets the horas trabajadas reales.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHorasTrabajadasReales() {
		return this.horasTrabajadasReales;
	}

	/**
	 * Gets the minutos de retraso inicializado.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getMinutosDeRetrasoInicializado() {
		if ( this.minutosDeRetraso == null ) {
			this.minutosDeRetraso = new FiltroDTO();
			this.minutosDeRetraso.setEtiqueta( "Minutos De Retraso" );
		}

		return this.minutosDeRetraso;
	}

	/**
	 * Gets the minutos de retraso.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getMinutosDeRetraso() {
		return this.minutosDeRetraso;
	}

	/**
	 * Gets the minutos de retraso sin tolerancia inicializado.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getMinutosDeRetrasoSinToleranciaInicializado() {
		if ( this.minutosDeRetrasoSinTolerancia == null ) {
			this.minutosDeRetrasoSinTolerancia = new FiltroDTO();
			this.minutosDeRetrasoSinTolerancia.setEtiqueta( "Minutos De Retraso Sin Tolerancia" );
		}

		return this.minutosDeRetrasoSinTolerancia;
	}

	/**
	 * Gets the minutos de retraso sin tolerancia.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getMinutosDeRetrasoSinTolerancia() {
		return this.minutosDeRetrasoSinTolerancia;
	}

	/**
	 * Gets the empleado inicializado.
	 *
	 * @return El resultado - {@link ConfiguracionDeCamposDeEmpleadoDTO}
	 * @see ConfiguracionDeCamposDeEmpleadoDTO
	 */
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoInicializado() {
		// Created on demand, so getEmpleado with a record argument can always reach the general
		// filter even when no employee configuration was set.
		if ( this.empleado == null ) {
			this.empleado = new ConfiguracionDeCamposDeEmpleadoDTO();
		}

		return this.empleado;
	}

	/**
	 * Gets the empleado.
	 *
	 * @return El resultado - {@link ConfiguracionDeCamposDeEmpleadoDTO}
	 * @see ConfiguracionDeCamposDeEmpleadoDTO
	 */
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleado() {
		return this.empleado;
	}

	/**
	 * Gets the hora de ingreso inicializado.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHoraDeIngresoInicializado() {
		if ( this.horaDeIngreso == null ) {
			this.horaDeIngreso = new FiltroDTO();
			this.horaDeIngreso.setEtiqueta( "Hora De Ingreso" );
		}

		return this.horaDeIngreso;
	}

	/**
	 * Gets the hora de ingreso.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHoraDeIngreso() {
		return this.horaDeIngreso;
	}

	/**
	 * Gets the hora de egreso inicializado.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHoraDeEgresoInicializado() {
		if ( this.horaDeEgreso == null ) {
			this.horaDeEgreso = new FiltroDTO();
			this.horaDeEgreso.setEtiqueta( "Hora De Egreso" );
		}

		return this.horaDeEgreso;
	}

	/**
	 * Gets the hora de egreso.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getHoraDeEgreso() {
		return this.horaDeEgreso;
	}

	/**
	 * Gets the dentro del calendario laboral inicializado.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getDentroDelCalendarioLaboralInicializado() {
		if ( this.dentroDelCalendarioLaboral == null ) {
			this.dentroDelCalendarioLaboral = new FiltroDTO();
			this.dentroDelCalendarioLaboral.setEtiqueta( "Dentro Del Calendario Laboral" );
		}

		return this.dentroDelCalendarioLaboral;
	}

	/**
	 * Gets the dentro del calendario laboral.
	 *
	 * @return El resultado - {@link FiltroDTO}
	 */
	public FiltroDTO getDentroDelCalendarioLaboral() {
		return this.dentroDelCalendarioLaboral;
	}

	/**
	 * Sets the fecha de registro.
	 *
	 * @param fechaDeRegistro
	 *            El nuevo valor de fecha de registro
	 */
	public void setFechaDeRegistro( FiltroDTO fechaDeRegistro ) {
		// Accepts null; the field-copy step then skips this field, and the initialised getter
		// recreates it with its default label.
		this.fechaDeRegistro = fechaDeRegistro;
	}

	/**
	 * Sets the horas trabajadas.
	 *
	 * @param horasTrabajadas
	 *            El nuevo valor de horas trabajadas
	 */
	public void setHorasTrabajadas( FiltroDTO horasTrabajadas ) {
		this.horasTrabajadas = horasTrabajadas;
	}

	/**
	 * Sets the horas trabajadas reales.
	 *
	 * @param horasTrabajadasReales
	 *            El nuevo valor de horas trabajadas reales
	 */
	public void setHorasTrabajadasReales( FiltroDTO horasTrabajadasReales ) {
		this.horasTrabajadasReales = horasTrabajadasReales;
	}

	/**
	 * Sets the minutos de retraso.
	 *
	 * @param minutosDeRetraso
	 *            El nuevo valor de minutos de retraso
	 */
	public void setMinutosDeRetraso( FiltroDTO minutosDeRetraso ) {
		this.minutosDeRetraso = minutosDeRetraso;
	}

	/**
	 * Sets the minutos de retraso sin tolerancia.
	 *
	 * @param minutosDeRetrasoSinTolerancia
	 *            El nuevo valor de minutos de retraso sin tolerancia
	 */
	public void setMinutosDeRetrasoSinTolerancia( FiltroDTO minutosDeRetrasoSinTolerancia ) {
		this.minutosDeRetrasoSinTolerancia = minutosDeRetrasoSinTolerancia;
	}

	/**
	 * Sets the empleado.
	 *
	 * @param empleado
	 *            El nuevo valor de empleado
	 */
	public void setEmpleado( ConfiguracionDeCamposDeEmpleadoDTO empleado ) {
		this.empleado = empleado;
	}

	/**
	 * Sets the hora de ingreso.
	 *
	 * @param horaDeIngreso
	 *            El nuevo valor de hora de ingreso
	 */
	public void setHoraDeIngreso( FiltroDTO horaDeIngreso ) {
		this.horaDeIngreso = horaDeIngreso;
	}

	/**
	 * Sets the hora de egreso.
	 *
	 * @param horaDeEgreso
	 *            El nuevo valor de hora de egreso
	 */
	public void setHoraDeEgreso( FiltroDTO horaDeEgreso ) {
		this.horaDeEgreso = horaDeEgreso;
	}

	/**
	 * Sets the dentro del calendario laboral.
	 *
	 * @param dentroDelCalendarioLaboral
	 *            El nuevo valor de dentro del calendario laboral
	 */
	public void setDentroDelCalendarioLaboral( FiltroDTO dentroDelCalendarioLaboral ) {
		this.dentroDelCalendarioLaboral = dentroDelCalendarioLaboral;
	}
}
