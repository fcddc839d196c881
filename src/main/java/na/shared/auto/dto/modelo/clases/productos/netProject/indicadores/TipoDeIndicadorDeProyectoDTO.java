/*
 * Describes a kind of project indicator: a codigo used for ordering, a nombre used for display and
 * equality, and a text held in implementacionDelMetodoCalcular. It also has three flags for
 * whether percentage, total and value apply, and two integer orders. Each String field gets the
 * same helpers: a presence check, regex splitting, prefix and range extraction, and a lazily
 * defaulted getter. Equality and hashing use nombre and the two orders for unsaved instances and
 * only the id once persisted; copiarA transfers every field after the base state.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.indicadores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class TipoDeIndicadorDeProyectoDTO
	extends EntidadPersistenteDTO
{
	private String							codigo								= null;
	private String							nombre								= null;
	/**
	 * Unlike codigo and nombre it starts as "", so tieneImplementacionDelMetodoCalcular is false
	 * until a non-empty text is set.
	 */
	private String							implementacionDelMetodoCalcular		= "";
	/**
	 * The three flags start as false and become null only through their setters; the tieneUsa
	 * checks test for that null, not for true.
	 */
	private Boolean							usaPorcentaje						= new Boolean( false );
	private Boolean							usaTotal							= new Boolean( false );
	private Boolean							usaValor							= new Boolean( false );
	/**
	 * Both orders start at 0 and count in equality and hashing for unsaved instances, so changing
	 * one changes how the object hashes in sets.
	 */
	private int								ordenDeProcesamiento				= 0;
	private int								ordenDeAparicion					= 0;

	public TipoDeIndicadorDeProyectoDTO()
	{
		super();
	}

	public TipoDeIndicadorDeProyectoDTO( IDCompuestoDTO iDCompuesto )
	{
		super( iDCompuesto );
	}

	public TipoDeIndicadorDeProyectoDTO( Long id )
	{
		super( id );
	}

	public boolean tieneCodigo() // Puede ser nulo
	{
		// Empty counts as absent: the split and range helpers then return an empty array or "",
		// while getCodigo(int) returns the field as it is.
		return ( ( codigo != null ) && ( !codigo.isEmpty() ) );
	}

	public String[] getCodigo( String separador )
	{
		// String.split reads separador as a regular expression, so characters such as . or | must
		// be escaped to split on them literally.
		return ( tieneCodigo() ? codigo.split( separador ) : new String[0] );
	}

	public String getCodigo( int longitud )
	{
		// Keeps longitud characters: code "ABCDEF" with longitud 3 gives "ABC".
		return ( ( tieneCodigo() ) && ( getCodigo().length() > longitud ) ? codigo.substring( 0 , longitud ) : getCodigo() );
	}

	public String getCodigo( int posicionInicial , int posicionFinal )
	{
		// Range extraction clamps at the end of the code: "ABCDEF" with (2,4) gives "CD", with
		// (3,99) gives "DEF", and with (6,99) gives "" because the start is not below the length.
		return ( ( tieneCodigo() ) && ( getCodigo().length() > posicionFinal ) ? codigo.substring( posicionInicial , posicionFinal ) : ( ( tieneCodigo() ) && ( getCodigo().length() > posicionInicial ) ? codigo.substring( posicionInicial ) : "" ) );
	}

	public boolean tieneNombre() // Puede ser nulo
	{
		return ( ( nombre != null ) && ( !nombre.isEmpty() ) );
	}

	public String[] getNombre( String separador )
	{
		return ( tieneNombre() ? nombre.split( separador ) : new String[0] );
	}

	public String getNombre( int longitud )
	{
		// Same truncation as for codigo: longitud characters requested and returned.
		return ( ( tieneNombre() ) && ( getNombre().length() > longitud ) ? nombre.substring( 0 , longitud ) : getNombre() );
	}

	public String getNombre( int posicionInicial , int posicionFinal )
	{
		// Same clamping as the codigo range helper; a null or empty nombre gives "".
		return ( ( tieneNombre() ) && ( getNombre().length() > posicionFinal ) ? nombre.substring( posicionInicial , posicionFinal ) : ( ( tieneNombre() ) && ( getNombre().length() > posicionInicial ) ? nombre.substring( posicionInicial ) : "" ) );
	}

	public boolean tieneImplementacionDelMetodoCalcular() // Puede ser nulo
	{
		return ( ( implementacionDelMetodoCalcular != null ) && ( !implementacionDelMetodoCalcular.isEmpty() ) );
	}

	public String[] getImplementacionDelMetodoCalcular( String separador )
	{
		return ( tieneImplementacionDelMetodoCalcular() ? implementacionDelMetodoCalcular.split( separador ) : new String[0] );
	}

	public String getImplementacionDelMetodoCalcular( int longitud )
	{
		// Same truncation as for codigo: longitud characters requested and returned.
		return ( ( tieneImplementacionDelMetodoCalcular() ) && ( getImplementacionDelMetodoCalcular().length() > longitud ) ? implementacionDelMetodoCalcular.substring( 0 , longitud ) : getImplementacionDelMetodoCalcular() );
	}

	public String getImplementacionDelMetodoCalcular( int posicionInicial , int posicionFinal )
	{
		return ( ( tieneImplementacionDelMetodoCalcular() ) && ( getImplementacionDelMetodoCalcular().length() > posicionFinal ) ? implementacionDelMetodoCalcular.substring( posicionInicial , posicionFinal ) : ( ( tieneImplementacionDelMetodoCalcular() ) && ( getImplementacionDelMetodoCalcular().length() > posicionInicial ) ? implementacionDelMetodoCalcular.substring( posicionInicial ) : "" ) );
	}

	public boolean tieneUsaPorcentaje() // Puede ser nulo
	{
		return ( usaPorcentaje != null );
	}

	public boolean tieneUsaTotal() // Puede ser nulo
	{
		return ( usaTotal != null );
	}

	public boolean tieneUsaValor() // Puede ser nulo
	{
		return ( usaValor != null );
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes like its base entity alone, mirroring the id-only comparison
		// in equals.
		if ( estaPersistido() )
			return result;
		result = prime * result + ( nombre == null ? 0 : nombre.hashCode() );
		result = prime * result + ( Integer.valueOf( ordenDeProcesamiento ).hashCode() );
		result = prime * result + ( Integer.valueOf( ordenDeAparicion ).hashCode() );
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
		TipoDeIndicadorDeProyectoDTO other = (TipoDeIndicadorDeProyectoDTO) obj;
		if ( estaPersistido() && other.estaPersistido() )
			return igualPorId( other );
		if ( !super.equals( obj ) )
			return false;
		// Unsaved instances match on nombre and both orders; codigo, the calculation text and the
		// flags play no part.
		if ( nombre == null )
		{
			if ( other.nombre != null )
				return false;
		} else if ( !nombre.equals( other.nombre ) )
			return false;
		if ( !( ordenDeProcesamiento == other.ordenDeProcesamiento ) )
			return false;
		if ( !( ordenDeAparicion == other.ordenDeAparicion ) )
			return false;
		return true;
	}

	@Override
	public TipoDeIndicadorDeProyectoDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		TipoDeIndicadorDeProyectoDTO entidadDuplicada = new TipoDeIndicadorDeProyectoDTO();
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
		return entidadDuplicada;
	}

	@Override
	public TipoDeIndicadorDeProyectoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( TipoDeIndicadorDeProyectoDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia );
		// All eight fields are copied by reference; Strings and Booleans are immutable, so the
		// copy cannot change the source through them.
		entidadDuplicada.setCodigo( getCodigo() );
		entidadDuplicada.setNombre( getNombre() );
		entidadDuplicada.setImplementacionDelMetodoCalcular( getImplementacionDelMetodoCalcular() );
		entidadDuplicada.setUsaPorcentaje( getUsaPorcentaje() );
		entidadDuplicada.setUsaTotal( getUsaTotal() );
		entidadDuplicada.setUsaValor( getUsaValor() );
		entidadDuplicada.setOrdenDeProcesamiento( getOrdenDeProcesamiento() );
		entidadDuplicada.setOrdenDeAparicion( getOrdenDeAparicion() );
	}

	public void copiarA( TipoDeIndicadorDeProyectoDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}

	@Override
	public String toString()
	{
		return nombre;
	}

	@Override
	public int compareTo( Object o )
	{
		// Orders by codigo in String's code-unit order, so "B" sorts before "a"; a null codigo on
		// either side throws NullPointerException.
		return getCodigo().compareTo( ( (TipoDeIndicadorDeProyectoDTO) o ).getCodigo() );
	}

	public String getCodigoInicializadoOCreado()
	{
		// Stores "" permanently, so compareTo no longer meets a null codigo on this side, while
		// tieneCodigo still returns false.
		if ( codigo == null )
			codigo = "";
		return getCodigo();
	}

	public String getNombreInicializadoOCreado()
	{
		// Same lazy default for nombre; afterwards toString returns "" instead of null.
		if ( nombre == null )
			nombre = "";
		return getNombre();
	}

	public String getImplementacionDelMetodoCalcularInicializadoOCreado()
	{
		// Only matters after setImplementacionDelMetodoCalcular(null), since the field starts as
		// "".
		if ( implementacionDelMetodoCalcular == null )
			implementacionDelMetodoCalcular = "";
		return getImplementacionDelMetodoCalcular();
	}

	public String getCodigo()
	{
		return codigo;
	}

	public String getNombre()
	{
		return nombre;
	}

	public String getImplementacionDelMetodoCalcular()
	{
		return implementacionDelMetodoCalcular;
	}

	public Boolean getUsaPorcentaje()
	{
		return usaPorcentaje;
	}

	public Boolean getUsaTotal()
	{
		return usaTotal;
	}

	public Boolean getUsaValor()
	{
		return usaValor;
	}

	public int getOrdenDeProcesamiento()
	{
		return ordenDeProcesamiento;
	}

	public int getOrdenDeAparicion()
	{
		return ordenDeAparicion;
	}

	public void setCodigo( String codigo )
	{
		this.codigo = codigo;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public void setImplementacionDelMetodoCalcular( String implementacionDelMetodoCalcular )
	{
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setUsaPorcentaje( Boolean usaPorcentaje )
	{
		this.usaPorcentaje = usaPorcentaje;
	}

	public void setUsaTotal( Boolean usaTotal )
	{
		this.usaTotal = usaTotal;
	}

	public void setUsaValor( Boolean usaValor )
	{
		this.usaValor = usaValor;
	}

	public void setOrdenDeProcesamiento( int ordenDeProcesamiento )
	{
		this.ordenDeProcesamiento = ordenDeProcesamiento;
	}

	public void setOrdenDeAparicion( int ordenDeAparicion )
	{
		this.ordenDeAparicion = ordenDeAparicion;
	}
}
