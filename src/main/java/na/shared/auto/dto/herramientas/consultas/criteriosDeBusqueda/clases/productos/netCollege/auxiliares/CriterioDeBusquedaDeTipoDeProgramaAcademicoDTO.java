/*
 * Builds a search criterion with a lazily created nombre string criterion and a nested
 * CriterioDeBusquedaDeNivelAcademicoDTO, over the persistent-entity criterion base. The
 * constructors fix the result cap and the iniciarBajaLogica flag passed to the base. The id-based
 * constructors seed equality conditions on the inherited composite id. Conditions on the related
 * nivel are set through the nested object's own getters after getNivelAcademicoInicializado
 * creates it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {		

	private CriterioPuntualDeBusqueda nombre = null;			
	/**
	 * Holds a whole criterion object rather than a single-value criterion. It stays null until
	 * getNivelAcademicoInicializado creates it, which is what tieneNivelAcademico checks.
	 */
	private CriterioDeBusquedaDeNivelAcademicoDTO nivelAcademico = null;			

	
	/**
	 * Defaults to a cap of 500 and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO() {
		this(new EstadoDePaginador(500,1));
    }
    
	/**
	 * Same 500 cap with a caller-chosen flag.
	 */
	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Single-record lookup: cap 1 and equality on both id and idDeServidor. Any Throwable, for
	 * example from a null idCompuestoDTO, is rethrown as IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			 .operarLogicamenteConAND()
			 .compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.agruparEnPrimerGrupoConAND()
			 .operarLogicamenteConAND()
			 .compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	
	/**
	 * Only id is compared, cap 1. A Throwable here is caught and discarded, so an object is
	 * returned regardless.
	 */
	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			 .operarLogicamenteConAND()
			 .compararPorIgual(id);
		}
		catch (Throwable t) { }
	}
		
	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}		
		
	//Intencionalmente vacio, no lleva ninguna modifcacion
	public static CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO buscarTodos() {
		// Unfiltered search capped at 10000.
		return buscarTodos(10000);
	}	
		
	public boolean tieneNombre() { return nombre != null; }
	
	public boolean tieneNivelAcademico() { return nivelAcademico != null; }

	

	/**
	 * Creates the string criterion once and returns the same instance on later calls.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	

	/**
	 * Builds the nested criterion with its own default cap of 500 and iniciarBajaLogica false, not
	 * the true that this class's short constructors use. Later calls return the same object, so
	 * its conditions accumulate.
	 */
	public CriterioDeBusquedaDeNivelAcademicoDTO getNivelAcademicoInicializado() {
		if (this.nivelAcademico == null) {
			this.nivelAcademico = new CriterioDeBusquedaDeNivelAcademicoDTO(false);
		}
		return this.nivelAcademico;
	}
	

	public CriterioPuntualDeBusqueda getNombre() { return this.nombre; }

	/**
	 * Returns null until getNivelAcademicoInicializado runs; callers should check
	 * tieneNivelAcademico first.
	 */
	public CriterioDeBusquedaDeNivelAcademicoDTO getNivelAcademico() { return this.nivelAcademico; }

		
	}
