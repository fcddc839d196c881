package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.HashMap;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeComercializacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialContabilizableDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.InterfazDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.modelo.clases.documentos.TipoDeCircuitoComercialOpciones;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *         <p>
 *         Instancias de esta clase representan documentos comerciales.
 *         <p>
 *         La superclase de todos los documentos de compra/venta.
 *         </p>
 */
public class DocumentoComercialDTO extends DocumentoDTO implements InterfazDeDocumentoComercialDTO, DocumentoComercialContabilizableDTO {
    
    /**
     * Party that receives the document. esDocumentoRecibido, getContraparteInicializado and
     * getParteInicializado test or return it, and igualPorClavesCandidatas compares it by id.
     * While the document is not persisted, it also feeds hashCode and equals together with the two
     * print persons below.
     */
    private PersonaDTO receptorDelDocumento = null;
    
    /**
     * Branch of the receiving party. It stays null until it is set or created by
     * getSucursalDelReceptorInicializadoOCreado, and neither copiarA nor the copy constructor
     * carries it to the copy.
     */
    private SucursalDTO sucursalDelReceptor = null;
    
    /**
     * Branch of the issuing party. It has the same lazy creation as the receiver's branch and is
     * not carried over by copiarA or the copy constructor.
     */
    private SucursalDTO sucursalDelEmisor = null;
    
    /**
     * Person printed as the issuer, kept separately from the emisorDelDocumento of the superclass.
     * Both the copy constructor and copiarA pass it to the copy by reference, so the original and
     * the copy share one object.
     */
    private PersonaDTO emisorDelDocumentoParaImpresion = null;
    
    private PersonaDTO receptorDelDocumentoParaImpresion = null;
    
    /**
     * Document-level discount. Most totals read getDescuento().getPorcentaje() with no null check,
     * so any document built by the no-argument or id constructors needs inicializar or
     * getDescuentoInicializado before those totals run.
     */
    private DescuentoDTO descuento = null;
    
    /**
     * Person responsible for the operation. getResponsableDeLaOperacionComoEmpleado casts this
     * field to EmpleadoDTO, so that call only works when an employee or null is stored here.
     */
    private PersonaDTO responsableDeLaOperacion = null;
    
    /**
     * Defaults to true for every new instance, so tieneDocumentoFiscal stays true until null is
     * set explicitly. copiarA copies the value onto the duplicate.
     */
    private Boolean documentoFiscal = new Boolean(true);

    /**
     * Contact on the counterparty's side. Like the type, condition, contact-form and
     * commercialization fields below, copiarA and the copy constructor leave it unset on the copy,
     * and a lazily creating getter fills it with an empty instance on demand.
     */
    private ContactoDTO responsableDeLaContraparte = null;
    
    private TipoDeDocumentoComercialDTO tipoDeDocumentoComercial = null;
    
    private CondicionComercialGeneralDTO condicionComercialGeneral = null;
    
    private FormaDeContactoDTO formaDeContacto = null;
    
    private TipoDeComercializacionDTO tipoDeComercializacion = null;
        
    // =================================================================================================
 	public DocumentoComercialDTO(TipoDeDocumentoGeneralDTO tipoDeDocumento) {
 		// Unlike the no-argument and id constructors, this one creates an empty DescuentoDTO
 		// straight away, so the discount-scaled totals can run without calling inicializar first.
 		super(tipoDeDocumento);
 		this.descuento = new DescuentoDTO();
 	}
 	
 	// =================================================================================================
 	public DocumentoComercialDTO(DocumentoComercialDTO documentoComercial) {
 		// The superclass copies its own part first. The null check below only guards the fields of
 		// this class.
 		super(documentoComercial);
    	// The discount and the three persons are assigned by reference rather than duplicated, so
    	// the new document shares those objects with the source. Changing the discount percentage
    	// on one therefore shows on the other. Branches, the responsible person and the
    	// classification fields are not carried over.
    	if (documentoComercial != null) {
    		this.descuento = documentoComercial.getDescuento();
    		
    		this.receptorDelDocumento = documentoComercial.getReceptorDelDocumentoInicializado();
    		this.emisorDelDocumentoParaImpresion = documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
    		this.receptorDelDocumentoParaImpresion = documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();    		
    	}
    }

	// =================================================================================================
	public DocumentoComercialDTO() {}	
	
	// =================================================================================================
	public DocumentoComercialDTO(IDCompuestoDTO idCompuesto) {
		// Leaves descuento null. Call inicializar or getDescuentoInicializado before using the
		// totals that read the discount percentage.
		super(idCompuesto);
	}

	// =================================================================================================
	public DocumentoComercialDTO(Long id) {
		// Same as the composite-id constructor: descuento starts as null here.
		super(id);
	}
		
	// =================================================================================================
	public boolean tieneReceptorDelDocumento() {
		// Each tiene method in this group only tests its field for null. Calling the matching
		// InicializadoOCreado getter stores an empty instance, so the corresponding tiene method
		// returns true from then on.
		return receptorDelDocumento != null;
	}
	
	// =================================================================================================
	public boolean tieneSucursalDelReceptor() {
		return sucursalDelReceptor != null;
	}
	
	// =================================================================================================
	public boolean tieneSucursalDelEmisor() {
		return sucursalDelEmisor != null;
	}	
	
	// =================================================================================================
	public boolean tieneEmisorDelDocumentoParaImpresion() {
		return emisorDelDocumentoParaImpresion != null;
	}
	
	// =================================================================================================
	public boolean tieneReceptorDelDocumentoParaImpresion() {
		return receptorDelDocumentoParaImpresion != null;
	}

	// =================================================================================================
	public boolean tieneDescuento() {
		return descuento != null;
	}
	
	// =================================================================================================
	public boolean tieneResponsableDeLaOperacion() {
		return responsableDeLaOperacion != null;
	}
	
	// =================================================================================================
	public boolean tieneDocumentoFiscal() {
		// Because the field starts as true, this only returns false after setDocumentoFiscal(null)
		// has been called.
		return documentoFiscal != null;
	}

	// =================================================================================================
	public boolean tieneResponsableDeLaContraparte() {
		return responsableDeLaContraparte != null;
	}
	
	// =================================================================================================
	public boolean tieneTipoDeDocumentoComercial() {
		return tipoDeDocumentoComercial != null;
	}
	
	// =================================================================================================
	public boolean tieneCondicionComercialGeneral() {
		return condicionComercialGeneral != null;
	}
	
	// =================================================================================================
	public boolean tieneFormaDeContacto() {
		return formaDeContacto != null;
	}	
	
	// =================================================================================================
	public boolean tieneTipoDeComercializacion() {
		return tipoDeComercializacion != null;
	}
	
	// =================================================================================================
	public boolean tieneReceptorDelDocumentoComoPersonaFisica() {
		// True only when the receptor is present and is a natural person.
		return receptorDelDocumento instanceof PersonaFisicaDTO;
	}	

	// =================================================================================================
	@Override
	public int compareTo(Object obj) {
		// Any non-null object is accepted, because only toString is used. Both texts are passed
		// through CaracteresUtilesDTO.desacentuar before the String comparison, so the order
		// follows the displayed text with accents stripped.
		if (obj != null) {
			// Compara por el texto desacentuado.
		    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts after this document: the method returns a positive result instead
		// of throwing.
		return 1;
	}

	// =================================================================================================
	@Override
	public int hashCode() {
		// The hash combines the superclass hash with the receptor and the two print persons. These
		// are left out once persisted, as equals then compares by id.
		final int prime = 31;
		int result = super.hashCode();
		// Skipping the three persons once persisted keeps the hash in step with equals, which
		// compares two persisted documents through igualPorId only. The hash of a document
		// therefore changes when it becomes persisted, and it also changes when the receptor or a
		// print person of an unpersisted document changes. Such a document should not be mutated
		// while it sits in a hash-based collection.
		if (estaPersistido()) return result;
		result = prime * result + ((receptorDelDocumento == null) ? 0 : receptorDelDocumento.hashCode());
		result = prime * result + ((emisorDelDocumentoParaImpresion == null) ? 0 : emisorDelDocumentoParaImpresion.hashCode());
		result = prime * result + ((receptorDelDocumentoParaImpresion == null) ? 0 : receptorDelDocumentoParaImpresion.hashCode());
		return result;
	}

	// =================================================================================================
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) 
			return false;
		
		// Compara por clases en un equals !!!		
		if (!equalsPorClass(obj))
			return false;
		
		// The cast cannot fail, because equalsPorClass has already accepted the class of obj.
		DocumentoComercialDTO other = (DocumentoComercialDTO) obj;
					
		// Conveniencia porque ambos estan persistidos.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		// Compara por los campos de la superclase.
		if (!super.equals(obj))
			return false;
		
		// Persons are compared here with their own equals, whereas igualPorClavesCandidatas
		// compares them through igualPorId. A null receptor matches only another null receptor.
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

	// =================================================================================================
	@Override
	public DocumentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The result is built with the no-argument constructor, so it is a plain
		// DocumentoComercialDTO even when this method runs on a subclass that does not override
		// it. Its descuento starts null and is filled by copiarA only when this document has one.
		DocumentoComercialDTO resultado = new DocumentoComercialDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// =================================================================================================
	@Override
	public DocumentoComercialDTO duplicar() {
		// COMPLETA also duplicates the referenced documents; see copiarA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// =================================================================================================
	/**
	 * Copia este documento comercial en otro, en modalidad completa.
	 */
	public void copiarA(DocumentoComercialDTO entidadDuplicada) {
		// Same as calling the two-argument copiarA with COMPLETA, so the referenced documents are
		// copied too.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// =================================================================================================
	/**
	 * Evalua si este documento tiene una referencia al documento comercial
	 * especificado.
	 */
	public boolean referenciaA(DocumentoComercialDTO documentoComercial) {
		// Scans the full referenced list, not only the list from
		// getDocumentosReferenciadosHabilitados. Matching goes through igualPorId, which also
		// requires the same runtime class, so a document of another class with an equal id does
		// not match. A null argument never matches and gives false.
		for (DocumentoComercialDTO subDocumentoComercial : getDocumentosReferenciadosInicializado()) {
			if (subDocumentoComercial.igualPorId(documentoComercial))
				return true;
		}
		return false;
	}

	// =================================================================================================
	public OrdenDeCompraDTO getPrimerOrdenDeCompraRelacionadaHabilitada() {
		// Returns the first OrdenDeCompraDTO in list order from the referenced list of
		// getDocumentosReferenciadosHabilitados, or null when there is none.
		// getPrimerOrdenDeCompraRelacionada does the same search over the full referenced list.
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof OrdenDeCompraDTO) {
				return (OrdenDeCompraDTO)documentoReferenciado;
			}
		}
		return null;
	}	

