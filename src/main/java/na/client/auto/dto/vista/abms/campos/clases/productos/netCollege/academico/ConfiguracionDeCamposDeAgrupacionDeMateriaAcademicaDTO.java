/*
 * Holds the editable field filters for a grouping of academic subjects and turns what was entered
 * into an AgrupacionDeMateriaAcademicaDTO. Both constructors run inicializar, so nombre starts as
 * an empty FiltroDTO, while the nested subject configuration stays null until
 * getMateriasAcademicasInicializado creates it. generarAgrupacionDeMateriaAcademica first checks
 * the inherited general filter, which can end the call early. Otherwise it fills a reused or new
 * DTO with the base persistent fields, then the name, then the subject list. The static factory
 * builds a configuration that only carries one ID to match.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeMateriaAcademicaDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Created by inicializar, so it is non-null after construction unless setNombre is given null.
	 */
	private FiltroDTO nombre = null;
	/**
	 * Its general data supplies the subject list; while it is null, generation leaves the subjects
	 * untouched.
	 */
	private ConfiguracionDeCamposDeMateriaAcademicaDTO materiasAcademicas = null;

	// Constructores
	public ConfiguracionDeCamposDeAgrupacionDeMateriaAcademicaDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAgrupacionDeMateriaAcademicaDTO() {
		super();
		inicializar();
	}

	// Métodos estáticos para realizar búsquedas precisas según IDs
	public static ConfiguracionDeCamposDeAgrupacionDeMateriaAcademicaDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeAgrupacionDeMateriaAcademicaDTO configuracionDeCampos = new ConfiguracionDeCamposDeAgrupacionDeMateriaAcademicaDTO();

		// For id 42 the result holds a composite ID whose id filter carries DatoEnteroLargo(42);
		// nothing else is filled beyond what the constructor sets.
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
	public AgrupacionDeMateriaAcademicaDTO generarAgrupacionDeMateriaAcademica(
			AgrupacionDeMateriaAcademicaDTO instanciaActual) {
		// Si tiene general y sino fue creada con anterioridad
		if (this.tieneGeneral()) {
			// Obtengo el valor si existe
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// An entity already chosen in the general filter is returned as is, ignoring
				// instanciaActual and every other field.
				return (AgrupacionDeMateriaAcademicaDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			}

			// Marco para devolver la entidad en caso de tener un filtro por
			// entidad
			if (this.getCampoPorEntidad() == true) {
				// This is reached only when that entity value is null, so with the entity flag set
				// this returns null and nothing is mapped.
				return (AgrupacionDeMateriaAcademicaDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			}

			// Si no existe una instancia actual, y se eligio la opcion general no
			// mapeo ninguna nueva
			if (instanciaActual == null) {
				// With a general filter present and no instance to update, no new DTO is built.
				return null;
			}
		}

		// Reutilizo la instancia, para conservar las entidades gestionas
		AgrupacionDeMateriaAcademicaDTO nuevaInstancia = new AgrupacionDeMateriaAcademicaDTO();
		// Filling the caller's instance in place keeps other references to that same object in
		// step.
		if (instanciaActual != null) {
			nuevaInstancia = instanciaActual;
		}

		// Entidad Persistente
		this.generarEntidadPersistente(nuevaInstancia);

		// Nombre
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			// An empty name filter leaves the existing name unchanged; a set value is copied
			// through toString.
			nuevaInstancia.setNombre(this.nombre.getValorComoDato().toString());
		}

		// Materias Academicas
		if (this.materiasAcademicas != null) {
			if (nuevaInstancia.getMateriasAcademicas() != toArrayList(this
					.getMateriasAcademicas().getGeneralInicializado()
					.getDatos())
					&& this.materiasAcademicas.getGeneralInicializado()
							.getDatos() != null) {
				// The list is emptied and refilled in order with every item of the nested general
				// data, so it mirrors that data; when the data is null this is skipped and the
				// current subjects stay.
				nuevaInstancia.getMateriasAcademicasInicializado().clear();
				for (MateriaAcademicaDTO instanciaDTO : this.<MateriaAcademicaDTO>toArrayList(this
						.getMateriasAcademicas().getGeneralInicializado()
						.getDatos())) {
					nuevaInstancia.getMateriasAcademicas().add(instanciaDTO);
				}
			}
		}

		return nuevaInstancia;
	}

	public AgrupacionDeMateriaAcademicaDTO generarAgrupacionDeMateriaAcademicaGeneral() {
		// Returns the raw general value cast to the DTO, or null when none is set.
		if (this.getGeneral().getValor() != null) {
			return (AgrupacionDeMateriaAcademicaDTO) this.getGeneral()
					.getValor();
		}

		return null;
	}

	// Métodos getters
	// Nombre
	public FiltroDTO getNombre(AgrupacionDeMateriaAcademicaDTO predeterminado) {
		// A template's name becomes the filter default, or an empty string if it has none;
		// getNombreInicializado guarantees the filter exists first.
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

	// Materias Academicas
	public ConfiguracionDeCamposDeMateriaAcademicaDTO getMateriasAcademicasInicializado() {
		// Inicializar campo
		if (this.materiasAcademicas == null) {
			this.materiasAcademicas = new ConfiguracionDeCamposDeMateriaAcademicaDTO();
		}

		return materiasAcademicas;
	}

	public ConfiguracionDeCamposDeMateriaAcademicaDTO getMateriasAcademicas() {
		return materiasAcademicas;
	}

	// Setter
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
}
