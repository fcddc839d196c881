package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * <p><b>Title:</b> Clase de ModalidadDeAcopioDTO </p>
 * <p><b>Description:</b> Permite determinar la modalidad en la cual va a ser efectuado el
 * acopio</p>
 *
 */
public class ModalidadDeAcopioDTO extends EntidadPersistenteDTO {
    
    private String nombre = null;
    
    /**
     * Both billing flags start as non-null false, so the tiene checks are true until set to null.
     */
    private Boolean facturarAlInicio = new Boolean(false);
    
    private Boolean facturarAlRetirar = new Boolean(false);
    
    /**
     * <p>Constructor por defecto de ModalidadDeAcopioDTO</p>
     *
     * @param void
     */
    
    public ModalidadDeAcopioDTO() {
        super();
    }
    
    /**
     * <p>Constructor con parámetros de ModalidadDeAcopioDTO</p>
     *
     * @param iDCompuesto: Id compuesto de la clase ModalidadDeAcopioDTO
     */
    public ModalidadDeAcopioDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    /**
     * <p>Constructor con parámetros de ModalidadDeAcopioDTO</p>
     *
     * @param id: Id de la clase ModalidadDeAcopioDTO
     */
    public ModalidadDeAcopioDTO(Long id) {
        super(id);
    }
    
    // <editor-fold defaultstate="collapsed" desc="Tiene y get(...)">
    public boolean tieneNombre() {
        return (this.nombre != null && !this.nombre.isEmpty());
    }
    
    /**
     * The separator is a regular expression. An absent nombre gives a zero-length array.
     */
    public String[] getNombre(String separador) {
        if (this.tieneNombre()) {
            return this.nombre.split(separador);
        } else {
            return new String[0];
        }
    }
    
    /**
     * Keeps longitud characters when longer than longitud. For example "Parcial" with longitud
     * 3 gives "Par".
     */
    public String getNombre(int longitud) {
        if (this.tieneNombre() && this.getNombre().length() > longitud) {
            return this.nombre.substring(0, longitud);
        } else {
            return this.getNombre();
        }
    }
    
    /**
     * End is exclusive and clamped to the length. It gives "" once posicionInicial is at or past
     * the end.
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
            return this.nombre.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
                return this.nombre.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }
    
    /**
     * Checks only for null. A false flag still counts as present.
     */
    public boolean tieneFacturarAlInicio() {
        return (this.facturarAlInicio != null);
    }
    
    public boolean tieneFacturarAlRetirar() {
        return (this.facturarAlRetirar != null);
    }
    // </editor-fold>
    
    /**
     *
     * <p><b>Title:</b> Método compareTo de ModalidadDeAcopioDTO</p>
     * <p><b>Description:</b> Compara la actual entidad de la clase ModalidadDeAcopioDTO con el
     * objeto indicado del tipo Object</p>
     *
     * @param obj: Objeto afectado de tipo Object que se quiere comparar
     * @return Valor: Valor int que indica el resultado de la comparación
     */
    @Override
    public int compareTo(Object obj) {
        // Orders by nombre with accents removed, and any instance sorts after null. An unset
        // nombre reaches desacentuar as null through toString.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).
                    compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        
        return 1;
    }
    
    /**
     *
     * <p><b>Title:</b> Método hashCode de ModalidadDeAcopioDTO</p>
     * <p><b>Description:</b> Convierte los valores numéricos a un código,
     * el mismo tendrá un número de caracteres establecidos para identificar al objeto afectado</p>
     *
     * @param void
     * @return Valor: Código en formato int que identifica al objeto.
     */
    @Override
    public int hashCode() {
        // The hash covers the superclass and nombre only. The billing flags take part in neither
        // hash nor equals.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
        return result;
    }
    
    /**
     *
     * <p><b>Title:</b> Método equals de ModalidadDeAcopioDTO</p>
     * <p><b>Description:</b> Permite comparar la actual entidad de la clase ModalidadDeAcopioDTO
     * con la entidad del parámetro obj</p>
     *
     * @param obj: Objeto de la misma clase con el cual se desea realizar el proceso de comparación
     * @return Valor: Valor boolean que indica que retornará true cuando sean iguales y false caso contrario
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj == null) {
            return false;
        }
        
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        
        ModalidadDeAcopioDTO other = (ModalidadDeAcopioDTO) obj;
        // When both are persisted, the id alone decides equality, and nombre is compared only for
        // unpersisted instances.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        
        if (!super.equals(obj)) {
            return false;
        }
        
        if (this.nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!this.nombre.equals(other.nombre)) {
            return false;
        }
        
        return true;
    }
    
    /**
     *
     * <p><b>Title:</b> Método duplicar de ModalidadDeAcopioDTO</p>
     * <p><b>Description:</b> Devuelve una entidad duplicada de la clase de la clase
     * ModalidadDeAcopioDTO en base a una entidad afectada, usando siempre el modo COMPLETA</p>
     *
     * @param modalidadDeCopia: Modalidad de copia que permite duplicar completo, copiar
     * recursivamente ó nada (no copiar ninguna propiedad)
     * @return Valor: Entidad duplicada de la clase ModalidadDeAcopioDTO
     */
    @Override
    public ModalidadDeAcopioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ModalidadDeAcopioDTO resultado = new ModalidadDeAcopioDTO();
        
