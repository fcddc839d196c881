package na.server.auto.ws.herramientas.conversiones.generadores;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.ws.modelo.clases.articulos.ArticuloWS;
import na.server.auto.ws.modelo.clases.articulos.ElementoDeVentaWS;
import na.server.auto.ws.modelo.clases.articulos.MarcaWS;
import na.server.auto.ws.modelo.clases.articulos.RubroWS;
import na.server.auto.ws.modelo.clases.contable.CuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.contable.PeriodoContableWS;
import na.server.auto.ws.modelo.clases.contable.TipoDeCuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.documentacion.DocumentoWS;
import na.server.auto.ws.modelo.clases.documentacion.PuntoDeVentaWS;
import na.server.auto.ws.modelo.clases.documentacion.comerciales.DocumentoComercialWS;
import na.server.auto.ws.modelo.clases.documentacion.renglones.RenglonDetalladoWS;
import na.server.auto.ws.modelo.clases.geografia.DomicilioWS;
import na.server.auto.ws.modelo.clases.geografia.LocalidadWS;
import na.server.auto.ws.modelo.clases.geografia.PaisWS;
import na.server.auto.ws.modelo.clases.geografia.PlantillaDeDomicilioWS;
import na.server.auto.ws.modelo.clases.geografia.ProvinciaWS;
import na.server.auto.ws.modelo.clases.impositivo.CondicionArancelariaWS;
import na.server.auto.ws.modelo.clases.impositivo.TipoDeImpuestoWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaWS;
import na.server.auto.ws.modelo.clases.impositivo.tipos.ClasificacionEstatalWS;
import na.server.auto.ws.modelo.clases.modelo.DepositoWS;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.persistencia.IDCompuestoWS;
import na.server.auto.ws.modelo.clases.personeria.ActividadWS;
import na.server.auto.ws.modelo.clases.personeria.DocumentoDeIdentidadWS;
import na.server.auto.ws.modelo.clases.personeria.EmpresaWS;
import na.server.auto.ws.modelo.clases.personeria.OrganismoPublicoWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaJuridicaWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaWS;
import na.server.auto.ws.modelo.clases.personeria.TipoDeDocumentoDeIdentidadWS;
import na.server.auto.ws.modelo.clases.personeria.auxiliares.TipoDePersonaWS;
import na.server.auto.ws.modelo.clases.personeria.rrhh.SindicatoWS;
import na.server.auto.ws.modelo.clases.productos.netCatalog.AplicacionExternaWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.CarreraDeEstudioWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.ProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netRoute.GeoCodificacionWS;
import na.server.auto.ws.modelo.clases.productos.netTime.TareaWS;
import na.server.auto.ws.modelo.clases.rrhh.CategoriaSindicalWS;
import na.server.auto.ws.modelo.clases.rrhh.ConvenioColectivoDeTrabajoWS;
import na.server.auto.ws.modelo.clases.rrhh.EscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeLicenciaLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeNovedadLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ZonaSindicalWS;
import na.server.auto.ws.modelo.clases.seguridad.CredencialExternaWS;
import na.server.auto.ws.modelo.clases.seguridad.PerfilWS;
import na.server.auto.ws.modelo.clases.seguridad.UsuarioWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionWS;
import na.server.auto.ws.modelo.clases.stock.ArticuloEnDepositoWS;
import na.server.auto.ws.modelo.clases.transporte.ImputacionDeLicenciaVehicularWS;
import na.server.auto.ws.modelo.clases.transporte.LicenciaVehicularWS;
import na.server.auto.ws.modelo.clases.valores.ConversionDeValorMonetarioWS;
import na.server.auto.ws.modelo.clases.valores.MonedaWS;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts WS entities into their DAO counterparts.
 */
