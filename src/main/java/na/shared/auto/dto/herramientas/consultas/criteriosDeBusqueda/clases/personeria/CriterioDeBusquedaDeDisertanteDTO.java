/*
 * Builds a search criterion for Disertante entities on the persistent-entity criterion, adding a
 * string criterion for comentarios and two nested criteria, one for foto and one for profesional.
 * All constructors pass through the (EstadoDePaginador, boolean) form into the superclass; the
 * composite-id and Long forms then add id conditions. Each field begins null and is created on
 * first use by its get...Inicializado method, after which the same object is returned. The
 * tiene... checks and plain getters only read the fields and never create them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class  CriterioDeBusquedaDeDisertanteDTO
	   extends  CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Null until getFotoInicializado runs; profesional below is handled the same way through
	 * getProfesionalInicializado.
	 */
	private   CriterioDeBusquedaDeFotoDTO						foto	= null;
	private   CriterioPuntualDeBusqueda						comentarios	= null;
	private   CriterioDeBusquedaDeProfesionalDTO						profesional	= null;



/* ============================================================================================= */
/* Criterios */
/* ============================================================================================= */
	public CriterioDeBusquedaDeDisertanteDTO()
	{
		// 500 is the default maximum; the single-argument constructor then supplies
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));		
	}

	public CriterioDeBusquedaDeDisertanteDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);		
	}

	public CriterioDeBusquedaDeDisertanteDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDisertanteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDisertanteDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// The maximum is 1 because the criterion targets a single composite id.
		this(new EstadoDePaginador(1, 1));
		
		// Failures, for example when idCompuestoDTO is null, are raised to the caller so the
		// criteria are never left without the id or idDeServidor conditions.
		try
		{
			// The id condition and then the idDeServidor condition are each attached under the
			// first AND group of the composite id criterion, which is created here if absent.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable excepcion)
		{
			// The message is added and the original exception is kept as the cause, so the caller
			// can still see what failed.
			throw new IllegalArgumentException("No se pudo construir el criterio por id compuesto", excepcion);
		}
	}

	public CriterioDeBusquedaDeDisertanteDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));

		// Any Throwable is caught and dropped, so this constructor never throws from building the
		// id condition.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		}
		catch (Throwable excepcion)
		{
			// no hacemos nada
		}
	}
	
	public CriterioDeBusquedaDeDisertanteDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeDisertanteDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeDisertanteDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDisertanteDTO buscarTodos()
	{
		// Example: buscarTodos() becomes buscarTodos(10000), giving EstadoDePaginador(10000, 1)
		// with iniciarBajaLogica true.
		return buscarTodos(10000);
	}



/* ============================================================================================= */
/* Estados */
/* ============================================================================================= */
	public boolean tieneFoto()
	{
		return this.foto != null;
	}	

	public boolean tieneComentarios()
	{
		return this.comentarios != null;
	}	

	public boolean tieneProfesional()
	{
		return this.profesional != null;
	}	



/* ============================================================================================= */
/* Inicializadores */
/* ============================================================================================= */
	public CriterioDeBusquedaDeFotoDTO getFotoInicializado()
	{
		if (this.foto == null)
		{
			// The nested criterion is created with iniciarBajaLogica false, unlike the true that
			// this class's own no-argument path ends up with; the profesional criterion below is
			// built the same way.
			this.foto = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return this.foto;
	}

	public CriterioPuntualDeBusqueda getComentariosInicializado()
	{
		if (this.comentarios == null)
		{
			// Creates the string criterion labelled "comentarios" on the first call and returns
			// the same instance on every later call.
			this.comentarios = new CriterioPuntualDeBusquedaDeString("comentarios");
		}
		return this.comentarios;
	}

	public CriterioDeBusquedaDeProfesionalDTO getProfesionalInicializado()
	{
		if (this.profesional == null)
		{
			this.profesional = new CriterioDeBusquedaDeProfesionalDTO(false);
		}
		return this.profesional;
	}



/* ============================================================================================= */
/* Getters */
/* ============================================================================================= */
	public CriterioDeBusquedaDeFotoDTO getFoto()
	{
		// Null until getFotoInicializado runs; tieneFoto tells the two states apart.
		return this.foto;
	}

	public CriterioPuntualDeBusqueda getComentarios()
	{
		return this.comentarios;
	}

	public CriterioDeBusquedaDeProfesionalDTO getProfesional()
	{
		return this.profesional;
	}
}
