package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* Clase que posee solamente los criterios de busqueda de los atributos basicos (los que no son listas ni referencias a otras entidades) de la clase UnidadDeMedida
* 
* @see UnidadDeMedida
* @see CriterioDeBusquedaDeEntidadPersistenteDTO
* @see CriterioPuntualDeBusqueda
*/
public class CriterioDeBusquedaDeUnidadDeMedidaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Every field stays null until its get...Inicializado method creates it; only the initialized
     * ones take part in the search.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda simbolo = null;
    private CriterioPuntualDeBusqueda formula = null;
    private CriterioPuntualDeBusqueda codigosDeIdentificacionEstatal = null;
    private CriterioPuntualDeBusqueda simboloDeUnidadPatron = null;
    private CriterioPuntualDeBusqueda factorDeConversionAUnidadPatron = null;
  

    /**
    * Constructor para usar con el paginador.
    * NO LO PUEDEN USAR LOS DESARROLLADORES, SIRVE SOLO PARA EL FRAMEWORK.<br>
    */
    public CriterioDeBusquedaDeUnidadDeMedidaDTO() {
        // A page of 500 starting at page 1 is the default; callers wanting more must pass their
        // own paginator or use buscarTodos.
        this(new EstadoDePaginador(500,1));
    }
    
    /**
    * Constructor para usar con el paginador.
    * NO LO PUEDEN USAR LOS DESARROLLADORES, SIRVE SOLO PARA EL FRAMEWORK.<br>
    * 
    * @param iniciarBajaLogica Indica si se tiene que iniciar el criterio puntual de baja logica.
    */    
    public CriterioDeBusquedaDeUnidadDeMedidaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1), iniciarBajaLogica);
    }

    /**
    * Constructor para establecer el estado del paginador con el que se harán las búsquedas. 
    *
    * @param estadoDePaginador el estado del paginador con el que se harán las búsquedas.<p>
    */
    public CriterioDeBusquedaDeUnidadDeMedidaDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true, so all constructors that delegate here start the
        // logical-deletion criterion.
        this(estadoDePaginador,true);
    }
    
    /**
     * Constructor para establecer el estado del paginador con el que se harán las búsquedas y un aviso a los criterios
     * puntuales hijos de que se deberán omitir o no la baja logica.
     *
     * @param estadoDePaginador el estado del paginador con el que se harán las búsquedas.<p>
     * @param iniciarBajaLogica Indica si se tiene que iniciar el criterio puntual de baja logica.
     */    
    public CriterioDeBusquedaDeUnidadDeMedidaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
    * Constructor para establecer el ID con el que se realizará la búsqueda 
    * 
    * @param idCompuestoDTO El ID compuesto por el que se realizará la consulta.<p>
    * 
    */    
    public CriterioDeBusquedaDeUnidadDeMedidaDTO(IDCompuestoDTO idCompuestoDTO){
        this(new EstadoDePaginador(1, 1));
        try {
            // Page size 1 because an exact id match expects at most one row. Both parts of the
            // composite id are ANDed in the first group; a null idCompuestoDTO throws and is
            // rethrown unchecked.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Skipped when the previous line throws.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable UnaExcepcion){
            throw new IllegalArgumentException(UnaExcepcion);
        }   
    }    

    /**
    * Constructor para establecer el ID con el que se realizará la búsqueda 
    * 
    * @param id El ID por el que se realizará la consulta.<p>
    * 
    */    
    public CriterioDeBusquedaDeUnidadDeMedidaDTO(Long id){
        this(new EstadoDePaginador(1, 1));
        try {
            // Compares only the id part, so equal ids from different servers can match; errors are
            // swallowed and leave no id filter.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable UnaExcepcion){
            //Los errores al armar el criterio de ID se ignoran
        }   
    }      
    
    /**
     * Constructor para usar sin el paginador 
     * La cantidad maxima se toma como la cantidad por pagina de la primera pagina.
     * 
     * NO LO PUEDEN USAR LOS DESARROLLADORES, SIRVE SOLO PARA EL FRAMEWORK.<br>
     * 
     * @param cantidadMaxima La cantidad máxima de resultados por consulta.
     */
    public CriterioDeBusquedaDeUnidadDeMedidaDTO(int cantidadMaxima){
        // The limit becomes the page size of page 1, for example 10000 gives a single page of up
        // to 10000 rows; zero or negative values are not checked here.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }   
    
    /**
     * La respuesta a una pantalla que debe mostrar todos los elementos existentes de la entidad 
     * para este tipo de criterio.<br>
     * <b>Solamente</b> simplifica el llamar a la paginación con un número alto 
     * para que se mande todo.
     * @param cantidadMaxima numero fijo con el cual empezar a hacer la busqueda
     * @return un criterio de búsqueda que devuelve todos los elementos.
     */
    public static CriterioDeBusquedaDeUnidadDeMedidaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeUnidadDeMedidaDTO(cantidadMaxima);
    }
    
    /**
     * La respuesta mas simple para una pantalla que debe mostrar todos los elementos existentes de la entidad 
     * para este tipo de criterio.<br>
     * @return un criterio de búsqueda que devuelve todos los elementos.
     */
    public static CriterioDeBusquedaDeUnidadDeMedidaDTO buscarTodos() {
        // 10000 is just a high page size; rows beyond it remain on later pages.
        return buscarTodos(10000);
    }

    /**
     * Devuelve que el criterio puntual de nombre fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de nombre fue inicializado, de lo contrario false.
     */    
    public boolean tieneNombre() {
        return nombre != null;
    }

    /**
     * Devuelve que el criterio puntual de simbolo fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de simbolo fue inicializado, de lo contrario false.
     */    
    public boolean tieneSimbolo() {
        return simbolo != null;
    }

    /**
     * Devuelve que el criterio puntual de formula fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de formula fue inicializado, de lo contrario false.
     */    
    public boolean tieneFormula() {
        return formula != null;
    }

    /**
     * Devuelve que el criterio puntual de codigosDeIdentificacionEstatal fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de codigosDeIdentificacionEstatal fue inicializado, de lo contrario false.
     */    
    public boolean tieneCodigosDeIdentificacionEstatal() {
        return codigosDeIdentificacionEstatal != null;
    }

    /**
     * Devuelve que el criterio puntual de simboloDeUnidadPatron fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de simboloDeUnidadPatron fue inicializado, de lo contrario false.
     */    
    public boolean tieneSimboloDeUnidadPatron() {
        return simboloDeUnidadPatron != null;
    }

    /**
     * Devuelve que el criterio puntual de factorDeConversionAUnidadPatron fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de factorDeConversionAUnidadPatron fue inicializado, de lo contrario false.
     */    
    public boolean tieneFactorDeConversionAUnidadPatron() {
        return factorDeConversionAUnidadPatron != null;
    }

    /**
     * Inicializa y devuelve el criterio puntual de nombre.
     * 
     * @return El criterio puntual de nombre inicializado.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // The string given is the property name used in the comparison and must match the
            // entity field exactly.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    /**
     * Inicializa y devuelve el criterio puntual de simbolo.
     * 
     * @return El criterio puntual de simbolo inicializado.
     */
    public CriterioPuntualDeBusqueda getSimboloInicializado() {
        if (simbolo == null) {
            this.simbolo = new CriterioPuntualDeBusquedaDeString("simbolo");
        }
        return simbolo;
    }

    /**
     * Inicializa y devuelve el criterio puntual de formula.
     * 
     * @return El criterio puntual de formula inicializado.
     */
    public CriterioPuntualDeBusqueda getFormulaInicializado() {
        if (formula == null) {
            this.formula = new CriterioPuntualDeBusquedaDeString("formula");
        }
        return formula;
    }

    /**
     * Inicializa y devuelve el criterio puntual de codigosDeIdentificacionEstatal.
     * 
     * @return El criterio puntual de codigosDeIdentificacionEstatal inicializado.
     */
    public CriterioPuntualDeBusqueda getCodigosDeIdentificacionEstatalInicializado() {
        if (codigosDeIdentificacionEstatal == null) {
            // Handled as a string criterion even though the name is plural, so it compares against
            // a single text value.
            this.codigosDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigosDeIdentificacionEstatal");
        }
        return codigosDeIdentificacionEstatal;
    }

    /**
     * Inicializa y devuelve el criterio puntual de simboloDeUnidadPatron.
     * 
     * @return El criterio puntual de simboloDeUnidadPatron inicializado.
     */
    public CriterioPuntualDeBusqueda getSimboloDeUnidadPatronInicializado() {
        if (simboloDeUnidadPatron == null) {
            this.simboloDeUnidadPatron = new CriterioPuntualDeBusquedaDeString("simboloDeUnidadPatron");
        }
        return simboloDeUnidadPatron;
    }

    /**
     * Inicializa y devuelve el criterio puntual de factorDeConversionAUnidadPatron.
     * 
     * @return El criterio puntual de factorDeConversionAUnidadPatron inicializado.
     */
    public CriterioPuntualDeBusqueda getFactorDeConversionAUnidadPatronInicializado() {
        if (factorDeConversionAUnidadPatron == null) {
            // The only numeric attribute of this class, so it uses the Double criterion; the rest
            // are strings.
            this.factorDeConversionAUnidadPatron = new CriterioPuntualDeBusquedaDeDouble("factorDeConversionAUnidadPatron");
        }
        return factorDeConversionAUnidadPatron;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de nombre, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de nombre.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        // May return null, unlike getNombreInicializado; callers should check tieneNombre first.
        return nombre;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de simbolo, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de simbolo.
     */
    public CriterioPuntualDeBusqueda getSimbolo() {
        return simbolo;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de formula, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de formula.
     */
    public CriterioPuntualDeBusqueda getFormula() {
        return formula;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de codigosDeIdentificacionEstatal, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de codigosDeIdentificacionEstatal.
     */
    public CriterioPuntualDeBusqueda getCodigosDeIdentificacionEstatal() {
        return codigosDeIdentificacionEstatal;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de simboloDeUnidadPatron, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de simboloDeUnidadPatron.
     */
    public CriterioPuntualDeBusqueda getSimboloDeUnidadPatron() {
        return simboloDeUnidadPatron;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de factorDeConversionAUnidadPatron, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de factorDeConversionAUnidadPatron.
     */
    public CriterioPuntualDeBusqueda getFactorDeConversionAUnidadPatron() {
        return factorDeConversionAUnidadPatron;
    }

}
