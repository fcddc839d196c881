/*
 * Models a price analysis as a persisted internal document linked to at most one sale element, one
 * valued sale element and one detailed line, plus a numeric K coefficient. The three links load
 * lazily; the Inicializado getters pass each through InicializarEntidadDAO and store the result
 * back in the field, and the OCreado variants first plug in a new empty instance when the field is
 * null. Copying comes in three forms: duplicar and copiarA deep-copy the links in a chosen mode,
 * clonar copies scalar fields only, and clonarDAO also shares the link references. Equality
 * compares by id when both sides are persisted and by fields otherwise.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.interfaces.articulos.ElementoDeVentaProporcionableDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Rows go to table analisisdeprecio, whose three indexes serve lookups by id, by iddeservidor and
 * by the pair; the JOINED strategy keeps this class's own columns in their own table.
 */
@Entity
@Table(name = "analisisdeprecio", indexes = { @Index(name = "indice_2435", columnList = "id"), @Index(name = "indice_2436", columnList = "iddeservidor"),
		@Index(name = "indice_2437", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AnalisisDePrecioDAO extends DocumentoInternoDAO {

	// Each link starts null and stays null until a setter or an OCreado getter fills it; the tiene
	// checks and copiarA treat null as absent.
	private ElementoDeVentaDAO         elementoDeVenta          = null;
	private ElementoDeVentaValorizadoDAO elementoDeVentaValorizado  = null;
	private RenglonDetalladoDAO        renglonDetallado         = null;

	// Starts at 0, matching the column default of 0.0; as a primitive it can never be null, so the
	// @NotNull on its getter always holds.
	private double                     coeficienteK             = 0;

	// 01 - CONSTRUCTORES Y METODOS DE CONSTRUCCION
	// #############################################
	public AnalisisDePrecioDAO() {
		// No-argument form, which JPA needs to instantiate entities and which duplicar, clonar and
		// clonarDAO use to build empty copies.
		super();
	}

	public AnalisisDePrecioDAO(IDCompuestoDAO iDCompuesto) {
		// Both identifier constructors only forward their argument to the parent; no field of this
		// class is set.
		super(iDCompuesto);
	}

	public AnalisisDePrecioDAO(Long id) {
		super(id);
	}

	// The result is whatever the parent reports; none of this class's three links takes part in
	// the check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// These tests read the raw fields without initialising them, so an association that is set but
	// not yet loaded still counts as present.
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public boolean tieneElementoDeVentaValorizado() {
		return elementoDeVentaValorizado != null;
	}

	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}

	// @Transient keeps this derived getter out of the mapping; the stored value lives only behind
	// getCoeficienteK.
	@Transient
	public BigDecimal getCoeficienteKComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so a coefficient set as 0.1 comes
		// back as 0.1000000000000000055511151231257827021181583404541015625.
		return new BigDecimal(coeficienteK);
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both objects after each passes through
		// CaracteresUtilesDTO.desacentuar; any non-null object is accepted, whatever its class.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			// A null argument yields 1, so this object sorts after null.
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Builds on the parent's hash, and for a persisted entity returns that value unchanged.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// coeficienteK takes part in the hash only for unsaved entities, as equals compares
		// persisted ones by id.
		result = prime * result + (Double.valueOf(coeficienteK)).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast below relies on equalsPorClass having already rejected objects of any other
		// class.
		if (!equalsPorClass(obj)) {
			return false;
		}
		AnalisisDePrecioDAO other = (AnalisisDePrecioDAO) obj;
		// Two persisted entities are equal exactly when their ids match, ignoring every other
		// field; if either is unsaved, the parent's field check and the coefficient decide.
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Boxing makes this a Double.equals comparison of bit patterns, so NaN equals NaN while
		// 0.0 and -0.0 differ.
		if (!(Double.valueOf(coeficienteK)).equals(other.coeficienteK)) {
			return false;
		}
		return true;
	}

	@Override
	public AnalisisDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AnalisisDePrecioDAO resultado = new AnalisisDePrecioDAO();
		// The copy is made in the mode the caller passes.
		copiarA(resultado, modalidadDeCopia);
		return resultado;

	}

	@Override
	public AnalisisDePrecioDAO duplicar() {
		// With no mode given, the copy uses COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies parent fields first, then initialises each present link and duplicates it in the same
	// mode, so the copy never shares these links with the source. A link absent here leaves the
	// target's field as it was instead of clearing it.
	public void copiarA(AnalisisDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneElementoDeVentaValorizado()) {
			entidadDuplicada.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRenglonDetallado()) {
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}
		// Copied unconditionally, since a primitive has no absent state.
		entidadDuplicada.setCoeficienteK(getCoeficienteK());
	}

	public void copiarA(AnalisisDePrecioDAO entidadDuplicada) {
		// Shorthand for a copy in COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public AnalisisDePrecioDAO clonar() {
		// Copies scalar and identification fields only: none of the three links, and no user,
		// emitter, period, currency or business unit reference, is carried over, unlike clonarDAO.
		AnalisisDePrecioDAO resultado = new AnalisisDePrecioDAO();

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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		// The coefficient is the only field of this class that clonar carries over.
		resultado.setCoeficienteK(this.getCoeficienteK());
		return resultado;
	}

	@Override
	public AnalisisDePrecioDAO clonarDAO() {
		// Covers more than clonar: it also carries user, emitter, accounting period, currency and
		// business unit references, and assigns the three links by reference, so source and clone
		// share the same link instances.
		AnalisisDePrecioDAO resultado = new AnalisisDePrecioDAO();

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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		// Raw getters are used here, so an unloaded link is shared as it is, without
		// initialisation.
		resultado.setElementoDeVenta(this.getElementoDeVenta());
		resultado.setElementoDeVentaValorizado(this.getElementoDeVentaValorizado());
		resultado.setRenglonDetallado(this.getRenglonDetallado());
		resultado.setCoeficienteK(this.getCoeficienteK());
		return resultado;
	}

	@Override
	@Transient
	public boolean igualPorClavesCandidatas(DocumentoDAO documentoInterno) {
		// The argument must be a non-null AnalisisDePrecioDAO, or this cast or the field reads
		// fail. Only the sale element and the valued sale element act as candidate keys, compared
		// with equals, with two nulls counting as equal; the detailed line and coeficienteK are
		// ignored.
		AnalisisDePrecioDAO other = (AnalisisDePrecioDAO) documentoInterno;
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null)
				return false;
		}
		else if (!elementoDeVenta.equals(other.elementoDeVenta))
			return false;
		if (elementoDeVentaValorizado == null) {
			if (other.elementoDeVentaValorizado != null)
				return false;
		}
		else if (!elementoDeVentaValorizado.equals(other.elementoDeVentaValorizado))
			return false;
		return true;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaCompuesto() {
		// When a valued element is set, its own sale element wins; for example, with both links
		// set, the direct elementoDeVenta is ignored. Only the valued element is initialised here;
		// the direct field is returned raw.
		return (elementoDeVentaValorizado == null) ? elementoDeVenta : elementoDeVentaValorizado.getElementoDeVentaInicializado();
	}

	@Transient
	public List<ElementoDeVentaProporcionableDAO> getProporcionesPorTipoDeElementoDeVenta(TipoDeElementoDeVentaDAO tipoDeElementoDeVenta) {
		List<ElementoDeVentaProporcionableDAO> proporciones = new ArrayList<ElementoDeVentaProporcionableDAO>();
		// si existe el elemento de venta se agregan sus proporciones
		if (getElementoDeVentaInicializado() != null) {
			// Proportions are gathered from up to three sources in this order: the sale element,
			// the valued element, then the detailed line's
			// valued element. Nothing is de-duplicated, so one proportion reachable from two
			// sources appears twice. Only entries whose sale element type matches
			// tipoDeElementoDeVenta by id are kept, and the result is empty, never null, when no
			// source is set.
			for (ProporcionDAO proporcion : getElementoDeVentaInicializado().getProporcionesInicializado()) {
				// The type is reached through the proportion's own sale element, not through this
				// document's, and matched by id alone.
				if (proporcion.getElementoDeVentaInicializado().getTipoDeElementoDeVentaInicializado().igualPorId(tipoDeElementoDeVenta)) {
					proporciones.add(proporcion);
				}
			}
		}
		// si existe el elemento de venta valorizado se agregan sus proporciones valorizadas
		if (getElementoDeVentaValorizadoInicializado() != null) {
			for (ProporcionValorizadaDAO proporcionValorizada : getElementoDeVentaValorizadoInicializado()
					.getProporcionesValorizadasInicializado()) {
				if (proporcionValorizada.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
						.getTipoDeElementoDeVentaInicializado().igualPorId(tipoDeElementoDeVenta)) {
					proporciones.add(proporcionValorizada);
				}
			}
		}
		// si existe el renglon detallado se agregan las proporciones valorizadas de su elemento valorizado
		if (getRenglonDetalladoInicializado() != null) {
			for (ProporcionValorizadaDAO proporcionValorizada : getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado()
					.getProporcionesValorizadasInicializado()) {
				if (proporcionValorizada.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
						.getTipoDeElementoDeVentaInicializado().igualPorId(tipoDeElementoDeVenta)) {
					proporciones.add(proporcionValorizada);
				}
			}
		}

		// The list is built fresh on each call, so callers may add to or remove from it without
		// touching the entities' own collections.
		return proporciones;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// The initialiser's return value replaces the field, so later raw getElementoDeVenta calls
		// see whatever InicializarEntidadDAO produced.
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		// The new empty element is stored before initialising, so repeated calls return the same
		// instance and the document now points to an unsaved element.
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado() {
		elementoDeVentaValorizado = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementoDeVentaValorizado());
		return elementoDeVentaValorizado;
	}

	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializadoOCreado() {
		// Same pattern as for the sale element: a new empty valued element is stored first and
		// then initialised.
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
		}
		return getElementoDeVentaValorizadoInicializado();
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializado() {
		renglonDetallado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonDetallado());
		return renglonDetallado;
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado() {
		// Same pattern for the detailed line; once created, the field keeps the new instance.
		if (renglonDetallado == null) {
			renglonDetallado = new RenglonDetalladoDAO();
		}
		return getRenglonDetalladoInicializado();
	}

	// Lazy many-to-one: the related row loads only on access, which is why callers needing its
	// data go through the Inicializado getters.
	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RenglonDetalladoDAO getRenglonDetallado() {
		return renglonDetallado;
	}

	@Basic(optional = false)
	@NotNull
	@Column(columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision", nullable = false)
	public double getCoeficienteK() {
		return coeficienteK;
	}

	// 11 - METODOS 'SET' DE ATRIBUTOS PERSISTENTES
	// ############################################
	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setCoeficienteK(double coeficienteK) {
		this.coeficienteK = coeficienteK;
	}

	public void setCoeficienteKComoBigDecimal(BigDecimal valor) {
		// A null valor throws NullPointerException; doubleValue rounds to the nearest double, so
		// 1.00000000000000001, for example, is stored as 1.0.
		coeficienteK = valor.doubleValue();
	}
}
