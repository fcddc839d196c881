package na.server.auto.dao.modelo.clases.documentacion.tipos;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "tipodedocumentogeneral",indexes={@Index(columnList="bajalogica_long",name="indice_3655"),@Index(columnList="bajalogica",name="indice_3656"),@Index(columnList="altalogica_long",name="indice_3657"),@Index(columnList="fechadeultimamodificacion_long",name="indice_3658"),@Index(columnList="iduniversal",name="indice_3659"),@Index(columnList="id",name="indice_3661"),@Index(columnList="iddeservidor",name="indice_3662"),@Index(columnList="id, iddeservidor",name="indice_3663")})
public class TipoDeDocumentoGeneralDAO extends EntidadPersistenteDAO
{
	/**Código que se reemplaza en la <code>identificacion</code> por el texto de cada documento*/
	public static String CODIGO_GENERAL = "%%DOCUMENTO%%";
	
	/**La etiqueta en plural del Tipo de Documento General (ej: facturas, notas de débito y notas de crédito)*/
	private String nombre = null;
	
	/**La descripción completa del Tipo de Documento General (ej: facturas A, B y C; notas de débito A, B y C; y notas de crédito A, B y C)*/
	private String identificacion = null;
	
	/**Indica si para el Documento General se detalla la suma de los Impuestos Aplicados con el imputa a que cuenta/s se asocia el Tipo de Impuesto y como es su forma de calculo. Ej: IVA (21%) 3.000*/
	private Boolean discriminarImpuestos = new Boolean(false);
	
	/**Indica a este Tipo de Documento no se le aplican Impuestos*/
	private Boolean excluirImpuestos = new Boolean(false);

