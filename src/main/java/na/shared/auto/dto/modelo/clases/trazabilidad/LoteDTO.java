package na.shared.auto.dto.modelo.clases.trazabilidad;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Lote
 */
public class LoteDTO extends DocumentoInternoDTO 
{

    // ATRIBUTOS 

	 /**
	  * Articulo loteado
	  */
	 private ElementoDeVentaDTO articuloLoteado = null;

	 /**
	  * Ingresos de mercaderia
	  */
	 private ArrayList<PartidaDeLoteDTO> ingresosDeMercaderia = null;

	 /**
	  * Egresos de mercaderia
	  */
	 private ArrayList<PartidaDeLoteDTO> egresosDeMercaderia = null;

	 /**
	  * Cantidad total ingresada
	  */
	 private double cantidadTotalIngresada = 0;

	 /**
	  * Cantidad total egresada
	  */
	 private double cantidadTotalEgresada = 0;

	 /**
	  * Tipo de lote
	  */
	 private TipoDeLoteDTO tipoDeLote = null;



	 // CONSTRUCTORES 
 
 
    /**
	 * Constructor Vacio
	 */
	public LoteDTO() 
	{
		super();
    }

    
	/**
	 * Constructor con ID Compuesto (EXT)
	 * @param iDCompuesto ID compuesto (EXT)
	 */
	public LoteDTO(IDCompuestoDTO iDCompuesto) 
	{
		super(iDCompuesto);
	}

    
	/**
	 * Constructor con ID (INT)
	 * @param id ID (INT)
	 */
	public LoteDTO(Long id) 
	{
		super(id);
	}


	// TIENE ALGO? 

	public boolean tieneArticuloLoteado()
	{
		return articuloLoteado != null;
	}

	/**
	 * Tiene ingresos de mercaderia?
	 * @return True if this lote refers to at least one partida
	 */
	public boolean tieneIngresosDeMercaderia()
	{
		// This lazily creates an empty list, so calling it sets a null ingresos list to a new
		// empty one.
		return !getIngresosDeMercaderiaInicializado().isEmpty();
	}

	/**
	 * Tiene egresos de mercaderia?
	 * @return true if this lote refers to at least one partida
	 */
	public boolean tieneEgresosDeMercaderia()
	{
		// Like the ingresos check, this replaces a null egresos list with an empty one as a side
		// effect.
		return !getEgresosDeMercaderiaInicializado().isEmpty();
	}
	
	/**
	 * Tiene Tipo de lote?
	 * @return True if this lote has been associated with a Tipo de Lote
	 */
	public boolean tieneTipoDeLote()
	{
	    return tipoDeLote != null;
	}
	
	
	// EQUALS, COMPARE TO, HASHCODE Y DUPLICAR 


	@Override
	public int compareTo(Object obj) 
	{
		if (obj != null)
		{
			// Ordering is by the unaccented text of toString, so it agrees with equals only when
			// the text forms agree.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			// Every lote sorts after null.
			return 1;
		}
	}


    @Override
    public int hashCode() 
    {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        // The partida lists are not hashed, matching equals, which also ignores them.
        result = prime * result + ( (articuloLoteado == null) ? 0 : articuloLoteado.hashCode() );
        result = prime * result + Double.valueOf(cantidadTotalIngresada).hashCode();
        result = prime * result + Double.valueOf(cantidadTotalEgresada).hashCode();
        result = prime * result + ( (tipoDeLote == null) ? 0 : tipoDeLote.hashCode() );
        return result;
    }


	@Override
	public boolean equals(Object obj) 
	{
	    // if given object is myself then return true
	    if (this == obj) 
	    { 
	        return true;
	    }

	    // if object is null then return false
	    if (obj == null) 
	    {
	        return false;
	    }

	    // if the class is not the same then return false
	    if (!equalsPorClass(obj)) 
	    {
	        return false;
	    }

	    LoteDTO other = (LoteDTO) obj;

	    // Si hay IDs persistidos, se compara por ellos
	    if (estaPersistido() && other.estaPersistido())
	    {
	    	return igualPorId(other);
	    }
	    
	    // sino
	    
	    if ( !super.equals(obj) )
        {
            return false;
        }
	    
	    if (articuloLoteado == null) 
	    {
	        if (other.articuloLoteado != null) 
	        {
	            return false;
	        }
	    } 
	    else if (! getArticuloLoteadoInicializado().equals(other.getArticuloLoteadoInicializado()))
	    {
	        return false;
	    }
	    
	    // Double.equals compares the exact bit pattern, so 0.0 and -0.0 are unequal and NaN equals
	    // NaN. The 0.001 tolerance is not applied here.
	    if ( ! Double.valueOf(cantidadTotalIngresada).equals(other.cantidadTotalIngresada) )
    	{
    		return false;
    	}
	    
	    if ( ! Double.valueOf(cantidadTotalEgresada).equals(other.cantidadTotalEgresada))
    	{
    		return false;
    	}
	    
	    if (tipoDeLote == null) 
        {
            if (other.tipoDeLote != null) 
            {
                return false;
            }
        } 
        else if (! getTipoDeLoteInicializado().equals(other.getTipoDeLoteInicializado()))
        {
            return false;
        }
	    
	    return true;
	}


	@Override
	public LoteDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
	    LoteDTO resultado = new LoteDTO(); 
		// The modalidad argument is ignored and a full copy is always made.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public LoteDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	public void copiarA(LoteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (tieneArticuloLoteado())
        {
		    // The artículo is duplicated with the requested modalidad, but duplicar passes
		    // COMPLETA here no matter which modalidad it received.
		    entidadDuplicada.setArticuloLoteado(getArticuloLoteadoInicializado().duplicar(modalidadDeCopia) );
        }

