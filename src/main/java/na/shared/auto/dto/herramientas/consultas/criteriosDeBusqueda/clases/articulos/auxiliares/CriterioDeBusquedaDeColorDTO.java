package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* Clase que posee solamente los criterios de busqueda de los atributos basicos (los que no son listas ni referencias a otras entidades) de la clase Color
* 
* @see Color
* @see CriterioDeBusquedaDeEntidadPersistenteDTO
* @see CriterioPuntualDeBusqueda
*/
public class CriterioDeBusquedaDeColorDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Both fields stay null until their get...Inicializado method creates them, and only
     * initialized ones filter the search.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda codigoRGB = null;
  

    /**
    * Constructor para usar con el paginador.
    * NO LO PUEDEN USAR LOS DESARROLLADORES, SIRVE SOLO PARA EL FRAMEWORK.<br>
    */
    public CriterioDeBusquedaDeColorDTO() {
        // A page of 500 starting at page 1 is the default when no paginator is given.
        this(new EstadoDePaginador(500,1));
    }
    
    /**
    * Constructor para usar con el paginador.
    * NO LO PUEDEN USAR LOS DESARROLLADORES, SIRVE SOLO PARA EL FRAMEWORK.<br>
    * 
    * @param iniciarBajaLogica Indica si se tiene que iniciar el criterio puntual de baja logica.
    */    
    public CriterioDeBusquedaDeColorDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1), iniciarBajaLogica);
    }

    /**
    * Constructor para establecer el estado del paginador con el que se harán las búsquedas. 
    *
    * @param estadoDePaginador el estado del paginador con el que se harán las búsquedas.<p>
    */
    public CriterioDeBusquedaDeColorDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true for every constructor that delegates here.
        this(estadoDePaginador,true);
    }
    
    /**
     * Constructor para establecer el estado del paginador con el que se harán las búsquedas y un aviso a los criterios
     * puntuales hijos de que se deberán omitir o no la baja logica.
     *
     * @param estadoDePaginador el estado del paginador con el que se harán las búsquedas.<p>
     * @param iniciarBajaLogica Indica si se tiene que iniciar el criterio puntual de baja logica.
     */    
    public CriterioDeBusquedaDeColorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
    * Constructor para establecer el ID con el que se realizará la búsqueda 
    * 
    * @param idCompuestoDTO El ID compuesto por el que se realizará la consulta.<p>
    * 
    */    
    public CriterioDeBusquedaDeColorDTO(IDCompuestoDTO idCompuestoDTO){
        this(new EstadoDePaginador(1, 1));
        try {
            // Page size 1 because an exact id match expects one row. Both parts of the composite
            // id are ANDed; a null argument throws and the error is propagated.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Skipped if the previous line throws, in which case the constructor fails.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable UnaExcepcion){
            //Los errores al armar el criterio de ID se propagan
            throw new IllegalArgumentException(UnaExcepcion);
        }   
    }    

    /**
    * Constructor para establecer el ID con el que se realizará la búsqueda 
    * 
    * @param id El ID por el que se realizará la consulta.<p>
    * 
    */    
    public CriterioDeBusquedaDeColorDTO(Long id){
        this(new EstadoDePaginador(1, 1));
        try {
            // Compares only the id part, so equal ids from other servers also match; errors leave
            // no id filter.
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
    public CriterioDeBusquedaDeColorDTO(int cantidadMaxima){
        // The limit is used as the page size of page 1 and is not validated.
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
    public static CriterioDeBusquedaDeColorDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeColorDTO(cantidadMaxima);
    }
    
    /**
     * La respuesta mas simple para una pantalla que debe mostrar todos los elementos existentes de la entidad 
     * para este tipo de criterio.<br>
     * @return un criterio de búsqueda que devuelve todos los elementos.
     */
    public static CriterioDeBusquedaDeColorDTO buscarTodos() {
        // 10000 is only a high page size; more rows remain on later pages.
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
     * Devuelve que el criterio puntual de codigoRGB fue inicializado.
     * 
     * @return <code>true</code> si el criterio puntual de codigoRGB fue inicializado, de lo contrario false.
     */    
    public boolean tieneCodigoRGB() {
        return codigoRGB != null;
    }

    /**
     * Inicializa y devuelve el criterio puntual de nombre.
     * 
     * @return El criterio puntual de nombre inicializado.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    /**
     * Inicializa y devuelve el criterio puntual de codigoRGB.
     * 
     * @return El criterio puntual de codigoRGB inicializado.
     */
    public CriterioPuntualDeBusqueda getCodigoRGBInicializado() {
        if (codigoRGB == null) {
            // codigoRGB is compared as plain text, so matching depends on the exact stored format.
            this.codigoRGB = new CriterioPuntualDeBusquedaDeString("codigoRGB");
        }
        return codigoRGB;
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
        // May return null; check tieneNombre first or handle null.
        return nombre;
    }

    /**
     * (<b>Esto es solo para uso del framework, el programador no debe necesitar usarlo.</b>)
     * <br>
     * Devuelve el criterio puntual de codigoRGB, sea si fue inicializado o no.<br>
     *     
     * 
     * @return El criterio puntual de codigoRGB.
     */
    public CriterioPuntualDeBusqueda getCodigoRGB() {
        return codigoRGB;
    }

}
