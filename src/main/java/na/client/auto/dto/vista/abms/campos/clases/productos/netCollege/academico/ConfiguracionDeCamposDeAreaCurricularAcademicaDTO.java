/*
 * Holds the field filters for an academic curricular area and builds an AreaCurricularAcademicaDTO
 * from them. The department is handled by delegating to a nested department configuration.
 * Constructors run inicializar, so nombre starts as an empty filter, and departamentoAcademico
 * stays null until getDepartamentoAcademicoInicializado or the setter supplies it.
 * generarAreaCurricularAcademica may return early from the inherited general filter. Otherwise it
 * maps the persistent base fields, the name and then the department into the caller's instance or
 * a new one. getDepartamentoAcademico seeds the department filter's default from an existing area
 * for display.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAreaCurricularAcademicaDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * inicializar creates it, so it is non-null unless setNombre is given null.
	 */
	private FiltroDTO nombre = null;
	/**
	 * While null, generation leaves the area's department as it is.
	 */
	private ConfiguracionDeCamposDeDepartamentoAcademicoDTO departamentoAcademico = null;

	// Constructores
	public ConfiguracionDeCamposDeAreaCurricularAcademicaDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAreaCurricularAcademicaDTO() {
		super();
		inicializar();
	}

	// Métodos estáticos para realizar búsquedas precisas según IDs
	public static ConfiguracionDeCamposDeAreaCurricularAcademicaDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeAreaCurricularAcademicaDTO configuracionDeCampos = new ConfiguracionDeCamposDeAreaCurricularAcademicaDTO();

		// For id 15 the composite ID's id filter holds DatoEnteroLargo(15); the returned
		// configuration serves only to match that ID.
		configuracionDeCampos
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId()
				.setValor(new DatoEnteroLargo(id));

		return configuracionDeCampos;
	}

	// Inicializar
	@Override
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();
	}

	// Generación de instancias reales según los valores ingresados
	public AreaCurricularAcademicaDTO generarAreaCurricularAcademica(
			AreaCurricularAcademicaDTO instanciaActual) {
		// Si tiene general y sino fue creada con anterioridad
		if (this.tieneGeneral()) {
			// Obtengo el valor si existe
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// A persistent entity already chosen in the general filter is returned directly,
				// skipping all field mapping.
				return (AreaCurricularAcademicaDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			}

			// Marco para devolver la entidad en caso de tener un filtro por
			// entidad
			if (this.getCampoPorEntidad() == true) {
				// This is reached only when that value is null, so with the entity flag set the
				// result is null.
				return (AreaCurricularAcademicaDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			}

			// Si no existe una instancia actual, y se eligio la opcion general no
			// mapeo ninguna nueva
			if (instanciaActual == null) {
				// A general filter without an instance to update produces no new DTO.
				return null;
			}
		}

		// Reutilizo la instancia, para conservar las entidades gestionas
		AreaCurricularAcademicaDTO nuevaInstancia = new AreaCurricularAcademicaDTO();
		// Updating the caller's object in place keeps its existing references valid.
		if (instanciaActual != null) {
			nuevaInstancia = instanciaActual;
		}

		// Entidad Persistente
		this.generarEntidadPersistente(nuevaInstancia);

		// Nombre
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			// The name is overwritten only when the filter holds a value, using its toString text.
			nuevaInstancia.setNombre(this.nombre.getValorComoDato().toString());
		}

		// Departamento Academico
		if (this.departamentoAcademico != null && instanciaActual != null) {
			// The nested configuration receives the area's current department so it can update
			// that object rather than replace it.
			nuevaInstancia.setDepartamentoAcademico(this.departamentoAcademico
					.generarDepartamentoAcademico(instanciaActual
							.getDepartamentoAcademico()));
		}
		if (this.departamentoAcademico != null && instanciaActual == null) {
			// With no prior area there is no department to reuse, so the nested configuration gets
			// null and builds its own.
			nuevaInstancia.setDepartamentoAcademico(this.departamentoAcademico
					.generarDepartamentoAcademico(null));
		}

		return nuevaInstancia;
	}

	public AreaCurricularAcademicaDTO generarAreaCurricularAcademicaGeneral() {
		// Returns the raw general value cast to the DTO, or null when it is unset.
		if (this.getGeneral().getValor() != null) {
			return (AreaCurricularAcademicaDTO) this.getGeneral().getValor();
		}

		return null;
	}

	// Métodos getters
	// Nombre
	public FiltroDTO getNombre(AreaCurricularAcademicaDTO predeterminado) {
		// A template's name becomes the default, or an empty string if it has none; without a
		// template nombre comes back unchanged.
		if (predeterminado != null) {
			if (predeterminado.tieneNombre() == true) {
				this.getNombreInicializado().setValorPorDefecto(
						String.valueOf(predeterminado.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}

		return this.nombre;
	}

	public FiltroDTO getNombre(String etiqueta) {

		// Inicializar campo
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}

		return nombre;
	}

	public FiltroDTO getNombreInicializado() {
		// Inicializar campo
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}

		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	// Departamento Academico
	public FiltroDTO getDepartamentoAcademico(
			AreaCurricularAcademicaDTO instanciaActual) {
		// The existing department's suggestion text becomes the default shown in the filter; with
		// no area or no department, the default is left as it was.
		if (instanciaActual != null
				&& instanciaActual.getDepartamentoAcademico() != null) {
			this.getDepartamentoAcademicoInicializado()
					.getGeneralInicializado("Departamento Academico", true)
					.setValorPorDefecto(
							instanciaActual.getDepartamentoAcademico()
									.toStringParaSuggestion());
		}

		// Creates the nested configuration if needed, so the returned filter always belongs to
		// departamentoAcademico afterwards.
		return this.getDepartamentoAcademicoInicializado()
				.getGeneralInicializado("Departamento Academico", true);
	}

	public ConfiguracionDeCamposDeDepartamentoAcademicoDTO getDepartamentoAcademicoInicializado() {
		// Inicializar campo
		if (this.departamentoAcademico == null) {
			this.departamentoAcademico = new ConfiguracionDeCamposDeDepartamentoAcademicoDTO();
		}

		return departamentoAcademico;
	}

	public ConfiguracionDeCamposDeDepartamentoAcademicoDTO getDepartamentoAcademico() {
		return departamentoAcademico;
	}

	// Setter
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setDepartamentoAcademico(
			ConfiguracionDeCamposDeDepartamentoAcademicoDTO departamentoAcademico) {
		this.departamentoAcademico = departamentoAcademico;
	}

}
