/*
 * Maps a documentation record to the documentacion table as a JPA entity. It holds three free-text
 * fields, a date with a companion whole-minute column, and links to a bank account, a destination
 * address, a payment condition and a list of presentations. The tiene helpers test for presence,
 * the Inicializado getters pass related entities through InicializarEntidadDAO and store the
 * result back, and the InicializadoOCreado getters first create a missing value. Copies come in
 * three depths: duplicar and copiarA duplicate the owned relations, clonarDAO shares them, and
 * clonar leaves them out. The date should be set through its setter so the minute column stays in
 * step.
 */
package na.server.auto.dao.modelo.clases.contractual;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, a subclass stores its own columns in its own table joined to
 * documentacion. The indexes cover the minute column of the date and the inherited bookkeeping and
 * id columns.
 */
@Entity
@Table(name="documentacion",indexes={@Index(columnList="altadecobrodemedidacautelar_long",name="indice_1765"),@Index(columnList="bajalogica_long",name="indice_1766"),@Index(columnList="bajalogica",name="indice_1767"),@Index(columnList="altalogica_long",name="indice_1768"),@Index(columnList="fechadeultimamodificacion_long",name="indice_1769"),@Index(columnList="iduniversal",name="indice_1770"),@Index(columnList="id",name="indice_1772"),@Index(columnList="iddeservidor",name="indice_1773"),@Index(columnList="id, iddeservidor",name="indice_1774")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DocumentacionDAO extends EntidadPersistenteDAO
{
    private String apellidoMadre = null;
    private String nombreConyuge = null;
    private String observaciones = null;
    private CuentaBancariaDAO cuentaBancaria = null;
    private Date altaDeCobroDeMedidaCautelar = null;
    // The date above is still null when this initializer runs, so this field always starts as
    // null. Only setAltaDeCobroDeMedidaCautelar or the _Long setter fills it.
    private Long altaDeCobroDeMedidaCautelar_Long = altaDeCobroDeMedidaCautelar!=null?(((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000)/(60)):null;
    // Null here means not loaded or cleared. Callers that iterate should go through
    // getPresentacionesDeDocumentacionInicializado, which puts a list in place first.
    private List<PresentacionDeDocumentacionDAO> presentacionesDeDocumentacion = null;
    private DomicilioDAO domicilioDestino = null;
    private CondicionDePagoDAO condicionDePago = null;

    public DocumentacionDAO()
    {
        super();
    }

    public DocumentacionDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public DocumentacionDAO(Long id)
    {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada()
    {
        // Returns false at the first unsaved part, checking in order: this entity's own state, the
        // bank account, each presentation and the destination address. The payment condition is
        // not checked.
        if(!super.estaPersistidoEnCascada())
            return false;

        if(tieneCuentaBancaria())
        {
            if(!getCuentaBancariaInicializado().estaPersistidoEnCascada())
                return false;
        }

        // Going through the Inicializado getter turns a null list into an empty one, which passes
        // the check.
        for(PresentacionDeDocumentacionDAO subEntidadPersistente:getPresentacionesDeDocumentacionInicializado())
        {
            if(!subEntidadPersistente.estaPersistidoEnCascada())
                return false;
        }

        if(tieneDomicilioDestino())
        {
            if(!getDomicilioDestinoInicializado().estaPersistidoEnCascada())
                return false;
        }

        return true;
    }

    public boolean tieneApellidoMadre()
    {
        return this.apellidoMadre!=null&&!this.apellidoMadre.isEmpty();
    }

    @Transient
    public String[] getApellidoMadre(String separador)
    {
        // The separator is a regular expression for String.split, so characters such as "." or "|"
        // must be escaped. A null or empty value gives an empty array rather than one empty
        // element.
        if(tieneApellidoMadre())
            return this.apellidoMadre.split(separador);
        return new String[0];
    }

    // Truncates to at most longitud characters: "Garcia" with 3 gives "Gar", and with 10 it gives
    // the whole text. Null stays null and empty stays empty. A negative longitud on a non-empty
    // value makes substring throw.
    public String getApellidoMadre(int longitud)
    {
        if(tieneApellidoMadre()&&getApellidoMadre().length()>longitud)
            return this.apellidoMadre.substring(0,longitud);
        return getApellidoMadre();
    }

    // Takes the characters from posicionInicial up to posicionFinal, clipped to the text. For
    // "Garcia", (2,4) gives "rc", (2,10) gives "rcia" and (6,10) gives "". A null or empty value
    // gives "". An inicial greater than final, when the text is longer than final, makes substring
    // throw.
    public String getApellidoMadre(int posicionInicial, int posicionFinal)
    {
        if(tieneApellidoMadre()&&getApellidoMadre().length()>posicionFinal)
            return this.apellidoMadre.substring(posicionInicial,posicionFinal);
        else if(tieneApellidoMadre()&&getApellidoMadre().length()>posicionInicial)
            return this.apellidoMadre.substring(posicionInicial);
        return "";
    }

    public boolean tieneNombreConyuge()
    {
        return this.nombreConyuge!=null&&!this.nombreConyuge.isEmpty();
    }

    // The nombreConyuge helpers follow the same rules and edge cases as the apellidoMadre ones.
    @Transient
    public String[] getNombreConyuge(String separador)
    {
        if(tieneNombreConyuge())
            return this.nombreConyuge.split(separador);
        return new String[0];
    }

    public String getNombreConyuge(int longitud)
    {
        if(tieneNombreConyuge()&&getNombreConyuge().length()>longitud)
            return this.nombreConyuge.substring(0,longitud);
        return getNombreConyuge();
    }

    public String getNombreConyuge(int posicionInicial, int posicionFinal)
    {
        if(tieneNombreConyuge()&&getNombreConyuge().length()>posicionFinal)
            return this.nombreConyuge.substring(posicionInicial,posicionFinal);
        else if(tieneNombreConyuge()&&getNombreConyuge().length()>posicionInicial)
            return this.nombreConyuge.substring(posicionInicial);
        return "";
    }

    public boolean tieneObservaciones()
    {
        return this.observaciones!=null&&!this.observaciones.isEmpty();
    }

    // The observaciones helpers also repeat the apellidoMadre rules, including the
    // regular-expression separator and the clipping examples.
    @Transient
    public String[] getObservaciones(String separador)
    {
        if(tieneObservaciones())
            return this.observaciones.split(separador);
        return new String[0];
    }

    public String getObservaciones(int longitud)
    {
        if(tieneObservaciones()&&getObservaciones().length()>longitud)
            return this.observaciones.substring(0,longitud);
        return getObservaciones();
    }

    public String getObservaciones(int posicionInicial, int posicionFinal)
    {
        if(tieneObservaciones()&&getObservaciones().length()>posicionFinal)
            return this.observaciones.substring(posicionInicial,posicionFinal);
        else if(tieneObservaciones()&&getObservaciones().length()>posicionInicial)
            return this.observaciones.substring(posicionInicial);
        return "";
    }

    public boolean tieneCuentaBancaria()
    {
        return this.cuentaBancaria!=null;
    }

    public boolean tieneAltaDeCobroDeMedidaCautelar()
    {
        return this.altaDeCobroDeMedidaCautelar!=null;
    }

    public boolean tienePresentacionesDeDocumentacion()
    {
        // Calling this can replace a null list in the field, because it reads through the
        // Inicializado getter.
        return !getPresentacionesDeDocumentacionInicializado().isEmpty();
    }

    public boolean tieneEnPresentacionesDeDocumentacion(PresentacionDeDocumentacionDAO entidadABuscar)
    {
        // Matches by id through igualPorId, not by reference, so a separately loaded copy of a
        // stored presentation counts as present. When the list is empty, the result is false for
        // any argument, null included.
        for(PresentacionDeDocumentacionDAO entidadActual:getPresentacionesDeDocumentacionInicializado())
            if(entidadABuscar.igualPorId(entidadActual))
                return true;
        return false;
    }

    public boolean tieneDomicilioDestino()
    {
        return this.domicilioDestino!=null;
    }

    public boolean tieneCondicionDePago()
    {
        return this.condicionDePago!=null;
    }

    @Override
    public int compareTo(Object obj)
    {
        if(obj!=null)
        {
            // Compares the texts of toString after both pass through
            // CaracteresUtilesDTO.desacentuar. For two entities of this class, that text embeds
            // the count of set fields, which is a single digit from 0 to 7, so text order matches
            // numeric order. An entity with 2 set fields sorts before one with 5, and equal counts
            // give 0.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts this entity after it.
        return 1;
    }

    @Override
    public DocumentacionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // Builds a fresh entity and fills it through copiarA, so the depth of the copy follows the
        // mode passed on to the related entities.
        DocumentacionDAO resultado = new DocumentacionDAO();
        this.copiarA(resultado,modalidadDeCopia);
        return resultado;
    }

    @Override
    public DocumentacionDAO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(DocumentacionDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
    {
        // The superclass copies its fields first. The strings and the same Date object are then
        // shared. Because the date goes through its setter, the copy's minute column is recomputed
        // with the default time zone in force now.
        super.copiarA(entidadDuplicada,modalidadDeCopia);

        entidadDuplicada.setApellidoMadre(this.getApellidoMadre());
        entidadDuplicada.setNombreConyuge(this.getNombreConyuge());
        entidadDuplicada.setObservaciones(this.getObservaciones());
        // Each owned relation is copied with its own duplicar and the same mode, and only when
        // present, so the copy keeps null where the source has none.
        if(this.tieneCuentaBancaria())
            entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setAltaDeCobroDeMedidaCautelar(this.getAltaDeCobroDeMedidaCautelar());
        // The copy gets its own list holding the same presentations, so changing the list through
        // one entity does not affect the other.
        entidadDuplicada.setPresentacionesDeDocumentacion(this.getPresentacionesDeDocumentacion()!=null?new ArrayList<PresentacionDeDocumentacionDAO>(this.getPresentacionesDeDocumentacion()):null);
        if(this.tieneDomicilioDestino())
            entidadDuplicada.setDomicilioDestino(this.getDomicilioDestinoInicializado().duplicar(modalidadDeCopia));
        // The payment condition is duplicated here as well, whereas clonarDAO shares the same
        // instance.
        if(this.tieneCondicionDePago())
            entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(DocumentacionDAO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    public DocumentacionDAO clonar()
    {
        // Copies only plain values: the superclass bookkeeping fields plus this class's strings
        // and date. The id and the creating and last-modifying users are not set, and all four
        // relations stay null.
        DocumentacionDAO resultado = new DocumentacionDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setApellidoMadre(this.getApellidoMadre());
        resultado.setNombreConyuge(this.getNombreConyuge());
        resultado.setObservaciones(this.getObservaciones());
        resultado.setAltaDeCobroDeMedidaCautelar(this.getAltaDeCobroDeMedidaCautelar());
        return resultado;
    }

    public DocumentacionDAO clonarDAO()
    {
        // Unlike clonar, this also copies the two user fields. It points at the same bank account,
        // address and payment condition instead of duplicating them, and it leaves the
        // presentations list null.
        DocumentacionDAO resultado = new DocumentacionDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setApellidoMadre(this.getApellidoMadre());
        resultado.setNombreConyuge(this.getNombreConyuge());
        resultado.setObservaciones(this.getObservaciones());
        resultado.setCuentaBancaria(this.getCuentaBancaria());
        resultado.setAltaDeCobroDeMedidaCautelar(this.getAltaDeCobroDeMedidaCautelar());
        resultado.setDomicilioDestino(this.getDomicilioDestino());
        resultado.setCondicionDePago(this.getCondicionDePago());
        return resultado;
    }

    @Override
    @Transient
    public String toString()
    {
        // Counts which of seven fields are non-null, so the result runs from 0 to 7. The payment
        // condition is not counted, while an empty string or an empty list still counts. With only
        // observaciones and a bank account set, the text reads "Se han encontrado 2 documentos."
        int i=0;
        if(apellidoMadre!=null)
            i++;
        if(nombreConyuge!=null)
            i++;
        if(observaciones!=null)
            i++;
        if(cuentaBancaria!=null)
            i++;
        if(altaDeCobroDeMedidaCautelar!=null)
            i++;
        if(presentacionesDeDocumentacion!=null)
            i++;
        if(domicilioDestino!=null)
            i++;

        return "Se han encontrado "+i+" documentos.";
    }

    public void limpiarPresentacionesDeDocumentacion()
    {
        // The list is dropped rather than emptied, so the next Inicializado call builds a new
        // empty list. Any list handed out earlier is left as it was.
        this.presentacionesDeDocumentacion = null;
    }

    @Transient
    public String getApellidoMadreInicializadoOCreado()
    {
        // Writes "" into the field. After this call, tieneApellidoMadre is still false, but
        // getApellidoMadre no longer returns null.
        if(this.apellidoMadre==null)
            this.apellidoMadre= "";
        return getApellidoMadre();
    }

    @Transient
    public String getNombreConyugeInicializadoOCreado()
    {
        if(this.nombreConyuge==null)
            this.nombreConyuge= "";
        return getNombreConyuge();
    }

    @Transient
    public String getObservacionesInicializadoOCreado()
    {
        if(this.observaciones==null)
            this.observaciones= "";
        return getObservaciones();
    }

    @Transient
    public CuentaBancariaDAO getCuentaBancariaInicializado()
    {
        // Whatever InicializarEntidadDAO returns replaces the field, so the plain getter and later
        // saves see that object.
        this.cuentaBancaria=InicializarEntidadDAO.inicializarCuentaBancariaDAO(this.getCuentaBancaria());
        return cuentaBancaria;
    }

    @Transient
    public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado()
    {
        // Creating the account first means the helper is handed a non-null account, and the new
        // account stays attached to this entity.
        if(this.cuentaBancaria==null)
            this.cuentaBancaria=new CuentaBancariaDAO();
        return getCuentaBancariaInicializado();
    }

    @Transient
    public List<PresentacionDeDocumentacionDAO> getPresentacionesDeDocumentacionInicializado()
    {
        // The list is made non-null before the helper runs, so the helper always receives a list.
        if(this.presentacionesDeDocumentacion==null)
            this.presentacionesDeDocumentacion=new ArrayList<PresentacionDeDocumentacionDAO>();
        this.presentacionesDeDocumentacion=InicializarEntidadDAO.inicializarPresentacionDeDocumentacionDAO(this.getPresentacionesDeDocumentacion());
        return presentacionesDeDocumentacion;
    }

    @Transient
    public DomicilioDAO getDomicilioDestinoInicializado()
    {
        // As with the bank account, the helper's result is stored back into the field.
        this.domicilioDestino=InicializarEntidadDAO.inicializarDomicilioDAO(this.getDomicilioDestino());
        return domicilioDestino;
    }

    @Transient
    public DomicilioDAO getDomicilioDestinoInicializadoOCreado()
    {
        if(this.domicilioDestino==null)
            this.domicilioDestino=new DomicilioDAO();
        return getDomicilioDestinoInicializado();
    }

    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializado()
    {
        // The helper's result replaces the field. The OCreado variant below first creates a
        // payment condition when none is set.
        this.condicionDePago=InicializarEntidadDAO.inicializarCondicionDePagoDAO(this.getCondicionDePago());
        return condicionDePago;
    }

    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
    {
        if(this.condicionDePago==null)
            this.condicionDePago=new CondicionDePagoDAO();
        return getCondicionDePagoInicializado();
    }

    // Stored as character varying(255), as are nombreConyuge and observaciones.
    @Column(columnDefinition="character varying(255)")
    public String getApellidoMadre()
    {
        return apellidoMadre;
    }

    @Column(columnDefinition="character varying(255)")
    public String getNombreConyuge()
    {
        return nombreConyuge;
    }

    @Column(columnDefinition="character varying(255)")
    public String getObservaciones()
    {
        return observaciones;
    }

    // A lazy one-to-one with cascade ALL, so persisting, merging or removing this entity does the
    // same to its bank account.
    @OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
    public CuentaBancariaDAO getCuentaBancaria()
    {
        return cuentaBancaria;
    }

    public Date getAltaDeCobroDeMedidaCautelar()
    {
        return altaDeCobroDeMedidaCautelar;
    }

    // Holds the date as whole minutes and is kept in step by the date setter. The table definition
    // indexes this column.
    public Long getAltaDeCobroDeMedidaCautelar_Long()
    {
        return altaDeCobroDeMedidaCautelar_Long;
    }


    // The many-to-many mapping lets one presentation be linked from several documentations.
    // Cascade ALL still carries operations on this entity through to the presentations.
    @ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
    public List<PresentacionDeDocumentacionDAO> getPresentacionesDeDocumentacion()
    {
        return presentacionesDeDocumentacion;
    }

    @OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
    public DomicilioDAO getDomicilioDestino()
    {
        return domicilioDestino;
    }

    // A many-to-one without cascade: several documentations can point at one payment condition,
    // and operations on this entity are not carried through to it.
    @ManyToOne(fetch=FetchType.LAZY)
    public CondicionDePagoDAO getCondicionDePago()
    {
        return condicionDePago;
    }

    // The body only returns the superclass list; the override exists to declare the lazy
    // many-to-many mapping with cascade ALL for this entity.
    @Override
    @ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setApellidoMadre(String apellidoMadre)
    {
        this.apellidoMadre=apellidoMadre;
    }

    public void setNombreConyuge(String nombreConyuge)
    {
        this.nombreConyuge=nombreConyuge;
    }

    public void setObservaciones(String observaciones)
    {
        this.observaciones=observaciones;
    }

    public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria)
    {
        this.cuentaBancaria=cuentaBancaria;
    }

    public void setAltaDeCobroDeMedidaCautelar(Date altaDeCobroDeMedidaCautelar)
    {
        this.altaDeCobroDeMedidaCautelar=altaDeCobroDeMedidaCautelar;
        // Computes minutes since the epoch, shifted by the default zone's raw offset, which
        // ignores daylight saving. For example, getTime of 120000 in a zone at UTC+1 gives (120000
        // + 3600000) / 1000 / 60 = 62, and with offset 0 it gives 2. Integer division drops
        // leftover seconds.
        if(this.tieneAltaDeCobroDeMedidaCautelar())
            this.setAltaDeCobroDeMedidaCautelar_Long((((this.getAltaDeCobroDeMedidaCautelar().getTime()+TimeZone.getDefault().getRawOffset()))/1000)/(60));
        else
            this.setAltaDeCobroDeMedidaCautelar_Long(null);
    }

    // Sets only the minute value and leaves the Date as it is, so a direct call can make the two
    // disagree.
    public void setAltaDeCobroDeMedidaCautelar_Long(Long altaDeCobroDeMedidaCautelar)
    {
        this.altaDeCobroDeMedidaCautelar_Long=altaDeCobroDeMedidaCautelar;
    }

    // Stores the given list itself, so later changes to that list by the caller show up in this
    // entity.
    public void setPresentacionesDeDocumentacion(List<PresentacionDeDocumentacionDAO> presentacionesDeDocumentacion)
    {
        this.presentacionesDeDocumentacion=presentacionesDeDocumentacion;
    }

    public void setDomicilioDestino(DomicilioDAO domicilioDestino)
    {
        this.domicilioDestino=domicilioDestino;
    }

    public void setCondicionDePago(CondicionDePagoDAO condicionDePago)
    {
        this.condicionDePago=condicionDePago;
    }
}