	/**Indica a que Tipos de Documentos se genera un Asiento de Cierre*/
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);
	
	/**
	 * Constructor de <code>TipoDeDocumentoGeneralDAO</code>
	 */
	public TipoDeDocumentoGeneralDAO()
	{
	}
	
	/**
	 * Constructor de <code>TipoDeDocumentoGeneralDAO</code>
	 *
	 * @param nombre
	 */
	public TipoDeDocumentoGeneralDAO(String nombre)
	{
		// Only nombre is set, so identificacion stays null until it is set, and the entity cannot
		// be saved without it.
		this.nombre = nombre;
	}

	/**
	 * Constructor de <code>TipoDeDocumentoGeneralDAO</code>
	 *
	 * @param iDCompuesto
	 */
	public TipoDeDocumentoGeneralDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/**
	 * Constructor de <code>TipoDeDocumentoGeneralDAO</code>
	 *
	 * @param id
	 */
	public TipoDeDocumentoGeneralDAO(Long id)
	{
		super(id);
    }
	
	/** @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada() */
	@Override
	public boolean estaPersistidoEnCascada() 
	{
	  if (!super.estaPersistidoEnCascada())
	    return false;
	
	  return true;
	}

	/*INICIO: Métodos getters de atributos*/
	/** @return <code>true</code> si <code>nombre</code> tiene un valor guardado o <code>false</code> en caso contrario */
	public boolean tieneNombre()
	{
		return nombre!=null && !nombre.isEmpty();
	}	
	
	/** @return Las partes de <code>nombre</code> separadas por <code>separador</code>, o un arreglo vacío si no hay nombre */
	@Transient
	public String[] getNombre(String separador)
	{
		// separador is a regular expression for String.split, so characters such as "." or "|"
		// must be escaped to split on them literally.
		if (tieneNombre())
			return nombre.split(separador);
		
		return new String[0];
	}
	
	/** @return El <code>nombre</code> recortado cuando supera <code>longitud</code> */
	public String getNombre(int longitud)
	{		
		// This cuts to longitud-1 characters. For example, a nombre of 10 characters with longitud
		// 5 returns 4 characters. A nombre equal to or shorter than longitud, or a null nombre, is
		// returned unchanged.
		if (tieneNombre() && getNombre().length()>longitud)
			return nombre.substring(0,longitud-1);
		
		return getNombre();
	}
	
	/** @return La parte de <code>nombre</code> entre las posiciones indicadas, o un texto vacío si no la hay */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// The full range is used only when nombre is strictly longer than posicionFinal. Otherwise
		// the tail from posicionInicial is returned. For example, with "abcdef", (2,4) gives "cd"
		// and (2,10) gives "cdef".
		if (tieneNombre() && getNombre().length()>posicionFinal)
			return nombre.substring(posicionInicial,posicionFinal);
		
		if (tieneNombre() && getNombre().length()>posicionInicial)
			return nombre.substring(posicionInicial);
		
		return "";
	}	
	
	/** @return <code>true</code> si <code>identificacion</code> tiene un valor guardado o <code>false</code> en caso contrario */
	public boolean tieneIdentificacion()
	{
		return identificacion!=null && !identificacion.isEmpty();
	}	
	
	/** @return Las partes de <code>identificacion</code> separadas por <code>separador</code>, o un arreglo vacío si no hay identificación */
	@Transient
	public String[] getIdentificacion(String separador)
	{
		// separador is a regular expression for String.split. A null or empty identificacion
		// yields an empty array.
		if (tieneIdentificacion())
			return identificacion.split(separador);
		
		return new String[0];
	}
	
	/** @return La <code>identificacion</code> recortada cuando supera <code>longitud</code> */
	public String getIdentificacion(int longitud)
	{		
		// Same rule as for nombre: an identificacion of 10 characters with longitud 5 returns 4
		// characters, and a null or short value is returned unchanged.
		if (tieneIdentificacion() && getIdentificacion().length()>longitud)
			return identificacion.substring(0,longitud-1);
		
		return getIdentificacion();
	}
	
	/** @return La parte de <code>identificacion</code> entre las posiciones indicadas, o un texto vacío si no la hay */
	public String getIdentificacion(int posicionInicial, int posicionFinal)
	{
		// The same rule applies to identificacion: with "abcdef", (2,4) gives "cd", (2,10) gives
		// "cdef", and (8,10) gives "".
		if (tieneIdentificacion() && getIdentificacion().length()>posicionFinal)
			return identificacion.substring(posicionInicial,posicionFinal);
		
		if (tieneIdentificacion() && getIdentificacion().length()>posicionInicial)
			return identificacion.substring(posicionInicial);
		
		return "";
	}	
	
	/** @return <code>true</code> si <code>discriminarImpuestos</code> tiene un valor guardado o <code>false</code> en caso contrario */
	public boolean tieneDiscriminarImpuestos()
	{
		return discriminarImpuestos!=null;
	}
	
	/** @return <code>true</code> si discriminarImpuestos está asociado o tiene el valor verdadero (TRUE) o <code>false</code> en caso contrario */
	public boolean esDiscriminarImpuestos()
	{
		// A null value counts as false, so the auto-unboxing in getDiscriminarImpuestos never sees
		// null.
		return tieneDiscriminarImpuestos() && getDiscriminarImpuestos(); //Obtiene el valor del atributo discriminarImpuestos
	}
	
	/** @return <code>true</code> si <code>excluirImpuestos</code> tiene un valor guardado o <code>false</code> en caso contrario */
	public boolean tieneExcluirImpuestos()
	{
		return excluirImpuestos!=null;
	}
	
	/** @return <code>true</code> si excluirImpuestos está asociado o tiene el valor verdadero (TRUE) o <code>false</code> en caso contrario */
	public boolean esExcluirImpuestos()
	{
		return tieneExcluirImpuestos() && getExcluirImpuestos(); //Obtiene el valor del atributo excluirImpuestos
	}
	
	/** @return <code>true</code> si <code>aplicaEnPoliticaDeGestionDeContabilidad</code> tiene un valor guardado o <code>false</code> en caso contrario */
	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad()
	{
		return aplicaEnPoliticaDeGestionDeContabilidad!=null;
	}
	
	/** @return <code>true</code> si <code>aplicaEnPoliticaDeGestionDeContabilidad</code> tiene un valor verdadero, sino <code>false</code>*/
	public boolean esAplicaEnPoliticaDeGestionDeContabilidad()
	{
		return tieneAplicaEnPoliticaDeGestionDeContabilidad() && getAplicaEnPoliticaDeGestionDeContabilidad(); //Obtiene el valor del atributo aplicaEnPoliticaDeGestionDeContabilidad
	}
	/*FIN: Métodos getters de atributos*/

	/*INICIO: Métodos sobreescritos*/	
	/** @see java.lang.Comparable#compareTo(java.lang.Object) */
	@Override
	public int compareTo(Object obj)
	{
		// The order is by toString after removing accents, which means by "nombre con
		// identificacion" when nombre is set and by identificacion alone otherwise. A null
		// argument returns 1.
		if (obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		
		return 1;
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		
		// Only identificacion and discriminarImpuestos feed the hash, which matches the fields
		// compared in equals. nombre, excluirImpuestos and aplicaEnPoliticaDeGestionDeContabilidad
		// are left out of both, so two instances that differ only in those fields can still be
		// equal. If a field is added to equals, it must be added here too.
		result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode()); //Utiliza el atributo identificatorio <identificacion> para el hashCode
		result = prime * result + ((discriminarImpuestos == null) ? 0 : discriminarImpuestos.hashCode()); //Utiliza el atributo <discriminarImpuestos> para el hashCode
		
		return result;
	}	

	/** @see java.lang.Object#equals(java.lang.Object) */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		  
		TipoDeDocumentoGeneralDAO other = (TipoDeDocumentoGeneralDAO) obj;
		  
		// When both instances are persisted, only the id decides equality, so two stored rows with
		// the same identificacion but different ids are not equal. Unsaved instances fall through
		// to compare the fields below.
		if ((this.estaPersistido()) && (other.estaPersistido()))
			return igualPorId(other);
		  
		if (!super.equals(obj))
			return false;
	
		// identificacion is the unique column, so it is the main field compared for instances that
		// are not yet persisted.
		if (identificacion == null)
		{
		  if (other.identificacion != null)
		    return false;
		}
		else if (!identificacion.equals(other.identificacion))
			return false;
	
		if (discriminarImpuestos == null)
		{
		  if (other.discriminarImpuestos != null)
		    return false;
		}
		else if (!discriminarImpuestos.equals(other.discriminarImpuestos))
			return false;	
	
		return true;
	}
	/*FIN: Métodos sobreescritos*/
	
	 /**
  	 * Duplica según la modalidad de copia alojando la información en una instancia nueva de <code>TipoDeDocumentoGeneralDAO</code>
  	 *
  	 * @param modalidadDeCopia El tipo de copia, de acuerdo al objetivo de la copia
  	 * 
  	 * @return Un TipoDeDocumentoGeneralDAO nuevo conteniendo los cambios
  	 */
	@Override
  	public TipoDeDocumentoGeneralDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
  		TipoDeDocumentoGeneralDAO resultado = new TipoDeDocumentoGeneralDAO();
  		
  		copiarA(resultado,modalidadDeCopia);
  		
  		return resultado;
  	}	
  	
  	/**
  	 * Duplica por completo alojando la información en una instancia nueva de <code>TipoDeDocumentoGeneralDAO</code>
  	 *
  	 * @return Un TipoDeDocumentoGeneralDAO nuevo conteniendo los cambios
  	 */
	@Override
  	public TipoDeDocumentoGeneralDAO duplicar()
	{	  	
  		return duplicar(ModalidadDeCopia.COMPLETA);
  	}
  	
  	/**
  	 * Copia todos los datos de la instancia actual de TipoDeDocumentoGeneralDAO a la entidadDuplicada según la modalidad de copia
  	 *
  	 * @param entidadDuplicada TipoDeDocumentoGeneralDAO 
  	 * @param modalidadDeCopia El tipo de copia, de acuerdo al objetivo de la copia
  	 */
	public void copiarA(TipoDeDocumentoGeneralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent's fields are copied first, and then all five own fields, including those that
		// equals ignores.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
				
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setIdentificacion(this.getIdentificacion());
		entidadDuplicada.setDiscriminarImpuestos(this.getDiscriminarImpuestos());
		entidadDuplicada.setExcluirImpuestos(this.getExcluirImpuestos());
		entidadDuplicada.setAplicaEnPoliticaDeGestionDeContabilidad(this.getAplicaEnPoliticaDeGestionDeContabilidad());
	}	
	
	/**
	 * Copia todos los datos de la instancia actual de TipoDeDocumentoGeneralDAO a la entidadDuplicada según la modalidad de copia
	 *
	 * @param entidadDuplicada TipoDeDocumentoGeneralDAO 
	 */
	public void copiarA(TipoDeDocumentoGeneralDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Realiza una copia completa y retorna el DAO clon.
	 * 
	 * @return un objeto de tipo TipoDeDocumentoGeneralDAO idéntico a la instancia original.
	 */
	public TipoDeDocumentoGeneralDAO clonar()
	{
		// This copies the inherited fields without the id or the users, so the copy is saved as a
		// new row. Because identificacion is unique, saving it requires changing identificacion
		// first.
		TipoDeDocumentoGeneralDAO resultado = new TipoDeDocumentoGeneralDAO();
		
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
		resultado.setNombre(getNombre());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setDiscriminarImpuestos(getDiscriminarImpuestos());
		resultado.setExcluirImpuestos(getExcluirImpuestos());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
		
		return resultado;
	}	
	
	/**
	 * Realiza una copia completa y retorna el DAO clon.
	 * 
	 * @return un objeto de tipo TipoDeDocumentoGeneralDAO idéntico a la instancia original.
	 */
	public TipoDeDocumentoGeneralDAO clonarDAO()
	{
		// This is the same as clonar, and it also copies the creation and last-modification users.
		// The id is not copied.
		TipoDeDocumentoGeneralDAO resultado = new TipoDeDocumentoGeneralDAO();
		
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
		resultado.setNombre(getNombre());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setDiscriminarImpuestos(getDiscriminarImpuestos());
		resultado.setExcluirImpuestos(getExcluirImpuestos());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
		
		return resultado;
	}	
	
	/**
  	 * Retorna el objeto convertido a String.
  	 *
  	 * @return El objeto convertido a String.
  	 */
	@Override
	@Transient
	public String toString()
	{
		// When nombre is null, only identificacion is shown. Otherwise the text reads "nombre con
		// identificacion", and a null identificacion prints as "null".
		if (nombre!=null)
			return nombre+" con "+identificacion;
		
		return identificacion;
	}
	
	/** 
	 * Retorna la <code>identificacion</code> reemplazando el código general por el correspondiente para el caso
	 * 
	 * @param textoPorDocumento el texto que reemplaza al código general en el Documento General 
	 * @return String con la identificación del documento en el caso referenciado
	 */
	@Transient
	public String getTextoIdentificatorio(String textoPorDocumento)
	{
		// Every occurrence of the code is replaced with textoPorDocumento taken literally. A null
		// identificacion throws NullPointerException here, because this method does not check
		// tieneIdentificacion() first.
		return identificacion.replace(CODIGO_GENERAL,textoPorDocumento);
	}
	
	/**
	 * Muestra la letra correspondiente del TipoDeDocumentoGeneralDAO, se resguarda en el atributo <code>nombre</code>
	 * 
	 * @return La letra que corresponde
	 */
	@Transient
	public String getLetra()
	{
		// The letter is stored in nombre, so getLetra and getNombre return the same value.
		return nombre; 
	}
	
	/**
	 *  Si el atributo <code>nombre</code> es null, le guarda un String vacío y después lo devuelve.
	 *  
	 *  @return El valor guardado en el atributo nombre, o un String vacío si no lo había
	 *  
	 */
    @Transient
    public String getNombreInicializadoOCreado()
    {
        // This writes "" into the entity, so the change persists if the instance is saved later.
        if (nombre == null)
        {
           nombre = "";
        }

        return getNombre();
    }
    
    /**
	 *  Si el atributo <code>identificacion</code> es null, le guarda un String vacío y después lo devuelve.
	 *  
	 *  @return El valor guardado en el atributo identificacion, o un String vacío si no lo había
	 *  
	 */
    @Transient
    public String getIdentificacionInicializadoOCreado()
    {
        // This writes "" into the identificacion field. Because the column is unique, only one row
        // can be stored with an empty identificacion.
        if (identificacion == null)
        {
           identificacion = "";
        }

        return getIdentificacion();
    }
	
	/*INICIO: Métodos getters de atributos*/
    /** @return El valor correspondiente a <code>nombre</code> */
	@Column(columnDefinition = "character varying(255)")
	public String getNombre()
	{
		return nombre;
	}
	
    /** @return El valor correspondiente a <code>identificacion</code> */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getIdentificacion()
	{
		return identificacion;
	}
	
    /** @return El valor correspondiente a <code>discriminarImpuestos</code> */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getDiscriminarImpuestos()
	{
		return discriminarImpuestos;
	}
	
    /** @return El valor correspondiente a <code>excluirImpuestos</code> */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExcluirImpuestos()
	{
		return excluirImpuestos;
	}
	
    /** @return El valor correspondiente a <code>aplicaEnPoliticaDeGestionDeContabilidad</code> */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad()
	{
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}
	
	/** @return El valor correspondiente a <code>configuracionesDeCuentasContables</code> */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	/*FIN: Métodos getters de atributos*/
	
	/*INICIO: Métodos setters de atributos*/
	/** @param nombre La etiqueta del Tipo de Documento General */
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}	
	
	/** @param identificacion La descripción completa del Tipo de Documento General; puede incluir <code>CODIGO_GENERAL</code> para reemplazarlo por el texto de cada documento */
	public void setIdentificacion(String identificacion)
	{
		this.identificacion = identificacion;
	}	
	
	/** @param discriminarImpuestos Indica si para el Documento General se detalla la suma de los Impuestos Aplicados con el imputa a que cuenta/s se asocia el Tipo de Impuesto y como es su forma de calculo. Ej: IVA (21%) 3.000 */
	public void setDiscriminarImpuestos(Boolean discriminarImpuestos)
	{
		this.discriminarImpuestos = discriminarImpuestos;
	}	
	
	/** @param excluirImpuestos Indica a este Tipo de Documento no se le aplican Impuestos */
	public void setExcluirImpuestos(Boolean excluirImpuestos)
	{
		this.excluirImpuestos = excluirImpuestos;
	}	
	
	/** @param aplicaEnPoliticaDeGestionDeContabilidad Indica a que Tipos de Documentos se genera un Asiento de Cierre */
	public void setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad)
	{
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}	
	/*FIN: Métodos setters de atributos*/
}
