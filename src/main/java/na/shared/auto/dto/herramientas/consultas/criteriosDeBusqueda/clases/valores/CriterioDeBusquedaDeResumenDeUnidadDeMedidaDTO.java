package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/** 
 * Clase que representa un criterio de búsqueda de ResumenDeUnidadDeMedida guardado en la base de datos
 */ 
public class CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /** SubCriterioDeBusqueda de UnidadDeMedida
     * Si el SubCriterio está indicado como null significa que se tomaran todos los registros independientemente de sus valores de tipo UnidadDeMedidaDTO
     * Si el SubCriterio está inicializado, el valor de tipo UnidadDeMedidaDTO deberá coincidir con las condiciones del SubCriterio*/
    private CriterioDeBusquedaDeUnidadDeMedidaDTO unidadDeMedida = null;
    /** Criterio de búsqueda para el atributo cantidadTotalCertificada de tipo double */
    private CriterioPuntualDeBusqueda cantidadTotalCertificada = null;
    /** Criterio de búsqueda para el atributo cantidadTotalOfertada de tipo double */
    private CriterioPuntualDeBusqueda cantidadTotalOfertada = null;

    //constructores
    /** Constructor que inicializa el atributo "estadoDePaginador" como "new EstadoDePaginador(500, 1)" y pasa true como "iniciarBajaLogica"*/
    public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO() {
        // Same defaults as the parent summary criterion: 500 rows, page 1, logical-delete
        // filtering on.
        this(new EstadoDePaginador(500, 1));
    }
    
    /** Constructor que inicializa el atributo "estadoDePaginador" como "new EstadoDePaginador(500, 1)" y usa el valor del parámetro "iniciarBajaLogica"*/
    public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO(boolean iniciarBajaLogica) {
        // This is the constructor the period-summary criterion calls with false when it lazily
        // creates this one as a nested sub-criterion.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /** Constructor que inicializa el atributo "estadoDePaginador" con el valor del parámetro "estadoDePaginador" y pasa true como "iniciarBajaLogica"*/
    public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // Only delegates; unidadDeMedida and both quantity criteria stay null until their
        // *Inicializado getter is called.
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**Constructor que inicializa el criterio con el valor del parámetro "idCompuestoDTO"
    @param idCompuestoDTO Id que se va a buscar*/
    public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
 
        // Any Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
        try {
            //inicializa el criterio para comparar el atributo "id:Long" con el valor del atributo "id" del parámetro "idCompuestoDTO"
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            //inicializa el criterio para comparar el atributo "idDeServidor" con el valor del atributo "idDeServidor" del parámetro "idCompuestoDTO"
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    /**Constructor que inicializa el criterio con el valor del parámetro "id"
    @param id Id que se va a buscar*/
    public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO(Long id) {
        // Only the numeric id is constrained, not idDeServidor, and the page is limited to one
        // row.
        this(new EstadoDePaginador(1, 1));
        
        try {
            //inicializa el criterio para comparar el atributo "id:Long" con el valor del parámetro "id"
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable t) {
            //no hace nada
        }
    }
    
    /**
     * No validation of cantidadMaxima here; it becomes the page size of page 1 as given.
     */
    public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /** Método estático que es capaz de crear un "CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO" que tiene un "EstadoDePaginador" que busca una cierta cantidad de registros determinada por "cantidadMaxima"
    @param cantidadMaxima cantidad máxima de resultados que va a devolver la consulta
    @return un "CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO" que tiene un "EstadoDePaginador" que busca una cierta cantidad de registros determinada por "cantidadMaxima"*/
    public static CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO(cantidadMaxima);
    }
    
    /** Método estático que es capaz de crear un "CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO" que tiene un "EstadoDePaginador" que busca hasta 10000 registros
    @return un "CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO" que tiene un "EstadoDePaginador" que busca hasta 10000 registros*/
    public static CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO buscarTodos() {
        // The parameterless buscarTodos allows up to 10000 rows rather than the default 500.
        return CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO.buscarTodos(10000);
    }

    /**
     * These checks never create a criterion, so they are the way to test for a condition without
     * adding one.
     */
    public boolean tieneUnidadDeMedida() {
        return this.unidadDeMedida != null;
    }
    
    public boolean tieneCantidadTotalCertificada() {
        return this.cantidadTotalCertificada != null;
    }
    
    public boolean tieneCantidadTotalOfertada() {
        return this.cantidadTotalOfertada != null;
    }
    
    /**
     * Passing false keeps the nested unit-of-measure criterion from adding its own logical-delete
     * filter.
     */
    public CriterioDeBusquedaDeUnidadDeMedidaDTO getUnidadDeMedidaInicializado() {
        if(this.unidadDeMedida == null) {
            this.unidadDeMedida = new CriterioDeBusquedaDeUnidadDeMedidaDTO(false);
        }
        
        return this.unidadDeMedida;
    }
    
    /**
     * The quantity is matched as a double through a point criterion named by the attribute string;
     * that string must stay equal to the field name the query side uses.
     */
    public CriterioPuntualDeBusqueda getCantidadTotalCertificadaInicializado() {
        if(this.cantidadTotalCertificada == null) {
            // Created lazily once; later calls return and extend the same condition.
            this.cantidadTotalCertificada = new CriterioPuntualDeBusquedaDeDouble("cantidadTotalCertificada");
        }
        
        return this.cantidadTotalCertificada;
    }
    
    /**
     * Like the certified quantity, the string "cantidadTotalOfertada" must match the attribute
     * name exactly.
     */
    public CriterioPuntualDeBusqueda getCantidadTotalOfertadaInicializado() {
        if(this.cantidadTotalOfertada == null) {
            this.cantidadTotalOfertada = new CriterioPuntualDeBusquedaDeDouble("cantidadTotalOfertada");
        }
        
        return this.cantidadTotalOfertada;
    }
    
    //getters
    
    public CriterioDeBusquedaDeUnidadDeMedidaDTO getUnidadDeMedida() {
        // Returns null when no condition was ever requested; null means records are not restricted
        // by unit of measure.
        return unidadDeMedida;
    }
        
    public CriterioPuntualDeBusqueda getCantidadTotalCertificada() {
        return cantidadTotalCertificada;
    }
        
    public CriterioPuntualDeBusqueda getCantidadTotalOfertada() {
        return cantidadTotalOfertada;
    }
        
}
