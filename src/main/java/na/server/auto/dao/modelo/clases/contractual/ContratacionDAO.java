/*
 * Defines the persisted contracting record that links a person, optional documentation, a type, a
 * state and a list of contracts, and builds payment quotas for those contracts. The three quota
 * builders read the contract list, total each contract's divisible sale elements and append new
 * CuotaDAO objects to that contract's own quota list. The *Inicializado getters pass associations
 * through InicializarEntidadDAO and write the result back into the fields, so later direct field
 * reads see that value. Copying comes in three depths: copiarA and duplicar duplicate
 * associations, clonar copies only scalar fields, and clonarDAO also shares some association
 * references.
 */
package na.server.auto.dao.modelo.clases.contractual;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.contractual.EstadoDeDeuda;

@Entity
@Table(name = "contratacion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1697"), @Index(columnList = "bajalogica", name = "indice_1698"), @Index(columnList = "altalogica_long", name = "indice_1699"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1700"), @Index(columnList = "iduniversal", name = "indice_1701"),
		@Index(columnList = "id", name = "indice_1703"), @Index(columnList = "iddeservidor", name = "indice_1704"), @Index(columnList = "id, iddeservidor", name = "indice_1705") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContratacionDAO extends EntidadPersistenteDAO {

	private PersonaDAO persona = null;
	private DocumentacionDAO documentacion = null;
	// Stays null until set or until getContratosInicializado creates a list. Some methods below
	// read this field directly rather than through that getter.
	private List<ContratoDAO> contratos = null;
	private EstadoDeContratacionDAO estadoDeContratacion = null;
	// Default quota count for generarCuotas, used when a contract's own count is 0.
	private int cantidadDeCuotas = 0;
	private String observaciones = null;
	private TipoDeContratacionDAO tipoDeContratacion = null;

	public ContratacionDAO() {
	}

	// Both constructors only forward the identifier to the parent. The no-argument one leaves
	// every field at its default.
	public ContratacionDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContratacionDAO(final Long id) {
		super(id);
	}

	// True only when the parent, the documentation (checked only when present) and every contract
	// report themselves persisted. Persona and tipoDeContratacion are not checked. An empty
	// contract list passes.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneDocumentacion() && !getDocumentacionInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		for (final ContratoDAO subEntidadPersistente : getContratosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tienePersona() {
		return persona != null;
	}

	public boolean tieneDocumentacion() {
		return documentacion != null;
	}

	// Goes through getContratosInicializado, so a null list is replaced by a new list as a side
	// effect.
	public boolean tieneContratos() {
		return !getContratosInicializado().isEmpty();
	}

	// Matches by id through igualPorId, not by equals, so an unsaved contract may not match
	// itself. entidadABuscar must not be null.
	public boolean tieneEnContratos(final ContratoDAO entidadABuscar) {
		for (final ContratoDAO entidadActual : getContratosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneEstadoDeContratacion() {
		return estadoDeContratacion != null;
	}

	// Marked @Transient so that, under property access, JPA does not map this extra getter as a
	// second column.
	@Transient
	public BigInteger getCantidadDeCuotasComoBigInteger() {
		return BigInteger.valueOf(cantidadDeCuotas);
	}

	public boolean tieneObservaciones() {
		return observaciones != null && !observaciones.isEmpty();
	}

	// String.split treats the separator as a regular expression, so a separator such as "." or "|"
	// must be escaped. With no observations the result is an empty array, never null.
	@Transient
	public String[] getObservaciones(final String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		}
		return new String[0];
	}

	// When observaciones is null or shorter than longitud, the getter's value is returned
	// unchanged, which may be null.
	public String getObservaciones(final int longitud) {
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			// Returns the first longitud characters. For example, "abcdef" with longitud 4
			// gives "abcd".
			return observaciones.substring(0, longitud);
		}
		return getObservaciones();
	}

	// For "abcdef", arguments (1, 3) give "bc" and (1, 10) give "bcdef", because the length is not
	// over 10 but is over 1. (7, 10) and null observations give "". A length equal to
	// posicionFinal takes the second branch, which yields the same text.
	public String getObservaciones(final int posicionInicial, final int posicionFinal) {
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTipoDeContratacion() {
		return tipoDeContratacion != null;
	}

	// Orders by the text of toString after both sides pass through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this object sorts after null.
	// The ordering can disagree with equals.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only cantidadDeCuotas is added on top of the parent hash, and only while not persisted,
		// since equals then compares by id.
		if (estaPersistido()) return result;
		result = prime * result + Integer.valueOf(cantidadDeCuotas).hashCode();
		return result;
	}

	// Two persisted instances are equal by id alone. If either side is unsaved, the parent's
	// equals and cantidadDeCuotas must both match, which is consistent with hashCode.
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ContratacionDAO other = (ContratacionDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (cantidadDeCuotas != other.cantidadDeCuotas) {
			return false;
		}
		return true;
	}

	@Override
	public ContratacionDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// A new instance with no id from the constructor. Identity comes from whatever the parent
		// copiarA sets.
		final ContratacionDAO resultado = new ContratacionDAO();
		// Copies in the requested mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// A full copy, using ModalidadDeCopia.COMPLETA.
	@Override
	public ContratacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent fields are copied first. Persona, documentation, state and type are then
	// duplicated with the same copy mode only when present, so absent ones stay null on the copy.
	public void copiarA(final ContratacionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tienePersona()) {
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDocumentacion()) {
			entidadDuplicada.setDocumentacion(getDocumentacionInicializado().duplicar(modalidadDeCopia));
		}
		// The contract list is copied into a new list, so changes to the copy's list do not
		// affect the original's list. The contracts themselves are shared; a null list stays null.
		entidadDuplicada.setContratos(getContratos() == null ? null : new ArrayList<ContratoDAO>(getContratos()));
		if (tieneEstadoDeContratacion()) {
			entidadDuplicada.setEstadoDeContratacion(getEstadoDeContratacionInicializado().duplicar(modalidadDeCopia));
		}
		// Scalars are assigned directly. A String is immutable, so sharing observaciones is
		// harmless.
		entidadDuplicada.setCantidadDeCuotas(getCantidadDeCuotas());
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneTipoDeContratacion()) {
			entidadDuplicada.setTipoDeContratacion(getTipoDeContratacionInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Same as the two-argument form with ModalidadDeCopia.COMPLETA.
	public void copiarA(final ContratacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited bookkeeping fields plus cantidadDeCuotas and observaciones. No
	// association is carried over, and the creating and last-modifying users are not copied
	// either.
	public ContratacionDAO clonar() {
		final ContratacionDAO resultado = new ContratacionDAO();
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
		resultado.setCantidadDeCuotas(getCantidadDeCuotas());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}

	// Like clonar, but it also copies the creating and last-modifying users and shares the same
	// persona, documentation and type objects rather than duplicating them. Contracts and the
	// contracting state are not copied.
	public ContratacionDAO clonarDAO() {
		final ContratacionDAO resultado = new ContratacionDAO();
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
		resultado.setPersona(getPersona());
		resultado.setDocumentacion(getDocumentacion());
		resultado.setCantidadDeCuotas(getCantidadDeCuotas());
		resultado.setObservaciones(getObservaciones());
		resultado.setTipoDeContratacion(getTipoDeContratacion());
		return resultado;
	}

	// Appends quotas to every contract in the list. The field is read directly, so the contract
	// list must already be set. Calling it twice appends a second set of quotas, because existing
	// ones are not cleared.
	@Transient
	public void generarCuotas(final Date fechaDeDebitacionTentativaDePrimerCuota, final ServicioDAO honorariosProfesionales, final MonedaDAO moneda) throws ExcepcionGeneral {
		final Iterator<ContratoDAO> iterador = contratos.iterator();
		// Set once before the loop, so a contract with its own non-zero count also changes the
		// count used by later contracts whose own count is 0.
		int cantidadDeCuotasAGenerar = cantidadDeCuotas;
		while (iterador.hasNext()) {
			final ContratoDAO contrato = iterador.next();
			// The contract's base amount is the sum of the reference values of its elements that
			// are divisible into quotas, expressed in the given currency.
			final ValorMonetarioDAO total = ValorMonetarioDAO.sumar(contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado(), new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(final Object objeto) {
					return ((ElementoDeVentaValorizadoDAO) objeto).getValorDeReferencia();
				}
			}, moneda);
			if (contrato.getCantidadDeCuotasAGenerar() != 0) {
				cantidadDeCuotasAGenerar = contrato.getCantidadDeCuotasAGenerar();
			}
			// Quotas are numbered from 1 to the count. A count of 0 adds no quotas.
			for (int i = 1; i <= cantidadDeCuotasAGenerar; i++) {
				final CuotaDAO cuota = new CuotaDAO(i, moneda);
				// Each quota's date starts from the first day of the month of the given date, with
				// i passed as the first offset to getFechaPostergada.
				cuota.setFechaDeDebitacionTentativa(FechasDAO.getFechaPostergada(FechasDAO.obtenerPrimerDiaDelMes(fechaDeDebitacionTentativaDePrimerCuota), i, 0, 0));
				final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
				elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(honorariosProfesionales);
				elementoDeVentaValorizado.inicializar(moneda);
				elementoDeVentaValorizado.setCostoFinal(honorariosProfesionales.getCostoSugerido().duplicar());
				// Example: a total of 1200 over 12 quotas gives 100, and times 1.21 gives 121 as
				// the fee element's reference value. total is not changed by this.
				elementoDeVentaValorizado.setValorDeReferencia(total.dividir(cantidadDeCuotasAGenerar).multiplicar(1.21));
				// The quota total starts at zero in the given currency and then gains the fee
				// element, each per-quota element and each per-impact element.
				ValorMonetarioDAO totalPreCalculadoDeCuota = new ValorMonetarioDAO(0.0, moneda);
				totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizado.getValorDeReferencia());
				cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizado);
				// Copies of per-quota elements go into the quota's main list. The sum uses the
				// original element's reference value.
				for (final ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoPorCuota : contrato.getElementosDeVentaValorizadosPorCuotaInicializado()) {
					final ElementoDeVentaValorizadoDAO subElementoDeVentaValorizado = elementoDeVentaValorizadoPorCuota.duplicar();
					elementoDeVentaValorizado.inicializar(moneda);
					cuota.getElementosDeVentaValorizadosInicializado().add(subElementoDeVentaValorizado);
					totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorCuota.getValorDeReferencia());
				}
				// Per-impact copies go into the quota's separate impact list, each with a fixed
				// reference value of 4.25. Example: 121 from the fee, one per-quota element of 50
				// and one impact element give 175.25.
				for (final ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoPorImpacto : contrato.getElementosDeVentaValorizadosPorImpactoInicializado()) {
					final ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoPorImpactoActual = elementoDeVentaValorizadoPorImpacto.duplicar();
					elementoDeVentaValorizadoPorImpactoActual.setValorDeReferencia(new ValorMonetarioDAO(4.25, moneda));
					elementoDeVentaValorizado.inicializar(moneda);
					cuota.getElementosDeVentaValorizadosPorImpactoInicializado().add(elementoDeVentaValorizadoPorImpactoActual);
					totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorImpactoActual.getValorDeReferencia());
				}
				// The precomputed total is stored on the quota, which is then appended to the
				// contract's own quota list.
				cuota.setTotalPreCalculado(totalPreCalculadoDeCuota);
				contrato.getCuotasInicializado().add(cuota);
			}
		}
	}

	// Same flow as the three-argument version, but only for contracts whose type equals
	// tipoDeContrato. The fee service and the impact amount are picked by comparing each quota's
	// date with fixed cutoffs.
	@Transient
	public void generarCuotas(final TipoDeContratoDAO tipoDeContrato, final Date fechaDeDebitacionTentativaDePrimerCuota, final ServicioDAO honorarioProfesionalConIVA,
			final ServicioDAO honorarioProfesionalSinIVA, final MonedaDAO moneda) throws ExcepcionGeneral {
		final Iterator<ContratoDAO> iterador = contratos.iterator();
		int cantidadDeCuotasAGenerar = cantidadDeCuotas;
		while (iterador.hasNext()) {
			final ContratoDAO contrato = iterador.next();
			// getTipoDeContratoInicializado is the side calling equals, so a null tipoDeContrato
			// just never matches.
			if (contrato.getTipoDeContratoInicializado().equals(tipoDeContrato)) {
				final ValorMonetarioDAO total = ValorMonetarioDAO.sumar(contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado(), new ObtenedorDeValorMonetarioDAO() {

					@Override
					public ValorMonetarioDAO get(final Object objeto) {
						return ((ElementoDeVentaValorizadoDAO) objeto).getValorDeReferencia();
					}
				}, moneda);
				if (contrato.getCantidadDeCuotasAGenerar() != 0) {
					cantidadDeCuotasAGenerar = contrato.getCantidadDeCuotasAGenerar();
				}
				for (int i = 1; i <= cantidadDeCuotasAGenerar; i++) {
					final CuotaDAO cuota = new CuotaDAO(i, moneda);
					cuota.setFechaDeDebitacionTentativa(FechasDAO.getFechaPostergada(FechasDAO.obtenerPrimerDiaDelMes(fechaDeDebitacionTentativaDePrimerCuota), i, 0, 0));
					// A quota dated after the fixed cutoff uses the fee service passed as
					// honorarioProfesionalConIVA and its scaled value. Quotas on or before it use
					// the other service.
					final boolean conIVA = cuota.getFechaDeDebitacionTentativa().after(FechasDAO.toDate("30/10/2010"));
					final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
					if (conIVA) {
						elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(honorarioProfesionalConIVA);
						elementoDeVentaValorizado.setCostoFinal(honorarioProfesionalConIVA.getCostoSugerido().duplicar());
						// Example: a total of 1000 over 4 quotas gives 250, times 1.21 gives
						// 302.5.
						elementoDeVentaValorizado.setValorDeReferencia(total.dividir(cantidadDeCuotasAGenerar).multiplicar(1.21));
					} else {
						elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(honorarioProfesionalSinIVA);
						elementoDeVentaValorizado.setCostoFinal(honorarioProfesionalSinIVA.getCostoSugerido().duplicar());
						// Without the factor, the same example gives 250 per quota.
						elementoDeVentaValorizado.setValorDeReferencia(total.dividir(cantidadDeCuotasAGenerar));
					}
					ValorMonetarioDAO totalPreCalculadoDeCuota = new ValorMonetarioDAO(0.0, moneda);
					totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizado.getValorDeReferencia());
					cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizado);
					for (final ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoPorCuota : contrato.getElementosDeVentaValorizadosPorCuotaInicializado()) {
						cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizadoPorCuota.duplicar());
						totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorCuota.getValorDeReferencia());
					}
					for (final ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoPorImpacto : contrato.getElementosDeVentaValorizadosPorImpactoInicializado()) {
						final ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoPorImpactoActual = elementoDeVentaValorizadoPorImpacto.duplicar();
						// Quotas after this second cutoff get 4.25 per impact element. The others
						// get 3.5.
						if (cuota.getFechaDeDebitacionTentativa().after(FechasDAO.toDate("30/06/2011"))) {
							elementoDeVentaValorizadoPorImpactoActual.setValorDeReferencia(new ValorMonetarioDAO(4.25, moneda));
						} else {
							elementoDeVentaValorizadoPorImpactoActual.setValorDeReferencia(new ValorMonetarioDAO(3.5, moneda));
						}
						cuota.getElementosDeVentaValorizadosPorImpactoInicializado().add(elementoDeVentaValorizadoPorImpactoActual);
						totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorImpactoActual.getValorDeReferencia());
					}
					cuota.setTotalPreCalculado(totalPreCalculadoDeCuota);
					contrato.getCuotasInicializado().add(cuota);
				}
			}
		}
	}

	// Builds one quota numbered 1 for each contract of the given type, carrying the whole
	// undivided total as the reference value of the administrative expense element. It needs the
	// contract list set and appends without clearing existing quotas.
	@Transient
	public void generarCuota(final TipoDeContratoDAO tipoDeContrato, final Date fechaDeDebitacionTentativaDePrimerCuota, final ServicioDAO gastosAdministrativos, final MonedaDAO monedaPorDefecto)
			throws ExcepcionGeneral {
		final Iterator<ContratoDAO> iterador = contratos.iterator();
		while (iterador.hasNext()) {
			final ContratoDAO contrato = iterador.next();
			if (contrato.getTipoDeContratoInicializado().equals(tipoDeContrato)) {
				final ValorMonetarioDAO total = ValorMonetarioDAO.sumar(contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado(), new ObtenedorDeValorMonetarioDAO() {
					@Override
					public ValorMonetarioDAO get(final Object objeto) {
						return ((ElementoDeVentaValorizadoDAO) objeto).getValorDeReferencia();
					}
				}, monedaPorDefecto);
				final CuotaDAO cuota = new CuotaDAO(1, monedaPorDefecto);
				final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
				elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(gastosAdministrativos);
				elementoDeVentaValorizado.setCostoFinal(gastosAdministrativos.getCostoSugerido().duplicar());
				elementoDeVentaValorizado.setValorDeReferencia(total);
				ValorMonetarioDAO totalPreCalculadoDeCuota = new ValorMonetarioDAO(0.0, monedaPorDefecto);
				totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizado.getValorDeReferencia());
				cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizado);
				for (final ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoPorCuota : contrato.getElementosDeVentaValorizadosPorCuotaInicializado()) {
					cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizadoPorCuota.duplicar());
					totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorCuota.getValorDeReferencia());
				}
				// Unlike generarCuotas, per-impact copies keep their own reference values and go
				// into the quota's main element list, not the impact list.
				for (final ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoPorImpacto : contrato.getElementosDeVentaValorizadosPorImpactoInicializado()) {
					cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizadoPorImpacto.duplicar());
					totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorImpacto.getValorDeReferencia());
				}
				// All offsets are 0, so the date is the first day of the month of the given date.
				// It is set after the elements are built.
				cuota.setFechaDeDebitacionTentativa(FechasDAO.getFechaPostergada(FechasDAO.obtenerPrimerDiaDelMes(fechaDeDebitacionTentativaDePrimerCuota), 0, 0, 0));
				cuota.setTotalPreCalculado(totalPreCalculadoDeCuota);
				contrato.getCuotasInicializado().add(cuota);
			}
		}
	}

	// The person's text, a space and the contract list's text. With no person the result starts
	// with a space. Calling it can replace a null contract list with a new one.
	@Override
	@Transient
	public String toString() {
		String temp = "";

		if (persona != null) {
			temp += persona.toString();
		}

		temp += " " + getContratosInicializado().toString();

		return temp;
	}

	@Transient
	public EstadoDeDeuda getEstadoDeDeuda() {
		boolean alMenosUnContratoPausado = false;
		ValorMonetarioDAO saldo = null;
		// Reads the list through getContratosInicializado, so a null contract list counts as empty.
		for (final ContratoDAO contrato : getContratosInicializado()) {
			// Cancelled and finalized contracts are left out both of the balance and of the paused
			// check.
			if (!contrato.getEstadoDeContrato().estaCancelado() && !contrato.getEstadoDeContrato().estaFinalizado()) {
				if (contrato.getEstadoDeContrato().estaPausado()) {
					alMenosUnContratoPausado = true;
				}
				if (saldo == null) {
					saldo = contrato.getSaldoDeDeuda();
				} else {
					saldo = saldo.sumar(contrato.getSaldoDeDeuda());
				}
			}
		}
		// Example: two open contracts with balances 100 and 0, one of them paused, sum to 100 and
		// give INHABILITADO. The same contracts with none paused give DEUDOR. No open contracts,
		// or a sum that esNulo accepts, give NORMAL.
		if (saldo != null && !saldo.esNulo()) {
			if (alMenosUnContratoPausado) {
				return EstadoDeDeuda.INHABILITADO;
			} else {
				return EstadoDeDeuda.DEUDOR;
			}
		} else {
			return EstadoDeDeuda.NORMAL;
		}
	}

	// Returns the first contract whose type equals tipoDeContrato, or null if none does. The field
	// is read directly, so the list must be set.
	@Transient
	public ContratoDAO getContrato(final TipoDeContratoDAO tipoDeContrato) {
		final Iterator<ContratoDAO> iterador = contratos.iterator();
		while (iterador.hasNext()) {
			final ContratoDAO contrato = iterador.next();
			if (contrato.getTipoDeContratoInicializado().equals(tipoDeContrato)) {
				return contrato;
			}
		}
		return null;
	}

	// A plain cast, so a null persona gives null and a persona of another subtype throws
	// ClassCastException. The same holds for getPersonaComoContacto.
	@Transient
	public QuerellanteDAO getPersonaComoQuerellante() {
		return (QuerellanteDAO) persona;
	}

	@Transient
	public ContactoDAO getPersonaComoContacto() {
		return (ContactoDAO) persona;
	}

	// After this, the next getContratosInicializado call starts again from a new empty list.
	public void limpiarContratos() {
		contratos = null;
	}

	// Stores what InicializarEntidadDAO returns back into the field before returning it.
	@Transient
	public PersonaDAO getPersonaInicializado() {
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}

	// Creates a blank PersonaDAO only when none is set, then runs the usual initialization on it.
	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		if (persona == null) {
			persona = new PersonaDAO();
		}
		return getPersonaInicializado();
	}

	@Transient
	public DocumentacionDAO getDocumentacionInicializado() {
		documentacion = InicializarEntidadDAO.inicializarDocumentacionDAO(getDocumentacion());
		return documentacion;
	}

	@Transient
	public DocumentacionDAO getDocumentacionInicializadoOCreado() {
		if (documentacion == null) {
			documentacion = new DocumentacionDAO();
		}
		return getDocumentacionInicializado();
	}

	// A null list is replaced by an empty ArrayList first, so the initializer always receives a
	// list. Its result becomes the new field value.
	@Transient
	public List<ContratoDAO> getContratosInicializado() {
		if (contratos == null) {
			contratos = new ArrayList<ContratoDAO>();
		}
		contratos = InicializarEntidadDAO.inicializarContratoDAO(getContratos());
		return contratos;
	}

	// The state is embedded, so it is only created when missing and never passed through
	// InicializarEntidadDAO.
	@Transient
	public EstadoDeContratacionDAO getEstadoDeContratacionInicializado() {
		if (estadoDeContratacion == null) {
			estadoDeContratacion = new EstadoDeContratacionDAO();
		}
		return estadoDeContratacion;
	}

	// Stores an empty string when observaciones is null, so it returns "" rather than null.
	@Transient
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public TipoDeContratacionDAO getTipoDeContratacionInicializado() {
		tipoDeContratacion = InicializarEntidadDAO.inicializarTipoDeContratacionDAO(getTipoDeContratacion());
		return tipoDeContratacion;
	}

	@Transient
	public TipoDeContratacionDAO getTipoDeContratacionInicializadoOCreado() {
		if (tipoDeContratacion == null) {
			tipoDeContratacion = new TipoDeContratacionDAO();
		}
		return getTipoDeContratacionInicializado();
	}

	// Lazy many-to-one. Until initialized this may be an unloaded proxy, which is why callers use
	// getPersonaInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getPersona() {
		return persona;
	}

	// All operations cascade, so saving or deleting this record also saves or deletes its
	// documentation.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public DocumentacionDAO getDocumentacion() {
		return documentacion;
	}

	// A many-to-many link with all operations cascading, so contracts are saved and deleted with
	// this record.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ContratoDAO> getContratos() {
		return contratos;
	}

	// Embedded, so the state's fields are stored as columns of this table, not as a separate row.
	@Embedded
	public EstadoDeContratacionDAO getEstadoDeContratacion() {
		return estadoDeContratacion;
	}

	// The column is NOT NULL with database default 0, matching the int field's default.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeCuotas() {
		return cantidadDeCuotas;
	}

	// The column holds at most 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getObservaciones() {
		return observaciones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeContratacionDAO getTipoDeContratacion() {
		return tipoDeContratacion;
	}

	// Overridden only to attach a lazy, fully cascading many-to-many mapping to the parent's list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPersona(final PersonaDAO persona) {
		this.persona = persona;
	}

	public void setDocumentacion(final DocumentacionDAO documentacion) {
		this.documentacion = documentacion;
	}

	public void setContratos(final List<ContratoDAO> contratos) {
		this.contratos = contratos;
	}

	public void setEstadoDeContratacion(final EstadoDeContratacionDAO estadoDeContratacion) {
		this.estadoDeContratacion = estadoDeContratacion;
	}

	public void setCantidadDeCuotas(final int cantidadDeCuotas) {
		this.cantidadDeCuotas = cantidadDeCuotas;
	}

	// BigInteger.intValue keeps only the low 32 bits, so values outside the int range wrap around.
	// A null argument throws NullPointerException.
	public void setCantidadDeCuotasComoBigInteger(final BigInteger valor) {
		cantidadDeCuotas = valor.intValue();
	}

	public void setObservaciones(final String observaciones) {
		this.observaciones = observaciones;
	}

	public void setTipoDeContratacion(final TipoDeContratacionDAO tipoDeContratacion) {
		this.tipoDeContratacion = tipoDeContratacion;
	}

	// Both typed setters store into the same persona field that the cast getters read.
	public void setPersonaComoQuerellante(final QuerellanteDAO persona) {
		setPersona(persona);
	}

	public void setPersonaComoContacto(final ContactoDAO persona) {
		setPersona(persona);
	}
}
