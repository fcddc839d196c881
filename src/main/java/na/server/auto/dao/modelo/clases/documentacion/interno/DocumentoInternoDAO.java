/*
 * Maps an internal document as a JPA entity in its own table, joined to the DocumentoDAO
 * hierarchy. Most behaviour is inherited; this level fixes a few answers. The receptor is the
 * managed company, the totals are zero in whatever currency is asked for, and the document always
 * counts as emitted. Copying follows the duplicar chain: duplicar builds an empty instance and
 * hands it to copiarA, and copiarA defers entirely to the parent. clonar copies only plain values,
 * while clonarDAO also copies users and entity references. Subclasses such as
 * DocumentoInternoConReceptorDAO override the receptor lookup and extend copiarA and the clone
 * methods.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The table holds this level's columns under JOINED inheritance. The indexes cover the numbering
 * columns (prefix and number also together), the *_long date columns, each foreign key, the
 * logical deletion and creation columns, and id and iddeservidor alone and together.
 */
@Entity
@Table(name = "documentointerno", indexes = {
        @Index(columnList = "numero_prefijo", name = "indice_3213"),
        @Index(columnList = "numero_numero", name = "indice_3214"),
        @Index(columnList = "numero_numeroalfanumerico", name = "indice_3215"),
        @Index(columnList = "fechadeemision_long", name = "indice_3216"),
        @Index(columnList = "fechadevencimiento_long", name = "indice_3217"),
        @Index(columnList = "fechadesegundovencimiento_long", name = "indice_3218"),
        @Index(columnList = "fechaestimadadepago_long", name = "indice_3219"),
        @Index(columnList = "emisordeldocumento_id", name = "indice_3220"),
        @Index(columnList = "periodocontable_id", name = "indice_3221"),
        @Index(columnList = "periodopersonalizado_id", name = "indice_3222"),
        @Index(columnList = "cuentadecosto_id", name = "indice_3223"),
        @Index(columnList = "puntodeventasugerido_id", name = "indice_3224"),
        @Index(columnList = "circuitocomercial_id", name = "indice_3225"),
        @Index(columnList = "comprobantefisico_id", name = "indice_3226"),
        @Index(columnList = "tipodedocumento_id", name = "indice_3227"),
        @Index(columnList = "moneda_id", name = "indice_3228"),
        @Index(columnList = "conversiondevalormonetario_id", name = "indice_3229"),
        @Index(columnList = "unidaddenegocio_id", name = "indice_3230"),
        @Index(columnList = "fechadevencimientodecodigodeautorizacion_long", name = "indice_3231"),
        @Index(columnList = "monedadeimpresion_id", name = "indice_3232"),
        @Index(columnList = "conversiondevalormonetariodeimpresion_id", name = "indice_3233"),
        @Index(columnList = "bajalogica_long", name = "indice_3234"),
        @Index(columnList = "bajalogica", name = "indice_3235"),
        @Index(columnList = "altalogica_long", name = "indice_3236"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3237"),
        @Index(columnList = "iduniversal", name = "indice_3238"),
        @Index(columnList = "id", name = "indice_3240"),
        @Index(columnList = "iddeservidor", name = "indice_3241"),
        @Index(columnList = "id, iddeservidor", name = "indice_3242"),
        @Index(columnList = "numero_prefijo, numero_numero", name = "indice_3243")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentoInternoDAO extends DocumentoDAO {


    public DocumentoInternoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public DocumentoInternoDAO(Long id) {
        super(id);
    }

    // The parent's no-argument constructor runs implicitly first, then the managed company is set.
    // getReceptorDelDocumentoInicializado later returns this company as the receptor.
    public DocumentoInternoDAO(EmpresaGestionadaDAO empresaGestionada) {
    	this.setEmpresaGestionadaInstanciada(empresaGestionada);
	}

	public DocumentoInternoDAO() {
        super();
    }

    // It adds no check of its own; the result is exactly the parent's.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }
    
    // Ordering compares the strings that CaracteresUtilesDTO.desacentuar returns for both
    // toString() results. A null argument returns 1, placing this instance after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // Creates a new DocumentoInternoDAO and copies into it with the mode given.
    @Override
    public DocumentoInternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DocumentoInternoDAO resultado;
        resultado = new DocumentoInternoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    // This is shorthand for a COMPLETA copy.
    @Override
    public DocumentoInternoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // It adds nothing to the parent's copy because this level holds no fields of its own.
    // Subclasses call it first and then copy their extra fields.
    public void copiarA(DocumentoInternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(DocumentoInternoDAO entidadDuplicada) {
        // This overload is shorthand for copiarA with COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    
    // It copies plain values only. The id, the users and references such as emisor, moneda, tipo
    // de documento and unidad de negocio stay unset in the result, which separates it from
    // clonarDAO.
    public DocumentoInternoDAO clonar() {
        DocumentoInternoDAO resultado = new DocumentoInternoDAO();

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

    
    // Like clonar, but it also copies the creating and last-modifying users and every reference
    // set here: emisor, periods, cuenta de costo, punto de venta, circuito, comprobante, tipo,
    // both currencies and their conversions, unidad de negocio and regimen. References are
    // assigned as is, not duplicated, so the clone shares them with this document. The id is not
    // copied.
    public DocumentoInternoDAO clonarDAO() {
        DocumentoInternoDAO resultado = new DocumentoInternoDAO();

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

    // This is an exact, case-sensitive String.equals. The document's own barcode is the receiver,
    // so getCodigoDeBarra() must not be null. A null argument gives false.
    @Transient
    public boolean igualPorCodigoDeBarra(String codigoDeBarra) {
    	return this.getCodigoDeBarra().equals(codigoDeBarra);
    }


	// For printing, the emisor is the same one returned by getEmisorDelDocumentoInicializado.
	@Transient
	public PersonaDAO getEmisorDelDocumentoParaImpresionInicializado() {
		return getEmisorDelDocumentoInicializado();
	}

	// For a plain internal document, the receptor is the initialized managed company set, for
	// example, by the EmpresaGestionadaDAO constructor. DocumentoInternoConReceptorDAO overrides
	// this with an explicit receptor.
	@Transient
	public PersonaDAO getReceptorDelDocumentoInicializado() {
		return getEmpresaGestionadaInstanciadaInicializado();
	}

	// The call dispatches virtually, so a DocumentoInternoConReceptorDAO prints its own receptor
	// rather than the managed company.
	@Transient
	public PersonaDAO getReceptorDelDocumentoParaImpresionInicializado() {
		return getReceptorDelDocumentoInicializado();
	}

	// The total is always zero in the requested currency. For example, getTotal(m) returns a
	// ValorMonetarioDAO of 0.0 in m. It creates a new value on each call.
	@Transient
	@Override
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		return new ValorMonetarioDAO(0d, moneda);
	}

	// The subtotal equals the total, so it is also zero in the given currency.
	@Transient
	@Override
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral { 
		return getTotal(moneda);
	}

	// It returns true without checking any field.
	@Transient
	@Override
	public boolean esDocumentoEmitido() {
		return true;
	}
	
	// The getter is redeclared only to attach a lazy many-to-many mapping at this level; the list
	// itself comes from the parent.
	@ManyToMany(fetch = FetchType.LAZY)
	@Override
	public List<DocumentoComercialDAO> getDocumentosReferenciados() {
		return super.getDocumentosReferenciados();
	}

	// The same redeclaration attaches a lazy many-to-many mapping to the referenced internal
	// documents; the value is the parent's list.
	@ManyToMany(fetch = FetchType.LAZY)
	@Override
	public List<DocumentoInternoDAO> getDocumentosInternosReferenciados() {
		return super.getDocumentosInternosReferenciados();
	} 

}
