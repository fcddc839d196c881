/*
 * Models a commercial document as a JPA entity with its own table, joined to the parent document
 * table. It adds the parties, a document-wide discount, a fiscal flag and classifying links, and
 * works out money figures on demand. Most calculations check at run time whether the instance also
 * implements the line, general-tax or perception interfaces, or is a given subclass, and otherwise
 * return zero, empty or false. Relationship helpers walk the referenced-documents list, either in
 * full or only its enabled entries, and return the first match or every match of one subclass. The
 * Inicializado getters write the initialized result back into the field, so later reads of that
 * field see the loaded entity.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialContabilizableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.InterfazDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.modelo.clases.documentos.TipoDeCircuitoComercialOpciones;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives each subclass its own table keyed to this one, so a query on a subclass
 * joins through documentocomercial. The indexes cover the foreign keys, the long-valued date
 * columns, the logical deletion columns and the identifier columns. They also cover the document
 * number parts, including a composite on prefix plus number for lookups by full number.
 */
@Entity
/**
 * Un documento es una cosa que puede imprimirse en papel y se utiliza como
 * registro interno o externo de alguna mencion.
 */
@Table(name = "documentocomercial", indexes = { 
	@Index(columnList="receptordeldocumento_id", name="indice_2625") , 	@Index(columnList="emisordeldocumentoparaimpresion_id", name="indice_2626") , 	@Index(columnList="receptordeldocumentoparaimpresion_id", name="indice_2627") , 	@Index(columnList="tipodedocumentocomercial_id", name="indice_2628") , 	@Index(columnList="numero_prefijo", name="indice_2629") , 	@Index(columnList="numero_numero", name="indice_2630") , 	@Index(columnList="numero_numeroalfanumerico", name="indice_2631") , 	@Index(columnList="fechadeemision_long", name="indice_2632") , 	@Index(columnList="fechadevencimiento_long", name="indice_2633") , 	@Index(columnList="fechadesegundovencimiento_long", name="indice_2634") , 	@Index(columnList="fechaestimadadepago_long", name="indice_2635") , 	@Index(columnList="emisordeldocumento_id", name="indice_2636") , 	@Index(columnList="periodocontable_id", name="indice_2637") , 	@Index(columnList="periodopersonalizado_id", name="indice_2638") , 	@Index(columnList="cuentadecosto_id", name="indice_2639") , 	@Index(columnList="puntodeventasugerido_id", name="indice_2640") , 	@Index(columnList="circuitocomercial_id", name="indice_2641") , 	@Index(columnList="comprobantefisico_id", name="indice_2642") , 	@Index(columnList="tipodedocumento_id", name="indice_2643") , 	@Index(columnList="moneda_id", name="indice_2644") , 	@Index(columnList="conversiondevalormonetario_id", name="indice_2645") , 	@Index(columnList="unidaddenegocio_id", name="indice_2646") , 	@Index(columnList="fechadevencimientodecodigodeautorizacion_long", name="indice_2647") , 	@Index(columnList="monedadeimpresion_id", name="indice_2648") , 	@Index(columnList="conversiondevalormonetariodeimpresion_id", name="indice_2649") , 	@Index(columnList="bajalogica_long", name="indice_2650") , 	@Index(columnList="bajalogica", name="indice_2651") , 	@Index(columnList="altalogica_long", name="indice_2652") , 	@Index(columnList="fechadeultimamodificacion_long", name="indice_2653") , 	@Index(columnList="iduniversal", name="indice_2654") ,	@Index(columnList="id", name="indice_2656") ,	@Index(columnList="iddeservidor", name="indice_2657") , 	@Index(columnList="id, iddeservidor", name="indice_2658") , 	@Index(columnList="numero_prefijo, numero_numero", name="indice_2659") }) 	@Inheritance(strategy=InheritanceType.JOINED)
public class DocumentoComercialDAO extends DocumentoDAO implements InterfazDeDocumentoComercialDAO, DocumentoComercialContabilizableDAO {

	/** El receptor del documento. */
	private PersonaDAO receptorDelDocumento = null;

	/** La sucursal del receptor del documento. (Si decea especificar otra distinta a la principal de la persona) */
	private SucursalDAO sucursalDelReceptor = null;

	/** La sucursal del emisor del documento. (Si decea especificar otra distinta a la que tiene asignada la persona) */
	private SucursalDAO sucursalDelEmisor = null;

	/** El emisor del documento del documento para impresion. El emisor es quien emite el documento */
	private PersonaDAO emisorDelDocumentoParaImpresion = null;

	/** El receptor del documento del documento para impresion. */
	private PersonaDAO receptorDelDocumentoParaImpresion = null;

	/** El descuento global a aplicar al documento */
	private DescuentoDAO descuento = null;

	/** La persona a cargo de la operacion. */
	private PersonaDAO responsableDeLaOperacion = null;

	/** Indica si se trata o no de un documento fiscal */
	private Boolean documentoFiscal = new Boolean(true);

	/** La persona que la otra parte indica como responsable del documento (Contacto real) */
	private ContactoDAO responsableDeLaContraparte = null;

	/** El tipo de documento comercial */
	private TipoDeDocumentoComercialDAO tipoDeDocumentoComercial = null;

	/** Condicion comercial asociada al documento */
	private CondicionComercialGeneralDAO condicionComercialGeneral = null;

	/** Informacion adicional. Forma de contacto */
	private FormaDeContactoDAO formaDeContacto = null;

	// Mapped through the lazy many-to-one getter like the other links. Read it through
	// getTipoDeComercializacionInicializado when a loaded value is needed.
	private TipoDeComercializacionDAO tipoDeComercializacion = null;

	
	// The empty DescuentoDAO lets the discount-based totals call getDescuento().getPorcentaje()
	// right away. duplicar, clonar and clonarDAO build through this constructor, so their results
	// keep this fresh discount unless one is set later.
	public DocumentoComercialDAO() {
		super();
		this.descuento = new DescuentoDAO();
	}
	
	// Same as the no-argument constructor, with the document type handed to the parent.
	public DocumentoComercialDAO(TipoDeDocumentoGeneralDAO tipoDeDocumento) {
		super(tipoDeDocumento);
		this.descuento = new DescuentoDAO();
	}

