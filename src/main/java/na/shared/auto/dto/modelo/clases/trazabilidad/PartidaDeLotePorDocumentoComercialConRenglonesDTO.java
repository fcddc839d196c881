/*
 * Ties a lote partida to a detailed line (renglon) and to a commercial document, on top of the
 * inherited quantity. Equality and hashing extend the parent's: persisted pairs compare by id;
 * otherwise the quantity, the renglon and the document must all match. Copies get their own
 * duplicates of the renglon and the document when these are present. The text form, and therefore
 * the sort order, and the value refresh all read through the renglon, so it has to be set before
 * toString, compareTo or actualizarValores is called.
 */
package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Partida de lote por renglon detallado
 */
public class PartidaDeLotePorDocumentoComercialConRenglonesDTO extends PartidaDeLoteDTO 
{

    // ATRIBUTOS 

	 /**
	  * Renglon detallado
	  */
	 private RenglonDetalladoDTO renglonDetallado = null;

	 /**
	  * Documento comercial asociado
	  */
	 private DocumentoComercialDTO documentoComercialAsociado = null;



	 // CONSTRUCTORES 
 
 
    /**
	 * Constructor Vacio
	 */
	public PartidaDeLotePorDocumentoComercialConRenglonesDTO() 
	{
		super();
    }

    
	/**
	 * Constructor con ID Compuesto (EXT)
	 * @param iDCompuesto ID compuesto (EXT)
	 */
	public PartidaDeLotePorDocumentoComercialConRenglonesDTO(IDCompuestoDTO iDCompuesto) 
	{
		super(iDCompuesto);
	}

    
	/**
	 * Constructor con ID (INT)
	 * @param id ID (INT)
	 */
	public PartidaDeLotePorDocumentoComercialConRenglonesDTO(Long id) 
	{
		super(id);
	}



	// TIENE ALGO? 

	public boolean tieneRenglonDetallado()
	{
		return renglonDetallado != null;
	}
	
	public boolean tieneDocumentoComercialAsociado()
	{
	    return documentoComercialAsociado != null;
	}


	// EQUALS, COMPARE TO, HASHCODE Y DUPLICAR 


	@Override
	public int compareTo(Object obj) 
	{
		if (obj != null)
		{
			// Compares the desaccented text of each side; here that text comes from the renglon's
			// toString, so two partidas sort by their renglon. A null argument sorts before this
			// one.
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
        // Starts from the parent hash, which is the inherited entity hash once persisted and
        // otherwise also includes cantidadAsociada, then mixes in the renglon and the document,
        // with 0 standing for an absent one.
        int result = super.hashCode();

        result = prime * result + ( (renglonDetallado == null) ? 0 : renglonDetallado.hashCode() );
        result = prime * result + ( (documentoComercialAsociado == null) ? 0 : documentoComercialAsociado.hashCode() );
        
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

	    PartidaDeLotePorDocumentoComercialConRenglonesDTO other = (PartidaDeLotePorDocumentoComercialConRenglonesDTO) obj;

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

	    // Two null renglones match, a null on only one side does not, and otherwise the renglon's
	    // own equals decides; the document below follows the same rule.
	    if (renglonDetallado == null) 
	    {
	        if (other.renglonDetallado != null) 
	        {
	            return false;
	        }
	    } 
	    else if (! getRenglonDetalladoInicializado().equals(other.getRenglonDetalladoInicializado()))
	    {
	        return false;
	    }
	    
	    if (documentoComercialAsociado == null) 
        {
            if (other.documentoComercialAsociado != null) 
            {
                return false;
            }
        } 
        else if (! getDocumentoComercialAsociadoInicializado().equals(other.getDocumentoComercialAsociadoInicializado()))
        {
            return false;
        }
	    
	    return true;
	}


	@Override
	public PartidaDeLotePorDocumentoComercialConRenglonesDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
	    PartidaDeLotePorDocumentoComercialConRenglonesDTO resultado = new PartidaDeLotePorDocumentoComercialConRenglonesDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public PartidaDeLotePorDocumentoComercialConRenglonesDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	public void copiarA(PartidaDeLotePorDocumentoComercialConRenglonesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copy sets cantidadAsociada; the renglon and the document then each get their
		// own duplicar call with the given mode. When either is absent, the target's field is left
		// as it was.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (tieneRenglonDetallado())
        {
		    entidadDuplicada.setRenglonDetallado( getRenglonDetalladoInicializado().duplicar(modalidadDeCopia) );
        }
		
	    if (tieneDocumentoComercialAsociado())
	    {
	        entidadDuplicada.setDocumentoComercialAsociado(getDocumentoComercialAsociadoInicializado().duplicar(modalidadDeCopia));
	    }
	}

	public void copiarA(PartidaDeLotePorDocumentoComercialConRenglonesDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	// TO STRING

	@Override
	public String toString() 
	{
	    // Returns the renglon's text, so renglonDetallado must be set before this partida is
	    // printed or sorted.
	    return this.renglonDetallado.toString();
	}

	
	// ACTUALIZAR VALORES
	
	/**
	 * Sets the renglon's reference value to a copy of the suggested cost of its elemento de venta.
	 */
	@Override
	public void actualizarValores()
	{
		// Requires renglonDetallado to be set; the chain runs from the renglon through its valued
		// elemento de venta to the plain elemento de venta, whose cost is read.
		this.renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
				this.renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar()
				);
	}
	
	
	// CREATES Y GETS 
	
	public RenglonDetalladoDTO getRenglonDetalladoInicializado()
	{
		// Returns the field as is, which may be null; unlike the OCreado variant it never creates
		// a renglon.
		return this.renglonDetallado;
	}
	

	public RenglonDetalladoDTO getRenglonDetalladoInicializadoOCreado()
    {
        // Creates an empty renglon on the first call and stores it, so later calls and
        // getRenglonDetallado return that same object.
        if (this.renglonDetallado == null)
        {
            this.renglonDetallado = new RenglonDetalladoDTO();
        }
        return getRenglonDetalladoInicializado();
    }
	
	public DocumentoComercialDTO getDocumentoComercialAsociadoInicializado()
    {
        return this.documentoComercialAsociado;
    }

	public DocumentoComercialDTO getDocumentoComercialAsociadoInicializadoOCreado()
    {
        if (this.documentoComercialAsociado == null)
        {
            // Same lazy creation for the document: the new empty instance is kept in the field for
            // later calls.
            this.documentoComercialAsociado = new DocumentoComercialDTO();
        }
        return getDocumentoComercialAsociadoInicializado();
    }

	// GETS Y SETS

	public RenglonDetalladoDTO getRenglonDetallado()
	{ 
		return renglonDetallado; 
	}

	public DocumentoComercialDTO getDocumentoComercialAsociado()
	{
	    return documentoComercialAsociado;
	}
	
	
	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado)
	{ 
		this.renglonDetallado = renglonDetallado; 
	}

	public void setDocumentoComercialAsociado(DocumentoComercialDTO documentoComercialAsociado)
	{
	    this.documentoComercialAsociado = documentoComercialAsociado;
	}
	
}
