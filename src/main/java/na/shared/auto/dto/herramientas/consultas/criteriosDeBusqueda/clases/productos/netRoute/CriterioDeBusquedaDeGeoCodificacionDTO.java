/*
 * Builds a query criterion for geocoding records, one optional point criterion per attribute:
 * Double for latitud, longitud and elevacion, String for textoGeoCodificado, Boolean for
 * verificado and Date for gpsTime. The constructors chain into the (EstadoDePaginador, boolean)
 * form, which hands both values to the persistent-entity base. The id-based constructors use
 * paging (1,1) and add equality conditions on the inherited composite id. A point criterion is
 * created, keyed by the field's own name, only when its *Inicializado method first runs. The
 * tiene* methods and the plain getters leave null fields untouched.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeGeoCodificacionDTO  extends CriterioDeBusquedaDeEntidadPersistenteDTO
	{
	/**
	 * Each field holds a point criterion whose concrete type matches the value it compares, or
	 * null if no condition was requested.
	 */
	private CriterioPuntualDeBusqueda latitud
			=null;
	private CriterioPuntualDeBusqueda longitud
			=null;
	private CriterioPuntualDeBusqueda textoGeoCodificado
			=null;
	private CriterioPuntualDeBusqueda elevacion
			=null;
	private CriterioPuntualDeBusqueda verificado
			=null;
	private CriterioPuntualDeBusqueda gpsTime
			=null;

	public CriterioDeBusquedaDeGeoCodificacionDTO()
		{
		// The default uses 500 where the int constructor puts cantidadMaxima.
		this(new EstadoDePaginador(500,1));
		}

	public CriterioDeBusquedaDeGeoCodificacionDTO(boolean iniciarBajaLogica)
		{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
		}
	
	public CriterioDeBusquedaDeGeoCodificacionDTO(EstadoDePaginador estadoDePaginador)
		{
		// Constructors without a boolean argument pass through here and so get iniciarBajaLogica
		// true.
		this(estadoDePaginador,true);
		}
	
	public CriterioDeBusquedaDeGeoCodificacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
		{
		super(estadoDePaginador,iniciarBajaLogica);
		}

	public CriterioDeBusquedaDeGeoCodificacionDTO(IDCompuestoDTO idCompuesto)
		{
		this(new EstadoDePaginador(1,1));
        // Failures are rethrown unchecked.
        try
        	{
        	// Equality conditions are added on both id and idDeServidor of the composite id.
        	this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getId());
        	this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
        	}
        catch (Throwable error)
        	{
        		throw new IllegalArgumentException(error);
        	}
		}

	public CriterioDeBusquedaDeGeoCodificacionDTO(Long id)
		{
		this(new EstadoDePaginador(1,1));
        try
        	{
        	// Only id is compared. A Throwable from this block is caught and dropped rather than
        	// rethrown, so the object may be returned without the id condition.
        	this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        	}
        catch (Throwable error)
        	{
        	}
		}

	public CriterioDeBusquedaDeGeoCodificacionDTO(int cantidadMaxima)
		{
		this(new EstadoDePaginador(cantidadMaxima,1));
		}
	
	/*
	 *  M E T O D O S   E S T A T I C O S 
	 */

	public static CriterioDeBusquedaDeGeoCodificacionDTO buscarTodos(int cantidadMaxima)
		{
		return new CriterioDeBusquedaDeGeoCodificacionDTO(cantidadMaxima);
		}

	public static CriterioDeBusquedaDeGeoCodificacionDTO buscarTodos()
		{
		// Without an argument, cantidadMaxima is 10000 and no condition is added.
		return CriterioDeBusquedaDeGeoCodificacionDTO.buscarTodos(10000);
		}
	
	/*
	 * G E T T E R S
	 */

	public boolean tieneLatitud()
		{
		// Each tiene* method tells whether the field's criterion has been created, for example
		// true after getLatitudInicializado has run.
		return this.latitud!=null;
		}

	public boolean tieneLongitud()
		{
		return this.longitud!=null;
		}

	public boolean tieneTextoGeoCodificado()
		{
		return this.textoGeoCodificado!=null;
		}

	public boolean tieneElevacion()
		{
		return this.elevacion!=null;
		}

	public boolean tieneVerificado()
		{
		return this.verificado!=null;
		}

	public boolean tieneGpsTime()
		{
		return this.gpsTime!=null;
		}

	public CriterioPuntualDeBusqueda getLatitudInicializado()
		{
		if (this.latitud==null)
			{
			// The criterion type fixes what the value is compared as: latitud, longitud and
			// elevacion as Double.
			this.latitud=new CriterioPuntualDeBusquedaDeDouble("latitud");
			}
		return this.latitud;
		}
	
	public CriterioPuntualDeBusqueda getLongitudInicializado()
		{
		if (this.longitud==null)
			{
			this.longitud=new CriterioPuntualDeBusquedaDeDouble("longitud");
			}
		return this.longitud;
		}
	
	public CriterioPuntualDeBusqueda getTextoGeoCodificadoInicializado()
		{
		if (this.textoGeoCodificado==null)
			{
			// Text is matched through a String point criterion named like the field.
			this.textoGeoCodificado=new CriterioPuntualDeBusquedaDeString("textoGeoCodificado");
			}
		return this.textoGeoCodificado;
		}

	public CriterioPuntualDeBusqueda getElevacionInicializado()
		{
		if (this.elevacion==null)
			{
			this.elevacion=new CriterioPuntualDeBusquedaDeDouble("elevacion");
			}
		return this.elevacion;
		}

	public CriterioPuntualDeBusqueda getVerificadoInicializado()
        {
        if (this.verificado==null)
            {
            // verificado uses a Boolean point criterion and gpsTime a Date one. As with the
            // others, later calls return the instance made on the first call.
            this.verificado=new CriterioPuntualDeBusquedaDeBoolean("verificado");
            }
        return this.verificado;
        }

	public CriterioPuntualDeBusqueda getGpsTimeInicializado()
        {
        if (this.gpsTime==null)
            {
            this.gpsTime=new CriterioPuntualDeBusquedaDeDate("gpsTime");
            }
        return this.gpsTime;
        }
	
	public CriterioPuntualDeBusqueda  getLatitud()
		{
		// Plain getters return null until the matching *Inicializado method has run, so callers
		// that only read should check tiene* first.
		return this.latitud;
		}
	
	public CriterioPuntualDeBusqueda  getLongitud()
		{
		return this.longitud;
		}
	
	public CriterioPuntualDeBusqueda  getTextoGeoCodificado()
		{
		return this.textoGeoCodificado;
		}

	public CriterioPuntualDeBusqueda  getElevacion()
		{
		return this.elevacion;
		}

	public CriterioPuntualDeBusqueda  getVerificado()
        {
        return this.verificado;
        }

    public CriterioPuntualDeBusqueda  getGpsTime()
        {
        return this.gpsTime;
        }
	}
