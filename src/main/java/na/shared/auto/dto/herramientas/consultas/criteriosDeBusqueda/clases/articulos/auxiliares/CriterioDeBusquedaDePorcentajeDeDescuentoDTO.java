/*
 * Builds a search criterion for discount percentages. It has two scalar conditions, orden as an
 * integer and porcentajeDeDescuento as a double, and two nested whole criteria, one for the sales
 * element and one for the percentage type. Nested criteria are created with iniciarBajaLogica
 * false, while this criterion defaults to true. The two overridden type checks compare the exact
 * runtime class, so the purchase and sales subclasses can be told apart from an instance typed as
 * this base class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePorcentajeDeDescuentoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda orden = null;
	/**
	 * Holds a full sub-criterion rather than a single value, so conditions on the related sales
	 * element are expressed through its own getters.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuento = null;
	private CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO tipoDePorcentajeDeDescuento = null;
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoDTO(){
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDePorcentajeDeDescuentoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDePorcentajeDeDescuentoDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDePorcentajeDeDescuentoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoDTO(IDCompuestoDTO idCompuestoDTO){
		// The paginator's first argument is 1 because a single record is sought.
		this(new EstadoDePaginador(1,1));
		// Failures, such as from a null idCompuestoDTO, are rethrown unchecked.
		try{
			// The id and idDeServidor conditions share the first group and are combined with AND.
			this.getIdCompuestoInicializado().
				getIdInicializado().
				agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().
				getIdDeServidorInicializado().
					agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){ throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDePorcentajeDeDescuentoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().
			getIdInicializado().
			agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){}
	}
	public CriterioDeBusquedaDePorcentajeDeDescuentoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDePorcentajeDeDescuentoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoDTO buscarTodos(){
		return buscarTodos(10000);
	}
	public boolean tieneOrden () {
		return orden != null;
	}
	
	public boolean tieneElementoDeVenta () {
		return elementoDeVenta != null;
	}
	
	public boolean tienePorcentajeDeDescuento () {
		return porcentajeDeDescuento != null;
	}
	
	public boolean tieneTipoDePorcentajeDeDescuento () {
		return tipoDePorcentajeDeDescuento != null;
	}
	
	@Override
	public boolean esCriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO() {
		// The test uses exact class equality rather than instanceof. For example, an instance of
		// CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO returns true, but a further
		// subclass of it would return false.
		return this.getClass().equals(CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO() {
		return this.getClass().equals(CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO.class);
	}
	
	public CriterioPuntualDeBusqueda getOrdenInicializado(){
		// Uses an integer criterion keyed "orden", unlike the string criteria in sibling classes.
		if(orden==null){ orden = new CriterioPuntualDeBusquedaDeInteger("orden"); }
		return orden;
	}
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado(){
		// The nested criterion is built with false for iniciarBajaLogica, unlike the true default
		// a top-level instance gets.
		if(elementoDeVenta==null){ elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false); }
		return elementoDeVenta;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoInicializado(){
		// Uses a double criterion keyed "porcentajeDeDescuento", created once and then reused.
		if(porcentajeDeDescuento==null){ porcentajeDeDescuento = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuento"); }
		return porcentajeDeDescuento;
	}
	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO getTipoDePorcentajeDeDescuentoInicializado(){
		// Same lazy pattern as elementoDeVenta: created once with false for iniciarBajaLogica, and
		// returned unchanged on later calls.
		if(tipoDePorcentajeDeDescuento==null){ tipoDePorcentajeDeDescuento = new CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO(false); }
		return tipoDePorcentajeDeDescuento;
	}
	
	public CriterioPuntualDeBusqueda getOrden(){
		return orden;
	}
	/**
	 * Returns null unless getElementoDeVentaInicializado ran; tieneElementoDeVenta reports which
	 * case holds.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta(){
		return elementoDeVenta;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuento(){
		return porcentajeDeDescuento;
	}
	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO getTipoDePorcentajeDeDescuento(){
		return tipoDePorcentajeDeDescuento;
	}
}
