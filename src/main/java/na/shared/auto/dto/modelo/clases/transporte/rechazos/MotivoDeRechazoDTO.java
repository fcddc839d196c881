package na.shared.auto.dto.modelo.clases.transporte.rechazos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Motivo por el cual un móvil rechaza un servicio.
 * 
 */
public class MotivoDeRechazoDTO extends EntidadPersistenteDTO {

    /** Código del motivo de rechazo. */
    private String codigo = null;
    /** Motivo de rechazo. */
    private String motivo = null;
    /** Orden a mostrar el motivo de rechazo (al móvil). */
    private int orden = 0;
    /** Informar al cliente. */
    private Boolean informarAlCliente = new Boolean(true);
    /** No cobrar el servicio si el móvil lo rechaza en todas las asignaciones. */
    private Boolean noCobrar = new Boolean(false);
    /** No cobrar el servicio si el móvil lo rechaza en la primer visita. */
    private Boolean noCobrarEnPrimerVisita = new Boolean(false);
    /** No cobrar el servicio si el móvil lo rechaza en la segunda visita. */
    private Boolean noCobrarEnSegundaVisita = new Boolean(false);
    /** No cobrar el servicio si el móvil lo rechaza en la tercera visita. */
    private Boolean noCobrarEnTercerVisita = new Boolean(false);
    /** Códigos de servicios que podría ser afectado en la informacion del nuevo servicio al rechazar. */
    private String codigosDeServiciosParaNoInformar = null;        
    
    /** Constructor. */
    public MotivoDeRechazoDTO() {

    }

    /**
     * Constructor.
     * 
     * @param codigo Código
     * @param motivo Motivo
     * @param orden Orden de presentación al móvil
     */
    public MotivoDeRechazoDTO(String codigo, String motivo, int orden) {
        // This constructor leaves the identity to the parent default and sets only code, text and
        // display order. All flags keep their field defaults: informarAlCliente true and the rest
        // false.
        super();
        this.codigo = codigo;
        this.motivo = motivo;
        this.orden = orden;
    }

    /** 
     * Constructor.
     * @param iDCompuesto ID Compuesto
     */
    public MotivoDeRechazoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    /**
     * Constructor.
     * 
     * @param id Id
     */
    public MotivoDeRechazoDTO(Long id){
        super(id);
    }    
    
  ////////// INICIO Código //////////
    /**
     * Retorna true si tiene código.
     * 
     * @return true si tiene código.
     */
    public boolean tieneCodigo() {
        // Empty and null both count as having no code.
        return codigo != null && !codigo.isEmpty();
    }    
    
    /** Obtiene el código tokenizado. @param separador Separador @return Colección de string. */
    public String[] getCodigo(String separador){
        if (tieneCodigo()) {
            // The separator is a regular expression for String.split. Trailing empty tokens are
            // dropped, and with no code the result is an empty array.
            return codigo.split(separador);
        }
        return new String[0];
    }
    
    /** Obtiene el código con una longitud máxima. @param longitud Longitud @return String. */
    public String getCodigo(int longitud){
        if (tieneCodigo() && getCodigo().length()>longitud) {
            return codigo.substring(0, longitud-1);
        }
        return getCodigo();
    }
    
    /** Obtiene el código desde la posición inicial hasta la final. @param posicionInicial Posición @param posicionFinal Posición final @return String. */
    public String getCodigo(int posicionInicial, int posicionFinal){
        // The end position is used only when the code is strictly longer than it, otherwise the
        // tail from the start position is returned. For "R0123", (1,3) gives "01" and (1,9) gives
        // "0123".
        if (tieneCodigo() && getCodigo().length()>posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length()>posicionInicial) {
            return codigo.substring(posicionInicial);
        } else {
            // A start position at or past the end gives "" rather than an exception.
            return "";
        }
    }
    ////////// FIN Código //////////
   
    
    
