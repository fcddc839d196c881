/*
 * Holds one tax condition as a persistent DTO: an abbreviation, a description, a sales accounting
 * calculation string and a set of Boolean flags. Equality depends on persistence: when both
 * objects are persisted, equals delegates to igualPorId; otherwise it uses superclass equality
 * plus abbreviation and description. Copying runs through duplicar, which creates an empty
 * instance and hands it to copiarA, where the superclass copies its part before each own field is
 * set. The display text is the abbreviation, falling back to the description, and compareTo orders
 * objects by that text with accents removed.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CondicionArancelariaDTO extends EntidadPersistenteDTO{
	private String abreviatura = null;
	private String descripcion = null;
    /**
     * Flags start as false rather than null, so each tiene* check for a flag is true until a
     * setter stores null.
     */
    private Boolean responsableInscripto = new Boolean(false);
    private Boolean responsableInscriptoTipoM = new Boolean(false);
    private Boolean responsableInscriptoExentoA = new Boolean(false);
    private Boolean responsableInscriptoExentoB = new Boolean(false);
    private Boolean responsableInscriptoExentoC = new Boolean(false);
    private Boolean consumidorFinal = new Boolean(false);
    private Boolean exento = new Boolean(false);
    private Boolean monotributista = new Boolean(false);
    private Boolean porComprobante = new Boolean(false);
    private Boolean exentoInscripto = new Boolean(false);
    /**
     * Starts as the empty string, so tieneCalculoContableParaVentas is false until a non-empty
     * value is set.
     */
    private String calculoContableParaVentas = "";
    private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);
    private Boolean validarEstadoDeActividadEnAFIP = new Boolean(false);
    
    public CondicionArancelariaDTO() {
        super();
    }
    
    public CondicionArancelariaDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

	public CondicionArancelariaDTO(Long id) {
        super(id);
    }
	
	/**
	 * Only a non-null, non-empty abbreviation counts; the split and substring variants below rely
	 * on this check.
	 */
	public boolean tieneAbreviatura(){
		return (abreviatura != null) && (!abreviatura.isEmpty()); 
	}
	
	/**
	 * Returns an empty array, never null, when there is no abbreviation, so callers can loop over
	 * the result without a null check.
	 */
	public String [] getAbreviatura (String regex){
		if (tieneAbreviatura()){
			return abreviatura.split(regex);
		}else{
			return new String [0];
		}
	}

	/**
	 * When the abbreviation is longer than posicionInicial, this returns the characters before
	 * index posicionInicial-1. For example, "RESPINSC" with 4 gives substring(0,3) = "RES".
	 * Otherwise it returns the whole abbreviation, which may be null.
	 */
	public String getAbreviatura (int posicionInicial){
		if (tieneAbreviatura() && (getAbreviatura().length() > posicionInicial)){
			return abreviatura.substring(0, posicionInicial-1);
		}else{
			return getAbreviatura();
		}
	}
	
	/**
	 * Picks one of three cases. With "ABCDE": (1,3) gives substring(1,3) = "BC"; (1,9) is past the
	 * end, so it returns the tail "BCDE"; (7,9) starts past the end, so it returns "".
	 */
	public String getAbreviatura (int posicionInicial, int posicionFinal){
		if (tieneAbreviatura() && (getAbreviatura().length() > posicionFinal)){
			return abreviatura.substring(posicionInicial, posicionFinal);
		}else if (tieneAbreviatura() && (getAbreviatura().length() > posicionInicial)){
			return abreviatura.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	/**
	 * Uses the same non-null, non-empty rule as tieneAbreviatura, and the descripcion split and
	 * substring overloads below behave like the abbreviation ones.
	 */
	public boolean tieneDescripcion(){
		return (descripcion != null) && (!descripcion.isEmpty()); 
	}
	
	public String [] getDescripcion (String regex){
		if (tieneDescripcion()){
			return descripcion.split(regex);
		}else{
			return new String [0];
		}
	}

	/**
	 * Same cutting rule as the single-index abbreviation overload: "CONSUMIDOR" with 4 gives
	 * "CON", and a shorter or null description comes back unchanged.
	 */
	public String getDescripcion (int posicionInicial){
		if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)){
			return descripcion.substring(0, posicionInicial-1);
		}else{
			return getDescripcion();
		}
	}
	
	public String getDescripcion (int posicionInicial, int posicionFinal){
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)){
			return descripcion.substring(posicionInicial, posicionFinal);
		}else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)){
			return descripcion.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	/**
	 * Flag checks only test for null, not for the value, so a flag holding false still counts as
	 * present.
	 */
	public boolean tieneResponsableInscripto(){
		return (responsableInscripto != null);
	}
	
	public boolean tieneResponsableInscriptoTipoM(){
		return (responsableInscriptoTipoM != null);
	}
	
	public boolean tieneResponsableInscriptoExentoA(){
		return (responsableInscriptoExentoA != null);
	}
	
	public boolean tieneResponsableInscriptoExentoB(){
		return (responsableInscriptoExentoB != null);
	}
	
	public boolean tieneResponsableInscriptoExentoC(){
		return (responsableInscriptoExentoC != null);
	}
	
	public boolean tieneConsumidorFinal(){
		return (consumidorFinal != null);
	}
	
	public boolean tieneExento(){
		return (exento != null);
	}

	public boolean tieneMonotributista(){
		return (monotributista != null);
	}
	
	public boolean tienePorComprobante(){
		return (porComprobante != null);
	}
	
	public boolean tieneExentoInscripto(){
		return (exentoInscripto != null);
	}
	
	public boolean tieneCalculoContableParaVentas(){
		return (calculoContableParaVentas != null) && (!calculoContableParaVentas.isEmpty()); 
	}
	
	public String [] getCalculoContableParaVentas (String regex){
		if (tieneCalculoContableParaVentas()){
			return calculoContableParaVentas.split(regex);
		}else{
			return new String [0];
		}
	}

	/**
	 * Follows the same prefix rule as the abbreviation overload and returns the stored string
	 * unchanged when it is not long enough.
	 */
	public String getCalculoContableParaVentas (int posicionInicial){
		if (tieneCalculoContableParaVentas() && (getCalculoContableParaVentas().length() > posicionInicial)){
			return calculoContableParaVentas.substring(0, posicionInicial-1);
		}else{
			return getCalculoContableParaVentas();
		}
	}
	
	public String getCalculoContableParaVentas (int posicionInicial, int posicionFinal){
		if (tieneCalculoContableParaVentas() && (getCalculoContableParaVentas().length() > posicionFinal)){
			return calculoContableParaVentas.substring(posicionInicial, posicionFinal);
		}else if (tieneCalculoContableParaVentas() && (getCalculoContableParaVentas().length() > posicionInicial)){
			return calculoContableParaVentas.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad(){
		return (aplicaEnPoliticaDeGestionDeContabilidad != null);
	}
	
	public boolean tieneValidarEstadoDeActividadEnAFIP(){
		return (validarEstadoDeActividadEnAFIP != null);
	}

	/**
	 * Accepts any non-null object and compares it by its toString after desacentuar. A null
	 * argument returns 1, so this object sorts after null.
	 */
	public int compareTo(Object o) {
        if (o != null) {
            String mystring = CaracteresUtilesDTO.desacentuar(this.toString());
            String itsstring = CaracteresUtilesDTO.desacentuar(o.toString());
            return (mystring.compareTo(itsstring));
        }
        return 1;
    }

    /**
     * Persisted objects hash only with the superclass value, because their equality ignores
     * abbreviation and description. Unpersisted objects mix both strings in with the usual 31
     * multiplier, treating null as 0.
     */
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
        return result;
    }

    /**
     * The class check runs before the cast. Flags and the calculation string are never compared,
     * so two unpersisted conditions that differ only in flags are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj == null)||(!equalsPorClass(obj))){
            return false;
        }
        CondicionArancelariaDTO other = (CondicionArancelariaDTO) obj;
        if (estaPersistido() && other.estaPersistido()){
        	return this.igualPorId(other);
        }else{
            if (!super.equals(obj)) return false;
            if (abreviatura == null) {
	            if (other.abreviatura != null) return false;
	        } else if (!abreviatura.equals(other.abreviatura)) return false;
            if (descripcion == null) {
	            if (other.descripcion != null) return false;
	        } else if (!descripcion.equals(other.descripcion)) return false;
	        return true;
        }
    }

    /**
     * Creating an empty instance and filling it through copiarA lets the copy mode reach the
     * superclass step.
     */
    @Override
	public CondicionArancelariaDTO duplicar (ModalidadDeCopia modalidadDeCopia){
    	CondicionArancelariaDTO resultado = new CondicionArancelariaDTO();
    	this.copiarA(resultado, modalidadDeCopia);
    	return resultado;
    }
    
    @Override
	public CondicionArancelariaDTO duplicar (){
    	return (duplicar(ModalidadDeCopia.COMPLETA));
    }
    
    /**
     * modalidadDeCopia only affects the superclass call: own fields are copied the same way in
     * every mode. The copy shares the same String and Boolean instances, which are immutable.
     */
    public void copiarA (CondicionArancelariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    	entidadDuplicada.setAbreviatura(this.getAbreviatura());
    	entidadDuplicada.setDescripcion(this.getDescripcion());
    	entidadDuplicada.setResponsableInscripto(this.getResponsableInscripto());
    	entidadDuplicada.setResponsableInscriptoTipoM(this.getResponsableInscriptoTipoM());
    	entidadDuplicada.setResponsableInscriptoExentoA(this.getResponsableInscriptoExentoA());
    	entidadDuplicada.setResponsableInscriptoExentoB(this.getResponsableInscriptoExentoB());
    	entidadDuplicada.setResponsableInscriptoExentoC(this.getResponsableInscriptoExentoC());
    	entidadDuplicada.setConsumidorFinal(this.getConsumidorFinal());
    	entidadDuplicada.setExento(this.getExento());
    	entidadDuplicada.setMonotributista(this.getMonotributista());
    	entidadDuplicada.setPorComprobante(this.getPorComprobante());
    	entidadDuplicada.setExentoInscripto(this.getExentoInscripto());
    	entidadDuplicada.setCalculoContableParaVentas(this.getCalculoContableParaVentas());
    	entidadDuplicada.setAplicaEnPoliticaDeGestionDeContabilidad(this.getAplicaEnPoliticaDeGestionDeContabilidad());
    	entidadDuplicada.setValidarEstadoDeActividadEnAFIP(this.getValidarEstadoDeActividadEnAFIP());
    }
    
    public void copiarA (CondicionArancelariaDTO entidadDuplicada){
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * True when any of seven flags is set. consumidorFinal, exento, porComprobante and the two
     * policy flags are not consulted. Each of the seven is unboxed, so none of them may be null.
     */
    public boolean debeTenerCUIT(){
    	return this.responsableInscripto || this.responsableInscriptoTipoM 
				||this.responsableInscriptoExentoA || this.responsableInscriptoExentoB 
				||this.responsableInscriptoExentoC
				|| this.monotributista || this.exentoInscripto;
    }
    
    /**
     * An empty, non-null abbreviation is still chosen over the description, so an abbreviation of
     * "" displays as "".
     */
    public String toString() {
		if (this.getAbreviatura() == null){
			return this.getDescripcion();
		}else{
			return this.getAbreviatura();
		}
	}
    
    /**
     * String concatenation renders a null description or abbreviation as "null", for example
     * "Exento (null)".
     */
    public String toStringParaSuggestion () {
        return (this.getDescripcion() + " ("+this.getAbreviatura() +")");
    }
    
	/**
	 * The es* methods return the same field as the matching getter and can return null if a setter
	 * stored null.
	 */
	public Boolean esResponsableInscripto() {
		return responsableInscripto;
	}

	public Boolean esExentoInscripto() {
		return exentoInscripto;
	}

	public Boolean esConsumidorFinal() {
		return consumidorFinal;
	}

	public Boolean esExento() {
		return exento;
	}

	public Boolean esMonotributista() {
		return monotributista;
	}

	public Boolean esResponsableInscriptoExentoA() {
		return responsableInscriptoExentoA;
	}

	public Boolean esResponsableInscriptoExentoC() {
		return responsableInscriptoExentoC;
	}

	public Boolean esPorComprobante() {
		return porComprobante;
	}

	/**
	 * Replaces a null abbreviation with "" and stores it, so later calls to getAbreviatura and
	 * toString also see "".
	 */
	public String getAbreviaturaInicializadoOCreado() {
		if (this.abreviatura==null){
			this.abreviatura = "";
		}
		return this.getAbreviatura();
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion==null){
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	public String getCalculoContableParaVentasInicializadoOCreado() {
		if (this.calculoContableParaVentas==null){
			this.calculoContableParaVentas = "";
		}
		return this.getCalculoContableParaVentas();
	}

	public String getAbreviatura() {
		return abreviatura;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public Boolean getResponsableInscripto() {
		return responsableInscripto;
	}

	public Boolean getResponsableInscriptoTipoM() {
		return responsableInscriptoTipoM;
	}

	public Boolean getResponsableInscriptoExentoA() {
		return responsableInscriptoExentoA;
	}

	public Boolean getResponsableInscriptoExentoB() {
		return responsableInscriptoExentoB;
	}

	public Boolean getResponsableInscriptoExentoC() {
		return responsableInscriptoExentoC;
	}

	public Boolean getConsumidorFinal() {
		return consumidorFinal;
	}

	public Boolean getExento() {
		return exento;
	}

	public Boolean getMonotributista() {
		return monotributista;
	}

	public Boolean getPorComprobante() {
		return porComprobante;
	}

	public Boolean getExentoInscripto() {
		return exentoInscripto;
	}

	public String getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public Boolean getValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Flag setters accept null. This makes the matching tiene* return false, and for the seven
	 * flags read by debeTenerCUIT it makes that method throw when unboxing.
	 */
	public void setResponsableInscripto(Boolean responsableInscripto) {
		this.responsableInscripto = responsableInscripto;
	}

	public void setResponsableInscriptoTipoM(Boolean responsableInscriptoTipoM) {
		this.responsableInscriptoTipoM = responsableInscriptoTipoM;
	}

	public void setResponsableInscriptoExentoA(Boolean responsableInscriptoExentoA) {
		this.responsableInscriptoExentoA = responsableInscriptoExentoA;
	}

	public void setResponsableInscriptoExentoB(Boolean responsableInscriptoExentoB) {
		this.responsableInscriptoExentoB = responsableInscriptoExentoB;
	}

	public void setResponsableInscriptoExentoC(Boolean responsableInscriptoExentoC) {
		this.responsableInscriptoExentoC = responsableInscriptoExentoC;
	}

	public void setConsumidorFinal(Boolean consumidorFinal) {
		this.consumidorFinal = consumidorFinal;
	}

	public void setExento(Boolean exento) {
		this.exento = exento;
	}

	public void setMonotributista(Boolean monotributista) {
		this.monotributista = monotributista;
	}

	public void setPorComprobante(Boolean porComprobante) {
		this.porComprobante = porComprobante;
	}

	public void setExentoInscripto(Boolean exentoInscripto) {
		this.exentoInscripto = exentoInscripto;
	}

	/**
	 * Setting null or "" makes tieneCalculoContableParaVentas false, and the split overload then
	 * returns an empty array.
	 */
	public void setCalculoContableParaVentas(String calculoContableParaVentas) {
		this.calculoContableParaVentas = calculoContableParaVentas;
	}

	public void setAplicaEnPoliticaDeGestionDeContabilidad(
			Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public void setValidarEstadoDeActividadEnAFIP(
			Boolean validarEstadoDeActividadEnAFIP) {
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
	}
}
