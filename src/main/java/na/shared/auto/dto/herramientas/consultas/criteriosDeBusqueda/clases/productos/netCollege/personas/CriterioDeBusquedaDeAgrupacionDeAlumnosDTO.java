package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase para el criterio de busqueda de la entidad ${<link AgrupacionDeAlumno>} que se comunica con el cliente y el
 * servidor. Se encarga de crear las relaciones de todos los criterios de la entidad ${<link AgrupacionDeAlumno>} con
 * las otras entidades relacionadas.
 */
@SuppressWarnings("unused")
public class CriterioDeBusquedaDeAgrupacionDeAlumnosDTO
		extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Stays null until getNombreInicializado is called. A null value means no name filter is
	 * applied.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Stays null until getAlumnosInicializado is called. A null value means no filter on the
	 * students is applied.
	 */
	private CriterioDeBusquedaDeAlumnoDTO alumnos = null;


	/**
	 * Constructor para la clase
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDTO() {
		// The default page holds 500 results and starts at 1. The boolean constructor uses the
		// same size.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor para la clase
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Constructor para el paginador de la clase
	 */
	@SuppressWarnings("WeakerAccess")
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDTO(EstadoDePaginador estadoDePaginador) {
		// When no flag is given, iniciarBajaLogica is true.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor
	 */
	@SuppressWarnings("WeakerAccess")
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Constructor para el id compuesto de la clase
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite id expects a single match, so the page size is 1.
		this(new EstadoDePaginador(1, 1));

		try {
			// The id and the server id share the first AND group, so both must match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Constructor para el id de la clase
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDTO(Long id) {
		// A lookup by id alone also uses a page size of 1.
		this(new EstadoDePaginador(1, 1));

		try {
			// Only the id is compared here; the server id is left without a filter.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * Constructor para la cantidad maxima de la clase
	 */
	public CriterioDeBusquedaDeAgrupacionDeAlumnosDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the page size, starting at page 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Metodo para buscar todos con la cantidad maxima indicada
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAgrupacionDeAlumnosDTO(cantidadMaxima);
	}

	/**
	 * Metodo para buscar todos de la clase
	 *
	 * @return Criterio con la cantidad maxima predefinida
	 */
	public static CriterioDeBusquedaDeAgrupacionDeAlumnosDTO buscarTodos() {
		// The default of 10000 is far above the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}

	/**
	 * Metodo encargado de indicar si la entidad contiene este campo
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * Metodo encargado de indicar si la entidad contiene este campo
	 */
	@SuppressWarnings("unused")
	public boolean tieneAlumnos() {
		return alumnos != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO() {
		// This uses exact class equality, not instanceof. Only an object whose class is exactly
		// the ConCurso subclass returns true, and any further subclass of it returns false.
		return this.getClass().equals( CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO.class );
	}

	/**
	 * Metodo encargado de devolver el CriterioPuntualDeBusqueda o crearlo si es null
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The string criterion is created with the field name "nombre". Changing this text changes
		// which field the filter refers to.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return nombre;
	}

	/**
	 * Metodo encargado de devolver el CriterioDeBusquedaDeAlumnoDTO o crearlo si es null
	 */
	public CriterioDeBusquedaDeAlumnoDTO getAlumnosInicializado() {
		// The nested student criterion is created with iniciarBajaLogica false, unlike the true
		// default of this class.
		if (alumnos == null)
			alumnos = new CriterioDeBusquedaDeAlumnoDTO(false);

		return alumnos;
	}

	/**
	 * Metodo encargado de devolver el objeto CriterioPuntualDeBusqueda
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		// This may return null. Check tieneNombre first, or call getNombreInicializado.
		return nombre;
	}

	/**
	 * Metodo encargado de devolver el objeto CriterioDeBusquedaDeAlumnoDTO
	 */
	public CriterioDeBusquedaDeAlumnoDTO getAlumnos() {
		// This may return null. Check tieneAlumnos first, or call getAlumnosInicializado.
		return alumnos;
	}
}
