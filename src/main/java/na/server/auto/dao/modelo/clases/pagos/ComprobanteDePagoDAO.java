/*
 * Persists a payment voucher as a JPA entity that adds three things to the fields inherited from
 * EntidadPersistenteDAO: an embedded state, free-text observations and a required one-to-one
 * descriptor. confirmar and rechazar change the state in place, each leaving exactly one of its
 * pending, confirmed and rejected flags set. Helper getters read the observations whole, split,
 * truncated or sliced, and give empty results when there is no text. Copying comes in three
 * depths: duplicar/copiarA duplicate associated objects, clonarDAO shares the descriptor
 * reference, and clonar copies only scalar fields. Equality and hashing compare by id or by
 * content depending on whether the entity is persisted.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped with JOINED inheritance, so a subclass such as ComprobanteDePagoDePersonaDAO keeps its
 * own columns in a separate table joined to this one by key. The indexes cover the inherited
 * logical-deletion, timestamp and id columns.
 */
@Entity
@Table(name = "comprobantedepago", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4814"),
        @Index(columnList = "bajalogica", name = "indice_4815"),
        @Index(columnList = "altalogica_long", name = "indice_4816"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4817"),
        @Index(columnList = "iduniversal", name = "indice_4818"), @Index(columnList = "id", name = "indice_4820"),
        @Index(columnList = "iddeservidor", name = "indice_4821"),
        @Index(columnList = "id, iddeservidor", name = "indice_4822") })@Inheritance(strategy = InheritanceType.JOINED)public class ComprobanteDePagoDAO extends EntidadPersistenteDAO {

    //atributos de ComprobanteDePagoDAO
    private EstadoDelComprobanteDePagoDAO estadoDelComprobanteDePago = null;
    // Stored in a text column; tieneObservaciones and the derived getters treat null and the empty
    // string alike as no observations.
    private String observaciones = null;
    // Required association: the getter is mapped as a non-optional lazy one-to-one with @NotNull,
    // so validation rejects a voucher without one.
    private DescriptorDeComprobanteDePagoDAO comprobante = null;
   
    //constructores
    public ComprobanteDePagoDAO() {
        super();
    }
    
    public ComprobanteDePagoDAO( IDCompuestoDAO iDCompuesto ) {
        super( iDCompuesto );
    }
    
    public ComprobanteDePagoDAO( Long id ) {
        super( id );
    }
    
    // Adds no check of its own, so the result is whatever the inherited cascade check returns.
    @Override
    public boolean estaPersistidoEnCascada() {
        if( ! super.estaPersistidoEnCascada() )
            return false;
        return true;
    }
    
    public boolean tieneEstadoDelComprobanteDePago() {
        return estadoDelComprobanteDePago != null;
    }
    
    public boolean tieneObservaciones() {
        return observaciones != null && !observaciones.isEmpty();
    }
    
    @Transient
    public String[] getObservaciones( String separador ) {
        // split treats separador as a regular expression, so separators such as "|" or "." must be
        // escaped. The guard makes null or empty text return an empty array, whereas "".split
        // would return one empty string.
        if(tieneObservaciones())
            return observaciones.split(separador);
        return new String[0];
    }
    
    public String getObservaciones( int longitud ) {
        // Truncation keeps longitud - 1 characters: for "abcdef" and longitud 4, the length 6
        // exceeds 4 and substring(0, 3) returns "abc". Null text, or text no longer than longitud,
        // comes back unchanged.
        if(tieneObservaciones() && getObservaciones().length() > longitud )
            return observaciones.substring(0, longitud - 1);
        return getObservaciones();
    }
    
    public String getObservaciones( int posicionInicial, int posicionFinal ) {
        
        // Slices within bounds and clamps the end. For "abcdef", (1, 4) gives "bcd"; (2, 10) falls
        // to the second branch and gives "cdef"; (7, 9) gives "".
        if(tieneObservaciones() && getObservaciones().length() > posicionFinal )
            return observaciones.substring(posicionInicial, posicionFinal);
        if(tieneObservaciones() && getObservaciones().length() > posicionInicial )
            return observaciones.substring(posicionInicial);
        return "";
    }
    
    public boolean tieneComprobante() {
        return comprobante != null;
    }
    

    
    /**
     * Comparacion por Strings
     * @param obj
     * @return comparo por String
     */
    @Override
    public int compareTo( Object obj ) {
        // Ordering follows the accent-stripped toString of both sides, which for these vouchers is
        // "Comprobante #" plus the composite id compared as text. A null argument makes this
        // instance sort after it.
        if( obj != null ) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    
    /**
     * El hashCode combina el del padre con el del comprobante.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted entities hash by the parent's result alone, matching equals, which compares
        // persisted pairs by id. Unsaved ones also mix in the descriptor's hash with the 31
        // multiplier.
        if( estaPersistido() ) return result;
        result = prime * result + ( ( comprobante == null ) ? 0 : comprobante.hashCode() );
        return result;
    }
    
    /**
     * Si ambas entidades estan persistidas se comparan por id; si no, por los atributos del padre y el comprobante.
     */
    @Override
    public boolean equals( Object obj ) {
        if( this == obj )
            return true;
        if( obj == null )
            return false;
        if( !equalsPorClass( obj ) )
            return false;
        ComprobanteDePagoDAO other = (ComprobanteDePagoDAO) obj;
        // Only when both sides are persisted does the id decide; a persisted and an unsaved
        // instance fall through to the content comparison.
        if( estaPersistido() && other.estaPersistido() ) {
            return igualPorId( other );
        }
        if( !super.equals( obj ) )
            return false;
        // The descriptor comparison calls getComprobanteInicializado on both sides, which
        // reassigns each side's comprobante field to the initialized value before equals runs on
        // it.
        if( comprobante == null ) {
            if( other.comprobante != null )
                return false;
        } else if( !getComprobanteInicializado().equals( other.getComprobanteInicializado() ) )
            return false;
        return true;
    }

    @Override
    public ComprobanteDePagoDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        ComprobanteDePagoDAO resultado = new ComprobanteDePagoDAO();
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }
    
    @Override
    public ComprobanteDePagoDAO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }
    
    // Copies parent fields first, then duplicates the state and the descriptor with the same
    // modalidadDeCopia, so the copy owns new instances; the observations String is shared. This is
    // an overload, not an override, so which copiarA runs depends on the static type of
    // entidadDuplicada.
    public void copiarA( ComprobanteDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        if( tieneEstadoDelComprobanteDePago() ) {
            
            entidadDuplicada.setEstadoDelComprobanteDePago( getEstadoDelComprobanteDePagoInicializado()
                    .duplicar( modalidadDeCopia ) );
        }
        entidadDuplicada.setObservaciones( getObservaciones() );
        if( tieneComprobante() ) {
            
            entidadDuplicada.setComprobante( getComprobanteInicializado().duplicar( modalidadDeCopia ) );
        }
    }
    
    public void copiarA( ComprobanteDePagoDAO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }
    
    // Shallow copy of the scalar persistence fields and the observations only. The state, the
    // descriptor and the creating and modifying users are not set, and no id is assigned here.
    public ComprobanteDePagoDAO clonar() {
        ComprobanteDePagoDAO resultado = new ComprobanteDePagoDAO();
        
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
    
    // Unlike clonar, this also carries over the creating and modifying users and the descriptor.
    // The descriptor is shared by reference rather than duplicated, and the state is not copied.
    public ComprobanteDePagoDAO clonarDAO() {
        ComprobanteDePagoDAO resultado = new ComprobanteDePagoDAO();
        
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
        resultado.setObservaciones( this.getObservaciones() );
       // Agrego todas las relaciones
        resultado.setComprobante( this.getComprobante() );
        return resultado;
    }
    
    /**
     * @return "Comprobante #" seguido del id compuesto
     */
    @Override
    @Transient
    public String toString() {
        // compareTo relies on this text, so changing the format changes sort order.
        return "Comprobante #" + getIdCompuesto();
    }
    
    @Transient
    public String getEstado() {
        // Returns "" when there is no state, so callers can display the result without a null
        // check.
        if (getEstadoDelComprobanteDePago() != null)
            return getEstadoDelComprobanteDePago().toString();
        return "";
    }
    
    /**
     * Marca el estado como confirmado.
     */
    @Transient
    public void confirmar() {
        // Requires a state to be set beforehand: this reads the plain getter, not
        // getEstadoDelComprobanteDePagoInicializado, so a null state throws NullPointerException.
        getEstadoDelComprobanteDePago().setPendiente(false);
        getEstadoDelComprobanteDePago().setConfirmado(true);
        getEstadoDelComprobanteDePago().setRechazado(false);
    }
    
    @Transient
    public void rechazar() {
        // Same precondition as confirmar; afterwards only the rejected flag is set.
        getEstadoDelComprobanteDePago().setPendiente(false);
        getEstadoDelComprobanteDePago().setConfirmado(false);
        getEstadoDelComprobanteDePago().setRechazado(true);
    }
    
    //getters y setters
    /** 
     * <b>Descripcion</b>: estado del comprobante de pago
     * <br><b>Asociacion</b>: estadoDelComprobanteDePago -> null
     */
    @Transient
    public EstadoDelComprobanteDePagoDAO getEstadoDelComprobanteDePagoInicializado() {
        // Lazily creates an empty state and keeps it in the field, so later calls return the same
        // instance.
        if( estadoDelComprobanteDePago == null ) {
            this.estadoDelComprobanteDePago = new EstadoDelComprobanteDePagoDAO();
        }
        return estadoDelComprobanteDePago;
    }
    /** 
     * <b>Descripcion</b>: observaciones
     * <br><b>Asociacion</b>: observaciones -> null
     */
    @Transient
    public String getObservacionesInicializadoOCreado() {
        // Replaces null with "" in the field, yet tieneObservaciones still reports false
        // afterwards because the text is empty.
        if(observaciones==null)
            observaciones="";
        return getObservaciones();
    }
    /** 
     * <b>Descripcion</b>: comprobante
     * <br><b>Asociacion</b>: comprobante -> null
     */
    @Transient
    public DescriptorDeComprobanteDePagoDAO getComprobanteInicializado() {
        // Reassigns the field to whatever InicializarEntidadDAO returns for the current
        // descriptor, so each call may replace the stored reference.
        comprobante = InicializarEntidadDAO.inicializarDescriptorDeComprobanteDePagoDAO( getComprobante() );
        return comprobante;
    }
    @Transient 
    public DescriptorDeComprobanteDePagoDAO getComprobanteInicializadoOCreado() {
        // Creates a new descriptor only when none is set; either way the descriptor then goes
        // through the same initialization.
        if( comprobante == null )
            comprobante = new DescriptorDeComprobanteDePagoDAO();
        return getComprobanteInicializado();
    }
    
    // Embedded, so the state's fields are stored as columns of this entity's table rather than in
    // a table of their own.
    @Embedded
    public EstadoDelComprobanteDePagoDAO getEstadoDelComprobanteDePago() {
        return estadoDelComprobanteDePago;
    }
     @Column(columnDefinition = "text")
    public String getObservaciones() {
        return observaciones;
    }
    @NotNull
     @Basic( optional = false )
     @OneToOne( fetch = FetchType.LAZY, optional = false )
    public DescriptorDeComprobanteDePagoDAO getComprobante() {
        return comprobante;
    }
    @Override
    @ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.ALL } )
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
    public void setEstadoDelComprobanteDePago( EstadoDelComprobanteDePagoDAO estadoDelComprobanteDePago ) {
        this.estadoDelComprobanteDePago = estadoDelComprobanteDePago;
    }
    public void setObservaciones( String observaciones ) {
        this.observaciones = observaciones;
    }
    public void setComprobante( DescriptorDeComprobanteDePagoDAO comprobante ) {
        this.comprobante = comprobante;
    }
}
