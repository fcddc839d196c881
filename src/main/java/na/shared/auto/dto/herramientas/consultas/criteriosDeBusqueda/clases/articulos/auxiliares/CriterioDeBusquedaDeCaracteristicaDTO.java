package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* Clase que posee los criterios de busqueda de la clase Caracteristica
* 
* @see Caracteristica
* @see CriterioDeBusquedaDeEntidadPersistenteDTO
* @see CriterioPuntualDeBusqueda
*/
public class CriterioDeBusquedaDeCaracteristicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Every field stays null until its get...Inicializado method creates it. tipoDeCaracteristica
     * is a nested criterion for the related entity, not a point criterion.
     */
    private CriterioPuntualDeBusqueda valor = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioDeBusquedaDeTipoDeCaracteristicaDTO tipoDeCaracteristica = null;
    private CriterioPuntualDeBusqueda html = null;
  

    /**
    * Constructor para usar con el paginador.
    * NO LO PUEDEN USAR LOS DESARROLLADORES, SIRVE SOLO PARA EL FRAMEWORK.<br>
    */
    public CriterioDeBusquedaDeCaracteristicaDTO() {
        // A page of 500 starting at page 1 is the default for callers that pass no paginator.
        this(new EstadoDePaginador(500,1));
    }
    
    /**
    * Constructor para usar con el paginador.
    * NO LO PUEDEN USAR LOS DESARROLLADORES, SIRVE SOLO PARA EL FRAMEWORK.<br>
    * 
    * @param iniciarBajaLogica Indica si se tiene que iniciar el criterio puntual de baja logica.
    */    
    public CriterioDeBusquedaDeCaracteristicaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1), iniciarBajaLogica);
    }

    /**
    * Constructor para establecer el estado del paginador con el que se harán las búsquedas. 
    *
    * @param estadoDePaginador el estado del paginador con el que se harán las búsquedas.<p>
    */
    public CriterioDeBusquedaDeCaracteristicaDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true, so delegating constructors start the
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
    public CriterioDeBusquedaDeCaracteristicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
    * Constructor para establecer el ID con el que se realizará la búsqueda 
    * 
    * @param idCompuestoDTO El ID compuesto por el que se realizará la consulta.<p>
    * 
    */    
    public CriterioDeBusquedaDeCaracteristicaDTO(IDCompuestoDTO idCompuestoDTO){
        this(new EstadoDePaginador(1, 1));
        try {
            // Page size 1 because an exact id match expects one row. Both parts of the composite
            // id are ANDed; a null argument throws and is rethrown unchecked.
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
    public CriterioDeBusquedaDeCaracteristicaDTO(Long id){
        this(new EstadoDePaginador(1, 1));
        try {
            // Compares only the id part, so equal ids from any server can match; errors leave the
            // criterion without an id filter.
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
    public CriterioDeBusquedaDeCaracteristicaDTO(int cantidadMaxima){
        // The limit becomes the page size of page 1; it is not validated here.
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
    public static CriterioDeBusquedaDeCaracteristicaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCaracteristicaDTO(cantidadMaxima);
    }
    
    /**
     * La respuesta mas simple para una pantalla que debe mostrar todos los elementos existentes de la entidad 
     * para este tipo de criterio.<br>
     * @return un criterio de búsqueda que devuelve todos los elementos.
     */
    public static CriterioDeBusquedaDeCaracteristicaDTO buscarTodos() {
        // 10000 is just a high page size; rows beyond it stay on later pages.
        return buscarTodos(10000);
    }

    /**
     * Devuelve que el criterio puntual de valor fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de valor fue inicializado, de lo contrario false.
     */    
    public boolean tieneValor() {
        return valor != null;
    }

    /**
     * Devuelve que el criterio puntual de descripcion fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de descripcion fue inicializado, de lo contrario false.
     */    
    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    /**
     * Devuelve que el criterio de busqueda de tipoDeCaracteristica fue inicializado.
     * 
     * @return <code>true</code> si el criterio de busqueda de tipoDeCaracteristica fue inicializado, de lo contrario false.
     */    
    public boolean tieneTipoDeCaracteristica() {
        return tipoDeCaracteristica!= null;
    }

    /**
     * Devuelve que el criterio puntual de html fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de html fue inicializado, de lo contrario false.
     */    
    public boolean tieneHtml() {
        return html != null;
    }

    /**
     * Inicializa y devuelve el criterio puntual de valor.
     * 
     * @return El criterio puntual de valor inicializado.
     */
    public CriterioPuntualDeBusqueda getValorInicializado() {
        if (valor == null) {
            this.valor = new CriterioPuntualDeBusquedaDeString("valor");
        }
        return valor;
    }

    /**
     * Inicializa y devuelve el criterio puntual de descripcion.
     * 
     * @return El criterio puntual de descripcion inicializado.
     */
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    /**
     * Inicializa y devuelve el criterio de busqueda de tipoDeCaracteristica.
     * 
     * @return El criterio de busqueda de tipoDeCaracteristica inicializado.
     */
    public CriterioDeBusquedaDeTipoDeCaracteristicaDTO getTipoDeCaracteristicaInicializado() {
        if (tipoDeCaracteristica == null) {
            // Built with iniciarBajaLogica false, so the nested criterion does not start its own
            // logical-deletion criterion; its own paginator is the default 500 on page 1.
            this.tipoDeCaracteristica = new CriterioDeBusquedaDeTipoDeCaracteristicaDTO(false);
        }
        return tipoDeCaracteristica;
    }

    /**
     * Inicializa y devuelve el criterio puntual de html.
     * 
     * @return El criterio puntual de html inicializado.
     */
    public CriterioPuntualDeBusqueda getHtmlInicializado() {
        if (html == null) {
            // The string is the property name used in the comparison and must match the entity
            // field exactly.
            this.html = new CriterioPuntualDeBusquedaDeString("html");
        }
        return html;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de valor, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de valor.
     */
    public CriterioPuntualDeBusqueda getValor() {
        return valor;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de descripcion, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de descripcion.
     */
    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio de busqueda de tipoDeCaracteristica, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio de busqueda de tipoDeCaracteristica.
     */
    public CriterioDeBusquedaDeTipoDeCaracteristicaDTO getTipoDeCaracteristica() {
        // May return null if tipoDeCaracteristica was never initialized; check
        // tieneTipoDeCaracteristica first.
        return tipoDeCaracteristica;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de html, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de html.
     */
    public CriterioPuntualDeBusqueda getHtml() {
        return html;
    }

}
