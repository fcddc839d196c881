package na.server.auto.dao.modelo.clases.seguridad;

import java.math.BigDecimal;
import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación base del DAO para la clase NivelDeSeguridad
 */
@Entity
@Table(name = "niveldeseguridad",
		indexes = {
				@Index(columnList = "bajalogica_long", name = "indice_10402"),
				@Index(columnList = "bajalogica", name = "indice_10403"),
				@Index(columnList = "altalogica_long", name = "indice_10404"),
				@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10405"),
				@Index(columnList = "iduniversal", name = "indice_10406"),
				@Index(columnList = "id", name = "indice_10408"),
				@Index(columnList = "iddeservidor", name = "indice_10409"),
				@Index(columnList = "id, iddeservidor", name = "indice_10410")
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class NivelDeSeguridadDAO extends EntidadPersistenteDAO{

	/**
	 * Valor numérico que habilita la lectura
	 */
	private double nivelDeSeguridadDeLecturaHabilitante = 0.0;
	/**
	 * Valor numérico que habilita la escritura
	 */
	private double nivelDeSeguridadDeEscrituraHabilitante = 0.0;
	/**
	 * Lista de <i>GrupoDeNivelDeSeguridadDAO </i>a los que pertenece
	 */
	private List<GrupoDeNivelDeSeguridadDAO> gruposDeNivelDeSeguridad = null;

	// <editor-fold defaultstate="collapsed" desc=" Generados ">

	/**
	 * Construye un NivelDeSeguridad
	 */
	public NivelDeSeguridadDAO() {
		super();
	}

	/**
	 * Construye un NivelDeSeguridad con el identificador de base de datos
	 * indicado
	 *
	 * @param iDCompuesto
	 */
	public NivelDeSeguridadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Construye un NivelDeSeguridad con el identificador indicado y sin
	 * especificar el servidor de base de datos
	 *
	 * @param id
	 */
	public NivelDeSeguridadDAO(Long id) {
		super(id);
	}

	/**
	 * Indica si el objeto de acceso a datos está persistido en cascada, es
	 * decir que éste y todos los objetos relacionados con éste que son
	 * cascading también estén persistidos
	 *
	 * @return verdadero si persiste el objeto de acceso a datos y todos los
	 * objetos de acceso a datos que son cascading
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Checks the inherited cascade relations first, so a parent that is not persisted returns
		// false without touching the lazy group list.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Recorre relaciones de cascada de padre
		for (GrupoDeNivelDeSeguridadDAO subEntidadPersistente : getGruposDeNivelDeSeguridadInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Devuelve la propiedad <i>nivelDeSeguridadDeLecturaHabilitante</i> como
	 * BigDecimal
	 *
	 * @return número grande representando el valor de la propiedad
	 * <i>nivelDeSeguridadDeLecturaHabilitante</i>
	 */
	@Transient
	public BigDecimal getNivelDeSeguridadDeLecturaHabilitanteComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value of the double, not its shortest
		// decimal text. For example, 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625, so a comparison with
		// BigDecimal("0.1") using equals or compareTo does not find them equal.
		return new BigDecimal(nivelDeSeguridadDeLecturaHabilitante);
	}

	/**
	 * Devuelve la propiedad <i>nivelDeSeguridadDeEscrituraHabilitante</i> como
	 * BigDecimal
	 *
	 * @return número grande representando el valor de la propiedad
	 * <i>nivelDeSeguridadDeEscrituraHabilitante</i>
	 */
	@Transient
	public BigDecimal getNivelDeSeguridadDeEscrituraHabilitanteComoBigDecimal() {
		// Same exact binary conversion as the reading variant. A stored 0.1 does not come back as
		// a BigDecimal with scale 1.
		return new BigDecimal(nivelDeSeguridadDeEscrituraHabilitante);
	}

	/**
	 * Devuelve <i>cierto</i>si está relacionado con uno o más
	 * <i>GrupoDeNivelDeSeguridadDAO </i>
	 *
	 * @return cierto si se verifican las condiciones necesarias
	 */
	public boolean tieneGruposDeNivelDeSeguridad() {
		// Goes through the initializing getter, so a null or uninitialized list gives false
		// instead of throwing.
		return !getGruposDeNivelDeSeguridadInicializado().isEmpty();
	}

	/**
	 * Devuelve <i>cierto</i>si está relacionado con la entidad especificada, en
	 * caso contrario devuelve <i>falso </i>.
	 *
	 * @param entidadABuscar Entidad a buscar en las relaciones de
	 *                       <i>GrupoDeNivelDeSeguridadDAO </i>
	 *
	 * @return cierto si encontró la entidad buscada
	 */
	public boolean tieneEnGruposDeNivelDeSeguridad(GrupoDeNivelDeSeguridadDAO entidadABuscar) {
		// Matches by id, not by equals. A null entidadABuscar throws NullPointerException only
		// when the list has at least one element. With an empty list it returns false.
		for (GrupoDeNivelDeSeguridadDAO entidadActual : getGruposDeNivelDeSeguridadInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compara esta instancia con el otro objeto usando el texto generado con
	 * el método toString() de ambos, sin acentos.
	 *
	 * @param obj el otro objeto contra el que se compara
	 *
	 * @return negativo si este objeto es menor, 0 si son iguales, positivo si
	 * es mayor o si el otro objeto es nulo
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Order depends only on the accent-stripped toString() text of both objects. Two
			// entities with the same text compare as 0 even when equals is false.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this object, so it never throws for null.
		return 1;
	}

	/**
	 * Devuelve el código hash
	 *
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// Double.hashCode uses the bit pattern, so 0.0 and -0.0 hash differently, and every NaN
		// hashes the same.
		result = prime * result + Double.valueOf(nivelDeSeguridadDeLecturaHabilitante).hashCode();
		result = prime * result + Double.valueOf(nivelDeSeguridadDeEscrituraHabilitante).hashCode();
		return result;
	}

	/**
	 * Indica si el otro objeto es igual a éste, analizando la clase y, si
	 * ambos están persistidos, comparando por id; si no, comparando los
	 * atributos.
	 *
	 * @param obj El otro objeto que se compara a éste
	 *
	 * @return verdadero si se considera que los objetos son iguales
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The class check runs before the cast below, so the cast cannot fail for an object of
		// another class.
		if (!equalsPorClass(obj)) {
			return false;
		}
		NivelDeSeguridadDAO other = (NivelDeSeguridadDAO) obj;
		// Si ambos están persistidos solo compara por id
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// When either side is not persisted, the inherited attributes must match first, and then
		// both levels must match.
		if (!super.equals(obj)) {
			return false;
		}
		// Compara el valor de la propiedad
		if (!Double.valueOf(nivelDeSeguridadDeLecturaHabilitante).equals(other.nivelDeSeguridadDeLecturaHabilitante)) {
			return false;
		}
		// Compara el valor de la propiedad
		if (!Double.valueOf(nivelDeSeguridadDeEscrituraHabilitante).equals(other.nivelDeSeguridadDeEscrituraHabilitante)) {
			return false;
		}
		return true;
	}

	/**
	 * Devuelve una copia de la entidad.
	 *
	 * @param modalidadDeCopia se ignora; siempre se copia con la modalidad {@link ModalidadDeCopia#COMPLETA}
	 * @return una instancia nueva de la entidad
	 */
	@Override
	public NivelDeSeguridadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NivelDeSeguridadDAO resultado = new NivelDeSeguridadDAO();
		// Always copies with COMPLETA, whatever mode the caller passed.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Equivalente a duplicar(ModalidadDeCopia) usando el valor por defecto
	 *
	 * @return una instancia nueva de la entidad
	 */
	@Override
	public NivelDeSeguridadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos desde los campos de esta instancia en el objeto recibido
	 *
	 * @param entidadDuplicada Destino de la duplicación
	 * @param modalidadDeCopia Define que propiedades se seran copiadas{@link ModalidadDeCopia}
	 */
	public void copiarA(NivelDeSeguridadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited fields are copied first. Then both levels are copied, along with the group
		// list.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
		entidadDuplicada.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
		// A new list with the same groups is passed on, because the setter only assigns the reference.
		// Adding or removing a group in either entity does not change the other one.
		entidadDuplicada.setGruposDeNivelDeSeguridad(getGruposDeNivelDeSeguridad() == null ? null
				: new ArrayList<GrupoDeNivelDeSeguridadDAO>(getGruposDeNivelDeSeguridadInicializado()));
	}

	/**
	 * Equivalente a copiarA(NivelDeSeguridad,ModalidadDeCopia) usando el valor por defecto COMPLETA
	 *
	 * @param entidadDuplicada Objeto en donde se copiara{@link ModalidadDeCopia}
	 */
	public void copiarA(NivelDeSeguridadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona esta entidad sin copiar los usuarios de creación y de última
	 * modificación ni las relaciones
	 *
	 * @return clase clon
	 */
	public NivelDeSeguridadDAO clonar() {
		// Uses the no-argument constructor, so the clone gets no id. It does not receive the
		// creation user, the last-modification user or the group list.
		NivelDeSeguridadDAO resultado = new NivelDeSeguridadDAO();
		// The version number is carried over along with the other inherited fields. The levels
		// come last.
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
		resultado.setNivelDeSeguridadDeLecturaHabilitante(this.getNivelDeSeguridadDeLecturaHabilitante());
		resultado.setNivelDeSeguridadDeEscrituraHabilitante(this.getNivelDeSeguridadDeEscrituraHabilitante());
		return resultado;
	}

	/**
	 * Clona una clase de acceso de datos, incluidos los usuarios de creación y
	 * de última modificación
	 *
	 * @return clase clon
	 */
	public NivelDeSeguridadDAO clonarDAO() {
		// Same as clonar(), but it also copies the creation user and the last-modification user.
		// The group list is still left out.
		NivelDeSeguridadDAO resultado = new NivelDeSeguridadDAO();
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
		resultado.setNivelDeSeguridadDeLecturaHabilitante(this.getNivelDeSeguridadDeLecturaHabilitante());
		resultado.setNivelDeSeguridadDeEscrituraHabilitante(this.getNivelDeSeguridadDeEscrituraHabilitante());
		return resultado;
	}

	/**
	 * Devuelve <i>cierto</i> si alguno de los grupos de nivel de seguridad
	 * contiene la entidad recibida
	 *
	 * @param entidadPersistente entidad a buscar
	 * @return cierto si algún grupo la contiene
	 */
	@Transient
	public boolean contiene(EntidadPersistenteDAO entidadPersistente) {
		// The result is true if any single group grants the check, so adding a group can only
		// widen what this level allows. With no groups every check is false.
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.contiene(entidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Devuelve <i>cierto</i> si alguno de los grupos de nivel de seguridad
	 * contiene la clase de entidad recibida
	 *
	 * @param claseDeEntidadPersistente clase de entidad a buscar
	 * @return cierto si algún grupo la contiene
	 */
	@Transient
	public boolean contiene(String claseDeEntidadPersistente) {
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.contiene(claseDeEntidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Devuelve <i>cierto</i> si alguno de los grupos de nivel de seguridad
	 * habilita la lectura de la entidad recibida
	 *
	 * @param entidadPersistente entidad a consultar
	 * @return cierto si algún grupo habilita la lectura
	 */
	@Transient
	public boolean habilitaLectura(EntidadPersistenteDAO entidadPersistente) {
		// Read permission is decided by the groups, not by the numeric habilitante fields of this
		// class.
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.habilitaLectura(entidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Devuelve <i>cierto</i> si alguno de los grupos de nivel de seguridad
	 * permite modificar la entidad recibida
	 *
	 * @param entidadPersistente entidad a consultar
	 * @return cierto si algún grupo permite modificarla
	 */
	@Transient
	public boolean puedeModificar(EntidadPersistenteDAO entidadPersistente) {
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.puedeModificar(entidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Devuelve <i>cierto</i> si alguno de los grupos de nivel de seguridad
	 * permite crear la entidad recibida
	 *
	 * @param entidadPersistente entidad a consultar
	 * @return cierto si algún grupo permite crearla
	 */
	@Transient
	public boolean puedeCrear(EntidadPersistenteDAO entidadPersistente) {
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.puedeCrear(entidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Devuelve <i>cierto</i> si alguno de los grupos de nivel de seguridad
	 * habilita la eliminación de la entidad recibida
	 *
	 * @param entidadPersistente entidad a consultar
	 * @return cierto si algún grupo habilita la eliminación
	 */
	@Transient
	public boolean habilitaEliminacion(EntidadPersistenteDAO entidadPersistente) {
		for (GrupoDeNivelDeSeguridadDAO grupoDeNivelDeSeguridad : getGruposDeNivelDeSeguridadInicializado()) {
			if (grupoDeNivelDeSeguridad.habilitaEliminacion(entidadPersistente)) {
				return true;
			}
		}
		return false;
	}

	public void limpiarGruposDeNivelDeSeguridad() {
		// Sets the field back to null. The next call to the initializing getter starts from a new
		// empty list.
		gruposDeNivelDeSeguridad = null;
	}

	/**
	 * Devuelve la propiedad inicializada<i>gruposDeNivelDeSeguridad</i>
	 * <br>
	 * Lista de <i>GrupoDeNivelDeSeguridadDAO </i> a los que pertenece
	 * <br>
	 *
	 * @return Lista de <i>GrupoDeNivelDeSeguridadDAO </i> a los que pertenece
	 */
	@Transient
	public List<GrupoDeNivelDeSeguridadDAO> getGruposDeNivelDeSeguridadInicializado() {
		// Replaces null with an empty list first, so the initializer never receives null from this
		// method.
		if (gruposDeNivelDeSeguridad == null) {
			gruposDeNivelDeSeguridad = new ArrayList<GrupoDeNivelDeSeguridadDAO>();
		}
		// The field is replaced with whatever the initializer returns, so callers must use the
		// returned list and not a reference they kept from before.
		gruposDeNivelDeSeguridad = InicializarEntidadDAO.inicializarGrupoDeNivelDeSeguridadDAO(getGruposDeNivelDeSeguridad());
		return gruposDeNivelDeSeguridad;
	}

	// </editor-fold>
	/**
	 * Devuelve la propiedad <i>nivelDeSeguridadDeLecturaHabilitante</i> <br>
	 * Valor numérico que habilita la lectura <br>
	 *
	 * @return Valor numérico que habilita la lectura
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeLecturaHabilitante() {
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	/**
	 * Devuelve la propiedad <i>nivelDeSeguridadDeEscrituraHabilitante</i> <br>
	 * Valor numérico que habilita la escritura <br>
	 *
	 * @return Valor numérico que habilita la escritura
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getNivelDeSeguridadDeEscrituraHabilitante() {
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	/**
	 * Devuelve la propiedad <i>gruposDeNivelDeSeguridad</i> <br>
	 * Lista de <i>GrupoDeNivelDeSeguridadDAO </i>a los que pertenece <br>
	 *
	 * @return Lista de <i>GrupoDeNivelDeSeguridadDAO </i>a los que pertenece
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<GrupoDeNivelDeSeguridadDAO> getGruposDeNivelDeSeguridad() {
		return gruposDeNivelDeSeguridad;
	}

	/**
	 * Devuelve las configuraciones de cuentas contables asociadas
	 *
	 * @return Lista de <i>ConfiguracionDeCuentaContableDAO</i>
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Establece el valor de la propiedad <i>nivelDeSeguridadDeLecturaHabilitante</i> <br>
	 * Valor numérico que habilita la lectura <br>
	 *
	 * @param nivelDeSeguridadDeLecturaHabilitante Valor numérico que habilita la lectura
	 */
	public void setNivelDeSeguridadDeLecturaHabilitante(double nivelDeSeguridadDeLecturaHabilitante) {
		this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
	}

	/**
	 * Establece la propiedad <i>nivelDeSeguridadDeLecturaHabilitante</i> usando BigDecimal
	 *
	 * @param valor de la propiedad
	 */
	public void setNivelDeSeguridadDeLecturaHabilitanteComoBigDecimal(BigDecimal valor) {
		// doubleValue() rounds to the nearest double, so digits beyond double precision are lost.
		// A value too large for a double becomes infinity. A null value throws
		// NullPointerException before the field is changed.
		this.nivelDeSeguridadDeLecturaHabilitante = valor.doubleValue();
	}

	/**
	 * Establece el valor de la propiedad <i>nivelDeSeguridadDeEscrituraHabilitante</i> <br>
	 * Valor numérico que habilita la escritura <br>
	 *
	 * @param nivelDeSeguridadDeEscrituraHabilitante Valor numérico que habilita la escritura
	 */
	public void setNivelDeSeguridadDeEscrituraHabilitante(double nivelDeSeguridadDeEscrituraHabilitante) {
		this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
	}

	/**
	 * Establece la propiedad <i>nivelDeSeguridadDeEscrituraHabilitante</i> usando BigDecimal
	 *
	 * @param valor de la propiedad
	 */
	public void setNivelDeSeguridadDeEscrituraHabilitanteComoBigDecimal(BigDecimal valor) {
		// Same rounding and null behaviour as the reading setter. The getter then returns the
		// exact binary expansion of the rounded double, not the BigDecimal given here.
		this.nivelDeSeguridadDeEscrituraHabilitante = valor.doubleValue();
	}

	/**
	 * Establece el valor de la propiedad <i>gruposDeNivelDeSeguridad</i> <br>
	 * Lista de <i>GrupoDeNivelDeSeguridadDAO </i>a los que pertenece <br>
	 *
	 * @param gruposDeNivelDeSeguridad Lista de <i> GrupoDeNivelDeSeguridadDAO </i>a los que pertenece
	 */
	public void setGruposDeNivelDeSeguridad(List<GrupoDeNivelDeSeguridadDAO> gruposDeNivelDeSeguridad) {
		this.gruposDeNivelDeSeguridad = gruposDeNivelDeSeguridad;
	}

}
