package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación del DTO para persistir información sobre localidades y poder compararlas.
 */
public class LocalidadDTO extends EntidadPersistenteDTO 
{
	/**
	 * Constructor vacío.
	 */
	public LocalidadDTO()
	{
	}
	
	/**
	 * Constructor con la clave compuesta.
	 * @param iDCompuesto La clave compuesta del objeto.
	 */
	public LocalidadDTO( IDCompuestoDTO iDCompuesto )
	{
		super( iDCompuesto );
	}

	/**
	 * Constructor con la clave simple-id.
	 * @param id La clave simple del objeto (ID).
	 */
	public LocalidadDTO( Long id )
	{
		super( id );
	}

	private String descripcion = null;
	/** La descripción de la localidad. */
	public boolean tieneDescripcion() { return descripcion != null && !descripcion.isEmpty(); }
	/** Devuelve los campos de "descripcion" separados por el caracter de separación especificado.
	 * @param separador el caracter de separación.
	 * @return Listado de descripción.
	 */
	public String[] getDescripcion( String separador ) 
	{
		if( tieneDescripcion() ) 
			return descripcion.split( separador );
		else 
			return new String[0];
	}
	
	/** Devuelve el campo "descripcion" con la longitud indicada.
	 * @param longitud la longitud a considerar.
	 * @return El valor de descripción de acuerdo a la longitud.
	 */
	public String getDescripcion( int longitud )
	{
		// Truncation keeps longitud characters: "Moron" with longitud 3 gives "Mor". A longitud
		// of 0 with a non-empty description gives "".
		if( tieneDescripcion() && getDescripcion().length() > longitud )
			return descripcion.substring( 0 , longitud );
		else
			return getDescripcion();
	}
	
	/** Devuelve el campo "descripcion" con la longitud indicada.
	 * @param posicionInicial la posición de inicio a tomar.
	 * @param posicionFinal la posición final a tomar.
	 * @return El valor de descripción de acuerdo a la subcadena.
	 */
	public String getDescripcion( int posicionInicial , int posicionFinal )
	{
		// posicionFinal equal to the length falls to the tail branch. An empty or null description
		// returns "" and never null.
		if( tieneDescripcion() && getDescripcion().length() > posicionFinal )
			return descripcion.substring( posicionInicial , posicionFinal );
		else if( tieneDescripcion() && getDescripcion().length() > posicionInicial )
			return descripcion.substring( posicionInicial );
		else
			return "";
	}
	private ProvinciaDTO provincia = null;
	/**
	 * La provincia de la localidad; puede conocerse aunque no se conozca el partido.
	 */
	public boolean tieneProvincia() { return provincia != null; }
	
	private String partido = null;
	/** El partido al que pertenece la localidad. */
	public boolean tienePartido() { return partido != null && !partido.isEmpty(); }
	/** Devuelve los campos de "partido" separados por el caracter de separación especificado.
	 * @param separador el caracter de separación.
	 * @return Listado de partido.
	 */
	public String[] getPartido( String separador ) 
	{
		if( tienePartido() ) 
			return partido.split( separador );
		else 
			return new String[0];
	}
	
	/** Devuelve el campo "partido" con la longitud indicada.
	 * @param longitud la longitud a considerar.
	 * @return El valor de partido de acuerdo a la longitud.
	 */
	public String getPartido( int longitud )
	{
		// Truncation keeps longitud characters, as requested.
		if( tienePartido() && getPartido().length() > longitud )
			return partido.substring( 0 , longitud );
		else
			return getPartido();
	}
	
