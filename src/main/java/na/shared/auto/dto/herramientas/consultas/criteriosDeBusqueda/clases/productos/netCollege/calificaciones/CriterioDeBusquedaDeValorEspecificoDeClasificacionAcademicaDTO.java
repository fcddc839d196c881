/*
 * Holds the search filters for specific academic classification values: one Double criterion for
 * the numeric value, two String criteria and five Boolean flag criteria. Each field stays null
 * until its getXInicializado method creates it with the property name and its type, and the caller
 * then sets conditions on the returned object. The tiene methods and the plain getters read those
 * fields without creating anything. Every constructor ends in the superclass with a paginator
 * state and a logical-deletion flag; the identifier constructors then add equality filters on the
 * inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO
	extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * A null field means the property is not filtered, and each tiene method tests exactly that
	 * null.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda valor = null;
	private CriterioPuntualDeBusqueda valorEnTexto = null;
	private CriterioPuntualDeBusqueda ausente = null;
	private CriterioPuntualDeBusqueda enProceso = null;
	private CriterioPuntualDeBusqueda enAprobado = null;
	private CriterioPuntualDeBusqueda deUsoPuntual = null;
	private CriterioPuntualDeBusqueda desaprobado = null;
	
	/**
	 * The first paginator argument holds the cap that the int constructor passes as
	 * cantidadMaxima, so the default is 500 results; the call then goes on to the form that sets
	 * iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO()
	{
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO(EstadoDePaginador estadoDePaginador)
	{
		// All constructors without an explicit flag pass through here, so the logical-deletion
		// flag defaults to true.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Sets the cap to 1 and requires the id and the server id to both equal those of the given
	 * DTO, each added to the first AND group.
	 */
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
		
		// Any failure, including the NullPointerException from a null idCompuestoDTO, reaches the
		// caller as IllegalArgumentException.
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
	 * Filters on id only, with a cap of 1, so rows that share the id but have a different server
	 * id still match.
	 */
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO(Long id)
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
	
	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO buscarTodos()
	{
		// A full listing uses a cap of 10000 instead of the constructor default of 500.
		return buscarTodos(10000);
	}
	
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}
	
	/**
	 * Is true only after getValorInicializado has run once; the other tiene methods follow the
	 * same pattern for their own fields.
	 */
	public boolean tieneValor()
	{
		return this.valor != null;
	}
	
	public boolean tieneValorEnTexto()
	{
		return this.valorEnTexto != null;
	}
	
	public boolean tieneAusente()
	{
		return this.ausente != null;
	}
	
	public boolean tieneEnProceso()
	{
		return this.enProceso != null;
	}
	
	public boolean tieneEnAprobado()
	{
		return this.enAprobado != null;
	}
	
	public boolean tieneDeUsoPuntual()
	{
		return this.deUsoPuntual != null;
	}
	
	public boolean tieneDesaprobado()
	{
		return this.desaprobado != null;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	/**
	 * The numeric value is the only property with a Double-typed criterion, so any comparison on
	 * it works on numbers, while the textual form uses the String criterion below.
	 */
	public CriterioPuntualDeBusqueda getValorInicializado()
	{
		if(this.valor == null)
		{
			this.valor = new CriterioPuntualDeBusquedaDeDouble("valor");
		}
		return this.valor;
	}
	
	public CriterioPuntualDeBusqueda getValorEnTextoInicializado()
	{
		// Created once and then reused, so conditions set through an earlier call are still on the
		// object that later calls return.
		if(this.valorEnTexto == null)
		{
			this.valorEnTexto = new CriterioPuntualDeBusquedaDeString("valorEnTexto");
		}
		return this.valorEnTexto;
	}
	
	/**
	 * The five status flags all use Boolean-typed criteria, each built lazily on first request.
	 */
	public CriterioPuntualDeBusqueda getAusenteInicializado()
	{
		if(this.ausente == null)
		{
			this.ausente = new CriterioPuntualDeBusquedaDeBoolean("ausente");
		}
		return this.ausente;
	}
	
	public CriterioPuntualDeBusqueda getEnProcesoInicializado()
	{
		if(this.enProceso == null)
		{
			this.enProceso = new CriterioPuntualDeBusquedaDeBoolean("enProceso");
		}
		return this.enProceso;
	}
	
	public CriterioPuntualDeBusqueda getEnAprobadoInicializado()
	{
		if(this.enAprobado == null)
		{
			this.enAprobado = new CriterioPuntualDeBusquedaDeBoolean("enAprobado");
		}
		return this.enAprobado;
	}
	
	public CriterioPuntualDeBusqueda getDeUsoPuntualInicializado()
	{
		if(this.deUsoPuntual == null)
		{
			this.deUsoPuntual = new CriterioPuntualDeBusquedaDeBoolean("deUsoPuntual");
		}
		return this.deUsoPuntual;
	}
	
	public CriterioPuntualDeBusqueda getDesaprobadoInicializado()
	{
		if(this.desaprobado == null)
		{
			this.desaprobado = new CriterioPuntualDeBusquedaDeBoolean("desaprobado");
		}
		return this.desaprobado;
	}
	
	/**
	 * These getters never create a criterion; they return null for a property that no Inicializado
	 * call has requested yet.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getValor()
	{
		return this.valor;
	}
	
	public CriterioPuntualDeBusqueda getValorEnTexto()
	{
		return this.valorEnTexto;
	}
	
	public CriterioPuntualDeBusqueda getAusente()
	{
		return this.ausente;
	}
	
	public CriterioPuntualDeBusqueda getEnProceso()
	{
		return this.enProceso;
	}
	
	public CriterioPuntualDeBusqueda getEnAprobado()
	{
		return this.enAprobado;
	}
	
	public CriterioPuntualDeBusqueda getDeUsoPuntual()
	{
		return this.deUsoPuntual;
	}
	
	public CriterioPuntualDeBusqueda getDesaprobado()
	{
		return this.desaprobado;
	}
}
