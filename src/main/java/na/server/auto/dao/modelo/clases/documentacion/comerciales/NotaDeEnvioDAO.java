/*
 * Persists a shipping note in its own notadeenvio table, joined to the NotaDeMovimientoDAO parent.
 * The class adds no fields of its own. Its members either delegate to the parent (the cascade
 * check and copiarA) or build a fresh NotaDeEnvioDAO. duplicar fills that instance through
 * copiarA, while clonar and clonarDAO copy fields one by one without collections. compareTo orders
 * instances by their toString text after CaracteresUtilesDTO.desacentuar.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, this table holds only the subclass rows keyed to the parent's. The
 * three indexes cover id, iddeservidor and the pair.
 */
@Entity 
@Table(name = "notadeenvio", indexes = { @Index(columnList = "id", name = "indice_2774"), @Index(columnList = "iddeservidor", name = "indice_2775"), @Index(columnList = "id, iddeservidor", name = "indice_2776") }) // NOI18N
@Inheritance(strategy = InheritanceType.JOINED)
public class NotaDeEnvioDAO extends NotaDeMovimientoDAO
    {
    /** Construye uno con valor por defecto. */
    public NotaDeEnvioDAO()
        {
        }
    
    /**
     *Crea una nueva instancia de NotaDeEnvioDAO, con id compuesto de negocio.
     * @param idCompuesto
     */
    public NotaDeEnvioDAO(IDCompuestoDAO idCompuesto)
        {
        // Hands the composite id to the parent. The default constructor above sets nothing of its
        // own.
        super(idCompuesto);
        }
    
    /**
     *Crea una nueva instancia de NotaDeEnvioDAO, con id de entidad de servidor.
     * @param id
     */
    public NotaDeEnvioDAO(Long id)
        {
        // Passes the server-side entity id to the parent constructor.
        super(id);
        }
    
    @Override
    public boolean estaPersistidoEnCascada()
        {
        // Adds no check of its own, so the result always equals the parent's.
        if(!super.estaPersistidoEnCascada())
            {
            return false;
            }
        return true;
        }

    @Override
    public int compareTo(Object obj)
        {
        // A null argument always yields 1, so this entity ranks after null.
        if(obj != null)
            {
            // Strings compare per character, so "Nota 10" sorts before "Nota 2" because '1' is
            // less than '2'. The result is negative, zero or positive, as String.compareTo gives.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
            }
        return 1;
        }

    /** Crea una nueva entidad igual al DAO actual.
     * @param modalidadDeCopia
     * @return entidad duplicada */
    @Override
    public NotaDeEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
        {
        // Starts from the default constructor and lets copiarA write every copied field, so the
        // duplicate's contents depend on the parent's copiarA.
        NotaDeEnvioDAO resultado = new NotaDeEnvioDAO();
        // The copy is made with the given modalidadDeCopia.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
        }

    @Override
    public NotaDeEnvioDAO duplicar()
        {
        // Shorthand for a full copy with ModalidadDeCopia.COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
        }

    /** Copia en otra entidad los datos de la entidad actual.
     * @param entidadDuplicada
     * @param modalidadDeCopia solo aplica si es copia de campos heredados. */
    public void copiarA(NotaDeEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
        {
        // With no fields of its own, the whole copy is the parent's, and modalidadDeCopia is
        // passed through unchanged.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        }
    
    /** Copia en otra entidad los datos de la entidad actual.
     * @param entidadDuplicada */
    public void copiarA(NotaDeEnvioDAO entidadDuplicada)
        {
        // Same as the two-argument form with COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        }
    
    /** Crea una nueva entidad igual a la actual, pero sin replicar colecciones.
     * @return entidad sin colecciones */
    @Override
    public NotaDeEnvioDAO clonar()
        {
        // Copies scalar, date and text fields only. References that clonarDAO sets, such as
        // moneda, emisor, receptor, tipoDeDocumento and the audit users, are not set here.
        NotaDeEnvioDAO resultado = new NotaDeEnvioDAO();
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
        // interpretacion is copied as it stands on the source.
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
        // Neither clonar nor clonarDAO passes the source's id to the result.
        return resultado;
        }

    /** Crea una nueva entidad DAO igual a la actual, pero sin replicar colecciones.
     * @return entidadDAO sin colecciones */
    @Override
    public NotaDeEnvioDAO clonarDAO()
        {
        // Covers everything clonar copies, plus the audit users and the entity references:
        // periods, issuer and receiver, branches, currency and conversions, and commercial
        // conditions. Each getter result goes straight to the matching setter.
        NotaDeEnvioDAO resultado = new NotaDeEnvioDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // Of the two clone methods, only this one carries the creation and last-modification
        // users.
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
        // Currency and conversion are set here but not in clonar, so amounts read from a clonar
        // result have no currency set by this class.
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
        resultado.setCondicionDePago(getCondicionDePago());
        // No collection is set here, so any list-valued relation of the parent is left as the
        // default constructor leaves it.
        return resultado;
        }
    }
