/*
 * Holds a calendar event's state as a JPA embeddable value with three nullable flags: pendiente,
 * cancelado and finalizado. The es* checks treat a null flag as false, while the tiene* checks
 * report only whether a flag is set at all. toString reduces the flags to one label by priority,
 * and compareTo orders states by that label, so sorting follows text rather than flag values.
 * duplicar goes through copiarA, which runs the parent copy before copying the flags; clonar and
 * clonarDAO copy only the flags.
 */
package na.server.auto.dao.modelo.clases.productos.netCalendar;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDeEventoDeCalendarioDAO extends EntidadEmbebidaDAO
{
// *************************************************************************************************************************************************
// *************************************************************************************************************************************************
	// CAMPOS
	
	private  Boolean pendiente = new Boolean( true );
	private  Boolean cancelado = new Boolean( false );
	private  Boolean finalizado = new Boolean( false );
	
	
// *************************************************************************************************************************************************
// *************************************************************************************************************************************************
	// CONSTRUCTORES
	
	public  EstadoDeEventoDeCalendarioDAO() {}
	
	/**
	 * Stores the arguments as given, nulls included, so any flag may be unset after this
	 * constructor.
	 */
	public  EstadoDeEventoDeCalendarioDAO( Boolean pendiente, Boolean cancelado, Boolean finalizado )
	{
		this.pendiente = pendiente;
		this.cancelado = cancelado;
		this.finalizado = finalizado;
	}
	
	
	
// *************************************************************************************************************************************************
// *************************************************************************************************************************************************
    // MÉTODOS
	
	public  boolean  tienePendiente()
	{
		return  pendiente != null;
	}
	
	public  boolean  esPendiente()
	{
		// The null check must run first, because unboxing a null getPendiente() would throw; with
		// it, a null flag simply reads as false.
		return  tienePendiente()  &&  getPendiente();
	}
	
	public  boolean  tieneCancelado()
	{
		return  cancelado != null;
	}
	
	public  boolean  esCancelado()
	{
		return  tieneCancelado()  &&  getCancelado();
	}
	
	public  boolean  tieneFinalizado()
	{
		return  finalizado != null;
	}
	
	public  boolean  esFinalizado()
	{
		return  tieneFinalizado()  &&  getFinalizado();
	}
    
    /**
     * Compares the labels from toString after both pass through CaracteresUtilesDTO.desacentuar,
     * so any object is compared by its text. For example, "Cancelado" against "Pendiente" is
     * negative because 'C' sorts before 'P'.
     */
    public  @Override  int  compareTo( Object  obj )
    {
        if ( obj != null )
            return  CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()) );
        
        // A null argument always sorts before this state.
        return  1;
    }
    
    /**
     * The new instance starts from the field defaults, and copiarA then overwrites all three
     * flags, nulls included.
     */
    public  @Override   EstadoDeEventoDeCalendarioDAO  duplicar( ModalidadDeCopia  modalidadDeCopia )
    {
    	EstadoDeEventoDeCalendarioDAO  resultado = new EstadoDeEventoDeCalendarioDAO();
        copiarA( resultado, modalidadDeCopia );
        return  resultado;
    }
    
    public  @Override   EstadoDeEventoDeCalendarioDAO  duplicar()
    {
    	return  duplicar( ModalidadDeCopia.COMPLETA );
    }
    
    /**
     * The parent copy runs first, then the three flags are copied one by one, so the copy's flags
     * always end up equal to this object's flags.
     */
    public  void  copiarA( EstadoDeEventoDeCalendarioDAO  entidadDuplicada, ModalidadDeCopia  modalidadDeCopia )
    {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        
        (entidadDuplicada).setPendiente( getPendiente() );
        (entidadDuplicada).setCancelado( getCancelado() );
        (entidadDuplicada).setFinalizado( getFinalizado() );
    }
    
	/**
	 * Uses the complete copy mode.
	 */
	public  void  copiarA( EstadoDeEventoDeCalendarioDAO  entidadDuplicada )
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
    
    /**
     * Unlike duplicar, this skips the parent copiarA and copies only the three flags.
     */
    public  @Override   EstadoDeEventoDeCalendarioDAO  clonar()
    {
    	EstadoDeEventoDeCalendarioDAO  resultado = new EstadoDeEventoDeCalendarioDAO();
    	
        resultado.setPendiente( getPendiente() );
        resultado.setCancelado( getCancelado() );
        resultado.setFinalizado( getFinalizado() );
    	
    	return  resultado;
    }
    
    public  @Override   EstadoDeEventoDeCalendarioDAO  clonarDAO()
    {
    	EstadoDeEventoDeCalendarioDAO  resultado = new EstadoDeEventoDeCalendarioDAO();
    	
        resultado.setPendiente( getPendiente() );
        resultado.setCancelado( getCancelado() );
        resultado.setFinalizado( getFinalizado() );
    	
    	return  resultado;
    }
	
    
    /**
     * Returns exactly one label even when several flags are true, checking in the order pendiente,
     * cancelado, finalizado. For example, cancelado and finalizado both true gives "Cancelado".
     */
    public  @Transient  @Override  String  toString()
	{
        // El mas prioritario es "Pendiente".
        if ( pendiente )
            return  "Pendiente";
        
        // Sigue "Cancelado".
        if ( cancelado )
            return  "Cancelado";
        
        // "Finalizado" sera el menos mencionado.
        if ( finalizado )
            return  "Finalizado";
        
        // Si nada se ha marcado, estara "Sin Estado".
        return "Sin Estado";
	}
	
    /**
     * Lists every true flag in fixed order with a leading space before each label. For example,
     * pendiente and finalizado true gives " Pendiente Finalizado". With no flag true the result is
     * an empty string, not "Sin Estado".
     */
    public  @Transient  String  toStringDetallado()
	{
        StringBuilder  resultado = new StringBuilder();
        
        // Si una opcion se ha marcado, indica el estado lo que genera una diferencia con el caso en que nada se ha marcado, al estar "Sin Estado".
        if ( pendiente )
        	resultado.append( " Pendiente" );
        
        if ( cancelado )
        	resultado.append( " Cancelado" );
        
        if ( finalizado )
        	resultado.append( " Finalizado" );
        
        // Entrega el resultado.
        return  resultado.toString();
	}
    
    
// *************************************************************************************************************************************************
// *************************************************************************************************************************************************
	// GETTERS
    
    @Column( columnDefinition="boolean DEFAULT true" )
	public  Boolean  getPendiente()
	{
		return  this.pendiente;
	}
	
    /**
     * The database default false matches the field initializer, as does the default for finalizado
     * below.
     */
    @Column( columnDefinition="boolean DEFAULT false" )
	public  Boolean  getCancelado()
	{
		return  this.cancelado;
	}
	
    @Column( columnDefinition="boolean DEFAULT false" )
	public  Boolean  getFinalizado()
	{
		return  this.finalizado;
	}
    
    
// *************************************************************************************************************************************************
// *************************************************************************************************************************************************
	// SETTERS
	
	public  void  setPendiente( Boolean  pendiente )
	{
		// Accepts null, which leaves the flag unset for tienePendiente and makes esPendiente read
		// false.
		this.pendiente = pendiente;
	}
	
	public  void  setCancelado( Boolean  cancelado )
	{
		this.cancelado = cancelado;
	}
	
	public  void  setFinalizado( Boolean  finalizado )
	{
		this.finalizado = finalizado;
	}
}
