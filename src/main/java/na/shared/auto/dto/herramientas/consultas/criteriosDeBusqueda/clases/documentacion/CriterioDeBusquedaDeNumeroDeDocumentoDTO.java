/*
 * Builds a search criterion for document numbers and extends the embedded-entity criterion rather
 * than the persistent-entity one. Three field criteria are created lazily: prefijo as Integer,
 * numero as Long and numeroAlfanumerico as String. Each stays null, and so adds no condition,
 * until its ...Inicializado accessor runs. All constructors lead into the two-argument one, which
 * passes the paginator state and the logical-deletion flag to the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNumeroDeDocumentoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO
{
	///   ATRIBUTOS
	
	private CriterioPuntualDeBusqueda	prefijo	= null;
	private CriterioPuntualDeBusqueda	numero	= null;
	private CriterioPuntualDeBusqueda	numeroAlfanumerico	= null;
	
	///   CONSTRUCTORES
		
	public CriterioDeBusquedaDeNumeroDeDocumentoDTO()
	{
		// The default puts 500 in the first paginator slot, the one the cantidadMaxima constructor
		// fills, and sets the logical-deletion flag to true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeNumeroDeDocumentoDTO(final boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
		
	public CriterioDeBusquedaDeNumeroDeDocumentoDTO(final EstadoDePaginador pEstadoDePaginador)
	{
		this(pEstadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeNumeroDeDocumentoDTO(final EstadoDePaginador pEstadoDePaginador, final boolean iniciarBajaLogica)
	{
		super(pEstadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeNumeroDeDocumentoDTO(final IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
	}
	
	public CriterioDeBusquedaDeNumeroDeDocumentoDTO(final Long id)
	{
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeNumeroDeDocumentoDTO(final int cantidadMaxima)
	{
		// A cantidadMaxima of, say, 50 becomes EstadoDePaginador(50, 1). The paginator-only
		// constructor then adds a logical-deletion flag of true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeNumeroDeDocumentoDTO buscarTodos(final int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeNumeroDeDocumentoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNumeroDeDocumentoDTO buscarTodos()
	{
		// buscarTodos() is buscarTodos(10000), so it puts 10000 in the first paginator slot,
		// against 500 for the no-argument constructor.
		return buscarTodos(10000);
	}
	///   ATRIBUTO prefijo
	
	public boolean tienePrefijo()
	{
		return (this.prefijo != null);
	}
	
	///   ATRIBUTO numero
	
	public boolean tieneNumero()
	{
		return (this.numero != null);
	}
	
	///   ATRIBUTO numeroAlfanumerico
	
	public boolean tieneNumeroAlfanumerico()
	{
		return (this.numeroAlfanumerico != null);
	}
	
	
	/**
	 * El método <code>getPrefijoInicializado</code> de la clase <code>CriterioDeBusquedaDeNumeroDeDocumentoDTO</code>...
	 * @return al atributo Prefijo para criterios de tipo Integer
	 */
	public CriterioPuntualDeBusqueda getPrefijoInicializado()
	{
		// The criterion is created on the first call and reused on later calls, so tienePrefijo
		// reports true once this has run. The numero and numeroAlfanumerico accessors follow the
		// same pattern.
		if (this.prefijo == null)
		{
			this.prefijo = new CriterioPuntualDeBusquedaDeInteger("prefijo");
		}
		
		return this.prefijo;
	}
	
	/**
	 * El método <code>getNumeroInicializado</code> de la clase <code>CriterioDeBusquedaDeNumeroDeDocumentoDTO</code>...
	 * @return al atributo Numero para criterios de tipo Long
	 */
	public CriterioPuntualDeBusqueda getNumeroInicializado()
	{
		if (this.numero == null)
		{
			this.numero = new CriterioPuntualDeBusquedaDeLong("numero");
		}
		
		return this.numero;
	}
	
	/**
	 * El método <code>getNumeroAlfanumericoInicializado</code> de la clase <code>CriterioDeBusquedaDeNumeroDeDocumentoDTO</code>...
	 * @return al atributo NumeroAlfanumerico para criterios de tipo String
	 */
	public CriterioPuntualDeBusqueda getNumeroAlfanumericoInicializado()
	{
		if (this.numeroAlfanumerico == null)
		{
			this.numeroAlfanumerico = new CriterioPuntualDeBusquedaDeString("numeroAlfanumerico");
		}
		
		return this.numeroAlfanumerico;
	}
	
	
	/**
	 * These plain getters return null for any field whose ...Inicializado method has not been
	 * called yet.
	 */
	public CriterioPuntualDeBusqueda getPrefijo()
	{
		return prefijo;
	}
	
	public CriterioPuntualDeBusqueda getNumero()
	{
		return numero;
	}
	
	public CriterioPuntualDeBusqueda getNumeroAlfanumerico()
	{
		return numeroAlfanumerico;
	}
	
	
}
