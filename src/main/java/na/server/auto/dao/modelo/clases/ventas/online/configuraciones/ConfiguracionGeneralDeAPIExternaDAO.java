package na.server.auto.dao.modelo.clases.ventas.online.configuraciones;

import java.math.BigInteger;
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
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "configuraciongeneraldeapiexterna", indexes =
{
	@Index(name = "indice_12174", columnList = "bajalogica_long")

	, @Index(name = "indice_12175", columnList = "bajalogica")

	, @Index(name = "indice_12176", columnList = "altalogica_long")

	, @Index(name = "indice_12177", columnList = "fechadeultimamodificacion_long")

	, @Index(name = "indice_12178", columnList = "iduniversal")

	, @Index(name = "indice_12180", columnList = "id")

	, @Index(name = "indice_12181", columnList = "iddeservidor")

	, @Index(name = "indice_12182", columnList = "id, iddeservidor")

})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeAPIExternaDAO extends EntidadPersistenteDAO
{
	/**
	 * Constructor por defecto
	 */
	public ConfiguracionGeneralDeAPIExternaDAO()
	{
		super();
	}

	/**
	 * Constructor por id compuesto
	 */
	public ConfiguracionGeneralDeAPIExternaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/**
	 * Constructor por id
	 */
	public ConfiguracionGeneralDeAPIExternaDAO(Long id)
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

	/**
	 * Si la bandera de sincronizar precios para el catálogo ConfiguracionGeneralDeAPIExternaDAO está informada o no
	 */
	public boolean tieneSincronizarPrecios()
	{
		return sincronizarPrecios != null;
	}

	/**
	 * Si sincronizar precios para el catálogo ConfiguracionGeneralDeAPIExternaDAO está activo.
	 */
	public boolean esSincronizarPrecios()
	{
		// False both when the flag is null and when it is false, so callers cannot tell those
		// apart with this method alone.
		return tieneSincronizarPrecios() && getSincronizarPrecios();
	}

	/**
	 * Si las Implementaciones para el catálogo Configuración General de API Externa está informado o no
	 */
	public boolean tieneImplementaciones()
	{
		return implementaciones != null && !implementaciones.isEmpty();
	}

	/**
	 * Arreglo para las Implementaciones para el catálogo Configuración General de API Externa
	 */
	@Transient
	public String[] getImplementaciones(String separador)
	{
		if (tieneImplementaciones())
		{
			// split takes separador as a regular expression, so a separator like "." or "|" must
			// be escaped or it will not split as plain text. An empty or null value gives an empty
			// array, never null.
			return implementaciones.split(separador);
		}
		return new String[0];
	}

	/**
	 * Subcadena de la implementación Implementaciones del catálogo configuración general de API externa
	 * 
	 * @param longitud el tamaño máximo a recortar de la implementaciones
	 */
	public String getImplementaciones(int longitud)
	{
		// Cuts to longitud characters: with a 10-character value and longitud 4 the result has 4
		// characters. A null value falls through and returns null, not
		// "".
		if (tieneImplementaciones() && getImplementaciones().length() > longitud)
		{
			return implementaciones.substring(0, longitud);
		}
		return getImplementaciones();
	}

	/**
	 * Subcadena del campo Implementaciones del catálogo configuración general de API externa
	 * 
	 * @param posicionInicial la posicion Inicial donde inicia la subcadena de Implementaciones
	 * @param posicionFinal la posicion Final donde termina la subcadena de Implementaciones y se excluye:
	 *                      [posicionInicial, posicionFinal)
	 */
	public String getImplementaciones(int posicionInicial, int posicionFinal)
	{
		// The first branch needs the length strictly greater than posicionFinal, so a value
		// exactly posicionFinal long goes to the second branch; that still gives the same text.
		// With length 5, (1, 3) returns characters 1..2, (1, 8) returns from 1 to the end, and (6,
		// 8) returns "". posicionInicial greater than posicionFinal throws.
		if (tieneImplementaciones() && getImplementaciones().length() > posicionFinal)
		{
			return implementaciones.substring(posicionInicial, posicionFinal);
		}
		if (tieneImplementaciones() && getImplementaciones().length() > posicionInicial)
		{
			return implementaciones.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Si el nombre de la clase para el catálogo ConfiguracionGeneralDeAPIExternaDAO está informado o no
	 */
	public boolean tieneNombreDeLaClaseCompilada()
	{
		return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty();
	}

	/**
	 * Arreglo del nombre de la clase compilada dividido por el separador para el catálogo ConfiguracionGeneralDeAPIExternaDAO
	 */
	@Transient
	public String[] getNombreDeLaClaseCompilada(String separador)
	{
		if (tieneNombreDeLaClaseCompilada())
		{
			return nombreDeLaClaseCompilada.split(separador);
		}
		return new String[0];
	}

	/**
	 * Subcadena de la implementación NombreDeLaClaseCompilada del catálogo configuración general de API externa
	 * 
	 * @param longitud el tamaño máximo a recortar de la NombreDeLaClaseCompilada
	 */
	public String getNombreDeLaClaseCompilada(int longitud)
	{
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud)
		{
			// Same rule as for implementaciones: the cut keeps longitud characters.
			return nombreDeLaClaseCompilada.substring(0, longitud);
		}
		return getNombreDeLaClaseCompilada();
	}

	/**
	 * Subcadena del campo NombreDeLaClaseCompilada del catálogo configuración general de API externa
	 * 
	 * @param posicionInicial la posicion Inicial donde inicia la subcadena de NombreDeLaClaseCompilada
	 * @param posicionFinal la posicion Final donde termina la subcadena de NombreDeLaClaseCompilada y se excluye:
	 *                      [posicionInicial, posicionFinal)
	 */
	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal)
	{
		// Same bounds rules as the Implementaciones range getter: below posicionFinal it falls
		// back to the tail from posicionInicial, and it returns "" when empty, null or too short.
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal)
		{
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial)
		{
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Cantidad de segundos que se debe esperar entre las sincronizaciones y las mandadas de los datos a la API del
	 * comercio externo.
	 */
	@Transient
	public BigInteger getTiempoDeEsperaEnSegundosEntreOperacionesComoBigInteger()
	{
		return BigInteger.valueOf(tiempoDeEsperaEnSegundosEntreOperaciones);
	}

	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Orders by the unaccented toString text, so this ordering does not agree with equals.
			// A null argument sorts before this object.
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
		{
			return result;
		}
		result = prime * result + Integer.valueOf(tiempoDeEsperaEnSegundosEntreOperaciones).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!equalsPorClass(obj))
		{
			return false;
		}
		ConfiguracionGeneralDeAPIExternaDAO other = (ConfiguracionGeneralDeAPIExternaDAO) obj;
		// Two persisted entities compare by id only. Otherwise the base fields and the wait time
		// decide, and the other columns are ignored. hashCode mixes in only the base hash and the
		// wait time, which keeps it consistent with the non-persisted branch.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (tiempoDeEsperaEnSegundosEntreOperaciones != other.tiempoDeEsperaEnSegundosEntreOperaciones)
		{
			return false;
		}
		return true;
	}

	/**
	 * Duplicado polimorfico
	 */
	@Override
	public ConfiguracionGeneralDeAPIExternaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The modalidadDeCopia argument is passed on to copiarA.
		ConfiguracionGeneralDeAPIExternaDAO resultado = new ConfiguracionGeneralDeAPIExternaDAO();
		// copiar los atributos
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionGeneralDeAPIExternaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copiado herencial que considera las copias/duplicados propios de los derivados
	 */
	public void copiarA(ConfiguracionGeneralDeAPIExternaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// copiar primero lo de las clases base
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// copiar los atributos
		entidadDuplicada.setSincronizarPrecios(getSincronizarPrecios());
		// Strings are immutable, so sharing the reference between the two entities is enough.
		entidadDuplicada.setImplementaciones(getImplementaciones());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setTiempoDeEsperaEnSegundosEntreOperaciones(getTiempoDeEsperaEnSegundosEntreOperaciones());
	}

	/**
	 * Copiado herencial que considera el valor de la modalidad de copia como completa
	 */
	public void copiarA(ConfiguracionGeneralDeAPIExternaDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base fields one by one and sets no id, so the result is a new, unpersisted
	// entity. Unlike clonarDAO it leaves out the creation and last-modification users.
	public ConfiguracionGeneralDeAPIExternaDAO clonar()
	{
		ConfiguracionGeneralDeAPIExternaDAO duplicado = new ConfiguracionGeneralDeAPIExternaDAO();
		duplicado.setVersion(getVersion());
		duplicado.setBajaLogica(getBajaLogica());
		duplicado.setAltaLogica(getAltaLogica());
		duplicado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		duplicado.setIdUniversal(getIdUniversal());
		duplicado.setClasePersistida(getClasePersistida());
		duplicado.setIdDeMigracion(getIdDeMigracion());
		duplicado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		duplicado.setUsoInterno(getUsoInterno());
		duplicado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		duplicado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		duplicado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		duplicado.setOrdinal(getOrdinal());
		duplicado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		duplicado.setSincronizarPrecios(getSincronizarPrecios());
		duplicado.setImplementaciones(getImplementaciones());
		duplicado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		duplicado.setTiempoDeEsperaEnSegundosEntreOperaciones(getTiempoDeEsperaEnSegundosEntreOperaciones());
		return duplicado;
	}

	// Same as clonar but also copies usuarioDeUltimaModificacion and usuarioDeCreacion. A field
	// added to this class must be added here, in clonar and in copiarA.
	public ConfiguracionGeneralDeAPIExternaDAO clonarDAO()
	{
		ConfiguracionGeneralDeAPIExternaDAO duplicado = new ConfiguracionGeneralDeAPIExternaDAO();
		duplicado.setVersion(getVersion());
		duplicado.setBajaLogica(getBajaLogica());
		duplicado.setAltaLogica(getAltaLogica());
		duplicado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		duplicado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		duplicado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		duplicado.setIdUniversal(getIdUniversal());
		duplicado.setClasePersistida(getClasePersistida());
		duplicado.setIdDeMigracion(getIdDeMigracion());
		duplicado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		duplicado.setUsoInterno(getUsoInterno());
		duplicado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		duplicado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		duplicado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		duplicado.setOrdinal(getOrdinal());
		duplicado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		duplicado.setSincronizarPrecios(getSincronizarPrecios());
		duplicado.setImplementaciones(getImplementaciones());
		duplicado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		duplicado.setTiempoDeEsperaEnSegundosEntreOperaciones(getTiempoDeEsperaEnSegundosEntreOperaciones());
		return duplicado;
	}

	/**
	 * Nombre de la clase compilada con paquete
	 */
	@Transient
	public String getNombreDeClaseConPaqueteCompilada()
	{
		// With a null name this returns a package ending in "null". The name is concatenated
		// unchecked, so it must be a plain simple class name.
		return "na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada;
	}

	/**
	 * Ruta del archivo .class de la clase compilada dentro del WEB-INF
	 */
	@Transient
	public String getRutaDeLaClaseCompilada()
	{
		// Builds the path under WEB-INF/classes in the same package as
		// getNombreDeClaseConPaqueteCompilada; the two must change together or the file and the
		// class name stop matching.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".class";
	}

	/**
	 * Ruta del archivo .java con el código de la clase dentro del WEB-INF
	 */
	@Transient
	public String getRutaDelCodigo()
	{
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".java";
	}

	/**
	 * la implementaciones o un vacío como "" en caso de ser nulo
	 */
	@Transient
	public String getImplementacionesInicializadoOCreado()
	{
		// Writes "" into the field as a side effect, so a later save stores an empty string
		// instead of null.
		if (implementaciones == null)
		{
			implementaciones = "";
		}
		return getImplementaciones();
	}

	/**
	 * el nombre de la clase compilada o un vacío como "" en caso de ser nulo
	 */
	@Transient
	public String getNombreDeLaClaseCompiladaInicializadoOCreado()
	{
		// Like the implementaciones version, this replaces a null name with "" in the entity
		// itself.
		if (nombreDeLaClaseCompilada == null)
		{
			nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}

	// Starts as true to match the column default of true, so new in-memory entities and new rows
	// without the column agree.
	private Boolean sincronizarPrecios = new Boolean(true);

	/**
	 * Si se va sincronizar precios para este catálogo.
	 * 
	 * @return sincronizarPrecios
	 */
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getSincronizarPrecios()
	{
		return sincronizarPrecios;
	}

	private String implementaciones = null;

	/**
	 * Código fuente de las implementaciones.
	 * 
	 * @return implementaciones
	 */
	@Column(columnDefinition = "text")
	public String getImplementaciones()
	{
		return implementaciones;
	}

	private String nombreDeLaClaseCompilada = null;

	/**
	 * Nombre de la clase compilada de estas implementaciones.
	 * 
	 * @return nombreDeLaClaseCompilada
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada()
	{
		return nombreDeLaClaseCompilada;
	}

	// Starts at 10 to match the column default of 10. Being a primitive int, it can never hold
	// null, which fits the NOT NULL column.
	private int tiempoDeEsperaEnSegundosEntreOperaciones = 10;

	/**
	 * Cantidad de segundos que se debe esperar entre las sincronizaciones y las mandadas de los datos a la API del
	 * comercio externo.
	 * 
	 * @return tiempoDeEsperaEnSegundosEntreOperaciones
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 10")
	public int getTiempoDeEsperaEnSegundosEntreOperaciones()
	{
		return tiempoDeEsperaEnSegundosEntreOperaciones;
	}

	/**
	 * Link heredado de configuracionDeCuentasContables
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade =
	{ CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setSincronizarPrecios(Boolean sincronizarPrecios)
	{
		this.sincronizarPrecios = sincronizarPrecios;
	}

	public void setImplementaciones(String implementaciones)
	{
		this.implementaciones = implementaciones;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada)
	{
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setTiempoDeEsperaEnSegundosEntreOperaciones(int tiempoDeEsperaEnSegundosEntreOperaciones)
	{
		this.tiempoDeEsperaEnSegundosEntreOperaciones = tiempoDeEsperaEnSegundosEntreOperaciones;
	}

	public void setTiempoDeEsperaEnSegundosEntreOperacionesComoBigInteger(BigInteger tiempoDeEsperaEnSegundosEntreOperacionesNuevo)
	{
		// intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps around
		// silently. A null argument throws NullPointerException.
		this.tiempoDeEsperaEnSegundosEntreOperaciones = tiempoDeEsperaEnSegundosEntreOperacionesNuevo.intValue();
	}
}
