/*
 * Builds the search criteria for one kind of commercial document, adding three optional parts to
 * the inherited criteria: a date criterion and two nested criteria DTOs. Each part stays null
 * until its get...Inicializado method first creates it. Callers therefore set conditions through
 * those methods, and readers test tiene... before using the plain getters, which may return null.
 * Every constructor ends in the two-argument one, which passes a paging state and the
 * iniciarBajaLogica flag to the superclass. The id constructors then add equality conditions on
 * the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePresupuestoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * A null field means no condition on that attribute; only the matching get...Inicializado
	 * method creates it.
	 */
	private CriterioPuntualDeBusqueda fechaEstimadaDeEntrega=null;
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglones=null;
	private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago=null;

	/**
	 * Default chain: a paging state whose first argument, the slot the int constructor fills with
	 * cantidadMaxima, is 500, and iniciarBajaLogica set to true by the next constructor.
	 */
	public CriterioDeBusquedaDePresupuestoDTO() {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDePresupuestoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);	}

	public CriterioDeBusquedaDePresupuestoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDePresupuestoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePresupuestoDTO(IDCompuestoDTO idCompuestoDTO) {
		// The paging maximum is 1, and both the id and the server id are compared for equality
		// inside the first AND group, so a match needs both values.
		this(new EstadoDePaginador(1,1));
		// Any failure while building the id conditions, including from a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	/**
	 * Only the id is compared; unlike the IDCompuestoDTO constructor, this adds no server-id
	 * condition.
	 */
	public CriterioDeBusquedaDePresupuestoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {	}
	}

	public CriterioDeBusquedaDePresupuestoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDePresupuestoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePresupuestoDTO(cantidadMaxima);
	}
	
	/**
	 * Example: buscarTodos() calls buscarTodos(10000), giving a paging maximum of 10000,
	 * iniciarBajaLogica true and no conditions.
	 */
	public static CriterioDeBusquedaDePresupuestoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneFechaEstimadaDeEntrega() {
		return (fechaEstimadaDeEntrega!=null);
	}	

	public boolean tieneRenglones() {
		return (renglones!=null);
	}	

	public boolean tieneCondicionDePago() {
		return (condicionDePago!=null);
	}	

	/**
	 * Creates the date criterion keyed "fechaEstimadaDeEntrega" on the first call and returns the
	 * same instance afterwards, so conditions added across calls accumulate on one criterion.
	 */
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaInicializado(){
		if(fechaEstimadaDeEntrega==null){
			fechaEstimadaDeEntrega=new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntrega");
		}
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Nested criteria are created with iniciarBajaLogica false, unlike the top-level default of
	 * true.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesInicializado(){
		if(renglones==null){
			renglones=new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return renglones;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado(){
		if(condicionDePago==null){
			condicionDePago=new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		}
		return condicionDePago;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntrega(){
		return fechaEstimadaDeEntrega;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglones(){
		return renglones;
	}
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago(){
		return condicionDePago;
	}
}