    ////////// INICIO Motivo //////////
    /**
     * Retorna true si tiene motivo.
     * 
     * @return true si tiene motivo.
     */
    public boolean tieneMotivo() {
        // Empty and null both count as having no reason text.
        return motivo != null && !motivo.isEmpty();
    }    
    
    /** Obtiene el motivo tokenizado. @param separador Separador @return Colección de string. */
    public String[] getMotivo(String separador){
        if (tieneMotivo()) {
            // The separator is a regular expression. Trailing empty tokens are dropped, so "a,b,,"
            // with "," gives two elements.
            return motivo.split(separador);
        }
        return new String[0];
    }
    
    /** Obtiene el motivo con una longitud máxima. @param longitud Longitud @return String. */
    public String getMotivo(int longitud){
        if (tieneMotivo() && getMotivo().length()>longitud) {
            return motivo.substring(0, longitud-1);
        }
        return getMotivo();
    }
    
    /** Obtiene el motivo desde la posición inicial hasta la final. @param posicionInicial Posición @param posicionFinal Posición final @return String. */
    public String getMotivo(int posicionInicial, int posicionFinal){
        // The same range rule applies as for the code. For "Sin cobro", (0,3) gives "Sin" and
        // (4,20) gives "cobro".
        if (tieneMotivo() && getMotivo().length()>posicionFinal) {
            return motivo.substring(posicionInicial, posicionFinal);
        } else if (tieneMotivo() && getMotivo().length()>posicionInicial) {
            return motivo.substring(posicionInicial);
        } else {
            // A start position at or past the end gives "" rather than an exception.
            return "";
        }
    }
    ////////// FIN Motivo //////////    
    
    
    ////////// INICIO Booleanos //////////
    /**
     * Retorna si tiene informarAlCliente.
     * 
     * @return true si tiene informarAlCliente.
     */
    public boolean tieneInformarAlCliente() {
        // This checks only for presence. The field defaults to true, so it becomes false only if
        // set to null.
        return informarAlCliente != null;
    }
    
    /**
     * Retorna si tiene noCobrar.
     * 
     * @return true si tiene noCobrar.
     */
    public boolean tieneNoCobrar() {
        // Presence check only. The default value false still counts as present.
        return noCobrar != null;
    }
    
    /**
     * Retorna si tiene noCobrarEnPrimerVisita.
     * 
     * @return true si tiene noCobrarEnPrimerVisita.
     */
    public boolean tieneNoCobrarEnPrimerVisita() {
        // Presence check only. False counts as present.
        return noCobrarEnPrimerVisita != null;
    }    
    
    /**
     * Retorna si tiene noCobrarEnSegundaVisita.
     * 
     * @return true si tiene noCobrarEnSegundaVisita.
     */
    public boolean tieneNoCobrarEnSegundaVisita() {
        // Presence check only. False counts as present.
        return noCobrarEnSegundaVisita != null;
    }
    
    /**
     * Retorna si tiene noCobrarEnTercerVisita.
     * 
     * @return true si tiene noCobrarEnTercerVisita.
     */
    public boolean tieneNoCobrarEnTercerVisita() {
        // Presence check only. False counts as present.
        return noCobrarEnTercerVisita != null;
    }    
    
    ////////// FIN Booleanos //////////
    
    
    
    ////////// INICIO Códigos de Servicios para no informar ////////// 
    /**
     * Retorna true si tiene códigos de servicios para no informar.
     * 
     * @return true si tiene códigos de servicios para no informar.
     */
    public boolean tieneCodigosDeServiciosParaNoInformar() {
        // Empty and null both count as having no service codes.
        return codigosDeServiciosParaNoInformar != null && !codigosDeServiciosParaNoInformar.isEmpty();
    }    
    
    /** Obtiene los códigos de servicios para no informar tokenizados. @param separador Separador @return Colección de string. */
    public String[] getCodigosDeServiciosParaNoInformar(String separador){
        if (tieneCodigosDeServiciosParaNoInformar()) {
            // The list is kept as one string and split on demand. The separator is a regular
            // expression, so a separator such as "|" must be escaped to split literally.
            return codigosDeServiciosParaNoInformar.split(separador);
        }
        return new String[0];
    }
    
