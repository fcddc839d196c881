/*
 * Builds a search criterion for tab configuration entries, with an optional nested criterion on
 * the type and a string criterion on the title, each created on first request by its Inicializado
 * getter. Every constructor chains down to the superclass with a paginator state and the
 * iniciarBajaLogica flag. The id-based constructors use a paginator whose maximum is 1 and add
 * equality conditions through the inherited composite-id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	//Atributos
	private CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipo=null;
	private CriterioPuntualDeBusqueda titulo=null;
	
	//Constructores 
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO()
	{
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(EstadoDePaginador estadoDePaginador)
	{
		// Constructors given only a paginator pass true for iniciarBajaLogica.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
//		Hago lo del try para relanzar cualquier excepción como IllegalArgumentException.
		try
		{
			// Id and server id are both ANDed into the first group. Any Throwable, including one
			// from a null idCompuestoDTO, is rethrown as IllegalArgumentException.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t)
		{
			throw new IllegalArgumentException(t);
		}
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
//		Hago lo del try para eliminar una excepción por completo!
		try
		{
			// Only the id part of the composite id is set here. Any Throwable is discarded, so
			// construction always completes.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{
			
		}
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
//	Permite, simplificar las cosas!
	public static CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(cantidadMaxima);
	}
	
//	Permite, simplificar las cosas!
	public static CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO buscarTodos()
	{
		// Without an argument, the maximum passed on is 10000.
		return buscarTodos(10000);
	}
	
	public boolean tieneTipo()
	{
		// Nothing else assigns tipo, so this is true only after getTipoInicializado has run;
		// callers can skip a sub-criterion that was never touched.
		return this.tipo!=null;
	}
	
	public boolean tieneTitulo()
	{
		return this.titulo!=null;
	}	
	
//  Getters de los atributos
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getTipoInicializado()
	{
		if(this.tipo==null)
		{
			// The nested criterion is built with iniciarBajaLogica set to false, unlike the true
			// that the paginator-only constructors pass.
			this.tipo=new CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(false);
		}
		
		return this.tipo;
	}
	
	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
		if(this.titulo==null)
		{
			this.titulo=new CriterioPuntualDeBusquedaDeString("titulo");
		}
		
		return this.titulo;
	}	

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getTipo()
	{
		// Returns null until getTipoInicializado has been called, whereas that getter never
		// returns null.
		return this.tipo;
	}
	
	public CriterioPuntualDeBusqueda getTitulo()
	{
		return this.titulo;
	}	
}
