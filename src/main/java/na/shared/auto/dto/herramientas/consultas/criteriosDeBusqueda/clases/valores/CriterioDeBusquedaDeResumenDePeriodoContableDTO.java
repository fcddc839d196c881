package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/** 
 * Clase que representa un criterio de búsqueda de ResumenDePeriodoContable guardado en la base de datos
 */ 
public class CriterioDeBusquedaDeResumenDePeriodoContableDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /** SubCriterioDeBusqueda de ResumenDeUnidadDeMedida
     * Si el SubCriterio está indicado como null significa que se tomaran todos los registros independientemente de sus valores de tipo ResumenDeUnidadDeMedidaDTO
     * Si el SubCriterio está inicializado, el valor de tipo ResumenDeUnidadDeMedidaDTO deberá coincidir con las condiciones del SubCriterio*/
    private CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO resumenesDeUnidadDeMedida = null;
    /** SubCriterioDeBusqueda de IndicadorDeProyecto
     * Si el SubCriterio está indicado como null significa que se tomaran todos los registros independientemente de sus valores de tipo IndicadorDeProyectoDTO
     * Si el SubCriterio está inicializado, el valor de tipo IndicadorDeProyectoDTO deberá coincidir con las condiciones del SubCriterio*/
    private CriterioDeBusquedaDeIndicadorDeProyectoDTO indicadoresDeProyecto = null;
    /** SubCriterioDeBusqueda de PeriodoContable
     * Si el SubCriterio está indicado como null significa que se tomaran todos los registros independientemente de sus valores de tipo PeriodoContableDTO
     * Si el SubCriterio está inicializado, el valor de tipo PeriodoContableDTO deberá coincidir con las condiciones del SubCriterio*/
    private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;
    /** SubCriterioDeBusqueda de TotalCertificado
     * Si el SubCriterio está indicado como null significa que se tomaran todos los registros independientemente de sus valores de tipo ValorMonetarioDTO
     * Si el SubCriterio está inicializado, el valor de tipo ValorMonetarioDTO deberá coincidir con las condiciones del SubCriterio*/
    private CriterioDeBusquedaDeValorMonetarioDTO totalCertificado = null;
    /** SubCriterioDeBusqueda de SubTotalCertificado
     * Si el SubCriterio está indicado como null significa que se tomaran todos los registros independientemente de sus valores de tipo ValorMonetarioDTO
     * Si el SubCriterio está inicializado, el valor de tipo ValorMonetarioDTO deberá coincidir con las condiciones del SubCriterio*/
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalCertificado = null;
    /** SubCriterioDeBusqueda de TotalOfertado
     * Si el SubCriterio está indicado como null significa que se tomaran todos los registros independientemente de sus valores de tipo ValorMonetarioDTO
     * Si el SubCriterio está inicializado, el valor de tipo ValorMonetarioDTO deberá coincidir con las condiciones del SubCriterio*/
    private CriterioDeBusquedaDeValorMonetarioDTO totalOfertado = null;
    /** SubCriterioDeBusqueda de SubTotalOfertado
     * Si el SubCriterio está indicado como null significa que se tomaran todos los registros independientemente de sus valores de tipo ValorMonetarioDTO
     * Si el SubCriterio está inicializado, el valor de tipo ValorMonetarioDTO deberá coincidir con las condiciones del SubCriterio*/
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalOfertado = null;
    /** SubCriterioDeBusqueda de TotalDeImputacionDeCompras
     * Si el SubCriterio está indicado como null significa que se tomaran todos los registros independientemente de sus valores de tipo ValorMonetarioDTO
     * Si el SubCriterio está inicializado, el valor de tipo ValorMonetarioDTO deberá coincidir con las condiciones del SubCriterio*/
    private CriterioDeBusquedaDeValorMonetarioDTO totalDeImputacionDeCompras = null;
    /** SubCriterioDeBusqueda de SubTotalDeImputacionDeCompras
     * Si el SubCriterio está indicado como null significa que se tomaran todos los registros independientemente de sus valores de tipo ValorMonetarioDTO
     * Si el SubCriterio está inicializado, el valor de tipo ValorMonetarioDTO deberá coincidir con las condiciones del SubCriterio*/
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalDeImputacionDeCompras = null;
    /** SubCriterioDeBusqueda de TotalDeImputacionDeRecursosHumanos
     * Si el SubCriterio está indicado como null significa que se tomaran todos los registros independientemente de sus valores de tipo ValorMonetarioDTO
     * Si el SubCriterio está inicializado, el valor de tipo ValorMonetarioDTO deberá coincidir con las condiciones del SubCriterio*/
    private CriterioDeBusquedaDeValorMonetarioDTO totalDeImputacionDeRecursosHumanos = null;

    //constructores
    /** Constructor que inicializa el atributo "estadoDePaginador" como "new EstadoDePaginador(500, 1)" y pasa true como "iniciarBajaLogica"*/
    public CriterioDeBusquedaDeResumenDePeriodoContableDTO() {
        // Falls back to a page size of 500 on page 1 and keeps logical-delete filtering on through
        // the (EstadoDePaginador) constructor, so every no-argument criterion starts with the same
        // limits.
        this(new EstadoDePaginador(500, 1));
    }
    
    /** Constructor que inicializa el atributo "estadoDePaginador" como "new EstadoDePaginador(500, 1)" y usa el valor del parámetro "iniciarBajaLogica"*/
    public CriterioDeBusquedaDeResumenDePeriodoContableDTO(boolean iniciarBajaLogica) {
        // Same 500-row first page as the default constructor, but the caller decides
        // logical-delete filtering; the lazy getters below pass false here so nested sub-criteria
        // add no filter of their own.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /** Constructor que inicializa el atributo "estadoDePaginador" con el valor del parámetro "estadoDePaginador" y pasa true como "iniciarBajaLogica"*/
    public CriterioDeBusquedaDeResumenDePeriodoContableDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true, so a criterion built from a paginator alone filters
        // logically deleted rows unless the two-argument constructor is used.
        this(estadoDePaginador, true);
    }
    
    /**
     * Every other constructor ends here; the paginator and the logical-delete flag are handed to
     * the persistent-entity base unchanged, and this class sets no sub-criterion itself.
     */
    public CriterioDeBusquedaDeResumenDePeriodoContableDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**Constructor que inicializa el criterio con el valor del parámetro "idCompuestoDTO"
    @param idCompuestoDTO Id que se va a buscar*/
    public CriterioDeBusquedaDeResumenDePeriodoContableDTO(IDCompuestoDTO idCompuestoDTO) {
        // A page of one row on page 1 is enough because the composite id should identify a single
        // record.
        this(new EstadoDePaginador(1, 1));
 
        // Any Throwable, including from a null idCompuestoDTO, is rethrown unchecked.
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
    public CriterioDeBusquedaDeResumenDePeriodoContableDTO(Long id) {
        // Uses a one-row page like the composite-id constructor, but only the numeric id is
        // compared and idDeServidor is left unconstrained, so rows from different servers that
        // share the id can all match while only the first is returned.
        this(new EstadoDePaginador(1, 1));
        
        // A failure while building the condition is swallowed and leaves the criterion with no id
        // filter, still limited to one row.
        try {
            //inicializa el criterio para comparar el atributo "id:Long" con el valor del parámetro "id"
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable t) {
            //no hace nada
        }
    }
    
    /**
     * cantidadMaxima goes straight into the paginator as the page size with page 1; no range check
     * is made here, so zero or negative values reach EstadoDePaginador as they are.
     */
    public CriterioDeBusquedaDeResumenDePeriodoContableDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /** Método estático que es capaz de crear un "CriterioDeBusquedaDeResumenDePeriodoContableDTO" que tiene un "EstadoDePaginador" que busca una cierta cantidad de registros determinada por "cantidadMaxima"
    @param cantidadMaxima cantidad máxima de resultados que va a devolver la consulta
    @return un "CriterioDeBusquedaDeResumenDePeriodoContableDTO" que tiene un "EstadoDePaginador" que busca una cierta cantidad de registros determinada por "cantidadMaxima"*/
    public static CriterioDeBusquedaDeResumenDePeriodoContableDTO buscarTodos(int cantidadMaxima) {
        // Just wraps the int constructor, so logical-delete filtering stays on through the default
        // of the (EstadoDePaginador) constructor.
        return new CriterioDeBusquedaDeResumenDePeriodoContableDTO(cantidadMaxima);
    }
    
    /** Método estático que es capaz de crear un "CriterioDeBusquedaDeResumenDePeriodoContableDTO" que tiene un "EstadoDePaginador" que busca hasta 10000 registros
    @return un "CriterioDeBusquedaDeResumenDePeriodoContableDTO" que tiene un "EstadoDePaginador" que busca hasta 10000 registros*/
    public static CriterioDeBusquedaDeResumenDePeriodoContableDTO buscarTodos() {
        // A cap of 10000 rows, far above the 500 of the no-argument constructor, for callers that
        // want every record in one page.
        return CriterioDeBusquedaDeResumenDePeriodoContableDTO.buscarTodos(10000);
    }

    /**
     * The tiene* methods check presence without creating anything; use them before the
     * *Inicializado getters when an absent sub-criterion must stay null and keep meaning "no
     * restriction".
     */
    public boolean tieneResumenesDeUnidadDeMedida() {
        return this.resumenesDeUnidadDeMedida != null;
    }
    
    public boolean tieneIndicadoresDeProyecto() {
        return this.indicadoresDeProyecto != null;
    }
    
    public boolean tienePeriodoContable() {
        return this.periodoContable != null;
    }
    
    public boolean tieneTotalCertificado() {
        return this.totalCertificado != null;
    }
    
    public boolean tieneSubTotalCertificado() {
        return this.subTotalCertificado != null;
    }
    
    public boolean tieneTotalOfertado() {
        return this.totalOfertado != null;
    }
    
    public boolean tieneSubTotalOfertado() {
        return this.subTotalOfertado != null;
    }
    
    public boolean tieneTotalDeImputacionDeCompras() {
        return this.totalDeImputacionDeCompras != null;
    }
    
    public boolean tieneSubTotalDeImputacionDeCompras() {
        return this.subTotalDeImputacionDeCompras != null;
    }
    
    public boolean tieneTotalDeImputacionDeRecursosHumanos() {
        return this.totalDeImputacionDeRecursosHumanos != null;
    }
    
    /**
     * Lazily creates the sub-criterion on first use and then keeps returning the same instance, so
     * calling it only to read already adds a matching condition for this relation.
     */
    public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO getResumenesDeUnidadDeMedidaInicializado() {
        if(this.resumenesDeUnidadDeMedida == null) {
            // false keeps the nested criterion from applying logical-delete filtering on its own;
            // the default 500-row paginator of that constructor comes along too.
            this.resumenesDeUnidadDeMedida = new CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO(false);
        }
        
        return this.resumenesDeUnidadDeMedida;
    }
    
    public CriterioDeBusquedaDeIndicadorDeProyectoDTO getIndicadoresDeProyectoInicializado() {
        if(this.indicadoresDeProyecto == null) {
            this.indicadoresDeProyecto = new CriterioDeBusquedaDeIndicadorDeProyectoDTO(false);
        }
        
        return this.indicadoresDeProyecto;
    }
    
    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado() {
        if(this.periodoContable == null) {
            this.periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);
        }
        
        return this.periodoContable;
    }
    
    /**
     * The six monetary totals below each get their own CriterioDeBusquedaDeValorMonetarioDTO
     * instance, so a condition on one total never affects another.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalCertificadoInicializado() {
        if(this.totalCertificado == null) {
            this.totalCertificado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        
        return this.totalCertificado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalCertificadoInicializado() {
        if(this.subTotalCertificado == null) {
            this.subTotalCertificado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        
        return this.subTotalCertificado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalOfertadoInicializado() {
        if(this.totalOfertado == null) {
            this.totalOfertado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        
        return this.totalOfertado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalOfertadoInicializado() {
        if(this.subTotalOfertado == null) {
            this.subTotalOfertado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        
        return this.subTotalOfertado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeImputacionDeComprasInicializado() {
        if(this.totalDeImputacionDeCompras == null) {
            this.totalDeImputacionDeCompras = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        
        return this.totalDeImputacionDeCompras;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalDeImputacionDeComprasInicializado() {
        if(this.subTotalDeImputacionDeCompras == null) {
            this.subTotalDeImputacionDeCompras = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        
        return this.subTotalDeImputacionDeCompras;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeImputacionDeRecursosHumanosInicializado() {
        if(this.totalDeImputacionDeRecursosHumanos == null) {
            this.totalDeImputacionDeRecursosHumanos = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        
        return this.totalDeImputacionDeRecursosHumanos;
    }
    
    //getters
    
    public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO getResumenesDeUnidadDeMedida() {
        // The plain getters return null when nothing was set and never create the sub-criterion,
        // unlike the *Inicializado versions.
        return resumenesDeUnidadDeMedida;
    }
        
    public CriterioDeBusquedaDeIndicadorDeProyectoDTO getIndicadoresDeProyecto() {
        return indicadoresDeProyecto;
    }
        
    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContable() {
        return periodoContable;
    }
        
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalCertificado() {
        return totalCertificado;
    }
        
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalCertificado() {
        return subTotalCertificado;
    }
        
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalOfertado() {
        return totalOfertado;
    }
        
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalOfertado() {
        return subTotalOfertado;
    }
        
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeImputacionDeCompras() {
        return totalDeImputacionDeCompras;
    }
        
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalDeImputacionDeCompras() {
        return subTotalDeImputacionDeCompras;
    }
        
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeImputacionDeRecursosHumanos() {
        return totalDeImputacionDeRecursosHumanos;
    }
        
}
