/*
 * Builds a search criterion for predefined texts on the persistent-entity base. Constructors set
 * paging and can preset an equality condition on the composite id. The criterion holds a lazily
 * created string criterion on texto and a nested type criterion, so a caller can filter by text
 * and by attributes of the associated type through one object. The nested criterion is a full
 * CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO that the caller configures through its own
 * initializing getters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.textos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p>Esta clase describe los criterios de búsqueda que se utilizan para encontrar textos predefinidos.</p>
 * 
 * <p>Para los atributos de tipo basico, de encontrarse definidos poseeran un GETTER INICIALIZADOR con el que se podra obtener el criterio de busqueda correspondiente y modificarlo.</p>
 * 
 */
public class CriterioDeBusquedaDeTextoPredefinidoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/* ************************************ */
	/*               ATRIBUTOS              */
	/* ************************************ */
	private CriterioPuntualDeBusqueda texto 							= null;
	/**
	 * The association is a whole nested criterion rather than a single-value criterion; it stays
	 * null until getTipoDeTextoPredefinidoInicializado is called.
	 */
	private CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO tipoDeTextoPredefinido 	= null;
	
	
	/* ************************************ */
	/*            CONSTRUCTORES             */
	/* ************************************ */
    public CriterioDeBusquedaDeTextoPredefinidoDTO() {
        // The default maximum is 500, in the same argument position that cantidadMaxima takes
        // below.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTextoPredefinidoDTO(boolean iniciarBajaLogica) {
        this (new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTextoPredefinidoDTO(EstadoDePaginador estadoDePaginador) {
        // iniciarBajaLogica is true whenever it is not given explicitly.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTextoPredefinidoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTextoPredefinidoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            // id and idDeServidor are both compared for equality inside the first AND group. A
            // null idCompuestoDTO fails at getId() and is rethrown as IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDeTextoPredefinidoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only id is compared here, and any exception is swallowed, so the object is returned
            // even if the condition is absent.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable e) { }
    }

    public CriterioDeBusquedaDeTextoPredefinidoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTextoPredefinidoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeTextoPredefinidoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTextoPredefinidoDTO buscarTodos() {
        // Falls back to a maximum of 10000 results.
        return buscarTodos(10000);
    }
    
    
    /* ************************************ */
	/*                NULOS?                */
	/* ************************************ */
    // Atributos basicos
    public boolean tieneTexto() {
        return texto != null;
    }
    
    // Atributos de asociacion
    public boolean tieneTipoDeTextoPredefinido() {
        // Returns true once the nested type criterion exists, which happens through its
        // initializing getter.
        return tipoDeTextoPredefinido != null;
    }
	
	
	/* ************************************ */
	/*              GETTERS RO              */
	/* ************************************ */
	public CriterioPuntualDeBusqueda getTextoInicializado() {
        if (texto == null) {
            // Created once and then reused, so later calls keep adding to the same criterion.
            texto = new CriterioPuntualDeBusquedaDeString("texto");
        }
        return texto;
    }
    
    public CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO getTipoDeTextoPredefinidoInicializado() {
        if (tipoDeTextoPredefinido == null) {
            // The nested criterion is built with iniciarBajaLogica set to false, unlike a
            // top-level type criterion, which defaults to true. It also gets the 500 default
            // paging.
            tipoDeTextoPredefinido = new CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO(false);
        }
        return tipoDeTextoPredefinido;
    }
	
	public CriterioPuntualDeBusqueda getTexto() {
        return texto;
    }
    
    public CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO getTipoDeTextoPredefinido() {
        // Returns null if the nested criterion was never initialized.
        return tipoDeTextoPredefinido;
    }
}
