package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG entities into their DAO counterparts. Each entity has three entry points: from an NG
 * with a flag that chooses whether persisted rows may be reused, from an id by query only, and
 * from an NG with that flag set to true. A null origen always yields null.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad
{
	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'TestimonioDAO'
    //////////////////////////////////////////////////////////////////////

	public TestimonioDAO toTestimonioDAO(TestimonioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TestimonioDAO' a partir de una Entidad del tipo 'TestimonioNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		TestimonioDAO resultado=null;
		// Lookups run in this order: database first, then the map, then a new instance. A
		// non-persisted origen skips both lookups and is always converted into a fresh entity.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					// The first row matching the id is returned as it stands, and none of origen's
					// fields are copied onto it, so changes carried by origen are not applied on
					// this path. If no row matches, the method falls through to the map and then
					// to a new instance. A persisted origen must have a non-null idCompuesto, or
					// this line throws.
					Iterator<TestimonioDAO> entIte= getConsultaDeLectura(" from TestimonioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			// Reached only when origen is persisted and either the flag is false or no row
			// matched. It returns the entity already registered for origen in the map, cast to
			// TestimonioDAO, so an entity of another type under the same key would fail the cast.
			if (estaEnElMapaDeEntidades(origen))
				return (TestimonioDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		// resultado is still null here on every path, so a new TestimonioDAO is always built and
		// filled from origen.
		if (resultado==null)
			resultado=new TestimonioDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());	
		resultado.setTitulo(origen.getTitulo());	
		resultado.setSubTitulo(origen.getSubTitulo());	
		resultado.setContenido(origen.getContenido());	

	 	// Se copian los atributos "complejos"...
		        
        resultado.setImagen(toFotoDAO(origen.getImagen(),utilizarEntidadesPersistidas));
		resultado.setDestacado(origen.getDestacado());	

		return resultado;
	}
	      
	public TestimonioDAO toTestimonioDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TestimonioDAO' a partir del idCompuesto
	{
		// Returns the first row whose idCompuesto.id equals id, or null when none matches. No map
		// lookup and no creation happen here.
		Iterator<TestimonioDAO> entIte= getConsultaDeLectura("from TestimonioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	/**
	 * Defaults utilizarEntidadesPersistidas to true, so a persisted origen resolves to its
	 * database row when one exists.
	 */
	public TestimonioDAO toTestimonioDAO(TestimonioNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TestimonioDAO' a partir de una Entidad del tipo 'TestimonioNG'
	{
		return toTestimonioDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'AreaDeIncidenteDAO'
    //////////////////////////////////////////////////////////////////////

	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(AreaDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'AreaDeIncidenteDAO' a partir de una Entidad del tipo 'AreaDeIncidenteNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		AreaDeIncidenteDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. A found row or map entry is returned
		// without copying nombre or ordinal from origen.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<AreaDeIncidenteDAO> entIte= getConsultaDeLectura(" from AreaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (AreaDeIncidenteDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new AreaDeIncidenteDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());	

		return resultado;
	}
	      
	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'AreaDeIncidenteDAO' a partir del idCompuesto
	{
		Iterator<AreaDeIncidenteDAO> entIte= getConsultaDeLectura("from AreaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(AreaDeIncidenteNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'AreaDeIncidenteDAO' a partir de una Entidad del tipo 'AreaDeIncidenteNG'
	{
		return toAreaDeIncidenteDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'CategoriaDeIncidenteDAO'
    //////////////////////////////////////////////////////////////////////

	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(CategoriaDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'CategoriaDeIncidenteDAO' a partir de una Entidad del tipo 'CategoriaDeIncidenteNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		CategoriaDeIncidenteDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. With the flag set, a stored
		// categoria is returned unchanged even if origen's nombre differs.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<CategoriaDeIncidenteDAO> entIte= getConsultaDeLectura(" from CategoriaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (CategoriaDeIncidenteDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new CategoriaDeIncidenteDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());	

		return resultado;
	}
	      
	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'CategoriaDeIncidenteDAO' a partir del idCompuesto
	{
		Iterator<CategoriaDeIncidenteDAO> entIte= getConsultaDeLectura("from CategoriaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(CategoriaDeIncidenteNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'CategoriaDeIncidenteDAO' a partir de una Entidad del tipo 'CategoriaDeIncidenteNG'
	{
		return toCategoriaDeIncidenteDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'EstadoDeIncidenteDAO'
    //////////////////////////////////////////////////////////////////////

	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(EstadoDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'EstadoDeIncidenteDAO' a partir de una Entidad del tipo 'EstadoDeIncidenteNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		EstadoDeIncidenteDAO resultado=null;
		 
		// Unlike the other converters, this one never checks estaPersistido, the database or the
		// map, and copies no idCompuesto, idUniversal or ordinal. Each call yields a new entity
		// holding only the flags and dates.
		if (resultado==null)
			resultado=new EstadoDeIncidenteDAO();
			 
	 	// Se copian los atributos "simples"...


		resultado.setIngresado(origen.getIngresado());	
		resultado.setFechaDeIngreso(origen.getFechaDeIngreso());	
		resultado.setAsignado(origen.getAsignado());	
		resultado.setFechaDeAsignado(origen.getFechaDeAsignado());	
		resultado.setAtendido(origen.getAtendido());	
		resultado.setFechaDeAtendido(origen.getFechaDeAtendido());	
		resultado.setResuelto(origen.getResuelto());	
		resultado.setFechaDeResolucion(origen.getFechaDeResolucion());	
		resultado.setFinalizado(origen.getFinalizado());	
		resultado.setFechaDeFinalizado(origen.getFechaDeFinalizado());	

		return resultado;
	}
	      
	/**
	 * Unlike the conversion from NG, this overload does look the row up by idCompuesto.id.
	 */
	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'EstadoDeIncidenteDAO' a partir del idCompuesto
	{
		Iterator<EstadoDeIncidenteDAO> entIte= getConsultaDeLectura("from EstadoDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(EstadoDeIncidenteNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'EstadoDeIncidenteDAO' a partir de una Entidad del tipo 'EstadoDeIncidenteNG'
	{
		return toEstadoDeIncidenteDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'IncidenteDAO'
    //////////////////////////////////////////////////////////////////////

	public IncidenteDAO toIncidenteDAO(IncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'IncidenteDAO' a partir de una Entidad del tipo 'IncidenteNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		IncidenteDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. A matching row or map entry is
		// returned without copying any field of origen, the consultas list included.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<IncidenteDAO> entIte= getConsultaDeLectura(" from IncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (IncidenteDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new IncidenteDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setTitulo(origen.getTitulo());	
        // When getConsultas() is null the internal list is left as it is. An empty list instead
        // clears it through the removal pass, since nothing in it is found in subElementos.
        if(origen.getConsultas()!=null)
        {
            //OneToMany para generar el Entidad... (INICIO)
        
            ArrayList<ConversacionSocialSimpleDAO> subElementos = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
            
			// Each element converts with the same flag, so persisted conversations may resolve to
			// existing rows. The add pass below skips any element already present, so equal
			// elements end up only once.
			for (ConversacionSocialSimpleNG subElemento : origen.getConsultas()) 
                subElementos.add(toConversacionSocialSimpleDAO(subElemento,utilizarEntidadesPersistidas));
            
            // Se agregan todos los elementos nuevos...

			for (ConversacionSocialSimpleDAO entidadNueva : subElementos) 
			{
				// Se chequea que no esté en la lista interna (inicializado) y se lo agrega...
				if(!resultado.getConsultasInicializado().contains(entidadNueva))
					resultado.getConsultasInicializado().add(entidadNueva);
			}

			// Se eliminan todos los elementos de la lista interna que ya no están en la lista de NGS...
			ArrayList<ConversacionSocialSimpleDAO> subElementosAEliminar = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
			// Only elements whose converted form appears in subElementos stay in the internal
			// list, compared with contains, that is by equals. For example, if the internal list
			// is [A,B] and the NG list converts to [B,C], the add pass gives [A,B,C], this pass
			// marks A, and the final list is [B,C].
			for (ConversacionSocialSimpleDAO subElementoAEliminar : resultado.getConsultasInicializado()) 
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);

			// Removal works from a separate list after the scan above, because removing from
			// getConsultasInicializado while iterating it would break that iteration.
			for (ConversacionSocialSimpleDAO subElementoAEliminar : subElementosAEliminar) 
				resultado.getConsultasInicializado().remove(subElementoAEliminar);		

			//OneToMany para generar el Entidad... (FIN)
        }

		// Related entities convert with the same flag, so with true each persisted one may resolve
		// to its existing row instead of a copy.
		resultado.setAsignadoA(toUsuarioDAO(origen.getAsignadoA(),utilizarEntidadesPersistidas));
		resultado.setCategoriaDeIncidente(toCategoriaDeIncidenteDAO(origen.getCategoriaDeIncidente(),utilizarEntidadesPersistidas));
		resultado.setDetalleTecnico(origen.getDetalleTecnico());	
		resultado.setFechaDeIncidente(origen.getFechaDeIncidente());	
		resultado.setContactoSolicitante(toContactoDAO(origen.getContactoSolicitante(),utilizarEntidadesPersistidas));
		resultado.setEmpresaAsociada(toEmpresaDAO(origen.getEmpresaAsociada(),utilizarEntidadesPersistidas));
		        
        // Because of that, every conversion of an incidente attaches a newly built
        // EstadoDeIncidenteDAO rather than a row found by id.
        resultado.setEstadoDeIncidente(toEstadoDeIncidenteDAO(origen.getEstadoDeIncidente(),utilizarEntidadesPersistidas));

		resultado.setFechaDeResolucionTentativa(origen.getFechaDeResolucionTentativa());	
		        
        resultado.setDuracionEnDias(origen.getDuracionEnDias());	
		resultado.setFechaDeInicioDeEjecucion(origen.getFechaDeInicioDeEjecucion());	
		resultado.setFechaDeFinDeEjecucion(origen.getFechaDeFinDeEjecucion());	
		resultado.setComentarioDeSoporte(origen.getComentarioDeSoporte());	

	 	// Se copian los atributos "complejos"...

		resultado.setPrioridad(toPrioridadDeTareaDAO(origen.getPrioridad(),utilizarEntidadesPersistidas));
		resultado.setAreaDeIncidente(toAreaDeIncidenteDAO(origen.getAreaDeIncidente(),utilizarEntidadesPersistidas));
		return resultado;
	}
	      
	public IncidenteDAO toIncidenteDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'IncidenteDAO' a partir del idCompuesto
	{
		Iterator<IncidenteDAO> entIte= getConsultaDeLectura("from IncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public IncidenteDAO toIncidenteDAO(IncidenteNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'IncidenteDAO' a partir de una Entidad del tipo 'IncidenteNG'
	{
		return toIncidenteDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'TransportistaDAO'
    //////////////////////////////////////////////////////////////////////

	public TransportistaDAO toTransportistaDAO(TransportistaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TransportistaDAO' a partir de una Entidad del tipo 'TransportistaNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		TransportistaDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. Only ids, clasePersistida and
		// ordinal are copied when a new instance is built.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<TransportistaDAO> entIte= getConsultaDeLectura(" from TransportistaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (TransportistaDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new TransportistaDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());

		return resultado;
	}
	      
	public TransportistaDAO toTransportistaDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TransportistaDAO' a partir del idCompuesto
	{
		Iterator<TransportistaDAO> entIte= getConsultaDeLectura("from TransportistaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public TransportistaDAO toTransportistaDAO(TransportistaNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TransportistaDAO' a partir de una Entidad del tipo 'TransportistaNG'
	{
		return toTransportistaDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'GeoCodificacionDAO'
    //////////////////////////////////////////////////////////////////////

	public GeoCodificacionDAO toGeoCodificacionDAO(GeoCodificacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'GeoCodificacionDAO' a partir de una Entidad del tipo 'GeoCodificacionNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		GeoCodificacionDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. latitud and longitud from origen
		// reach only a newly built instance, never a row returned by the query or the map.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<GeoCodificacionDAO> entIte= getConsultaDeLectura(" from GeoCodificacionDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (GeoCodificacionDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new GeoCodificacionDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setLatitud(origen.getLatitud());	
		resultado.setLongitud(origen.getLongitud());	

		return resultado;
	}
	      
	public GeoCodificacionDAO toGeoCodificacionDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'GeoCodificacionDAO' a partir del idCompuesto
	{
		Iterator<GeoCodificacionDAO> entIte= getConsultaDeLectura("from GeoCodificacionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public GeoCodificacionDAO toGeoCodificacionDAO(GeoCodificacionNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'GeoCodificacionDAO' a partir de una Entidad del tipo 'GeoCodificacionNG'
	{
		return toGeoCodificacionDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'PrioridadDeTareaDAO'
    //////////////////////////////////////////////////////////////////////

	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(PrioridadDeTareaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'PrioridadDeTareaDAO' a partir de una Entidad del tipo 'PrioridadDeTareaNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		PrioridadDeTareaDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. An incidente converted with the flag
		// set picks up the stored prioridad, not origen's nombre.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<PrioridadDeTareaDAO> entIte= getConsultaDeLectura(" from PrioridadDeTareaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (PrioridadDeTareaDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new PrioridadDeTareaDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());	

		return resultado;
	}
	      
	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'PrioridadDeTareaDAO' a partir del idCompuesto
	{
		Iterator<PrioridadDeTareaDAO> entIte= getConsultaDeLectura("from PrioridadDeTareaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(PrioridadDeTareaNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'PrioridadDeTareaDAO' a partir de una Entidad del tipo 'PrioridadDeTareaNG'
	{
		return toPrioridadDeTareaDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'PromocionDAO'
    //////////////////////////////////////////////////////////////////////

	public PromocionDAO toPromocionDAO(PromocionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'PromocionDAO' a partir de una Entidad del tipo 'PromocionNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		PromocionDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. A found row or map entry is returned
		// before fotos, dates or the related publicacion are looked at.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<PromocionDAO> entIte= getConsultaDeLectura(" from PromocionDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (PromocionDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new PromocionDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());	
		resultado.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());	

		resultado.setTitulo(origen.getTitulo());	
		resultado.setCondiciones(origen.getCondiciones());	
        // This follows the same sync rules as consultas in toIncidenteDAO: a null getFotos()
        // leaves the internal list alone, an empty one clears it, and equal fotos are kept once.
        if(origen.getFotos()!=null)
        {
            //OneToMany para generar el Entidad... (INICIO)
        
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getFotos().size());
            
			for (FotoNG subElemento : origen.getFotos()) 
                subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
            
            // Se agregan todos los elementos nuevos...

			for (FotoDAO entidadNueva : subElementos) 
			{
				// Se chequea que no esté en la lista interna (inicializado) y se lo agrega...
				if(!resultado.getFotosInicializado().contains(entidadNueva))
					resultado.getFotosInicializado().add(entidadNueva);
			}

			// Se eliminan todos los elementos de la lista interna que ya no están en la lista de NGS...
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getFotos().size());
			// Fotos are collected here first and removed in the next loop, so getFotosInicializado
			// is not changed while it is being iterated.
			for (FotoDAO subElementoAEliminar : resultado.getFotosInicializado()) 
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);

			for (FotoDAO subElementoAEliminar : subElementosAEliminar) 
				resultado.getFotosInicializado().remove(subElementoAEliminar);		

			//OneToMany para generar el Entidad... (FIN)
        }

	 	// Se copian los atributos "complejos"...

		resultado.setPublicacionOnlineRelacionada(toPublicacionOnlineDAO(origen.getPublicacionOnlineRelacionada(),utilizarEntidadesPersistidas));
		return resultado;
	}
	}
