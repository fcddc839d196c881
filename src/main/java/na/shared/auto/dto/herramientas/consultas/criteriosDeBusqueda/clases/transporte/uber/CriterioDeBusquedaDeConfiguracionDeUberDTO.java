/*
 * Builds a query criterion for configuration records whose only searchable part is a nested
 * tipoDeNovedadLaboralParaIngreso criterion, created lazily on first request. The constructors set
 * paging and, for key lookups, add equality conditions on the inherited composite id. All of them
 * end in the two-argument constructor, which hands paging and iniciarBajaLogica to the superclass.
 * A caller adds conditions through the Inicializado getter, while tiene* and the plain getter tell
 * a reader whether the nested criterion was ever created.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.uber;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <h4>Par&aacute;metros de b&uacute;squeda de configuraciones de uber.</h4>
 */
@SuppressWarnings("serial") 
public class CriterioDeBusquedaDeConfiguracionDeUberDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioDeBusquedaDeTipoDeNovedadLaboralDTO tipoDeNovedadLaboralParaIngreso = null;
	
	
	//<constructores>------------------------------------------------------------------------------------------
	
	public CriterioDeBusquedaDeConfiguracionDeUberDTO() {
		// The default cap is 500 in the first paging argument; the next constructor adds
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeConfiguracionDeUberDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeConfiguracionDeUberDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeConfiguracionDeUberDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeConfiguracionDeUberDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by full key uses 1 as the first paging argument.
		this(new EstadoDePaginador(1, 1));

		try{
			// Id and server id both go into the first AND group, so both must match. A null
			// argument or any other exception is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado()				.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) { throw new IllegalArgumentException(e); };
	}
	public CriterioDeBusquedaDeConfiguracionDeUberDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try{
			// Only the id is compared; the server id gets no condition.
			this.getIdCompuestoInicializado().getIdInicializado()		.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {};
	}
	public CriterioDeBusquedaDeConfiguracionDeUberDTO(int cantidadMaxima) {
		// cantidadMaxima goes straight into the first paging argument with no range check here, so
		// zero or negative values reach EstadoDePaginador as given.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	public static CriterioDeBusquedaDeConfiguracionDeUberDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeUberDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeConfiguracionDeUberDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	//<partes buscables>------------------------------------------------------------------------------------------
		
	public boolean tieneTipoDeNovedadLaboralParaIngreso() {
		return tipoDeNovedadLaboralParaIngreso != null;
	}	
	
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO getTipoDeNovedadLaboralParaIngresoInicializado() {
		// The nested criterion is created once with iniciarBajaLogica false and reused on later
		// calls. From the first call on, tieneTipoDeNovedadLaboralParaIngreso reports true even if
		// no condition was added.
		if(tipoDeNovedadLaboralParaIngreso == null)
			tipoDeNovedadLaboralParaIngreso = new CriterioDeBusquedaDeTipoDeNovedadLaboralDTO(false);
		
	return tipoDeNovedadLaboralParaIngreso;
	}
	
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDTO getTipoDeNovedadLaboralParaIngreso() { return tipoDeNovedadLaboralParaIngreso; }
	
}
