/*
 * Maps a project indicator type to the tipodeindicadordeproyecto table through annotated getters.
 * It holds a code, a required unique name, a text value under implementacionDelMetodoCalcular,
 * three optional flags and two integer orderings. Null-safe helpers around each string split it,
 * cut it or replace null with an empty string, and the flag helpers read null as false. Two
 * persisted instances are equal when their ids match; otherwise equality uses the superclass state
 * plus the name and both orders. copiarA and duplicar run the superclass copy before setting this
 * class's fields, while clonar and clonarDAO set a fixed list of inherited properties themselves.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.indicadores;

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

/**
 * With JOINED inheritance each subclass keeps its own table joined by key to this one. The
 * composite index on id and iddeservidor sits beside the single-column indexes on each of those
 * columns.
 */
@Entity
@Table(name = "tipodeindicadordeproyecto", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_8892"),
		@Index(columnList = "bajalogica", name = "indice_8893"),
		@Index(columnList = "altalogica_long", name = "indice_8894"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8895"),
		@Index(columnList = "iduniversal", name = "indice_8896"),
		@Index(columnList = "id", name = "indice_8898"),
		@Index(columnList = "iddeservidor", name = "indice_8899"),
		@Index(columnList = "id, iddeservidor", name = "indice_8900")
		
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeIndicadorDeProyectoDAO extends EntidadPersistenteDAO {

	// Mapping annotations sit on the getters, not on the fields. codigo is nullable in the
	// database and starts as null here.
	private String codigo = null;

	// nombre starts as null, but the getter's mapping makes it required and unique, so it must be
	// set before the entity is stored.
	private String nombre = null;

	// Starts as an empty string, which matches the column default of an empty text.
	private String implementacionDelMetodoCalcular = "";

	// The three flags start as false, matching their column defaults, but a setter can still make
	// them null. The es* helpers read a null flag as false.
	private Boolean usaPorcentaje = new Boolean(false);

	private Boolean usaTotal = new Boolean(false);

	private Boolean usaValor = new Boolean(false);

	// Both orderings are primitive ints, so they are never null and default to 0 in Java and in
	// the column.
	private int ordenDeProcesamiento = 0;

	private int ordenDeAparicion = 0;


	public TipoDeIndicadorDeProyectoDAO() {
		super();
	}

	public TipoDeIndicadorDeProyectoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public TipoDeIndicadorDeProyectoDAO(Long id) {
		super(id);
	}



	@Override
	public boolean estaPersistidoEnCascada() {
		// The outcome is exactly the superclass's; this class adds no cascaded check of its own.
		boolean esPersistido = false;

		esPersistido = super.estaPersistidoEnCascada();
		if (!esPersistido) { return false; }

		return true;
	}

	public boolean tieneCodigo() {
		return (this.codigo != null) && (!codigo.isEmpty());
	}

	@Transient
	public String[] getCodigo( String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}

	// When the code is longer than longitud, only the first longitud characters are kept:
	// "ABCDE" with 3 gives "ABC". A shorter code, or null, is returned as it is.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	// "ABCDE" with (1,3) gives "BC". With (1,9) it is too short for the end, so it gives the tail
	// "BCDE". With (7,9) neither test passes, so it gives "". A null code also yields "", unlike
	// getCodigo(int), which returns null.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombre() {
		return (this.nombre != null) && (!nombre.isEmpty());
	}

	@Transient
	public String[] getNombre( String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Follows the same three cases as getCodigo(int, int), applied to nombre.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneImplementacionDelMetodoCalcular() {
		return (this.implementacionDelMetodoCalcular != null) && (!implementacionDelMetodoCalcular.isEmpty());
	}

	@Transient
	public String[] getImplementacionDelMetodoCalcular( String separador) {
		if (tieneImplementacionDelMetodoCalcular()) {
			return implementacionDelMetodoCalcular.split(separador);
		}
		return new String[0];
	}

	public String getImplementacionDelMetodoCalcular(int longitud) {
		if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > longitud) {
			return implementacionDelMetodoCalcular.substring(0, longitud);
		}
		return getImplementacionDelMetodoCalcular();
	}

	// Follows the same three cases as getCodigo(int, int). The empty string that initializes the
	// field falls through to "".
	public String getImplementacionDelMetodoCalcular(int posicionInicial, int posicionFinal) {
		if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > posicionFinal) {
			return implementacionDelMetodoCalcular.substring(posicionInicial, posicionFinal);
		}
		if (tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > posicionInicial) {
			return implementacionDelMetodoCalcular.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneUsaPorcentaje() {
		return this.usaPorcentaje != null;
	}

	// Checking for null first keeps the Boolean from being unboxed when null, which would throw;
	// null therefore counts as false.
	public boolean esUsaPorcentaje() {
		return tieneUsaPorcentaje() && getUsaPorcentaje();
	}

	public boolean tieneUsaTotal() {
		return this.usaTotal != null;
	}

	public boolean esUsaTotal() {
		return tieneUsaTotal() && getUsaTotal();
	}

	public boolean tieneUsaValor() {
		return this.usaValor != null;
	}

	public boolean esUsaValor() {
		return tieneUsaValor() && getUsaValor();
	}

	@Transient
	public BigInteger getOrdenDeProcesamientoComoBigInteger() {
		return BigInteger.valueOf(ordenDeProcesamiento);
	}

	@Transient
	public BigInteger getOrdenDeAparicionComoBigInteger() {
		return BigInteger.valueOf(ordenDeAparicion);
	}



	// A persisted entity hashes as the superclass does, matching equals by id. Otherwise mixes the
	// superclass hash with the same fields that equals compares when either side is not persisted.
	@Override
	public int hashCode() {
		if (estaPersistido()) {
			return super.hashCode();
		}
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Integer.valueOf(ordenDeProcesamiento).hashCode();
		result = prime * result + Integer.valueOf(ordenDeAparicion).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TipoDeIndicadorDeProyectoDAO other = (TipoDeIndicadorDeProyectoDAO) obj;
		// Field comparison applies when either side is unpersisted, including the mixed case of
		// one persisted and one not. It uses the same fields that hashCode mixes in.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (ordenDeProcesamiento != other.ordenDeProcesamiento)
			return false;
		if (ordenDeAparicion != other.ordenDeAparicion)
			return false;
		return true;
	}


	@Override
	public TipoDeIndicadorDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeIndicadorDeProyectoDAO resultado = new TipoDeIndicadorDeProyectoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeIndicadorDeProyectoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeIndicadorDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// The superclass copy runs first, then this class's eight fields are set on the target.
		// Strings and Booleans are shared references, and both are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadDuplicada.setUsaPorcentaje(getUsaPorcentaje());
		entidadDuplicada.setUsaTotal(getUsaTotal());
		entidadDuplicada.setUsaValor(getUsaValor());
		entidadDuplicada.setOrdenDeProcesamiento(getOrdenDeProcesamiento());
		entidadDuplicada.setOrdenDeAparicion(getOrdenDeAparicion());

	}



	public void copiarA(TipoDeIndicadorDeProyectoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	public TipoDeIndicadorDeProyectoDAO clonar() {

		// Sets the inherited properties one by one instead of calling the superclass copy. No id
		// is set here, so the clone starts without the source's id.
		TipoDeIndicadorDeProyectoDAO resultado = new TipoDeIndicadorDeProyectoDAO();
		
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

		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		resultado.setUsaPorcentaje(getUsaPorcentaje());
		resultado.setUsaTotal(getUsaTotal());
		resultado.setUsaValor(getUsaValor());
		resultado.setOrdenDeProcesamiento(getOrdenDeProcesamiento());
		resultado.setOrdenDeAparicion(getOrdenDeAparicion());

		return resultado;
	}


	// Matches clonar except for one addition: it also copies the users of creation and of last
	// modification.
	public TipoDeIndicadorDeProyectoDAO clonarDAO() {

		TipoDeIndicadorDeProyectoDAO resultado = new TipoDeIndicadorDeProyectoDAO();
		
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

		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		resultado.setUsaPorcentaje(getUsaPorcentaje());
		resultado.setUsaTotal(getUsaTotal());
		resultado.setUsaValor(getUsaValor());
		resultado.setOrdenDeProcesamiento(getOrdenDeProcesamiento());
		resultado.setOrdenDeAparicion(getOrdenDeAparicion());

		return resultado;
	}



	@Override
	@Transient
	public String toString() {
		// Returns the name, so an instance without a name prints as null.
		return nombre;
	}

	@Override
	@Transient
	public int compareTo(Object o) {
		// Orders by code in String's natural order, which compares character by character and is
		// case-sensitive. "B" sorts before "a".
		return getCodigo().compareTo(((TipoDeIndicadorDeProyectoDAO) o).getCodigo());
	}


	@Transient
	public String getCodigoInicializadoOCreado() {
		// Writes "" into the field itself, so later plain getCodigo calls also return "" instead
		// of null. tieneCodigo stays false, because the code is still empty.
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getImplementacionDelMetodoCalcularInicializadoOCreado() {
		// The field already starts as "", so this only matters after a setter has stored null.
		if (implementacionDelMetodoCalcular == null) {
			implementacionDelMetodoCalcular = "";
		}
		return getImplementacionDelMetodoCalcular();
	}



	@Column(columnDefinition="character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition="text DEFAULT ''::text")
	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getUsaPorcentaje() {
		return usaPorcentaje;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getUsaTotal() {
		return usaTotal;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getUsaValor() {
		return usaValor;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getOrdenDeProcesamiento() {
		return ordenDeProcesamiento;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getOrdenDeAparicion() {
		return ordenDeAparicion;
	}

	// The override places the mapping on this entity: the linked configurations load lazily, and
	// every operation cascades to them, including remove.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setUsaPorcentaje(Boolean usaPorcentaje) {
		this.usaPorcentaje = usaPorcentaje;
	}

	public void setUsaTotal(Boolean usaTotal) {
		this.usaTotal = usaTotal;
	}

	public void setUsaValor(Boolean usaValor) {
		this.usaValor = usaValor;
	}

	public void setOrdenDeProcesamiento(int ordenDeProcesamiento) {
		this.ordenDeProcesamiento = ordenDeProcesamiento;
	}

	// intValue keeps only the low 32 bits, so a value beyond the int range wraps, for example 2^31
	// becomes -2147483648. A null argument throws NullPointerException.
	public void setOrdenDeProcesamientoComoBigInteger(BigInteger valor) {
		this.ordenDeProcesamiento = valor.intValue();
	}

	public void setOrdenDeAparicion(int ordenDeAparicion) {
		this.ordenDeAparicion = ordenDeAparicion;
	}

	// Converts in the same way as setOrdenDeProcesamientoComoBigInteger, with the same wrap for
	// values outside the int range.
	public void setOrdenDeAparicionComoBigInteger(BigInteger valor) {
		this.ordenDeAparicion = valor.intValue();
	}

}