		// The copy gets new partida lists holding the same partidas (null stays null), so changing
		// one lote's list does not change the copy's list.
		entidadDuplicada.setIngresosDeMercaderia( getIngresosDeMercaderia() == null ? null : new ArrayList<PartidaDeLoteDTO>(getIngresosDeMercaderia()) );

		entidadDuplicada.setEgresosDeMercaderia( getEgresosDeMercaderia() == null ? null : new ArrayList<PartidaDeLoteDTO>(getEgresosDeMercaderia()) );
		
		entidadDuplicada.setCantidadTotalIngresada( getCantidadTotalIngresada() );

		entidadDuplicada.setCantidadTotalEgresada( getCantidadTotalEgresada() );

		// A null tipo de lote stays unset on the target; any value the target already held is
		// kept.
		if (tieneTipoDeLote())
        {
		    entidadDuplicada.setTipoDeLote( getTipoDeLoteInicializado().duplicar(modalidadDeCopia) );
        }
	}

	public void copiarA(LoteDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	

	// VALIDATE

	/**
	 * Valid unless the egresos exceed the ingresos by more than a 0.001 tolerance.
	 */
	public boolean tieneEstadoValido()
    {
        // A small excess of egresos over ingresos is still valid, so floating-point drift in the
        // totals does not reject a lote. Example: ingresado 10.0 and egresado 10.0005 is valid,
        // but egresado 10.002 is not.
        if (this.cantidadTotalEgresada - 0.001 > this.cantidadTotalIngresada)
        {
            return false;
        }

        return true;
    }
	

	public double getCantidadDisponible()
	{
		// This is negative when the egresos exceed the ingresos, which tieneEstadoValido allows up
		// to 0.001.
		return this.cantidadTotalIngresada - this.cantidadTotalEgresada;
	}
	
	
	public boolean hayDisponibilidad()
	{
		// A zero or negative available amount means no availability.
		return getCantidadDisponible() > 0;
	}
	
	
	public boolean hayDisponibilidad(double cantidad)
	{
		// Asking for exactly the available amount returns true.
		// Example: 5 ingresado, 3 egresado and cantidad 2 gives true.
		return getCantidadDisponible() >= cantidad;
	}
	
	
	// CREATES Y GETS

	public ElementoDeVentaDTO getArticuloLoteadoInicializado()
	{
		return this.articuloLoteado;
	}
	

	/**
	 * Once this method runs, tieneArticuloLoteado returns true, even though the new artículo is
	 * empty.
	 */
	public ElementoDeVentaDTO getArticuloLoteadoInicializadoOCreado()
    {
	    if (this.articuloLoteado == null)
        {
            this.articuloLoteado = new ElementoDeVentaDTO();
        }
        return getArticuloLoteadoInicializado();
    }
	
	
	/**
	 * Callers may add to the returned list; it is the same list this lote holds.
	 */
	public ArrayList<PartidaDeLoteDTO> getIngresosDeMercaderiaInicializado()
	{
	    if (this.ingresosDeMercaderia == null)
        {
            this.ingresosDeMercaderia = new ArrayList<PartidaDeLoteDTO>();
        }
        return this.ingresosDeMercaderia;
	}


	public ArrayList<PartidaDeLoteDTO> getEgresosDeMercaderiaInicializado()
	{
	    if (this.egresosDeMercaderia == null)
        {
            this.egresosDeMercaderia = new ArrayList<PartidaDeLoteDTO>();
        }
        return this.egresosDeMercaderia;
        
	}
	
	public TipoDeLoteDTO getTipoDeLoteInicializado()
	{
		return this.tipoDeLote;
	}

	/**
	 * Once this method runs, tieneTipoDeLote returns true.
	 */
	public TipoDeLoteDTO getTipoDeLoteInicializadoOCreado()
    {
	    if (this.tipoDeLote == null)
        {
            this.tipoDeLote = new TipoDeLoteDTO();
        }
        return getTipoDeLoteInicializado();
    }

	// GETS Y SETS
	
	public ElementoDeVentaDTO getArticuloLoteado() 
	{ 
		return articuloLoteado; 
	}

	public ArrayList<PartidaDeLoteDTO> getIngresosDeMercaderia() 
	{ 
		return ingresosDeMercaderia; 
	}

	public ArrayList<PartidaDeLoteDTO> getEgresosDeMercaderia()
	{ 
		return egresosDeMercaderia; 
	}

	public double getCantidadTotalIngresada() 
	{ 
		return cantidadTotalIngresada; 
	}

	public double getCantidadTotalEgresada() 
	{ 
		return cantidadTotalEgresada; 
	}

	public TipoDeLoteDTO getTipoDeLote()
	{
	    return tipoDeLote; 
	}
	
	public void setArticuloLoteado(ElementoDeVentaDTO articuloLoteado) 
	{ 
		this.articuloLoteado = articuloLoteado; 
	}

	public void setIngresosDeMercaderia(ArrayList<PartidaDeLoteDTO> ingresosDeMercaderia) 
	{ 
		this.ingresosDeMercaderia = ingresosDeMercaderia; 
	}

	public void setEgresosDeMercaderia(ArrayList<PartidaDeLoteDTO> egresosDeMercaderia) 
	{ 
		this.egresosDeMercaderia = egresosDeMercaderia; 
	}

	public void setCantidadTotalIngresada(double cantidadTotalIngresada) 
	{ 
		this.cantidadTotalIngresada = cantidadTotalIngresada; 
	}

	public void setCantidadTotalEgresada(double cantidadTotalEgresada) 
	{ 
		this.cantidadTotalEgresada = cantidadTotalEgresada; 
	}

	public void setTipoDeLote(TipoDeLoteDTO tipoDeLote)
	{
	    this.tipoDeLote = tipoDeLote; 
	}
}
