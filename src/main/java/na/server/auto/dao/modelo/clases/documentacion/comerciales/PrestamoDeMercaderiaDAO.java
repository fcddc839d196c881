/*
 * Maps the prestamodemercaderia table as a JPA entity whose only state of its own is a lazily
 * loaded, cascaded list of RenglonDetalladoDAO lines; every other field comes from
 * DocumentoComercialDAO. Almost every method reaches the lines through
 * getRenglonesDetalladosInicializado, which turns a null list into an empty one and stores
 * whatever InicializarEntidadDAO returns back into the field, so even reads can replace that
 * shared field. The line queries (cascade persistence, membership, product and service checks)
 * scan that list and stop at the first decisive line. duplicar builds a fresh instance and fills
 * it through copiarA, while clonar and clonarDAO copy chosen inherited fields by hand and leave
 * the lines behind.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Three indexes cover id, iddeservidor and the pair id, iddeservidor; with JOINED inheritance each
 * subclass keeps its own columns in a separate table joined on the key.
 */
@Entity
@Table(name = "prestamodemercaderia", indexes = { @Index(columnList = "id", name = "indice_2847"), @Index(columnList = "iddeservidor", name = "indice_2848"), @Index(columnList = "id, iddeservidor", name = "indice_2849") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PrestamoDeMercaderiaDAO extends DocumentoComercialDAO implements EntidadConRenglonesDetalladosDAO {

	// Starts null and can be null again after limpiarRenglonesDetallados or
	// setRenglonesDetallados(null); code that must not see null goes through
	// getRenglonesDetalladosInicializado, which treats null as an empty list.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;

	// CONSTRUCTORES

	/**
	 * Constructor por omisión necesario para Hibernate
	 */
	public PrestamoDeMercaderiaDAO() {
	}

	/**
	 * Constructor
	 * 
	 * @param 	id Primera parte del identificador compuesto
	 */
	public PrestamoDeMercaderiaDAO(IDCompuestoDAO id) {
		// The id goes to DocumentoComercialDAO; renglonesDetallados stays null until it is set or
		// first read through the initializing getter.
		super(id);
	}

	/**
	 * Constructor
	 * 
	 * @param id Primera parte del identificador compuesto
	 */
	public PrestamoDeMercaderiaDAO(Long id) {
		// Same delegation as the IDCompuestoDAO constructor, taking a plain Long instead.
		super(id);
	}

	// MÉTODOS

	/**
	 * Determina si la instancia de esta entidad fue persistida en cascada; es decir, si todas sus sub-entidades y todos los objetos relacionados dependientes
	 * fueron 
	 * persistidos
	 * 
	 * @return	True si fue persistida y flase en caso contrario
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Inherited state is checked first, so an unpersisted parent returns false without
		// touching the lines, and with no lines the result is whatever the superclass reports.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// Valido las sub-entidades
		for (RenglonDetalladoDAO sub_entidadPersistente : this.getRenglonesDetalladosInicializado()) {
			// A single line not persisted in cascade makes the whole document report false, and
			// the loop stops at that line.
			if (!sub_entidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Indica si esta entidad tiene asociada alguna sub-entidad de tipo RenglonDetallado
	 * 
	 * @return	True si contiene sub-entidades de tipo RenglonDetallado
	 */
	public boolean tieneRenglonesDetallados() {
		// Going through the initializing getter means a null list counts as having no lines
		// instead of throwing.
		return !(this.getRenglonesDetalladosInicializado().isEmpty());
	}

	/**
	 * Determina si esta entidad contiene como sub-entidad de tipo RenglonDetallado al 
	 * objeto pasado como parámetro
	 * 
	 * @param 	entidadABuscar RenglonDetallado que se desea saber si está contenido como sub-entidad
	 * @return	True si contiene la entidad de tipo RenglonDetallado y false en caso contrario
	 */
	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : this.getRenglonesDetalladosInicializado()) {
			// Matching is by id through igualPorId called on the argument, not by equals or object
			// identity; with an empty list the loop never runs, so even a null argument returns
			// false, while a null argument against a non-empty list throws NullPointerException.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Ordering uses the toString text of both objects after CaracteresUtilesDTO.desacentuar,
		// compared with String.compareTo, so it is lexicographic by character code rather than by
		// id or date.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument gives 1, placing this entity after null in an ascending sort.
			return 1;
		}
	}

	@Override
	public PrestamoDeMercaderiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is built with the no-argument constructor, so no id is passed to it here; it
		// carries only what copiarA copies.
		PrestamoDeMercaderiaDAO nuevaEntidad = new PrestamoDeMercaderiaDAO();
		// asigno las entidades relacionadas con copia superficial
		this.copiarA(nuevaEntidad, modalidadDeCopia);
		return nuevaEntidad;
	}

	@Override
	public PrestamoDeMercaderiaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PrestamoDeMercaderiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The modality reaches only the superclass copy; the line list is copied the same way in
		// every mode, and reading it through the initializing getter can also reassign this
		// entity's own list field.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate receives a new list holding the same lines. Adding or removing lines on
		// either object does not show in the other.
		entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(this.getRenglonesDetalladosInicializado()));
	}

	public void copiarA(PrestamoDeMercaderiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public PrestamoDeMercaderiaDAO clonar() {
		PrestamoDeMercaderiaDAO nuevaEntidad = new PrestamoDeMercaderiaDAO();

		// Copies a fixed set of audit, identification, date and text fields by plain assignment;
		// unlike clonarDAO it leaves out UsuarioDeCreacion, UsuarioDeUltimaModificacion,
		// EmisorDelDocumento, ReceptorDelDocumento, Moneda, PeriodoContable and the other related
		// fields, and it sets neither the id nor the lines.
		nuevaEntidad.setVersion(this.getVersion());
		nuevaEntidad.setBajaLogica(this.getBajaLogica());
		nuevaEntidad.setAltaLogica(this.getAltaLogica());
		nuevaEntidad.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		nuevaEntidad.setIdUniversal(this.getIdUniversal());
		nuevaEntidad.setClasePersistida(this.getClasePersistida());
		nuevaEntidad.setIdDeMigracion(this.getIdDeMigracion());
		nuevaEntidad.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		nuevaEntidad.setUsoInterno(this.getUsoInterno());
		nuevaEntidad.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		nuevaEntidad.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		nuevaEntidad.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		nuevaEntidad.setOrdinal(this.getOrdinal());
		nuevaEntidad.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		nuevaEntidad.setFechaDeEmision(this.getFechaDeEmision());
		nuevaEntidad.setFechaDeVencimiento(this.getFechaDeVencimiento());
		nuevaEntidad.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		nuevaEntidad.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		nuevaEntidad.setObservacionesInternas(this.getObservacionesInternas());
		nuevaEntidad.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		nuevaEntidad.setIdentificacion(this.getIdentificacion());
		nuevaEntidad.setIdentificacionCorta(this.getIdentificacionCorta());
		nuevaEntidad.setInterpretacion(this.getInterpretacion());
		nuevaEntidad.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		nuevaEntidad.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		nuevaEntidad.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		nuevaEntidad.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		nuevaEntidad.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		nuevaEntidad.setAccionOrigen(this.getAccionOrigen());

		nuevaEntidad.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		nuevaEntidad.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		nuevaEntidad.setCodigoEstatal(this.getCodigoEstatal());
		nuevaEntidad.setDocumentoFiscal(this.getDocumentoFiscal());

		return nuevaEntidad;
	}

	@Override
	public PrestamoDeMercaderiaDAO clonarDAO() {
		PrestamoDeMercaderiaDAO nuevaEntidad = new PrestamoDeMercaderiaDAO();

		// Copies the same fields as clonar plus the creation and modification users, issuer and
		// receiver with their branches, periods, currencies with their conversions, type fields
		// and commercial conditions; the id and renglonesDetallados are still not copied, so the
		// clone starts with a null list.
		nuevaEntidad.setVersion(this.getVersion());
		nuevaEntidad.setBajaLogica(this.getBajaLogica());
		nuevaEntidad.setAltaLogica(this.getAltaLogica());
		nuevaEntidad.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		nuevaEntidad.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		nuevaEntidad.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		nuevaEntidad.setIdUniversal(this.getIdUniversal());
		nuevaEntidad.setClasePersistida(this.getClasePersistida());
		nuevaEntidad.setIdDeMigracion(this.getIdDeMigracion());
		nuevaEntidad.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		nuevaEntidad.setUsoInterno(this.getUsoInterno());
		nuevaEntidad.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		nuevaEntidad.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		nuevaEntidad.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		nuevaEntidad.setOrdinal(this.getOrdinal());
		nuevaEntidad.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		nuevaEntidad.setFechaDeEmision(this.getFechaDeEmision());
		nuevaEntidad.setFechaDeVencimiento(this.getFechaDeVencimiento());
		nuevaEntidad.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		nuevaEntidad.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		nuevaEntidad.setEmisorDelDocumento(this.getEmisorDelDocumento());
		nuevaEntidad.setPeriodoContable(this.getPeriodoContable());
		nuevaEntidad.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		nuevaEntidad.setCuentaDeCosto(this.getCuentaDeCosto());
		nuevaEntidad.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		nuevaEntidad.setCircuitoComercial(this.getCircuitoComercial());
		nuevaEntidad.setComprobanteFisico(this.getComprobanteFisico());
		nuevaEntidad.setTipoDeDocumento(this.getTipoDeDocumento());
		nuevaEntidad.setObservacionesInternas(this.getObservacionesInternas());
		nuevaEntidad.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		nuevaEntidad.setMoneda(this.getMoneda());
		nuevaEntidad.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		nuevaEntidad.setUnidadDeNegocio(this.getUnidadDeNegocio());
		nuevaEntidad.setIdentificacion(this.getIdentificacion());
		nuevaEntidad.setIdentificacionCorta(this.getIdentificacionCorta());
		nuevaEntidad.setInterpretacion(this.getInterpretacion());
		nuevaEntidad.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		nuevaEntidad.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		nuevaEntidad.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		nuevaEntidad.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		nuevaEntidad.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		nuevaEntidad.setAccionOrigen(this.getAccionOrigen());
		nuevaEntidad.setMonedaDeImpresion(this.getMonedaDeImpresion());
		nuevaEntidad.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());

		nuevaEntidad.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		nuevaEntidad.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		nuevaEntidad.setRegimenEstatal(this.getRegimenEstatal());
		nuevaEntidad.setCodigoEstatal(this.getCodigoEstatal());
		nuevaEntidad.setReceptorDelDocumento(this.getReceptorDelDocumento());
		nuevaEntidad.setSucursalDelReceptor(this.getSucursalDelReceptor());
		nuevaEntidad.setSucursalDelEmisor(this.getSucursalDelEmisor());
		nuevaEntidad.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		nuevaEntidad.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		nuevaEntidad.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		nuevaEntidad.setDocumentoFiscal(this.getDocumentoFiscal());
		nuevaEntidad.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		nuevaEntidad.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		nuevaEntidad.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		nuevaEntidad.setFormaDeContacto(this.getFormaDeContacto());
		nuevaEntidad.setTipoDeComercializacion(this.getTipoDeComercializacion());

		return nuevaEntidad;
	}

	@Override
	@Transient
	public boolean tieneProductos() throws ExcepcionGeneral {
		// Each line is resolved through getElementoDeVentaValorizadoInicializado and then
		// getElementoDeVentaInicializado; the first element that is an ArticuloDAO returns true,
		// and an empty list returns false.
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
				return true;
			}
		}
		return false;
	}

	@Override
	@Transient
	public boolean tieneServicios() throws ExcepcionGeneral {
		// Same walk as tieneProductos but testing for ServicioDAO; a line whose element is neither
		// type counts toward neither check.
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO) {
				return true;
			}
		}
		return false;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		// Always null for this document type, so callers of getCondicionDePagoGeneral here must
		// expect null.
		return null;
	}

	public void limpiarRenglonesDetallados() {
		// Only drops the reference: getRenglonesDetallados then returns null, and the next
		// getRenglonesDetalladosInicializado call starts from a fresh empty list.
		renglonesDetallados = null;
	}

	@Override
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// Replacing null first guarantees the helper receives a list, because
		// getRenglonesDetallados on the next line returns this same field.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}

		// The helper's return value becomes the field, so afterwards getRenglonesDetallados
		// returns the same object that callers of this method receive.
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	// Lazy fetch loads the lines when they are first accessed rather than together with the
	// document, and CascadeType.ALL applies every persistence operation on the document to its
	// lines as well.
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		// Stores the caller's list reference as is, so later changes to that list show on the
		// entity; null is accepted and is later read as empty by the initializing getter.
		this.renglonesDetallados = renglonesDetallados;
	}
}
