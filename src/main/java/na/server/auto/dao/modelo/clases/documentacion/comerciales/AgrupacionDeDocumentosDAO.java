package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds only this subclass's rows, keyed like the parent table.
 * The three indexes cover lookups by id, by iddeservidor and by both together.
 */
@Entity
@Table(name = "agrupaciondedocumentos",
		indexes = { @Index(columnList = "id", name = "indice_2432"), 
				@Index(columnList = "iddeservidor", name = "indice_2433"), 
				@Index(columnList = "id, iddeservidor", name = "indice_2434") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeDocumentosDAO extends DocumentoComercialDAO  {

	
	public AgrupacionDeDocumentosDAO() {
		super();
	}

	// Builds this grouping from an existing commercial document through the superclass
	// constructor. Whatever that constructor carries over applies here unchanged.
	public AgrupacionDeDocumentosDAO(DocumentoComercialDAO documentoComercial) {
		super(documentoComercial);
	}

	public AgrupacionDeDocumentosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeDocumentosDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// This class declares no fields of its own, so the result is exactly the superclass check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	@Override
	public int compareTo(Object obj) {
		// Both sides have their accents removed before comparing, so "Agrupación" and "Agrupacion"
		// sort as equal. The order follows toString(), not identifiers.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument always sorts before this instance, so this method never throws on null.
		return 1;
	}
	
	
	/**
	 * Se crea una nueva instancia de este DAO y se le copian los valores
	 * de esta instancia de acuerdo a la modalidad de copia indicada.
	 * 
	 * @param modalidadDeCopia determina hasta que rango del contenido se va a duplicar
	 * @return DAO duplicado
	 * @see ModalidadDeCopia
	 */
	@Override
	public AgrupacionDeDocumentosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so it never receives an id through the
		// constructors. Whatever copiarA carries over depends on the mode.
		AgrupacionDeDocumentosDAO resultado = new AgrupacionDeDocumentosDAO();	
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	/**
	 * Se crea una nueva instancia de esta clase y se le copian por completo
	 * los valores de esta instancia.
	 * 
	 * @return Instancia duplicada de esta clase
	 * @see ModalidadDeCopia
	 */
	@Override
	public AgrupacionDeDocumentosDAO duplicar() {
		// COMPLETA is the mode used whenever no mode is given. copiarA without a mode uses it as
		// well.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Este m&eacute;todo copiar&aacute; los valores de las propiedades de
	 * este objeto hacia otro, controlando los l&iacute;mites hasta donde se 
	 * copiar&aacute;n los mismos de acuerdo al par&aacute;metro de {@code modalidadDeCopia}.
	 *
	 * @param entidadDuplicada Instancia de DAO donde se copiar&aacute;n los valores
	 * @param modalidadDeCopia Modalidad hasta que nivel se copiar&aacute; de un objeto con otro
	 * @see ModalidadDeCopia
	 */
	public void copiarA(AgrupacionDeDocumentosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// This class adds no state of its own, so all copying, and the limits set by the mode,
		// come from the superclass.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	/**
	 * Este m&eacute;todo copiar&aacute; por completo los valores de las propiedades de
	 * este objeto hacia otro.
	 *
	 * @param entidadDuplicada Instancia de DAO donde se copiar&aacute;n los valores
	 * @see ModalidadDeCopia
	 */
	public void copiarA(AgrupacionDeDocumentosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Se crea una nueva instancia de esta clase, con los mismos valores 
	 * de esta instancia.
	 * 
	 * @return Instancia duplicada de esta clase
	 */
	@Override
	public AgrupacionDeDocumentosDAO clonar() {	
		// Only scalar values and texts are copied. Creating and modifying users and references to
		// other entities stay unset here; clonarDAO copies those too.
		AgrupacionDeDocumentosDAO resultado = new AgrupacionDeDocumentosDAO();
		// The version is carried over as is, so the clone looks like the same revision to any
		// version check made on it.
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
		return resultado;
	}

	/**
	 * Se crea una nueva instancia de esta clase, con los mismos valores 
	 * de esta instancia.
	 * 
	 * <br><br>A diferencia de {@link #clonar()}, tambi&eacute;n se copian los usuarios
	 * de creaci&oacute;n y de modificaci&oacute;n y las referencias a otras entidades.
	 * 
	 * @return Instancia duplicada de esta clase
	 */
	@Override
	public AgrupacionDeDocumentosDAO clonarDAO() {	
		// Unlike clonar, this also copies users and entity references such as emisor, receptor,
		// moneda and periodo. The clone points to the same referenced objects rather than to
		// duplicates of them.
		AgrupacionDeDocumentosDAO resultado = new AgrupacionDeDocumentosDAO();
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
		return resultado;
	}
	
	@Transient
	@Override
	public String getTextoIdentificatorio() {

		// The accent on the "o" is added through CaracteresUtilesDTO rather than typed in the
		// literal, so the text comes out as "Agrupación de Documentos" without depending on how
		// this source file is encoded.
		return "Agrupaci" + CaracteresUtilesDTO.acentoO() + "n de Documentos";
	}
	
	/**
	 * Remitos referenciados cuya mercader&iacute;a no est&aacute; en tr&aacute;nsito.
	 */
	@Transient
	public List<RemitoDAO> getRemitos() {
		
		List<RemitoDAO> resultado = new ArrayList<>();
		// All three list methods use the initialized list of referenced documents, so each call
		// builds a new list. Changing a returned list does not change the references.
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof RemitoDAO) {
				RemitoDAO remito = (RemitoDAO) documentoComercial;
				
				// Remitos whose goods are still in transit are left out. Facturas below have no
				// such filter.
				if (!remito.getMercaderiaEnTransito())
					resultado.add((RemitoDAO) documentoComercial);
			}
		}

		return resultado;
	}


	
	@Transient
	public List<FacturaDAO> getFacturas() {
		// Every factura is returned, in the order the references are iterated. An empty result
		// means no references are facturas.
		List<FacturaDAO> resultado = new ArrayList<>();
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof FacturaDAO) {
				resultado.add((FacturaDAO) documentoComercial);
			}

		}
		return resultado;
	}
	
	
	/**
	 * Primera factura entre los documentos referenciados, o {@code null} si no hay ninguna.
	 */
	@Transient
	public FacturaDAO getFacturaPrincipalReferenciadaAsociada() {
		
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof FacturaDAO) {
				// Returns the first match in the iteration order of the referenced documents, so
				// which factura counts as principal depends on that order.
				return (FacturaDAO) documentoComercial;
			}
		}	
		// Reached both when there are no referenced documents and when none of them is a factura.
		return null;
	}
	
}
