package na.server.auto.dao.modelo.clases.impositivo.configuraciones;

import java.util.ArrayList;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance: subclasses keep their own columns in separate tables joined to this one by
 * id. The indexes listed here cover only this table.
 */
@Entity
@Table(name="configuracionimpositiva", indexes = { 
		@Index(columnList="fechadevigenciadesde_long", name="indice_4277"), 
		@Index(columnList="fechadevigenciahasta_long", name="indice_4278"), 
		@Index(columnList="bajalogica_long", name="indice_4279"), 
		@Index(columnList="bajalogica", name="indice_4280"), 
		@Index(columnList="altalogica_long", name="indice_4281"), 
		@Index(columnList="fechadeultimamodificacion_long", name="indice_4282"), 
		@Index(columnList="iduniversal", name="indice_4283"), 
		@Index(columnList="id", name="indice_4285"), 
		@Index(columnList="iddeservidor", name="indice_4286"), 
		@Index(columnList="id, iddeservidor", name="indice_4287")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionImpositivaDAO extends EntidadPersistenteDAO
{
	private String codigo=null;
	private String nombre=null;
	private String decreto=null;
	private java.util.Date fechaDeVigenciaDesde = null;
	// Runs before any setter, while fechaDeVigenciaDesde is still null, so this field always
	// starts as null. It only gets a value through setFechaDeVigenciaDesde or
	// setFechaDeVigenciaDesde_Long.
	private Long fechaDeVigenciaDesde_Long = (fechaDeVigenciaDesde != null) ? ((fechaDeVigenciaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private java.util.Date fechaDeVigenciaHasta = null;
	// As with the start date, fechaDeVigenciaHasta is null here, so this always starts as null
	// until one of the two setters runs.
	private Long fechaDeVigenciaHasta_Long = (fechaDeVigenciaHasta != null) ? ((fechaDeVigenciaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private TipoDeImpuestoDAO tipoDeImpuesto=null;
	private List<ConfiguracionImpositivaPuntualDAO> configuracionesImpositivasPuntuales=null;
	
	/**
	 * Crea una instancia de ConfiguracionImpositivaDAO cargando sus atributos como nulos.
	 */
	public ConfiguracionImpositivaDAO()
	{
		super();
	}
	
	/**
	 * Crea una instancia de ConfiguracionImpositivaDAO según el argumento de id compuesto especificado.
	 * @param IDCompuesto - El id compuesto de ConfiguracionImpositivaDAO.
	 */
	public ConfiguracionImpositivaDAO(IDCompuestoDAO IDCompuesto)
	{
		super(IDCompuesto);
	}
	
	/**
	 * Crea una instancia de ConfiguracionImpositivaDAO según el argumento de id especificado.
	 * @param id - El id de ConfiguracionImpositivaDAO.
	 */
	public ConfiguracionImpositivaDAO(Long id)
	{
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada()) return false;
		// Uses the initialized list so a null or lazy collection is loaded, or replaced by an
		// empty one, before it is walked. The entity counts as persisted only if every point
		// configuration is too.
		for (ConfiguracionImpositivaPuntualDAO subEntidadPersistente: this.getConfiguracionesImpositivasPuntualesInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	/**
	 * Devuelve si esta configuración tiene un atributo de tipo java.lang.String llamado código que posea información.
	 * @return true si código posee información / false si no.
	 */
	public boolean tieneCodigo()
	{
		return (this.codigo!=null && !this.codigo.isEmpty());
	}

	/**
	 * Divide al texto código en varios objetos mediante un delimitador.
	 * @param separador - El texto que servirá para delimitar los límites de cada subcadena.
	 * @return Un arreglo de cadenas de caracteres que fueron delimitadas por el separador.
	 */
	@Transient
	public String[] getCodigo(String separador)
	{
		// split takes a regular expression, so separators such as "." or "|" must be escaped. A
		// null or empty code gives an empty array rather than one empty element.
		if (this.tieneCodigo())
			return this.codigo.split(separador);
		return new String[0];
	}
	
	/**
	 * Devuelve una subcadena de código hasta la posición del parámetro longitud.
	 * @param longitud - Último índice de la cadena a devolver.
	 * @return Una subcadena de código comenzando desde 0 y hasta la posición del parámetro longitud.
	 */
	public String getCodigo(int longitud)
	{
		// The result holds longitud-1 characters, not longitud. For a code of "ABCDEF" and
		// longitud 4, it returns "ABC". When the code is no longer than longitud, it comes back
		// whole, including null. If longitud is 0 and the code is not empty, substring gets -1 and
		// throws.
		if (this.tieneCodigo() && (this.getCodigo().length() > longitud))
			return this.codigo.substring(0, longitud-1);
		return this.getCodigo();
	}
	
	/**
	 * Devuelve una subcadena de código desde posicionInicial hasta la posición de posicionFinal.
	 * @param posicionInicial - Primer índice de la cadena a devolver.
	 * @param posicionFinal - Último índice de la cadena a devolver.
	 * @return Una subcadena de código comenzando desde posicionInicial y hasta la posición de posicionFinal.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		// The end index is exclusive and the start is inclusive. For "ABCDEF": (2,4) gives "CD",
		// (2,10) falls back to "CDEF", and (10,12) gives "". An empty or null code always gives
		// "", never null.
		if (this.tieneCodigo() && (this.getCodigo().length() > posicionFinal))
			return this.codigo.substring(posicionInicial, posicionFinal);
		else if (this.tieneCodigo() && (this.getCodigo().length() > posicionInicial))
			return this.codigo.substring(posicionInicial);
		return "";
	}
	
	/**
	 * Devuelve si esta configuración tiene un atributo de tipo java.lang.String llamado nombre que posea información.
	 * @return true si nombre posee información / false si no.
	 */
	public boolean tieneNombre()
	{
		return (this.nombre!=null && !this.nombre.isEmpty());
	}

	/**
	 * Divide al texto nombre en varios objetos mediante un delimitador.
	 * @param separador - El texto que servirá para delimitar los límites de cada subcadena.
	 * @return Un arreglo de cadenas de caracteres que fueron delimitadas por el separador.
	 */
	@Transient
	public String[] getNombre(String separador)
	{
		if (this.tieneNombre())
			return this.nombre.split(separador);
		return new String[0];
	}
	
	/**
	 * Devuelve una subcadena de nombre hasta la posición del parámetro longitud.
	 * @param longitud - Último índice de la cadena a devolver.
	 * @return Una subcadena de nombre comenzando desde 0 y hasta la posición del parámetro longitud.
	 */
	public String getNombre(int longitud)
	{
		// Same rule as getCodigo(int): the result holds longitud-1 characters. For "ABCDEF" and 4,
		// it returns "ABC". A nombre no longer than longitud comes back unchanged.
		if (this.tieneNombre() && (this.getNombre().length() > longitud))
			return this.nombre.substring(0, longitud-1);
		return this.getNombre();
	}
	
	/**
	 * Devuelve una subcadena de nombre desde posicionInicial hasta la posición de posicionFinal.
	 * @param posicionInicial - Primer índice de la cadena a devolver.
	 * @param posicionFinal - Último índice de la cadena a devolver.
	 * @return Una subcadena de nombre comenzando desde posicionInicial y hasta la posición de posicionFinal.
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// Same ranges as getCodigo(int, int). If posicionFinal is past the end, the rest from
		// posicionInicial is returned. If posicionInicial is past the end, the result is "".
		if (this.tieneNombre() && (this.getNombre().length() > posicionFinal))
			return this.nombre.substring(posicionInicial, posicionFinal);
		else if (this.tieneNombre() && (this.getNombre().length() > posicionInicial))
			return this.nombre.substring(posicionInicial);
		return "";
	}
	
	/**
	 * Devuelve si esta configuración tiene un atributo de tipo java.lang.String llamado decreto que posea información.
	 * @return true si decreto posee información / false si no.
	 */
	public boolean tieneDecreto()
	{
		return (this.decreto!=null && !this.decreto.isEmpty());
	}

	/**
	 * Divide al texto decreto en varios objetos mediante un delimitador.
	 * @param separador - El texto que servirá para delimitar los límites de cada subcadena.
	 * @return Un arreglo de cadenas de caracteres que fueron delimitadas por el separador.
	 */
	@Transient
	public String[] getDecreto(String separador)
	{
		if (this.tieneDecreto())
			return this.decreto.split(separador);
		return new String[0];
	}
	
	/**
	 * Devuelve una subcadena de decreto hasta la posición del parámetro longitud.
	 * @param longitud - Último índice de la cadena a devolver.
	 * @return Una subcadena de decreto comenzando desde 0 y hasta la posición del parámetro longitud.
	 */
	public String getDecreto(int longitud)
	{
		// Same rule as getCodigo(int): longitud-1 characters are kept when decreto is longer than
		// longitud.
		if (this.tieneDecreto() && (this.getDecreto().length() > longitud))
			return this.decreto.substring(0, longitud-1);
		return this.getDecreto();
	}
	
	/**
	 * Devuelve una subcadena de decreto desde posicionInicial hasta la posición de posicionFinal.
	 * @param posicionInicial - Primer índice de la cadena a devolver.
	 * @param posicionFinal - Último índice de la cadena a devolver.
	 * @return Una subcadena de decreto comenzando desde posicionInicial y hasta la posición de posicionFinal.
	 */
	public String getDecreto(int posicionInicial, int posicionFinal)
	{
		// Same ranges as getCodigo(int, int): the end index is exclusive, and an empty or null
		// decreto gives "".
		if (this.tieneDecreto() && (this.getDecreto().length() > posicionFinal))
			return this.decreto.substring(posicionInicial, posicionFinal);
		else if (this.tieneDecreto() && (this.getDecreto().length() > posicionInicial))
			return this.decreto.substring(posicionInicial);
		return "";
	}
	
	/**
	 * Devuelve si esta configuración tiene un atributo de tipo java.util.Date llamado fechaDeVigenciaDesde que posea información.
	 * @return true si fechaDeVigenciaDesde posee información / false si no.
	 */
	public boolean tieneFechaDeVigenciaDesde()
	{
		return (this.fechaDeVigenciaDesde!=null);
	}
	
	/**
	 * Devuelve si esta configuración tiene un atributo de tipo java.util.Date llamado fechaDeVigenciaHasta que posea información.
	 * @return true si fechaDeVigenciaHasta posee información / false si no.
	 */
	public boolean tieneFechaDeVigenciaHasta()
	{
		return (this.fechaDeVigenciaHasta!=null);
	}
	
	/**
	 * Devuelve si esta configuración tiene un atributo de tipo na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO llamado tipoDeImpuesto que posea información.
	 * @return true si tipoDeImpuesto posee información / false si no.
	 */
	public boolean tieneTipoDeImpuesto()
	{
		return (this.tipoDeImpuesto!=null);
	}
	
	/**
	 * Devuelve si esta configuración tiene un atributo de tipo java.util.List<na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO>
	 * llamado configuracionesImpositivasPuntuales que posea información.
	 * @return true si configuracionesImpositivasPuntuales posee información / false si no.
	 */
	public boolean tieneConfiguracionesImpositivasPuntuales()
	{
		return !this.getConfiguracionesImpositivasPuntualesInicializado().isEmpty();
	}
	
	/**
	 * Devuelve si la entidad especificada está dentro de la lista configuracionesImpositivasPuntuales de esta configuración.
	 * @param entidadABuscar - Entidad que se quiere buscar dentro de la lista.
	 * @return true si la entidad fue encontrada / false si no.
	 */
	public boolean tieneEnConfiguracionesImpositivasPuntuales(ConfiguracionImpositivaPuntualDAO entidadABuscar)
	{
		for (ConfiguracionImpositivaPuntualDAO entidadActual: this.getConfiguracionesImpositivasPuntualesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}
	
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Ordering uses toString with accents removed on both sides, so "Ímpuesto" and
			// "Impuesto" sort alike. A null argument makes this entity sort after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		// Mixes in nombre, decreto and tipoDeImpuesto on top of the parent hash. Changing any of
		// them changes the hash, so the entity must not be changed while it sits in a hash-based
		// collection.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((decreto == null) ? 0 : decreto.hashCode());
		result = prime * result + ((tipoDeImpuesto == null) ? 0 : tipoDeImpuesto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		ConfiguracionImpositivaDAO other = (ConfiguracionImpositivaDAO) obj;
		// When both sides are persisted, only the ids are compared, and nombre, decreto and
		// tipoDeImpuesto are ignored. The field comparison below applies only when at least one
		// side is unsaved.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null)
		{
			if (other.nombre != null)
				return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;
		if (decreto == null)
		{
			if (other.decreto != null)
				return false;
		}
		else if (!decreto.equals(other.decreto))
			return false;
		if (tipoDeImpuesto == null)
		{
			if (other.tipoDeImpuesto != null)
				return false;
		}
		else if (!this.getTipoDeImpuestoInicializado().equals(other.getTipoDeImpuestoInicializado()))
			return false;
		return true;
	}
	
	@Override
	public ConfiguracionImpositivaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ConfiguracionImpositivaDAO resultado = new ConfiguracionImpositivaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionImpositivaDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionImpositivaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDecreto(this.getDecreto());
		entidadDuplicada.setFechaDeVigenciaDesde(this.getFechaDeVigenciaDesde());
		entidadDuplicada.setFechaDeVigenciaHasta(this.getFechaDeVigenciaHasta());
		if (this.tieneTipoDeImpuesto())
			entidadDuplicada.setTipoDeImpuesto(this.getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
		// The copy receives a new list with the same items, so adding to or removing from one
		// entity's list does not affect the other.
		entidadDuplicada.setConfiguracionesImpositivasPuntuales(new ArrayList<ConfiguracionImpositivaPuntualDAO>(this.getConfiguracionesImpositivasPuntualesInicializado()));
	}
	
	public void copiarA(ConfiguracionImpositivaDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Crea una instancia de ConfiguracionImpositivaDAO con los datos idénticos al actual pero sin copiar sus relaciones.
	 * @return una instancia de ConfiguracionImpositivaDAO con los atributos idénticos.
	 */
	public ConfiguracionImpositivaDAO clonar()
	{
		// Copies only scalar and audit-free fields. The id, the audit users, tipoDeImpuesto and
		// the point configurations are left unset. Because the date setters run, the _Long values
		// are recomputed from the dates rather than copied.
		ConfiguracionImpositivaDAO resultado = new ConfiguracionImpositivaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setDecreto(this.getDecreto());
		resultado.setFechaDeVigenciaDesde(this.getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(this.getFechaDeVigenciaHasta());
		return resultado;
	}
	
	/**
	 * Crea una instancia de ConfiguracionImpositivaDAO con los datos idénticos al actual, incluyendo los usuarios de auditoría y el tipoDeImpuesto, pero sin copiar sus demás relaciones.
	 * @return una instancia de ConfiguracionImpositivaDAO con los atributos idénticos.
	 */
	public ConfiguracionImpositivaDAO clonarDAO()
	{
		// Like clonar, but it also copies the audit users and the tipoDeImpuesto reference. That
		// reference is shared, not duplicated, unlike in copiarA.
		ConfiguracionImpositivaDAO resultado = new ConfiguracionImpositivaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setDecreto(this.getDecreto());
		resultado.setFechaDeVigenciaDesde(this.getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(this.getFechaDeVigenciaHasta());
		resultado.setTipoDeImpuesto(this.getTipoDeImpuesto());
		return resultado;
	}
	
	public void limpiarConfiguracionesImpositivasPuntuales()
	{
		// Drops the reference only. The next call to
		// getConfiguracionesImpositivasPuntualesInicializado builds a new empty list.
		this.configuracionesImpositivasPuntuales=null;
	}
	
	@Transient
	public String getCodigoInicializadoOCreado()
	{
		// Side effect: a null code becomes "" in the entity itself. tieneCodigo still returns
		// false afterwards, because it treats "" as empty.
		if (this.codigo==null) this.codigo="";
		return this.getCodigo();
	}
	
	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Turns a null nombre into "" in the entity. That satisfies the not-null column but still
		// counts as having no nombre.
		if (this.nombre==null) this.nombre="";
		return this.getNombre();
	}
	
	@Transient
	public String getDecretoInicializadoOCreado()
	{
		// Turns a null decreto into "" in the entity. That passes the NOT NULL constraint without
		// marking decreto as present.
		if (this.decreto==null) this.decreto="";
		return this.getDecreto();
	}
	
	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializado()
	{
		// Replaces the field with whatever the initializer returns, so a lazy proxy is swapped for
		// the loaded instance.
		this.tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(this.getTipoDeImpuesto());
		return this.tipoDeImpuesto;
	}
	
	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializadoOCreado()
	{
		// The new TipoDeImpuestoDAO is unsaved and empty. Because the mapping is non-optional, it
		// must be filled in and persisted before this entity is saved.
		if (this.tipoDeImpuesto==null) this.tipoDeImpuesto=new TipoDeImpuestoDAO();
		return this.getTipoDeImpuestoInicializado();
	}
	
	@Transient
	public List<ConfiguracionImpositivaPuntualDAO> getConfiguracionesImpositivasPuntualesInicializado()
	{
		// Puts in an empty list first so the initializer and every caller get a non-null list.
		// Loops over it never need a null check.
		if (this.configuracionesImpositivasPuntuales==null) this.configuracionesImpositivasPuntuales = new ArrayList<ConfiguracionImpositivaPuntualDAO>();
		this.configuracionesImpositivasPuntuales = InicializarEntidadDAO.inicializarConfiguracionImpositivaPuntualDAO(this.getConfiguracionesImpositivasPuntuales());
		return this.configuracionesImpositivasPuntuales;
	}
	
	/**
	 * Devuelve el código.
	 * @return String - El código.
	 */
	@Column(columnDefinition="character varying(255)")
	public String getCodigo()
	{
		return this.codigo;
	}
	
	/**
	 * Devuelve el nombre.
	 * @return String - El nombre.
	 */
	@NotNull @Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre()
	{
		return this.nombre;
	}
	
	/**
	 * Devuelve el decreto.
	 * @return String - El decreto.
	 */
	@NotNull @Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getDecreto()
	{
		return this.decreto;
	}
	
	/**
	 * Devuelve la fechaDeVigenciaDesde.
	 * @return Date - La fechaDeVigenciaDesde.
	 */
	public java.util.Date getFechaDeVigenciaDesde()
	{
		return this.fechaDeVigenciaDesde;
	}
	
	/**
	 * Devuelve la fechaDeVigenciaDesde en Long.
	 * @return Long - La fechaDeVigenciaDesde.
	 */
	public Long getFechaDeVigenciaDesde_Long()
	{
		return this.fechaDeVigenciaDesde_Long;
	}
	
	/**
	 * Devuelve la fechaDeVigenciaHasta.
	 * @return Date - La fechaDeVigenciaHasta.
	 */
	public java.util.Date getFechaDeVigenciaHasta()
	{
		return this.fechaDeVigenciaHasta;
	}
	
	/**
	 * Devuelve la fechaDeVigenciaHasta en Long.
	 * @return Long - La fechaDeVigenciaHasta.
	 */
	public Long getFechaDeVigenciaHasta_Long()
	{
		return this.fechaDeVigenciaHasta_Long;
	}
	
	/**
	 * Devuelve el tipoDeImpuesto.
	 * @return na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO - El tipoDeImpuesto.
	 */
	@NotNull @Basic(optional=false)
	@ManyToOne(optional=false, fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getTipoDeImpuesto()
	{
		return this.tipoDeImpuesto;
	}
	
	/**
	 * Devuelve las configuracionesImpositivasPuntuales.
	 * @return java.util.List<na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO> - Las configuracionesImpositivasPuntuales.
	 */
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionImpositivaPuntualDAO> getConfiguracionesImpositivasPuntuales()
	{
		return this.configuracionesImpositivasPuntuales;
	}
	
	/**
	 * Devuelve las configuracionesDeCuentasContables.
	 * @return java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> - Las configuracionesDeCuentasContables.
	 */
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	/**
	 * Establece el código.
	 * @param codigo - El código.
	 */
	public void setCodigo(String codigo)
	{
		this.codigo=codigo;
	}
	
	/**
	 * Establece el nombre.
	 * @param nombre - El nombre.
	 */
	public void setNombre(String nombre)
	{
		this.nombre=nombre;
	}
	
	/**
	 * Establece el decreto.
	 * @param decreto - El decreto.
	 */
	public void setDecreto(String decreto)
	{
		this.decreto=decreto;
	}
	
	/**
	 * Establece la fechaDeVigenciaDesde.
	 * @param fechaDeVigenciaDesde - La fechaDeVigenciaDesde.
	 */
	public void setFechaDeVigenciaDesde(java.util.Date fechaDeVigenciaDesde)
	{
		this.fechaDeVigenciaDesde=fechaDeVigenciaDesde;
		// Stores the date as whole minutes since the epoch, shifted by the default zone's raw
		// offset. Daylight saving is not counted, and the division truncates toward zero. Example:
		// a getTime of 3,600,000 ms with an offset of -10,800,000 ms gives (3,600,000 -
		// 10,800,000) / 1000 / 60 = -120. The Date and the _Long field change together only when
		// this setter is used. Calling the _Long setter directly leaves the Date untouched.
		if (this.tieneFechaDeVigenciaDesde()) this.setFechaDeVigenciaDesde_Long((this.getFechaDeVigenciaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else this.setFechaDeVigenciaDesde_Long(null);
	}
	
	/**
	 * Establece la fechaDeVigenciaDesde en Long.
	 * @param fechaDeVigenciaDesde - La fechaDeVigenciaDesde.
	 */
	public void setFechaDeVigenciaDesde_Long(Long fechaDeVigenciaDesde)
	{
		this.fechaDeVigenciaDesde_Long=fechaDeVigenciaDesde;
	}
	
	/**
	 * Establece la fechaDeVigenciaHasta.
	 * @param fechaDeVigenciaHasta - La fechaDeVigenciaHasta.
	 */
	public void setFechaDeVigenciaHasta(java.util.Date fechaDeVigenciaHasta)
	{
		this.fechaDeVigenciaHasta=fechaDeVigenciaHasta;
		// Same minute encoding as the start date: (getTime + raw offset) / 60000, truncated toward
		// zero. A null date clears the _Long value too.
		if (this.tieneFechaDeVigenciaHasta()) this.setFechaDeVigenciaHasta_Long((this.getFechaDeVigenciaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else this.setFechaDeVigenciaHasta_Long(null);
	}
	
	/**
	 * Establece la fechaDeVigenciaHasta en Long.
	 * @param fechaDeVigenciaHasta - La fechaDeVigenciaHasta.
	 */
	public void setFechaDeVigenciaHasta_Long(Long fechaDeVigenciaHasta)
	{
		this.fechaDeVigenciaHasta_Long=fechaDeVigenciaHasta;
	}
	
	/**
	 * Establece el tipoDeImpuesto.
	 * @param tipoDeImpuesto - El tipoDeImpuesto.
	 */
	public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto)
	{
		this.tipoDeImpuesto=tipoDeImpuesto;
	}
	
	/**
	 * Establece las configuracionesImpositivasPuntuales.
	 * @param configuracionesImpositivasPuntuales - Las configuracionesImpositivasPuntuales.
	 */
	public void setConfiguracionesImpositivasPuntuales(List<ConfiguracionImpositivaPuntualDAO> configuracionesImpositivasPuntuales)
	{
		this.configuracionesImpositivasPuntuales=configuracionesImpositivasPuntuales;
	}
}
