/*
 * Models a numbered entity mapped to the cuota table with joined inheritance. It holds three
 * lazily loaded collections: plain sale elements, impacts, and sale elements charged once per
 * impact. It also holds two embedded precomputed money totals and two dates, each mirrored as a
 * whole-minute Long column. getTotal, getSaldo and getPago derive amounts by walking the
 * collections, and the calcular methods store two of those results so getSaldoPreCalculado can
 * read them without touching the collections. The date setters keep each Long mirror in step, so
 * dates should be changed only through those setters.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "cuota", indexes = { @Index(columnList = "fechadedebitaciontentativa_long", name = "indice_4867"),
		@Index(columnList = "fechadeacreditacion_long", name = "indice_4868"),
		@Index(columnList = "bajalogica_long", name = "indice_4869"),
		@Index(columnList = "bajalogica", name = "indice_4870") ,
		@Index(columnList = "altalogica_long", name = "indice_4871"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4872"),
		@Index(columnList = "iduniversal", name = "indice_4873"),
		@Index(columnList = "id",name="indice_4875"),
		@Index(columnList = "iddeservidor",name="indice_4876"),
		@Index(columnList = "id, iddeservidor",name="indice_4877")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CuotaDAO extends EntidadPersistenteDAO {

	// Each of the three lists stays null until a setter assigns it or its Inicializado getter
	// replaces null with an empty list.
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizados = null;
	private List<ImpactoDAO> impactos = null;
	// Sale elements whose reference value getTotal counts once per impact, not once per entity.
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorImpacto = null;
	// Compared lexically through toString in compareTo and mixed into equals and hashCode while
	// unpersisted.
	private int numero = 0;
	private Date fechaDeDebitacionTentativa = null;
	// The initializer runs while the date is still null, so this always starts as null. Only
	// setFechaDeDebitacionTentativa fills it, using (millis + raw zone offset) / 60000. For
	// example, 120000 ms in a zone with a +3600000 ms raw offset gives (120000 + 3600000) / 60000
	// = 62 minutes. The raw offset ignores daylight saving.
	private Long fechaDeDebitacionTentativa_Long = fechaDeDebitacionTentativa != null
			? (fechaDeDebitacionTentativa.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Both precomputed totals are null after the no-arg constructor and are set by the
	// two-argument constructor, the calcular methods or copiarA.
	private ValorMonetarioDAO totalPreCalculado = null;
	private ValorMonetarioDAO totalAbonadoPreCalculado = null;
	private Date fechaDeAcreditacion = null;
	// Starts as null for the same reason as the debit-date mirror and is kept in step by
	// setFechaDeAcreditacion.
	private Long fechaDeAcreditacion_Long = fechaDeAcreditacion != null
			? (fechaDeAcreditacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	public CuotaDAO() {
	}

	// Starting both totals at zero in the given currency lets getSaldoPreCalculado return zero
	// before any calcular call.
	public CuotaDAO(int numero, MonedaDAO moneda) {
		this.numero = numero;
		totalPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		totalAbonadoPreCalculado = new ValorMonetarioDAO(0.0, moneda);
	}

	public CuotaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuotaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns false at the first unpersisted entity, checking this one first and then the
		// three collections in declaration order. Calling the Inicializado getters may replace
		// null lists with empty ones as a side effect.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ImpactoDAO subEntidadPersistente : getImpactosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosPorImpactoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneElementosDeVentaValorizados() {
		return !getElementosDeVentaValorizadosInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, so a different instance with the same id counts as
	// present. An empty list yields false.
	public boolean tieneEnElementosDeVentaValorizados(ElementoDeVentaValorizadoDAO entidadABuscar) {
		for (ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneImpactos() {
		return !getImpactosInicializado().isEmpty();
	}

	public boolean tieneEnImpactos(ImpactoDAO entidadABuscar) {
		for (ImpactoDAO entidadActual : getImpactosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneElementosDeVentaValorizadosPorImpacto() {
		return !getElementosDeVentaValorizadosPorImpactoInicializado().isEmpty();
	}

	public boolean tieneEnElementosDeVentaValorizadosPorImpacto(ElementoDeVentaValorizadoDAO entidadABuscar) {
		for (ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosPorImpactoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Exposes numero for callers that need a BigInteger and is kept out of the mapping by
	// @Transient.
	@Transient
	public BigInteger getNumeroComoBigInteger() {
		return BigInteger.valueOf(numero);
	}

	public boolean tieneFechaDeDebitacionTentativa() {
		return fechaDeDebitacionTentativa != null;
	}

	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	public boolean tieneTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado != null;
	}

	public boolean tieneFechaDeAcreditacion() {
		return fechaDeAcreditacion != null;
	}

	// Compares the decimal text of numero after desacentuar, so ordering is lexical: "10" sorts
	// before "9". A null argument sorts after this entity by returning 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance is equal by id alone, so it hashes by the parent hash only;
		// numero is mixed in only while unpersisted.
		if (estaPersistido()) return result;
		result = prime * result + Integer.valueOf(numero).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass decides the class check before the cast below, so the cast only runs on
		// accepted types.
		if (!equalsPorClass(obj))
			return false;
		CuotaDAO other = (CuotaDAO) obj;
		// When both sides are persisted, identity rests on the id alone and numero is ignored.
		// This matches hashCode skipping numero for persisted entities.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// When either side is unpersisted, both the parent's equality and numero must match.
		if (!super.equals(obj))
			return false;
		if (numero != other.numero)
			return false;
		return true;
	}

	@Override
	public CuotaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuotaDAO resultado = new CuotaDAO();
		// The copy follows the mode passed in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuotaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The three collections are shared, not copied, because the copy receives the same List
	// instances. Changes to a list through either entity are seen by both. The two dates are
	// shared Date instances too. Only the precomputed totals are duplicated with the given mode,
	// and a null total stays null on the copy.
	public void copiarA(CuotaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setElementosDeVentaValorizados(this.getElementosDeVentaValorizados());
		entidadDuplicada.setImpactos(this.getImpactos());
		entidadDuplicada.setElementosDeVentaValorizadosPorImpacto(this.getElementosDeVentaValorizadosPorImpacto());
		entidadDuplicada.setNumero(this.getNumero());
		entidadDuplicada.setFechaDeDebitacionTentativa(this.getFechaDeDebitacionTentativa());
		if (tieneTotalPreCalculado()) {
			entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalAbonadoPreCalculado()) {
			entidadDuplicada
					.setTotalAbonadoPreCalculado(this.getTotalAbonadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
	}

	public void copiarA(CuotaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the scalar bookkeeping fields plus numero and the two dates into a new entity. The
	// collections and precomputed totals are left unset, and the user fields copied by clonarDAO
	// are left out.
	public CuotaDAO clonar() {
		CuotaDAO resultado = new CuotaDAO();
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
		resultado.setNumero(this.getNumero());
		resultado.setFechaDeDebitacionTentativa(this.getFechaDeDebitacionTentativa());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		return resultado;
	}

	// Same as clonar, but also copies the last-modifying and creating user fields.
	public CuotaDAO clonarDAO() {
		CuotaDAO resultado = new CuotaDAO();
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
		resultado.setNumero(this.getNumero());
		resultado.setFechaDeDebitacionTentativa(this.getFechaDeDebitacionTentativa());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		return resultado;
	}

	// Returns just numero's decimal text, which compareTo relies on for ordering.
	@Override
	@Transient
	public String toString() {
		return String.valueOf(numero);
	}

	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : getElementosDeVentaValorizadosInicializado()) {
			resultado = resultado.sumar(elementoDeVentaValorizado.getValorDeReferencia());
		}
		int cantidadDeImpactos = getImpactosInicializado().size();
		for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : getElementosDeVentaValorizadosPorImpactoInicializado()) {
			resultado = resultado.sumar(elementoDeVentaValorizado.getValorDeReferencia().multiplicar(cantidadDeImpactos));
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getSaldo(MonedaDAO moneda) {
		ValorMonetarioDAO resultado = getTotal(moneda);
		for (ImpactoDAO impacto : getImpactosInicializado()) {
			resultado = resultado.restar(impacto.getValorMonetario());
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getSaldoPreCalculado() {
		return getTotalPreCalculado().restar(getTotalAbonadoPreCalculado());
	}

	@Transient
	public ValorMonetarioDAO getPago(MonedaDAO moneda) {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		for (ImpactoDAO impacto : getImpactosInicializado()) {
			if (impacto.getEstadoDeImpacto().estaImpactado()) {
				resultado = resultado.sumar(impacto.getValorMonetario());
			}
		}
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO getTotalAdicionalPorImpactos(MonedaDAO moneda, int cantidadDeImpactos) {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : getElementosDeVentaValorizadosPorImpactoInicializado()) {
			resultado = resultado.sumar(elementoDeVentaValorizado.getValorDeReferencia().multiplicar(cantidadDeImpactos));
		}
		return resultado;
	}

	@Transient
	public void calcularTotalPreCalculado(MonedaDAO moneda) {
		totalPreCalculado = getTotal(moneda);
	}

	@Transient
	public void calcularTotalAbonadoPreCalculado(MonedaDAO moneda) {
		totalAbonadoPreCalculado = getPago(moneda);
	}

	@Transient
	public void agregarImpacto(ImpactoDAO impacto) {
		getImpactosInicializado().add(impacto);
	}

	// Dropping the reference means the next Inicializado call starts from a fresh empty list
	// rather than the previously loaded one.
	public void limpiarElementosDeVentaValorizados() {
		elementosDeVentaValorizados = null;
	}

	public void limpiarImpactos() {
		impactos = null;
	}

	public void limpiarElementosDeVentaValorizadosPorImpacto() {
		elementosDeVentaValorizadosPorImpacto = null;
	}

	// Replaces null with an empty list, then stores whatever InicializarEntidadDAO returns for the
	// current list. Callers should use the returned list rather than a reference taken earlier.
	@Transient
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosInicializado() {
		if (elementosDeVentaValorizados == null) {
			elementosDeVentaValorizados = new ArrayList<ElementoDeVentaValorizadoDAO>();
		}
		elementosDeVentaValorizados = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizados());
		return elementosDeVentaValorizados;
	}

	@Transient
	public List<ImpactoDAO> getImpactosInicializado() {
		if (impactos == null) {
			impactos = new ArrayList<ImpactoDAO>();
		}
		impactos = InicializarEntidadDAO.inicializarImpactoDAO(getImpactos());
		return impactos;
	}

	@Transient
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorImpactoInicializado() {
		if (elementosDeVentaValorizadosPorImpacto == null) {
			elementosDeVentaValorizadosPorImpacto = new ArrayList<ElementoDeVentaValorizadoDAO>();
		}
		elementosDeVentaValorizadosPorImpacto = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosPorImpacto());
		return elementosDeVentaValorizadosPorImpacto;
	}

	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDAO();
		}
		return totalPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getTotalAbonadoPreCalculadoInicializado() {
		if (totalAbonadoPreCalculado == null) {
			totalAbonadoPreCalculado = new ValorMonetarioDAO();
		}
		return totalAbonadoPreCalculado;
	}

	// The lazy fetch means the collection may be loaded only when first accessed. CascadeType.ALL
	// carries persist, merge and remove operations from this entity to the listed elements.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizados() {
		return elementosDeVentaValorizados;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ImpactoDAO> getImpactos() {
		return impactos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorImpacto() {
		return elementosDeVentaValorizadosPorImpacto;
	}

	// numero is required in the schema and defaults to 0 at the database level, matching the
	// field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumero() {
		return numero;
	}

	public Date getFechaDeDebitacionTentativa() {
		return fechaDeDebitacionTentativa;
	}

	public Long getFechaDeDebitacionTentativa_Long() {
		return fechaDeDebitacionTentativa_Long;
	}

	// Each embedded total renames its monto column so the two embeddings of the same type do not
	// collide.
	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "totalabonadoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado;
	}

	public Date getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	public Long getFechaDeAcreditacion_Long() {
		return fechaDeAcreditacion_Long;
	}

	// Re-declares the parent's collection only to attach the many-to-many mapping for this entity
	// and delegates to the parent's value.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setElementosDeVentaValorizados(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizados) {
		this.elementosDeVentaValorizados = elementosDeVentaValorizados;
	}

	public void setImpactos(List<ImpactoDAO> impactos) {
		this.impactos = impactos;
	}

	public void setElementosDeVentaValorizadosPorImpacto(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorImpacto) {
		this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	// BigInteger.intValue keeps only the low 32 bits, so values outside the int range wrap. A null
	// argument throws NullPointerException.
	public void setNumeroComoBigInteger(BigInteger valor) {
		this.numero = valor.intValue();
	}

	// Assigning the date and recomputing the minute mirror together keeps the indexed Long column
	// consistent. A null date clears the mirror.
	public void setFechaDeDebitacionTentativa(Date fechaDeDebitacionTentativa) {
		this.fechaDeDebitacionTentativa = fechaDeDebitacionTentativa;
		if (tieneFechaDeDebitacionTentativa()) {
			setFechaDeDebitacionTentativa_Long((getFechaDeDebitacionTentativa().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeDebitacionTentativa_Long(null);
		}
	}

	// Sets the mirror directly without touching the Date, so calling it alone can make the two
	// disagree.
	public void setFechaDeDebitacionTentativa_Long(Long fechaDeDebitacionTentativa) {
		this.fechaDeDebitacionTentativa_Long = fechaDeDebitacionTentativa;
	}

	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setTotalAbonadoPreCalculado(ValorMonetarioDAO totalAbonadoPreCalculado) {
		this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
	}

	// Uses the same minute conversion as the debit date. Because it reads the default zone at call
	// time, the stored minutes depend on the JVM's zone setting.
	public void setFechaDeAcreditacion(Date fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
		if (tieneFechaDeAcreditacion()) {
			setFechaDeAcreditacion_Long((getFechaDeAcreditacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeAcreditacion_Long(null);
		}
	}

	public void setFechaDeAcreditacion_Long(Long fechaDeAcreditacion) {
		this.fechaDeAcreditacion_Long = fechaDeAcreditacion;
	}
}
