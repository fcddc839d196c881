/*
 * Builds a search criterion with four optional filters: entidadConValores, fechaDesde, fechaHasta
 * and valor. Unlike the cash period criterion, it extends the persistent-entity criterion directly
 * and holds an entity-with-values criterion as a field. Each filter is null until its Inicializado
 * getter creates it. After that, its tiene method reports true and the plain getter returns that
 * same object. Every constructor reaches the superclass with a paginator and an iniciarBajaLogica
 * flag, and the id-based ones then add equality conditions in the first AND group.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioDeBusquedaDeEntidadConValoresDTO entidadConValores = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioDeBusquedaDeValorDTO valor = null;
	
	/**Constructor - Valores por defecto*/
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO() {
		// Default paginator of 500 and 1, then true for iniciarBajaLogica through the next
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}
	/**Constructor parametrizado - Valores por defecto
	* @param iniciarBajaLogica*/
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	/**Constructor parametrizado - Valores por defecto
	* @param estadoDePaginador*/
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
		
	/**Constructor parametrizado
	 * @param estadoDePaginador
	 * @param iniciarBajaLogica*/
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}	
	
	/*Constructores adicionales*/
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO(IDCompuestoDTO idCompuestoDTO) {
		// The paginator is 1 and 1 for a lookup by composite id. The id and server id go into the
		// first AND group, and any Throwable is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t1){
			throw new IllegalArgumentException(t1);
		}
	}
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO(Long id) {
		// Only the id is compared for equality, and the server id condition is never created.
		this(new EstadoDePaginador(1, 1));
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t1){
			
		}
	}	
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO(int cantidadMaxima) {
		// For example, buscarTodos() chains to buscarTodos(10000) and then here, giving
		// EstadoDePaginador(10000, 1) and iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/*Metodos de fabrica*/
	public static CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO buscarTodos() {
		return CriterioDeBusquedaDePeriodoDeValorEnCarteraDTO.buscarTodos(10000);
	}

	
	/*Encapsulamiento*/
	public boolean tieneEntidadConValores() {
		// Reports true only once getEntidadConValoresInicializado has assigned the field; the
		// other tiene methods follow the same rule.
		return entidadConValores != null;
	}
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	public boolean tieneValor() {
		return valor != null;
	}

	public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValoresInicializado() {
		// entidadConValores is created as the base entity-with-values criterion with
		// iniciarBajaLogica false, as is valor below.
		if(entidadConValores == null)
			entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDTO(false);
		return entidadConValores;
	}
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// Date filters are point criteria named after their fields, and repeated calls return the
		// same object, so conditions build up on it.
		if(fechaDesde == null)
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if(fechaHasta == null)
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}
	public CriterioDeBusquedaDeValorDTO getValorInicializado() {
		if(valor == null)
			valor = new CriterioDeBusquedaDeValorDTO(false);
		return valor;
	}

	/**
	 * Returns null until the matching Inicializado getter has run, as do the other plain getters.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValores() {
		return entidadConValores;
	}
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}
	public CriterioDeBusquedaDeValorDTO getValor() {
		return valor;
	}
}