        // COMPLETA is always used, whatever mode is passed. No nested entity depends on the mode
        // here.
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        
        return resultado;
    }
    
    /**
     *
     * <p><b>Title:</b> Método duplicar de ModalidadDeAcopioDTO</p>
     * <p><b>Description:</b> Devuelve una entidad duplicada de la clase de la clase
     * ModalidadDeAcopioDTO en base a una entidad afectada, usando el modo COMPLETA</p>
     *
     * @param void
     * @return Valor: Entidad duplicada de la clase ModalidadDeAcopioDTO
     */
    @Override
    public ModalidadDeAcopioDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     *
     * <p><b>Title:</b> Método copiarA de ModalidadDeAcopioDTO </p>
     * <p><b>Description:</b> Permite copiar los valores de la actual instancia a otra
     * entidad de la misma clase, de la cual está entidad no se encuentra inicializada,
     * usando el modo especificado</p>
     *
     * @param entidadDuplicada: Entidad sobre la cual se copian las propiedades de la
     *                          actual instancia de la clase ModalidadDeAcopioDTO usando la
     *                          modalidad de duplicación especificada
     * @param modalidadDeCopia: Modalidad de copia que permite duplicar completo, copiar
     *                          recursivamente ó nada (no copiar ninguna propiedad)
     * @return void
     */
    public void copiarA(ModalidadDeAcopioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        // The Boolean flags are shared by reference, and a null flag is copied as null.
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setFacturarAlInicio(this.getFacturarAlInicio());
        entidadDuplicada.setFacturarAlRetirar(this.getFacturarAlRetirar());
    }
    
    /**
     *
     * <p><b>Title:</b> Método copiarA de ModalidadDeAcopioDTO </p>
     * <p><b>Description:</b> Permite copiar los valores de la actual instancia a otra
     * entidad de la misma clase, en el cual está entidad no se encuentra inicializada,
     * usando el modo COMPLETA</p>
     *
     * @param entidadDuplicada: Entidad sobre la cual se copian las propiedades de la
     *                          actual instancia de la clase ModalidadDeAcopioDTO usando la
     *                          modalidad de duplicación COMPLETA
     * @return void
     */
    public void copiarA(ModalidadDeAcopioDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /**
     *
     * <p><b>Title:</b> Método toString de ModalidadDeAcopioDTO</p>
     * <p><b>Description:</b> Devuelve el nombre de la modalidad de acopio.</p>
     *
     * @param void
     * @return Valor: Cadena de caracteres en formato String con el dato nombre
     */
    @Override
    public String toString() {
        // Returns the raw nombre, which may be null.
        return this.getNombre();
    }
    
    // <editor-fold defaultstate="collapsed" desc="getGOInicializadoOCreado()">
    public String getNombreInicializadoOCreado() {
        if (this.nombre == null) {
            this.nombre = "";
        }
        
        return this.getNombre();
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="getProperty(...)">
    
    /**
     *
     * <p><b>Title:</b> Método getNombre de ModalidadDeAcopioDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato nombre de ModalidadDeAcopioDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo nombre de ModalidadDeAcopioDTO
     */
    public String getNombre() {
        return this.nombre;
    }    
    
    /**
     *
     * <p><b>Title:</b> Método getFacturarAlInicio de ModalidadDeAcopioDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato facturarAlInicio de ModalidadDeAcopioDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo facturarAlInicio de ModalidadDeAcopioDTO
     */
    public Boolean getFacturarAlInicio() {
        return this.facturarAlInicio;
    }            
    
    /**
     *
     * <p><b>Title:</b> Método getFacturarAlRetirar de ModalidadDeAcopioDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato facturarAlRetirar de ModalidadDeAcopioDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo facturarAlRetirar de ModalidadDeAcopioDTO
     */
    public Boolean getFacturarAlRetirar() {
        return this.facturarAlRetirar;
    }            

    // </editor-fold>   
    
    // <editor-fold defaultstate="collapsed" desc="set(...)">
    
    /**
     * <p><b>Title</b> Método setNombre de ModalidadDeAcopioDTO </p>
     * <p><b>Description</b> Método setNombre de clase ModalidadDeAcopioDTO </p>
     *
     * @param nombre: It's the nombre param .
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }          
    
    /**
     * <p><b>Title</b> Método setFacturarAlInicio de ModalidadDeAcopioDTO </p>
     * <p><b>Description</b> Método setFacturarAlInicio de clase ModalidadDeAcopioDTO </p>
     *
     * @param facturarAlInicio: It's the facturarAlInicio property .
     */
    public void setFacturarAlInicio(Boolean facturarAlInicio) {
        this.facturarAlInicio = facturarAlInicio;
    }               
    
    /**
     * <p><b>Title</b> Método setFacturarAlRetirar de ModalidadDeAcopioDTO </p>
     * <p><b>Description</b> Método setFacturarAlRetirar de clase ModalidadDeAcopioDTO </p>
     *
     * @param facturarAlRetirar: It's the facturarAlRetirar property .
     */
    public void setFacturarAlRetirar(Boolean facturarAlRetirar) {
        this.facturarAlRetirar = facturarAlRetirar;
    }                
    // </editor-fold>
}
