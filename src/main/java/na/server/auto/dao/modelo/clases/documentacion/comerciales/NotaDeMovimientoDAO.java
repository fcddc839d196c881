/*
 * JPA entity for a commercial document made of detailed lines plus an optional payment condition,
 * built on DocumentoComercialDAO. Its money figures are folds over the lines:
 * ValorMonetarioDAO.sumar is given the line list, an anonymous ObtenedorDeValorMonetarioDAO that
 * reads one amount per line, and the target currency. The lazy associations are read through the
 * *Inicializado getters, which pass the field to InicializarEntidadDAO and store what it returns
 * back in the field. duplicar builds a new instance and fills it through copiarA, while clonar and
 * clonarDAO copy selected fields by hand and leave out the lines.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives this class its own table, joined by key to the parent's table. The four
 * indexes cover the payment condition foreign key, id, iddeservidor and the id plus iddeservidor
 * pair.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "notademovimiento", indexes = {
		@Index(columnList = "condiciondepago_id", name = "indice_2777"),
		@Index(columnList = "id", name = "indice_2778"),
		@Index(columnList = "iddeservidor", name = "indice_2779"),
		@Index(columnList = "id, iddeservidor", name = "indice_2780") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotaDeMovimientoDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {
	// Null until the lines are set, loaded or first read through getRenglonesInicializado, which
	// puts an empty list here.
	private List<RenglonDetalladoDAO> renglones = null;
	// Null means the note has no payment condition, which is the test that tieneCondicionDePago
	// makes.
	private CondicionDePagoDAO condicionDePago = null;

	// Constructores
	public NotaDeMovimientoDAO() {
		super();
	}

	public NotaDeMovimientoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public NotaDeMovimientoDAO(Long id) {
		super(id);
	}

	// Metodos funcionales.
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent's check must pass first; only then is each line asked, so a note with no
		// lines is persisted whenever the parent part is.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Stops at the first line that is not persisted in cascade, so the remaining lines are
		// never checked.
		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}


	// Metodos de tenencia/tiene.
	public boolean tieneRenglones() {
		return !getRenglonesInicializado().isEmpty();
	}

	// Lines are matched by id through igualPorId, not by object identity, so entidadABuscar must
	// not be null.
	public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : getRenglonesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}



	@Override
	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}


	// Metodos de cumplimiento de interfaces y clases heredadas.
	@Override
	public int compareTo(Object obj) {
		// Both sides are compared by their toString with accents removed. A null argument returns
		// 1, so this note sorts after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// The new instance's own state comes only from what copiarA copies into it.
	@Override
	public NotaDeMovimientoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is made with the requested copy mode.
		NotaDeMovimientoDAO resultado = new NotaDeMovimientoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotaDeMovimientoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	// Overloads the parent's copiarA, so a call with a NotaDeMovimientoDAO target runs this
	// version and also copies the lines and payment condition.
	public void copiarA(NotaDeMovimientoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy receives its own list holding the same lines, not duplicated lines, so changes
		// to one document's list do not show in the other.
		entidadDuplicada.setRenglones(this.getRenglones() == null ? null : new ArrayList<RenglonDetalladoDAO>(this.getRenglones()));

		// The payment condition is duplicated with the same copy mode. When this note has none,
		// the target's own condition is left untouched.
		if (this.tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	
	public void copiarA(NotaDeMovimientoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies identity and audit values, security levels and the document's dates, texts and codes.
	// Lines, payment condition, parties and currency are not copied.
	@Override
	public NotaDeMovimientoDAO clonar() {
		NotaDeMovimientoDAO resultado = new NotaDeMovimientoDAO();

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

		// DocumentoComercial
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
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());

		return resultado;
	}

	// Copies more than clonar, including the users, parties, currency, periods and payment
	// condition, but still no lines.
	@Override
	public NotaDeMovimientoDAO clonarDAO() {
		NotaDeMovimientoDAO resultado = new NotaDeMovimientoDAO();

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

		// DocumentoComercial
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
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(this.getFormaDeContacto());
		resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
		// Uses the plain getter, so the clone holds the same CondicionDePagoDAO object as this
		// note, not a copy of it.
		resultado.setCondicionDePago(this.getCondicionDePago());

		return resultado;
	}

	// Metodos de acceso (getters) atributos calculados.
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		// Reading the general condition initializes the lazy field as a side effect, because it
		// goes through getCondicionDePagoInicializado.
		return this.getCondicionDePagoInicializado();
	}

	// Metodos de calculo de atributos.
	@Transient
	public double getCantidadDeArticulos() {
		// Adds each line's unit quantity. With no lines the result is 0.0.
		double resultado = 0.0d;
		Iterator<RenglonDetalladoDAO> iterador = getRenglonesInicializado().iterator();
		while (iterador.hasNext())
		{
			resultado += iterador.next().getCantidadDeUnidades();
		}
		return resultado;
	}

	
	// For each line, its exempt and taxed net is passed to porcentajeDirecto with 100 minus the
	// document's discount percentage. For example, a 10 percent discount passes 90.0.
	@Override
	@Transient
	public ValorMonetarioDAO getNetoExentoGravado(final MonedaDAO moneda) throws ExcepcionGeneral {

		return ValorMonetarioDAO.sumar(this.getRenglonesInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				RenglonDetalladoDAO renglon = (RenglonDetalladoDAO) objeto;
				// getDescuento() is called again for every line, so it must not return null while
				// any lines exist.
				return renglon.getNetoExentoGravado(moneda).porcentajeDirecto(100.0d - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	// Uses the same per-line discount factor as getNetoExentoGravado, applied to each line's total
	// tax. With a 25 percent discount, each line's tax goes through porcentajeDirecto(75.0).
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestos(final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(this.getRenglonesInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				RenglonDetalladoDAO renglon = (RenglonDetalladoDAO) objeto;
				return renglon.getTotalDeImpuestos(moneda).porcentajeDirecto(100.0d - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	// Sums each line's getTotal in the given currency, reading the renglones field as it stands.
	// No document discount is applied here.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(renglones, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	// Same pattern as getTotal, using each line's getSubTotal and the renglones field as it
	// stands.
	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(renglones, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO) objeto).getSubTotal(moneda);
			}
		}, moneda);
	}

	@Override
	@Transient
	public String getTextoIdentificatorio() {
		return "Nota De Movimiento";
	}

	// Only the tax of the given type is taken from each line before the discount factor is
	// applied, so the result covers one tax type at a time.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosPorTipo(final TipoDeImpuestoDAO tipoDeImpuestoAFiltrar, final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(this.getRenglonesInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				RenglonDetalladoDAO renglon = (RenglonDetalladoDAO) objeto;
				return renglon.getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda).porcentajeDirecto(100.0d - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	// Metodos de acceso (setters) atributos calculados.
	@Override
	@Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
		// Both the general condition and the direct setter write the same field.
		this.setCondicionDePago(condicionDePago);
	}

	// Satisfies the detailed-lines view of DocumentoComercialConRenglonesDAO through the same lazy
	// path, so callers of either method see one list.
	@Override
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		return getRenglonesInicializado();
	}

	// Replaces the whole list reference; it does not merge into the existing lines.
	@Override
	@Transient
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);		
	}

	// Drops only the reference held by this object. The next getRenglonesInicializado call puts a
	// fresh empty list in its place.
	public void limpiarRenglones() {
		this.renglones=null;		
	}

	// Metodos de acceso al atributo LAZY.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		// A missing list is replaced before the initializer runs, so the initializer is always
		// given a list object.
		if (this.renglones==null) {
			this.renglones= new ArrayList<RenglonDetalladoDAO>();
		}
		// Whatever InicializarEntidadDAO returns becomes the field's value, so later reads of
		// renglones see the initialized list.
		this.renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglones());
		return this.renglones;
	}

	// The initializer's result is stored back in the field, just as the lines are in
	// getRenglonesInicializado.
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(this.getCondicionDePago());
		return this.condicionDePago;
	}

	// When there is no condition, a new CondicionDePagoDAO is attached to this note before it is
	// initialized. After the call, tieneCondicionDePago returns true.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		if (this.condicionDePago==null) {
			this.condicionDePago = new CondicionDePagoDAO();
		}
		return this.getCondicionDePagoInicializado();
	}


	// Metodos Get/Set.
	@OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<RenglonDetalladoDAO> getRenglones() {
		// Mapped as a lazy one-to-many with every cascade type, so persisting, merging or removing
		// the note carries through to its lines.
		return renglones;
	}

	// Lazy many-to-one with no cascade, so a condition that is not yet saved has to be persisted
	// separately.
	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

}
