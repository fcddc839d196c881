/*
 * Holds the data of a sellable article on top of ElementoDeVentaDTO: brand, stock quantities, pack
 * sizes, dimensions, and serial number, model and characteristics text. Each text field has split
 * and substring readers that return an empty result instead of failing when the text is null or
 * empty. Equality and hashing use the id when the article is persisted and otherwise use the
 * parent state plus marca and the numeric fields. duplicar builds a fresh instance and copiarA
 * fills it, copying the parent's state first and then this class's fields, with the brand copied
 * through its own duplicar.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase DTO que representa un artículo <b>FUNCIONAL</b>
 */

public class ArticuloDTO extends ElementoDeVentaDTO {

    /**
     * A null marca means the article has no brand; tieneMarca, equals and copiarA all branch on
     * this.
     */
    private MarcaDTO marca = null;
    private double cantidadEnStock = 0.0;
    /**
     * These flags are Boolean wrappers, so a setter can store null even though they start as true,
     * false and false; the tiene* methods below only report whether each is non-null.
     */
    private Boolean administrarStock = new Boolean(true);
    private Boolean deReferencia = new Boolean(false);
    private Boolean enFalta = new Boolean(false);
    /**
     * Both pack sizes start at 1.0, and their getters override methods declared in the parent.
     */
    private double unidadesPorBultoDeVenta= 1.0;
    private double unidadesPorBultoDeCompra= 1.0;
    private double cantidadEnStockReservado = 0.0;
    private double peso = 0.0;
    private double ancho = 0.0;
    private double alto = 0.0;
    private double profundo = 0.0;
	
	private double cantidadMinimaEnStock= 0.0;
	private double cantidadCriticaDeStock= 0.0;
	
	private double cantidadEnProcesoDeCompra= 0.0;
	
	/**
	 * The three text fields start as "" but their setters accept null; each tiene* check treats
	 * null and "" alike as absent.
	 */
	private String numeroDeSerie="";
    private String modelo="";
    private String caracteristicas="";

	//<editor-fold defaultstate="collapsed" desc="CONSTRUCTORES">	    
    public ArticuloDTO() { 
    }
    
    public ArticuloDTO(IDCompuestoDTO iDCompuesto) {
    	super(iDCompuesto);
   	}
      
    public ArticuloDTO(Long id) {
    	super(id);
    }
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="ESTA_INICIALIZADO">
	public boolean tieneMarca(){
		return marca != null;
	}

	public boolean tieneAdministrarStock(){
		return administrarStock != null;
	}

	public boolean tieneDeReferencia(){
		return deReferencia != null;
	}
	
	public boolean tieneEnFalta(){
		return enFalta != null;
	}
	
	public boolean tieneNumeroDeSerie(){ return (numeroDeSerie != null && !numeroDeSerie.isEmpty()); }

    /**
     * The separator is a regular expression as String.split reads it, so "A,B" with "," gives
     * ["A","B"], while "." or "|" must be escaped. Absent text gives an empty array, never null.
     */
    public String[] getNumeroDeSerie(String separador){
        if( tieneNumeroDeSerie() )
            return numeroDeSerie.split( separador );

        return new String[]{ };
    }

    /**
     * Cuts only when the text is longer than longitud: "ABC123" with 3 gives "ABC"; with 10 it
     * gives the whole field, which may be null or "". A negative longitud makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getNumeroDeSerie( int longitud ){
        if( tieneNumeroDeSerie() && getNumeroDeSerie().length() > longitud )
            return numeroDeSerie.substring( 0, longitud );

        return getNumeroDeSerie();
    }

    /**
     * With "ABC123", (2,4) gives "C1". (2,10) falls to the second branch and gives "C123". (7,10)
     * gives "". If the length equals posicionFinal, the second branch returns the same slice as
     * the first would. posicionInicial greater than posicionFinal makes substring throw.
     */
    public String getNumeroDeSerie(int posicionInicial, int posicionFinal){
        if( tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionFinal )
            return numeroDeSerie.substring( posicionInicial, posicionFinal );

        if( tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionInicial )
            return numeroDeSerie.substring( posicionInicial );

        return "";
    }
	/**
	 * The modelo readers below follow exactly the same null, empty, split and cut rules as the
	 * numeroDeSerie ones.
	 */
	public boolean tieneModelo(){ return (modelo != null && !modelo.isEmpty()); }

    public String[] getModelo(String separador){
        if( tieneModelo() )
            return modelo.split( separador );

        return new String[]{ };
    }

    public String getModelo( int longitud ){
        if( tieneModelo() && getModelo().length() > longitud )
            return modelo.substring( 0, longitud );

        return getModelo();
    }

