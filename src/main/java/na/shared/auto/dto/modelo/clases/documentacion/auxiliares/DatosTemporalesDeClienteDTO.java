package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * <p><b>Title:</b> Clase de DatosTemporalesDeClienteDTO </p>
 * <p><b>Description:</b> Clase que permitirá indicar un rango en particular del cliente
 * para limitar la cantidad de días de deuda y tomar un porcentaje de recargo especial</p>
 *
 */
public class DatosTemporalesDeClienteDTO extends EntidadPersistenteDTO {

    private Date fechaDesde = null;
    
    private Date fechaHasta = null;
    
    /**
     * Defaults to 3650 days rather than 0, so a new instance does not limit days of debt until
     * set.
     */
    private int cantidadDeDiasDeDeuda = 3650;
    
    private double porcentajeDeRecargoPorDefecto = 0.0;
    
    private ClienteDTO cliente = null;
    
    /**
     * <p>Constructor por defecto de DatosTemporalesDeClienteDTO</p>
     *
     * @param void
     */
    
    public DatosTemporalesDeClienteDTO() {
        super();
    }
    
    /**
     * <p>Constructor con parámetros de DatosTemporalesDeClienteDTO</p>
     *
     * @param iDCompuesto: Id compuesto de la clase DatosTemporalesDeClienteDTO
     */
    public DatosTemporalesDeClienteDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    /**
     * <p>Constructor con parámetros de DatosTemporalesDeClienteDTO</p>
     *
     * @param id: Id de la clase DatosTemporalesDeClienteDTO
     */
    public DatosTemporalesDeClienteDTO(Long id) {
        super(id);
    }
    
    // <editor-fold defaultstate="collapsed" desc="Tiene y get(...)">
    public boolean tieneFechaDesde() {
        return (this.fechaDesde != null);
    }
    
    public boolean tieneFechaHasta() {
        return (this.fechaHasta != null);
    }
    
    public boolean tieneCliente() {
        return (this.cliente != null);
    }
    // </editor-fold>
    
    /**
     *
     * <p><b>Title:</b> Método compareTo de DatosTemporalesDeClienteDTO</p>
     * <p><b>Description:</b> Compara la actual entidad de la clase DatosTemporalesDeClienteDTO con el
     * objeto indicado del tipo Object</p>
     *
     * @param obj: Objeto afectado de tipo Object que se quiere comparar
     * @return Valor: Valor int que indica el resultado de la comparación
     */
    @Override
    public int compareTo(Object obj) {
        // Ordering goes through toString, which this class inherits. Accents are removed before
        // the comparison, and any instance sorts after null.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).
                    compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        
        return 1;
    }
    
    /**
     *
     * <p><b>Title:</b> Método hashCode de DatosTemporalesDeClienteDTO</p>
     * <p><b>Description:</b> Convierte los valores numéricos a un código,
     * el mismo tendrá un número de caracteres establecidos para identificar al objeto afectado</p>
     *
     * @param void
     * @return Valor: Código en formato int que identifica al objeto.
     */
    @Override
    public int hashCode() {
        // Combines the superclass hash with days, percentage and client. The dates are left out,
        // as they are in equals, so they affect neither. Persisted instances use the superclass
        // hash alone, as equals compares them by id.
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + Integer.valueOf(this.cantidadDeDiasDeDeuda).hashCode();
        result = prime * result + Double.valueOf(this.porcentajeDeRecargoPorDefecto).hashCode();
        result = prime * result + ((this.cliente == null) ? 0 : this.cliente.hashCode());
        return result;
    }
    
