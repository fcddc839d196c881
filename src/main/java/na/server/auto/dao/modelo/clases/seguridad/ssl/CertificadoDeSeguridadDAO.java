package na.server.auto.dao.modelo.clases.seguridad.ssl;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
* Clase utilizada para administrar un certificado SSL de un
* servidor web.
*/
@Entity
@Table(name="certificadodeseguridad", indexes={
	@Index(columnList="fechadevencimiento_long", name="indice_10467"),
	@Index(columnList="bajalogica_long", name="indice_10468"),
	@Index(columnList="bajalogica", name="indice_10469"),
	@Index(columnList="altalogica_long", name="indice_10470"),
	@Index(columnList="fechadeultimamodificacion_long", name="indice_10471"),
	@Index(columnList="iduniversal", name="indice_10472"),
	@Index(columnList="id", name="indice_10474"),
	@Index(columnList="iddeservidor", name="indice_10475"),
	@Index(columnList="id, iddeservidor", name="indice_10476")})
@Inheritance(strategy=InheritanceType.JOINED)
public class CertificadoDeSeguridadDAO extends EntidadPersistenteDAO
	{	
	/**
	* Nombre del certificado.
	* @see #getNombre()
	*/
	private String nombre= null;
	/**
	* Alias que tiene el certificado en el servidor web.
	* @see #getAlias()
	*/
	private String alias= null;
	/**
	* Fecha de vencimiento.
	* @see #getFechaDeVencimiento()
	* @see #tieneFechaDeVencimiento().
	*/
	private Date fechaDeVencimiento= null;
	/**
	* Fecha de vencimiento (long).
	* @see #getFechaDeVencimiento_Long()
	*/
	private Long fechaDeVencimiento_Long= fechaDeVencimiento != null ? ((fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	/**
	* Nombre del archivo .CRT.
	* @see #getNombreDeArchivoCRT()
	*/
	private String nombreDeArchivoCRT= null;
	/**
	* Nombre del archivo .P12.
	* @see #getNombreDeArchivoP12()
	*/
	private String nombreDeArchivoP12= null;
	/**
	* Nombre del archivo .CSR.
	* @see #getNombreDeArchivoCSR()
	*/
	private String nombreDeArchivoCSR= null;
	/**
	* Nombre del archivo .KEY.
	* @see #getNombreDeArchivoKEY()
	*/
	private String nombreDeArchivoKEY= null;
	/**
	* Firmante del certificado.
	* @see #getFirmante()
	*/
	private String firmante= null;
	/**
	* Clave del archivo .P12.
	* @see #getClaveDelArchivoP12()
	*/
	private String claveDelArchivoP12= null;
	/**
	* Nombre completo del firmante del certificado.
	* @see #getNombreCompleto()
	*/
	private String nombreCompleto= null;
	/**
	* Indica si este certificado de seguridad es para pruebas o no, o sea, para homologaci&oacute;n.
	* @see #getParaPruebas()
	* @see #tieneParaPruebas()
	* @see #esParaPruebas()
	*/
	private Boolean paraPruebas= new Boolean(false);
	/**
	* Indica si este certificado de seguridad est&aacute; bloqueado o no.
	* @see #getBloqueado()
	* @see #tieneBloqueado()
	* @see #esBloqueado()
	*/
	private Boolean bloqueado= new Boolean(false);
	/**
	* Puntos de ventas sugeridos, separados por coma ',', a la hora de solicitar los comprobantes.
	* @see #getPuntosDeVentasSugeridos()
	* @see #tienePuntosDeVentasSugeridos()
	*/
	private String puntosDeVentasSugeridos= null;
	/**
	* Indica si este certificado de seguridad se tendr&aacute; en cuenta por defecto para consultar el padrón o no.
	* @see #getPorDefectoParaConsultarPadron()
	* @see #tienePorDefectoParaConsultarPadron()
	* @see #esPorDefectoParaConsultarPadron()
	*/
	private Boolean porDefectoParaConsultarPadron= new Boolean(true);
	/**
	 * Especifica si la aplicaci&oacute;n tendr&aacute; que validar el régimen de los comprobantes de créditos recibidos o no.
	* @see #getValidarRegimenDeFacturasDeCredito()
	* @see #tieneValidarRegimenDeFacturasDeCredito()
	* @see #esValidarRegimenDeFacturasDeCredito()
	 */
	private Boolean validarRegimenDeFacturasDeCredito= new Boolean(false);
		
	/**
	* Construye una instancia de tipo CertificadoDeSeguridadDAO.
	*/
	public CertificadoDeSeguridadDAO()
		{
		// Leaves every field at its declared default. fechaDeVencimiento_Long always starts null
		// because fechaDeVencimiento is still null when it is initialised.
		super();
		}

	/**
	* Construye una instancia de tipo CertificadoDeSeguridadDAO utilizando su id compuesto.
	* @param idCompuesto id compuesto que poseer&aacute; la instancia.
	*/
	public CertificadoDeSeguridadDAO(IDCompuestoDAO idCompuesto)
		{
		// The composite id is handed to the base class, and this class's fields keep their
		// defaults.
		super(idCompuesto);
		}

	/**
	* Construye una instancia de tipo CertificadoDeSeguridadDAO utilizando su id de primary key.
	* @param idDePrimaryKey id de primary key que poseer&aacute; la instancia.
	*/
	public CertificadoDeSeguridadDAO(Long idDePrimaryKey)
		{
		// Only the primary key id is set. equals compares by id only when both instances count as
		// persisted.
		super(idDePrimaryKey);
		}

		
	@Override
	public boolean estaPersistidoEnCascada() 
		{
		// Adds no condition of its own, so the result is exactly the base class result.
		if(!super.estaPersistidoEnCascada())
			{
			return false;
			}
		return true;
		}

	/**
   * @see #nombre
   * @return Indica si tiene un valor para nombre.
   * @see #nombre 
   */
	public boolean tieneNombre()
		{
		// Null and "" both count as having no value. Every derived getter for nombre uses this
		// check.
		return nombre!=null && !nombre.isEmpty();
		}
	/**
    * El valor de nombre separado por el String recibido.
    * @param separador separador para los String que conforman nombre.
    * @return Lista de String con cada parte del valor de nombre separados por separador.
    */
	@Transient
	public String[] getNombre(String separador)
		{
		if(tieneNombre())
			{
			// String.split takes a regular expression, so a separator such as "." or "|" must be
			// escaped. Trailing empty parts are dropped.
			return nombre.split(separador);
			}
		// A missing or empty value gives a zero-length array, never null.
		return new String[0];
		}
	/** Recorta el valor de nombre si supera la longitud recibida. */
	public String getNombre(int longitud)
		{
		// Reaches substring only when the value is longer than longitud. Otherwise it returns the
		// value unchanged, which may be null.
		if(tieneNombre()&&(getNombre().length()>longitud))
			{
			return nombre.substring(0, longitud);
			}
		return getNombre();
		}
	/** Porción de nombre entre las posiciones recibidas, o "" si no alcanza la posición inicial. */
	public String getNombre(int posicionInicial, int posicionFinal)
		{
		// Returns the range [posicionInicial, posicionFinal) only when the value is longer than
		// posicionFinal. When it ends before that, the rest from posicionInicial is returned. For
		// example, with "abcdef", (1,3) gives "bc" and (4,10) gives "ef".
		if(tieneNombre()&&(getNombre().length()>posicionFinal))
			{
			return nombre.substring(posicionInicial, posicionFinal);
			}
		else if(tieneNombre()&&(getNombre().length()>posicionInicial))
			{
			return nombre.substring(posicionInicial);
			}
		// Also reached when the value is null or empty, so the result is never null.
		return "";
		}

	/**
   * @see #alias
   * @return Indica si tiene un valor para alias.
   * @see #alias 
   */
	public boolean tieneAlias()
		{
		return alias!=null && !alias.isEmpty();
		}
	/**
    * El valor de alias separado por el String recibido.
    * @param separador separador para los String que conforman alias.
    * @return Lista de String con cada parte del valor de alias separados por separador.
    */
	@Transient
	public String[] getAlias(String separador)
		{
		if(tieneAlias())
			{
			return alias.split(separador);
			}
		return new String[0];
		}
	/** Recorta el valor de alias si supera la longitud recibida. */
	public String getAlias(int longitud)
		{
		if(tieneAlias()&&(getAlias().length()>longitud))
			{
			return alias.substring(0, longitud-1);
			}
		return getAlias();
		}
	/** Porción de alias entre las posiciones recibidas, o "" si no alcanza la posición inicial. */
	public String getAlias(int posicionInicial, int posicionFinal)
		{
		if(tieneAlias()&&(getAlias().length()>posicionFinal))
			{
			return alias.substring(posicionInicial, posicionFinal);
			}
		else if(tieneAlias()&&(getAlias().length()>posicionInicial))
			{
			return alias.substring(posicionInicial);
			}
		return "";
		}

	/**
	* @see #fechaDeVencimiento
	* @return Indica si tiene un valor para fechaDeVencimiento.
	* @see #fechaDeVencimiento
	*/
	public boolean tieneFechaDeVencimiento()
		{
		return fechaDeVencimiento!=null;
		}

	/**
   * @see #nombreDeArchivoCRT
   * @return Indica si tiene un valor para nombreDeArchivoCRT.
   * @see #nombreDeArchivoCRT 
   */
	public boolean tieneNombreDeArchivoCRT()
		{
		return nombreDeArchivoCRT!=null && !nombreDeArchivoCRT.isEmpty();
		}
	/**
    * El valor de nombreDeArchivoCRT separado por el String recibido.
    * @param separador separador para los String que conforman nombreDeArchivoCRT.
    * @return Lista de String con cada parte del valor de nombreDeArchivoCRT separados por separador.
    */
	@Transient
	public String[] getNombreDeArchivoCRT(String separador)
		{
		if(tieneNombreDeArchivoCRT())
			{
			return nombreDeArchivoCRT.split(separador);
			}
		return new String[0];
		}
	/** Recorta el valor de nombreDeArchivoCRT si supera la longitud recibida. */
	public String getNombreDeArchivoCRT(int longitud)
		{
		if(tieneNombreDeArchivoCRT()&&(getNombreDeArchivoCRT().length()>longitud))
			{
			return nombreDeArchivoCRT.substring(0, longitud-1);
			}
		return getNombreDeArchivoCRT();
		}
	/** Porción de nombreDeArchivoCRT entre las posiciones recibidas, o "" si no alcanza la posición inicial. */
	public String getNombreDeArchivoCRT(int posicionInicial, int posicionFinal)
		{
		if(tieneNombreDeArchivoCRT()&&(getNombreDeArchivoCRT().length()>posicionFinal))
			{
			return nombreDeArchivoCRT.substring(posicionInicial, posicionFinal);
			}
		else if(tieneNombreDeArchivoCRT()&&(getNombreDeArchivoCRT().length()>posicionInicial))
			{
			return nombreDeArchivoCRT.substring(posicionInicial);
			}
		return "";
		}

	/**
   * @see #nombreDeArchivoP12
   * @return Indica si tiene un valor para nombreDeArchivoP12.
   * @see #nombreDeArchivoP12 
   */
	public boolean tieneNombreDeArchivoP12()
		{
		return nombreDeArchivoP12!=null && !nombreDeArchivoP12.isEmpty();
		}
	/**
    * El valor de nombreDeArchivoP12 separado por el String recibido.
    * @param separador separador para los String que conforman nombreDeArchivoP12.
    * @return Lista de String con cada parte del valor de nombreDeArchivoP12 separados por separador.
    */
	@Transient
	public String[] getNombreDeArchivoP12(String separador)
		{
		if(tieneNombreDeArchivoP12())
			{
			return nombreDeArchivoP12.split(separador);
			}
		return new String[0];
		}
	/** Recorta el valor de nombreDeArchivoP12 si supera la longitud recibida. */
	public String getNombreDeArchivoP12(int longitud)
		{
		if(tieneNombreDeArchivoP12()&&(getNombreDeArchivoP12().length()>longitud))
			{
			return nombreDeArchivoP12.substring(0, longitud-1);
			}
		return getNombreDeArchivoP12();
		}
	/** Porción de nombreDeArchivoP12 entre las posiciones recibidas, o "" si no alcanza la posición inicial. */
	public String getNombreDeArchivoP12(int posicionInicial, int posicionFinal)
		{
		if(tieneNombreDeArchivoP12()&&(getNombreDeArchivoP12().length()>posicionFinal))
			{
			return nombreDeArchivoP12.substring(posicionInicial, posicionFinal);
			}
		else if(tieneNombreDeArchivoP12()&&(getNombreDeArchivoP12().length()>posicionInicial))
			{
			return nombreDeArchivoP12.substring(posicionInicial);
			}
		return "";
		}

	/**
   * @see #nombreDeArchivoCSR
   * @return Indica si tiene un valor para nombreDeArchivoCSR.
   * @see #nombreDeArchivoCSR 
   */
	public boolean tieneNombreDeArchivoCSR()
		{
		return nombreDeArchivoCSR!=null && !nombreDeArchivoCSR.isEmpty();
		}
	/**
    * El valor de nombreDeArchivoCSR separado por el String recibido.
    * @param separador separador para los String que conforman nombreDeArchivoCSR.
    * @return Lista de String con cada parte del valor de nombreDeArchivoCSR separados por separador.
    */
	@Transient
	public String[] getNombreDeArchivoCSR(String separador)
		{
		if(tieneNombreDeArchivoCSR())
			{
			return nombreDeArchivoCSR.split(separador);
			}
		return new String[0];
		}
	/** Recorta el valor de nombreDeArchivoCSR si supera la longitud recibida. */
	public String getNombreDeArchivoCSR(int longitud)
		{
		if(tieneNombreDeArchivoCSR()&&(getNombreDeArchivoCSR().length()>longitud))
			{
			return nombreDeArchivoCSR.substring(0, longitud-1);
			}
		return getNombreDeArchivoCSR();
		}
	/** Porción de nombreDeArchivoCSR entre las posiciones recibidas, o "" si no alcanza la posición inicial. */
	public String getNombreDeArchivoCSR(int posicionInicial, int posicionFinal)
		{
		if(tieneNombreDeArchivoCSR()&&(getNombreDeArchivoCSR().length()>posicionFinal))
			{
			return nombreDeArchivoCSR.substring(posicionInicial, posicionFinal);
			}
		else if(tieneNombreDeArchivoCSR()&&(getNombreDeArchivoCSR().length()>posicionInicial))
			{
			return nombreDeArchivoCSR.substring(posicionInicial);
			}
		return "";
		}

	/**
   * @see #nombreDeArchivoKEY
   * @return Indica si tiene un valor para nombreDeArchivoKEY.
   * @see #nombreDeArchivoKEY 
   */
	public boolean tieneNombreDeArchivoKEY()
		{
		return nombreDeArchivoKEY!=null && !nombreDeArchivoKEY.isEmpty();
		}
	/**
    * El valor de nombreDeArchivoKEY separado por el String recibido.
    * @param separador separador para los String que conforman nombreDeArchivoKEY.
    * @return Lista de String con cada parte del valor de nombreDeArchivoKEY separados por separador.
    */
	@Transient
	public String[] getNombreDeArchivoKEY(String separador)
		{
		if(tieneNombreDeArchivoKEY())
			{
			return nombreDeArchivoKEY.split(separador);
			}
		return new String[0];
		}
	/** Recorta el valor de nombreDeArchivoKEY si supera la longitud recibida. */
	public String getNombreDeArchivoKEY(int longitud)
		{
		if(tieneNombreDeArchivoKEY()&&(getNombreDeArchivoKEY().length()>longitud))
			{
			return nombreDeArchivoKEY.substring(0, longitud-1);
			}
		return getNombreDeArchivoKEY();
		}
	/** Porción de nombreDeArchivoKEY entre las posiciones recibidas, o "" si no alcanza la posición inicial. */
	public String getNombreDeArchivoKEY(int posicionInicial, int posicionFinal)
		{
		if(tieneNombreDeArchivoKEY()&&(getNombreDeArchivoKEY().length()>posicionFinal))
			{
			return nombreDeArchivoKEY.substring(posicionInicial, posicionFinal);
			}
		else if(tieneNombreDeArchivoKEY()&&(getNombreDeArchivoKEY().length()>posicionInicial))
			{
			return nombreDeArchivoKEY.substring(posicionInicial);
			}
		return "";
		}

	/**
   * @see #firmante
   * @return Indica si tiene un valor para firmante.
   * @see #firmante 
   */
	public boolean tieneFirmante()
		{
		return firmante!=null && !firmante.isEmpty();
		}
	/**
    * El valor de firmante separado por el String recibido.
    * @param separador separador para los String que conforman firmante.
    * @return Lista de String con cada parte del valor de firmante separados por separador.
    */
	@Transient
	public String[] getFirmante(String separador)
		{
		if(tieneFirmante())
			{
			return firmante.split(separador);
			}
		return new String[0];
		}
	/** Recorta el valor de firmante si supera la longitud recibida. */
	public String getFirmante(int longitud)
		{
		if(tieneFirmante()&&(getFirmante().length()>longitud))
			{
			return firmante.substring(0, longitud-1);
			}
		return getFirmante();
		}
	/** Porción de firmante entre las posiciones recibidas, o "" si no alcanza la posición inicial. */
	public String getFirmante(int posicionInicial, int posicionFinal)
		{
		if(tieneFirmante()&&(getFirmante().length()>posicionFinal))
			{
			return firmante.substring(posicionInicial, posicionFinal);
			}
		else if(tieneFirmante()&&(getFirmante().length()>posicionInicial))
			{
			return firmante.substring(posicionInicial);
			}
		return "";
		}

	/**
   * @see #claveDelArchivoP12
   * @return Indica si tiene un valor para claveDelArchivoP12.
   * @see #claveDelArchivoP12 
   */
	public boolean tieneClaveDelArchivoP12()
		{
		return claveDelArchivoP12!=null && !claveDelArchivoP12.isEmpty();
		}
	/**
    * El valor de claveDelArchivoP12 separado por el String recibido.
    * @param separador separador para los String que conforman claveDelArchivoP12.
    * @return Lista de String con cada parte del valor de claveDelArchivoP12 separados por separador.
    */
	@Transient
	public String[] getClaveDelArchivoP12(String separador)
		{
		if(tieneClaveDelArchivoP12())
			{
			return claveDelArchivoP12.split(separador);
			}
		return new String[0];
		}
	/** Recorta el valor de claveDelArchivoP12 si supera la longitud recibida. */
	public String getClaveDelArchivoP12(int longitud)
		{
		if(tieneClaveDelArchivoP12()&&(getClaveDelArchivoP12().length()>longitud))
			{
			return claveDelArchivoP12.substring(0, longitud-1);
			}
		return getClaveDelArchivoP12();
		}
	/** Porción de claveDelArchivoP12 entre las posiciones recibidas, o "" si no alcanza la posición inicial. */
	public String getClaveDelArchivoP12(int posicionInicial, int posicionFinal)
		{
		if(tieneClaveDelArchivoP12()&&(getClaveDelArchivoP12().length()>posicionFinal))
			{
			return claveDelArchivoP12.substring(posicionInicial, posicionFinal);
			}
		else if(tieneClaveDelArchivoP12()&&(getClaveDelArchivoP12().length()>posicionInicial))
			{
			return claveDelArchivoP12.substring(posicionInicial);
			}
		return "";
		}

	/**
   * @see #nombreCompleto
   * @return Indica si tiene un valor para nombreCompleto.
   * @see #nombreCompleto 
   */
	public boolean tieneNombreCompleto()
		{
		return nombreCompleto!=null && !nombreCompleto.isEmpty();
		}
	/**
    * El valor de nombreCompleto separado por el String recibido.
    * @param separador separador para los String que conforman nombreCompleto.
    * @return Lista de String con cada parte del valor de nombreCompleto separados por separador.
    */
	@Transient
	public String[] getNombreCompleto(String separador)
		{
		if(tieneNombreCompleto())
			{
			return nombreCompleto.split(separador);
			}
		return new String[0];
		}
	/** Recorta el valor de nombreCompleto si supera la longitud recibida. */
	public String getNombreCompleto(int longitud)
		{
		if(tieneNombreCompleto()&&(getNombreCompleto().length()>longitud))
			{
			return nombreCompleto.substring(0, longitud-1);
			}
		return getNombreCompleto();
		}
	/** Porción de nombreCompleto entre las posiciones recibidas, o "" si no alcanza la posición inicial. */
	public String getNombreCompleto(int posicionInicial, int posicionFinal)
		{
		if(tieneNombreCompleto()&&(getNombreCompleto().length()>posicionFinal))
			{
			return nombreCompleto.substring(posicionInicial, posicionFinal);
			}
		else if(tieneNombreCompleto()&&(getNombreCompleto().length()>posicionInicial))
			{
			return nombreCompleto.substring(posicionInicial);
			}
		return "";
		}

	/**
   * @see #paraPruebas
   * @return Indica si tiene un valor para paraPruebas.
   * @see #paraPruebas 
   */
	public boolean tieneParaPruebas()
		{
		// Only null counts as having no value, because a Boolean has no empty state.
		return paraPruebas!=null;
		}
	/**
   * @see #paraPruebas
   * @return Indica si paraPruebas es se encuentra true.
   * @see #paraPruebas 
   */
	public boolean esParaPruebas()
		{
		// Treats null as false, so this never throws even when the getter returns null.
		return tieneParaPruebas()&&getParaPruebas();
		}

	/**
   * @see #bloqueado
   * @return Indica si tiene un valor para bloqueado.
   * @see #bloqueado 
   */
	public boolean tieneBloqueado()
		{
		return bloqueado!=null;
		}
	/**
   * @see #bloqueado
   * @return Indica si bloqueado es se encuentra true.
   * @see #bloqueado 
   */
	public boolean esBloqueado()
		{
		// A null bloqueado reads as not blocked.
		return tieneBloqueado()&&getBloqueado();
		}

	/**
   * @see #puntosDeVentasSugeridos
   * @return Indica si tiene un valor para puntosDeVentasSugeridos.
   * @see #puntosDeVentasSugeridos 
   */
	public boolean tienePuntosDeVentasSugeridos()
		{
		return puntosDeVentasSugeridos!=null && !puntosDeVentasSugeridos.isEmpty();
		}
	/**
    * El valor de puntosDeVentasSugeridos separado por el String recibido.
    * @param separador separador para los String que conforman puntosDeVentasSugeridos.
    * @return Lista de String con cada parte del valor de puntosDeVentasSugeridos separados por separador.
    */
	@Transient
	public String[] getPuntosDeVentasSugeridos(String separador)
		{
		if(tienePuntosDeVentasSugeridos())
			{
			// The value holds comma-separated points of sale, so callers normally pass ",". For
			// example, "1,2,5" gives {"1","2","5"}.
			return puntosDeVentasSugeridos.split(separador);
			}
		return new String[0];
		}
	/** Recorta el valor de puntosDeVentasSugeridos si supera la longitud recibida. */
	public String getPuntosDeVentasSugeridos(int longitud)
		{
		if(tienePuntosDeVentasSugeridos()&&(getPuntosDeVentasSugeridos().length()>longitud))
			{
			return puntosDeVentasSugeridos.substring(0, longitud-1);
			}
		return getPuntosDeVentasSugeridos();
		}
	/** Porción de puntosDeVentasSugeridos entre las posiciones recibidas, o "" si no alcanza la posición inicial. */
	public String getPuntosDeVentasSugeridos(int posicionInicial, int posicionFinal)
		{
		if(tienePuntosDeVentasSugeridos()&&(getPuntosDeVentasSugeridos().length()>posicionFinal))
			{
			return puntosDeVentasSugeridos.substring(posicionInicial, posicionFinal);
			}
		else if(tienePuntosDeVentasSugeridos()&&(getPuntosDeVentasSugeridos().length()>posicionInicial))
			{
			return puntosDeVentasSugeridos.substring(posicionInicial);
			}
		return "";
		}

	/**
   * @see #porDefectoParaConsultarPadron
   * @return Indica si tiene un valor para porDefectoParaConsultarPadron.
   * @see #porDefectoParaConsultarPadron 
   */
	public boolean tienePorDefectoParaConsultarPadron()
		{
		return porDefectoParaConsultarPadron!=null;
		}
	/**
   * @see #porDefectoParaConsultarPadron
   * @return Indica si porDefectoParaConsultarPadron es se encuentra true.
   * @see #porDefectoParaConsultarPadron 
   */
	public boolean esPorDefectoParaConsultarPadron()
		{
		// A null value reads as false here, even though the field and the column default to true.
		return tienePorDefectoParaConsultarPadron()&&getPorDefectoParaConsultarPadron();
		}

	/**
	 * @see #validarRegimenDeFacturasDeCredito
	 * @return Indica si tiene un valor para validarRegimenDeFacturasDeCredito.
	 * @see #validarRegimenDeFacturasDeCredito
	 */
	public boolean tieneValidarRegimenDeFacturasDeCredito()
		{
		return validarRegimenDeFacturasDeCredito!=null;
		}
	/**
	 * @see #validarRegimenDeFacturasDeCredito
	 * @return Indica si validarRegimenDeFacturasDeCredito es se encuentra true.
	 * @see #validarRegimenDeFacturasDeCredito
	 */
	public boolean esValidarRegimenDeFacturasDeCredito()
		{
		// A null value reads as false, which means no regime validation.
		return tieneValidarRegimenDeFacturasDeCredito()&&getValidarRegimenDeFacturasDeCredito();
		}

	/**
	* {@inheritDoc}
	*/
	@Override
	public int compareTo(Object obj)
		{
		if (obj != null)
			{
			// Compares the accent-stripped toString() text, which is nombre, so ordering ignores
			// accents. A null nombre on this side would fail here, and so would an argument whose
			// toString() returns null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}
		else
			{
			// A null argument sorts before this instance.
			return 1;
			}
		}
	/**
	* {@inheritDoc}
	*/
	@Override
	public int hashCode()
		{
		final int prime = 31;
		int result = super.hashCode();
		// Only nombre and alias are folded in, which matches the fields compared by equals for
		// unsaved instances. Any field added to equals should be added here too.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((alias == null) ? 0 : alias.hashCode());
		return result;
		}
	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean equals(Object obj)
		{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass must reject other classes before the cast on the next line, or the cast
		// would throw ClassCastException.
		if(!equalsPorClass(obj))
			return false;
		CertificadoDeSeguridadDAO other = (CertificadoDeSeguridadDAO) obj;
		// When both sides are persisted, identity is decided by id alone, so two rows with the
		// same nombre and alias but different ids are not equal. Unsaved instances fall through to
		// the field comparison below.
		if(estaPersistido() && other.estaPersistido())
			{
			return this.igualPorId(other);
			}
		
		// For unsaved instances the base-class state must match as well as nombre and alias.
		if (!super.equals(obj))
			{
			return false;
			}
		// Two null nombre values count as equal. A null on only one side makes the objects
		// unequal.
		if (nombre == null)
			{
			if (other.nombre != null)
				{
				return false;
				}
			}
		else if (!nombre.equals(other.nombre))
			{
			return false;
			}
		if (alias == null)
			{
			if (other.alias != null)
				{
				return false;
				}
			}
		else if (!alias.equals(other.alias))
			{
			return false;
			}
		return true;
		}

	/**
	* Duplica una instancia; la copia siempre se realiza en modalidad COMPLETA.
	* @param modalidadDeCopia modalidad de copia recibida; no se tiene en cuenta.
	* @return Instancia de un CertificadoDeSeguridadDAO que representa a el objeto duplicado.
	*/
	@Override
	public CertificadoDeSeguridadDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		CertificadoDeSeguridadDAO resultado= new CertificadoDeSeguridadDAO();
		// The copy is always COMPLETA whatever modalidadDeCopia is passed, so callers cannot ask
		// for a shallower duplicate.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
		}
	/**
	* Duplica una instancia en modalidad de copia COMPLETA.
	* @return Instancia de un CertificadoDeSeguridadDAO que representa a el objeto duplicado.
	*/
	@Override
	public CertificadoDeSeguridadDAO duplicar()
		{
		// Equivalent to calling duplicar with COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
		}
	/**
	* Copia todos los valores de esta instancia a otra del mismo tipo.
	* @param entidadDuplicada Instancia en la cual se copiar&aacute;n los valor de esta instancia.
	* @param modalidadDeCopia modalidad de copia que se utilizar&aacute; para esta operaci&oacute;n.
	*/
	public void copiarA(CertificadoDeSeguridadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		// The base class copies its own state first, then this class copies its fields on top of
		// it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setAlias(getAlias());
		// Goes through the setter so the copy's minute column is recomputed from the date, not
		// copied over.
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setNombreDeArchivoCRT(getNombreDeArchivoCRT());
		entidadDuplicada.setNombreDeArchivoP12(getNombreDeArchivoP12());
		entidadDuplicada.setNombreDeArchivoCSR(getNombreDeArchivoCSR());
		entidadDuplicada.setNombreDeArchivoKEY(getNombreDeArchivoKEY());
		entidadDuplicada.setFirmante(getFirmante());
		entidadDuplicada.setClaveDelArchivoP12(getClaveDelArchivoP12());
		entidadDuplicada.setNombreCompleto(getNombreCompleto());
		entidadDuplicada.setParaPruebas(getParaPruebas());
		entidadDuplicada.setBloqueado(getBloqueado());
		entidadDuplicada.setPuntosDeVentasSugeridos(getPuntosDeVentasSugeridos());
		entidadDuplicada.setPorDefectoParaConsultarPadron(getPorDefectoParaConsultarPadron());
		entidadDuplicada.setValidarRegimenDeFacturasDeCredito(getValidarRegimenDeFacturasDeCredito());
		}
	/**
	* Copia todos los valores de esta instancia a otra del mismo tipo.
	* @param entidadDuplicada Instancia en la cual se copiar&aacute;n los valor de esta instancia.
	*/
	public void copiarA(CertificadoDeSeguridadDAO entidadDuplicada)
		{
		// Always uses COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	/**
	* Realiza una copia "superficial" de todos los valores de esta instancia a otra del mismo tipo, lo que significa que
	* no se har&aacute;n duplicados de atributos de tipo EntidadPersistenteDAO, sino que se apuntar&aacute; a los mismos objetos.
	* @return Instancia de un CertificadoDeSeguridadDAO que representa la copia del objeto actual.
	* @see #duplicar()
	* @see #copiarA(CertificadoDeSeguridadDAO)
	*/
	public CertificadoDeSeguridadDAO clonar()
		{
		// Unlike copiarA, this sets the base fields one by one and leaves the id out, so the clone
		// starts without an id.
		CertificadoDeSeguridadDAO resultado= new CertificadoDeSeguridadDAO();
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
		resultado.setAlias(getAlias());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setNombreDeArchivoCRT(getNombreDeArchivoCRT());
		resultado.setNombreDeArchivoP12(getNombreDeArchivoP12());
		resultado.setNombreDeArchivoCSR(getNombreDeArchivoCSR());
		resultado.setNombreDeArchivoKEY(getNombreDeArchivoKEY());
		resultado.setFirmante(getFirmante());
		resultado.setClaveDelArchivoP12(getClaveDelArchivoP12());
		resultado.setNombreCompleto(getNombreCompleto());
		resultado.setParaPruebas(getParaPruebas());
		resultado.setBloqueado(getBloqueado());
		resultado.setPuntosDeVentasSugeridos(getPuntosDeVentasSugeridos());
		resultado.setPorDefectoParaConsultarPadron(getPorDefectoParaConsultarPadron());
		resultado.setValidarRegimenDeFacturasDeCredito(getValidarRegimenDeFacturasDeCredito());
		return resultado;
		}

	/**
	* Realiza una copia de datos con valor persistente de todos los valores de esta instancia a otra del mismo tipo, lo que significa que
	* no se har&aacute;n duplicados de atributos de tipo EntidadPersistenteDAO, sino que se apuntar&aacute; a los mismos objetos.
	* @return Instancia de un CertificadoDeSeguridadDAO con los datos persistentes que representa la copia del objeto actual.
	*/
	public CertificadoDeSeguridadDAO clonarDAO()
		{
		// Same as clonar, except the creation and last-modification user fields are also copied.
		CertificadoDeSeguridadDAO resultado= new CertificadoDeSeguridadDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// This user field and the creation user on the next line are the only base values that
		// clonar does not carry over.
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
		resultado.setAlias(getAlias());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setNombreDeArchivoCRT(getNombreDeArchivoCRT());
		resultado.setNombreDeArchivoP12(getNombreDeArchivoP12());
		resultado.setNombreDeArchivoCSR(getNombreDeArchivoCSR());
		resultado.setNombreDeArchivoKEY(getNombreDeArchivoKEY());
		resultado.setFirmante(getFirmante());
		resultado.setClaveDelArchivoP12(getClaveDelArchivoP12());
		resultado.setNombreCompleto(getNombreCompleto());
		resultado.setParaPruebas(getParaPruebas());
		resultado.setBloqueado(getBloqueado());
		resultado.setPuntosDeVentasSugeridos(getPuntosDeVentasSugeridos());
		resultado.setPorDefectoParaConsultarPadron(getPorDefectoParaConsultarPadron());
		resultado.setValidarRegimenDeFacturasDeCredito(getValidarRegimenDeFacturasDeCredito());
		return resultado;
		}

	/**
	* {@inheritDoc}
	*/
	@Override
	@Transient
	public String toString()
		{
		// Returns the raw nombre, which can be null; compareTo relies on this text.
		return nombre;
		}

	/**
	* @see #getNombreInicializadoOCreado
	* @return Depende del valor de nombre.
	*/
	@Transient
	public String getNombreInicializadoOCreado()
		{
		// Replaces a null nombre with "" on the instance itself, so this getter changes state that
		// is later persisted and compared in equals and hashCode.
		if(nombre==null)
			{
			nombre="";
			}
		return getNombre();
		}
	/**
	* @see #getAliasInicializadoOCreado
	* @return Depende del valor de alias.
	*/
	@Transient
	public String getAliasInicializadoOCreado()
		{
		// Writes "" into alias when it is null. After this call tieneAlias() is still false,
		// because the value is empty.
		if(alias==null)
			{
			alias="";
			}
		return getAlias();
		}
	/**
	* @see #getNombreDeArchivoCRTInicializadoOCreado
	* @return Depende del valor de nombreDeArchivoCRT.
	*/
	@Transient
	public String getNombreDeArchivoCRTInicializadoOCreado()
		{
		// Writes "" into the field when it is null, so later calls see a non-null value.
		if(nombreDeArchivoCRT==null)
			{
			nombreDeArchivoCRT="";
			}
		return getNombreDeArchivoCRT();
		}
	/**
	* @see #getNombreDeArchivoP12InicializadoOCreado
	* @return Depende del valor de nombreDeArchivoP12.
	*/
	@Transient
	public String getNombreDeArchivoP12InicializadoOCreado()
		{
		if(nombreDeArchivoP12==null)
			{
			nombreDeArchivoP12="";
			}
		return getNombreDeArchivoP12();
		}
	/**
	* @see #getNombreDeArchivoCSRInicializadoOCreado
	* @return Depende del valor de nombreDeArchivoCSR.
	*/
	@Transient
	public String getNombreDeArchivoCSRInicializadoOCreado()
		{
		if(nombreDeArchivoCSR==null)
			{
			nombreDeArchivoCSR="";
			}
		return getNombreDeArchivoCSR();
		}
	/**
	* @see #getNombreDeArchivoKEYInicializadoOCreado
	* @return Depende del valor de nombreDeArchivoKEY.
	*/
	@Transient
	public String getNombreDeArchivoKEYInicializadoOCreado()
		{
		if(nombreDeArchivoKEY==null)
			{
			nombreDeArchivoKEY="";
			}
		return getNombreDeArchivoKEY();
		}
	/**
	* @see #getFirmanteInicializadoOCreado
	* @return Depende del valor de firmante.
	*/
	@Transient
	public String getFirmanteInicializadoOCreado()
		{
		if(firmante==null)
			{
			firmante="";
			}
		return getFirmante();
		}
	/**
	* @see #getClaveDelArchivoP12InicializadoOCreado
	* @return Depende del valor de claveDelArchivoP12.
	*/
	@Transient
	public String getClaveDelArchivoP12InicializadoOCreado()
		{
		if(claveDelArchivoP12==null)
			{
			// Writes "" into the P12 key when it is null. tieneClaveDelArchivoP12() stays false
			// because the value is empty.
			claveDelArchivoP12="";
			}
		return getClaveDelArchivoP12();
		}
	/**
	* @see #getNombreCompletoInicializadoOCreado
	* @return Depende del valor de nombreCompleto.
	*/
	@Transient
	public String getNombreCompletoInicializadoOCreado()
		{
		if(nombreCompleto==null)
			{
			nombreCompleto="";
			}
		return getNombreCompleto();
		}
	/**
	* @see #getPuntosDeVentasSugeridosInicializadoOCreado
	* @return Depende del valor de puntosDeVentasSugeridos.
	*/
	@Transient
	public String getPuntosDeVentasSugeridosInicializadoOCreado()
		{
		if(puntosDeVentasSugeridos==null)
			{
			// Writes "" when null. getPuntosDeVentasSugeridos(",") still returns an empty array
			// for this value.
			puntosDeVentasSugeridos="";
			}
		return getPuntosDeVentasSugeridos();
		}
	/**
	* @return Nombre del certificado.
	 * @see #nombre
	*/
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre()
		{
		return nombre;
		}
	/**
	* @return Alias que tiene el certificado en el servidor web.
	 * @see #alias
	*/
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getAlias()
		{
		return alias;
		}
	/**
	* @return Fecha de vencimiento.
	 * @see #fechaDeVencimiento
	*/
	public Date getFechaDeVencimiento()
		{
		return fechaDeVencimiento;
		}
	/**
	* @return Fecha de vencimiento (long).
	 * @see #fechaDeVencimiento_Long
	*/
	public Long getFechaDeVencimiento_Long()
		{
		return fechaDeVencimiento_Long;
		}
	/**
	* @return Nombre del archivo .CRT.
	 * @see #nombreDeArchivoCRT
	*/
	@Column(columnDefinition="character varying(255)")
	public String getNombreDeArchivoCRT()
		{
		return nombreDeArchivoCRT;
		}
	/**
	* @return Nombre del archivo .P12.
	 * @see #nombreDeArchivoP12
	*/
	@Column(columnDefinition="character varying(255)")
	public String getNombreDeArchivoP12()
		{
		return nombreDeArchivoP12;
		}
	/**
	* @return Nombre del archivo .CSR.
	 * @see #nombreDeArchivoCSR
	*/
	@Column(columnDefinition="character varying(255)")
	public String getNombreDeArchivoCSR()
		{
		return nombreDeArchivoCSR;
		}
	/**
	* @return Nombre del archivo .KEY.
	 * @see #nombreDeArchivoKEY
	*/
	@Column(columnDefinition="character varying(255)")
	public String getNombreDeArchivoKEY()
		{
		return nombreDeArchivoKEY;
		}
	/**
	* @return Firmante del certificado.
	 * @see #firmante
	*/
	@Column(columnDefinition="character varying(255)")
	public String getFirmante()
		{
		return firmante;
		}
	/**
	* @return Clave del archivo .P12.
	 * @see #claveDelArchivoP12
	*/
	@Column(columnDefinition="character varying(255)")
	public String getClaveDelArchivoP12()
		{
		return claveDelArchivoP12;
		}
	/**
	* @return Nombre completo del firmante del certificado.
	 * @see #nombreCompleto
	*/
	@Column(columnDefinition="character varying(255)")
	public String getNombreCompleto()
		{
		return nombreCompleto;
		}
	/**
	* @return Indica si este certificado de seguridad es para pruebas o no, o sea, para homologaci&oacute;n.
	 * @see #paraPruebas
	*/
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getParaPruebas()
		{
		return paraPruebas;
		}
	/**
	* @return Indica si este certificado de seguridad est&aacute; bloqueado o no.
	 * @see #bloqueado
	*/
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getBloqueado()
		{
		return bloqueado;
		}
	/**
	* @return Puntos de ventas sugeridos, separados por coma ',', a la hora de solicitar los comprobantes.
	 * @see #puntosDeVentasSugeridos
	*/
	@Column(columnDefinition="character varying(255)")
	public String getPuntosDeVentasSugeridos()
		{
		return puntosDeVentasSugeridos;
		}
	/**
	* @return Indica si este certificado de seguridad se tendr&aacute; en cuenta por defecto para consultar el padron o no.
	 * @see #porDefectoParaConsultarPadron
	*/
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getPorDefectoParaConsultarPadron()
		{
		return porDefectoParaConsultarPadron;
		}
	/**
	* @return Especifica si la aplicaci&oacute;n tendr&aacute; que validar el régimen de los comprobantes de créditos recibidos o no.
	 * @see #validarRegimenDeFacturasDeCredito
	*/
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getValidarRegimenDeFacturasDeCredito()
		{
		return validarRegimenDeFacturasDeCredito;
		}
	
	/**
	* Devuelve los objetos de ConfiguracionDeCuentaContableDAO referenciados por esta instancia.
	* @return Objetos de ConfiguracionDeCuentaContableDAO referenciados por esta instancia.
	*/
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
		{
		// Only the mapping is declared here; the list itself belongs to the base class.
		return super.getConfiguracionesDeCuentasContables();
		}
	/**
	* @param nombre Nombre del certificado.
	 * @see #nombre
	*/
	public void setNombre(String nombre)
		{
		// Takes the value as given. Null and "" are only caught at validation or in the database.
		this.nombre=nombre;
		}
	/**
	* @param alias Alias que tiene el certificado en el servidor web.
	 * @see #alias
	*/
	public void setAlias(String alias)
		{
		this.alias=alias;
		}
	/**
	* @param fechaDeVencimiento Fecha de vencimiento.
	 * @see #fechaDeVencimiento
	*/
	public void setFechaDeVencimiento(Date fechaDeVencimiento)
		{
		// The date is assigned first because tieneFechaDeVencimiento() and getFechaDeVencimiento()
		// below read the field that was just set.
		this.fechaDeVencimiento=fechaDeVencimiento;
		if(tieneFechaDeVencimiento())
			{
			// Stores the expiry as whole minutes since the epoch, shifted by the zone's raw offset
			// so the number reflects local wall-clock time. Daylight saving is not included
			// because only the raw offset is added. For example, a getTime() of 7,200,000 ms in a
			// zone with a raw offset of -10,800,000 ms gives (7,200,000 - 10,800,000) / 1000 / 60
			// = -60. This indexed column has to be kept in step with fechaDeVencimiento, so set
			// the date through this setter rather than assigning the field.
			setFechaDeVencimiento_Long((getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
			}
		else
			{
			// Clearing the date also clears the minute column, so queries on
			// fechadevencimiento_long never see a stale expiry.
			setFechaDeVencimiento_Long(null);
			}
		}
	/**
	* @param fechaDeVencimiento Fecha de vencimiento.
	 * @see #fechaDeVencimiento_Long
	*/
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento)
		{
		// Stores the value as given and does not touch fechaDeVencimiento. Calling this directly
		// can leave the two fields disagreeing.
		this.fechaDeVencimiento_Long=fechaDeVencimiento;
		}
	/**
	* @param nombreDeArchivoCRT Nombre del archivo .CRT.
	 * @see #nombreDeArchivoCRT
	*/
	public void setNombreDeArchivoCRT(String nombreDeArchivoCRT)
		{
		this.nombreDeArchivoCRT=nombreDeArchivoCRT;
		}
	/**
	* @param nombreDeArchivoP12 Nombre del archivo .P12.
	 * @see #nombreDeArchivoP12
	*/
	public void setNombreDeArchivoP12(String nombreDeArchivoP12)
		{
		this.nombreDeArchivoP12=nombreDeArchivoP12;
		}
	/**
	* @param nombreDeArchivoCSR Nombre del archivo .CSR.
	 * @see #nombreDeArchivoCSR
	*/
	public void setNombreDeArchivoCSR(String nombreDeArchivoCSR)
		{
		this.nombreDeArchivoCSR=nombreDeArchivoCSR;
		}
	/**
	* @param nombreDeArchivoKEY Nombre del archivo .KEY.
	 * @see #nombreDeArchivoKEY
	*/
	public void setNombreDeArchivoKEY(String nombreDeArchivoKEY)
		{
		this.nombreDeArchivoKEY=nombreDeArchivoKEY;
		}
	/**
	* @param firmante Firmante del certificado.
	 * @see #firmante
	*/
	public void setFirmante(String firmante)
		{
		this.firmante=firmante;
		}
	/**
	* @param claveDelArchivoP12 Clave del archivo .P12.
	 * @see #claveDelArchivoP12
	*/
	public void setClaveDelArchivoP12(String claveDelArchivoP12)
		{
		this.claveDelArchivoP12=claveDelArchivoP12;
		}
	/**
	* @param nombreCompleto Nombre completo del firmante del certificado.
	 * @see #nombreCompleto
	*/
	public void setNombreCompleto(String nombreCompleto)
		{
		this.nombreCompleto=nombreCompleto;
		}
	/**
	* @param paraPruebas Indica si este certificado de seguridad es para pruebas o no, o sea, para homologaci&oacute;n.
	 * @see #paraPruebas
	*/
	public void setParaPruebas(Boolean paraPruebas)
		{
		this.paraPruebas=paraPruebas;
		}
	/**
	* @param bloqueado Indica si este certificado de seguridad est&aacute; bloqueado o no.
	 * @see #bloqueado
	*/
	public void setBloqueado(Boolean bloqueado)
		{
		this.bloqueado=bloqueado;
		}
	/**
	* @param puntosDeVentasSugeridos Puntos de ventas sugeridos, separados por coma ',', a la hora de solicitar los comprobantes.
	 * @see #puntosDeVentasSugeridos
	*/
	public void setPuntosDeVentasSugeridos(String puntosDeVentasSugeridos)
		{
		this.puntosDeVentasSugeridos=puntosDeVentasSugeridos;
		}
	/**
	* @param porDefectoParaConsultarPadron Indica si este certificado de seguridad se tendr&aacute; en cuenta por defecto para consultar el padron o no.
	 * @see #porDefectoParaConsultarPadron
	*/
	public void setPorDefectoParaConsultarPadron(Boolean porDefectoParaConsultarPadron)
		{
		this.porDefectoParaConsultarPadron=porDefectoParaConsultarPadron;
		}
	/**
	* @param validarRegimenDeFacturasDeCredito Especifica si la aplicaci&oacute;n tendr&aacute; que validar el régimen de los comprobantes de créditos recibidos o no.
	 * @see #validarRegimenDeFacturasDeCredito
	*/
	public void setValidarRegimenDeFacturasDeCredito(Boolean validarRegimenDeFacturasDeCredito)
		{
		this.validarRegimenDeFacturasDeCredito=validarRegimenDeFacturasDeCredito;
		}
		
	}
