/*
 * Holds the field filters for a grouping of academic-year periods and maps the entered values onto
 * an AgrupacionDePeriodoDeCicloLectivoAcademicoDTO. inicializar, run by both constructors, creates
 * an empty nombre filter. The nested period configuration stays null until
 * getPeriodosDeCicloLectivoAcademicoInicializado creates it. The generation method first consults
 * the inherited general filter and may return early. Otherwise it copies the persistent base
 * fields, the name and the period list into the caller's instance or a fresh one.
 * generarConfiguracionDeCampoDeID builds a configuration carrying nothing but one ID.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO
		extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Non-null after construction, because inicializar creates it; only setNombre(null) clears it.
	 */
	private FiltroDTO nombre = null;
	/**
	 * Source of the period list through its general data; while null, generation leaves the
	 * periods alone.
	 */
	private ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO periodosDeCicloLectivoAcademico = null;

	// Constructores
	public ConfiguracionDeCamposDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO() {
		super();
		inicializar();
	}

	// Métodos estáticos para realizar búsquedas precisas según IDs
	public static ConfiguracionDeCamposDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO();

		// For id 7 the composite ID's id filter ends up holding DatoEnteroLargo(7); no other
		// filter gets a value here.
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
	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO generarAgrupacionDePeriodoDeCicloLectivoAcademico(
			AgrupacionDePeriodoDeCicloLectivoAcademicoDTO instanciaActual) {
		// Si tiene general y sino fue creada con anterioridad
		if (this.tieneGeneral()) {
			// Obtengo el valor si existe
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// A persistent entity already selected in the general filter short-circuits the
				// mapping and is returned unchanged.
				return (AgrupacionDePeriodoDeCicloLectivoAcademicoDTO) this
						.getGeneral().getValorComoEntidadPersistente();
			}

			// Marco para devolver la entidad en caso de tener un filtro por
			// entidad
			if (this.getCampoPorEntidad() == true) {
				// This point is reached only when that value is null, so a set entity flag makes
				// the method return null without mapping.
				return (AgrupacionDePeriodoDeCicloLectivoAcademicoDTO) this
						.getGeneral().getValorComoEntidadPersistente();
			}

			// Si no existe una instancia actual, y se eligio la opcion general no
			// mapeo ninguna nueva
			if (instanciaActual == null) {
				// The general filter is present but there is nothing to update, so no fresh DTO is
				// created.
				return null;
			}
		}

		// Reutilizo la instancia, para conservar las entidades gestionas
		AgrupacionDePeriodoDeCicloLectivoAcademicoDTO nuevaInstancia = new AgrupacionDePeriodoDeCicloLectivoAcademicoDTO();
		// Writing into the caller's object keeps every holder of that reference seeing the update.
		if (instanciaActual != null) {
			nuevaInstancia = instanciaActual;
		}

		// Entidad Persistente
		this.generarEntidadPersistente(nuevaInstancia);

		// Nombre
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			// An empty name filter keeps the instance's current name; otherwise the value's
			// toString text is stored.
			nuevaInstancia.setNombre(this.nombre.getValorComoDato().toString());
		}

		// Periodos De Ciclo Lectivo Academico
		if (this.periodosDeCicloLectivoAcademico != null) {
			if (nuevaInstancia.getPeriodosDeCicloLectivoAcademico() != toArrayList(this
					.getPeriodosDeCicloLectivoAcademico()
					.getGeneralInicializado().getDatos())
					&& this.periodosDeCicloLectivoAcademico
							.getGeneralInicializado().getDatos() != null) {
				// The period list is cleared and then refilled, in order, with each item of the
				// nested general data, so it ends equal to that data; null data skips the step and
				// the old periods remain.
				nuevaInstancia.getPeriodosDeCicloLectivoAcademicoInicializado()
						.clear();
				for (PeriodoDeCicloLectivoAcademicoDTO instanciaDTO : this.<PeriodoDeCicloLectivoAcademicoDTO>toArrayList(this
						.getPeriodosDeCicloLectivoAcademico()
						.getGeneralInicializado().getDatos())) {
					nuevaInstancia.getPeriodosDeCicloLectivoAcademico().add(
							instanciaDTO);
				}
			}
		}

		return nuevaInstancia;
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO generarAgrupacionDePeriodoDeCicloLectivoAcademicoGeneral() {
		// Returns the general filter's raw value cast to the DTO, or null when it has none.
		if (this.getGeneral().getValor() != null) {
			return (AgrupacionDePeriodoDeCicloLectivoAcademicoDTO) this
					.getGeneral().getValor();
		}

		return null;
	}

	// Métodos getters
	// Nombre
	public FiltroDTO getNombre(
			AgrupacionDePeriodoDeCicloLectivoAcademicoDTO predeterminado) {
		// With a template, its name becomes the default, or an empty string when it has none;
		// without one, nombre is returned untouched.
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
			// Same lazy creation, but with the fixed label Nombre and without marking the field
			// required.
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}

		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	// Periodos De Ciclo Lectivo Academico
	public ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO getPeriodosDeCicloLectivoAcademicoInicializado() {
		// Inicializar campo
		if (this.periodosDeCicloLectivoAcademico == null) {
			this.periodosDeCicloLectivoAcademico = new ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO();
		}

		return periodosDeCicloLectivoAcademico;
	}

	public ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO getPeriodosDeCicloLectivoAcademico() {
		return periodosDeCicloLectivoAcademico;
	}

	// Setter
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
}
