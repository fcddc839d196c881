/*
 * A JPA entity for a phone-call notification, extending NotificacionDAO. It stores a call code,
 * origin and destination numbers, lazy links to an internal user and an external person, and call
 * start and end dates. It also holds outgoing and incoming flags and a listen URL. Each date has a
 * Long mirror that counts whole minutes, shifted by the default time zone's raw offset; the Date
 * setters keep that mirror in step, and the table indexes those mirrors. Text fields get helpers
 * to test, split, cut and default them, and there are three ways to copy: duplicar/copiarA, clonar
 * and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through getters and setters, not fields. With JOINED inheritance this table holds only this
 * class's columns, linked to the parent table by id. The two _long indexes let queries filter
 * calls by start or end minute.
 */
@Entity
@Table(name = "notificaciondephonecatalogporllamada", indexes = { @Index(columnList = "fechadeiniciodellamada_long", name = "indice_10884"),
        @Index(columnList = "fechadefindellamada_long", name = "indice_10885"), @Index(columnList = "id", name = "indice_10886"),
        @Index(columnList = "iddeservidor", name = "indice_10887"), @Index(columnList = "id, iddeservidor", name = "indice_10888") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDePhoneCatalogPorLlamadaDAO extends NotificacionDAO

{
    private String codigoDeLlamada = null;
    
    private String numeroDeOrigen = null;
    
    private String numeroDeDestino = null;
    
    private UsuarioDAO usuarioInterno = null;
    
    private PersonaDAO personaExterna = null;
    
    // A new instance starts with its start date set to the moment of creation.
    private java.util.Date fechaDeInicioDeLlamada = new java.util.Date();
    
    // Computed from the clock at construction, not from the Date above. The clock time is shifted
    // by the raw offset and divided down to whole minutes: with offset +3,600,000 ms and a clock
    // at 120,000 ms, the result is 3,720,000 / 1000 / 60 = 62. The ternary tests the Date, which
    // is already set because field initializers run in declaration order.
    private Long fechaDeInicioDeLlamada_Long = (fechaDeInicioDeLlamada != null) ? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    
    private java.util.Date fechaDeFinDeLlamada = null;
    
    // When this initializer runs, the end date is still null, so this mirror always starts as
    // null. It gets a value only through setFechaDeFinDeLlamada or its own setter.
    private Long fechaDeFinDeLlamada_Long = (fechaDeFinDeLlamada != null) ? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    
    // Both flags start false rather than null. Nothing ties them together, so both or neither may
    // be true.
    private Boolean saliente = new Boolean(false);
    
    private Boolean entrante = new Boolean(false);
    
    private String urlDeEscucha = null;
    
    @SuppressWarnings ("deprecation")
    public NotificacionDePhoneCatalogPorLlamadaDAO()

    {
        super();
    }
    
    // Runs the parent's no-arg constructor implicitly. The start date and its minute mirror still
    // take their initializer values.
    public NotificacionDePhoneCatalogPorLlamadaDAO(String numeroDeOrigen, String numeroDeDestino, UsuarioDAO usuarioInterno, PersonaDAO personaExterna)
    {
        this.numeroDeOrigen = numeroDeOrigen;
        this.numeroDeDestino = numeroDeDestino;
        this.usuarioInterno = usuarioInterno;
        this.personaExterna = personaExterna;
    }
    
    public NotificacionDePhoneCatalogPorLlamadaDAO(IDCompuestoDAO IDCompuesto)

    {
        super(IDCompuesto);
    }
    
    public NotificacionDePhoneCatalogPorLlamadaDAO(Long id)

    {
        super(id);
    }
    
    // Adds no check of its own. The internal user and external person do not affect the result,
    // which is whatever the parent returns.
    @Override
    public boolean estaPersistidoEnCascada()

    {
        if (!super.estaPersistidoEnCascada())
            return false;
        
        return true;
    }
    
    public boolean tieneCodigoDeLlamada()

    {
        return codigoDeLlamada != null && !codigoDeLlamada.isEmpty();
    }
    
    @Transient
    public String[] getCodigoDeLlamada(String separador)

    {
        // String.split takes a regular expression, so a separator such as "." or "|" must be
        // escaped. Trailing empty pieces are dropped. A null or empty code gives an empty array
        // instead of a one-element array.
        if (tieneCodigoDeLlamada()) return codigoDeLlamada.split(separador);
        return new String[0];
    }
    
    public String getCodigoDeLlamada(int longitud)

    {
        // When the value is longer than longitud, only longitud - 1 characters come back: "123456"
        // with longitud 4 gives "123". Shorter values come back whole, and null stays null. With
        // longitud 0 and a non-empty value, substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        if (tieneCodigoDeLlamada() && getCodigoDeLlamada().length() > longitud) { return codigoDeLlamada.substring(0, longitud - 1); }
        return getCodigoDeLlamada();
    }
    
    public String getCodigoDeLlamada(int posicionInicial, int posicionFinal)

    {
        // Worked on "abcdef" (length 6): (2, 4) gives "cd", (2, 10) falls to the next branch and
        // gives "cdef", and (7, 10) gives "". A null or empty value gives "". If posicionInicial
        // is greater than posicionFinal and the value is longer than posicionFinal, substring
        // throws.
        if (tieneCodigoDeLlamada() && getCodigoDeLlamada().length() > posicionFinal) { return codigoDeLlamada.substring(posicionInicial, posicionFinal); }
        
        if (tieneCodigoDeLlamada() && getCodigoDeLlamada().length() > posicionInicial) { return codigoDeLlamada.substring(posicionInicial); }
        
        return "";
    }
    
    public boolean tieneNumeroDeOrigen()

    {
        return numeroDeOrigen != null && !numeroDeOrigen.isEmpty();
    }
    
    @Transient
    public String[] getNumeroDeOrigen(String separador)

    {
        if (tieneNumeroDeOrigen()) return numeroDeOrigen.split(separador);
        return new String[0];
    }
    
    public String getNumeroDeOrigen(int longitud)

    {
        // Same truncation rule as the call code: the result is one character shorter than
        // longitud.
        if (tieneNumeroDeOrigen() && getNumeroDeOrigen().length() > longitud) { return numeroDeOrigen.substring(0, longitud - 1); }
        return getNumeroDeOrigen();
    }
    
    public String getNumeroDeOrigen(int posicionInicial, int posicionFinal)

    {
        if (tieneNumeroDeOrigen() && getNumeroDeOrigen().length() > posicionFinal) { return numeroDeOrigen.substring(posicionInicial, posicionFinal); }
        
        if (tieneNumeroDeOrigen() && getNumeroDeOrigen().length() > posicionInicial) { return numeroDeOrigen.substring(posicionInicial); }
        
        return "";
    }
    
    public boolean tieneNumeroDeDestino()

    {
        return numeroDeDestino != null && !numeroDeDestino.isEmpty();
    }
    
    @Transient
    public String[] getNumeroDeDestino(String separador)

    {
        if (tieneNumeroDeDestino()) return numeroDeDestino.split(separador);
        return new String[0];
    }
    
    public String getNumeroDeDestino(int longitud)

    {
        if (tieneNumeroDeDestino() && getNumeroDeDestino().length() > longitud) { return numeroDeDestino.substring(0, longitud - 1); }
        return getNumeroDeDestino();
    }
    
    public String getNumeroDeDestino(int posicionInicial, int posicionFinal)

    {
        // Tests run against the full length, so a start index past the end yields "" instead of an
        // exception.
        if (tieneNumeroDeDestino() && getNumeroDeDestino().length() > posicionFinal) { return numeroDeDestino.substring(posicionInicial, posicionFinal); }
        
        if (tieneNumeroDeDestino() && getNumeroDeDestino().length() > posicionInicial) { return numeroDeDestino.substring(posicionInicial); }
        
        return "";
    }
    
    public boolean tieneUsuarioInterno()

    {
        return usuarioInterno != null;
    }
    
    public boolean tienePersonaExterna()

    {
        return personaExterna != null;
    }
    
    @SuppressWarnings ("deprecation")
    
    public boolean tieneFechaDeInicioDeLlamada()

    {
        return fechaDeInicioDeLlamada != null;
    }
    
    @SuppressWarnings ("deprecation")
    
    public boolean tieneFechaDeFinDeLlamada()

    {
        return fechaDeFinDeLlamada != null;
    }
    
    public boolean tieneSaliente()

    {
        return saliente != null;
    }
    
    public boolean esSaliente()

    {
        // A null flag counts as false, so this never unboxes a null. Calling getSaliente()
        // directly can.
        return tieneSaliente() && getSaliente();
    }
    
    public boolean tieneEntrante()

    {
        return entrante != null;
    }
    
    public boolean esEntrante()

    {
        return tieneEntrante() && getEntrante();
    }
    
    public boolean tieneUrlDeEscucha()

    {
        return urlDeEscucha != null && !urlDeEscucha.isEmpty();
    }
    
    @Transient
    public String[] getUrlDeEscucha(String separador)

    {
        if (tieneUrlDeEscucha()) return urlDeEscucha.split(separador);
        return new String[0];
    }
    
    public String getUrlDeEscucha(int longitud)

    {
        // A URL cut this way loses its last kept character, so the result may no longer be a
        // usable address.
        if (tieneUrlDeEscucha() && getUrlDeEscucha().length() > longitud) { return urlDeEscucha.substring(0, longitud - 1); }
        return getUrlDeEscucha();
    }
    
    public String getUrlDeEscucha(int posicionInicial, int posicionFinal)

    {
        if (tieneUrlDeEscucha() && getUrlDeEscucha().length() > posicionFinal) { return urlDeEscucha.substring(posicionInicial, posicionFinal); }
        
        if (tieneUrlDeEscucha() && getUrlDeEscucha().length() > posicionInicial) { return urlDeEscucha.substring(posicionInicial); }
        
        return "";
    }
    
    @Override
    public int compareTo(Object obj)

    {
        if (obj != null)
        {
            // Ordering is by text. Both toString() results go through
            // CaracteresUtilesDTO.desacentuar, then through String.compareTo, so the order is that
            // of the parent's text plus the two numbers.
            return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        }
        
        // Any instance sorts after null.
        return 1;
    }
    
    @Override
    public NotificacionDePhoneCatalogPorLlamadaDAO duplicar(ModalidadDeCopia modalidadDeCopia)

    {
        // A fresh instance built with the no-arg constructor, so its start date is "now" until
        // copiarA overwrites it.
        NotificacionDePhoneCatalogPorLlamadaDAO resultado = new NotificacionDePhoneCatalogPorLlamadaDAO();
        // Copies with the mode passed in.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public NotificacionDePhoneCatalogPorLlamadaDAO duplicar()

    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(NotificacionDePhoneCatalogPorLlamadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The parent copies its own state first; the fields below only add this class's data on
        // top.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigoDeLlamada(getCodigoDeLlamada());
        entidadDuplicada.setNumeroDeOrigen(getNumeroDeOrigen());
        entidadDuplicada.setNumeroDeDestino(getNumeroDeDestino());
        
        // Linked entities are unwrapped through the Inicializado getters before duplicar is called
        // on them. Each copy gets its own duplicate instead of sharing the reference. When a link
        // is null, the copy keeps its default null.
        if (tieneUsuarioInterno())
        {
            entidadDuplicada.setUsuarioInterno(getUsuarioInternoInicializado().duplicar(modalidadDeCopia));
        }
        
        if (tienePersonaExterna())
        {
            entidadDuplicada.setPersonaExterna(getPersonaExternaInicializado().duplicar(modalidadDeCopia));
        }
        
        // Going through the setters also recomputes the minute mirrors. The Date objects
        // themselves are shared with the source, so changing one in place affects both.
        entidadDuplicada.setFechaDeInicioDeLlamada(getFechaDeInicioDeLlamada());
        entidadDuplicada.setFechaDeFinDeLlamada(getFechaDeFinDeLlamada());
        entidadDuplicada.setSaliente(getSaliente());
        entidadDuplicada.setEntrante(getEntrante());
        entidadDuplicada.setUrlDeEscucha(getUrlDeEscucha());
    }
    
    public void copiarA(NotificacionDePhoneCatalogPorLlamadaDAO entidadDuplicada)

    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public NotificacionDePhoneCatalogPorLlamadaDAO clonar()

    {
        // Copies parent and own scalar state field by field. It leaves out the internal user and
        // external person, and the parent's creation, last-modification and finishing users. It
        // sets no id, so the result is a new, unsaved entity.
        NotificacionDePhoneCatalogPorLlamadaDAO resultado = new NotificacionDePhoneCatalogPorLlamadaDAO();
        
        resultado.setVersion(getVersion());
        
        resultado.setBajaLogica(getBajaLogica());
        
        resultado.setAltaLogica(getAltaLogica());
        
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setTitulo(getTitulo());
        resultado.setDescripcion(getDescripcion());
        resultado.setEmergente(getEmergente());
        resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
        resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
        resultado.setCodigoDeLlamada(getCodigoDeLlamada());
        resultado.setNumeroDeOrigen(getNumeroDeOrigen());
        resultado.setNumeroDeDestino(getNumeroDeDestino());
        resultado.setFechaDeInicioDeLlamada(getFechaDeInicioDeLlamada());
        resultado.setFechaDeFinDeLlamada(getFechaDeFinDeLlamada());
        resultado.setSaliente(getSaliente());
        resultado.setEntrante(getEntrante());
        resultado.setUrlDeEscucha(getUrlDeEscucha());
        
        return resultado;
    }
    
    @Override
    public NotificacionDePhoneCatalogPorLlamadaDAO clonarDAO()

    {
        // Copies the same scalars as clonar, plus the three parent user links and the internal
        // user and external person. Those linked entities are shared by reference, not duplicated,
        // unlike in copiarA.
        NotificacionDePhoneCatalogPorLlamadaDAO resultado = new NotificacionDePhoneCatalogPorLlamadaDAO();
        
        resultado.setVersion(getVersion());
        
        resultado.setBajaLogica(getBajaLogica());
        
        resultado.setAltaLogica(getAltaLogica());
        
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setTitulo(getTitulo());
        resultado.setDescripcion(getDescripcion());
        resultado.setEmergente(getEmergente());
        resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
        resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
        resultado.setUsuarioQueFinalizo(getUsuarioQueFinalizo());
        resultado.setCodigoDeLlamada(getCodigoDeLlamada());
        resultado.setNumeroDeOrigen(getNumeroDeOrigen());
        resultado.setNumeroDeDestino(getNumeroDeDestino());
        resultado.setUsuarioInterno(getUsuarioInterno());
        resultado.setPersonaExterna(getPersonaExterna());
        resultado.setFechaDeInicioDeLlamada(getFechaDeInicioDeLlamada());
        resultado.setFechaDeFinDeLlamada(getFechaDeFinDeLlamada());
        resultado.setSaliente(getSaliente());
        resultado.setEntrante(getEntrante());
        resultado.setUrlDeEscucha(getUrlDeEscucha());
        
        return resultado;
    }
    
    @Override
    @Transient
    public String toString()

    {
        // A null number prints as the text "null" here. That text also feeds compareTo.
        return super.toString() + " " + numeroDeOrigen + " a " + numeroDeDestino;
    }
    
    @Transient
    public String getCodigoDeLlamadaInicializadoOCreado()

    {
        if (codigoDeLlamada == null)
        {
            // Stores the empty string in the entity itself, so the next save writes "" instead of
            // NULL. tieneCodigoDeLlamada still returns false afterwards.
            codigoDeLlamada = "";
        }
        
        return getCodigoDeLlamada();
    }
    
    @Transient
    public String getNumeroDeOrigenInicializadoOCreado()

    {
        if (numeroDeOrigen == null)
        {
            numeroDeOrigen = "";
        }
        
        return getNumeroDeOrigen();
    }
    
    @Transient
    public String getNumeroDeDestinoInicializadoOCreado()

    {
        if (numeroDeDestino == null)
        {
            numeroDeDestino = "";
        }
        
        return getNumeroDeDestino();
    }
    
    @Transient
    public UsuarioDAO getUsuarioInternoInicializado()

    {
        // The result of InicializarEntidadDAO replaces the field, so later getUsuarioInterno calls
        // see the initialized object instead of a lazy proxy.
        usuarioInterno = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioInterno());
        return usuarioInterno;
    }
    
    @Transient
    public UsuarioDAO getUsuarioInternoInicializadoOCreado()

    {
        if (usuarioInterno == null)
        {
            // A blank, unsaved UsuarioDAO is attached to this entity and passed through the same
            // initialization as a loaded one.
            usuarioInterno = new UsuarioDAO();
        }
        
        return getUsuarioInternoInicializado();
    }
    
    @Transient
    public PersonaDAO getPersonaExternaInicializado()

    {
        personaExterna = InicializarEntidadDAO.inicializarPersonaDAO(getPersonaExterna());
        return personaExterna;
    }
    
    @Transient
    public PersonaDAO getPersonaExternaInicializadoOCreado()

    {
        if (personaExterna == null)
        {
            // As with the internal user, the new PersonaDAO stays in the field and becomes this
            // call's external person.
            personaExterna = new PersonaDAO();
        }
        
        return getPersonaExternaInicializado();
    }
    
    @Transient
    public String getUrlDeEscuchaInicializadoOCreado()

    {
        if (urlDeEscucha == null)
        {
            urlDeEscucha = "";
        }
        
        return getUrlDeEscucha();
    }
    
    // The column is limited to 255 characters. The truncating getters above can cut a value to fit
    // before it is set.
    @Column (columnDefinition = "character varying(255)")
    public String getCodigoDeLlamada()

    {
        return codigoDeLlamada;
    }
    
    @Column (columnDefinition = "character varying(255)")
    public String getNumeroDeOrigen()

    {
        return numeroDeOrigen;
    }
    
    @Column (columnDefinition = "character varying(255)")
    public String getNumeroDeDestino()

    {
        return numeroDeDestino;
    }
    
    // LAZY fetch means this getter may return an uninitialized proxy. Code that reads the user
    // outside the session should use getUsuarioInternoInicializado.
    @ManyToOne (
        fetch = FetchType.LAZY)
    public UsuarioDAO getUsuarioInterno()

    {
        return usuarioInterno;
    }
    
    @ManyToOne (
        fetch = FetchType.LAZY)
    public PersonaDAO getPersonaExterna()

    {
        return personaExterna;
    }
    
    @SuppressWarnings ("deprecation")
    public java.util.Date getFechaDeInicioDeLlamada()

    {
        return fechaDeInicioDeLlamada;
    }
    
    // Having no annotation, this getter is still mapped as a column under property access. The
    // fechadeiniciodellamada_long index is built on it.
    public Long getFechaDeInicioDeLlamada_Long()

    {
        return fechaDeInicioDeLlamada_Long;
    }
    
    @SuppressWarnings ("deprecation")
    public java.util.Date getFechaDeFinDeLlamada()

    {
        return fechaDeFinDeLlamada;
    }
    
    public Long getFechaDeFinDeLlamada_Long()

    {
        return fechaDeFinDeLlamada_Long;
    }
    
    // The DEFAULT only affects rows written without the column. An explicit null set through
    // setSaliente is still stored as null.
    @Column (columnDefinition = "boolean DEFAULT false")
    public Boolean getSaliente()

    {
        return saliente;
    }
    
    @Column (columnDefinition = "boolean DEFAULT false")
    public Boolean getEntrante()

    {
        return entrante;
    }
    
    @Column (columnDefinition = "character varying(255)")
    public String getUrlDeEscucha()

    {
        return urlDeEscucha;
    }
    
    public void setCodigoDeLlamada(String codigoDeLlamada)

    {
        this.codigoDeLlamada = codigoDeLlamada;
    }
    
    public void setNumeroDeOrigen(String numeroDeOrigen)

    {
        this.numeroDeOrigen = numeroDeOrigen;
    }
    
    public void setNumeroDeDestino(String numeroDeDestino)

    {
        this.numeroDeDestino = numeroDeDestino;
    }
    
    public void setUsuarioInterno(UsuarioDAO usuarioInterno)

    {
        this.usuarioInterno = usuarioInterno;
    }
    
    public void setPersonaExterna(PersonaDAO personaExterna)

    {
        this.personaExterna = personaExterna;
    }
    
    @SuppressWarnings ("deprecation")
    public void setFechaDeInicioDeLlamada(java.util.Date fechaDeInicioDeLlamada)

    {
        this.fechaDeInicioDeLlamada = fechaDeInicioDeLlamada;
        // Keeps the minute mirror in step: a date at epoch + 120,000 ms with raw offset 0 gives 2.
        // A null date clears the mirror to null. getRawOffset ignores daylight saving time.
        if (tieneFechaDeInicioDeLlamada()) setFechaDeInicioDeLlamada_Long((getFechaDeInicioDeLlamada().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        else
            setFechaDeInicioDeLlamada_Long(null);
    }
    
    // Sets only the mirror and leaves the Date unchanged. Calling it alone can make the two
    // disagree.
    public void setFechaDeInicioDeLlamada_Long(Long fechaDeInicioDeLlamada)

    {
        this.fechaDeInicioDeLlamada_Long = fechaDeInicioDeLlamada;
    }
    
    @SuppressWarnings ("deprecation")
    public void setFechaDeFinDeLlamada(java.util.Date fechaDeFinDeLlamada)

    {
        this.fechaDeFinDeLlamada = fechaDeFinDeLlamada;
        // Same conversion as for the start date, applied to the end date.
        if (tieneFechaDeFinDeLlamada()) setFechaDeFinDeLlamada_Long((getFechaDeFinDeLlamada().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        else
            setFechaDeFinDeLlamada_Long(null);
    }
    
    // Like the start mirror's setter, this does not touch the end Date.
    public void setFechaDeFinDeLlamada_Long(Long fechaDeFinDeLlamada)

    {
        this.fechaDeFinDeLlamada_Long = fechaDeFinDeLlamada;
    }
    
    public void setSaliente(Boolean saliente)

    {
        this.saliente = saliente;
    }
    
    public void setEntrante(Boolean entrante)

    {
        this.entrante = entrante;
    }
    
    public void setUrlDeEscucha(String urlDeEscucha)

    {
        this.urlDeEscucha = urlDeEscucha;
    }
}
