/*
 * Builds a search criterion for sales-element lines with three optional string conditions: codigo,
 * nombre and codigoDelCliente. Every constructor funnels into the two-argument form, which passes
 * the paginator and iniciarBajaLogica to the superclass; the id constructors then add equality
 * conditions. The conditions are created lazily by their initializing getters, and only after that
 * do tieneX return true and getX return non-null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLineaDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigoDelCliente = null;
	
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDTO(){
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador){
		// Without an explicit flag, iniciarBajaLogica is true. Nested criteria that other classes
		// build, such as those in CriterioDeBusquedaDePorcentajeDeDescuentoDTO, pass false
		// instead.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		// A null argument or a failure while building the filter is rethrown unchecked.
		try{
			// Both the id and idDeServidor equalities land in the first group joined with AND, so
			// a line must match both parts of the composite id.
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
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().
			getIdInicializado().
			agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){}
	}
	/**
	 * The given count becomes the paginator's first argument; for example, buscarTodos(200) yields
	 * EstadoDePaginador(200,1).
	 */
	public CriterioDeBusquedaDeLineaDeElementoDeVentaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeLineaDeElementoDeVentaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeLineaDeElementoDeVentaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeLineaDeElementoDeVentaDTO buscarTodos(){
		return buscarTodos(10000);
	}
	public boolean tieneCodigo () {
		return codigo != null;
	}
	
	public boolean tieneNombre () {
		return nombre != null;
	}
	
	public boolean tieneCodigoDelCliente () {
		return codigoDelCliente != null;
	}
	
	/**
	 * The string criterion is keyed by the field name and created once, so repeated calls add to
	 * the same condition instead of replacing it.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(codigo==null){ codigo = new CriterioPuntualDeBusquedaDeString("codigo"); }
		return codigo;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre==null){ nombre = new CriterioPuntualDeBusquedaDeString("nombre"); }
		return nombre;
	}
	public CriterioPuntualDeBusqueda getCodigoDelClienteInicializado(){
		if(codigoDelCliente==null){ codigoDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelCliente"); }
		return codigoDelCliente;
	}
	
	/**
	 * Returns null if no codigo condition was ever initialized; callers test tieneCodigo first.
	 */
	public CriterioPuntualDeBusqueda getCodigo(){
		return codigo;
	}
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	public CriterioPuntualDeBusqueda getCodigoDelCliente(){
		return codigoDelCliente;
	}
}
