package na.server.auto.dao.modelo.clases.historial;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * 
 * Tipos con los que se pueden clasificar HistoriaDeContacto.</br>
 *
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "tipodehistorialdecontactos",

indexes = {    
               @javax.persistence.Index(name = "indice_4119", columnList = "bajalogica_long"),

               @javax.persistence.Index(name = "indice_4120", columnList = "bajalogica"),

               @javax.persistence.Index(name = "indice_4121", columnList = "altalogica_long"),

               @javax.persistence.Index(name = "indice_4122", columnList = "fechadeultimamodificacion_long"),

               @javax.persistence.Index(name = "indice_4123", columnList = "iduniversal"),

               @javax.persistence.Index(name = "indice_4125", columnList = "id"),

               @javax.persistence.Index(name = "indice_4126", columnList = "iddeservidor"),

               @javax.persistence.Index(name = "indice_4127", columnList = "id, iddeservidor")
       })
 
   
@javax.persistence.Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
public class TipoDeHistorialDeContactosDAO extends EntidadPersistenteDAO{			
	
	//Fields    
	private String descripcion = null;		
    private Boolean porConsulta = new Boolean(false);
	private Boolean porVenta = new Boolean(false);
	
	//constructores
		
    /** default constructor */
    public TipoDeHistorialDeContactosDAO() {
		super();
    }
	
    /** Constructor con campos obligatorios */
    public TipoDeHistorialDeContactosDAO(String descripcionPIA, boolean porConsultaPIA, boolean porVentaPIA) 
    {
		this.descripcion = descripcionPIA;
		// Primitive arguments are boxed here, so this constructor never leaves the flags null.
		this.porConsulta = porConsultaPIA;
		this.porVenta = porVentaPIA;
    }     
    
    /** constructor con campos de identificación */
    public TipoDeHistorialDeContactosDAO(IDCompuestoDAO iDCompuesto) 
	{
		super(iDCompuesto);		
	}     
    
    /** constructor con identificador único */
    public TipoDeHistorialDeContactosDAO(Long id) 
	{
		super(id);		
	} 
        
    
    @Override
	public boolean estaPersistidoEnCascada()
 	{
 		if (!super.estaPersistidoEnCascada())
 		{
 			return false;
 		}
 		
        return true;
    }     	
		
	
	//Methods
	/**
	 * @return true si la descripcion no es nula ni vacía.
	 */
	public boolean tieneDescripcion()
	{
		return this.descripcion != null && !descripcion.isEmpty();
	}	
	
	/**
	 * Accede a la propiedad descripcion y la divide según el separador.
	 * @param separador por el cual se dividirá el String.
	 * @return un arreglo de Strings en el que se guardan cada una de las partes del String.
	 */
	@Transient
	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
		{
			// separador is a regular expression, so characters such as "." or "|" must be escaped
			// to split literally. Trailing empty parts are dropped by String.split.
			return descripcion.split(separador);
		}			
		
