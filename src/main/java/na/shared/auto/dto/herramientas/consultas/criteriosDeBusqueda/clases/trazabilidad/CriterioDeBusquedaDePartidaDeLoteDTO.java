/*
 * Builds a query criterion for lote partidas with one searchable part, cantidadAsociada, created
 * lazily as a double point criterion. It also answers three type checks that tell, by exact
 * runtime class, which concrete partida criterion an instance is. The constructors pick paging
 * and, for key lookups, add equality conditions on the inherited composite id before any part is
 * set.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <h4>Par&aacute;metros de b&uacute;squeda de partidas de lotes.</h4>
 */
@SuppressWarnings("serial") 
public class CriterioDeBusquedaDePartidaDeLoteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda cantidadAsociada = null;
	
	
	//<constructores>------------------------------------------------------------------------------------------
	
	public CriterioDeBusquedaDePartidaDeLoteDTO() {
		// The default puts 500 in the first paging argument and, one step down, sets
		// iniciarBajaLogica to true. The lote criterion instead builds its nested partidas through
		// the boolean constructor with false.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDePartidaDeLoteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDePartidaDeLoteDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDePartidaDeLoteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDePartidaDeLoteDTO(IDCompuestoDTO idCompuestoDTO) {
		// Key lookups use 1 as the first paging argument.
		this(new EstadoDePaginador(1, 1));

		try{
			// Both key parts must match in the first AND group; a null argument or any exception
			// is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado()				.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) { throw new IllegalArgumentException(e); };
	}
	public CriterioDeBusquedaDePartidaDeLoteDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try{
			// Only the id is compared; no server-id condition is added.
			this.getIdCompuestoInicializado().getIdInicializado()		.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {};
	}
	public CriterioDeBusquedaDePartidaDeLoteDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	public static CriterioDeBusquedaDePartidaDeLoteDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePartidaDeLoteDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDePartidaDeLoteDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	//<partes buscables>------------------------------------------------------------------------------------------
	
	@Override
	public boolean esCriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO() {
		// getClass().equals matches the exact class only, so an instance of this base class, or of
		// any class extending the named one, returns false.
		return this.getClass().equals(CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO() {
		// Same exact-class test as above. For a CriterioDeBusquedaDePartidaDeLoteDTO created
		// directly, all three checks return false.
		return this.getClass().equals(CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO() {
		// At most one of the three checks can be true for any instance, since each compares the
		// runtime class against a different class.
		return this.getClass().equals(CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO.class);
	}
		
	public boolean tieneCantidadAsociada() {
		return cantidadAsociada != null;
	}	
	
	public CriterioPuntualDeBusqueda getCantidadAsociadaInicializado() {
		// Created on the first call and reused afterwards. From then on, tieneCantidadAsociada is
		// true even if no condition was added.
		if(cantidadAsociada == null)
			cantidadAsociada = new CriterioPuntualDeBusquedaDeDouble("cantidadAsociada");
		
	return cantidadAsociada;		
	}
	
	/**
	 * Returns null until getCantidadAsociadaInicializado has run.
	 */
	public CriterioPuntualDeBusqueda getCantidadAsociada() { return cantidadAsociada; }
	
}
