/*
 * JPA entity for one accounting movement. It holds a debit and a credit amount as two embedded
 * ValorMonetarioDAO values, a free-text leyenda, and a required, lazily fetched link to a
 * CuentaContableDAO. The "Inicializado" accessors create or load missing parts on demand and store
 * them back into the fields. copiarA deep-copies each present part through its own duplicar.
 * clonar and clonarDAO copy base metadata plus the leyenda, and clonarDAO also copies the account
 * reference. Equality and hashing depend on whether the instance is persisted. The setMonto
 * methods need both monetary values to exist already, because they go through the plain getters.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
@Entity
@Table(name = "movimientocontable", indexes = {
		@Index(columnList = "cuentacontable_id", name = "indice_1216"),
		@Index(columnList = "bajalogica_long", name = "indice_1217"),
		@Index(columnList = "bajalogica", name = "indice_1218"),
		@Index(columnList = "altalogica_long", name = "indice_1219"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1220"),
		@Index(columnList = "iduniversal", name = "indice_1221"),
		@Index(columnList = "id", name = "indice_1223"),							
		@Index(columnList = "iddeservidor", name = "indice_1224"),
		@Index(columnList = "id, iddeservidor", name = "indice_1225") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MovimientoContableDAO extends EntidadPersistenteDAO {
	
	// Stays null until a setter or getValorMonetarioDeDebeInicializado assigns it; @NotNull on its
	// getter means validation rejects the entity while it is null.
	private ValorMonetarioDAO valorMonetarioDeDebe = null;
	private ValorMonetarioDAO valorMonetarioDeHaber = null;
	private String leyenda = null;
	// Required by the mapping. It may hold a lazy reference until getCuentaContableInicializado
	// replaces it with what InicializarEntidadDAO returns.
	private CuentaContableDAO cuentaContable = null;
	
	public MovimientoContableDAO() {
	}
	
	
	public MovimientoContableDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	
	public MovimientoContableDAO(Long id) {
		super(id);
	}
	

	// Adds no check of its own, so the result is whatever the superclass reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}
	
	
	public boolean tieneValorMonetarioDeDebe() {
		return (valorMonetarioDeDebe!=null);
	}
	
	
	public boolean tieneValorMonetarioDeHaber() {
		return (valorMonetarioDeHaber!=null);
	}
	
	
	// An empty string counts as no leyenda, the same as null.
	public boolean tieneLeyenda() {
		return (leyenda!=null) && !leyenda.isEmpty(); 
	}
	
	
	// The separator is a regular expression, as String.split takes it, and trailing empty pieces
	// are dropped: "a;b;" split on ";" gives ["a","b"]. Without a leyenda the result is an empty
	// array, never null.
	@Transient
	public String[] getLeyenda(String separador) {
		if (tieneLeyenda()) return leyenda.split(separador);
		else return new String[]{};
	}
	
	
	public String getLeyenda(int longitud) {
		// Cuts to longitud characters: a 10-character leyenda with longitud 4 yields its first 4
		// characters. When the text is null or already fits, the stored value is returned
		// unchanged, so null can come back. A negative longitud throws
		// StringIndexOutOfBoundsException.
		if (tieneLeyenda() && getLeyenda().length()>longitud) return leyenda.substring(0, longitud);
		else return getLeyenda();
	}
	
	
	// Takes the half-open range from posicionInicial to posicionFinal, clamped at the end. With
	// "abcdef": (1,4) gives "bcd", (2,10) falls to the second branch and gives "cdef", and (7,9)
	// gives "". A start beyond the end in the first branch, or a negative start, throws
	// StringIndexOutOfBoundsException.
	public String getLeyenda(int posicionInicial, int posicionFinal) {
		if (tieneLeyenda() && getLeyenda().length()>posicionFinal) return leyenda.substring(posicionInicial, posicionFinal);
		else if (tieneLeyenda() && getLeyenda().length()>posicionInicial) return leyenda.substring(posicionInicial);
		else return "";
	}
	
	
	public boolean tieneCuentaContable() {
		return (cuentaContable!=null);
	}
	
	

	// Orders by toString, which is the leyenda, after desacentuar removes accents from both sides.
	// A null argument sorts before this one, because the method returns 1.
	@Override 
	public int compareTo(Object o) {
		if (o!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else return 1;
	}
	

	// A persisted instance uses only the superclass hash. An unpersisted one also mixes in both
	// amounts and the account. The leyenda is never mixed in, so instances that equals treats as
	// equal still hash alike.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result + ((valorMonetarioDeDebe == null) ? 0 : valorMonetarioDeDebe.hashCode());
			result = prime * result + ((valorMonetarioDeHaber == null) ? 0 : valorMonetarioDeHaber.hashCode());
			result = prime * result + ((cuentaContable == null) ? 0 : cuentaContable.hashCode());
		}
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		
		MovimientoContableDAO other = (MovimientoContableDAO) obj;
	    // Two persisted instances compare by id alone, and all other fields are ignored. hashCode
	    // mixes in the monetary values and the account only while the instance is not persisted.
	    if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

	    // When either side is not persisted, the superclass fields and then every field here must
	    // match.
	    if (!super.equals(obj)) return false;		
		if (valorMonetarioDeDebe == null) {
			if (other.valorMonetarioDeDebe != null) return false;
		} else if (!getValorMonetarioDeDebeInicializado().equals(other.getValorMonetarioDeDebeInicializado())) return false;
		if (valorMonetarioDeHaber == null) {
			if (other.valorMonetarioDeHaber != null) return false;
		} else if (!getValorMonetarioDeHaberInicializado().equals(other.getValorMonetarioDeHaberInicializado())) return false;
		if (leyenda == null) {
			if (other.leyenda != null) return false;
		} else if (!leyenda.equals(other.leyenda)) return false;
		if (cuentaContable == null) {
			if (other.cuentaContable != null) return false;
		} else if (!getCuentaContableInicializado().equals(other.getCuentaContableInicializado())) return false;
		return true;
	}
	
	
	@Override
	public MovimientoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MovimientoContableDAO resultado = new MovimientoContableDAO();
		// Copies in the modalidadDeCopia the caller passed.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	@Override
	public MovimientoContableDAO duplicar() {
		// With no mode given, it uses a full copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	// The superclass state is copied first, then each present part is duplicated in the same mode.
	// When the source lacks a monetary value or an account, the target keeps whatever it already
	// had in that field. The leyenda string is shared, not rebuilt.
	public void copiarA(MovimientoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneValorMonetarioDeDebe()) entidadDuplicada.setValorMonetarioDeDebe(getValorMonetarioDeDebeInicializado().duplicar(modalidadDeCopia));
		if (tieneValorMonetarioDeHaber()) entidadDuplicada.setValorMonetarioDeHaber(getValorMonetarioDeHaberInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setLeyenda(getLeyenda());
		if (tieneCuentaContable()) entidadDuplicada.setCuentaContable(getCuentaContableInicializado().duplicar(modalidadDeCopia));
	}
	

	public void copiarA(MovimientoContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	// Copies base metadata and the leyenda but no id, amounts or account, so the result starts
	// without the parts that @NotNull requires.
	public MovimientoContableDAO clonar() {
		MovimientoContableDAO resultado = new MovimientoContableDAO();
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
		resultado.setLeyenda(this.getLeyenda());
		return resultado;
	}

	
	// Differs from clonar by also copying both user fields and the account. The account is the
	// same object, not a duplicate, so changes to it show through both instances.
	public MovimientoContableDAO clonarDAO() {
		MovimientoContableDAO resultado = new MovimientoContableDAO();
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
		resultado.setLeyenda(this.getLeyenda());
		resultado.setCuentaContable(this.getCuentaContable());		
		return resultado;
	}
	

	// Returns null when there is no leyenda.
	@Transient
	public String toString() {
		return leyenda;
	}
	

	// A non-zero debit clears the credit: setMontoDeDebe(50) leaves debe 50 and haber 0. A zero
	// debit leaves the credit untouched. Both values must already be set, or this throws
	// NullPointerException.
	@Transient
	public void setMontoDeDebe(double montoDeDebe) {
		getValorMonetarioDeDebe().setMonto(montoDeDebe);
		if (!(montoDeDebe==0)) getValorMonetarioDeHaber().setMonto(0.0);
	}
	

	// Mirrors setMontoDeDebe: a non-zero credit zeroes the debit first. A zero credit only sets
	// haber to 0.
	@Transient
	public void setMontoDeHaber(double montoDeHaber) {
		if (!(montoDeHaber==0)) getValorMonetarioDeDebe().setMonto(0.0);
		getValorMonetarioDeHaber().setMonto(montoDeHaber);
	}
	

	// The value created here is stored, so later plain getters and the persistence mapping see it.
	@Transient
	public ValorMonetarioDAO getValorMonetarioDeDebeInicializado() {
		if (valorMonetarioDeDebe==null) valorMonetarioDeDebe = new ValorMonetarioDAO();
		return valorMonetarioDeDebe;
	}
	

	@Transient
	public ValorMonetarioDAO getValorMonetarioDeHaberInicializado() {
		if (valorMonetarioDeHaber==null) valorMonetarioDeHaber = new ValorMonetarioDAO();
		return valorMonetarioDeHaber;
	}
	
	
	// Turns a null leyenda into a stored "". tieneLeyenda still reports false afterwards.
	@Transient
	public String getLeyendaInicializadoOCreado() {
		if (leyenda==null) leyenda = "";
		return getLeyenda();	
	}
	

	// Overwrites the field with the initializer's result, so equals and copiarA work on that
	// object from here on.
	@Transient
	public CuentaContableDAO getCuentaContableInicializado() {
		cuentaContable = InicializarEntidadDAO.inicializarCuentaContableDAO(getCuentaContable());
		return cuentaContable;
	}

	
	// A missing account is replaced by a new empty CuentaContableDAO, which then goes through the
	// same initializer.
	@Transient
	public CuentaContableDAO getCuentaContableInicializadoOCreado() {
		if (cuentaContable==null) cuentaContable = new CuentaContableDAO();
		return getCuentaContableInicializado();
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
		// Both embedded values carry a "monto" attribute, so each gets its own column name. The
		// database default of 0.0 applies to rows inserted without a value.
		@AttributeOverride(name="monto", column=@Column(name="valormonetariodedebe_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getValorMonetarioDeDebe() {
		return valorMonetarioDeDebe;
	}
	

	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name="monto", column=@Column(name="valormonetariodehaber_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getValorMonetarioDeHaber() {
		return valorMonetarioDeHaber;
	}
	

	@Column(columnDefinition = "character varying(255)")
	public String getLeyenda() {
		return leyenda;
	}
	

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CuentaContableDAO getCuentaContable() {
		return cuentaContable;
	}
	
	
	// Redeclared here to attach the mapping. With cascade ALL, persist, merge and remove on this
	// movement also reach its configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	// Stores the given object itself. setMontoDeDebe and setMontoDeHaber later change that same
	// object.
	public void setValorMonetarioDeDebe(ValorMonetarioDAO valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
	}


	public void setValorMonetarioDeHaber(ValorMonetarioDAO valorMonetarioDeHaber) {
		this.valorMonetarioDeHaber = valorMonetarioDeHaber;
	}


	public void setLeyenda(String leyenda) {
		this.leyenda = leyenda;
	}


	public void setCuentaContable(CuentaContableDAO cuentaContable) {
		this.cuentaContable = cuentaContable;
	}
	
}
