/*
 * Holds the search filters for academic grade types, one point criterion per property, each left
 * null until a caller asks for it. A caller gets a criterion from a getXInicializado method, which
 * creates it with the property name and a String or Boolean type. The caller then sets its
 * conditions on the returned object. The tiene methods report which properties were requested, and
 * the plain getters return the fields without creating anything. Every constructor ends in the
 * superclass with a paginator state and a logical-deletion flag; the identifier constructors then
 * add equality filters on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO
	extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * A null field means the property takes no part in the search, and the tiene checks below
	 * depend on exactly that.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda calificacionParcial = null; //false=no, true=si
	private CriterioPuntualDeBusqueda calificacionFinal = null; //false=no, true=si
	private CriterioPuntualDeBusqueda calificacionDeReferencia = null; //false=no, true=si
	private CriterioPuntualDeBusqueda calificacionDeEvaluacion = null; //false=no, true=si
	private CriterioPuntualDeBusqueda calificacionParaPromedio = null; //false=no, true=si
	
	/**
	 * The first paginator argument is the position the int constructor fills with cantidadMaxima,
	 * so the default cap here is 500; the call then goes on to the form that sets
	 * iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO()
	{
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO(EstadoDePaginador estadoDePaginador)
	{
		// Every constructor that takes no explicit flag passes through here, so the
		// logical-deletion flag defaults to true.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Sets the cap to 1 and requires both the id and the server id to equal those of the given
	 * DTO, each added to the first AND group.
	 */
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
		
		// Any failure, including the NullPointerException from a null idCompuestoDTO, is rethrown
		// as IllegalArgumentException.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable error)
		{
			throw new IllegalArgumentException(error);
		}
	}
	
	/**
	 * Matches on id alone with a cap of 1; the server-id part of the composite identifier is left
	 * without a filter.
	 */
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable error)
		{
		}
	}
	
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO(cantidadMaxima);
	}
	
	/**
	 * Uses 10000 rather than the 500 of the no-argument constructor, so a full listing has a
	 * larger cap.
	 */
	public static CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO buscarTodos()
	{
		return buscarTodos(10000);
	}
	
	/**
	 * Is true only after the matching lazy getter has run; the other tiene methods work the same
	 * way on their own fields.
	 */
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}
	
	public boolean tieneCalificacionParcial()
	{
		return this.calificacionParcial != null;
	}
	
	public boolean tieneCalificacionFinal()
	{
		return this.calificacionFinal != null;
	}
	
	public boolean tieneCalificacionDeReferencia()
	{
		return this.calificacionDeReferencia != null;
	}
	
	public boolean tieneCalificacionDeEvaluacion()
	{
		return this.calificacionDeEvaluacion != null;
	}
	
	public boolean tieneCalificacionParaPromedio()
	{
		return this.calificacionParaPromedio != null;
	}
	
	/**
	 * Creates the criterion on the first call and returns that same instance on later calls, so
	 * conditions set through one call stay on the object that later calls see.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getCalificacionParcialInicializado()
	{
		if(this.calificacionParcial == null)
		{
			// The flag properties use Boolean-typed criteria, created in the same lazy way as the
			// name.
			this.calificacionParcial = new CriterioPuntualDeBusquedaDeBoolean("calificacionParcial");
		}
		return this.calificacionParcial;
	}
	
	public CriterioPuntualDeBusqueda getCalificacionFinalInicializado()
	{
		if(this.calificacionFinal == null)
		{
			this.calificacionFinal = new CriterioPuntualDeBusquedaDeBoolean("calificacionFinal");
		}
		return this.calificacionFinal;
	}
	
	public CriterioPuntualDeBusqueda getCalificacionDeReferenciaInicializado()
	{
		if(this.calificacionDeReferencia == null)
		{
			this.calificacionDeReferencia = new CriterioPuntualDeBusquedaDeBoolean("calificacionDeReferencia");
		}
		return this.calificacionDeReferencia;
	}
	
	public CriterioPuntualDeBusqueda getCalificacionDeEvaluacionInicializado()
	{
		if(this.calificacionDeEvaluacion == null)
		{
			this.calificacionDeEvaluacion = new CriterioPuntualDeBusquedaDeBoolean("calificacionDeEvaluacion");
		}
		return this.calificacionDeEvaluacion;
	}
	
	public CriterioPuntualDeBusqueda getCalificacionParaPromedioInicializado()
	{
		if(this.calificacionParaPromedio == null)
		{
			this.calificacionParaPromedio = new CriterioPuntualDeBusquedaDeBoolean("calificacionParaPromedio");
		}
		return this.calificacionParaPromedio;
	}
	
	/**
	 * Unlike the Inicializado variants, these getters never create a criterion and return null for
	 * any property not yet requested.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getCalificacionParcial()
	{
		return this.calificacionParcial;
	}
	
	public CriterioPuntualDeBusqueda getCalificacionFinal()
	{
		return this.calificacionFinal;
	}
	
	public CriterioPuntualDeBusqueda getCalificacionDeReferencia()
	{
		return this.calificacionDeReferencia;
	}
	
	public CriterioPuntualDeBusqueda getCalificacionDeEvaluacion()
	{
		return this.calificacionDeEvaluacion;
	}
	
	public CriterioPuntualDeBusqueda getCalificacionParaPromedio()
	{
		return this.calificacionParaPromedio;
	}
}
