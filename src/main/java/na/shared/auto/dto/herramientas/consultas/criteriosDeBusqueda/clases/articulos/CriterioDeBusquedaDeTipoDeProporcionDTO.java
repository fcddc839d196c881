package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* Clase que posee solamente los criterios de busqueda de los atributos basicos (los que no son listas ni referencias a otras entidades) de la clase TipoDeProporcion
* 
* @see TipoDeProporcion
* @see CriterioDeBusquedaDeEntidadPersistenteDTO
* @see CriterioPuntualDeBusqueda
*/
public class CriterioDeBusquedaDeTipoDeProporcionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Each field stays null until its get...Inicializado method is called, so a null field means
     * the attribute takes no part in the search and tiene... reports false.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda porDefecto = null;
    private CriterioPuntualDeBusqueda conAutorizacion = null;
    private CriterioPuntualDeBusqueda paraCalculoDeCostos = null;
  

    /**
    * Constructor para usar con el paginador.
    * NO LO PUEDEN USAR LOS DESARROLLADORES, SIRVE SOLO PARA EL FRAMEWORK.<br>
    */
    public CriterioDeBusquedaDeTipoDeProporcionDTO() {
        // A page of 500 starting at page 1 is the default; searches that should bring more must
        // pass their own EstadoDePaginador or use buscarTodos.
        this(new EstadoDePaginador(500,1));
    }
    
    /**
    * Constructor para usar con el paginador.
    * NO LO PUEDEN USAR LOS DESARROLLADORES, SIRVE SOLO PARA EL FRAMEWORK.<br>
    * 
    * @param iniciarBajaLogica Indica si se tiene que iniciar el criterio puntual de baja logica.
    */    
    public CriterioDeBusquedaDeTipoDeProporcionDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1), iniciarBajaLogica);
    }

    /**
    * Constructor para establecer el estado del paginador con el que se harán las búsquedas. 
    *
    * @param estadoDePaginador el estado del paginador con el que se harán las búsquedas.<p>
    */
    public CriterioDeBusquedaDeTipoDeProporcionDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true, so every constructor that delegates here starts the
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
    public CriterioDeBusquedaDeTipoDeProporcionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
    * Constructor para establecer el ID con el que se realizará la búsqueda 
    * 
    * @param idCompuestoDTO El ID compuesto por el que se realizará la consulta.<p>
    * 
    */    
    public CriterioDeBusquedaDeTipoDeProporcionDTO(IDCompuestoDTO idCompuestoDTO){
        this(new EstadoDePaginador(1, 1));
        try {
            // Page size 1 because an exact id match is expected to give at most one row. Both
            // parts of the composite id are compared with AND inside the first group; a null
            // idCompuestoDTO throws here and is rethrown unchecked.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // If the first comparison throws, this line never runs.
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
    public CriterioDeBusquedaDeTipoDeProporcionDTO(Long id){
        this(new EstadoDePaginador(1, 1));
        try {
            // Only the id part is compared, so rows from any server with the same id can match;
            // any error is swallowed and leaves no id filter.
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
    public CriterioDeBusquedaDeTipoDeProporcionDTO(int cantidadMaxima){
        // The limit becomes the page size of page 1, so for example 10000 gives one page of at
        // most 10000 results; nothing here checks for zero or negative values.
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
    public static CriterioDeBusquedaDeTipoDeProporcionDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeProporcionDTO(cantidadMaxima);
    }
    
    /**
     * La respuesta mas simple para una pantalla que debe mostrar todos los elementos existentes de la entidad 
     * para este tipo de criterio.<br>
     * @return un criterio de búsqueda que devuelve todos los elementos.
     */
    public static CriterioDeBusquedaDeTipoDeProporcionDTO buscarTodos() {
        // 10000 is only a high page size, not a guarantee; with more than 10000 rows the rest
        // stays on later pages.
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
     * Devuelve que el criterio puntual de porDefecto fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de porDefecto fue inicializado, de lo contrario false.
     */    
    public boolean tienePorDefecto() {
        return porDefecto != null;
    }

    /**
     * Devuelve que el criterio puntual de conAutorizacion fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de conAutorizacion fue inicializado, de lo contrario false.
     */    
    public boolean tieneConAutorizacion() {
        return conAutorizacion != null;
    }

    /**
     * Devuelve que el criterio puntual de paraCalculoDeCostos fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de paraCalculoDeCostos fue inicializado, de lo contrario false.
     */    
    public boolean tieneParaCalculoDeCostos() {
        return paraCalculoDeCostos != null;
    }

    /**
     * Inicializa y devuelve el criterio puntual de nombre.
     * 
     * @return El criterio puntual de nombre inicializado.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            // The attribute name passed here is the property name the search compares, so it has
            // to match the entity field exactly.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    /**
     * Inicializa y devuelve el criterio puntual de porDefecto.
     * 
     * @return El criterio puntual de porDefecto inicializado.
     */
    public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
        if (porDefecto == null) {
            // Boolean criterion; porDefecto, conAutorizacion and paraCalculoDeCostos are the
            // boolean attributes, nombre is the only string one.
            this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
        }
        return porDefecto;
    }

    /**
     * Inicializa y devuelve el criterio puntual de conAutorizacion.
     * 
     * @return El criterio puntual de conAutorizacion inicializado.
     */
    public CriterioPuntualDeBusqueda getConAutorizacionInicializado() {
        if (conAutorizacion == null) {
            this.conAutorizacion = new CriterioPuntualDeBusquedaDeBoolean("conAutorizacion");
        }
        return conAutorizacion;
    }

    /**
     * Inicializa y devuelve el criterio puntual de paraCalculoDeCostos.
     * 
     * @return El criterio puntual de paraCalculoDeCostos inicializado.
     */
    public CriterioPuntualDeBusqueda getParaCalculoDeCostosInicializado() {
        if (paraCalculoDeCostos == null) {
            this.paraCalculoDeCostos = new CriterioPuntualDeBusquedaDeBoolean("paraCalculoDeCostos");
        }
        return paraCalculoDeCostos;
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
        // Unlike getNombreInicializado this may return null, so callers must check tieneNombre
        // first or handle null.
        return nombre;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de porDefecto, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de porDefecto.
     */
    public CriterioPuntualDeBusqueda getPorDefecto() {
        return porDefecto;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de conAutorizacion, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de conAutorizacion.
     */
    public CriterioPuntualDeBusqueda getConAutorizacion() {
        return conAutorizacion;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de paraCalculoDeCostos, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de paraCalculoDeCostos.
     */
    public CriterioPuntualDeBusqueda getParaCalculoDeCostos() {
        return paraCalculoDeCostos;
    }

}
