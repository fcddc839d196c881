/*
 * Persistent entity stored in table motivoderechazo with joined inheritance, describing a reason
 * for rejection by a code, a required text (Motivo), a required integer order, several boolean
 * flags about informing the client and not charging, and a comma-separated list of service codes
 * for which the client is not informed. The string fields share one set of helpers: presence
 * checks, splitting, truncating and substring access that return empty results instead of failing
 * on missing values. Equality, hashing and ordering are based on Motivo and orden, with equality
 * switching to id comparison once both sides are persisted. copiarA, duplicar, clonar and
 * clonarDAO build a new instance from this one field by field.
 */
package na.server.auto.dao.modelo.clases.transporte.rechazos;

import java.util.List;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * La clase MotivoDeRechazoDAO, fué pensada para respresentar los
 * motivos por los cuales no se pudo realizar una visita
 *
 */


@javax.persistence.Entity
@javax.persistence.Table(name="motivoderechazo",indexes={@javax.persistence.Index(columnList="bajalogica_long",name="indice_11485")
,@javax.persistence.Index(columnList="bajalogica",name="indice_11486")
,@javax.persistence.Index(columnList="altalogica_long",name="indice_11487")
,@javax.persistence.Index(columnList="fechadeultimamodificacion_long",name="indice_11488")
,@javax.persistence.Index(columnList="iduniversal",name="indice_11489")
,@javax.persistence.Index(columnList="id",name="indice_11491")
,@javax.persistence.Index(columnList="iddeservidor",name="indice_11492")
,@javax.persistence.Index(columnList="id, iddeservidor",name="indice_11493")	 })
@javax.persistence.Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
public class MotivoDeRechazoDAO
  extends EntidadPersistenteDAO
{
	// Leaves every field at its declared default; duplicar, clonar and clonarDAO start from an
	// instance built this way.
	public MotivoDeRechazoDAO(){
		
	}
  
  // Sets only the three business fields; the boolean flags keep their defaults (informarAlCliente
  // true, the rest false).
  public MotivoDeRechazoDAO(String codigo,
			 String Motivo,
			 int orden)
		{
		this.Motivo=Motivo;
		this.codigo=codigo;
		this.orden=orden;
		}
  
  
  public MotivoDeRechazoDAO(IDCompuestoDAO id){
		 super(id);
	 }
  
  
  public MotivoDeRechazoDAO(Long id){
	  super(id);
  }
  
  
  /**
   * En esta entidad se realiza validación en cascada de campos
   *
   * @return boolean que dice si está o no persistido el entidad
   *                 y las entidades relacionadas
   */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// No related entities are checked at this level, so the result is whatever the superclass
		// reports.
		if(!super.estaPersistidoEnCascada())return false;
		return true;
	}
  private String codigo=null;



  
  
  
  // An empty string counts as absent, just like null.
  public boolean tieneCodigo(){
		  return codigo!=null &&!codigo.isEmpty();
	  }
  
  
  
  // The separator is a regular expression as String.split defines it, and trailing empty pieces
  // are dropped; with no codigo the result is an empty array, never null.
  @javax.persistence.Transient
	public String[] getCodigo(String separador){
		if (tieneCodigo()){
			return codigo.split(separador);
			}
	
		return new String[0];
	}


	// Only cuts when the text is longer than longitud, and the cut keeps longitud-1 characters:
	// "ABCDEF" with longitud 4 gives "ABC", while with longitud 6 it is returned whole.
	public String getCodigo(int longitud){
		if (tieneCodigo()&& getCodigo().length()>longitud)
		{
		return codigo.substring(0,longitud-1 );
		}
		else{
			return getCodigo();
		}
	
	}
	
	
	/**
	 * 
	 * @param posicionInicial, posición inicial en cadena
	 * @param posicionFinal, posición final en cadena.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		// With "ABCDEF" (length 6): (1,3) gives "BC"; (2,10) falls to the second branch and gives
		// "CDEF"; (7,9) matches neither branch and gives "".
		if ( tieneCodigo()&& getCodigo().length()>posicionFinal)
		{
		return codigo.substring(posicionInicial, posicionFinal ); 
		}
		else if ( tieneCodigo()&& getCodigo().length()>posicionInicial)
		{
			return codigo.substring(posicionInicial);
		}
		else{
			return "";
		}
	
	}
  
  
  // Required by the mapping on getMotivo; also the value returned by toString and so the key used
  // by compareTo.
  private String Motivo=null;


  public boolean tieneMotivo(){
	  return Motivo!=null && !Motivo.isEmpty();
  }
  
  @javax.persistence.Transient
	public String[] getMotivo(String separador){
		if (tieneMotivo()){
			return Motivo.split(separador);
			}
	
		return new String[0];
	}


	// Same truncation rule as getCodigo(int), applied to Motivo.
	public String getMotivo(int longitud){
		if (tieneMotivo() && getMotivo().length()>longitud)
		{
		return Motivo.substring(0,longitud-1);
		}
		else{
			return getMotivo();
		}
	
	}
	
	
	/**
	 * 
	 * @param posicionInicial, posición inicial en cadena
	 * @param posicionFinal, posición final en cadena.
	 */
	public String getMotivo(int posicionInicial, int posicionFinal)
	{
		// Same three-way rule as getCodigo(int, int), applied to Motivo.
		if (tieneMotivo() && getMotivo().length()>posicionFinal)
		{
		return Motivo.substring(posicionInicial, posicionFinal); 
		}
		else if (tieneMotivo() && getMotivo().length()>posicionInicial)
		{
			return Motivo.substring(posicionInicial);
		}
		else{
			return "";
		}
	
	}
  
  