    /**
     *
     * <p><b>Title:</b> Método equals de DatosTemporalesDeClienteDTO</p>
     * <p><b>Description:</b> Permite comparar la actual entidad de la clase DatosTemporalesDeClienteDTO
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
        
        DatosTemporalesDeClienteDTO other = (DatosTemporalesDeClienteDTO) obj;
        // When both sides are persisted, identity is decided by id alone and the field comparison
        // below is skipped.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        
        // For unpersisted instances, the superclass equality must hold first, then each compared
        // field.
        if (!super.equals(obj)) {
            return false;
        }
        
        if (this.cantidadDeDiasDeDeuda != other.cantidadDeDiasDeDeuda) {
            return false;
        }
        
        // Boxed Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, in line
        // with Double.hashCode above.
        if (!Double.valueOf(this.porcentajeDeRecargoPorDefecto).equals(other.porcentajeDeRecargoPorDefecto)) {
            return false;
        }
        
        // The client is compared with its own equals, so for persisted clients that may mean by
        // id.
        if (this.cliente == null) {
            if (other.cliente != null) {
                return false;
            }
        } else if (!this.getClienteInicializado().equals(other.getClienteInicializado())) {
            return false;
        }
        
        return true;
    }
    
    /**
     *
     * <p><b>Title:</b> Método duplicar de DatosTemporalesDeClienteDTO</p>
     * <p><b>Description:</b> Devuelve una entidad duplicada de la clase de la clase
     * DatosTemporalesDeClienteDTO en base a una entidad afectada, usando siempre el modo COMPLETA</p>
     *
     * @param modalidadDeCopia: Modalidad de copia que permite duplicar completo, copiar
     * recursivamente ó nada (no copiar ninguna propiedad)
     * @return Valor: Entidad duplicada de la clase DatosTemporalesDeClienteDTO
     */
    @Override
    public DatosTemporalesDeClienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DatosTemporalesDeClienteDTO resultado = new DatosTemporalesDeClienteDTO();
        
