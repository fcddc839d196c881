package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase para el criterio de busqueda de la entidad ${<link Alumno>} que se comunica con el cliente y el servidor.
 * Se encarga de crear las relaciones de todos los criterios de la entidad ${<link Alumno>} con las otras entidades
 * relacionadas.
 */
@SuppressWarnings("unused")
public class CriterioDeBusquedaDeAlumnoDTO
		extends CriterioDeBusquedaDePersonaFisicaDTO {
	/**
	 * Constructor para la clase
	 */
	public CriterioDeBusquedaDeAlumnoDTO() {
		// The default page holds 500 results and starts at 1. The boolean constructor uses the
		// same size.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor para la clase
	 */
	public CriterioDeBusquedaDeAlumnoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Constructor para el paginador de la clase
	 */
	@SuppressWarnings("WeakerAccess")
	public CriterioDeBusquedaDeAlumnoDTO(EstadoDePaginador estadoDePaginador) {
		// When no flag is given, iniciarBajaLogica is true.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor
	 */
	@SuppressWarnings("WeakerAccess")
	public CriterioDeBusquedaDeAlumnoDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Constructor para el id compuesto de la clase
	 */
	public CriterioDeBusquedaDeAlumnoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite id expects a single match, so the page size is 1.
		this(new EstadoDePaginador(1, 1));

		try {
			// The id and the server id share the first AND group, so a row must match both.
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
	public CriterioDeBusquedaDeAlumnoDTO(Long id) {
		// A lookup by id alone also uses a page size of 1.
		this(new EstadoDePaginador(1, 1));

		try {
			// Only the id is compared here; the server id stays unfiltered.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * Constructor para la cantidad maxima de la clase
	 */
	public CriterioDeBusquedaDeAlumnoDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the page size, starting at page 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Metodo para buscar todos con la cantidad maxima indicada
	 */
	public static CriterioDeBusquedaDeAlumnoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAlumnoDTO(cantidadMaxima);
	}

	/**
	 * Metodo para buscar todos de la clase
	 *
	 * @return Criterio con la cantidad maxima predefinida
	 */
	public static CriterioDeBusquedaDeAlumnoDTO buscarTodos() {
		// The default of 10000 is far above the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}
}
