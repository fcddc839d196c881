/*
 * Extends the payment voucher entity with optional links to a person and to a proforma receipt,
 * both lazy many-to-one columns in the subclass's joined table. The copy methods mirror the
 * parent's three depths: copiarA and duplicar also duplicate the person and the receipt, clonarDAO
 * shares them by reference, and clonar leaves them out. The Inicializado getters pass both links
 * through InicializarEntidadDAO and write the result back into the fields.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * This table holds only the subclass columns; its rows join to comprobantedepago through the
 * inherited key, with indexes on id and iddeservidor.
 */
@Entity
@Table(name = "comprobantedepagodepersona", indexes = { @Index(columnList = "id", name = "indice_4832"),
        @Index(columnList = "iddeservidor", name = "indice_4833"),
        @Index(columnList = "id, iddeservidor", name = "indice_4834") })@Inheritance(strategy = InheritanceType.JOINED)public class ComprobanteDePagoDePersonaDAO extends ComprobanteDePagoDAO {

    //atributos de ComprobanteDePagoDePersonaDAO
    private PersonaDAO persona = null;
    private ReciboDAO reciboProforma = null;
   
    //constructores
    public ComprobanteDePagoDePersonaDAO() {
        super();
    }
    
    public ComprobanteDePagoDePersonaDAO( IDCompuestoDAO iDCompuesto ) {
        super( iDCompuesto );
    }
    
    public ComprobanteDePagoDePersonaDAO( Long id ) {
        super( id );
    }
    
    // Returns the parent's result unchanged; persona and reciboProforma are not checked.
    @Override
    public boolean estaPersistidoEnCascada() {
        if( ! super.estaPersistidoEnCascada() )
            return false;
        return true;
    }
    
    public boolean tienePersona() {
        return persona != null;
    }
    
    public boolean tieneReciboProforma() {
        return reciboProforma != null;
    }
    

    
    /**
     * Comparacion por Strings
     * @param obj
     * @return comparo por String
     */
    @Override
    public int compareTo( Object obj ) {
        // Same ordering as the parent: accent-stripped toString comparison, with a null argument
        // sorting before this instance.
        if( obj != null ) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public ComprobanteDePagoDePersonaDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        // Because resultado has this subclass's static type, the call below resolves to the
        // subclass copiarA, which also copies persona and reciboProforma.
        ComprobanteDePagoDePersonaDAO resultado = new ComprobanteDePagoDePersonaDAO();
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }
    
    @Override
    public ComprobanteDePagoDePersonaDAO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }
    
    // Runs the parent copy first, then duplicates the person and the proforma receipt, so the copy
    // points at new instances rather than the originals. Calling the parent overload with a
    // ComprobanteDePagoDAO-typed target skips these two links.
    public void copiarA( ComprobanteDePagoDePersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        if( tienePersona() ) {
            
            entidadDuplicada.setPersona( getPersonaInicializado().duplicar( modalidadDeCopia ) );
        }
        if( tieneReciboProforma() ) {
            
            entidadDuplicada.setReciboProforma( getReciboProformaInicializado().duplicar( modalidadDeCopia ) );
        }
    }
    
    public void copiarA( ComprobanteDePagoDePersonaDAO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }
    
    @Override
    public ComprobanteDePagoDePersonaDAO clonar() {
        // Copies the same scalar fields as the parent's clonar. The person, the receipt, the
        // descriptor and the state are not carried over.
        ComprobanteDePagoDePersonaDAO resultado = new ComprobanteDePagoDePersonaDAO();
        
        resultado.setVersion( this.getVersion() );
        resultado.setBajaLogica( this.getBajaLogica() );
        resultado.setAltaLogica( this.getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
        resultado.setIdUniversal( this.getIdUniversal() );
        resultado.setClasePersistida( this.getClasePersistida() );
        resultado.setIdDeMigracion( this.getIdDeMigracion() );
        resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
        resultado.setUsoInterno( this.getUsoInterno() );
        resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
        resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
        resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
        resultado.setOrdinal( this.getOrdinal() );
        resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
        resultado.setObservaciones( this.getObservaciones() );
        return resultado;
    }
    
    @Override
    public ComprobanteDePagoDePersonaDAO clonarDAO() {
        ComprobanteDePagoDePersonaDAO resultado = new ComprobanteDePagoDePersonaDAO();
        
        // atributos de EntidadPersistenteDAO
        resultado.setVersion( this.getVersion() );
        resultado.setBajaLogica( this.getBajaLogica() );
        resultado.setAltaLogica( this.getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
        resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
        resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
        
        resultado.setIdUniversal( this.getIdUniversal() );
        resultado.setClasePersistida( this.getClasePersistida() );
        resultado.setIdDeMigracion( this.getIdDeMigracion() );
        resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
        resultado.setUsoInterno( this.getUsoInterno() );
        resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
        resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
        resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
        resultado.setOrdinal( this.getOrdinal() );
        resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
        // atributos de ComprobanteDePagoDAO
        resultado.setObservaciones( this.getObservaciones() );
        resultado.setComprobante( this.getComprobante() );
        
        // Agrego todas las relaciones
        resultado.setPersona( this.getPersona() );
        resultado.setReciboProforma( this.getReciboProforma() );
        return resultado;
    }
    
    //getters y setters
    /** 
     * <b>Descripcion</b>: persona
     * <br><b>Asociacion</b>: persona -> null
     */
    @Transient
    public PersonaDAO getPersonaInicializado() {
        // Stores back whatever InicializarEntidadDAO returns, so each call may replace the field's
        // reference.
        persona = InicializarEntidadDAO.inicializarPersonaDAO( getPersona() );
        return persona;
    }
    @Transient 
    public PersonaDAO getPersonaInicializadoOCreado() {
        // Creates an empty person only when the link is null, then initializes it like an existing
        // one.
        if( persona == null )
            persona = new PersonaDAO();
        return getPersonaInicializado();
    }
    /** 
     * <b>Descripcion</b>: recibo proforma
     * <br><b>Asociacion</b>: reciboProforma -> null
     */
    @Transient
    public ReciboDAO getReciboProformaInicializado() {
        // Same write-back as getPersonaInicializado, applied to the proforma receipt.
        reciboProforma = InicializarEntidadDAO.inicializarReciboDAO( getReciboProforma() );
        return reciboProforma;
    }
    @Transient 
    public ReciboDAO getReciboProformaInicializadoOCreado() {
        // Creates an empty receipt only when none is linked, before the usual initialization.
        if( reciboProforma == null )
            reciboProforma = new ReciboDAO();
        return getReciboProformaInicializado();
    }
     // Optional and lazily loaded, unlike the parent's required descriptor; null means no person
     // is linked.
     @ManyToOne( fetch = FetchType.LAZY )
    public PersonaDAO getPersona() {
        return persona;
    }
     @ManyToOne( fetch = FetchType.LAZY )
    public ReciboDAO getReciboProforma() {
        return reciboProforma;
    }
    public void setPersona( PersonaDAO persona ) {
        this.persona = persona;
    }
    public void setReciboProforma( ReciboDAO reciboProforma ) {
        this.reciboProforma = reciboProforma;
    }
}
