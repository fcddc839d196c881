/*
 * A valued sale element that also carries a list of loads (CargaDTO). It is built by copying the
 * pricing fields of an existing ElementoDeVentaValorizadoDTO, optionally adding one load, or from
 * an id of a stored entity. The load list is created lazily by getCargaInicializado, which
 * tieneCarga and the two-argument constructor rely on. duplicar builds an empty instance and fills
 * it through copiarA, which runs the parent copy before giving the copy its own load list.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.CargaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CargaValorizadaDTO extends ElementoDeVentaValorizadoDTO
{   
                    /* ************* CONSTRUCTORES ************ */
                                                                                                                                                                   
    public CargaValorizadaDTO()
    {}
                 
    public CargaValorizadaDTO(ElementoDeVentaValorizadoDTO elementoDeVentaValorizado) 
	{
        // Only the pricing and sale-element fields are taken from the source; no load list is read
        // here, so the new object starts with carga set to null.
        setValorDeReferencia(elementoDeVentaValorizado.getValorDeReferencia());
        setCostoFinal(elementoDeVentaValorizado.getCostoFinal());
        setElementoDeVenta(elementoDeVentaValorizado.getElementoDeVentaInicializado());                
        setImpuestos(elementoDeVentaValorizado.getImpuestosInicializado());
        setPrecioFinalPorPorcentaje(elementoDeVentaValorizado.getPrecioFinalPorPorcentaje());
	}

    public CargaValorizadaDTO(CargaDTO carga, ElementoDeVentaValorizadoDTO elementoDeVentaValorizado)
	{
        this(elementoDeVentaValorizado);
        // The lazy accessor creates the list, since carga starts as null, so after this
        // constructor the list holds exactly the one given load, even when that argument is null.
        getCargaInicializado().add(carga);
	}
	
	public CargaValorizadaDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public CargaValorizadaDTO(Long id)
	{
		super(id);
	}
	
	
	                /* ************* METODOS PUBLICOS ************* */
	
	public boolean tieneCarga()
	{
		// Goes through getCargaInicializado, so asking on an object without a list leaves it
		// holding an empty list instead of null.
		return ! getCargaInicializado().isEmpty();
	}
                      
    @Override
	public int compareTo(Object obj) 
	{
		// Orders by toString text with accents removed; a null argument gives 1, so this object
		// sorts after null.
		if ( obj != null )
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;		
	}

    @Override
    public CargaValorizadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
    {
        // A fresh empty instance is filled by copiarA, where the parent fields and then the load
        // list are copied.
        CargaValorizadaDTO resultado = new CargaValorizadaDTO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }

    @Override
    public CargaValorizadaDTO duplicar() 
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(CargaValorizadaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The copy gets its own list holding the same loads, so adding a load to one object does
        // not show up in the other.
        entidadDuplicada.setCarga(getCarga() == null ? null : new ArrayList<CargaDTO>(getCarga()));
    }

    public void copiarA(CargaValorizadaDTO entidadDuplicada) 
    {
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }
    
    public ArrayList<CargaDTO> getCargaInicializado() 
    {
        // getCarga can return null while this never does, so code that adds loads goes through
        // this accessor.
        if ( carga == null )
            carga = new ArrayList<CargaDTO>();
        return carga;
    }

                                                        /* **************** CAMPOS **************** */

    private ArrayList<CargaDTO> carga = null;
                                                                                                                                                                    

                                                        /* ************ MODIFICADORES ************* */

	public ArrayList<CargaDTO> getCarga()
	{
		return carga;
	}

	public void setCarga(ArrayList<CargaDTO> carga)
	{
		this.carga = carga;
	}	   
    
                                                                                                                                                                    
}