// Primitive, so it is 0 until set and can never be null; mapped as a NOT NULL integer column with
// default 0.
private int orden=0;



  
  
  
/**    
 * @return BigInteger orden
 */
@javax.persistence.Transient
public java.math.BigInteger getOrdenComoBigInteger ()
{
	// Widening conversion, so every int value is represented exactly.
	return java.math.BigInteger.valueOf(orden);
}
  
  
  
  // Defaults to true, matching the column default; the other flags below default to false.
  private Boolean informarAlCliente= new Boolean(true);


  public boolean tieneInformarAlCliente(){
	  return informarAlCliente!=null;
  }
  
  // A null flag is treated as false rather than throwing on unboxing.
  public boolean esInformarAlCliente(){
	  return tieneInformarAlCliente() && getInformarAlCliente();
  }
  // All three per-visit flags and this one follow the same pattern: tieneX tests for null, esX
  // reads null as false.
  private Boolean noCobrar= new Boolean(false);


  public boolean tieneNoCobrar(){
	  return noCobrar!=null;
  }
  
  public boolean esNoCobrar(){
	  return tieneNoCobrar() && getNoCobrar();
  }
  private Boolean noCobrarEnPrimerVisita= new Boolean(false);


  public boolean tieneNoCobrarEnPrimerVisita(){
	  return noCobrarEnPrimerVisita!=null;
  }
  
  public boolean esNoCobrarEnPrimerVisita(){
	  return tieneNoCobrarEnPrimerVisita() && getNoCobrarEnPrimerVisita();
  }
  private Boolean noCobrarEnSegundaVisita= new Boolean(false);


  public boolean tieneNoCobrarEnSegundaVisita(){
	  return noCobrarEnSegundaVisita!=null;
  }
  
  public boolean esNoCobrarEnSegundaVisita(){
	  return tieneNoCobrarEnSegundaVisita() && getNoCobrarEnSegundaVisita();
  }
  private Boolean noCobrarEnTercerVisita= new Boolean(false);


  public boolean tieneNoCobrarEnTercerVisita(){
	  return noCobrarEnTercerVisita!=null;
  }
  
  public boolean esNoCobrarEnTercerVisita(){
	  return tieneNoCobrarEnTercerVisita() && getNoCobrarEnTercerVisita();
  }
  // Holds codes separated by commas; requiereInformarAlCliente splits it on "," and trims each
  // piece.
  private String codigosDeServiciosParaNoInformar=null;



  
  
  
  public boolean tieneCodigosDeServiciosParaNoInformar(){
		  return codigosDeServiciosParaNoInformar!=null &&!codigosDeServiciosParaNoInformar.isEmpty();
	  }
  
  
  
  // Splits with the caller's separator, unlike requiereInformarAlCliente, which always uses a
  // comma.
  @javax.persistence.Transient
	public String[] getCodigosDeServiciosParaNoInformar(String separador){
		if (tieneCodigosDeServiciosParaNoInformar()){
			return codigosDeServiciosParaNoInformar.split(separador);
			}
	
		return new String[0];
	}


	// Same truncation rule as getCodigo(int).
	public String getCodigosDeServiciosParaNoInformar(int longitud){
		if (tieneCodigosDeServiciosParaNoInformar() && getCodigosDeServiciosParaNoInformar().length()>longitud)
		{
		return codigosDeServiciosParaNoInformar.substring(0,longitud-1);
		}
		else{
			return getCodigosDeServiciosParaNoInformar();
		}
	
	}
	
	
	/**
	 * 
	 * @param posicionInicial, posición inicial en cadena
	 * @param posicionFinal, posición final en cadena.
	 */
	public String getCodigosDeServiciosParaNoInformar(int posicionInicial, int posicionFinal)
	{
		// Same three-way rule as getCodigo(int, int).
		if (tieneCodigosDeServiciosParaNoInformar() && getCodigosDeServiciosParaNoInformar().length()>posicionFinal)
		{
		return codigosDeServiciosParaNoInformar.substring(posicionInicial, posicionFinal); 
		}
		else if (tieneCodigosDeServiciosParaNoInformar() && getCodigosDeServiciosParaNoInformar().length()>posicionInicial)
		{
			return codigosDeServiciosParaNoInformar.substring(posicionInicial);
		}
		else{
			return "";
		}
	
	}
  
  
  
  
  
  
  
  

  @Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text of toString, which is Motivo, so reasons differing
		// only in accents compare as equal.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));

		} else {
			// A null argument sorts before this instance.
			return 1;
		}
	}
    
    	
    	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Mixes in the same two fields equals compares, so equal unpersisted instances hash alike.
		result = prime * result + ((Motivo == null) ? 0 : Motivo.hashCode());
		result = prime * result + Integer.valueOf(orden).hashCode();
		return result;
	}
    
    	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj== null) return false;
		if (!equalsPorClass(obj))return false;
		MotivoDeRechazoDAO other = (MotivoDeRechazoDAO) obj;
		// When both sides are persisted, identity decides alone and Motivo and orden are not
		// consulted.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		else if (!super.equals(obj)) return false;
		// Reached only when at least one side is unpersisted and the superclass already judged
		// them equal.
		if (Motivo == null)
		{
			if (other.Motivo != null) return false;
		}
		else if (!Motivo.equals(other.Motivo)) return false;
		if (orden != other.orden) return false;
		return true;
	}
  
  
	@Override
	public MotivoDeRechazoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MotivoDeRechazoDAO resultado = new MotivoDeRechazoDAO();
		// Always copies in COMPLETA mode, whatever mode was passed in.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	

  @Override
	public MotivoDeRechazoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
  
	public void copiarA(MotivoDeRechazoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Copies after the superclass so that inherited state is filled first; the Boolean and
		// String references are shared, not rebuilt.
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setMotivo(getMotivo());
		entidadDuplicada.setOrden(getOrden());
		entidadDuplicada.setInformarAlCliente(getInformarAlCliente());
		entidadDuplicada.setNoCobrar(getNoCobrar());
		entidadDuplicada.setNoCobrarEnPrimerVisita(getNoCobrarEnPrimerVisita());
		entidadDuplicada.setNoCobrarEnSegundaVisita(getNoCobrarEnSegundaVisita());
		entidadDuplicada.setNoCobrarEnTercerVisita(getNoCobrarEnTercerVisita());
		entidadDuplicada.setCodigosDeServiciosParaNoInformar(getCodigosDeServiciosParaNoInformar());
	}
	
	public void copiarA(MotivoDeRechazoDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	
	public MotivoDeRechazoDAO clonar() {
		MotivoDeRechazoDAO resultado = new MotivoDeRechazoDAO();
		// Copies the listed inherited bookkeeping fields and all fields of this class, but never
		// sets the id itself on the new instance.
		resultado.setVersion(getVersion()); 
		resultado.setBajaLogica(getBajaLogica()); 
		resultado.setAltaLogica(getAltaLogica()); 
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion()); 
		resultado.setIdUniversal(getIdUniversal()); 
		resultado.setClasePersistida(getClasePersistida()); 
		resultado.setIdDeMigracion(getIdDeMigracion()); 
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto()); 
		resultado.setUsoInterno(getUsoInterno()); 
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura()); 
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura()); 
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada()); 
		resultado.setOrdinal(getOrdinal()); 
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente()); 
		resultado.setCodigo(getCodigo()); 
		resultado.setMotivo(getMotivo()); 
		resultado.setOrden(getOrden()); 
		resultado.setInformarAlCliente(getInformarAlCliente()); 
		resultado.setNoCobrar(getNoCobrar()); 
		resultado.setNoCobrarEnPrimerVisita(getNoCobrarEnPrimerVisita()); 
		resultado.setNoCobrarEnSegundaVisita(getNoCobrarEnSegundaVisita()); 
		resultado.setNoCobrarEnTercerVisita(getNoCobrarEnTercerVisita()); 
		resultado.setCodigosDeServiciosParaNoInformar(getCodigosDeServiciosParaNoInformar()); 
		return resultado;
	}
	
	
	
	/** Como clonar, pero también copia los usuarios de creación y de última modificación. */
	public MotivoDeRechazoDAO clonarDAO() {
		MotivoDeRechazoDAO resultado = new MotivoDeRechazoDAO();
		resultado.setVersion(getVersion()); 
		resultado.setBajaLogica(getBajaLogica()); 
		resultado.setAltaLogica(getAltaLogica()); 
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion()); 
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion()); 
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion()); 
		resultado.setIdUniversal(getIdUniversal()); 
		resultado.setClasePersistida(getClasePersistida()); 
		resultado.setIdDeMigracion(getIdDeMigracion()); 
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto()); 
		resultado.setUsoInterno(getUsoInterno()); 
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura()); 
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura()); 
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada()); 
		resultado.setOrdinal(getOrdinal()); 
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente()); 
		resultado.setCodigo(getCodigo()); 
		resultado.setMotivo(getMotivo()); 
		resultado.setOrden(getOrden()); 
		resultado.setInformarAlCliente(getInformarAlCliente()); 
		resultado.setNoCobrar(getNoCobrar()); 
		resultado.setNoCobrarEnPrimerVisita(getNoCobrarEnPrimerVisita()); 
		resultado.setNoCobrarEnSegundaVisita(getNoCobrarEnSegundaVisita()); 
		resultado.setNoCobrarEnTercerVisita(getNoCobrarEnTercerVisita()); 
		resultado.setCodigosDeServiciosParaNoInformar(getCodigosDeServiciosParaNoInformar()); 
		return resultado;
	}
	
	
  
   
		@Override
		@javax.persistence.Transient
	public String toString()
	{
		// May return null when Motivo was never set.
		return Motivo;
	}
  
	

   					

		/** Devuelve false si el código de servicio figura en la lista separada por comas de códigos a no informar. */
		@javax.persistence.Transient
  public boolean requiereInformarAlCliente(String codigoDeServicio){
		// A missing or empty list means the client is informed for every service.
		if (codigosDeServiciosParaNoInformar == null) return true;
		if (codigosDeServiciosParaNoInformar.isEmpty()) return true;
		
		// For "A1, B2" and code "B2" the pieces are "A1" and " B2"; trimming turns the second into
		// "B2", it matches, and the method returns false.
		String[] tagsCompararInforma = codigosDeServiciosParaNoInformar.split(",");
		for(String tag: tagsCompararInforma)
		{
			// Only the list entries are trimmed, so a code passed with surrounding spaces does not
			// match; a null code never matches.
			if (tag.trim().equals(codigoDeServicio)) return false;
		}
		
		return true;
	}
	
	
	
	
	
	
	
	@javax.persistence.Transient
	public String getCodigoInicializadoOCreado()
	{
		// Replaces a null codigo with "" on the instance itself before returning, so later calls
		// see "" (tieneCodigo still reports false).
		if (codigo==null) codigo= "";
	  return this.getCodigo();
	}

	
	
	@javax.persistence.Transient
	public String getMotivoInicializadoOCreado()
	{
		// Same in-place replacement for Motivo, which also changes what toString returns
		// afterwards.
		if (Motivo==null) Motivo= "";
	  return this.getMotivo();
	}

	
	
	
	
	@javax.persistence.Transient
	public String getCodigosDeServiciosParaNoInformarInicializadoOCreado()
	{
		// Same in-place replacement for the list of service codes.
		if (codigosDeServiciosParaNoInformar==null) codigosDeServiciosParaNoInformar= "";
	  return this.getCodigosDeServiciosParaNoInformar();
	}

	
	
	
        	
    
  		// Nullable column; the property is read and written through this getter and setCodigo.
  		@javax.persistence.Column(columnDefinition="character varying(255)")
		public String getCodigo(){
		return codigo;
	}
  


  
  
  // Enforced both by bean validation and by a NOT NULL column, so an instance with a null Motivo
  // cannot be saved.
  @javax.validation.constraints.NotNull
  @javax.persistence.Basic(optional = false)  
          @javax.persistence.Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")

  
  public String getMotivo(){
		return Motivo;
	}
  


  // NotNull has no effect on a primitive value, which is never null; the column default 0 matches
  // the field's default.
  @javax.validation.constraints.NotNull
  
          @javax.persistence.Basic(optional = false)  
          @javax.persistence.Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")

  
  public int getOrden(){
		return orden;
	}
  


  
  
  
  // Nullable boolean column defaulting to true; a null stored here is read as "not informed" by
  // esInformarAlCliente.
  @javax.persistence.Column(columnDefinition = "boolean DEFAULT true")
  
  public Boolean getInformarAlCliente(){
		return informarAlCliente;
	}
  


  
  
  
  // This and the three per-visit columns default to false, matching the field defaults.
  @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
  
  public Boolean getNoCobrar(){
		return noCobrar;
	}
  


  
  
  
  @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
  
  public Boolean getNoCobrarEnPrimerVisita(){
		return noCobrarEnPrimerVisita;
	}
  


  
  
  
  @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
  
  public Boolean getNoCobrarEnSegundaVisita(){
		return noCobrarEnSegundaVisita;
	}
  


  
  
  
  @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
  
  public Boolean getNoCobrarEnTercerVisita(){
		return noCobrarEnTercerVisita;
	}
  


  
  
  
  @javax.persistence.Column(columnDefinition = "character varying(255)")
  
  public String getCodigosDeServiciosParaNoInformar(){
		return codigosDeServiciosParaNoInformar;
	}
  


  

    // Redeclares the inherited collection only to attach the mapping here: loaded lazily, and
    // every persistence operation on this entity cascades to the linked configurations.
    @Override
    @javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY,
            cascade = {javax.persistence.CascadeType.ALL})

