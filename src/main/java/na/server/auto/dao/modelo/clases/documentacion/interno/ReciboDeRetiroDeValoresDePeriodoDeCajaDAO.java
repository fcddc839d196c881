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
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial") // NOPMD
@Entity
@Table(name = "reciboderetirodevaloresdeperiododecaja", indexes = { @Index(columnList = "retirodevaloresdeperiododecaja_id", name = "indice_3407"),
                                                                    @Index(columnList = "id", name = "indice_3408"),
                                                                    @Index(columnList = "iddeservidor", name = "indice_3409"),
                                                                    @Index(columnList = "id, iddeservidor", name = "indice_3410") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ReciboDeRetiroDeValoresDePeriodoDeCajaDAO extends DocumentoInternoDAO implements DocumentoConValoresDAO {

	///////////////////////////////////////////////////////////////////////////
	// /
	// PROPIEDADES DE CLASE
	// /
	///////////////////////////////////////////////////////////////////////////

	// //////////////////////////
	// SE PROPAGA EN LA COPIA //
	// //////////////////////

	/**
	 * Relaciona el recibo de retiro de valores del periodo de caja.
	 */
	private RetiroDeValoresDePeriodoDeCajaDAO retiroDeValoresDePeriodoDeCaja = null;

	/* ---------------------------------------------------------------------- */
	/* -- Lista de mï¿½todos -- */
	/* ---------------------------------------------------------------------- */

	// Constructor para casos simples y anonimos

	/** Constructor sin parï¿½metros. */
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO() {
		super();
	}

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO(final IDCompuestoDAO iddo) {
		super(iddo);
	}

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO(final Long id) {
		super(id);
	}

	/* ---------------------------------------------------------------------- */

	/**
	 * Verifica que la entidad estï¿½ persistida en la base de datos. Verifica,
	 * ademï¿½s, que las entidades relacionadas por composiciï¿½n tambiï¿½n estï¿½n
	 * persistidas.
	 * 
	 * @return booleano que indica si la entidad estï¿½ persistida.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Primero verifica a si mismo
		if (!super.estaPersistidoEnCascada()) {
			// If the receipt itself is not persisted, the composition is never checked, and the
			// withdrawal is not initialized.
			return false;
		}
		// Ahora verifica su composiciï¿½n
		if (this.tieneRetiroDeValoresDePeriodoDeCaja()) {
			// The withdrawal is part of this receipt's composition, so a receipt counts as
			// persisted only when its withdrawal, and whatever that withdrawal composes, is
			// persisted as well. A receipt with no withdrawal passes this check.
			if (!this.getRetiroDeValoresDePeriodoDeCajaInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		} // fin de verificaciï¿½n de propiedad relacional
		return true;
	}

	/* ---------------------------------------------------------------------- */

	// Mï¿½todo para saber si esta inicializado un atributo
	/* ---------------------------------------------------------------------- */

	/**
	 * Detecta el estado de la propiedad que relaciona el recibo de retiro de valores del periodo de caja.
	 * 
	 * @return boolean
	 */
	public boolean tieneRetiroDeValoresDePeriodoDeCaja() {
		// Checks only the field, without initializing it, so a lazy proxy that has not been loaded
		// still counts as present.
		return (this.retiroDeValoresDePeriodoDeCaja != null);
	}

	/* ---------------------------------------------------------------------- */

	// Metodos predeterminados de Object
	/* ---------------------------------------------------------------------- */

	/**
	 * Compara la representacion textual de la entidad con la de otro objeto, para ordenado.
	 * 
	 * @param obj
	 * @return int
	 */
	@Override
	public int compareTo(final Object obj) {
		// Objeto diferente de null, lo comparo
		if (obj != null) {
			// Ordering is by text without accents, so two receipts whose text differs only in
			// accents compare as equal. Any non-null object can be compared, because only its
			// toString is used.
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		} else {
			// Null always sorts before this entity.
			return 1;
		}
	}

	/* ---------------------------------------------------------------------- */

	// Metodos de duplicado
	/* ---------------------------------------------------------------------- */

	@Override
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ReciboDeRetiroDeValoresDePeriodoDeCajaDAO resultado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
		// The copy is made with the mode the caller passed in.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica los campos del mï¿½todo duplicar.
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(final ReciboDeRetiroDeValoresDePeriodoDeCajaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Duplica los campos de la superclase
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Relacion de recibo de retiro de valores del periodo de caja
		// Gestiï¿½n del duplicado en cadena.
		if (this.tieneRetiroDeValoresDePeriodoDeCaja()) {
			// The related withdrawal is duplicated with the same mode rather than shared, because
			// the relation cascades ALL: two receipts pointing at one withdrawal would both own
			// it. A receipt without a withdrawal leaves the copy without one.
			entidadDuplicada.setRetiroDeValoresDePeriodoDeCaja(this.getRetiroDeValoresDePeriodoDeCajaInicializado().duplicar(
					modalidadDeCopia));
		}

	}

	/**
	 * Duplica los campos del mï¿½todo duplicar.
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(final ReciboDeRetiroDeValoresDePeriodoDeCajaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* ---------------------------------------------------------------------- */

	// Mï¿½todos de clonado de entidades
	/* ---------------------------------------------------------------------- */

	/**
	 * Realiza un clonado completo de la entidad. No copia relaciones, imï¿½genes ni
	 * mapas.
	 * 
	 * @return La entidad clonada.
	 */

	@Override
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO clonar() {
		// This clone copies only persistence and scalar fields: it leaves out the issuer, the
		// accounting period, the currency, the creation and modification users, and the
		// withdrawal, so the result has no relations.
		final ReciboDeRetiroDeValoresDePeriodoDeCajaDAO resultado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();

		// Clonado de la superclase
		// Clonado de campos de persistencia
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

		// Clonado de campos de clase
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

		return resultado;
	}

	/**
	 * Clona los campos completos.
	 * 
	 * @return entidad
	 */
	@Override
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO clonarDAO() {
		// This clone copies the scalar fields plus the related entities and the creation and
		// modification users, keeping the same references as the source.
		final ReciboDeRetiroDeValoresDePeriodoDeCajaDAO resultado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();

		// Clonado de la superclase
		// Clonado de campos de persistencia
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

		// Clonado de campos de clase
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

		// Cï¿½digo estatal
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());

		// Clase
		resultado.setRetiroDeValoresDePeriodoDeCaja(this.getRetiroDeValoresDePeriodoDeCaja());

		return resultado;
	}

	/* ---------------------------------------------------------------------- */

	// Interfase de pagos: documento con valores
	/* ---------------------------------------------------------------------- */

	/**
	 * Entrega los valores asociados al documento o a sus valores de pagos
	 * relacionados.
	 */
	@Override
	@Transient
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		// The values of this receipt are always the values handed over by the related withdrawal,
		// which is initialized first; the receipt keeps no list of its own.
		return this.getRetiroDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
	}

	/**
	 * Entrega el valor total del documento, expresado en la moneda indicada.
	 * 
	 * @param monedaDeSalida
	 *            Moneda en la que se expresarï¿½ el valor de salida.
	 * @return ValorMonetarioDAO
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO monedaDeSalida) throws ExcepcionGeneral {
		// Reads the field directly without initializing it first, so a receipt with no cash-period
		// withdrawal fails here with a NullPointerException; the total is always the one of the
		// related withdrawal, expressed in the requested currency.
		return this.retiroDeValoresDePeriodoDeCaja.getTotal(monedaDeSalida);
	}

	/**
	 * Entrega el listado de montos comerciales relacionados, asociados y de
	 * importacion, contenida en el documento comercial.
	 * 
	 * @return List<MontoAsociadoDAO>
	 */
	@Override
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// NO APLICA
		return null;
	}

	/* ---------------------------------------------------------------------- */

	// Getters y setters inicializados
	/* ---------------------------------------------------------------------- */

	/**
	 * Obtiene una instancia inicializada del retiro de valores del periodo de caja contenida en el documento actual.
	 * 
	 * @return EntidadDAO
	 */
	@Transient
	public RetiroDeValoresDePeriodoDeCajaDAO getRetiroDeValoresDePeriodoDeCajaInicializado() {
		// Replaces the field with the initialized instance from InicializarEntidadDAO, so after
		// this call the field holds the initialized entity rather than a lazy proxy, and later
		// reads of the field see it.
		this.retiroDeValoresDePeriodoDeCaja = InicializarEntidadDAO.inicializarRetiroDeValoresDePeriodoDeCajaDAO(this
				.getRetiroDeValoresDePeriodoDeCaja());
		return this.retiroDeValoresDePeriodoDeCaja;
	}

	/**
	 * @return EntidadDAO
	 */
	@Transient
	public RetiroDeValoresDePeriodoDeCajaDAO getRetiroDeValoresDePeriodoDeCajaInicializadoOCreado() {
		// A new withdrawal is created only when none is set; it is then passed through the normal
		// initialization so both paths return the same kind of instance.
		if (this.retiroDeValoresDePeriodoDeCaja == null) {
			// Crea la instancia
			this.retiroDeValoresDePeriodoDeCaja = new RetiroDeValoresDePeriodoDeCajaDAO();
		}
		return this.getRetiroDeValoresDePeriodoDeCajaInicializado();
	}

	/* ---------------------------------------------------------------------- */

	// Getters y setters
	// CONTIENE LAS PROPIEDADES QUE HACEN ENTIDAD FUERTE EN LA RELACION
	/* ---------------------------------------------------------------------- */

	/**
	 * Obtiene a la instancia del retiro de valores del periodo de caja relacionada en el recibo actual.
	 * 
	 * @return EntidadDAO
	 */
	// Relacion 1 a 1 con descarga en cascada
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public RetiroDeValoresDePeriodoDeCajaDAO getRetiroDeValoresDePeriodoDeCaja() {
		return this.retiroDeValoresDePeriodoDeCaja;
	}

	/**
	 * Asigna la instancia del retiro de valores del periodo de caja en el recibo actual.
	 * 
	 * @param entidad
	 *            EntidadDAO
	 */
	public void setRetiroDeValoresDePeriodoDeCaja(final RetiroDeValoresDePeriodoDeCajaDAO entidad) {
		this.retiroDeValoresDePeriodoDeCaja = entidad;
	}
}
