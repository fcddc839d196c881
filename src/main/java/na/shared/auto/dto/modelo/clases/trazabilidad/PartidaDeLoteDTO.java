/*
 * Holds a quantity tied to a lote and is the base of more specific partida kinds, which this class
 * can test for and downcast to. Identity follows the persisted-entity pattern: once both sides are
 * persisted, equals compares ids and hashCode keeps only the inherited hash; before that,
 * cantidadAsociada is folded in too. duplicar builds a fresh instance and fills it through
 * copiarA, and each subclass extends copiarA by calling the parent copy first.
 */
package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Partida de lote
 */
public class PartidaDeLoteDTO extends EntidadPersistenteDTO 
{

    // ATRIBUTOS 

	 /**
	  * Cantidad asociada
	  */
	 private double cantidadAsociada = 0;




	 // CONSTRUCTORES 
 
 
    /**
	 * Constructor Vacio
	 */
	public PartidaDeLoteDTO() 
	{
		super();
    }

    
	/**
	 * Constructor con ID Compuesto (EXT)
	 * @param iDCompuesto ID compuesto (EXT)
	 */
	public PartidaDeLoteDTO(IDCompuestoDTO iDCompuesto) 
	{
		super(iDCompuesto);
	}

    
	/**
	 * Constructor con ID (INT)
	 * @param id ID (INT)
	 */
	public PartidaDeLoteDTO(Long id) 
	{
		super(id);
	}




	// EQUALS, COMPARE TO, HASHCODE Y DUPLICAR 


	@Override
	public int compareTo(Object obj) 
	{
		// Orders by the desaccented toString text, so for this class the comparison is textual:
		// "Partida por: 10.0" sorts before "Partida por: 9.0". A null argument makes this object
		// sort after it.
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}


    @Override
    public int hashCode() 
    {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the inherited hash is kept, matching equals, which then compares by
        // id; a later change to cantidadAsociada leaves the hash unchanged.
        if (estaPersistido()) return result;

        result = prime * result + Double.valueOf(cantidadAsociada).hashCode();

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

	    PartidaDeLoteDTO other = (PartidaDeLoteDTO) obj;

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

	    // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
	    // values count as equal.
	    if ( ! Double.valueOf(cantidadAsociada).equals(other.cantidadAsociada) )
    	{
    		return false;
    	}

	    return true;
	}


	@Override
	public PartidaDeLoteDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
	    PartidaDeLoteDTO resultado = new PartidaDeLoteDTO(); 
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public PartidaDeLoteDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	public void copiarA(PartidaDeLoteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies its state first and this level adds only cantidadAsociada; subclasses
		// call this method in turn before copying their own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCantidadAsociada( getCantidadAsociada() );
	}

	public void copiarA(PartidaDeLoteDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	

	// TO STRING

	@Override
	public String toString() 
	{
	    return "Partida por: " + cantidadAsociada;
	}
    
	
	/**
	 * Does nothing at this level; the renglon-based partida overrides it to refresh its reference
	 * value.
	 */
	public void actualizarValores()
	{
	    
	}
	
	// CREATES Y GETS 

    public PartidaDeLotePorDocumentoComercialConRenglonesDTO toPartidaDeLotePorDocumentoComercialConRenglones()
    {
        // Returns this same object typed as the subclass, or null for any other kind of partida,
        // so callers must check the result or call the matching es... method first.
        if (this instanceof PartidaDeLotePorDocumentoComercialConRenglonesDTO)
        {
            return ((PartidaDeLotePorDocumentoComercialConRenglonesDTO)this);
        }
        else
        {
            return null;
        }
    }

    
    public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO toPartidaDeLotePorDocumentoInternoConStockAsociado()
    {
        if (this instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDTO)
        {
            return ((PartidaDeLotePorDocumentoInternoConStockAsociadoDTO)this);
        }
        else
        {
            return null;
        }
    }
    
    
    public PartidaDeLotePorElementoDeVentaDTO toPartidaDeLotePorElementoDeVenta()
    {
        if (this instanceof PartidaDeLotePorElementoDeVentaDTO)
        {
            return ((PartidaDeLotePorElementoDeVentaDTO)this);
        }
        else
        {
            return null;
        }
    }
    

    public boolean esPartidaDeLotePorDocumentoComercialConRenglones()
    {
        if (this instanceof PartidaDeLotePorDocumentoComercialConRenglonesDTO)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public boolean esPartidaDeLotePorDocumentoInternoConStockAsociado()
    {
        if (this instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDTO)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public boolean esPartidaDeLotePorElementoDeVenta()
    {
        if (this instanceof PartidaDeLotePorElementoDeVentaDTO)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
	/**
	 * Adds exactly one unit, so a partida holding 2.5 ends with 3.5.
	 */
	public void aumentarCantidadAsociada()
	{
		this.cantidadAsociada ++; 
	}

	// GETS Y SETS

	public double getCantidadAsociada() 
	{ 
		return cantidadAsociada; 
	}

	public void setCantidadAsociada(double cantidadAsociada) 
	{ 
		this.cantidadAsociada = cantidadAsociada; 
	}

}
