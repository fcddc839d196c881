package na.shared.auto.dto.modelo.clases.impositivo.configuraciones;

import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa una configuración impositiva puntual legal.<br>
 * <br><b>Indicadores:</b>
 * <ul>
 *   <li><i>Intrascendente:</i> false</li>
 * </ul>
 *
 */
public class ConfiguracionImpositivaPuntualDTO extends EntidadPersistenteDTO  {

	//-----------------------------------------------------------------------
	//Atributos
	//-----------------------------------------------------------------------
	/**
	 * Código de la configuración impositiva puntual.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Filtrable:</i> true</li>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 */
    private String codigo = null;
    
	/**
	 * Clasificación estatal dentro de la configuración impositiva.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Filtrable:</i> true</li>
	 * </ul>
	 * @see	ClasificacionEstatalDTO
	 */
    private ClasificacionEstatalDTO clasificacionEstatal  = null;
    
	/**
	 * Porcentaje referencial de la retención de inscriptos de la configuración impositiva puntual.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 */
    private double porcentajeReferencialDeRetencionAInscriptos = 0;
    
	/**
	 * Porcentaje referencial de la retención de no inscriptos de la configuración impositiva puntual.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 */
    private double porcentajeReferencialDeRetencionANoInscriptos = 0;
    
	/**
	 * Monto mínimo no sujeto a retención de la configuración impositiva puntual.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 * @see	ValorMonetarioDTO
	 */
    private ValorMonetarioDTO montoMinimoNoSujetoARetencion = null;
    
	/**
	 * Indicador si la configuración impositiva puntual debe configurarse por defecto.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 */
    private Boolean porDefecto = false;
    
	/**
	 * Monto mínimo de referencia de la configuración impositiva puntual.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 * @see	ValorMonetarioDTO
	 */
    private ValorMonetarioDTO montoMinimoDeReferencia = null;
    
	/**
	 * Monto máximo de referencia de la configuración impositiva puntual.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 * @see	ValorMonetarioDTO
	 */
    private ValorMonetarioDTO montoMaximoDeReferencia = null;


	//-----------------------------------------------------------------------
	//Constructores
	//-----------------------------------------------------------------------    
	/**
	 * Constructor.
	 */
    public ConfiguracionImpositivaPuntualDTO() {    	
        super();
    }

    /**
     * Constructor.
     * @param iDCompuesto ID compuesto de la entidad
     */
    public ConfiguracionImpositivaPuntualDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor.
     * @param id ID de la entidad
     */
    public ConfiguracionImpositivaPuntualDTO(Long id) {
        super(id);
    }
 	    
    //-----------------------------------------------------------------------
    //Métodos de consulta
    //-----------------------------------------------------------------------
	/**
	 * Indica si la propiedad codigo contiene el valor especificado.
	 * @return true si la propiedad codigo contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneCodigo() {
    	return (codigo != null) && !(codigo.isEmpty());
    }  
    
	/**
	 * Devuelve la propiedad codigo del objeto dividida en subcadenas.
	 * @param separador separador para dividir en subcadenas la cadena devuelta
	 * @return la propiedad codigo del objeto dividida en subcadenas según el separador especificado.<br>Si la propiedad codigo no está definida, entonces devuelve un arreglo vacío ([]).
	 */
    public String[] getCodigo(String separador) {
    	if(tieneCodigo())
    		return codigo.split(separador);
    	else
    		return new String[] {};
    }  
    
	/**
	 * Devuelve la propiedad codigo del objeto truncada a la longitud especificada.
	 * @param longitud longitud de la cadena a devolver
	 * @return la propiedad codigo del objeto truncada a la longitud especificada.<br>Si la propiedad codigo no está definida, entonces devuelve su valor sin modificar.
	 */
    public String getCodigo(int longitud) {
    	if(tieneCodigo() && (getCodigo().length() > longitud))
    		return codigo.substring(0, longitud);    		
    	else 
    		return getCodigo();    	
    }
    
	/**
	 * Devuelve la propiedad codigo del objeto truncada a la longitud especificada.
	 * @param posicionInicial índice a partir del cual se tendrán en cuenta los caracteres de la cadena
	 * @param posicionFinal índice que indica los últimos caracteres de la cadena que se dejarán fuera
	 * @return la propiedad codigo del objeto truncada a la longitud especificada.<br>Si la propiedad codigo no está definida, entonces devuelve una cadena vacía.
	 */
    public String getCodigo(int posicionInicial, int posicionFinal) {
    	if(tieneCodigo() && (getCodigo().length() > posicionFinal))
    		return codigo.substring(posicionInicial, posicionFinal);    		
    	else 
    		if(tieneCodigo() && (getCodigo().length() > posicionInicial))
        		return codigo.substring(posicionInicial);    		
        	else
        		return "";    		
    }