	/** Devuelve el campo "partido" con la longitud indicada.
	 * @param posicionInicial la posición de inicio a tomar.
	 * @param posicionFinal la posición final a tomar.
	 * @return El valor de partido de acuerdo a la subcadena.
	 */
	public String getPartido( int posicionInicial , int posicionFinal )
	{
		if( tienePartido() && getPartido().length() > posicionFinal )
			return partido.substring( posicionInicial , posicionFinal );
		else if( tienePartido() && getPartido().length() > posicionInicial )
			return partido.substring( posicionInicial );
		else
			return "";
	}
	private String codigoPostalDeReferencia = null;
	/**
	 * Código postal de referencia de la localidad.
	 */
	public boolean tieneCodigoPostalDeReferencia() { return codigoPostalDeReferencia != null && !codigoPostalDeReferencia.isEmpty(); }
	/** Devuelve los campos de "codigoPostalDeReferencia" separados por el caracter de separación especificado.
	 * @param separador el caracter de separación.
	 * @return Listado de codigoPostalDeReferencia.
	 */
	public String[] getCodigoPostalDeReferencia( String separador ) 
	{
		if( tieneCodigoPostalDeReferencia() ) 
			return codigoPostalDeReferencia.split( separador );
		else 
			return new String[0];
	}
	
	/** Devuelve el campo "codigoPostalDeReferencia" con la longitud indicada.
	 * @param longitud la longitud a considerar.
	 * @return El valor de codigoPostalDeReferencia de acuerdo a la longitud.
	 */
	public String getCodigoPostalDeReferencia( int longitud )
	{
		// Truncation keeps longitud characters, as requested.
		if( tieneCodigoPostalDeReferencia() && getCodigoPostalDeReferencia().length() > longitud )
			return codigoPostalDeReferencia.substring( 0 , longitud );
		else
			return getCodigoPostalDeReferencia();
	}
	
	/** Devuelve el campo "codigoPostalDeReferencia" con la longitud indicada.
	 * @param posicionInicial la posición de inicio a tomar.
	 * @param posicionFinal la posición final a tomar.
	 * @return El valor de codigoPostalDeReferencia de acuerdo a la subcadena.
	 */
	public String getCodigoPostalDeReferencia( int posicionInicial , int posicionFinal )
	{
		if( tieneCodigoPostalDeReferencia() && getCodigoPostalDeReferencia().length() > posicionFinal )
			return codigoPostalDeReferencia.substring( posicionInicial , posicionFinal );
		else if( tieneCodigoPostalDeReferencia() && getCodigoPostalDeReferencia().length() > posicionInicial )
			return codigoPostalDeReferencia.substring( posicionInicial );
		else
			return "";
	}
	
	/**
	 * Si la localidad es válida para ser usada (true por default).
	 */
	private Boolean valida = new Boolean( true );
	public boolean tieneValida() { return valida != null; }
	
	/**
	 * Códigos externos para localidades.
	 */
	private String codigosExternos = null;
	/**
	 * Holds several external codes in one string. getCodigosExternos(String) splits them with a
	 * regular expression separator.
	 */
	public boolean tieneCodigosExternos() { return codigosExternos != null && !codigosExternos.isEmpty(); }
	/** Devuelve los campos de "codigosExternos" separados por el caracter de separación especificado.
	 * @param separador el caracter de separación.
	 * @return Listado de codigosExternos.
	 */
	public String[] getCodigosExternos( String separador ) 
	{
		if( tieneCodigosExternos() ) 
			return codigosExternos.split( separador );
		else 
			return new String[0];
	}
	
	/** Devuelve el campo "codigosExternos" con la longitud indicada.
	 * @param longitud la longitud a considerar.
	 * @return El valor de codigosExternos de acuerdo a la longitud.
	 */
	public String getCodigosExternos( int longitud )
	{
		// Truncation keeps longitud characters, as requested.
		if( tieneCodigosExternos() && getCodigosExternos().length() > longitud )
			return codigosExternos.substring( 0 , longitud );
		else
			return getCodigosExternos();
	}
	
	/** Devuelve el campo "codigosExternos" con la longitud indicada.
	 * @param posicionInicial la posición de inicio a tomar.
	 * @param posicionFinal la posición final a tomar.
	 * @return El valor de codigosExternos de acuerdo a la subcadena.
	 */
	public String getCodigosExternos( int posicionInicial , int posicionFinal )
	{
		if( tieneCodigosExternos() && getCodigosExternos().length() > posicionFinal )
			return codigosExternos.substring( posicionInicial , posicionFinal );
		else if( tieneCodigosExternos() && getCodigosExternos().length() > posicionInicial )
			return codigosExternos.substring( posicionInicial );
		else
			return "";
	}
	

