/*
 * Carries one telephone call as a notification: a call code, origin and destination numbers, the
 * internal user and external person involved, start and end times, two direction flags and a
 * listening URL. The string fields share one access pattern: a tiene test that treats null and
 * empty alike, split and cut overloads that fall back to an empty array or empty string, and lazy
 * getters that store an empty value in place of null. Duplication builds a fresh instance and
 * fills it through copiarA. copiarA first lets the parent copy its part, then copies the call
 * fields and deep-duplicates the nested user and person.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementing Event lets an instance travel as an event of the de.novanic event service;
 * compareTo below orders instances by their text form.
 */
public class NotificacionDePhoneCatalogPorLlamadaDTO extends NotificacionDTO implements Event {

    //<editor-fold defaultstate="collapsed" desc="atributos">
    private String codigoDeLlamada = null;
    private String numeroDeOrigen = null;
    private String numeroDeDestino = null;
    private UsuarioDTO usuarioInterno = null;
    private PersonaDTO personaExterna = null;
    /**
     * Defaults to the moment of construction, so tieneFechaDeInicioDeLlamada is true on any new
     * instance until null is set; the end time starts as null.
     */
    private Date fechaDeInicioDeLlamada = new Date();
    private Date fechaDeFinDeLlamada = null;
    /**
     * Both flags start as false rather than null, so tieneSaliente and tieneEntrante report true
     * unless null is set explicitly; the two flags are independent fields.
     */
    private Boolean saliente = new Boolean(false);
    private Boolean entrante = new Boolean(false);
    private String urlDeEscucha = null;
    //</editor-fold>

    public NotificacionDePhoneCatalogPorLlamadaDTO() {
    }

    /**
     * Leaves the call code, end time and URL null, while the start time and the flags keep their
     * field defaults.
     */
    public NotificacionDePhoneCatalogPorLlamadaDTO(String numeroDeOrigen, String numeroDeDestino, UsuarioDTO usuarioInterno, PersonaDTO personaExterna) {
        super();
        this.numeroDeOrigen = numeroDeOrigen;
        this.numeroDeDestino = numeroDeDestino;
        this.usuarioInterno = usuarioInterno;
        this.personaExterna = personaExterna;
    }

    /**
     * Sets only the parent's identifier; every call field keeps its default.
     */
    public NotificacionDePhoneCatalogPorLlamadaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public NotificacionDePhoneCatalogPorLlamadaDTO(Long id) {
        super(id);
    }

    //<editor-fold defaultstate="collapsed" desc="getters">

    public boolean tieneCodigoDeLlamada() {
        // Null and the empty string both count as absent; the number and URL fields use the same
        // test.
        return ((this.codigoDeLlamada != null) && !this.codigoDeLlamada.isEmpty());
    }

    /**
     * separador is a regular expression handed to String.split, so "." or "|" must be escaped;
     * trailing empty pieces are dropped, and an absent code gives an empty array rather than null.
     */
    public String[] getCodigoDeLlamada(String separador) {
        if (tieneCodigoDeLlamada()) {
            return this.codigoDeLlamada.split(separador);
        }
        return new String[0];
    }

    /**
     * Cuts only a code longer than longitud; a code of that length or shorter, an empty one, or
     * null comes back unchanged.
     */
    public String getCodigoDeLlamada(int longitud) {
        if (tieneCodigoDeLlamada() && (getCodigoDeLlamada().length() > longitud)) {
            return this.codigoDeLlamada.substring(0, longitud - 1);
        }
        return this.getCodigoDeLlamada();
    }