	// On top of what the parent copy constructor takes, copies only the discount and the three
	// parties. The discount object is assigned, not duplicated, so both documents share it and a
	// change to it shows in both. The parties are read through the initializing getters.
	// Sucursales, the responsible person and the other links are not copied here. With a null
	// argument the block is skipped and descuento stays null.
	public DocumentoComercialDAO(DocumentoComercialDAO documentoComercial) {
		super(documentoComercial);
		if (documentoComercial != null) {
			this.descuento = documentoComercial.getDescuento();
			this.receptorDelDocumento = documentoComercial.getReceptorDelDocumentoInicializado();
			this.emisorDelDocumentoParaImpresion = documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
			this.receptorDelDocumentoParaImpresion = documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
		}
	}	

	
	/** Constructor */
	public DocumentoComercialDAO(IDCompuestoDAO iDCompuesto) {
		// Unlike the first two constructors, this one and the Long one leave descuento null. The
		// totals dereference getDescuento() directly, so call inicializar or
		// getDescuentoInicializado before computing them.
		super(iDCompuesto);
	}
	public DocumentoComercialDAO(Long id) {
		super(id);
	}	
	
	
	// Joins the fragments of documentoComercialToString with no separator and no enclosing
	// element. An empty list yields an empty string, and a null list throws as soon as the loop
	// starts.
	@Transient
	public static String documentosComercialesToString(List<DocumentoComercialDAO> documentosComerciales, MonedaDAO moneda) {
		String respuesta = "";
		for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
			respuesta = respuesta + DocumentoComercialDAO.documentoComercialToString(documentoComercial, moneda);
		}
		return respuesta;
	}
	// Builds one markup fragment by plain string concatenation: id, emission date, client, number,
	// payment condition, seller, total and class name, plus the values for receipts. The receptor,
	// the creating user and the precalculated total must be set, because each is dereferenced
	// without a null check. The moneda argument is used only to convert the receipt values.
	@Transient
	public static String documentoComercialToString(DocumentoComercialDAO documentoComercial, MonedaDAO moneda) {
		String respuesta = "";
		respuesta = respuesta + "<documentoComercial>";
		respuesta = respuesta + "<id>" + documentoComercial.getIdCompuesto() + "</id>";
		// Writes a day-first date followed by a 24-hour time down to seconds.
		respuesta = respuesta + "<fecha>" + FechasDAO.formatear(documentoComercial.getFechaDeEmision(), "dd/MM/yyyy HH:mm:ss") + "</fecha>";
		respuesta = respuesta + "<cliente><id>" + documentoComercial.getReceptorDelDocumentoInicializado().getIdCompuesto() + "</id></cliente>";
		// The number element carries whatever toString returns for the concrete subclass.
		respuesta = respuesta + "<numero>" + documentoComercial.toString() + "</numero>";
		// Only invoices carry a payment condition here, and every other class writes id 0. An
		// invoice whose condition is missing fails when that id is read.
		if (documentoComercial instanceof FacturaDAO) {
			respuesta = respuesta + "<condicionDePago><id>" + ((FacturaDAO)documentoComercial).getCondicionDePagoInicializado().getIdCompuesto() + "</id></condicionDePago>";
		} else {
			respuesta = respuesta + "<condicionDePago><id>" + "0" + "</id></condicionDePago>";
		}
		// The seller element is the user who created the document, not responsableDeLaOperacion.
		respuesta = respuesta + "<vendedor><id>" + documentoComercial.getUsuarioDeCreacionInicializado().getIdCompuesto() + "</id></vendedor>";
		// Uses the stored precalculated total, so the figure is the saved one rather than a fresh
		// getTotal calculation.
		respuesta = respuesta + "<total>" + documentoComercial.getTotalPreCalculado().getMonto() + "</total>";
		respuesta = respuesta + "<clase>" + documentoComercial.getClass().getSimpleName() + "</clase>";
		// Receipts also list each related value, with its type as an attribute and its total
		// converted to the requested currency.
		if (documentoComercial instanceof ReciboDAO) {
			respuesta = respuesta + "<valores>";
			ReciboDAO recibo = (ReciboDAO) documentoComercial;
			for (ValorDAO valor: recibo.getValoresRelacionadosInicializado()) {
				respuesta = respuesta + "<valor tipo='" + valor.getTipoDeValor() + "'>" + valor.getTotal(moneda).getMonto() + "</valor>";
			}
			respuesta = respuesta + "</valores>";
		}
		respuesta = respuesta + "</documentoComercial>";
		return respuesta;
	}	

	
	// The result is exactly the parent's answer; none of the links declared in this class are
	// checked.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}	
	
	// The tiene checks read the raw fields. A lazy reference that has not been loaded yet still
	// counts as present, and reading it here does not load it.
	public boolean tieneReceptorDelDocumento() { 
		return this.receptorDelDocumento != null; 
	}	
	public boolean tieneSucursalDelReceptor() { 
		return this.sucursalDelReceptor != null; 
	}	
	public boolean tieneSucursalDelEmisor() { 
		return this.sucursalDelEmisor != null; 
	}	
	public boolean tieneEmisorDelDocumentoParaImpresion() { 
		return this.emisorDelDocumentoParaImpresion != null; 
	}	
	public boolean tieneReceptorDelDocumentoParaImpresion() { 
		return this.receptorDelDocumentoParaImpresion != null; 
	}	
	public boolean tieneDescuento() { 
		return this.descuento != null; 
	}	
	public boolean tieneResponsableDeLaOperacion() { 
		return this.responsableDeLaOperacion != null; 
	}	
	// Tests for null only; esDocumentoFiscal gives the actual flag.
	public boolean tieneDocumentoFiscal() { 
		return this.documentoFiscal != null; 
	}	
	// The null check comes first, so an unset flag reads as not fiscal instead of failing on
	// unboxing.
	public boolean esDocumentoFiscal() { 
		return this.tieneDocumentoFiscal() && this.getDocumentoFiscal(); 
	}	
	
	public boolean tieneResponsableDeLaContraparte() { 
		return this.responsableDeLaContraparte != null; 
	}	
	public boolean tieneTipoDeDocumentoComercial() { 
		return this.tipoDeDocumentoComercial != null; 
	}	
	public boolean tieneCondicionComercialGeneral() { 
		return this.condicionComercialGeneral != null; 
	}	
	public boolean tieneFormaDeContacto() { 
		return this.formaDeContacto != null; 
	}	
	public boolean tieneTipoDeComercializacion() { 
		return this.tipoDeComercializacion != null; 
	}	

	// Orders by the accent-stripped toString text of both objects, so the result follows that text
	// rather than dates or ids. A null argument returns 1, which puts nulls before this document
	// when sorting.
	@Override
	public int compareTo(Object obj) {
		if ((obj != null)) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	// Persisted documents hash only by the parent's value. For an unsaved document, changing the
	// receptor or either printing party changes its hash. Do not change them while the document
	// sits in a hash-based set or serves as a map key.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((receptorDelDocumento == null) ? 0 : receptorDelDocumento.hashCode());
		result = prime * result + ((emisorDelDocumentoParaImpresion == null) ? 0 : emisorDelDocumentoParaImpresion.hashCode());
		result = prime * result + ((receptorDelDocumentoParaImpresion == null) ? 0 : receptorDelDocumentoParaImpresion.hashCode());
		return result;
	}

	// Two persisted documents are equal only when their ids are equal. Field comparison applies
	// only when at least one of them is not persisted. The hashCode method mixes in the receptor
	// and the printing parties only for unsaved documents.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Rejects objects that equalsPorClass does not accept before the cast below.
		if (!equalsPorClass(obj))
			return false;
		DocumentoComercialDAO other = (DocumentoComercialDAO) obj;
		if ((this.estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Two null parties count as equal. Otherwise both sides are read through the initializing
		// getters, so lazy references are loaded before their equals runs.
		if (receptorDelDocumento == null) {
			if (other.receptorDelDocumento != null)
				return false;
		} else if (!getReceptorDelDocumentoInicializado().equals(other.getReceptorDelDocumentoInicializado()))
			return false;
		if (emisorDelDocumentoParaImpresion == null) {
			if (other.emisorDelDocumentoParaImpresion != null)
				return false;
		} else if (!getEmisorDelDocumentoParaImpresionInicializado().equals(other.getEmisorDelDocumentoParaImpresionInicializado()))
			return false;
		if (receptorDelDocumentoParaImpresion == null) {
			if (other.receptorDelDocumentoParaImpresion != null)
				return false;
		} else if (!getReceptorDelDocumentoParaImpresionInicializado().equals(other.getReceptorDelDocumentoParaImpresionInicializado()))
			return false;
		return true;
	}

	
	// Copies in the mode that is passed in.
	@Override
	public DocumentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The result is always a plain DocumentoComercialDAO, whatever the runtime class of this
		// object. Subclass fields are carried only where a subclass overrides duplicar.
		DocumentoComercialDAO resultado = new DocumentoComercialDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public DocumentoComercialDAO duplicar() {
		// Defaults to ModalidadDeCopia.COMPLETA, which in copiarA also duplicates the referenced
		// documents.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Uses the same full-mode default as duplicar(), but fills a target the caller supplies, which
	// may be a subclass instance.
	public void copiarA(DocumentoComercialDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the audit, security, identification, date, code and text fields plus the fiscal flag,
	// but no id and no entity references. The parties, currency, periods, users, number, state,
	// stored totals and referenced documents are all left unset. The discount is the fresh one
	// from the constructor, not this document's.
	public DocumentoComercialDAO clonar() {
		DocumentoComercialDAO resultado = new DocumentoComercialDAO();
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
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		return resultado;
	}
	// Extends clonar with the creating and modifying users and the entity links of this class and
	// its parent, assigning the same referenced objects rather than duplicates. Still left out are
	// the id, the number, the discount, the document state, the stored totals and the referenced
	// documents.
	public DocumentoComercialDAO clonarDAO() {
		DocumentoComercialDAO resultado = new DocumentoComercialDAO();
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
		return resultado;
	}	
	
	
	// Scans every referenced document, enabled or not, and matches with igualPorId. An unsaved
	// document of the same class with the same number, receptor and emisor therefore also counts
	// as referenced.
	@Transient
	public boolean referenciaA(DocumentoComercialDAO documentoComercial) {
		for (DocumentoComercialDAO subDocumentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (subDocumentoComercial.igualPorId(documentoComercial)) {
				return true;
			}
		}
		return false;
	}	
	
	// Returns the first enabled purchase order in list order, or null.
	// getPrimerOrdenDeCompraRelacionada does the same over every reference.
	@Transient
	public OrdenDeCompraDAO getPrimerOrdenDeCompraRelacionadaHabilitada() {
		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof OrdenDeCompraDAO) {
				return (OrdenDeCompraDAO) documentoReferenciado;
			}
		}
		return null;
	}	
	

	// Runs the parent copy first, then sets this class's values on the target, replacing anything
	// the parent wrote to the same fields. Parties, period, currency and the other links are
	// shared through their initializing getters. The number, discount, state and stored totals are
	// duplicated, so the copy can change them without touching this document. Sucursales, the
	// counterpart contact, the commercial type, the general condition, the contact form and the
	// commercialization type are not copied.
	@Transient
	public void copiarA(DocumentoComercialDAO documentoComercialDuplicado, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(documentoComercialDuplicado, modalidadDeCopia);
		documentoComercialDuplicado.setFechaDeEmision(this.getFechaDeEmision());
		documentoComercialDuplicado.setFechaDeVencimiento(this.getFechaDeVencimiento());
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
		// Each of these duplications is skipped when the source value is null, leaving whatever
		// the target already holds.
		if (this.getNumero()!=null) {
 			documentoComercialDuplicado.setNumero(this.getNumero().duplicar());	
 		}
		if (this.getDescuento()!=null) {
 			documentoComercialDuplicado.setDescuento(this.getDescuento().duplicar());	
 		}
		if (this.getEstadoDelDocumento()!=null) {
 			documentoComercialDuplicado.setEstadoDelDocumento(this.getEstadoDelDocumento().duplicar());	
 		}
		if (this.getTotalPreCalculado()!=null) {
 			documentoComercialDuplicado.setTotalPreCalculado(this.getTotalPreCalculado().duplicar());	
 		}
		if (this.getSubTotalPreCalculado()!=null) {
 			documentoComercialDuplicado.setSubTotalPreCalculado(this.getSubTotalPreCalculado().duplicar());	
 		}
		
		// In full mode each referenced document is duplicated in basic mode and appended to the
		// target's list. Basic mode does not copy references at this level, so the copies carry
		// none of their own. Calling this on a target that already has references adds to them
		// instead of replacing them.
		if (modalidadDeCopia.equals(ModalidadDeCopia.COMPLETA)) {
			for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
				documentoComercialDuplicado.getDocumentosReferenciadosInicializado().add((DocumentoComercialDAO)documentoComercial.duplicar(ModalidadDeCopia.BASICA));
			}
		}
		
	}
		
	// Checks identity first, then the exact runtime class, then ids. If this document has an id,
	// the other must have an equal one; if only the other has one, they differ. With no id on
	// either side, the number and the two main parties decide. For example, two unsaved invoices
	// with the same number, receptor and emisor are equal here, while a saved and an unsaved copy
	// of one invoice are not.
	@Transient
	public boolean igualPorId(DocumentoComercialDAO documentoComercial) {
		if (this == documentoComercial) return true;
		if (documentoComercial == null) return false;
		if (this.getClass() != documentoComercial.getClass()) return false;
		if (this.getIdCompuesto()!=null) {
			return this.getIdCompuesto().equals(documentoComercial.getIdCompuesto());
		}  else if (documentoComercial.getIdCompuesto()!=null) {
			return false;
		} else {
			return this.igualPorClavesCandidatas(documentoComercial);
		}
	}
	
	
	// Compares the number with equals and the receptor and emisor with igualPorId, treating null
	// on both sides as a match. The argument must not be null; igualPorId checks that before
	// delegating here.
	@Transient
	public boolean igualPorClavesCandidatas(DocumentoComercialDAO documentoComercial) {
		if (getNumero() == null) {
			if (documentoComercial.getNumero() != null)
				return false;
		} else if (!getNumero().equals(documentoComercial.getNumero())) {
			return false;
		}
		if (getReceptorDelDocumentoInicializado() == null) {
			if (documentoComercial.getReceptorDelDocumentoInicializado() != null)
				return false;
		} else if (!getReceptorDelDocumentoInicializado().igualPorId(documentoComercial.getReceptorDelDocumentoInicializado())) {
			return false;
		}
		if (getEmisorDelDocumentoInicializado() == null) {
			if (documentoComercial.getEmisorDelDocumentoInicializado() != null)
				return false;
		} else if (!getEmisorDelDocumentoInicializado().igualPorId(documentoComercial.getEmisorDelDocumentoInicializado())) {
			return false;
		}
		return true;
	}	
	
	// This document's barcode must be set. A null argument then simply yields false.
	@Transient
	public boolean igualPorCodigoDeBarra(String codigoDeBarra) {
		return this.getCodigoDeBarra().equals(codigoDeBarra);
	}	
	
	// The other party depends on esDocumentoEmitido: the text names the receptor for issued
	// documents and the emisor otherwise.
	@Override
	@Transient
	public String toStringCompleto() {
		return this.toString() + " con "+ this.getContraparteInicializado().toString();
	}

	// Uses exact class equality, so a line whose element is a subclass of ArticuloDAO fails the
	// test. Documents without the line interface, and documents with no lines, return true.
	@Transient
	public boolean tieneTodosArticulos() {

		if (this instanceof DocumentoComercialConRenglonesDAO) {
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) this;
			for (RenglonDetalladoDAO renglonDetallado : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (! renglonDetallado.getElementoDeVentaInicializado().getClass().equals(ArticuloDAO.class) ) {
					return false;
				}
			}					
		}

		return true;
	}		
	
	// Passes only lines whose element is exactly ElementoDeVentaDAO, so a line holding any more
	// specific element class makes the result false. No lines gives true.
	@Transient
	public boolean tieneTodosElementosDeVenta() {

		if (this instanceof DocumentoComercialConRenglonesDAO) {
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) this;
			for (RenglonDetalladoDAO renglonDetallado : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if ( ! renglonDetallado.getElementoDeVentaInicializado().getClass().equals(ElementoDeVentaDAO.class)) {
					return false;
				}
			}					
		}

		return true;
	}	
	
	
	// Applies the same exact-class rule with ServicioDAO. tieneServicios, by contrast, uses
	// instanceof and needs only one matching line.
	@Transient
	public boolean tieneTodosServicios() {

		if (this instanceof DocumentoComercialConRenglonesDAO) {
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) this;
			for (RenglonDetalladoDAO renglonDetallado : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (! renglonDetallado.getElementoDeVentaInicializado().getClass().equals(ServicioDAO.class) ) {
					return false;
				}
			}					
		}

		return true;
	}		
	

	
	// Restores the discount after the parent step, because the totals in this class call
	// getDescuento() without a null check.
	@Override
	@Transient
	public void inicializar(MonedaDAO moneda) throws ExcepcionGeneral {
		super.inicializar(moneda);		
		if (descuento==null) {
			this.descuento = new DescuentoDAO();
		}
	}	

	// Counts disabled references too, unlike tieneRemitoRelacionado and tieneFacturaRelacionado,
	// which use the enabled list.
	@Transient
	public boolean tieneRetenciones() {

		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof RetencionDAO) {
				return true;
			}
		}

		return false;
	}

	// Looks at every reference, enabled or not, and stops at the first receipt.
	@Transient
	public boolean tieneReciboRelacionado() {

		for (DocumentoComercialDAO documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof ReciboDAO) {
				return true;
			}
		}
		return false;
	}

	// A document is overdue when its due date is strictly before FechasDAO.hoy(). The due date
	// must be set, because it is dereferenced directly.
	@Transient
	public boolean estaVencido() {
		return this.getFechaDeVencimiento().before(FechasDAO.hoy());
	}

	// A document counts as issued when its emisor is a managed company. A document between two
	// managed companies is both issued and received, and one with neither is neither.
	@Override
	@Transient
	public boolean esDocumentoEmitido() {
		return this.getEmisorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO;
	}

	@Override
	@Transient
	public boolean esDocumentoRecibido() {
		return this.getReceptorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO;
	}

	// contains relies on equals. A persisted document already present by id is not added again,
	// and neither is an unsaved one whose parties and parent fields match an entry.
	@Transient
	public void agregarDocumentoReferenciado(DocumentoComercialDAO documentoComercial) {
		if (!this.getDocumentosReferenciadosInicializado().contains(documentoComercial)) {
			this.getDocumentosReferenciadosInicializado().add(documentoComercial);	
		}
	}

	// The state is created when missing, so these state queries never work on a null state.
	@Transient
	public boolean estaAbonada() {
		return getEstadoDelDocumentoInicializadoOCreado().estaAbonado();
	}

	@Transient
	public boolean estaAbonadaParcialmente() {
		return getEstadoDelDocumentoInicializadoOCreado().getAbonadoParcialmente();
	}

	// Always false at this level.
	@Transient
	public boolean esAcopiable() {
		return false;
	}

	@Transient
	public boolean estaFinalizado() {
		return this.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado();
	}

	// Only enabled references count.
	@Transient
	public boolean tieneRemitoRelacionado() {

		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof RemitoDAO) {
				return true;
			}
		}
		return false;
	}

	// Checks enabled referenced perceptions first, then the document's own perception list for
	// invoices, credit notes and debit notes. Any other class without a referenced perception
	// returns false.
	@Transient
	public boolean tienePercepcionRelacionada() {

		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof PercepcionDAO) {
				return true;
			}
		}
		if (this instanceof FacturaDAO) {
			return !((FacturaDAO) this).getPercepcionesInicializado().isEmpty();
		}
		if (this instanceof NotaDeCreditoDAO) {
			return !((NotaDeCreditoDAO) this).getPercepcionesInicializado().isEmpty();
		}
		if (this instanceof NotaDeDebitoDAO) {
			return !((NotaDeDebitoDAO) this).getPercepcionesInicializado().isEmpty();
		}
		
		return false;
	}

	// Searches in the same order as tienePercepcionRelacionada. For invoices and credit or debit
	// notes without a referenced perception, it takes the first own perception with get(0). That
	// throws IndexOutOfBoundsException on an empty list, so check tienePercepcionRelacionada
	// first. Other classes get null.
	@Transient
	public PercepcionDAO getPercepcionRelacionada() {
		
		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof PercepcionDAO) {
				return (PercepcionDAO)documentoComercial;
			}
		}

		if (this instanceof FacturaDAO) {
			return ((FacturaDAO) this).getPercepcionesInicializado().get(0);
		}
		if (this instanceof NotaDeCreditoDAO) {
			return ((NotaDeCreditoDAO) this).getPercepcionesInicializado().get(0);
		}
		if (this instanceof NotaDeDebitoDAO) {
			return ((NotaDeDebitoDAO) this).getPercepcionesInicializado().get(0);
		}
		
		return null;
	}
	
	// Puts the own perceptions of invoices and credit or debit notes first, then appends enabled
	// referenced perceptions not already present by equals. A perception that is both owned and
	// referenced appears once when equals matches it.
	@Transient
	public List<PercepcionDAO> getPercepcionesRelacionadas() {
		
		List<PercepcionDAO> resultado = new ArrayList<>();
		
		if (this instanceof FacturaDAO) {
			resultado.addAll(((FacturaDAO) this).getPercepcionesInicializado());
		}
		if (this instanceof NotaDeCreditoDAO) {
			resultado.addAll(((NotaDeCreditoDAO) this).getPercepcionesInicializado());
		}
		if (this instanceof NotaDeDebitoDAO) {
			resultado.addAll(((NotaDeDebitoDAO) this).getPercepcionesInicializado());
		}

		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof PercepcionDAO) {
				if (!resultado.contains(documentoComercial)) {
					resultado.add((PercepcionDAO)documentoComercial);
				}
			}
		}
		
		return resultado;
	}	

	// Enabled invoices only, stopping at the first.
	@Transient
	public boolean tieneFacturaRelacionado() {

		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof FacturaDAO) {
				return true;
			}
		}
		return false;
	}	

	// Enabled AbonoDAO references only, stopping at the first.
	@Transient
	public boolean tieneAbonoRelacionado() {

		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof AbonoDAO) {
				return true;
			}
		}
		return false;
	}

	// Returns the first enabled invoice in list order, or null.
	@Transient
	public FacturaDAO getFacturaRelacionada() {

		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof FacturaDAO) {
				return (FacturaDAO)documentoComercial;
			}
		}
		return null;
	}

	@Transient
	public AbonoDAO getAbonoRelacionada() {

		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof AbonoDAO) {
				return (AbonoDAO)documentoComercial;
			}
		}
		return null;
	}

	// Unlike the invoice and AbonoDAO lookups above, this one scans every reference, including
	// disabled ones.
	@Transient
	public ExpensaDAO getExpensaRelacionada() {

		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof ExpensaDAO) {
				return (ExpensaDAO)documentoComercial;
			}
		}
		return null;
	}

	// Returns the first enabled RemitoDAO, or null. getRemitosRelacionadosHabilitados returns all
	// of them.
	@Transient
	public RemitoDAO getRemitoRelacionado() {

		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof RemitoDAO) {
				return (RemitoDAO)documentoComercial;
			}
		}
		return null;
	}
	
	// Keeps enabled RemitoDAO references whose lines contain the given element, matched by id
	// through tieneElElementoDeVenta. The no-argument overload further down keeps every enabled
	// RemitoDAO.
	@Transient
	public List<RemitoDAO> getRemitosRelacionadosHabilitados(ElementoDeVentaDAO elementoDeVentaDAO) {

		List<RemitoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof RemitoDAO) {
				RemitoDAO remitoDAO = (RemitoDAO) documentoReferenciado;
				if (remitoDAO.tieneElElementoDeVenta(elementoDeVentaDAO)) {
					resultado.add(remitoDAO);
				}
			}
		}
		return resultado;
	}
	
	// Applies the same element filter to enabled SolicitudDePedidoDAO references.
	@Transient
	public List<SolicitudDePedidoDAO> getSolicitudDePedidoRelacionadosHabilitados(ElementoDeVentaDAO elementoDeVenta) {

		List<SolicitudDePedidoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof SolicitudDePedidoDAO) {
				SolicitudDePedidoDAO solicitudDePedido = (SolicitudDePedidoDAO) documentoReferenciado;
				if (solicitudDePedido.tieneElElementoDeVenta(elementoDeVenta)) {
					resultado.add(solicitudDePedido);
				}
			}
		}
		return resultado;
	}	
	

	// Applies the same element filter to enabled OrdenDeCompraDAO references.
	@Transient
	public List<OrdenDeCompraDAO> getOrdenesDeCompraRelacionadosHabilitados(ElementoDeVentaDAO elementoDeVentaDAO) {

		List<OrdenDeCompraDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof OrdenDeCompraDAO) {
				OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) documentoReferenciado;
				if (ordenDeCompraDAO.tieneElElementoDeVenta(elementoDeVentaDAO)) {
					resultado.add(ordenDeCompraDAO);
				}
			}
		}
		return resultado;
	}
	
	// Builds the full filtered list just to test whether it is empty.
	@Transient
	public boolean tieneOrdenesDeCompraRelacionadosHabilitados(ElementoDeVentaDAO elementoDeVenta) {
		return !this.getOrdenesDeCompraRelacionadosHabilitados(elementoDeVenta).isEmpty();
	}	
	
	// Compares each line's element with igualPorId. Documents without the line interface, or with
	// no lines, return false.
	@Transient
	public boolean tieneElElementoDeVenta(ElementoDeVentaDAO elementoDeVentaDAO) {

		if (this instanceof DocumentoComercialConRenglonesDAO) {
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) this;
			for (RenglonDetalladoDAO renglonDetalladoDAO: documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVentaDAO)) {
					return true;
				}
			}
		}
		return false;
	}


	// Sums a declared value for each line that holds an ArticuloDAO; other lines, and documents
	// without lines, contribute zero. With a zero percentage, the article's absolute declared
	// value is multiplied by the quantity. Otherwise the percentage is applied to the suggested
	// price times the quantity, or to the line subtotal when the suggested price reports esNulo.
	// For example, an absolute value of 15 and a quantity of 4 give 60.
	@Transient
	public ValorMonetarioDAO getValorDeclarado(final MonedaDAO moneda) throws ExcepcionGeneral {
		if (this instanceof DocumentoComercialConRenglonesDAO) {

			DocumentoComercialConRenglonesDAO documentoComercialConRenglones = (DocumentoComercialConRenglonesDAO) this;
			
			return ValorMonetarioDAO.sumar(documentoComercialConRenglones.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					if (objeto instanceof RenglonDetalladoDAO) {

						RenglonDetalladoDAO renglonDetallado = (RenglonDetalladoDAO) objeto; 

						if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {

							ArticuloDAO articulo = (ArticuloDAO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();

							// A percentage of exactly zero selects the absolute value. A missing
							// or zero absolute value then contributes nothing.
							if (articulo.getValorDeclaradoPorPorcentaje()==0)  {
								if (articulo.getValorDeclaradoPorValorAbsoluto()==null) {
									return new ValorMonetarioDAO(0, moneda);
								} else if (articulo.getValorDeclaradoPorValorAbsoluto().getMonto()==0) {
									return new ValorMonetarioDAO(0, moneda);
								} else {
									return articulo.getValorDeclaradoPorValorAbsoluto().multiplicar(renglonDetallado.getCantidadDeUnidades());	
								}
							} else {
								// The line subtotal already reflects the quantity, so only the
								// suggested-price branch multiplies by it.
								if (articulo.getPrecioSugerido().esNulo()) {
									return renglonDetallado.getSubTotal(moneda).porcentajeDirecto(articulo.getValorDeclaradoPorPorcentaje());
								} else {
									return articulo.getPrecioSugerido().porcentajeDirecto(articulo.getValorDeclaradoPorPorcentaje()).multiplicar(renglonDetallado.getCantidadDeUnidades());	
								}
							}
						}
					}
					return new ValorMonetarioDAO(0, moneda);
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}
	

	// Recomputes each enabled RemitoDAO total in the requested currency rather than using stored
	// totals.
	@Transient
	public ValorMonetarioDAO getTotalRemitado(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO total = new ValorMonetarioDAO(0, moneda);
		for (RemitoDAO remito : this.getRemitosRelacionadosHabilitados()) {
 			total = total.sumar(remito.getTotal(moneda));
		}
		return total;
	}	
	// Adds three parts, each only when the instance implements the matching interface: discounted
	// line totals, general taxes and perceptions. A class with none of them totals zero. For
	// example, line totals of 100 and 300 with a 10 percent discount become 90 and 270 through
	// porcentajeDirecto(90). Adding general taxes of 20 and perceptions of 5 then gives 385.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {

		ValorMonetarioDAO total = new ValorMonetarioDAO(0, moneda);

		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			total = total.sumar(ValorMonetarioDAO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					// Each line keeps 100 minus the discount percentage. getTotalDeDescuento
					// applies the percentage itself, so getTotalSinDescuento adds the two back up
					// to the undiscounted line totals.
					return (((RenglonDetalladoDAO)objeto).getTotal(moneda)).porcentajeDirecto( (double)100-DocumentoComercialDAO.this.getDescuento().getPorcentaje());
				}
			}, moneda));
		}

		if (this instanceof DocumentoComercialConImpuestosGeneralesDAO) {
			total = total.sumar(getTotalDeImpuestosGenerales(moneda));
		}

		if (this instanceof DocumentoComercialConPercepcionesDAO) {
			total = total.sumar(getTotalDePercepciones(moneda));
		}

		return total;
	}

	// Groups per-line taxes by the encoded id of their tax type. For each tax on a line, the line
	// subtotal goes into the group's base, with no document discount. The tax amount times the
	// quantity, reduced by the discount, goes into the group's amount. The list comes from HashMap
	// values, so its order is not defined.
	@Transient
	public List<ImpuestoDAO> getImpuestosParticularesSumarizados(MonedaDAO moneda) throws ExcepcionGeneral {

		HashMap<String,ImpuestoDAO> impuestos = new HashMap<String, ImpuestoDAO>();

		if (this instanceof EntidadConRenglonesDetalladosDAO) {

			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;

			for (RenglonDetalladoDAO renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				for (ImpuestoDAO impuesto : renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {

					ImpuestoDAO impuestoActual = null;					
					// Keys on the encoded id string, so tax types loaded as separate objects with
					// the same id share one group.
					if (impuestos.containsKey(impuesto.getTipoDeImpuestoInicializado().getIdCompuesto().codificar())) {
						impuestoActual = impuestos.get(impuesto.getTipoDeImpuestoInicializado().getIdCompuesto().codificar());
					} else {
						impuestoActual = new ImpuestoDAO();
						impuestoActual.setTipoDeImpuesto(impuesto.getTipoDeImpuestoInicializado());
						impuestoActual.setMonto(new ValorMonetarioDAO(0, moneda));
						impuestos.put(impuesto.getTipoDeImpuestoInicializado().getIdCompuesto().codificar(), impuestoActual);
					}

					impuestoActual.agregarMontoBasePrecalculado(renglonDetalaldo.getSubTotal(moneda));
					impuestoActual.agregarMonto(impuesto.getMonto().multiplicar(renglonDetalaldo.getCantidadDeUnidades()).porcentajeDirecto((double)100-getDescuento().getPorcentaje()));
				}
			}
		}

		return new ArrayList<ImpuestoDAO>(impuestos.values());
	}	
	
	// Uses ElementoDeVentaDAO only as a carrier: one per rubro, with precioSugerido holding the
	// sum of that rubro's line subtotals in the given currency. Every line's element must have a
	// rubro with an id. The list order is not defined.
	@Transient
	public List<ElementoDeVentaDAO> getElementoDeVentaSumarizadosPorRubro(MonedaDAO moneda) throws ExcepcionGeneral {
		
		HashMap<String,ElementoDeVentaDAO> elementosDeVenta = new HashMap<String, ElementoDeVentaDAO>();

		if (this instanceof EntidadConRenglonesDetalladosDAO) {

			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;

			for (RenglonDetalladoDAO renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {

				RubroDAO rubro = renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getRubroInicializado();
				
				if (!elementosDeVenta.containsKey(rubro.getIdCompuesto().codificar())) {
					ElementoDeVentaDAO elementoDeVenta = new ElementoDeVentaDAO();
					elementoDeVenta.setRubro(rubro);
					elementoDeVenta.setPrecioSugerido(new ValorMonetarioDAO(0, moneda));
					elementosDeVenta.put(rubro.getIdCompuesto().codificar(), elementoDeVenta);
				}
				ElementoDeVentaDAO elementoDeVenta = elementosDeVenta.get(rubro.getIdCompuesto().codificar());

				elementoDeVenta.setPrecioSugerido(elementoDeVenta.getPrecioSugerido().sumar(renglonDetalaldo.getSubTotal(moneda)));
			}
		}

		return new ArrayList<ElementoDeVentaDAO>(elementosDeVenta.values());
	}	
	
	// Groups the same way as by rubro, but keyed on the element's linea, which must likewise be
	// present with an id.
	@Transient
	public List<ElementoDeVentaDAO> getElementoDeVentaSumarizadosPorLinea(MonedaDAO moneda) throws ExcepcionGeneral {
		
		HashMap<String,ElementoDeVentaDAO> elementosDeVenta = new HashMap<String, ElementoDeVentaDAO>();

		if (this instanceof EntidadConRenglonesDetalladosDAO) {

			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;

			for (RenglonDetalladoDAO renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {

				LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO = renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getLineaInicializado();
				
				if (!elementosDeVenta.containsKey(lineaDeElementoDeVentaDAO.getIdCompuesto().codificar())) {
					ElementoDeVentaDAO elementoDeVenta = new ElementoDeVentaDAO();
					elementoDeVenta.setLinea(lineaDeElementoDeVentaDAO);
					elementoDeVenta.setPrecioSugerido(new ValorMonetarioDAO(0, moneda));
					elementosDeVenta.put(lineaDeElementoDeVentaDAO.getIdCompuesto().codificar(), elementoDeVenta);
				}
				ElementoDeVentaDAO elementoDeVenta = elementosDeVenta.get(lineaDeElementoDeVentaDAO.getIdCompuesto().codificar());

				elementoDeVenta.setPrecioSugerido(elementoDeVenta.getPrecioSugerido().sumar(renglonDetalaldo.getSubTotal(moneda)));
			}
		}

		return new ArrayList<ElementoDeVentaDAO>(elementosDeVenta.values());
	}	
	
	
	// Groups line subtotals under a key built from the encoded tax-type id, a hyphen and the
	// encoded account id. The account comes from each accounting configuration whose circuit type
	// name matches the given option. A line matching two configurations is added under both keys.
	// A line matching none stops the whole calculation with a validation exception.
	@Transient
	public List<ElementoDeVentaDAO> getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(MonedaDAO moneda, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones) throws ExcepcionGeneral {
		
		HashMap<String,ElementoDeVentaDAO> elementosDeVenta = new HashMap<String, ElementoDeVentaDAO>();

		if (this instanceof EntidadConRenglonesDetalladosDAO) {

			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;

			for (RenglonDetalladoDAO renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {

				ElementoDeVentaDAO elementoDeVentaDAO = renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(); 

				boolean encontrado = false;
				for (ConfiguracionDeCuentaContableDAO configuracionDeCuentaContableDAO : elementoDeVentaDAO.getConfiguracionesDeCuentasContablesInicializado()) {	
					if (tipoDeCircuitoComercialOpciones.esIgual(configuracionDeCuentaContableDAO.getTipoDeCircuitoComercialInicializado().getNombre())) {
						encontrado = true;
						// Only the first tax type of the element is used, so each element must
						// have at least one.
						TipoDeImpuestoDAO tipoDeImpuesto = elementoDeVentaDAO.getTiposDeImpuestoInicializado().get(0);
						String codigo = tipoDeImpuesto.getIdCompuesto().codificar()+ "-" + configuracionDeCuentaContableDAO.getCuentaContableInicializado().getIdCompuesto().codificar();
						
						if (!elementosDeVenta.containsKey(codigo)) {
							ElementoDeVentaDAO elementoDeVenta = new ElementoDeVentaDAO();
							// The carrier element holds that tax type and configuration, so
							// callers can read the account back from it.
							elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuesto);
							elementoDeVenta.getConfiguracionesDeCuentasContablesInicializado().add(configuracionDeCuentaContableDAO);
							elementoDeVenta.setPrecioSugerido(new ValorMonetarioDAO(0, moneda));
							elementosDeVenta.put(codigo, elementoDeVenta);
						}
						ElementoDeVentaDAO elementoDeVenta = elementosDeVenta.get(codigo);
						elementoDeVenta.setPrecioSugerido(elementoDeVenta.getPrecioSugerido().sumar(renglonDetalaldo.getSubTotal(moneda)));
					}
				}
				
				// The message names the circuit option and the element's class, id and code, to
				// point at the missing setup.
				if (!encontrado) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
							"Error, no se encontro la cuenta contable para : " + tipoDeCircuitoComercialOpciones +
							" en " + elementoDeVentaDAO.getClasePersistidaResumida() + " (" + elementoDeVentaDAO.getIdCompuesto() + ") " + elementoDeVentaDAO.getCodigo()
					);	
				}
			}
		}

		return new ArrayList<ElementoDeVentaDAO>(elementosDeVenta.values());
	}		

	// Sums the line net costs with no document discount, unlike the totals and net figures below.
	@Transient
	public ValorMonetarioDAO getCostoNeto(MonedaDAO moneda) throws ExcepcionGeneral {
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			return ValorMonetarioDAO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDAO)objeto).getCostoNeto(moneda);
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}	
	
	
	// Adds back the discount from getTotalDeDescuento. With line totals of 400, a 10 percent
	// discount and no taxes or perceptions, 360 plus 40 gives 400.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalSinDescuento(MonedaDAO moneda) throws ExcepcionGeneral {
		return this.getTotal(moneda).sumar(this.getTotalDeDescuento(moneda));
	}
	
	// Recovers the discount from the already discounted subtotal rather than summing per-line
	// discounts.
	@Override
	@Transient
	public ValorMonetarioDAO getSubTotalDeDescuento(MonedaDAO moneda) throws ExcepcionGeneral {
		// hayDescuento decides the no-discount case here, while getTotalDeDescuento compares the
		// percentage with zero.
		if (!this.getDescuento().hayDescuento()) {
			return new ValorMonetarioDAO(0, moneda);
		} else if (this.getDescuento().getPorcentaje() == 100) {
			// A full discount leaves a zero subtotal, so the discount is the sum of the undiscounted
			// line subtotals.
			ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
			if (this instanceof EntidadConRenglonesDetalladosDAO) {
				for (RenglonDetalladoDAO renglonDetallado : ((EntidadConRenglonesDetalladosDAO) this).getRenglonesDetalladosInicializado()) {
					resultado = resultado.sumar(renglonDetallado.getSubTotal(moneda));
				}
			}
			return resultado;
		} else {
			// Dividing the discounted subtotal by the kept fraction (100 minus the percentage,
			// over 100) gives the undiscounted subtotal. Subtracting the discounted subtotal then
			// leaves the discount.
			return this.getSubTotal(moneda).dividir((100 - this.getDescuento().getPorcentaje()) / 100).restar(this.getSubTotal(moneda));		
		}
	}
	
	// Applies the discount percentage to each full line total, line taxes included, so the figure
	// differs from a discount on net amounts. getTotalDeDescuentoSinImpuestos uses another base. A
	// zero percentage returns before any line is read.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeDescuento(MonedaDAO moneda) throws ExcepcionGeneral {

		if (this.getDescuento().getPorcentaje() == 0) {
			return new ValorMonetarioDAO(0, moneda);
		}
		
		ValorMonetarioDAO total = new ValorMonetarioDAO(0, moneda);
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			total =total.sumar(ValorMonetarioDAO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					return (((RenglonDetalladoDAO)objeto).getTotal(moneda)).porcentajeDirecto(DocumentoComercialDAO.this.getDescuento().getPorcentaje());
				}
			}, moneda));
		}
		
		return total;
	}	
	
	
	// Scales the freshly computed total by getInterpretacion, the same factor
	// getTotalPreCalculadoInterpretado applies to the stored total.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		return this.getTotal(moneda).multiplicar(this.getInterpretacion());
	}

	// With lines, sums the discounted line subtotals. Without the line interface it falls back to
	// the three net figures, which in this class are zero for such documents. The result is then
	// zero unless a subclass overrides them.
	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			return ValorMonetarioDAO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDAO)objeto).getSubTotal(moneda).porcentajeDirecto(100-DocumentoComercialDAO.this.getDescuento().getPorcentaje());
				}
			}, moneda);
		} else {
			return this.getNetoExentoGravado(moneda).sumar(this.getNetoGravado(moneda)).sumar(this.getNetoNoGravado(moneda));
		}
	}

	// Returns the discounted line taxes. getTotalDeImpuestosDeRenglonesDetallados returns the same
	// lines' taxes without the discount.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestos(MonedaDAO moneda) throws ExcepcionGeneral {
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			return ValorMonetarioDAO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDAO)objeto).getTotalDeImpuestos(moneda).porcentajeDirecto(100-DocumentoComercialDAO.this.getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}

	// The exento-gravado and gravado parts carry the document discount, while getNetoOtrosGravado
	// sums the line values as returned.
	@Override
	@Transient
	public ValorMonetarioDAO getSubTotalGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		return (this.getNetoExentoGravado(moneda).sumar(this.getNetoGravado(moneda)).sumar(this.getNetoOtrosGravado(moneda)));
	}

	// Of the three parts added here, only getNetoNoGravado applies the document discount.
	@Override
	@Transient
	public ValorMonetarioDAO getSubTotalNoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		return (this.getNetoNoGravado(moneda).sumar(this.getNetoExentoNoGravado(moneda))).sumar(this.getNetoOtrosNoGravado(moneda));
	}

	@Override
	@Transient
	public ValorMonetarioDAO getNetoExentoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			return ValorMonetarioDAO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDAO)objeto).getNetoExentoGravado(moneda).porcentajeDirecto(100-DocumentoComercialDAO.this.getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}

	// Sums the line values as returned, with no document discount, unlike getNetoGravado and
	// getNetoNoGravado.
	@Override
	@Transient
	public ValorMonetarioDAO getNetoExentoNoGravado(MonedaDAO moneda) throws ExcepcionGeneral {

		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);

		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			for (RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getNetoExentoNoGravado(moneda));
			}
		}
		return resultado;
	}

	// Sums the lines without the discount, like the exento no gravado figure above.
	@Override
	@Transient
	public ValorMonetarioDAO getNetoOtrosNoGravado(MonedaDAO moneda) throws ExcepcionGeneral {

		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);

		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			for (RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado=resultado.sumar(renglonDetallado.getNetoOtrosNoGravado(moneda));
			}
		}
		return resultado;
	}

	// Sums the lines without the discount; getSubTotalGravado adds this undiscounted value to two
	// discounted ones.
	@Override
	@Transient
	public ValorMonetarioDAO getNetoOtrosGravado(MonedaDAO moneda) throws ExcepcionGeneral {

		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);

		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			for (RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getNetoOtrosGravado(moneda));
			}
		}
		return resultado;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getNetoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			return ValorMonetarioDAO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDAO)objeto).getNetoGravado(moneda).porcentajeDirecto(100-DocumentoComercialDAO.this.getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}

	
	// Adds the two discounted gravado figures, leaving out getNetoOtrosGravado.
	@Transient
	public ValorMonetarioDAO getNetoYExentoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		return this.getNetoGravado(moneda).sumar(this.getNetoExentoGravado(moneda));
	}
	
	@Override
	@Transient
	public ValorMonetarioDAO getNetoNoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			return ValorMonetarioDAO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDAO)objeto).getNetoNoGravado(moneda).porcentajeDirecto(100-DocumentoComercialDAO.this.getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}
	
	// Sums the per-line taxes of one type, reduced by the discount like getTotalDeImpuestos. Each
	// line decides which of its taxes match the type.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosPorTipo(final TipoDeImpuestoDAO tipoDeImpuestoAFiltrar, MonedaDAO moneda)	throws ExcepcionGeneral {
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			return ValorMonetarioDAO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDAO)objeto).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda).porcentajeDirecto(100-DocumentoComercialDAO.this.getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}
	
	
	// Takes no currency argument: the zero starting value is in the document's own currency, and
	// the line bases are added without discount.
	@Override
	@Transient
	public ValorMonetarioDAO getMontoBase() throws ExcepcionGeneral {
		
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, this.getMonedaInicializado());
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			for (RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
 				resultado = resultado.sumar(renglonDetallado.getMontoBase());
			}
		}			
		return resultado;
	}	
	
	// Sums the suggested totals as the lines report them, with no document discount.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalSugerido(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			for (RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getTotalSugerido(moneda));
			}
		}
		return resultado;
	}	
	
	// Sums the suggested subtotals per line, likewise undiscounted.
	@Override
	@Transient
	public ValorMonetarioDAO getSubTotalSugerido(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			for (RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado=resultado.sumar(renglonDetallado.getSubTotalSugerido(moneda));
			}
		}
		return resultado;
	}	
	
	// Each of these derived totals recomputes getTotal and its parts on every call.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalSinPercepciones(MonedaDAO moneda) throws ExcepcionGeneral {
		return this.getTotal(moneda).restar(this.getTotalDePercepciones(moneda));
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalSinImpuestosGenerales(MonedaDAO moneda) throws ExcepcionGeneral {
		// Subtracts the recomputed general taxes; perceptions stay in.
		return this.getTotal(moneda).restar(this.getTotalDeImpuestosGenerales(moneda));
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalSinImpuestosGeneralesYSinPercepciones(MonedaDAO moneda) throws ExcepcionGeneral {
		// Takes the total without perceptions and removes general taxes as well.
		return this.getTotalSinPercepciones(moneda).restar(this.getTotalDeImpuestosGenerales(moneda));
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalSinDescuentoYSinPercepciones(MonedaDAO moneda) throws ExcepcionGeneral {
		// Starts from the undiscounted total, then removes only perceptions.
		return this.getTotalSinDescuento(moneda).restar(this.getTotalDePercepciones(moneda));
	}

	// Removes both general taxes and perceptions from the undiscounted total. An undiscounted
	// total of 500 that includes 50 of general taxes and 20 of perceptions gives 430.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(MonedaDAO moneda) throws ExcepcionGeneral {
		return this.getTotalSinDescuento(moneda).restar(this.getTotalDeImpuestosGeneralesYPercepciones(moneda));
	}

	
	// Applies the discount percentage to the undiscounted total minus general taxes and
	// perceptions. Continuing the example above with a 10 percent discount, 10 percent of 430
	// gives 43.
	@Transient
	public ValorMonetarioDAO getTotalDeDescuentoSinImpuestos(MonedaDAO moneda) throws ExcepcionGeneral {
		return this.getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(moneda).porcentajeDirecto(this.getDescuento().getPorcentaje());
	}

	// Recomputes each perception total in the requested currency.
	// getTotalPrecalculadoDePercepciones sums the stored totals instead.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDePercepciones(MonedaDAO moneda) throws ExcepcionGeneral {
		if (this instanceof DocumentoComercialConPercepcionesDAO) {
			DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) this;
			return ValorMonetarioDAO.sumar(documentoComercialConPercepciones.getPercepcionesInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) {
					return ((PercepcionDAO)objeto).getTotal(moneda);
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}
	
	// Perceptions with no tax type, or with a type that is not equal to the filter, contribute
	// zero.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDePercepcionesPorTipo(final TipoDeImpuestoDAO tipoDeImpuestoAFiltrar, MonedaDAO moneda)	throws ExcepcionGeneral {
		if (this instanceof DocumentoComercialConPercepcionesDAO) {
			DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) this;
			return ValorMonetarioDAO.sumar(documentoComercialConPercepciones.getPercepcionesInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) {
					PercepcionDAO percepcion = (PercepcionDAO) objeto;
					if (percepcion.getTipoDeImpuestoInicializado()!=null) {
						if ((percepcion.getTipoDeImpuestoInicializado().equals(tipoDeImpuestoAFiltrar))) {
							return percepcion.getTotal(moneda);
						} else {
							return new ValorMonetarioDAO(0, moneda);
						}
					} else {
						return new ValorMonetarioDAO(0, moneda);
					}
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}
	
	// Adds the stored amount of each general tax, with no discount and no recalculation.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosGenerales(MonedaDAO moneda) throws ExcepcionGeneral {
		if (this instanceof DocumentoComercialConImpuestosGeneralesDAO) {
			DocumentoComercialConImpuestosGeneralesDAO cocumentoComercialConImpuestosGenerales = (DocumentoComercialConImpuestosGeneralesDAO) this;
			return ValorMonetarioDAO.sumar(cocumentoComercialConImpuestosGenerales.getImpuestosGeneralesInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) {
					return ((ImpuestoDAO)objeto).getMonto();
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}
	
	// Uses each perception's stored total, so it reflects the values saved with the perception
	// rather than a new calculation.
	@Transient
	public ValorMonetarioDAO getTotalPrecalculadoDePercepciones(MonedaDAO moneda) throws ExcepcionGeneral {
		if (this instanceof DocumentoComercialConPercepcionesDAO) {
			DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) this;
			return ValorMonetarioDAO.sumar(documentoComercialConPercepciones.getPercepcionesInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) {
					return ((PercepcionDAO)objeto).getTotalPreCalculado();
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}
	
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosGeneralesYPercepciones(MonedaDAO moneda) throws ExcepcionGeneral {
		// Recomputes both parts in the requested currency before adding them.
		return this.getTotalDeImpuestosGenerales(moneda).sumar(this.getTotalDePercepciones(moneda));
	}

	
	// Covers the same lines as getTotalDeImpuestos, but without the discount reduction.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosDeRenglonesDetallados(MonedaDAO moneda) throws ExcepcionGeneral {
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			return ValorMonetarioDAO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDAO)objeto).getTotalDeImpuestos(moneda);
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0, moneda);
	}		
	
	
	// For an issued document the other party is the receptor. For received documents, and for
	// documents where neither party is a managed company, it is the emisor.
	@Override
	@Transient
	public PersonaDAO getContraparteInicializado() {
		if (esDocumentoEmitido()) {
			return getReceptorDelDocumentoInicializado();
		} else {
			return getEmisorDelDocumentoInicializado();
		}
	}
	// Mirrors getContraparteInicializado: the emisor for issued documents, the receptor otherwise.
	@Transient
	public PersonaDAO getParteInicializado() {
		if (esDocumentoEmitido()) {
			return getEmisorDelDocumentoInicializado();
		} else {
			return getReceptorDelDocumentoInicializado();
		}		
	}
	
	// Returns a new mutable list holding only this document.
	@Transient
	public List<DocumentoComercialDAO> toLista() {
		List<DocumentoComercialDAO> resultado = new ArrayList<>();
		resultado.add(this);
		return resultado;
	}
	
	// Takes the currency from the stored total, not from the document's currency field. With no
	// stored total the result is null.
	@Transient
	public MonedaDAO getMonedaUtilizada() {
		if (this.getTotalPreCalculado()!=null) {
			return this.getTotalPreCalculado().getMonedaInicializado();
		} else {
			return null;
		}
	}	
	
	// Joins the toString of every reference, enabled or not, with " | ". Two references give "A |
	// B", and none give an empty string.
	@Transient
	public String documentosDeReferenciaToStringParaFactura() {
		String stringDocumentosDeReferencia = "";
		Iterator<DocumentoComercialDAO> it = this.getDocumentosReferenciadosInicializado().iterator();
		while (it.hasNext()) {
			DocumentoComercialDAO doc = it.next();
			if (!stringDocumentosDeReferencia.isEmpty()) {
				stringDocumentosDeReferencia = stringDocumentosDeReferencia + " | "; 
			}
			stringDocumentosDeReferencia = stringDocumentosDeReferencia + doc.toString(); 	
		}
		return stringDocumentosDeReferencia; 
	}
	// Needs the exact runtime class, so asking for a superclass finds nothing. Returns the first
	// match in list order.
	@Transient
	public DocumentoComercialDAO obtenerDocumentoDeReferencia(Class<? extends DocumentoComercialDAO> clase) {
		Iterator<DocumentoComercialDAO> it = this.getDocumentosReferenciadosInicializado().iterator();
		while (it.hasNext()) {
			DocumentoComercialDAO doc = it.next();
			if (doc.getClass().equals(clase)) {
				return doc;
			}
		}
		return null; 
	}	
	
	// Returns null at this level, so tieneCondicionDePago is false unless a subclass returns a
	// condition.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		return null;
	}
	
	@Transient
	public boolean tieneCondicionDePago() {
		return this.getCondicionDePagoInicializado()!=null;
	}	
	
	// Null at this level, which makes getDetalleCondicionDePagoGeneral return an empty string.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		return null;
	}

	// Starts from the condition's text and appends one fragment per recognized code in its
	// comma-separated detail format; unknown codes are ignored. With 30 days between emission and
	// due date, FECHA adds " - 30 dias fecha de factura" and FECHAS-NO-INCLUSIVE adds the same
	// text with 29. Listing both codes appends both fragments.
	@Transient
	public String getDetalleCondicionDePagoGeneral() {
		if (getCondicionDePagoGeneral()==null) {
			return "";
		}		
		String resultado = getCondicionDePagoGeneral().toString();
		if (getCondicionDePagoGeneral().getFormatoDelDetalle()!=null) {
			for (String codigo : getCondicionDePagoGeneral().getFormatoDelDetalle().split(",")) {
				if (codigo.trim().equals("FECHA")) {
					// The day difference is cast to int, which drops any fractional part.
					resultado += " - " + ((int)FechasDAO.getDiferenciaEnDias(getFechaDeEmision(), getFechaDeVencimiento())) + " dias fecha de factura";					
				}
				if (codigo.trim().equals("FECHAS-NO-INCLUSIVE")) {
					resultado += " - " + (((int)FechasDAO.getDiferenciaEnDias(getFechaDeEmision(), getFechaDeVencimiento())-1)) + " dias fecha de factura";					
				}
			}
		}
		return resultado;
	}	

	// An absent state gives an empty string instead of null.
	@Transient
	public String getEstado() {
		if (this.getEstadoDelDocumento()!=null) {
			return this.getEstadoDelDocumento().toString();
		} else {
			return new String("");	
		}
	}	
	
	

	// Casts the raw field with no initialization. Null passes through, and a responsible person
	// that is not an EmpleadoDAO throws ClassCastException.
	@Transient
	public EmpleadoDAO getResponsableDeLaOperacionComoEmpleado() {
		return (EmpleadoDAO)responsableDeLaOperacion;
	}		
	
	// Collects every referenced ReciboDAO, enabled or not, in list order. The methods down to
	// getPresupuestosRelacionados follow the same pattern for their classes.
	@Transient
	public List<ReciboDAO> getRecibosRelacionados() {

		List<ReciboDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof ReciboDAO) {
				resultado.add((ReciboDAO)documentoReferenciado);
			}
		}
		return resultado;
	}

	@Transient
	public ReciboDAO getReciboRelacionado() {

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof ReciboDAO) {
				return (ReciboDAO)documentoReferenciado;
			}
		}
		return null;
	}

	@Transient
	public List<FacturaDAO> getFacturasRelacionadas() {

		List<FacturaDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof FacturaDAO) {
				resultado.add((FacturaDAO)documentoReferenciado);
			}
		}
		return resultado;
	}
	
	@Transient
	public List<NotaDeCreditoDAO> getNotaDeCreditoRelacionadas() {

		List<NotaDeCreditoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof NotaDeCreditoDAO) {
				resultado.add((NotaDeCreditoDAO)documentoReferenciado);
			}
		}
		return resultado;
	}	
	
	
	@Transient
	public List<PresupuestoDAO> getPresupuestosRelacionados() {

		List<PresupuestoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof PresupuestoDAO) {
				resultado.add((PresupuestoDAO)documentoReferenciado);
			}
		}
		return resultado;
	}
	
	// Enabled-only counterpart of getFacturasRelacionadas.
	@Override
	@Transient
	public List<FacturaDAO> getFacturasRelacionadasHabilitadas() {

		List<FacturaDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof FacturaDAO) {
				resultado.add((FacturaDAO)documentoReferenciado);
			}
		}
		return resultado;
	}	
	
	// Builds the full enabled invoice list just to test whether it is empty.
	@Transient
	public boolean tieneAlgunaFacturaRelacionadaHabilitadas() {
		return !this.getFacturasRelacionadasHabilitadas().isEmpty(); 
	}
	
	// Tests the enabled RemitoDAO list built by getRemitosRelacionadosHabilitados.
	@Transient
	public boolean tieneAlgunRemitoRelacionadaHabilitadas() {
		return !this.getRemitosRelacionadosHabilitados().isEmpty(); 
	}	

	
	// Keeps enabled SolicitudDePedidoDAO references in list order, with no element filter.
	@Override
	@Transient
	public List<SolicitudDePedidoDAO> getSolicitudesDePedidoRelacionadasHabilitadas() {

		List<SolicitudDePedidoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof SolicitudDePedidoDAO) {
				resultado.add((SolicitudDePedidoDAO)documentoReferenciado);
			}
		}
		return resultado;
	}	
	// Covers every reference, enabled or not; the next method keeps only enabled ones.
	@Transient
	public List<RemitoDAO> getRemitosRelacionados() {

		List<RemitoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof RemitoDAO) {
				resultado.add((RemitoDAO)documentoReferenciado);
			}
		}
		return resultado;
	}	
	
	@Transient
	public List<RemitoDAO> getRemitosRelacionadosHabilitados() {

		List<RemitoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof RemitoDAO) {
				resultado.add((RemitoDAO)documentoReferenciado);
			}
		}
		return resultado;
	}	
	
	// Also requires each enabled RemitoDAO to be issued by a managed company, according to its
	// esDocumentoEmitido.
	@Transient
	public List<RemitoDAO> getRemitosRelacionadosHabilitadosEmitidos() {

		List<RemitoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof RemitoDAO) {
				if (documentoReferenciado.esDocumentoEmitido()) {
					resultado.add((RemitoDAO)documentoReferenciado);	
				}
			}
		}
		return resultado;
	}	
	
	// Enabled credit notes, with no filter on proforma or annulled state, unlike
	// getNotasDeCreditoRelacionadas.
	@Transient
	public List<NotaDeCreditoDAO> getNotasDeCreditoRelacionadasHabilitadas() {

		List<NotaDeCreditoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof NotaDeCreditoDAO) {
				resultado.add((NotaDeCreditoDAO)documentoReferenciado);
			}
		}
		return resultado;
	}	
	
	// Enabled debit notes in list order.
	@Transient
	public List<NotaDeDebitoDAO> getNotasDeDebitoRelacionadasHabilitadas() {

		List<NotaDeDebitoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof NotaDeDebitoDAO) {
				resultado.add((NotaDeDebitoDAO)documentoReferenciado);
			}
		}
		return resultado;
	}

	// Any reference counts here, while tieneOrdenDeCompraRelacionadaHabilitada considers only
	// enabled orders.
	@Transient
	public boolean tieneOrdenDeCompraRelacionada() {

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof OrdenDeCompraDAO) {
				return true;
			}
		}
		return false;
	}	
	
	@Transient
	public boolean tieneOrdenDeCompraRelacionadaHabilitada() {
		return !this.getOrdenesDeCompraRelacionadasHabilitadas().isEmpty();
	}	
	
	// Collects every referenced ComisionDAO, enabled or not.
	@Transient
	public List<ComisionDAO> getComisiones() {
		ArrayList<ComisionDAO> comisiones = new ArrayList<ComisionDAO>();
		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof ComisionDAO) {
				comisiones.add((ComisionDAO)documentoComercial);
			}
		}
		return comisiones;
	}
	
	@Transient
	public OrdenDeCompraDAO getPrimerOrdenDeCompraRelacionada() {
		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof OrdenDeCompraDAO) {
				return (OrdenDeCompraDAO) documentoReferenciado;
			}
		}
		return null;
	}
	
	
	// Returns the first referenced SolicitudDePedidoDAO, enabled or not, or null.
	@Transient
	public SolicitudDePedidoDAO getSolicitudDePedidoRelacionada() {

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof SolicitudDePedidoDAO) {
				return (SolicitudDePedidoDAO) documentoReferenciado;
			}
		}
		return null;
	}	

	// Returns the first referenced AsistenciaDeCirugiaDAO, enabled or not, or null.
	@Transient
	public AsistenciaDeCirugiaDAO getAsistenciaDeCirugiaRelacionada() {

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof AsistenciaDeCirugiaDAO) {
				return (AsistenciaDeCirugiaDAO) documentoReferenciado;
			}
		}
		return null;
	}		
	
	
	
	// Uses getNotasDeCreditoRelacionadas, so proforma and annulled credit notes do not count. The
	// debit-note check below counts every referenced debit note.
	@Transient
	public boolean tieneNotasDeCreditoRelacionadas() {

		if (getNotasDeCreditoRelacionadas().isEmpty()) {
			return false;
		} else {
			return true;
		}
	}
	@Transient
	public boolean tieneNotasDeDebitoRelacionadas() {

		if (getNotasDeDebitoRelacionadas().isEmpty()) {
			return false;
		} else {
			return true;
		}
	}	

	// Excludes proformas and annulled notes; the no-argument getNotasDeCreditoRelacionadasTotales
	// includes both.
	@Transient
	public List<NotaDeCreditoDAO> getNotasDeCreditoRelacionadas() {
		return this.getNotasDeCreditoRelacionadasTotales(false, false);
	}

	// Active notes are always kept. A proforma that is not annulled is kept only with
	// incluirProformas, and an annulled note, proforma or not, only with incluirAnuladas. The
	// agregado flag keeps a note from being added twice. For example, passing true and false
	// returns the active notes plus the non-annulled proformas.
	@Transient
	public List<NotaDeCreditoDAO> getNotasDeCreditoRelacionadasTotales(boolean incluirProformas, boolean incluirAnuladas) {

		List<NotaDeCreditoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof NotaDeCreditoDAO) {
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO)documentoReferenciado;
				boolean agregar = !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma() && !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado();
				
				boolean agregado = false;
				if (!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma()) {
					if (incluirProformas) {
						agregado = true;						
						resultado.add(notaDeCredito);						
					}
				} 				
				
				if (notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && incluirAnuladas) {
					if (!agregado) {
						agregado = true;						
						resultado.add(notaDeCredito);						
					}					
				}
				
				if (!agregado && agregar) {
					resultado.add(notaDeCredito);
				}				
			}
		}
		return resultado;
	}	
	
	// Includes proformas and annulled notes alongside active ones, covering every referenced
	// credit note.
	@Transient
	public List<NotaDeCreditoDAO> getNotasDeCreditoRelacionadasTotales() {
		return this.getNotasDeCreditoRelacionadasTotales(true, true);
	}
	
	@Transient
	public List<NotaDeDebitoDAO> getNotasDeDebitoRelacionadas() {

		List<NotaDeDebitoDAO> resultado = new ArrayList<>();

		for (DocumentoComercialDAO  documentoReferenciado: this.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof NotaDeDebitoDAO) {
				resultado.add((NotaDeDebitoDAO)documentoReferenciado);
			}
		}
		return resultado;
	}	
	
	// Uses the stored total, which must be set, scaled by the same interpretacion factor as
	// getTotalInterpretado.
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInterpretado() { 
		return this.getTotalPreCalculado().multiplicar(this.getInterpretacion());
	}
	
	
	// Returns true as soon as one line holds an ArticuloDAO or a subclass of it, unlike
	// tieneTodosArticulos, which checks exact classes on every line.
	@Transient
	public boolean tieneProductos() throws ExcepcionGeneral {
		
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			for (RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
					return true;
				}					
			}
		}
		return false;
	}

	
	// Returns true as soon as one line holds a ServicioDAO or a subclass of it.
	@Transient
	public boolean tieneServicios() throws ExcepcionGeneral {
		
		if (this instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			for (RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO) {
					return true;	
				}					
			}
		}
		return false;
	}	
	
	
	// Takes the taxes as stored total minus stored subtotal, so both must be set.
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosPrecalculado() {
		return this.getTotalPreCalculado().restar(this.getSubTotalPreCalculado());
	}	
	
	// Ignores the currency argument and returns the stored total unchanged.
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral {
		return this.getTotalPreCalculado();
	}
	
	
	// Adds up the quantities of the element, matched by id, across every line of every enabled
	// RemitoDAO. Lines of 3 and 2 units on two of them give 5.
	@Transient
	public double getCantidadTotalDeUnidadesRemitadasPorRemito(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
		double cantidadDeUnidades = 0;
		for (RemitoDAO remito : this.getRemitosRelacionadosHabilitados()) {
			for (RenglonDetalladoDAO renglonDetallado : remito.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVenta)) {
					cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
				}
			}
		}
		return cantidadDeUnidades;
	}	
	
	// Counts the same way over the lines of enabled invoices.
	@Transient
	public double getCantidadTotalDeUnidadesFacturadasPorFactura(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
		double cantidadDeUnidades = 0;
		for (FacturaDAO factura : this.getFacturasRelacionadasHabilitadas()) {
			for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVenta)) {
					cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
				}
			}
		}
		return cantidadDeUnidades;
	}	
	
	
	// Null at this level.
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		return null;
	}	
	
	// Always true at this level.
	@Override
	@Transient
	public boolean tieneContraparte() {
		return true;
	}

	// Builds a map from element id to quantity on this document, then subtracts the quantities on
	// the lines of enabled referenced invoices, ignoring elements this document lacks. The result
	// is true only if every remaining quantity is exactly zero, so both short and excess invoicing
	// give false. Documents without the line interface give false. For example, 5 units against
	// invoices of 3 and 2 leave 0 and pass, while invoices of 3 and 3 leave -1 and fail.
	@Transient
	public boolean estaFacturadoTotalmentePorCantidades() throws ExcepcionGeneral {
		
		if (this instanceof DocumentoComercialConRenglonesDAO) {
			DocumentoComercialConRenglonesDAO documentoComercialConRenglones = (DocumentoComercialConRenglonesDAO) this;
			
			HashMap<IDCompuestoDAO,Double> cantidades = new HashMap<IDCompuestoDAO,Double>();
			
			for (RenglonDetalladoDAO renglonDetallado : documentoComercialConRenglones.getRenglonesDetalladosInicializado()) {
				ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// Lines for the same element are merged, so two lines of 2 and 3 units count as 5.
				if (cantidades.containsKey(elementoDeVenta.getIdCompuestoInicializadoOCreado())) {
					cantidades.put(elementoDeVenta.getIdCompuestoInicializadoOCreado(), renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta.getIdCompuestoInicializadoOCreado()));	
				} else {
					cantidades.put(elementoDeVenta.getIdCompuestoInicializadoOCreado(), renglonDetallado.getCantidadDeUnidades());
				}
			}
			
			for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
				if (documentoComercial instanceof FacturaDAO) {
					FacturaDAO factura =(FacturaDAO) documentoComercial;
					// Invoice lines come from getRenglonesInicializado, while this document's
					// lines come from getRenglonesDetalladosInicializado.
					for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()) {
						ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						if (cantidades.containsKey(elementoDeVenta.getIdCompuestoInicializadoOCreado())) {
							cantidades.put(elementoDeVenta.getIdCompuestoInicializadoOCreado(), cantidades.get(elementoDeVenta.getIdCompuestoInicializadoOCreado()) - renglonDetallado.getCantidadDeUnidades());	
						}
					}
				}	
			}
			for (Double cantidad : cantidades.values()) {
				// The comparison is exact, so any remainder, however small, counts as not fully
				// invoiced.
				if (cantidad != 0) {
					return false;
				}
			}
			
			return true;
		} else {
			return false;	
		}
	}
	
	// Compares the document total in its own currency with the accumulated invoice totals.
	// esMenorOIgual makes an accumulated amount at or above the total count as fully invoiced,
	// unlike the quantity check.
	@Transient
	public boolean estaFacturadoTotalmentePorMontos() throws ExcepcionGeneral {

		ValorMonetarioDAO total = this.getTotal(this.getMonedaInicializado());
		ValorMonetarioDAO totalFacturado = total.generarValorMonetarioInicializado();
		
		for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof FacturaDAO) {
				FacturaDAO factura =(FacturaDAO) documentoComercial;
				totalFacturado = totalFacturado.sumar(factura.getTotal(this.getMonedaInicializado()));
			}	
		}
		
		if (total.esMenorOIgual(totalFacturado)) {
			return true;
		}
		
		return false;
	}	
	
	
	/** No hace nada en esta clase. */
	@Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
	}

	
	// Casts the raw field without initializing it. A receptor that is not a PersonaFisicaDAO
	// throws ClassCastException.
	@Transient
	public PersonaFisicaDAO getReceptorDelDocumentoComoPersonaFisica() {
		return (PersonaFisicaDAO)receptorDelDocumento;
	}	

	// Stores the initialized result back into the field, so afterwards the field itself holds the
	// loaded entity. The other Inicializado getters below repeat this pattern for their own
	// fields.
	@Transient	
	public PersonaDAO getReceptorDelDocumentoInicializado() {
 		receptorDelDocumento = InicializarEntidadDAO.inicializarPersonaDAO(getReceptorDelDocumento());
 		return receptorDelDocumento;
 	}
	// A missing receptor is replaced by a new empty PersonaDAO that stays in the field, so the
	// call changes the document when the receptor was null. The other OCreado getters below do the
	// same with their own types.
	@Transient
	public PersonaDAO getReceptorDelDocumentoInicializadoOCreado() {
 		if (receptorDelDocumento==null) {
 			receptorDelDocumento = new PersonaDAO();
 		}
 		return getReceptorDelDocumentoInicializado();
 	}
	
	@Transient	
	public SucursalDAO getSucursalDelReceptorInicializado() {
 		sucursalDelReceptor = InicializarEntidadDAO.inicializarSucursalDAO(getSucursalDelReceptor());
 		return sucursalDelReceptor;
 	}
	// Creates and keeps an empty SucursalDAO when none is set, then initializes it.
	@Transient
	public SucursalDAO getSucursalDelReceptorInicializadoOCreado() {
 		if (sucursalDelReceptor==null) {
 			sucursalDelReceptor = new SucursalDAO();
 		}
 		return getSucursalDelReceptorInicializado();
 	}
	@Transient	
	public SucursalDAO getSucursalDelEmisorInicializado() {
 		sucursalDelEmisor = InicializarEntidadDAO.inicializarSucursalDAO(getSucursalDelEmisor());
 		return sucursalDelEmisor;
 	}
	@Transient
	public SucursalDAO getSucursalDelEmisorInicializadoOCreado() {
 		if (sucursalDelEmisor==null) {
 			sucursalDelEmisor = new SucursalDAO();
 		}
 		return getSucursalDelEmisorInicializado();
 	}	
	
	// Initializes and stores the printing emisor; the copy constructor and copiarA read it through
	// here.
	@Transient	
	public PersonaDAO getEmisorDelDocumentoParaImpresionInicializado() {
 		emisorDelDocumentoParaImpresion = InicializarEntidadDAO.inicializarPersonaDAO(getEmisorDelDocumentoParaImpresion());
 		return emisorDelDocumentoParaImpresion;
 	}
	@Transient
	public PersonaDAO getEmisorDelDocumentoParaImpresionInicializadoOCreado() {
 		if (emisorDelDocumentoParaImpresion==null) {
 			emisorDelDocumentoParaImpresion = new PersonaDAO();
 		}
 		return getEmisorDelDocumentoParaImpresionInicializado();
 	}
	@Override
	@Transient	
	public PersonaDAO getReceptorDelDocumentoParaImpresionInicializado() {
 		receptorDelDocumentoParaImpresion = InicializarEntidadDAO.inicializarPersonaDAO(getReceptorDelDocumentoParaImpresion());
 		return receptorDelDocumentoParaImpresion;
 	}
	@Transient
	public PersonaDAO getReceptorDelDocumentoParaImpresionInicializadoOCreado() {
 		if (receptorDelDocumentoParaImpresion==null) {
 			receptorDelDocumentoParaImpresion = new PersonaDAO();
 		}
 		return getReceptorDelDocumentoParaImpresionInicializado();
 	}
	// Has no InicializarEntidadDAO step because the discount is embedded. It only creates a
	// discount when missing and keeps it in the field.
	@Transient	
 	public DescuentoDAO getDescuentoInicializado() {
		if (descuento==null) {
			descuento = new DescuentoDAO();
		}
 		return descuento;
 	}
	@Transient	
	public PersonaDAO getResponsableDeLaOperacionInicializado() {
 		responsableDeLaOperacion = InicializarEntidadDAO.inicializarPersonaDAO(getResponsableDeLaOperacion());
 		return responsableDeLaOperacion;
 	}
	@Transient
	public PersonaDAO getResponsableDeLaOperacionInicializadoOCreado() {
 		if (responsableDeLaOperacion==null) {
 			responsableDeLaOperacion = new PersonaDAO();
 		}
 		return getResponsableDeLaOperacionInicializado();
 	}
	// Initializes the counterpart contact through its own InicializarEntidadDAO method and keeps
	// the result.
	@Transient	
	public ContactoDAO getResponsableDeLaContraparteInicializado() {
 		responsableDeLaContraparte = InicializarEntidadDAO.inicializarContactoDAO(getResponsableDeLaContraparte());
 		return responsableDeLaContraparte;
 	}
	@Transient
	public ContactoDAO getResponsableDeLaContraparteInicializadoOCreado() {
 		if (responsableDeLaContraparte==null) {
 			responsableDeLaContraparte = new ContactoDAO();
 		}
 		return getResponsableDeLaContraparteInicializado();
 	}
	// Initializes and stores the commercial document type.
	@Transient	
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercialInicializado() {
 		tipoDeDocumentoComercial = InicializarEntidadDAO.inicializarTipoDeDocumentoComercialDAO(getTipoDeDocumentoComercial());
 		return tipoDeDocumentoComercial;
 	}
	@Transient
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercialInicializadoOCreado() {
 		if (tipoDeDocumentoComercial==null) {
 			tipoDeDocumentoComercial = new TipoDeDocumentoComercialDAO();
 		}
 		return getTipoDeDocumentoComercialInicializado();
 	}
	// Initializes and stores the general commercial condition.
	@Transient	
	public CondicionComercialGeneralDAO getCondicionComercialGeneralInicializado() {
 		condicionComercialGeneral = InicializarEntidadDAO.inicializarCondicionComercialGeneralDAO(getCondicionComercialGeneral());
 		return condicionComercialGeneral;
 	}
	@Transient
	public CondicionComercialGeneralDAO getCondicionComercialGeneralInicializadoOCreado() {
 		if (condicionComercialGeneral==null) {
 			condicionComercialGeneral = new CondicionComercialGeneralDAO();
 		}
 		return getCondicionComercialGeneralInicializado();
 	}
	// Initializes and stores the contact form.
	@Transient	
	public FormaDeContactoDAO getFormaDeContactoInicializado() {
 		formaDeContacto = InicializarEntidadDAO.inicializarFormaDeContactoDAO(getFormaDeContacto());
 		return formaDeContacto;
 	}
	@Transient
	public FormaDeContactoDAO getFormaDeContactoInicializadoOCreado() {
 		if (formaDeContacto==null) {
 			formaDeContacto = new FormaDeContactoDAO();
 		}
 		return getFormaDeContactoInicializado();
 	}	
	// Initializes and stores the commercialization type.
	@Transient	
	public TipoDeComercializacionDAO getTipoDeComercializacionInicializado() {
 		tipoDeComercializacion = InicializarEntidadDAO.inicializarTipoDeComercializacionDAO(getTipoDeComercializacion());
 		return tipoDeComercializacion;
 	}
	@Transient
	public TipoDeComercializacionDAO getTipoDeComercializacionInicializadoOCreado() {
 		if (tipoDeComercializacion==null) {
 			tipoDeComercializacion = new TipoDeComercializacionDAO();
 		}
 		return getTipoDeComercializacionInicializado();
 	}		
	
	
    // Lazy and required: the receptor must be set before validation or insert, even though the
    // field starts null and the setter accepts null.
    @NotNull
    @Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public PersonaDAO getReceptorDelDocumento() { 
		return receptorDelDocumento; 
	}
	
    // An optional link, unlike the receptor.
    @ManyToOne(fetch = FetchType.LAZY)
	public SucursalDAO getSucursalDelReceptor() { 
		return sucursalDelReceptor; 
	}
	
    @ManyToOne(fetch = FetchType.LAZY)
	public SucursalDAO getSucursalDelEmisor() { 
		return sucursalDelEmisor; 
	}
	
    // The printing emisor is required just like the receptor.
    @NotNull
    @Basic(optional = false)	
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public PersonaDAO getEmisorDelDocumentoParaImpresion() { 
		return emisorDelDocumentoParaImpresion; 
	}
	
    // The printing receptor is required as well.
    @NotNull
    @Basic(optional = false)	
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public PersonaDAO getReceptorDelDocumentoParaImpresion() { 
		return receptorDelDocumentoParaImpresion; 
	}
	
	// Embedded, so the discount's columns live in this entity's table rather than in a table of
	// their own.
	@Embedded
	public DescuentoDAO getDescuento() { 
		return descuento; 
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getResponsableDeLaOperacion() { 
		return responsableDeLaOperacion; 
	}
	
	// The column default matches the field's initial true value.
	@Column(columnDefinition="boolean DEFAULT true") 
	public Boolean getDocumentoFiscal() { 
		return documentoFiscal; 
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public ContactoDAO getResponsableDeLaContraparte() { 
		return responsableDeLaContraparte; 
	}
    // Optional lazy link, resolved through getTipoDeDocumentoComercialInicializado.
    @ManyToOne(fetch=FetchType.LAZY)	
	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercial() { 
		return tipoDeDocumentoComercial; 
	}
	
    // Optional lazy link to the general commercial condition.
    @ManyToOne(fetch=FetchType.LAZY)
	public CondicionComercialGeneralDAO getCondicionComercialGeneral() { 
		return condicionComercialGeneral; 
	}
	
    // Optional lazy link to the contact form.
    @ManyToOne(fetch=FetchType.LAZY)
	public FormaDeContactoDAO getFormaDeContacto() { 
		return formaDeContacto; 
	}
	
    // Optional lazy link to the commercialization type.
    @ManyToOne(fetch=FetchType.LAZY)
	public TipoDeComercializacionDAO getTipoDeComercializacion() { 
		return tipoDeComercializacion; 
	}
	
    // The override adds the lazy many-to-many mapping on this entity, while the list itself is
    // kept by the parent.
    @Override
    @ManyToMany(fetch=FetchType.LAZY)
	public List<DocumentoComercialDAO> getDocumentosReferenciados() { 
		return super.getDocumentosReferenciados(); 
	}	

	
    // Maps the referenced internal documents the same way, with the list kept by the parent.
    @Override
    @ManyToMany(fetch=FetchType.LAZY)
	public List<DocumentoInternoDAO> getDocumentosInternosReferenciados() { 
		return super.getDocumentosInternosReferenciados(); 
	}	
	
	
	
	// Setters store the value as given, null included, with no initialization or validation.
	@Override
	public void setReceptorDelDocumento(PersonaDAO receptorDelDocumento) { 
		this.receptorDelDocumento = receptorDelDocumento; 
	}
	
	public void setSucursalDelReceptor(SucursalDAO sucursalDelReceptor) { 
		this.sucursalDelReceptor = sucursalDelReceptor; 
	}
	
	public void setSucursalDelEmisor(SucursalDAO sucursalDelEmisor) { 
		this.sucursalDelEmisor = sucursalDelEmisor; 
	}
	
	@Override
	public void setEmisorDelDocumentoParaImpresion(PersonaDAO emisorDelDocumentoParaImpresion) { 
		this.emisorDelDocumentoParaImpresion = emisorDelDocumentoParaImpresion; 
	}
	
	@Override
	public void setReceptorDelDocumentoParaImpresion(PersonaDAO receptorDelDocumentoParaImpresion) { 
		this.receptorDelDocumentoParaImpresion = receptorDelDocumentoParaImpresion; 
	}
	
	// Accepts null, after which the totals fail until inicializar or getDescuentoInicializado
	// creates a discount again.
	public void setDescuento(DescuentoDAO descuento) { 
		this.descuento = descuento; 
	}
	
	@Override
	public void setResponsableDeLaOperacion(PersonaDAO responsableDeLaOperacion) { 
		this.responsableDeLaOperacion = responsableDeLaOperacion; 
	}
	
	// Accepts null, which esDocumentoFiscal then reads as not fiscal.
	public void setDocumentoFiscal(Boolean documentoFiscal) { 
		this.documentoFiscal = documentoFiscal; 
	}
	
	public void setResponsableDeLaContraparte(ContactoDAO responsableDeLaContraparte) { 
		this.responsableDeLaContraparte = responsableDeLaContraparte; 
	}
	
	@Override
	public void setTipoDeDocumentoComercial(TipoDeDocumentoComercialDAO tipoDeDocumentoComercial) { 
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial; 
	}
	
	@Override
	public void setCondicionComercialGeneral(CondicionComercialGeneralDAO condicionComercialGeneral) { 
		this.condicionComercialGeneral = condicionComercialGeneral; 
	}
	
	public void setFormaDeContacto(FormaDeContactoDAO formaDeContacto) { 
		this.formaDeContacto = formaDeContacto; 
	}
	
	public void setTipoDeComercializacion(TipoDeComercializacionDAO tipoDeComercializacion) { 
		this.tipoDeComercializacion = tipoDeComercializacion; 
	}

	// Goes through setReceptorDelDocumento, so any subclass override of that setter also runs.
	public void setReceptorDelDocumentoComoPersonaFisica(
			PersonaFisicaDAO receptorDelDocumento) {
		this.setReceptorDelDocumento(receptorDelDocumento);
	}		
	
	
}
