/*
 * Models a commercial document (a Documento subclass) that holds its parties, print copies of
 * those parties, branches, people responsible, a document-level discount and links to other
 * commercial documents. Money figures are computed on demand: when the runtime object implements
 * EntidadConRenglonesDetallados or DocumentoComercialConRenglones, its detailed lines are summed
 * through ValorMonetario.sumar with small ObtenedorDeValorMonetario callbacks, and many of those
 * sums are scaled by the document discount. General taxes and percepciones are added only when the
 * object also implements the matching interface, so one class serves documents with and without
 * those parts. Lookups over the referenced documents filter by subclass with instanceof, over
 * either the full list or the enabled list. Equality runs from the composite id to candidate keys
 * (number, receiver, issuer), and duplicar/copiarA build copies whose referenced documents are
 * copied one level deep.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.articulos.Rubro;
import na.server.core.etc.modelo.clases.articulos.Servicio;
import na.server.core.etc.modelo.clases.articulos.auxiliares.LineaDeElementoDeVenta;
import na.server.core.etc.modelo.clases.contabilidad.ConfiguracionDeCuentaContable;
import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.auxiliares.CondicionComercialGeneral;
import na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.tipos.TipoDeComercializacion;
import na.server.core.etc.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneral;
import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.persistencia.IDCompuesto;
import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.personeria.FormaDeContacto;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.Sucursal;
import na.server.core.etc.modelo.clases.valores.Descuento;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.articulos.EntidadConRenglonesDetallados;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConImpuestosGenerales;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConPercepciones;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialContabilizable;
import na.server.core.etc.modelo.interfaces.documentos.InterfazDeDocumentoComercial;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.etc.modelo.clases.documentos.TipoDeCircuitoComercialOpciones;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Documento comercial.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
})
public class DocumentoComercial extends Documento implements InterfazDeDocumentoComercial, DocumentoComercialContabilizable {
	// Real receiving party; igualPorClavesCandidatas, esDocumentoRecibido,
	// getContraparteInicializado, getParteInicializado and documentoComercialToString (as the
	// cliente id) all read it, so changing it changes equality and which side counts as the
	// counterpart.
	private Persona receptorDelDocumento = null;
	private Sucursal sucursalDelReceptor = null;
	private Sucursal sucursalDelEmisor = null;
	// The two print-copy parties are stored apart from the real issuer and receiver, and both the
	// copy constructor and copiarA carry them over separately from those.
	private Persona emisorDelDocumentoParaImpresion = null;
	private Persona receptorDelDocumentoParaImpresion = null;
	// Read by nearly every total through getDescuento().getPorcentaje() without a null check, so
	// it must hold an object before any calculation; the no-arg and type constructors create one,
	// and inicializar recreates it when null.
	private Descuento descuento = null;
	// Typed as Persona, but getResponsableDeLaOperacionComoEmpleado casts it to Empleado, so that
	// accessor only works when an Empleado, or null, was stored.
	private Persona responsableDeLaOperacion = null;
	// Starts as true, so a new document counts as fiscal until setDocumentoFiscal says otherwise;
	// copiarA passes the value to the copy.
	private Boolean documentoFiscal = new Boolean(true);
	private Contacto responsableDeLaContraparte = null;
	private TipoDeDocumentoComercial tipoDeDocumentoComercial = null;
	private CondicionComercialGeneral condicionComercialGeneral = null;
	private FormaDeContacto formaDeContacto = null;
	private TipoDeComercializacion tipoDeComercializacion = null;

	/**
	 * Es el constructor por defecto de la clase.
	 */
	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public DocumentoComercial() {
		// Giving the document an empty discount up front lets the totals call
		// getDescuento().getPorcentaje() right away instead of failing on a null discount.
		descuento = new Descuento();
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public DocumentoComercial(TipoDeDocumentoGeneral tipoDeDocumento) {
		super(tipoDeDocumento);
		// Set after super(tipoDeDocumento) for the same reason as in the no-arg constructor: the
		// discount-scaled totals need a non-null Descuento.
		descuento = new Descuento();
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public DocumentoComercial(DocumentoComercial documentoComercial) {
		// On a null source only the superclass constructor runs and descuento stays null, so
		// inicializar or setDescuento must supply one before any total is computed.
		super(documentoComercial);
		if (documentoComercial != null) {
			// The same Descuento object is assigned, not duplicated, so the new document and its
			// source share it and a change to its percentage through one shows in both; copiarA
			// instead goes through Descuento.duplicar.
			this.descuento = documentoComercial.getDescuento();
			this.receptorDelDocumento = documentoComercial.getReceptorDelDocumentoInicializado();
			emisorDelDocumentoParaImpresion = documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
			receptorDelDocumentoParaImpresion = documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
		}
	}

	// Matches by igualPorId over the full referenced list, so a different instance of the same
	// class with the same composite id, or with equal candidate keys when both ids are null,
	// counts as referenced.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean referenciaA(DocumentoComercial documentoComercial) {
		for (DocumentoComercial subDocumentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (subDocumentoComercial.igualPorId(documentoComercial)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Obtiene la primera OC habilitada del documento
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public OrdenDeCompra getPrimerOrdenDeCompraRelacionadaHabilitada() {
		// Only the enabled references are walked, and the first OrdenDeCompra in list order wins;
		// null when none is present.
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof OrdenDeCompra) {
				return (OrdenDeCompra) documentoReferenciado;
			}
		}
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public DocumentoComercial duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Always builds a plain DocumentoComercial and fills it through copiarA, so the copy's
		// runtime class is this class whatever the source's subclass is.
		DocumentoComercial documentoComercial = new DocumentoComercial();
		this.copiarA(documentoComercial, modalidadDeCopia);
		return documentoComercial;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void copiarA(DocumentoComercial documentoComercialDuplicado, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copy runs first, and the setters below then overwrite the commercial
		// fields; reversing the order could let super.copiarA undo them.
		super.copiarA(documentoComercialDuplicado, modalidadDeCopia);
		documentoComercialDuplicado.setFechaDeEmision(this.getFechaDeEmision());
		documentoComercialDuplicado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		// These setters hand over the same referenced objects as the source, so the copy shares
		// its issuer, receiver, print parties, accounting period, responsible person, business
		// unit, cost account, suggested sales point, circuit and currency.
		documentoComercialDuplicado.setEmisorDelDocumento(this.getEmisorDelDocumentoInicializado());
		documentoComercialDuplicado.setReceptorDelDocumento(this.getReceptorDelDocumentoInicializado());
		documentoComercialDuplicado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresionInicializado());
		documentoComercialDuplicado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresionInicializado());
		documentoComercialDuplicado.setPeriodoContable(this.getPeriodoContableInicializado());
		documentoComercialDuplicado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacionInicializado());
		documentoComercialDuplicado.setObservacionesInternas(this.getObservacionesInternas());
		documentoComercialDuplicado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		documentoComercialDuplicado.setUnidadDeNegocio(this.getUnidadDeNegocioInicializado());
		documentoComercialDuplicado.setCuentaDeCosto(this.getCuentaDeCostoInicializado());
		documentoComercialDuplicado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugeridoInicializado());
		documentoComercialDuplicado.setCircuitoComercial(this.getCircuitoComercialInicializado());
		documentoComercialDuplicado.setDocumentoFiscal(this.getDocumentoFiscal());
		documentoComercialDuplicado.setMoneda(this.getMonedaInicializado());
		// Number, discount, state and both precalculated totals go through their own duplicar, and
		// each step is skipped when the source value is null, which leaves the copy's value as the
		// constructor or super.copiarA left it.
		if (this.getNumero() != null) {
			documentoComercialDuplicado.setNumero(this.getNumero().duplicar());
		}
		if (this.getDescuento() != null) {
			documentoComercialDuplicado.setDescuento(this.getDescuento().duplicar());
		}
		if (this.getEstadoDelDocumento() != null) {
			documentoComercialDuplicado.setEstadoDelDocumento(this.getEstadoDelDocumento().duplicar());
		}
		if (this.getTotalPreCalculado() != null) {
			documentoComercialDuplicado.setTotalPreCalculado(this.getTotalPreCalculado().duplicar());
		}
		if (this.getSubTotalPreCalculado() != null) {
			documentoComercialDuplicado.setSubTotalPreCalculado(this.getSubTotalPreCalculado().duplicar());
		}
		// Called with a null mode this line throws a NullPointerException. With COMPLETA, each
		// referenced document is added as its BASICA duplicate; in this class's copiarA, BASICA
		// skips the reference loop, so copying stops one level deep instead of following
		// references of references.
		if (modalidadDeCopia.equals(ModalidadDeCopia.COMPLETA)) {
			for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosInicializado()) {
				documentoComercialDuplicado.getDocumentosReferenciadosInicializado().add(documentoComercial.duplicar(ModalidadDeCopia.BASICA));
			}
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean igualPorId(DocumentoComercial documentoComercial) {
		// Checks run from cheapest to most specific: the same reference is equal, null is not, and
		// differing runtime classes are not, so a Factura never equals a Remito even with the same
		// id.
		if (this == documentoComercial) {
			return true;
		}
		if (documentoComercial == null) {
			return false;
		}
		if (getClass() != documentoComercial.getClass()) {
			return false;
		}
		// When this side has a composite id, the answer rests only on IDCompuesto.equals. When
		// only the other side has one, they differ. When both lack one, the comparison falls
		// through to the candidate keys.
		if (this.getIdCompuesto() != null) {
			return this.getIdCompuesto().equals(documentoComercial.getIdCompuesto());
		} else {
			if (documentoComercial.getIdCompuesto() != null) {
				return false;
			}
		}
		return igualPorClavesCandidatas(documentoComercial);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean igualPorClavesCandidatas(DocumentoComercial documentoComercial) {
		// Numbers must both be null or be equal by equals. The argument must not be null, since it
		// is dereferenced at once; igualPorId checks that before calling.
		if (this.getNumero() == null) {
			if (documentoComercial.getNumero() != null) {
				return false;
			}
		} else {
			if (!this.getNumero().equals(documentoComercial.getNumero())) {
				return false;
			}
		}
		// Receivers are compared with Persona.igualPorId; both missing counts as a match, and only
		// one missing does not.
		if (this.getReceptorDelDocumentoInicializado() == null) {
			if (documentoComercial.getReceptorDelDocumentoInicializado() != null) {
				return false;
			}
		} else {
			if (!this.getReceptorDelDocumentoInicializado().igualPorId(documentoComercial.getReceptorDelDocumentoInicializado())) {
				return false;
			}
		}
		// The issuer check has the same null rule as the receiver check; a document with neither
		// issuer nor receiver matches another only on its number.
		if (this.getEmisorDelDocumentoInicializado() == null) {
			if (documentoComercial.getEmisorDelDocumentoInicializado() != null) {
				return false;
			}
		} else {
			if (!this.getEmisorDelDocumentoInicializado().igualPorId(documentoComercial.getEmisorDelDocumentoInicializado())) {
				return false;
			}
		}
		// Reached only when number, receiver and issuer all matched.
		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean igualPorCodigoDeBarra(String codigoDeBarra) {
		// Compares through this document's own code with String.equals, so a null code here
		// throws, while a null argument gives false.
		return this.getCodigoDeBarra().equals(codigoDeBarra);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String toStringCompleto() {
		// Relies on getContraparteInicializado being non-null; for an issued document that is the
		// receiver, otherwise the issuer.
		return toString() + " con " + this.getContraparteInicializado().toString();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneTodosArticulos() {
		// Uses exact class equality, so a line whose element is a subclass of Articulo makes the
		// result false. Documents without lines, and documents with an empty line list, give true.
		if (this instanceof DocumentoComercialConRenglones) {
			DocumentoComercialConRenglones documentoComercialConRenglonesDAO = (DocumentoComercialConRenglones) this;
			for (RenglonDetallado renglonDetallado : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (!renglonDetallado.getElementoDeVentaInicializado().getClass().equals(Articulo.class)) {
					return false;
				}
			}
		}
		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneTodosElementosDeVenta() {
		if (this instanceof DocumentoComercialConRenglones) {
			DocumentoComercialConRenglones documentoComercialConRenglonesDAO = (DocumentoComercialConRenglones) this;
			for (RenglonDetallado renglonDetallado : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				// The element's runtime class must be exactly ElementoDeVenta; any other class,
				// subclasses included, makes the answer false. True when the document has no
				// lines.
				if (!renglonDetallado.getElementoDeVentaInicializado().getClass().equals(ElementoDeVenta.class)) {
					return false;
				}
			}
		}
		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneTodosServicios() {
		if (this instanceof DocumentoComercialConRenglones) {
			DocumentoComercialConRenglones documentoComercialConRenglonesDAO = (DocumentoComercialConRenglones) this;
			for (RenglonDetallado renglonDetallado : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				// Same exact-class rule with Servicio; for the instanceof version see
				// tieneServicios.
				if (!renglonDetallado.getElementoDeVentaInicializado().getClass().equals(Servicio.class)) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializar(Moneda moneda) throws ExcepcionGeneral {
		// The superclass runs first, then a missing discount is replaced with an empty one, so the
		// discount-scaled totals can run after inicializar even on a document loaded with no
		// discount.
		super.inicializar(moneda);
		if (descuento == null) {
			descuento = new Descuento();
		}
	}

	//------------------------------------------------------- Obtencion de Datos ---------------------------------------------------------------------------
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean tieneRetenciones() {
		// Searches the full referenced list, not only the enabled one, so disabled retentions
		// count too.
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof Retencion) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Indica si tiene algun recibo asociado
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean tieneReciboRelacionado() {
		// Like tieneRetenciones, this walks every referenced document, enabled or not.
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof Recibo) {
				return true;
			}
		}
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean estaVencido() {
		// True only when the due date is strictly before Fechas.hoy(), so a document due on that
		// day is not overdue. A null due date throws.
		return this.getFechaDeVencimiento().before(Fechas.hoy());
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esDocumentoEmitido() {
		// Decided only by the runtime type of the issuer: an EmpresaGestionada issuer makes it
		// issued. A null issuer gives false.
		return this.getEmisorDelDocumentoInicializado() instanceof EmpresaGestionada;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean esDocumentoRecibido() {
		// Checked independently of esDocumentoEmitido, so both can be true when both parties are
		// EmpresaGestionada, and both false when neither is.
		return this.getReceptorDelDocumentoInicializado() instanceof EmpresaGestionada;
	}

	/**
	 * Agrega el documento solo si todavia no esta referenciado
	 * 
	 * @param documentoComercial
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void agregarDocumentoReferenciado(DocumentoComercial documentoComercial) {
		// Duplicates are detected with List.contains, that is equals, not igualPorId, so a second
		// instance of the same document is only skipped if equals treats the two as equal.
		if (!this.getDocumentosReferenciadosInicializado().contains(documentoComercial)) {
			this.getDocumentosReferenciadosInicializado().add(documentoComercial);
		}
	}

	/**
	 * Documento totalmente pagado
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean estaAbonada() {
		// The answer comes from the state object returned by
		// getEstadoDelDocumentoInicializadoOCreado, as do the partial-payment and finished checks
		// below.
		return getEstadoDelDocumentoInicializadoOCreado().estaAbonado();
	}

	/**
	 * Indica si el documento esta pagado parcialmente
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean estaAbonadaParcialmente() {
		return getEstadoDelDocumentoInicializadoOCreado().getAbonadoParcialmente();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean esAcopiable() {
		// Always false here; only a subclass that overrides it can be stockpiled.
		return false;
	}

	/**
	 * Documento finalizado
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean estaFinalizado() {
		return getEstadoDelDocumentoInicializadoOCreado().estaFinalizado();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean tieneRemitoRelacionado() {
		// Only enabled references are checked, unlike tieneRetenciones and tieneReciboRelacionado.
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Remito) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Indica si tiene alguna percepcion relacionada
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean tienePercepcionRelacionada() {
		// A Percepcion among the enabled references wins first; only when none is found are the
		// document's own percepciones checked.
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Percepcion) {
				return true;
			}
		}
		// Factura, NotaDeCredito and NotaDeDebito keep their own percepciones list, so for them a
		// non-empty own list also counts; any other class ends with false.
		if (this instanceof Factura) {
			return !((Factura) this).getPercepcionesInicializado().isEmpty();
		}
		if (this instanceof NotaDeCredito) {
			return !((NotaDeCredito) this).getPercepcionesInicializado().isEmpty();
		}
		if (this instanceof NotaDeDebito) {
			return !((NotaDeDebito) this).getPercepcionesInicializado().isEmpty();
		}
		return false;
	}

	/**
	 * Obtiene a lo sumo una percepcion relacionada
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Percepcion getPercepcionRelacionada() {
		// Same order as tienePercepcionRelacionada: the first enabled referenced Percepcion, and
		// only when there is none, the first entry of the document's own list.
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Percepcion) {
				return (Percepcion) documentoComercial;
			}
		}
		// Reached only after the loop found no referenced Percepcion; the first element of the own
		// list is returned without a size check, so callers should check
		// tienePercepcionRelacionada first.
		if (this instanceof Factura) {
			return ((Factura) this).getPercepcionesInicializado().get(0);
		}
		if (this instanceof NotaDeCredito) {
			return ((NotaDeCredito) this).getPercepcionesInicializado().get(0);
		}
		if (this instanceof NotaDeDebito) {
			return ((NotaDeDebito) this).getPercepcionesInicializado().get(0);
		}
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<Percepcion> getPercepcionesRelacionadas() {
		// Builds the list as own percepciones first, for the three subclasses that keep one, then
		// adds enabled referenced ones.
		List<Percepcion> resultado = new ArrayList<Percepcion>();
		if (this instanceof Factura) {
			resultado.addAll(((Factura) this).getPercepcionesInicializado());
		}
		if (this instanceof NotaDeCredito) {
			resultado.addAll(((NotaDeCredito) this).getPercepcionesInicializado());
		}
		if (this instanceof NotaDeDebito) {
			resultado.addAll(((NotaDeDebito) this).getPercepcionesInicializado());
		}
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Percepcion) {
				// A referenced Percepcion is skipped when contains, that is equals, finds it
				// already among the own ones, so one percepcion held both ways appears once.
				if (!resultado.contains(documentoComercial)) {
					resultado.add((Percepcion) documentoComercial);
				}
			}
		}
		return resultado;
	}

	/**
	 * Indica si esta relacionado con alguna factura
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneFacturaRelacionado() {
		// Enabled references only; getFacturasRelacionadas, by contrast, walks every reference.
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Factura) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Indica si tiene algun abono relacionado
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneAbonoRelacionado() {
		// True when the first Abono is found among the enabled references.
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Abono) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Obtiene a lo sumo 1 factura relacionada
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Factura getFacturaRelacionada() {
		// Returns the first enabled Factura in list order, or null, even when several are
		// referenced.
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Factura) {
				return (Factura) documentoComercial;
			}
		}
		return null;
	}

	/**
	 * Obtiene a lo sumo 1 abono relacionado
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Abono getAbonoRelacionada() {
		// First enabled Abono in list order, or null.
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Abono) {
				return (Abono) documentoComercial;
			}
		}
		return null;
	}

	/**
	 * Obtiene a lo sumo 1 expensa relacionada
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Expensa getExpensaRelacionada() {
		// Unlike the Factura and Abono lookups, this walks the full referenced list, so a disabled
		// Expensa can be returned.
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof Expensa) {
				return (Expensa) documentoComercial;
			}
		}
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Remito getRemitoRelacionado() {
		// First enabled Remito in list order, or null; getRemitosRelacionadosHabilitados returns
		// all of them.
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Remito) {
				return (Remito) documentoComercial;
			}
		}
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Remito> getRemitosRelacionadosHabilitados(ElementoDeVenta elementoDeVentaDAO) {
		// Keeps the enabled Remito references whose own lines contain the element, as judged by
		// each remito's tieneElElementoDeVenta.
		List<Remito> resultado = new ArrayList<Remito>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof Remito) {
				Remito remitoDAO = (Remito) documentoReferenciado;
				if (remitoDAO.tieneElElementoDeVenta(elementoDeVentaDAO)) {
					resultado.add(remitoDAO);
				}
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<SolicitudDePedido> getSolicitudDePedidoRelacionadosHabilitados(ElementoDeVenta elementoDeVenta) {
		// Same filter as the remito version, applied to SolicitudDePedido references.
		List<SolicitudDePedido> resultado = new ArrayList<SolicitudDePedido>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof SolicitudDePedido) {
				SolicitudDePedido solicitudDePedido = (SolicitudDePedido) documentoReferenciado;
				if (solicitudDePedido.tieneElElementoDeVenta(elementoDeVenta)) {
					resultado.add(solicitudDePedido);
				}
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<OrdenDeCompra> getOrdenesDeCompraRelacionadosHabilitados(ElementoDeVenta elementoDeVentaDAO) {
		// Same filter as the remito version, applied to OrdenDeCompra references.
		List<OrdenDeCompra> resultado = new ArrayList<OrdenDeCompra>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof OrdenDeCompra) {
				OrdenDeCompra ordenDeCompraDAO = (OrdenDeCompra) documentoReferenciado;
				if (ordenDeCompraDAO.tieneElElementoDeVenta(elementoDeVentaDAO)) {
					resultado.add(ordenDeCompraDAO);
				}
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneOrdenesDeCompraRelacionadosHabilitados(ElementoDeVenta elementoDeVenta) {
		// Builds the full filtered list just to test emptiness.
		return !this.getOrdenesDeCompraRelacionadosHabilitados(elementoDeVenta).isEmpty();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneElElementoDeVenta(ElementoDeVenta elementoDeVentaDAO) {
		// Compares each line's valued element with the argument through igualPorId; documents
		// without DocumentoComercialConRenglones always give false.
		if (this instanceof DocumentoComercialConRenglones) {
			DocumentoComercialConRenglones documentoComercialConRenglonesDAO = (DocumentoComercialConRenglones) this;
			for (RenglonDetallado renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVentaDAO)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Suma el valor declarado de los articulos de los renglones
	 * 
	 * @param moneda
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getValorDeclarado(final Moneda moneda) throws ExcepcionGeneral {
		// Adds one declared value per line through ValorMonetario.sumar, with the callback
		// choosing the rule per article; documents without lines return zero in the requested
		// currency.
		if (this instanceof DocumentoComercialConRenglones) {
			DocumentoComercialConRenglones documentoComercialConRenglones = (DocumentoComercialConRenglones) this;
			return ValorMonetario.sumar(documentoComercialConRenglones.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					// Objects that are not RenglonDetallado, and lines whose element is not an
					// Articulo (subclasses included, as instanceof is used), add zero.
					if (objeto instanceof RenglonDetallado) {
						RenglonDetallado renglonDetallado = (RenglonDetallado) objeto;
						if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
							Articulo articulo = (Articulo) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
							// A zero percentage selects the absolute per-unit value; any other
							// percentage selects one of the two percentage rules below.
							if (articulo.getValorDeclaradoPorPorcentaje() == 0) {
								// A missing absolute value and a stored zero both give zero in the
								// requested currency, so such an article adds nothing.
								if (articulo.getValorDeclaradoPorValorAbsoluto() == null) {
									return new ValorMonetario(0.0, moneda);
								} else if (articulo.getValorDeclaradoPorValorAbsoluto().getMonto() == 0.0) {
									return new ValorMonetario(0.0, moneda);
								} else {
									// The absolute declared value is per unit, so it is
									// multiplied by the line quantity. It keeps its stored
									// currency, as in the suggested-price branch below.
									return articulo.getValorDeclaradoPorValorAbsoluto().multiplicar(renglonDetallado.getCantidadDeUnidades());
								}
							} else {
								// With no suggested price, the percentage is taken of the line
								// subtotal, which already covers every unit, so no quantity factor
								// follows.
								if (articulo.getPrecioSugerido().esNulo()) {
									return renglonDetallado.getSubTotal(moneda).porcentajeDirecto(articulo.getValorDeclaradoPorPorcentaje());
								} else {
									// The percentage is taken of the unit suggested price and then
									// multiplied by the quantity: a 20 percent rate on a price of
									// 50 gives 10, and 3 units give 30.
									return articulo.getPrecioSugerido().porcentajeDirecto(articulo.getValorDeclaradoPorPorcentaje()).multiplicar(renglonDetallado.getCantidadDeUnidades());
								}
							}
						}
					}
					return new ValorMonetario(0.0, moneda);
				}
			}, moneda);
		}
		// Only reached when the document has no lines interface.
		return new ValorMonetario(0.0, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalRemitado(Moneda moneda) throws ExcepcionGeneral {
		// Starts at zero in the requested currency and adds each enabled remito's computed total,
		// so a disabled remito adds nothing.
		ValorMonetario total = new ValorMonetario(0.0, moneda);
		for (Remito remito : this.getRemitosRelacionadosHabilitados()) {
			total = total.sumar(remito.getTotal(moneda));
		}
		return total;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		// Sums the lines after the document discount, then adds general taxes and percepciones
		// when the matching interfaces are present; the discount is never applied to those two
		// extras.
		ValorMonetario total = new ValorMonetario(0.0, moneda);
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			total = total.sumar(ValorMonetario.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					// Each line keeps 100 minus the discount percentage of its total: lines worth
					// 200 with a 10 percent discount give 180, and with general taxes of 5 and
					// percepciones of 3 the result is 188.
					return ((RenglonDetallado) objeto).getTotal(moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
				}
			}, moneda));
		}
		if (this instanceof DocumentoComercialConImpuestosGenerales) {
			total = total.sumar(this.getTotalDeImpuestosGenerales(moneda));
		}
		if (this instanceof DocumentoComercialConPercepciones) {
			total = total.sumar(this.getTotalDePercepciones(moneda));
		}
		return total;
	}

	/**
	 * Devuelve una lista de impuestos particulares sumarizados por tipo de
	 * impuesto con el acumulado de ese impuesto de esa linea. <br/>
	 * Solo incluye los impuestos de los renglones del documento. <br/>
	 * Todos los montos y montos gravados corresponden a los totales del
	 * documento con descuento.
	 * 
	 * @param moneda
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Impuesto> getImpuestosParticularesSumarizados(Moneda moneda) throws ExcepcionGeneral {
		// Groups the taxes of every line's valued element into one Impuesto per tax type, keyed by
		// the type's encoded composite id; the returned list comes from HashMap.values, so its
		// order is not defined.
		HashMap<String, Impuesto> impuestos = new HashMap<String, Impuesto>();
		// Agrego los impuestos al documento por linea
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				for (Impuesto impuesto : renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
					Impuesto impuestoActual = null;
					// Two line taxes of the same type share one accumulator because both encode to
					// the same key.
					if (impuestos.containsKey(impuesto.getTipoDeImpuestoInicializado().getIdCompuesto().codificar())) {
						impuestoActual = impuestos.get(impuesto.getTipoDeImpuestoInicializado().getIdCompuesto().codificar());
					} else {
						// A new accumulator copies the tax type and starts its amount at zero in
						// the requested currency, so the amounts are added in that currency.
						impuestoActual = new Impuesto();
						impuestoActual.setTipoDeImpuesto(impuesto.getTipoDeImpuestoInicializado());
						impuestoActual.setMonto(new ValorMonetario(0.0, moneda));
						impuestos.put(impuesto.getTipoDeImpuestoInicializado().getIdCompuesto().codificar(), impuestoActual);
					}
					// The base amount of the accumulator grows by each line's getSubTotal in the
					// requested currency, once per tax on that line.
					impuestoActual.agregarMontoBasePrecalculado(renglonDetalaldo.getSubTotal(moneda));
					// The per-unit tax is multiplied by the line quantity and scaled by 100 minus
					// the discount: 2 per unit, 5 units and a 10 percent discount add 9.
					impuestoActual.agregarMonto(impuesto.getMonto().multiplicar(renglonDetalaldo.getCantidadDeUnidades()).porcentajeDirecto(100.0 - this.getDescuento().getPorcentaje()));
				}
			}
		}
		// falta incluir los impuestos del subTotalNeto y del subtotal exento
		// falta incluir los impuestos generales del documento
		// falta incluir las percepciones
		return new ArrayList<Impuesto>(impuestos.values());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<ElementoDeVenta> getElementoDeVentaSumarizadosPorRubro(Moneda moneda) throws ExcepcionGeneral {
		// Reuses ElementoDeVenta objects as carriers: each holds one rubro, and its suggested
		// price field holds the running sum of line subtotals for that rubro. The order of the
		// result follows HashMap.values.
		HashMap<String, ElementoDeVenta> elementosDeVenta = new HashMap<String, ElementoDeVenta>();
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				Rubro rubro = renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getRubroInicializado();
				// The first line of a rubro creates its carrier with a zero total; later lines of
				// that rubro find it by the rubro's encoded id.
				if (!elementosDeVenta.containsKey(rubro.getIdCompuesto().codificar())) {
					ElementoDeVenta elementoDeVenta = new ElementoDeVenta();
					elementoDeVenta.setRubro(rubro);
					elementoDeVenta.setPrecioSugerido(new ValorMonetario(0.0, moneda));
					elementosDeVenta.put(rubro.getIdCompuesto().codificar(), elementoDeVenta);
				}
				ElementoDeVenta elementoDeVenta = elementosDeVenta.get(rubro.getIdCompuesto().codificar());
				// Adds the line subtotal: lines of 40 and 60 in the same rubro leave a suggested
				// price of 100 on that carrier.
				elementoDeVenta.setPrecioSugerido(elementoDeVenta.getPrecioSugerido().sumar(renglonDetalaldo.getSubTotal(moneda)));
			}
		}
		return new ArrayList<ElementoDeVenta>(elementosDeVenta.values());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<ElementoDeVenta> getElementoDeVentaSumarizadosPorLinea(Moneda moneda) throws ExcepcionGeneral {
		// Same carrier scheme as the rubro version, grouped by the element's linea instead, so
		// each product line gets one ElementoDeVenta whose suggested price is the sum of its line
		// subtotals.
		HashMap<String, ElementoDeVenta> elementosDeVenta = new HashMap<String, ElementoDeVenta>();
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				LineaDeElementoDeVenta lineaDeElementoDeVentaDAO = renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getLineaInicializado();
				if (!elementosDeVenta.containsKey(lineaDeElementoDeVentaDAO.getIdCompuesto().codificar())) {
					ElementoDeVenta elementoDeVenta = new ElementoDeVenta();
					elementoDeVenta.setLinea(lineaDeElementoDeVentaDAO);
					elementoDeVenta.setPrecioSugerido(new ValorMonetario(0.0, moneda));
					elementosDeVenta.put(lineaDeElementoDeVentaDAO.getIdCompuesto().codificar(), elementoDeVenta);
				}
				ElementoDeVenta elementoDeVenta = elementosDeVenta.get(lineaDeElementoDeVentaDAO.getIdCompuesto().codificar());
				elementoDeVenta.setPrecioSugerido(elementoDeVenta.getPrecioSugerido().sumar(renglonDetalaldo.getSubTotal(moneda)));
			}
		}
		return new ArrayList<ElementoDeVenta>(elementosDeVenta.values());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<ElementoDeVenta> getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(Moneda moneda, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones) throws ExcepcionGeneral {
		// Groups line subtotals by the pair of tax type and accounting account whose circuit
		// matches the given option; each carrier holds that tax type, that configuration and the
		// summed subtotal in its suggested price.
		HashMap<String, ElementoDeVenta> elementosDeVenta = new HashMap<String, ElementoDeVenta>();
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				ElementoDeVenta elementoDeVentaDAO = renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				boolean encontrado = false;
				// Every matching configuration of the element adds the line, so an element with
				// two matching configurations adds its subtotal to two groups.
				for (ConfiguracionDeCuentaContable configuracionDeCuentaContableDAO : elementoDeVentaDAO.getConfiguracionesDeCuentasContablesInicializado()) {
					if (tipoDeCircuitoComercialOpciones.esIgual(configuracionDeCuentaContableDAO.getTipoDeCircuitoComercialInicializado().getNombre())) {
						encontrado = true;
						// Only the element's first tax type is used for the key, so the element
						// must have at least one tax type.
						TipoDeImpuesto tipoDeImpuesto = elementoDeVentaDAO.getTiposDeImpuestoInicializado().get(0);
						// The key joins the encoded tax-type id and the encoded account id with a
						// hyphen, so the same tax type on two accounts gives two groups.
						String codigo = tipoDeImpuesto.getIdCompuesto().codificar() + "-" + configuracionDeCuentaContableDAO.getCuentaContableInicializado().getIdCompuesto().codificar();
						if (!elementosDeVenta.containsKey(codigo)) {
							ElementoDeVenta elementoDeVenta = new ElementoDeVenta();
							elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuesto);
							elementoDeVenta.getConfiguracionesDeCuentasContablesInicializado().add(configuracionDeCuentaContableDAO);
							elementoDeVenta.setPrecioSugerido(new ValorMonetario(0.0, moneda));
							elementosDeVenta.put(codigo, elementoDeVenta);
						}
						ElementoDeVenta elementoDeVenta = elementosDeVenta.get(codigo);
						// Adds the line subtotal in the requested currency to the carrier found or
						// just created for this key.
						elementoDeVenta.setPrecioSugerido(elementoDeVenta.getPrecioSugerido().sumar(renglonDetalaldo.getSubTotal(moneda)));
					}
				}
				// A line whose element has no configuration for the circuit stops the whole
				// grouping with a validation exception naming the option, the element's class, id
				// and code.
				if (!encontrado) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Error, no se encontro la cuenta contable para : " + tipoDeCircuitoComercialOpciones + " en " + elementoDeVentaDAO.getClasePersistidaResumida() + " (" + elementoDeVentaDAO.getIdCompuesto() + ") " + elementoDeVentaDAO.getCodigo());
				}
			}
		}
		return new ArrayList<ElementoDeVenta>(elementosDeVenta.values());
	}

	/**
	 * Calcula el CostoNeto del documento<br/>
	 * Si se refiere a cualquier otro elemento se debe implementar este método
	 * para cada entidad descendiente.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getCostoNeto(final Moneda moneda) throws ExcepcionGeneral {
		// Adds each line's net cost in the requested currency with no document discount applied;
		// documents without lines give zero.
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			return ValorMonetario.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetallado) objeto).getCostoNeto(moneda);
				}
			}, moneda);
		}
		return new ValorMonetario(0.0, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSinDescuento(Moneda moneda) throws ExcepcionGeneral {
		// Adds back the discount removed in getTotal: a total of 180 plus a discount of 20 gives
		// 200, with any general taxes and percepciones still included.
		return getTotal(moneda).sumar(getTotalDeDescuento(moneda));
	}

	/**
	 * Subtotal del descuento = <subtotal> / ((100 - <porcentaje>) / 100) -
	 * <subtotal>
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalDeDescuento(Moneda moneda) throws ExcepcionGeneral {
		// No discount, as judged by hayDescuento, gives zero; the full-discount branch that
		// follows avoids the division below, where 100 percent would make the divisor zero.
		if (!this.getDescuento().hayDescuento()) {
			return new ValorMonetario(0.0, moneda);
		}
		// A full discount leaves a zero subtotal, so the discount is the sum of the undiscounted
		// line subtotals.
		if (this.getDescuento().getPorcentaje() == 100) {
			ValorMonetario resultado = new ValorMonetario(0.0, moneda);
			if (this instanceof EntidadConRenglonesDetallados) {
				for (RenglonDetallado renglonDetallado : ((EntidadConRenglonesDetallados) this).getRenglonesDetalladosInicializado()) {
					resultado = resultado.sumar(renglonDetallado.getSubTotal(moneda));
				}
			}
			return resultado;
		}
		// Turns the already-discounted subtotal back into the discount amount. With a subtotal of
		// 90 and a 10% discount, 90 / 0.9 - 90 = 10.
		return getSubTotal(moneda).dividir((100.0 - this.getDescuento().getPorcentaje()) / 100.0).restar(getSubTotal(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeDescuento(Moneda moneda) throws ExcepcionGeneral {
		// Zero percent returns zero at once. Otherwise each line total is scaled by the discount
		// percentage itself, the counterpart of the 100 minus percentage used in getTotal: lines
		// of 200 at 10 percent give 20.
		if (this.getDescuento().getPorcentaje() == 0) {
			return new ValorMonetario(0.0, moneda);
		}
		ValorMonetario total = new ValorMonetario(0.0, moneda);
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			total = total.sumar(ValorMonetario.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetallado) objeto).getTotal(moneda).porcentajeDirecto(getDescuento().getPorcentaje());
				}
			}, moneda));
		}
		// falta los impuestos generales y percepciones sobre los totales
		return total;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalInterpretado(Moneda moneda) throws ExcepcionGeneral {
		// The total times getInterpretacion, which is 1 here, so it equals getTotal unless a
		// subclass overrides getInterpretacion.
		return getTotal(moneda).multiplicar(getInterpretacion());
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotal(final Moneda moneda) throws ExcepcionGeneral {
		// With lines, each line subtotal is scaled by 100 minus the discount: subtotals of 100 at
		// 10 percent give 90.
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			return ValorMonetario.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetallado) objeto).getSubTotal(moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
				}
			}, moneda);
		} else {
			// Without lines, this class's own versions of the three net methods each return zero,
			// so the result is zero unless a subclass overrides them.
			return getNetoExentoGravado(moneda).sumar(getNetoGravado(moneda)).sumar(getNetoNoGravado(moneda));
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestos(final Moneda moneda) throws ExcepcionGeneral {
		// Line taxes scaled by the discount; getTotalDeImpuestosDeRenglonesDetallados returns the
		// same sum without that scaling.
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			return ValorMonetario.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetallado) objeto).getTotalDeImpuestos(moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		return new ValorMonetario(0.0, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalGravado(Moneda moneda) throws ExcepcionGeneral {
		// Adds the exempt-taxed, taxed and other-taxed nets; the first two are discount-scaled in
		// this class, while the other-taxed part is summed per line as returned.
		return getNetoExentoGravado(moneda).sumar(getNetoGravado(moneda)).sumar(getNetoOtrosGravado(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalNoGravado(Moneda moneda) throws ExcepcionGeneral {
		// Adds the untaxed, exempt-untaxed and other-untaxed nets; only the first of the three is
		// discount-scaled in this class.
		return getNetoNoGravado(moneda).sumar(getNetoExentoNoGravado(moneda)).sumar(getNetoOtrosNoGravado(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoExentoGravado(final Moneda moneda) throws ExcepcionGeneral {
		// Each line's exempt-taxed net keeps 100 minus the discount percentage, as in
		// getNetoGravado and getNetoNoGravado.
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			return ValorMonetario.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetallado) objeto).getNetoExentoGravado(moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		return new ValorMonetario(0.0, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoExentoNoGravado(Moneda moneda) throws ExcepcionGeneral {
		// Sums each line's exempt-untaxed net in a plain loop, with no document discount factor.
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getNetoExentoNoGravado(moneda));
			}
		}
		return resultado;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoOtrosNoGravado(Moneda moneda) throws ExcepcionGeneral {
		// Plain per-line sum with no discount factor, like getNetoExentoNoGravado.
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getNetoOtrosNoGravado(moneda));
			}
		}
		return resultado;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoOtrosGravado(Moneda moneda) throws ExcepcionGeneral {
		// Plain per-line sum of the other-taxed net, without the discount factor.
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getNetoOtrosGravado(moneda));
			}
		}
		return resultado;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoGravado(final Moneda moneda) throws ExcepcionGeneral {
		// Each line's taxed net is scaled by 100 minus the discount percentage.
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			return ValorMonetario.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetallado) objeto).getNetoGravado(moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		return new ValorMonetario(0.0, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoYExentoGravado(Moneda moneda) throws ExcepcionGeneral {
		// Both parts are already discount-scaled, so the result is too.
		return getNetoGravado(moneda).sumar(getNetoExentoGravado(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getNetoNoGravado(final Moneda moneda) throws ExcepcionGeneral {
		// Each line's untaxed net is scaled by 100 minus the discount percentage.
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			return ValorMonetario.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetallado) objeto).getNetoNoGravado(moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		return new ValorMonetario(0.0, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosPorTipo(final TipoDeImpuesto tipoDeImpuestoAFiltrar, final Moneda moneda) throws ExcepcionGeneral {
		// Line taxes of the given type only, each scaled by 100 minus the discount; documents
		// without lines give zero.
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			return ValorMonetario.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetallado) objeto).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda).porcentajeDirecto(100.0 - getDescuento().getPorcentaje());
				}
			}, moneda);
		} else {
			return new ValorMonetario(0.0, moneda);
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoBase() throws ExcepcionGeneral {
		// Uses the document's own currency, not a parameter, for the zero start, and adds each
		// line's base amount.
		ValorMonetario resultado = new ValorMonetario(0.0, getMonedaInicializado());
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getMontoBase());
			}
		}
		return resultado;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSugerido(final Moneda moneda) throws ExcepcionGeneral {
		// Adds each line's suggested total with no document discount; zero without lines.
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getTotalSugerido(moneda));
			}
		}
		return resultado;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSubTotalSugerido(final Moneda moneda) throws ExcepcionGeneral {
		// Adds each line's suggested subtotal, again without the document discount.
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getSubTotalSugerido(moneda));
			}
		}
		return resultado;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSinPercepciones(final Moneda moneda) throws ExcepcionGeneral {
		// Removes percepciones from the full total; for documents without percepciones that part
		// is zero and the total is unchanged.
		return getTotal(moneda).restar(getTotalDePercepciones(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSinImpuestosGenerales(final Moneda moneda) throws ExcepcionGeneral {
		// Removes the general taxes that getTotal added for documents implementing
		// DocumentoComercialConImpuestosGenerales.
		return getTotal(moneda).restar(getTotalDeImpuestosGenerales(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSinImpuestosGeneralesYSinPercepciones(final Moneda moneda) throws ExcepcionGeneral {
		// With a total of 188, general taxes of 5 and percepciones of 3, the result is 180, the
		// discounted line total.
		return getTotalSinPercepciones(moneda).restar(getTotalDeImpuestosGenerales(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSinDescuentoYSinPercepciones(final Moneda moneda) throws ExcepcionGeneral {
		// The undiscounted total less percepciones, so general taxes stay in.
		return getTotalSinDescuento(moneda).restar(getTotalDePercepciones(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(final Moneda moneda) throws ExcepcionGeneral {
		// Leaves the undiscounted line total: 200 in the running example, where 188 plus 20 of
		// discount, less 5 and 3, gives 200.
		return getTotalSinDescuento(moneda).restar(getTotalDeImpuestosGeneralesYPercepciones(moneda));
	}

	/**
	 * Aplica el porcentaje de descuento al total sin descuento, sin
	 * percepciones y sin impuestos generales
	 * 
	 * @param moneda
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeDescuentoSinImpuestos(final Moneda moneda) throws ExcepcionGeneral {
		// Takes the discount percentage of that undiscounted line total: 10 percent of 200 gives
		// 20, with no general taxes or percepciones in the base.
		return getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(moneda).porcentajeDirecto(getDescuento().getPorcentaje());
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDePercepciones(final Moneda moneda) throws ExcepcionGeneral {
		// Adds each percepcion's computed total in the requested currency; classes without
		// DocumentoComercialConPercepciones give zero.
		if (this instanceof DocumentoComercialConPercepciones) {
			DocumentoComercialConPercepciones documentoComercialConPercepciones = (DocumentoComercialConPercepciones) this;
			return ValorMonetario.sumar(documentoComercialConPercepciones.getPercepcionesInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) {
					return ((Percepcion) objeto).getTotal(moneda);
				}
			}, moneda);
		}
		return new ValorMonetario(0.0, moneda);
	}

	/**
	 * trae el total de percepciones por el tipo de impuesto pasado por
	 * parametro.
	 * 
	 * @param tipoDeImpuestoAFiltrar
	 * @param moneda
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDePercepcionesPorTipo(final TipoDeImpuesto tipoDeImpuestoAFiltrar, final Moneda moneda) throws ExcepcionGeneral {
		if (this instanceof DocumentoComercialConPercepciones) {
			DocumentoComercialConPercepciones documentoComercialConPercepciones = (DocumentoComercialConPercepciones) this;
			return ValorMonetario.sumar(documentoComercialConPercepciones.getPercepcionesInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) {
					Percepcion percepcion = (Percepcion) objeto;
					// A percepcion counts only when it has a tax type equal, by equals, to the
					// filter; one with no tax type adds zero.
					if (percepcion.getTipoDeImpuestoInicializado() != null && percepcion.getTipoDeImpuestoInicializado().equals(tipoDeImpuestoAFiltrar)) {
						return percepcion.getTotal(moneda);
					} else {
						return new ValorMonetario(0.0, moneda);
					}
				}
			}, moneda);
		}
		return new ValorMonetario(0.0, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosGenerales(final Moneda moneda) throws ExcepcionGeneral {
		// Adds each general tax's stored amount, passing the requested currency to
		// ValorMonetario.sumar; zero for classes without general taxes.
		if (this instanceof DocumentoComercialConImpuestosGenerales) {
			DocumentoComercialConImpuestosGenerales cocumentoComercialConImpuestosGenerales = (DocumentoComercialConImpuestosGenerales) this;
			return ValorMonetario.sumar(cocumentoComercialConImpuestosGenerales.getImpuestosGeneralesInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) {
					return ((Impuesto) objeto).getMonto();
				}
			}, moneda);
		}
		return new ValorMonetario(0.0, moneda);
	}

	/**
	 * trae el total de percepciones cruzando la moneda sin cambiar el total en
	 * otra moneda
	 * 
	 * @param moneda
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalPrecalculadoDePercepciones(final Moneda moneda) throws ExcepcionGeneral {
		// Adds each percepcion's stored precalculated total instead of recomputing it the way
		// getTotalDePercepciones does.
		if (this instanceof DocumentoComercialConPercepciones) {
			DocumentoComercialConPercepciones documentoComercialConPercepciones = (DocumentoComercialConPercepciones) this;
			return ValorMonetario.sumar(documentoComercialConPercepciones.getPercepcionesInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) {
					return ((Percepcion) objeto).getTotalPreCalculado();
				}
			}, moneda);
		}
		return new ValorMonetario(0.0, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosGeneralesYPercepciones(Moneda moneda) throws ExcepcionGeneral {
		// The two extras that getTotal adds on top of the discounted lines.
		return getTotalDeImpuestosGenerales(moneda).sumar(getTotalDePercepciones(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosDeRenglonesDetallados(final Moneda moneda) throws ExcepcionGeneral {
		// Line taxes without the document discount, unlike getTotalDeImpuestos.
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			return ValorMonetario.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetallado) objeto).getTotalDeImpuestos(moneda);
				}
			}, moneda);
		}
		return new ValorMonetario(0.0, moneda);
	}

	/**
	 * Obtiene la contraparte del documento: si el documento es emitido
	 * devuelve el receptor, caso contrario el emisor
	 * 
	 * @return
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Persona getContraparteInicializado() {
		// When neither party is an EmpresaGestionada, esDocumentoEmitido is false and the issuer
		// is returned.
		if (this.esDocumentoEmitido()) {
			return this.getReceptorDelDocumentoInicializado();
		} else {
			return this.getEmisorDelDocumentoInicializado();
		}
	}

	/**
	 * Obtiene la parte del documento: si el documento es emitido devuelve el
	 * emisor, caso contrario el receptor
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Persona getParteInicializado() {
		// Mirror of getContraparteInicializado: with neither party managed, the receiver is
		// returned as this side.
		if (this.esDocumentoEmitido()) {
			return this.getEmisorDelDocumentoInicializado();
		} else {
			return this.getReceptorDelDocumentoInicializado();
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<DocumentoComercial> toLista() {
		// A new mutable list holding only this document, built fresh on each call.
		List<DocumentoComercial> resultado = new ArrayList<DocumentoComercial>();
		resultado.add(this);
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Moneda getMonedaUtilizada() {
		// The currency comes from the stored precalculated total, not from getMonedaInicializado;
		// null when no precalculated total is stored.
		if (this.getTotalPreCalculado() != null) {
			return this.getTotalPreCalculado().getMonedaInicializado();
		}
		return null;
	}

	/**
	 * Devuelve el resultado en un string de todos los documentos de referencia
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String documentosDeReferenciaToStringParaFactura() {
		// Joins the toString of every referenced document, enabled or not, in list order with " |
		// ": two references give "A | B", and none gives an empty string.
		String stringDocumentosDeReferencia = "";
		for (Iterator<DocumentoComercial> it = this.getDocumentosReferenciadosInicializado().iterator(); it.hasNext();) {
			DocumentoComercial doc = it.next();
			// The separator is added only once the string is non-empty, so a first reference whose
			// toString is empty is followed by no separator.
			if (!stringDocumentosDeReferencia.isEmpty()) {
				stringDocumentosDeReferencia += " | ";
			}
			stringDocumentosDeReferencia += doc.toString();
		}
		return stringDocumentosDeReferencia;
	}

	/**
	 * Obtiene un documento de referencia por su clase, si no lo encuentra
	 * devuelve null
	 * 
	 * @param clase
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public DocumentoComercial obtenerDocumentoDeReferencia(Class<? extends DocumentoComercial> clase) {
		// Returns the first reference whose runtime class is exactly the given class; subclasses
		// of that class do not match.
		for (Iterator<DocumentoComercial> it = this.getDocumentosReferenciadosInicializado().iterator(); it.hasNext();) {
			DocumentoComercial doc = it.next();
			if (doc.getClass().equals(clase)) {
				return doc;
			}
		}
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public CondicionDePago getCondicionDePagoInicializado() {
		// algunas entidades no tienen condicion de pago
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneCondicionDePago() {
		// getCondicionDePagoInicializado returns null in this class, so this is false unless a
		// subclass overrides that getter.
		return getCondicionDePagoInicializado() != null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public CondicionDePago getCondicionDePagoGeneral() {
		// algunas entidades no tienen condicion de pago
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getDetalleCondicionDePagoGeneral() {
		// With no general payment condition, which is the case in this class unless a subclass
		// overrides getCondicionDePagoGeneral, the detail is empty.
		if (getCondicionDePagoGeneral() == null) {
			return "";
		}
		String resultado = getCondicionDePagoGeneral().toString();
		if (getCondicionDePagoGeneral().getFormatoDelDetalle() != null) {
			// The detail format is a comma-separated list of codes, each trimmed before
			// comparison; codes other than the two below add nothing, and listing both adds both
			// texts.
			for (String codigo : getCondicionDePagoGeneral().getFormatoDelDetalle().split(",")) {
				if (codigo.trim().equals("FECHA")) {
					// Appends the day difference between issue and due date as an int: a
					// difference of 30 gives " - 30 dias fecha de factura", and the non-inclusive
					// code below gives 29.
					resultado += " - " + (int) Fechas.getDiferenciaEnDias(this.getFechaDeEmision(), this.getFechaDeVencimiento()) + " dias fecha de factura";
				}
				if (codigo.trim().equals("FECHAS-NO-INCLUSIVE")) {
					// no inclusive: se descuenta un dia
					resultado += " - " + ((int) Fechas.getDiferenciaEnDias(this.getFechaDeEmision(), this.getFechaDeVencimiento()) - 1) + " dias fecha de factura";
				}
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getEstado() {
		// Empty string when no state is set, otherwise the state's toString.
		if (this.getEstadoDelDocumento() != null) {
			return this.getEstadoDelDocumento().toString();
		}
		return new String("");
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Empleado getResponsableDeLaOperacionComoEmpleado() {
		// A plain cast of the stored responsible person: null passes through, and any Persona that
		// is not an Empleado throws ClassCastException.
		return (Empleado) this.responsableDeLaOperacion;
	}

	/**
	 * Convierte una lista de documentos comerciales en un string
	 * 
	 * @param documentosComerciales
	 * @param moneda
	 * @return
	 */
	@Deprecated
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public static String documentosComercialesToString(List<? extends DocumentoComercial> documentosComerciales, Moneda moneda) {
		// Concatenates the fragments of each document with no separator and no enclosing element.
		String respuesta = "";
		for (DocumentoComercial documentoComercial : documentosComerciales) {
			respuesta += documentoComercialToString(documentoComercial, moneda);
		}
		return respuesta;
	}

	/**
	 * Obtiene el string correspondiente a un documento comercial
	 * 
	 * @param documentoComercial
	 * @param moneda
	 * @return
	 */
	@Deprecated
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public static String documentoComercialToString(DocumentoComercial documentoComercial, Moneda moneda) {
		// Builds an XML-like fragment by string concatenation; the receiver, creating user and
		// precalculated total must be set, since each is dereferenced without a null check.
		String respuesta = "";
		respuesta += "<documentoComercial>";
		respuesta += "<id>" + documentoComercial.getIdCompuesto() + "</id>";
		// The issue date is written with the "dd/MM/yyyy HH:mm:ss" pattern.
		respuesta += "<fecha>" + FechasDAO.formatear(documentoComercial.getFechaDeEmision(), "dd/MM/yyyy HH:mm:ss") + "</fecha>";
		respuesta += "<cliente><id>" + documentoComercial.getReceptorDelDocumentoInicializado().getIdCompuesto() + "</id></cliente>";
		respuesta += "<numero>" + documentoComercial.toString() + "</numero>";
		if (documentoComercial instanceof Factura) {
			// Only a Factura writes its payment condition id, and that condition must be set;
			// every other class writes an id of 0.
			respuesta += "<condicionDePago><id>" + ((Factura) documentoComercial).getCondicionDePagoInicializado().getIdCompuesto() + "</id></condicionDePago>";
		} else {
			respuesta += "<condicionDePago><id>0</id></condicionDePago>";
		}
		respuesta += "<vendedor><id>" + documentoComercial.getUsuarioDeCreacionInicializado().getIdCompuesto() + "</id></vendedor>";
		// Writes the stored precalculated amount, not a recomputed total, and the simple class
		// name follows.
		respuesta += "<total>" + documentoComercial.getTotalPreCalculado().getMonto() + "</total>";
		respuesta += "<clase>" + documentoComercial.getClass().getSimpleName() + "</clase>";
		// Only a Recibo adds a valores block with one element per related valor, showing its type
		// and its total in the given currency.
		if (documentoComercial instanceof Recibo) {
			respuesta += "<valores>";
			Recibo recibo = (Recibo) documentoComercial;
			for (Valor valor : recibo.getValoresRelacionadosInicializado()) {
				respuesta += "<valor tipo='" + valor.getTipoDeValor() + "'>" + valor.getTotal(moneda).getMonto() + "</valor>";
			}
			respuesta += "</valores>";

		}
		respuesta += "</documentoComercial>";
		return respuesta;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<Recibo> getRecibosRelacionados() {
		// Every referenced Recibo, enabled or not, in list order.
		List<Recibo> resultado = new ArrayList<Recibo>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof Recibo) {
				resultado.add((Recibo) documentoReferenciado);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Recibo getReciboRelacionado() {
		// First Recibo in the full referenced list, or null.
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof Recibo) {
				return (Recibo) documentoReferenciado;
			}
		}
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Factura> getFacturasRelacionadas() {
		// All referenced Facturas, enabled or not; getFacturasRelacionadasHabilitadas keeps only
		// the enabled ones.
		List<Factura> resultado = new ArrayList<Factura>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof Factura) {
				resultado.add((Factura) documentoReferenciado);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<NotaDeCredito> getNotaDeCreditoRelacionadas() {
		// Every referenced NotaDeCredito with no state filter, unlike
		// getNotasDeCreditoRelacionadas, which drops proformas and annulled notes.
		List<NotaDeCredito> resultado = new ArrayList<NotaDeCredito>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof NotaDeCredito) {
				resultado.add((NotaDeCredito) documentoReferenciado);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Presupuesto> getPresupuestosRelacionados() {
		// Every referenced Presupuesto over the full list.
		List<Presupuesto> resultado = new ArrayList<Presupuesto>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof Presupuesto) {
				resultado.add((Presupuesto) documentoReferenciado);
			}
		}
		return resultado;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Factura> getFacturasRelacionadasHabilitadas() {
		// Enabled references only; the per-element unit counts and
		// tieneAlgunaFacturaRelacionadaHabilitadas build on this list.
		List<Factura> resultado = new ArrayList<Factura>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof Factura) {
				resultado.add((Factura) documentoReferenciado);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneAlgunaFacturaRelacionadaHabilitadas() {
		// True when at least one enabled Factura is referenced.
		return !this.getFacturasRelacionadasHabilitadas().isEmpty();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneAlgunRemitoRelacionadaHabilitadas() {
		// Uses the no-argument remito list, so any enabled Remito counts whatever its lines hold.
		return !this.getRemitosRelacionadosHabilitados().isEmpty();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<SolicitudDePedido> getSolicitudesDePedidoRelacionadasHabilitadas() {
		// All enabled SolicitudDePedido references, with no element filter.
		List<SolicitudDePedido> resultado = new ArrayList<SolicitudDePedido>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof SolicitudDePedido) {
				resultado.add((SolicitudDePedido) documentoReferenciado);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Remito> getRemitosRelacionados() {
		// Every Remito in the full referenced list.
		List<Remito> resultado = new ArrayList<Remito>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof Remito) {
				resultado.add((Remito) documentoReferenciado);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Remito> getRemitosRelacionadosHabilitados() {
		// Enabled remitos only; getTotalRemitado and the remitted unit count read this list.
		List<Remito> resultado = new ArrayList<Remito>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof Remito) {
				resultado.add((Remito) documentoReferenciado);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Remito> getRemitosRelacionadosHabilitadosEmitidos() {
		// Adds the issued check of each remito, so only enabled remitos whose issuer is an
		// EmpresaGestionada are kept.
		List<Remito> resultado = new ArrayList<Remito>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof Remito && documentoReferenciado.esDocumentoEmitido()) {
				resultado.add((Remito) documentoReferenciado);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<NotaDeCredito> getNotasDeCreditoRelacionadasHabilitadas() {
		// Enabled credit notes, with no proforma or annulment filter.
		List<NotaDeCredito> resultado = new ArrayList<NotaDeCredito>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof NotaDeCredito) {
				resultado.add((NotaDeCredito) documentoReferenciado);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<NotaDeDebito> getNotasDeDebitoRelacionadasHabilitadas() {
		// Enabled debit notes in list order.
		List<NotaDeDebito> resultado = new ArrayList<NotaDeDebito>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof NotaDeDebito) {
				resultado.add((NotaDeDebito) documentoReferenciado);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneOrdenDeCompraRelacionada() {
		// Walks the full list, so a disabled OrdenDeCompra also makes this true, unlike
		// tieneOrdenDeCompraRelacionadaHabilitada.
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof OrdenDeCompra) {
				return true;
			}
		}
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneOrdenDeCompraRelacionadaHabilitada() {
		// True when getOrdenesDeCompraRelacionadasHabilitadas is non-empty; unlike
		// tieneOrdenesDeCompraRelacionadosHabilitados it takes no element filter.
		return !this.getOrdenesDeCompraRelacionadasHabilitadas().isEmpty();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Comision> getComisiones() {
		// Every referenced Comision over the full list.
		ArrayList<Comision> comisiones = new ArrayList<Comision>();
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof Comision) {
				comisiones.add((Comision) documentoComercial);
			}
		}
		return comisiones;
	}

	/**
	 * Obtiene a lo sumo una OC del documento relacionado
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public OrdenDeCompra getPrimerOrdenDeCompraRelacionada() {
		// First OrdenDeCompra over the full list, disabled ones included, unlike
		// getPrimerOrdenDeCompraRelacionadaHabilitada.
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof OrdenDeCompra) {
				return (OrdenDeCompra) documentoReferenciado;
			}
		}
		return null;
	}

	/**
	 * Obtiene a lo sumo una SdP del documento relacionado
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public SolicitudDePedido getSolicitudDePedidoRelacionada() {
		// First SolicitudDePedido over the full list, or null.
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof SolicitudDePedido) {
				return (SolicitudDePedido) documentoReferenciado;
			}
		}
		return null;
	}

	/**
	 * Obtiene a lo sumo una AC del documento relacionado
	 * 
	 * @return
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public AsistenciaDeCirugia getAsistenciaDeCirugiaRelacionada() {
		// First AsistenciaDeCirugia over the full list, or null.
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof AsistenciaDeCirugia) {
				return (AsistenciaDeCirugia) documentoReferenciado;
			}
		}
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneNotasDeCreditoRelacionadas() {
		// Relies on getNotasDeCreditoRelacionadas, which drops proformas and annulled notes, so a
		// document with only such notes answers false.
		if (this.getNotasDeCreditoRelacionadas().isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneNotasDeDebitoRelacionadas() {
		// Uses the unfiltered debit-note list, so every referenced NotaDeDebito counts.
		if (this.getNotasDeDebitoRelacionadas().isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<NotaDeCredito> getNotasDeCreditoRelacionadas() {
		// Both flags false: proforma and annulled notes are left out.
		return this.getNotasDeCreditoRelacionadasTotales(false, false);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<NotaDeCredito> getNotasDeCreditoRelacionadasTotales(boolean incluirProformas, boolean incluirAnuladas) {
		// Each referenced NotaDeCredito is added at most once: a non-annulled proforma only when
		// proformas are asked for, an annulled note only when annulled notes are asked for, and
		// any other note always.
		List<NotaDeCredito> resultado = new ArrayList<NotaDeCredito>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof NotaDeCredito) {
				NotaDeCredito notaDeCredito = (NotaDeCredito) documentoReferenciado;
				// agregar marks the plain case, a note that is neither proforma nor annulled,
				// which is added whatever the flags say.
				boolean agregar = !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma() && !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado();
				boolean agregado = false;
				// A note both proforma and annulled skips this branch; with proformas asked for
				// but annulled notes not, it is left out entirely.
				if (!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
					if (notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma() && incluirProformas) {
						agregado = true;
						resultado.add(notaDeCredito);
					}
				}
				// The agregado check keeps a note added by the proforma branch from being added
				// again; that branch never fires for an annulled note.
				if (notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && incluirAnuladas) {
					if (!agregado) {
						agregado = true;
						resultado.add(notaDeCredito);
					}
				}
				// Only the plain case can still be added here, since any note agregado covers was
				// already handled.
				if (!agregado) {
					if (agregar) {
						resultado.add(notaDeCredito);
					}
				}
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<NotaDeCredito> getNotasDeCreditoRelacionadasTotales() {
		// Both flags true: every referenced credit note is returned, proforma and annulled
		// included.
		return this.getNotasDeCreditoRelacionadasTotales(true, true);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<NotaDeDebito> getNotasDeDebitoRelacionadas() {
		// All referenced debit notes with no state filter, in list order.
		List<NotaDeDebito> resultado = new ArrayList<NotaDeDebito>();
		for (DocumentoComercial documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof NotaDeDebito) {
				resultado.add((NotaDeDebito) documentoReferenciado);
			}
		}
		return resultado;
	}

	/**
	 * Factor por el que se multiplica el total para interpretarlo.
	 * 
	 * @return
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public int getInterpretacion() {
		// A factor of 1 leaves totals unchanged here; getTotalInterpretado and
		// getTotalPreCalculadoInterpretado multiply by it.
		return 1;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalPreCalculadoInterpretado() {
		// Stored total times the factor; needs a precalculated total to be set.
		return this.getTotalPreCalculado().multiplicar(getInterpretacion());
	}

	/**
	 * Para saber si este documento tiene algun articulo.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneProductos() throws ExcepcionGeneral {
		// Uses instanceof, so lines with subclasses of Articulo count, unlike the exact-class test
		// in tieneTodosArticulos.
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Para saber si este documento tiene algun servicio.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneServicios() throws ExcepcionGeneral {
		// Same instanceof test with Servicio; the first matching line ends the search.
		if (this instanceof EntidadConRenglonesDetallados) {
			EntidadConRenglonesDetallados documentoConRenglonesDetallados = (EntidadConRenglonesDetallados) this;
			for (RenglonDetallado renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Servicio) {
					return true;
				}
			}
		}
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDeImpuestosPrecalculado() {
		// The stored total less the stored subtotal: 121 less 100 gives 21. Both precalculated
		// values must be set.
		return this.getTotalPreCalculado().restar(this.getSubTotalPreCalculado());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalAdeudadoPreCalculado(Moneda moneda) throws ExcepcionGeneral {
		// Returns the stored total as it is; the currency parameter is not used.
		return this.getTotalPreCalculado();
	}

	/**
	 * Obtiene la cantidad total de unidades del mismo elemento de venta
	 * relacionado en remitos habilitados
	 * 
	 * @param elementoDeVenta
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadTotalDeUnidadesRemitadasPorRemito(ElementoDeVenta elementoDeVenta) throws ExcepcionGeneral {
		// Sums the quantities of lines for the same element, matched by igualPorId, across every
		// enabled remito: 3 units in one and 2 in another give 5.0.
		double cantidadDeUnidades = 0.0;
		for (Remito remito : this.getRemitosRelacionadosHabilitados()) {
			for (RenglonDetallado renglonDetallado : remito.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVenta)) {
					cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
				}
			}
		}
		return cantidadDeUnidades;
	}

	/**
	 * Obtiene la cantidad total de unidades del mismo elemento de venta
	 * relacionado en facturas habilitadas
	 * 
	 * @param elementoDeVenta
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadTotalDeUnidadesFacturadasPorFactura(ElementoDeVenta elementoDeVenta) throws ExcepcionGeneral {
		// Same sum as the remitted count, over enabled referenced facturas instead of remitos.
		double cantidadDeUnidades = 0.0;
		for (Factura factura : this.getFacturasRelacionadasHabilitadas()) {
			for (RenglonDetallado renglonDetallado : factura.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVenta)) {
					cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
				}
			}
		}
		return cantidadDeUnidades;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(final Moneda moneda) throws ExcepcionGeneral {
		return null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneContraparte() {
		// Always true here; only subclasses that override it have no counterpart.
		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean estaFacturadoTotalmentePorCantidades() throws ExcepcionGeneral {
		// Documents without DocumentoComercialConRenglones always give false. An empty line list
		// gives true, because no quantity is left to compare.
		if (this instanceof DocumentoComercialConRenglones) {
			DocumentoComercialConRenglones documentoComercialConRenglones = (DocumentoComercialConRenglones) this;
			// Quantities are totalled per element, keyed by each element's composite id, so two
			// lines for one element merge: 4 and 6 units become 10.
			HashMap<IDCompuesto, Double> cantidades = new HashMap<IDCompuesto, Double>();
			for (RenglonDetallado renglonDetallado : documentoComercialConRenglones.getRenglonesDetalladosInicializado()) {
				ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				if (cantidades.containsKey(elementoDeVenta.getIdCompuestoInicializadoOCreado())) {
					cantidades.put(elementoDeVenta.getIdCompuestoInicializadoOCreado(), renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta.getIdCompuestoInicializadoOCreado()));
				} else {
					cantidades.put(elementoDeVenta.getIdCompuestoInicializadoOCreado(), renglonDetallado.getCantidadDeUnidades());
				}
			}
			// Each enabled Factura's lines subtract from the matching element; elements that
			// appear only on the invoices are ignored.
			for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
				if (documentoComercial instanceof Factura) {
					Factura factura = (Factura) documentoComercial;
					for (RenglonDetallado renglonDetallado : factura.getRenglonesInicializado()) {
						ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						if (cantidades.containsKey(elementoDeVenta.getIdCompuestoInicializadoOCreado())) {
							cantidades.put(elementoDeVenta.getIdCompuestoInicializadoOCreado(), cantidades.get(elementoDeVenta.getIdCompuestoInicializadoOCreado()) - renglonDetallado.getCantidadDeUnidades());
						}
					}
				}
			}
			// True only when every element reaches exactly 0.0: 10 units invoiced as 6 and 4 give
			// true, while 6 and 5 leave -1 and give false, so over-invoicing also fails.
			for (Double cantidad : cantidades.values()) {
				if (cantidad != 0.0) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean estaFacturadoTotalmentePorMontos() throws ExcepcionGeneral {
		// Both totals use the document's own currency, so this document and each Factura are
		// compared on the same basis.
		ValorMonetario total = getTotal(this.getMonedaInicializado());
		// The running invoiced sum starts from the value generarValorMonetarioInicializado derives
		// from the total.
		ValorMonetario totalFacturado = total.generarValorMonetarioInicializado();
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Factura) {
				Factura factura = (Factura) documentoComercial;
				totalFacturado = totalFacturado.sumar(factura.getTotal(this.getMonedaInicializado()));
			}
		}
		// Unlike the quantity check, invoicing more than the total still gives true: a total of
		// 100 against 60 and 50 invoiced is covered.
		if (total.esMenorOIgual(totalFacturado)) {
			return true;
		}
		return false;
	}

	// -------------------------------------------------Propiedades--------------------------------------------------------------
	/**
	 * El receptor del documento.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Receptor", orden = 2), campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Persona getReceptorDelDocumentoInicializado() {
		// Returns the stored receiver as it is; the receiver is the real party, kept apart from
		// the print copy.
		return receptorDelDocumento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "General", orden = 3)))) })
	public Descuento getDescuento() {
		// Can return null when a copy was built from a null source or setDescuento got null; most
		// totals dereference it at once.
		return descuento;
	}

	/**
	 * Indica el contacto que participo de la operacion por parte de la empresa
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Persona getResponsableDeLaOperacionInicializado() {
		// The stored responsible person, held as Persona; see
		// getResponsableDeLaOperacionComoEmpleado for the Empleado view.
		return this.responsableDeLaOperacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public Boolean getDocumentoFiscal() {
		// The boxed flag, true by default; it can be null if setDocumentoFiscal was given null.
		return this.documentoFiscal;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Emisor2", orden = 4), campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Persona getEmisorDelDocumentoParaImpresionInicializado() {
		// The issuer to print, stored apart from the real issuer.
		return this.emisorDelDocumentoParaImpresion;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Receptor2", orden = 5), campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Persona getReceptorDelDocumentoParaImpresionInicializado() {
		// The receiver to print, stored apart from receptorDelDocumento.
		return this.receptorDelDocumentoParaImpresion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Contacto getResponsableDeLaContraparteInicializado() {
		// The counterparty contact as stored; nothing in this class reads it.
		return responsableDeLaContraparte;
	}

	/**
	 * El tipo de documento que define el circuito
	 * 
	 * @return
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeDocumentoComercial getTipoDeDocumentoComercialInicializado() {
		// The stored commercial document type, with no fallback.
		return this.tipoDeDocumentoComercial;
	}

	/**
	 * Es la condicion de facturacion aplicada
	 * 
	 * @return
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true)) })
	public CondicionComercialGeneral getCondicionComercialGeneralInicializado() {
		// The stored general commercial condition, null until set.
		return condicionComercialGeneral;
	}

	/**
	 * Forma de contacto utilizada para concretar la operacion
	 * 
	 * @return
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true))) })
	public FormaDeContacto getFormaDeContactoInicializado() {
		// The stored contact form, null until set.
		return this.formaDeContacto;
	}

	/**
	 * Sucursal que figurara como receptor del documento
	 * 
	 * @return
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true)) })
	public Sucursal getSucursalDelReceptorInicializado() {
		// The stored receiver branch as set by setSucursalDelReceptor.
		return sucursalDelReceptor;
	}

	/**
	 * Sucursal que figurara como emisor del documento
	 * 
	 * @return
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true)) })
	public Sucursal getSucursalDelEmisorInicializado() {
		// The stored issuer branch as set by setSucursalDelEmisor.
		return sucursalDelEmisor;
	}

	/**
	 * Es el tipo de comercializacion elegida
	 * 
	 * @return
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public TipoDeComercializacion getTipoDeComercializacionInicializado() {
		// The stored commercialization type, null until set.
		return tipoDeComercializacion;
	}

	public void setCondicionDePagoGeneral(CondicionDePago condicionDePago) {
		// sin efecto en esta clase
	}

	@Override
	public void setReceptorDelDocumento(Persona receptor) {
		// Also changes equality by candidate keys, the counterpart chosen by
		// getContraparteInicializado and whether esDocumentoRecibido is true.
		this.receptorDelDocumento = receptor;
	}

	/**
	 * Indica si el cliente recibio algun descuento al realizar esta compra
	 * 
	 * @param descuento
	 */
	public void setDescuento(Descuento descuento) {
		// Accepts null, after which the discount-scaled totals cannot run until a Descuento is set
		// again or inicializar runs.
		this.descuento = descuento;
	}

	@Override
	public void setResponsableDeLaOperacion(Persona responsableDeLaOperacion) {
		// Storing anything other than an Empleado makes getResponsableDeLaOperacionComoEmpleado
		// throw.
		this.responsableDeLaOperacion = responsableDeLaOperacion;
	}

	public void setDocumentoFiscal(Boolean documentoFiscal) {
		// Stores the boxed flag as given, null included.
		this.documentoFiscal = documentoFiscal;
	}

	@Override
	public void setEmisorDelDocumentoParaImpresion(Persona emisorDelDocumentoParaImpresion) {
		// Changes only the issuer to print; the real issuer used in equality and in the issued
		// check is unaffected.
		this.emisorDelDocumentoParaImpresion = emisorDelDocumentoParaImpresion;
	}

	@Override
	public void setReceptorDelDocumentoParaImpresion(Persona receptorDelDocumentoParaImpresion) {
		// Changes only the printed receiver, not receptorDelDocumento.
		this.receptorDelDocumentoParaImpresion = receptorDelDocumentoParaImpresion;
	}

	public void setResponsableDeLaContraparte(Contacto responsableDeLaContraparte) {
		// Stored as given; no other member here reads it.
		this.responsableDeLaContraparte = responsableDeLaContraparte;
	}

	@Override
	public void setTipoDeDocumentoComercial(TipoDeDocumentoComercial tipoDeDocumentoComercial) {
		// Replaces the stored type with no validation.
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
	}

	@Override
	public void setCondicionComercialGeneral(CondicionComercialGeneral condicionComercialGeneral) {
		// Stores the condition as given, null included.
		this.condicionComercialGeneral = condicionComercialGeneral;
	}

	/**
	 * Forma de contacto con la que se llevo a cabo la operacion
	 * 
	 * @param formaDeContacto
	 */
	public void setFormaDeContacto(FormaDeContacto formaDeContacto) {
		// Stores the contact form as given.
		this.formaDeContacto = formaDeContacto;
	}

	/**
	 * Sucursal que figurara como receptor del documento
	 * 
	 * @param sucursal
	 */
	public void setSucursalDelReceptor(Sucursal sucursal) {
		// Stores the receiver branch; nothing here checks that it belongs to the receiver.
		this.sucursalDelReceptor = sucursal;
	}

	/**
	 * Sucursal que figurara como emisor del documento
	 * 
	 * @param sucursalDelEmisor
	 */
	public void setSucursalDelEmisor(Sucursal sucursalDelEmisor) {
		// Stores the issuer branch without checking it against the issuer.
		this.sucursalDelEmisor = sucursalDelEmisor;
	}

	public void setTipoDeComercializacion(TipoDeComercializacion tipoDeComercializacion) {
		// Stores the commercialization type as given, null included.
		this.tipoDeComercializacion = tipoDeComercializacion;
	}

}
