/*
 * Maps a document with an explicit receptor (a PersonaDAO) as a JPA entity that extends the plain
 * internal document. The receptor replaces the managed company that the parent class treats as
 * receptor. Counterparty lookups, printing and toStringCompleto all go through
 * getReceptorDelDocumentoInicializado, which also writes the initialized receptor back into the
 * field. Copying takes three paths: duplicar and copiarA give the copy its own duplicated
 * receptor, clonarDAO shares the same receptor instance, and clonar leaves the receptor unset.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The entity has its own table under JOINED inheritance, with the receptordeldocumento_id foreign
 * key for the mapping on the getter; the indexes cover that key and the id columns alone and
 * together.
 */
@Entity
@Table(name = "documentointernoconreceptor", indexes = {
        @Index(columnList = "receptordeldocumento_id", name = "indice_3252"),
        @Index(columnList = "id", name = "indice_3253"),
        @Index(columnList = "iddeservidor", name = "indice_3254"), 
        @Index(columnList = "id, iddeservidor", name = "indice_3255")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentoInternoConReceptorDAO extends DocumentoInternoDAO {

    // A null value means no receptor is assigned. The JPA mapping is declared on the getter, not
    // on this field. getReceptorDelDocumentoInicializado and
    // getReceptorDelDocumentoInicializadoOCreado overwrite this field with the instance they
    // return.
    private PersonaDAO receptorDelDocumento = null;

    public DocumentoInternoConReceptorDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public DocumentoInternoConReceptorDAO(Long id) {
        super(id);
    }

    // duplicar and both clone methods use this constructor to build the empty target before
    // filling it.
    public DocumentoInternoConReceptorDAO() {
        super();
    }

    // It adds no check of its own, so the result is exactly the parent's and the receptor is not
    // consulted.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // It reads the field directly, so it does not trigger loading of the lazy receptor; copiarA
    // uses it to skip duplicating when no receptor is set.
    public boolean tieneReceptorDelDocumento() {
        return this.receptorDelDocumento != null;
    }

    // Ordering compares the strings that CaracteresUtilesDTO.desacentuar returns for both
    // toString() results. Any object is accepted, since only its toString() is used. A null
    // argument returns 1, which sorts this instance after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // Builds a fresh instance and fills it through copiarA, with the mode the caller passes.
    @Override
    public DocumentoInternoConReceptorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DocumentoInternoConReceptorDAO resultado;
        resultado = new DocumentoInternoConReceptorDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public DocumentoInternoConReceptorDAO duplicar() {
        // This is shorthand for a COMPLETA copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Parent fields are copied first. The receptor is then duplicated with the same mode, so the
    // copy owns a separate PersonaDAO instead of sharing this one. With no receptor, the target's
    // receptor is left as it was, which is null on a fresh instance from duplicar. Reading the
    // receptor here also replaces this document's own field with its initialized form.
    public void copiarA(DocumentoInternoConReceptorDAO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneReceptorDelDocumento()) {
            entidadDuplicada.setReceptorDelDocumento(getReceptorDelDocumentoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(DocumentoInternoConReceptorDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // It copies plain values only. The id, the users and references such as emisor, moneda and the
    // receptor stay unset in the result, unlike clonarDAO.
    @Override
    public DocumentoInternoConReceptorDAO clonar() {
        DocumentoInternoConReceptorDAO resultado = new DocumentoInternoConReceptorDAO();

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

    // Like clonar, but it also copies the creating and last-modifying users and the entity
    // references. The id is still not copied.
    @Override
    public DocumentoInternoConReceptorDAO clonarDAO() {
        DocumentoInternoConReceptorDAO resultado = new DocumentoInternoConReceptorDAO();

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

        // The clone receives the same PersonaDAO instance, not a duplicate as in copiarA, so
        // changes made through either document reach the shared receptor.
        resultado.setReceptorDelDocumento(getReceptorDelDocumento());

        return resultado;
    }

    
	// Forces the receptor to load. Without a receptor only the base description is returned.
	@Transient
	@Override
	public String toStringCompleto() {
		PersonaDAO receptor = getReceptorDelDocumentoInicializado();
		// For example, a description "X" with receptor "Y" yields "X con Y".
		return receptor == null ? toString() : toString()+" con "+ receptor.toString();
	}


	// It reports a counterparty even when no receptor is set; callers then get whatever
	// getReceptorDelDocumentoInicializado yields.
	@Transient
	@Override
	public boolean tieneContraparte() {
		return true;
	}


	// The counterparty is the explicit receptor, not the managed company that the parent class
	// returns as receptor.
	@Transient
	@Override
	public PersonaDAO getContraparteInicializado() {
		return getReceptorDelDocumentoInicializado();
	}

	// This overrides the parent, which answers with the managed company. Here the stored receptor
	// is passed through InicializarEntidadDAO.inicializarPersonaDAO, and the result is stored back
	// before it is returned, so later plain getReceptorDelDocumento calls see the same instance.
	@Transient
	@Override
	public PersonaDAO getReceptorDelDocumentoInicializado() {
		this.receptorDelDocumento = InicializarEntidadDAO.inicializarPersonaDAO(getReceptorDelDocumento());
		return this.receptorDelDocumento;
	}


	// It guarantees a receptor exists. When none is set, a new empty PersonaDAO is attached to
	// this document as its receptor before initialization, so calling it changes the document's
	// state.
	@Transient
	public PersonaDAO getReceptorDelDocumentoInicializadoOCreado() {
		if (this.receptorDelDocumento == null) {
			this.receptorDelDocumento = new PersonaDAO();
		}
		return getReceptorDelDocumentoInicializado();
	}

	// This is a lazy many-to-one mapped on the getter, so the returned value may not be loaded
	// yet. Callers that need its data use getReceptorDelDocumentoInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getReceptorDelDocumento() {
		return receptorDelDocumento;
	}

	public void setReceptorDelDocumento(PersonaDAO receptorDelDocumento) {
		this.receptorDelDocumento = receptorDelDocumento;
	}

}
