/*
 * Holds one subject's entry in a degree's study plan: its name, its position in the plan, its
 * hours, and a from/to date range, on top of the persistence identity kept by
 * EntidadPersistenteDTO. The name helpers treat a null or empty name alike. Equality and hashing
 * use the name, the order and the hours, and persisted objects on both sides compare by id only.
 * Copies share the Date objects, and sorting goes by plan order.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;

/**
 * DTO IdentificacionTemporalEnElPlanDeEstudio, permite identificar una materia en un temporal en el plan de estudio de una carrera
 */
public class IdentificacionTemporalEnElPlanDeEstudioDTO extends EntidadPersistenteDTO{

public IdentificacionTemporalEnElPlanDeEstudioDTO() {
		
		super();	
}public IdentificacionTemporalEnElPlanDeEstudioDTO(IDCompuestoDTO iDCompuestoDTO){
	
		super(iDCompuestoDTO);

}public IdentificacionTemporalEnElPlanDeEstudioDTO(Long id){
	
		super(id);

}
	
	private String nombreParaElPlanDeEstudio = null;
	private int ordenParaElPlanDeEstudio = 0;
	private double horasCatedra = 0;
		
	/**
	 * The two dates are copied and shown by toString but take no part in equals or hashCode.
	 */
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	
	/********************************************************************************************/
	
	//util
		public boolean tieneNombreParaElPlanDeEstudio(){
				
				// A name counts as present only when it is non-null and non-empty, and every
				// helper below relies on this test, so an empty name behaves like a missing one.
				return getNombreParaElPlanDeEstudio() != null && !getNombreParaElPlanDeEstudio().isEmpty();
		
		}public String[] getNombreParaElPlanDeEstudio(String separador){
				
				// Without a name an empty array comes back, not null; otherwise String.split reads
				// separador as a regular expression, so separators such as "." or "|" must be
				// escaped.
				String [] encontrado = new String[0];
				
				if(tieneNombreParaElPlanDeEstudio())
					encontrado = getNombreParaElPlanDeEstudio().split(separador);
				
				return encontrado;
		
		}public String getNombreParaElPlanDeEstudio(int longitud){
				
				// Without a name the stored value, null or empty, is returned as is; a name no
				// longer than longitud is returned unchanged.
				String encontrado = getNombreParaElPlanDeEstudio();
				
				if(tieneNombreParaElPlanDeEstudio() && getNombreParaElPlanDeEstudio().length() > longitud)
						encontrado = getNombreParaElPlanDeEstudio().substring(0,longitud-1);
				
				return encontrado;
		
		}public String getNombreParaElPlanDeEstudio(int posicionInicial,int posicionFinal){
				
				// Worked cases for the name "Fisica" (6 characters): (2,4) gives "si"; (2,10)
				// falls to the second branch and gives "sica"; (7,9) matches neither branch and
				// gives "".
				String encontrado = "";
				
				if(tieneNombreParaElPlanDeEstudio() && getNombreParaElPlanDeEstudio().length() > posicionFinal)
						encontrado = getNombreParaElPlanDeEstudio().substring(posicionInicial,posicionFinal);
				else 
						if(tieneNombreParaElPlanDeEstudio() && getNombreParaElPlanDeEstudio().length() > posicionInicial)
								encontrado = getNombreParaElPlanDeEstudio().substring(posicionInicial);
				
				return encontrado;
		
		}
	
	    	  public boolean	tieneFechaDesde(){   	    	    	
			    	    	
						return getFechaDesde() != null;
			}public boolean	tieneFechaHasta(){   	    	    	
			    	    	
						return getFechaHasta() != null;
			}
	
	// hashCode 
		@Override
		public int hashCode() {
				// Starts from the base hash and mixes in the name, the order and the hours, the
				// same fields equals compares, so equal objects hash alike when neither is
				// persisted.
				final int prime = 31;
				int result = super.hashCode();
				result = prime * result + ((nombreParaElPlanDeEstudio == null) ? 0 : nombreParaElPlanDeEstudio.hashCode());
				result = prime * result + Integer.valueOf(ordenParaElPlanDeEstudio).hashCode();
				result = prime * result + Double.valueOf(horasCatedra).hashCode();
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
				
				IdentificacionTemporalEnElPlanDeEstudioDTO other = (IdentificacionTemporalEnElPlanDeEstudioDTO) obj;
															  
				// When both sides are persisted, equality is decided by igualPorId alone, whatever
				// the fields hold; otherwise the base comparison and the three fields below must
				// all match.
				if(estaPersistido() && other.estaPersistido()) 
						return igualPorId(other);
				
				if (!super.equals(obj))
						return false;
				
				if (nombreParaElPlanDeEstudio == null) {
						if (other.nombreParaElPlanDeEstudio != null)
								return false;
				} else if (!nombreParaElPlanDeEstudio.equals(other.nombreParaElPlanDeEstudio))
						return false;
				
				if (ordenParaElPlanDeEstudio != other.ordenParaElPlanDeEstudio)
						return false;
				
				// The hours are boxed and compared with Double.equals, which compares bit
				// patterns: NaN equals NaN, and 0.0 differs from -0.0, in line with
				// Double.hashCode in hashCode.
				if (!Double.valueOf(horasCatedra).equals(other.horasCatedra))
						return false;
				
				return true;
		}
	
