package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG model entities into their DAO counterparts. Every toXDAO(origen,
 * utilizarEntidadesPersistidas) method follows the same order: null check, a lookup of an already
 * persisted copy, and only then a field-by-field build of a new DAO.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad
{

    /**                                                                                                                                                                                                                             **
                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PERSONERIA::PROFESIONAL
                                                 							**/
    
    public ProfesionalDAO toProfesionalDAO(ProfesionalNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        ProfesionalDAO resultado = null;
        // Only persisted sources are looked up. A non-persisted origen always produces a new DAO,
        // even when an equal one was converted earlier in this run.
        if ( origen.estaPersistido() )
        {
            // With the flag set, the stored row wins over the entity map and over the data in
            // origen. The first row of the result is returned as is, and none of the setters below
            // run. If no row matches, the lookup falls through to the entity map.
            if ( utilizarEntidadesPersistidas == true)
            {
            	// origen.getIdCompuesto() must be non-null here, because a persisted source is
            	// looked up by its inner id.
            	Iterator<ProfesionalDAO> iterador = getConsultaDeLectura(" from ProfesionalDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	// The entity map is checked even when the flag is false. A persisted source that was
        	// already converted therefore reuses that instance instead of building a second one.
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (ProfesionalDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // No branch above assigns resultado, so on this path it is always null and a new DAO is
        // built.
        if ( resultado == null ) 
        {
            resultado = new ProfesionalDAO();
        }
        // The composite id is converted with the same flag, so it may also resolve to a persisted
        // instance.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        // A null source collection leaves the target collection untouched. An empty one removes
        // every element from it. Callers that want "no change" must pass null, not an empty list.
        if ( origen.getConfiguracionesDeRedesSociales() != null )
        {
        	ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
        	for ( ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales() ) 
        	{
        		// Each element is converted first, so the contains and remove calls below compare
        		// DAO instances, not NG ones.
        		subElementos.add( toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas) );
        	}
        	// Only elements not already present are added, so a duplicate in the source ends up
        	// once in the target. For example, if the target holds A and B and the converted
        	// source is B and C, only C is added here.
        	for ( ConfiguracionDeRedSocialDAO entidadNueva : subElementos ) 
        	{
        		if ( ! resultado.getConfiguracionesDeRedesSocialesInicializado().contains( entidadNueva ) ) 
                {
        			resultado.getConfiguracionesDeRedesSocialesInicializado().add( entidadNueva );
                }
        	}
        	// Removals are collected in a separate list and applied afterwards, because removing
        	// from the collection while iterating over it would break the iteration. In the
        	// example above, A is collected here and removed below, leaving B and C.
        	ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList <ConfiguracionDeRedSocialDAO>( origen.getConfiguracionesDeRedesSociales().size() );
        	for ( ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado() ) 
        	{
        		if ( ! subElementos.contains (subElementoAEliminar)  ) 
                {
        			subElementosAEliminar.add( subElementoAEliminar );
                }
        	}
        	for ( ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar )
        	{
        		resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
        	}
        }
        // Same synchronisation as for social network settings: add the missing elements, then drop
        // the extra ones. A null list keeps the current images.
        if ( origen.getImagenes() != null )
        {
        	// The converted list is presized to the source size. Its order is the source order,
        	// but the target collection keeps its own order for elements it already held.
        	ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
        	for ( FotoNG subElemento : origen.getImagenes() ) 
        	{
        		subElementos.add( toFotoDAO(subElemento, utilizarEntidadesPersistidas) );
        	}
        	for ( FotoDAO entidadNueva : subElementos ) 
        	{
        		if ( ! resultado.getImagenesInicializado().contains( entidadNueva ) ) 
                {
        			resultado.getImagenesInicializado().add( entidadNueva );
                }
        	}
        	ArrayList<FotoDAO> subElementosAEliminar = new ArrayList <FotoDAO>( origen.getImagenes().size() );
        	for ( FotoDAO subElementoAEliminar : resultado.getImagenesInicializado() ) 
        	{
        		if ( ! subElementos.contains (subElementoAEliminar)  ) 
                {
        			subElementosAEliminar.add( subElementoAEliminar );
                }
        	}
        	for ( FotoDAO subElementoAEliminar : subElementosAEliminar )
        	{
        		resultado.getImagenesInicializado().remove(subElementoAEliminar);
        	}
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setApellido(origen.getApellido());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setTelefonoMovil(origen.getTelefonoMovil());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        resultado.setProfesion(toProfesionDAO(origen.getProfesion(), utilizarEntidadesPersistidas));
        return resultado;
    }
    
    /**
     * Loads by inner id only, with no NG source and no entity map. It returns the first matching
     * row, or null when there is none.
     */
    public ProfesionalDAO toProfesionalDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<ProfesionalDAO> iterador = getConsultaDeLectura("from ProfesionalDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Defaults to preferring the stored entity, so for a persisted source the data held in origen
     * is ignored whenever a row exists.
     */
    public ProfesionalDAO toProfesionalDAO(ProfesionalNG origen) throws ExcepcionGeneral 
    {
        return toProfesionalDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PERSONERIA::PROVEEDOR
						                                                 							**/
    public ProveedorDAO toProveedorDAO(ProveedorNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        ProveedorDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	// The id comes from origen.getIdCompuesto(), which must be non-null for a
            	// persisted source.
            	Iterator<ProveedorDAO> iterador = getConsultaDeLectura(" from ProveedorDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (ProveedorDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new ProveedorDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        if ( origen.getConfiguracionesDeRedesSociales() != null )
        {
        	ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
        	for ( ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales() ) 
        	{
        		subElementos.add( toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas) );
        	}
        	for ( ConfiguracionDeRedSocialDAO entidadNueva : subElementos ) 
        	{
        		if ( ! resultado.getConfiguracionesDeRedesSocialesInicializado().contains( entidadNueva ) ) 
                {
        			resultado.getConfiguracionesDeRedesSocialesInicializado().add( entidadNueva );
                }
        	}
        	ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList <ConfiguracionDeRedSocialDAO>( origen.getConfiguracionesDeRedesSociales().size() );
        	for ( ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado() ) 
        	{
        		if ( ! subElementos.contains (subElementoAEliminar)  ) 
                {
        			subElementosAEliminar.add( subElementoAEliminar );
                }
        	}
        	for ( ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar )
        	{
        		resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
        	}
        }
        if ( origen.getImagenes() != null )
        {
        	ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
        	for ( FotoNG subElemento : origen.getImagenes() ) 
        	{
        		subElementos.add( toFotoDAO(subElemento, utilizarEntidadesPersistidas) );
        	}
        	for ( FotoDAO entidadNueva : subElementos ) 
        	{
        		if ( ! resultado.getImagenesInicializado().contains( entidadNueva ) ) 
                {
        			resultado.getImagenesInicializado().add( entidadNueva );
                }
        	}
        	ArrayList<FotoDAO> subElementosAEliminar = new ArrayList <FotoDAO>( origen.getImagenes().size() );
        	for ( FotoDAO subElementoAEliminar : resultado.getImagenesInicializado() ) 
        	{
        		if ( ! subElementos.contains (subElementoAEliminar)  ) 
                {
        			subElementosAEliminar.add( subElementoAEliminar );
                }
        	}
        	for ( FotoDAO subElementoAEliminar : subElementosAEliminar )
        	{
        		resultado.getImagenesInicializado().remove(subElementoAEliminar);
        	}
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        // The Ingresos Brutos registration is converted with the identity document converter,
        // using the same flag as the other nested fields.
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        // Branches follow the add-then-remove synchronisation. A null list keeps the current
        // branches, and an empty list clears them.
        if ( origen.getSucursales() != null )
        {
        	ArrayList<SucursalDAO> subElementos = new ArrayList<SucursalDAO>(origen.getSucursales().size());
        	for ( SucursalNG subElemento : origen.getSucursales() ) 
        	{
        		// Each branch goes through toSucursalDAO with the same flag, so persisted branches
        		// may resolve to stored entities.
        		subElementos.add( toSucursalDAO(subElemento, utilizarEntidadesPersistidas) );
        	}
        	for ( SucursalDAO entidadNueva : subElementos ) 
        	{
        		if ( ! resultado.getSucursalesInicializado().contains( entidadNueva ) ) 
                {
        			resultado.getSucursalesInicializado().add( entidadNueva );
                }
        	}
        	ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList <SucursalDAO>( origen.getSucursales().size() );
        	for ( SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado() ) 
        	{
        		if ( ! subElementos.contains (subElementoAEliminar)  ) 
                {
        			subElementosAEliminar.add( subElementoAEliminar );
                }
        	}
        	for ( SucursalDAO subElementoAEliminar : subElementosAEliminar )
        	{
        		resultado.getSucursalesInicializado().remove(subElementoAEliminar);
        	}
        }
        // The logo uses the same photo conversion as the images list, so a null logo sets null.
        resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
        return resultado;
    }
    
    public ProveedorDAO toProveedorDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<ProveedorDAO> iterador = getConsultaDeLectura("from ProveedorDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Defaults to the persisted lookup with the flag set.
     */
    public ProveedorDAO toProveedorDAO(ProveedorNG origen) throws ExcepcionGeneral 
    {
        return toProveedorDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PERSONERIA::SUCURSAL
						                                                 							**/
    
    public SucursalDAO toSucursalDAO(SucursalNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        SucursalDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	Iterator<SucursalDAO> iterador = getConsultaDeLectura(" from SucursalDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (SucursalDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new SucursalDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNumero(origen.getNumero());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilioReal(toDomicilioDAO(origen.getDomicilioReal(), utilizarEntidadesPersistidas));
        return resultado;
    }
    
    /**
     * Returns the first row with the given inner id, or null when there is none.
     */
    public SucursalDAO toSucursalDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<SucursalDAO> iterador = getConsultaDeLectura("from SucursalDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    public SucursalDAO toSucursalDAO(SucursalNG origen) throws ExcepcionGeneral 
    {
        return toSucursalDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PERSONERIA::TIPODEDOCUMENTODEIDENTIDAD
						                                                 							**/
    
    public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        TipoDeDocumentoDeIdentidadDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	Iterator<TipoDeDocumentoDeIdentidadDAO> iterador = getConsultaDeLectura(" from TipoDeDocumentoDeIdentidadDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (TipoDeDocumentoDeIdentidadDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new TipoDeDocumentoDeIdentidadDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAbreviatura(origen.getAbreviatura());
        return resultado;
    }
    
    public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<TipoDeDocumentoDeIdentidadDAO> iterador = getConsultaDeLectura("from TipoDeDocumentoDeIdentidadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Defaults to the persisted lookup with the flag set.
     */
    public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadNG origen) throws ExcepcionGeneral 
    {
        return toTipoDeDocumentoDeIdentidadDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PRODUCTOS.NETCATALOG::APLICACIONEXTERNA
						                                                 							**/
    
    public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        AplicacionExternaDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	Iterator<AplicacionExternaDAO> iterador = getConsultaDeLectura(" from AplicacionExternaDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (AplicacionExternaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new AplicacionExternaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setServidorPrincipal(origen.getServidorPrincipal());
        resultado.setIcono(toFotoDAO(origen.getIcono(), utilizarEntidadesPersistidas));
        return resultado;
    }
    
    /**
     * Returns the first row with the given inner id, or null when there is none.
     */
    public AplicacionExternaDAO toAplicacionExternaDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<AplicacionExternaDAO> iterador = getConsultaDeLectura("from AplicacionExternaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Defaults to the persisted lookup with the flag set.
     */
    public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaNG origen) throws ExcepcionGeneral 
    {
        return toAplicacionExternaDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PRODUCTOS.NETCOLLEGE.AUXILIARES::AREATEMATICA
						                                                 							**/
    
    public AreaTematicaDAO toAreaTematicaDAO(AreaTematicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        AreaTematicaDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	Iterator<AreaTematicaDAO> iterador = getConsultaDeLectura(" from AreaTematicaDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (AreaTematicaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new AreaTematicaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setCodigo(origen.getCodigo());
        return resultado;
    }
    
    /**
     * Returns the first row with the given inner id, or null when there is none.
     */
    public AreaTematicaDAO toAreaTematicaDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<AreaTematicaDAO> iterador = getConsultaDeLectura("from AreaTematicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Defaults to the persisted lookup with the flag set.
     */
    public AreaTematicaDAO toAreaTematicaDAO(AreaTematicaNG origen) throws ExcepcionGeneral 
    {
        return toAreaTematicaDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PRODUCTOS.NETCOLLEGE.AUXILIARES::NIVELACADEMICO
						                                                 							**/
    
    public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        NivelAcademicoDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	Iterator<NivelAcademicoDAO> iterador = getConsultaDeLectura(" from NivelAcademicoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (NivelAcademicoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new NivelAcademicoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setCodigo(origen.getCodigo());
        return resultado;
    }
    
}