	// =================================================================================================
	/**
	 * Hace una copia del documento comercial.
	 */
	public void copiarA(DocumentoComercialDTO documentoComercialDuplicado, ModalidadDeCopia modalidadDeCopia) {
		// The superclass part is copied first. The assignments below then overwrite anything that
		// call set for the same properties, so this order matters when fields move between the
		// classes.
		super.copiarA(documentoComercialDuplicado, modalidadDeCopia);
		
		//--------------------------------------------------------------------------------
		// 		Copia de datos.
		//--------------------------------------------------------------------------------
		documentoComercialDuplicado.setFechaDeEmision(getFechaDeEmision());
		// The dates, persons, accounting period, business unit, cost account, point of sale and
		// commercial circuit are set as their getters return them. The getters of this class
		// return the stored fields, so the receptor and the print persons end up shared between
		// the original and the copy.
		documentoComercialDuplicado.setFechaDeVencimiento(getFechaDeVencimiento());
		
		documentoComercialDuplicado.setEmisorDelDocumento(getEmisorDelDocumentoInicializado());								
		documentoComercialDuplicado.setReceptorDelDocumento(getReceptorDelDocumentoInicializado());				
		documentoComercialDuplicado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresionInicializado());								
		documentoComercialDuplicado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresionInicializado());
		documentoComercialDuplicado.setPeriodoContable(getPeriodoContableInicializado());	
		documentoComercialDuplicado.setResponsableDeLaOperacion(getResponsableDeLaOperacionInicializado());		
		
		documentoComercialDuplicado.setObservacionesInternas(getObservacionesInternas());
		documentoComercialDuplicado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		documentoComercialDuplicado.setUnidadDeNegocio(getUnidadDeNegocioInicializado());
		documentoComercialDuplicado.setCuentaDeCosto(getCuentaDeCostoInicializado());
		
		documentoComercialDuplicado.setPuntoDeVentaSugerido(getPuntoDeVentaSugeridoInicializado());
		documentoComercialDuplicado.setCircuitoComercial(getCircuitoComercialInicializado());
				
		documentoComercialDuplicado.setDocumentoFiscal(getDocumentoFiscal());
		
		documentoComercialDuplicado.setMoneda(getMonedaInicializado());
        // The number, discount, state and the two precalculated totals go through their own
        // duplicar when present. When the source value is null, the duplicate keeps whatever its
        // constructor gave; for the object made by duplicar, descuento then stays null.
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
        
        // Copiado de los documentos referenciados...
        if (modalidadDeCopia.equals(ModalidadDeCopia.COMPLETA)) {
            // With COMPLETA, each referenced document is duplicated in BASICA mode and appended to
            // the duplicate's list, after anything super.copiarA put there. BASICA skips this loop
            // inside this method, so the nested copies bring no references of their own and
            // copying stops one level deep.
            for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosInicializado()) {
                documentoComercialDuplicado.getDocumentosReferenciadosInicializado().add(documentoComercial.duplicar(ModalidadDeCopia.BASICA));  
            }
        }        
	}

	// =================================================================================================
	/**
	 * Establece si un documento comercial es igual a este basado en los ids.
	 * Si ninguno tiene id, compara por las claves candidatas.
	 */
	public boolean igualPorId(DocumentoComercialDTO documentoComercial) {
		// The rules apply in order. The same reference gives true; a null argument or a different
		// runtime class gives false. If this document has a composite id, the two ids decide. If
		// only the other document has one, the result is false. If neither has one, the candidate
		// keys decide. For example, two unsaved invoices with the same number, receptor and issuer
		// count as equal here.
		if (this == documentoComercial)
			return true;
		if (documentoComercial == null)
			return false;
		
		if (getClass() != documentoComercial.getClass())
			return false;
		
		if (getIdCompuesto() != null) {			
			return getIdCompuesto().equals(documentoComercial.getIdCompuesto());
		} else {							
			if (documentoComercial.getIdCompuesto() != null)				
				return false;
		}

		return igualPorClavesCandidatas(documentoComercial);
	}

	// =================================================================================================
	/**
	 * Devuelve true si el documento es IGUAL, se establece a partir de las
	 * claves candidatas comerciales.
	 */
	public boolean igualPorClavesCandidatas(DocumentoComercialDTO documentoComercial) {
		// The argument must be non-null, because it is dereferenced at once. The number is
		// compared with equals, and the receptor and issuer are compared through igualPorId. Two
		// documents with no number and no parties compare as equal here.
		if (getNumero() == null) {
			if (documentoComercial.getNumero() != null)
				return false;
			
		} else if (!getNumero().equals(documentoComercial.getNumero()))
			return false;
	
		// Las personas se comparan via id.
 		if (getReceptorDelDocumentoInicializado() == null) {
 			if (documentoComercial.getReceptorDelDocumentoInicializado() != null)
 				return false;
 			
 		} else if (!getReceptorDelDocumentoInicializado().igualPorId(documentoComercial.getReceptorDelDocumentoInicializado()))
 			return false;
 		
 		if (getEmisorDelDocumentoInicializado() == null) {
 			if (documentoComercial.getEmisorDelDocumentoInicializado() != null)
 				return false;
 			
 		} else if (!getEmisorDelDocumentoInicializado().igualPorId(documentoComercial.getEmisorDelDocumentoInicializado()))
 			return false;
 				
 						
		return true;
	}	
	
	// =================================================================================================
	public boolean igualPorCodigoDeBarra(String codigoDeBarra) {
		// getCodigoDeBarra must return a non-null value, because equals is called on it. A null
		// argument simply gives false.
		return getCodigoDeBarra().equals(codigoDeBarra);
	}

	// =================================================================================================
	/**
	 * Indica si todos los artículos relacionados con el documento realmente
	 * son artículos y no otra cosa (ej. Elementos genéricos de venta)
	 */
	public boolean tieneTodosArticulos() {
		// The element's class must be exactly ArticuloDTO: a subclass of it fails this test, while
		// tieneProductos accepts subclasses through instanceof. A document without the renglones
		// interface, or with no lines at all, returns true.
		if (this instanceof DocumentoComercialConRenglonesDTO) {
			DocumentoComercialConRenglonesDTO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDTO)this;
			
			for (RenglonDetalladoDTO renglonDetallado : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (!renglonDetallado.getElementoDeVentaInicializado().getClass().equals(ArticuloDTO.class)) {
					return false;
				}
			}
		}
		
		return true;
	}	
	
	// =================================================================================================
	/**
	 * Indica si todos los elementos de venta son genéricos de venta.
	 */
	public boolean tieneTodosElementosDeVenta() {
		// Only lines whose element's class is exactly ElementoDeVentaDTO pass. An object of any
		// subclass of it makes the result false.
		if (this instanceof DocumentoComercialConRenglonesDTO) {
			DocumentoComercialConRenglonesDTO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDTO)this;
			
			for (RenglonDetalladoDTO renglonDetallado : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (!renglonDetallado.getElementoDeVentaInicializado().getClass().equals(ElementoDeVentaDTO.class)) {
					return false;
				}
			}
		}
		
		return true;
	}	
	
	// =================================================================================================
	/**
	 * Indica si todos los elementos de venta del documento son servicios.
	 */
	public boolean tieneTodosServicios() {
		// Same exact-class test for ServicioDTO. A document with no lines is true for all three
		// tieneTodos methods at once.
		if (this instanceof DocumentoComercialConRenglonesDTO) {
			DocumentoComercialConRenglonesDTO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDTO)this;
			
			for (RenglonDetalladoDTO renglonDetallado : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (!renglonDetallado.getElementoDeVentaInicializado().getClass().equals(ServicioDTO.class)) {
					return false;
				}
			}
		}
		
		return true;
	}
		
	// =================================================================================================
    @Override
	public void inicializar(MonedaDTO moneda) throws ExcepcionGeneral {
		// The superclass initialises its part for the given currency first. An existing discount
		// is kept, and only a missing one is replaced by an empty DescuentoDTO.
		super.inicializar(moneda);
		
		if (this.descuento == null) {
			this.descuento = new DescuentoDTO();
		}		
	}    

	// =================================================================================================
    public boolean esDocumentoEmitido() {
    	// instanceof is false for a null issuer, so a document without an issuer is not emitted.
    	// If both issuer and receptor are EmpresaGestionadaDTO, this and esDocumentoRecibido are
    	// both true.
    	return getEmisorDelDocumentoInicializado() instanceof EmpresaGestionadaDTO; 
    }	
	
	// =================================================================================================
    public boolean esDocumentoRecibido() {
    	// True when the receptor is a managed company; a null receptor gives false.
    	return getReceptorDelDocumentoInicializado() instanceof EmpresaGestionadaDTO; 
    }

	// =================================================================================================
	public void agregarDocumentoReferenciado(DocumentoComercialDTO documentoComercial) {
		// contains relies on the equals of this class: persisted documents match by id and
		// unpersisted ones by their fields. An equal document is therefore added only once.
		if (!getDocumentosReferenciadosInicializado().contains(documentoComercial)) {
			getDocumentosReferenciadosInicializado().add(documentoComercial);
		}
	}	
	
	// =================================================================================================
	public boolean tieneFacturaRelacionado() {
		// Stops at the first FacturaDTO in the list from getDocumentosReferenciadosHabilitados; an
		// empty list gives false.
		for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof FacturaDTO) {
				return true;
			}
		}
		
		return false;
	}	
	
	// =================================================================================================
	public boolean tieneAbonoRelacionado() {
		// Same early-exit search as tieneFacturaRelacionado, but for AbonoDTO.
		for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof AbonoDTO) {
				return true;
			}
		}
		
		return false;
	}	

	// =================================================================================================
	public FacturaDTO getFacturaRelacionada() {
		// Returns the first enabled invoice in list order, or null when there is none.
		// getFacturasRelacionadasHabilitadas collects all of them.
		for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof FacturaDTO) {
				return (FacturaDTO)documentoComercial;
			}
		}
		
		return null;
	}		
	
	// =================================================================================================
	public AbonoDTO getAbonoRelacionada() {
		// Returns the first AbonoDTO among the enabled references, or null when there is none.
		for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof AbonoDTO) {
				return (AbonoDTO)documentoComercial;
			}
		}
		
		return null;
	}	

	// =================================================================================================
	public ExpensaDTO getExpensaRelacionada() {
		// Unlike its neighbours, this searches the full referenced list, so an ExpensaDTO is found
		// even when it is not returned by getDocumentosReferenciadosHabilitados.
		for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof ExpensaDTO) {
				return (ExpensaDTO)documentoComercial;
			}
		}
		
		return null;
	}
	
	// =================================================================================================
	public RemitoDTO getRemitoRelacionado() {
		// Returns the first enabled RemitoDTO in list order, or null when there is none.
		for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof RemitoDTO) {
				return (RemitoDTO)documentoComercial;
			}
		}
		
		return null;
	}	

	// =================================================================================================
	/**
	 * Indica los remitos relacionados que pueden estar vinculados con este
	 * elemento de venta.
	 */
	public ArrayList<RemitoDTO> getRemitosRelacionadosHabilitados(ElementoDeVentaDTO elementoDeVentaDAO) {
		// Keeps an enabled delivery note only when its own tieneElElementoDeVenta matches the
		// element by id. When nothing matches, the result is an empty list rather than null.
		ArrayList<RemitoDTO> resultado = new ArrayList<RemitoDTO>();

		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof RemitoDTO) {
				RemitoDTO remitoDAO = (RemitoDTO)documentoReferenciado;				
				if (remitoDAO.tieneElElementoDeVenta(elementoDeVentaDAO)) {
					resultado.add(remitoDAO);
				}
			}
		}

		return resultado;
	}	
	
	// =================================================================================================
	/**
	 * Indica las solicitud de pedido relacionados que pueden estar vinculados con este
	 * elemento de venta.
	 */
	public ArrayList<SolicitudDePedidoDTO> getSolicitudDePedidoRelacionadosHabilitados(ElementoDeVentaDTO elementoDeVenta) {
		// Same filter as the delivery-note variant, applied to order requests among the enabled
		// references.
		ArrayList<SolicitudDePedidoDTO> resultado = new ArrayList<SolicitudDePedidoDTO>();

		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof SolicitudDePedidoDTO) {
				SolicitudDePedidoDTO solicitudDePedido = (SolicitudDePedidoDTO)documentoReferenciado;				
				if (solicitudDePedido.tieneElElementoDeVenta(elementoDeVenta)) {
					resultado.add(solicitudDePedido);
				}
			}
		}

		return resultado;
	}
	
	// =================================================================================================
	/**
	 * Indica los orden de compra relacionados que pueden estar vinculados con este
	 * elemento de venta.
	 */
	public ArrayList<OrdenDeCompraDTO> getOrdenesDeCompraRelacionadosHabilitados(ElementoDeVentaDTO elementoDeVentaDAO) {
		// Same filter, applied to purchase orders; tieneOrdenesDeCompraRelacionadosHabilitados
		// builds on it.
		ArrayList<OrdenDeCompraDTO> resultado = new ArrayList<OrdenDeCompraDTO>();

		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof OrdenDeCompraDTO) {
				OrdenDeCompraDTO ordenDeCompraDAO = (OrdenDeCompraDTO)documentoReferenciado;				
				if (ordenDeCompraDAO.tieneElElementoDeVenta(elementoDeVentaDAO)) {
					resultado.add(ordenDeCompraDAO);
				}
			}
		}

		return resultado;
	}

	// =================================================================================================
	/**
	 * Evalua si hay una orden de compra habilitada que vincule este artículo.
	 */
	public boolean tieneOrdenesDeCompraRelacionadosHabilitados(ElementoDeVentaDTO elementoDeVenta) {
		// Builds the whole filtered list only to test that it is not empty.
		return ! getOrdenesDeCompraRelacionadosHabilitados(elementoDeVenta).isEmpty();
	}
	
	// =================================================================================================
	/**
	 * Determina si el comprobante incluye el elemento de venta especificado.
	 */
	public boolean tieneElElementoDeVenta(ElementoDeVentaDTO elementoDeVentaDAO) {
		// Each line's element is reached through the valued element and compared with igualPorId,
		// so a line matches only an element of the same class with the same id. A document without
		// the renglones interface gives false.
		if (this instanceof DocumentoComercialConRenglonesDTO) {
			DocumentoComercialConRenglonesDTO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDTO)this;

			for (RenglonDetalladoDTO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVentaDAO)) {
					return true;
				}
			}
		}
		
		return false;
	}	
	
	// =================================================================================================
	public ValorMonetarioDTO getValorDeclarado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Only lines whose valued element is an ArticuloDTO add to the sum; other elements and
		// non-line objects add zero in the requested currency. For example, two article lines
		// declaring 15 and 28 with one service line give 43.
		if (this instanceof DocumentoComercialConRenglonesDTO) {	
			DocumentoComercialConRenglonesDTO documentoComercialConRenglones = (DocumentoComercialConRenglonesDTO)this;
			
			return ValorMonetarioDTO.sumar(documentoComercialConRenglones.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {
				@Override
				public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
					if (objeto instanceof RenglonDetalladoDTO) {
						RenglonDetalladoDTO renglonDetallado = (RenglonDetalladoDTO)objeto;
						
						if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO) {
							ArticuloDTO articulo = (ArticuloDTO)renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						
							// A declared percentage of zero means the article uses an absolute
							// amount instead. A missing absolute amount, or one of zero,
							// contributes zero in the requested currency.
							if (articulo.getValorDeclaradoPorPorcentaje() == 0) {
								if (articulo.getValorDeclaradoPorValorAbsoluto() == null) {
									return new ValorMonetarioDTO(0, moneda); 
								} else {
									if (articulo.getValorDeclaradoPorValorAbsoluto().getMonto() == 0) {
										return new ValorMonetarioDTO(0, moneda);
									} else {
										// The absolute amount is per unit, so it is multiplied by
										// units. It is not converted to the requested currency.
										return articulo.getValorDeclaradoPorValorAbsoluto().multiplicar(renglonDetallado.getCantidadDeUnidades());
									}
								}								
							} else {							
								
								// With a percentage, the article's suggested price is used when
								// present. For example, 10 percent of a suggested price of 50 with
								// 3 units gives 5 times 3, which is 15. When the precioSugerido
								// reports esNulo, the percentage is applied to the line subtotal
								// in the requested currency, and that value is not multiplied by
								// the unit count.
								if (articulo.getPrecioSugerido().esNulo()) {
									// Para los casos en que el articulo no tiene precio sugerido.
									return renglonDetallado.getSubTotal(moneda).porcentajeDirecto(articulo.getValorDeclaradoPorPorcentaje());									
								} else {									
									return articulo.getPrecioSugerido().porcentajeDirecto(articulo.getValorDeclaradoPorPorcentaje()).multiplicar(renglonDetallado.getCantidadDeUnidades());
								}
							}
						}
					}					
					return new ValorMonetarioDTO(0, moneda);
				}
				
			}, moneda);
        }
    	
		return new ValorMonetarioDTO(0, moneda);
    }	
	
	// =================================================================================================
	/**
	 * Indica el total de todos los remitos relacionados.
	 */
	public ValorMonetarioDTO getTotalRemitado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Adds getTotal of each enabled delivery note in the requested currency. With no delivery
		// notes the result is zero.
		ValorMonetarioDTO total = new ValorMonetarioDTO(0, moneda);
		
		for (RemitoDTO remito : getRemitosRelacionadosHabilitados()) {
			total = total.sumar(remito.getTotal(moneda));
		}
		
		return total;
	}		
	
    // =================================================================================================	
	/**
	 * Determina el importe total de este documento comercial: renglones con
	 * descuento aplicado, mas impuestos generales y percepciones.
	 */
    @Override
    public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// The total is built in three steps: the line totals scaled by the share left after the
		// discount, then the general taxes, then the perceptions. Each step is added only when
		// this instance implements the matching interface.
		ValorMonetarioDTO total = new ValorMonetarioDTO(0, moneda);
    	
    	if (this instanceof EntidadConRenglonesDetalladosDTO) {
    		EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
    	
    		total = total.sumar(ValorMonetarioDTO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {
				@Override
				public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
					// Reads the discount on every line, so descuento must be non-null. For
					// example, line totals of 100 and 50 with a 10 percent discount give 90 + 45 =
					// 135.
					return ((RenglonDetalladoDTO)objeto).getTotal(moneda).porcentajeDirecto((100 - DocumentoComercialDTO.this.getDescuento().getPorcentaje()));
				}			
			}, moneda));        
        }
    	
    	// General taxes and perceptions are added at full value, not reduced by the discount.
    	// Continuing the example, general taxes of 20 and perceptions of 5 make the total 160.
    	if (this instanceof DocumentoComercialConImpuestosGeneralesDTO) {
			total = total.sumar(getTotalDeImpuestosGenerales(moneda));
    	}    	
        
        if (this instanceof DocumentoComercialConPercepcionesDTO) {        	
        	total = total.sumar(getTotalDePercepciones(moneda));	        	
        }
        
		return total;
    }
	
	// =================================================================================================
	/**
	 * @return devuelve los impuesto sumarizados por tipo de impuesto de todos los articulos del documento.
	 * @throws ExcepcionGeneral 
	 */
	public ArrayList<ImpuestoDTO> getImpuestosParticularesSumarizados(MonedaDTO moneda) throws ExcepcionGeneral {
		// Groups the per-line taxes by the encoded composite id of their tax type. Each group's
		// amount adds the line's tax amount times the units, scaled by the undiscounted share. For
		// example, a tax of 21 per unit on lines of 2 units and 1 unit, with a 10 percent
		// discount, gives 42 × 0.9 + 21 × 0.9 = 56.7.
		HashMap<String, ImpuestoDTO> impuestos = new HashMap<String, ImpuestoDTO>();
		
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			for (RenglonDetalladoDTO renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				for (ImpuestoDTO impuesto : renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
					ImpuestoDTO impuestoActual = null;
					// Each tax type must have a composite id, because its encoded form is the
					// grouping key.
					if (impuestos.containsKey(impuesto.getTipoDeImpuestoInicializado().getIdCompuesto().codificar())) {
						impuestoActual = impuestos.get(impuesto.getTipoDeImpuestoInicializado().getIdCompuesto().codificar());
					} else {
						impuestoActual = new ImpuestoDTO();					
						impuestoActual.setTipoDeImpuesto(impuesto.getTipoDeImpuestoInicializado());
						impuestoActual.setMonto(new ValorMonetarioDTO(0, moneda));
						impuestos.put(impuesto.getTipoDeImpuestoInicializado().getIdCompuesto().codificar(), impuestoActual);
					}					
					
					// The base adds the line subtotal without the document discount, while the
					// amount below does apply the discount. The two sums are therefore on
					// different footings when a discount exists.
					impuestoActual.agregarMontoBasePrecalculado(renglonDetalaldo.getSubTotal(moneda));
					impuestoActual.agregarMonto(impuesto.getMonto().multiplicar(renglonDetalaldo.getCantidadDeUnidades()).porcentajeDirecto((100 - getDescuento().getPorcentaje())));
				}
			}
		}
		
		// The groups come from a HashMap, so their order in the returned list is not defined.
		return new ArrayList<ImpuestoDTO>(impuestos.values());
	}

	// =================================================================================================
	/**
	 * 
	 * @return devuelve los articulos agrupados por rubro, sumando el precio
	 *         unitario del articulo * cantidad de unidades.
	 * @throws ExcepcionGeneral 
	 */
	public ArrayList<ElementoDeVentaDTO> getElementoDeVentaSumarizadosPorRubro(MonedaDTO moneda) throws ExcepcionGeneral {
		// A new ElementoDeVentaDTO is used only as a carrier: its rubro names the group and its
		// precioSugerido accumulates the line subtotals. For example, subtotals of 30 and 20 in
		// one rubro and 10 in another give two entries, of 50 and 10. The document discount is not
		// applied, and every element needs a rubro with a composite id.
		HashMap<String, ElementoDeVentaDTO> elementosDeVenta = new HashMap<String, ElementoDeVentaDTO>();
		
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			for (RenglonDetalladoDTO renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				RubroDTO rubro = renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getRubroInicializado();
				
				if (!elementosDeVenta.containsKey(rubro.getIdCompuesto().codificar())) {
					ElementoDeVentaDTO elementoDeVenta = new ElementoDeVentaDTO();
					elementoDeVenta.setRubro(rubro);
					elementoDeVenta.setPrecioSugerido(new ValorMonetarioDTO(0, moneda));
					elementosDeVenta.put(rubro.getIdCompuesto().codificar(), elementoDeVenta);
				}
				
				ElementoDeVentaDTO elementoDeVenta = elementosDeVenta.get(rubro.getIdCompuesto().codificar());				
				elementoDeVenta.setPrecioSugerido(elementoDeVenta.getPrecioSugerido().sumar(renglonDetalaldo.getSubTotal(moneda)));
			}														
		}
		
		return new ArrayList<ElementoDeVentaDTO>(elementosDeVenta.values());
	}	
	
	// =================================================================================================
	/**
	 * 
	 * @return devuelve los elementosDeVenta agrupados por linea, sumando el precio
	 *         unitario del articulo * cantidad de unidades.
	 * @throws ExcepcionGeneral 
	 */
	public ArrayList<ElementoDeVentaDTO> getElementoDeVentaSumarizadosPorLinea(MonedaDTO moneda) throws ExcepcionGeneral {
		// Same grouping as the rubro version, keyed by the element's line. Every element needs a
		// line with a composite id, and the result order is not defined.
		HashMap<String, ElementoDeVentaDTO> elementosDeVenta = new HashMap<String, ElementoDeVentaDTO>();
		
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			for (RenglonDetalladoDTO renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				LineaDeElementoDeVentaDTO lineaDeElementoDeVentaDAO = renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getLineaInicializado();
				
				if (!elementosDeVenta.containsKey(lineaDeElementoDeVentaDAO.getIdCompuesto().codificar())) {
					ElementoDeVentaDTO elementoDeVenta = new ElementoDeVentaDTO();
					elementoDeVenta.setLinea(lineaDeElementoDeVentaDAO);
					elementoDeVenta.setPrecioSugerido(new ValorMonetarioDTO(0, moneda));
					elementosDeVenta.put(lineaDeElementoDeVentaDAO.getIdCompuesto().codificar(), elementoDeVenta);
				}
				
				ElementoDeVentaDTO elementoDeVenta = elementosDeVenta.get(lineaDeElementoDeVentaDAO.getIdCompuesto().codificar());				
				elementoDeVenta.setPrecioSugerido(elementoDeVenta.getPrecioSugerido().sumar(renglonDetalaldo.getSubTotal(moneda)));
			}														
		}
		
		return new ArrayList<ElementoDeVentaDTO>(elementosDeVenta.values());
	}		
	
	// =================================================================================================
	/**
	 * 
	 * @return devuelve los elementosDeVenta agrupados por tipo de impuesto y cuenta contable
	 *         del circuito comercial indicado, sumando el subtotal de cada renglon.
	 * @throws ExcepcionGeneral 
	 */
	public ArrayList<ElementoDeVentaDTO> getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(MonedaDTO moneda, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones) throws ExcepcionGeneral {
		// Groups line subtotals by the pair of tax type and accounting account, for the
		// configurations whose commercial circuit name matches the requested circuit option. The
		// document discount is not applied.
		HashMap<String, ElementoDeVentaDTO> elementosDeVenta = new HashMap<String, ElementoDeVentaDTO>();
		
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			for (RenglonDetalladoDTO renglonDetalaldo : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				ElementoDeVentaDTO elementoDeVentaDAO = renglonDetalaldo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				
				boolean encontrado = false;
				
				// A line whose element has several matching configurations adds its subtotal to
				// each of their groups.
				for (ConfiguracionDeCuentaContableDTO configuracionDeCuentaContableDAO : elementoDeVentaDAO.getConfiguracionesDeCuentasContablesInicializado()) {  							
							
					if (tipoDeCircuitoComercialOpciones.esIgual(configuracionDeCuentaContableDAO.getTipoDeCircuitoComercialInicializado().getNombre())) {
						encontrado = true;
						
						// Only the element's first tax type takes part, and get(0) throws when the
						// element has no tax types.
						TipoDeImpuestoDTO tipoDeImpuesto = elementoDeVentaDAO.getTiposDeImpuestoInicializado().get(0);
				
						// The key joins the encoded tax-type id and the encoded account id with a
						// hyphen, so one tax type paired with two accounts gives two groups.
						String codigo = tipoDeImpuesto.getIdCompuesto().codificar() + "-" + configuracionDeCuentaContableDAO.getCuentaContableInicializado().getIdCompuesto().codificar();
				
						if (!elementosDeVenta.containsKey(codigo)) {
							ElementoDeVentaDTO elementoDeVenta = new ElementoDeVentaDTO();
							elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuesto);
							elementoDeVenta.getConfiguracionesDeCuentasContablesInicializado().add(configuracionDeCuentaContableDAO);
							elementoDeVenta.setPrecioSugerido(new ValorMonetarioDTO(0, moneda));
							elementosDeVenta.put(codigo, elementoDeVenta);
						}

						ElementoDeVentaDTO elementoDeVenta = elementosDeVenta.get(codigo);				
						elementoDeVenta.setPrecioSugerido(elementoDeVenta.getPrecioSugerido().sumar(renglonDetalaldo.getSubTotal(moneda)));	
					}
				}
				
				// An element with no configuration for the requested circuit stops the whole
				// summary with a validation exception. Its message names the circuit, the
				// element's class, its id and its code.
				if (!encontrado) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Error, no se encontro la cuenta contable para : " + tipoDeCircuitoComercialOpciones + " en " + elementoDeVentaDAO.getClasePersistidaResumida() + " (" + elementoDeVentaDAO.getIdCompuesto() + ") " + elementoDeVentaDAO.getCodigo());									
				} 								
			}														
		}
		
		return new ArrayList<ElementoDeVentaDTO>(elementosDeVenta.values());
	}	
	
	// =================================================================================================
	/**
	 * Determina el costo neto de todos los elementos de venta para este
	 * documento.
	 */
	public ValorMonetarioDTO getCostoNeto(MonedaDTO moneda) throws ExcepcionGeneral {
		// Sums each line's own net cost in the requested currency, with no document discount.
		// Documents without detailed lines give zero.
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
						
			return ValorMonetarioDTO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {
				@Override
				public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDTO)objeto).getCostoNeto(moneda);
				}
			}, moneda);						
		}
		
		return new ValorMonetarioDTO(0, moneda);
    }	


	// =================================================================================================
	/**
	 * Implementa un calculo basado en el del metodo getTotal().
	 */	
	@Override
	public ValorMonetarioDTO getTotalSinDescuento(MonedaDTO moneda) throws ExcepcionGeneral {
	    // Adds the discount back onto the discounted total. With line totals of 100 and 50, a 10
	    // percent discount, general taxes of 20 and perceptions of 5, this gives 160 + 15 = 175.
	    return getTotal(moneda).sumar(getTotalDeDescuento(moneda));
	}
	
	// =================================================================================================
	/**
	 * Devuelve el importe de descuento del documento sobre el subtotal.
	 */
	@Override
	public ValorMonetarioDTO getSubTotalDeDescuento(MonedaDTO moneda) throws ExcepcionGeneral {
	    // A document with no discount gives zero without touching the lines.
	    if (! getDescuento().hayDescuento()) {
	       return new ValorMonetarioDTO(0, moneda);
	    } else if (getDescuento().getPorcentaje() == 100) {
	    	// A full discount leaves a zero subtotal, so the discount is the sum of the undiscounted
	    	// line subtotals.
	    	ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
	    	if (this instanceof EntidadConRenglonesDetalladosDTO) {
	    		for (RenglonDetalladoDTO renglonDetallado : ((EntidadConRenglonesDetalladosDTO)this).getRenglonesDetalladosInicializado()) {
	    			resultado = resultado.sumar(renglonDetallado.getSubTotal(moneda));
	    		}
	    	}
	    	return resultado;
	    } else {	     		 		
	    	// Undoes the discount on the subtotal: for a 20 percent discount and a discounted
	    	// subtotal of 80, 80 / 0.8 - 80 = 20. The 100 percent case is handled above because
	    	// there the divisor would be zero.
	    	return getSubTotal(moneda).dividir((100 - getDescuento().getPorcentaje()) / 100.0).restar(getSubTotal(moneda));
	    }
	}
	
	// =================================================================================================
	/**
	 * Implementa un calculo similar al del metodo getTotal(), aplicando el
	 * porcentaje de descuento a cada renglon.
	 */
	@Override
    public ValorMonetarioDTO getTotalDeDescuento(MonedaDTO moneda) throws ExcepcionGeneral {
		// With a zero percentage this returns zero without reading any line; the discount object
		// still has to exist.
		if (getDescuento().getPorcentaje() == 0) {
			return new ValorMonetarioDTO(0, moneda);
		} else {
			ValorMonetarioDTO total = new ValorMonetarioDTO(0, moneda);
	    	
	    	if (this instanceof EntidadConRenglonesDetalladosDTO) {
	    		EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
	    	
	    		total = total.sumar(ValorMonetarioDTO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {
					@Override
					public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
						// Takes the discount percentage of each line total. Lines of 100 and 50 at
						// 10 percent give 15. General taxes and perceptions are left out, which
						// mirrors getTotal adding them undiscounted, so getTotal plus this value
						// gives the undiscounted total.
						return ((RenglonDetalladoDTO)objeto).getTotal(moneda).porcentajeDirecto(DocumentoComercialDTO.this.getDescuento().getPorcentaje());
					}			
				}, moneda));        
	        }
	    	
			return total;
		}		
	}
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getTotalInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		// getTotal multiplied by the factor returned by getInterpretacion.
		return getTotal(moneda).multiplicar(getInterpretacion());
	}

	// =================================================================================================
	@Override
	public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// Each line subtotal is scaled by the share left after the discount. For documents without
		// detailed lines, the fallback adds three neto values, and each of those returns zero in
		// this class for such documents.
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			return ValorMonetarioDTO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {

				@Override
				public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDTO)objeto).getSubTotal(moneda).porcentajeDirecto(100 - DocumentoComercialDTO.this.getDescuento().getPorcentaje());
				}
				
			}, moneda);
		}
		
		// Para las entidades sin renglones detallados.		
		return getNetoExentoGravado(moneda).sumar(getNetoGravado(moneda)).sumar(getNetoNoGravado(moneda));		
    }
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getTotalDeImpuestos(MonedaDTO moneda) throws ExcepcionGeneral {
		// Line taxes are scaled by the share left after the discount.
		// getTotalDeImpuestosDeRenglonesDetallados gives the same sum without that scaling.
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;			
			
			return ValorMonetarioDTO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {
				@Override
				public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDTO)objeto).getTotalDeImpuestos(moneda).porcentajeDirecto(100 - DocumentoComercialDTO.this.getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		
		return new ValorMonetarioDTO(0, moneda);
	}
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getSubTotalGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		// The exempt-taxed and taxed parts carry the discount scaling, while getNetoOtrosGravado
		// sums its line values unscaled.
		return getNetoExentoGravado(moneda).sumar(getNetoGravado(moneda)).sumar(getNetoOtrosGravado(moneda));
	}

	// =================================================================================================
	@Override
	public ValorMonetarioDTO getSubTotalNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Only getNetoNoGravado applies the discount. The exempt and other untaxed parts are
		// summed unscaled.
		return getNetoNoGravado(moneda).sumar(getNetoExentoNoGravado(moneda)).sumar(getNetoOtrosNoGravado(moneda));
	}

	// =================================================================================================
	@Override
	public ValorMonetarioDTO getNetoExentoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Each line's exempt-taxed amount is scaled by the undiscounted share; documents without
		// detailed lines give zero.
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;			
					
			return ValorMonetarioDTO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {
				@Override
				public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDTO)objeto).getNetoExentoGravado(moneda).porcentajeDirecto(100 - DocumentoComercialDTO.this.getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		
		return new ValorMonetarioDTO(0, moneda);
	}
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getNetoExentoNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Unlike getNetoGravado and getNetoExentoGravado, the line values here are summed without
		// the document discount factor.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
		
			for (RenglonDetalladoDTO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getNetoExentoNoGravado(moneda));			
			}			
		}		
		
		return resultado;
	}
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getNetoOtrosNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Plain per-line sum with no discount factor; zero for documents without detailed lines.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
		
			for (RenglonDetalladoDTO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getNetoOtrosNoGravado(moneda));					
			}			
		}		
		
		return resultado;
	}
	
	// =================================================================================================	
	@Override
	public ValorMonetarioDTO getNetoOtrosGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Plain per-line sum with no discount factor, like the other neto sums built with a loop.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
		
			for (RenglonDetalladoDTO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getNetoOtrosGravado(moneda));			
			}			
		}		
		
		return resultado;
	}
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getNetoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Each line's taxed net is scaled by the undiscounted share. A 10 percent discount turns
		// line nets of 100 and 50 into 135.
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			return ValorMonetarioDTO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {

				@Override
				public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDTO)objeto).getNetoGravado(moneda).porcentajeDirecto(100 - DocumentoComercialDTO.this.getDescuento().getPorcentaje());
				}				
			}, moneda);
		}
		
		return new ValorMonetarioDTO(0, moneda);
	}
	
	// =================================================================================================
	public ValorMonetarioDTO getNetoYExentoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Both terms already carry the discount scaling.
		return getNetoGravado(moneda).sumar(getNetoExentoGravado(moneda));
	}	
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getNetoNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Discount-scaled sum of the untaxed net of each line.
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			return ValorMonetarioDTO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {

				@Override
				public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDTO)objeto).getNetoNoGravado(moneda).porcentajeDirecto(100 - DocumentoComercialDTO.this.getDescuento().getPorcentaje());
				}				
			}, moneda);
		}
		
		return new ValorMonetarioDTO(0, moneda);
	}
	
	// =================================================================================================
	/**
	 * Calcula el importe total de impuestos para este documento segun el tipo
	 * de impuesto especificado.
	 */
	@Override
	public ValorMonetarioDTO getTotalDeImpuestosPorTipo(TipoDeImpuestoDTO tipoDeImpuestoAFiltrar, MonedaDTO moneda) throws ExcepcionGeneral {
		// Each line reports its taxes of the requested type, and the result is scaled by the
		// undiscounted share. Lines without that tax add zero through the line's own method.
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			return ValorMonetarioDTO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {
				@Override
				public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {					
					return ((RenglonDetalladoDTO)objeto).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda).porcentajeDirecto(100 - DocumentoComercialDTO.this.getDescuento().getPorcentaje());
				}
			}, moneda);
		}
		
		return new ValorMonetarioDTO(0, moneda);		
	}
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getMontoBase() throws ExcepcionGeneral {
		// Uses the document's own currency rather than a parameter, and sums the lines' base
		// amounts without the discount factor.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, getMonedaInicializado());
		
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
		
			for (RenglonDetalladoDTO renglon : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglon.getMontoBase());
			}			
		}
		
		return resultado;		
	}
	
	// =================================================================================================
	/**
	 * Suma los totales sugeridos de todos los renglones.
	 */
	@Override
	public ValorMonetarioDTO getTotalSugerido (MonedaDTO moneda) throws ExcepcionGeneral {	
		// Suggested totals are summed as the lines report them, with no document discount.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
		
			for (RenglonDetalladoDTO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getTotalSugerido(moneda));
			}			
		}
		
		return resultado;
	}

	// =================================================================================================
	/**
	 * Suma los subtotales sugeridos de todos los renglones.
	 */
	@Override
	public ValorMonetarioDTO getSubTotalSugerido(MonedaDTO moneda) throws ExcepcionGeneral {
		// Suggested subtotals are likewise summed without the document discount.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			for (RenglonDetalladoDTO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				resultado = resultado.sumar(renglonDetallado.getSubTotalSugerido(moneda));
			}			
		}
		
		return resultado;
	}		
	
	// =================================================================================================	
	/**
	 * Importe total de este documento sin incluir el importe de percepciones.
	 */
	@Override
	public ValorMonetarioDTO getTotalSinPercepciones(MonedaDTO moneda) throws ExcepcionGeneral {
		// getTotal added the perceptions only for documents with the perceptions interface. For
		// others, getTotalDePercepciones returns zero, so the subtraction still matches what was
		// added.
		return getTotal(moneda).restar(getTotalDePercepciones(moneda));
	}

	// =================================================================================================	
	@Override
	public ValorMonetarioDTO getTotalSinImpuestosGenerales(MonedaDTO moneda) throws ExcepcionGeneral {
		// Removes the general taxes that getTotal added; for documents without them this subtracts
		// zero.
		return getTotal(moneda).restar(getTotalDeImpuestosGenerales(moneda));
	}
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getTotalSinImpuestosGeneralesYSinPercepciones(MonedaDTO moneda) throws ExcepcionGeneral {
		// With the earlier example, 160 - 5 - 20 = 135, which leaves only the discounted line
		// totals.
		return getTotalSinPercepciones(moneda).restar(getTotalDeImpuestosGenerales(moneda));
	}
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getTotalSinDescuentoYSinPercepciones(MonedaDTO moneda) throws ExcepcionGeneral {
		// With the earlier example, 175 - 5 = 170.
		return getTotalSinDescuento(moneda).restar(getTotalDePercepciones(moneda));
    }

	// =================================================================================================
	@Override
	public ValorMonetarioDTO getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(MonedaDTO moneda) throws ExcepcionGeneral {
		// With the earlier example, 175 - 25 = 150, the undiscounted line totals.
		return getTotalSinDescuento(moneda).restar(getTotalDeImpuestosGeneralesYPercepciones(moneda));
	}
	
	// =================================================================================================
	/**
	 * Devuelve el total de descuento que se le realizo al documento, sin
	 * considerar impuestos y percepciones.
	 */
	public ValorMonetarioDTO getTotalDeDescuentoSinImpuestos(MonedaDTO moneda) throws ExcepcionGeneral {
		// Takes the discount percentage of the undiscounted line totals. For lines of 100 and 50,
		// a 10 percent discount, general taxes of 20 and perceptions of 5, the chain gives 150 and
		// then 15. That matches getTotalDeDescuento for this example.
		return getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(moneda).porcentajeDirecto(getDescuento().getPorcentaje());
	}

	// =================================================================================================
	/**
	 * En los casos que no haya percepciones se devuelve cero.
	 */
	@Override
	public ValorMonetarioDTO getTotalDePercepciones(MonedaDTO moneda) throws ExcepcionGeneral {
		// Each perception reports its own total in the requested currency; documents without the
		// interface give zero.
		if (this instanceof DocumentoComercialConPercepcionesDTO) {
			DocumentoComercialConPercepcionesDTO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDTO)this;						
			
			return ValorMonetarioDTO.sumar(documentoComercialConPercepciones.getPercepcionesInicializado(), new ObtenedorDeValorMonetarioDTO() {

				@Override
				public ValorMonetarioDTO get(Object objeto) {
					return ((PercepcionDTO)objeto).getTotal(moneda);
				}						
			}, moneda);									
        }
		
		return new ValorMonetarioDTO(0, moneda);
    }	
	
	// =================================================================================================
	/**
	 * En los casos que no haya percepciones se devuelve cero.
	 */
	@Override
	public ValorMonetarioDTO getTotalDePercepcionesPorTipo(TipoDeImpuestoDTO tipoDeImpuestoAFiltrar, MonedaDTO moneda) throws ExcepcionGeneral {
		// Only perceptions whose tax type equals the filter add their total; others add zero. A
		// perception without a tax type adds zero, as does any perception when the filter is null
		// and the types are set.
		if (this instanceof DocumentoComercialConPercepcionesDTO) {
			DocumentoComercialConPercepcionesDTO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDTO)this;						
			
			return ValorMonetarioDTO.sumar(documentoComercialConPercepciones.getPercepcionesInicializado(), new ObtenedorDeValorMonetarioDTO() {

				@Override
				public ValorMonetarioDTO get(Object objeto) {
					PercepcionDTO percepcion = ((PercepcionDTO)objeto);
					
					if (percepcion.getTipoDeImpuestoInicializado() != null && percepcion.getTipoDeImpuestoInicializado().equals(tipoDeImpuestoAFiltrar)) {
						return percepcion.getTotal(moneda);
					} else {
						return new ValorMonetarioDTO(0, moneda);
					}					
				}						
			}, moneda);									
        }
		
		return new ValorMonetarioDTO(0, moneda);
    }	
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getTotalDeImpuestosGenerales(MonedaDTO moneda) throws ExcepcionGeneral {
		// Sums the stored monto of each general tax. Unlike the perceptions, the tax is not asked
		// for a value in the requested currency; the currency is only passed to
		// ValorMonetarioDTO.sumar.
		if (this instanceof DocumentoComercialConImpuestosGeneralesDTO) {
			DocumentoComercialConImpuestosGeneralesDTO cocumentoComercialConImpuestosGenerales = (DocumentoComercialConImpuestosGeneralesDTO)this;						
			
			return ValorMonetarioDTO.sumar(cocumentoComercialConImpuestosGenerales.getImpuestosGeneralesInicializado(), new ObtenedorDeValorMonetarioDTO() {
				@Override
				public ValorMonetarioDTO get(Object objeto) {
					return ((ImpuestoDTO)objeto).getMonto();
				}						
			}, moneda);									
        }
		
		return new ValorMonetarioDTO(0, moneda);
    }
	
	// =================================================================================================
	/**
	 * En los casos que no haya percepciones se devuelve cero.
	 */
	public ValorMonetarioDTO getTotalPrecalculadoDePercepciones(MonedaDTO moneda) throws ExcepcionGeneral {
		// Adds the stored precalculated totals of the perceptions instead of recomputing them.
		if (this instanceof DocumentoComercialConPercepcionesDTO) {
			DocumentoComercialConPercepcionesDTO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDTO)this;						
			
			return ValorMonetarioDTO.sumar(documentoComercialConPercepciones.getPercepcionesInicializado(), new ObtenedorDeValorMonetarioDTO() {
				@Override
				public ValorMonetarioDTO get(Object objeto) {
					return ((PercepcionDTO)objeto).getTotalPreCalculado();
				}						
			}, moneda);									
        }
		
		return new ValorMonetarioDTO(0, moneda);
    }	
	
	// =================================================================================================
	@Override
	public ValorMonetarioDTO getTotalDeImpuestosGeneralesYPercepciones(MonedaDTO moneda) throws ExcepcionGeneral {
		// Both parts return zero for documents without the matching interface.
		return getTotalDeImpuestosGenerales(moneda).sumar(getTotalDePercepciones(moneda));
	}
	
	// =================================================================================================
	/**
	 * Devuelve el total de impuestos que tienen todos los renglones del
	 * documento.
	 */
	@Override
	public ValorMonetarioDTO getTotalDeImpuestosDeRenglonesDetallados(MonedaDTO moneda) throws ExcepcionGeneral {
		// The raw sum of line taxes, without the discount factor that getTotalDeImpuestos applies.
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			return ValorMonetarioDTO.sumar(documentoConRenglonesDetallados.getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO() {
				@Override
				public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
					return ((RenglonDetalladoDTO)objeto).getTotalDeImpuestos(moneda);
				}
			}, moneda);
		}
		
		return new ValorMonetarioDTO(0, moneda);		
	}
		
	// =================================================================================================
	/**
	 * Para un documento emitido, le corresponde al receptor y en otro caso
	 * le corresponde al emisor.
	 */
	@Override
	public PersonaDTO getContraparteInicializado() {		
		// For an emitted document the counterparty is the receptor; in every other case, including
		// when neither party is a managed company, it is the issuer.
		if (esDocumentoEmitido()) {			
			return getReceptorDelDocumentoInicializado();
		} else {			
			return getEmisorDelDocumentoInicializado();
		}
	}

	// =================================================================================================
	/**
	 * Devuelve la parte del documento (el documento me obliga a hacer algo). 
	 */
	public PersonaDTO getParteInicializado() {		
		// The inverse of getContraparteInicializado: the issuer when emitted, and otherwise the
		// receptor.
		if (esDocumentoEmitido()) {
			return getEmisorDelDocumentoInicializado();
		} else {
			return getReceptorDelDocumentoInicializado();
		}
	}	
		
	// =================================================================================================
	/**
	 * Condicion de pago del documento; en esta clase no hay ninguna.
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		// Always null in this class, so tieneCondicionDePago returns false for documents that do
		// not override it.
		return null;
	}
	
	// =================================================================================================
	public boolean tieneCondicionDePago() {
		return getCondicionDePagoInicializado() != null;
	}		
	
	// =================================================================================================
	/**
	 * Condicion de pago general; en esta clase no hay ninguna.
	 */
	public CondicionDePagoDTO getCondicionDePagoGeneral() {
		return null;
	}
	
	// =================================================================================================
	/**
	 * Con esto se obtiene el detalle de la condición de pago.
	 */
	public String getDetalleCondicionDePagoGeneral() {
		// The empty string is the result whenever getCondicionDePagoGeneral gives null, which is
		// always the case for the version in this class.
		String resultado = "";
		
		if (getCondicionDePagoGeneral() == null) {
			return resultado;
		} else {
			resultado = getCondicionDePagoGeneral().toString();
			
			if (getCondicionDePagoGeneral().getFormatoDelDetalle() != null) {
				// The format is a comma-separated list of codes, each trimmed before matching.
				// Both codes may appear, in which case both suffixes are appended in list order.
				for (String codigo : getCondicionDePagoGeneral().getFormatoDelDetalle().split(",")) {
					if (codigo.trim().equals("FECHA")) {
						// The day difference is truncated to int. For 30 days between emission and
						// due date, FECHA appends " - 30 dias fecha de factura" and
						// FECHAS-NO-INCLUSIVE appends the same text with 29.
						resultado += " - " + (int)FechasDTO.getDiferenciaEnDias(getFechaDeEmision(), getFechaDeVencimiento()) + " dias fecha de factura";
					}					
					if (codigo.trim().equals("FECHAS-NO-INCLUSIVE")) {
						resultado += " - " + ((int)FechasDTO.getDiferenciaEnDias(getFechaDeEmision(), getFechaDeVencimiento()) -1) + " dias fecha de factura";
					}					
				}
			}
			return resultado;			
		}
	}	
	
	// =================================================================================================
	/**
	 * Devuelve el estado del documento como texto, o vacio si no tiene estado.
	 */
    public String getEstado() {
    	// A document without a state gives the empty string rather than null.
    	if (getEstadoDelDocumento() != null) {
    		return getEstadoDelDocumento().toString();
    	} else {
    		return new String("");
    	}
    }
    
	// =================================================================================================
    public EmpleadoDTO getResponsableDeLaOperacionComoEmpleado() {    	
    	// The cast throws ClassCastException when the responsible person is not an EmpleadoDTO;
    	// null passes through as null.
    	return (EmpleadoDTO)responsableDeLaOperacion;
    }
    
	// =================================================================================================    
	public ArrayList<FacturaDTO> getFacturasRelacionadas() {
		// Includes every invoice in the full referenced list, whereas
		// getFacturasRelacionadasHabilitadas only looks at the enabled references.
		ArrayList<FacturaDTO> resultado = new ArrayList<FacturaDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof FacturaDTO) {					
				resultado.add((FacturaDTO)documentoReferenciado);
			}
		} 
		
		return resultado;
	} 

    // =================================================================================================    
	public ArrayList<NotaDeCreditoDTO> getNotaDeCreditoRelacionadas() {
		// Returns every credit note in the full list whatever its state.
		// getNotasDeCreditoRelacionadas leaves out proformas and annulled notes.
		ArrayList<NotaDeCreditoDTO> resultado = new ArrayList<NotaDeCreditoDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof NotaDeCreditoDTO) {					
				resultado.add((NotaDeCreditoDTO)documentoReferenciado);
			}
		} 
		
		return resultado;
	}	

    // =================================================================================================    
	public ArrayList<PresupuestoDTO> getPresupuestosRelacionados() {
		// Every PresupuestoDTO in the full referenced list, in list order.
		ArrayList<PresupuestoDTO> resultado = new ArrayList<PresupuestoDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof PresupuestoDTO) {					
				resultado.add((PresupuestoDTO)documentoReferenciado);
			}
		} 
		
		return resultado;
	}
	
    // =================================================================================================	
	/**
     *	Facturas relacionadas, solo entre los documentos referenciados habilitados.
     */
	@Override
	public ArrayList<FacturaDTO> getFacturasRelacionadasHabilitadas() {
		// Collects all enabled invoices in list order; an empty list when there are none.
		ArrayList<FacturaDTO> resultado = new ArrayList<FacturaDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof FacturaDTO) {					
				resultado.add((FacturaDTO)documentoReferenciado);
			}
		} 
		
		return resultado;
	} 
	

    // =================================================================================================
	public boolean tieneAlgunaFacturaRelacionadaHabilitadas() {		
		// Builds the list of enabled invoices only to test that it is not empty.
		return ! getFacturasRelacionadasHabilitadas().isEmpty();		
	} 
	
    // =================================================================================================
	public boolean tieneAlgunRemitoRelacionadaHabilitadas() {		
		// Uses the no-argument getRemitosRelacionadosHabilitados, so any enabled delivery note
		// counts, whatever elements it holds.
		return ! getRemitosRelacionadosHabilitados().isEmpty();		
	} 	
	
	// =================================================================================================
	
	/**
     *	Solicitudes de pedido relacionadas, solo entre los documentos referenciados habilitados.
     */
	@Override
	public ArrayList<SolicitudDePedidoDTO> getSolicitudesDePedidoRelacionadasHabilitadas() {
		// Collects all enabled order requests in list order.
		ArrayList<SolicitudDePedidoDTO> resultado = new ArrayList<SolicitudDePedidoDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof SolicitudDePedidoDTO) {					
				resultado.add((SolicitudDePedidoDTO)documentoReferenciado);
			}
		} 
		
		return resultado;
	}	

	// =================================================================================================
	public ArrayList<RemitoDTO> getRemitosRelacionados() {
		// Every RemitoDTO in the full referenced list, including those left out by
		// getDocumentosReferenciadosHabilitados.
		ArrayList<RemitoDTO> resultado = new ArrayList<RemitoDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof RemitoDTO) {					
				resultado.add((RemitoDTO)documentoReferenciado);
			}
		} 
		
		return resultado;
	}	
	
	// =================================================================================================
	public ArrayList<RemitoDTO> getRemitosRelacionadosHabilitados() {
		// The enabled delivery notes; getTotalRemitado and the unit count per element build on
		// this list.
		ArrayList<RemitoDTO> resultado = new ArrayList<RemitoDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof RemitoDTO) {					
				resultado.add((RemitoDTO)documentoReferenciado);
			}
		} 
		
		return resultado;
	}
	
	// =================================================================================================
	/**
	 * Remitos habilitados que fueron emitidos por la empresa.
	 */
	public ArrayList<RemitoDTO> getRemitosRelacionadosHabilitadosEmitidos() {
		ArrayList<RemitoDTO> resultado = new ArrayList<RemitoDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			// Keeps only enabled delivery notes whose issuer is an EmpresaGestionadaDTO, as
			// decided by esDocumentoEmitido.
			if (documentoReferenciado instanceof RemitoDTO && documentoReferenciado.esDocumentoEmitido()) {					
				resultado.add((RemitoDTO)documentoReferenciado);
			}
		} 
		
		return resultado;
	}	
	
	// =================================================================================================
    public ArrayList<NotaDeCreditoDTO> getNotasDeCreditoRelacionadasHabilitadas() {
		// Enabled credit notes, with no filter on their state.
		ArrayList<NotaDeCreditoDTO> resultado = new ArrayList<NotaDeCreditoDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof NotaDeCreditoDTO) {					
				resultado.add((NotaDeCreditoDTO)documentoReferenciado);
			}
		} 
		
		return resultado;
	} 
    
	// =================================================================================================
    public ArrayList<NotaDeDebitoDTO> getNotasDeDebitoRelacionadasHabilitadas() {
		// Enabled debit notes, in list order.
		ArrayList<NotaDeDebitoDTO> resultado = new ArrayList<NotaDeDebitoDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosHabilitados()) {
			if (documentoReferenciado instanceof NotaDeDebitoDTO) {					
				resultado.add((NotaDeDebitoDTO)documentoReferenciado);
			}
		} 
		
		return resultado;
	}     
    
	// =================================================================================================
	public boolean tieneOrdenDeCompraRelacionada() {
		// Searches the full referenced list, whereas tieneOrdenDeCompraRelacionadaHabilitada
		// relies on the enabled orders only.
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof OrdenDeCompraDTO) {					
				return true;
			}
		}
		
		return false;		
	}	
	
    // =================================================================================================	
	public boolean tieneOrdenDeCompraRelacionadaHabilitada() {
		// Delegates to the no-argument getOrdenesDeCompraRelacionadasHabilitadas, which is not the
		// element-filtered getOrdenesDeCompraRelacionadosHabilitados above.
		return ! getOrdenesDeCompraRelacionadasHabilitadas().isEmpty();		
	}

    // =================================================================================================
	public ArrayList<ComisionDTO> getComisiones() {
		// Collects every ComisionDTO from the full referenced list.
		ArrayList<ComisionDTO> comisiones = new ArrayList<ComisionDTO>();
		
		for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof ComisionDTO) {
				comisiones.add((ComisionDTO)documentoComercial);
			}
		}		
		return comisiones;
	}
	
	// =================================================================================================
	// Util para poder interpretar si el documento esta relacionado a un Orden de Compra.
	public OrdenDeCompraDTO getPrimerOrdenDeCompraRelacionada() {
		// The first purchase order in the full referenced list, or null when there is none.
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof OrdenDeCompraDTO) {					
				return (OrdenDeCompraDTO)documentoReferenciado;
			}
		}		
		return null;		
	}
	
	// =================================================================================================
	// Util para poder interpretar si el documento esta relacionado a un Solicitud de Pedido.
	public SolicitudDePedidoDTO getSolicitudDePedidoRelacionada() {
		// The first order request in the full referenced list, or null when there is none.
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof SolicitudDePedidoDTO) {					
				return (SolicitudDePedidoDTO)documentoReferenciado;
			}
		}		
		return null;		
	}	
	
	// =================================================================================================
	// Util para poder interpretar si el documento esta relacionado a una Asistencia de Cirugia.
	public AsistenciaDeCirugiaDTO getAsistenciaDeCirugiaRelacionada() {
		// The first surgery assistance in the full referenced list, or null when there is none.
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof AsistenciaDeCirugiaDTO) {					
				return (AsistenciaDeCirugiaDTO)documentoReferenciado;
			}
		}		
		return null;		
	}
	
    // =================================================================================================	
	public boolean tieneNotasDeCreditoRelacionadas() {
		// Uses the state-filtered list, so a document whose only credit notes are proformas or
		// annulled reports false.
		if ( getNotasDeCreditoRelacionadas().isEmpty() ) {
			return false;
		} else {
			return true;
		}
	}	

    // =================================================================================================	
	public boolean tieneNotasDeDebitoRelacionadas() {
		// The debit notes are not filtered by state, so any debit note in the full list makes this
		// true.
		if ( getNotasDeDebitoRelacionadas().isEmpty() ) {
			return false;
		} else {
			return true;
		}
	}
	
    // =================================================================================================
	public ArrayList<NotaDeCreditoDTO> getNotasDeCreditoRelacionadas() {
		// Excludes both proformas and annulled notes, leaving only the regular credit notes.
		return getNotasDeCreditoRelacionadasTotales(false, false);
	}
	
    // =================================================================================================
	/**
	 * Devuelve las notas de crédito relacionadas; las proformas y las anuladas
	 * se incluyen solo si se indica.
	 */
	public ArrayList<NotaDeCreditoDTO> getNotasDeCreditoRelacionadasTotales(boolean incluirProformas, boolean incluirAnuladas) {
		// Each credit note is added at most once. A regular note is always added. A non-annulled
		// proforma is added only with incluirProformas. An annulled note, proforma or not, is
		// added only with incluirAnuladas. For example, with true and false, an annulled proforma
		// is skipped while a live proforma is kept.
		ArrayList<NotaDeCreditoDTO> resultado = new ArrayList<NotaDeCreditoDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof NotaDeCreditoDTO) {					
				NotaDeCreditoDTO notaDeCredito = (NotaDeCreditoDTO)documentoReferenciado;
				
				// Se agrega si no es proforma ni esta anulada.
				boolean agregar = !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma() && !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado();  

				// Indica si ya se agrego.
				boolean agregado = false;
				
				// Proformas no anuladas, si se piden.
				if (!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma() && incluirProformas) {
					// Marking the note as added keeps the annulled check below from adding it a
					// second time.
					agregado = true;
					resultado.add(notaDeCredito);
				}

				if (notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && incluirAnuladas && ! agregado) {
					agregado = true;
					resultado.add(notaDeCredito);
				}

				// Nota de credito que no es proforma ni esta anulada y no se agrego antes.
				if (!agregado && agregar) {
					resultado.add(notaDeCredito);
				}					
			}
		} 
		
		return resultado;		
	}

    // =================================================================================================
	/**
	 * Incluye proformas y anuladas.
	 */
	public ArrayList<NotaDeCreditoDTO> getNotasDeCreditoRelacionadasTotales() {
		// Passing true for both flags returns every credit note in the full referenced list.
		return getNotasDeCreditoRelacionadasTotales(true, true);				
	}	
	
    // =================================================================================================
	public ArrayList<NotaDeDebitoDTO> getNotasDeDebitoRelacionadas() {
		// Every NotaDeDebitoDTO in the full referenced list, with no state filter.
		ArrayList<NotaDeDebitoDTO> resultado = new ArrayList<NotaDeDebitoDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof NotaDeDebitoDTO) {					
				resultado.add((NotaDeDebitoDTO)documentoReferenciado);
			}
		} 
		
		return resultado;		
	}
	
	// =================================================================================================
	public ValorMonetarioDTO getTotalPreCalculadoInterpretado() {
		// getTotalPreCalculado must be non-null, and the result uses the same getInterpretacion
		// factor as getTotalInterpretado.
		return getTotalPreCalculado().multiplicar(getInterpretacion());		
	}
	
	// =================================================================================================
	public boolean tieneProductos() throws ExcepcionGeneral {
		// Uses instanceof, so subclasses of ArticuloDTO count, unlike the exact-class test in
		// tieneTodosArticulos. It returns at the first article line.
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			for (RenglonDetalladoDTO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO) {
					return true;
				}
			}						
		}
		
		return false;
	}	
	
	// =================================================================================================	
	public boolean tieneServicios() throws ExcepcionGeneral {
		// instanceof test on each line's valued element, stopping at the first service.
		if (this instanceof EntidadConRenglonesDetalladosDTO) {
			EntidadConRenglonesDetalladosDTO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDTO)this;
			
			for (RenglonDetalladoDTO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDTO) {
					return true;
				}
			}						
		}
		
		return false;
	}		
	
	// =================================================================================================
	public ValorMonetarioDTO getTotalDeImpuestosPrecalculado() {
		// Both precalculated values must be non-null. A stored total of 121 and subtotal of 100
		// give 21.
		return getTotalPreCalculado().restar(getSubTotalPreCalculado());		
	}	
	
	// =================================================================================================
	public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Returns the stored precalculated total and does not use the currency argument.
		return getTotalPreCalculado();
	}
	
	// =================================================================================================
	public double getCantidadTotalDeUnidadesRemitadasPorRemito(ElementoDeVentaDTO elementoDeVenta) throws ExcepcionGeneral {
		// Adds the unit counts of the enabled delivery-note lines whose element matches by id. For
		// example, matching lines of 4 and 6 units on two notes give 10.
		double cantidadDeUnidades = 0;

		for (RemitoDTO remito : getRemitosRelacionadosHabilitados()) {
			for (RenglonDetalladoDTO renglonDetallado : remito.getRenglonesDetalladosInicializado()) {				
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVenta)) {
					cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();					
				}
			}
		}
		
		return cantidadDeUnidades;
	}
	
	// =================================================================================================
	public double getCantidadTotalDeUnidadesFacturadasPorFactura(ElementoDeVentaDTO elementoDeVenta) throws ExcepcionGeneral {
		// Same count over the lines of the enabled invoices. Invoices without a matching line add
		// nothing.
		double cantidadDeUnidades = 0;
		
		for (FacturaDTO factura : getFacturasRelacionadasHabilitadas()) { 
			for (RenglonDetalladoDTO renglonDetallado : factura.getRenglonesDetalladosInicializado()) {				
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVenta)) {
					cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
				}
			}
		}
		
		return cantidadDeUnidades;		
	}

	// =================================================================================================
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		return null;
	}

	// =================================================================================================
	@Override
	public boolean tieneContraparte() {
		// Every document of this class reports a counterparty, whatever getContraparteInicializado
		// returns.
		return true;
	}	
	
	// =================================================================================================
	/**
	 * Devuelve true si las cantidades de cada elemento de venta de este documento
	 * quedan cubiertas exactamente por las facturas relacionadas habilitadas.
	 */
	public boolean estaFacturadoTotalmentePorCantidades() throws ExcepcionGeneral {		
		if (this instanceof DocumentoComercialConRenglonesDTO) {
			DocumentoComercialConRenglonesDTO documentoComercialConRenglones = (DocumentoComercialConRenglonesDTO)this;
			
			// Keys are the elements' composite ids, which getIdCompuestoInicializadoOCreado
			// creates when missing. Lines of the same element add into one entry: lines of A with
			// 5 and 3 units and B with 2 give A = 8, B = 2.
			HashMap<IDCompuestoDTO, Double> cantidades = new HashMap<IDCompuestoDTO, Double>();
			
			// Suma las cantidades de este documento por elemento de venta.			
			for (RenglonDetalladoDTO renglonDetallado : documentoComercialConRenglones.getRenglonesDetalladosInicializado()) {  										
				ElementoDeVentaDTO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			
				if (cantidades.containsKey(elementoDeVenta.getIdCompuestoInicializadoOCreado())) {
					cantidades.put(elementoDeVenta.getIdCompuestoInicializadoOCreado(), renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta.getIdCompuestoInicializadoOCreado()));
				} else {
					cantidades.put(elementoDeVenta.getIdCompuestoInicializadoOCreado(), renglonDetallado.getCantidadDeUnidades());						
				}
			}
			
			// Resta lo facturado en cada factura relacionada...
			for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()) {
				if (documentoComercial instanceof FacturaDTO) {
					FacturaDTO factura = (FacturaDTO)documentoComercial;
					
					// Para cada renglon...
					for (RenglonDetalladoDTO renglonDetallado : factura.getRenglonesInicializado()) {
						ElementoDeVentaDTO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						
						if (cantidades.containsKey(elementoDeVenta.getIdCompuestoInicializadoOCreado())) {
							cantidades.put(elementoDeVenta.getIdCompuestoInicializadoOCreado(), cantidades.get(elementoDeVenta.getIdCompuestoInicializadoOCreado()) - renglonDetallado.getCantidadDeUnidades());
						}												
					}					
				}
			}				
			
			// Any remainder other than exactly zero, under- or over-invoiced, gives false. In the
			// example, B = 1 makes the result false. Documents without the renglones interface
			// return false above, while one with no lines returns true.
			for (Double cantidad : cantidades.values()) {
				if (cantidad != 0) {
					return false;
				}				
			}
						
		} else {
			return false;
		}
		
		return true;
	}
	
	// =================================================================================================
	public boolean estaFacturadoTotalmentePorMontos() throws ExcepcionGeneral {	
		// The document's total and each enabled invoice's total are taken in the document's own
		// currency.
		ValorMonetarioDTO total = getTotal(getMonedaInicializado());
		
		ValorMonetarioDTO totalFacturado = total.generarValorMonetarioInicializado();
	
		// Suma el total de cada factura relacionada...
		for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof FacturaDTO) {
				FacturaDTO factura = (FacturaDTO)documentoComercial;
				totalFacturado = totalFacturado.sumar(factura.getTotal(getMonedaInicializado()));
			}
		}				
		
		// Over-invoicing also counts as fully invoiced. A total of 1000 against invoices of 600
		// and 400, or of 600 and 500, gives true, while 600 alone gives false.
		if (total.esMenorOIgual(totalFacturado)) {
			return true;
		}
		
		return false;
	}	

	// =================================================================================================
	public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago) {
		
	}

	// =================================================================================================
    public PersonaFisicaDTO getReceptorDelDocumentoComoPersonaFisica() {    	
    	// The cast throws ClassCastException when the receptor is another kind of person; check
    	// tieneReceptorDelDocumentoComoPersonaFisica first. Null passes through.
    	return (PersonaFisicaDTO)receptorDelDocumento;
    }
    
    // =================================================================================================
    public PersonaDTO getReceptorDelDocumentoInicializado() {
		return receptorDelDocumento;
	}
	
	// =================================================================================================
	/**
	 * Devuelve el receptor del documento, creandolo si no existe.
	 */
	public PersonaDTO getReceptorDelDocumentoInicializadoOCreado() {
		// Each InicializadoOCreado getter stores an empty instance the first time and returns that
		// same instance afterwards. The matching tiene method then reports true, even though the
		// new object holds no data.
		if (receptorDelDocumento == null) {
			this.receptorDelDocumento = new PersonaDTO();
		}
		
		return getReceptorDelDocumentoInicializado();
	}	
    
    // =================================================================================================
	public SucursalDTO getSucursalDelReceptorInicializado() {
		return sucursalDelReceptor;
	}	

	// =================================================================================================
	/**
	 * Devuelve la sucursal del receptor, creandola si no existe.
	 */
	public SucursalDTO getSucursalDelReceptorInicializadoOCreado() {
		if (sucursalDelReceptor == null) {
			this.sucursalDelReceptor = new SucursalDTO();
		}
		
		return getSucursalDelReceptorInicializado();
	}	
	
	// =================================================================================================
	public SucursalDTO getSucursalDelEmisorInicializado() {
		return sucursalDelEmisor;
	}		
	
	// =================================================================================================
	/**
	 * Devuelve la sucursal del emisor, creandola si no existe.
	 */
	public SucursalDTO getSucursalDelEmisorInicializadoOCreado() {
		if (sucursalDelEmisor == null) {
			this.sucursalDelEmisor = new SucursalDTO();
		}
		
		return getSucursalDelEmisorInicializado();
	}	
	
	// =================================================================================================
	public PersonaDTO getEmisorDelDocumentoParaImpresionInicializado() {
		return emisorDelDocumentoParaImpresion;
	}	
	
	// =================================================================================================
	/**
	 * Devuelve el emisor para impresion, creandolo si no existe.
	 */
	public PersonaDTO getEmisorDelDocumentoParaImpresionInicializadoOCreado() {
		if (emisorDelDocumentoParaImpresion == null) {
			this.emisorDelDocumentoParaImpresion = new PersonaDTO();
		}
		
		return getEmisorDelDocumentoParaImpresionInicializado();
	}	

	// =================================================================================================
	@Override
	public PersonaDTO getReceptorDelDocumentoParaImpresionInicializado() {
		return receptorDelDocumentoParaImpresion;
	}	
	
	// =================================================================================================
	/**
	 * Devuelve el receptor para impresion, creandolo si no existe.
	 */
	public PersonaDTO getReceptorDelDocumentoParaImpresionInicializadoOCreado() {
		if (receptorDelDocumentoParaImpresion == null) {
			this.receptorDelDocumentoParaImpresion = new PersonaDTO();
		}
		
		return getReceptorDelDocumentoParaImpresionInicializado();
	}		
	
	// =================================================================================================
	public DescuentoDTO getDescuentoInicializado() {
		// Despite the shorter name, this creates and stores an empty DescuentoDTO when none
		// exists, which gives the discount-scaled totals something to read.
		if (descuento == null) {
			this.descuento = new DescuentoDTO();
		}		
		return descuento;
	}	

	// =================================================================================================
	public PersonaDTO getResponsableDeLaOperacionInicializado() {
		return responsableDeLaOperacion;
	}	
	
	// =================================================================================================
	/**
	 * Devuelve el responsable de la operacion, creandolo si no existe.
	 */
	public PersonaDTO getResponsableDeLaOperacionInicializadoOCreado() {
		if (responsableDeLaOperacion == null) {
			this.responsableDeLaOperacion = new PersonaDTO();
		}
		
		return getResponsableDeLaOperacionInicializado();
	}		

	// =================================================================================================
	public ContactoDTO getResponsableDeLaContraparteInicializado() {
		return responsableDeLaContraparte;
	}		
	
	// =================================================================================================
	/**
	 * Devuelve el responsable de la contraparte, creandolo si no existe.
	 */
	public ContactoDTO getResponsableDeLaContraparteInicializadoOCreado() {
		if (responsableDeLaContraparte == null) {
			this.responsableDeLaContraparte = new ContactoDTO();
		}
		
		return getResponsableDeLaContraparteInicializado();
	}	
	
	// =================================================================================================
	public TipoDeDocumentoComercialDTO getTipoDeDocumentoComercialInicializado() {
		return tipoDeDocumentoComercial;
	}				
	
	// =================================================================================================
	/**
	 * Devuelve el tipo de documento comercial, creandolo si no existe.
	 */
	public TipoDeDocumentoComercialDTO getTipoDeDocumentoComercialInicializadoOCreado() {
		if (tipoDeDocumentoComercial == null) {
			this.tipoDeDocumentoComercial = new TipoDeDocumentoComercialDTO();
		}
		
		return getTipoDeDocumentoComercialInicializado();
	}
	
	// =================================================================================================
	public CondicionComercialGeneralDTO getCondicionComercialGeneralInicializado() {
		return condicionComercialGeneral;
	}				
	
	// =================================================================================================
	/**
	 * Devuelve la condicion comercial general, creandola si no existe.
	 */
	public CondicionComercialGeneralDTO getCondicionComercialGeneralInicializadoOCreado() {
		if (condicionComercialGeneral == null) {
			this.condicionComercialGeneral = new CondicionComercialGeneralDTO();
		}
		
		return getCondicionComercialGeneralInicializado();
	}
	
	// =================================================================================================
	public FormaDeContactoDTO getFormaDeContactoInicializado() {
		return formaDeContacto;
	}				
	
	// =================================================================================================
	/**
	 * Devuelve la forma de contacto, creandola si no existe.
	 */
	public FormaDeContactoDTO getFormaDeContactoInicializadoOCreado() {
		if (formaDeContacto == null) {
			this.formaDeContacto = new FormaDeContactoDTO();
		}
		
		return getFormaDeContactoInicializado();
	}
	
	// =================================================================================================
	public TipoDeComercializacionDTO getTipoDeComercializacionInicializado() {
		return tipoDeComercializacion;
	}				
	
	// =================================================================================================
	/**
	 * Devuelve el tipo de comercializacion, creandolo si no existe.
	 */
	public TipoDeComercializacionDTO getTipoDeComercializacionInicializadoOCreado() {
		if (tipoDeComercializacion == null) {
			this.tipoDeComercializacion = new TipoDeComercializacionDTO();
		}
		
		return getTipoDeComercializacionInicializado();
	}
	
	// =================================================================================================	
    public PersonaFisicaDTO getReceptorDelDocumentoComoPersonaFisicaInicializado() {
		// Same unchecked cast as getReceptorDelDocumentoComoPersonaFisica.
		return (PersonaFisicaDTO)receptorDelDocumento;
	}

	// =================================================================================================
	public PersonaDTO getReceptorDelDocumento() {
		return receptorDelDocumento;
	}	

	// =================================================================================================	
	public SucursalDTO getSucursalDelReceptor() {
		return sucursalDelReceptor;
	}
	
	// =================================================================================================
	public SucursalDTO getSucursalDelEmisor() {
		return sucursalDelEmisor;
	}

	// =================================================================================================
	public PersonaDTO getEmisorDelDocumentoParaImpresion() {
		return emisorDelDocumentoParaImpresion;
	}

	// =================================================================================================
	public PersonaDTO getReceptorDelDocumentoParaImpresion() {
		return receptorDelDocumentoParaImpresion;
	}

	// =================================================================================================
	public DescuentoDTO getDescuento() {
		// Unlike getDescuentoInicializado, this may return null, and most totals call it directly.
		return descuento;
	}

	// =================================================================================================
	public PersonaDTO getResponsableDeLaOperacion() {
		return responsableDeLaOperacion;
	}

	// =================================================================================================
	public Boolean getDocumentoFiscal() {
		return documentoFiscal;
	}

	// =================================================================================================
	public ContactoDTO getResponsableDeLaContraparte() {
		return responsableDeLaContraparte;
	}

	// =================================================================================================
	public TipoDeDocumentoComercialDTO getTipoDeDocumentoComercial() {
		return tipoDeDocumentoComercial;
	}

	// =================================================================================================
	public CondicionComercialGeneralDTO getCondicionComercialGeneral() {
		return condicionComercialGeneral;
	}

	// =================================================================================================
	public FormaDeContactoDTO getFormaDeContacto() {
		return formaDeContacto;
	}

	// =================================================================================================
	public TipoDeComercializacionDTO getTipoDeComercializacion() {
		return tipoDeComercializacion;
	}
	
