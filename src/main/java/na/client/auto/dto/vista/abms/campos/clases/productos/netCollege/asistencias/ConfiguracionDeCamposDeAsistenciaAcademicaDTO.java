/*
 * Holds one filter or nested field configuration per attribute of an academic attendance record
 * and moves values in both directions between them and an AsistenciaAcademicaDTO.
 * generarAsistenciaAcademica reads the filters and nested configurations and writes their values
 * onto a new or caller-supplied record. The getters that take a record go the other way: they
 * write its values as default text into the matching filters. The fields are shared, mutable state
 * for both directions; the constructors create the six FiltroDTO fields, while the nested
 * configurations stay null until a setter or an "Inicializado" getter creates them. A null nested
 * configuration means that attribute is skipped when a record is generated.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCamposDeEstadoDeAsistenciaAcademicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Each field is either a FiltroDTO, whose value is read as a date or an int, or a nested
 * configuration that builds its own sub-object through a generar method.
 */
public class ConfiguracionDeCamposDeAsistenciaAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Converted with toDate() during generation, and seeded as slash-separated day/month/year text
	 * from a record.
	 */
	private FiltroDTO fechaDeReferencia = null;
	/**
	 * Stays null unless set or lazily created; while null, generation leaves the record's alumno
	 * untouched.
	 */
	private ConfiguracionDeCamposDeAlumnoDTO alumno = null;
	/**
	 * Used only in generation: the data list of this configuration's general filter replaces the
	 * record's registered parts.
	 */
	private ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO partesRegistrados = null;
	/**
	 * Shares its configuration type with parteComputado; both are built with
	 * generarTipoDeAsistenciaAcademica.
	 */
	private ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO partePropuesto = null;
	private ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO parteComputado = null;
	private ConfiguracionDeCamposDeEstadoDeAsistenciaAcademicaDTO estadoDeAsistenciaAcademica = null;
	/**
	 * The three user configurations are built with generarUsuario and seeded from each user's
	 * suggestion text.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueJustifico = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueValido = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueAnulo = null;
	/**
	 * The three event dates follow the same pattern as fechaDeReferencia: a value is written only
	 * if present, and the default is empty text when the record has none.
	 */
	private FiltroDTO fechaDeJustificacion = null;
	private FiltroDTO fechaDeValidacion = null;
	private FiltroDTO fechaDeAnulacion = null;
	/**
	 * The two counts are read with toInt() and seeded with String.valueOf, with no presence check.
	 */
	private FiltroDTO cantidadDeInasistenciasSeguidas = null;
	private FiltroDTO cantidadDeMediasInasistenciasSeguidas = null;

	/**
	 * The search text goes to the parent constructor first; inicializar then runs, so the six
	 * FiltroDTO fields are non-null once construction ends.
	 */
	public ConfiguracionDeCamposDeAsistenciaAcademicaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		this.inicializar();
	}

	/**
	 * The parent's no-argument constructor runs implicitly before inicializar.
	 */
	public ConfiguracionDeCamposDeAsistenciaAcademicaDTO() {
		this.inicializar();
	}

	/**
	 * @param id
	 *            ID de AsistenciaAcademica
	 * @return la configuración de AsistenciaAcademica que especifica el ID recibido.
	 */
	public static ConfiguracionDeCamposDeAsistenciaAcademicaDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration whose only set value is the id filter inside a new composite-id
		// configuration. The id is wrapped in DatoEnteroLargo. All nested configurations stay
		// null, so generating a record from it touches only the parent's persistent-entity
		// attributes and whichever of the six date and count filters carry a value.
		ConfiguracionDeCamposDeAsistenciaAcademicaDTO configuracion = new ConfiguracionDeCamposDeAsistenciaAcademicaDTO();

		// The composite id and its id filter must both be created before setValor can be called on
		// the filter.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	/**
	 * Inicializa las configuraciones de campos de asistenciaAcademica básicas que posee la misma.
	 */
	@Override
	protected void inicializar() {
		// The parent's initialization runs first, then the six filters are replaced with fresh,
		// unlabelled FiltroDTO instances. Because they are now non-null, the label-taking getters
		// further down will not apply their label or required flag unless a setter first sets the
		// field back to null.
		super.inicializar();

		// Filtros
		this.fechaDeReferencia = new FiltroDTO();
		// The nested configurations are not created here and stay null until a setter or an
		// Inicializado getter creates them.
		this.fechaDeJustificacion = new FiltroDTO();
		this.fechaDeValidacion = new FiltroDTO();
		this.fechaDeAnulacion = new FiltroDTO();
		this.cantidadDeInasistenciasSeguidas = new FiltroDTO();
		this.cantidadDeMediasInasistenciasSeguidas = new FiltroDTO();
	}

	/**
	 * @param asistenciaAcademica
	 * @return Retorna una instancia de AsistenciaAcademicaDTO generada a partir de los valores que se encuentran en los
	 *         campos.
	 */
	public AsistenciaAcademicaDTO generarAsistenciaAcademica(AsistenciaAcademicaDTO asistenciaAcademica) {

		// Si tiene un ID indicado, devuelve una instancia con el ID
		if (this.tieneGeneral()) {
			// When the general filter already carries an entity, that entity is returned as is.
			// The argument and every other field are ignored, and nothing is merged into it.
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (AsistenciaAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (AsistenciaAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (asistenciaAcademica == null) {
				return null;
			}
		}

		// Sino, genera una nueva instancia
		AsistenciaAcademicaDTO asistenciaAcademicaDTO = new AsistenciaAcademicaDTO();

		// A supplied record is filled in place and returned, so the caller's object is changed.
		// Only when no record is supplied does the new instance built above get used.
		if (asistenciaAcademica != null) {
			asistenciaAcademicaDTO = asistenciaAcademica;
		}

		// Atributos
		// id
		// idCompuesto
		// version
		// general
		this.generarEntidadPersistente(asistenciaAcademicaDTO);

		// fechaDeReferencia
		if (fechaDeReferencia != null && fechaDeReferencia.getValorComoDato() != null) {
			// Only a filter that holds a value overwrites the date; with no value, whatever date
			// the base record already had stays in place.
			asistenciaAcademicaDTO
					.setFechaDeReferencia(fechaDeReferencia.getValorComoDato().toDate());
		}

		// alumno
		if (this.alumno != null && asistenciaAcademica != null) {
			// The nested configuration receives the base record's current alumno, so it can build
			// on it. The next if handles the missing-base case; the two conditions exclude each
			// other, so at most one runs.
			asistenciaAcademicaDTO.setAlumno(this.alumno
					.generarAlumno(asistenciaAcademica.getAlumno()));
		}
		if (this.alumno != null && asistenciaAcademica == null) {
			// With no base record, the nested configuration builds an alumno from nothing.
			asistenciaAcademicaDTO.setAlumno(this.alumno.generarAlumno(null));
		}

		// partesRegistrados
		if (this.partesRegistrados != null
				&& asistenciaAcademicaDTO.getPartesRegistrados() != toArrayList(this.partesRegistrados
						.getGeneralInicializado().getDatos())
				&& this.partesRegistrados.getGeneralInicializado().getDatos() != null) { // Si la lista de datos es
																							// distinta
																							// y no es nula
			asistenciaAcademicaDTO.getPartesRegistradosInicializado().clear();

			// The record's list is cleared through the Inicializado getter, which makes sure it
			// exists, so the plain getter used in the loop returns a list. Each part object from
			// the filter's data is added as is and in order, so the record and the filter then
			// share the same part instances.
			for (ParteDeAsistenciaAcademicaDTO instanciaDTO : this.<ParteDeAsistenciaAcademicaDTO>toArrayList(this.partesRegistrados
					.getGeneralInicializado().getDatos())) {
				asistenciaAcademicaDTO.getPartesRegistrados().add(instanciaDTO);
			}
		}

		// partePropuesto
		if (this.partePropuesto != null && asistenciaAcademica != null) {
			// Same pattern as alumno. The base record's proposed part is handed to the nested type
			// configuration, which returns the value to set.
			asistenciaAcademicaDTO.setPartePropuesto(this.partePropuesto
					.generarTipoDeAsistenciaAcademica(asistenciaAcademica.getPartePropuesto()));
		}
		if (this.partePropuesto != null && asistenciaAcademica == null) {
			asistenciaAcademicaDTO.setPartePropuesto(this.partePropuesto
					.generarTipoDeAsistenciaAcademica(null));
		}

		// parteComputado
		if (this.parteComputado != null && asistenciaAcademica != null) {
			// The computed part uses its own configuration field, but the same generator method as
			// the proposed part.
			asistenciaAcademicaDTO.setParteComputado(this.parteComputado
					.generarTipoDeAsistenciaAcademica(asistenciaAcademica.getParteComputado()));
		}
		if (this.parteComputado != null && asistenciaAcademica == null) {
			asistenciaAcademicaDTO.setParteComputado(this.parteComputado
					.generarTipoDeAsistenciaAcademica(null));
		}

		// estadoDeAsistenciaAcademica
		if (this.estadoDeAsistenciaAcademica != null && asistenciaAcademica != null) {
			// The nested state configuration builds on the base record's current state when there
			// is one.
			asistenciaAcademicaDTO.setEstadoDeAsistenciaAcademica(this.estadoDeAsistenciaAcademica
					.generarEstadoDeAsistenciaAcademica(asistenciaAcademica
							.getEstadoDeAsistenciaAcademica()));
		}
		if (this.estadoDeAsistenciaAcademica != null && asistenciaAcademica == null) {
			asistenciaAcademicaDTO.setEstadoDeAsistenciaAcademica(this.estadoDeAsistenciaAcademica
					.generarEstadoDeAsistenciaAcademica(null));
		}

		// usuarioQueJustifico
		if (this.usuarioQueJustifico != null && asistenciaAcademica != null) {
			// The user attributes follow the same paired pattern. Each nested user configuration
			// builds from the base record's user, or from null when no base record is supplied.
			asistenciaAcademicaDTO.setUsuarioQueJustifico(this.usuarioQueJustifico
					.generarUsuario(asistenciaAcademica.getUsuarioQueJustifico()));
		}
		if (this.usuarioQueJustifico != null && asistenciaAcademica == null) {
			asistenciaAcademicaDTO.setUsuarioQueJustifico(this.usuarioQueJustifico
					.generarUsuario(null));
		}

		// usuarioQueValido
		if (this.usuarioQueValido != null && asistenciaAcademica != null) {
			asistenciaAcademicaDTO.setUsuarioQueValido(this.usuarioQueValido
					.generarUsuario(asistenciaAcademica.getUsuarioQueValido()));
		}
		if (this.usuarioQueValido != null && asistenciaAcademica == null) {
			asistenciaAcademicaDTO.setUsuarioQueValido(this.usuarioQueValido
					.generarUsuario(null));
		}

		// usuarioQueAnulo
		if (this.usuarioQueAnulo != null && asistenciaAcademica != null) {
			asistenciaAcademicaDTO.setUsuarioQueAnulo(this.usuarioQueAnulo
					.generarUsuario(asistenciaAcademica.getUsuarioQueAnulo()));
		}
		if (this.usuarioQueAnulo != null && asistenciaAcademica == null) {
			asistenciaAcademicaDTO.setUsuarioQueAnulo(this.usuarioQueAnulo
					.generarUsuario(null));
		}

		// fechaDeJustificacion
		if (fechaDeJustificacion != null && fechaDeJustificacion.getValorComoDato() != null) {
			// The justification, validation and annulment dates are each written only when their
			// filter holds a value.
			asistenciaAcademicaDTO
					.setFechaDeJustificacion(fechaDeJustificacion.getValorComoDato().toDate());
		}

		// fechaDeValidacion
		if (fechaDeValidacion != null && fechaDeValidacion.getValorComoDato() != null) {
			asistenciaAcademicaDTO.setFechaDeValidacion(fechaDeValidacion.getValorComoDato()
					.toDate());
		}

		// fechaDeAnulacion
		if (fechaDeAnulacion != null && fechaDeAnulacion.getValorComoDato() != null) {
			asistenciaAcademicaDTO.setFechaDeAnulacion(fechaDeAnulacion.getValorComoDato()
					.toDate());
		}

		// cantidadDeInasistenciasSeguidas
		if (cantidadDeInasistenciasSeguidas != null
				&& cantidadDeInasistenciasSeguidas.getValorComoDato() != null) {
			// The filter's value is converted with toInt(); an empty filter leaves the base
			// record's count unchanged.
			asistenciaAcademicaDTO.setCantidadDeInasistenciasSeguidas(cantidadDeInasistenciasSeguidas.getValorComoDato()
					.toInt());
		}

		// cantidadDeMediasInasistenciasSeguidas
		if (cantidadDeMediasInasistenciasSeguidas != null
				&& cantidadDeMediasInasistenciasSeguidas.getValorComoDato() != null) {
			// Same rule as the full count: a value is written only when present.
			asistenciaAcademicaDTO.setCantidadDeMediasInasistenciasSeguidas(cantidadDeMediasInasistenciasSeguidas.getValorComoDato()
					.toInt());
		}

		// This is either the caller's record, now modified, or the new instance created above.
		return asistenciaAcademicaDTO;

	}

	/**
	 * @return el valor de la configuración general del campo asistenciaAcademica
	 */
	public AsistenciaAcademicaDTO generarAsistenciaAcademicaGeneral() {
		// Reads getValor rather than the persistent-entity value, and casts it. A non-null value
		// of another type throws ClassCastException.
		if (this.getGeneral().getValor() != null) {
			return (AsistenciaAcademicaDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * INICIALIZADORES
	 */

	/**
	 * @return el objeto fechaDeReferencia.
	 */
	public FiltroDTO getFechaDeReferencia(final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		// Seeds default text from the record. A present date is formatted as a two-digit day,
		// two-digit month and four-digit year separated by slashes. A missing date sets empty
		// text, which clears any earlier default. A null record leaves the filter as it is.
		if (asistenciaAcademicaDTO != null) {
			this
					.getFechaDeReferenciaInicializado()
					.setValorPorDefecto(
							asistenciaAcademicaDTO.tieneFechaDeReferencia() ? FechasDTO.formatear(
									asistenciaAcademicaDTO.getFechaDeReferencia(), "dd/MM/yyyy") : "");
		}

		// Returns the field itself; when it was null, the Inicializado call above has just created
		// it, but only if a record was passed.
		return fechaDeReferencia;
	}

	/**
	 * @return el objeto alumno.
	 */
	public FiltroDTO getAlumno(final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		// Inicializa el combo principal de la configuración
		if (asistenciaAcademicaDTO != null && asistenciaAcademicaDTO.getAlumno() != null) {
			// The default is the alumno's suggestion text, set on the general filter of the lazily
			// created alumno configuration. The filter is created and returned even when the
			// record or its alumno is null; in that case only its default is left alone.
			this.getAlumnoInicializado().getGeneralInicializado("Alumno", true)
					.setValorPorDefecto(
							asistenciaAcademicaDTO.getAlumno().toStringParaSuggestion());
		}

		// Called again with the same label and flag so that the filter just seeded is the one
		// returned.
		return this.getAlumnoInicializado().getGeneralInicializado("Alumno", true);
	}

	/**
	 * @return el objeto partePropuesto.
	 */
	public FiltroDTO getPartePropuesto(final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		// Inicializa el combo principal de la configuración
		if (asistenciaAcademicaDTO != null && asistenciaAcademicaDTO.getPartePropuesto() != null) {
			// Here the second argument is false, as it is for the three users. It is true for
			// alumno, the computed part and the state.
			this.getPartePropuestoInicializado().getGeneralInicializado("Parte Propuesto", false)
					.setValorPorDefecto(
							asistenciaAcademicaDTO.getPartePropuesto().toStringParaSuggestion());
		}

		return this.getPartePropuestoInicializado().getGeneralInicializado("Parte Propuesto",
				false);
	}

	/**
	 * @return el objeto parteComputado.
	 */
	public FiltroDTO getParteComputado(final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		// Inicializa el combo principal de la configuración
		if (asistenciaAcademicaDTO != null && asistenciaAcademicaDTO.getParteComputado() != null) {
			// Same seeding flow as the proposed part, but with its own label and a true flag.
			this.getParteComputadoInicializado().getGeneralInicializado("Parte Computado", true)
					.setValorPorDefecto(
							asistenciaAcademicaDTO.getParteComputado().toStringParaSuggestion());
		}

		return this.getParteComputadoInicializado()
				.getGeneralInicializado("Parte Computado", true);
	}

	/**
	 * @return el objeto estadoDeAsistenciaAcademica.
	 */
	public FiltroDTO getEstadoDeAsistenciaAcademica(
			final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		// Inicializa el combo principal de la configuración
		if (asistenciaAcademicaDTO != null
				&& asistenciaAcademicaDTO.getEstadoDeAsistenciaAcademica() != null) {
			// The state's suggestion text becomes the default of the nested configuration's
			// general filter.
			this.getEstadoDeAsistenciaAcademicaInicializado()
					.getGeneralInicializado("Estado De Asistencia Academica", true)
					.setValorPorDefecto(
							asistenciaAcademicaDTO.getEstadoDeAsistenciaAcademica()
									.toStringParaSuggestion());
		}

		return this.getEstadoDeAsistenciaAcademicaInicializado()
				.getGeneralInicializado("Estado De Asistencia Academica", true);
	}

	/**
	 * @return el objeto usuarioQueJustifico.
	 */
	public FiltroDTO getUsuarioQueJustifico(final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		// Inicializa el combo principal de la configuración
		if (asistenciaAcademicaDTO != null
				&& asistenciaAcademicaDTO.getUsuarioQueJustifico() != null) {
			// The users follow one pattern: lazy configuration, general filter with its own label
			// and false, and the user's suggestion text as default.
			this.getUsuarioQueJustificoInicializado()
					.getGeneralInicializado("Usuario Que Justifico", false)
					.setValorPorDefecto(
							asistenciaAcademicaDTO.getUsuarioQueJustifico().toStringParaSuggestion());
		}

		return this.getUsuarioQueJustificoInicializado().getGeneralInicializado(
				"Usuario Que Justifico", false);
	}

	/**
	 * @return el objeto usuarioQueValido.
	 */
	public FiltroDTO getUsuarioQueValido(final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		// Inicializa el combo principal de la configuración
		if (asistenciaAcademicaDTO != null
				&& asistenciaAcademicaDTO.getUsuarioQueValido() != null) {
			// Passes the same label and flag here as in the return call below, so the seeded
			// filter is the one returned.
			this.getUsuarioQueValidoInicializado()
					.getGeneralInicializado("Usuario Que Valido", false)
					.setValorPorDefecto(
							asistenciaAcademicaDTO.getUsuarioQueValido().toStringParaSuggestion());
		}

		return this.getUsuarioQueValidoInicializado().getGeneralInicializado("Usuario Que Valido",
				false);
	}

	/**
	 * @return el objeto usuarioQueAnulo.
	 */
	public FiltroDTO getUsuarioQueAnulo(final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		// Inicializa el combo principal de la configuración
		if (asistenciaAcademicaDTO != null
				&& asistenciaAcademicaDTO.getUsuarioQueAnulo() != null) {
			// Same pattern as the other two users.
			this.getUsuarioQueAnuloInicializado()
					.getGeneralInicializado("Usuario Que Anulo", false)
					.setValorPorDefecto(
							asistenciaAcademicaDTO.getUsuarioQueAnulo().toStringParaSuggestion());
		}

		return this.getUsuarioQueAnuloInicializado().getGeneralInicializado("Usuario Que Anulo",
				false);
	}

	/**
	 * @return el objeto fechaDeJustificacion.
	 */
	public FiltroDTO getFechaDeJustificacion(final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		if (asistenciaAcademicaDTO != null) {
			// Follows the reference-date pattern: formatted date when the record has one,
			// otherwise empty text.
			this.getFechaDeJustificacionInicializado()
					.setValorPorDefecto(
							asistenciaAcademicaDTO.tieneFechaDeJustificacion() ? FechasDTO
									.formatear(asistenciaAcademicaDTO.getFechaDeJustificacion(),
											"dd/MM/yyyy") : "");
		}

		return fechaDeJustificacion;
	}

	/**
	 * @return el objeto fechaDeValidacion.
	 */
	public FiltroDTO getFechaDeValidacion(final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		if (asistenciaAcademicaDTO != null) {
			// A null record skips seeding and returns the field as it stands, possibly null.
			this.getFechaDeValidacionInicializado()
					.setValorPorDefecto(
							asistenciaAcademicaDTO.tieneFechaDeValidacion() ? FechasDTO
									.formatear(asistenciaAcademicaDTO.getFechaDeValidacion(),
											"dd/MM/yyyy") : "");
		}

		return fechaDeValidacion;
	}

	/**
	 * @return el objeto fechaDeAnulacion.
	 */
	public FiltroDTO getFechaDeAnulacion(final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		if (asistenciaAcademicaDTO != null) {
			// Same date seeding as justification and validation.
			this.getFechaDeAnulacionInicializado().setValorPorDefecto(
					asistenciaAcademicaDTO.tieneFechaDeAnulacion() ? FechasDTO.formatear(
							asistenciaAcademicaDTO.getFechaDeAnulacion(), "dd/MM/yyyy") : "");
		}

		return fechaDeAnulacion;
	}

	/**
	 * @return el objeto cantidadDeInasistenciasSeguidas.
	 */
	public FiltroDTO getCantidadDeInasistenciasSeguidas(
			final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		if (asistenciaAcademicaDTO != null) {
			// Uses the field directly, with no lazy creation, so it relies on the field being
			// non-null, as inicializar leaves it unless a setter cleared it. The count is always
			// written as text, with no presence check.
			this.cantidadDeInasistenciasSeguidas.setValorPorDefecto(String
					.valueOf(asistenciaAcademicaDTO.getCantidadDeInasistenciasSeguidas()));
		}

		return cantidadDeInasistenciasSeguidas;
	}

	/**
	 * @return el objeto cantidadDeMediasInasistenciasSeguidas.
	 */
	public FiltroDTO getCantidadDeMediasInasistenciasSeguidas(
			final AsistenciaAcademicaDTO asistenciaAcademicaDTO) {
		if (asistenciaAcademicaDTO != null) {
			// Same as the full count: the field must be non-null, and the record's value always
			// overwrites the default.
			this.cantidadDeMediasInasistenciasSeguidas.setValorPorDefecto(String
					.valueOf(asistenciaAcademicaDTO.getCantidadDeMediasInasistenciasSeguidas()));
		}

		return cantidadDeMediasInasistenciasSeguidas;
	}

	/**
	 * 
	 * @return Retorna el valor de fechaDeReferencia
	 */
	public FiltroDTO getFechaDeReferencia(String etiqueta) {
		// Label and required flag are applied only when the field is null. After construction that
		// happens only if a setter cleared it; otherwise the existing filter comes back unchanged
		// and the argument is ignored.
		if (this.fechaDeReferencia == null) {
			this.fechaDeReferencia = new FiltroDTO();
			this.fechaDeReferencia.setEtiqueta(etiqueta);
			this.fechaDeReferencia.setRequerido(true);
		}

		return this.fechaDeReferencia;
	}

	/**
	 * 
	 * @return Retorna el valor de fechaDeJustificacion
	 */
	public FiltroDTO getFechaDeJustificacion(String etiqueta) {
		// Unlike the reference date and the counts, the three event dates are not marked required
		// when created here.
		if (this.fechaDeJustificacion == null) {
			this.fechaDeJustificacion = new FiltroDTO();
			this.fechaDeJustificacion.setEtiqueta(etiqueta);
		}

		return this.fechaDeJustificacion;
	}

	/**
	 * 
	 * @return Retorna el valor de fechaDeValidacion
	 */
	public FiltroDTO getFechaDeValidacion(String etiqueta) {
		if (this.fechaDeValidacion == null) {
			this.fechaDeValidacion = new FiltroDTO();
			this.fechaDeValidacion.setEtiqueta(etiqueta);
		}

		return this.fechaDeValidacion;
	}

	/**
	 * 
	 * @return Retorna el valor de fechaDeAnulacion
	 */
	public FiltroDTO getFechaDeAnulacion(String etiqueta) {
		if (this.fechaDeAnulacion == null) {
			this.fechaDeAnulacion = new FiltroDTO();
			this.fechaDeAnulacion.setEtiqueta(etiqueta);
		}

		return this.fechaDeAnulacion;
	}

	/**
	 * 
	 * @return Retorna el valor de cantidadDeInasistenciasSeguidas
	 */
	public FiltroDTO getCantidadDeInasistenciasSeguidas(String etiqueta) {
		// Marked required when created, like the reference date.
		if (this.cantidadDeInasistenciasSeguidas == null) {
			this.cantidadDeInasistenciasSeguidas = new FiltroDTO();
			this.cantidadDeInasistenciasSeguidas.setEtiqueta(etiqueta);
			this.cantidadDeInasistenciasSeguidas.setRequerido(true);
		}

		return this.cantidadDeInasistenciasSeguidas;
	}

	/**
	 * 
	 * @return Retorna el valor de cantidadDeMediasInasistenciasSeguidas
	 */
	public FiltroDTO getCantidadDeMediasInasistenciasSeguidas(String etiqueta) {
		// Also marked required on creation.
		if (this.cantidadDeMediasInasistenciasSeguidas == null) {
			this.cantidadDeMediasInasistenciasSeguidas = new FiltroDTO();
			this.cantidadDeMediasInasistenciasSeguidas.setEtiqueta(etiqueta);
			this.cantidadDeMediasInasistenciasSeguidas.setRequerido(true);
		}

		return this.cantidadDeMediasInasistenciasSeguidas;
	}

	/**
	 * @return el objeto fechaDeReferencia.
	 */
	public FiltroDTO getFechaDeReferenciaInicializado() {
		// Creates the filter with a fixed label only when it is missing. An existing filter keeps
		// its label, even none.
		if (this.fechaDeReferencia == null) {
			this.fechaDeReferencia = new FiltroDTO();
			this.fechaDeReferencia.setEtiqueta("Fecha De Referencia");
		}

		return fechaDeReferencia;
	}

	/**
	 * @return el objeto fechaDeReferencia.
	 */
	public FiltroDTO getFechaDeReferencia() {
		// May return null only after setFechaDeReferencia(null); construction always fills it.
		return fechaDeReferencia;
	}

	/**
	 * @return el objeto alumno.
	 */
	public ConfiguracionDeCamposDeAlumnoDTO getAlumnoInicializado() {
		// Lazily creates the nested alumno configuration. The plain getter below can return null,
		// which generation treats as "skip alumno".
		if (this.alumno == null) {
			this.alumno = new ConfiguracionDeCamposDeAlumnoDTO();
		}

		return alumno;
	}

	/**
	 * @return el objeto alumno.
	 */
	public ConfiguracionDeCamposDeAlumnoDTO getAlumno() {
		return alumno;
	}

	/**
	 * @return el objeto partesRegistrados.
	 */
	public ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO getPartesRegistradosInicializado() {
		// This lazy getter is the only place in this class that creates the parts configuration;
		// the setter list below has no entry for it.
		if (this.partesRegistrados == null) {
			this.partesRegistrados = new ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO();
		}

		return partesRegistrados;
	}

	/**
	 * @return el objeto partesRegistrados.
	 */
	public ConfiguracionDeCamposDeParteDeAsistenciaAcademicaDTO getPartesRegistrados() {
		return partesRegistrados;
	}

	/**
	 * @return el objeto partePropuesto.
	 */
	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getPartePropuestoInicializado() {
		// Lazily created on first use, so seeding from a record turns on generation of this
		// attribute afterwards.
		if (this.partePropuesto == null) {
			this.partePropuesto = new ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO();
		}

		return partePropuesto;
	}

	/**
	 * @return el objeto partePropuesto.
	 */
	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getPartePropuesto() {
		return partePropuesto;
	}

	/**
	 * @return el objeto parteComputado.
	 */
	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getParteComputadoInicializado() {
		// Same lazy creation for the computed part.
		if (this.parteComputado == null) {
			this.parteComputado = new ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO();
		}

		return parteComputado;
	}

	/**
	 * @return el objeto parteComputado.
	 */
	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getParteComputado() {
		return parteComputado;
	}

	/**
	 * @return el objeto estadoDeAsistenciaAcademica.
	 */
	public ConfiguracionDeCamposDeEstadoDeAsistenciaAcademicaDTO getEstadoDeAsistenciaAcademicaInicializado() {
		// Once created, the state is included in every later generation.
		if (this.estadoDeAsistenciaAcademica == null) {
			this.estadoDeAsistenciaAcademica = new ConfiguracionDeCamposDeEstadoDeAsistenciaAcademicaDTO();
		}

		return estadoDeAsistenciaAcademica;
	}

	/**
	 * @return el objeto estadoDeAsistenciaAcademica.
	 */
	public ConfiguracionDeCamposDeEstadoDeAsistenciaAcademicaDTO getEstadoDeAsistenciaAcademica() {
		return estadoDeAsistenciaAcademica;
	}

	/**
	 * @return el objeto usuarioQueJustifico.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueJustificoInicializado() {
		// Each user configuration is created independently on first request.
		if (this.usuarioQueJustifico == null) {
			this.usuarioQueJustifico = new ConfiguracionDeCamposDeUsuarioDTO();
		}

		return usuarioQueJustifico;
	}

	/**
	 * @return el objeto usuarioQueJustifico.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueJustifico() {
		return usuarioQueJustifico;
	}

	/**
	 * @return el objeto usuarioQueValido.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueValidoInicializado() {
		if (this.usuarioQueValido == null) {
			this.usuarioQueValido = new ConfiguracionDeCamposDeUsuarioDTO();
		}

		return usuarioQueValido;
	}

	/**
	 * @return el objeto usuarioQueValido.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueValido() {
		return usuarioQueValido;
	}

	/**
	 * @return el objeto usuarioQueAnulo.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueAnuloInicializado() {
		if (this.usuarioQueAnulo == null) {
			this.usuarioQueAnulo = new ConfiguracionDeCamposDeUsuarioDTO();
		}

		return usuarioQueAnulo;
	}

	/**
	 * @return el objeto usuarioQueAnulo.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueAnulo() {
		return usuarioQueAnulo;
	}

	/**
	 * @return el objeto fechaDeJustificacion.
	 */
	public FiltroDTO getFechaDeJustificacionInicializado() {
		// Fixed label; otherwise the same rule as the reference-date lazy getter.
		if (this.fechaDeJustificacion == null) {
			this.fechaDeJustificacion = new FiltroDTO();
			this.fechaDeJustificacion.setEtiqueta("Fecha De Justificacion");
		}

		return fechaDeJustificacion;
	}

	/**
	 * @return el objeto fechaDeJustificacion.
	 */
	public FiltroDTO getFechaDeJustificacion() {
		return fechaDeJustificacion;
	}

	/**
	 * @return el objeto fechaDeValidacion.
	 */
	public FiltroDTO getFechaDeValidacionInicializado() {
		if (this.fechaDeValidacion == null) {
			this.fechaDeValidacion = new FiltroDTO();
			this.fechaDeValidacion.setEtiqueta("Fecha De Validacion");
		}

		return fechaDeValidacion;
	}

	/**
	 * @return el objeto fechaDeValidacion.
	 */
	public FiltroDTO getFechaDeValidacion() {
		return fechaDeValidacion;
	}

	/**
	 * @return el objeto fechaDeAnulacion.
	 */
	public FiltroDTO getFechaDeAnulacionInicializado() {
		if (this.fechaDeAnulacion == null) {
			this.fechaDeAnulacion = new FiltroDTO();
			this.fechaDeAnulacion.setEtiqueta("Fecha De Anulacion");
		}

		return fechaDeAnulacion;
	}

	/**
	 * @return el objeto fechaDeAnulacion.
	 */
	public FiltroDTO getFechaDeAnulacion() {
		return fechaDeAnulacion;
	}

	/**
	 * @return el objeto cantidadDeInasistenciasSeguidas.
	 */
	public FiltroDTO getCantidadDeInasistenciasSeguidasInicializado() {
		// Creates the filter with a label but without the required flag that the label-taking
		// getter sets.
		if (this.cantidadDeInasistenciasSeguidas == null) {
			this.cantidadDeInasistenciasSeguidas = new FiltroDTO();
			this.cantidadDeInasistenciasSeguidas.setEtiqueta("Cantidad De Inasistencias Seguidas");
		}

		return cantidadDeInasistenciasSeguidas;
	}

	/**
	 * @return el objeto cantidadDeInasistenciasSeguidas.
	 */
	public FiltroDTO getCantidadDeInasistenciasSeguidas() {
		return cantidadDeInasistenciasSeguidas;
	}

	/**
	 * @return el objeto cantidadDeMediasInasistenciasSeguidas.
	 */
	public FiltroDTO getCantidadDeMediasInasistenciasSeguidasInicializado() {
		// Same lazy rule as the full count.
		if (this.cantidadDeMediasInasistenciasSeguidas == null) {
			this.cantidadDeMediasInasistenciasSeguidas = new FiltroDTO();
			this.cantidadDeMediasInasistenciasSeguidas
					.setEtiqueta("Cantidad De Medias Inasistencias Seguidas");
		}

		return cantidadDeMediasInasistenciasSeguidas;
	}

	/**
	 * @return el objeto cantidadDeMediasInasistenciasSeguidas.
	 */
	public FiltroDTO getCantidadDeMediasInasistenciasSeguidas() {
		return cantidadDeMediasInasistenciasSeguidas;
	}

	/**
	 * @param fechaDeReferencia
	 *            the fechaDeReferencia to set
	 */
	public void setFechaDeReferencia(FiltroDTO fechaDeReferencia) {
		// Passing null makes generation skip this date, and lets the lazy getters create a fresh
		// filter later.
		this.fechaDeReferencia = fechaDeReferencia;
	}

	/**
	 * @param alumno
	 *            the alumno to set
	 */
	public void setAlumno(ConfiguracionDeCamposDeAlumnoDTO alumno) {
		// Passing null makes generation leave the record's alumno untouched.
		this.alumno = alumno;
	}

	/**
	 * @param partePropuesto
	 *            the partePropuesto to set
	 */
	public void setPartePropuesto(ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO partePropuesto) {
		this.partePropuesto = partePropuesto;
	}

	/**
	 * @param parteComputado
	 *            the parteComputado to set
	 */
	public void setParteComputado(ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO parteComputado) {
		this.parteComputado = parteComputado;
	}

	/**
	 * @param estadoDeAsistenciaAcademica
	 *            the estadoDeAsistenciaAcademica to set
	 */
	public void setEstadoDeAsistenciaAcademica(
			ConfiguracionDeCamposDeEstadoDeAsistenciaAcademicaDTO estadoDeAsistenciaAcademica) {
		// Replacing this configuration changes which state generation produces.
		this.estadoDeAsistenciaAcademica = estadoDeAsistenciaAcademica;
	}

	/**
	 * @param usuarioQueJustifico
	 *            the usuarioQueJustifico to set
	 */
	public void setUsuarioQueJustifico(ConfiguracionDeCamposDeUsuarioDTO usuarioQueJustifico) {
		this.usuarioQueJustifico = usuarioQueJustifico;
	}

	/**
	 * @param usuarioQueValido
	 *            the usuarioQueValido to set
	 */
	public void setUsuarioQueValido(ConfiguracionDeCamposDeUsuarioDTO usuarioQueValido) {
		this.usuarioQueValido = usuarioQueValido;
	}

	/**
	 * @param usuarioQueAnulo
	 *            the usuarioQueAnulo to set
	 */
	public void setUsuarioQueAnulo(ConfiguracionDeCamposDeUsuarioDTO usuarioQueAnulo) {
		this.usuarioQueAnulo = usuarioQueAnulo;
	}

	/**
	 * @param fechaDeJustificacion
	 *            the fechaDeJustificacion to set
	 */
	public void setFechaDeJustificacion(FiltroDTO fechaDeJustificacion) {
		this.fechaDeJustificacion = fechaDeJustificacion;
	}

	/**
	 * @param fechaDeValidacion
	 *            the fechaDeValidacion to set
	 */
	public void setFechaDeValidacion(FiltroDTO fechaDeValidacion) {
		this.fechaDeValidacion = fechaDeValidacion;
	}

	/**
	 * @param fechaDeAnulacion
	 *            the fechaDeAnulacion to set
	 */
	public void setFechaDeAnulacion(FiltroDTO fechaDeAnulacion) {
		this.fechaDeAnulacion = fechaDeAnulacion;
	}

	/**
	 * @param cantidadDeInasistenciasSeguidas
	 *            the cantidadDeInasistenciasSeguidas to set
	 */
	public void setCantidadDeInasistenciasSeguidas(FiltroDTO cantidadDeInasistenciasSeguidas) {
		// Setting null here makes the record-taking count getter fail on its direct field access.
		this.cantidadDeInasistenciasSeguidas = cantidadDeInasistenciasSeguidas;
	}

	/**
	 * @param cantidadDeMediasInasistenciasSeguidas
	 *            the cantidadDeMediasInasistenciasSeguidas to set
	 */
	public void setCantidadDeMediasInasistenciasSeguidas(
			FiltroDTO cantidadDeMediasInasistenciasSeguidas) {
		// Same dependency: the record-taking getter for this count reads the field without a null
		// check.
		this.cantidadDeMediasInasistenciasSeguidas = cantidadDeMediasInasistenciasSeguidas;
	}

}
