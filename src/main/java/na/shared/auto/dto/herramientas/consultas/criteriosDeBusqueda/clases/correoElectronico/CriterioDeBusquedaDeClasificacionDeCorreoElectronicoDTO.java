/*
 * Builds a search criterion for ClasificacionDeCorreoElectronico records that nests whole criteria
 * for the related email and folder instead of point criteria. Constructors set the paginator and
 * the flag given to the base class, and two of them add an equality condition on the id. Each
 * nested criterion is created on the first call to its getXInicializado method, with the flag
 * false, and tieneX and the plain getters then expose that instance.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda de la clase ClasificacionDeCorreoElectronico
 */
public class CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO 
{
	/**
	 * Both fields are null until their getXInicializado method is called.
	 */
	private CriterioDeBusquedaDeCorreoElectronicoDTO correoElectronico = null;
	private CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO carpetaDeCorreoElectronico = null;

	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO() 
	{
		// The default cap is 500 rows, and the flag is true through the paginator-only
		// constructor.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A lookup by composite id caps the page at one row, and any error, including a null
		// argument, is rethrown unchecked.
		this(new EstadoDePaginador(1,1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Both halves of the composite id are added the same way, so a match needs both the id
			// and the server id.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		// Errors are swallowed here, unlike in the composite-id constructor. The result is a
		// one-row criterion that may lack the id condition.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
			//Se ignora cualquier error al armar el criterio
		}
	}
	
	public CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO(int cantidadMaxima)
	{
		// An int argument is a row cap, not an id: new
		// CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO(7) caps the result at 7 rows,
		// while a Long argument selects the id constructor.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/**
	 * Crea un criterio donde traera como mucho la cantidad indicada de registros en la consulta
	 */
	public static CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) 
	{
		return new CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO(cantidadMaxima);
	}
	
	/**
	 * Crea un criterio donde traera como mucho 10000 registros en la consulta 
	 */
	public static CriterioDeBusquedaDeClasificacionDeCorreoElectronicoDTO buscarTodos() 
	{
		// Gives a cap of 10000 rows with the flag true.
		return buscarTodos(10000);
	}

	public boolean tieneCorreoElectronico()
	{
		return (correoElectronico != null);
	}
	public boolean tieneCarpetaDeCorreoElectronico()
	{
		return (carpetaDeCorreoElectronico != null);
	}
	
	public CriterioDeBusquedaDeCorreoElectronicoDTO getCorreoElectronicoInicializado()
	{
		if(correoElectronico == null)
		{
			// The nested criterion passes false instead of the true default used by the top-level
			// constructors. Later calls reuse it, so tieneCorreoElectronico stays true from then
			// on.
			correoElectronico = new CriterioDeBusquedaDeCorreoElectronicoDTO(false);
		}
		return correoElectronico;
	}
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getCarpetaDeCorreoElectronicoInicializado()
	{
		if(carpetaDeCorreoElectronico == null)
		{
			// Follows the same lazy rule as the email criterion: it is built once with false and
			// reused afterwards.
			carpetaDeCorreoElectronico = new CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO(false);
		}
		return carpetaDeCorreoElectronico;
	}
	
	/**
	 * Returns null until the matching getXInicializado method has run, and the same holds for the
	 * next getter.
	 */
	public CriterioDeBusquedaDeCorreoElectronicoDTO getCorreoElectronico()
	{
		return correoElectronico;
	}
	public CriterioDeBusquedaDeCarpetaDeCorreoElectronicoDTO getCarpetaDeCorreoElectronico()
	{
		return carpetaDeCorreoElectronico;
	}
}
