/*
 * Builds a search over rich texts from a string criterion on texto and three nested criteria:
 * imagenes as a photo criterion, videos as a multimedia-file criterion and estilos as a
 * web-resource criterion. Every one of them stays null until its ...Inicializado getter creates
 * and caches it, and each nested criterion is built with iniciarBajaLogica false. The tiene...
 * methods and the plain getters only read the fields, so a consumer adds a condition only for
 * parts that were set. The constructors choose the EstadoDePaginador and the iniciarBajaLogica
 * flag for the superclass, and the key-based ones constrain the inherited composite id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTextoEnriquecidoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/**
	 * Null means no condition; only getTextoInicializado assigns it.
	 */
	private CriterioPuntualDeBusqueda texto = null;
	
	/**
	 * These nested criteria stay null, adding no condition, until their getters build them.
	 */
	private CriterioDeBusquedaDeFotoDTO imagenes = null;
	private CriterioDeBusquedaDeArchivoMultimediaDTO videos = null;
	
	private CriterioDeBusquedaDeRecursoWEBDTO estilos = null;
	
	public CriterioDeBusquedaDeTextoEnriquecidoDTO(){
		// 500 fills the argument that the int constructor fills with cantidadMaxima, and the chain
		// passes iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}	
	
    public CriterioDeBusquedaDeTextoEnriquecidoDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTextoEnriquecidoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador, iniciarBajaLogica);
    }	
	
    /**
     * Single-result lookup by composite key; exceptions, including a null argument, are rethrown
     * unchecked.
     */
    public CriterioDeBusquedaDeTextoEnriquecidoDTO(IDCompuestoDTO idCompuestoDTO){
        this(new EstadoDePaginador(1,1));
        try{
			// id and idDeServidor each get a condition through the same chain ending in
			// compararPorIgual.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch (Throwable t){ throw new IllegalArgumentException(t); }
    }

    public CriterioDeBusquedaDeTextoEnriquecidoDTO(Long id){
        this(new EstadoDePaginador(1,1));
        try{
			// Only the id part is constrained; idDeServidor gets no condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable t){}
    }
    
    public CriterioDeBusquedaDeTextoEnriquecidoDTO(int cantidadMaxima){
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
	
    public static CriterioDeBusquedaDeTextoEnriquecidoDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeTextoEnriquecidoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTextoEnriquecidoDTO buscarTodos(){
        // Uses 10000 as cantidadMaxima.
        return buscarTodos(10000);
    }
   
    public boolean tieneTexto() {
		return this.texto != null;
	}
    
	public boolean tieneImagenes() {
		return this.imagenes != null;
	}
	
	public boolean tieneVideos() {
		return this.videos != null;
	}
	
	public boolean tieneEstilos() {
		return this.estilos != null;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (this.texto == null) {
			// Created on first call and cached, so tieneTexto returns true afterwards.
			this.texto = new CriterioPuntualDeBusquedaDeString("texto");
		}
		return texto;
	}
	
	public CriterioDeBusquedaDeFotoDTO getImagenesInicializado() {
		if (this.imagenes == null) {
			// The nested criteria get iniciarBajaLogica false, while this class's constructors
			// without a flag default it to true.
			this.imagenes = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return imagenes;
	}
	
	public CriterioDeBusquedaDeArchivoMultimediaDTO getVideosInicializado() {
		if (this.videos == null) {
			this.videos = new CriterioDeBusquedaDeArchivoMultimediaDTO(false);
		}
		return videos;
	}
	
	public CriterioDeBusquedaDeRecursoWEBDTO getEstilosInicializado() {
		if (this.estilos == null) {
			// A web-resource criterion, so styles can be filtered through its url condition.
			this.estilos = new CriterioDeBusquedaDeRecursoWEBDTO(false);
		}
		return estilos;
	}
	
	/**
	 * Each plain getter returns null until the matching ...Inicializado getter has run.
	 */
	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}
	
	public CriterioDeBusquedaDeFotoDTO getImagenes() {
		return imagenes;
	}
	
	public CriterioDeBusquedaDeArchivoMultimediaDTO getVideos() {
		return videos;
	}
	
	public CriterioDeBusquedaDeRecursoWEBDTO getEstilos() {
		return estilos;
	}

	
}
