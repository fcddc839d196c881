package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * <p><b>Title:</b> Clase de IdentificacionDeDocumentoDTO </p>
 * <p><b>Description:</b> Clase que permite identificar la tipología del documento asociado
 * a una empresa específica</p>
 *
 */
public class IdentificacionDeDocumentoDTO extends EntidadPersistenteDTO {
    
    private EmpresaDTO empresa = null;
    
    private String descripcion = null;
    
    /**
     * <p>Constructor por defecto de IdentificacionDeDocumentoDTO</p>
     *
     * @param void
     */
    
    public IdentificacionDeDocumentoDTO() {
        super();
    }
    
    /**
     * <p>Constructor con parámetros de IdentificacionDeDocumentoDTO</p>
     *
     * @param iDCompuesto: Id compuesto de la clase IdentificacionDeDocumentoDTO
     */
    public IdentificacionDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    /**
     * <p>Constructor con parámetros de IdentificacionDeDocumentoDTO</p>
     *
     * @param id: Id de la clase IdentificacionDeDocumentoDTO
     */
    public IdentificacionDeDocumentoDTO(Long id) {
        super(id);
    }
    
    // <editor-fold defaultstate="collapsed" desc="Tiene y get(...)">
    public boolean tieneEmpresa() {
        return (this.empresa != null);
    }
    
    /**
     * Null and "" both count as no description for the helpers below.
     */
    public boolean tieneDescripcion() {
        return (this.descripcion != null && !this.descripcion.isEmpty());
    }
    
    /**
     * The separator is a regular expression. An absent description gives a zero-length array.
     */
    public String[] getDescripcion(String separador) {
        if (this.tieneDescripcion()) {
            return this.descripcion.split(separador);
        } else {
            return new String[0];
        }
    }
    
