/*
 * Search criterion for fixed-term deposit types, built on the persistent entity criterion with one
 * extra part: a string condition on the name, created on first use by getNombreInicializado. Its
 * constructors follow the same chain as the deposit criterion, which nests one of these with the
 * flag false when it filters by type.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDePlazoFijoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre = null;
	


	/* constructores y miembros estaticos. */

	public CriterioDeBusquedaDeTipoDePlazoFijoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDTO() {
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Looks up a single type by id and server id, with a page size of 1. Errors are rethrown
	 * as unchecked exceptions.
	 */
	public CriterioDeBusquedaDeTipoDePlazoFijoDTO(IDCompuestoDTO IDc) {
		this(new EstadoDePaginador(1,1));

		try	{
			// Both comparisons share the first AND group, so the id and the server id must both
			// match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDc.getId()); 
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDc.getIdDeServidor());
		}
		catch (Throwable e)	{ throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDTO(Long id) {
		this(new EstadoDePaginador(1,1));

		try	{
			// Exceptions are discarded, so construction succeeds even when the comparison was not
			// added.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); 
		}
		catch (Throwable e)	{}
	}


	public CriterioDeBusquedaDeTipoDePlazoFijoDTO(EstadoDePaginador estadoDePaginador) {
		// Passes true for the flag, so the no-argument and int constructors end with true here.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeTipoDePlazoFijoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDePlazoFijoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDePlazoFijoDTO buscarTodos() {
		// Defaults to a maximum of 10000, against 500 for the no-argument constructor.
		return CriterioDeBusquedaDeTipoDePlazoFijoDTO.buscarTodos(10000);
	}

	/* getters especificos. */

	public boolean tieneNombre() {
		return (nombre!=null);
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre==null) {
			// Created once and reused, with the string criterion bound to the property name
			// "nombre".
			nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {		
		// Stays null until getNombreInicializado runs, which is what tieneNombre reports.
		return nombre;
	}
	




}