public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}
    
    
    public void setCodigo(String codigo){
    this.codigo = codigo;
  }
  
  
    public void setMotivo(String Motivo){
    this.Motivo = Motivo;
  }
  
  
    public void setOrden(int orden){
    this.orden = orden;
  }
  
  
	   
	/**
   * @param valor orden como BigInteger
   */
  public void setOrdenComoBigInteger (   java.math.BigInteger valor   )
  {
  	// intValue keeps only the low 32 bits, so 2^32 + 5 is stored as 5.
  	orden = valor.intValue();
  }
  
  
   
  
  
    public void setInformarAlCliente(Boolean informarAlCliente){
    this.informarAlCliente = informarAlCliente;
  }
  
  
    public void setNoCobrar(Boolean noCobrar){
    this.noCobrar = noCobrar;
  }
  
  
    public void setNoCobrarEnPrimerVisita(Boolean noCobrarEnPrimerVisita){
    this.noCobrarEnPrimerVisita = noCobrarEnPrimerVisita;
  }
  
  
    public void setNoCobrarEnSegundaVisita(Boolean noCobrarEnSegundaVisita){
    this.noCobrarEnSegundaVisita = noCobrarEnSegundaVisita;
  }
  
  
    public void setNoCobrarEnTercerVisita(Boolean noCobrarEnTercerVisita){
    this.noCobrarEnTercerVisita = noCobrarEnTercerVisita;
  }
  
  
    public void setCodigosDeServiciosParaNoInformar(String codigosDeServiciosParaNoInformar){
    this.codigosDeServiciosParaNoInformar = codigosDeServiciosParaNoInformar;
  }
  
  
}
