/*
 * Builds a search criterion for sales-element origins with one optional string condition, nombre,
 * in addition to the inherited persistent-entity state. The constructors choose a paginator and
 * optional id equalities, and all of them delegate to the superclass through the two-argument
 * form. The nombre condition appears only after getNombreInicializado has created it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;
	
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO(){
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador){
		// The default flag is true; passing false here matches how nested criteria elsewhere are
		// built.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO){
		// The paginator's first argument is set to 1 because the composite id is meant to select a
		// single record.
		this(new EstadoDePaginador(1,1));
		// Exceptions, including the one from a null idCompuestoDTO, are rethrown unchecked.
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
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().
			getIdInicializado().
			agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){}
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * With no argument, buscarTodos delegates with 10000, giving EstadoDePaginador(10000,1).
	 */
	public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO buscarTodos(){
		return buscarTodos(10000);
	}
	public boolean tieneNombre () {
		return nombre != null;
	}
	
	/**
	 * The criterion is created once under the key "nombre", and later calls return the same
	 * instance.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre==null){ nombre = new CriterioPuntualDeBusquedaDeString("nombre"); }
		return nombre;
	}
	
	/**
	 * Null until getNombreInicializado runs.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
}
