package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts business (NG) entities into their data-access (DAO) counterparts,
// with lookup by id and by persisted entity.
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    /**
     * Builds an EmpleadoDAO from a business employee and returns null for a null input. When the
     * employee is persisted and a stored or mapped entity is found, that entity is returned as is,
     * and none of the origen fields are copied onto it.
     */
    public EmpleadoDAO toEmpleadoDAO(EmpleadoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    	if(origen == null){
            return null;
    	}
    	// The subclass is checked before the generic path so that a chofer gets its own DAO type.
    	// Without this check it would become a plain EmpleadoDAO and lose its subclass fields.
    	if(origen instanceof ChoferNG){
            return toChoferDAO((ChoferNG)origen,utilizarEntidadesPersistidas);
    	}
    	EmpleadoDAO resultado = null;
    	// Only persisted entities can be looked up. A non-persisted origen always gets a new DAO.
    	if(origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // A persisted origen must have a non-null getIdCompuesto() here. Only the first
                // result of the list is used.
                Iterator<EmpleadoDAO> iterador = getConsultaDeLectura(" from EmpleadoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // This is reached when the query found nothing or utilizarEntidadesPersistidas is
            // false. It reuses a DAO already registered in the map for this origen, so the same
            // DAO instance is returned for it.
            if(estaEnElMapaDeEntidades(origen)){
                return (EmpleadoDAO)getEntidadDelMapaDeEntidades(origen);
            }
    	}
    	if(resultado == null)resultado = new EmpleadoDAO();
        // Nested values are converted with the same flag, so the lookup choice carries down to
        // every child.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(),utilizarEntidadesPersistidas));
        // A null collection on origen leaves the DAO collection untouched. An empty one clears it.
        if(origen.getConfiguracionesDeRedesSociales() != null){
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()){
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
            }
            // This adds only the converted elements the DAO collection does not already contain,
            // using equals(). Duplicates in origen end up once. Example: the DAO holds [A, B] and
            // the converted list is [B, C]; after this loop the DAO holds [A, B, C].
            for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos){
                if(!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)){
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            // Stale elements are gathered into a separate list first and removed afterwards.
            // Removing them while iterating the DAO collection would throw
            // ConcurrentModificationException.
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            // An element is kept only if it is in the converted list. Continuing the example, A is
            // dropped, leaving [B, C] in the same order as origen.
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        // Images follow the same add-then-remove sync as the social network configurations above.
        if(origen.getImagenes() != null){
            ArrayList<FotoDAO> subElementos = new ArrayList<>(origen.getImagenes().size());
            for(FotoNG subElemento : origen.getImagenes()){
                subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(FotoDAO entidadNueva : subElementos){
                if(!resultado.getImagenesInicializado().contains(entidadNueva)){
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<>(origen.getImagenes().size());
            for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(FotoDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setApellido(origen.getApellido());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setTelefonoMovil(origen.getTelefonoMovil());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(),utilizarEntidadesPersistidas));
        resultado.setLegajo(origen.getLegajo());
    	return resultado;
    }

    /**
     * Returns the first EmpleadoDAO whose composite id matches, or null if none does. No NG fields
     * are involved.
     */
    public EmpleadoDAO toEmpleadoDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpleadoDAO> iterador = getConsultaDeLectura("from EmpleadoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring the stored entity when origen is persisted.
     */
    public EmpleadoDAO toEmpleadoDAO(EmpleadoNG origen) throws ExcepcionGeneral {
    	return toEmpleadoDAO(origen,true);
    }

    /**
     * Builds an EmpresaDAO from a business company and returns null for a null input. Cliente,
     * EmpresaGestionada and Proveedor are dispatched to their own converters before the generic
     * path.
     */
    public EmpresaDAO toEmpresaDAO(EmpresaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    	if(origen == null){
            return null;
    	}
    	// These instanceof checks must stay ahead of the generic conversion. Otherwise a subclass
    	// would be built as a plain EmpresaDAO and lose its own fields.
    	if(origen instanceof ClienteNG){
            return toClienteDAO((ClienteNG)origen,utilizarEntidadesPersistidas);
    	}
    	if(origen instanceof EmpresaGestionadaNG){
            return toEmpresaGestionadaDAO((EmpresaGestionadaNG)origen,utilizarEntidadesPersistidas);
    	}
    	if(origen instanceof ProveedorNG){
            return toProveedorDAO((ProveedorNG)origen,utilizarEntidadesPersistidas);
    	}
    	EmpresaDAO resultado = null;
    	// Lookup order is the stored entity first, when allowed, then the entity map, then a new
    	// instance. A found entity is returned without copying origen onto it.
    	if(origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                Iterator<EmpresaDAO> iterador = getConsultaDeLectura(" from EmpresaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            if(estaEnElMapaDeEntidades(origen)){
                return (EmpresaDAO)getEntidadDelMapaDeEntidades(origen);
            }
    	}
    	if(resultado == null)resultado = new EmpresaDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(),utilizarEntidadesPersistidas));
        if(origen.getConfiguracionesDeRedesSociales() != null){
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()){
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos){
                if(!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)){
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if(origen.getImagenes() != null){
            ArrayList<FotoDAO> subElementos = new ArrayList<>(origen.getImagenes().size());
            for(FotoNG subElemento : origen.getImagenes()){
                subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(FotoDAO entidadNueva : subElementos){
                if(!resultado.getImagenesInicializado().contains(entidadNueva)){
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<>(origen.getImagenes().size());
            for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(FotoDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(),utilizarEntidadesPersistidas));
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(),utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        // Branches use the same add-then-remove sync. A null list leaves the DAO's branches
        // unchanged, and an empty list removes them all.
        if(origen.getSucursales() != null){
            ArrayList<SucursalDAO> subElementos = new ArrayList<>(origen.getSucursales().size());
            for(SucursalNG subElemento : origen.getSucursales()){
                subElementos.add(toSucursalDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(SucursalDAO entidadNueva : subElementos){
                if(!resultado.getSucursalesInicializado().contains(entidadNueva)){
                    resultado.getSucursalesInicializado().add(entidadNueva);
                }
            }
            ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList<>(origen.getSucursales().size());
            for(SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(SucursalDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getSucursalesInicializado().remove(subElementoAEliminar);
            }
        }
        // A null logo gives a null DAO logo, because the conversion returns null for null input.
        resultado.setLogo(toFotoDAO(origen.getLogo(),utilizarEntidadesPersistidas));
    	return resultado;
    }

    /**
     * Returns the first EmpresaDAO with this composite id, or null when there is no match. Since
     * the query targets EmpresaDAO, the result may be a subclass instance.
     */
    public EmpresaDAO toEmpresaDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpresaDAO> iterador = getConsultaDeLectura("from EmpresaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring the stored entity when origen is persisted.
     */
    public EmpresaDAO toEmpresaDAO(EmpresaNG origen) throws ExcepcionGeneral {
    	return toEmpresaDAO(origen,true);
    }

    /**
     * This mirrors the EmpresaDAO conversion for EmpresaGestionada. It has no subclass dispatch
     * here, and a found stored or mapped entity is returned unchanged.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(EmpresaGestionadaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    	if(origen == null){
            return null;
    	}
    	EmpresaGestionadaDAO resultado = null;
    	// A persisted origen must have a non-null composite id for the query below.
    	if(origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                Iterator<EmpresaGestionadaDAO> iterador = getConsultaDeLectura(" from EmpresaGestionadaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            if(estaEnElMapaDeEntidades(origen)){
                return (EmpresaGestionadaDAO)getEntidadDelMapaDeEntidades(origen);
            }
    	}
    	if(resultado == null)resultado = new EmpresaGestionadaDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(),utilizarEntidadesPersistidas));
        if(origen.getConfiguracionesDeRedesSociales() != null){
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()){
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos){
                if(!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)){
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if(origen.getImagenes() != null){
            ArrayList<FotoDAO> subElementos = new ArrayList<>(origen.getImagenes().size());
            for(FotoNG subElemento : origen.getImagenes()){
                subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(FotoDAO entidadNueva : subElementos){
                if(!resultado.getImagenesInicializado().contains(entidadNueva)){
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<>(origen.getImagenes().size());
            for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(FotoDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(),utilizarEntidadesPersistidas));
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(),utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        // Branches are synced by adding missing converted elements and then removing any not
        // present in origen.
        if(origen.getSucursales() != null){
            ArrayList<SucursalDAO> subElementos = new ArrayList<>(origen.getSucursales().size());
            for(SucursalNG subElemento : origen.getSucursales()){
                subElementos.add(toSucursalDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(SucursalDAO entidadNueva : subElementos){
                if(!resultado.getSucursalesInicializado().contains(entidadNueva)){
                    resultado.getSucursalesInicializado().add(entidadNueva);
                }
            }
            ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList<>(origen.getSucursales().size());
            for(SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(SucursalDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getSucursalesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setLogo(toFotoDAO(origen.getLogo(),utilizarEntidadesPersistidas));
    	return resultado;
    }

    /**
     * Returns the first matching EmpresaGestionadaDAO, or null when none matches.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpresaGestionadaDAO> iterador = getConsultaDeLectura("from EmpresaGestionadaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring the stored entity when origen is persisted.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(EmpresaGestionadaNG origen) throws ExcepcionGeneral {
    	return toEmpresaGestionadaDAO(origen,true);
    }

    /**
     * Builds a PuntoDeDistribucionDAO and returns null for a null input. A persisted origen is
     * resolved first from storage, when allowed, and then from the entity map.
     */
    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(PuntoDeDistribucionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    	if(origen == null){
            return null;
    	}
    	PuntoDeDistribucionDAO resultado = null;
    	if(origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // Only the first result is used. An empty result falls through to the map lookup.
                Iterator<PuntoDeDistribucionDAO> iterador = getConsultaDeLectura(" from PuntoDeDistribucionDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            if(estaEnElMapaDeEntidades(origen)){
                return (PuntoDeDistribucionDAO)getEntidadDelMapaDeEntidades(origen);
            }
    	}
    	if(resultado == null)resultado = new PuntoDeDistribucionDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        // The managing company is converted with the same flag, so a persisted one may resolve to
        // its stored entity. A null company stays null.
        resultado.setEmpresaGestionada(toEmpresaGestionadaDAO(origen.getEmpresaGestionada(),utilizarEntidadesPersistidas));
    	return resultado;
    }

    /**
     * Returns the first matching PuntoDeDistribucionDAO, or null when none matches.
     */
    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(Long id) throws ExcepcionGeneral {
        Iterator<PuntoDeDistribucionDAO> iterador = getConsultaDeLectura("from PuntoDeDistribucionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring the stored entity when origen is persisted.
     */
    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(PuntoDeDistribucionNG origen) throws ExcepcionGeneral {
    	return toPuntoDeDistribucionDAO(origen,true);
    }

}
