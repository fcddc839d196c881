/*
 * Builds a query criterion over the link between a sale item and an offer, where every condition
 * lives in an optional field that stays null until requested. Every constructor ends in the
 * (EstadoDePaginador, boolean) one, which hands both values to the persistent-entity base. The
 * id-based constructors switch the paging state to (1,1) and then add equality conditions to the
 * inherited composite id. Callers add conditions through the *Inicializado methods, which create a
 * field on first use. The tiene* methods and the plain getters only read the field, so code that
 * walks the criterion can skip fields that are still null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.materiales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
	{
	/**
	 * Nested criteria for the offer and the sale item, created by their *Inicializado methods with
	 * iniciarBajaLogica false.
	 */
	private CriterioDeBusquedaDeOfertaDTO oferta
			=null;
	private CriterioDeBusquedaDeElementoDeVentaDTO  elementoDeVenta
			=null;
	/**
	 * Point criteria on Double values, keyed by the same name as the field.
	 */
	private CriterioPuntualDeBusqueda cantidadOfertada
			=null;
	private CriterioPuntualDeBusqueda cantidadAdquirida
			=null;
    /**
     * Monetary sub-criteria, each created on first use with iniciarBajaLogica false.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO precioDeOferta
            =null;
    private CriterioDeBusquedaDeValorMonetarioDTO costoDeOferta
            =null;
    private CriterioDeBusquedaDeValorMonetarioDTO costoPromedioDeAdquisicion 
            =null;

	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO()
		{
		// 500 goes in the slot that the int constructor fills with cantidadMaxima.
		this(new EstadoDePaginador(500,1));
		}

	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO(boolean iniciarBajaLogica)
	    {
	    this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	    }
	
	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO(EstadoDePaginador estadoDePaginador)
		{
		// Each constructor without a boolean argument reaches the base through here, so each of
		// them gets iniciarBajaLogica true.
		this(estadoDePaginador,true);
		}
	
	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
		{
		super(estadoDePaginador,iniciarBajaLogica);
		}

	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO(IDCompuestoDTO idCompuesto)
		{
		// Paging state (1,1) is used for lookups by id, and the id conditions are added only after
		// the base constructor has run.
		this(new EstadoDePaginador(1,1));
		// Any error here, including a null idCompuesto, is rethrown
		// unchecked.
		try
			{
			// Each part of the composite id gets its own equality condition, built through
			// getIdCompuestoInicializado on the same composite-id criterion.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
			}
		catch (Throwable error)
		    {
		    	throw new IllegalArgumentException(error);
		    }
		}

	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO(Long id)
        {
        this(new EstadoDePaginador(1,1));
        // Only the id part is compared, not idDeServidor. Unlike the composite-id constructor, a
        // Throwable from this block is caught and dropped, so it never leaves the constructor, and
        // the criterion may then carry no id condition.
        try
    		{
        	this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		    }
		catch (Throwable error)
	    	{
	    	}
        }

	public CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO(int cantidadMaxima)
		{
		this(new EstadoDePaginador(cantidadMaxima,1));
		}
	
	/*
	 *  M E T O D O S   E S T A T I C O S 
	 */

	public static CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO buscarTodos(int cantidadMaxima)
		{
		// No conditions are added, so the result carries only the paging limit.
		return new CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO(cantidadMaxima);
		}

	public static CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO buscarTodos()
		{
		// The no-argument form uses 10000 as cantidadMaxima, not the 500 that the no-argument
		// constructor uses.
		return CriterioDeBusquedaDeRelacionEntreElementoDeVentaYOfertaDTO.buscarTodos(10000);
		}
	
	/*
	 * G E T T E R S
	 */

	public boolean tieneOferta()
		{
		// Each tiene* method turns true once the matching *Inicializado method has run, and no
		// method in this class sets a field back to null.
		return this.oferta!=null;
		}

	public boolean tieneElementoDeVenta()
		{
		return this.elementoDeVenta!=null;
		}

	public boolean tieneCantidadOfertada()
		{
		return this.cantidadOfertada!=null;
		}

	public boolean tieneCantidadAdquirida()
		{
		return this.cantidadAdquirida!=null;
		}

	public boolean tienePrecioDeOferta()
        {
        return this.precioDeOferta!=null;
        }

	public boolean tieneCostoDeOferta()
        {
        return this.costoDeOferta!=null;
        }

	public boolean tieneCostoPromedioDeAdquisicion()
        {
        return this.costoPromedioDeAdquisicion!=null;
        }

	public CriterioDeBusquedaDeOfertaDTO getOfertaInicializado()
		{
		if (this.oferta==null)
			{
			// Later calls return this same instance, so conditions added in separate calls build
			// up on one object.
			this.oferta=new CriterioDeBusquedaDeOfertaDTO(false);
			}
		return this.oferta;
		}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado()
		{
		if (this.elementoDeVenta==null)
			{
			this.elementoDeVenta=new CriterioDeBusquedaDeElementoDeVentaDTO(false);
			}
		return this.elementoDeVenta;
		}

	public CriterioPuntualDeBusqueda getCantidadOfertadaInicializado()
		{
		if (this.cantidadOfertada==null)
			{
			// The name given to the point criterion is the field name.
			this.cantidadOfertada=new CriterioPuntualDeBusquedaDeDouble("cantidadOfertada");
			}
		return this.cantidadOfertada;
		}

	public CriterioPuntualDeBusqueda getCantidadAdquiridaInicializado()
		{
		if (this.cantidadAdquirida==null)
			{
			this.cantidadAdquirida = new CriterioPuntualDeBusquedaDeDouble("cantidadAdquirida");
			}
		return this.cantidadAdquirida;
		}

    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioDeOfertaInicializado()
        {
        if (this.precioDeOferta==null)
            {
            this.precioDeOferta = new CriterioDeBusquedaDeValorMonetarioDTO(false);
            }
        return this.precioDeOferta;
        }

    public CriterioDeBusquedaDeValorMonetarioDTO getCostoDeOfertaInicializado()
        {
        if (this.costoDeOferta==null)
            {
            this.costoDeOferta = new CriterioDeBusquedaDeValorMonetarioDTO(false);
            }
        return this.costoDeOferta;
        }

    public CriterioDeBusquedaDeValorMonetarioDTO getCostoPromedioDeAdquisicionInicializado()
        {
        if (this.costoPromedioDeAdquisicion==null)
            {
            this.costoPromedioDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
            }
        return this.costoPromedioDeAdquisicion;
        }
        
	public CriterioDeBusquedaDeOfertaDTO getOferta()
		{
		// Plain getters return null until the matching *Inicializado method has run. They let a
		// caller read a field without creating it.
		return this.oferta;
		}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta()
		{
		return this.elementoDeVenta;
		}
	
	public CriterioPuntualDeBusqueda getCantidadOfertada()
		{
		return this.cantidadOfertada;
		}
	
	public CriterioPuntualDeBusqueda getCantidadAdquirida()
		{
		return this.cantidadAdquirida;
		}

    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioDeOferta()
        {
        return this.precioDeOferta;
        }

    public CriterioDeBusquedaDeValorMonetarioDTO getCostoDeOferta()
        {
        return this.costoDeOferta;
        }

    public CriterioDeBusquedaDeValorMonetarioDTO getCostoPromedioDeAdquisicion()
        {
        return this.costoPromedioDeAdquisicion;
        }
	}
