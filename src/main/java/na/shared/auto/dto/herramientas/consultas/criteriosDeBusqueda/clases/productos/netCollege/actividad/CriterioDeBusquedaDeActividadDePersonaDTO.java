/*
 * Holds optional search conditions on a person's activity, on top of the inherited
 * persistent-entity criterion: a nested person criterion, string criteria for action and
 * description, and a date criterion for the reference date. Each condition stays null until its
 * Inicializado getter creates it. Callers therefore fill only the conditions they need, and the
 * tiene methods report which ones exist. Constructors pick the paginator and the flag handed to
 * the superclass. The id-based constructors also fill the inherited composite-id criterion so the
 * search aims at one record.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.actividad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

// CriterioDeBusquedaDeActividadDePersonaDTO - Criterio de búsqueda para Actividad de persona
public class CriterioDeBusquedaDeActividadDePersonaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * The nested person criterion is built lazily with false as its constructor flag. A top-level
     * criterion made from a paginator alone gets true instead.
     */
    private CriterioDeBusquedaDePersonaDTO    persona           = null;
    private CriterioPuntualDeBusqueda         accion            = null;
    private CriterioPuntualDeBusqueda         descripcion       = null;
    private CriterioPuntualDeBusqueda         fechaDeReferencia = null;
   
    /**
     * Creates the criterion on the first call and returns that same instance on every later call,
     * so conditions added through earlier calls are kept. The plain getters below return null
     * until this has run.
     */
    public  CriterioDeBusquedaDePersonaDTO    getPersonaInicializado()           { if (persona           == null) persona           = new CriterioDeBusquedaDePersonaDTO(false); return persona; }
    /**
     * Each point criterion is given its own field name as its constructor string.
     */
    public  CriterioPuntualDeBusqueda getAccionInicializado()            { if (accion            == null) accion            = new CriterioPuntualDeBusquedaDeString("accion"           ); return accion;            }
    public  CriterioPuntualDeBusqueda getDescripcionInicializado()       { if (descripcion       == null) descripcion       = new CriterioPuntualDeBusquedaDeString("descripcion"      ); return descripcion;       }
    public  CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() { if (fechaDeReferencia == null) fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia"); return fechaDeReferencia; }

    /**
     * Never creates anything, so it returns null for a condition nobody has touched.
     */
    public  CriterioDeBusquedaDePersonaDTO    getPersona()                       { return persona;           }
    public  CriterioPuntualDeBusqueda getAccion()                        { return accion;            }
    public  CriterioPuntualDeBusqueda getDescripcion()                   { return descripcion;       }
    public  CriterioPuntualDeBusqueda getFechaDeReferencia()             { return fechaDeReferencia; }
    
    /**
     * True only after the matching Inicializado getter has created the criterion, because no other
     * member of this class assigns these fields.
     */
    public  boolean                           tienePersona()           { return persona           != null; }
    public  boolean                           tieneAccion()            { return accion            != null; }
    public  boolean                           tieneDescripcion()       { return descripcion       != null; }
    public  boolean                           tieneFechaDeReferencia() { return fechaDeReferencia != null; }
    
    // Constructors
    public CriterioDeBusquedaDeActividadDePersonaDTO() {
        // Default path: () → paginator(500, 1) → (paginator, true) → super, so the flag ends up
        // true. The 500 sits in the slot that the int constructor fills from cantidadMaxima.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeActividadDePersonaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeActividadDePersonaDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults the flag to true. All public constructors reach super through the two-argument
        // constructor below.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeActividadDePersonaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeActividadDePersonaDTO(IDCompuestoDTO idCompuestoDTO) {
        // A paginator of (1, 1) is used here instead of (500, 1) before the exact id conditions
        // are added.
        this(new EstadoDePaginador(1, 1));
        try {
            // A null idCompuestoDTO throws NullPointerException on getId, and the catch rethrows
            // it as IllegalArgumentException. In that case the server-id condition below is never
            // added.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId())              ;
            // Uses the same grouping and operator calls as the id condition above.
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable exception) { throw new IllegalArgumentException(exception); }
    }

    public CriterioDeBusquedaDeActividadDePersonaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        // Any failure while adding the id condition is caught and dropped, so construction still
        // completes.
        try { getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); } catch (Throwable exception) { }
    }

	public CriterioDeBusquedaDeActividadDePersonaDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the paginator's first argument, and the flag defaults to true
		// through the single-paginator constructor.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeActividadDePersonaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeActividadDePersonaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeActividadDePersonaDTO buscarTodos() {
		// Uses 10_000 as cantidadMaxima, compared with 500 for the no-argument constructor.
		return buscarTodos(10_000);
	}
}
