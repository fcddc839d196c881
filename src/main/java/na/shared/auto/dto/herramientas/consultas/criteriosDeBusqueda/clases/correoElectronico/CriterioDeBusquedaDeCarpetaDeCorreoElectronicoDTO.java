package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto de transferencia de datos (DTO) con la representación de un criterio de búsqueda de la entidad <tt>CarpetaDeCorreoElectronico</tt>. Más específicamente, el DTO permite
 * determinar los atributos por los que se desea buscar y los valores esperados, los cuales pueden combinarse en varios grupos que sean operados lógicamente entre sí.
 */
public class CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	// ---------- Constructores:

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO() {
		// With no arguments the criterion pages in blocks of 500 results starting at page 1, with
		// the logical-deletion flag true through the single-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(boolean iniciarBajaLogica) {
		// Same 500-per-page first page, but the caller chooses the logical-deletion flag. Folder
		// criteria nested in a mailbox are built here with false.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults the logical-deletion flag to true when only a paginator is given.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite identifier needs a single result on page 1.
		this(new EstadoDePaginador(1, 1));
		try {
			// Id and server id share the first AND group, so both must match. A failure, such as a
			// null idCompuestoDTO, is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable cancelada) {
			throw new IllegalArgumentException(cancelada);
		}
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(Long id) {
		// A lookup by id needs a single result on page 1.
		this(new EstadoDePaginador(1, 1));
		try {
			// Errors while adding the condition are ignored, which leaves no id filter.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable cancelada) {
		}
	}

	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the page size of page 1 and caps the results returned.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// ---------- Método/s de clase:

	public static CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO criterioDeBusqueda = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(cantidadMaxima);
		return criterioDeBusqueda;
	}

	public static CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO buscarTodos() {
		// Without a limit, up to 10000 folders are fetched on page 1.
		return CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO.buscarTodos(10000);
	}

	// ---------- Propiedades:

	/**
	 * Nombre con el que se identifica una carpeta de correo electrónicos.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Cantidad de correos sin leer que existen en una carpeta de correos electrónicos.
	 */
	private CriterioPuntualDeBusqueda cantidadDeCorreosSinLeer = null;

	/**
	 * Cantidad total de correos electrónicos que posee una carpeta de correos electrónicos.
	 */
	private CriterioPuntualDeBusqueda cantidadDeCorreosTotales = null;

	// ---------- Accesores:

	/**
	 * Informa si <i>nombre</i> ha sido asignado.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * Informa si <i>cantidadDeCorreosSinLeer</i> ha sido asignado.
	 */
	public boolean tieneCantidadDeCorreosSinLeer() {
		return cantidadDeCorreosSinLeer != null;
	}

	/**
	 * Informa si <i>cantidadDeCorreosTotales</i> ha sido asignado.
	 */
	public boolean tieneCantidadDeCorreosTotales() {
		return cantidadDeCorreosTotales != null;
	}

	/**
	 * Obtiene el valor de la propiedad <i>nombre</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor <tt>new CriterioPuntualDeBusquedaDeString("nombre")</tt>
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			// The first call creates and stores the criterion, so tieneNombre() turns true.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * Obtiene el valor de la propiedad <i>cantidadDeCorreosSinLeer</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioPuntualDeBusquedaDeInteger("cantidadDeCorreosSinLeer")</tt>
	 */
	public CriterioPuntualDeBusqueda getCantidadDeCorreosSinLeerInicializado() {
		if (cantidadDeCorreosSinLeer == null) {
			// Counts are compared as integers, unlike the string criterion used for nombre. The
			// criterion is created on first access.
			cantidadDeCorreosSinLeer = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCorreosSinLeer");
		}
		return cantidadDeCorreosSinLeer;
	}

	/**
	 * Obtiene el valor de la propiedad <i>cantidadDeCorreosTotales</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor
	 * <tt>new CriterioPuntualDeBusquedaDeInteger("cantidadDeCorreosTotales")</tt>
	 */
	public CriterioPuntualDeBusqueda getCantidadDeCorreosTotalesInicializado() {
		if (cantidadDeCorreosTotales == null) {
			// Integer criterion, created on first use, after which tieneCantidadDeCorreosTotales()
			// reports true.
			cantidadDeCorreosTotales = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCorreosTotales");
		}
		return cantidadDeCorreosTotales;
	}

	/**
	 * Obtiene el valor de la propiedad <i>nombre</i> sin modificar su valor.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;

	}

	/**
	 * Obtiene el valor de la propiedad <i>cantidadDeCorreosSinLeer</i> sin modificar su valor.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeCorreosSinLeer() {
		return cantidadDeCorreosSinLeer;

	}

	/**
	 * Obtiene el valor de la propiedad <i>cantidadDeCorreosTotales</i> sin modificar su valor.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeCorreosTotales() {
		return cantidadDeCorreosTotales;

	}
}