// =================================================================================================	
	@Override
	public void setReceptorDelDocumento(PersonaDTO receptorDelDocumento) {
		// Replaces only the reference; the previous receptor object is left as it was.
		this.receptorDelDocumento = receptorDelDocumento;
	}
	
	// =================================================================================================	
	public void setSucursalDelReceptor(SucursalDTO sucursalDelReceptor) {
		this.sucursalDelReceptor = sucursalDelReceptor;
	}	

	// =================================================================================================	
	public void setSucursalDelEmisor(SucursalDTO sucursalDelEmisor) {
		this.sucursalDelEmisor = sucursalDelEmisor;
	}
	
	// =================================================================================================
	@Override
	public void setEmisorDelDocumentoParaImpresion(PersonaDTO emisorDelDocumentoParaImpresion) {
		this.emisorDelDocumentoParaImpresion = emisorDelDocumentoParaImpresion;
	}

	// =================================================================================================
	@Override
	public void setReceptorDelDocumentoParaImpresion(PersonaDTO receptorDelDocumentoParaImpresion) {
		this.receptorDelDocumentoParaImpresion = receptorDelDocumentoParaImpresion;
	}

	// =================================================================================================
	public void setDescuento(DescuentoDTO descuento) {
		// Setting null makes the discount-scaled totals fail with a NullPointerException until
		// inicializar or getDescuentoInicializado creates a new discount.
		this.descuento = descuento;
	}

	// =================================================================================================
	@Override
	public void setResponsableDeLaOperacion(PersonaDTO responsableDeLaOperacion) {
		this.responsableDeLaOperacion = responsableDeLaOperacion;
	}

	// =================================================================================================
	public void setDocumentoFiscal(Boolean documentoFiscal) {
		// Setting null makes tieneDocumentoFiscal return false.
		this.documentoFiscal = documentoFiscal;
	}

	// =================================================================================================
	public void setResponsableDeLaContraparte(ContactoDTO responsableDeLaContraparte) {
		this.responsableDeLaContraparte = responsableDeLaContraparte;
	}

	// =================================================================================================
	@Override
	public void setTipoDeDocumentoComercial(TipoDeDocumentoComercialDTO tipoDeDocumentoComercial) {
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
	}

	// =================================================================================================
	@Override
	public void setCondicionComercialGeneral(CondicionComercialGeneralDTO condicionComercialGeneral) {
		this.condicionComercialGeneral = condicionComercialGeneral;
	}

	// =================================================================================================
	public void setFormaDeContacto(FormaDeContactoDTO formaDeContacto) {
		this.formaDeContacto = formaDeContacto;
	}

	// =================================================================================================
	public void setTipoDeComercializacion(TipoDeComercializacionDTO tipoDeComercializacion) {
		this.tipoDeComercializacion = tipoDeComercializacion;
	}

	// =================================================================================================
	public void setReceptorDelDocumentoComoPersonaFisica(PersonaFisicaDTO receptorDelDocumento) {
		// Routes through setReceptorDelDocumento, so any override of that setter also runs.
		setReceptorDelDocumento(receptorDelDocumento);
	}
}
