/*
 * Maps a contract template entity to the modelodecontrato table, joined to its superclass table,
 * holding a title, a count of sale elements to select, two lazily loaded many-to-many lists of
 * sale elements divisible into installments, and an embedded precomputed total. The mapping
 * annotations sit on the getters, so persistence reads and writes through the getter and setter
 * pairs, and the methods marked @Transient stay out of the mapping. The ...Inicializado getters
 * replace a null field with an empty list or a new value, pass each list through
 * InicializarEntidadDAO and store the result back; the tiene... queries read through them. Two
 * persisted instances are equal when their ids match; otherwise superclass equality plus the
 * selection count decides. duplicar and copiarA fill a fresh instance, while clonar and clonarDAO
 * copy only base fields, the title and the count.
 */
package na.server.auto.dao.modelo.clases.contractual;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the single-column indexes on the listed columns, one composite index covers id together
 * with iddeservidor, and every index carries an explicit name.
 */
@Entity
@Table(indexes = { @Index(columnList = "bajalogica_long", name = "indice_1783"),
        @Index(columnList = "bajalogica", name = "indice_1784"), @Index(columnList = "altalogica_long", name = "indice_1785"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1786"), @Index(columnList = "iduniversal", name = "indice_1787"),
        @Index(columnList = "id", name = "indice_1789"), @Index(columnList = "iddeservidor", name = "indice_1790"),
        @Index(columnList = "id, iddeservidor", name = "indice_1791") }, name = "modelodecontrato")
@Inheritance(strategy = InheritanceType.JOINED)
public class ModeloDeContratoDAO extends EntidadPersistenteDAO {

	
	// Starts empty rather than null, matching the column default; setTitulo can still store null,
	// which tieneTitulo and the substring helpers treat as no title.
	private String titulo = "";
	
	
	// Defaults to 1, the same value as the NOT NULL column default declared on its getter.
	private int cantidadDeElementosDeVentaASeleccionar = 1;
	
	// Both lists stay null until set, loaded or touched by an ...Inicializado getter; the setters
	// keep the caller's list itself.
	private List<ElementoDeVentaDAO>		elementosDeVentaDivisiblesEnCuotas					= null;
	private List<ElementoDeVentaDAO>		posiblesElementosDeVentaDivisiblesEnCuotas			= null;
	// Null means no precomputed total, which is exactly what tieneTotalPreCalculado tests.
	private ValorMonetarioDAO		totalPreCalculado			= null;
	
	public ModeloDeContratoDAO() {
		super();
	}
	
	
	public ModeloDeContratoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModeloDeContratoDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is always the superclass answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	
	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	
	// separador is a regular expression, as with String.split, so characters such as '.' or '|'
	// need escaping; a null or empty title gives an empty array instead of one empty element.
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		} else {
			return new String[0];
		}
	}

	
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			// Keeps only the first longitud characters: with longitud 10 and a 15-character
			// title the result has 10 characters. A negative longitud with a non-empty title
			// throws StringIndexOutOfBoundsException.
			return titulo.substring(0, longitud);
		} else {
			return getTitulo();
		}
	}

	
	// With the title "Contrato" (8 characters), (2, 5) gives "ntr", (2, 20) falls to the second
	// branch and gives "ntrato", and (10, 20) gives "". A start greater than the end throws once
	// the title is longer than the end.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	
	// Exposes the int count as a BigInteger for callers that work with that type; the stored value
	// stays an int.
	@Transient
	public BigInteger getCantidadDeElementosDeVentaASeleccionarComoBigInteger() {
		return BigInteger.valueOf(cantidadDeElementosDeVentaASeleccionar);
	}

	// Goes through the initializing getter, so even this query replaces a null list and stores
	// what InicializarEntidadDAO returns.
	public boolean tieneElementosDeVentaDivisiblesEnCuotas() {
		return !this.getElementosDeVentaDivisiblesEnCuotasInicializado().isEmpty();
	}

	
	// Matches by igualPorId rather than equals; a null argument throws NullPointerException as
	// soon as the list holds an element.
	public boolean tieneEnElementosDeVentaDivisiblesEnCuotas(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : this.getElementosDeVentaDivisiblesEnCuotasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean tienePosiblesElementosDeVentaDivisiblesEnCuotas() {
		return !this.getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado().isEmpty();
	}

	
	// The same id-based lookup, over the list of possible elements.
	public boolean tieneEnPosiblesElementosDeVentaDivisiblesEnCuotas(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : this.getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	

	
	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	// Orders by title with accents removed from both sides, since toString returns the title; a
	// null argument returns 1, placing this instance after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	
	// Mixes the selection count into the superclass hash with the usual factor of 31, but only
	// while not persisted, since persisted instances are equal by id alone.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + Integer.valueOf(cantidadDeElementosDeVentaASeleccionar).hashCode();
		return result;
	}

	
	// A mix of persisted and unsaved instances is not decided by id, but by superclass equality
	// and the count.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!super.equalsPorClass(obj)) {
			return false;
		}
		ModeloDeContratoDAO other = (ModeloDeContratoDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.cantidadDeElementosDeVentaASeleccionar != other.cantidadDeElementosDeVentaASeleccionar) {
			return false;
		}
		return true;
	}

	
	// Builds an empty instance and lets copiarA fill it, so the copy mode decides what the
	// superclass part carries over.
	@Override
	public ModeloDeContratoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ModeloDeContratoDAO resultado = new ModeloDeContratoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	
	@Override
	public ModeloDeContratoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	// The duplicate receives the same list objects, not copies, so adding to one instance's list
	// shows in the other.
	public void copiarA(ModeloDeContratoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setCantidadDeElementosDeVentaASeleccionar(this.getCantidadDeElementosDeVentaASeleccionar());
		entidadDuplicada.setElementosDeVentaDivisiblesEnCuotas(this.getElementosDeVentaDivisiblesEnCuotas());
		entidadDuplicada.setPosiblesElementosDeVentaDivisiblesEnCuotas(this.getPosiblesElementosDeVentaDivisiblesEnCuotas());
		
		// The total is duplicated with the same mode only when present; otherwise the target keeps
		// whatever total it already had.
		if (this.tieneTotalPreCalculado()) {
			entidadDuplicada.setTotalPreCalculado((ValorMonetarioDAO) 
				this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}

	}

	
	public void copiarA(ModeloDeContratoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	// Copies base fields, title and count but no id, lists or total, so the clone starts unsaved
	// and unlinked.
	public ModeloDeContratoDAO clonar() {
		ModeloDeContratoDAO resultado = new ModeloDeContratoDAO();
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
		
		resultado.setTitulo(this.getTitulo());
		resultado.setCantidadDeElementosDeVentaASeleccionar(this.getCantidadDeElementosDeVentaASeleccionar());

		return resultado;
	}

	
	// Differs from clonar only in also copying the creating and last modifying users.
	public ModeloDeContratoDAO clonarDAO() {
		ModeloDeContratoDAO resultado = new ModeloDeContratoDAO();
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

		resultado.setTitulo(this.getTitulo());
		resultado.setCantidadDeElementosDeVentaASeleccionar(this.getCantidadDeElementosDeVentaASeleccionar());
		return resultado;

	}

	// Returns the title as is, including null, and compareTo relies on this value.
	@Override
	@Transient
	public String toString() {
		return titulo;
	}
	
	
	// Dropping the reference makes the next initializing getter rebuild an empty list.
	public void limpiarElementosDeVentaDivisiblesEnCuotas() {
		elementosDeVentaDivisiblesEnCuotas = null;
	}
	
	public void limpiarPosiblesElementosDeVentaDivisiblesEnCuotas() {
		posiblesElementosDeVentaDivisiblesEnCuotas = null;
	}

	// Writes "" into the field when it was null, so later getTitulo calls also see the empty
	// string.
	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	
	// The helper never receives null here, because an empty list is put in place first; its result
	// then replaces the field.
	@Transient
	public List<ElementoDeVentaDAO> getElementosDeVentaDivisiblesEnCuotasInicializado() {
		if(elementosDeVentaDivisiblesEnCuotas == null){
			elementosDeVentaDivisiblesEnCuotas = new ArrayList<ElementoDeVentaDAO>();
		}
		elementosDeVentaDivisiblesEnCuotas = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getElementosDeVentaDivisiblesEnCuotas());
		return elementosDeVentaDivisiblesEnCuotas;
	}
	
	@Transient
	public List<ElementoDeVentaDAO> getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado() {
		if(posiblesElementosDeVentaDivisiblesEnCuotas == null){
			posiblesElementosDeVentaDivisiblesEnCuotas = new ArrayList<ElementoDeVentaDAO>();
		}
		posiblesElementosDeVentaDivisiblesEnCuotas = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getPosiblesElementosDeVentaDivisiblesEnCuotas());
		return posiblesElementosDeVentaDivisiblesEnCuotas;
	}
	

	// Creating the value on demand stores it, so tieneTotalPreCalculado returns true afterwards.
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
		if(totalPreCalculado == null){
			totalPreCalculado = new ValorMonetarioDAO();
		}
		return totalPreCalculado;
	}


	// The database default '' matches the field initializer, so rows written without a title hold
	// an empty string.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getTitulo() {
		return titulo;
	}
	
	
	// Declared NOT NULL both in the mapping and in the column definition, with default 1 like the
	// field.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 1")
	public int getCantidadDeElementosDeVentaASeleccionar() {
		return cantidadDeElementosDeVentaASeleccionar;
	}

	
	// Loaded lazily, so reading the list after the session is closed depends on it having been
	// initialized beforehand.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<ElementoDeVentaDAO> getElementosDeVentaDivisiblesEnCuotas() {
		return elementosDeVentaDivisiblesEnCuotas;
	}

	
	@ManyToMany(fetch=FetchType.LAZY)
	public List<ElementoDeVentaDAO> getPosiblesElementosDeVentaDivisiblesEnCuotas() {
		return posiblesElementosDeVentaDivisiblesEnCuotas;
	}
	
	
	// The embedded value's monto column is renamed to totalprecalculado_monto, defaulting to 0.0.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	
	// Redefine el mapeo para propagar en cascada todas las operaciones sobre las configuraciones
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	
	public void setCantidadDeElementosDeVentaASeleccionar(int cantidadDeElementosDeVentaASeleccionar) {
		this.cantidadDeElementosDeVentaASeleccionar = cantidadDeElementosDeVentaASeleccionar;
	}
	
	
	// intValue keeps only the low 32 bits, so values beyond the int range wrap; a null argument
	// throws NullPointerException.
	public void setCantidadDeElementosDeVentaASeleccionarComoBigInteger(BigInteger valor) {
		this.cantidadDeElementosDeVentaASeleccionar = valor.intValue();
	}

	
	public void setElementosDeVentaDivisiblesEnCuotas(List<ElementoDeVentaDAO> elementosDeVentaDivisiblesEnCuotas) {
		this.elementosDeVentaDivisiblesEnCuotas = elementosDeVentaDivisiblesEnCuotas;
	}

	
	public void setPosiblesElementosDeVentaDivisiblesEnCuotas(List<ElementoDeVentaDAO> posiblesElementosDeVentaDivisiblesEnCuotas) {
		this.posiblesElementosDeVentaDivisiblesEnCuotas = posiblesElementosDeVentaDivisiblesEnCuotas;
	}

	
	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	
}