    /**
     * Keeps longitud characters when longer than longitud. For example "Factura" with longitud
     * 4 gives "Fact".
     */
    public String getDescripcion(int longitud) {
        if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
            return this.descripcion.substring(0, longitud);
        } else {
            return this.getDescripcion();
        }
    }
    
    /**
     * End is exclusive and clamped to the length. It gives "" once posicionInicial is at or past
     * the end.
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
            return this.descripcion.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
                return this.descripcion.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }
    // </editor-fold>
    
    /**
     *
     * <p><b>Title:</b> Método compareTo de IdentificacionDeDocumentoDTO</p>
     * <p><b>Description:</b> Compara la actual entidad de la clase IdentificacionDeDocumentoDTO con el
     * objeto indicado del tipo Object</p>
     *
     * @param obj: Objeto afectado de tipo Object que se quiere comparar
     * @return Valor: Valor int que indica el resultado de la comparación
     */
    @Override
    public int compareTo(Object obj) {
        // Compares by description with accents removed, and any instance sorts after null.
        // desacentuar receives null when descripcion is unset, because toString returns the raw
        // field.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).
                    compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        
        return 1;
    }
    
    /**
     *
     * <p><b>Title:</b> Método hashCode de IdentificacionDeDocumentoDTO</p>
     * <p><b>Description:</b> Convierte los valores numéricos a un código,
     * el mismo tendrá un número de caracteres establecidos para identificar al objeto afectado</p>
     *
     * @param void
     * @return Valor: Código en formato int que identifica al objeto.
     */
    @Override
    public int hashCode() {
        // Only the superclass hash and empresa are mixed in. The descripcion is ignored, as it is
        // in equals.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.empresa == null) ? 0 : this.empresa.hashCode());
        return result;
    }
    
    /**
     *
     * <p><b>Title:</b> Método equals de IdentificacionDeDocumentoDTO</p>
     * <p><b>Description:</b> Permite comparar la actual entidad de la clase IdentificacionDeDocumentoDTO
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
        
        IdentificacionDeDocumentoDTO other = (IdentificacionDeDocumentoDTO) obj;
        // When both are persisted, the id alone decides equality.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        
        if (!super.equals(obj)) {
            return false;
        }
        
        if (this.empresa == null) {
            if (other.empresa != null) {
                return false;
            }
        } else if (!this.getEmpresaInicializado().equals(other.getEmpresaInicializado())) {
            return false;
        }
        
        return true;
    }
    
    /**
     *
     * <p><b>Title:</b> Método duplicar de IdentificacionDeDocumentoDTO</p>
     * <p><b>Description:</b> Devuelve una entidad duplicada de la clase de la clase
     * IdentificacionDeDocumentoDTO en base a una entidad afectada, usando siempre el modo COMPLETA</p>
     *
     * @param modalidadDeCopia: Modalidad de copia que permite duplicar completo, copiar
     * recursivamente ó nada (no copiar ninguna propiedad)
     * @return Valor: Entidad duplicada de la clase IdentificacionDeDocumentoDTO
     */
    @Override
    public IdentificacionDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        IdentificacionDeDocumentoDTO resultado = new IdentificacionDeDocumentoDTO();
        
        // COMPLETA is always used, whatever mode is passed. The given mode only reaches the
        // empresa copy.
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        
        return resultado;
    }
    
    /**
     *
     * <p><b>Title:</b> Método duplicar de IdentificacionDeDocumentoDTO</p>
     * <p><b>Description:</b> Devuelve una entidad duplicada de la clase de la clase
     * IdentificacionDeDocumentoDTO en base a una entidad afectada, usando el modo COMPLETA</p>
     *
     * @param void
     * @return Valor: Entidad duplicada de la clase IdentificacionDeDocumentoDTO
     */
    @Override
    public IdentificacionDeDocumentoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     *
     * <p><b>Title:</b> Método copiarA de IdentificacionDeDocumentoDTO </p>
     * <p><b>Description:</b> Permite copiar los valores de la actual instancia a otra
     * entidad de la misma clase, de la cual está entidad no se encuentra inicializada,
     * usando el modo especificado</p>
     *
     * @param entidadDuplicada: Entidad sobre la cual se copian las propiedades de la
     *                          actual instancia de la clase IdentificacionDeDocumentoDTO usando la
     *                          modalidad de duplicación especificada
     * @param modalidadDeCopia: Modalidad de copia que permite duplicar completo, copiar
     *                          recursivamente ó nada (no copiar ninguna propiedad)
     * @return void
     */
    public void copiarA(IdentificacionDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        // The empresa is duplicated only when present. An absent empresa leaves the target's value
        // untouched.
        if (this.tieneEmpresa()) {
            entidadDuplicada.setEmpresa(
                    this.getEmpresaInicializado().duplicar(modalidadDeCopia));
        }
        
        entidadDuplicada.setDescripcion(this.getDescripcion());
    }
    
    /**
     *
     * <p><b>Title:</b> Método copiarA de IdentificacionDeDocumentoDTO </p>
     * <p><b>Description:</b> Permite copiar los valores de la actual instancia a otra
     * entidad de la misma clase, en el cual está entidad no se encuentra inicializada,
     * usando el modo COMPLETA</p>
     *
     * @param entidadDuplicada: Entidad sobre la cual se copian las propiedades de la
     *                          actual instancia de la clase IdentificacionDeDocumentoDTO usando la
     *                          modalidad de duplicación COMPLETA
     * @return void
     */
    public void copiarA(IdentificacionDeDocumentoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /**
     *
     * <p><b>Title:</b> Método toString de IdentificacionDeDocumentoDTO</p>
     * <p><b>Description:</b> Devuelve la descripción asociada a la identificación de documento.</p>
     *
     * @param void
     * @return Valor: Cadena de caracteres en formato String con el dato descripcion
     */
    @Override
    public String toString() {
        // Returns the raw field, which may be null, unlike the getDescripcionInicializadoOCreado
        // path.
        return this.descripcion;
    }
    
    // <editor-fold defaultstate="collapsed" desc="getGOInicializadoOCreado()">
    public EmpresaDTO getEmpresaInicializado() {
        return this.empresa;
    }
    
    /**
     * Creates and keeps an empty EmpresaDTO on first call.
     */
    public EmpresaDTO getEmpresaInicializadoOCreado() {
        if (this.empresa == null) {
            this.empresa = new EmpresaDTO();
        }
        
        return this.getEmpresaInicializado();
    }
    
    /**
     * Stores "" in place of null, so later reads of the field and toString give "".
     */
    public String getDescripcionInicializadoOCreado() {
        if (this.descripcion == null) {
            this.descripcion = "";
        }
        
        return this.getDescripcion();
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="getProperty(...)">
    
    /**
     *
     * <p><b>Title:</b> Método getEmpresa de IdentificacionDeDocumentoDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato empresa de IdentificacionDeDocumentoDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo empresa de IdentificacionDeDocumentoDTO
     */
    public EmpresaDTO getEmpresa() {
        return this.empresa;
    }
    
    /**
     *
     * <p><b>Title:</b> Método getDescripcion de IdentificacionDeDocumentoDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato descripcion de IdentificacionDeDocumentoDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo descripcion de IdentificacionDeDocumentoDTO
     */
    public String getDescripcion() {
        return this.descripcion;
    }
    // </editor-fold>   
    
    // <editor-fold defaultstate="collapsed" desc="set(...)">
    
    /**
     * <p><b>Title</b> Método setEmpresa de IdentificacionDeDocumentoDTO </p>
     * <p><b>Description</b> Método setEmpresa de clase IdentificacionDeDocumentoDTO </p>
     *
     * @param empresa: It's the empresa param .
     */
    public void setEmpresa(EmpresaDTO empresa) {
        this.empresa = empresa;
    }            
    
    /**
     * <p><b>Title</b> Método setDescripcion de IdentificacionDeDocumentoDTO </p>
     * <p><b>Description</b> Método setDescripcion de clase IdentificacionDeDocumentoDTO </p>
     *
     * @param descripcion: It's the descripcion param .
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }            
    // </editor-fold>
}
