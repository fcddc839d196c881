package na.server.auto.dao.modelo.clases.ventas.online.configuraciones;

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

/**
 * Esta clase representa una configuración de envío.
 * Es posible que se trate de algo tan sencillo como una empresa que arrima calcetines a domicilio
 * o algo tan complejo como una de galones en el ártico
 * que cobra por kilo de mercancia por cada kilometro que recorra hasta poder llegar...
 * ¡a donde sea! Todo está permitido.
 */
@Entity
@Table(name = "configuraciondeenvio", indexes = {@Index(columnList = "bajalogica_long", name = "indice_12146"), @Index(columnList = "bajalogica", name = "indice_12147"), @Index(columnList = "altalogica_long", name = "indice_12148"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12149"), @Index(columnList = "iduniversal", name = "indice_12150"), @Index(columnList = "id", name = "indice_12152"), @Index(columnList = "iddeservidor", name = "indice_12153"), @Index(columnList = "id, iddeservidor", name = "indice_12154")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeEnvioDAO extends EntidadPersistenteDAO
{
	/********************************************************************************************************************
	 ****						ATRIBUTOS DE CONFIGURACIÓN DE ENVÍO								 					 *****
	 ********************************************************************************************************************/
	/** El propio nombre de la configuración de envío. */
	private String nombre = null;
	/** Este campo indica si la configuración de envío incluye envío gratuito a la dirección que sea... o no. */
	private Boolean envioGratis = new Boolean(false);
	
	/********************************************************************************************************************
	 ****							MÉTODOS DE INSTANCIACIÓN Y/O INICIALIZACIÓN... 								 *****
	 ********************************************************************************************************************/
	/** Constructor público sin parámetros. */
	public ConfiguracionDeEnvioDAO()
	{
		super();
	}
	/** Constructor a partir de un identificador compuesto. */
	public ConfiguracionDeEnvioDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	/** Constructor a partir de un identificador... */
	public ConfiguracionDeEnvioDAO(Long id) 
	{
		super(id);
	}
	
	/********************************************************************************************************************
	 ****							MÉTODOS DE NEGOCIO DE CONFIGURACIÓN DE ENVÍO								 	 *****
	 ********************************************************************************************************************/
	@Override
	public boolean estaPersistidoEnCascada() 
	{
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	/**
	 * Indica si la configuración de envío tiene un nombre no vacío.
	 * @return {@link boolean}	/ Verdadero si el nombre no es nulo ni vacío.
	 */
	public boolean tieneNombre()
	{
		return (nombre != null) && (!nombre.isEmpty());
	}
	
	/**
	 * Método de acceso a las palabras del nombre de la configuración de envío.
	 * @param separador {@link String} / Expresión regular con la que se separa el nombre.
	 * @return {@link String}[]	/ Arreglo con las palabras del nombre de la configuración de envío.
	 */
	@Transient
	public String[]	getNombre(String separador)
	{
		// An absent or empty name yields an empty array rather than null, so callers can loop over
		// the result without a check. The separator is a regular expression, so characters such as
		// "." or "|" must be escaped.
		if(tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}
	
	/**
	 * Método de acceso al objeto nombre de la configuración de envío, con una cantidad no mayor al número
	 * de caracteres especificado como parámetro.
	 * @param longitud  {@link int} / Número máximo de caracteres deseados.
	 * @return {@link String}	/ Nombre de la configuración de envío (solo hasta una cantidad de caracteres específica).
	 */
	public String getNombre(int longitud)
	{
		if(tieneNombre() && (getNombre().length() > longitud))
			return nombre.substring(0, longitud);
		return getNombre();
	}
	
	/**
	 * Método de acceso al atributo "nombre" de la configuración de envío, proporcionando un índice inicial
	 * y un índice final de caracteres que formen el rango de un subtexto descriptivo...
	 * @param posicionInicial  {@link int} / Posición inicial del subtexto.
	 * @param posicionFinal {@link int} / Posición final del subtexto.
	 * @return {@link String} / Subtexto solicitado...
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// The full range is returned only when the name is strictly longer than posicionFinal.
		// Otherwise the tail from posicionInicial is returned, and an empty string when the name
		// is absent or too short. For example, with "Envio" and (1, 3) this gives "nv", and with
		// (1, 9) it gives "nvio".
		if(tieneNombre() && (getNombre().length() > posicionFinal))
			return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && (getNombre().length() > posicionInicial))
			return nombre.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Indica si el objeto envioGratis de la configuración de envío tiene valor.
	 * @return {@link boolean}	/ Verdadero si envioGratis no es nulo.
	 */
	public boolean tieneEnvioGratis()
	{
		return envioGratis != null;
	}
	
	/**
	 * Indica si la configuración de envío incluye envío gratuito.
	 */
	public boolean esEnvioGratis()
	{
		// A null flag counts as not free, so this method never unboxes null. Calling
		// getEnvioGratis() directly in a boolean context would throw NullPointerException.
		return tieneEnvioGratis() && getEnvioGratis();
	}
	
	/**
	 * Comparación de la configuración de envío, basado en sus textos, pero desacentuados...
	 */
	@Override
	public int compareTo(Object obj) 
	{
		// Ordering uses the accent-stripped toString text, so it sorts by the name behind the
		// fixed prefix, and accented and plain spellings compare as equal. A null argument always
		// sorts this instance after it (returns 1).
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are equal by id alone, so they hash by the inherited hash only.
		if (estaPersistido())
			return result;
		// The hash mixes the inherited hash with the name, so changing the name of an unsaved
		// instance held in a hash set or as a map key leaves it filed under its old hash.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check runs before the cast on the next line, so an object of another class
		// returns false instead of throwing ClassCastException.
		if(!equalsPorClass(obj))
			return false;
		ConfiguracionDeEnvioDAO other = (ConfiguracionDeEnvioDAO) obj;
		// When both instances are persisted, identity rests only on the id, so two rows with
		// different names but the same id are equal; the name comparison below applies only when
		// at least one side is not yet persisted.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) 
		{
			if (other.nombre != null)
				return false;
		} 
		else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public ConfiguracionDeEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		ConfiguracionDeEnvioDAO resultado = new ConfiguracionDeEnvioDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeEnvioDAO duplicar() 
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		// The inherited fields are copied first, then the name and the free-shipping flag of this
		// class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEnvioGratis(getEnvioGratis());
	}
	
	public void copiarA(ConfiguracionDeEnvioDAO entidadDuplicada) 
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Método que clona una instancia de la clase {@link ConfiguracionDeEnvioDAO}.
	 * @return {@link ConfiguracionDeEnvioDAO} / Clon de configuración de envío.
	 */
	public ConfiguracionDeEnvioDAO clonar()
	{
		// This builds a new instance field by field. The id and the audit users are left unset, so
		// the copy is a separate, unpersisted entity.
		ConfiguracionDeEnvioDAO resultado	=	new ConfiguracionDeEnvioDAO();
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
		// Aquí se clonan propiamente todos los atributos de la configuración de envío:
		resultado.setNombre(getNombre());
		resultado.setEnvioGratis(getEnvioGratis());
		return resultado;
	}
	
	/**
	 * Método que clona una instancia de la clase {@link ConfiguracionDeEnvioDAO}, incluyendo los usuarios
	 * de creación y de última modificación.
	 * @return {@link ConfiguracionDeEnvioDAO} / Clon de la configuración de envío.
	 */
	public ConfiguracionDeEnvioDAO clonarDAO()
	{
		// Unlike clonar(), this copy also carries over the creation and last-modification users.
		// Neither method copies the id.
		ConfiguracionDeEnvioDAO resultado	=	new ConfiguracionDeEnvioDAO();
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
		// Aquí se clonan propiamente todos los atributos de la configuración de envío:
		resultado.setNombre(getNombre());
		resultado.setEnvioGratis(getEnvioGratis());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString()
	{
		// compareTo relies on this text, so changing the prefix or format changes the sort order.
		return "Configuración de envío: " + nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado()
	{
		// This method replaces a null name with an empty string in the entity itself, so calling
		// it changes state and affects later equals and hashCode results.
		if(nombre == null)
			nombre = "";
		return getNombre();
	}

	// The name column is declared NOT NULL and validated with @NotNull, so an instance with a null
	// name cannot be stored. getNombreInicializadoOCreado gives a non-null value.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL")
	public String getNombre() 
	{
		return nombre;
	}
	
	// A missing value is stored as false by the column default. In memory the field starts as
	// false but may be set to null.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEnvioGratis() 
	{
		return envioGratis;
	}

	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}

	public void setEnvioGratis(Boolean envioGratis) 
	{
		this.envioGratis = envioGratis;
	}
}
