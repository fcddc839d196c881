/*
 * Builds a search criterion with one string sub-criterion, nombre, and two boolean sub-criteria,
 * porCursoCompleto and porGruposParciales, over the persistent-entity criterion base. The
 * constructors set the result cap and the iniciarBajaLogica flag. The id-based constructors add
 * equality conditions on the inherited composite id. Each sub-criterion is created on demand by
 * its Inicializado getter. The tiene methods report which ones exist and the plain getters return
 * them or null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {		

	private CriterioPuntualDeBusqueda nombre = null;			
	/**
	 * A boolean criterion, null until getPorCursoCompletoInicializado creates it.
	 */
	private CriterioPuntualDeBusqueda porCursoCompleto = null;			
	/**
	 * Also boolean, and independent of porCursoCompleto; each can be set or left null on its own.
	 */
	private CriterioPuntualDeBusqueda porGruposParciales = null;			

	
	/**
	 * Defaults to a cap of 500 with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO() {
		this(new EstadoDePaginador(500,1));
    }
    
	/**
	 * Cap stays 500, and the flag comes from the caller.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Every other constructor ends here, so the paginator and flag always reach the base.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Single-record lookup: the cap is 1 and both id and idDeServidor must compare equal. A null
	 * idCompuestoDTO or any other Throwable becomes an IllegalArgumentException carrying the
	 * cause.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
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
	 * Sets only the id equality and caps at 1. Errors are swallowed rather than rethrown, so the
	 * caller gets an object either way.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO(Long id) {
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
		
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}		
		
	//Intencionalmente vacio, no lleva ninguna modifcacion
	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO buscarTodos() {
		// Unfiltered search capped at 10000.
		return buscarTodos(10000);
	}	
		
	public boolean tieneNombre() { return nombre != null; }
	
	/**
	 * True once getPorCursoCompletoInicializado has run, whether or not a value was compared.
	 */
	public boolean tienePorCursoCompleto() { return porCursoCompleto != null; }
	
	public boolean tienePorGruposParciales() { return porGruposParciales != null; }

	

	/**
	 * The first call creates the string criterion and later calls return it unchanged, so
	 * conditions added across calls accumulate on one instance.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	

	/**
	 * Unlike nombre, this creates a CriterioPuntualDeBusquedaDeBoolean labelled
	 * "porCursoCompleto", then reuses it on later calls.
	 */
	public CriterioPuntualDeBusqueda getPorCursoCompletoInicializado() {
		if (this.porCursoCompleto == null) {
			this.porCursoCompleto = new CriterioPuntualDeBusquedaDeBoolean("porCursoCompleto");
		}
		return this.porCursoCompleto;
	}
	

	/**
	 * Same lazy boolean pattern, labelled "porGruposParciales".
	 */
	public CriterioPuntualDeBusqueda getPorGruposParcialesInicializado() {
		if (this.porGruposParciales == null) {
			this.porGruposParciales = new CriterioPuntualDeBusquedaDeBoolean("porGruposParciales");
		}
		return this.porGruposParciales;
	}
	

	public CriterioPuntualDeBusqueda getNombre() { return this.nombre; }

	public CriterioPuntualDeBusqueda getPorCursoCompleto() { return this.porCursoCompleto; }

	public CriterioPuntualDeBusqueda getPorGruposParciales() { return this.porGruposParciales; }

		
	}