    /** Obtiene los códigos de servicios para no informar con una longitud máxima. @param longitud Longitud @return String. */
    public String getCodigosDeServiciosParaNoInformar(int longitud){
        if (tieneCodigosDeServiciosParaNoInformar() && getCodigosDeServiciosParaNoInformar().length()>longitud) {
            return codigosDeServiciosParaNoInformar.substring(0, longitud-1);
        }
        return getCodigosDeServiciosParaNoInformar();
    }
    
    /** Obtiene los códigos de servicios para no informar desde la posición inicial hasta la final. @param posicionInicial Posición @param posicionFinal Posición final @return String. */
    public String getCodigosDeServiciosParaNoInformar(int posicionInicial, int posicionFinal){
        // This follows the same rule as the other range getters. For "A,B,C", (0,3) gives "A,B"
        // and (2,99) gives "B,C".
        if (tieneCodigosDeServiciosParaNoInformar() && getCodigosDeServiciosParaNoInformar().length()>posicionFinal) {
            return codigosDeServiciosParaNoInformar.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigosDeServiciosParaNoInformar() && getCodigosDeServiciosParaNoInformar().length()>posicionInicial) {
            return codigosDeServiciosParaNoInformar.substring(posicionInicial);
        } else {
            // A start position at or past the end gives "" rather than an exception.
            return "";
        }
    }
    ////////// FIN Códigos de Servicios para no informar //////////
    
    
    
    @Override
    public int compareTo(Object obj) {
        if (obj!=null) {
            // Ordering is by the accent-stripped reason text, since toString returns motivo. A
            // null argument sorts first.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));    
        } else{
            return 1;
        }
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Only the reason text and the order join the parent hash. The code, the flags and the
        // service codes are left out.
        result = prime * result + ((motivo == null) ? 0 : motivo.hashCode());
        // Boxing is used to get the int's hash, which for an Integer equals the int value itself.
        // An order of 5 adds 5.
        result = prime * result + ((Integer)orden).hashCode();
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
        MotivoDeRechazoDTO other = (MotivoDeRechazoDTO) obj;
        //Tanto this como el otro objeto están persistidos entonces se hace un equals por este criterio.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        //Si se llegó hasta acá... no estaban los 2 persistidos... se sigue evaluando igual        
        if (!super.equals(obj))
            return false;
        // Apart from the parent check, only the reason text and the order are compared. The code,
        // flags and service codes do not affect equality.
        if (motivo == null) {
            if (other.motivo != null)
                return false;
        } else if (!motivo.equals(other.motivo))
            return false;
        // Order is a primitive, so 0 (the default) is compared like any other value.
        if (orden != other.orden)
            return false;
        return true;
    }
    
    @Override
    public MotivoDeRechazoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The no-argument constructor gives the flag defaults, and the copy then overwrites every
        // field.
        MotivoDeRechazoDTO resultado = new MotivoDeRechazoDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public MotivoDeRechazoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia propiedades al MotivoDeRechazoDTO indicado.
     * 
     * @param entidadDuplicada Entidad a la que se copian propiedades.
     * @param modalidadDeCopia Modalidad en la que se duplica la entidad.
     */
    public void copiarA(MotivoDeRechazoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        // All nine fields are copied, including the ones that do not take part in equals. A field
        // added to the class must be added here too, or duplicates will lose it.
        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setMotivo(this.getMotivo());
        entidadDuplicada.setOrden(this.getOrden());
        entidadDuplicada.setInformarAlCliente(this.getInformarAlCliente());
        entidadDuplicada.setNoCobrar(this.getNoCobrar());
        entidadDuplicada.setNoCobrarEnPrimerVisita(this.getNoCobrarEnPrimerVisita());
        entidadDuplicada.setNoCobrarEnSegundaVisita(this.getNoCobrarEnSegundaVisita());
        entidadDuplicada.setNoCobrarEnTercerVisita(this.getNoCobrarEnTercerVisita());
        entidadDuplicada.setCodigosDeServiciosParaNoInformar(this.getCodigosDeServiciosParaNoInformar());
    }
    
