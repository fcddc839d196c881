/*
 * Builds a search criterion for configuration records with two optional string conditions, nombre
 * and ejecutorDeImportacion, on top of the inherited persistent-entity criterion. Every
 * constructor ends in the two-argument one, which hands the paginator and iniciarBajaLogica to the
 * superclass; the id constructors then add equality conditions. A condition field stays null until
 * its initializing getter creates it, so tieneX and getX report only what callers have set up.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda ejecutorDeImportacion = null;
	
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(){
		// The no-argument form builds a paginator with 500 as its first argument and, through the
		// one-argument constructor, passes iniciarBajaLogica as true.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(IDCompuestoDTO idCompuestoDTO){
		// A lookup by composite id narrows the paginator to 1 as its first argument, the same
		// value the Long constructor uses.
		this(new EstadoDePaginador(1,1));
		// Any failure while building the filter, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try{
			// Both the id and idDeServidor conditions go into the first group and are joined with
			// AND, so a record has to match both values.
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
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().
			getIdInicializado().
			agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){}
	}
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * cantidadMaxima becomes the paginator's first argument. The no-argument buscarTodos passes
	 * 10000 and so builds EstadoDePaginador(10000,1), while the plain no-argument constructor uses
	 * 500.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO buscarTodos(){
		return buscarTodos(10000);
	}
	public boolean tieneNombre () {
		return nombre != null;
	}
	
	public boolean tieneEjecutorDeImportacion () {
		return ejecutorDeImportacion != null;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// The criterion is created on the first call with its field name as key, and later calls
		// return that same object, so conditions added earlier are kept.
		if(nombre==null){ nombre = new CriterioPuntualDeBusquedaDeString("nombre"); }
		return nombre;
	}
	public CriterioPuntualDeBusqueda getEjecutorDeImportacionInicializado(){
		if(ejecutorDeImportacion==null){ ejecutorDeImportacion = new CriterioPuntualDeBusquedaDeString("ejecutorDeImportacion"); }
		return ejecutorDeImportacion;
	}
	
	/**
	 * Returns null until getNombreInicializado has run; check tieneNombre before using the result.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	public CriterioPuntualDeBusqueda getEjecutorDeImportacion(){
		return ejecutorDeImportacion;
	}
}