    public String getModelo(int posicionInicial, int posicionFinal){
        if( tieneModelo() && getModelo().length() > posicionFinal )
            return modelo.substring( posicionInicial, posicionFinal );

        if( tieneModelo() && getModelo().length() > posicionInicial )
            return modelo.substring( posicionInicial );

        return "";
    }
	/**
	 * The caracteristicas readers below repeat the same pattern for that field.
	 */
	public boolean tieneCaracteristicas(){ return (caracteristicas != null && !caracteristicas.isEmpty()); }

    public String[] getCaracteristicas(String separador){
        if( tieneCaracteristicas() )
            return caracteristicas.split( separador );

        return new String[]{ };
    }

    public String getCaracteristicas( int longitud ){
        if( tieneCaracteristicas() && getCaracteristicas().length() > longitud )
            return caracteristicas.substring( 0, longitud );

        return getCaracteristicas();
    }

    public String getCaracteristicas(int posicionInicial, int posicionFinal){
        if( tieneCaracteristicas() && getCaracteristicas().length() > posicionFinal )
            return caracteristicas.substring( posicionInicial, posicionFinal );

        if( tieneCaracteristicas() && getCaracteristicas().length() > posicionInicial )
            return caracteristicas.substring( posicionInicial );

        return "";
    }
	//</editor-fold>	

	//<editor-fold defaultstate="collapsed" desc="toString y compareTo">				
    public @Override int compareTo(Object obj) {
   		// Orders by the accent-stripped toString of both objects, so the order comes from the
   		// parent's text. A null argument sorts this object after it by returning 1.
   		if( obj != null ){
   			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
   		}else{
   			//TODO ver si es mejor lanzar una excepcion
   			return 1;
   		}
   	}
   	
       public @Override int hashCode() {
           final int prime = 31;
          
           // A persisted article is equal by id alone, so only the parent's hash is used for it.
           if( estaPersistido() )
               return super.hashCode();

           // Otherwise builds on the parent's hash and then mixes in marca and the numeric fields.
           int result = super.hashCode();
           result = prime * result + ((marca == null) ? 0 : marca.hashCode());
           // Double.hashCode folds the 64 bits of the value into an int, so fields that equals
           // treats as equal hash the same.
           result = prime * result + Double.valueOf(cantidadEnStock).hashCode();
           result = prime * result + Double.valueOf(unidadesPorBultoDeVenta).hashCode();
           result = prime * result + Double.valueOf(unidadesPorBultoDeCompra).hashCode();
           result = prime * result + Double.valueOf(cantidadEnStockReservado).hashCode();
           result = prime * result + Double.valueOf(peso).hashCode();
           result = prime * result + Double.valueOf(ancho).hashCode();
           result = prime * result + Double.valueOf(alto).hashCode();
           result = prime * result + Double.valueOf(profundo).hashCode();
           result = prime * result + Double.valueOf(cantidadMinimaEnStock).hashCode();
           result = prime * result + Double.valueOf(cantidadCriticaDeStock).hashCode();
           result = prime * result + Double.valueOf(cantidadEnProcesoDeCompra).hashCode();
           
           return result;
       }
	//</editor-fold>
       
    //<editor-fold defaultstate="collapsed" desc="equals">  
   
    /**
     * Obtiene si dos {@link ArticuloDTO} son iguales.<br />
     * Deben ser de la misma clase. Si ambos estan persistidos se comparan por
     * id; si no, se comparan por valor la marca y los atributos numericos.
     * 
     * @param obj
     *            {@link Object}
     * @return <b>boolean -</b> Tipo de retorno
     */
   	public @Override boolean equals(Object obj) {
   		if(this == obj)
   			return true;
   		if(obj == null)
   			return false;
   		if(!equalsPorClass(obj))
   			return false;	
   		
   		// The cast depends on the class check above having passed.
   		ArticuloDTO other = (ArticuloDTO)obj;

   		// The id shortcut applies only when both sides are persisted. If just one is persisted,
   		// the comparison falls through to the value checks.
   		if( this.estaPersistido()
   				&& other.estaPersistido() )
   			return igualPorId(other);
   		
  		// Parent state is compared first; a difference there ends the check before any field of
  		// this class is read.
  		if (!super.equals(obj))
  			return false; 	
           
       // A null marca matches only another null marca; otherwise MarcaDTO.equals decides.
       if(marca == null){
       	if(other.marca != null)
           return false;
       }
       else if (!getMarcaInicializado().equals(other.getMarcaInicializado()))
           return false;

		
		// Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ, unlike the
		// == operator.
		if( !Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock) )
			return false;
		
		if( !Double.valueOf(unidadesPorBultoDeVenta).equals(other.unidadesPorBultoDeVenta) )
			return false;
		
		if( !Double.valueOf(unidadesPorBultoDeCompra).equals(other.unidadesPorBultoDeCompra) )
			return false;
		
