/*
 * Builds a search criterion with a string sub-criterion, nombre, and three boolean sub-criteria,
 * aDistancia, presencial and corto, over the persistent-entity criterion base. The constructors
 * decide the result cap and the iniciarBajaLogica flag passed to the base. The two id-based
 * constructors also add equality conditions on the inherited composite id. Conditions are attached
 * through the Inicializado getters, which create each sub-criterion once and reuse it. The tiene
 * methods and plain getters expose that state without creating anything.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {		

	private CriterioPuntualDeBusqueda nombre = null;			
	/**
	 * Boolean criterion, null until getADistanciaInicializado creates it.
	 */
	private CriterioPuntualDeBusqueda aDistancia = null;			
	/**
	 * Independent of aDistancia; the two can both be set, and nothing here links or excludes them.
	 */
	private CriterioPuntualDeBusqueda presencial = null;			
	/**
	 * Boolean criterion created by getCortoInicializado; null until then.
	 */
	private CriterioPuntualDeBusqueda corto = null;			

	
	/**
	 * Defaults to a cap of 500 and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO() {
		this(new EstadoDePaginador(500,1));
    }
    
	/**
	 * Same 500 cap, with the flag supplied by the caller.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Every constructor chain reaches this one, so the base always receives a paginator and a
	 * flag.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Fetches by full composite id with cap 1. Both id and idDeServidor get equality conditions.
	 * Any Throwable, for instance from a null argument, is wrapped in IllegalArgumentException and
	 * thrown.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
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
	 * Compares only id, cap 1. Any Throwable is caught and dropped, so the object is returned even
	 * if the condition was not added.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO(Long id) {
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
		
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}		
		
	//Intencionalmente vacio, no lleva ninguna modifcacion
	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO buscarTodos() {
		// With no cap given, an unfiltered search returns at most 10000 results.
		return buscarTodos(10000);
	}	
		
	public boolean tieneNombre() { return nombre != null; }
	
	/**
	 * Reports creation, not a chosen value: true after getADistanciaInicializado even if nothing
	 * was compared.
	 */
	public boolean tieneADistancia() { return aDistancia != null; }
	
	public boolean tienePresencial() { return presencial != null; }
	
	public boolean tieneCorto() { return corto != null; }

	

	/**
	 * Created on the first call as a string criterion labelled "nombre" and returned unchanged
	 * afterwards, so repeated calls add conditions to the same object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	

	/**
	 * Creates a boolean criterion labelled "aDistancia" once and reuses it.
	 */
	public CriterioPuntualDeBusqueda getADistanciaInicializado() {
		if (this.aDistancia == null) {
			this.aDistancia = new CriterioPuntualDeBusquedaDeBoolean("aDistancia");
		}
		return this.aDistancia;
	}
	

	/**
	 * Same lazy boolean pattern for "presencial".
	 */
	public CriterioPuntualDeBusqueda getPresencialInicializado() {
		if (this.presencial == null) {
			this.presencial = new CriterioPuntualDeBusquedaDeBoolean("presencial");
		}
		return this.presencial;
	}
	

	/**
	 * Same pattern for "corto".
	 */
	public CriterioPuntualDeBusqueda getCortoInicializado() {
		if (this.corto == null) {
			this.corto = new CriterioPuntualDeBusquedaDeBoolean("corto");
		}
		return this.corto;
	}
	

	/**
	 * Returns null until the matching Inicializado getter has run; it never creates the criterion.
	 */
	public CriterioPuntualDeBusqueda getNombre() { return this.nombre; }

	public CriterioPuntualDeBusqueda getADistancia() { return this.aDistancia; }

	public CriterioPuntualDeBusqueda getPresencial() { return this.presencial; }

	public CriterioPuntualDeBusqueda getCorto() { return this.corto; }

		
	}
