/*
 * Builds a search over photo galleries from optional criteria: point criteria for codigo, titulo
 * and descripcion, and a nested photo criterion. Each one stays null until its ...Inicializado
 * getter creates it, so a caller turns a filter on by fetching that object and configuring it. The
 * tiene... methods and the plain getters only read the fields and never create anything, which
 * lets a consumer skip criteria that were never set. The constructors choose the EstadoDePaginador
 * and the iniciarBajaLogica flag passed to the superclass, and the key-based ones also put
 * equality conditions on the inherited composite id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeGaleriaDeFotosDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each of these four fields stays null, meaning no condition on it, until its ...Inicializado
	 * getter assigns it.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeFotoDTO fotos = null;
	
	public CriterioDeBusquedaDeGaleriaDeFotosDTO(){
		// 500 fills the argument that the int constructor fills with cantidadMaxima. The chain
		// then reaches the two-argument constructor with iniciarBajaLogica set to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeGaleriaDeFotosDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}	
	
    public CriterioDeBusquedaDeGaleriaDeFotosDTO(EstadoDePaginador estadoDePaginador){
        // Every constructor that takes no flag ends here, so each of them gets iniciarBajaLogica
        // true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeGaleriaDeFotosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador, iniciarBajaLogica);
    }	
	
    public CriterioDeBusquedaDeGaleriaDeFotosDTO(IDCompuestoDTO idCompuestoDTO){
        // cantidadMaxima is 1 here, matching a lookup by key.
        this(new EstadoDePaginador(1,1));
        // Any exception, including a null idCompuestoDTO, is rethrown unchecked.
        try{
			// The id and the idDeServidor of the key each go through the same call chain ending in
			// compararPorIgual, each on its own sub-criterion of the inherited composite id.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch (Throwable t){ throw new IllegalArgumentException(t); }
    }

    public CriterioDeBusquedaDeGaleriaDeFotosDTO(Long id){
        this(new EstadoDePaginador(1,1));
        try{
			// Only the id part gets a condition; idDeServidor stays unconstrained.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable t){}
    }
    
    public CriterioDeBusquedaDeGaleriaDeFotosDTO(int cantidadMaxima){
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
	
    public static CriterioDeBusquedaDeGaleriaDeFotosDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeGaleriaDeFotosDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeGaleriaDeFotosDTO buscarTodos(){
        // With no argument, cantidadMaxima becomes 10000, not the 500 that the no-argument
        // constructor uses.
        return buscarTodos(10000);
    }
    	

	/**
	 * Reports whether the codigo criterion has ever been built, without creating it as
	 * getCodigoInicializado would.
	 */
	public boolean tieneCodigo() {
		return this.codigo != null;
	}

	public boolean tieneTitulo() {
		return this.titulo != null;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	public boolean tieneFotos() {
		return this.fotos != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo == null) {
			// The criterion is created once and cached, so later calls return the same instance
			// and tieneCodigo stays true from then on. The label passed in matches the field name.
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (this.titulo == null) {
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioDeBusquedaDeFotoDTO getFotosInicializado() {
		if (this.fotos == null) {
			// The nested photo criterion gets iniciarBajaLogica false, unlike the true default of
			// this class's own constructors.
			this.fotos = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return fotos;
	}

	/**
	 * Returns null until getCodigoInicializado has run, so check tieneCodigo before reading it.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}
	
	
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
	
	public CriterioDeBusquedaDeFotoDTO getFotos() {
		return fotos;
	}

}