    /**
     * Copia propiedades al MotivoDeRechazoDTO indicado.
     * 
     * @param entidadDuplicada Entidad a la que se copian propiedades.
     */
    public void copiarA(MotivoDeRechazoDTO entidadDuplicada){
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

  ////////// INICIO toString //////////
    /**
     * Retorna el motivo.
     * 
     * @return Motivo
     */
    @Override
    public String toString(){
        // This can return null, which compareTo passes to the accent-stripping helper.
        return this.motivo;
    }
  ////////// FIN toString ////////// 
    
    
  ////////// INICIO Get y Set inicializados //////////
    public String getCodigoInicializadoOCreado() {
        // This replaces a null code with "" in place, so later reads see "" instead of null.
        if (codigo==null){
            codigo = "";
        }
        return this.getCodigo();
    }
    
    public String getMotivoInicializadoOCreado() {
        // This replaces a null reason with "" in place, which changes later equals and hashCode
        // results.
        if (motivo==null){
            motivo = "";
        }
        return this.getMotivo();
    } 
    
    public String getCodigosDeServiciosParaNoInformarInicializadoOCreado() {
        // This replaces a null list with "" in place. tieneCodigosDeServiciosParaNoInformar still
        // reports false afterwards.
        if (codigosDeServiciosParaNoInformar==null){
            codigosDeServiciosParaNoInformar = "";
        }
        return this.getCodigosDeServiciosParaNoInformar();
    }    
    ////////// FIN Get y Set inicializados //////////
    
  ////////// INICIO Get y Set ////////// 
    public String getCodigo() {
        return codigo;
    }

    public String getMotivo() {
        return motivo;
    }
    
    public int getOrden() {
        return orden;
    }
    
    public Boolean getInformarAlCliente() {
        return informarAlCliente;
    }
    
    public Boolean getNoCobrar() {
        return noCobrar;
    }
    
    public Boolean getNoCobrarEnPrimerVisita() {
        return noCobrarEnPrimerVisita;
    }

    public Boolean getNoCobrarEnSegundaVisita() {
        return noCobrarEnSegundaVisita;
    }
    
    public Boolean getNoCobrarEnTercerVisita() {
        return noCobrarEnTercerVisita;
    }   

    public String getCodigosDeServiciosParaNoInformar() {
        return codigosDeServiciosParaNoInformar;
    }    
    
    
    
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }
    
    public void setOrden(int orden) {
        this.orden = orden;
    }
    
    public void setInformarAlCliente(Boolean informarAlCliente) {
        this.informarAlCliente = informarAlCliente;
    }    
    
    public void setNoCobrar(Boolean noCobrar) {
        this.noCobrar = noCobrar;
    }

    public void setNoCobrarEnPrimerVisita(Boolean noCobrarEnPrimerVisita) {
        this.noCobrarEnPrimerVisita = noCobrarEnPrimerVisita;
    }
    
    public void setNoCobrarEnSegundaVisita(Boolean noCobrarEnSegundaVisita) {
        this.noCobrarEnSegundaVisita = noCobrarEnSegundaVisita;
    }

    public void setNoCobrarEnTercerVisita(Boolean noCobrarEnTercerVisita) {
        this.noCobrarEnTercerVisita = noCobrarEnTercerVisita;
    }

    public void setCodigosDeServiciosParaNoInformar(String codigosDeServiciosParaNoInformar) {
        this.codigosDeServiciosParaNoInformar = codigosDeServiciosParaNoInformar;
    }
    ////////// FIN Get y Set //////////

}