	@Override
	public int compareTo( Object obj )
	{
		if( obj != null )
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		else
			return 1;
	}

	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		if( estaPersistido() )
			return result;
        // Only description and province take part, and only while not persisted. Partido, postal
        // code, validity and external codes are left out, matching equals.
        result = prime * result + ( ( descripcion == null ) ? 0 : descripcion.hashCode() ); 
        result = prime * result + ( ( provincia == null ) ? 0 : provincia.hashCode() ); 
		return result;
	}

	@Override
	public boolean equals( Object obj ) 
	{
		if( this == obj ) 
			return true;
		if( obj == null ) 
			return false;
		if( !equalsPorClass( obj ) ) 
			return false; 
		final LocalidadDTO other = (LocalidadDTO) obj;
		// Two persisted localities compare only by id. Otherwise the parent's fields, the
		// description and the province must all match.
		if( estaPersistido() && other.estaPersistido() )
			return igualPorId( other ); 
		if( !super.equals( obj ) ) 
			return false;
		if( descripcion == null ) 
		{
			if( other.descripcion != null )
				return false;
		} 
		else if( !descripcion.equals( other.descripcion ) )
			return false;
		if( provincia == null ) 
		{
			if( other.provincia != null )
				return false;
		} 
		else if( !getProvinciaInicializado().equals( other.getProvinciaInicializado() ) )
			return false;
		return true;
	}

    public LocalidadDTO duplicar( ModalidadDeCopia modalidadDeCopia ) 
    { 
    	LocalidadDTO resultado = new LocalidadDTO(); 
        copiarA( resultado , modalidadDeCopia ); 
        return resultado; 
    }
    
    public LocalidadDTO duplicar() 
    { 
    	return duplicar(ModalidadDeCopia.COMPLETA); 
    }

    /* 
	 * Pasa los valores del objeto actual al duplicado.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA( LocalidadDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia ); 
		entidadDuplicada.setDescripcion( getDescripcion() ); 
		// The province is duplicated rather than shared, and a null province is left null in the
		// copy.
		if( tieneProvincia() )
			entidadDuplicada.setProvincia( getProvinciaInicializado().duplicar( modalidadDeCopia ) );
		entidadDuplicada.setPartido( getPartido() ); 
		entidadDuplicada.setCodigoPostalDeReferencia( getCodigoPostalDeReferencia() ); 
		entidadDuplicada.setValida( getValida() ); 
		entidadDuplicada.setCodigosExternos( getCodigosExternos() ); 
	}

	public void copiarA( LocalidadDTO entidadDuplicada ) { copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA ); }
	
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
    @Override
	public String toString()
	{
		// Never returns null. An unset description shows as "N/A", which also affects compareTo.
		if( getDescripcion() != null ) return getDescripcion(); else return "N/A" ;
	}

    @Override
    public String toStringParaSuggestion()
    {
    	// An unset description is concatenated as the text "null". The province part is added only
    	// when a province exists.
    	return 
    			getDescripcion()
    			+ (getProvinciaInicializado() != null ? ", " + getProvinciaInicializado().getDescripcion() : "" );
    }
  	  
	public String toStringCompleto()
	{
		// The builder created here is always replaced below. A null description leaves the result
		// empty apart from partido and province.
		StringBuilder resultado = new StringBuilder();
		//Si la descripción es "No Especificada" no la tomamos
		if( "No Especificada".equalsIgnoreCase( this.getDescripcion() ) )
			resultado = new StringBuilder();
		else
			resultado = new StringBuilder( this.getDescripcion() != null ? this.getDescripcion() : "" );
		// Parts that are present are appended in this order: description, then " - Partido de X",
		// then " (provincia)". For example "Moron - Partido de Moron (Buenos Aires)".
		if( this.getPartido() != null && !this.getPartido().isEmpty() )
			resultado.append( " - Partido de " ).append( this.getPartido() );
		if( this.getProvinciaInicializado() != null )
			resultado.append( " (" ).append( this.getProvinciaInicializado().toString() ).append( ")" );
		return resultado.toString();
	}
	  
	
	/** Asegura la inicialización del miembro "descripcion" para evitar la presencia de valores nulos. */
	public String getDescripcionInicializadoOCreado() 
	{ 
		// Si "this.descripcion" es null, le asignamos el valor "".
		
		if( this.descripcion == null )
		{
			this.descripcion = "";
		} 
		
		return getDescripcion();
	}
	/** Devuelve el miembro "ProvinciaDTO provincia" tal como está, sin crearlo. */
	public ProvinciaDTO getProvinciaInicializado() 
	{	
		// Despite the name, this never creates the province and may return null.
		return provincia;
	}
	
	/** Incializamos una provincia*/
	public ProvinciaDTO getProvinciaInicializadoOCreado() 
	{
		
		if(provincia == null)
		{
			// The new province is stored, so after this call the locality takes part in equals and
			// hashCode with an empty province.
			provincia = new ProvinciaDTO();
		}
		
		return getProvinciaInicializado();
	}
	/** Asegura la inicialización del miembro "partido" para evitar la presencia de valores nulos. */
	public String getPartidoInicializadoOCreado() 
	{ 
		if( this.partido == null )
		{
			this.partido = "";
		} 
		
		return getPartido();
	}
	/** Asegura la inicialización del miembro "codigoPostalDeReferencia" para evitar la presencia de valores nulos. */
	public String getCodigoPostalDeReferenciaInicializadoOCreado() 
	{ 
		if( this.codigoPostalDeReferencia == null )
		{
			this.codigoPostalDeReferencia = "";
		} 
		
		return getCodigoPostalDeReferencia();
	}
	/** Asegura la inicialización del miembro "codigosExternos" para evitar la presencia de valores nulos. */
	public String getCodigosExternosInicializadoOCreado() 
	{ 
		if( this.codigosExternos == null )
		{
			this.codigosExternos = "";
		} 
		
		return getCodigosExternos();
	}
	
	/** La descripción de la localidad.*/
	public String getDescripcion(){
		return descripcion;
	}
	
	/** La provincia donde se encuentra la localidad.*/
	public ProvinciaDTO getProvincia(){
		return provincia;
	}
	
	/** El nombre del partido al cual pertenece la localidad.*/
	public String getPartido(){
		return partido;
	}
	
	/** El código postal de referencia de la localidad.*/
	public String getCodigoPostalDeReferencia(){
		return codigoPostalDeReferencia;
	}
	
	/** Si la localidad se considera válida o no.*/
	public Boolean getValida(){
		return valida;
	}
	
	/** Códigos externos para localidades.*/
	public String getCodigosExternos(){
		return codigosExternos;
	}

	/** Asigna la descripción de la localidad.*/
	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}
	
	/** Asigna la provincia donde se encuentra la localidad.*/
	public void setProvincia(ProvinciaDTO provincia){
		this.provincia = provincia;
	}
	
	/** Asigna el nombre del partido al cual pertenece la localidad.*/
	public void setPartido(String partido){
		this.partido = partido;
	}
	
	/** Asigna el código postal de referencia de la localidad.*/
	public void setCodigoPostalDeReferencia(String codigoPostalDeReferencia){
		this.codigoPostalDeReferencia = codigoPostalDeReferencia;
	}
	
	/** Si la localidad se considera válida o no.*/
	public void setValida(Boolean valida){
		this.valida = valida;
	}
	
	/** Asigna los códigos externos para la localidad.*/
	public void setCodigosExternos(String codigosExternos){
		this.codigosExternos = codigosExternos;
	}

}
