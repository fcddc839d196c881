package na.shared.auto.dto.modelo.clases.transporte.externos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Tipo de movimiento de cuenta corriente de elemento externo al sistema.
 * 
 */
public class TipoDeMovimientoCuentaCorrienteExternoDTO extends EntidadPersistenteDTO {
 
    /** Nombre del tipo de movimiento de cuenta corriente de elemento externo al sistema. */
    private String nombre = null;
    /** Indica si debe considerarse el movimiento por acciones relacionadas a Viajes. */
    private Boolean porViaje = new Boolean(false);
    /** Indica si debe considerarse el movimiento por acciones relacionadas a cobros de efectivo. */
    private Boolean porCobroDeEfectivo = new Boolean(false);
    /** Indica si debe considerarse el movimiento por acciones relacionadas a promociones. */
    private Boolean porPromocion = new Boolean(false);
    /** Indica si debe considerarse el movimiento por acciones relacionadas a propinas. */
    private Boolean porPropina = new Boolean(false);
    /** Indica si debe considerarse el movimiento por acciones relacionadas a infracciones. */
    private Boolean porInfraccion = new Boolean(false);
    /** Indica si debe considerarse el movimiento por acciones relacionadas a ajustes de viajes. */
    private Boolean porAjusteDeViaje = new Boolean(false);
 
    /** Constructor por default. */
    public TipoDeMovimientoCuentaCorrienteExternoDTO() {
        super();
    }
    
    /** 
     * Constructor.
     * @param iDCompuesto ID Compuesto
     */
    public TipoDeMovimientoCuentaCorrienteExternoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    /**
     * Constructor.
     * 
     * @param id Id
     */
    public TipoDeMovimientoCuentaCorrienteExternoDTO(Long id){
        super(id);
    }
 
    ////////// INICIO Nombre //////////
    /**
     * Retorna true si tiene nombre.
     * 
     * @return true si tiene nombre.
     */
    public boolean tieneNombre() {
        // Empty and null both count as having no name.
        return nombre != null && !nombre.isEmpty();
    }    
    
    /** Obtiene el nombre tokenizado. @param separador Separador @return Colección de string. */
    public String[] getNombre(String separador){
        if (tieneNombre()) {
            // The separator is a regular expression for String.split, so metacharacters need
            // escaping. Trailing empty tokens are dropped, and with no name the result is an empty
            // array.
            return nombre.split(separador);
        }
        return new String[0];
    }
    
    /** Obtiene el nombre con una longitud máxima. @param longitud Longitud @return String. */
    public String getNombre(int longitud){
        if (tieneNombre() && getNombre().length()>longitud) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }
    
    /** Obtiene el nombre desde la posición inicial hasta la final. @param posicionInicial Posición @param posicionFinal Posición final @return String. */
    public String getNombre(int posicionInicial, int posicionFinal){
        // The end position is applied only when the name is strictly longer than it. Otherwise the
        // tail from the start position is returned. For "Viaje", (0,3) gives "Via" and (2,8) gives
        // "aje".
        if (tieneNombre() && getNombre().length()>posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length()>posicionInicial) {
            return nombre.substring(posicionInicial);
        } else {
            // A start position at or past the end of the name gives "" rather than an exception.
            return "";
        }
    }
    ////////// FIN Nombre //////////
    
    
 
    ////////// INICIO Booleanos //////////
    /**
     * Retorna true si tiene porViaje.
     * 
     * @return true si tiene porViaje.
     */
    public boolean tienePorViaje() {
        // This checks only for presence, not the value. A flag set to false still counts as
        // present, and only a null set through setPorViaje makes this false.
        return porViaje != null;
    }
    
    /**
     * Retorna true si tiene porCobroDeEfectivo.
     * 
     * @return true si tiene porCobroDeEfectivo.
     */
    public boolean tienePorCobroDeEfectivo() {
        // Presence check only. False also counts as present.
        return porCobroDeEfectivo != null;
    }
    
    /**
     * Retorna true si tiene porPromocion.
     * 
     * @return true si tiene porPromocion.
     */
    public boolean tienePorPromocion() {
        // Presence check only. False also counts as present.
        return porPromocion != null;
    }
    
    /**
     * Retorna true si tiene porPropina.
     * 
     * @return true si tiene porPropina.
     */
    public boolean tienePorPropina() {
        // Presence check only. False also counts as present.
        return porPropina != null;
    }
    
    /**
     * Retorna true si tiene porInfraccion.
     * 
     * @return true si tiene porInfraccion.
     */
    public boolean tienePorInfraccion() {
        // Presence check only. False also counts as present.
        return porInfraccion != null;
    }    
    
    /**
     * Retorna true si tiene porAjusteDeViaje.
     * 
     * @return true si tiene porAjusteDeViaje.
     */
    public boolean tienePorAjusteDeViaje() {
        // Presence check only. False also counts as present.
        return porAjusteDeViaje != null;
    }    

