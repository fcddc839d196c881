package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMovimientoDeTesoreriaDTO extends CriterioDeBusquedaDeEntidadConValoresDTO {
	private CriterioDeBusquedaDeTesoreriaDTO tesoreria = null;
	
	/**Constructor - Valores por defecto*/
	public CriterioDeBusquedaDeMovimientoDeTesoreriaDTO() {
		// With no arguments the paginator is built with 500 and 1, and logical-delete filtering is
		// turned on through the chain below.
		this(new EstadoDePaginador(500, 1));
	}
	/**Constructor parametrizado - Valores por defecto
	* @param iniciarBajaLogica*/
	public CriterioDeBusquedaDeMovimientoDeTesoreriaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	/**Constructor parametrizado - Valores por defecto
	* @param estadoDePaginador*/
	public CriterioDeBusquedaDeMovimientoDeTesoreriaDTO(EstadoDePaginador estadoDePaginador) {
		// When only the paginator is given, iniciarBajaLogica defaults to true.
		this(estadoDePaginador, true);
	}
		
	/**Constructor parametrizado
	 * @param estadoDePaginador
	 * @param iniciarBajaLogica*/
	public CriterioDeBusquedaDeMovimientoDeTesoreriaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}	
	
	/*Constructores adicionales*/
	public CriterioDeBusquedaDeMovimientoDeTesoreriaDTO(IDCompuestoDTO idCompuestoDTO) {
		// The paginator is 1 and 1 because the search targets a single record by its composite id.
		this(new EstadoDePaginador(1, 1));
		try{
			// Both conditions go into the first group joined with AND, so a match needs the id and
			// the server id at once. Any Throwable, including one from a null
			// idCompuestoDTO, is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t1){
			throw new IllegalArgumentException(t1);
		}
	}
	public CriterioDeBusquedaDeMovimientoDeTesoreriaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{
			// Only the id is compared and the server id is left unset. A failure is swallowed the
			// same way.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t1){
			
		}
	}	
	public CriterioDeBusquedaDeMovimientoDeTesoreriaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/*Metodos de fabrica*/
	public static CriterioDeBusquedaDeMovimientoDeTesoreriaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeMovimientoDeTesoreriaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeMovimientoDeTesoreriaDTO buscarTodos() {
		// Without a limit, buscarTodos caps the result at 10000 rows.
		return CriterioDeBusquedaDeMovimientoDeTesoreriaDTO.buscarTodos(10000);
	}

	
	/*Encapsulamiento*/
	public boolean tieneTesoreria() {
		return tesoreria != null;
	}

	/**
	 * Created lazily with iniciarBajaLogica false, so the nested treasury criterion adds no
	 * logical-delete condition of its own. After this call tieneTesoreria() returns true.
	 */
	public CriterioDeBusquedaDeTesoreriaDTO getTesoreriaInicializado() {
		if(tesoreria == null)
			tesoreria = new CriterioDeBusquedaDeTesoreriaDTO(false);
		return tesoreria;
	}
	public CriterioDeBusquedaDeTesoreriaDTO getTesoreria() {
		return tesoreria;
	}
}
