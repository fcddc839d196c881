/*
 * Attaches a human-resources imputation to a project, adding four optional children: the project,
 * a launch offer, a detailed line and a project calendar period. The helper setters derive three
 * of these from the project. The launch offer comes from the project's offers and the period from
 * the project's calendar for a date, so both need a project set first. The detailed line comes
 * from the launch offer, so that offer must be set before it. Among this class's own fields only
 * the project takes part in equals and hashCode. Duplication copies all four children with the
 * given ModalidadDeCopia.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ImputacionDeRecursosHumanosAProyectoDTO extends ImputacionDeRecursosHumanosDTO
{
	//Hijos
	private ProyectoDTO proyecto=null;
	private OfertaDTO ofertaDeLanzamiento=null;
	private RenglonDetalladoDTO renglonDetallado=null;
	private PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto=null;
	
		
	//Constructores
	public ImputacionDeRecursosHumanosAProyectoDTO()
	{
	}
	
	public ImputacionDeRecursosHumanosAProyectoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public ImputacionDeRecursosHumanosAProyectoDTO(Long id)
	{
		super(id);
	}
	

	//Getters particulares del DTO	
	public boolean tieneProyecto() {return proyecto!=null;}
	public boolean tieneOfertaDeLanzamiento() {return ofertaDeLanzamiento!=null;}
	public boolean tieneRenglonDetallado() {return renglonDetallado!=null;}
	public boolean tienePeriodoDeCalendarioDeProyecto() {return periodoDeCalendarioDeProyecto!=null;}
	
	@Override public int compareTo(Object o)
	{
		if (o!=null)
		{	
			// Sorts by accent-stripped toString text, which here is employee name, project name
			// and units.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));	
		}			
		else return 1;
	}


	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		// Only proyecto is mixed into the hash, matching equals, which likewise ignores the offer,
		// the detailed line and the calendar period.
		result = prime * result + ((proyecto == null) ? 0 : proyecto.hashCode());
		return result;
	}

	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ImputacionDeRecursosHumanosAProyectoDTO other = (ImputacionDeRecursosHumanosAProyectoDTO) obj;
		// When both sides are persisted, the id decides and the project is never compared.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;

		// A null project equals only another null project; otherwise ProyectoDTO.equals decides.
		if (proyecto == null)
		{
			if (other.proyecto != null)
				return false;
		}
		else if (!this.getProyectoInicializado().equals(other.getProyectoInicializado()))
			return false;
		
		return true;
	}

	
	//Duplicador especial DTO.DTO
	@Override public ImputacionDeRecursosHumanosAProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ImputacionDeRecursosHumanosAProyectoDTO resultado=new ImputacionDeRecursosHumanosAProyectoDTO();
		// resultado is declared with this class's type so the call resolves to the overload here,
		// which adds the four children after the base copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override public ImputacionDeRecursosHumanosAProyectoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ImputacionDeRecursosHumanosAProyectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Base fields are copied first: employee, amounts, date, units, novelty and observation.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (this.tieneProyecto())
		{
			// Each present child is duplicated with the same mode. Absent children stay null in a
			// fresh target.
			entidadDuplicada.setProyecto(this.getProyectoInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneOfertaDeLanzamiento())
		{
			entidadDuplicada.setOfertaDeLanzamiento(this.getOfertaDeLanzamientoInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneRenglonDetallado())
		{
			entidadDuplicada.setRenglonDetallado(this.getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tienePeriodoDeCalendarioDeProyecto())
		{
			entidadDuplicada.setPeriodoDeCalendarioDeProyecto(this.getPeriodoDeCalendarioDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(ImputacionDeRecursosHumanosAProyectoDTO entidadDuplicada) {this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}

	
	//Convertidor de mensajes DTO.psicológico.toString
	@Override public String toString()
	{
		// Both the employee and the project are dereferenced, so both must be set. For example, it
		// yields "name: project (4.5)".
		return super.toString() + ": " + this.getProyectoInicializado().getNombre()+" ("+this.getCantidadDeUnidades()+")";
	}
	
	
	//Funciones de servicio particulares del DTO
	public void setOfertaDeLanzamientoComoLaPrimera()
	{
		// Scans the project's offers in iteration order and stops at the first one with a launch
		// budget, storing that budget as the launch offer. With no such offer, or an empty list,
		// the current value is kept.
		for (OfertaDeProyectoDTO ofertaDeProyecto : this.getProyectoInicializado().getOfertasInicializado())
		{
			if (ofertaDeProyecto.tienePresupuestoDeLanzamiento())
			{
				this.setOfertaDeLanzamiento(ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado());
				return;	//Salida...
			}
		}
	}
	
	public void setRenglonDetalladoComoElPrimero()
	{
		// The body runs at most once: it takes the first detailed line of the launch offer and
		// returns. An empty list leaves the current line untouched, and a launch offer must
		// already be set.
		for (RenglonDetalladoDTO renglonDetallado : this.getOfertaDeLanzamientoInicializado().getRenglonesDetalladosInicializado())
		{
			this.setRenglonDetallado(renglonDetallado);
			return;	//Salida...
		}
	}

	public void setPeriodoDeCalendarioDeProyectoPorFecha(Date fechaDeReferencia)
	{
		// Checking first means a date the calendar has no period for leaves the current period
		// unchanged instead of overwriting it.
		if (this.getProyectoInicializado().getCalendarioDeProyectoInicializado().tienePeriodoDeCalendarioDeProyecto(fechaDeReferencia))
		{
			this.setPeriodoDeCalendarioDeProyecto(this.getProyectoInicializado().getCalendarioDeProyectoInicializado().getPeriodoDeCalendarioDeProyecto(fechaDeReferencia));
		}
	}
	
	//Getters y setters
	public ProyectoDTO getProyectoInicializado() {return proyecto;}
	/**
	 * The OCreado getters create an empty child on first use, which turns the matching tiene check
	 * true. The plain Inicializado getters here return null when unset.
	 */
	public ProyectoDTO getProyectoInicializadoOCreado() {if(proyecto==null){proyecto=new ProyectoDTO();} return this.getProyectoInicializado();} 
	public OfertaDTO getOfertaDeLanzamientoInicializado() {return ofertaDeLanzamiento;}
	public OfertaDTO getOfertaDeLanzamientoInicializadoOCreado() {if(ofertaDeLanzamiento==null){ofertaDeLanzamiento=new OfertaDTO();} return this.getOfertaDeLanzamientoInicializado();} 
	public RenglonDetalladoDTO getRenglonDetalladoInicializado() {return renglonDetallado;}
	public RenglonDetalladoDTO getRenglonDetalladoInicializadoOCreado() {if(renglonDetallado==null){renglonDetallado=new RenglonDetalladoDTO();} return this.getRenglonDetalladoInicializado();} 
	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializado() {return periodoDeCalendarioDeProyecto;}
	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializadoOCreado() {if(periodoDeCalendarioDeProyecto==null){periodoDeCalendarioDeProyecto=new PeriodoDeCalendarioDeProyectoDTO();} return this.getPeriodoDeCalendarioDeProyectoInicializado();} 
	public ProyectoDTO getProyecto() {return proyecto;}
	public OfertaDTO getOfertaDeLanzamiento() {return ofertaDeLanzamiento;}
	public RenglonDetalladoDTO getRenglonDetallado() {return renglonDetallado;}
	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() {return periodoDeCalendarioDeProyecto;}
	public void setProyecto(ProyectoDTO proyecto) {this.proyecto = proyecto;}
	public void setOfertaDeLanzamiento(OfertaDTO ofertaDeLanzamiento) {this.ofertaDeLanzamiento = ofertaDeLanzamiento;}
	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) {this.renglonDetallado = renglonDetallado;}
	public void setPeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;}
}
