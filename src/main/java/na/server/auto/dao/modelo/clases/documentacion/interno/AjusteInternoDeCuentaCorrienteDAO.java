/*
 * Maps an internal current-account adjustment document onto its own table, joined to the parent
 * document tables. It adds one monetary amount, stored as an embedded value in column
 * montodeajuste_monto. getTotal and getSubTotal both return that amount through
 * ValorMonetarioDAO.duplicar rather than handing out the field itself. The amount must be set
 * before either total is asked for, because both read the field without a null check; inicializar
 * or getMontoDeAjusteInicializado can set it. duplicar and copiarA carry the amount across, while
 * clonar and clonarDAO copy only inherited fields.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance: the row specific to this class lives in ajusteinternodecuentacorriente and
 * shares its key with the parent tables. There are indexes on id, on iddeservidor and on the pair.
 */
@Entity
@Table(name = "ajusteinternodecuentacorriente", indexes = { @Index(columnList = "id", name = "indice_3096"),
		@Index(columnList = "iddeservidor", name = "indice_3097"),
		@Index(columnList = "id, iddeservidor", name = "indice_3098") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AjusteInternoDeCuentaCorrienteDAO extends DocumentoInternoDAO {

	// Adjustment amount. It stays null until setMontoDeAjuste, inicializar or
	// getMontoDeAjusteInicializado fills it, and tieneMontoDeAjuste tests for that.
	private ValorMonetarioDAO montoDeAjuste = null;

	public AjusteInternoDeCuentaCorrienteDAO() {
		super();
	}

	public AjusteInternoDeCuentaCorrienteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AjusteInternoDeCuentaCorrienteDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is always the parent's, whether true or false.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneMontoDeAjuste() {
		return montoDeAjuste != null;
	}

	// Compares the two toString texts after each passes through CaracteresUtilesDTO.desacentuar. A
	// null argument gives 1, so this instance ranks after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Builds an instance with the no-argument constructor and fills it through copiarA using
	// ModalidadDeCopia.COMPLETA.
	@Override
	public AjusteInternoDeCuentaCorrienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AjusteInternoDeCuentaCorrienteDAO resultado = new AjusteInternoDeCuentaCorrienteDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AjusteInternoDeCuentaCorrienteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent fields first through super.copiarA, then the amount via its own duplicar.
	// When this amount is null nothing is set, so the target keeps whatever amount it already
	// held.
	public void copiarA(AjusteInternoDeCuentaCorrienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneMontoDeAjuste()) {
			entidadDuplicada.setMontoDeAjuste(getMontoDeAjusteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(AjusteInternoDeCuentaCorrienteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited scalar fields only, such as version, flags, dates, identifiers and codes.
	// Linked objects such as moneda or emisor, and the adjustment amount, stay unset on the
	// result.
	@Override
	public AjusteInternoDeCuentaCorrienteDAO clonar() {
		AjusteInternoDeCuentaCorrienteDAO resultado = new AjusteInternoDeCuentaCorrienteDAO();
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

	// Does everything clonar does, and also copies the creation and modification users and the
	// linked objects: issuer, periods, cost account, currencies and conversions, business unit,
	// document type and regime. The adjustment amount is still not copied here; only copiarA
	// carries it.
	@Override
	public AjusteInternoDeCuentaCorrienteDAO clonarDAO() {
		AjusteInternoDeCuentaCorrienteDAO resultado = new AjusteInternoDeCuentaCorrienteDAO();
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
		return resultado;
	}

	// Replaces any earlier amount with a new value of 0.0 in the given currency.
	@Override
	@Transient
	public void inicializar(MonedaDAO moneda) {
		this.montoDeAjuste = new ValorMonetarioDAO(0.0, moneda);
	}

	// Returns the duplicar result of the stored amount. The amount must already be set, for
	// example through inicializar; a null field ends in NullPointerException.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		return montoDeAjuste.duplicar();
	}

	// Returns the same duplicated amount as getTotal, so subtotal and total always agree for this
	// document.
	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		return montoDeAjuste.duplicar();
	}

	// Replaces a null amount with a new ValorMonetarioDAO from its no-argument constructor and
	// keeps it in the field. Later calls and tieneMontoDeAjuste therefore see that same object.
	@Transient
	public ValorMonetarioDAO getMontoDeAjusteInicializado() {
		if (montoDeAjuste == null)
			montoDeAjuste = new ValorMonetarioDAO();
		return montoDeAjuste;
	}

	// The embedded amount's monto property goes to column montodeajuste_monto, with a database
	// default of 0.0 for rows inserted without it. Other ValorMonetarioDAO properties keep their
	// default column mapping.
	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "montodeajuste_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getMontoDeAjuste() {
		return montoDeAjuste;
	}

	public void setMontoDeAjuste(ValorMonetarioDAO montoDeAjuste) {
		this.montoDeAjuste = montoDeAjuste;
	}

}