	//Duplicar 
		@Override
		public IdentificacionTemporalEnElPlanDeEstudioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
			
				// Builds a fresh instance with no identity and fills it through copiarA with the
				// complete copy mode.
				IdentificacionTemporalEnElPlanDeEstudioDTO resultado = new IdentificacionTemporalEnElPlanDeEstudioDTO();
				
				copiarA(resultado,ModalidadDeCopia.COMPLETA);
				
				return resultado;

		}@Override
		public IdentificacionTemporalEnElPlanDeEstudioDTO duplicar() {
				
				return duplicar(ModalidadDeCopia.COMPLETA);
		
		}public void copiarA(IdentificacionTemporalEnElPlanDeEstudioDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
				
				// The base part is copied first; the dates are handed over as the same Date
				// objects, so changing one in place changes the other as well.
				super.copiarA(entidadDuplicada,modalidadDeCopia);
				
				entidadDuplicada.setNombreParaElPlanDeEstudio(getNombreParaElPlanDeEstudio());
				entidadDuplicada.setOrdenParaElPlanDeEstudio(getOrdenParaElPlanDeEstudio());
				entidadDuplicada.setHorasCatedra(getHorasCatedra());
				entidadDuplicada.setFechaDesde(getFechaDesde());
				entidadDuplicada.setFechaHasta(getFechaHasta());
		
		}public void copiarA(IdentificacionTemporalEnElPlanDeEstudioDTO entidadDuplicada){
				
				copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		
		}
		
	//toString		
		 @Override
		public String toString() {
				
				// For order 3 and name "Algebra" the text starts "3 - Algebra (", then the two
				// dates as FechasDTO formats them, joined by "-".
				return ordenParaElPlanDeEstudio + " - " + nombreParaElPlanDeEstudio + " (" + FechasDTO.toString(getFechaDesde()) + "-" + FechasDTO.toString(getFechaHasta()) + ")";
		}
	
	 //Comparar por orden del plan de estudio
		@Override
		public int compareTo(Object o) {
			
				// Sorts ascending by plan order only; an argument of another type makes the cast
				// throw ClassCastException, and a null one a NullPointerException.
				IdentificacionTemporalEnElPlanDeEstudioDTO identificacionTemporalEnElPlanDeEstudio = (IdentificacionTemporalEnElPlanDeEstudioDTO)o;
				
				return Integer.valueOf(getOrdenParaElPlanDeEstudio()).compareTo(Integer.valueOf(identificacionTemporalEnElPlanDeEstudio.getOrdenParaElPlanDeEstudio()));
		}
		
	//getters inicializados y/o creados
	public String getNombreParaElPlanDeEstudioInicializadoOCreado() {
	
		// Stores "" in place of null, so later getters return "" too, while
		// tieneNombreParaElPlanDeEstudio still reports no name.
		if(nombreParaElPlanDeEstudio == null)
			nombreParaElPlanDeEstudio = "";
		
		return getNombreParaElPlanDeEstudio();
	}
	
	//getters
	public String getNombreParaElPlanDeEstudio() {
		return nombreParaElPlanDeEstudio;
	}
	public int getOrdenParaElPlanDeEstudio() {
		return ordenParaElPlanDeEstudio;
	}
	public double getHorasCatedra() {
		return horasCatedra;
	}
	public Date getFechaDesde() {
		return fechaDesde;
	}
	public Date getFechaHasta() {
		return fechaHasta;
	}
	
	//setters
	public void setNombreParaElPlanDeEstudio(String nombreParaElPlanDeEstudio) {
		this.nombreParaElPlanDeEstudio = nombreParaElPlanDeEstudio;
	}
	public void setOrdenParaElPlanDeEstudio(int ordenParaElPlanDeEstudio) {
		this.ordenParaElPlanDeEstudio = ordenParaElPlanDeEstudio;
	}
	public void setHorasCatedra(double horasCatedra) {
		this.horasCatedra = horasCatedra;
	}
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	
	
}
