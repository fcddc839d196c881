/*
 * Builds a search criterion for CasillaDeCorreoElectronico records on top of the persistent-entity
 * base. Constructors pick a paginator and the flag handed to the base class, and two of them also
 * add an equality condition on the id. Conditions on direccion, nombre, apellido and
 * recibirInformacion live in point criteria that are created lazily. A caller gets one through its
 * getXInicializado method to set a condition, and tieneX and the plain getter then report that
 * same instance, or null if it was never requested.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda de la clase CasillaDeCorreoElectronico
 */
public class CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO 
{
	/**
	 * Each field stays null until its getXInicializado method runs, so the tieneX checks show
	 * which ones a caller has touched.
	 */
	private CriterioPuntualDeBusqueda direccion = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda apellido = null;
	private CriterioPuntualDeBusqueda recibirInformacion = null;

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO() 
	{
		// The first paginator argument is the maximum row count (see the int constructor), so the
		// default cap is 500. The flag defaults to true through the paginator-only constructor.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(boolean iniciarBajaLogica)
	{
		// Keeps the same 500-row default but lets the caller choose the flag passed to the base
		// class.
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The server id is compared through the same chain, so a match needs both parts of the
			// composite id.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		// Unlike the composite-id constructor, any Throwable here is swallowed. The object is
		// still built with a one-row cap even if the id condition could not be added.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
			//Se ignora cualquier error al armar el criterio
		}
	}
	
	/**
	 * Overload choice matters here: new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(5) binds
	 * to this constructor and caps the result at 5 rows, while passing 5L binds to the Long
	 * constructor and searches by id.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/**
	 * Crea un criterio donde traera como mucho la cantidad indicada de registros en la consulta
	 */
	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) 
	{
		return new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(cantidadMaxima);
	}
	
	/**
	 * Crea un criterio donde traera como mucho 10000 registros en la consulta 
	 */
	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO buscarTodos() 
	{
		// Goes through the int constructor, which gives EstadoDePaginador(10000,1) with the flag
		// true.
		return buscarTodos(10000);
	}

	public boolean tieneDireccion()
	{
		return (direccion != null);
	}
	public boolean tieneNombre()
	{
		return (nombre != null);
	}
	public boolean tieneApellido()
	{
		return (apellido != null);
	}
	public boolean tieneRecibirInformacion()
	{
		return (recibirInformacion != null);
	}
	
	/**
	 * Calling this makes tieneDireccion true even if no condition is set afterwards. Repeated
	 * calls return the same instance, and the next three methods follow the same rule.
	 */
	public CriterioPuntualDeBusqueda getDireccionInicializado()
	{
		if(direccion == null)
		{
			direccion = new CriterioPuntualDeBusquedaDeString("direccion");
		}
		return direccion;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(nombre == null)
		{
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	public CriterioPuntualDeBusqueda getApellidoInicializado()
	{
		if(apellido == null)
		{
			apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		}
		return apellido;
	}
	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado()
	{
		if(recibirInformacion == null)
		{
			// This is the only point criterion here built as a boolean criterion; the other three
			// are string criteria.
			recibirInformacion = new CriterioPuntualDeBusquedaDeBoolean("recibirInformacion");
		}
		return recibirInformacion;
	}
	
	/**
	 * Returns null until getDireccionInicializado has run, and the three getters below behave the
	 * same way.
	 */
	public CriterioPuntualDeBusqueda getDireccion()
	{
		return direccion;
	}
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}
	public CriterioPuntualDeBusqueda getApellido()
	{
		return apellido;
	}
	public CriterioPuntualDeBusqueda getRecibirInformacion()
	{
		return recibirInformacion;
	}
}
