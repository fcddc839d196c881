/*
 * Maps a job position's valuation to the valorizaciondepuesto table: a unique identification text,
 * a required lazily loaded PuestoDAO, three embedded money amounts (hourly rate, base salary,
 * addition to base) and hours per shift. Mapping annotations sit on the getters, so persistence
 * reads and writes through the accessors. The "Inicializado" getters either initialize the lazy
 * puesto or create missing money objects in place, and copying, equality and toString go through
 * them. Equality and hashing compare fields only while an entity is not persisted.
 * duplicar/copiarA deep-copy child objects, while clonar and clonarDAO copy a fixed set of fields.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "valorizaciondepuesto", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10196"), @Index(columnList = "bajalogica", name = "indice_10197"), @Index(columnList = "altalogica_long", name = "indice_10198"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10199"), @Index(columnList = "iduniversal", name = "indice_10200"), @Index(columnList = "id", name = "indice_10202"), @Index(columnList = "iddeservidor", name = "indice_10203"), @Index(columnList = "id, iddeservidor", name = "indice_10204") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ValorizacionDePuestoDAO extends EntidadPersistenteDAO {
	private String identificacion = null;
	private PuestoDAO puesto = null;
	private ValorMonetarioDAO valorPorHora = null;
	private ValorMonetarioDAO sueldoBasico = null;
	private ValorMonetarioDAO adicionalAlBasico = null;
	// Matches the column default of 8.0 declared on getHorasPorJornal, so new objects and rows
	// that omit the value agree.
	private double horasPorJornal = 8.0;


	public ValorizacionDePuestoDAO() {
	    super();
	}

    public ValorizacionDePuestoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}

    public ValorizacionDePuestoDAO(Long id){
    	super(id);
    }

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result always equals the superclass result; no field of this class adds a condition.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	public boolean tieneIdentificacion() {
		return (identificacion!=null) && !identificacion.isEmpty();
	}

	@Transient
	public String[] getIdentificacion(String separador) {
		// split treats separador as a regular expression, so characters such as "." or "|" must be
		// escaped. A null or empty identification gives an empty array rather than a one-element
		// array.
		if (tieneIdentificacion()) return identificacion.split(separador);
		return new String[0];
	}

	public String getIdentificacion(int longitud) {
		// Truncates to at most longitud characters: "ABCDEF" with 3 gives "ABC", and with 10 it is
		// returned whole. A null identification comes back as null.
		if (tieneIdentificacion() && getIdentificacion().length()>longitud)  return identificacion.substring(0,longitud);
		return getIdentificacion();
	}

	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		// "ABCDEF" with (1,4) gives "BCD". With (2,10) the end is past the text, so the next line
		// gives "CDEF". With (7,10) the result is "". A final position equal to the length falls
		// to the next line: (1,6) gives "BCDEF".
		if (tieneIdentificacion() && getIdentificacion().length()>posicionFinal)  return identificacion.substring(posicionInicial,posicionFinal);
		if (tieneIdentificacion() && getIdentificacion().length()>posicionInicial)  return identificacion.substring(posicionInicial);
		return "";
	}

	public boolean tienePuesto() {
		return (puesto!=null);
	}

	public boolean tieneValorPorHora() {
		return (valorPorHora!=null);
	}

	public boolean tieneSueldoBasico() {
		return (sueldoBasico!=null);
	}

	public boolean tieneAdicionalAlBasico() {
		return (adicionalAlBasico!=null);
	}

	@Transient
	public BigDecimal getHorasPorJornalComoBigDecimal() {
		// The double constructor keeps the exact binary value: 8.0 becomes 8, but a value like 7.3
		// turns into a long decimal expansion.
		return new BigDecimal(horasPorJornal);
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by toString with accents removed. A null argument gives 1, so this object sorts
		// after null. Calling toString initializes the lazy puesto on both sides.
		if (obj!=null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Only identificacion, puesto and horasPorJornal are mixed in, and only while unpersisted. The
	// three monetary values are left out, matching the fields that equals compares.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, field values no longer change the hash, in line with equals comparing
		// only by id when both objects are persisted.
		if (estaPersistido()) return result;
		result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
		result = prime * result + ((puesto == null) ? 0 : puesto.hashCode());
		result = prime * result + Double.valueOf(horasPorJornal).hashCode();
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
		ValorizacionDePuestoDAO other = (ValorizacionDePuestoDAO) obj;
		// When only one side is persisted, the comparison falls through to the field checks below.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (identificacion == null) {
			if (other.identificacion != null)
				return false;
		} else if (!identificacion.equals(other.identificacion))
			return false;
		// The puesto values are compared after initialization, so lazy proxies are resolved, and
		// each object's puesto field is replaced by its initialized value.
		if (puesto == null) {
			if (other.puesto != null)
				return false;
		} else if (!getPuestoInicializado().equals(other.getPuestoInicializado()))
			return false;
		// Double.equals compares bit patterns: NaN equals NaN, and 0.0 differs from -0.0.
		if (!Double.valueOf(horasPorJornal).equals(other.horasPorJornal))
			return false;
		return true;
	}

	@Override
	public ValorizacionDePuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorizacionDePuestoDAO resultado = new ValorizacionDePuestoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorizacionDePuestoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValorizacionDePuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first. Then each present child is duplicated with the same
		// modality, so the copy shares no puesto or money object with this one. The identification
		// column is unique, so a duplicate needs a different identificacion before both are
		// stored.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		// The guard is needed because getPuestoInicializado on a null puesto would pass null to
		// the initializer.
		if (tienePuesto()) entidadDuplicada.setPuesto(getPuestoInicializado().duplicar(modalidadDeCopia));
		// The tiene checks come first because the Inicializado getters would create empty money
		// objects on this entity, and the copy would gain values the source never had.
		if (tieneValorPorHora()) entidadDuplicada.setValorPorHora(getValorPorHoraInicializado().duplicar(modalidadDeCopia));
		if (tieneSueldoBasico()) entidadDuplicada.setSueldoBasico(getSueldoBasicoInicializado().duplicar(modalidadDeCopia));
		if (tieneAdicionalAlBasico()) entidadDuplicada.setAdicionalAlBasico(getAdicionalAlBasicoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setHorasPorJornal(getHorasPorJornal());
	}

	public void copiarA(ValorizacionDePuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ValorizacionDePuestoDAO clonar() {
		// Copies metadata, identificacion and horasPorJornal only. The puesto and all three money
		// amounts stay null in the result.
		ValorizacionDePuestoDAO resultado = new ValorizacionDePuestoDAO();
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setHorasPorJornal(getHorasPorJornal());
		return resultado;
	}

	// Like clonar, but it also copies the creation and last-modification users and shares the same
	// puesto reference instead of duplicating it. The money amounts are still not copied.
	public ValorizacionDePuestoDAO clonarDAO() {
		ValorizacionDePuestoDAO resultado = new ValorizacionDePuestoDAO();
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setPuesto(getPuesto());
		resultado.setHorasPorJornal(getHorasPorJornal());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// String.valueOf prints "null" for an absent puesto or rate, and this call initializes the
		// lazy puesto as a side effect.
		return String.valueOf(getPuestoInicializado())+" "+String.valueOf(valorPorHora)+" (P/H)";
	}

	@Transient
	public String getIdentificacionInicializadoOCreado () {
		// Stores "" permanently. tieneIdentificacion still returns false for it.
		if (identificacion==null) identificacion ="";
		return getIdentificacion();
	}

	@Transient
	public PuestoDAO getPuestoInicializado () {
		// The returned object replaces the field, so later reads use the initialized instance
		// instead of the lazy one.
		puesto = InicializarEntidadDAO.inicializarPuestoDAO(getPuesto());
		return puesto;
	}

	@Transient
	public PuestoDAO getPuestoInicializadoOCreado () {
		// A new empty PuestoDAO is stored before initialization, so the result is never a missing
		// reference.
		if (puesto==null) puesto = new PuestoDAO();
		return getPuestoInicializado();
	}

	@Transient
	public ValorMonetarioDAO getValorPorHoraInicializado() {
		// Creating and storing the empty value makes tieneValorPorHora return true afterwards. The
		// two getters below behave the same way.
		if (valorPorHora==null) {
			valorPorHora = new ValorMonetarioDAO();
		}
		return valorPorHora;
	}

	@Transient
	public ValorMonetarioDAO getSueldoBasicoInicializado() {
		if (sueldoBasico==null) {
			sueldoBasico = new ValorMonetarioDAO();
		}
		return sueldoBasico;
	}

	@Transient
	public ValorMonetarioDAO getAdicionalAlBasicoInicializado() {
		if (adicionalAlBasico==null) {
			adicionalAlBasico = new ValorMonetarioDAO();
		}
		return adicionalAlBasico;
	}

	// Not nullable and unique at database level, so two stored rows can never share an
	// identification.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique = true, columnDefinition="character varying(255) NOT NULL")
	public String getIdentificacion() {
		return identificacion;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public PuestoDAO getPuesto() {
		return puesto;
	}

	@Embedded
	@AttributeOverrides( {
		@AttributeOverride(name = "monto", column = @Column(name = "valorporhora_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	} )
	public ValorMonetarioDAO getValorPorHora() {
		return valorPorHora;
	}

	@Embedded
	@AttributeOverrides( {
		@AttributeOverride(name = "monto", column = @Column(name = "sueldobasico_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	} )
	public ValorMonetarioDAO getSueldoBasico() {
		return sueldoBasico;
	}

	@Embedded
	@AttributeOverrides( {
		@AttributeOverride(name = "monto", column = @Column(name = "adicionalalbasico_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	} )
	public ValorMonetarioDAO getAdicionalAlBasico() {
		return adicionalAlBasico;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '8.0'::double precision")
	public double getHorasPorJornal() {
		return horasPorJornal;
	}

	
	// Overridden only to attach a lazy many-to-many mapping with full cascade, so saving or
	// deleting this entity carries through to its account configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setPuesto(PuestoDAO puesto) {
		this.puesto = puesto;
	}

	public void setValorPorHora(ValorMonetarioDAO valorPorHora) {
		this.valorPorHora = valorPorHora;
	}

	public void setSueldoBasico(ValorMonetarioDAO sueldoBasico) {
		this.sueldoBasico = sueldoBasico;
	}

	public void setAdicionalAlBasico(ValorMonetarioDAO adicionalAlBasico) {
		this.adicionalAlBasico = adicionalAlBasico;
	}

	public void setHorasPorJornal(double horasPorJornal) {
		this.horasPorJornal = horasPorJornal;
	}

	public void setHorasPorJornalComoBigDecimal(BigDecimal valor) {
		// A null valor throws NullPointerException, and any precision beyond a double is lost.
		this.horasPorJornal = valor.doubleValue();
	}
}
