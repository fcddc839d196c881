/*
 * Defines the search criterion for an identity document on the embedded-entity criterion, with a
 * string criterion for numeroDeDocumento and a nested criterion for tipoDeDocumento. The
 * constructors only settle the paging state and the iniciarBajaLogica flag before reaching the
 * superclass. Both fields start null, are created on the first call of their get...Inicializado
 * method and are reused afterwards. The tiene... methods and plain getters read the fields without
 * creating anything.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class  CriterioDeBusquedaDeDocumentoDeIdentidadDTO
	   extends  CriterioDeBusquedaDeEntidadEmbebidaDTO
{
	/**
	 * Null until getNumeroDeDocumentoInicializado creates it; tieneNumeroDeDocumento reports which
	 * of the two states holds.
	 */
	private   CriterioPuntualDeBusqueda						numeroDeDocumento	= null;
	private   CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO						tipoDeDocumento	= null;



/* ============================================================================================= */
/* Criterios */
/* ============================================================================================= */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO()
	{
		// The maximum is 500 results; the one-argument constructor then passes iniciarBajaLogica
		// true.
		this(new EstadoDePaginador(500, 1));		
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);		
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Paging is capped at one result.
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
	}
	
	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeDocumentoDeIdentidadDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeDocumentoDeIdentidadDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDocumentoDeIdentidadDTO buscarTodos()
	{
		// buscarTodos() yields EstadoDePaginador(10000, 1) with iniciarBajaLogica true, a far
		// larger cap than the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}



/* ============================================================================================= */
/* Estados */
/* ============================================================================================= */
	public boolean tieneNumeroDeDocumento()
	{
		return this.numeroDeDocumento != null;
	}	

	public boolean tieneTipoDeDocumento()
	{
		return this.tipoDeDocumento != null;
	}	



/* ============================================================================================= */
/* Inicializadores */
/* ============================================================================================= */
	public CriterioPuntualDeBusqueda getNumeroDeDocumentoInicializado()
	{
		if (this.numeroDeDocumento == null)
		{
			// The first call creates the string criterion labelled "numeroDeDocumento"; later
			// calls reuse it, so added conditions build up on one object.
			this.numeroDeDocumento = new CriterioPuntualDeBusquedaDeString("numeroDeDocumento");
		}
		return this.numeroDeDocumento;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO getTipoDeDocumentoInicializado()
	{
		if (this.tipoDeDocumento == null)
		{
			// The nested criterion is created with iniciarBajaLogica false rather than the true
			// that this class's no-argument path uses.
			this.tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO(false);
		}
		return this.tipoDeDocumento;
	}



/* ============================================================================================= */
/* Getters */
/* ============================================================================================= */
	public CriterioPuntualDeBusqueda getNumeroDeDocumento()
	{
		// Returns null until the initializing getter has run.
		return this.numeroDeDocumento;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO getTipoDeDocumento()
	{
		return this.tipoDeDocumento;
	}
}
