/*
 * An embeddable group of six independent Boolean flags that record how far an impact has
 * progressed. Each flag starts false and maps to its own boolean column with default false;
 * nothing makes the flags exclude one another. Indices 0 to 5 tie each flag to a name, and
 * generarTextoDelSubEstado walks them in that order. The result is a comma-separated list that
 * serves as both toString and the key for compareTo. Copies go through copiarA, which lets the
 * superclass copy first, or through clonar and clonarDAO, which set the six flags directly.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDeImpactoDAO extends EntidadEmbebidaDAO{

    /**
     * All six start non-null, so getCantidadDeSubEstados can unbox them on a new instance. Only
     * the setters can bring in null.
     */
    private Boolean iniciado    = new Boolean(false);
    private Boolean enviado     = new Boolean(false);
    private Boolean recibido    = new Boolean(false);
    private Boolean impactado   = new Boolean(false);
    private Boolean cancelado   = new Boolean(false);
    private Boolean finalizado  = new Boolean(false);

    public EstadoDeImpactoDAO() {
    }

    /**
     * Each tieneX reports whether the flag is non-null, and each esX is true only when it is
     * non-null and true. A null flag therefore reads as false, with no NullPointerException.
     */
    public boolean tieneIniciado() {
        return this.iniciado != null;
    }
    
    public boolean esIniciado() {
        return tieneIniciado() && this.getIniciado();
    }
    
    
    public boolean tieneEnviado() {
        return this.enviado != null;
    }
    
    public boolean esEnviado() {
        return tieneEnviado() && this.getEnviado();
    }
    
    
    public boolean tieneRecibido() {
        return this.recibido != null;
    }
    
    public boolean esRecibido() {
        return tieneRecibido() && this.getRecibido();
    }
    
    
    public boolean tieneImpactado() {
        return this.impactado != null;
    }
    
    public boolean esImpactado() {
        return tieneImpactado() && this.getImpactado();
    }
    
    
    public boolean tieneCancelado() {
        return this.cancelado != null;
    }
    
    public boolean esCancelado() {
        return tieneCancelado() && this.getCancelado();
    }
    
    
    public boolean tieneFinalizado() {
        return this.finalizado != null;
    }
    
    public boolean esFinalizado() {
        return tieneFinalizado() && this.getFinalizado();
    }
    
    
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Compares the accent-stripped flag lists, so two states with the same flags set
            // compare as 0. "Enviado" sorts before "Iniciado, Enviado" because 'E' comes before
            // 'I'.
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        } else {
            return 1; // null queda al principio
        }
    }

    @Override
    public EstadoDeImpactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A new instance takes the flags and inherited state through copiarA rather than field by
        // field.
        EstadoDeImpactoDAO resultado = new EstadoDeImpactoDAO();
        // The mode passed in is handed on to copiarA.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public EstadoDeImpactoDAO duplicar() {
        // COMPLETA is the mode used when no other is given.
        return this.duplicar( ModalidadDeCopia.COMPLETA );
    }
    
    public void copiarA(EstadoDeImpactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        // The superclass copies its embedded state under the given mode first. All six flags are
        // then copied in every mode, sharing the immutable Boolean references.
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setIniciado( this.getIniciado() );
        
        entidadDuplicada.setEnviado( this.getEnviado() );
        entidadDuplicada.setRecibido( this.getRecibido() );
        entidadDuplicada.setImpactado( this.getImpactado() );
        entidadDuplicada.setCancelado( this.getCancelado() );
        entidadDuplicada.setFinalizado( this.getFinalizado() );       
    }
    
    public void copiarA(EstadoDeImpactoDAO entidadDuplicada){
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    

    @Override
    public EstadoDeImpactoDAO clonar() {
                EstadoDeImpactoDAO resultado = new EstadoDeImpactoDAO();
                resultado.setIniciado(this.getIniciado());
                resultado.setEnviado(this.getEnviado());
                resultado.setRecibido(this.getRecibido());
                resultado.setImpactado(this.getImpactado());
                resultado.setCancelado(this.getCancelado());
                resultado.setFinalizado(this.getFinalizado());
            return resultado;
    }

    @Override
    public EstadoDeImpactoDAO clonarDAO() {
                EstadoDeImpactoDAO resultado = new EstadoDeImpactoDAO();
                resultado.setIniciado(this.getIniciado());
                resultado.setEnviado(this.getEnviado());
                resultado.setRecibido(this.getRecibido());
                resultado.setImpactado(this.getImpactado());
                resultado.setCancelado(this.getCancelado());
                resultado.setFinalizado(this.getFinalizado());
            return resultado;
    }

    @Override
    @javax.persistence.Transient
    public String toString() {
        return generarTextoDelSubEstado();
    }
    
    @javax.persistence.Transient
    public int getCantidadDeSubEstados() {
        int resultado = 0;
        if ( iniciado )    {++resultado;}
        if ( enviado )     {++resultado;}
        if ( recibido )    {++resultado;}
        if ( impactado )   {++resultado;}
        if ( cancelado )   {++resultado;}
        if ( finalizado )  {++resultado;}
        
        return resultado;
    }

    @javax.persistence.Transient
    public int getCantidadDeSubEstadosTotales() {
        return 6;
    }
    
    /**
     * The index order 0 to 5 sets the order of names in the generated text. An index out of range
     * gives false, and so does a null flag.
     */
    @javax.persistence.Transient
    public boolean getSubEstado(int subEstado) {
        switch ( subEstado ) {
            case  0: return this.esIniciado();
            case  1: return this.esEnviado();
            case  2: return this.esRecibido();
            case  3: return this.esImpactado();
            case  4: return this.esCancelado();
            case  5: return this.esFinalizado();
            default: return false;
        }    
    }

    @javax.persistence.Transient
    public String getTextoDelSubEstado(int subEstado){
        switch ( subEstado ) {
            case  0: return "Iniciado";
            case  1: return "Enviado";
            case  2: return "Recibido";
            case  3: return "Impactado";
            case  4: return "Cancelado";
            case  5: return "Finalizado";
                default:
                    return "Sub Estado No Encontrado";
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
    
    
    @javax.persistence.Transient
    public Boolean estaFinalizado() {
        return this.finalizado;
    }
    
    @javax.persistence.Transient
    public Boolean estaRecibido() {
        return this.recibido;
    }
    
    @javax.persistence.Transient
    public Boolean estaCancelado() {
        return this.cancelado;
    }
    
    @javax.persistence.Transient
    public Boolean estaEnviado() {
        return this.enviado;
    }
    
    @javax.persistence.Transient
    public Boolean estaImpactado() {
        return this.impactado;
    }
    
    
    /**
     * The DDL default of false matches the field's starting value.
     */
    @Column( columnDefinition="boolean DEFAULT false")
    public Boolean getIniciado() {
        return this.iniciado;
    }
    
    @Column( columnDefinition="boolean DEFAULT false")
    public Boolean getEnviado() {
        return this.enviado;
    }
    
    @Column( columnDefinition="boolean DEFAULT false")
    public Boolean getRecibido() {
        return this.recibido;
    }
    
    @Column( columnDefinition="boolean DEFAULT false")
    public Boolean getImpactado() {
        return this.impactado;
    }
    
    @Column( columnDefinition="boolean DEFAULT false")
    public Boolean getCancelado() {
        return this.cancelado;
    }
    
    @Column( columnDefinition="boolean DEFAULT false")
    public Boolean getFinalizado() {
        return this.finalizado;
    }
    
    
    /**
     * The setters accept null. esX read null as false, but getCantidadDeSubEstados cannot unbox
     * it.
     */
    public void setIniciado(Boolean iniciado) {
        this.iniciado = iniciado;
    }
    
    public void setEnviado(Boolean enviado) {
        this.enviado = enviado;
    }
    
    public void setRecibido(Boolean recibido) {
        this.recibido = recibido;
    }
    
    public void setImpactado(Boolean impactado) {
        this.impactado = impactado;
    }
    
    public void setCancelado(Boolean cancelado) {
        this.cancelado = cancelado;
    }
    
    public void setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
    }
}
