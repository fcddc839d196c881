/*
 * Extends the manually repeating schedule with an optional start time, kept both as a Date and as
 * a derived whole-minute count so the minute value can be indexed and queried. setHoraDeInicio
 * keeps the two in step. copiarA, clonar and clonarDAO go through it, and enHorario uses it when
 * it fills in a missing start time. enHorario first defers to the parent's interval check and only
 * then tests the start time. With JOINED inheritance, this level's fields live in their own table,
 * joined to the parent rows.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(
		name = "programaciondehorarioconrepeticionmanualconhoradeinicio",
		indexes = { 
		@Index(columnList = "horadeinicio_long", name = "indice_9321"),
		@Index(columnList = "id", name = "indice_9322"),
		@Index(columnList = "iddeservidor", name = "indice_9323"),
		@Index(columnList = "id, iddeservidor", name = "indice_9324")

		}
		)
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)

public class ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO

extends ProgramacionDeHorarioConRepeticionManualDAO
{

	//Atributos

	

	private java.util.Date horaDeInicio = null;

	// Holds minutes since the epoch after adding the default zone's raw offset. For example,
	// getTime() of 600,000 ms with a +3,600,000 ms offset gives (600,000 + 3,600,000) / 1000 / 60
	// = 70. The initializer yields null because horaDeInicio is still null when it runs, so only
	// setHoraDeInicio gives it a real value.
	private Long horaDeInicio_Long =horaDeInicio != null ? (java.lang.System.currentTimeMillis()  + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
		
	    
				
				



	//Constructores



	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO()
	   {
	   }




	// Both id constructors only pass the key to the parent, so horaDeInicio and its minute value
	// stay null.
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(IDCompuestoDAO idCompuesto)

	{
		super(idCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(Long id)

	{
		super(id);
	}

	
    @Override
    public boolean estaPersistidoEnCascada()
    {
	// This level has no related entities to check, so the cascade status is whatever the parent
	// reports.
	if (!super.estaPersistidoEnCascada()) return false;


	return true;

    }

	
	
	
	//verificadores de entidades relacionadas vacias

	public boolean tieneHoraDeInicio()		{
return horaDeInicio != null ;
}


	
	//Metodos



	@Override
	public int compareTo(Object obj) 
	{
	// Orders by the accent-stripped toString text, which here ends with the start date's text, so
	// schedules that differ only in start time sort by that text. A null argument sorts after this
	// one.
	if (obj !=null)
	       return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));else return 1;
	}

	
	
	
	
	
    @Override
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Passes modalidadDeCopia on to copiarA, so every parent level copies in the same mode.
		ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO resultado = new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO();
		this.copiarA(resultado, modalidadDeCopia);
		
                return resultado;
        
	}
    
    
    @Override
    public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO duplicar()
    {
            return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    
    
    
	public void copiarA(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
           // Parent fields are copied first. The start time goes through the setter, so the copy's
           // minute value is recomputed rather than copied. The Date object itself ends up shared
           // by both entities, so changing it in place affects both.
           super.copiarA(entidadDuplicada,modalidadDeCopia);

           entidadDuplicada.setHoraDeInicio(this.getHoraDeInicio());

   		}
   	
    
    
	public void copiarA(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadDuplicada)
    {
           this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);

   		}
   	
   	
	
	
	/**
	 * esto es lo que se desea clonar (todos los datos salvo los ID).. 
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO clonar()
	{
		// Copies each inherited field by hand instead of calling copiarA, so a field added at any
		// level of the hierarchy must be added here and in clonarDAO too.
		ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO resultado = new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO();
		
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

		resultado.setUltimaEjecucion(this.getUltimaEjecucion());
		resultado.setProximaEjecucion(this.getProximaEjecucion());
		
		resultado.setEjecutarAlInicio(this.getEjecutarAlInicio());
				
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(this.getSegundosDeEsperaParaEjecucionAlInicio());
		
		resultado.setEjecutarSoloEnDiasHabiles(this.getEjecutarSoloEnDiasHabiles());
		
		resultado.setIntervalo(this.getIntervalo());

	       // Going through the setter also rebuilds horaDeInicio_Long on the clone.
	       resultado.setHoraDeInicio(this.getHoraDeInicio());
		

		
		
		return resultado;
	}
	
	
	
	
	/**
	 * clona el DAO, no es igual que clonar: tambien copia los usuarios de creacion y de ultima modificacion.
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO clonarDAO()
	{
		ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO resultado = new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO();
		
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
		resultado.setUltimaEjecucion(this.getUltimaEjecucion());
		resultado.setProximaEjecucion(this.getProximaEjecucion());
		
		resultado.setEjecutarAlInicio(this.getEjecutarAlInicio());
				
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(this.getSegundosDeEsperaParaEjecucionAlInicio());
		
		resultado.setEjecutarSoloEnDiasHabiles(this.getEjecutarSoloEnDiasHabiles());
		
		resultado.setIntervalo(this.getIntervalo());

	     
		
		resultado.setHoraDeInicio(this.getHoraDeInicio());
		
		return resultado;
	}
	
	

	  
	
	
    @Override
    @Transient
    public String toString()
    {

	// A null start time prints as the text null after the parent's description.
	return super.toString() + " " + horaDeInicio ;

    }

    
	
    /**
     * esta en horario si se cumple el intervalo y la hora de inicio es menor en horas que la actual; sin hora de inicio se toma la actual.
     */
	@Override
	@Transient
    public boolean enHorario(java.util.Date fechaDesde, java.util.Date fechaHasta)
    {

   	 
	// The start time is only filled in after the parent's interval check passes, so a schedule
	// whose interval is not yet due keeps a null start time.
	if  (super.enHorario(fechaDesde, fechaHasta))
    				
		{
        		// The field is set through setHoraDeInicio, so horaDeInicio_Long is updated
        		// too. The current time then stays stored as the start time for later calls and copies.
        		if (horaDeInicio == null)
        			{
        			setHoraDeInicio(new java.util.Date());
        			}
        		if  (FechasDAO.esMenorEnHoras(horaDeInicio, new java.util.Date()))
        			return true;
		}
	return false;
    	
    }

    
    
    
    
    
    

   
    
	//SETTERS Y GETTERS
	
    
    
    
    
	public java.util.Date getHoraDeInicio()
	{
	return this.horaDeInicio;
	}



      public Long getHoraDeInicio_Long()
        {
                return this.horaDeInicio_Long;
        }
        
        

	public void setHoraDeInicio(java.util.Date horaDeInicio)
	{
	this.horaDeInicio = horaDeInicio;
       // Recomputes the minute value on each call and resets it to null when the date is null, so
       // right after this setter the two fields agree.
       if (tieneHoraDeInicio())
                setHoraDeInicio_Long( (getHoraDeInicio().getTime()    + java.util.TimeZone.getDefault().getRawOffset())/1000/60);
        else
                setHoraDeInicio_Long(null);

	}




       // Sets the minute value alone, without touching the date. A later setHoraDeInicio
       // overwrites it with the value derived from the date.
       public void setHoraDeInicio_Long(Long horaDeInicio)
        {
        this.horaDeInicio_Long = horaDeInicio;
        }
                

}