		if( !Double.valueOf(cantidadEnStockReservado).equals(other.cantidadEnStockReservado) )
			return false;
		
		if( !Double.valueOf(peso).equals(other.peso) )
			return false;
		
		if( !Double.valueOf(ancho).equals(other.ancho) )
			return false;
		
		if( !Double.valueOf(alto).equals(other.alto) )
			return false;
		
		if( !Double.valueOf(profundo).equals(other.profundo) )
			return false;
		
		if( !Double.valueOf(cantidadMinimaEnStock).equals(other.cantidadMinimaEnStock) )
			return false;
		
		if( !Double.valueOf(cantidadCriticaDeStock).equals(other.cantidadCriticaDeStock) )
			return false;
		
		if( !Double.valueOf(cantidadEnProcesoDeCompra).equals(other.cantidadEnProcesoDeCompra) )
			return false;
		
		// The Boolean flags and the three text fields play no part in equality; hashCode uses the
		// same marca and eleven numeric fields.
		return true;
   	}
   	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="duplicar, copiarA">    
    @Override
	public ArticuloDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	// An empty instance is created and copiarA fills every field, so the copy shares no
    	// mutable brand object with the source.
    	ArticuloDTO entidadDuplicada = new ArticuloDTO();
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    	return entidadDuplicada;
    }
    
    public @Override ArticuloDTO duplicar(){
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
	
    public void copiarA(ArticuloDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
	    // The parent's fields are copied before this class's, so anything it sets on the target
	    // comes first.
	    super.copiarA(entidadDuplicada, modalidadDeCopia);

	    // Without a brand the target's marca is left untouched, which stays null for a freshly
	    // created target.
	    if( tieneMarca() )
	    	entidadDuplicada.setMarca( getMarcaInicializado().duplicar(modalidadDeCopia) );
	    entidadDuplicada.setCantidadEnStock(getCantidadEnStock());
	    // Booleans and Strings are immutable, so the copy shares these references; null values are
	    // carried over as null.
	    entidadDuplicada.setAdministrarStock(getAdministrarStock());
	    entidadDuplicada.setDeReferencia(getDeReferencia());
	    entidadDuplicada.setEnFalta(getEnFalta());
	    entidadDuplicada.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
	    entidadDuplicada.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
	    entidadDuplicada.setCantidadEnStockReservado(getCantidadEnStockReservado());
	    entidadDuplicada.setPeso(getPeso());
	    entidadDuplicada.setAncho(getAncho());
	    entidadDuplicada.setAlto(getAlto());
	    entidadDuplicada.setProfundo(getProfundo());
	    entidadDuplicada.setCantidadMinimaEnStock(getCantidadMinimaEnStock());
	    entidadDuplicada.setCantidadCriticaDeStock(getCantidadCriticaDeStock());
	    entidadDuplicada.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
		entidadDuplicada.setNumeroDeSerie( getNumeroDeSerie() );
        entidadDuplicada.setModelo( getModelo() );
        entidadDuplicada.setCaracteristicas( getCaracteristicas() );
    }
    
    /**
     * Convenience overload that copies in COMPLETA mode.
     */
    public void copiarA(ArticuloDTO entidadDuplicada){
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="toString">    
    /**
     * Retorna una descripci&oacute;n del objeto articulo
     * 
     * @return <b>String -</b> Tipo de retorno
     */
    public @Override String toString() {
        // Delegates to the parent; compareTo orders by this text.
        return super.toString();
    }
    //</editor-fold>
      
    //<editor-fold defaultstate="collapsed" desc="toStringParaSuggestion">    
    /**
     * Retorna una descripci&oacute;n apta para mostrar en los suggestion box
     * 
     * @return <b>String -</b>
     */
    public @Override String toStringParaSuggestion() {
        // Joins code and name with a hyphen, e.g. code "A12" and name "Tornillo" give
        // "A12-Tornillo"; a null part is written as "null".
        return getCodigo() + "-" + getNombre();
    }
    //</editor-fold>
    
	//<editor-fold defaultstate="collapsed" desc="setters, getters y otros para ORM">	    
	/**
	 * Obtiene el objeto tipo {@link MarcaDTO} <b>marca</b> tal como esta,
	 * pudiendo ser null.
	 * 
	 * @return <b>MarcaDTO-</b> marca
	 * @see #getMarcaInicializadoOCreado()
	 */
	public MarcaDTO getMarcaInicializado(){
		return marca;
	}
	
	/**
	 * Obtiene el objeto tipo {@link MarcaDTO} <b>marca</b>, creando uno
	 * vacio si era null.
	 * @return <b>Marca DTO-</b> marca inicializada
	 * @see #getMarcaInicializado()
	 */
	public MarcaDTO getMarcaInicializadoOCreado(){
		// Creates and stores the brand, so after this call tieneMarca returns true and equals,
		// hashCode and copiarA see a non-null marca.
		if (marca == null) {
			marca = new MarcaDTO();
		}
		return getMarcaInicializado();
	}
    /**
	 * Obtiene el {@link String} <b>numeroDeSerie</b>, asignando uno vacio si
	 * era null.
     * @return <b>String-</b> numero de serie inicializado
     */
    public String getNumeroDeSerieInicializadoOCreado(){
        // Writes "" back into the field, so later tiene* checks and copies see "" rather than
        // null.
        if (numeroDeSerie == null) {
            numeroDeSerie = "";
        }
        return getNumeroDeSerie();
    }
    /**
	 * Obtiene el {@link String} <b>modelo</b>, asignando uno vacio si era
	 * null.
     * @return <b>String-</b> modelo inicializado
     */
    public String getModeloInicializadoOCreado(){
        if (modelo == null) {
            modelo = "";
        }
        return getModelo();
    }
    /**
	 * Obtiene el {@link String} <b>caracteristicas</b>, asignando uno vacio
	 * si era null.
     * @return <b>String-</b> caracteristicas inicializadas
     */
    public String getCaracteristicasInicializadoOCreado(){
        if (caracteristicas == null) {
        	caracteristicas = "";
        }
        return getCaracteristicas();
    }

	/**
	 * Same value as getMarcaInicializado, with no lazy creation.
	 */
	public MarcaDTO getMarca() {
		return marca;
	}

	public double getCantidadEnStock() {
		return cantidadEnStock;
	}

	public Boolean getAdministrarStock() {
		return administrarStock;
	}

	public Boolean getDeReferencia() {
		return deReferencia;
	}

	public Boolean getEnFalta() {
		return enFalta;
	}

	/**
	 * These pack-size getters override parent methods, so callers that hold the parent type read
	 * this class's values.
	 */
	@Override
	public double getUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta;
	}

	@Override
	public double getUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra;
	}

	public double getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}

	public double getPeso() {
		return peso;
	}

	public double getAncho() {
		return ancho;
	}

	public double getAlto() {
		return alto;
	}

	public double getProfundo() {
		return profundo;
	}

	public double getCantidadMinimaEnStock() {
		return cantidadMinimaEnStock;
	}

	public double getCantidadCriticaDeStock() {
		return cantidadCriticaDeStock;
	}

	public double getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}
	public String getNumeroDeSerie() {
		return numeroDeSerie;
	}
	
	public String getModelo() {
		return modelo;
	}
	
	public String getCaracteristicas(){ return caracteristicas; }




	/**
	 * The setters store values as given, with no null or range check.
	 */
	public void setMarca(MarcaDTO marca){ 
		this.marca = marca; 
	}

	public void setCantidadEnStock(double cantidadEnStock){ 
		this.cantidadEnStock = cantidadEnStock; 
	}

	public void setAdministrarStock(Boolean administrarStock){ 
		this.administrarStock = administrarStock; 
	}

	public void setDeReferencia(Boolean deReferencia){ 
		this.deReferencia = deReferencia; 
	}
	
	public void setEnFalta(Boolean enFalta){ 
		this.enFalta = enFalta; 
	}

	public void setUnidadesPorBultoDeVenta(
			double unidadesPorBultoDeVenta) {
		this.unidadesPorBultoDeVenta = unidadesPorBultoDeVenta;
	}

	public void setUnidadesPorBultoDeCompra(
			double unidadesPorBultoDeCompra) {
		this.unidadesPorBultoDeCompra = unidadesPorBultoDeCompra;
	}

	public void setCantidadEnStockReservado(
			double cantidadEnStockReservado) {
		this.cantidadEnStockReservado = cantidadEnStockReservado;
	}

	public void setPeso(double peso) {
		this.peso = peso;
	}

	public void setAncho(double ancho) {
		this.ancho = ancho;
	}

	public void setAlto(double alto) {
		this.alto = alto;
	}

	public void setProfundo(double profundo) {
		this.profundo = profundo;
	}

	public void setCantidadMinimaEnStock(double cantidadMinimaEnStock) {
		this.cantidadMinimaEnStock = cantidadMinimaEnStock;
	}

	public void setCantidadCriticaDeStock(double cantidadCriticaDeStock) {
		this.cantidadCriticaDeStock = cantidadCriticaDeStock;
	}

	public void setCantidadEnProcesoDeCompra(
			double cantidadEnProcesoDeCompra) {
		this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
	}
	
	public void setNumeroDeSerie(String numeroDeSerie){
        this.numeroDeSerie = numeroDeSerie;     
    }
	
	public void setModelo(String modelo){
        this.modelo = modelo;     
    }
	
	public void setCaracteristicas(String caracteristicas){
        this.caracteristicas = caracteristicas;     
    }
	//</editor-fold>
}
