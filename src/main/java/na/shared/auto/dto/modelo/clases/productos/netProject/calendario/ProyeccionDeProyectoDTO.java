/*
 * Groups ProyeccionDeRenglonDetalladoDTO entries in one list and finds the entry whose row matches
 * a given RenglonDetalladoDTO by id. The list starts null, and getProyeccionesInicializado creates
 * it on demand. tieneProyecciones and both lookups go through that method, so after any of them
 * getProyecciones no longer returns null. Duplication copies the inherited fields, then gives the
 * copy a new list holding the same entry objects.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProyeccionDeProyectoDTO extends EntidadPersistenteDTO
{
	private ArrayList<ProyeccionDeRenglonDetalladoDTO> proyecciones = null;
	
	public ProyeccionDeProyectoDTO ()
	{
		super();
	}	

	public ProyeccionDeProyectoDTO (IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public ProyeccionDeProyectoDTO (Long id)
	{
		super(id);		
	}	

	public boolean tieneProyecciones ()
	{
		if (!getProyeccionesInicializado().isEmpty())
			return true;
		return false;
	}
	
	
	@Override
	public int compareTo(Object obj) 
	{
		// Orders by the toString text after both sides go through CaracteresUtilesDTO.desacentuar.
		// A null argument returns 1, so this instance sorts after it.
		if (obj!=null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
			return 1;
	}

	@Override
	public ProyeccionDeProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		ProyeccionDeProyectoDTO resultado = new ProyeccionDeProyectoDTO();		
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public ProyeccionDeProyectoDTO  duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProyeccionDeProyectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		// Base fields are copied first, then the list. Only the list itself is new: its
		// ProyeccionDeRenglonDetalladoDTO elements are the same objects, so editing an element
		// through the copy also changes it here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The list is copied, so adding or removing projections on the duplicate does not
		// change this instance.
		entidadDuplicada.setProyecciones(getProyecciones() != null ? new ArrayList<>(getProyecciones()) : null);
	}
	
	public void copiarA(ProyeccionDeProyectoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	
	public ProyeccionDeRenglonDetalladoDTO getProyeccionPuntualDeRenglon (RenglonDetalladoDTO renglon)
	{
		// Scans the list in order and returns the first entry whose row equals renglon by id, or
		// null when none matches or the list is empty. tieneProyeccionPuntualDeRenglon below
		// applies the same test, so the two methods always agree.
		for (ProyeccionDeRenglonDetalladoDTO proyeccionDeRenglonDetallado : getProyeccionesInicializado())
		{
			if (proyeccionDeRenglonDetallado.getRenglonDetalladoInicializado().igualPorId(renglon))
				return proyeccionDeRenglonDetallado;
		}
		return null;
	}
	
	public boolean tieneProyeccionPuntualDeRenglon(RenglonDetalladoDTO renglon)
	{
		for (ProyeccionDeRenglonDetalladoDTO proyeccionDeRenglonDetallado : getProyeccionesInicializado())
		{
			if (proyeccionDeRenglonDetallado.getRenglonDetalladoInicializado().igualPorId(renglon))
				return true;
		}
		return false;
	}
	
	public ArrayList<ProyeccionDeRenglonDetalladoDTO> getProyeccionesInicializado() 
	{
		if (proyecciones==null)
		{
			proyecciones = new ArrayList<>();
		}
		return proyecciones;
	}

	public ArrayList<ProyeccionDeRenglonDetalladoDTO> getProyecciones() 
	{
		return proyecciones;
	}

	public void setProyecciones(ArrayList<ProyeccionDeRenglonDetalladoDTO> proyecciones) 
	{
		this.proyecciones = proyecciones;
	}
}