public class GeneradorDeEntidadWSAEntidadDAO extends  OperacionDeConversionDeEntidad
{
    /**
     * Each instanceof test is tried in order and the first match wins, so a WS type must come
     * before any WS type it extends. Otherwise the more general converter handles it and the
     * subclass fields are lost. Keep this ordering when adding new types.
     */
    public EntidadPersistenteDAO toEntidadPersistenteDAO(EntidadPersistenteWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        // A null input gives a null result rather than an exception. This lets callers pass
        // optional references straight through.
        if (origen == null) return null;
        if (origen instanceof ArticuloWS) return toArticuloDAO((ArticuloWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof DocumentoComercialWS) return toDocumentoComercialDAO((DocumentoComercialWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof DomicilioWS) return toDomicilioDAO((DomicilioWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof SindicatoWS) return toSindicatoDAO((SindicatoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof EmpresaWS) return toEmpresaDAO((EmpresaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof OrganismoPublicoWS) return toOrganismoPublicoDAO((OrganismoPublicoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PersonaJuridicaWS) return toPersonaJuridicaDAO((PersonaJuridicaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof CarreraDeEstudioWS) return toCarreraDeEstudioDAO((CarreraDeEstudioWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ElementoDeVentaWS) return toElementoDeVentaDAO((ElementoDeVentaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof MarcaWS) return toMarcaDAO((MarcaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof RubroWS) return toRubroDAO((RubroWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof CuentaCorrienteWS) return toCuentaCorrienteDAO((CuentaCorrienteWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PeriodoContableWS) return toPeriodoContableDAO((PeriodoContableWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeCuentaCorrienteWS) return toTipoDeCuentaCorrienteDAO((TipoDeCuentaCorrienteWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof DocumentoWS) return toDocumentoDAO((DocumentoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PuntoDeVentaWS) return toPuntoDeVentaDAO((PuntoDeVentaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof RenglonDetalladoWS) return toRenglonDetalladoDAO((RenglonDetalladoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof LocalidadWS) return toLocalidadDAO((LocalidadWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PaisWS) return toPaisDAO((PaisWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PlantillaDeDomicilioWS) return toPlantillaDeDomicilioDAO((PlantillaDeDomicilioWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ProvinciaWS) return toProvinciaDAO((ProvinciaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof CondicionArancelariaWS) return toCondicionArancelariaDAO((CondicionArancelariaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ConfiguracionImpositivaWS) return toConfiguracionImpositivaDAO((ConfiguracionImpositivaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ConfiguracionImpositivaPuntualWS) return toConfiguracionImpositivaPuntualDAO((ConfiguracionImpositivaPuntualWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeImpuestoWS) return toTipoDeImpuestoDAO((TipoDeImpuestoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ClasificacionEstatalWS) return toClasificacionEstatalDAO((ClasificacionEstatalWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof DepositoWS) return toDepositoDAO((DepositoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ActividadWS) return toActividadDAO((ActividadWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDePersonaWS) return toTipoDePersonaDAO((TipoDePersonaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PersonaWS) return toPersonaDAO((PersonaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeDocumentoDeIdentidadWS) return toTipoDeDocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof AplicacionExternaWS) return toAplicacionExternaDAO((AplicacionExternaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof NivelAcademicoWS) return toNivelAcademicoDAO((NivelAcademicoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeProgramaAcademicoWS) return toTipoDeProgramaAcademicoDAO((TipoDeProgramaAcademicoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ProgramaAcademicoWS) return toProgramaAcademicoDAO((ProgramaAcademicoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof GeoCodificacionWS) return toGeoCodificacionDAO((GeoCodificacionWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TareaWS) return toTareaDAO((TareaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof CategoriaSindicalWS) return toCategoriaSindicalDAO((CategoriaSindicalWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ConvenioColectivoDeTrabajoWS) return toConvenioColectivoDeTrabajoDAO((ConvenioColectivoDeTrabajoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof EscalaSalarialWS) return toEscalaSalarialDAO((EscalaSalarialWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeLicenciaLaboralWS) return toTipoDeLicenciaLaboralDAO((TipoDeLicenciaLaboralWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeNovedadLaboralWS) return toTipoDeNovedadLaboralDAO((TipoDeNovedadLaboralWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeRemuneracionWS) return toTipoDeRemuneracionDAO((TipoDeRemuneracionWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof TipoDeRetencionDeRemuneracionWS) return toTipoDeRetencionDeRemuneracionDAO((TipoDeRetencionDeRemuneracionWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ValorizacionDeEscalaSalarialWS) return toValorizacionDeEscalaSalarialDAO((ValorizacionDeEscalaSalarialWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ValorizacionEspecificaDeEscalaSalarialWS) return toValorizacionEspecificaDeEscalaSalarialDAO((ValorizacionEspecificaDeEscalaSalarialWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ZonaSindicalWS) return toZonaSindicalDAO((ZonaSindicalWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof CredencialExternaWS) return toCredencialExternaDAO((CredencialExternaWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ConfiguracionDeEncriptacionWS) return toConfiguracionDeEncriptacionDAO((ConfiguracionDeEncriptacionWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof PerfilWS) return toPerfilDAO((PerfilWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof UsuarioWS) return toUsuarioDAO((UsuarioWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ArticuloEnDepositoWS) return toArticuloEnDepositoDAO((ArticuloEnDepositoWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ImputacionDeLicenciaVehicularWS) return toImputacionDeLicenciaVehicularDAO((ImputacionDeLicenciaVehicularWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof LicenciaVehicularWS) return toLicenciaVehicularDAO((LicenciaVehicularWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof ConversionDeValorMonetarioWS) return toConversionDeValorMonetarioDAO((ConversionDeValorMonetarioWS)origen,utilizarEntidadesPersistidas);
        if (origen instanceof MonedaWS) return toMonedaDAO((MonedaWS)origen,utilizarEntidadesPersistidas);
        // Reached only when the object matches none of the listed types. The message is built from
        // the object's own toString.
        throw new ExcepcionGeneral("No se puede generar la entidad "+origen);
    }

    /**
     * Always builds a new IDCompuestoDAO holding the id and the server id. It never queries the
     * store, and the flag has no effect here.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null) return null;
        IDCompuestoDAO resultado=null;
        if (resultado == null) resultado=new IDCompuestoDAO();
        resultado.setId(origen.getId());
        resultado.setIdDeServidor(origen.getIdDeServidor());
        return resultado;
    }
    
    /**
     * Loads the persisted composite id whose id matches. It returns null when no row matches and
     * the first row when several do.
     */
    public IDCompuestoDAO toIDCompuestoDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<IDCompuestoDAO> iterador;
        iterador = getConsultaDeLectura("from IDCompuestoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
        if (iterador.hasNext())return iterador.next(); else return null;

    }

    /**
     * Defaults to reusing persisted entities.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoWS origen) throws ExcepcionGeneral
    {
        return toIDCompuestoDAO(origen,true);
    }

    /**
     * Converts an ActividadWS, reusing a persisted or already-converted DAO when one exists;
     * otherwise it copies every scalar field into a new DAO.
     */
    public ActividadDAO toActividadDAO(ActividadWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null) return null;
        ActividadDAO resultado=null;
        // Only an entity that is already persisted can be reused. A new one always yields a fresh
        // DAO built from the WS fields.
        if (origen.estaPersistido())
        {
            // When the flag is true, the stored row wins over anything already converted in this
            // operation. Its fields are not overwritten with the incoming WS values.
            if (utilizarEntidadesPersistidas)
            {
                // The lookup uses the id part of the composite id only. If several rows match, the
                // first returned is used. If none match, conversion falls through to the entity
                // map and then to building a new DAO.
                Iterator<ActividadDAO> iterador=getConsultaDeLectura(" from ActividadDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) return iterador.next();
            }
            // Returns the DAO already created for this entity earlier in the same conversion
            // operation. This keeps a single instance per entity instead of one copy per
            // reference.
            if (estaEnElMapaDeEntidades(origen)) return (ActividadDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null) resultado=new ActividadDAO();
        // The composite id must be set before the DAO goes into the entity map. The map is queried
        // with the WS object but filled with the DAO, so the two can only be matched through data
        // they share.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        // The DAO is registered before its remaining fields are filled. Any later conversion that
        // reaches the same entity then gets this instance back rather than starting another one.
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(origen.getClaseDeEjecucionDeRegimenFiscalYAduanero());
        resultado.setCodigoEstatal(origen.getCodigoEstatal());
        return resultado;
    }
    
    /**
     * Direct load by id, with no WS input and no use of the entity map. It returns null when
     * nothing matches.
     */
    public ActividadDAO toActividadDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<ActividadDAO> iterador;
        iterador = getConsultaDeLectura("from ActividadDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
        if (iterador.hasNext())return iterador.next(); else return null;

    }

    /**
     * Defaults to reusing persisted entities, so a stored row takes precedence over the WS field
     * values.
     */
    public ActividadDAO toActividadDAO(ActividadWS origen) throws ExcepcionGeneral
    {
        return toActividadDAO(origen,true);
    }

    /**
     * Same reuse rules as the activity conversion. Persisted entities come from the store first,
     * then from the entity map; otherwise a new DAO is created.
     */
    public TipoDePersonaDAO toTipoDePersonaDAO(TipoDePersonaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null) return null;
        TipoDePersonaDAO resultado=null;
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<TipoDePersonaDAO> iterador=getConsultaDeLectura(" from TipoDePersonaDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) return iterador.next();
            }
            if (estaEnElMapaDeEntidades(origen)) return (TipoDePersonaDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null) resultado=new TipoDePersonaDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setPorAbono(origen.getPorAbono());
        resultado.setPorCuentaCorriente(origen.getPorCuentaCorriente());
        return resultado;
    }
    
    /**
     * Direct load by id, with no WS input and no use of the entity map. It returns null when
     * nothing matches.
     */
    public TipoDePersonaDAO toTipoDePersonaDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<TipoDePersonaDAO> iterador;
        iterador = getConsultaDeLectura("from TipoDePersonaDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
        if (iterador.hasNext())return iterador.next(); else return null;

    }

    /**
     * Defaults to reusing persisted entities, so a stored row takes precedence over the WS field
     * values.
     */
    public TipoDePersonaDAO toTipoDePersonaDAO(TipoDePersonaWS origen) throws ExcepcionGeneral
    {
        return toTipoDePersonaDAO(origen,true);
    }

    /**
     * An identity document is never looked up or placed in the entity map, so each call produces a
     * separate DAO. Only its document type may resolve to a shared persisted or mapped instance.
     */
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null) return null;
        DocumentoDeIdentidadDAO resultado=null;
        if (resultado == null) resultado=new DocumentoDeIdentidadDAO();
        resultado.setNumeroDeDocumento(origen.getNumeroDeDocumento());
        // The flag is passed on so the document type follows the same reuse policy as the caller
        // asked for.
        resultado.setTipoDeDocumento(toTipoDeDocumentoDeIdentidadDAO(origen.getTipoDeDocumento(),utilizarEntidadesPersistidas));
        return resultado;
    }
    
    /**
     * Direct load by id that returns null when no row matches, and the first row when several do.
     */
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<DocumentoDeIdentidadDAO> iterador;
        iterador = getConsultaDeLectura("from DocumentoDeIdentidadDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
        if (iterador.hasNext())return iterador.next(); else return null;

    }

    /**
     * Defaults to reusing persisted entities for the nested document type.
     */
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadWS origen) throws ExcepcionGeneral
    {
        return toDocumentoDeIdentidadDAO(origen,true);
    }

}
