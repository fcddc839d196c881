/*
 * Links an article to a deposit, a lot, a proportion type and a referenced detail line, and holds
 * four double quantities on top of EntidadPersistenteDTO. tiene* checks for null, get*Inicializado
 * returns the field, and get*InicializadoOCreado stores an empty DTO when the field is null.
 * duplicar creates a blank instance; copiarA copies the parent fields, deep-duplicates each
 * present reference and copies the four quantities. Equality uses the id when both sides are
 * persisted and otherwise the four quantities. toString, compareTo and the cost calculation all
 * read the article and throw NullPointerException when none is set.
 */
package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeProporcionDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class StockAsociadoDTO extends EntidadPersistenteDTO
{
	private ArticuloDTO				articulo							= null;
	private double					cantidadAsociada					= 0.0;
	private double					cantidadEnStockAnterior				= 0.0;
	private double					cantidadAsociadaReservada			= 0.0;
	private double					cantidadEnStockReservadoAnterior	= 0.0;
	private DepositoDTO				deposito							= null;
	private LoteDTO					lote								= null;
	private TipoDeProporcionDTO		tipoDeProporcion					= null;
	private IDCompuestoReferencialDTO	idDeRenglonDetalladoReferenciado	= null;
	
	public StockAsociadoDTO()
	{
		super();
	}
	
	public StockAsociadoDTO( IDCompuestoDTO iDCompuesto )
	{
		super( iDCompuesto );
	}
	
	public StockAsociadoDTO( Long id )
	{
		super( id );
	}
	
	@Override
	public StockAsociadoDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		StockAsociadoDTO resultado = new StockAsociadoDTO();
		copiarA( resultado, ModalidadDeCopia.COMPLETA );
		return resultado;
	}
	
	@Override
	public StockAsociadoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	public void copiarA( StockAsociadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
	{
		// Parent fields come first; the four quantities are then copied unconditionally, while
		// each reference is duplicated only when present.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		// campos
		if ( tieneArticulo() )
		{
			entidadDuplicada.setArticulo( getArticuloInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setCantidadAsociada( getCantidadAsociada() );
		entidadDuplicada.setCantidadEnStockAnterior( getCantidadEnStockAnterior() );
		entidadDuplicada.setCantidadAsociadaReservada( getCantidadAsociadaReservada() );
		entidadDuplicada.setCantidadEnStockReservadoAnterior( getCantidadEnStockReservadoAnterior() );
		if ( tieneDeposito() )
		{
			entidadDuplicada.setDeposito( getDepositoInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneLote() )
		{
			entidadDuplicada.setLote( getLoteInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneTipoDeProporcion() )
		{
			entidadDuplicada.setTipoDeProporcion( getTipoDeProporcionInicializado().duplicar( modalidadDeCopia ) );
		}
		// The tiene* check comes first because getIdDeRenglonDetalladoReferenciadoInicializado
		// would otherwise create an empty reference on this instance just to copy it.
		if ( tieneIdDeRenglonDetalladoReferenciado() )
		{
			entidadDuplicada.setIdDeRenglonDetalladoReferenciado( getIdDeRenglonDetalladoReferenciadoInicializado().duplicar( modalidadDeCopia ) );
		}
	}
	
	public void copiarA( StockAsociadoDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
		
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// When persisted, only the inherited hash is used, since equals then compares the id alone;
		// otherwise the four quantities are also hashed, matching the non-id fields compared in equals.
		int result = super.hashCode();
		if ( estaPersistido() )
		{
			return result;
		}
		result = prime * result + Double.valueOf( cantidadAsociada ).hashCode();
		result = prime * result + Double.valueOf( cantidadEnStockAnterior ).hashCode();
		result = prime * result + Double.valueOf( cantidadAsociadaReservada ).hashCode();
		result = prime * result + Double.valueOf( cantidadEnStockReservadoAnterior ).hashCode();
		return result;
	}
	
	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
		{
			return true;
		}
		if ( obj == null )
		{
			return false;
		}
		if ( !equalsPorClass( obj ) )
		{
			return false;
		}
		final StockAsociadoDTO other = (StockAsociadoDTO) obj;
		// The id shortcut needs both sides persisted; with one persisted and one not, the parent
		// equals and the quantities decide.
		if ( estaPersistido() && other.estaPersistido() )
		{
			return igualPorId( other );
		}
		if ( !super.equals( obj ) )
		{
			return false;
		}
		// Article, deposit, lot, proportion type and line reference are not compared. Two
		// unpersisted entries with equal quantities but different articles are therefore equal
		// whenever the parent equals agrees.
		if ( !Double.valueOf( cantidadAsociada ).equals( other.cantidadAsociada ) )
		{
			return false;
		}
		if ( !Double.valueOf( cantidadEnStockAnterior ).equals( other.cantidadEnStockAnterior ) )
		{
			return false;
		}
		if ( !Double.valueOf( cantidadAsociadaReservada ).equals( other.cantidadAsociadaReservada ) )
		{
			return false;
		}
		if ( !Double.valueOf( cantidadEnStockReservadoAnterior ).equals( other.cantidadEnStockReservadoAnterior ) )
		{
			return false;
		}
		return true;
	}
	
	@Override
	public int compareTo( Object obj )
	{
		if ( obj != null )
		{
			// Ordering goes through toString, which for this class reads the article, so both
			// sides need an article set.
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		else
		{
			return 1;
		}
	}
	
	public boolean tieneArticulo()
	{
		return articulo != null;
	}

	public ValorMonetarioDTO getCostoTotalCalculadoSugerido()
	{
		// Requires an article; the result comes from calling multiplicar with cantidadAsociada on
		// the article's suggested cost.
		return articulo.getCostoCalculadoSugerido().multiplicar( cantidadAsociada );
	}

	@Override
	public String toString()
	{
		// The quantity is appended by double-to-string conversion, so a quantity of 3 prints as
		// "(3.0)" after the article's full text.
		return articulo.toStringCompleto() + "(" + cantidadAsociada + ")";
	}

	public ArticuloDTO getArticuloInicializado()
	{
		return articulo;
	}
	
	/**
	 * Lazily stores an empty ArticuloDTO, which also lets toString and compareTo run without a
	 * NullPointerException.
	 */
	public ArticuloDTO getArticuloInicializadoOCreado()
	{
		if ( articulo == null )
		{
			articulo = new ArticuloDTO();
		}
		return getArticuloInicializado();
	}
	
	public boolean tieneDeposito()
	{
		return deposito != null;
	}
	
	public DepositoDTO getDepositoInicializado()
	{
		return deposito;
	}
	
	/**
	 * Lazily stores an empty DepositoDTO, so tieneDeposito then returns true and copiarA
	 * duplicates it.
	 */
	public DepositoDTO getDepositoInicializadoOCreado()
	{
		if ( deposito == null )
		{
			deposito = new DepositoDTO();
		}
		return getDepositoInicializado();
	}
	
	public boolean tieneLote()
	{
		return lote != null;
	}
	
	public LoteDTO getLoteInicializado()
	{
		return lote;
	}
	
	/**
	 * Lazily stores an empty LoteDTO, which then takes part in generarCodigoDeIdentificacion
	 * instead of "null-".
	 */
	public LoteDTO getLoteInicializadoOCreado()
	{
		if ( lote == null )
		{
			lote = new LoteDTO();
		}
		return getLoteInicializado();
	}
	
	public String generarCodigoDeIdentificacion()
	{
		// Builds a key from the article and lot ids, each followed by a dash, and writes "null-"
		// for a missing one. With an article but no lot, the result is the article id text
		// followed by "-null-". Deposit and quantities are not included, so entries differing only
		// in those share a code.
		String resultado = "";
		if ( articulo != null )
		{
			resultado += articulo.getIdCompuesto() + "-";
		}
		else
		{
			resultado += "null-";
		}
		if ( lote != null )
		{
			resultado += lote.getIdCompuesto() + "-";
		}
		else
		{
			resultado += "null-";
		}
		return resultado;
	}
	
	public boolean tieneTipoDeProporcion()
	{
		return tipoDeProporcion != null;
	}
	
	public TipoDeProporcionDTO getTipoDeProporcionInicializado()
	{
		return tipoDeProporcion;
	}
	
	public TipoDeProporcionDTO getTipoDeProporcionInicializadoOCreado()
	{
		// Lazily stores an empty TipoDeProporcionDTO, so tieneTipoDeProporcion then returns true.
		if ( tipoDeProporcion == null )
		{
			tipoDeProporcion = new TipoDeProporcionDTO();
		}
		return getTipoDeProporcionInicializado();
	}
	
	public boolean tieneIdDeRenglonDetalladoReferenciado()
	{
		return idDeRenglonDetalladoReferenciado != null;
	}
	
	/**
	 * Unlike the other Inicializado getters here, this one creates and stores an empty
	 * IDCompuestoReferencialDTO when the field is null, so reading through it makes
	 * tieneIdDeRenglonDetalladoReferenciado true.
	 */
	public IDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciadoInicializado()
	{
		if ( idDeRenglonDetalladoReferenciado == null )
		{
			idDeRenglonDetalladoReferenciado = new IDCompuestoReferencialDTO();
		}
		return idDeRenglonDetalladoReferenciado;
	}

	public ArticuloDTO getArticulo()
	{
		return articulo;
	}

	public double getCantidadAsociada()
	{
		return cantidadAsociada;
	}

	public double getCantidadEnStockAnterior()
	{
		return cantidadEnStockAnterior;
	}

	public double getCantidadAsociadaReservada()
	{
		return cantidadAsociadaReservada;
	}

	public double getCantidadEnStockReservadoAnterior()
	{
		return cantidadEnStockReservadoAnterior;
	}

	public DepositoDTO getDeposito()
	{
		return deposito;
	}

	public LoteDTO getLote()
	{
		return lote;
	}

	public TipoDeProporcionDTO getTipoDeProporcion()
	{
		return tipoDeProporcion;
	}

	public IDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado()
	{
		return idDeRenglonDetalladoReferenciado;
	}

	public void setArticulo( ArticuloDTO articulo )
	{
		this.articulo = articulo;
	}

	public void setCantidadAsociada( double cantidadAsociada )
	{
		this.cantidadAsociada = cantidadAsociada;
	}

	public void setCantidadEnStockAnterior( double cantidadEnStockAnterior )
	{
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}

	public void setCantidadAsociadaReservada( double cantidadAsociadaReservada )
	{
		this.cantidadAsociadaReservada = cantidadAsociadaReservada;
	}

	public void setCantidadEnStockReservadoAnterior( double cantidadEnStockReservadoAnterior )
	{
		this.cantidadEnStockReservadoAnterior = cantidadEnStockReservadoAnterior;
	}

	public void setDeposito( DepositoDTO deposito )
	{
		this.deposito = deposito;
	}

	public void setLote( LoteDTO lote )
	{
		this.lote = lote;
	}

	public void setTipoDeProporcion( TipoDeProporcionDTO tipoDeProporcion )
	{
		this.tipoDeProporcion = tipoDeProporcion;
	}

	/**
	 * Accepts null, which makes copiarA skip this reference.
	 */
	public void setIdDeRenglonDetalladoReferenciado( IDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado )
	{
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}
}
