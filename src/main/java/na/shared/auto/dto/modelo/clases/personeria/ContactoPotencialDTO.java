/*
 * Holds a prospective contact as a standalone persistent entity rather than a person: name,
 * surname, landline, mobile, e-mail, instant-messaging handle, an optional position descriptor and
 * an opt-in flag that starts true. Each text field has the same helper family: a presence test
 * that treats null and empty alike, a regex split, a truncation and a range cut, all returning
 * empty results instead of throwing when the text is absent. Identity comes from the composite id,
 * display text and ordering come from name plus surname, and the document text is always empty.
 * duplicar creates a fresh instance and delegates to copiarA, which runs the parent copy before
 * its own fields.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ContactoPotencialDTO extends EntidadPersistenteDTO implements IContactoDTO {
    /**
     * All text fields start null; the InicializadoOCreado getters are the only code here that
     * turns them into "".
     */
    private String nombre = null;
    private String apellido = null;
    private String telefonoFijo = null;
    private String telefonoMovil = null;
    private String correoElectronico = null;
    private String mensajeriaInstantanea = null;
    /**
     * Stays null unless set, copied, or created by getPuestoDeContactoInicializadoOCreado.
     */
    private PuestoDeContactoDTO puestoDeContacto = null;
    /**
     * Starts true; setting null later makes tieneRecibirInformacion report false.
     */
    private Boolean recibirInformacion = new Boolean(true);

    /**
     * None of these constructors set defaults beyond the field initializers, unlike the
     * no-argument ContactoDTO constructor.
     */
    public ContactoPotencialDTO(){
        super();
    }
    
    public ContactoPotencialDTO(IDCompuestoDTO idCompuesto){
        super(idCompuesto);
    }
    
    public ContactoPotencialDTO(Long id){
        super(id);
    }
    
    public boolean tieneNombre(){
        return this.nombre != null && !this.nombre.isEmpty();
    }

    /**
     * Uses String.split, so separador is read as a regular expression and trailing empty pieces
     * are dropped; a null or empty name gives a new empty array, never null.
     */
    public String[] getNombre(String separador){
        if (this.tieneNombre()){ 
            return this.nombre.split(separador);
        }

        String[] stringVacio = {};
        return stringVacio;
    }
    
    /**
     * Truncates to at most longitud characters, e.g. "abcdefg" with 4 gives "abcd" and with 10
     * gives "abcdefg"; a null or empty name is returned as stored, so the result may be null.
     */
    public String getNombre(int longitud){
        if (this.tieneNombre() && this.getNombre().length() > longitud){ // requisito
            return this.nombre.substring(0, longitud);
        }
        
        return this.getNombre(); // u otro valor por defecto
    }
    
    /**
     * Uses the full range only when the text is longer than posicionFinal, else the tail from
     * posicionInicial, else "". With "abcdefg": (1,3) gives "bc", (1,7) gives "bcdefg" because 7
     * is not greater than 7, and (7,9) gives "".
     */
    public String getNombre(int posicionInicial, int posicionFinal){
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal){ // requisito
            return this.nombre.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneNombre() && this.getNombre().length() > posicionInicial){
            return this.nombre.substring(posicionInicial);
        }
        
        return ""; // u otro valor por defecto
    }
    
    public boolean tieneApellido(){
        return this.apellido != null && !this.apellido.isEmpty();
    }

    /**
     * The surname helpers follow exactly the same rules as the name helpers.
     */
    public String[] getApellido(String separador){
        if (this.tieneApellido()){ 
            return this.apellido.split(separador);
        }

        String[] stringVacio = {};
        return stringVacio;
    }
    
    public String getApellido(int longitud){
        if (this.tieneApellido() && this.getApellido().length() > longitud){ // requisito
            return this.apellido.substring(0, longitud);
        }
        
        return this.getApellido(); // u otro valor por defecto
    }
    
    public String getApellido(int posicionInicial, int posicionFinal){
        if (this.tieneApellido() && this.getApellido().length() > posicionFinal){ // requisito
            return this.apellido.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneApellido() && this.getApellido().length() > posicionInicial){
            return this.apellido.substring(posicionInicial);
        }
        
        return ""; // u otro valor por defecto
    }
    
    public boolean tieneTelefonoFijo(){
        return this.telefonoFijo != null && !this.telefonoFijo.isEmpty();
    }

    /**
     * A separator such as "." or "|" has to be escaped to match literally, since it is read as a
     * regex; "4111-2222" split on "-" gives two pieces.
     */
    public String[] getTelefonoFijo(String separador){
        if (this.tieneTelefonoFijo()){ 
            return this.telefonoFijo.split(separador);
        }

        String[] stringVacio = {};
        return stringVacio;
    }
    
    /**
     * E.g. 4 on "4111-2222" gives "4111"; a shorter or equal length returns the stored text.
     */
    public String getTelefonoFijo(int longitud){
        if (this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > longitud){ // requisito
            return this.telefonoFijo.substring(0, longitud);
        }
        
        return this.getTelefonoFijo(); // u otro valor por defecto
    }
    
    /**
     * E.g. (5,9) on "4111-2222" (9 chars) skips the first branch because 9 is not greater than 9,
     * then returns the tail "2222" from the second.
     */
    public String getTelefonoFijo(int posicionInicial, int posicionFinal){
        if (this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > posicionFinal){ // requisito
            return this.telefonoFijo.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > posicionInicial){
            return this.telefonoFijo.substring(posicionInicial);
        }
        
        return ""; // u otro valor por defecto
    }
    
    public boolean tieneTelefonoMovil(){
        return this.telefonoMovil != null && !this.telefonoMovil.isEmpty();
    }

    /**
     * The mobile helpers mirror the landline ones: regex split, truncation and range cut with the
     * same fallbacks.
     */
    public String[] getTelefonoMovil(String separador){
        if (this.tieneTelefonoMovil()){ 
            return this.telefonoMovil.split(separador);
        }

        String[] stringVacio = {};
        return stringVacio;
    }
    
    public String getTelefonoMovil(int longitud){
        if (this.tieneTelefonoMovil() && this.getTelefonoMovil().length() > longitud){ // requisito
            return this.telefonoMovil.substring(0, longitud);
        }
        
        return this.getTelefonoMovil(); // u otro valor por defecto
    }
    
    public String getTelefonoMovil(int posicionInicial, int posicionFinal){
        if (this.tieneTelefonoMovil() && this.getTelefonoMovil().length() > posicionFinal){ // requisito
            return this.telefonoMovil.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneTelefonoMovil() && this.getTelefonoMovil().length() > posicionInicial){
            return this.telefonoMovil.substring(posicionInicial);
        }
        
        return ""; // u otro valor por defecto
    }
    
    public boolean tieneCorreoElectronico(){
        return this.correoElectronico != null && !this.correoElectronico.isEmpty();
    }

    /**
     * E.g. splitting an address on "@" gives the local part and the domain; an absent address
     * gives an empty array.
     */
    public String[] getCorreoElectronico(String separador){
        if (this.tieneCorreoElectronico()){ 
            return this.correoElectronico.split(separador);
        }

        String[] stringVacio = {};
        return stringVacio;
    }
    
    /**
     * Same truncation rule: cut only when the address is longer than longitud, otherwise the
     * stored value.
     */
    public String getCorreoElectronico(int longitud){
        if (this.tieneCorreoElectronico() && this.getCorreoElectronico().length() > longitud){ // requisito
            return this.correoElectronico.substring(0, longitud);
        }
        
        return this.getCorreoElectronico(); // u otro valor por defecto
    }
    
    /**
     * Same range rule as the other fields: full range, then tail, then "".
     */
    public String getCorreoElectronico(int posicionInicial, int posicionFinal){
        if (this.tieneCorreoElectronico() && this.getCorreoElectronico().length() > posicionFinal){ // requisito
            return this.correoElectronico.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneCorreoElectronico() && this.getCorreoElectronico().length() > posicionInicial){
            return this.correoElectronico.substring(posicionInicial);
        }
        
        return ""; // u otro valor por defecto
    }
    
    public boolean tieneMensajeriaInstantanea(){
        return this.mensajeriaInstantanea != null && !this.mensajeriaInstantanea.isEmpty();
    }

    /**
     * The messaging helpers repeat the same split, truncation and range behaviour.
     */
    public String[] getMensajeriaInstantanea(String separador){
        if (this.tieneMensajeriaInstantanea()){ 
            return this.mensajeriaInstantanea.split(separador);
        }

        String[] stringVacio = {};
        return stringVacio;
    }
    
    public String getMensajeriaInstantanea(int longitud){
        if (this.tieneMensajeriaInstantanea() && this.getMensajeriaInstantanea().length() > longitud){ // requisito
            return this.mensajeriaInstantanea.substring(0, longitud);
        }
        
        return this.getMensajeriaInstantanea(); // u otro valor por defecto
    }
    
    public String getMensajeriaInstantanea(int posicionInicial, int posicionFinal){
        if (this.tieneMensajeriaInstantanea() && this.getMensajeriaInstantanea().length() > posicionFinal){ // requisito
            return this.mensajeriaInstantanea.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneMensajeriaInstantanea() && this.getMensajeriaInstantanea().length() > posicionInicial){
            return this.mensajeriaInstantanea.substring(posicionInicial);
        }
        
        return ""; // u otro valor por defecto
    }
    
    /**
     * Presence here means only non-null; an empty descriptor still counts as present.
     */
    public boolean tienePuestoDeContacto(){
        return this.puestoDeContacto != null;
    }
    
    public boolean tieneRecibirInformacion(){
        return this.recibirInformacion != null;
    }
    
    // <editor-fold defaultstate="collapsed" desc="Sobreescrituras de los métodos a implementar por imposición de la interfaz Comparable"> 
    @Override
    public int compareTo(Object object){
        // Orders by the "nombre apellido" text from toString after passing both sides through
        // CaracteresUtilesDTO.desacentuar; other objects are compared through their own toString,
        // and null ranks this prospect after it by returning 1.
        if (object != null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
        }

        return 1;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Sobreescrituras de los métodos a implementar por imposición de la interfaz Clonable, y para un mejor uso de las interfaces persistentes"> 
    @Override
    public ContactoPotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia){
        // The fresh instance starts with the field initializers, so recibirInformacion is true
        // until copiarA overwrites it.
        ContactoPotencialDTO contactoPotencial = new ContactoPotencialDTO();
        this.copiarA(contactoPotencial, modalidadDeCopia);
        
        return contactoPotencial;
    }
    
    @Override
    public ContactoPotencialDTO duplicar(){
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(ContactoPotencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        // Parent fields are copied first with the same modality; the strings are immutable and
        // shared by reference.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setApellido(this.getApellido());
        entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());
        entidadDuplicada.setTelefonoMovil(this.getTelefonoMovil());
        entidadDuplicada.setCorreoElectronico(this.getCorreoElectronico());
        entidadDuplicada.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
        
        // The position is duplicated with the same modality rather than shared; when absent, the
        // target keeps its own value, which is null for a target fresh from duplicar.
        if (this.tienePuestoDeContacto()){
            entidadDuplicada.setPuestoDeContacto(this.getPuestoDeContactoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setRecibirInformacion(this.getRecibirInformacion());
    }
    
    /**
     * Full copy using ModalidadDeCopia.COMPLETA.
     */
    public void copiarA(ContactoPotencialDTO entidadDuplicada){
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Sobreescrituras o metodos para un mejor uso de las interfaces persistentes">
    @Override
    public String toString(){
        // Concatenates the raw fields, so a missing name or surname shows up as the text "null";
        // this string is also what compareTo sorts on.
        return this.getNombre()+" "+this.getApellido();
    }

    @Override
    public Long getId(){
        // Reads the id from the composite id object, so getIdCompuesto must return non-null when
        // this is called.
        return this.getIdCompuesto().getId();
    }

    @Override
    public String getDocumentoComoTexto(){
        // No document field exists here, so an empty string is returned every time.
        return "";
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Getters inicializados o creados default"> 
    public String getNombreInicializadoOCreado(){
        // Stores "" so the field is non-null from now on, while tieneNombre still reports false
        // for it.
        if (this.nombre == null){
            this.nombre = "";
        }

        return this.getNombre();
    }

    public String getApellidoInicializadoOCreado(){
        // Same lazy empty-string creation as the name; the other text getters below do likewise.
        if (this.apellido == null){
            this.apellido = "";
        }

        return this.getApellido();
    }

    public String getTelefonoFijoInicializadoOCreado(){
        if (this.telefonoFijo == null){
            this.telefonoFijo = "";
        }

        return this.getTelefonoFijo();
    }

    public String getTelefonoMovilInicializadoOCreado(){
        if (this.telefonoMovil == null){
            this.telefonoMovil = "";
        }

        return this.getTelefonoMovil();
    }

    public String getCorreoElectronicoInicializadoOCreado(){
        if (this.correoElectronico == null){
            this.correoElectronico = "";
        }

        return this.getCorreoElectronico();
    }

    public String getMensajeriaInstantaneaInicializadoOCreado(){
        if (this.mensajeriaInstantanea == null){
            this.mensajeriaInstantanea = "";
        }

        return this.getMensajeriaInstantanea();
    }

    /**
     * Returns the field unchanged, possibly null; copiarA calls it only after
     * tienePuestoDeContacto has confirmed it.
     */
    public PuestoDeContactoDTO getPuestoDeContactoInicializado(){
        return this.puestoDeContacto;
    }

    public PuestoDeContactoDTO getPuestoDeContactoInicializadoOCreado(){
        // Creates and keeps an empty position, after which tienePuestoDeContacto turns true and
        // copiarA will duplicate it.
        if (!this.tienePuestoDeContacto()){
            this.puestoDeContacto = new PuestoDeContactoDTO();
        }

        return this.getPuestoDeContactoInicializado();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Getters"> 
    @Override
    public String getNombre(){
        // Returns the raw field, possibly null or empty; the @Override marks these getters as
        // required by a supertype.
        return this.nombre;
    }

    @Override
    public String getApellido(){
        return this.apellido;
    }

    @Override
    public String getTelefonoFijo(){
        return this.telefonoFijo;
    }

    @Override
    public String getTelefonoMovil(){
        return this.telefonoMovil;
    }

    @Override
    public String getCorreoElectronico(){
        return this.correoElectronico;
    }

    public String getMensajeriaInstantanea(){
        return this.mensajeriaInstantanea;
    }

    public PuestoDeContactoDTO getPuestoDeContacto(){
        return this.puestoDeContacto;
    }
    
    public Boolean getRecibirInformacion(){
        return this.recibirInformacion;
    }
    // </editor-fold>
       
    // <editor-fold defaultstate="collapsed" desc="Setters"> 
    public void setNombre(String nombre){
        // Setters store values as given, including null and empty text, with no trimming or
        // checks.
        this.nombre = nombre;
    }

    public void setApellido(String apellido){
        this.apellido = apellido;
    }

    public void setTelefonoFijo(String telefonoFijo){
        this.telefonoFijo = telefonoFijo;
    }

    public void setTelefonoMovil(String telefonoMovil){
        this.telefonoMovil = telefonoMovil;
    }

    public void setCorreoElectronico(String correoElectronico){
        this.correoElectronico = correoElectronico;
    }

    public void setMensajeriaInstantanea(String mensajeriaInstantanea){
        this.mensajeriaInstantanea = mensajeriaInstantanea;
    }

    public void setPuestoDeContacto(PuestoDeContactoDTO puestoDeContacto){
        this.puestoDeContacto = puestoDeContacto;
    }
    
    public void setRecibirInformacion(Boolean recibirInformacion){
        this.recibirInformacion = recibirInformacion;
    }
    // </editor-fold>
}
