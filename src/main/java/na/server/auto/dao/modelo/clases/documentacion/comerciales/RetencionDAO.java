/*
 * Maps a retention document to the retencion table as a JOINED subclass of
 * DocumentoDeReintegroDAO, and adds a lazily loaded many-to-many list of internal associated
 * amounts. The class's loops read that list through
 * getMontosAsociadosInternosRelacionadosInicializado, which swaps a null field for an empty list
 * and passes it through InicializarEntidadDAO. The cascade persistence check, the membership tests
 * and the two taxable-base getters walk that list, and the getters also sum the inherited external
 * amounts. recalcular fills the precalculated taxable bases from the external amounts only, then
 * refreshes the totals.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Three indexes cover id, iddeservidor and the pair of them, and the JOINED strategy keeps this
 * class's own columns in the retencion table, which is joined to the parent tables by key.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "retencion", indexes = { @Index(columnList = "id", name = "indice_2977"),
        @Index(columnList = "iddeservidor", name = "indice_2978"),
        @Index(columnList = "id, iddeservidor", name = "indice_2979") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RetencionDAO extends DocumentoDeReintegroDAO {
	// Stays null until a setter or Hibernate fills it or the initialised getter creates it; the
	// mapping annotations sit on the getter, so Hibernate reads and writes through the accessors.
	private List<MontoAsociadoInternoDAO> montosAsociadosInternosRelacionados = null;

	public RetencionDAO() {
	}

	// Passes the composite identifier straight to the parent constructor; this class keeps no
	// extra id state.
	public RetencionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Passes a plain numeric id to the parent constructor.
	public RetencionDAO(Long id) {
		super(id);
	}

	// -----Logica de autoPersistencia a nivel Pojo -----
	@Override
	public boolean estaPersistidoEnCascada() {
		// Checks the inherited state first, so the list is never walked when the parent part
		// already fails.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Returns false at the first internal amount that is not persisted. An empty list adds no
		// condition, so the result then matches the parent's answer.
		for (MontoAsociadoInternoDAO subEntidadPersistente : getMontosAsociadosInternosRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	// pragma mark MontosAsociados
	// tiene MontosAsociados

	public boolean tieneMontosAsociadosInternosRelacionados() {
		// Going through the initialised getter means a null field counts as empty instead of
		// throwing.
		return !getMontosAsociadosInternosRelacionadosInicializado().isEmpty();
	}

	// Matches on id through igualPorId, not on reference. Because the call is made on
	// entidadABuscar, that argument must be non-null whenever the list has any element. An empty
	// list returns false without using it.
	public boolean tieneEnMontosAsociadosInternosRelacionados(MontoAsociadoInternoDAO entidadABuscar) {
		for (MontoAsociadoInternoDAO entidadActual : getMontosAsociadosInternosRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the toString texts after each has gone through desacentuar, so the order
			// follows text and not ids.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this entity, because this one is reported as greater.
		return 1;
	}
	// pragma mark duplicación y clonación

	@Override
	public RetencionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so the copy has no id of its own. copiarA then
		// fills it with this entity's state in complete mode.
		RetencionDAO resultado = new RetencionDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public RetencionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RetencionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate receives the same list object that this entity holds, not a new list.
		// Adding or removing elements through either entity changes both.
		entidadDuplicada.setMontosAsociadosInternosRelacionados(getMontosAsociadosInternosRelacionados());
	}

	public void copiarA(RetencionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@SuppressWarnings("deprecation")
	@Override
	public RetencionDAO clonar() {
		// Copies version, audit flags, dates, texts, codes and the retention fields such as
		// percentage, title, regime and the manual-calculation flag. It sets no id, no related
		// entities and neither amount list.
		RetencionDAO resultado = new RetencionDAO();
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
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setRegimen(getRegimen());
		resultado.setDeCalculoManual(getDeCalculoManual());
		return resultado;
	}

	@Override
	public RetencionDAO clonarDAO() {
		// Copies everything clonar copies, plus the creating and modifying users and the related
		// references: issuer, receiver, branches, currencies, conversions, accounting period and
		// tax type. As in clonar, no id and neither amount list is set.
		RetencionDAO resultado = new RetencionDAO();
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
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		resultado.setFirmante(getFirmante());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		resultado.setRegimen(getRegimen());
		resultado.setTipoDeImpuesto(getTipoDeImpuesto());
		resultado.setDeCalculoManual(getDeCalculoManual());
		return resultado;
	}
	// pragma mark recalcular
	@Transient
	@Override
	public void recalcular(MonedaDAO moneda) throws ExcepcionGeneral {
		// cálculo del montoImponiblePreCalculado
		ValorMonetarioDAO montoImponiblePreCalculado = new ValorMonetarioDAO(0.0, moneda);
		// Both sums start at zero in the given currency, so with no external amounts both bases
		// come out as zero. Only the inherited external list feeds them here; the internal amounts
		// are not added.
		ValorMonetarioDAO montoImponibleDeOrigenPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		for (MontoAsociadoDAO montoAsociado : getMontosAsociadosRelacionadosInicializado()) {
			// For example, two amounts with 100 and 50 subject to retention and sub-totals of 120
			// and 60 give a taxable base of 150 and an origin base of 180.
			montoImponiblePreCalculado = montoImponiblePreCalculado.sumar(montoAsociado.getGravadoSujetoARetencionInterpretado());
			montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado.sumar(montoAsociado.getSubTotalGravadoInterpretado());
		}
		// When the calculation is manual, the taxable base entered by hand is kept. The origin
		// base below is always overwritten.
		if (!getDeCalculoManual()) {
			setMontoImponiblePreCalculado(montoImponiblePreCalculado);
		}
		setMontoImponibleDeOrigenPreCalculado(montoImponibleDeOrigenPreCalculado);
		// recálculo del resto
		preCalcularTotales(moneda);
		// preCalcularTotales must run first so that getTotal sees the bases just set. The total
		// and the sub-total are then both taken from that same getTotal result.
		setTotalPreCalculado(getTotal(moneda));
		setSubTotalPreCalculado(getTotal(moneda));
		return;
	}
	@Transient
	public String getTipoDeValor() {
		// Returns the same text as getTextoIdentificatorio, built from two literals around
		// CaracteresUtilesDTO.acentoO().
		return "Retenci" + CaracteresUtilesDTO.acentoO() + "n";
	}
	@Override
	@Transient
	public String getTextoIdentificatorio() {
		return "Retenci" + CaracteresUtilesDTO.acentoO() + "n";
	}

	@Transient
	public ValorMonetarioDAO getGravadoSujetoARetencionInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		// cálculo del montoImponiblePreCalculado
		ValorMonetarioDAO montoImponiblePreCalculado = new ValorMonetarioDAO(0.0, moneda);
		// Unlike recalcular, this sum adds both lists. For example, external amounts of 100 and 50
		// subject to retention plus one internal amount totalling 30 give 180. The currency
		// argument only sets the zero to start from.
		for (MontoAsociadoDAO montoAsociadoDAO : getMontosAsociadosRelacionadosInicializado()) {
			montoImponiblePreCalculado = montoImponiblePreCalculado.sumar(montoAsociadoDAO.getGravadoSujetoARetencionInterpretado());
		}
		for (MontoAsociadoInternoDAO montoAsociadoInternoDAO : getMontosAsociadosInternosRelacionadosInicializado()) {
			montoImponiblePreCalculado = montoImponiblePreCalculado.sumar(montoAsociadoInternoDAO.getTotalInterpretado());
		}
		return montoImponiblePreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalGravadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		// cálculo del montoImponibleDeOrigenPreCalculado
		ValorMonetarioDAO montoImponibleDeOrigenPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		// Adds the external sub-totals and then the full totals of the internal amounts. For
		// example, sub-totals of 120 and 60 plus an internal total of 30 give 210.
		for (MontoAsociadoDAO montoAsociadoDAO : getMontosAsociadosRelacionadosInicializado()) {
			montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado.sumar(montoAsociadoDAO.getSubTotalGravadoInterpretado());
		}
		for (MontoAsociadoInternoDAO montoAsociadoInternoDAO : getMontosAsociadosInternosRelacionadosInicializado()) {
			montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado.sumar(montoAsociadoInternoDAO.getTotalInterpretado());
		}
		return montoImponibleDeOrigenPreCalculado;
	}
	// pragma mark MontosAsociadosInternosRelacionados
	public void limpiarMontosAsociadosInternosRelacionados() {
		// Drops the reference rather than clearing the list, so a list shared with a duplicate
		// stays intact. The next call to the initialised getter starts again from a new empty
		// list.
		montosAsociadosInternosRelacionados = null;
	}

	@Transient
	public List<MontoAsociadoInternoDAO> getMontosAsociadosInternosRelacionadosInicializado() {
		// The null check ensures that InicializarEntidadDAO receives a list, never null, because
		// the getter below returns this same field.
		if (montosAsociadosInternosRelacionados == null) {
			montosAsociadosInternosRelacionados = new ArrayList<MontoAsociadoInternoDAO>();
		}
		// The field is replaced by whatever the initializer returns, so a caller holding the
		// earlier list object may no longer see the field's current list.
		montosAsociadosInternosRelacionados = InicializarEntidadDAO.inicializarMontoAsociadoInternoDAO(getMontosAsociadosInternosRelacionados());
		return montosAsociadosInternosRelacionados;
	}
	// Lazy fetching means the elements load on first access, and CascadeType.ALL carries every
	// entity-manager operation on this retention (persist, merge, remove, refresh, detach) to the
	// linked internal amounts.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<MontoAsociadoInternoDAO> getMontosAsociadosInternosRelacionados() {
		return montosAsociadosInternosRelacionados;
	}
	public void setMontosAsociadosInternosRelacionados(List<MontoAsociadoInternoDAO> montosAsociadosInternosRelacionados) {
		// Stores the given list as it is, without copying it, so the caller and this entity share
		// it.
		this.montosAsociadosInternosRelacionados = montosAsociadosInternosRelacionados;
	}
}
