/*
 * An embeddable state of a payment voucher, built from three Boolean flags. pendiente starts true
 * and the other two start false, and nothing clears pendiente when another flag is set, so several
 * can be true at once. Indices 0 to 2 link each flag to a name. generarTextoDelSubEstado joins the
 * names of the true flags, and that text is both toString and the key for compareTo. Copies go
 * through copiarA, which lets the superclass copy first, or through clonar and clonarDAO, which
 * set the three flags directly.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDelComprobanteDePagoDAO extends EntidadEmbebidaDAO {

    /**
     * Because pendiente starts true, a new instance counts one sub-state and its text is
     * "Pendiente".
     */
    private Boolean pendiente  =  new Boolean( true );
    private Boolean confirmado =  new Boolean( false );
    private Boolean rechazado  =  new Boolean( false );

    public EstadoDelComprobanteDePagoDAO() {
    }

    /**
     * Each tieneX reports whether the flag is non-null, and each esX is true only when it is
     * non-null and true. A null flag therefore reads as false.
     */
    public boolean tienePendiente() {
        return this.pendiente != null;
    }
    
    public boolean esPendiente() {
        return tienePendiente() && this.getPendiente();
    }
    
    
    public boolean tieneConfirmado() {
        return this.confirmado != null;
    }
    
    public boolean esConfirmado() {
        return tieneConfirmado() && this.getConfirmado();
    }
    
    
    public boolean tieneRechazado() {
        return this.rechazado != null;
    }
    
    public boolean esRechazado() {
        return tieneRechazado() && this.getRechazado();
    }
    
    
    
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Compares the accent-stripped flag texts. A new instance ("Pendiente") sorts after
            // one with only confirmado set ("Confirmado").
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        } else {
            return 1; // null queda al principio
        }
    }

    @Override
    public EstadoDelComprobanteDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EstadoDelComprobanteDePagoDAO resultado = new EstadoDelComprobanteDePagoDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public EstadoDelComprobanteDePagoDAO duplicar() {
        return this.duplicar( ModalidadDeCopia.COMPLETA );
    }
    
    public void copiarA(EstadoDelComprobanteDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        // The superclass copies its embedded state under the mode first. The three flags are then
        // copied in every mode.
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setPendiente( this.getPendiente() );
        entidadDuplicada.setConfirmado( this.getConfirmado() );
        entidadDuplicada.setRechazado( this.getRechazado() );
    }
    
    public void copiarA(EstadoDelComprobanteDePagoDAO entidadDuplicada){
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    

    @Override
    public EstadoDelComprobanteDePagoDAO clonar() {
                EstadoDelComprobanteDePagoDAO resultado = new EstadoDelComprobanteDePagoDAO();
                resultado.setPendiente(this.getPendiente());
                resultado.setConfirmado(this.getConfirmado());
                resultado.setRechazado(this.getRechazado());
            return resultado;
    }

    @Override
    public EstadoDelComprobanteDePagoDAO clonarDAO() {
                EstadoDelComprobanteDePagoDAO resultado = new EstadoDelComprobanteDePagoDAO();
                resultado.setPendiente(this.getPendiente());
                resultado.setConfirmado(this.getConfirmado());
                resultado.setRechazado(this.getRechazado());
            return resultado;
    }
    
    
    @javax.persistence.Transient
    public int getCantidadDeSubEstados() {
        int resultado = 0;
        if ( pendiente )        { ++resultado; }
        if ( confirmado )       { ++resultado; }
        if ( rechazado )        { ++resultado; }
        
        return resultado;
    }

    @javax.persistence.Transient
    public int getCantidadDeSubEstadosTotales() {
        return 3;
    }
    
    @javax.persistence.Transient
    public boolean getSubEstado(int subEstado) {
        switch ( subEstado ) {
            case  0: return this.esPendiente();
            case  1: return this.esConfirmado();
            case  2: return this.esRechazado();
            default: return false;
        }    
    }

    
    @javax.persistence.Transient
    public String getTextoDelSubEstado(int subEstado){
        switch ( subEstado ) {
            case  0: return "Pendiente";
            case  1: return "Confirmado";
            case  2: return "Rechazado";
            
            
                default:
                    return "-";
        }
    }
    
    
    @javax.persistence.Transient    
    public String generarTextoDelSubEstado() {
        int cantidadDeSubEstados = this.getCantidadDeSubEstadosTotales();
        String resultado = "";
        for (int i=0; i<cantidadDeSubEstados; ++i){
            if ( this.getSubEstado(i) ) {
                if ( resultado.isEmpty() ) {
                    resultado += getTextoDelSubEstado(i);
                } else {
                    resultado += ", " + getTextoDelSubEstado(i);
                }
            }
        }
        return resultado;
    }
     
    @Override    
    @Transient
    public String toString() {
        return generarTextoDelSubEstado();
    }


    @javax.persistence.Transient
    public boolean estaPendiente() {
        return this.pendiente;
    }
    
    @javax.persistence.Transient
    public boolean estaConfirmado() {
        return this.confirmado;
    }
    
    @javax.persistence.Transient
    public boolean estaRechazado() {
        return this.rechazado;
    }
        
    
    /**
     * The DDL default of true matches the field's starting value, unlike the other two columns.
     */
    @Column( columnDefinition="boolean DEFAULT true")
    public Boolean getPendiente() {
        return this.pendiente;
    }
    

    @Column( columnDefinition="boolean DEFAULT false")
    public Boolean getConfirmado() {
        return this.confirmado;
    }
    
        
    @Column( columnDefinition="boolean DEFAULT false")
    public Boolean getRechazado() {
        return this.rechazado;
    }
    
    
    /**
     * The setters accept null, which esX read as false but the estaX methods and
     * getCantidadDeSubEstados cannot unbox.
     */
    public void setPendiente(Boolean pendiente) {
        this.pendiente = pendiente;
    }
            
    public void setConfirmado(Boolean confirmado) {
        this.confirmado = confirmado;
    }
        
    public void setRechazado(Boolean rechazado) {
        this.rechazado = rechazado;
    }
    
}