    /**
     * With the code "ABCDEF", (1, 3) gives "BC"; (2, 10) falls to the second branch and gives
     * "CDEF"; (6, 9), (7, 9) or an absent code give an empty string, never null.
     */
    public String getCodigoDeLlamada(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeLlamada() && (getCodigoDeLlamada().length() > posicionFinal)) {
            return this.codigoDeLlamada.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigoDeLlamada() && (getCodigoDeLlamada().length() > posicionInicial)) {
            return this.codigoDeLlamada.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneNumeroDeOrigen() {
        return ((this.numeroDeOrigen != null) && !this.numeroDeOrigen.isEmpty());
    }

    public String[] getNumeroDeOrigen(String separador) {
        if (tieneNumeroDeOrigen()) {
            return this.numeroDeOrigen.split(separador);
        }
        return new String[0];
    }

    /**
     * Follows the same cutting rule as getCodigoDeLlamada(int): only origin numbers longer than
     * longitud are cut, and null comes back as null.
     */
    public String getNumeroDeOrigen(int longitud) {
        if (tieneNumeroDeOrigen() && (getNumeroDeOrigen().length() > longitud)) {
            return this.numeroDeOrigen.substring(0, longitud - 1);
        }
        return this.getNumeroDeOrigen();
    }

    /**
     * Follows the same three cases as getCodigoDeLlamada(int, int): a full range, the tail from
     * posicionInicial, or an empty string.
     */
    public String getNumeroDeOrigen(int posicionInicial, int posicionFinal) {
        if (tieneNumeroDeOrigen() && (getNumeroDeOrigen().length() > posicionFinal)) {
            return this.numeroDeOrigen.substring(posicionInicial, posicionFinal);
        }
        if (tieneNumeroDeOrigen() && (getNumeroDeOrigen().length() > posicionInicial)) {
            return this.numeroDeOrigen.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneNumeroDeDestino() {
        return ((this.numeroDeDestino != null) && !this.numeroDeDestino.isEmpty());
    }

    public String[] getNumeroDeDestino(String separador) {
        if (tieneNumeroDeDestino()) {
            return this.numeroDeDestino.split(separador);
        }
        return new String[0];
    }

    /**
     * Follows the same cutting rule as the origin number: only destination numbers longer than
     * longitud are cut.
     */
    public String getNumeroDeDestino(int longitud) {
        if (tieneNumeroDeDestino() && (getNumeroDeDestino().length() > longitud)) {
            return this.numeroDeDestino.substring(0, longitud - 1);
        }
        return this.getNumeroDeDestino();
    }

    public String getNumeroDeDestino(int posicionInicial, int posicionFinal) {
        if (tieneNumeroDeDestino() && (getNumeroDeDestino().length() > posicionFinal)) {
            return this.numeroDeDestino.substring(posicionInicial, posicionFinal);
        }
        if (tieneNumeroDeDestino() && (getNumeroDeDestino().length() > posicionInicial)) {
            return this.numeroDeDestino.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneUsuarioInterno() {
        return (this.usuarioInterno != null);
    }

    public boolean tienePersonaExterna() {
        return (this.personaExterna != null);
    }

    public boolean tieneFechaDeInicioDeLlamada() {
        return (this.fechaDeInicioDeLlamada != null);
    }

    public boolean tieneFechaDeFinDeLlamada() {
        return (this.fechaDeFinDeLlamada != null);
    }

    /**
     * Tests only for null, not the flag's value, so a false flag still counts as present.
     */
    public boolean tieneSaliente() {
        return (this.saliente != null);
    }

    public boolean tieneEntrante() {
        return (this.entrante != null);
    }

    public boolean tieneUrlDeEscucha() {
        return ((this.urlDeEscucha != null) && !this.urlDeEscucha.isEmpty());
    }

    public String[] getUrlDeEscucha(String separador) {
        if (tieneUrlDeEscucha()) {
            return this.urlDeEscucha.split(separador);
        }
        return new String[0];
    }

    /**
     * Follows the same cutting rule as the other string fields; a null URL is returned as null.
     */
    public String getUrlDeEscucha(int longitud) {
        if (tieneUrlDeEscucha() && (getUrlDeEscucha().length() > longitud)) {
            return this.urlDeEscucha.substring(0, longitud - 1);
        }
        return this.getUrlDeEscucha();
    }

    /**
     * Returns "" when the URL is absent or shorter than posicionInicial + 1, so callers never
     * receive null here.
     */
    public String getUrlDeEscucha(int posicionInicial, int posicionFinal) {
        if (tieneUrlDeEscucha() && (getUrlDeEscucha().length() > posicionFinal)) {
            return this.urlDeEscucha.substring(posicionInicial, posicionFinal);
        }
        if (tieneUrlDeEscucha() && (getUrlDeEscucha().length() > posicionInicial)) {
            return this.urlDeEscucha.substring(posicionInicial);
        }

        return "";
    }
    //</editor-fold>

    @Override
    public int compareTo(Object obj) {
        // Compares the accent-stripped toString texts of both sides; a null argument returns 1,
        // which places this instance after null.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * Crea un duplicado de la entidad; la copia se hace siempre en modalidad completa.
     * @return el duplicado de la entidad.
     */
    @Override
    public NotificacionDePhoneCatalogPorLlamadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

        // The fresh target starts with the current time and false flags, but copiarA overwrites
        // every call field with this instance's values, null included.
        NotificacionDePhoneCatalogPorLlamadaDTO resultado = new NotificacionDePhoneCatalogPorLlamadaDTO();

        copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    /**
     * Crea un duplicado completo de la entidad.
     * @return el duplicado de la entidad.
     */
    @Override
    public NotificacionDePhoneCatalogPorLlamadaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(NotificacionDePhoneCatalogPorLlamadaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        // The parent copies its own fields first; the call fields are then set on top of them.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Strings, dates and flags are assigned by reference, so the copy shares the same Date
        // objects, and changing one Date shows in both.
        entidadDuplicada.setCodigoDeLlamada(getCodigoDeLlamada());
        entidadDuplicada.setNumeroDeOrigen(getNumeroDeOrigen());
        entidadDuplicada.setNumeroDeDestino(getNumeroDeDestino());
        // The user and the person are duplicated with the given mode only when present; when
        // absent, the target keeps its own value, which is null for a fresh duplicate.
        if (this.tieneUsuarioInterno()){
        entidadDuplicada.setUsuarioInterno(getUsuarioInternoInicializado().duplicar(modalidadDeCopia));}
        if (this.tienePersonaExterna()){
        entidadDuplicada.setPersonaExterna(getPersonaExternaInicializado().duplicar(modalidadDeCopia));}
        entidadDuplicada.setFechaDeInicioDeLlamada(getFechaDeInicioDeLlamada());
        entidadDuplicada.setFechaDeFinDeLlamada(getFechaDeFinDeLlamada());
        entidadDuplicada.setSaliente(getSaliente());
        entidadDuplicada.setEntrante(getEntrante());
        entidadDuplicada.setUrlDeEscucha(getUrlDeEscucha());

    }

    public void copiarA(NotificacionDePhoneCatalogPorLlamadaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Appends the numbers to the parent's text, as "<parent text> 111 a 222"; a null number
        // shows as the word null, and this text is what compareTo sorts on.
        return super.toString() + " " + this.numeroDeOrigen + " a " + this.numeroDeDestino;
    }

    //<editor-fold defaultstate="collapsed" desc="getters lazy">

    public String getCodigoDeLlamadaInicializadoOCreado() {
        // Stores "" in place of null, so later plain getters also see the empty string;
        // tieneCodigoDeLlamada still reports false for it.
        if (this.codigoDeLlamada == null) {
            this.codigoDeLlamada = "";
        }
        return getCodigoDeLlamada();
    }

    public String getNumeroDeOrigenInicializadoOCreado() {
        if (this.numeroDeOrigen == null) {
            this.numeroDeOrigen = "";
        }
        return getNumeroDeOrigen();
    }

    public String getNumeroDeDestinoInicializadoOCreado() {
        if (this.numeroDeDestino == null) {
            this.numeroDeDestino = "";
        }
        return getNumeroDeDestino();
    }

    /**
     * Returns the field as it is, possibly null; copiarA calls it only after tieneUsuarioInterno
     * has returned true.
     */
    public UsuarioDTO getUsuarioInternoInicializado() {

        return this.usuarioInterno;
    }

    /**
     * Creates and keeps an empty UsuarioDTO when none is set; from then on tieneUsuarioInterno
     * reports true.
     */
    public UsuarioDTO getUsuarioInternoInicializadoOCreado() {
        if (this.usuarioInterno == null) {
            this.usuarioInterno = new UsuarioDTO();
        }
        return getUsuarioInternoInicializado();
    }

    public PersonaDTO getPersonaExternaInicializado() {

        return this.personaExterna;
    }

    /**
     * Creates and keeps an empty PersonaDTO when none is set; from then on tienePersonaExterna
     * reports true and copiarA duplicates it.
     */
    public PersonaDTO getPersonaExternaInicializadoOCreado() {
        if (this.personaExterna == null) {
            this.personaExterna = new PersonaDTO();
        }
        return getPersonaExternaInicializado();
    }

    public String getUrlDeEscuchaInicializadoOCreado() {
        if (this.urlDeEscucha == null) {
            this.urlDeEscucha = "";
        }
        return getUrlDeEscucha();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getters y setters">

    public String getCodigoDeLlamada() {
        return codigoDeLlamada;
    }

    public String getNumeroDeOrigen() {
        return numeroDeOrigen;
    }

    public String getNumeroDeDestino() {
        return numeroDeDestino;
    }

    public UsuarioDTO getUsuarioInterno() {
        return usuarioInterno;
    }

    public PersonaDTO getPersonaExterna() {
        return personaExterna;
    }

    public Date getFechaDeInicioDeLlamada() {
        return fechaDeInicioDeLlamada;
    }

    public Date getFechaDeFinDeLlamada() {
        return fechaDeFinDeLlamada;
    }

    public Boolean getSaliente() {
        return saliente;
    }

    public Boolean getEntrante() {
        return entrante;
    }

    public String getUrlDeEscucha() {
        return urlDeEscucha;
    }

    public void setCodigoDeLlamada(String codigoDeLlamada) {
        this.codigoDeLlamada = codigoDeLlamada;
    }

    public void setNumeroDeOrigen(String numeroDeOrigen) {
        this.numeroDeOrigen = numeroDeOrigen;
    }

    public void setNumeroDeDestino(String numeroDeDestino) {
        this.numeroDeDestino = numeroDeDestino;
    }

    public void setUsuarioInterno(UsuarioDTO usuarioInterno) {
        this.usuarioInterno = usuarioInterno;
    }

    public void setPersonaExterna(PersonaDTO personaExterna) {
        this.personaExterna = personaExterna;
    }

    public void setFechaDeInicioDeLlamada(Date fechaDeInicioDeLlamada) {
        this.fechaDeInicioDeLlamada = fechaDeInicioDeLlamada;
    }

    public void setFechaDeFinDeLlamada(Date fechaDeFinDeLlamada) {
        this.fechaDeFinDeLlamada = fechaDeFinDeLlamada;
    }

    public void setSaliente(Boolean saliente) {
        this.saliente = saliente;
    }

    public void setEntrante(Boolean entrante) {
        this.entrante = entrante;
    }

    public void setUrlDeEscucha(String urlDeEscucha) {
        this.urlDeEscucha = urlDeEscucha;
    }
    //</editor-fold>

}
