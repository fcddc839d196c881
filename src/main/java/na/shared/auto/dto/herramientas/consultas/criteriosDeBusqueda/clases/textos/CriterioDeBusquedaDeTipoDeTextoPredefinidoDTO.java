/*
 * Builds a search criterion for predefined-text types: a string criterion on nombre and a boolean
 * criterion on paraRespuestas, layered over the persistent-entity criterion. Construction chooses
 * the paging state and an optional composite-id equality filter, and every chained constructor
 * ends in the two-argument one that calls super. The attribute criteria are created lazily by
 * their initializing getters, and tiene* and the plain getters report them without side effects.
 * The predefined-text criterion nests an instance of this class built with iniciarBajaLogica
 * false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.textos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p>Esta clase describe los criterios de búsqueda que se utilizan para encontrar tipos de texto predefinido.</p>
 * 
 * <p>Para los atributos de tipo basico, de encontrarse definidos poseeran un GETTER INICIALIZADOR con el que se podra obtener el criterio de busqueda correspondiente y modificarlo.</p>
 * 
 */
public class CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/* ************************************ */
	/*               ATRIBUTOS              */
	/* ************************************ */
	private CriterioPuntualDeBusqueda nombre 			= null;
	/**
	 * Both fields start null and are only assigned by their initializing getters.
	 */
	private CriterioPuntualDeBusqueda paraRespuestas 			= null;
	
	
	/* ************************************ */
	/*            CONSTRUCTORES             */
	/* ************************************ */
    public CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO() {
        // The maximum is 500 unless a paginator or cantidadMaxima is supplied.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO(boolean iniciarBajaLogica) {
        this (new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO(EstadoDePaginador estadoDePaginador) {
        // Passing only a paginator implies iniciarBajaLogica true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO(IDCompuestoDTO idCompuestoDTO) {
        // A single result is expected, so the maximum is 1.
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // The second condition joins the first in the same AND group, so a record must match
            // both id and idDeServidor. Failures, including a null argument, surface as
            // IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // With a bare Long, only the id condition is set; exceptions are discarded, so no
            // error reaches the caller.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable e) { }
    }

    public CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeTextoPredefinidoDTO buscarTodos() {
        // Delegates with 10000 as the maximum count.
        return buscarTodos(10000);
    }
    
    
    /* ************************************ */
	/*                NULOS?                */
	/* ************************************ */
    // Atributos basicos
    public boolean tieneNombre() {
        return nombre != null;
    }
    
    public boolean tieneParaRespuestas() {
        // Returns false until getParaRespuestasInicializado has been called.
        return paraRespuestas != null;
    }
	
	
	/* ************************************ */
	/*              GETTERS RO              */
	/* ************************************ */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // Lazy creation means a criterion exists only for attributes the caller actually
            // touched.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }
    
    public CriterioPuntualDeBusqueda getParaRespuestasInicializado() {
        if (paraRespuestas == null) {
            // This is a boolean criterion labelled paraRespuestas, while nombre uses a string
            // criterion.
            paraRespuestas = new CriterioPuntualDeBusquedaDeBoolean("paraRespuestas");
        }
        return paraRespuestas;
    }
	
	public CriterioPuntualDeBusqueda getNombre() {
        // Plain getters never allocate and return null for untouched attributes.
        return nombre;
    }
    
    public CriterioPuntualDeBusqueda getParaRespuestas() {
        return paraRespuestas;
    }
}