		// An empty array, never null, so callers can loop without a null check.
		return new String[0];
	}
	
	/**
	 * Trunca la descripción aplicándole un substring al accedido hasta el lugar indicado.
	 * @param longitud hasta la cual se truncará la descripcion.
	 * @return String accedido, truncado.
	 */
	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion() && getDescripcion().length() > longitud)
		{
			// Cuts to longitud: with a 10-character description and longitud 4, substring(0, 4)
			// returns 4 characters. A description of exactly longitud characters or fewer is
			// returned whole.
			return descripcion.substring(0, longitud);	
		}
		
		return getDescripcion();
	}
	
	/**
	 * Trunca la descripción aplicándole un substring al accedido hasta el rango indicado.
	 * @param posicionInicial posicion a partir de la cual se truncará la descripcion.
	 * @param posicionFinal hasta la cual se truncará la descripcion.
	 * @return String accedido, truncado.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
		{
			// Only reached when the description is longer than posicionFinal, so the end index is
			// in range; posicionInicial is not checked and must be between 0 and posicionFinal.
			return descripcion.substring(posicionInicial, posicionFinal);	
		}
		// Fallback when posicionFinal reaches past the end: returns from posicionInicial to the
		// end of the text, e.g. "abcdef" with (2, 10) gives "cdef". If posicionInicial is also
		// past the end, "" is returned.
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
		{
			return descripcion.substring(posicionInicial);	
		}
		return "";
	}		
	
	/**
	 * Indica si la propiedad porConsulta es no nula
	 * @return true si porConsulta no es nula.
	 */
	public boolean tienePorConsulta()
	{
		return this.porConsulta != null;
	}
	
	/**
	 * Indica si el tipo de historial es por consulta
	 * @return true si porConsulta no es nula y es verdadera.
	 */
	public boolean esPorConsulta()
	{
		// Null is treated as false, so this never throws on an unset flag.
		return tienePorConsulta() && getPorConsulta();
	}
	
	/**
	 * Indica si la propiedad porVenta es no nula
	 * @return true si porVenta no es nula.
	 */
	public boolean tienePorVenta()
	{
		return this.porVenta != null;
	}
	
	/**
	 * Indica si el tipo de historial es por venta
	 * @return true si porVenta no es nula y es verdadera.
	 */
	public boolean esPorVenta()
	{
		// Null is treated as false, so this never throws on an unset flag.
		return tienePorVenta() && getPorVenta();
	}
		
	
	@Override
	public int compareTo(Object obj)
	{	
		if (obj != null)
		{
			// Orders by toString with accents removed, so accented descriptions sort next to their
			// plain forms. A null argument sorts before this instance.
			return CaracteresUtilesDTO.desacentuar(toString()).
					compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
        int result = super.hashCode();
        // Uses only the description on top of the parent's hash, matching the non-persisted branch
        // of equals.
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
 
        return result;
	}

	@Override
 	public boolean equals(Object obj) 
	{
 		if(this == obj)
		{
 			return true;
		}if(obj == null) 
		{
			return false;
		}if(!equalsPorClass(obj))
		{
			return false;
		}

 		final TipoDeHistorialDeContactosDAO other = (TipoDeHistorialDeContactosDAO) obj;
		
		// Two persisted instances are equal only by id, even with different descriptions;
		// otherwise the parent's fields and the description decide. hashCode still mixes in the
		// description, so changing it changes the hash of a persisted instance.
		if(estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
 		
 		if (!super.equals(obj)) 
		{
 			return false;
		}
		
		if (descripcion == null) 
		{
			if (other.descripcion != null) 
			{
				return false;
			}
		}else if (!descripcion.equals(other.descripcion)) 
		{
			return false;
		}

		return true;
	}
	
	/**
	 * Genera una nueva entidad persistente duplicada, copiando todos los atributos
	 * @param modalidadDeCopia no se usa; la copia siempre es completa
	 * @return la nueva entidad persistente generada
	 */
	@Override
	public TipoDeHistorialDeContactosDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeHistorialDeContactosDAO resultado = new TipoDeHistorialDeContactosDAO();
		// The requested mode is ignored and a full copy is always made into a fresh instance.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	/**
	 * Genera una nueva entidad persistente duplicada
	 * @return la nueva entidad persistente generada
	 */
	@Override
	public TipoDeHistorialDeContactosDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de la entidad persistente de la instancia
	 * de la clase en la entidad destino según las propiedades señaladas 
	 * en la modalidad solicitada
	 * @param entidadDuplicada entidad destino en donde se copian los atributos
	 * @param modalidadDeCopia con que se definen las propiedades que se copiaran
	 */
	public void copiarA(TipoDeHistorialDeContactosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Parent fields are copied first, then the three fields of this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setPorConsulta(getPorConsulta());
		entidadDuplicada.setPorVenta(getPorVenta());
	}
	
	/**
	 * Copia los atributos de la entidad persistente de la instancia
	 * de la clase en la entidad destino por completo
	 * @param entidadDuplicada entidad destino en donde se copian los atributos
	 */
	public void copiarA(TipoDeHistorialDeContactosDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Duplica la entidad persistente en un nueva entidad
	 * @return la nueva entidad persistente generada
	 */
	public TipoDeHistorialDeContactosDAO clonar()
	{
		// Copies the base fields by hand and leaves out the creation and last-modification users;
		// clonarDAO copies these too.
		TipoDeHistorialDeContactosDAO resultado = new TipoDeHistorialDeContactosDAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setPorConsulta(getPorConsulta());
		resultado.setPorVenta(getPorVenta());
		return resultado;
	}
	
	/**
	 * Duplica la entidad persistente en un nueva entidad
	 * @return la nueva entidad persistente generada
	 */
	public TipoDeHistorialDeContactosDAO clonarDAO()
	{
		TipoDeHistorialDeContactosDAO resultado = new TipoDeHistorialDeContactosDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// This user pair is the only difference from clonar.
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
		resultado.setDescripcion(getDescripcion());
		resultado.setPorConsulta(getPorConsulta());
		resultado.setPorVenta(getPorVenta());
		return resultado;
	}
	
	@Transient
    @Override
    public String toString()
    {
        // Returns the raw description, so toString can be null, and compareTo would then fail on
        // it.
        return getDescripcion();
    }
    
    @Transient
    public String getDescripcionInicializadoOCreado()
    {
    	// Replaces a null description with "" in place, so the entity itself changes and a later
    	// save stores the empty text.
    	if(this.descripcion == null)
    	{
    		this.descripcion = "";
    	}
    	return getDescripcion();
    }	
    
    // The column is NOT NULL and validated as such, though the field starts null; it must be set
    // before persisting.
    @javax.validation.constraints.NotNull
    @javax.persistence.Basic(optional=false)
    @javax.persistence.Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() 
	{
		return descripcion;
	}	
    
    // The database default only applies when the column is left out of an insert; a null flag set
    // here is written as null.
    @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorConsulta() 
	{
		return porConsulta;
	}

    @javax.persistence.Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPorVenta() 
	{
		return porVenta;
	}

    // Overridden only to map the relation for this entity: lazy loading, with every operation
    // cascaded to the related configurations.
    @javax.persistence.ManyToMany(fetch=javax.persistence.FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	{
		return super.getConfiguracionesDeCuentasContables();
	}
    
   
    
	public void setDescripcion(String descripcionPIA) 
	{
		this.descripcion = descripcionPIA;
	}

	public void setPorConsulta(Boolean porConsultaPIA) 
	{
		this.porConsulta = porConsultaPIA;
	}

	public void setPorVenta(Boolean porVentaPIA) 
	{
		this.porVenta = porVentaPIA;
	}
	
}
