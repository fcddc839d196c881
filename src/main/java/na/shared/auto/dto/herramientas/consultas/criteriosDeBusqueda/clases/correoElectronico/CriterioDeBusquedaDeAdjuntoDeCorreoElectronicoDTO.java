package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto de transferencia de datos (DTO) con la representación de un criterio de búsqueda de la entidad <tt>AdjuntoDeCorreoElectronico</tt>. Más específicamente, el DTO permite
 * determinar los atributos por los que se desea buscar y los valores esperados, los cuales pueden combinarse en varios grupos que sean operados lógicamente entre sí.
 */
public class CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO extends CriterioDeBusquedaDeDescriptorDeArchivoDTO {
	// ---------- Constructores:

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO() {
		// With no arguments the criterion pages in blocks of 500 results starting at page 1, and
		// the logical-deletion flag is left to the single-argument paginator constructor, which
		// passes true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO(boolean iniciarBajaLogica) {
		// Same 500-per-page first page as the default constructor, but the caller chooses the
		// logical-deletion flag.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults the logical-deletion flag to true, so a criterion built from a paginator alone
		// starts logical deletion the same way as the no-argument constructor.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite identifier expects at most one row, so the paginator asks for a
		// single result on page 1.
		this(new EstadoDePaginador(1, 1));
		try {
			// Both parts of the composite identifier go into the same first AND group, so only a
			// row matching id and server id together qualifies. Any failure here, including a null
			// idCompuestoDTO, is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable cancelada) {
			throw new IllegalArgumentException(cancelada);
		}
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO(Long id) {
		// A lookup by id expects at most one row, so only one result on page 1 is requested.
		this(new EstadoDePaginador(1, 1));
		try {
			// Any failure while adding the condition is swallowed, leaving a criterion with no id
			// filter but still limited to one result.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable cancelada) {
		}
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the page size and the page is always 1, so it caps how many
		// results a single query returns.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// ---------- Método/s de clase:

	public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO criterioDeBusqueda = new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO(cantidadMaxima);
		return criterioDeBusqueda;
	}

	public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO buscarTodos() {
		// With no limit given, the cap is 10000 results on page 1, not the 500 used by the
		// no-argument constructor.
		return CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO.buscarTodos(10000);
	}

	// ---------- Propiedades:

	/**
	 * Ruta de un adjunto de un correo electrónico.
	 */
	private CriterioPuntualDeBusqueda ruta = null;

	// ---------- Accesores:

	/**
	 * Informa si <i>ruta</i> ha sido asignado.
	 */
	public boolean tieneRuta() {
		return ruta != null;
	}

	/**
	 * Obtiene el valor de la propiedad <i>ruta</i> para su inicialización como DTO. Si su valor es nulo, se lo reemplaza por el valor <tt>new CriterioPuntualDeBusquedaDeString("ruta")</tt>
	 */
	public CriterioPuntualDeBusqueda getRutaInicializado() {
		// The lazy getter creates the string criterion on first use, so after any call to it
		// tieneRuta() reports true even if no condition was set.
		if (ruta == null) {
			ruta = new CriterioPuntualDeBusquedaDeString("ruta");
		}
		return ruta;
	}

	/**
	 * Obtiene el valor de la propiedad <i>ruta</i> sin modificar su valor.
	 */
	public CriterioPuntualDeBusqueda getRuta() {
		return ruta;

	}
}
