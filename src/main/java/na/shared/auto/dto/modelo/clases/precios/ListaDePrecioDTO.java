/*
 * Models a price list and works out a sale element's price from it. calcularPrecio first scans the
 * list's specific entries for the element, then applies the list's own percentage plus
 * non-discriminated taxes, and finally either returns the suggested price or throws, depending on
 * bloqueante. The specific-entry list is created lazily and shared by the pricing and lookup
 * methods. Equality, hashing and copying follow the persisted-entity base class. Only name and
 * percentage take part in equality and hashing for unsaved instances.
 */
package na.shared.auto.dto.modelo.clases.precios;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeElementoDeVentaNoEnListaDePrecio;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ListaDePrecioDTO extends EntidadPersistenteDTO
{
	/**
	 * List-wide markup in percent; only a value above zero is applied by calcularPrecio, so the
	 * default of zero sends pricing straight to the bloqueante check.
	 */
	private double        							porcentaje						= 0.0;
	private String        							nombre							= null;
	/**
	 * When true, calcularPrecio throws instead of falling back to the suggested price for an
	 * element with no matching entry and a non-positive percentage.
	 */
	private Boolean       							bloqueante						= new Boolean(false);
	private TipoDeListaDePrecioDTO       			tipoDeListaDePrecio				= null;
	private Date          							fechaDesde						= null;
	private Date          							fechaHasta						= null;
	private Boolean       							incluirEnProyeccion				= new Boolean(false);
	/**
	 * Stays null until getPorcentajesOValoresEspecificosInicializado creates it, so the raw getter
	 * can return null.
	 */
	private ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO>  porcentajesOValoresEspecificos = null;



	public ListaDePrecioDTO( )
	{
	}
	public ListaDePrecioDTO( String nombre , double porcentaje )
	{
		this.nombre = nombre;
		this.porcentaje = porcentaje;
	}
	public ListaDePrecioDTO( IDCompuestoDTO iDCompuesto)
	{
		super( iDCompuesto );
	}
	public ListaDePrecioDTO( Long id_Valor)
	{
		super( id_Valor );
	}

	


	public boolean tieneNombre( )
	{ return this.nombre != null && !this.nombre.isEmpty( ); }
	/**
	 * String.split treats the separator as a regular expression, so characters such as "." or "|"
	 * must be escaped; a null or empty name gives an empty array.
	 */
	public String [ ] getNombre( String separador )
	{
		if( tieneNombre( ) )
			return this.nombre.split( separador );
		
		return new String[ 0 ];
	}
	/**
	 * Cuts at longitud-1, so the result is one character shorter than longitud: "ABCDEF" with 4
	 * gives "ABC". A shorter name comes back whole, and a null name comes back as null.
	 */
	public String getNombre( int longitud )
	{
		if( tieneNombre( ) && this.getNombre().length()>longitud )
			return this.nombre.substring( 0 , longitud -1 );
		
		return this.getNombre();
	}
	/**
	 * Example with "ABCDEF": (2,4) gives "CD", (2,10) gives "CDEF" through the second branch, and
	 * (8,10) gives "". A null name also gives "".
	 */
	public String getNombre( int posicionInicial, int posicionFinal )
	{
		if( tieneNombre( ) && this.getNombre().length()>posicionFinal )
			return this.nombre.substring( posicionInicial , posicionFinal );
		if( tieneNombre( ) && this.getNombre().length()>posicionInicial )
			return this.nombre.substring( posicionInicial );

		return "";
	}

	public boolean tieneBloqueante( )
	{ return this.bloqueante != null; }
	public boolean tieneTipoDeListaDePrecio( )
	{ return this.tipoDeListaDePrecio != null; }
	public boolean tieneFechaDesde( )
	{ return this.fechaDesde != null; }
	public boolean tieneFechaHasta( )
	{ return this.fechaHasta != null; }
	public boolean tieneIncluirEnProyeccion( )
	{ return this.incluirEnProyeccion != null; }
	/**
	 * Calling this creates the empty list as a side effect if it was still null.
	 */
	public boolean tienePorcentajesOValoresEspecificos( )
	{ return !this.getPorcentajesOValoresEspecificosInicializado().isEmpty(); }

	/**
	 * Compares the accent-stripped toString texts, so the order is by name first, then by the
	 * percentage text; a null argument makes this instance sort after it.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	@Override
	public int hashCode()
	{
		// Persisted instances are equal by id alone, so their hash must not depend on name or percentage.
		if ( this.estaPersistido() )
			return super.hashCode();
		
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Double.valueOf(this.porcentaje).hashCode();
		result = prime * result + (this.nombre == null ? 0 : this.nombre.hashCode());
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
		
		ListaDePrecioDTO other = ( ListaDePrecioDTO ) obj;
		
		// When both sides are persisted, identity is decided by id alone; name and percentage are
		// compared only for unsaved instances. hashCode mixes in name and percentage only for
		// unsaved instances.
		if ( this.estaPersistido() && other.estaPersistido() )
			return this.igualPorId( other );
		
		if ( !super.equals( obj ) )
			return false;
		
		if( !Double.valueOf( this.porcentaje ).equals( other.porcentaje)  )
			return false;
		
		if ( this.nombre == null )
		{
			if ( other.nombre != null )
				return false;
		}
		else if ( !this.nombre.equals( other.nombre ) )
			return false;
		
		return true;
	}
	@Override
	public ListaDePrecioDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		// The mode passed in is forwarded to copiarA, which also duplicates the nested type with it.
		ListaDePrecioDTO resultado = new ListaDePrecioDTO();
		this.copiarA( resultado , modalidadDeCopia );
		return resultado;
	}
	@Override
	public ListaDePrecioDTO duplicar( )
	{
		return this.duplicar( ModalidadDeCopia.COMPLETA );
	}	
	
	
	
	/**
	 * Copies scalar fields and duplicates the list type with the same mode; the specific entries
	 * are not carried over, so the copy starts with none.
	 */
	public void copiarA( ListaDePrecioDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia );
		
		entidadDuplicada.setPorcentaje( this.getPorcentaje() );
		entidadDuplicada.setNombre( this.getNombre() );
		entidadDuplicada.setBloqueante( this.getBloqueante() );
		if( this.tieneTipoDeListaDePrecio() )
			entidadDuplicada.setTipoDeListaDePrecio( this.getTipoDeListaDePrecioInicializado().duplicar( modalidadDeCopia ) );
		// The Date objects are assigned by reference, so both instances share the same dates.
		entidadDuplicada.setFechaDesde( this.getFechaDesde() );
		entidadDuplicada.setFechaHasta( this.getFechaHasta() );
		entidadDuplicada.setIncluirEnProyeccion( this.getIncluirEnProyeccion() );
	}

	public void copiarA( ListaDePrecioDTO entidadDuplicada )
	{
		this.copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}

	/**
	 * Prices a single unit, which matters for entries limited to a range of units.
	 */
	public ValorMonetarioDTO calcularPrecio(ElementoDeVentaDTO elementoDeVenta ) throws ExcepcionDeConversacion
	{ return this.calcularPrecio( elementoDeVenta , 1.0 ); }


	/**
	 * The steps run in a fixed order: the first matching specific entry wins, then the list
	 * percentage, then the fallback. An entry therefore overrides the list percentage even when
	 * that percentage is set.
	 */
	public ValorMonetarioDTO calcularPrecio( ElementoDeVentaDTO elementoDeVenta , double cantidadDeUnidades ) throws ExcepcionDeConversacion
	{
		ValorMonetarioDTO resultado = null;

			// A quantity of zero is treated as one unit for the range checks below.
			if ( cantidadDeUnidades==0 )
			{ cantidadDeUnidades = 1; }

			for( PorcentajeOValorEspecificoDeListaDePrecioDTO porcentajeEspecificoDeListaDePrecio : this.getPorcentajesOValoresEspecificosInicializado() )
			{
				// Entries that are limited by time or units and do not cover this quantity are
				// skipped before the element is compared.
				if (porcentajeEspecificoDeListaDePrecio instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO)
				{
					PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO)porcentajeEspecificoDeListaDePrecio;
					if (!porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio.enRango( cantidadDeUnidades))
						continue;
				}
				
				// The element is matched by id only, and the entries are read in list order, so
				// the first qualifying entry decides the price.
				if( porcentajeEspecificoDeListaDePrecio.getElementoDeVentaInicializado().igualPorId( elementoDeVenta ) )
				{
					// A present, non-empty fixed value takes precedence over the entry's
					// percentage.
					if (porcentajeEspecificoDeListaDePrecio.getValor()!=null && !porcentajeEspecificoDeListaDePrecio.getValor().esNulo())
						return porcentajeEspecificoDeListaDePrecio.getValor();

					// The markup goes over the suggested cost or the suggested price: 20 percent
					// over a cost of 100 multiplies by 1.2, giving 120.
					if (porcentajeEspecificoDeListaDePrecio.getDelCosto())
						return elementoDeVenta.getCostoSugerido().multiplicar((100.0+porcentajeEspecificoDeListaDePrecio.getPorcentaje())/100.0);
					else
						return elementoDeVenta.getPrecioSugerido().multiplicar((100.0+porcentajeEspecificoDeListaDePrecio.getPorcentaje())/100.0);
				}
			}

		// Zero or negative list percentages are not applied and fall through to the bloqueante
		// decision.
		if (this.porcentaje>0)
		{
			resultado = elementoDeVenta.getPrecioSugerido().multiplicar(this.porcentaje/100+1);

			Iterator<TipoDeImpuestoDTO> i = elementoDeVenta.getTiposDeImpuestoInicializado().iterator();
			while( i.hasNext() )
			{
				TipoDeImpuestoDTO tipoDeImpuestoActual = i.next();
				// Each non-discriminated tax is added on top of the running total, so taxes
				// compound: price 100 with 10 percent gives 110, and a 21 percent tax then gives
				// 110 + 23.1 = 133.1.
				if( !tipoDeImpuestoActual.esDiscriminado() )
					resultado = resultado.sumar(resultado.multiplicar(tipoDeImpuestoActual.getAlicuota()/100.0));
			}

			return resultado;
		}

		// Unboxes bloqueante, so it must not be null when this point is reached.
		if( !this.getBloqueante() )
			return elementoDeVenta.getPrecioSugerido();
		else
			throw new ExcepcionDeElementoDeVentaNoEnListaDePrecio("La lista "+this.toString()+" no permite calcular el precio de "+elementoDeVenta);
	}

	/**
	 * A null name prints as "null"; compareTo orders instances by this text.
	 */
	@Override
	public String toString( )
	{ return this.nombre + " (" + this.getPorcentaje() + "%)"; }

	/**
	 * Counts any entry for the element by id, whatever its type or unit range.
	 */
	public boolean tieneEnPorcentajesOValoresEspecificos( ElementoDeVentaDTO entidadABuscar )
	{
		for ( PorcentajeOValorEspecificoDeListaDePrecioDTO entidadActual : this.getPorcentajesOValoresEspecificosInicializado( ) )
			if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar))
				return true;

		return false;
	}
	/**
	 * True only if every line has an entry covering its element and quantity; an empty list of
	 * lines gives true.
	 */
	public boolean tieneEnPorcentajesOValoresEspecificos( ArrayList<RenglonDetalladoDTO> renglonesDetalladoABuscar )
	{
		for ( RenglonDetalladoDTO renglonDetallado : renglonesDetalladoABuscar )
			if ( !this.tieneEnPorcentajesOValoresEspecificos( renglonDetallado ) )
				return false;

		return true;
	}
	public boolean tieneEnPorcentajesOValoresEspecificos( RenglonDetalladoDTO rengloneDetalladoABuscar )
	{ return this.tieneEnPorcentajesOValoresEspecificos( rengloneDetalladoABuscar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), rengloneDetalladoABuscar.getCantidadDeUnidades() ); }
	/**
	 * Only entries of the time-and-units subclass qualify here, unlike the single-argument
	 * overload, so a plain entry for the same element returns false.
	 */
	public boolean tieneEnPorcentajesOValoresEspecificos( ElementoDeVentaDTO entidadABuscar, double cantidadDeUnidades )
	{

		for ( PorcentajeOValorEspecificoDeListaDePrecioDTO entidadActual : this.getPorcentajesOValoresEspecificosInicializado( ) )
			if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar) &&
					entidadActual instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO)
			{
				PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO)entidadActual;
				if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.enRango(cantidadDeUnidades))
					return true;

			}

		return false;
	}
	public PorcentajeOValorEspecificoDeListaDePrecioDTO getPorcentajesOValoresEspecificos( RenglonDetalladoDTO rengloneDetalladoABuscar )
	{ return this.getPorcentajesOValoresEspecificos( rengloneDetalladoABuscar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), rengloneDetalladoABuscar.getCantidadDeUnidades() ); }
	/**
	 * Returns the first time-and-units entry for the element whose range covers the quantity, or
	 * null; plain entries are never returned.
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDTO getPorcentajesOValoresEspecificos( ElementoDeVentaDTO entidadABuscar, double cantidadDeUnidades )
	{

		for ( PorcentajeOValorEspecificoDeListaDePrecioDTO entidadActual : this.getPorcentajesOValoresEspecificosInicializado( ) )
			if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar) &&
					entidadActual instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO)
			{
				PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO)entidadActual;
				if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.enRango(cantidadDeUnidades))
					return porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;

			}

		return null;
	}


	/**
	 * Permanently replaces a null name with "", which also changes hashCode and equals for an
	 * unsaved instance.
	 */
	public String getNombreInicializadoOCreado( )
	{
		if (nombre==null) nombre="";
		return this.getNombre();
	}

	/**
	 * Returns the field as stored, which may be null; only the OCreado variant creates a type.
	 */
	public TipoDeListaDePrecioDTO getTipoDeListaDePrecioInicializado( )
	{ return this.tipoDeListaDePrecio; }
	public TipoDeListaDePrecioDTO getTipoDeListaDePrecioInicializadoOCreado( )
	{
		if (tipoDeListaDePrecio==null) tipoDeListaDePrecio = new TipoDeListaDePrecioDTO();
		return this.getTipoDeListaDePrecioInicializado();
	}
	/**
	 * Later additions through the returned list change this instance's entries directly.
	 */
	public ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> getPorcentajesOValoresEspecificosInicializado( )
	{
		if( this.porcentajesOValoresEspecificos == null )
			this.porcentajesOValoresEspecificos = new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO>();
		
		return this.porcentajesOValoresEspecificos;
	}
	
	public double getPorcentaje()
	{ return porcentaje; }

	public String getNombre()
	{ return nombre; }

	public Boolean getBloqueante()
	{ return bloqueante; }

	public TipoDeListaDePrecioDTO getTipoDeListaDePrecio()
	{ return tipoDeListaDePrecio; }

	public Date getFechaDesde()
	{ return fechaDesde; }

	public Date getFechaHasta()
	{ return fechaHasta; }

	public Boolean getIncluirEnProyeccion()
	{ return incluirEnProyeccion; }

	public ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> getPorcentajesOValoresEspecificos()
	{ return porcentajesOValoresEspecificos; }

	public void setPorcentaje( double porcentaje )
	{ this.porcentaje = porcentaje; }

	public void setNombre( String nombre )
	{ this.nombre = nombre; }

	public void setBloqueante( Boolean bloqueante )
	{ this.bloqueante = bloqueante; }

	public void setTipoDeListaDePrecio( TipoDeListaDePrecioDTO tipoDeListaDePrecio )
	{ this.tipoDeListaDePrecio = tipoDeListaDePrecio; }

	public void setFechaDesde( Date fechaDesde )
	{ this.fechaDesde = fechaDesde; }

	public void setFechaHasta( Date fechaHasta )
	{ this.fechaHasta = fechaHasta; }

	public void setIncluirEnProyeccion( Boolean incluirEnProyeccion )
	{ this.incluirEnProyeccion = incluirEnProyeccion; }

	public void setPorcentajesOValoresEspecificos( ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDTO> porcentajesOValoresEspecificos )
	{ this.porcentajesOValoresEspecificos = porcentajesOValoresEspecificos; }
}
