package na.server.auto.ws.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.ws.modelo.clases.contable.CuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.personeria.EmpresaWS;
import na.server.auto.ws.modelo.clases.personeria.OrganismoPublicoWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaJuridicaWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaWS;
import na.server.auto.ws.modelo.clases.personeria.rrhh.SindicatoWS;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts the WS person types (company, public body, generic person and legal person)
// into their DAO entities, reusing persisted or mapped entities.
public class GeneradorDeEntidadWSAEntidadDAO extends OperacionDeConversionDeEntidad
{
    /**
     * Converts a company into its DAO entity, returning null for null input. A persisted source is
     * first looked up in the database when utilizarEntidadesPersistidas is true, then in the
     * entity map. Only when neither finds it is a new entity built and filled. A returned
     * persisted or mapped entity is not updated with the source's field values.
     */
    @SuppressWarnings("unchecked")
    public EmpresaDAO toEmpresaDAO(EmpresaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if(origen == null)
            return null;
        EmpresaDAO resultado = null;
        if(origen.estaPersistido())
        {
            if(utilizarEntidadesPersistidas)
            {
                // Returns the first row found. With no rows the loop does nothing and the lookup
                // falls through to the entity map.
                for(EmpresaDAO ent : (List<EmpresaDAO>)getConsultaDeLectura(" from EmpresaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList())
                {
                    return ent;
                }
            }
            // The map is consulted only for persisted sources. An unpersisted source always
            // produces a new entity.
            if(estaEnElMapaDeEntidades(origen))
            {
                return (EmpresaDAO)getEntidadDelMapaDeEntidades(origen);
            }
        }
        if(resultado == null)
        {
            resultado = new EmpresaDAO();
        }
        // The id is set first, and the entity is registered in the map before any nested
        // conversion runs. A nested conversion that reaches this same persisted entity then gets
        // this instance from the map instead of building a second copy.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaAlta(origen.getFechaAlta());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
        // A null list leaves the entity's current accounts untouched. An empty list removes all of
        // them.
        if(origen.getCuentasCorrientes() != null)
        {
            // Converts every incoming account first, so the add and remove passes compare DAO
            // entities by equals.
            ArrayList<CuentaCorrienteDAO> subElementos = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteWS subElemento : origen.getCuentasCorrientes())
            {
                subElementos.add(toCuentaCorrienteDAO(subElemento, utilizarEntidadesPersistidas));
            }
            // Adds incoming accounts that are not already present, skipping duplicates. For
            // example, current {A, B} and incoming {B, C} gives {A, B, C} after this pass.
            for(CuentaCorrienteDAO entidadNueva : subElementos)
            {
                if(!resultado.getCuentasCorrientesInicializado().contains(entidadNueva))
                {
                    resultado.getCuentasCorrientesInicializado().add(entidadNueva);
                }
            }
            // Removals are collected in a separate list and applied afterwards, because removing
            // while iterating the same collection would throw ConcurrentModificationException.
            // Continuing the example, A is removed and the result is {B, C}, matching the source.
            ArrayList<CuentaCorrienteDAO> subElementosAEliminar = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteDAO subElementoAEliminar : resultado.getCuentasCorrientesInicializado())
            {
                if(!subElementos.contains(subElementoAEliminar))
                {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(CuentaCorrienteDAO subElementoAEliminar : subElementosAEliminar)
            {
                resultado.getCuentasCorrientesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setPuedeComprar(origen.getPuedeComprar());
        resultado.setPuedeVender(origen.getPuedeVender());
        resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(toActividadDAO(origen.getActividad(), utilizarEntidadesPersistidas));
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());    
        return resultado;
    }
    /**
     * Loads the company whose composite id matches. Returns null when no row matches, and only the
     * first row when several do.
     */
    @SuppressWarnings("unchecked")
    public EmpresaDAO toEmpresaDAO(Long id) throws ExcepcionGeneral
    {
        for(EmpresaDAO ent : (List<EmpresaDAO>)getConsultaDeLectura("from EmpresaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList())
        {
            return ent;
        }
        return null;
    }
    /**
     * Shorthand that always prefers persisted entities.
     */
    public EmpresaDAO toEmpresaDAO(EmpresaWS origen) throws ExcepcionGeneral
    {
        return toEmpresaDAO(origen, true);
    }
    
    
    
    
    
    
    
    
    
    
    /**
     * Converts a public body into its DAO entity. Sindicato sources are handed to toSindicatoDAO,
     * so their subtype fields are handled there rather than lost as a plain public body. Otherwise
     * this follows the same persisted, map, then new-entity order as toEmpresaDAO.
     */
    @SuppressWarnings("unchecked")
    public OrganismoPublicoDAO toOrganismoPublicoDAO(OrganismoPublicoWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if(origen == null)
            return null;
        if (origen instanceof SindicatoWS) {        
            return toSindicatoDAO((SindicatoWS)origen, utilizarEntidadesPersistidas);
        }
        OrganismoPublicoDAO resultado = null;
        if(origen.estaPersistido())
        {
            if(utilizarEntidadesPersistidas)
            {
                // The first matching row wins, and an empty result falls through to the map check.
                for(OrganismoPublicoDAO ent : (List<OrganismoPublicoDAO>)getConsultaDeLectura(" from OrganismoPublicoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList())
                {
                    return ent;
                }
            }
            if(estaEnElMapaDeEntidades(origen))
            {
                return (OrganismoPublicoDAO)getEntidadDelMapaDeEntidades(origen);
            }
        }
        if(resultado == null)
        {
            resultado = new OrganismoPublicoDAO();
        }
        // Registering in the map before the nested conversions below lets them reuse this instance
        // for the same persisted entity.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaAlta(origen.getFechaAlta());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
        // Keeps the entity's accounts equal to the source list: missing ones are added, extra ones
        // removed. A null list leaves them as they are.
        if(origen.getCuentasCorrientes() != null)
        {
            ArrayList<CuentaCorrienteDAO> subElementos = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteWS subElemento : origen.getCuentasCorrientes())
            {
                subElementos.add(toCuentaCorrienteDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for(CuentaCorrienteDAO entidadNueva : subElementos)
            {
                if(!resultado.getCuentasCorrientesInicializado().contains(entidadNueva))
                {
                    resultado.getCuentasCorrientesInicializado().add(entidadNueva);
                }
            }
            // Removal is deferred to avoid modifying the collection while iterating it.
            ArrayList<CuentaCorrienteDAO> subElementosAEliminar = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteDAO subElementoAEliminar : resultado.getCuentasCorrientesInicializado())
            {
                if(!subElementos.contains(subElementoAEliminar))
                {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(CuentaCorrienteDAO subElementoAEliminar : subElementosAEliminar)
            {
                resultado.getCuentasCorrientesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setPuedeComprar(origen.getPuedeComprar());
        resultado.setPuedeVender(origen.getPuedeVender());
        resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(toActividadDAO(origen.getActividad(), utilizarEntidadesPersistidas));
        resultado.setNombre(origen.getNombre());
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        resultado.setTelefonoFijo(origen.getTelefonoFijo());    
        return resultado;
    }
    /**
     * Returns null when no public body has this composite id.
     */
    @SuppressWarnings("unchecked")
    public OrganismoPublicoDAO toOrganismoPublicoDAO(Long id) throws ExcepcionGeneral
    {
        for(OrganismoPublicoDAO ent : (List<OrganismoPublicoDAO>)getConsultaDeLectura("from OrganismoPublicoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList())
        {
            return ent;
        }
        return null;
    }
    /**
     * Shorthand that always prefers persisted entities.
     */
    public OrganismoPublicoDAO toOrganismoPublicoDAO(OrganismoPublicoWS origen) throws ExcepcionGeneral
    {
        return toOrganismoPublicoDAO(origen, true);
    }
    
    
    
    
    
    
    
    
    
    
    /**
     * Entry point for any person. Each subtype is routed to its own converter before the generic
     * path, so subtype-specific fields are copied. Sindicato is tested before OrganismoPublico,
     * and Empresa before PersonaJuridica. toOrganismoPublicoDAO and toPersonaJuridicaDAO redirect
     * those same subtypes, so either order gives the same result. Any new subtype needs a branch
     * here ahead of its supertype.
     */
    @SuppressWarnings("unchecked")
    public PersonaDAO toPersonaDAO(PersonaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if(origen == null)
            return null;
        if (origen instanceof SindicatoWS) {        
            return toSindicatoDAO((SindicatoWS)origen, utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaWS) {       
            return toEmpresaDAO((EmpresaWS)origen, utilizarEntidadesPersistidas);
        }
        if (origen instanceof OrganismoPublicoWS) {      
            return toOrganismoPublicoDAO((OrganismoPublicoWS)origen, utilizarEntidadesPersistidas);
        }
        if (origen instanceof PersonaJuridicaWS) {   
            return toPersonaJuridicaDAO((PersonaJuridicaWS)origen, utilizarEntidadesPersistidas);
        }
        // Reached only for a source that matched none of the subtypes above.
        PersonaDAO resultado = null;
        if(origen.estaPersistido())
        {
            if(utilizarEntidadesPersistidas)
            {
                // The first matching row is returned unchanged, and an empty result falls through
                // to the map check.
                for(PersonaDAO ent : (List<PersonaDAO>)getConsultaDeLectura(" from PersonaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList())
                {
                    return ent;
                }
            }
            if(estaEnElMapaDeEntidades(origen))
            {
                return (PersonaDAO)getEntidadDelMapaDeEntidades(origen);
            }
        }
        if(resultado == null)
        {
            resultado = new PersonaDAO();
        }
        // The id is set and the entity mapped before nested conversions, so those conversions can
        // resolve this same persisted entity to this instance.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaAlta(origen.getFechaAlta());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
        // Makes the accounts match the source list when one is given. A null list keeps the
        // current accounts.
        if(origen.getCuentasCorrientes() != null)
        {
            ArrayList<CuentaCorrienteDAO> subElementos = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteWS subElemento : origen.getCuentasCorrientes())
            {
                subElementos.add(toCuentaCorrienteDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for(CuentaCorrienteDAO entidadNueva : subElementos)
            {
                if(!resultado.getCuentasCorrientesInicializado().contains(entidadNueva))
                {
                    resultado.getCuentasCorrientesInicializado().add(entidadNueva);
                }
            }
            // Removal is collected first and applied afterwards, so the collection is not changed
            // while it is iterated.
            ArrayList<CuentaCorrienteDAO> subElementosAEliminar = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteDAO subElementoAEliminar : resultado.getCuentasCorrientesInicializado())
            {
                if(!subElementos.contains(subElementoAEliminar))
                {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(CuentaCorrienteDAO subElementoAEliminar : subElementosAEliminar)
            {
                resultado.getCuentasCorrientesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setPuedeComprar(origen.getPuedeComprar());
        resultado.setPuedeVender(origen.getPuedeVender());
        resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(toActividadDAO(origen.getActividad(), utilizarEntidadesPersistidas));
        return resultado;
    }
    /**
     * Returns null when no person has this composite id.
     */
    @SuppressWarnings("unchecked")
    public PersonaDAO toPersonaDAO(Long id) throws ExcepcionGeneral
    {
        for(PersonaDAO ent : (List<PersonaDAO>)getConsultaDeLectura("from PersonaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList())
        {
            return ent;
        }
        return null;
    }
    /**
     * Shorthand that always prefers persisted entities.
     */
    public PersonaDAO toPersonaDAO(PersonaWS origen) throws ExcepcionGeneral
    {
        return toPersonaDAO(origen, true);
    }
    
    
    
    
    
    
    
    
    
    
    /**
     * Converts a legal person. Empresa sources go to toEmpresaDAO so that company-only fields such
     * as the trade name are kept. Otherwise this follows the same persisted, map, then new-entity
     * order as the other converters.
     */
    @SuppressWarnings("unchecked")
    public PersonaJuridicaDAO toPersonaJuridicaDAO(PersonaJuridicaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if(origen == null)
            return null;
        if (origen instanceof EmpresaWS) {       
            return toEmpresaDAO((EmpresaWS)origen, utilizarEntidadesPersistidas);
        }
        PersonaJuridicaDAO resultado = null;
        if(origen.estaPersistido())
        {
            if(utilizarEntidadesPersistidas)
            {
                // The first matching row is returned, and an empty result falls through to the map
                // check.
                for(PersonaJuridicaDAO ent : (List<PersonaJuridicaDAO>)getConsultaDeLectura(" from PersonaJuridicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList())
                {
                    return ent;
                }
            }
            if(estaEnElMapaDeEntidades(origen))
            {
                return (PersonaJuridicaDAO)getEntidadDelMapaDeEntidades(origen);
            }
        }
        if(resultado == null)
        {
            resultado = new PersonaJuridicaDAO();
        }
        // Mapped right after the id is set, ahead of the nested conversions, so those can reuse
        // this instance.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        colocarEntidadEnMapaDeEntidades(resultado);
        resultado.setBajaLogica(origen.getBajaLogica());
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaAlta(origen.getFechaAlta());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
        resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
        resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
        resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
        resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
        resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
        resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
        resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
        // Keeps accounts equal to the source list. A null list means no change, and an empty one
        // clears them.
        if(origen.getCuentasCorrientes() != null)
        {
            ArrayList<CuentaCorrienteDAO> subElementos = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteWS subElemento : origen.getCuentasCorrientes())
            {
                subElementos.add(toCuentaCorrienteDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for(CuentaCorrienteDAO entidadNueva : subElementos)
            {
                if(!resultado.getCuentasCorrientesInicializado().contains(entidadNueva))
                {
                    resultado.getCuentasCorrientesInicializado().add(entidadNueva);
                }
            }
            // Removal is deferred until after iteration to avoid ConcurrentModificationException.
            ArrayList<CuentaCorrienteDAO> subElementosAEliminar = new ArrayList<CuentaCorrienteDAO>();
            for(CuentaCorrienteDAO subElementoAEliminar : resultado.getCuentasCorrientesInicializado())
            {
                if(!subElementos.contains(subElementoAEliminar))
                {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(CuentaCorrienteDAO subElementoAEliminar : subElementosAEliminar)
            {
                resultado.getCuentasCorrientesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setPuedeComprar(origen.getPuedeComprar());
        resultado.setPuedeVender(origen.getPuedeVender());
        resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
        resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
        resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
        resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
        resultado.setActividad(toActividadDAO(origen.getActividad(), utilizarEntidadesPersistidas));
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));    
        return resultado;
    }

}
