/*
 * Holds a contact person on top of PersonaFisicaDTO: a pending locality text, a related-to text,
 * four responsibility flags, an opt-in flag and three optional nested descriptors for type, form
 * and position. Each text field has helpers that test for non-empty text, split on a separator, or
 * cut to a length or range, returning empty results instead of throwing when the text is missing.
 * Nested descriptors are created lazily by the InicializadoOCreado getters and are deep-copied by
 * copiarA only when present. duplicar builds a fresh instance and hands all copying to copiarA,
 * which first runs the parent copy.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ContactoDTO extends PersonaFisicaDTO implements IContactoDTO {
    /**
     * Null until set; every text helper below treats null and empty the same way, as absent.
     */
    private String localidadAConfirmar = null;
    /**
     * Starts true while the four responsibility flags start false; the setters accept null, which
     * the matching tiene methods then report as unset.
     */
    private Boolean recibirInformacion = new Boolean(true);
    private Boolean esEncargadoDePagos = new Boolean(false);
    private Boolean esEncargadoDeCobros = new Boolean(false);
    private Boolean esEncargadoDeSoporte = new Boolean(false);
    private Boolean esEncargadoDeCompras = new Boolean(false);
    private String relacionadoCon = null;
    /**
     * The three nested descriptors start null and are only created on demand by their
     * InicializadoOCreado getters or by copiarA.
     */
    private TipoDeContactoDTO tipoDeContacto = null;
    private FormaDeContactoDTO formaDeContacto = null;
    private PuestoDeContactoDTO puestoDeContacto = null;

    /**
     * Only this constructor, and the name constructor chained to it, turns off buying and selling
     * and sets the address postal code to "0", creating the address through
     * getDomicilioInicializadoOCreado if needed; the id-based constructors skip these defaults.
     */
    public ContactoDTO(){
        super();

        setPuedeComprar(false);
        setPuedeVender(false);

        getDomicilioInicializadoOCreado().setCodigoPostal("0");
    }
    
    public ContactoDTO(String nombre){
        this();
        setNombre(nombre);
    }
    
    public ContactoDTO(IDCompuestoDTO idCompuesto){
        super(idCompuesto);
    }
    
    public ContactoDTO(Long id){
        super(id);
    }
    
    public boolean tieneLocalidadAConfirmar(){
        return this.localidadAConfirmar != null && !this.localidadAConfirmar.isEmpty();
    }

    /**
     * Splits with String.split, so separador is a regular expression and trailing empty pieces are
     * dropped; a null or empty value yields a new empty array rather than null.
     */
    public String[] getLocalidadAConfirmar(String separador){
        if (this.tieneLocalidadAConfirmar()){ 
            return this.localidadAConfirmar.split(separador);
        }

        String[] stringVacio = {};
        return stringVacio;
    }
    
    /**
     * Truncates to at most longitud characters, e.g. "abcdefg" with 3 gives "abc" and with 10
     * gives "abcdefg"; a null or empty value is returned unchanged, so the result may be null.
     */
    public String getLocalidadAConfirmar(int longitud){
        if (this.tieneLocalidadAConfirmar() && this.getLocalidadAConfirmar().length() > longitud){ // requisito
            return this.localidadAConfirmar.substring(0, longitud);
        }
        
        return this.getLocalidadAConfirmar(); // u otro valor por defecto
    }
    
    /**
     * Takes the range only when the text is longer than posicionFinal; otherwise it cuts from
     * posicionInicial to the end, and if even posicionInicial is past the end it returns "". With
     * "abcdefg" (7 chars): (2,4) gives "cd", (2,9) gives "cdefg", (8,9) gives "".
     */
    public String getLocalidadAConfirmar(int posicionInicial, int posicionFinal){
        if (this.tieneLocalidadAConfirmar() && this.getLocalidadAConfirmar().length() > posicionFinal){ // requisito
            return this.localidadAConfirmar.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneLocalidadAConfirmar() && this.getLocalidadAConfirmar().length() > posicionInicial){
            return this.localidadAConfirmar.substring(posicionInicial);
        }
        
        return ""; // u otro valor por defecto
    }
    
    /**
     * These four checks report only whether the flag is non-null, not whether it is true.
     */
    public boolean tieneRecibirInformacion(){
        return this.recibirInformacion != null;
    }
    
    public boolean tieneEsEncargadoDePagos(){
        return this.esEncargadoDePagos != null;
    }
    
    public boolean tieneEsEncargadoDeCobros(){
        return this.esEncargadoDeCobros != null;
    }
    
    public boolean tieneEsEncargadoDeSoporte(){
        return this.esEncargadoDeSoporte != null;
    }
    
    public boolean tieneEsEncargadoDeCompras(){
        return this.esEncargadoDeCompras != null;
    }
    
    public boolean tieneRelacionadoCon(){
        return this.relacionadoCon != null && !this.relacionadoCon.isEmpty();
    }

    /**
     * Same behaviour as the locality split: regex separator, empty array when the text is absent.
     */
    public String[] getRelacionadoCon(String separador){
        if (this.tieneRelacionadoCon()){ 
            return this.relacionadoCon.split(separador);
        }

        String[] stringVacio = {};
        return stringVacio;
    }
    
    /**
     * Same truncation rules as getLocalidadAConfirmar(int); when no cut is needed the stored
     * value, possibly null, comes back.
     */
    public String getRelacionadoCon(int longitud){
        if (this.tieneRelacionadoCon() && this.getRelacionadoCon().length() > longitud){ // requisito
            return this.relacionadoCon.substring(0, longitud);
        }
        
        return this.getRelacionadoCon(); // u otro valor por defecto
    }
    
    /**
     * Same range rules as getLocalidadAConfirmar(int, int): full range, then tail from
     * posicionInicial, then "".
     */
    public String getRelacionadoCon(int posicionInicial, int posicionFinal){
        if (this.tieneRelacionadoCon() && this.getRelacionadoCon().length() > posicionFinal){ // requisito
            return this.relacionadoCon.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneRelacionadoCon() && this.getRelacionadoCon().length() > posicionInicial){
            return this.relacionadoCon.substring(posicionInicial);
        }
        
        return ""; // u otro valor por defecto
    }
    
    public boolean tieneTipoDeContacto(){
        return this.tipoDeContacto != null;
    }
    
    public boolean tieneFormaDeContacto(){
        return this.formaDeContacto != null;
    }
    
    public boolean tienePuestoDeContacto(){
        return this.puestoDeContacto != null;
    }
    
    // <editor-fold defaultstate="collapsed" desc="Sobreescrituras de los métodos a implementar por imposición de la interfaz Comparable"> 
    @Override
    public int compareTo(Object object){
        // Orders by the inherited toString text after passing both sides through
        // CaracteresUtilesDTO.desacentuar; any non-null object is compared through its own
        // toString, while null makes this contact rank after it by returning 1.
        if (object != null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
        }

        return 1;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Sobreescrituras de los métodos a implementar por imposición de la interfaz Clonable, y para un mejor uso de las interfaces persistentes"> 
    @Override
    public ContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
        // The new instance gets the no-argument constructor defaults first; copiarA then
        // overwrites whatever it copies.
        ContactoDTO contacto = new ContactoDTO();
        this.copiarA(contacto, modalidadDeCopia);
        
        return contacto;
    }
    
    @Override
    public ContactoDTO duplicar(){
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(ContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        // Parent fields are copied first with the same modality. Strings and Booleans are
        // immutable, so the copy shares them by reference.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        entidadDuplicada.setLocalidadAConfirmar(this.getLocalidadAConfirmar());
        entidadDuplicada.setRecibirInformacion(this.getRecibirInformacion());
        entidadDuplicada.setEsEncargadoDePagos(this.getEsEncargadoDePagos());
        entidadDuplicada.setEsEncargadoDeCobros(this.getEsEncargadoDeCobros());
        entidadDuplicada.setEsEncargadoDeSoporte(this.getEsEncargadoDeSoporte());
        entidadDuplicada.setEsEncargadoDeCompras(this.getEsEncargadoDeCompras());
        entidadDuplicada.setRelacionadoCon(this.getRelacionadoCon());
        
        // Nested descriptors are duplicated with the same modality, not shared; when the source
        // has none, the target keeps its existing value, which is null for a target fresh from
        // duplicar.
        if (this.tieneTipoDeContacto()){
            entidadDuplicada.setTipoDeContacto(this.getTipoDeContactoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneFormaDeContacto()){
            entidadDuplicada.setFormaDeContacto(this.getFormaDeContactoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tienePuestoDeContacto()){
            entidadDuplicada.setPuestoDeContacto(this.getPuestoDeContactoInicializado().duplicar(modalidadDeCopia));
        }
    }
    
    /**
     * Full copy using ModalidadDeCopia.COMPLETA.
     */
    public void copiarA(ContactoDTO entidadDuplicada){
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Getters inicializados o creados default"> 
    public String getLocalidadAConfirmarInicializadoOCreado(){
        // Stores "" in the field so later calls see a non-null value, yet tieneLocalidadAConfirmar
        // still reports false because the text is empty.
        if (this.localidadAConfirmar == null){
            this.localidadAConfirmar = "";
        }

        return this.getLocalidadAConfirmar();
    }

    public String getRelacionadoConInicializadoOCreado(){
        if (this.relacionadoCon == null){
            this.relacionadoCon = "";
        }

        return this.getRelacionadoCon();
    }

    /**
     * Returns the field as is, possibly null; copiarA calls it only after tieneTipoDeContacto has
     * confirmed it is set.
     */
    public TipoDeContactoDTO getTipoDeContactoInicializado(){
        return this.tipoDeContacto;
    }

    public TipoDeContactoDTO getTipoDeContactoInicializadoOCreado(){
        // Creates and keeps an empty descriptor, after which tieneTipoDeContacto turns true and
        // copiarA will duplicate it.
        if (!this.tieneTipoDeContacto()){
            this.tipoDeContacto = new TipoDeContactoDTO();
        }

        return this.getTipoDeContactoInicializado();
    }

    public FormaDeContactoDTO getFormaDeContactoInicializado(){
        return this.formaDeContacto;
    }

    public FormaDeContactoDTO getFormaDeContactoInicializadoOCreado(){
        // Same lazy creation as the contact type: the new descriptor stays in the field and counts
        // as present from then on.
        if (!this.tieneFormaDeContacto()){
            this.formaDeContacto = new FormaDeContactoDTO();
        }

        return this.getFormaDeContactoInicializado();
    }

    public PuestoDeContactoDTO getPuestoDeContactoInicializado(){
        return this.puestoDeContacto;
    }

    public PuestoDeContactoDTO getPuestoDeContactoInicializadoOCreado(){
        // Same lazy creation; once created the position is treated as present by
        // tienePuestoDeContacto and copiarA.
        if (!this.tienePuestoDeContacto()){
            this.puestoDeContacto = new PuestoDeContactoDTO();
        }

        return this.getPuestoDeContactoInicializado();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Getters"> 
    public String getLocalidadAConfirmar(){
        return this.localidadAConfirmar;
    }

    public Boolean getRecibirInformacion(){
        return this.recibirInformacion;
    }

    public Boolean getEsEncargadoDePagos(){
        return this.esEncargadoDePagos;
    }

    public Boolean getEsEncargadoDeCobros(){
        return this.esEncargadoDeCobros;
    }

    public Boolean getEsEncargadoDeSoporte(){
        return this.esEncargadoDeSoporte;
    }

    public Boolean getEsEncargadoDeCompras(){
        return this.esEncargadoDeCompras;
    }

    public String getRelacionadoCon(){
        return this.relacionadoCon;
    }

    public TipoDeContactoDTO getTipoDeContacto(){
        return this.tipoDeContacto;
    }

    public FormaDeContactoDTO getFormaDeContacto(){
        return this.formaDeContacto;
    }

    public PuestoDeContactoDTO getPuestoDeContacto(){
        return this.puestoDeContacto;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Setters"> 
    public void setLocalidadAConfirmar(String localidadAConfirmar){
        this.localidadAConfirmar = localidadAConfirmar;
    }

    public void setRecibirInformacion(Boolean recibirInformacion){
        this.recibirInformacion = recibirInformacion;
    }

    public void setEsEncargadoDePagos(Boolean esEncargadoDePagos){
        this.esEncargadoDePagos = esEncargadoDePagos;
    }

    public void setEsEncargadoDeCobros(Boolean esEncargadoDeCobros){
        this.esEncargadoDeCobros = esEncargadoDeCobros;
    }

    public void setEsEncargadoDeSoporte(Boolean esEncargadoDeSoporte){
        this.esEncargadoDeSoporte = esEncargadoDeSoporte;
    }

    public void setEsEncargadoDeCompras(Boolean esEncargadoDeCompras){
        this.esEncargadoDeCompras = esEncargadoDeCompras;
    }

    public void setRelacionadoCon(String relacionadoCon){
        this.relacionadoCon = relacionadoCon;
    }

    public void setTipoDeContacto(TipoDeContactoDTO tipoDeContacto){
        this.tipoDeContacto = tipoDeContacto;
    }

    public void setFormaDeContacto(FormaDeContactoDTO formaDeContacto){
        this.formaDeContacto = formaDeContacto;
    }

    public void setPuestoDeContacto(PuestoDeContactoDTO puestoDeContacto){
        this.puestoDeContacto = puestoDeContacto;
    }
    // </editor-fold>
}
