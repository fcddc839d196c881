/*
 * Ties one RenglonDetalladoDTO row to a list of ProyeccionPuntualDeRenglonDetalladoDTO entries and
 * sums their projected and real percentages. Both fields start null. The list is created on demand
 * by getProyeccionesPuntualesInicializado, which the totals and tieneProyeccionesPuntuales call.
 * The row is only created by getRenglonDetalladoInicializadoOCreado, so
 * getRenglonDetalladoInicializado can still return null. equals and hashCode switch on
 * estaPersistido: persisted instances are keyed by id, unsaved ones also by the row. Duplication
 * copies the row deeply and the list shallowly.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProyeccionDeRenglonDetalladoDTO extends EntidadPersistenteDTO
{
	private RenglonDetalladoDTO renglonDetallado = null;
	private ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> proyeccionesPuntuales = null;

	public ProyeccionDeRenglonDetalladoDTO ()
	{
		super();
	}

	/**
	 * Sets only the row. The id is left to the no-argument base constructor, and the list stays
	 * null.
	 */
	public ProyeccionDeRenglonDetalladoDTO (RenglonDetalladoDTO renglonDetallado)
	{
		super();
		this.renglonDetallado = renglonDetallado;
	}
	
	public ProyeccionDeRenglonDetalladoDTO (IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public ProyeccionDeRenglonDetalladoDTO (Long id)
	{
		super(id);		
	}	
	
	public boolean tieneRenglonDetallado ()
	{
		if(renglonDetallado != null)
			return true;
		return false;
	}
	
	public boolean tieneProyeccionesPuntuales ()
	{
		if (!getProyeccionesPuntualesInicializado().isEmpty())
			return true;
		return false;
	}
	
	
	@Override
	public int compareTo(Object obj) 
	{
		if (obj!=null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
			return 1;
	}


	@Override	
	  public int hashCode() {
	      final int prime = 31;
	      int result = super.hashCode();
	      // A persisted instance hashes like its base entity, so its value does not depend on the
	      // row. An unsaved one mixes in the row's hash, using 0 when there is no row, as 31 *
	      // base hash + row hash.
	      if (this.estaPersistido())
	          return result;
	      result = prime * result
	          + ((renglonDetallado== null) ? 0 : renglonDetallado.hashCode());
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
	     ProyeccionDeRenglonDetalladoDTO other = (ProyeccionDeRenglonDetalladoDTO) obj;
	     // When both sides are persisted, identity is decided by id alone and the row is not
	     // compared; hashCode likewise leaves the row out for persisted instances.
	     if (this.estaPersistido() && other.estaPersistido())
	    	 return this.igualPorId(other);
	     // Reached when at most one side is persisted. The base equality must then hold, and the
	     // rows must either both be null or be equal.
	     if (!super.equals(obj))
	         return false;
	     if (renglonDetallado == null) {
	         if (other.renglonDetallado != null)
	             return false;
	     } else if (!this.getRenglonDetalladoInicializado().equals(other.getRenglonDetalladoInicializado()))
	         return false;
	     return true;
	 }
	
	@Override
	public ProyeccionDeRenglonDetalladoDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		ProyeccionDeRenglonDetalladoDTO resultado = new ProyeccionDeRenglonDetalladoDTO();		
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public ProyeccionDeRenglonDetalladoDTO  duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProyeccionDeRenglonDetalladoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The row is duplicated with the given mode only when present. With no row here, the
		// target keeps whatever row it already had rather than being set to null.
		if (this.tieneRenglonDetallado())
		{
			entidadDuplicada.setRenglonDetallado(this.getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}
		// The sub-projection list is copied into a new list, so edits to the copy's list do not
		// affect the original.
		entidadDuplicada.setProyeccionesPuntuales(this.getProyeccionesPuntuales() == null ? null : new ArrayList<>(this.getProyeccionesPuntuales()));
	}
	
	public void copiarA(ProyeccionDeRenglonDetalladoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	public double getTotalPorcentajeProyectado ()
	{
		// Adds each entry's projected percentage in list order. An empty list gives 0.0, and
		// calling this creates the list if it was null. With entries of 30.0 and 45.5 the result
		// is 75.5.
		double resultado=0;
		for (ProyeccionPuntualDeRenglonDetalladoDTO proyeccionPuntualDeRenglonDetallado : getProyeccionesPuntualesInicializado())
		{
			resultado+=proyeccionPuntualDeRenglonDetallado.getPorcentajeProyectado ();
		}
		return resultado;
	}
	
	public double getTotalPorcentajeReal ()
	{
		// Same sum over the real percentages; for example, 20.0 and 10.0 give 30.0. No cap is
		// applied, so the total can exceed 100.
		double resultado=0;
		for (ProyeccionPuntualDeRenglonDetalladoDTO proyeccionPuntualDeRenglonDetallado : getProyeccionesPuntualesInicializado())
		{
			resultado+=proyeccionPuntualDeRenglonDetallado.getPorcentajeReal();
		}
		return resultado;
	}
	
	public RenglonDetalladoDTO getRenglonDetalladoInicializado() 
	{
		return renglonDetallado;
	}
	
	public RenglonDetalladoDTO getRenglonDetalladoInicializadoOCreado() 
	{
		// When no row is set, creates and stores an empty RenglonDetalladoDTO, so later calls and
		// getRenglonDetallado return that same object.
		if (this.renglonDetallado==null)
		{	
			this.renglonDetallado = new RenglonDetalladoDTO();
		}
		return getRenglonDetalladoInicializado();
	}

	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> getProyeccionesPuntualesInicializado() 
	{
		if (proyeccionesPuntuales==null)
		{
			proyeccionesPuntuales = new ArrayList<>();
		}
		return proyeccionesPuntuales;
	}

	public RenglonDetalladoDTO getRenglonDetallado() 
	{
		return renglonDetallado;
	}

	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> getProyeccionesPuntuales() 
	{
		return proyeccionesPuntuales;
	}

	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) 
	{
		this.renglonDetallado = renglonDetallado;
	}

	public void setProyeccionesPuntuales(ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> proyeccionesPuntuales) 
	{
		this.proyeccionesPuntuales = proyeccionesPuntuales;
	}
}