        // COMPLETA is always used, whatever mode is passed in. The given mode only reaches the
        // client copy inside copiarA.
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        
        return resultado;
    }
    
    /**
     *
     * <p><b>Title:</b> Método duplicar de DatosTemporalesDeClienteDTO</p>
     * <p><b>Description:</b> Devuelve una entidad duplicada de la clase de la clase
     * DatosTemporalesDeClienteDTO en base a una entidad afectada, usando el modo COMPLETA</p>
     *
     * @param void
     * @return Valor: Entidad duplicada de la clase DatosTemporalesDeClienteDTO
     */
    @Override
    public DatosTemporalesDeClienteDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     *
     * <p><b>Title:</b> Método copiarA de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description:</b> Permite copiar los valores de la actual instancia a otra
     * entidad de la misma clase, de la cual está entidad no se encuentra inicializada,
     * usando el modo especificado</p>
     *
     * @param entidadDuplicada: Entidad sobre la cual se copian las propiedades de la
     *                          actual instancia de la clase DatosTemporalesDeClienteDTO usando la
     *                          modalidad de duplicación especificada
     * @param modalidadDeCopia: Modalidad de copia que permite duplicar completo, copiar
     *                          recursivamente ó nada (no copiar ninguna propiedad)
     * @return void
     */
    public void copiarA(DatosTemporalesDeClienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass state is copied first. The dates are shared by reference, so mutating one
        // Date affects both instances.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        entidadDuplicada.setFechaDesde(this.getFechaDesde());
        entidadDuplicada.setFechaHasta(this.getFechaHasta());
        entidadDuplicada.setCantidadDeDiasDeDeuda(this.getCantidadDeDiasDeDeuda());
        entidadDuplicada.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());

        // The client is duplicated with the requested mode only when present. If absent, the
        // target's existing client is left as is.
        if (this.tieneCliente()) {
            entidadDuplicada.setCliente(
                    this.getClienteInicializado().duplicar(modalidadDeCopia));
        }
    }
    
    /**
     *
     * <p><b>Title:</b> Método copiarA de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description:</b> Permite copiar los valores de la actual instancia a otra
     * entidad de la misma clase, en el cual está entidad no se encuentra inicializada,
     * usando el modo COMPLETA</p>
     *
     * @param entidadDuplicada: Entidad sobre la cual se copian las propiedades de la
     *                          actual instancia de la clase DatosTemporalesDeClienteDTO usando la
     *                          modalidad de duplicación COMPLETA
     * @return void
     */
    public void copiarA(DatosTemporalesDeClienteDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // <editor-fold defaultstate="collapsed" desc="getGOInicializadoOCreado()">
    public ClienteDTO getClienteInicializado() {
        return this.cliente;
    }
    
    /**
     * Creates and keeps an empty ClienteDTO on first call.
     */
    public ClienteDTO getClienteInicializadoOCreado() {
        if (this.cliente == null) {
            this.cliente = new ClienteDTO();
        }
        
        return this.getClienteInicializado();
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="getProperty(...)">
    
    /**
     *
     * <p><b>Title:</b> Método getFechaDesde de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato fechaDesde de DatosTemporalesDeClienteDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo fechaDesde de DatosTemporalesDeClienteDTO
     */
    public Date getFechaDesde() {
        return this.fechaDesde;
    }    
    
    /**
     *
     * <p><b>Title:</b> Método getFechaHasta de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato fechaHasta de DatosTemporalesDeClienteDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo fechaHasta de DatosTemporalesDeClienteDTO
     */
    public Date getFechaHasta() {
        return this.fechaHasta;
    }        
    
    /**
     *
     * <p><b>Title:</b> Método getCantidadDeDiasDeDeuda de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato cantidadDeDiasDeDeuda de DatosTemporalesDeClienteDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo cantidadDeDiasDeDeuda de DatosTemporalesDeClienteDTO
     */
    public int getCantidadDeDiasDeDeuda() {
        return this.cantidadDeDiasDeDeuda;
    }            
    
    /**
     *
     * <p><b>Title:</b> Método getPorcentajeDeRecargoPorDefecto de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato porcentajeDeRecargoPorDefecto de DatosTemporalesDeClienteDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo porcentajeDeRecargoPorDefecto de DatosTemporalesDeClienteDTO
     */
    public double getPorcentajeDeRecargoPorDefecto() {
        return this.porcentajeDeRecargoPorDefecto;
    }    
    
    /**
     *
     * <p><b>Title:</b> Método getCliente de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato cliente de DatosTemporalesDeClienteDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo cliente de DatosTemporalesDeClienteDTO
     */
    public ClienteDTO getCliente() {
        return this.cliente;
    }    
    
    // </editor-fold>   
    
    // <editor-fold defaultstate="collapsed" desc="set(...)">
    
    /**
     * <p><b>Title</b> Método setFechaDesde de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description</b> Método setFechaDesde de clase DatosTemporalesDeClienteDTO </p>
     *
     * @param fechaDesde: It's the fechaDesde property .
     */
    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }            
    
    /**
     * <p><b>Title</b> Método setFechaHasta de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description</b> Método setFechaHasta de clase DatosTemporalesDeClienteDTO </p>
     *
     * @param fechaHasta: It's the fechaHasta property .
     */
    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }            
    
    /**
     * <p><b>Title</b> Método setCantidadDeDiasDeDeuda de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description</b> Método setCantidadDeDiasDeDeuda de clase DatosTemporalesDeClienteDTO </p>
     *
     * @param cantidadDeDiasDeDeuda: It's the cantidadDeDiasDeDeuda property .
     */
    public void setCantidadDeDiasDeDeuda(int cantidadDeDiasDeDeuda) {
        this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
    }              
    
    /**
     * <p><b>Title</b> Método setPorcentajeDeRecargoPorDefecto de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description</b> Método setPorcentajeDeRecargoPorDefecto de clase DatosTemporalesDeClienteDTO </p>
     *
     * @param porcentajeDeRecargoPorDefecto: It's the porcentajeDeRecargoPorDefecto property .
     */
    public void setPorcentajeDeRecargoPorDefecto(double porcentajeDeRecargoPorDefecto) {
        this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
    }       
    
    /**
     * <p><b>Title</b> Método setCliente de DatosTemporalesDeClienteDTO </p>
     * <p><b>Description</b> Método setCliente de clase DatosTemporalesDeClienteDTO </p>
     *
     * @param cliente: It's the cliente param .
     */
    public void setCliente(ClienteDTO cliente) {
        this.cliente = cliente;
    }          
    // </editor-fold>
}
