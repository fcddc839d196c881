package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto de transferencia de datos (DTO) con la representación de un criterio de búsqueda de la entidad <tt>AgrupacionDeCasillaDeCorreoElectronico</tt>. Más específicamente, el DTO
 * permite determinar los atributos por los que se desea buscar y los valores esperados, los cuales pueden combinarse en varios grupos que sean operados lógicamente entre sí.
 */
public class CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	// ---------- Constructores:

	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO() {
		// With no arguments the criterion pages in blocks of 500 results starting at page 1, with
		// the logical-deletion flag set to true through the single-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(boolean iniciarBajaLogica) {
		// Same 500-per-page first page, but the caller chooses the logical-deletion flag.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults the logical-deletion flag to true for criteria built from a paginator alone.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite identifier expects at most one row, so a single result on page 1
		// is requested.
		this(new EstadoDePaginador(1, 1));
		try {
			// Id and server id share the first AND group, so only a row matching both qualifies. A
			// failure, such as a null idCompuestoDTO, is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable cancelada) {
			throw new IllegalArgumentException(cancelada);
		}
	}

	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(Long id) {
		// A lookup by id asks for a single result on page 1.
		this(new EstadoDePaginador(1, 1));
		try {
			// Failures while adding the id condition are swallowed, so the criterion may end up
			// with no id filter.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable cancelada) {
		}
	}

	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(int cantidadMaxima) {
		// cantidadMaxima is the page size for page 1, which caps the number of results returned.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// ---------- Método/s de clase:

	public static CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO criterioDeBusqueda = new CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(cantidadMaxima);
		return criterioDeBusqueda;
	}

	public static CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO buscarTodos() {
		// Without an explicit limit, up to 10000 results are fetched on page 1.
		return CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO.buscarTodos(10000);
	}

	// ---------- Propiedades:

	/**
	 * Nombre que se le asigna a una agrupación de casillas de correo electrónico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Descripción de una agrupación de casillas de correo electrónico.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * Conjunto de casillas de correo electrónico que forman parte de una agrupación.
	 */
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO casillasDeCorreoElectronico = null;

	// ---------- Accesores:

	/**
	 * Informa si <i>nombre</i> ha sido asignado.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * Informa si <i>descripcion</i> ha sido asignado.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	/**
	 * Informa si <i>casillasDeCorreoElectronico</i> ha sido asignado.
	 */
	public boolean tieneCasillasDeCorreoElectronico() {
		return casillasDeCorreoElectronico != null;
	}

	/**
	 * Obtiene el valor de la propiedad <i>nombre</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioPuntualDeBusquedaDeString("nombre")</tt>
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The first call creates the criterion and stores it, so tieneNombre() becomes true from
		// then on.
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * Obtiene el valor de la propiedad <i>descripcion</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioPuntualDeBusquedaDeString("descripcion")</tt>
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// The first call creates and stores the criterion, so tieneDescripcion() becomes true from
		// then on.
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * Obtiene el valor de la propiedad <i>casillasDeCorreoElectronico</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(false)</tt>
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreoElectronicoInicializado() {
		// The nested criterion is built with the logical-deletion flag false, unlike the default
		// constructor, which uses true. It is created on first access and then reported by
		// tieneCasillasDeCorreoElectronico().
		if (casillasDeCorreoElectronico == null) {
			casillasDeCorreoElectronico = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(false);
		}
		return casillasDeCorreoElectronico;
	}

	/**
	 * Obtiene el valor de la propiedad <i>nombre</i> sin modificar su valor.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;

	}

	/**
	 * Obtiene el valor de la propiedad <i>descripcion</i> sin modificar su valor.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;

	}

	/**
	 * Obtiene el valor de la propiedad <i>casillasDeCorreoElectronico</i> sin modificar su valor.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreoElectronico() {
		return casillasDeCorreoElectronico;

	}
}
