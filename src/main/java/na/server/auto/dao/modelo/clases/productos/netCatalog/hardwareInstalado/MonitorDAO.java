/*
 * Persistent monitor record mapped to the "monitor" table, extending EntidadPersistenteDAO with
 * seven optional text attributes and an integer quantity. Each text attribute has the same helper
 * family: a presence test, a split into parts, a truncation and a substring by range. All of these
 * read the backing field through the plain getter. Equality and hashing add only cantidad to the
 * parent's logic. Copies go one of two ways: duplicar runs through copiarA, which copies the
 * parent's state first, while clonar and clonarDAO set the inherited fields one by one.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover only the inherited bookkeeping columns, not the monitor's own attributes.
 * JOINED inheritance means any subclass keeps its extra columns in its own table, joined to this
 * one.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "monitor", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_6944"),
		@Index(columnList = "bajalogica", name = "indice_6945"),
		@Index(columnList = "altalogica_long", name = "indice_6946"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6947"),
		@Index(columnList = "iduniversal", name = "indice_6948"),
		@Index(columnList = "id", name = "indice_6950"),
		@Index(columnList = "iddeservidor", name = "indice_6951"),
		@Index(columnList = "id, iddeservidor", name = "indice_6952")

})
@Inheritance(strategy = InheritanceType.JOINED)
public class MonitorDAO extends EntidadPersistenteDAO
{

	// Every text attribute starts as null, and the tiene* checks treat an empty string the same as
	// null.
	private String fabricante = null;
	// This is the gate for every fabricante helper below. It is true only for a non-null,
	// non-empty value.
	public boolean tieneFabricante()
	{
		return fabricante != null && !fabricante.isEmpty();
	}
	
	// The separator is a regular expression, because String.split is used, and an absent value
	// gives an empty array rather than null. For example, "Dell;LG" split on ";" gives two parts.
	@Transient
	public String[] getFabricante(String separador)
	{
		if (tieneFabricante())
		{
			return fabricante.split(separador);
		}
		return new String[0];
	}
	
	// When the value is longer than longitud, this returns its first longitud - 1 characters, so
	// "Samsung" with longitud 5 gives "Sams". Otherwise the value comes back whole, including null
	// when it is absent. longitud must be at least 1 whenever the value is longer, because
	// substring(0, -1) throws.
	public String getFabricante(int longitud)
	{
		if (tieneFabricante() && getFabricante().length() > longitud) { return fabricante.substring(0, longitud - 1); }
		return getFabricante();
	}
	
	// There are three cases. If the value is longer than posicionFinal, this returns
	// [posicionInicial, posicionFinal). Else, if it is longer than posicionInicial, it returns the
	// tail from posicionInicial. Else it returns "". With "Samsung", (0,3) gives "Sam", (4,10)
	// gives "ung" and (8,10) gives "". The start must not exceed the end in the first case, or
	// substring throws.
	public String getFabricante(int posicionInicial, int posicionFinal)
	{
		if (tieneFabricante() && getFabricante().length() > posicionFinal) { return fabricante.substring(posicionInicial, posicionFinal); }
		if (tieneFabricante() && getFabricante().length() > posicionInicial) { return fabricante.substring(posicionInicial); }
		return "";
	}
	
	// modelo follows the same presence, split, truncation and range rules as fabricante.
	private String modelo = null;
	public boolean tieneModelo()
	{
		return modelo != null && !modelo.isEmpty();
	}
	
	@Transient
	public String[] getModelo(String separador)
	{
		if (tieneModelo())
		{
			return modelo.split(separador);
		}
		return new String[0];
	}
	
	public String getModelo(int longitud)
	{
		if (tieneModelo() && getModelo().length() > longitud) { return modelo.substring(0, longitud - 1); }
		return getModelo();
	}
	
	public String getModelo(int posicionInicial, int posicionFinal)
	{
		if (tieneModelo() && getModelo().length() > posicionFinal) { return modelo.substring(posicionInicial, posicionFinal); }
		if (tieneModelo() && getModelo().length() > posicionInicial) { return modelo.substring(posicionInicial); }
		return "";
	}
	
	// dimension uses the same helper pattern. Its text is stored as-is, with no parsing into
	// numbers.
	private String dimension = null;
	public boolean tieneDimension()
	{
		return dimension != null && !dimension.isEmpty();
	}
	
	@Transient
	public String[] getDimension(String separador)
	{
		if (tieneDimension())
		{
			return dimension.split(separador);
		}
		return new String[0];
	}
	
	public String getDimension(int longitud)
	{
		if (tieneDimension() && getDimension().length() > longitud) { return dimension.substring(0, longitud - 1); }
		return getDimension();
	}
	
	public String getDimension(int posicionInicial, int posicionFinal)
	{
		if (tieneDimension() && getDimension().length() > posicionFinal) { return dimension.substring(posicionInicial, posicionFinal); }
		if (tieneDimension() && getDimension().length() > posicionInicial) { return dimension.substring(posicionInicial); }
		return "";
	}
	
	// tipo uses the same helper pattern as the other text attributes.
	private String tipo = null;
	public boolean tieneTipo()
	{
		return tipo != null && !tipo.isEmpty();
	}
	
	@Transient
	public String[] getTipo(String separador)
	{
		if (tieneTipo())
		{
			return tipo.split(separador);
		}
		return new String[0];
	}
	
	public String getTipo(int longitud)
	{
		if (tieneTipo() && getTipo().length() > longitud) { return tipo.substring(0, longitud - 1); }
		return getTipo();
	}
	
	public String getTipo(int posicionInicial, int posicionFinal)
	{
		if (tieneTipo() && getTipo().length() > posicionFinal) { return tipo.substring(posicionInicial, posicionFinal); }
		if (tieneTipo() && getTipo().length() > posicionInicial) { return tipo.substring(posicionInicial); }
		return "";
	}
	
	// numeroDeSerie uses the same helper pattern. Its truncating overload drops one character more
	// than longitud suggests, like the others do.
	private String numeroDeSerie = null;
	public boolean tieneNumeroDeSerie()
	{
		return numeroDeSerie != null && !numeroDeSerie.isEmpty();
	}
	
	@Transient
	public String[] getNumeroDeSerie(String separador)
	{
		if (tieneNumeroDeSerie())
		{
			return numeroDeSerie.split(separador);
		}
		return new String[0];
	}
	
	public String getNumeroDeSerie(int longitud)
	{
		if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > longitud) { return numeroDeSerie.substring(0, longitud - 1); }
		return getNumeroDeSerie();
	}
	
	public String getNumeroDeSerie(int posicionInicial, int posicionFinal)
	{
		if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionFinal) { return numeroDeSerie.substring(posicionInicial, posicionFinal); }
		if (tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionInicial) { return numeroDeSerie.substring(posicionInicial); }
		return "";
	}
	
	// cantidad is a primitive that defaults to 0, matching the column default, and it is the only
	// own field used by hashCode and equals.
	private int cantidad = 0;
	
	// This wraps the int without loss, so 7 gives BigInteger 7. It is @Transient so it is not
	// mapped as a second column.
	@Transient
	public BigInteger getCantidadComoBigInteger()
	{
		return BigInteger.valueOf(cantidad);
	}
	
	// The estimated manufacturing date is free text, not a date type. Splitting "2015-03" on "-"
	// gives ["2015", "03"].
	private String fechaEstimadaDeFabricacion = null;
	public boolean tieneFechaEstimadaDeFabricacion()
	{
		return fechaEstimadaDeFabricacion != null && !fechaEstimadaDeFabricacion.isEmpty();
	}
	
	@Transient
	public String[] getFechaEstimadaDeFabricacion(String separador)
	{
		if (tieneFechaEstimadaDeFabricacion())
		{
			return fechaEstimadaDeFabricacion.split(separador);
		}
		return new String[0];
	}
	
	public String getFechaEstimadaDeFabricacion(int longitud)
	{
		if (tieneFechaEstimadaDeFabricacion() && getFechaEstimadaDeFabricacion().length() > longitud) { return fechaEstimadaDeFabricacion.substring(0, longitud - 1); }
		return getFechaEstimadaDeFabricacion();
	}
	
	public String getFechaEstimadaDeFabricacion(int posicionInicial, int posicionFinal)
	{
		if (tieneFechaEstimadaDeFabricacion() && getFechaEstimadaDeFabricacion().length() > posicionFinal) { return fechaEstimadaDeFabricacion.substring(posicionInicial, posicionFinal); }
		if (tieneFechaEstimadaDeFabricacion() && getFechaEstimadaDeFabricacion().length() > posicionInicial) { return fechaEstimadaDeFabricacion.substring(posicionInicial); }
		return "";
	}
	
	// resolucion uses the same helper pattern. Splitting "1920x1080" on "x" gives its two parts.
	private String resolucion = null;
	public boolean tieneResolucion()
	{
		return resolucion != null && !resolucion.isEmpty();
	}
	
	@Transient
	public String[] getResolucion(String separador)
	{
		if (tieneResolucion())
		{
			return resolucion.split(separador);
		}
		return new String[0];
	}
	
	public String getResolucion(int longitud)
	{
		if (tieneResolucion() && getResolucion().length() > longitud) { return resolucion.substring(0, longitud - 1); }
		return getResolucion();
	}
	
	public String getResolucion(int posicionInicial, int posicionFinal)
	{
		if (tieneResolucion() && getResolucion().length() > posicionFinal) { return resolucion.substring(posicionInicial, posicionFinal); }
		if (tieneResolucion() && getResolucion().length() > posicionInicial) { return resolucion.substring(posicionInicial); }
		return "";
	}
	
	public MonitorDAO()
	{}
	// This passes the composite identifier to the parent constructor and leaves every monitor
	// attribute at its default.
	public MonitorDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public MonitorDAO(Long id)
	{
		super(id);
	}
	
	// The result is exactly the parent's, since no check is added after it.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada()) { return false; }
		return true;
	}
	
	// The ordering compares the toString texts of both objects after passing each through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so null sorts before any
	// monitor. Because toString is built from fabricante and modelo, changing it changes this
	// order.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null) { return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); }
		return 1;
	}
	
	// Only the parent's hash and cantidad take part, so two monitors that differ only in their
	// text attributes hash alike when the parent's hash matches.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(cantidad).hashCode();
		return result;
	}
	
	// Objects of a different class are rejected first. When both objects are persisted, identity
	// alone decides. Otherwise the parent's comparison must pass and cantidad must match, and the
	// text attributes are never compared.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		
		MonitorDAO other = (MonitorDAO)obj;
		if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }
		
		if (!super.equals(obj)) { return false; }
		if (cantidad != other.cantidad) { return false; }
		return true;
	}
	
	// Duplication with no mode uses ModalidadDeCopia.COMPLETA.
	@Override
	public MonitorDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public MonitorDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// A new instance is filled by copiarA, so the parent's state and the monitor attributes
		// are copied in one place.
		MonitorDAO resultado = new MonitorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public void copiarA(MonitorDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(MonitorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies its part first, with the same mode. The monitor attributes are then
		// copied whatever the mode, and the Strings are shared references.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setFabricante(getFabricante());
		entidadDuplicada.setModelo(getModelo());
		entidadDuplicada.setDimension(getDimension());
		entidadDuplicada.setTipo(getTipo());
		entidadDuplicada.setNumeroDeSerie(getNumeroDeSerie());
		entidadDuplicada.setCantidad(getCantidad());
		entidadDuplicada.setFechaEstimadaDeFabricacion(getFechaEstimadaDeFabricacion());
		entidadDuplicada.setResolucion(getResolucion());
	}
	
	// This does not go through copiarA. Each inherited field is set explicitly and no identifier
	// is assigned here, so a field added to the parent must be added here by hand.
	public MonitorDAO clonar()
	{
		MonitorDAO resultado = new MonitorDAO();
		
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
		
		resultado.setFabricante(getFabricante());
		resultado.setModelo(getModelo());
		resultado.setDimension(getDimension());
		resultado.setTipo(getTipo());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		resultado.setCantidad(getCantidad());
		resultado.setFechaEstimadaDeFabricacion(getFechaEstimadaDeFabricacion());
		resultado.setResolucion(getResolucion());
		
		return resultado;
	}
	
	// This matches clonar, except that it also copies the creation and last-modification users.
	public MonitorDAO clonarDAO()
	{
		MonitorDAO resultado = new MonitorDAO();
		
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
		
		resultado.setFabricante(getFabricante());
		resultado.setModelo(getModelo());
		resultado.setDimension(getDimension());
		resultado.setTipo(getTipo());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		resultado.setCantidad(getCantidad());
		resultado.setFechaEstimadaDeFabricacion(getFechaEstimadaDeFabricacion());
		resultado.setResolucion(getResolucion());
		
		return resultado;
	}
	// Absent attributes appear as the text "null", so a monitor without data renders as "null
	// null".
	@Override
	@Transient
	public String toString()
	{
		return fabricante + " " + modelo;
	}
	
	// Campos inicializados o creados
	
	@Transient
	public String getFabricanteInicializadoOCreado()
	{
		if (fabricante == null)
		{
			fabricante = "";
		}
		return getFabricante();
	}
	
	@Transient
	public String getModeloInicializadoOCreado()
	{
		if (modelo == null)
		{
			modelo = "";
		}
		return getModelo();
	}
	
	@Transient
	public String getDimensionInicializadoOCreado()
	{
		if (dimension == null)
		{
			dimension = "";
		}
		return getDimension();
	}
	
	@Transient
	public String getTipoInicializadoOCreado()
	{
		if (tipo == null)
		{
			tipo = "";
		}
		return getTipo();
	}
	
	@Transient
	public String getNumeroDeSerieInicializadoOCreado()
	{
		if (numeroDeSerie == null)
		{
			numeroDeSerie = "";
		}
		return getNumeroDeSerie();
	}
	
	@Transient
	public String getFechaEstimadaDeFabricacionInicializadoOCreado()
	{
		if (fechaEstimadaDeFabricacion == null)
		{
			fechaEstimadaDeFabricacion = "";
		}
		return getFechaEstimadaDeFabricacion();
	}
	
	@Transient
	public String getResolucionInicializadoOCreado()
	{
		if (resolucion == null)
		{
			resolucion = "";
		}
		return getResolucion();
	}
	
	// Getters and Setters
	
	@Column(columnDefinition = "character varying(255)")
	public String getFabricante()
	{
		// The column mappings are declared on these plain getters, and every helper above reads
		// the value through them.
		return fabricante;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getModelo()
	{
		return modelo;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getDimension()
	{
		return dimension;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getTipo()
	{
		return tipo;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeSerie()
	{
		return numeroDeSerie;
	}
	
	// The value is declared non-null three times: in bean validation, in the JPA basic mapping and
	// in the column definition with a default of 0.
	@NotNull
	@Basic(optional = false)
	@Column(columnDefinition = "integer NOT NULL DEFAULT 0", nullable = false)
	public int getCantidad()
	{
		return cantidad;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getFechaEstimadaDeFabricacion()
	{
		return fechaEstimadaDeFabricacion;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getResolucion()
	{
		return resolucion;
	}
	
	// The override exists to attach the mapping. It loads lazily, and with cascade ALL, persist,
	// merge and remove operations on the monitor also reach the linked accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setFabricante(String fabricante)
	{
		this.fabricante = fabricante;
	}
	
	public void setModelo(String modelo)
	{
		this.modelo = modelo;
	}
	
	public void setDimension(String dimension)
	{
		this.dimension = dimension;
	}
	
	public void setTipo(String tipo)
	{
		this.tipo = tipo;
	}
	
	public void setNumeroDeSerie(String numeroDeSerie)
	{
		this.numeroDeSerie = numeroDeSerie;
	}
	
	public void setCantidad(int cantidad)
	{
		this.cantidad = cantidad;
	}
	
	// intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5. A null argument throws
	// NullPointerException.
	public void setCantidadComoBigInteger(BigInteger valor)
	{
		this.cantidad = valor.intValue();
	}
	
	public void setFechaEstimadaDeFabricacion(String fechaEstimadaDeFabricacion)
	{
		this.fechaEstimadaDeFabricacion = fechaEstimadaDeFabricacion;
	}
	
	public void setResolucion(String resolucion)
	{
		this.resolucion = resolucion;
	}
	
}
