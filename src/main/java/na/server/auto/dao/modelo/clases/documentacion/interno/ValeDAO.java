/*
 * JPA entity for a "vale" document. It extends the internal-document-with-receiver base class and
 * adds a required voucher type and a lazily loaded many-to-many list of related values. The
 * "Inicializado" getters pass each field through InicializarEntidadDAO and store the result back
 * in the field. The cascade-persistence check, equality and membership lookup read through them,
 * so later calls see the loaded data. getTotal adds up the related values in a requested currency.
 * The duplicate and clone methods copy the inherited state onto a fresh instance, each copying a
 * different set of fields.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives this class its own "vale" table, joined to the parent tables by key.
 * Its four indexes cover the type foreign key, id, iddeservidor and the id/iddeservidor pair.
 */
@Entity
@Table(name = "vale", indexes = { @Index(columnList = "tipodevale_id", name = "indice_3492"),
		@Index(columnList = "id", name = "indice_3493"), @Index(columnList = "iddeservidor", name = "indice_3494"),
		@Index(columnList = "id, iddeservidor", name = "indice_3495") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValeDAO extends DocumentoInternoConReceptorDAO implements DocumentoConValoresDAO {
	// Starts null even though the mapping on getTipoDeVale requires a value; it must be set before
	// validation or persist.
	private TipoDeValeDAO tipoDeVale = null;
	// Null here means not loaded or cleared; getValoresRelacionadosInicializado turns null into an
	// empty list.
	private List<ValorDAO> valoresRelacionados = null;

	public ValeDAO() {
		super();
	}

	public ValeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValeDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited state must be persisted first; the loop below then also requires each
		// related value to report itself persisted, so an empty list adds no condition.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Reading through the initializing getter may replace the field with the initialized list
		// as a side effect.
		for (ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	public boolean tieneTipoDeVale() {
		return tipoDeVale != null;
	}
	public boolean tieneValoresRelacionados() {
		return !getValoresRelacionadosInicializado().isEmpty();
	}
	public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
		// Matches by id, not equals. If entidadABuscar is null and the list is non-empty, calling
		// igualPorId on it throws NullPointerException.
		for (ValorDAO entidadActual : getValoresRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	@Override
	public int compareTo(Object obj) {
		// Orders by toString after removing accents, so "Vále" and "Vale" compare equal; any vale
		// sorts after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Combines the inherited hash with the voucher type's hash, using 0 when no type is set.
		result = prime * result + ((tipoDeVale == null) ? 0 : tipoDeVale.hashCode());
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
		ValeDAO other = (ValeDAO) obj;
		// When both sides are persisted, the id alone decides. Otherwise the inherited fields and
		// the voucher type must both match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			// A null type equals only another null type; otherwise both sides are initialized
			// before equals is called on them.
			if (tipoDeVale == null) {
				if (other.tipoDeVale != null)
					return false;
			} else if (!getTipoDeValeInicializado().equals(other.getTipoDeValeInicializado()))
				return false;
		}
		return true;
	}

	@Override
	public ValeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank entity and lets copiarA fill it, so the copy gets no id from the
		// constructor.
		ValeDAO resultado = new ValeDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValeDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then the type is deep-duplicated with the same copy
		// mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeVale())
			entidadDuplicada.setTipoDeVale(this.getTipoDeValeInicializado().duplicar(modalidadDeCopia));
		// The related-values list itself is handed over, not duplicated, so the original and the
		// copy share one list object.
		entidadDuplicada.setValoresRelacionados(this.getValoresRelacionados());
	}

	public void copiarA(ValeDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ValeDAO clonar() {
		// Copies only the scalar and metadata fields listed below. Type, related values, issuer,
		// receiver and currency stay unset.
		ValeDAO resultado = new ValeDAO();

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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		
		return resultado;
	}

	@Override
	public ValeDAO clonarDAO() {
		// Copies more than clonar: the audit users, issuer, receiver, currency and conversion
		// fields are included too. The type is shared by reference, and the related values are not
		// copied.
		ValeDAO resultado = new ValeDAO();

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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setTipoDeVale(getTipoDeVale());
		
		return resultado;
	}

	@Override
	@Transient
	public boolean igualPorClavesCandidatas(DocumentoDAO documentoInterno) {
		// The cast below runs only after the inherited candidate-key check has passed.
		if (!super.igualPorClavesCandidatas(documentoInterno))
			return false;
		ValeDAO vale = (ValeDAO) documentoInterno;

		// Unlike equals, the type is compared by id here. Two null types count as a match.
		if (tipoDeVale == null) {
			if (vale.tipoDeVale != null)
				return false;
		} else if (!tipoDeVale.igualPorId(vale.tipoDeVale))
			return false;
		return true;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Reads the field directly rather than through the initializing getter, and asks each
		// value for its total in the same currency. sumar combines the results.
		if (valoresRelacionados != null) return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) {
				return ((ValorDAO)objeto).getTotal(moneda);
			}
		}, moneda);
		// With no list loaded, the total is zero in the requested currency rather than null.
		return new ValorMonetarioDAO(Double.valueOf(0d), moneda);
	}
	@Override
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;		
	}

	// After clearing, getTotal returns zero and the initializing getter starts a fresh empty list.
	public void limpiarValoresRelacionados() {
		valoresRelacionados = null;
	}
	@Transient
	public TipoDeValeDAO getTipoDeValeInicializado() {
		// The initialized instance replaces the field, so later direct reads see it too.
		tipoDeVale = InicializarEntidadDAO.inicializarTipoDeValeDAO(getTipoDeVale());
		return tipoDeVale;
	}
	@Transient
	public TipoDeValeDAO getTipoDeValeInicializadoOCreado() {
		// A missing type is replaced with a new empty TipoDeValeDAO that stays attached to this
		// vale, then initialized like an existing one.
		if (tipoDeVale == null) {
			tipoDeVale = new TipoDeValeDAO();
		}
		return getTipoDeValeInicializado();
	}
	
	@Override
	@Transient
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		// Null is swapped for an empty list first, so the initializer always receives a list and
		// the caller never gets null back.
		if (valoresRelacionados == null) {
			valoresRelacionados = new ArrayList<ValorDAO>();
		}
		valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}
	// Mapping annotations sit on the getters, so Hibernate uses property access. The type is
	// mandatory both for bean validation and in the relation, and is loaded lazily.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeValeDAO getTipoDeVale() {
		return tipoDeVale;
	}
	// Cascade ALL means persisting, merging or removing a vale also applies that operation to
	// every value in this list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ValorDAO> getValoresRelacionados() {
		return valoresRelacionados;
	}

	public void setTipoDeVale(TipoDeValeDAO tipoDeVale) {
		this.tipoDeVale = tipoDeVale;
	}

	// Stores the given list reference as is; copiarA relies on this to share the list between
	// copies.
	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}
}
