package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG view-configuration entities into their DAO counterparts. Each type has three entry
 * points: a full conversion with a flag, an overload that passes true for that flag, and a lookup
 * by id that reads straight from the store.
 */
public class GeneradorDeEntidadNGEntidadDAO  extends OperacionDeConversionDeEntidad {


	/**
	 * Returns null for a null origin. A persisted origin may resolve to an existing DAO instead of
	 * a copy: first from the store when utilizarEntidadesPersistidas is true, then from the entity
	 * map. Only when neither applies is a new DAO built and every field copied.
	 */
	public ConfiguracionDeRegistroDAO
	toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroNG  origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if(origen == null) return null;
		
		ConfiguracionDeRegistroDAO resultado = null;
		
		if( origen.estaPersistido() )
		{
			if(utilizarEntidadesPersistidas)
			{
				// The stored row is returned as it is. The values held in origen are not copied
				// onto it, so NG-side changes are not carried by this path. Only the first result
				// is used, and the query has no ORDER BY.
				Iterator<ConfiguracionDeRegistroDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeRegistroDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}
			
			// Reached when the flag is false or no row matched. An entity already in the map is
			// returned unchanged, so the same origin resolves to the instance registered there.
			// This method does not add its own result to the map.
			if( estaEnElMapaDeEntidades(origen) )
				return (ConfiguracionDeRegistroDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		// resultado is still null here on every path. A non-persisted origin, or a persisted one
		// found in neither place, therefore always yields a fresh DAO.
		if(resultado == null)
		{
			resultado = new ConfiguracionDeRegistroDAO();
		}
		
		// The id object is converted with the same flag, so it follows the same lookup rules as
		// its owner.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setMostrarRegistroParaClientesActivos(origen.getMostrarRegistroParaClientesActivos());
		resultado.setMostrarRegistroParaClientesNuevos(origen.getMostrarRegistroParaClientesNuevos());
		resultado.setMostrarRegistroParaRevendedor(origen.getMostrarRegistroParaRevendedor());



		return resultado;
	}

	/**
	 * Direct lookup by id with no NG object involved. Returns the first matching row, or null when
	 * none exists.
	 */
	public ConfiguracionDeRegistroDAO
	toConfiguracionDeRegistroDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<ConfiguracionDeRegistroDAO> iterador = getConsultaDeLectura("from ConfiguracionDeRegistroDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	/**
	 * Same as the two-argument form with utilizarEntidadesPersistidas set to true, so persisted
	 * origins resolve to stored rows first.
	 */
	public ConfiguracionDeRegistroDAO
	toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroNG  origen ) throws ExcepcionGeneral
	{
		return  toConfiguracionDeRegistroDAO(origen, true  ) ;
	}

	public ConfiguracionDeRetiroEnSucursalDAO
	toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalNG  origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if(origen == null) return null;
		
		ConfiguracionDeRetiroEnSucursalDAO resultado = null;
		
		if( origen.estaPersistido() )
		{
			if(utilizarEntidadesPersistidas)
			{
				Iterator<ConfiguracionDeRetiroEnSucursalDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeRetiroEnSucursalDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}
			
			if( estaEnElMapaDeEntidades(origen) )
				return (ConfiguracionDeRetiroEnSucursalDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if(resultado == null)
		{
			resultado = new ConfiguracionDeRetiroEnSucursalDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		// The sucursal is converted with the same flag, so it may resolve to its own stored row
		// instead of a copy.
		resultado.setSucursal(toSucursalDAO(origen.getSucursal(),utilizarEntidadesPersistidas));



		return resultado;
	}

	public ConfiguracionDeRetiroEnSucursalDAO
	toConfiguracionDeRetiroEnSucursalDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<ConfiguracionDeRetiroEnSucursalDAO> iterador = getConsultaDeLectura("from ConfiguracionDeRetiroEnSucursalDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public ConfiguracionDeRetiroEnSucursalDAO
	toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalNG  origen ) throws ExcepcionGeneral
	{
		return  toConfiguracionDeRetiroEnSucursalDAO(origen, true  ) ;
	}

	/**
	 * Unlike the other conversions, this one does no persisted-row or entity-map lookup. It copies
	 * no id, ordinal or class fields, and every call builds a new DAO from the flags and child
	 * collections alone. The flag is only passed through to the child conversions.
	 */
	public ConfiguracionDeSeccionMiCuentaDAO
	toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaNG  origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if(origen == null) return null;
		
		ConfiguracionDeSeccionMiCuentaDAO resultado = null;
		
		if(resultado == null)
		{
			resultado = new ConfiguracionDeSeccionMiCuentaDAO();
		}
		
		resultado.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
		resultado.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
		resultado.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
		resultado.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
		resultado.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
		resultado.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
		resultado.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
		resultado.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
		resultado.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
		resultado.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
		resultado.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
		// A null source collection leaves the target collection untouched rather than clearing it.
		// An empty one leaves the target empty after the removal pass.
		if(origen.getSolapas() != null)
		{
			ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> subElementos = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>(origen.getSolapas().size());
			for (ConfiguracionDeSolapaDeSeccionMiCuentaNG subElemento : origen.getSolapas())
			{
				subElementos.add(toConfiguracionDeSolapaDeSeccionMiCuentaDAO(subElemento,utilizarEntidadesPersistidas));
			}
			
			// contains relies on DAO equality. A child that appears twice in the source, or two
			// children that resolved to the same stored row, are added once.
			for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadNueva : subElementos)
			{
				if( ! resultado.getSolapasInicializado().contains(entidadNueva) )
				{
					resultado.getSolapasInicializado().add(entidadNueva);
				}
			}
			
			// Entries missing from the converted list are collected first and removed afterwards,
			// because removing from a standard java.util collection while iterating it throws.
			// Afterwards the target holds exactly the converted children.
			ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>(origen.getSolapas().size());
			for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO subElementoAEliminar : resultado.getSolapasInicializado())
			{
				if( ! subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			
			for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO subElementoAEliminar :subElementosAEliminar)
			{
				resultado.getSolapasInicializado().remove(subElementoAEliminar);
			}
		}
		// Same add-then-prune synchronisation as for the solapas, applied to the menu
		// configurations.
		if(origen.getConfiguracionesDeMenuDeSitioOnline() != null)
		{
			ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for (ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline())
			{
				subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento,utilizarEntidadesPersistidas));
			}
			
			for (ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva : subElementos)
			{
				if( ! resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva) )
				{
					resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
				}
			}
			
			ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado())
			{
				if( ! subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			
			for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar :subElementosAEliminar)
			{
				resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setMostrarDomicilios(origen.getMostrarDomicilios());
		resultado.setMostrarNewsletter(origen.getMostrarNewsletter());



		return resultado;
	}

	public ConfiguracionDeSeccionMiCuentaDAO
	toConfiguracionDeSeccionMiCuentaDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<ConfiguracionDeSeccionMiCuentaDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public ConfiguracionDeSeccionMiCuentaDAO
	toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaNG  origen ) throws ExcepcionGeneral
	{
		return  toConfiguracionDeSeccionMiCuentaDAO(origen, true  ) ;
	}

	public ConfiguracionDeSitioOnlineDAO
	toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineNG  origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if(origen == null) return null;
		
		ConfiguracionDeSitioOnlineDAO resultado = null;
		
		if( origen.estaPersistido() )
		{
			if(utilizarEntidadesPersistidas)
			{
				Iterator<ConfiguracionDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}
			
			if( estaEnElMapaDeEntidades(origen) )
				return (ConfiguracionDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if(resultado == null)
		{
			resultado = new ConfiguracionDeSitioOnlineDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setUsaCarrito(origen.getUsaCarrito());
		resultado.setVerCuentaCorriente(origen.getVerCuentaCorriente());
		// This child is always a fresh DAO whatever the flag, since its conversion does no lookup.
		resultado.setConfiguracionDeSeccionMiCuenta(toConfiguracionDeSeccionMiCuentaDAO(origen.getConfiguracionDeSeccionMiCuenta(),utilizarEntidadesPersistidas));
		resultado.setNombreDelSitio(origen.getNombreDelSitio());
		resultado.setUrlBase(origen.getUrlBase());
		resultado.setImagenDeFavicon(toFotoDAO(origen.getImagenDeFavicon(),utilizarEntidadesPersistidas));
		resultado.setImagenDeFondoDelSitio(toFotoDAO(origen.getImagenDeFondoDelSitio(),utilizarEntidadesPersistidas));
		resultado.setImagenParaImagenesFaltantes(toFotoDAO(origen.getImagenParaImagenesFaltantes(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeEncabezadoDeSitioOnline(toConfiguracionDeEncabezadoDeSitioOnlineDAO(origen.getConfiguracionDeEncabezadoDeSitioOnline(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDePieDeSitioOnline(toConfiguracionDePieDeSitioOnlineDAO(origen.getConfiguracionDePieDeSitioOnline(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionVisualDeMapa(toConfiguracionVisualDeMapaDAO(origen.getConfiguracionVisualDeMapa(),utilizarEntidadesPersistidas));
		// Same add-then-prune synchronisation. A null source keeps the existing social network
		// entries.
		if(origen.getConfiguracionesDeRedesSociales() != null)
		{
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales())
			{
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
			}
			
			for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos)
			{
				if( ! resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva) )
				{
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado())
			{
				if( ! subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar :subElementosAEliminar)
			{
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setConfiguracionDeCarroDeCompras(toConfiguracionDeCarroDeComprasDAO(origen.getConfiguracionDeCarroDeCompras(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDePaginaDeProducto(toConfiguracionDePaginaDeProductoDAO(origen.getConfiguracionDePaginaDeProducto(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDePaginaDeRegistro(toConfiguracionDePaginaDeRegistroDAO(origen.getConfiguracionDePaginaDeRegistro(),utilizarEntidadesPersistidas));
		// Goes through the Registro conversion above, so a persisted registro may come back as its
		// stored row rather than with the NG values.
		resultado.setConfiguracionDeRegistro(toConfiguracionDeRegistroDAO(origen.getConfiguracionDeRegistro(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(origen.getConfiguracionDeOptimizacionDeMotoresDeBusqueda(),utilizarEntidadesPersistidas));
		resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
		resultado.setFamiliasDeGoogleFonts(origen.getFamiliasDeGoogleFonts());
		resultado.setVistaCompacta(origen.getVistaCompacta());
		resultado.setMostrarFiltradoPorColor(origen.getMostrarFiltradoPorColor());
		resultado.setMostrarFiltradoPorMarca(origen.getMostrarFiltradoPorMarca());



		return resultado;
	}

	public ConfiguracionDeSitioOnlineDAO
	toConfiguracionDeSitioOnlineDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<ConfiguracionDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public ConfiguracionDeSitioOnlineDAO
	toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineNG  origen ) throws ExcepcionGeneral
	{
		return  toConfiguracionDeSitioOnlineDAO(origen, true  ) ;
	}

	/**
	 * Only identity and ordering fields are copied, so a DAO built here carries no other values
	 * from origen.
	 */
	public ConfiguracionDeTodoPagoDAO
	toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoNG  origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if(origen == null) return null;
		
		ConfiguracionDeTodoPagoDAO resultado = null;
		
		if( origen.estaPersistido() )
		{
			if(utilizarEntidadesPersistidas)
			{
				Iterator<ConfiguracionDeTodoPagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeTodoPagoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}
			
			if( estaEnElMapaDeEntidades(origen) )
				return (ConfiguracionDeTodoPagoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if(resultado == null)
		{
			resultado = new ConfiguracionDeTodoPagoDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());



		return resultado;
	}

	public ConfiguracionDeTodoPagoDAO
	toConfiguracionDeTodoPagoDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<ConfiguracionDeTodoPagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeTodoPagoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public ConfiguracionDeTodoPagoDAO
	toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoNG  origen ) throws ExcepcionGeneral
	{
		return  toConfiguracionDeTodoPagoDAO(origen, true  ) ;
	}

}