	/**
	 * Indica si la propiedad clasificacionEstatal contiene el valor especificado.
	 * @return true si la propiedad clasificacionEstatal contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneClasificacionEstatal() {
    	return (clasificacionEstatal != null);
    }  

	/**
	 * Indica si la propiedad montoMinimoNoSujetoARetencion contiene el valor especificado.
	 * @return true si la propiedad montoMinimoNoSujetoARetencion contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneMontoMinimoNoSujetoARetencion() {
    	return (montoMinimoNoSujetoARetencion != null);
    }  
    
	/**
	 * Indica si la propiedad porDefecto contiene el valor especificado.
	 * @return true si la propiedad porDefecto contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tienePorDefecto() {
    	// porDefecto starts as false, so this is true unless null has been set explicitly.
    	return (porDefecto != null);
    }  

	/**
	 * Indica si la propiedad montoMinimoDeReferencia contiene el valor especificado.
	 * @return true si la propiedad montoMinimoDeReferencia contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneMontoMinimoDeReferencia() {
    	return (montoMinimoDeReferencia != null);
    }  
    
	/**
	 * Indica si la propiedad montoMaximoDeReferencia contiene el valor especificado.
	 * @return true si la propiedad montoMaximoDeReferencia contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneMontoMaximoDeReferencia() {
    	return (montoMaximoDeReferencia != null);
    }  
        
    
	/**
	 * Compara esta configuración impositiva puntual con otra para determinar el orden.
	 * Útil para ordenar elementos en una lista con comparación insensible a caracteres acentuados y marcas diacríticas.
	 *
	 * @param  obj Objeto que se va a comparar con esta configuración impositiva puntual
	 * @return El valor <code>0</code> si el argumento es una configuración impositiva puntual lexicográficamente igual a esta.
	 * <br>Un valor menor que <code>0</code> si el argumento es una configuración impositiva puntual lexicográficamente mayor que esta.
	 * <br>Un valor mayor que <code>0</code> si el argumento es una configuración impositiva puntual lexicográficamente menor que esta o es null.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	//-----------------------------------------------------------------------
	//Métodos de igualdad, clonación y duplicación
	//-----------------------------------------------------------------------
	/**
	 * Devuelve el código hash para esta configuración impositiva puntual.
	 * @see Object#hashCode()
	 * @see java.util.Hashtable
	 * @return El valor de código hash para esta configuración impositiva puntual.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only clasificacionEstatal and the two retention percentages are mixed in, matching the
		// fields equals compares. codigo, the amounts and porDefecto are left out.
		// A persisted entity is hashed like equals compares it, by its ID alone.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((clasificacionEstatal == null) ? 0 : clasificacionEstatal.hashCode());	
		result = prime * result + Double.valueOf(porcentajeReferencialDeRetencionAInscriptos).hashCode();
		result = prime * result + Double.valueOf(porcentajeReferencialDeRetencionANoInscriptos).hashCode();
		return result;
	}

	/**
	 * Indica si esta configuración impositiva puntual es igual a otra.
	 * Si ambas están persistidas se comparan por ID; en caso contrario, por clasificación estatal y porcentajes referenciales de retención.
	 * @return true si ambas configuraciones impositivas puntuales son iguales<br>false en caso contrario.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionImpositivaPuntualDTO other = (ConfiguracionImpositivaPuntualDTO) obj;
		// Two persisted entities are equal by ID alone.
		if (estaPersistido() && other.estaPersistido())
			return (igualPorId(other));
		if (!super.equals(obj))
			return false;
		if (clasificacionEstatal == null) {
			if (other.clasificacionEstatal != null)
				return false;
		} else if (!getClasificacionEstatalInicializado().equals(other.getClasificacionEstatalInicializado()))
			return false;		
		// Comparing boxed Double values makes NaN equal to NaN but 0.0 unequal to -0.0, which
		// keeps equals consistent with the Double hash above.
		if(!Double.valueOf(porcentajeReferencialDeRetencionAInscriptos).equals(other.porcentajeReferencialDeRetencionAInscriptos))
			return false;
		if(!Double.valueOf(porcentajeReferencialDeRetencionANoInscriptos).equals(other.porcentajeReferencialDeRetencionANoInscriptos))
			return false;
		return true;
	}
	
	/**
	 * Devuelve una duplicado (una nueva copia de los valores de esta configuración impositiva puntual).
	 * La copia se realiza siempre en modalidad completa.
	 * @param modalidadDeCopia Nivel de detalles a copiar 
	 * @return Nueva item con los valores copiados de esta configuración impositiva puntual.
	 */
	@Override
	public ConfiguracionImpositivaPuntualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The modalidadDeCopia argument is ignored; the copy is always COMPLETA.
		ConfiguracionImpositivaPuntualDTO resultado = new ConfiguracionImpositivaPuntualDTO();	    		
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Devuelve una nueva copia de los valores de esta configuración impositiva puntual.
	 * @return Una nueva copia de los valores de esta configuración impositiva puntual.
	 */
	@Override
	public ConfiguracionImpositivaPuntualDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los valores de esta configuración impositiva puntual en otra con el nivel de copia especificado.
	 * @param entidadDuplicada Configuración impositiva con los valores copiados 
	 * @param modalidadDeCopia nivel de detalles a copiar 
	 */
	public void copiarA(ConfiguracionImpositivaPuntualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {		
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigo(getCodigo());
		// Each nested value is duplicated only when present. Calling the Inicializado getters
		// without this check would first create empty amounts on the source.
		if(tieneClasificacionEstatal())
			entidadDuplicada.setClasificacionEstatal(getClasificacionEstatalInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPorcentajeReferencialDeRetencionAInscriptos(getPorcentajeReferencialDeRetencionAInscriptos());
		entidadDuplicada.setPorcentajeReferencialDeRetencionANoInscriptos(getPorcentajeReferencialDeRetencionANoInscriptos());
		if(tieneMontoMinimoNoSujetoARetencion())
			entidadDuplicada.setMontoMinimoNoSujetoARetencion(getMontoMinimoNoSujetoARetencionInicializado().duplicar(modalidadDeCopia));
		// porDefecto is copied as the same Boolean reference and may be null.
		entidadDuplicada.setPorDefecto(getPorDefecto());
		if(tieneMontoMinimoDeReferencia())
			entidadDuplicada.setMontoMinimoDeReferencia(getMontoMinimoDeReferenciaInicializado().duplicar(modalidadDeCopia));	
		if(tieneMontoMaximoDeReferencia())
			entidadDuplicada.setMontoMaximoDeReferencia(getMontoMaximoDeReferenciaInicializado().duplicar(modalidadDeCopia));	
	}
	
	/**
	 * Copia los valores de esta configuración impositiva puntual en otra.
	 * @param entidadDuplicada Configuración impositiva puntual con los valores copiados 
	 */
	public void copiarA(ConfiguracionImpositivaPuntualDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	@Override
	public String toString() {
		// A missing clasificacionEstatal prints as "null", e.g. "null-21.0". compareTo sorts by
		// this text, so codigo and the amounts do not affect order.
		return clasificacionEstatal+"-"+porcentajeReferencialDeRetencionAInscriptos;
	}
	
	//-----------------------------------------------------------------------
	//Métodos getter
	//-----------------------------------------------------------------------	
	/**
	 * Devuelve un String de la propiedad codigo.<br>Si no está inicializado, lo crea vacío.
	 * @return un String de la propiedad codigo.
	 */
	public String getCodigoInicializadoOCreado() {
		// The stored "" still counts as absent for tieneCodigo.
		if(codigo == null)
			codigo = "";		
		return getCodigo();
	}
	
	/**
	 * Devuelve una clasificación estatal con los valores de la propiedad clasificacionEstatal.
	 * <br>Si la propiedad clasificacionEstatal no está inicializada, entonces devuelve un null.
	 * @return La propiedad clasificacionEstatal o null si no está inicializada.
	 */
	public ClasificacionEstatalDTO getClasificacionEstatalInicializado() {
		// Despite the name, this never creates a value and may return null.
		return clasificacionEstatal;
	}
	
	/**
	 * Devuelve una clasificación estatal con los valores de la propiedad clasificacionEstatal.
	 * <br>Si la propiedad clasificacionEstatal no está inicializada, entonces se crea una clasificación estatal vacía.
	 * @return La propiedad clasificacionEstatal o un ClasificacionEstatalDTO vacío recién creado.
	 */
	public ClasificacionEstatalDTO getClasificacionEstatalInicializadoOCreado() {
		// The new empty instance is kept, so tieneClasificacionEstatal becomes true afterwards.
		if(clasificacionEstatal == null)
			clasificacionEstatal = new ClasificacionEstatalDTO();		
		return getClasificacionEstatalInicializado();
	}
	
	/**
	 * Devuelve un valor monetario con los valores de la propiedad montoMinimoNoSujetoARetencion.
	 * <br>Si la propiedad montoMinimoNoSujetoARetencion no está inicializada, entonces se crea un valor monetario vacío.
	 * @return La propiedad montoMinimoNoSujetoARetencion o un ValorMonetarioDTO vacío recién creado.
	 */
	public ValorMonetarioDTO getMontoMinimoNoSujetoARetencionInicializado() {
		// Unlike getClasificacionEstatalInicializado, this creates and stores an empty value, so a
		// later tieneMontoMinimoNoSujetoARetencion returns true.
		if(montoMinimoNoSujetoARetencion == null)
			montoMinimoNoSujetoARetencion = new ValorMonetarioDTO();		
		return montoMinimoNoSujetoARetencion;
	}
	
	/**
	 * Devuelve un valor monetario con los valores de la propiedad montoMinimoDeReferencia.
	 * <br>Si la propiedad montoMinimoDeReferencia no está inicializada, entonces se crea un valor monetario vacío.
	 * @return La propiedad montoMinimoDeReferencia o un ValorMonetarioDTO vacío recién creado.
	 */
	public ValorMonetarioDTO getMontoMinimoDeReferenciaInicializado() {
		// This creates and stores an empty value, so a later tieneMontoMinimoDeReferencia returns
		// true.
		if(montoMinimoDeReferencia == null)
			montoMinimoDeReferencia = new ValorMonetarioDTO();		
		return montoMinimoDeReferencia;
	}
	
	/**
	 * Devuelve un valor monetario con los valores de la propiedad montoMaximoDeReferencia.
	 * <br>Si la propiedad montoMaximoDeReferencia no está inicializada, entonces se crea un valor monetario vacío.
	 * @return La propiedad montoMaximoDeReferencia o un ValorMonetarioDTO vacío recién creado.
	 */
	public ValorMonetarioDTO getMontoMaximoDeReferenciaInicializado() {
		// This creates and stores an empty value, so a later tieneMontoMaximoDeReferencia returns
		// true.
		if(montoMaximoDeReferencia == null)
			montoMaximoDeReferencia = new ValorMonetarioDTO();		
		return montoMaximoDeReferencia;
	}
	
	
	//-----------------------------------------------------------------------
	//Métodos getter
	//-----------------------------------------------------------------------
	public String getCodigo() {
		return codigo;
	}

	public ClasificacionEstatalDTO getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	public double getPorcentajeReferencialDeRetencionAInscriptos() {
		return porcentajeReferencialDeRetencionAInscriptos;
	}

	public double getPorcentajeReferencialDeRetencionANoInscriptos() {
		return porcentajeReferencialDeRetencionANoInscriptos;
	}

	public ValorMonetarioDTO getMontoMinimoNoSujetoARetencion() {
		return montoMinimoNoSujetoARetencion;
	}

	public Boolean getPorDefecto() {
		return porDefecto;
	}

	public ValorMonetarioDTO getMontoMinimoDeReferencia() {
		return montoMinimoDeReferencia;
	}

	public ValorMonetarioDTO getMontoMaximoDeReferencia() {
		return montoMaximoDeReferencia;
	}
	
	//-----------------------------------------------------------------------
	//Métodos setter
	//-----------------------------------------------------------------------
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setClasificacionEstatal(ClasificacionEstatalDTO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}

	public void setPorcentajeReferencialDeRetencionAInscriptos(double porcentajeReferencialDeRetencionAInscriptos) {
		this.porcentajeReferencialDeRetencionAInscriptos = porcentajeReferencialDeRetencionAInscriptos;
	}

	public void setPorcentajeReferencialDeRetencionANoInscriptos(double porcentajeReferencialDeRetencionANoInscriptos) {
		this.porcentajeReferencialDeRetencionANoInscriptos = porcentajeReferencialDeRetencionANoInscriptos;
	}

	public void setMontoMinimoNoSujetoARetencion(ValorMonetarioDTO montoMinimoNoSujetoARetencion) {
		this.montoMinimoNoSujetoARetencion = montoMinimoNoSujetoARetencion;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setMontoMinimoDeReferencia(ValorMonetarioDTO montoMinimoDeReferencia) {
		this.montoMinimoDeReferencia = montoMinimoDeReferencia;
	}

	public void setMontoMaximoDeReferencia(ValorMonetarioDTO montoMaximoDeReferencia) {
		this.montoMaximoDeReferencia = montoMaximoDeReferencia;
	}

}
