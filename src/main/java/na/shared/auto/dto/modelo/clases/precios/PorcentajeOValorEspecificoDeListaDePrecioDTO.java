/*
 * Holds one specific pricing rule that ties a price list to a sale element. It carries a
 * percentage applied over cost or over the suggested price, depending on delCosto, and an optional
 * fixed value. ListaDePrecioDTO.calcularPrecio reads these entries and prefers a non-empty fixed
 * value over the percentage. Unsaved entries are equal by list, element and percentage; persisted
 * ones are equal by id.
 */
package na.shared.auto.dto.modelo.clases.precios;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PorcentajeOValorEspecificoDeListaDePrecioDTO extends EntidadPersistenteDTO
{
	private ListaDePrecioDTO           					listaDePrecio				= null;
	private ElementoDeVentaDTO             				elementoDeVenta				= null;
	private double                 						porcentaje					= 0.0;
	/**
	 * Defaults to true, so a new entry marks up the element's suggested cost unless set otherwise.
	 */
	private Boolean                						delCosto					= new Boolean(true);
	/**
	 * When present and not empty, calcularPrecio returns this value directly and ignores
	 * porcentaje.
	 */
	private ValorMonetarioDTO              				valor						= null;
	private Boolean                						porValorFijo				= new Boolean(false);



	public PorcentajeOValorEspecificoDeListaDePrecioDTO( )
	{
	}
	public PorcentajeOValorEspecificoDeListaDePrecioDTO( IDCompuestoDTO iDCompuesto)
	{
		super( iDCompuesto );
	}
	public PorcentajeOValorEspecificoDeListaDePrecioDTO( Long id_Valor)
	{
		super( id_Valor );
	}

	
	public boolean tieneListaDePrecio( )
	{ return this.listaDePrecio != null; }
	public boolean tieneElementoDeVenta( )
	{ return this.elementoDeVenta != null; }
	public boolean tieneDelCosto( )
	{ return this.delCosto != null; }
	public boolean tieneValor( )
	{ return this.valor != null; }
	public boolean tienePorValorFijo( )
	{ return this.porValorFijo != null; }

	/**
	 * Orders by the text of toString, so the numbers are compared as strings: "10.0 x" sorts
	 * before "5.0 y" because '1' precedes '5'.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * A persisted entry hashes by the base class alone. An unsaved one also mixes in the list,
	 * element and percentage hashes, and the list's own hash depends on its name and percentage
	 * while it is unsaved.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if ( this.estaPersistido() )
			return result;
		result = prime * result + ( this.listaDePrecio == null ? 0 : this.listaDePrecio.hashCode() );
		result = prime * result + ( this.elementoDeVenta == null ? 0 : this.elementoDeVenta.hashCode() );
		result = prime * result + Double.valueOf(this.porcentaje).hashCode();
		return result;
	}
	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
			return true;
		
		if ( obj == null )
			return false;
		
		if ( !equalsPorClass( obj ) )
			return false;
		
		PorcentajeOValorEspecificoDeListaDePrecioDTO other = ( PorcentajeOValorEspecificoDeListaDePrecioDTO ) obj;
		
		if ( this.estaPersistido() && other.estaPersistido() )
			return this.igualPorId( other );
		
		// For unsaved entries delCosto, valor and porValorFijo take no part in equality, so two
		// entries that differ only in those are equal.
		if ( !super.equals( obj ) )
			return false;
		
		if ( this.listaDePrecio == null )
		{
			if ( other.listaDePrecio != null )
				return false;
		}
		else if ( !this.getListaDePrecioInicializado().equals( other.getListaDePrecioInicializado()) )
			return false;
		if ( this.elementoDeVenta == null )
		{
			if ( other.elementoDeVenta != null )
				return false;
		}
		else if ( !this.getElementoDeVentaInicializado().equals( other.getElementoDeVentaInicializado() ) )
			return false;
		if( !Double.valueOf( this.porcentaje ).equals( other.porcentaje)  )
			return false;
		return true;
	}
	@Override
	public PorcentajeOValorEspecificoDeListaDePrecioDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		PorcentajeOValorEspecificoDeListaDePrecioDTO resultado = new PorcentajeOValorEspecificoDeListaDePrecioDTO();
		this.copiarA( resultado , ModalidadDeCopia.COMPLETA );
		return resultado;
	}
	@Override
	public PorcentajeOValorEspecificoDeListaDePrecioDTO duplicar( )
	{
		return this.duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	/**
	 * List, element and value are duplicated with the given mode. Duplicating the list does not
	 * copy its entries, so the copy does not loop back into this entry.
	 */
	public void copiarA( PorcentajeOValorEspecificoDeListaDePrecioDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia );
		if( this.tieneListaDePrecio() )
			entidadDuplicada.setListaDePrecio( this.getListaDePrecioInicializado().duplicar( modalidadDeCopia ) );
		if( this.tieneElementoDeVenta() )
			entidadDuplicada.setElementoDeVenta( this.getElementoDeVentaInicializado().duplicar( modalidadDeCopia ) );
		entidadDuplicada.setPorcentaje( this.getPorcentaje() );
		entidadDuplicada.setDelCosto( this.getDelCosto() );
		if( this.tieneValor() )
			entidadDuplicada.setValor( this.getValorInicializado().duplicar( modalidadDeCopia ) );
		entidadDuplicada.setPorValorFijo( this.getPorValorFijo() );
	}
	
	public void copiarA( PorcentajeOValorEspecificoDeListaDePrecioDTO entidadDuplicada )
	{
		this.copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}
	@Override
	public String toString( )
	{ return this.porcentaje + " " + this.elementoDeVenta; }


	public ListaDePrecioDTO getListaDePrecioInicializado( )
	{ return this.listaDePrecio; }
	public ListaDePrecioDTO getListaDePrecioInicializadoOCreado( )
	{
		if (listaDePrecio==null) listaDePrecio = new ListaDePrecioDTO();
		return this.getListaDePrecioInicializado();
	}
	public ElementoDeVentaDTO getElementoDeVentaInicializado( )
	{ return this.elementoDeVenta; }
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado( )
	{
		if (elementoDeVenta==null) elementoDeVenta = new ElementoDeVentaDTO();
		return this.getElementoDeVentaInicializado();
	}
	/**
	 * Unlike the other Inicializado getters, this one creates an empty value when none is set,
	 * after which tieneValor reports true.
	 */
	public ValorMonetarioDTO getValorInicializado( )
	{
		if ( this.valor == null )
			this.valor = new ValorMonetarioDTO();
		
		return valor;
	}

	
	public ListaDePrecioDTO getListaDePrecio()
	{ return listaDePrecio; }

	public ElementoDeVentaDTO getElementoDeVenta()
	{ return elementoDeVenta; }

	public double getPorcentaje()
	{ return porcentaje; }

	public Boolean getDelCosto()
	{ return delCosto; }
	
	public ValorMonetarioDTO getValor()
	{ return valor; }
	
	public Boolean getPorValorFijo()
	{ return porValorFijo; }

	public void setListaDePrecio( ListaDePrecioDTO listaDePrecio )
	{ this.listaDePrecio = listaDePrecio; }

	public void setElementoDeVenta( ElementoDeVentaDTO elementoDeVenta )
	{ this.elementoDeVenta = elementoDeVenta; }

	public void setPorcentaje( double porcentaje )
	{ this.porcentaje = porcentaje; }

	public void setDelCosto( Boolean delCosto )
	{ this.delCosto = delCosto; }

	public void setValor( ValorMonetarioDTO valor )
	{ this.valor = valor; }

	public void setPorValorFijo( Boolean porValorFijo )
	{ this.porValorFijo = porValorFijo; }
}
