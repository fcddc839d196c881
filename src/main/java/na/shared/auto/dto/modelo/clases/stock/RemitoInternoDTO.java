/*
 * Holds an internal stock transfer document on top of DocumentoInternoDTO. It records an origin
 * and a destination DepositoDTO, the sending and receiving users, a carrier, two weights and a
 * list of articles with quantities. Each single reference follows one pattern: tiene* tests for
 * null, get*Inicializado returns the field as is, and get*InicializadoOCreado first stores an
 * empty DTO when the field is null. duplicar builds a blank instance and hands it to copiarA,
 * which runs the parent copy, deep-duplicates each present reference and assigns scalars directly.
 * Once persisted, identity comes from the inherited id; before that, equals and hashCode also use
 * selected field values.
 */
package na.shared.auto.dto.modelo.clases.stock;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RemitoInternoDTO extends DocumentoInternoDTO
{
	private DepositoDTO						origen				= null;
	private DepositoDTO						destino				= null;
	private UsuarioDTO						usuarioQueEnvia		= null;
	private UsuarioDTO						usuarioQueRecibe	= null;
	/**
	 * A new remito starts as in transit; only an explicit setEnTransito(null) makes
	 * tieneEnTransito return false.
	 */
	private Boolean							enTransito			= new Boolean( true );
	private TransportistaDTO				transportista		= null;
	private double							pesoTotal			= 0.0;
	private double							pesoTotalPorElTransportista	= 0.0;
	/**
	 * Stays null until getArticulosInicializado or tieneArticulos creates an empty list, or
	 * setArticulos assigns one.
	 */
	private ArrayList<ArticuloConCantidadAsociadaDTO>	articulos			= null;
	private Boolean							fechaDeRecepcion	= null;
	
	public RemitoInternoDTO()
	{
		super();
	}
	
	public RemitoInternoDTO( IDCompuestoDTO iDCompuesto )
	{
		super( iDCompuesto );
	}
	
	public RemitoInternoDTO( Long id )
	{
		super( id );
	}
	
	@Override
	public RemitoInternoDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		// The fields declared in this class start at their defaults and are then filled only by
		// copiarA.
		RemitoInternoDTO resultado = new RemitoInternoDTO();
		copiarA( resultado, ModalidadDeCopia.COMPLETA );
		return resultado;
	}
	
	@Override
	public RemitoInternoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	/**
	 * Fills entidadDuplicada from this instance, passing the given mode to each nested duplicate.
	 * Unlike the nested DTOs, the articulos list is handed over by reference, so both objects end
	 * up sharing one list and a change to its contents shows in both.
	 */
	public void copiarA( RemitoInternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
	{
		// Parent fields are copied first, so the steps below only add what this class declares.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		// campos
		if ( tieneOrigen() )
		{
			entidadDuplicada.setOrigen( getOrigenInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneDestino() )
		{
			entidadDuplicada.setDestino( getDestinoInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneUsuarioQueEnvia() )
		{
			entidadDuplicada.setUsuarioQueEnvia( getUsuarioQueEnviaInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneUsuarioQueRecibe() )
		{
			entidadDuplicada.setUsuarioQueRecibe( getUsuarioQueRecibeInicializado().duplicar( modalidadDeCopia ) );
		}
		// Boolean and double values are immutable, so assigning them directly already gives an
		// independent copy.
		entidadDuplicada.setEnTransito( getEnTransito() );
		if ( tieneTransportista() )
		{
			entidadDuplicada.setTransportista( getTransportistaInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setPesoTotal( getPesoTotal() );
		entidadDuplicada.setPesoTotalPorElTransportista( getPesoTotalPorElTransportista() );
		// lista de entidades
		entidadDuplicada.setArticulos( getArticulos() );
		entidadDuplicada.setFechaDeRecepcion( getFechaDeRecepcion() );
	}
	
	public void copiarA( RemitoInternoDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
		
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// A persisted instance returns only the inherited hash, so the fields below do not affect
		// it; an unpersisted one also mixes in origin, destination, carrier and both weights with
		// the multiply-by-31 scheme.
		int result = super.hashCode();
		if ( estaPersistido() )
		{
			return result;
		}
		// Absent references contribute 0, so a null field and a field whose hashCode is 0 hash
		// alike.
		result = prime * result + ( ( origen == null )
				? 0
				: origen.hashCode() );
		result = prime * result + ( ( destino == null )
				? 0
				: destino.hashCode() );
		result = prime * result + ( ( transportista == null )
				? 0
				: transportista.hashCode() );
		// Double.hashCode is built from the value's bits, so 0.0 and -0.0 hash differently, in
		// line with Double.equals in equals.
		result = prime * result + Double.valueOf( pesoTotal ).hashCode();
		result = prime * result + Double.valueOf( pesoTotalPorElTransportista ).hashCode();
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
		// The cast below only runs after equalsPorClass has accepted obj.
		if ( !equalsPorClass( obj ) )
		{
			return false;
		}
		final RemitoInternoDTO other = (RemitoInternoDTO) obj;
		// The id decides only when both sides are persisted; if just one is, comparison falls
		// through to the parent equals and the fields below.
		if ( estaPersistido() && other.estaPersistido() )
		{
			return igualPorId( other );
		}
		if ( !super.equals( obj ) )
		{
			return false;
		}
		// Only origin, destination, carrier and the two weights are compared. Users, enTransito,
		// articulos and fechaDeRecepcion play no part, matching the fields hashed in hashCode.
		if ( origen == null )
		{
			if ( other.origen != null )
			{
				return false;
			}
		}
		else 
		{
			if ( !getOrigenInicializado().equals( other.getOrigenInicializado() ) )
			{
				return false;
			}
		}
		if ( destino == null )
		{
			if ( other.destino != null )
			{
				return false;
			}
		}
		else if ( !getDestinoInicializado().equals( other.getDestinoInicializado() ) )
		{
			return false;
		}
		if ( transportista == null )
		{
			if ( other.transportista != null )
			{
				return false;
			}
		}
		else 
		{
			if ( !getTransportistaInicializado().equals( other.getTransportistaInicializado() ) )
			{
				return false;
			}
		}
		// Double.equals compares bit patterns, so two NaN weights count as equal while 0.0 and
		// -0.0 do not.
		if ( !Double.valueOf( pesoTotal ).equals( other.pesoTotal ) )
		{
			return false;
		}
		if ( !Double.valueOf( pesoTotalPorElTransportista ).equals( other.pesoTotalPorElTransportista ) )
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
			// Orders by the toString text after passing both sides through
			// CaracteresUtilesDTO.desacentuar, then String.compareTo; a null argument returns 1,
			// placing this instance after null.
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		else
		{
			return 1;
		}
	}
	
	public boolean tieneOrigen()
	{
		return origen != null;
	}
	
	public DepositoDTO getOrigenInicializado()
	{
		return origen;
	}
	
	/**
	 * Creates and keeps an empty DepositoDTO when none is set, so tieneOrigen then returns true
	 * and copiarA will duplicate it.
	 */
	public DepositoDTO getOrigenInicializadoOCreado()
	{
		if ( origen == null )
		{
			origen = new DepositoDTO();
		}
		return getOrigenInicializado();
	}
	
	public boolean tieneDestino()
	{
		return destino != null;
	}
	
	public DepositoDTO getDestinoInicializado()
	{
		return destino;
	}
	
	/**
	 * Same lazy creation as for the origin; the new deposit remains set afterwards.
	 */
	public DepositoDTO getDestinoInicializadoOCreado()
	{
		if ( destino == null )
		{
			destino = new DepositoDTO();
		}
		return getDestinoInicializado();
	}
	
	public boolean tieneUsuarioQueEnvia()
	{
		return usuarioQueEnvia != null;
	}
	
	public UsuarioDTO getUsuarioQueEnviaInicializado()
	{
		return usuarioQueEnvia;
	}
	
	/**
	 * Lazily stores an empty UsuarioDTO, which makes tieneUsuarioQueEnvia true from then on.
	 */
	public UsuarioDTO getUsuarioQueEnviaInicializadoOCreado()
	{
		if ( usuarioQueEnvia == null )
		{
			usuarioQueEnvia = new UsuarioDTO();
		}
		return getUsuarioQueEnviaInicializado();
	}
	
	public boolean tieneUsuarioQueRecibe()
	{
		return usuarioQueRecibe != null;
	}
	
	public UsuarioDTO getUsuarioQueRecibeInicializado()
	{
		return usuarioQueRecibe;
	}
	
	/**
	 * Lazily stores an empty UsuarioDTO, which makes tieneUsuarioQueRecibe true from then on.
	 */
	public UsuarioDTO getUsuarioQueRecibeInicializadoOCreado()
	{
		if ( usuarioQueRecibe == null )
		{
			usuarioQueRecibe = new UsuarioDTO();
		}
		return getUsuarioQueRecibeInicializado();
	}
	
	public boolean tieneEnTransito()
	{
		return enTransito != null;
	}
	
	public boolean tieneTransportista()
	{
		return transportista != null;
	}
	
	public TransportistaDTO getTransportistaInicializado()
	{
		return transportista;
	}
	
	/**
	 * Lazily stores an empty TransportistaDTO, so later copies duplicate it and hashCode and
	 * equals include it.
	 */
	public TransportistaDTO getTransportistaInicializadoOCreado()
	{
		if ( transportista == null )
		{
			transportista = new TransportistaDTO();
		}
		return getTransportistaInicializado();
	}
	
	/**
	 * Has a side effect: a null list is replaced with an empty one through
	 * getArticulosInicializado, so getArticulos stops returning null afterwards.
	 */
	public boolean tieneArticulos()
	{
		return !getArticulosInicializado().isEmpty();
	}
	
	/**
	 * Lazily creates and keeps an empty list, so callers can add articles straight to the returned
	 * list.
	 */
	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulosInicializado()
	{
		if ( articulos == null )
		{
			articulos = new ArrayList<ArticuloConCantidadAsociadaDTO>();
		}
		return articulos;
	}
	
	public boolean tieneFechaDeRecepcion()
	{
		return fechaDeRecepcion != null;
	}
	
	public DepositoDTO getOrigen()
	{
		return origen;
	}
	
	public DepositoDTO getDestino()
	{
		return destino;
	}
	
	public UsuarioDTO getUsuarioQueEnvia()
	{
		return usuarioQueEnvia;
	}
	
	public UsuarioDTO getUsuarioQueRecibe()
	{
		return usuarioQueRecibe;
	}
	
	public Boolean getEnTransito()
	{
		return enTransito;
	}
	
	public TransportistaDTO getTransportista()
	{
		return transportista;
	}
	
	public double getPesoTotal()
	{
		return pesoTotal;
	}
	
	public double getPesoTotalPorElTransportista()
	{
		return pesoTotalPorElTransportista;
	}
	
	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulos()
	{
		return articulos;
	}
	
	public Boolean getFechaDeRecepcion()
	{
		return fechaDeRecepcion;
	}
	
	public void setOrigen( DepositoDTO origen )
	{
		this.origen = origen;
	}
	
	public void setDestino( DepositoDTO destino )
	{
		this.destino = destino;
	}
	
	public void setUsuarioQueEnvia( UsuarioDTO usuarioQueEnvia )
	{
		this.usuarioQueEnvia = usuarioQueEnvia;
	}
	
	public void setUsuarioQueRecibe( UsuarioDTO usuarioQueRecibe )
	{
		this.usuarioQueRecibe = usuarioQueRecibe;
	}
	
	/**
	 * Accepts null, which makes tieneEnTransito return false.
	 */
	public void setEnTransito( Boolean enTransito )
	{
		this.enTransito = enTransito;
	}
	
	public void setTransportista( TransportistaDTO transportista )
	{
		this.transportista = transportista;
	}
	
	public void setPesoTotal( double pesoTotal )
	{
		this.pesoTotal = pesoTotal;
	}
	
	public void setPesoTotalPorElTransportista( double pesoTotalPorElTransportista )
	{
		this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
	}
	
	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up here.
	 */
	public void setArticulos( ArrayList<ArticuloConCantidadAsociadaDTO> articulos )
	{
		this.articulos = articulos;
	}
	
	public void setFechaDeRecepcion( Boolean fechaDeRecepcion )
	{
		this.fechaDeRecepcion = fechaDeRecepcion;
	}
}
