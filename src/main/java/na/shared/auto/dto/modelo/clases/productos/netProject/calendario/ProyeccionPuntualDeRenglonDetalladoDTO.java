/*
 * Holds one projected percentage and one real percentage as plain doubles, both 0 by default.
 * Equality and hashing use the id for persisted instances, and the inherited fields plus both
 * percentages for unsaved ones. toString prints both values, and compareTo orders by that text.
 * Copying sets both percentages on the target after the inherited fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProyeccionPuntualDeRenglonDetalladoDTO extends EntidadPersistenteDTO 
{	
	private double porcentajeProyectado=0;
	private double porcentajeReal=0;
	
	public ProyeccionPuntualDeRenglonDetalladoDTO ()
	{
		super();
	}	

	public ProyeccionPuntualDeRenglonDetalladoDTO (IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public ProyeccionPuntualDeRenglonDetalladoDTO (Long id)
	{
		super(id);		
	}
	
	@Override
	public int compareTo(Object obj) 
	{
		if (obj!=null)
		{
			// Compares the toString text, so order follows characters, not numbers. With projected
			// values 9.0 and 10.0, "Proyectado: 10.0" sorts before "Proyectado: 9.0" because '1'
			// precedes '9'.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
			return 1;
	}
	
	@Override	
	  public int hashCode() {
	      final int prime = 31;
	      int result = super.hashCode();
	      // Persisted instances return only the base hash. Otherwise each percentage's Double hash
	      // is folded in with 31, matching the boxed comparison in equals.
	      if (estaPersistido())
	          return result;
	      result = prime * result
	          + Double.valueOf(porcentajeProyectado).hashCode();
	      result = prime * result + Double.valueOf(porcentajeReal).hashCode();
	      return result;
	  }

	@Override
	 public boolean equals(Object obj) {
	     if (this == obj)
	         return true;
	     if (obj == null)
	         return false;
	     if(!equalsPorClass(obj))
	    	 return false;
	     ProyeccionPuntualDeRenglonDetalladoDTO other = (ProyeccionPuntualDeRenglonDetalladoDTO) obj;
	     // Persisted pairs compare by id only, ignoring the percentages, as hashCode does for a
	     // persisted object.
	     if (this.estaPersistido() && other.estaPersistido())
	    	 return this.igualPorId(other);
	     if (!super.equals(obj))
	         return false;
	     // Boxing to Double compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
	     // This keeps equals consistent with the Double hashes above.
	     if (!Double.valueOf(porcentajeProyectado).equals(other.porcentajeProyectado))
	    	 return false;	     
	     if (!Double.valueOf(porcentajeReal).equals(other.porcentajeReal))
	    	 return false;	         
	     return true;
	 }
	
	@Override
	public ProyeccionPuntualDeRenglonDetalladoDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		// The requested mode is used.
		ProyeccionPuntualDeRenglonDetalladoDTO resultado = new ProyeccionPuntualDeRenglonDetalladoDTO();		
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ProyeccionPuntualDeRenglonDetalladoDTO  duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProyeccionPuntualDeRenglonDetalladoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Both percentages are copied whatever the mode.
		entidadDuplicada.setPorcentajeProyectado(this.getPorcentajeProyectado());
		entidadDuplicada.setPorcentajeReal(this.getPorcentajeReal());
	}
	
	public void copiarA(ProyeccionPuntualDeRenglonDetalladoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() 
	{
		return "Proyectado: "+this.porcentajeProyectado+" Real: "+this.porcentajeReal;
	}

	public double getPorcentajeProyectado() 
	{
		return porcentajeProyectado;
	}

	public double getPorcentajeReal() 
	{
		return porcentajeReal;
	}

	public void setPorcentajeProyectado(double porcentajeProyectado) 
	{
		this.porcentajeProyectado = porcentajeProyectado;
	}

	public void setPorcentajeReal(double porcentajeReal) 
	{
		this.porcentajeReal = porcentajeReal;
	}
}
