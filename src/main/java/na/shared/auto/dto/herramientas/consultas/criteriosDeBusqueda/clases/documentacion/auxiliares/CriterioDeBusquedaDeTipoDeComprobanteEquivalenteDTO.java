/*
 * Builds a search criterion for equivalent receipt types, extending the persistent-entity
 * criterion with optional String filters on the name and on codigoDeIdentificacionEstatal. Each
 * filter is null until its "Inicializado" getter creates it; the "tiene" methods test for that and
 * the plain getters return it as it is, possibly null. All constructors reach the two-argument
 * one, which gives the paginator and logical-deletion flag to the superclass. The id constructors
 * cut the page to one result and add equality filters on the inherited compound id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Both filters are String criteria named after their own field.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;
	
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO() {
		// The first paginator argument is the limit also taken from cantidadMaxima in the int
		// constructor, so the default limit is 500.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO(EstadoDePaginador estadoDePaginador) {
		// Without an explicit flag the superclass receives true.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO(IDCompuestoDTO idCompuestoDTO) {
		// The page size is 1 because a compound id names at most one record. Both the id and the
		// server id are ANDed into the first group, and any Throwable is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Filters by the id part alone, without the server id. Any Throwable while building the filter
	 * is discarded, leaving a one-result criterion with no id filter.
	 */
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * No filter is added, so the limit is the only bound; the no-argument overload passes 10000.
	 */
	public static CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	public boolean tieneCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal != null;
	}
	
	/**
	 * Created once and returned on later calls, so chained conditions build up on one criterion;
	 * calling it makes tieneNombre true even if no condition follows.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {
		if(this.codigoDeIdentificacionEstatal == null) {
			this.codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");
		}
		return this.codigoDeIdentificacionEstatal;
	}
	

	/**
	 * Neither getter creates a criterion; an unopened filter comes back as null.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	
}
