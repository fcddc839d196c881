/*
 * Builds a search criterion for tariff types on top of the persistent-entity criterion. The
 * constructors fix the paging state and can seed an equality condition on the composite id. The
 * three per-attribute criteria (a string one for nombre, boolean ones for regional and nacional)
 * stay null until their initializing getter creates them. Callers obtain a criterion through that
 * getter and then configure it, while the tiene* checks and plain getters let readers see which
 * attributes were touched without creating new ones.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tarifario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p>Esta clase describe los criterios de búsqueda que se utilizan para encontrar objetos de tipo de tarifario.</p>
 * 
 * <p>Para los atributos de tipo basico, de encontrarse definidos poseeran un GETTER INICIALIZADOR con el que se podra obtener el criterio de busqueda correspondiente y modificarlo.</p>
 * 
 */
public class CriterioDeBusquedaDeTipoDeTarifarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/* ************************************ */
	/*               ATRIBUTOS              */
	/* ************************************ */
	private CriterioPuntualDeBusqueda nombre 			= null;
	/**
	 * Each field stays null until its initializing getter runs, so null means no criterion was
	 * requested for that attribute.
	 */
	private CriterioPuntualDeBusqueda regional 			= null;
	private CriterioPuntualDeBusqueda nacional 			= null;
	
	
	/* ************************************ */
	/*            CONSTRUCTORES             */
	/* ************************************ */
    public CriterioDeBusquedaDeTipoDeTarifarioDTO() {
        // The default paging passes 500 in the slot that the int constructor fills with
        // cantidadMaxima.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeTarifarioDTO(boolean iniciarBajaLogica) {
        this (new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeTarifarioDTO(EstadoDePaginador estadoDePaginador) {
        // Without an explicit flag, iniciarBajaLogica defaults to true; the boolean-only
        // constructor is how to pass false while keeping the 500 default.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeTarifarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeTarifarioDTO(IDCompuestoDTO idCompuestoDTO) {
        // The maximum is set to 1 because the search targets a single id.
        this(new EstadoDePaginador(1, 1));
        // Any exception raised while building the criterion is rethrown unchecked here.
        try {
            // Both the id and the idDeServidor conditions go into the first AND group, so a match
            // needs both values. A null idCompuestoDTO fails at getId() and reaches the caller
            // wrapped as IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDeTipoDeTarifarioDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only the id half of the composite id is compared, with no idDeServidor condition.
            // Anything thrown is caught and dropped, so construction completes even if the
            // condition was not added.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable e) { }
    }

    public CriterioDeBusquedaDeTipoDeTarifarioDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTipoDeTarifarioDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeTarifarioDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeTarifarioDTO buscarTodos() {
        // Equivalent to buscarTodos(10000), which builds a paginator whose maximum count is 10000.
        return buscarTodos(10000);
    }
    
    
    /* ************************************ */
	/*                NULOS?                */
	/* ************************************ */
    // Atributos basicos
    public boolean tieneNombre() {
        // Returns true only after getNombreInicializado has run; calling getNombre alone never
        // creates the criterion.
        return nombre != null;
    }
    
    public boolean tieneRegional() {
        return regional != null;
    }
    
    public boolean tieneNacional() {
        return nacional != null;
    }
	
	
	/* ************************************ */
	/*              GETTERS RO              */
	/* ************************************ */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // The criterion is created on first request and reused afterwards, so repeated calls
            // configure the same object.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }
    
    public CriterioPuntualDeBusqueda getRegionalInicializado() {
        if (regional == null) {
            // This is a boolean criterion, unlike the string criterion used for nombre; the same
            // holds for nacional.
            regional = new CriterioPuntualDeBusquedaDeBoolean("regional");
        }
        return regional;
    }
    
    public CriterioPuntualDeBusqueda getNacionalInicializado() {
        if (nacional == null) {
            nacional = new CriterioPuntualDeBusquedaDeBoolean("nacional");
        }
        return nacional;
    }
	
	public CriterioPuntualDeBusqueda getNombre() {
        // Returns null when the criterion was never initialized, so it can be inspected without
        // creating one.
        return nombre;
    }
    
    public CriterioPuntualDeBusqueda getRegional() {
        return regional;
    }
    
    public CriterioPuntualDeBusqueda getNacional() {
        return nacional;
    }
}
