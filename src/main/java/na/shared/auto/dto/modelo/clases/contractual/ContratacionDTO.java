package na.shared.auto.dto.modelo.clases.contractual;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.contractual.EstadoDeDeuda;

/** <code>Contratacion</code> Modela la relaci&oacute;n entre la persona y el estado de deuda
 * (para obtener dicho estado es necesario indagar sobre sus contratos).
 */
public class ContratacionDTO extends EntidadPersistenteDTO {

	private PersonaDTO persona = null;
	private DocumentacionDTO documentacion = null;
	private ArrayList<ContratoDTO> contratos = null;
	private EstadoDeContratacionDTO estadoDeContratacion = null;

	private int cantidadDeCuotas = 0;
	private String observaciones = null;
	private TipoDeContratacionDTO tipoDeContratacion = null;
	/**
	 * Constructor por defecto
	 */
	public ContratacionDTO() {
		super();
	}
	/** Constructor 
	 * 
	 * @param idCompuesto {Long, Entero}
	 */
	public ContratacionDTO( IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	public ContratacionDTO(Long idPersistencia) {
       super(idPersistencia);
    } 
	public boolean tienePersona(){
		boolean result = false;
		if (  persona != null){
			result = true;
		}
		return result;
	}
	public boolean tieneDocumentacion(){
		boolean result = false;
		if (  documentacion != null){
			result = true;
		}
		return result;
	}
	public boolean tieneContratos(){
		boolean result = false;
		// Creates an empty contratos list as a side effect when it is null.
		if (  !getContratosInicializado().isEmpty() ){
			result = true;
		}
		return result;
	}
	public boolean tieneEstadoDeContratacion(){
		boolean result = false;
		if (  estadoDeContratacion != null){
			result = true;
		}
		return result;
	}
	public boolean tieneObservaciones(){
		boolean result = false;
		if (  observaciones != null && 
				(!observaciones.isEmpty()) ){
			result = true;
		}
		return result;
	}
	/** Devuelve la observaciones separado por el caracter indicado
	 * @param separador Marco para identificar el tro&eacute;o de lo que desea
	 * @return un arreglo con las partes de observaciones separadas por el delimitador indicado
	 */
	public String [] getObservaciones(String separador) {
		String [] result = new String[0];
		if (tieneObservaciones() ) {
			// split takes a regular expression, so special characters must be escaped. Empty or
			// null observaciones give an empty array.
			result = observaciones.split(separador);
		}
		return result;
	}
	/** Las primeras "longitud" posiciones de observaciones (indice longitud - 1)
	 * @param longitud cantidad de caracteres que se desean obtener
	 * @return las primeras "longitud" posiciones de observaciones
	 */
	public String getObservaciones(int longitud) {
		// Gives the first longitud characters. "ABCDEF" with 3 gives "ABC". Shorter text is
		// returned whole, and null stays null.
		String result = getObservaciones();
		if (tieneObservaciones() && 
				getObservaciones().length() > longitud) {
				result = observaciones.substring(0, longitud);
		}
		return result;
	}
	/** Desde la posicionInicial id <code>posicionFinal<code>
	 * @param posicionInicial posici&oacute;n a partir de la cual se desea empezar
	 * @param posicionFinal posici&oacute;n a partir de la cual se desea terminar
	 * @return Desde la posicionInicial id posicionFinal
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		// The same index rules as the identificacion variant apply: "ABCDEF" with (2,6) gives
		// "CDEF", and out-of-range starts give "". The result is never null.
		String result = "";
		if (tieneObservaciones() && 
				getObservaciones().length() > posicionFinal) {
				result = observaciones.substring(posicionInicial, posicionFinal);
		} else if (tieneObservaciones() && 
				getObservaciones().length() > posicionInicial) {
				result = observaciones.substring(posicionInicial);
		}
		return result; 
	}
	public boolean tieneTipoDeContratacion(){
		boolean result = false;
		if (  tipoDeContratacion != null){
			result = true;
		}
		return result;
	}
	/** Definici&oacute; de &oacute;rden cuando se compara Contratacion con Contratacion
	 * @param o Contratacion a comparar
	 */
	@Override
	public int compareTo(Object o) {
		int result = 0;
		if (o != null) {
			// Orders by the accent-free text of persona and contratos, so different contrataciones
			// that print the same compare as 0. A null argument sorts before this one.
			result = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			// es nulo. Es mayor!.
			result = 1;
		}
		return result;
	}
	/** Metodo hashCode para Contratacion
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Adds only cantidadDeCuotas to the parent's hash, matching the fields checked by equals,
		// and only while this instance is not persisted.
		int result = super.hashCode();
		if ( !estaPersistido() ) {
			result = prime * result
					+ ( Integer.valueOf(cantidadDeCuotas).hashCode());
		}
		return result;
	}
	/** Metodo equals para <code>Contratacion</code>
	 * @param obj Contratacion a comparar
	 */
	@Override
	public boolean equals(Object obj) {
	    // Verifica mismo objeto
	    if (this == obj) {
	      return true;
	    }
	    // Verifica faltante
	    if (obj == null) {
	      return false;
	    }
		// Verifica misma clase
		if (!equalsPorClass(obj)) {
			return false;
		}
		// Le asigno la clase correcta
		ContratacionDTO other = (ContratacionDTO) obj;
		// verificando si está persistido
		if ( this.estaPersistido() && 
			   other.estaPersistido() ) {	
			// Comparar por ID
			return this.igualPorId(other); 
		} 
		// Verifica misma clase padre
		if (!super.equals(obj)) {
			return false;
		}
		if ( cantidadDeCuotas != other.cantidadDeCuotas ) {
			return false;
		}
	    return true;
	}
	@Override
	public ContratacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ContratacionDTO resultado = new ContratacionDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	} 
	@Override
	public ContratacionDTO duplicar () {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Copies the parent's fields first. The copy gets its own contratos list holding the same
	 * contracts (a null list stays null), while persona, documentacion, estado and tipo are
	 * duplicated only when they are present.
	 */
	public void copiarA(ContratacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	    if ( this.tienePersona() ){
	    	entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
	    }
	    if ( this.tieneDocumentacion() ){
	    	entidadDuplicada.setDocumentacion(this.getDocumentacionInicializado().duplicar(modalidadDeCopia));
	    }
	    entidadDuplicada.setContratos(this.getContratos() == null ? null : new ArrayList<ContratoDTO>(this.getContratos()));
	    if ( this.tieneEstadoDeContratacion() ){
	    	entidadDuplicada.setEstadoDeContratacion(this.getEstadoDeContratacionInicializado().duplicar(modalidadDeCopia));
	    }
	    entidadDuplicada.setCantidadDeCuotas(this.getCantidadDeCuotas());
	    entidadDuplicada.setObservaciones(this.getObservaciones());
	    if ( this.tieneTipoDeContratacion() ){
	    	entidadDuplicada.setTipoDeContratacion(this.getTipoDeContratacionInicializado().duplicar(modalidadDeCopia));
	    }
	}
    public void copiarA(ContratacionDTO entidadDuplicada) {
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    /**
     *  mostrar persona y sus contratos. 
     */
    @Override
    public String toString() {
	    // Reads contratos through the initializer, so printing, and compareTo, which uses
	    // toString, create an empty list when it is null. Without a persona the text starts with a
	    // space.
	    String temp = "";
		if ( persona != null ) { 
			temp += persona.toString();
		}
		temp += " " + getContratosInicializado().toString() ;
	    return temp;
    }
    /** Verifica el estado de deuda en esta estructura 
     */
	public EstadoDeDeuda getEstadoDeDeuda () {
		boolean alMenosUnContratoPausado = false;
    	ValorMonetarioDTO saldo = null; 
		for ( ContratoDTO contrato : getContratosInicializado()) {
			if ( !contrato.getEstadoDeContrato().estaCancelado() && 
					( !contrato.getEstadoDeContrato().estaFinalizado() ) ) {
				if ( contrato.getEstadoDeContrato().estaPausado() ) {
					// al menos uno está en pausa: el cliente debe ser declarado inhabilitado
					alMenosUnContratoPausado = true;
				}
				// The first balance starts the sum and the next ones are added to it with sumar,
				// which returns a new value.
				if ( saldo == null ) {
					saldo = contrato.getSaldoDeDeuda();
				}
				else {
					saldo = saldo.sumar( contrato.getSaldoDeDeuda());
				}
			}
		}
		// The zero or null balance check runs before the pause check, so a paused contract with
		// nothing owed still reads as NORMAL.
		if ( (saldo == null ) || ( saldo.esNulo ())) {
			// nulo
			return EstadoDeDeuda.NORMAL;
		} else if ( alMenosUnContratoPausado ) {
			// inhabilitado
			return EstadoDeDeuda.INHABILITADO;
		} else {
		// Deudor
			return EstadoDeDeuda.DEUDOR;
		}
	}
	/** Devuelve la persona como querellante
	 * NO se está verificando el tipo de dato
	 */
	public QuerellanteDTO getPersonaComoQuerellante() {
    	// The cast throws ClassCastException when persona is not a QuerellanteDTO. A null persona
    	// returns null.
    	return (QuerellanteDTO) persona;
    }
    /** Devuelve la persona como contacto
	 * NO se está verificando el tipo de dato
	 */
    public ContactoDTO getPersonaComoContacto() {
    	// The cast throws ClassCastException when persona is not a ContactoDTO. A null persona
    	// returns null.
    	return (ContactoDTO) persona;
    }
	/** Devuelve el atributo persona (el objeto en si mismo)
	 * @return persona
	 */
	public PersonaDTO getPersonaInicializado() {
        // Unlike getPersonaInicializadoOCreado, this never creates an object and may return null.
        return persona;
    }
    /** Inicializa el atributo persona (el objeto en si mismo)
     * 
     * Verifica si persona es nula. Si es nula, crea el objeto. 
     * Si no es nula, se queda con la referencia existente.
     * @return persona
     */
    public PersonaDTO getPersonaInicializadoOCreado() {
        // Stores a plain PersonaDTO, so the querellante and contacto casts will fail on it
        // afterwards.
        if ( persona == null) {  		
        	persona = new PersonaDTO();
    	} 
        return getPersonaInicializado();
    }
	/** Devuelve el objeto documentacion
	 * @return documentacion
	 */
	public DocumentacionDTO getDocumentacionInicializado() {
        // May return null, because no object is created here.
        return documentacion;
    }
    /** Inicializa el objeto documentacion (el objeto en si mismo)
     * 
     * Verifica si documentacion es nula. Si es nula, crea el objeto. 
     * Si no es nula, se queda con la referencia existente.
     * @return documentacion
     */
    public DocumentacionDTO getDocumentacionInicializadoOCreado() {
        if ( documentacion == null) {  		
        	documentacion = new DocumentacionDTO();
    	} 
        return getDocumentacionInicializado();
    }
    /** Realiza toda la inicializacion necesaria sobre el conjunto contratos
     * 
     * en caso de ser nulo, lo inicializa.  
     */
    public ArrayList<ContratoDTO> getContratosInicializado () {
    	if ( contratos == null) {
    		contratos = new ArrayList<ContratoDTO>();
    	} 
		return contratos;
    }
    /** Inicializa el atributo estadoDeContratacion (el objeto en si mismo)
     * 
     * Verifica si estadoDeContratacion es nula. Si es nula, crea el objeto.
     * Si no es nula, se queda con la referencia existente.
     * @return estadoDeContratacion
     */
    public EstadoDeContratacionDTO getEstadoDeContratacionInicializado() {
        // Stores the new state, so tieneEstadoDeContratacion is true from then on.
        if ( estadoDeContratacion == null) {  		
        	estadoDeContratacion = new EstadoDeContratacionDTO();
    	} 
        return estadoDeContratacion;
    }
    /** Inicializa el atributo observaciones (el objeto en si mismo)
     * 
     * Verifica si observaciones es nula. Si es nula, la inicializa vacia.
     * Si no es nula, se queda con la referencia existente.
     * @return observaciones
     */
    public String getObservacionesInicializadoOCreado() {
        // Stores "" in the field, and after that tieneObservaciones still reports false.
        if ( observaciones == null) {  		
    		observaciones = "";
    	} 
        return getObservaciones();
    }
	/** Devuelve el objeto tipoDeContratacion
	 * @return tipoDeContratacion
	 */
	public TipoDeContratacionDTO getTipoDeContratacionInicializado() {
        // May return null, because no object is created here.
        return tipoDeContratacion;
    }
    /** Inicializa el atributo tipoDeContratacion
     * 
     * Verifica si tipoDeContratacion es nula. Si es nula, crea el objeto
     * y actualiza la referencia. Si no es nula, se queda con la referencia 
     * existente.
     * @return tipoDeContratacion
     */
    public TipoDeContratacionDTO getTipoDeContratacionInicializadoOCreado() {
        if ( tipoDeContratacion == null) {  		
        	tipoDeContratacion = new TipoDeContratacionDTO();
    	} 
        return getTipoDeContratacionInicializado();
    }
	/** Devuelve el atributo persona como querellante (la referencia en si misma)
	 * 
	 * No se hace verificación del tipo de datos.
	 * @return persona
	 */
	public QuerellanteDTO getPersonaComoQuerellanteInicializado() {
        return (QuerellanteDTO) persona;
    }
	/** Devuelve el atributo persona como contacto (la referencia en si misma)
	 * 
	 * No se hace verificación del tipo de datos.
	 * @return persona
	 */
	public ContactoDTO getPersonaComoContactoInicializado() {
        return (ContactoDTO) persona;
    }
	/** Persona
     * @return persona
     */
    public PersonaDTO getPersona() {
        return this.persona;
    }
	/** Documentacion
     * @return documentacion
     */
    public DocumentacionDTO getDocumentacion() {
        return this.documentacion;
    }
    /** contratos
     * @return contratos
     */
    public ArrayList<ContratoDTO> getContratos() {
        return this.contratos;
    }
    /** estadoDeContratacion
     * @return estadoDeContratacion
     */
    public EstadoDeContratacionDTO getEstadoDeContratacion() {
        return this.estadoDeContratacion;
    }
    /** Cantidad de cuotas
     * @return cantidadDeCuotas
     */
    public int getCantidadDeCuotas() {
        return this.cantidadDeCuotas;
    }
    /** Observaciones
     * @return observaciones
     */
    public String getObservaciones() {
        return this.observaciones;
    }
    /** tipoDeContratacion
     * @return tipoDeContratacion
     */
    public TipoDeContratacionDTO getTipoDeContratacion() {
        return this.tipoDeContratacion;
    }
    /** Entidad persona
     * @param persona
     */
    public void setPersona(PersonaDTO persona) {
        this.persona = persona;
    }
    /** documentacion
     * @param documentacion
     */
    public void setDocumentacion(DocumentacionDTO documentacion) {
        this.documentacion = documentacion;
    }
    /** contratos
     * @param contratos
     */
    public void setContratos(ArrayList<ContratoDTO> contratos) {
        this.contratos = contratos;
    }
    /** estado de contratacion
     * @param estadoDeContratacion
     */
    public void setEstadoDeContratacion(EstadoDeContratacionDTO estadoDeContratacion) {
        this.estadoDeContratacion = estadoDeContratacion;
    }
    /** Cantidad de cuotas
     * @param cantidadDeCuotas
     */
    public void setCantidadDeCuotas(int cantidadDeCuotas) {
        this.cantidadDeCuotas = cantidadDeCuotas;
    }
    /** Observaciones
     * @param observaciones
     */
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
    /** tipoDeContratacion
     * @param tipoDeContratacion
     */
    public void setTipoDeContratacion(TipoDeContratacionDTO tipoDeContratacion) {
        this.tipoDeContratacion = tipoDeContratacion;
    }
	/** Establece el atributo persona como querellante
	 * 
	 * No se hace verificación del tipo de datos.
	 * @param persona
	 */
	public void setPersonaComoQuerellante(QuerellanteDTO persona){
		    // The declared type of the parameter ensures the querellante cast will succeed later.
		    this.setPersona( persona );
	}
	/** Establece el atributo persona como contacto 
	 * 
	 * No se hace verificación del tipo de datos.
	 * @param persona
	 */
	public void setPersonaComoContacto(ContactoDTO persona){
		    // The declared type of the parameter ensures the contacto cast will succeed later.
		    this.setPersona( persona );
	}
}