    ////////// FIN Booleanos //////////
    
    
    
    @Override
    public int compareTo(Object obj) {
        if (obj!=null) {
            // Ordering uses the accent-stripped toString, which here is the name, so types are
            // sorted by name ignoring accents. A null argument sorts first.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));    
        } else{
            return 1;
        }
    }
    
    
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Only the name joins the parent hash. The six flags do not, so changing a flag leaves the
        // hash unchanged.
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj)){
            return false;
        }
        TipoDeMovimientoCuentaCorrienteExternoDTO other = (TipoDeMovimientoCuentaCorrienteExternoDTO) obj;
        //Tanto this como el otro objeto están persistidos entonces se hace un equals por este criterio.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        //Si se llegó hasta acá... no estaban los 2 persistidos... se sigue evaluando igual        
        if (!super.equals(obj))
            return false;
        // Apart from the parent check, only the name is compared. Two unpersisted types with the
        // same name but different flags are equal.
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;        
        return true;
    }
    
    @Override
    public TipoDeMovimientoCuentaCorrienteExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The new instance starts with all flags false, then the copy overwrites them, including
        // any null values.
        TipoDeMovimientoCuentaCorrienteExternoDTO resultado = new TipoDeMovimientoCuentaCorrienteExternoDTO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    
    @Override
    public TipoDeMovimientoCuentaCorrienteExternoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia propiedades al TipoDeMovimientoCuentaCorrienteExternoDTO indicado.
     * 
     * @param entidadDuplicada Entidad a la que se copian propiedades.
     * @param modalidadDeCopia Modalidad en la que se duplica la entidad.
     */
    public void copiarA(TipoDeMovimientoCuentaCorrienteExternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setNombre(this.getNombre());
        // The flags are copied by reference. Boolean is immutable, so the copy cannot change
        // through the original.
        entidadDuplicada.setPorViaje(this.getPorViaje());
        entidadDuplicada.setPorCobroDeEfectivo(this.getPorCobroDeEfectivo());
        entidadDuplicada.setPorPromocion(this.getPorPromocion());
        entidadDuplicada.setPorPropina(this.getPorPropina());
        entidadDuplicada.setPorInfraccion(this.getPorInfraccion());
        entidadDuplicada.setPorAjusteDeViaje(this.getPorAjusteDeViaje());        
    }
    
    /**
     * Copia propiedades al TipoDeMovimientoCuentaCorrienteExternoDTO indicado.
     * 
     * @param entidadDuplicada Entidad a la que se copian propiedades.
     */
    public void copiarA(TipoDeMovimientoCuentaCorrienteExternoDTO entidadDuplicada){
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
 
    ////////// INICIO toString //////////
    /**
     * Si tenía nombre, lo devuelve sino null.
     * 
     * @return nombre o null.
     */
    @Override
    public String toString(){
        // This returns null when there is no name, which compareTo then passes to the
        // accent-stripping helper.
        return nombre;
    }
    ////////// FIN toString //////////
    
  ////////// INICIO Get y Set inicializados //////////
    public String getNombreInicializadoOCreado() {
        // This replaces a null name with "" in place, so afterwards equals and hashCode treat the
        // name as "".
        if (nombre==null){
            nombre = "";
        }
        return this.getNombre();
    }    
    ////////// FIN Get y Set inicializados //////////
 
  ////////// INICIO Get y Set //////////
    public String getNombre() {
        return nombre;
    }        
    
    public Boolean getPorViaje() {
        return porViaje;
    }
    
    public Boolean getPorCobroDeEfectivo() {
        return porCobroDeEfectivo;
    }

    public Boolean getPorPromocion() {
        return porPromocion;
    }
   
    public Boolean getPorPropina() {
        return porPropina;
    }
    
    public Boolean getPorInfraccion() {
        return porInfraccion;
    }
    
    public Boolean getPorAjusteDeViaje() {
        return porAjusteDeViaje;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setPorViaje(Boolean porViaje) {
        this.porViaje = porViaje;
    }
    
    public void setPorCobroDeEfectivo(Boolean porCobroDeEfectivo) {
        this.porCobroDeEfectivo = porCobroDeEfectivo;
    }

    public void setPorPromocion(Boolean porPromocion) {
        this.porPromocion = porPromocion;
    }
    
    public void setPorPropina(Boolean porPropina) {
        this.porPropina = porPropina;
    }
    
    public void setPorInfraccion(Boolean porInfraccion) {
        this.porInfraccion = porInfraccion;
    }

    public void setPorAjusteDeViaje(Boolean porAjusteDeViaje) {
        this.porAjusteDeViaje = porAjusteDeViaje;
    }   
    ////////// FIN Get y Set //////////


}
