/*
 * Persists a schedule that repeats every intervalo milliseconds after its last run, with its own
 * joined table holding the interval. enHorario decides whether a run is due by adding intervalo to
 * the last execution time and checking that instant against a time window. Identity is split on
 * persistence: equals defers to the id when both sides are persisted and otherwise compares the
 * parent's fields plus intervalo, and hashCode follows the same split. copiarA copies the parent's
 * fields first and then intervalo, while clonar and clonarDAO copy every field by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(
		name = "programaciondehorarioconrepeticionmanual",
		indexes = { 
		@Index(columnList = "intervalo", name = "indice_9317"),
		@Index(columnList = "id", name = "indice_9318"),
		@Index(columnList = "iddeservidor", name = "indice_9319"),
		@Index(columnList = "id, iddeservidor", name = "indice_9320")

		}
		)
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)

public class ProgramacionDeHorarioConRepeticionManualDAO

extends ProgramacionDeHorarioDAO
{

	//Atributos

	//intervalo de repeticion en milisegundos

	
	private Long intervalo = 100000L;

	 

	
			
				
				



	//Constructores





	public ProgramacionDeHorarioConRepeticionManualDAO()
	   {
	    }

	
	
	// Sets only the interval; the remaining fields keep what the parent's no-arg constructor gives
	// them.
	public ProgramacionDeHorarioConRepeticionManualDAO(long intervalo)
	{
		this.intervalo = intervalo;
	}
	

	public ProgramacionDeHorarioConRepeticionManualDAO(IDCompuestoDAO idCompuesto)

	{
		super(idCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionManualDAO(Long id)

	{
		super(id);
	}

	
    @Override
    public boolean estaPersistidoEnCascada()
    {
	// This level has no related entities, so the parent's cascade status is returned as it is.
	if (!super.estaPersistidoEnCascada()) return false;


	return true;

    }

	
	
	
	//verificadores de entidades relacionadas vacias

	public boolean tieneIntervalo()		{
      return this.intervalo != null ;
}


	
	//Metodos




	@Override
	public int compareTo(Object obj) 
	{
	// Orders by the accent-stripped toString text, so the interval is compared as characters. For
	// example, among schedules whose text differs only in the interval, 100000 sorts before 20000.
	// A null argument sorts after this one.
	if (obj !=null)
	       return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));else return 1;
	}

	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// intervalo is part of the hash only for objects that are not persisted, because equals
		// compares persisted objects by id only.
		if (this.estaPersistido())
			return result;
		result = prime * result + ((intervalo == null) ? 0 : intervalo.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ProgramacionDeHorarioConRepeticionManualDAO other = (ProgramacionDeHorarioConRepeticionManualDAO) obj;
		
		
		
		// When one or neither side is persisted, the check falls through to the parent's equals
		// and then to the interval.
		if ( this.estaPersistido()
				&& other.estaPersistido()
				 	)
			return igualPorId(other);
		else
		
		if (!super.equals(obj))
			return false;
		// Two null intervals count as equal, and a null interval never equals a non-null one.
		if (intervalo == null) {
			if (other.intervalo != null)
				return false;
		} else if (!intervalo.equals(other.intervalo))
			return false;

		
		
		return true;
		
		
	}


	
	
	
	
	
    @Override
	public ProgramacionDeHorarioConRepeticionManualDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ProgramacionDeHorarioConRepeticionManualDAO resultado = new ProgramacionDeHorarioConRepeticionManualDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
                return resultado;
        
	}
    
    
    @Override
    public ProgramacionDeHorarioConRepeticionManualDAO duplicar()
    {
            return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    
    
    
	public void copiarA(ProgramacionDeHorarioConRepeticionManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
           // Parent fields are copied first and then the interval. The subclass's copiarA calls
           // this before adding its own start time.
           super.copiarA(entidadDuplicada,modalidadDeCopia);

           entidadDuplicada.setIntervalo(this.getIntervalo());

   		}
   	
    
    
	public void copiarA(ProgramacionDeHorarioConRepeticionManualDAO entidadDuplicada)
    {
           this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);

   		}
   	
   	
	
	
	/**
	 * esto es lo que se desea clonar (todos los datos salvo los ID).. 
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualDAO clonar()
	{
		// Copies each inherited field by hand rather than through copiarA, so a new field at any
		// level must be added here and in clonarDAO as well.
		ProgramacionDeHorarioConRepeticionManualDAO resultado = new ProgramacionDeHorarioConRepeticionManualDAO();
		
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

	     
		

		
		return resultado;
	}
	
	
	
	
	/**
	 * clona el DAO, no es igual que clonar: tambien copia los usuarios de creacion y de ultima modificacion.
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualDAO clonarDAO()
	{
		ProgramacionDeHorarioConRepeticionManualDAO resultado = new ProgramacionDeHorarioConRepeticionManualDAO();
		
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


	
		
		
		return resultado;
	}
	
	

	  
	
	
    @Override
    @Transient
    public String toString()
    {
	String resultado;

	// Example: with execute-at-start on, a 30-second wait and the default interval, the text is
	// "Al inicio con 30 segundos de espera con Repeticion Manual 100000(", then the composite id
	// and ")".
	if (getEjecutarAlInicio())
		resultado = "Al inicio con " + getSegundosDeEsperaParaEjecucionAlInicio() +" segundos de espera";   
		else
		resultado = "Programacion de HorarioDAO";    
	
	
		return resultado + " con Repeticion Manual " + this.intervalo + "(" + getIdCompuesto() + ")";
                
    }

    
	
	
   
    
    
@Override	
    @Transient
    public boolean enHorario(java.util.Date fechaDesde, java.util.Date fechaHasta)
    {

    	
  	// With no previous run, the schedule is due whatever the window.
  	if (getUltimaEjecucion() == null)
  		return true;
  	
  	
  	// Computes the next due instant. It needs a non-null intervalo, because unboxing a null Long
  	// throws NullPointerException. Example: a last run at 0 ms with the default interval gives
  	// 100000 ms.
  	java.util.Date temp = new java.util.Date(getUltimaEjecucion().getTime()+getIntervalo());
    
    // The run is due when the next instant falls strictly inside the window; for example, a window
    // from 50000 to 150000 ms matches 100000.
    if (fechaDesde.before(temp)  && fechaHasta.after(temp)) 
    	return true;
    
    // The run is also due when the window starts after the next instant, that is when the run is
    // overdue, as with a window from 150000 ms. A window that starts or ends exactly at 100000 ms
    // matches neither test.
    if (fechaDesde.after(temp)) 
    	return true;
    
    
    
  	// Reached when the window lies before the next instant, for example from 0 to 90000 ms.
  	return false;
    	
    }

    
    
    
    
    

   
    
	//SETTERS Y GETTERS
	
    
    
    
    
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 100000")
	public Long getIntervalo()
	{
	return this.intervalo;
	}



	// Accepts null. The getter's @NotNull and nullable = false mappings are what refuse a null
	// interval at validation or save time.
	public void setIntervalo(Long intevalo)
	{
	this.intervalo = intevalo;
	}

}
