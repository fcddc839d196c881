/*
 * Maps a receipt document that is linked one-to-one to a cash-period closing, and exposes that
 * closing's rendered values as the values related to the document. The closing lives in a single
 * field that JPA reads and writes through its annotated getter and setter. Each accessor whose
 * name ends in Inicializado first replaces the field with whatever InicializarEntidadDAO returns,
 * so later reads of the field see that instance. Duplication runs through copiarA and also
 * duplicates the closing, while clonar and clonarDAO copy fields one setter at a time.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives this subclass its own table, joined to its parents' tables. The
 * closing's foreign-key column is indexed here, as are id and iddeservidor, both alone and
 * together.
 */
@Entity
@Table(name = "recibodecierredeperiododecaja", indexes = { @Index(columnList = "cierredeperiododecaja_id", name = "indice_3399"), @Index(columnList = "id", name = "indice_3400"), @Index(columnList = "iddeservidor", name = "indice_3401"), @Index(columnList = "id, iddeservidor", name = "indice_3402") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ReciboDeCierreDePeriodoDeCajaDAO extends DocumentoInternoDAO implements DocumentoConValoresDAO {

	// Null means the receipt has no closing. tieneCierreDePeriodoDeCaja tests for exactly that,
	// and the copy and persistence checks skip the closing when it is null.
	private CierreDePeriodoDeCajaDAO cierreDePeriodoDeCaja = null;

	public ReciboDeCierreDePeriodoDeCajaDAO() {
		super();
	}

	public ReciboDeCierreDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ReciboDeCierreDePeriodoDeCajaDAO(Long idDeTipoObtenido) {
		super(idDeTipoObtenido);
	}

	// Returns true only when the parent's check passes and, if a closing is present, that closing
	// also reports itself persisted. A receipt without a closing is judged by the parent check
	// alone.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Reading the closing through the initializing accessor also swaps the stored field for
		// the initialized instance as a side effect.
		if (tieneCierreDePeriodoDeCaja() && !getCierreDePeriodoDeCajaInicializado().estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneCierreDePeriodoDeCaja() {
		return cierreDePeriodoDeCaja != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ReciboDeCierreDePeriodoDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReciboDeCierreDePeriodoDeCajaDAO entidadDuplicada = new ReciboDeCierreDePeriodoDeCajaDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ReciboDeCierreDePeriodoDeCajaDAO duplicar() {
		// Without an explicit mode, duplication uses ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent fields are copied first, then the closing is duplicated with the same mode. The
	// duplicate therefore gets its own closing object instead of sharing this one. When there is
	// no closing, the target's closing is not touched; after duplicar that leaves it null.
	public void copiarA(ReciboDeCierreDePeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCierreDePeriodoDeCaja()) {
			entidadDuplicada.setCierreDePeriodoDeCaja(getCierreDePeriodoDeCajaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ReciboDeCierreDePeriodoDeCajaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ReciboDeCierreDePeriodoDeCajaDAO clonar() {
		ReciboDeCierreDePeriodoDeCajaDAO clon = new ReciboDeCierreDePeriodoDeCajaDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());
		clon.setAccionOrigen(getAccionOrigen());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		clon.setCodigoEstatal(getCodigoEstatal());
		return clon;
	}

	@Override
	public ReciboDeCierreDePeriodoDeCajaDAO clonarDAO() {
		ReciboDeCierreDePeriodoDeCajaDAO clon = new ReciboDeCierreDePeriodoDeCajaDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		clon.setEmisorDelDocumento(getEmisorDelDocumento());
		clon.setPeriodoContable(getPeriodoContable());
		clon.setPeriodoPersonalizado(getPeriodoPersonalizado());
		clon.setCuentaDeCosto(getCuentaDeCosto());
		clon.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		clon.setCircuitoComercial(getCircuitoComercial());
		clon.setComprobanteFisico(getComprobanteFisico());
		clon.setTipoDeDocumento(getTipoDeDocumento());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setMoneda(getMoneda());
		clon.setConversionDeValorMonetario(getConversionDeValorMonetario());
		clon.setUnidadDeNegocio(getUnidadDeNegocio());
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());
		clon.setAccionOrigen(getAccionOrigen());
		clon.setMonedaDeImpresion(getMonedaDeImpresion());
		clon.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		clon.setRegimenEstatal(getRegimenEstatal());
		clon.setCodigoEstatal(getCodigoEstatal());
		// The closing comes from the plain getter, not the initializing one. Clone and original
		// therefore hold the same closing reference, and it may still be uninitialized.
		clon.setCierreDePeriodoDeCaja(getCierreDePeriodoDeCaja());
		return clon;
	}

	@Override
	@Transient
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		return getCierreDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
	}

	@Override
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// Returns null rather than an empty list, so callers must check for null before iterating.
		return null;
	}

	@Transient
	public CierreDePeriodoDeCajaDAO getCierreDePeriodoDeCajaInicializado() {
		// The field is overwritten on every call, which is why other methods read the closing
		// through this accessor before touching its contents.
		cierreDePeriodoDeCaja = InicializarEntidadDAO.inicializarCierreDePeriodoDeCajaDAO(getCierreDePeriodoDeCaja());
		return cierreDePeriodoDeCaja;
	}

	@Transient
	public CierreDePeriodoDeCajaDAO getCierreDePeriodoDeCajaInicializadoOCreado() {
		if (cierreDePeriodoDeCaja == null) {
			cierreDePeriodoDeCaja = new CierreDePeriodoDeCajaDAO();
		}

		return getCierreDePeriodoDeCajaInicializado();
	}

	// With the mapping on the getter, JPA uses property access for this relation. The closing
	// loads lazily, and persist, merge, remove, refresh and detach on the receipt all cascade to
	// it.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public CierreDePeriodoDeCajaDAO getCierreDePeriodoDeCaja() {
		return cierreDePeriodoDeCaja;
	}

	// Plain assignment with no initialization or null check. JPA uses it, and so do copiarA and
	// clonarDAO when they set the closing on a copy.
	public void setCierreDePeriodoDeCaja(CierreDePeriodoDeCajaDAO cierreDePeriodoDeCaja) {
		this.cierreDePeriodoDeCaja = cierreDePeriodoDeCaja;
	}

}
