/*
 * Search criterion over persistent entities with three optional string point criteria. The
 * constructors only fix paging and, in the id forms, equality conditions on the inherited
 * composite id. Each string criterion is created the first time its get...Inicializado method is
 * called and is then reused, and the tiene... methods report whether that has happened. The plain
 * getters expose the same fields without creating them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Only the matching get...Inicializado method assigns each of these fields, so null means the
	 * attribute is not filtered.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda nombreDePlantillaPDF = null;
	private CriterioPuntualDeBusqueda textoDePlantilla = null;

	//****************************************************//	
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO()
	{
		// Passes 500 where the int constructor passes cantidadMaxima, then reaches the superclass
		// with iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO(boolean iniciarBajaLogica)
	{
		// Keeps the 500-based paginator and lets the caller set iniciarBajaLogica, which the other
		// chains fix at true.
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO(EstadoDePaginador estadoDePaginador)
	{
		// Every constructor except the two with a boolean parameter routes through here and so
		// gets iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Matches the id and the server id in the same AND group. A null argument or any exception
	 * is rethrown as an unchecked exception.
	 */
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Uses 1 in the paginator slot where the default constructor uses 500.
		this(new EstadoDePaginador(1,1));
		
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		
		try
		{
			// Compares the id alone and leaves the server id free, so rows with the same id on
			// different servers can all match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
		}
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO(int cantidadMaxima)
	{
		// Hands cantidadMaxima to the paginator as its first argument without checking its range.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	//****************************************************//

	public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO buscarTodos()
	{
		// The default for buscarTodos is 10000, which is larger than the 500 that the no-argument
		// constructor uses.
		return buscarTodos(10000);
	}
	
	//****************************************************//

	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	public boolean tieneNombreDePlantillaPDF()
	{
		return this.nombreDePlantillaPDF != null;
	}

	public boolean tieneTextoDePlantilla()
	{
		return this.textoDePlantilla != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre == null)
		{
			// On the first call this builds a string point criterion with the text "nombre", the
			// same as the field name. Later calls return the same object, so conditions set on it
			// are kept.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombreDePlantillaPDFInicializado()
	{
		if (this.nombreDePlantillaPDF == null)
		{
			this.nombreDePlantillaPDF = new CriterioPuntualDeBusquedaDeString("nombreDePlantillaPDF");
		}

		return this.nombreDePlantillaPDF;
	}

	public CriterioPuntualDeBusqueda getTextoDePlantillaInicializado()
	{
		if (this.textoDePlantilla == null)
		{
			this.textoDePlantilla = new CriterioPuntualDeBusquedaDeString("textoDePlantilla");
		}

		return this.textoDePlantilla;
	}

	/**
	 * Returns null unless getNombreInicializado has been called; the next two getters behave the
	 * same for their own fields.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombreDePlantillaPDF()
	{
		return this.nombreDePlantillaPDF;
	}

	public CriterioPuntualDeBusqueda getTextoDePlantilla()
	{
		return this.textoDePlantilla;
	}
}
